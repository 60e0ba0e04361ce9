/*
 * Lists the calls the bean implementation exposes: the lifecycle callbacks the container drives
 * and two business operations, one of which maps an input DTO to an output DTO.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosEntradaDTO;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosSalidaDTO;

public interface MigracionMasiva_wvblze_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void setSessionContext(javax.ejb.SessionContext context)
            throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * Takes no context and declares no exceptions, unlike setSessionContext.
     */
    void unsetSessionContext();

    void ejbCreate();

    String foo(java.lang.String value);


    /**
     * Takes the migration input DTO and returns an output DTO, reporting failure through
     * GeneralException.
     */
    WSDatosSalidaDTO insertoDatosMigracion(WSDatosEntradaDTO datosMigracionDTO) throws GeneralException;

}
