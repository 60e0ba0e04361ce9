/*
 * Adapts the superclass bean into a container-managed message-driven bean and JMS listener,
 * handing both lifecycle callbacks unchanged to the superclass.
 */
package com.teldalio.cl.scl.integracionsicsa.negocio.message;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class IntegracionSICSAMDBMdb
    extends com.teldalio.cl.scl.integracionsicsa.negocio.message.
    IntegracionSICSAMDBBean implements MessageDrivenBean, MessageListener {

  public void setMessageDrivenContext(MessageDrivenContext mdbCtx) throws
      EJBException {
    super.setMessageDrivenContext(mdbCtx);
  }

  public void ejbRemove() {
    // The container calls this before discarding the instance; any cleanup happens in the
    // superclass.
    super.ejbRemove();
  }


}
