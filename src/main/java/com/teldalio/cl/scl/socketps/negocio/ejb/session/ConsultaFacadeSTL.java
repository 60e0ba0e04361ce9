/*
 * Remote EJB component interface exposing four operations; a caller gets an instance from
 * ConsultaFacadeSTLHome.create() and passes each operation a request DTO, receiving a result DTO.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

import com.teldalio.cl.scl.socketps.common.dto.ConsultaBolsasDTO;
import com.teldalio.cl.scl.socketps.common.dto.ConsultaListaDTO;
import com.teldalio.cl.scl.socketps.common.dto.ConsultaPlanDTO;
import com.teldalio.cl.scl.socketps.common.dto.ConsultaSaldoDTO;
import com.teldalio.cl.scl.socketps.common.dto.ListasDTO;
import com.teldalio.cl.scl.socketps.common.dto.PlanDTO;
import com.teldalio.cl.scl.socketps.common.dto.SaldoDTO;
import com.teldalio.cl.scl.socketps.common.exception.SocketPSException;

import java.rmi.RemoteException;

public interface ConsultaFacadeSTL extends javax.ejb.EJBObject {
    /**
     * Each call may fail with the application's SocketPSException, or with RemoteException when
     * the remote invocation itself fails.
     */
    public ListasDTO consultaLista(ConsultaListaDTO dto)throws SocketPSException,RemoteException;
    public PlanDTO consultaPlan(ConsultaPlanDTO dto)throws SocketPSException,RemoteException;
    public SaldoDTO consultaSaldo(ConsultaSaldoDTO dto)throws SocketPSException,RemoteException;
    /**
     * Shares its SaldoDTO return type with consultaSaldo.
     */
    public SaldoDTO consultaBolsas(ConsultaBolsasDTO dto)throws SocketPSException,RemoteException;
}
