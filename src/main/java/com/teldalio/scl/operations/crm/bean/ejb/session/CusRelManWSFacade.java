package com.teldalio.scl.operations.crm.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import javax.ejb.EJBObject;

/**
 * Remote view of the CRM service that receives the tagged products.
 */
public interface CusRelManWSFacade
   extends EJBObject
{

   public RetornoDTO mantencionPlanesAdicionales(PlanesAdicionalesDTO[] planesAdicionales)
      throws java.rmi.RemoteException;
}
