package com.teldalio.cl.scl.frameworkcargos.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.commonDoman.exception.FrmkCargosException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosCodDescDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosRegistrarCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;

/**
 * Remote view of the bean. Every method must declare RemoteException, and the DTOs must be
 * serializable because arguments and results cross RMI by value.
 */
public interface FrmkCargosFacade extends javax.ejb.EJBObject {
    
    public String foo(String valor) throws java.rmi.RemoteException;
    
    /**
     * Business failures arrive as FrmkCargosException or GeneralException; RemoteException only
     * signals a transport or container failure.
     */
    public ResultadoRegCargosDTO registrarCargos(ParametrosRegistrarCargosDTO parametros)
        throws FrmkCargosException, GeneralException, java.rmi.RemoteException;
        
	/**
	  * @param parametrosObtencion parametros necesarios para obtencion de cargos 
	  * @return Un Objeto ObtencionCargos con los valores solicitados
	  * @throws GeneralException Exception especial para capturar y obtener los datos de las excepciones del sistema.
	 */
	 public  ObtencionCargosDTO getObtencionCargos(ParametrosObtencionCargosDTO parametrosObtencion, ParametrosCodDescDTO[] parametrosCodDesc)
		throws GeneralException, java.rmi.RemoteException;
        
}
