package com.teldalio.cl.framework.processmgr;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * Modulo responsable de recibir
 * y procesar los mensajes pendientes desde el
 * MDB.
 */
public interface ProcessConsumer extends MessageDrivenBean, MessageListener {
    public void setMessageDrivenContext(MessageDrivenContext ctx) throws EJBException;
    public void ejbRemove() throws EJBException;
    public void onMessage(Message message);
    public void ejbCreate();
}
