/*
 * Presents the superclass bean to the EJB container as a message-driven bean and JMS listener,
 * passing its context and removal callbacks through to the superclass.
 */
package com.teldalio.cl.scl.integracionsicsa.negocio.message;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class TraspasoSeriesMDBMdb
    extends com.teldalio.cl.scl.integracionsicsa.negocio.message.
    TraspasoSeriesMDBBean implements MessageDrivenBean, MessageListener {

  public void setMessageDrivenContext(MessageDrivenContext mdbCtx) throws
      EJBException {
    super.setMessageDrivenContext(mdbCtx);
  }

  public void ejbRemove() {
    // The container calls this ahead of discarding the instance, leaving all cleanup to the
    // superclass.
    super.ejbRemove();
  }


}
