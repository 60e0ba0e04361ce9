/*
 * EJB remote home whose single create call yields a CusRelManWSFacade bean reference.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CusRelManWSFacadeHome
   extends EJBHome
{

   public CusRelManWSFacade create()
      throws CreateException,
             java.rmi.RemoteException;
}
