/*
 * Exposes inherited message-handling logic as a JMS message-driven bean, forwarding the
 * container's context-setting and removal lifecycle calls unchanged to the superclass.
 */
package com.teldalio.cl.scl.integracionexterna.negocio.message;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class TraspasoMasivoMDBMdb extends TraspasoMasivoMDBBean
implements MessageDrivenBean,  MessageListener {

	public void setMessageDrivenContext(MessageDrivenContext ctx) throws EJBException{
		super.setMessageDrivenContext(ctx);
	}

	@Override
	public void ejbRemove() {
		super.ejbRemove();
	}

}
