/*
 * Publishes a command object to the JMS queue named by the queue.Producto resource key, with the
 * caller's BloqueCambioPlanAdicionalDTO wrapped in an AsyncProcessParameterObject.
 * ponerenColaAbonados sends an EtiquetarCmd through a publisher built from the factory and queue
 * names only. ponerenColaProductos sends a PlanTarifCmd through a publisher that is also given an
 * explicit JNDI environment read from the same resources. Both methods reload log4j from the
 * negociomdb.log path on every call and turn publisher failures into PlanTarifCmdException.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.helper;

import com.teldalio.cl.framework.exception.FrameworkException;
import com.teldalio.cl.framework.processmgr.AsyncProcessParameterObject;
import com.teldalio.cl.framework.util.MessagePublisher;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.cmd.EtiquetarCmd;
import com.teldalio.cl.scl.producto.negocio.ejb.cmd.PlanTarifCmd;

import java.util.Hashtable;

import javax.jms.Session;
import javax.naming.Context;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class PonerenCola {
   private static Logger        logger;
   /**
    * The shared singleton; every resource key read below comes from it.
    */
   private Global global = Global.getInstance();
   static {
      logger = Logger.getLogger (PonerenCola.class);
   }   
   
   public void ponerenColaAbonados(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional) 
      throws PlanTarifCmdException
   {

      String log = global.getValor("negociomdb.log");
      // Reloads the log4j configuration from the path stored under negociomdb.log, so the logging
      // below follows that file.
      PropertyConfigurator.configure(log);   
   
      this.logger.debug("ponerenColaAbonados():start");
   
      this.logger.debug("creando comando....");
      // Wraps the DTO as the asynchronous parameter of the command that becomes the message body.
      EtiquetarCmd cmd = new EtiquetarCmd(new AsyncProcessParameterObject(bloqueCambioPlanAdicional));
   
      this.logger.debug("ponerenColaAbonados():end");
      String jndiFactory = global.getValor("jndi.Factory");
       
      this.logger.debug("jndiFactory[" + jndiFactory + "]");
      String jndiQueue = global.getValor("queue.Producto");
      this.logger.debug("jndiQueue[" + jndiQueue + "]");
      
      MessagePublisher messagePublisher = null;
      
      // Connecting and sending sit in separate try blocks, so the exception message tells which
      // stage failed. messagePublisher is non-null after this block, because a failure throws.
      try {
         this.logger.debug("Conectandose a la cola...:antes");                  
         messagePublisher = new MessagePublisher(jndiFactory, jndiQueue);
         this.logger.debug("Conectandose a la cola...:despues");                  
      } catch (FrameworkException e) {
         this.logger.debug("FrameworkException", e);
         throw new PlanTarifCmdException("Error al conectarse a la cola", e);
      } 
      try {
         this.logger.debug("Enviando objeto a la cola:antes");                  
         // Sends cmd with the flag false and the JMS AUTO_ACKNOWLEDGE mode; a FrameworkException
         // becomes a PlanTarifCmdException that keeps the cause.
         messagePublisher.sendObjectToQueue(false, Session.AUTO_ACKNOWLEDGE, cmd);
         this.logger.debug("Enviando objeto a la cola:despues");                  
      } catch (FrameworkException e) {
         this.logger.debug("FrameworkException", e);
         throw new PlanTarifCmdException("Error enviando el objeto a la cola", e);
      }
      this.logger.debug("colocarMensajeenCola():end");
   
  }   
  
   public void ponerenColaProductos(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional) 
      throws PlanTarifCmdException
   {

      String log = global.getValor("negociomdb.log");
      PropertyConfigurator.configure(log);   
   
      this.logger.debug("ponerenColaProductos():start");
   
      String initialContextFactory = global.getValor("initial.context.factory");
      String url = global.getValor("url.provider");
   
      String securityPrincipal = global.getValor("security.principal");
      String securityCredentials = global.getValor("security.credentials");
      String jndiFactory = global.getValor("jndi.Factory");
      String jndiQueue = global.getValor("queue.Producto");

      this.logger.debug("Parametros de conexion a MDB ini ----------------------");
      this.logger.debug("Initial context factory[" + initialContextFactory + "]");
      this.logger.debug("Url provider           [" + url + "]");
      this.logger.debug("Security principal     [" + securityPrincipal + "]");
      // Only asterisks are logged in place of the credentials value.
      this.logger.debug("Security credentials   [****]");
      this.logger.debug("jndiFactory            [" + jndiFactory + "]");
      this.logger.debug("jndiQueue              [" + jndiQueue + "]");
      this.logger.debug("Parametros de conexion a MDB fin ----------------------");      
      
      // These standard javax.naming keys go to MessagePublisher together with the factory and
      // queue names; ponerenColaAbonados passes no environment.
      Hashtable env = new Hashtable();
      env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
      env.put(Context.SECURITY_PRINCIPAL, securityPrincipal);
      env.put(Context.SECURITY_CREDENTIALS, securityCredentials);
      env.put(Context.PROVIDER_URL, url);
   
      this.logger.debug("creando comando....");
      // The DTO is wrapped the same way as in ponerenColaAbonados, but the message is a
      // PlanTarifCmd.
      PlanTarifCmd cmd = new PlanTarifCmd(new AsyncProcessParameterObject(bloqueCambioPlanAdicional));
   
      MessagePublisher messagePublisher = null;
      try {
         this.logger.debug("Conectandose a la cola...:antes");                  
         this.logger.debug("messagePublisher = new MessagePublisher(env," + jndiFactory + ","+ jndiQueue + ")");                  
         messagePublisher = new MessagePublisher(env, jndiFactory, jndiQueue);
         this.logger.debug("Conectandose a la cola...:despues");                  
      } catch (FrameworkException e) {
         // On a connection failure the stack trace is printed and logged, then the exception is
         // rethrown wrapped with its cause.
         e.printStackTrace();
         this.logger.debug("FrameworkException", e);
         throw new PlanTarifCmdException("Error al conectarse a la cola", e);
      } 
      try {
         this.logger.debug("Enviando objeto a la cola:antes");                  
         messagePublisher.sendObjectToQueue(false, Session.AUTO_ACKNOWLEDGE, cmd);
         this.logger.debug("Enviando objeto a la cola:despues");                  
      } catch (FrameworkException e) {
         this.logger.debug("FrameworkException", e);
         throw new PlanTarifCmdException("Error enviando el objeto a la cola", e);
      }
      this.logger.debug("ponerenColaProductos():end");
   
  } 
  
}
