/*
 * Declares the remote business contract of a session bean: an EJB 2.x component interface whose
 * methods a client invokes through a container-generated stub, sending request DTOs and receiving
 * result DTOs or arrays of them. The operations cover seller and office lookups, catalogue
 * listings, stock and serial reservation, sale closing, subscriber line and supplementary-service
 * changes, address hierarchies, and store and typification maintenance. Several groups chain by
 * type: regions yield the RegionDTO that lists provinces, provinces yield cities, and cities yield
 * communes. The result of AltaDeLinea has the type that registraAltaAsincrono stores and
 * recuperarAltaAsincrono returns, and AltaDeStructuraComercial produces the DTO that
 * AplicaPagoQuiosco consumes.
 */
package com.teldalio.cl.scl.spnsclorq.negocio.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.commonapp.dto.SSuplementarioOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WSEstadoCivilOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsActividadesOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsAltaClienteOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsAltaCuentaSubCuentaInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsAltaCuentaSubCuentaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsBeneficioPromocionInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsBeneficioPromocionOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsCategoriaImpostivaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsClasificacionCuentaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsConsCargosVentaInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsConsCargosVentaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsCuentaInNDTO;
import com.teldalio.cl.scl.commonapp.dto.WsCunetaAltaDeLineaDTO;
import com.teldalio.cl.scl.commonapp.dto.WsCunetaAltaDeLineaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsDireccionInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsDireccionOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsDireccionesOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsEstadoOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsFacturacionVentaInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsFacturacionVentaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsOcupacionesOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsRegistraCampanaByPInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsReglaSSOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsSucursalesBancoOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoActivoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoPortadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.CantidadSerieDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.CantidadStockSerieDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.OutAbonadoPortadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.PlanTarifarioDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ReservaDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ReservaOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingOUTDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SSuplementariosDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SerieDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.TerminalSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ValidacionServicioSDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSCentralQuioscoOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSSolicitudBajaAbonadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSSolicitudBajaAbonadoOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsAgregaEliminaSSInDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsListTipoPrestacionOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsParamDescuentoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.AceptacionVentaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.AnulacionVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ArticuloResDesInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.BodegaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CargosDescuentosManualesDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CausalDescuentoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CeldaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CentralDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CierreVentaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClienteDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ContratoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CuentaComDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CuentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.DireccionCentralDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.EstadoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.GeModVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.OficinaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RechazoVentaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RegistroVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RetornoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SucursalBancoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPlanesDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPrecioPlanesDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WSValidarTarjetaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloVendedorOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCicloFactInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsClasificacionOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsClienteIdentInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsConsultaPlanTarifarioInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsContratoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCrediticiaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsHomeLineaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsInfoComercialClienteInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsInfoComercialClienteOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsInformacionLineaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsInformacionLineaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsLinkDocumentoInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsLinkDocumentoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListBancoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListCicloFactOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListClienteIdentOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListConsultaPlanTarifarioOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListCuotaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListModalidadPagoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListPlanTarifarioOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTarjetaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTipoComisionistaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTipoPagoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTipoPlanTarifarioOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCategoriaCambioDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCategoriasClienteOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCausalesVentasOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCiudadesOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoComunasOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoProvinciasOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoRegionesOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoTiposIdentificacionOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsMotivosDeDescuentoManualInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsOficinaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsPlanTarifarioInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsValTarjetaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsVendedorStockInDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.CiudadDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.ComunaSPNDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.ProvinciaDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.PuebloDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.RegionDTO;
import com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.WsDatosDireccionOutDTO;
import com.teldalio.cl.scl.parametrosgenerales.businessobject.dto.EstadoAsincDTO;
import com.teldalio.cl.scl.spnsclwscommon.busito.dto.AltaDeLineaBusitoInDTO;
import com.teldalio.cl.scl.spnsclwscommon.busito.dto.AltaDeLineaBusitoOutDTO;
import com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsAceptacionVentaInDTO;
import com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsCierreVentaInDTO;
import com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsRechazoVentaInDTO;
import com.teldalio.cl.scl.spnsclwscommon.quiosco.dto.WsCreaStructuraComercialInDTO;
import com.teldalio.cl.scl.spnsclwscommon.quiosco.dto.WsStructuraComercialOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.DatosClienteDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.DireccionDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TiendaDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TipificaClientizaDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TipificacionDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsCajaOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsInsertTiendaOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsTiendaVendedorOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsTiendasOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsUpdateTiendaOutDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosRegistrarCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.serviciospostventasiga.transport.MigracionDTO;
import com.teldalio.scl.serviciospostventasiga.transport.MigracionPrepagoPostpagoDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
 * Extending javax.ejb.EJBObject makes each declared method a remote call, which is why every one
 * lists RemoteException: transport and container failures surface there, separate from the
 * GeneralException that all but three methods also declare for application errors. Because
 * arguments and results cross the remote boundary, every DTO named in these signatures must be a
 * legal RMI-IIOP value type, in practice Serializable, and adding a non-serializable field to one
 * of them makes calls fail when they are marshalled.
 */
public interface SpnSclORQ extends EJBObject {
    /**
     * Takes no input and returns a String; like pruebaJMS and foo it moves only plain strings, so
     * it can exercise the remote path without building any DTO.
     */
    public String pruebaGestionDeCliente() throws GeneralException, RemoteException;
    
    /**
     * Declares GeneralException, unlike foo, so a caller must handle both checked exceptions even
     * though input and output are plain strings.
     */
    public String pruebaJMS (String jms) throws GeneralException, RemoteException;
    
    /**
     * foo declares only RemoteException, so an application error cannot reach the caller as a
     * checked GeneralException; it can only arrive as a RemoteException or an unchecked exception.
     */
    public String foo(String in) throws RemoteException;
    
	/**
	 * The seller DTO serves as both query and result: the caller fills the fields used as keys and
	 * receives a VendedorDTO of the same class back.
	 */
	public VendedorDTO getVendedor(VendedorDTO vendedorIn) throws GeneralException, RemoteException;
	
	/**
	 * The fully qualified VendedorDTO here names the same class as the import, so these results
	 * can be passed straight into getVendedoresPorOficina or getListadoVendedoresXTipo without
	 * conversion.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO[] getTipoComisionista() throws GeneralException, RemoteException;
	 
	/**
	 * Takes no filter, so any narrowing has to be done by the caller on the returned array; its
	 * elements are the same OficinaDTO class that getOficinasPorVendedor returns.
	 */
	public OficinaDTO[] getOficina() throws GeneralException, RemoteException;
	/**
	 * Paired with getOficinasPorVendedor: both take a VendedorDTO, one returning sellers and the
	 * other offices, so the same probe object can drive a lookup in either direction.
	 */
	public VendedorDTO[] getVendedoresPorOficina(VendedorDTO vendedorIn) throws GeneralException, RemoteException;
	/**
	 * Input and output types come from gestiondeclientescommon; these article DTOs are unrelated
	 * to the gestiondeabonados ArticuloDTO used by setReservaSerie and setActualizaStock, so the
	 * two cannot be interchanged.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloVendedorOutDTO[] getArticulosPorVendedor( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsVendedorStockInDTO wsVendedorStockInDTO ) throws GeneralException, RemoteException;  
	/**
	 * Returns a single article DTO rather than an array, so each call yields at most one result
	 * object for the value carried in the input DTO.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiOutDTO getArticuloPorImei(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiInDTO wsArticuloImeiInDTO) throws GeneralException, RemoteException;  
	public OficinaDTO[] getOficinasPorVendedor(VendedorDTO vendedorIn) throws GeneralException, RemoteException;
	
	/**
	 * Like getListadoVendedoresXTipo, takes one VendedorDTO as filter and returns an array of that
	 * same class, so an element of the result can be reused as the filter of another seller query.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO[] getListadoVendedoresXOficinaEIndicador( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO vendedorIn) throws GeneralException, RemoteException;
    
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO[] getListadoVendedoresXTipo( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO vendedorIn ) throws GeneralException, RemoteException ;
	/**
	 * Takes a bare String and returns a list wrapper DTO; compare getListMotivosDeDescuentoManual,
	 * which filters by a CausalDescuentoDTO and returns a plain array.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCausalesVentasOutDTO getListadoMotivosDescuentosManuales( String motivo) throws GeneralException, RemoteException ;
	/**
	 * The fully qualified ClienteDTO and CuentaDTO resolve to the imported gestiondeclientescommon
	 * classes, so a ClienteDTO obtained from getPlanComercial or getCategoriaTributariaCliente
	 * fits here.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CuentaDTO[] getSubCuentaPorCodCliente(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClienteDTO clienteDTO) throws GeneralException,
    RemoteException;
	/**
	 * This run of catalogue reads takes no argument, so the contract offers no server-side
	 * filtering; each returns either an array or a single list wrapper DTO that the caller
	 * unpacks.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsContratoOutDTO[] getListVigenciasContratos() throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.GeModVentaDTO[] getListModalidadVenta() throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTarjetaOutDTO getListadoTarjetas() throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListModalidadPagoOutDTO getListadoModalidadPago() throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListBancoOutDTO getListadoBancosPAC() throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListCuotaOutDTO getListadoCuotas() throws GeneralException, RemoteException;
	/**
	 * Unlike the neighbouring parameterless catalogue reads, billing cycles and rate plans take an
	 * input DTO, so the list returned varies with the filter the caller supplies.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListCicloFactOutDTO getListadoCiclosPostPago( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCicloFactInDTO wsCicloFactInDTO ) throws GeneralException, RemoteException ;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListPlanTarifarioOutDTO getListadoPlanesTarifarios( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsPlanTarifarioInDTO wsPlanTarifarioInDTO ) throws GeneralException, RemoteException;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTipoPlanTarifarioOutDTO getListadoTiposPlanesTarifarios( ) throws GeneralException, RemoteException ;
	/**
	 * Returns a list wrapper, so the signature allows one identification value to match several
	 * clients; callers should not assume exactly one entry.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListClienteIdentOutDTO getListadoClientesXIdentificacion( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsClienteIdentInDTO wsClienteIdentInDTO ) throws GeneralException, RemoteException ;
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTipoComisionistaOutDTO getListadoComisionistasXOficina(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsOficinaInDTO wsOficinaInDTO) throws GeneralException, RemoteException ;
	
	/**
	 * Void result, so a caller learns of failure only through the declared exceptions. The other
	 * reservaDesreserva overload takes three arguments, so the two can never be confused at a call
	 * site.
	 */
	public void reservaDesreserva(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ArticuloResDesInDTO articulos) throws GeneralException, RemoteException ;
    /**
     * Input and output are different classes, SumaPlanesDTO in and SumaPrecioPlanesDTO out, so the
     * summed prices come back in a separate object rather than on the request.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPrecioPlanesDTO getSumaPrecioPlanesXAntiguedad(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPlanesDTO sumaPlanesDTO) throws GeneralException, RemoteException ;
	
	/**
	 * The client code is a boxed Long, so the signature admits null; clientePorNumeroCelular, by
	 * contrast, takes a primitive long.
	 */
	public AbonadoActivoDTO[] getAbonadosActivosCliente(Long codigoCliente) throws GeneralException, RemoteException;
        /**
         * Marking and unmarking a ported subscriber share the same input and output types, so one
         * AbonadoPortadoDTO can be built once and passed to either setMarcaAbonadoPortado or
         * setDesMarcaAbonadoPortado.
         */
        public OutAbonadoPortadoDTO setDesMarcaAbonadoPortado(AbonadoPortadoDTO parametros) throws GeneralException, RemoteException;
        public OutAbonadoPortadoDTO setMarcaAbonadoPortado(AbonadoPortadoDTO parametros) throws GeneralException, RemoteException;
        /**
         * Combines an article and a discount-parameter DTO, both from gestiondeabonados, and
         * answers with the generic RetornoDTO that setUpdateAbonadoNumImei also returns.
         */
        public RetornoDTO getInformacionPrecio(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO articuloIn, com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsParamDescuentoDTO wsParamDescuentoDTO ) throws GeneralException, RemoteException ;
        /**
         * Uses the WsNumeroSerie in/out pair from gestiondeclientescommon, which is distinct from
         * the SerieDTO used by reservaSerie and desReservaSerie.
         */
        public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieOutDTO getInformacionBodegaArticuloSerie(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieInDTO entrada) throws GeneralException, RemoteException ;
        public WsLinkDocumentoOutDTO getLinkFactura( WsLinkDocumentoInDTO wsLinkDocumentoInDTO ) throws GeneralException, RemoteException ;
        public WsInfoComercialClienteOutDTO getInformacionCrediticiaCliente(WsInfoComercialClienteInDTO wsInfoComercialClienteInDTO) throws GeneralException, RemoteException ;
        /**
         * The fully qualified roaming types resolve to the imported RoamingDTO and RoamingOUTDTO,
         * so either spelling gives the same signature.
         */
        public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingOUTDTO getDetalleUltimaLlamadasRoamingTOL( com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingDTO roamingIN ) throws GeneralException, RemoteException ;
        public WsInformacionLineaOutDTO getInformacionLinea( WsInformacionLineaInDTO wsInformacionLineaInDTO  ) throws GeneralException, RemoteException ;
        /**
         * getCategoriaTributariaCliente and getPlanComercial both take and return ClienteDTO, so
         * passing one method's result into the other is type-correct.
         */
        public ClienteDTO getCategoriaTributariaCliente( ClienteDTO clienteDTO  ) throws GeneralException, RemoteException ;
        public ClienteDTO getPlanComercial( ClienteDTO clienteDTO ) throws GeneralException, RemoteException;
        /**
         * Takes and returns RegistroVentaDTO; compare getSecuenciaVenta, which needs no input and
         * returns a primitive long.
         */
        public RegistroVentaDTO getSecuencia( RegistroVentaDTO registroVentaDTO ) throws GeneralException, RemoteException ;
        /**
         * Reservation and stock update both take and return the gestiondeabonados ArticuloDTO, so
         * the DTO returned by setReservaSerie can be handed directly to setActualizaStock.
         */
        public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO setReservaSerie( com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO articuloDTO ) throws GeneralException, RemoteException ;
        public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO setActualizaStock( com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO articuloDTO ) throws GeneralException, RemoteException;
        /**
         * Input is the gestiondeabonados AbonadoDTO, the same class that getAbonadoPorNumCelular
         * returns, so a looked-up subscriber can be passed here.
         */
        public RetornoDTO setUpdateAbonadoNumImei(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoDTO abonadoDTO) throws GeneralException, RemoteException;
        /**
         * ContratoDTO in and out; the fully qualified name is the same class that
         * obtenerContratoNuevo returns, so a new contract can be passed here directly.
         */
        public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ContratoDTO getListadoNumeroMesesContrato(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ContratoDTO contrato ) throws GeneralException, RemoteException;
        /**
         * First of two getTerminal overloads; Java picks between this one and the SimcardSNPNDTO
         * variant from the argument's declared type at compile time, so a variable declared as
         * TerminalSNPNDTO reaches this method.
         */
        public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.TerminalSNPNDTO getTerminal(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.TerminalSNPNDTO terminalDTO ) throws GeneralException, RemoteException;
        /**
         * Has the same argument and result types as getSimcard, so callers holding a
         * SimcardSNPNDTO choose between the two only by name.
         */
        public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO getTerminal(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO simcardDTO) throws GeneralException, RemoteException;
        /**
         * Takes an AbonadoDTO as the probe and returns an object of the same class.
         */
        public AbonadoDTO getAbonadoPorNumCelular( AbonadoDTO abonadoDTO ) throws GeneralException, RemoteException;
        /**
         * The return and parameter types come from the com.teldalio.scl.framework packages, not the
         * com.teldalio.cl.scl ones most methods use.
         */
        public com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO
            registrarCargos( com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosRegistrarCargosDTO param)
            throws GeneralException, RemoteException ;
                        
        /**
         * Both grabaEstadoAsinc methods take an EstadoAsincDTO and return nothing, so success is
         * signalled only by a normal return, and a failure arrives as GeneralException or
         * RemoteException.
         */
        public void grabaEstadoAsinc(EstadoAsincDTO estadoAsincDTO ) throws GeneralException, RemoteException;
        public void grabaEstadoAsincSinSPNID(EstadoAsincDTO estadoAsincDTO ) throws GeneralException, RemoteException;
        
        /**
         * Returns void and takes no transaction int, unlike cierreVenta, aceptacionVenta and
         * rechazoVenta, which return result DTOs.
         */
        public void setAnulacionVenta(AnulacionVentaDTO anulacion) throws GeneralException, RemoteException;
        /**
         * cierreVenta, aceptacionVenta, rechazoVenta and cancelaVenta each pair an input DTO from
         * spnsclwscommon with an int tipoTransaccion and return a result DTO from
         * gestiondeclientescommon.
         */
        public CierreVentaOutDTO cierreVenta(com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsCierreVentaInDTO wsCierreVentaInDTO, int tipoTransaccion) throws GeneralException, RemoteException ;
        public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.AceptacionVentaOutDTO aceptacionVenta(com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsAceptacionVentaInDTO wsAceptacionVentaIn,  int tipoTransaccion ) throws GeneralException, RemoteException ;
        public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RechazoVentaOutDTO rechazoVenta(com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in.WsRechazoVentaInDTO wsRechazoVentaIn, int tipoTransaccion ) throws GeneralException, RemoteException ;
        /**
         * Takes only the card input DTO, with no transaction int, unlike the sale-state calls just
         * above it.
         */
        public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WSValidarTarjetaOutDTO validarTarjeta(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsValTarjetaInDTO wsValTarjetaIn) throws GeneralException, RemoteException ;
        /**
         * A void update taking the imported AbonadoDTO; compare setUpdateAbonadoNumImei, which
         * takes the same class but returns a RetornoDTO.
         */
        public void updateEquipoAboser( AbonadoDTO abonadoDTO ) throws GeneralException, RemoteException ;
	/**
	 * Both the list of numbers passed in and the result are raw ArrayList, so the compiler does
	 * not check element types; caller and bean must agree on them, and a mismatch only shows up as
	 * a ClassCastException when an element is read.
	 */
	public ArrayList validaIdentificador( CuentaComDTO cuenta, ArrayList numerosMoviles) throws GeneralException, RemoteException;
	/**
	 * The primitive long result can never be null.
	 */
	public long getSecuenciaVenta() throws GeneralException, RemoteException ;
	public PlanTarifarioDTO getPlanTarifario( PlanTarifarioDTO planTarifarioDTO ) throws GeneralException, RemoteException ;
	/**
	 * Takes no argument; its ContratoDTO result is the class getListadoNumeroMesesContrato
	 * accepts.
	 */
	public ContratoDTO obtenerContratoNuevo( ) throws GeneralException, RemoteException ;
	/**
	 * Same argument and result types as the SimcardSNPNDTO overload of getTerminal.
	 */
	public SimcardSNPNDTO getSimcard( SimcardSNPNDTO simcardDTO ) throws GeneralException, RemoteException ;
	
	/**
	 * Top of the address hierarchy: regions need no input, each RegionDTO returned can be passed
	 * to getListadoProvincias, each ProvinciaDTO to getListadoCiudaddes, and each CiudadDTO to
	 * getListadoComunas, so the levels are reached in that order.
	 */
	public RegionDTO[] getListadoRegiones( ) throws GeneralException, RemoteException ;
	public ProvinciaDTO[] getListadoProvincias( RegionDTO regionDTO ) throws GeneralException, RemoteException ;
	public CiudadDTO[] getListadoCiudaddes( ProvinciaDTO provinciaDTO ) throws GeneralException, RemoteException ;
	public ComunaSPNDTO[] getListadoComunas( CiudadDTO ciudadDTO ) throws GeneralException, RemoteException ;
	/**
	 * Each CentralDTO in the result has the type that getCentralTecnologia takes and returns.
	 */
	public CentralDTO [] getListadoCentrales( CeldaInDTO celdaInDTO ) throws GeneralException, RemoteException ;
	/**
	 * Output elements are of class WsMotivosDeDescuentoManualInDTO; insDocumentoMotivo takes the
	 * same CausalDescuentoDTO class that this method uses as its filter.
	 */
	public WsMotivosDeDescuentoManualInDTO[] getListMotivosDeDescuentoManual(CausalDescuentoDTO causalDescuentoDTO ) throws GeneralException, RemoteException ;
	public void insDocumentoMotivo(CausalDescuentoDTO causalDescuentoDTO)throws GeneralException, RemoteException;
	
	/**
	 * Takes the sales office as a plain String rather than an OficinaDTO, and returns the
	 * gestiondeclientescommon BodegaDTO.
	 */
	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.BodegaDTO[] getBodegasPorVendedor( String oficinaVentas ) throws GeneralException,  RemoteException ;
	/**
	 * The plan identifier is a String here and in getSSOpcionalesAlPlan but a Long in
	 * setAgregaEliminaSS, so a caller moving from listing services to changing them must convert
	 * the value.
	 */
	public SSuplementariosDTO[] getSSincluidosEnPlan( String planId ) throws GeneralException, RemoteException;
 	/**
 	 * Plan, segment and client identifiers are three positional Strings, so swapping two of them
 	 * still compiles.
 	 */
 	public SSuplementariosDTO[] getSSOpcionalesAlPlan( String planId, String segmentoId , String clienteId  ) throws GeneralException, RemoteException;
 	/**
 	 * Both validation methods take the current SSuplementariosDTO array plus one service and
 	 * return a ValidacionServicioSDTO, so a change can be checked before calling
 	 * setAgregaEliminaSS, which works on the different WsAgregaEliminaSSInDTO type.
 	 */
 	public ValidacionServicioSDTO  getValidacionAgregaServicio( SSuplementariosDTO[] planServicios // valor actual SS
 	        , SSuplementariosDTO ssAgregado // SS a agregar
 	        )throws GeneralException, RemoteException;
 	public ValidacionServicioSDTO  getValidacionEliminaServicio( SSuplementariosDTO[] planServicios // lista de SS actuales con el servicio agregado para poder hacer la validacion.
 	        , SSuplementariosDTO ssEliminado // SS a eliminar
 	        )throws GeneralException, RemoteException;
 	/**
 	 * The two arrays share one type and are positional, so the compiler cannot catch them being
 	 * passed in swapped order; the Long plan, a String and the int follow.
 	 */
 	public SSuplementarioOutDTO setAgregaEliminaSS( WsAgregaEliminaSSInDTO[] wsAgregaEliminaSSInArray  // lista de SS actuales con el servicio agregado para poder hacer la validacion.
 			, WsAgregaEliminaSSInDTO[] wsAgregaEliminaSSInArray2 // SS a eliminar
			,Long planId // codigo del plan a cambiar.
 			, String   comentario // comentario para asegurar la transaccion.
 			, int transaccion
 	)throws GeneralException, RemoteException;
 	/**
 	 * reservaSerie and desReservaSerie take and return SerieDTO, so the object returned by a
 	 * reservation can be handed back to release it.
 	 */
 	public SerieDTO reservaSerie(SerieDTO serieDTO) throws GeneralException, RemoteException;
 	public SerieDTO desReservaSerie(SerieDTO serieDTO) throws GeneralException, RemoteException;



 	/**
 	 * The account identification check uses the WsCuentaIdent in/out pair from
 	 * gestiondeclientescommon.
 	 */
 	public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentOutDTO 
	validaCuentaNumeroIdentificacion( com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentInDTO wsCuentaIdentInDTO ) throws GeneralException, RemoteException;
 	/**
 	 * agregarDirecciones takes an array and returns the plural result DTO, while agregarDireccion
 	 * takes one WsDireccionInDTO and returns the singular one; both take the same trailing int.
 	 */
 	public WsDireccionesOutDTO agregarDirecciones( WsDireccionInDTO[] inDTO, int transacton ) throws GeneralException,
 		RemoteException;
 	public WsDireccionOutDTO agregarDireccion( WsDireccionInDTO inDTO, int transacton ) throws GeneralException,
 		RemoteException;
 	/**
 	 * AltaCuentaSubCuenta, AltaCliente and ProcesoDeFacturacion end with an int parameter named
 	 * comentario, so only an int can be passed there.
 	 */
 	public WsAltaCuentaSubCuentaOutDTO  AltaCuentaSubCuenta(WsAltaCuentaSubCuentaInDTO entrada, int comentario) throws GeneralException, RemoteException;
 	public WsAltaClienteOutDTO  AltaCliente(WsCuentaInNDTO alta, int comentario) throws GeneralException, RemoteException;
 	public CantidadStockSerieDTO getCantidadStockSerie(CantidadSerieDTO serieDTO ) throws GeneralException,  RemoteException;  
 	/**
 	 * Besides the billing input DTO, takes an array of CargosDescuentosManualesDTO; the manual
 	 * discount reasons listed by getListMotivosDeDescuentoManual come back as a different class.
 	 */
 	public WsFacturacionVentaOutDTO ProcesoDeFacturacion( WsFacturacionVentaInDTO entrada, CargosDescuentosManualesDTO[] motivosDeDescuentoManual,  int comentario) throws GeneralException, RemoteException;
 	/**
 	 * Another block of parameterless catalogue reads, each returning one wrapper DTO from
 	 * commonapp.
 	 */
 	public WsReglaSSOutDTO getReglasCompatibilidadSS() throws GeneralException, RemoteException;
 	public WsCategoriaImpostivaOutDTO getListCategImpositivas() throws GeneralException, RemoteException;
 	public WsActividadesOutDTO getListActividades() throws GeneralException, RemoteException;
 	public WsOcupacionesOutDTO getListaOcupaciones() throws GeneralException, RemoteException;
 	/**
 	 * Takes the gestiondeclientescommon SucursalBancoDTO as filter, whereas getListadoBancosPAC
 	 * takes no input.
 	 */
 	public WsSucursalesBancoOutDTO getSucursalesBanco(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SucursalBancoDTO sucursalDTO) throws GeneralException, RemoteException;
 	public WsClasificacionCuentaOutDTO getClasificacionCuenta() throws GeneralException, RemoteException;
 	/**
 	 * Takes a DireccionCentralDTO, a class distinct from both DireccionDTO types used elsewhere in
 	 * this interface.
 	 */
 	public WsHomeLineaOutDTO getHomeLinea(DireccionCentralDTO entrada) throws GeneralException, RemoteException;
 	/**
 	 * Declares only RemoteException, so no GeneralException can be thrown; an application outcome
 	 * must come back inside the returned WSSolicitudBajaAbonadoOutDTO or as an unchecked
 	 * exception.
 	 */
 	public WSSolicitudBajaAbonadoOutDTO solicitaBajaAbonado(WSSolicitudBajaAbonadoDTO wsSolicitudBajaAbonadoDTO, int transaccion) throws RemoteException ;
 	public WSEstadoCivilOutDTO getListaEstadoCivil() throws GeneralException, RemoteException;
 	public WsEstadoOutDTO getListaEstados() throws GeneralException, RemoteException;
 	/**
 	 * Takes an EstadoDTO from gestiondeclientescommon, while getListaEstados returns a
 	 * WsEstadoOutDTO from commonapp, so the two do not chain directly by type.
 	 */
 	public PuebloDTO[] getListadoPueblos(EstadoDTO entrada)  throws GeneralException, RemoteException;
    /**
     * The prepaid variant has exactly the shape of solicitaBajaAbonado, including the lone
     * RemoteException.
     */
    public WSSolicitudBajaAbonadoOutDTO solicitaBajaAbonadoPrepago(WSSolicitudBajaAbonadoDTO wsSolicitudBajaAbonadoDTO, int transaccion) throws RemoteException ;
    public WsListConsultaPlanTarifarioOutDTO getConsultaPlanesTarifarios(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsConsultaPlanTarifarioInDTO wsConsultaPlanTarifarioInDTO) throws GeneralException, RemoteException;
    /**
     * This reservaDesreserva overload takes a ReservaDTO, a password String and a transaction int
     * and returns ReservaOutDTO, unlike the void single-argument one.
     */
    public ReservaOutDTO reservaDesreserva(ReservaDTO reservaDTO, String password, int transaccion) throws GeneralException, RemoteException;
    public WsConsCargosVentaOutDTO getCargosFacturacion( WsConsCargosVentaInDTO entrada ) throws GeneralException, RemoteException;
    public CentralDTO getCentralTecnologia(CentralDTO centralDTO ) throws GeneralException, RemoteException;
    /**
     * Its WsCunetaAltaDeLineaOutDTO result is the type that registraAltaAsincrono stores together
     * with a transaction id String, and that recuperarAltaAsincrono returns from a String.
     */
    public WsCunetaAltaDeLineaOutDTO AltaDeLinea(WsCunetaAltaDeLineaDTO alta, int tipoTransaccion)throws GeneralException, RemoteException;
    /**
     * Void; takes the gestiondeabonados SimcardSNPNDTO, the same class that getSimcard returns.
     */
    public void setNumeracionSimPortada(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO simcard) throws GeneralException, RemoteException;
    
    /**
     * Input and output DTOs come from the serviciospostventasiga.transport package rather than the
     * cl.scl ones.
     */
    public MigracionPrepagoPostpagoDTO WSMigracionClientePrepagoAPostpago(MigracionDTO entrada) throws GeneralException, RemoteException;
    
    public void registraAltaAsincrono(WsCunetaAltaDeLineaOutDTO in, String transaccionId) throws GeneralException, RemoteException;    
    public WsCunetaAltaDeLineaOutDTO recuperarAltaAsincrono(String comentario) throws GeneralException, RemoteException;
    /**
     * recCampanaBeneficio returns an array, while registraCampanaBeneficio is void and takes its
     * own commonapp input DTO.
     */
    public WsBeneficioPromocionOutDTO[] recCampanaBeneficio(WsBeneficioPromocionInDTO wsBeneficioPromocionInDTO) throws GeneralException, RemoteException;
    public void registraCampanaBeneficio(com.teldalio.cl.scl.commonapp.dto.WsRegistraCampanaByPInDTO wsRegistraCampanaByPInDTO) throws GeneralException, RemoteException;
    /**
     * AltaDeStructuraComercial returns the WsStructuraComercialOutDTO that AplicaPagoQuiosco takes
     * alongside the original WsCreaStructuraComercialInDTO, so in the type flow creation comes
     * before payment.
     */
    public WsStructuraComercialOutDTO AltaDeStructuraComercial(WsCreaStructuraComercialInDTO wsCreaStructuraComercialInDTO) throws GeneralException, RemoteException;
    /**
     * getTiendas returns a wrapper DTO, whereas obtieneListaTienda returns a plain TiendaDTO
     * array.
     */
    public WsTiendasOutDTO getTiendas() throws GeneralException, RemoteException;
    public WsTiendaVendedorOutDTO getTiendaVendedor(String vendedorId) throws GeneralException, RemoteException;
    /**
     * Takes client and account codes as two positional Strings and returns TipificacionDTO, not
     * the TipificaClientizaDTO used by the maintenance methods below.
     */
    public TipificacionDTO[] recuperaDatoTipificacion( String codigoCliente, String codigoCuenta ) throws GeneralException, RemoteException ;
	/**
	 * The number is a primitive long, so the caller cannot pass null, unlike the boxed Long of
	 * getAbonadosActivosCliente.
	 */
	public DatosClienteDTO clientePorNumeroCelular ( long numeroCelular) throws GeneralException, RemoteException;
	public WsListadoCategoriasClienteOutDTO getListCategorias() throws GeneralException, RemoteException;
	/**
	 * Needs both the creation input and the creation result, so a caller must keep the
	 * WsCreaStructuraComercialInDTO it sent to AltaDeStructuraComercial.
	 */
	public WsStructuraComercialOutDTO AplicaPagoQuiosco(WsCreaStructuraComercialInDTO wsCreaStructuraComercialInDTO, WsStructuraComercialOutDTO wsStructuraComercialOutDTO) throws GeneralException, RemoteException;
	public WsListadoTiposIdentificacionOutDTO getTiposIdentificacion() throws GeneralException, RemoteException;
    /**
     * Typification maintenance: the read returns an array, update and insert take a whole
     * TipificaClientizaDTO, and delete takes only a Long code, so the caller supplies that key
     * directly.
     */
    public TipificaClientizaDTO[] recuperaArrayTipificacion() throws GeneralException, RemoteException;
    public void updateTipificacion( TipificaClientizaDTO tipificaDTO) throws GeneralException, RemoteException;
    public void insertTipificacion( TipificaClientizaDTO tipificaDTO) throws GeneralException, RemoteException;
    public void deleteTipificacion( Long codigo) throws GeneralException, RemoteException;
    /**
     * Store maintenance mirrors typification: insert and update return result DTOs, while delete
     * is void and takes a Long key.
     */
    public WsInsertTiendaOutDTO insertTienda(TiendaDTO tiendaDTO) throws GeneralException, RemoteException;
    public TiendaDTO[] obtieneListaTienda() throws GeneralException,RemoteException;
    public WsUpdateTiendaOutDTO updateTienda(TiendaDTO tiendaDTO) throws GeneralException, RemoteException;
    public void deleteTienda(Long codigo)throws GeneralException,RemoteException ;
    
    /**
     * Quiosco address variants take the same RegionDTO, ProvinciaDTO and CiudadDTO filters as the
     * plain versions but return list wrapper DTOs instead of arrays.
     */
    public WsListadoRegionesOutDTO  getListadoRegionesQuiosco() throws GeneralException, RemoteException;
    public WsListadoProvinciasOutDTO getListadoProvinciasQuiosco(RegionDTO regionDTO) throws GeneralException, RemoteException;
    public WsListadoCiudadesOutDTO  getListadoCiudaddesQuiosco(ProvinciaDTO provinciaDTO) throws GeneralException, RemoteException;
    public WsListadoComunasOutDTO getListadoComunasQuiosco(CiudadDTO ciudadDTO) throws GeneralException, RemoteException;
    /**
     * Primitive float result, so it can never be null; the account type is a plain String.
     */
    public float getImpuesto(String tipocuenta) throws GeneralException,RemoteException ;
    /**
     * The returned String has the type getListaCaja takes. This DireccionDTO is the
     * ventadeaccesorios class, not the gestiondedirecciones one used by getDatosDireccion.
     */
    public String getZip(DireccionDTO direccionDTO) throws GeneralException, RemoteException;
    
    public WsCajaOutDTO getListaCaja(String zip) throws GeneralException, RemoteException;
    
    public WSCentralQuioscoOutDTO getCentralesQuiosco() throws GeneralException,RemoteException;
    
    /**
     * Unlike AltaDeLinea, takes no transaction int and returns its own Busito output DTO rather
     * than WsCunetaAltaDeLineaOutDTO.
     */
    public AltaDeLineaBusitoOutDTO AltaDeLineaBusito(AltaDeLineaBusitoInDTO alta)throws GeneralException, RemoteException;
    /**
     * Shares the argument and result types of rechazoVenta exactly and differs from it only by
     * name.
     */
    public RechazoVentaOutDTO cancelaVenta(WsRechazoVentaInDTO entrada, int tipoTransaccion) throws GeneralException, RemoteException ;
    /**
     * Two positional Strings, so swapping them still compiles.
     */
    public WsListTipoPrestacionOutDTO getTiposPrestacion(String comentario, String clienteId) throws GeneralException, RemoteException;
    /**
     * Names the gestiondedirecciones DireccionDTO in full because the import binds DireccionDTO to
     * the ventadeaccesorios class used by getZip; the two are different types.
     */
    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.WsDatosDireccionOutDTO getDatosDireccion(com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.DireccionDTO direccionDTO) throws GeneralException, RemoteException;
    public WsListadoCategoriaCambioDTO getCategoriasCambio() throws GeneralException, RemoteException;
    public WsCrediticiaOutDTO getCrediticia() throws GeneralException, RemoteException;
    public WsClasificacionOutDTO getClasificaciones() throws GeneralException, RemoteException;
    public WsListTipoPagoOutDTO getListadoTipoPago() throws GeneralException, RemoteException;
    /**
     * This parameterless method returns the same WsListPlanTarifarioOutDTO as
     * getListadoPlanesTarifarios, which takes a WsPlanTarifarioInDTO filter.
     */
    public WsListPlanTarifarioOutDTO getListadoPlanTarifario() throws GeneralException, RemoteException;
}
