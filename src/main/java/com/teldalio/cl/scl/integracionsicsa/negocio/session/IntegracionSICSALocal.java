/*
 * Declares the local client view of the IntegracionSICSA bean for callers in the same JVM,
 * obtained through IntegracionSICSALocalHome.create(). It offers the remote interface's business
 * operations except foo, and none of them declare RemoteException. As an EJB local interface, its
 * arguments and results are passed by reference. A caller that changes a DTO or HashMap after a
 * call therefore shares those changes with the bean.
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
 * The local home is not a java.rmi.Remote, so IntegracionSICSAUtil.lookupHome returns it as found,
 * without PortableRemoteObject.narrow.
 */
public interface IntegracionSICSALocal extends javax.ejb.EJBLocalObject {
	
	public void  registraSeries(PedidoInDTO unPedidoInDTO) throws java.lang.Exception;    

	public  int registrarCabecera(VentaInDTO unaVentaInDTO) throws java.lang.Exception ;  

	public  SalidaConsultaProcesoDTO consultarProceso(String unNumeroProceso) throws java.lang.Exception;
	
	/**
	 * The parameter is named unNumeroProceso here but unNumeroDocumento in the remote interface. A
	 * call is bound only by the String type and position, so both views pass the same value.
	 */
	public  SalidaConsultaPedidoDTO obtieneEstadoPedido(String unNumeroProceso) throws java.lang.Exception; 

	public UsuarioDTO getDatosUsuario(String unUsername) throws java.lang.Exception;
	
	public ConsultaPedidoUsuarioDTO[] consultarPedidosUsuario(
            String unUsername, String fechaDesde, String fechaHasta, String estado)
            throws java.lang.Exception;
	
	public java.util.HashMap consultarDetallePedidosUsuario(String unNumeroPedido,java.util.HashMap params)
          throws java.lang.Exception;

	public java.util.HashMap consultarSeriePedidosUsuario(String pedido,String serie,java.util.HashMap parametros)
	          throws java.lang.Exception;
	
    /**
     * As in the remote view, validaTraspaso and insertaEstadoTraspaso declare
     * IntegracionSICSAException, while the other operations declare java.lang.Exception.
     */
    public void validaTraspaso( EntradaTraspasoDTO entradaTraspasoDTO, String origenTraspaso) throws IntegracionSICSAException;
    
    public void validaPedido( PedidoInDTO unPedidoInDTO) throws java.lang.Exception;
    
    public void insertaEstadoTraspaso(String idTraspaso, String estado ) throws IntegracionSICSAException;
    
    public SalidaConsultaTraspasoDTO obtieneEstadoTraspaso(String idTraspaso) throws java.lang.Exception;
    
    public GrupoCorreosDTO[] getGruposCorreos() throws java.lang.Exception;
    
    public CorreoDTO[] getCorreos(String unGrupo) throws java.lang.Exception;
    
    public void borrarCorreo(String unCorreo, String unGrupo) throws java.lang.Exception;
    
    public void modificarCorreo(String unCorreoOrigen,String unCorreoDestino, String unEstado, String unGrupo)  throws java.lang.Exception;
    
    public void insertarCorreo(String unCorreo, String unEstado, String unGrupo)  throws java.lang.Exception;
    
    public void limpiarPedido(String unNumeroDocumento) throws java.lang.Exception ;

    public ConsultaDevolucionUsuarioDTO[] consultarDevolucionUsuario(

String unUsername, String fechaDesde, String fechaHasta, String estado)

throws java.lang.Exception;
    
    /**
     * Like consultarDetallePedidosUsuario, it exchanges a raw HashMap whose keys are not fixed by
     * the type.
     */
    public java.util.HashMap consultarDetalleDevolucionUsuario(String unNumeroProceso, java.util.HashMap params)

          throws java.lang.Exception;
}
