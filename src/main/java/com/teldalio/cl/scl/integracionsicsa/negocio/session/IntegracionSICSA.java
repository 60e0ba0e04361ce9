/*
 * Declares the remote client view of the IntegracionSICSA session bean. Its operations register
 * order series and sale headers, validate orders and transfers, and query process, order and
 * transfer status. They also look up a user's orders and returns and maintain mail addresses by
 * group. Clients get an instance through IntegracionSICSAHome.create(), and every call crosses
 * RMI, so each method declares RemoteException and its arguments and results travel by value. The
 * local interface mirrors these operations for callers in the same JVM.
 */
package com.teldalio.cl.scl.integracionsicsa.negocio.session;

import com.teldalio.cl.scl.integracionsicsa.common.dto.ConsultaDevolucionUsuarioDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ConsultaPedidoUsuarioDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.CorreoDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.GrupoCorreosDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.UsuarioDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.EntradaTraspasoDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.PedidoInDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.SalidaConsultaPedidoDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.SalidaConsultaProcesoDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.SalidaConsultaTraspasoDTO;
import com.teldalio.cl.scl.integracionsicsa.common.dto.ws.VentaInDTO;
import com.teldalio.cl.scl.integracionsicsa.common.exception.IntegracionSICSAException;

/**
 * Extending EJBObject means the container supplies the implementation, so each business method
 * here must match a method of the bean class by name and signature.
 */
public interface IntegracionSICSA extends javax.ejb.EJBObject {

    public String foo(String aString) throws java.rmi.RemoteException;

    public void registraSeries(PedidoInDTO unPedidoInDTO)
            throws java.lang.Exception, java.rmi.RemoteException;

    public int registrarCabecera(VentaInDTO unaVentaInDTO)
            throws java.lang.Exception, java.rmi.RemoteException;

    public SalidaConsultaProcesoDTO consultarProceso(String unNumeroProceso)
            throws java.lang.Exception, java.rmi.RemoteException;

    public SalidaConsultaPedidoDTO obtieneEstadoPedido(
            String unNumeroDocumento) throws java.lang.Exception,
            java.rmi.RemoteException;

    public UsuarioDTO getDatosUsuario(String unUsername)
            throws java.lang.Exception, java.rmi.RemoteException;

    /**
     * Dates travel as plain Strings, so their format is agreed with the bean implementation rather
     * than checked by the compiler.
     */
    public ConsultaPedidoUsuarioDTO[] consultarPedidosUsuario(
            String unUsername, String fechaDesde, String fechaHasta,
            String estado) throws java.lang.Exception,
            java.rmi.RemoteException;

    /**
     * The raw HashMap carries both the input parameters and the result, so its keys are a contract
     * between caller and bean that the type does not enforce.
     */
    public java.util.HashMap consultarDetallePedidosUsuario(
            String unNumeroPedido, java.util.HashMap params)
            throws java.lang.Exception, java.rmi.RemoteException;

    public java.util.HashMap consultarSeriePedidosUsuario(String pedido,
            String serie, java.util.HashMap parametros)
            throws java.lang.Exception, java.rmi.RemoteException;

    /**
     * Most operations declare java.lang.Exception, but this one and insertaEstadoTraspaso declare
     * IntegracionSICSAException, so a caller can handle their business failures with a specific
     * catch.
     */
    public void validaTraspaso( EntradaTraspasoDTO entradaTraspasoDTO, 
                                String origenTraspaso ) throws IntegracionSICSAException,
                                                               java.rmi.RemoteException;
    
    public void validaPedido(PedidoInDTO unPedidoInDTO)
            throws java.lang.Exception, java.rmi.RemoteException;

    public void insertaEstadoTraspaso(String idTraspaso, String estado )
            throws IntegracionSICSAException, java.rmi.RemoteException;

    public SalidaConsultaTraspasoDTO obtieneEstadoTraspaso(String idTraspaso) throws java.lang.Exception,
             java.rmi.RemoteException;
    
    public GrupoCorreosDTO[] getGruposCorreos()
            throws java.lang.Exception, java.rmi.RemoteException;

    public CorreoDTO[] getCorreos(String unGrupo)
            throws java.lang.Exception, java.rmi.RemoteException;

    public void borrarCorreo(String unCorreo, String unGrupo)
            throws java.lang.Exception, java.rmi.RemoteException;

    public void modificarCorreo(String unCorreoOrigen,String unCorreoDestino, String unEstado, String unGrupo)
            throws java.lang.Exception, java.rmi.RemoteException;

    public void insertarCorreo(String unCorreo, String unEstado, String unGrupo)
            throws java.lang.Exception, java.rmi.RemoteException;
    
    public void limpiarPedido(String unNumeroDocumento) throws java.lang.Exception, java.rmi.RemoteException;
    
     /**
      * The return queries take the same username, date range and state filters as
      * consultarPedidosUsuario, and they return details in the same raw HashMap style.
      */
     public ConsultaDevolucionUsuarioDTO[] consultarDevolucionUsuario(
            String unUsername, String fechaDesde, String fechaHasta,
            String estado) throws java.lang.Exception,
            java.rmi.RemoteException;
     
     public java.util.HashMap consultarDetalleDevolucionUsuario(
            String unNumeroPedido, java.util.HashMap params)
            throws java.lang.Exception, java.rmi.RemoteException;
    
}
