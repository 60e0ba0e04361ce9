/*
 * Finds the facade's remote and local homes through JNDI and generates 32-character hexadecimal
 * identifiers. The no-argument lookups cache their home in static fields after the first success,
 * while getHome with an environment looks it up again on each call. generateGUID joins four
 * 8-digit hex fields: the low bits of the clock, the cached local address, the object's identity
 * hash and a SecureRandom int.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class EtiquetadoFacadeUtil
{
   private static EtiquetadoFacadeHome cachedRemoteHome = null;
   private static EtiquetadoFacadeLocalHome cachedLocalHome = null;

   /**
    * Narrows only types that extend java.rmi.Remote, as the remote home does through EJBHome; the
    * local home is returned as looked up. A null environment gives the default initial context,
    * and the context is closed after each lookup.
    */
   private static Object lookupHome (Hashtable environment, String jndiName, Class narrowTo)
      throws NamingException
   {
      InitialContext initialContext = new InitialContext(environment);

      try
      {
         Object objRef = initialContext.lookup(jndiName);

         if (java.rmi.Remote.class.isAssignableFrom(narrowTo))
         {
            return PortableRemoteObject.narrow(objRef, narrowTo);
         }
         else
         {
            return objRef;
         }
       }
       finally
       {
         initialContext.close();
       }
    }

    public static EtiquetadoFacadeHome getHome (Hashtable environment)
      throws NamingException
    {
        return (EtiquetadoFacadeHome)lookupHome(environment, EtiquetadoFacadeHome.JNDI_NAME, EtiquetadoFacadeHome.class);
    }

    public static EtiquetadoFacadeHome getHome ()
      throws NamingException
    {
        // A failed lookup throws before the assignment and leaves the cache null, so the next call
        // retries.
        if (cachedRemoteHome == null)
        {
            cachedRemoteHome = (EtiquetadoFacadeHome)lookupHome(null, EtiquetadoFacadeHome.JNDI_NAME,  EtiquetadoFacadeHome.class);
        }
        return cachedRemoteHome;
    }

    public static EtiquetadoFacadeLocalHome getLocalHome ()
       throws NamingException
    {
        if (cachedLocalHome == null)
        {
            cachedLocalHome = (EtiquetadoFacadeLocalHome)lookupHome(null, EtiquetadoFacadeLocalHome.JNDI_NAME,  EtiquetadoFacadeLocalHome.class);
        }
        return cachedLocalHome;
    }

    static private String hexServerIP = null;

    private final static SecureRandom seeder = new SecureRandom();

    public static final String generateGUID(Object object)
    {

        StringBuffer tmpBuffer = new StringBuffer(16);
        // The address field is computed on the first successful call; if the local host cannot be
        // resolved, the method returns null and later calls try again.
        if (hexServerIP == null) {
            InetAddress localInetAddress = null;
            try {
                localInetAddress = InetAddress.getLocalHost();
            } catch (UnknownHostException uhe) {
                System.err.println("EtiquetadoFacadeUtil: Could not get the local IP address using "
                                   + "InetAddress.getLocalHost()!");
                uhe.printStackTrace();
                return null;
            }
            byte serverIP[] = localInetAddress.getAddress();
            hexServerIP = hexFormat(getInt(serverIP), 8);
        }
        String hashcode = hexFormat(System.identityHashCode(object), 8);
        tmpBuffer.append(hexServerIP);
        tmpBuffer.append(hashcode);

        long timeNow = System.currentTimeMillis();
        // Masking with 0xFFFFFFFF keeps the whole int, so this is the lower 32 bits of the
        // millisecond clock.
        int timeLow = (int) timeNow & 0xFFFFFFFF;
        int node = seeder.nextInt();

        StringBuffer guid = new StringBuffer(32);
        guid.append(hexFormat(timeLow, 8));
        guid.append(tmpBuffer.toString());
        guid.append(hexFormat(node, 8));

        return guid.toString();
    }
    /**
     * Packs the first four bytes big-endian, so {1, 2, 3, 4} gives 0x01020304; the & 0xFF stops
     * sign extension of bytes above 127.
     */
    private static int getInt(byte[] bytes)
    {
      int resultado = 0, shift = 24, indice = 0;
      while (shift >= 0)
      {
        int octeto = bytes[indice] & 0xFF;
        resultado = resultado + (octeto << shift);
        shift -= 8;
        indice++;
      }
      return resultado;
    }

    /**
     * Left-pads with zeros to longitud digits, so hexFormat(255, 8) gives "000000ff"; negative
     * values already yield eight digits and get no padding.
     */
    private static String hexFormat(int valor, int longitud)
    {
      String s = Integer.toHexString(valor);
      return padHex(s, longitud) + s;
    }

    private static String padHex(String s, int longitud)
    {
        StringBuffer tmpBuffer = new StringBuffer();
        if (s.length() < longitud) {
            for (int j = 0; j < (longitud - s.length()); j++)
                tmpBuffer.append('0');
        }
        return tmpBuffer.toString();
    }
}
