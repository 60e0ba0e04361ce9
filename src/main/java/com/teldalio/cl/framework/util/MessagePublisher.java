/*
 * Puts Serializable objects onto a JMS queue as ObjectMessages. The constructors resolve a queue
 * connection factory and a queue by JNDI name, using either the default naming environment or one
 * supplied by the caller. setQueue can later point the same publisher at another queue through the
 * naming context it keeps. Each send opens its own connection, session and sender, so no JMS
 * resources stay open between calls. Naming and JMS failures are logged, their stack traces
 * printed, and rethrown as FrameworkException.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.Serializable;
import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Category;

public class MessagePublisher
{
  private Category cat = Category.getInstance(MessagePublisher.class);
	public static String ident = "@(#)$RCSfile: MessagePublisher.java,v $ $Revision: 1.2 $ $Date: 2007/07/07 17:06:41 $ $Name:  $";

  /**
   * Kept after construction so that setQueue can look up other queues in the same naming context.
   */
  protected Context initialContext;
	protected QueueConnectionFactory connectionFactory;
	protected Queue queue;
  
	//**********************************************************
	public MessagePublisher(String factory, String queue) throws FrameworkException
	{
    initialContext = null;
    connectionFactory = null;
    this.queue = null;

    cat.debug("MessagePublisher():start");
    try
    {
    	// The no-argument InitialContext takes its settings from the standard JNDI environment
    	// sources, such as system properties or a jndi.properties file.
    	initialContext = new InitialContext();

      cat.debug("Seteando Factory...");
    	// The lookup result is cast directly. A name bound to another type throws
    	// ClassCastException, which is not wrapped.
    	connectionFactory = (QueueConnectionFactory) initialContext.lookup(factory);

      cat.debug("Seteando Quue...");
    	this.queue = (Queue) initialContext.lookup(queue);
    	cat.debug("MessagePublisher():end");
    }
    catch (NamingException ne)
    {
      cat.debug(new StringBuffer("NamingException ne[").append(ne.getMessage()).append("]").toString());
    	ne.printStackTrace();
      throw new FrameworkException(ne);
    }
	}

	//**********************************************************
  public MessagePublisher(Hashtable env, String factory, String queue) throws FrameworkException
  {
    initialContext = null;
    connectionFactory = null;
    this.queue = null;

    cat.debug("MessagePublisher():start");
    try
    {
      // env supplies the JNDI settings, for example the initial context factory and provider URL,
      // instead of the default environment.
      initialContext = new InitialContext(env);
      
      cat.debug("Seteando Factory...");
      connectionFactory = (QueueConnectionFactory) initialContext.lookup(factory);
      
      cat.debug("Seteando Quue...");
      this.queue = (Queue) initialContext.lookup(queue);
      cat.debug("MessagePublisher():end");
    }
    catch (NamingException ne)
    {
      cat.debug(new StringBuffer("NamingException ne[").append(ne.getMessage()).append("]").toString());
      ne.printStackTrace();
      throw new FrameworkException(ne);
    }
  }
  
	//**********************************************************
  public void setQueue(String queue) throws FrameworkException
  {
    cat.debug("setQueue():start");
    try
    {
      // Only the target queue changes; the connection factory resolved at construction stays in
      // use. If the lookup fails, the assignment does not happen and the previous queue remains.
      this.queue = (Queue) initialContext.lookup(queue);
      cat.debug("setQueue():end");
    }
    catch (NamingException ne)
    {
      cat.debug(new StringBuffer("NamingException ne[").append(ne.getMessage()).append("]").toString());
      ne.printStackTrace();
      throw new FrameworkException(ne);
    }  	
  }
  
  //**********************************************************
	public void sendObjectToQueue(boolean transType, int ackType, Serializable object) throws FrameworkException
	{
	  //transType: indica si la sesion es transaccional
	  //ackType=1=QueueSession.AUTO_ACKNOWLEDGE
    //ackType=2=QueueSession.CLIENT_ACKNOWLEDGE
    //ackType=3=QueueSession.DUPS_OK_ACKNOWLEDGE
    cat.debug("sendObjectToQueue():start");
		QueueConnection conecction = null;
		try
		{
      cat.debug("Creando coneccion Quue...");
			// A new connection is opened on each call and closed at the end, whether the send
			// succeeds or fails. Closing it also closes the session and sender made from it.
			// Sending works without start(), which only matters for receiving.
			conecction = connectionFactory.createQueueConnection();
      cat.debug("Seteando session Quue...");
			// With transType true the session is transacted and JMS ignores ackType.
			QueueSession session = conecction.createQueueSession(transType, ackType);
      cat.debug("Creando un Sender Quue...");
			QueueSender sender = session.createSender(queue);

      cat.debug("Creando un mensaje...");
      ObjectMessage message = session.createObjectMessage();
      cat.debug("Seteando el mensaje...");
      // The object is serialized into the message. If serialization fails, setObject throws a
      // JMSException, which is wrapped below.
      message.setObject(object);
      
      cat.debug("Enviando el mensaje...");
      sender.send(message);

			cat.debug("sendObjectToQueue():end");
		}
		catch(JMSException e)
    {
      cat.debug(new StringBuffer("JMSException e[").append(e.getMessage()).append("]").toString());
			e.printStackTrace();
			throw new FrameworkException(e);
		}
		finally
		{
			try
			{
				if (conecction != null)
				{
					cat.debug("Cerrando la coneccion...");
					conecction.close();
				}
			}
			catch(JMSException e)
			{
				// A failure while closing is only logged, so it does not replace an exception
				// already thrown from the try block.
				cat.debug(new StringBuffer("JMSException e[").append(e.getMessage()).append("]").toString());
			}
		}
	}
}
