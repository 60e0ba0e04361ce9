/*
 * Sends email through one SMTP host, as plain text or HTML, each optionally with one file
 * attachment. Every public send method follows the same order: build a fresh session from mailHost
 * and debug, set sender and subject, check that the To list is non-empty, add To, CC and BCC
 * recipients, assemble a MimeMultipart body and hand the message to Transport.send. The host and
 * recipient lists are instance state set by the constructors or setters and read again on each
 * send, so one Mail can send many messages. JavaMail errors reach the caller wrapped in
 * FrameworkException.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Category;

/**
 * Esta es una clase a traves de la cual se puede mandar correos
 * de forma simple
 * 
 */
public class Mail
{
  /**
   * Shared by all instances; each send step and each input value is logged through it at debug
   * level.
   */
  private static Category cat = Category.getInstance(Mail.class);
  private String mailHost;
  /**
   * Lists of address strings, stored as the references the caller passed, so later changes to
   * those lists affect the next send. mailTo must hold at least one entry when a send runs; mailCC
   * and mailBCC may be null.
   */
  private ArrayList mailTo;
  private ArrayList mailCC;
  private ArrayList mailBCC;
  /**
   * When true, debug output is turned on for the JavaMail session built for each send.
   */
  private boolean debug;
	
	//**********************************************************
	public Mail(String mailHost, ArrayList mailTo, ArrayList mailCC, ArrayList mailBCC, boolean debug)
	{
	  this.debug=debug;
	  this.mailBCC=mailBCC;
	  this.mailCC=mailCC;
	  this.mailHost=mailHost;
	  this.mailTo=mailTo;
	}
	
	//**********************************************************
	public Mail(String mailHost, ArrayList mailTo, ArrayList mailCC, ArrayList mailBCC)
	{
	  // debug is not assigned here, so it keeps its default of false until setDebug is called.
	  this.mailBCC=mailBCC;
	  this.mailCC=mailCC;
	  this.mailHost=mailHost;
	  this.mailTo=mailTo;
	}
	
	//**********************************************************
	public boolean isDebug()
	{
		return debug;
	}
	
	//**********************************************************
	public void setDebug(boolean debug)
	{
		this.debug = debug;
	}
	
	//**********************************************************
	public ArrayList getMailBCC()
	{
		return mailBCC;
	}
	
	//**********************************************************
	public void setMailBCC(ArrayList mailBCC)
	{
		this.mailBCC = mailBCC;
	}
	
	//**********************************************************
	public ArrayList getMailCC()
	{
		return mailCC;
	}
	
	//**********************************************************
	public void setMailCC(ArrayList mailCC)
	{
		this.mailCC = mailCC;
	}
	
	//**********************************************************
	public String getMailHost()
	{
		return mailHost;
	}
	
	//**********************************************************
	public void setMailHost(String mailHost)
	{
		this.mailHost = mailHost;
	}
	
	//**********************************************************
	public ArrayList getMailTo()
	{
		return mailTo;
	}
	
	//**********************************************************
	public void setMailTo(ArrayList mailTo)
	{
		this.mailTo = mailTo;
	}
	
	//**********************************************************
  public void sendMail(String message_body, String message_subject, String message_from) throws FrameworkException
  {
    // Sends a plain-text message. The text still goes out inside a multipart with a single part,
    // so every message from this class has a multipart body.
    cat.debug("sendMail():start");
    Session session = null;
    Message mesg = null;
    cat.debug(new StringBuffer("message_from[").append(message_from).append("]").toString());
    
	// A new session is built from the current mailHost and debug values, so setter calls made
	// between sends take effect on the next one.
	session = this.setearPropiedadesdeemail();
    
	try
    {
	  cat.debug("Seteando el enviador...");
      mesg = new MimeMessage(session);
      // InternetAddress parses the sender. A malformed address throws AddressException, which is a
      // MessagingException and is wrapped by the catch below.
      mesg.setFrom(new InternetAddress(message_from));
      mesg.setSubject(message_subject);
      
      cat.debug("Validando parametros de entrada...");
      // This must run before setearDestinatarios, which iterates mailTo without checking it for
      // null.
      this.validarParametros();

      cat.debug("Seteando los destinatarios...");
      this.setearDestinatarios(mesg);
    	    	      
      Multipart mp = new MimeMultipart();
      
      cat.debug("Seteando el mensaje...");
      BodyPart messageBodyPart = new MimeBodyPart();
      // setText makes this a text/plain part.
      messageBodyPart.setText(message_body);
      mp.addBodyPart(messageBodyPart);
      
      cat.debug("Seteando el contenido...");
      mesg.setContent(mp);

      cat.debug("Enviando el email...");
      // Transport.send connects to the host named by mail.smtp.host in the session. Connection and
      // rejection errors arrive as MessagingException.
      Transport.send(mesg);
    }
    catch(MessagingException ex)
    {
      // Bad addresses, file errors and send errors all leave as FrameworkException with the
      // JavaMail exception as its cause.
      throw new FrameworkException(ex);
    }
    cat.debug("sendMail():start");
  }
  
  //**********************************************************
	public void sendMailwithAttachment(String message_body, String message_subject, String message_from, String fileName, String titleFileName) throws FrameworkException
	{
    // Same steps as sendMail, then adds a second part that carries the file at fileName.
    cat.debug("sendMailwithAttachment():start");
    Session session = null;
    Message mesg = null;
    cat.debug(new StringBuffer("message_from[").append(message_from).append("]").toString());
    
		session = this.setearPropiedadesdeemail();
    
		try
		{
	  	cat.debug("Seteando el enviador...");
			mesg = new MimeMessage(session);
			mesg.setFrom(new InternetAddress(message_from));
			mesg.setSubject(message_subject);

			cat.debug("Validando parametros de entrada...");
			this.validarParametros();

      cat.debug("Seteando los destinatarios...");
      this.setearDestinatarios(mesg);
    	    	      
			Multipart mp = new MimeMultipart();
      
			cat.debug("Seteando el mensaje...");
			BodyPart messageBodyPart = new MimeBodyPart();
			messageBodyPart.setText(message_body);
			mp.addBodyPart(messageBodyPart);

			cat.debug("Seteando el Attachment...");
			cat.debug(new StringBuffer("fileName[").append(fileName).append("]").toString());
			cat.debug(new StringBuffer("titleFileName[").append(titleFileName).append("]").toString());
			BodyPart pixPart = new MimeBodyPart();
			// FileDataSource keeps only the path. The file is read when the message is written out
			// during Transport.send, so a missing or unreadable file fails there rather than on
			// this line. The content type comes from the file name's extension.
			DataSource source = new FileDataSource(fileName);
			pixPart = new MimeBodyPart();
			DataHandler dath = new DataHandler(source);
			pixPart.setDataHandler(dath);
			// This is the attachment name that recipients see. It need not match the name of the
			// file on disk.
			pixPart.setFileName(titleFileName);
			mp.addBodyPart(pixPart);      
			
			cat.debug("Seteando el contenido...");
			mesg.setContent(mp);

			cat.debug("Enviando el email...");
			Transport.send(mesg);
		}
		catch(MessagingException ex)
		{
			throw new FrameworkException(ex);
		}
		cat.debug("sendMailwithAttachment():start");
	}
	  
	//**********************************************************
	public void sendMailHtml(String html_data, String message_subject, String message_from) throws FrameworkException
	{
    // Like sendMail, but the single part holds html_data with type text/html, so mail clients
    // render it as HTML.
    cat.debug("sendMailwithAttachment():start");
    Session session = null;
    Message mesg = null;
    cat.debug(new StringBuffer("message_from[").append(message_from).append("]").toString());
    
		session = this.setearPropiedadesdeemail();
    
		try
		{
	  	cat.debug("Seteando el enviador...");
			mesg = new MimeMessage(session);
			mesg.setFrom(new InternetAddress(message_from));
			mesg.setSubject(message_subject);

			cat.debug("Validando parametros de entrada...");
			this.validarParametros();

      cat.debug("Seteando los destinatarios...");
      this.setearDestinatarios(mesg);
    	    	      
			Multipart mp = new MimeMultipart();
      
			cat.debug("Seteando el mensaje Html...");
			BodyPart pixPart = new MimeBodyPart();
			// The markup is stored as given; html_data is neither escaped nor checked.
			pixPart.setContent(html_data, "text/html");
			mp.addBodyPart(pixPart);
      
			cat.debug("Seteando el contenido...");
			mesg.setContent(mp);

			cat.debug("Enviando el email...");
			Transport.send(mesg);
		}
		catch(MessagingException ex)
		{
			throw new FrameworkException(ex);
		}
		cat.debug("sendMailwithAttachment():start");
	}
	  
	//**********************************************************
	public void sendMailHtmlwithAttachment(String html_data, String message_subject, String message_from, String fileName, String titleFileName) throws FrameworkException
	{
    // Combines the HTML body of sendMailHtml with the file part of sendMailwithAttachment. The
    // HTML part is added first, so it comes before the attachment in the multipart.
    cat.debug("sendMailwithAttachment():start");
    Session session = null;
    Message mesg = null;
    cat.debug(new StringBuffer("message_from[").append(message_from).append("]").toString());
    
		session = this.setearPropiedadesdeemail();
    
		try
		{
	  	cat.debug("Seteando el enviador...");
			mesg = new MimeMessage(session);
			mesg.setFrom(new InternetAddress(message_from));
			mesg.setSubject(message_subject);
            
			cat.debug("Validando parametros de entrada...");
			this.validarParametros();
            
            cat.debug("Seteando los destinatarios...");
            this.setearDestinatarios(mesg);
            
			Multipart mp = new MimeMultipart();
            
			cat.debug("Seteando el mensaje Html...");
			BodyPart pixPart = new MimeBodyPart();
			pixPart.setContent(html_data, "text/html");
			mp.addBodyPart(pixPart);
            
			cat.debug("Seteando el Attachment...");
			cat.debug(new StringBuffer("fileName[").append(fileName).append("]").toString());
			cat.debug(new StringBuffer("titleFileName[").append(titleFileName).append("]").toString());
			pixPart = new MimeBodyPart();
			DataSource source = new FileDataSource(fileName);
			pixPart = new MimeBodyPart();
			DataHandler dath = new DataHandler(source);
			pixPart.setDataHandler(dath);
			pixPart.setFileName(titleFileName);
			mp.addBodyPart(pixPart);
      
			cat.debug("Seteando el contenido...");
			mesg.setContent(mp);
            
			cat.debug("Enviando el email...");
			Transport.send(mesg);
		}
		catch(MessagingException ex)
		{
			throw new FrameworkException(ex);
		}
		cat.debug("sendMailwithAttachment():start");
	}
	
	//**********************************************************
	private Session setearPropiedadesdeemail()
	{
    // Builds the session that each send method uses to create its message.
    cat.debug("setearPropiedadesdeemail():start");
    	
    Session session = null;
    Properties props = null;

    cat.debug(new StringBuffer("mailHost[").append(mailHost).append("]").toString());
    cat.debug(new StringBuffer("debug[").append(debug).append("]").toString());

    props = new Properties();
    // Only the SMTP host is set and no authenticator is passed, so every other SMTP setting keeps
    // its JavaMail default. A null mailHost makes Properties.put throw NullPointerException here,
    // outside any try block.
    props.put("mail.smtp.host", mailHost);
    // A new session for each call, so each Mail sends to its own mailHost with its own debug
    // setting.
    session = Session.getInstance(props, null);
    if (debug == true)
    {
      session.setDebug(true);
    }      

    cat.debug("setearPropiedadesdeemail():end");
    return session;
	}
	
	//**********************************************************
  private void validarParametros() throws FrameworkException
  {
    // Checks only that mailTo is non-null and non-empty. CC and BCC are optional, and address
    // syntax is checked later by InternetAddress. An empty mailTo fails here, before any recipient
    // is added.
    cat.debug("validarParametros():start");
	  
    //Parametros.
    if ((mailTo == null) || (mailTo.size() == 0))
    {
      String msg = "No se ha definido a quien enviar el mensaje (To)";
      throw new FrameworkException(msg);
    }
    
    cat.debug("validarParametros():end");
  }
  
	//**********************************************************
  private void setearDestinatarios(Message mesg) throws AddressException, MessagingException
  {
    // Adds every To entry, then the CC and BCC entries when those lists are non-null. Each element
    // is cast to String, so a non-String entry throws ClassCastException. One unparsable address
    // aborts the send with AddressException. Duplicates are added as given. For example, two
    // mailTo entries with null CC and BCC produce two TO recipients and nothing else.
    cat.debug("setearDestinatarios():start");
    // mailTo.size() cannot fail on null here only because validarParametros has already run.
    cat.debug(new StringBuffer("mailTo size [").append(mailTo.size()).append("]").toString());
    Iterator it = mailTo.iterator();
    while(it.hasNext())
    {
      String mailToStr = (String) it.next();
      cat.debug(new StringBuffer("mailTo[").append(mailToStr).append("]").toString());
      InternetAddress toAddress = new InternetAddress(mailToStr);
      mesg.addRecipient(Message.RecipientType.TO, toAddress);
    }
    
    if (mailCC != null)
    {
      cat.debug(new StringBuffer("mailCC size [").append(mailCC.size()).append("]").toString());
      it = mailCC.iterator();
      while(it.hasNext())
      {
        String mailCCStr = (String) it.next();
        cat.debug(new StringBuffer("mailCCStr[").append(mailCCStr).append("]").toString());
        InternetAddress ccAddress = new InternetAddress(mailCCStr);
        mesg.addRecipient(Message.RecipientType.CC, ccAddress);
      }        
    }
    
    if (mailBCC != null)
    {
      cat.debug(new StringBuffer("mailBCC size [").append(mailBCC.size()).append("]").toString());
      it = mailBCC.iterator();
      while(it.hasNext())
      {
        String mailBCCStr = (String) it.next();
        cat.debug(new StringBuffer("mailBCCStr[").append(mailBCCStr).append("]").toString());
        InternetAddress bccAddress = new InternetAddress(mailBCCStr);
        mesg.addRecipient(Message.RecipientType.BCC, bccAddress);
      }        
    }

    cat.debug("setearDestinatarios():end");
  }
  
	//**********************************************************
	public static void main(String[] args) throws Exception 
	{
		// Demo entry point. It builds a Mail with three To addresses, no CC or BCC and debug on,
		// fills a placeholder in an HTML template, prints the result and sends it with an
		// attachment.
		String mailHost = "127.0.0.1";
		ArrayList mailTo = new ArrayList();
		mailTo.add("user1@mail.example");
		mailTo.add("user2@mail.example");
		mailTo.add("user3@mail.example");
		boolean debug = true;
		String html_data = "<HTML><HEAD><TITLE>My Goodness</TITLE></HEAD><BODY><P>You <EM>do</EM> look a little <font color=green>GREEN </FONT>around the edges...</BODY></HTML>";
		String html_data2 = "<html><head><title>Ingreso Pedido</title><meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1'></head><body bgcolor='#FFFFFF' text='#000000'>Sres.<br>Se les notifica que el pedido %1 se ha generado con errores en las series.<br>Ver archivo adjunto.</body></html>";

		String fileName = "D:\\mexico\\NotaPedidoWeb\\cliente\\pedido.xml";
		String titleFileName = "imagen.txt";

		Mail mail = new Mail(mailHost,mailTo,null,null,debug);
		// The pattern has no regex metacharacters, so it matches %1 literally, and replaceAll
		// turns every occurrence into 10.
		Pattern patron = Pattern.compile( "%1" );
		Matcher encaja = patron.matcher( html_data2 );
		String resultado = encaja.replaceAll("10");
		System.out.println("resultado[" + resultado +"]");
		
		
		// Any FrameworkException, such as an unreadable attachment or a failed connection,
		// propagates out of main, which declares throws Exception.
		mail.sendMailHtmlwithAttachment(resultado, "test", "user1@mail.example", fileName, titleFileName);
	}
}
