package com.teldalio.cl.scl.integracionsicsa.negocio.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Finds the bean's homes through JNDI and builds 32-character hex GUIDs.
 */
public class IntegracionSICSAUtil {

	private static IntegracionSICSAHome cachedRemoteHome=null;
	private static IntegracionSICSALocalHome cachedLocalHome=null;
	
	private static Object lookupHome(Hashtable environment ,String jndiName, Class narrowTo) throws NamingException {
		// A null environment makes InitialContext use the default naming settings.
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);
		
			//only narrow if necessary
			if (java.rmi.Remote.class.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objRef,narrowTo);
			else
				return objRef;
		}
		finally {
			// The finally block closes the context even when the lookup or the narrow throws.
			initialContext.close();
		}
	}
	
    /**
     * The first successful lookup is cached for the life of the class. A failed lookup throws and
     * leaves the cache null, so the next call retries.
     */
    public static IntegracionSICSAHome getHome() throws NamingException {
    	if ( cachedRemoteHome == null ) {
    		cachedRemoteHome = (IntegracionSICSAHome)lookupHome(null,IntegracionSICSAHome.JNDI_NAME,IntegracionSICSAHome.class);
    	}
    	return cachedRemoteHome;
    }

    /**
     * This overload is never cached: each call does a fresh lookup with the given environment and
     * never replaces the default cached home.
     */
    public static IntegracionSICSAHome getHome(Hashtable environment) throws NamingException {
    	return  (IntegracionSICSAHome) lookupHome(environment,IntegracionSICSAHome.JNDI_NAME,IntegracionSICSAHome.class);
    }
    
	public static IntegracionSICSALocalHome getLocalHome() throws NamingException {
		if ( cachedLocalHome == null )
			cachedLocalHome = (IntegracionSICSALocalHome)lookupHome(null,IntegracionSICSALocalHome.JNDI_NAME,IntegracionSICSALocalHome.class);
		return cachedLocalHome;	
	}

	
	 // Provides generateGUID
    
    private static String hexServerIP = null;         // String to hold hex-encoded IP address
    private static final SecureRandom seeder = new SecureRandom();  // For random part
    
    /**
    * <p>
    * Generates a GUID string value that is seeded
    * using the hashcode of the specified object as well
    * as the local host's IP address if not already initialized
    * somewhere else in the process.
    * </p>
    * 
    * @param o  the specific object instance this seed value
    *           applies.
    */
    public static final String generateGUID(Object o) 
       {
       		// tmpBuffer holds the 8-digit IP part followed by the 8-digit identity hash.
       		StringBuffer  tmpBuffer  = new StringBuffer(16);
       
       // Get the 'unique' number: Hex IP address 
          if ( hexServerIP == null ) 
             {
                InetAddress localInetAddress = null;
                
                try 
                   {
                      localInetAddress = InetAddress.getLocalHost();
                   }               
                catch (UnknownHostException uhe) 
                   {
                      System.err.println("IntegracionSICSAUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
                      uhe.printStackTrace();
                      return null;
                   }
                
                byte serverIP[] = localInetAddress.getAddress();
      
                // This is computed once and reused. If getLocalHost fails, the method returns null
                // and leaves this null, so the next call tries again.
                hexServerIP = hexFormat(getInt(serverIP), 8);
             }
          
          // identityHashCode ignores any overridden hashCode(), so two equal objects can still
          // give different values.
          String hashcode = hexFormat(System.identityHashCode(o), 8);
          tmpBuffer.append(hexServerIP);
          tmpBuffer.append(hashcode);
          

       // Time and random int pieces reduce the risk of collisions
       // between GUIDs generated for the same object and host.
          
          long timeNow = System.currentTimeMillis();
           
          // The cast keeps the low 32 bits of the millisecond clock.
          int timeLow = (int) timeNow & 0xFFFFFFFF;
          int node    = seeder.nextInt();
       
       // Build the string value and return it
       
          StringBuffer guid = new StringBuffer(32);
          guid.append(hexFormat(timeLow, 8));
          guid.append(tmpBuffer.toString());
          guid.append(hexFormat(node, 8));
                    
          return guid.toString();
       }
       // -------------------------------------------------   
       
       private static int getInt(byte[] bytes) 
          {
             int resultado = 0;
             int shift = 24;
             // This reads bytes 0 to 3 big-endian only, so an IPv6 address contributes just its
             // first four bytes. The & 0xff turns each signed byte into 0 to 255 before shifting.
             for (int indice = 0; shift >= 0; indice++) 
                {
                   int octeto = bytes[indice] & 0xff;
                   resultado += octeto << shift;
                   shift -= 8;
                }
          
             return resultado;
          }
       
       // --------------------------------------------------
       
       private static String hexFormat(int valor, int longitud) 
          {
             // toHexString treats valor as unsigned, so a negative value already has 8 digits and
             // needs no padding. For example, 255 gives "ff", which is padded to "000000ff".
             String s = Integer.toHexString(valor);
             return padHex(s, longitud) + s;
          }
       // --------------------------------------------------
       
       private static String padHex(String s, int longitud) 
          {
             StringBuffer tmpBuffer = new StringBuffer();

             // Only the zeros to prepend are returned. A string already longitud or more characters
             // long gets none and is not truncated.
             if (s.length() < longitud) 
                {
                    for (int j = 0; j < longitud - s.length(); j++) 
                       {
                          tmpBuffer.append('0');
                       }
                }
          
             return tmpBuffer.toString();
          }

}
