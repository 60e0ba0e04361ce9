/*
 * Registers the superclass bean with the EJB container as a message-driven JMS listener,
 * forwarding the context setter and removal callback directly to the superclass.
 */
package com.teldalio.cl.scl.integracionsicsa.negocio.message;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class PedidoSICSAMDBMdb
    extends com.teldalio.cl.scl.integracionsicsa.negocio.message.
    PedidoSICSAMDBBean implements MessageDrivenBean, MessageListener {

  public void setMessageDrivenContext(MessageDrivenContext mdbCtx) throws
      EJBException {
    super.setMessageDrivenContext(mdbCtx);
  }

  public void ejbRemove() {
    // Invoked by the container before the instance is dropped; cleanup is left to the superclass.
    super.ejbRemove();
  }


}
