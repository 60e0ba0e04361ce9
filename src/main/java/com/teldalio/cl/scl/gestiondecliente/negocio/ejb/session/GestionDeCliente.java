/*
 * Declares the remote business contract of a session EJB covering lookups of sellers, offices,
 * plans, payment options and stock, reservation of serial-numbered items, creation of customers,
 * accounts and lines, supplementary-service changes, the sale from creation to closing,
 * cancellation or annulment, and subscriber removal and prepaid-to-postpaid migration. Because the
 * interface extends EJBObject, a client calls these methods through a container-supplied stub
 * rather than on the bean object itself. Every method declares RemoteException for transport or
 * container failure, and all but pruebaGestionDeCliente and foo also declare GeneralException as
 * the application's error type. Parameters and results are DTOs, DTO arrays, strings and
 * primitives, which must be serializable to cross the RMI boundary. The interface itself fixes no
 * call order between its methods.
 */
package com.teldalio.cl.scl.gestiondecliente.negocio.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.commonapp.dto.WsBeneficioPromocionInDTO;
import com.teldalio.cl.scl.commonapp.dto.WsBeneficioPromocionOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsCunetaAltaDeLineaOutDTO;
import com.teldalio.cl.scl.commonapp.dto.WsRegistraCampanaByPInDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoActivoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.AbonadoPortadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ArticuloDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.CantidadStockSerieDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.OutAbonadoPortadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.PlanTarifarioDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ReglaCompatibilidadSSDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ReservaDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ReservaOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SSuplementariosDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SerieDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.TerminalSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.ValidacionServicioSDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSSolicitudBajaAbonadoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSSolicitudBajaAbonadoOutDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsAgregaEliminaSSInDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsParamDescuentoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.AnulacionVentaRetornoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ArticuloResDesInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.BodegaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CategoriaCambioClienteDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CategoriaCambioDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CausalDescuentoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CeldaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CentralDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClasificacionCuentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClasificacionDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClienteDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ContratoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CuentaComDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.CuentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.DatosGeneralesVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.DireccionCentralDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.EstadoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.FaMensProcesoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.GaVentasDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.GeModVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.HomeLineaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.OficinaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.PagosUltimosMesesDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RegistroVentaDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.RetornoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SucursalBancoDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPrecioPlanesDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ValorClasificacionDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WSValidarTarjetaOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloImeiOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloResDesOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsArticuloVendedorOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsBancoInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCicloFactInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsClienteIdentInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsConsultaPlanTarifarioInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsContratoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsCuentaIdentOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsInfoComercialClienteDTO;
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
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListadoCausalesVentasOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsMotivosDeDescuentoManualInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsNumeroSerieOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsOficinaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsPlanTarifarioInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsValTarjetaInDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsVendedorStockInDTO;
import com.teldalio.cl.scl.parametrosgenerales.businessobject.dto.DatosGeneralesDTO;
import com.teldalio.cl.scl.parametrosgenerales.businessobject.dto.EstadoAsincDTO;
import com.teldalio.cl.scl.parametrosgenerales.businessobject.dto.EstadoCivilDTO;
import com.teldalio.cl.scl.parametrosgenerales.businessobject.dto.OcupacionDTO;
import com.teldalio.cl.scl.spnsclwscommon.quiosco.dto.WsStructuraAccesorioDTO;
import com.teldalio.scl.serviciospostventasiga.transport.MigracionDTO;
import com.teldalio.scl.serviciospostventasiga.transport.MigracionPrepagoPostpagoDTO;
import com.teldalio.scl.serviciospostventasiga.transport.ResultadoValidacionDatosMigracionDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject gives every stub the inherited getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove operations alongside the business methods, so a name clash with those
 * must be avoided when adding methods here.
 */
public interface GestionDeCliente extends EJBObject{


	/**
	 * Declares only RemoteException, so a caller of this method, like foo below, has no
	 * GeneralException to handle, unlike every business method that follows.
	 */
	public String pruebaGestionDeCliente() throws RemoteException;
	
	public String foo(String foo)throws RemoteException;
	
	/**
	 * Takes and returns the same VendedorDTO type, so the argument acts as the query object; which
	 * of its fields are read is decided by the implementation, not by this signature.
	 */
	public VendedorDTO getVendedor(VendedorDTO vendedorDTO) throws GeneralException,RemoteException;
	
	/**
	 * Takes no argument and returns a bare VendedorDTO array, while the office-filtered
	 * getListadoComisionistasXOficina returns a wrapper DTO instead, so callers switching between
	 * them must change how they read the result.
	 */
	public VendedorDTO[] getTipoComisionista () throws GeneralException,RemoteException;
	
	public OficinaDTO[] getOficina () throws GeneralException,RemoteException;
	
	/**
	 * getVendedoresPorOficina, getListadoVendedoresXOficinaEIndicador and
	 * getListadoVendedoresXTipo share the same VendedorDTO input and array output, so the filter
	 * they apply can only be told apart by which method is called, not by the types.
	 */
	public VendedorDTO[] getVendedoresPorOficina(VendedorDTO vendedorDTO) throws GeneralException,RemoteException;
	
	/**
	 * Uses the request-in, response-out DTO naming (WsVendedorStockInDTO to
	 * WsArticuloVendedorOutDTO) that many methods here follow; the stock query returns an array,
	 * while the IMEI lookup below returns a single DTO.
	 */
	public WsArticuloVendedorOutDTO[] getArticulosPorVendedor(WsVendedorStockInDTO wsVendedorStockInDTO) throws GeneralException,RemoteException;
   			
	public WsArticuloImeiOutDTO getArticuloPorImei(WsArticuloImeiInDTO wsArticuloImeiInDTO ) throws GeneralException,RemoteException;
	
	/**
	 * Reverses the seller-to-office direction of getVendedoresPorOficina: a VendedorDTO goes in
	 * and an OficinaDTO array comes back.
	 */
	public OficinaDTO[] getOficinasPorVendedor(VendedorDTO vendedorDTO) throws GeneralException,RemoteException;
	
	public VendedorDTO[] getListadoVendedoresXOficinaEIndicador(VendedorDTO vendedorDTO) throws GeneralException,RemoteException;
	
	public VendedorDTO[] getListadoVendedoresXTipo(VendedorDTO vendedorDTO) throws GeneralException,RemoteException;
	
	/**
	 * Selects the discount reasons by a plain application string, whereas
	 * getListMotivosDeDescuentoManual selects them through a CausalDescuentoDTO and returns a
	 * different result type.
	 */
	public WsListadoCausalesVentasOutDTO getListadoMotivosDescuentosManuales(String aplicacion) throws GeneralException,RemoteException;
	
	/**
	 * Sub-accounts are requested through a ClienteDTO rather than a bare customer code, so the
	 * caller fills the code into that DTO first.
	 */
	public CuentaDTO[] getSubCuentaPorCodCliente(ClienteDTO clienteDTO) throws GeneralException,RemoteException;
	
	/**
	 * Parameterless catalogue lookups from here to getListadoCuotas return either raw DTO arrays
	 * or Ws list wrappers; the wrapper form is used by most of them, so callers unwrap the list
	 * from the returned object.
	 */
	public WsContratoOutDTO[] getListVigenciasContratos()throws GeneralException, RemoteException;
	
	public GeModVentaDTO[] getListModalidadVenta()throws GeneralException, RemoteException;
	
	public WsListTarjetaOutDTO getListadoTarjetas()throws GeneralException, RemoteException;
	
	public WsListModalidadPagoOutDTO getListadoModalidadPago()throws GeneralException, RemoteException;
	
	/**
	 * Unlike the neighbouring catalogue calls, the bank list and billing-cycle list take an input
	 * DTO that narrows the result.
	 */
	public WsListBancoOutDTO getListadoBancosPAC(WsBancoInDTO wsBancoInDTO)throws GeneralException, RemoteException;
	
	public WsListCuotaOutDTO getListadoCuotas()throws GeneralException, RemoteException;
	
	public WsListCicloFactOutDTO getListadoCiclosPostPago(WsCicloFactInDTO wsCicloFactInDTO)throws GeneralException, RemoteException;
	
	/**
	 * Returns the same WsListPlanTarifarioOutDTO type as the parameterless
	 * getListadoPlanTarifario, so code can swap between the filtered and unfiltered lists without
	 * changing how it reads the result.
	 */
	public WsListPlanTarifarioOutDTO getListadoPlanesTarifarios(WsPlanTarifarioInDTO wsPlanTarifarioInDTO)throws GeneralException, RemoteException;
	
	public WsListTipoPlanTarifarioOutDTO getListadoTiposPlanesTarifarios() throws GeneralException, RemoteException;
	
	public WsListClienteIdentOutDTO getListadoClientesXIdentificacion(WsClienteIdentInDTO wsClienteIdentInDTO) throws GeneralException, RemoteException;
	
	public WsListTipoComisionistaOutDTO getListadoComisionistasXOficina(WsOficinaInDTO wsOficinaInDTO) throws GeneralException, RemoteException;
	
	/**
	 * One method and one input DTO serve both reserving and releasing an item, in contrast to the
	 * separate reservaSerie/desReservaSerie and solicitaReserva/solicitaDesreserva pairs declared
	 * later.
	 */
	public WsArticuloResDesOutDTO reservaDesreserva(ArticuloResDesInDTO articuloResDesInDTO) throws GeneralException, RemoteException;
	
	/**
	 * The customer code is a boxed Long, so a null can be sent over the call, unlike the primitive
	 * long subscriber number taken by validaExisteSSAbondo.
	 */
	public AbonadoActivoDTO[] getAbonadosActivosCliente(Long codCliente)throws GeneralException, RemoteException;
	
	/**
	 * setDesMarcaAbonadoPortado and setMarcaAbonadoPortado share identical parameter and result
	 * types, so only the method chosen tells the bean whether to set or clear the mark.
	 */
	public OutAbonadoPortadoDTO setDesMarcaAbonadoPortado(AbonadoPortadoDTO abonadoPortadoDTO)throws GeneralException, RemoteException;
	
	public OutAbonadoPortadoDTO setMarcaAbonadoPortado(AbonadoPortadoDTO abonadoPortadoDTO)throws GeneralException, RemoteException;
	
	/**
	 * The only lookup here that needs two inputs: the item in an ArticuloDTO and the discount
	 * parameters in a WsParamDescuentoDTO, with the outcome wrapped in the generic RetornoDTO.
	 */
	public RetornoDTO getInformacionPrecio(ArticuloDTO articuloDTO, WsParamDescuentoDTO wsParamDescuentoDTO)	throws GeneralException, RemoteException;
	
	/**
	 * Looks up warehouse information by serial number, using the request-in, response-out DTO
	 * pair.
	 */
	public WsNumeroSerieOutDTO getInformacionBodegaArticuloSerie(WsNumeroSerieInDTO wsNumeroSerieInDTO)	throws GeneralException, RemoteException;
	
	
	
	/**
	 * Obtiene Informacion de Plan Tarifario
	 *
	 * @param planTarifarioDTO
	 * @return planTarifarioDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public PlanTarifarioDTO getPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws GeneralException,RemoteException;
	
	/**
	 * Takes a request DTO and returns a response DTO carrying the invoice link, following the same
	 * Ws In/Out convention.
	 */
	public WsLinkDocumentoOutDTO getLinkFactura(WsLinkDocumentoInDTO wsLinkDocumentoInDTO) throws GeneralException, RemoteException;
	
	
	/**
	 * Obtiene los pagos de los ultimos meses del cliente
	 *
	 * @param clienteDTO
	 * @return PagosUltimosMesesDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public PagosUltimosMesesDTO[] getRecPagosClie(ClienteDTO clienteDTO)
			throws GeneralException, RemoteException;
	
	/**
	 * Obtiene la informacion comercial de un cliente, indicando sus moras y creditos
	 *
	 * @param clienteDTO
	 * @return WsInfoComercialClienteDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public WsInfoComercialClienteDTO[] getDatosCredCliente(ClienteDTO clienteDTO) throws GeneralException,RemoteException;
	
	/**
	 *
	 * Realiza consulta de información de linea
	 *
	 * @param wsInformacionLineaInDTO
	 * @return WsInformacionLineaOutDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 *
	 */
	public WsInformacionLineaOutDTO getInformacionLinea(WsInformacionLineaInDTO wsInformacionLineaInDTO) throws GeneralException,RemoteException;

	/**
	 * getSimcard and the getTerminal overload taking a SimcardSNPNDTO have the same signature
	 * shape, so the method name alone selects which lookup runs.
	 */
	public SimcardSNPNDTO getSimcard(SimcardSNPNDTO simcardSNPNDTO) throws GeneralException,RemoteException;
	/**
	 * Takes an array of sale-line DTOs and returns an array of the same type, so many lines are
	 * handled in one remote round trip; creacionLineasCDMA has exactly this shape.
	 */
	public DatosGeneralesVentaDTO[] creacionLineas(DatosGeneralesVentaDTO[] datosGeneralesVentaDTO) throws GeneralException,RemoteException;
	/**
	 * Returns a primitive long, so there is no null result; any failure to produce a sequence can
	 * surface only as a thrown exception. getSecuencia returns the number inside a
	 * RegistroVentaDTO instead.
	 */
	public long getSecuenciaVenta()  throws GeneralException, RemoteException;
	/**
	 * Finds a subscriber through an AbonadoDTO that the caller fills with the cellular number.
	 */
	public AbonadoDTO getAbonadoPorNumCelular(AbonadoDTO abonadoDTO) throws GeneralException, RemoteException;
	/**
	 * Shares ContratoDTO as both input and output with getTipcontrato, while obtenerContratoNuevo
	 * produces a ContratoDTO from no input at all.
	 */
	public ContratoDTO getListadoNumeroMesesContrato(ContratoDTO contratoDTO) throws GeneralException, RemoteException;
	
	/**
	 * 
	 * Obtiene el plan comercial del cliente.
	 * 
	 * @param clienteDTO
	 * @return ClienteDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ClienteDTO getPlanComercial(ClienteDTO clienteDTO) throws GeneralException, RemoteException;
	
	
	/**
	 * Obtiene la categoria tributaria del cliente.
	 * @param clienteDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ClienteDTO getCategoriaTributariaCliente(ClienteDTO clienteDTO) throws GeneralException, RemoteException;
	
	/**
	 * Reserves a serial number but takes and returns ArticuloDTO, whereas reservaSerie works on
	 * SerieDTO, so the two are not interchangeable at the type level.
	 */
	public ArticuloDTO setReservaSerie(ArticuloDTO articuloDTO) throws GeneralException,	RemoteException;
	
	/**
	 * Retorna si existe un rango liberado que comprenda el numImei indicado
	 * @param terminalSNPNDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public TerminalSNPNDTO getTerminal(TerminalSNPNDTO terminalSNPNDTO) throws GeneralException, RemoteException;
	/**
	 * Retorna si existe un rango liberado que comprenda el numSimcard indicado
	 * @param simcardSNPNDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public SimcardSNPNDTO getTerminal(SimcardSNPNDTO simcardSNPNDTO) throws GeneralException, RemoteException;
	
	
	/**
	 * Retorna dto con numero secuencia_vta
	 * @param registroVentaDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public RegistroVentaDTO getSecuencia(RegistroVentaDTO registroVentaDTO) throws GeneralException, RemoteException;
	
	/**
	 * setActualizaStock and ActualizaStock have identical parameter and result types and differ
	 * only in name, so a caller must pick the exact name the bean is expected to serve.
	 */
	public ArticuloDTO setActualizaStock(ArticuloDTO articuloDTO) throws GeneralException,RemoteException;
	
	public ArticuloDTO ActualizaStock(ArticuloDTO articuloDTO) throws GeneralException,RemoteException;
	
	/**
	 * Actualiza informacion de Abonado
	 * @param abonadoDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public RetornoDTO setUpdateAbonadoNumImei(AbonadoDTO abonadoDTO) throws GeneralException, RemoteException;

	/**
	 * Creates a sale from a GaVentasDTO and reports through the generic RetornoDTO, while most
	 * other sale steps (procesosPreCierre, cierreVenta, cancelaVenta, updateVentas) take the same
	 * GaVentasDTO.
	 */
	public RetornoDTO creaVenta(GaVentasDTO gaVentasDTO) throws GeneralException,	RemoteException;
	
	/**
	 * The same AnulacionVentaRetornoDTO type carries both the annulment request and its result.
	 */
	public AnulacionVentaRetornoDTO setAnulacionVenta(AnulacionVentaRetornoDTO anulacionVentaRetornoDTO) throws GeneralException, RemoteException;
	
	/**
	 * grabaEstadoAsinc and grabaEstadoAsincSinSPNID take the same EstadoAsincDTO and return
	 * nothing, so success is signalled only by returning normally and failure only by an
	 * exception.
	 */
	public void grabaEstadoAsinc(EstadoAsincDTO estadoAsincDTO) throws GeneralException,RemoteException;

	public void grabaEstadoAsincSinSPNID(EstadoAsincDTO estadoAsincDTO) throws GeneralException,RemoteException;
	/**
	 * Returns nothing; a caller learns that provisioning failed only through a thrown
	 * GeneralException or RemoteException.
	 */
	public void provisionandoLinea(GaVentasDTO gaVentasDTO) throws GeneralException,RemoteException;
	
	/**
	 * Lists the subscribers of a sale selected through a RegistroVentaDTO rather than a
	 * GaVentasDTO.
	 */
	public AbonadoDTO[] getListaAbonadosVenta(RegistroVentaDTO registroVentaDTO) throws GeneralException,RemoteException;
	/**
	 * procesosPreCierre is the only sale step here that hands back a GaVentasDTO, while
	 * cierreVenta, which follows it in this list, takes one and returns nothing.
	 */
	public GaVentasDTO procesosPreCierre(GaVentasDTO gaVentasDTO) throws GeneralException, RemoteException;
	public void cierreVenta(GaVentasDTO gaVentasDTO) throws GeneralException, RemoteException;
	public GaVentasDTO getVenta(GaVentasDTO gaVentasDTO) throws  GeneralException,RemoteException;
	public void updateVentas(GaVentasDTO gaVentasDTO) throws  GeneralException,RemoteException;
	/**
	 * Card validation follows the request-in, response-out pattern and yields a
	 * WSValidarTarjetaOutDTO, so the validation result is read from that object rather than
	 * inferred from the absence of an exception.
	 */
	public WSValidarTarjetaOutDTO validarTarjeta(WsValTarjetaInDTO wsValTarjetaInDTO) throws  GeneralException,RemoteException;
	public void updateEquipoAboser(AbonadoDTO abonadoDTO)   throws  GeneralException,RemoteException;
	/**
	 * Identifies the subscriber by a plain string code, not by a DTO as the neighbouring update
	 * methods do.
	 */
	public void updateAboVendealer(String  aboCodigo)   throws  GeneralException,RemoteException;
	public ArticuloDTO getArticulo(ArticuloDTO articuloDTO) throws  GeneralException,RemoteException;
	public ContratoDTO obtenerContratoNuevo()  throws  GeneralException,RemoteException;
	
	/**
	 * Actualiza los datos de la venta indicada.
	 *  
	 * @param gaVentasDTO 
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public void getUpdateGaVentaEscB(GaVentasDTO gaVentasDTO)  throws  GeneralException,RemoteException;
	
	/**
	 * Stores an invoice observation given as a FaMensProcesoDTO and reports the outcome in a
	 * RetornoDTO.
	 */
	public RetornoDTO setObservacionFactura(FaMensProcesoDTO faMensProcesoDTO) throws GeneralException, RemoteException;
	
	public ArticuloDTO[] getListArticuloPorCodigo(ArticuloDTO articuloDTO) throws GeneralException, RemoteException;
	
	/**
	 * Both the second parameter and the result are raw ArrayList types with no element type, so
	 * the compiler checks nothing about their contents and caller and bean must agree on what they
	 * hold.
	 */
	public ArrayList validaIdentificador(CuentaComDTO cuentaComDTO, ArrayList idencifid) throws GeneralException, RemoteException;
	
	/**
	 * Central offices are looked up from a CeldaDTO, and getCentralTecnologia later resolves a
	 * single CentralDTO to another CentralDTO.
	 */
	public CentralDTO[] getListadoCentrales(CeldaDTO celdaDTO) throws GeneralException, RemoteException;
	
	public WsMotivosDeDescuentoManualInDTO[] getListMotivosDeDescuentoManual(CausalDescuentoDTO causalDescuentoDTO)throws GeneralException, RemoteException;
	
	/**
	 * Returns nothing after recording a document reason, so only an exception tells the caller it
	 * failed.
	 */
	public void insDocumentoMotivo(CausalDescuentoDTO causalDescuentoDTO)throws GeneralException, RemoteException;

	/**
	 * Returns a plain String instead of a DTO, unlike the two getTerminal overloads that check a
	 * range for the same TerminalSNPNDTO type.
	 */
	public String validaRangoTerminal (TerminalSNPNDTO terminalSNPNDTO) throws GeneralException,RemoteException;
	/**
	 * The seller is identified by a bare string code here, whereas getVendedor and
	 * getOficinasPorVendedor use a VendedorDTO.
	 */
	public BodegaDTO[] getBodegasPorVendedor(String codVendedor) throws GeneralException,RemoteException;
	
	/**
	 * Servicio Suplementarios incluidos en el plan tarifario
	 *
	 * @param codigoPlan
	 * @return SSuplementariosDTO[]
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public SSuplementariosDTO[] getSSincluidosEnPlan( String codigoPlan) throws GeneralException,RemoteException;

	
	/**
	 * Servicio Suplementarios Opcionales al el plan tarifario
	 *
	 * @param codigoPlan
	 * @param tipoCliente
	 * @param tipoVenta
	 * @return SSuplementariosDTO[]
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public SSuplementariosDTO[] getSSOpcionalesAlPlan(String codigoPlan,String tipoCliente, String tipoVenta) throws GeneralException,RemoteException;
	
	/**
	 * Servicio Autoriza Suplementarios para Plan tarifario
	 *
	 * @param serviciosIncluidos
	 * @param servicioEvaluar
	 * @return ValidacionServicioSDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ValidacionServicioSDTO getValidacionAgregaServicio(SSuplementariosDTO[] serviciosIncluidos,SSuplementariosDTO servicioEvaluar) throws GeneralException,RemoteException;
	/**
	 * Servicio Eliminación de Suplementarios
	 * 
	 * @param serviciosIncluidos
	 * @param servicioEvaluar
	 * @return ValidacionServicioSDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ValidacionServicioSDTO getValidacionEliminaServicio(SSuplementariosDTO[] serviciosIncluidos,SSuplementariosDTO servicioEvaluar) throws GeneralException,RemoteException;
	
	
	/**
	 * Servicio para Agregar Servicios Suplementarios al Abonado
	 * 
	 * @param abonadoDTO
	 * @param wsAgregaEliminaSSInDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public void setAgregaSS(AbonadoDTO abonadoDTO, WsAgregaEliminaSSInDTO[] wsAgregaEliminaSSInDTO) throws GeneralException,RemoteException;
	
	/**
	 * Servicio para Eliminar Servicios Suplementarios al Abonado
	 * 
	 * @param abonadoDTO
	 * @param wsAgregaEliminaSSInDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public void setEliminarSS(AbonadoDTO abonadoDTO, WsAgregaEliminaSSInDTO[] wsAgregaEliminaSSInDTO) throws GeneralException,RemoteException;
	 
	/**
	 * Reserva una serie (terminal simcard) por un tiempo indicado.
	 *
	 * @param serieDTO
	 * @return SerieDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public SerieDTO reservaSerie(SerieDTO serieDTO) throws GeneralException,RemoteException;
	
	/**
	 * desreserva una serie (terminal simcard).
	 * 
	 * @param serieDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public SerieDTO desReservaSerie(SerieDTO serieDTO) throws GeneralException,RemoteException;
	
	/**
	 * Obtiene el dto completo de un contrato de un cliente
	 *
	 * @param contratoDTO
	 * @return ContratoDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ContratoDTO getTipcontrato(ContratoDTO contratoDTO) throws GeneralException,RemoteException;
	
	/**
	 * Valida la cuenta asociada a un numero de identificacion.
	 * 
	 * @param wsCuentaIdentInDTO
	 * @return WsCuentaIdentOutDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public WsCuentaIdentOutDTO validaCuentaNumeroIdentificacion(WsCuentaIdentInDTO  wsCuentaIdentInDTO) throws GeneralException,RemoteException; 
    /**
     * AltaCuentaSubCuenta, AltaCliente and getcliente all take and return CuentaComDTO, so one DTO
     * type carries the request and the created or found data.
     */
    public CuentaComDTO AltaCuentaSubCuenta(CuentaComDTO cuentaComDTO)throws GeneralException,RemoteException;
    public CuentaComDTO AltaCliente(CuentaComDTO cuentaComDTO)throws GeneralException,RemoteException;
    public CuentaComDTO getcliente(CuentaComDTO cuentaComDTO)throws GeneralException,RemoteException;
	/**
	 * Stock count by series uses the same DTO type for the query and for the answer.
	 */
	public CantidadStockSerieDTO getCantidadStockSerie(CantidadStockSerieDTO cantidadStockSerieDTO)throws GeneralException,RemoteException;
	
	/**
	 * Parameterless catalogue calls from here to getClasificacionCuenta return raw DTO arrays
	 * rather than Ws list wrappers.
	 */
	public ReglaCompatibilidadSSDTO[] getReglasCompatibilidadSS() throws GeneralException,RemoteException;
	
	public ClienteDTO[] getListCategImpositivas() throws GeneralException,RemoteException;
	
	public DatosGeneralesDTO[] getListActividades() throws GeneralException,RemoteException;
	
	public OcupacionDTO[] getListaOcupaciones() throws GeneralException,RemoteException;
	
	public SucursalBancoDTO[] getSucursalesBanco(SucursalBancoDTO sucursalBancoDTO) throws GeneralException,RemoteException;
	
	public ClasificacionCuentaDTO[] getClasificacionCuenta() throws GeneralException,RemoteException;
	
	/**
	 * Home-line data is looked up from a DireccionCentralDTO address description and comes back as
	 * an array.
	 */
	public HomeLineaDTO[] getHomeLinea(DireccionCentralDTO direccionCentralDTO)  throws GeneralException,RemoteException;  
	
	/**
	 * Invoca servicios de solicitud de bajas.
	 *
	 * @param wsSolicitudBajaAbonadoDTO
	 * @return WSSolicitudBajaAbonadoOutDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public  WSSolicitudBajaAbonadoOutDTO solicitaBajaAbonado(WSSolicitudBajaAbonadoDTO wsSolicitudBajaAbonadoDTO ) throws GeneralException,RemoteException;  
	
	/**
	 * getListaEstadoCivil and getListaEstados are parameterless and return raw arrays, like the
	 * catalogue block above.
	 */
	public EstadoCivilDTO[] getListaEstadoCivil()  throws GeneralException,RemoteException; 
	
	public EstadoDTO[] getListaEstados() throws GeneralException,RemoteException;  
	
	/**
	 * Uses the Ws In/Out wrapper pair, unlike getListadoPlanesTarifarios, which takes a
	 * WsPlanTarifarioInDTO and returns a different list type.
	 */
	public WsListConsultaPlanTarifarioOutDTO getConsultaPlanesTarifarios(WsConsultaPlanTarifarioInDTO wsConsultaPlanTarifarioInDTO) throws GeneralException,RemoteException; 
	
	/**
	 * Invoca servicios de solicitud de bajas de abonados prepago.
	 * 
	 * @param wsSolicitudBajaAbonadoDTO
	 * @return WSSolicitudBajaAbonadoOutDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public  WSSolicitudBajaAbonadoOutDTO solicitaBajaAbonadoPrepago(WSSolicitudBajaAbonadoDTO wsSolicitudBajaAbonadoDTO ) throws GeneralException,RemoteException;
	/**
	 * solicitaReserva and solicitaDesreserva share ReservaDTO in and ReservaOutDTO out, so
	 * direction is chosen only by which method is called.
	 */
	public ReservaOutDTO solicitaReserva(ReservaDTO reservaDTO)throws GeneralException,RemoteException; 
	public ReservaOutDTO solicitaDesreserva(ReservaDTO reservaDTO)throws GeneralException,RemoteException; 
	/**
	 * Takes the new situation as a separate String next to the sale DTO rather than as a field of
	 * it.
	 */
	public void ActualizaSituacionAbonado(GaVentasDTO gaVentasDTO, String situacion) throws GeneralException,RemoteException;
	
	/**
	 * Returns nothing and takes two service arrays plus a primitive subscriber number, so its
	 * validation outcome reaches the caller only as a normal return or a thrown exception.
	 */
	public void validaExisteSSAbondo(WsAgregaEliminaSSInDTO[] servicios1, WsAgregaEliminaSSInDTO[] servicios2, long abonado) throws GeneralException,RemoteException;
	
	public CentralDTO getCentralTecnologia(CentralDTO centralDTO) throws GeneralException,RemoteException;
	/**
	 * Same array-in, array-out shape as creacionLineas, so each line DTO passed in has a
	 * counterpart type in the result.
	 */
	public DatosGeneralesVentaDTO[] creacionLineasCDMA(
			DatosGeneralesVentaDTO[] datosGeneralesVenta)throws GeneralException,RemoteException;
	
    /**
     * The CDMA and GSM group-line checks have identical signatures on CuentaComDTO and are chosen
     * only by name.
     */
    public CuentaComDTO validacionLineaGrupoCDMA(CuentaComDTO cuentaComDTO) throws GeneralException,RemoteException;
    	
    public CuentaComDTO validacionLineaGrupoGSM(CuentaComDTO cuentaComDTO) throws GeneralException,RemoteException;
    /**
     * setNumeracionSimPortada and setNumeracionTerminalPortada return nothing, mirroring
     * getSimcard and getTerminal on the same SNPN DTO types.
     */
    public void  setNumeracionSimPortada (SimcardSNPNDTO simcardSNPNDTO) throws GeneralException,RemoteException;
    public void setAceptacionVenta(GaVentasDTO gaVentasDTO) throws GeneralException,RemoteException;
    /**
     * Despite its get prefix this method returns nothing, so a remote caller receives no plan data
     * through its result.
     */
    public void getPlanTarifarioClienteEMP(PlanTarifarioDTO planTarifarioDTO) throws GeneralException,RemoteException;
    public void  setNumeracionTerminalPortada (TerminalSNPNDTO terminalSNPNDTO) throws GeneralException,RemoteException;
    
	/**
	 * Migration uses the MigracionDTO input that validaDatos also takes, with a separate result
	 * type for the migration itself.
	 */
	public MigracionPrepagoPostpagoDTO migraPrepagoAPostpago(MigracionDTO migracionDTO)throws GeneralException,RemoteException;	
	
	/**
	 * Valida las lineas previo a la migracion de prepago a postpago.
	 * 
	 * @param migracionDTO
	 * @return ResultadoValidacionDatosMigracionDTO
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public ResultadoValidacionDatosMigracionDTO validaDatos(MigracionDTO migracionDTO)throws GeneralException,RemoteException;
	
	/**
	 * Updates company data from a CuentaComDTO and returns nothing, so only an exception reports
	 * failure.
	 */
	public void udpEmpresa(CuentaComDTO cuentaComDTO)throws GeneralException,RemoteException;
	
	
	/**
	 * The query and its summed answer share the SumaPrecioPlanesDTO type.
	 */
	public SumaPrecioPlanesDTO getSumaPrecioPlanesXAntiguedad(SumaPrecioPlanesDTO sumaPrecioPlanesDTO)throws GeneralException,RemoteException;
	
	/**
	 * Returns nothing for a username check, so a rejected user can only be reported by a thrown
	 * exception.
	 */
	public void ValidaUsuarioSCL(String userSCL)throws GeneralException,RemoteException;
	
	/**
	 * registraAltaAsincrono takes the same WsCunetaAltaDeLineaOutDTO type that
	 * recuperarAltaAsincrono returns, with a transaction id string on both, so the pair is shaped
	 * as storing a result and fetching it back by that id.
	 */
	public void registraAltaAsincrono(WsCunetaAltaDeLineaOutDTO wsCunetaAltaDeLineaOutDTO, String idTransaccion) throws GeneralException,RemoteException;
	public WsCunetaAltaDeLineaOutDTO recuperarAltaAsincrono(String idTransaccion) throws GeneralException,RemoteException;
	/**
	 * Reads campaign benefits into an array, while registraCampanaBeneficio below records one and
	 * returns nothing.
	 */
	public WsBeneficioPromocionOutDTO[] recCampanaBeneficio(WsBeneficioPromocionInDTO wsBeneficioPromocionInDTO)throws GeneralException,RemoteException;
	
	public void registraCampanaBeneficio(WsRegistraCampanaByPInDTO wsRegistraCampanaByPInDTO)throws GeneralException,RemoteException;
	/**
	 * The method name contains a non-ASCII letter, so the source must be compiled with a matching
	 * encoding or the name will not match what callers and generated stubs expect.
	 */
	public void udpInterfazDeFacturación(GaVentasDTO gaVentasDTO)throws GeneralException,RemoteException;
	/**
	 * The accessory array comes with three separate strings for sale, warehouse and user instead
	 * of one wrapping DTO, so argument order matters because all three share the String type.
	 */
	public void setSalidaDefAccesorios(WsStructuraAccesorioDTO[] accesorios, String idVenta,String codigoBodega,String idUsuaurio)throws GeneralException,RemoteException;
	public void cancelaVenta(GaVentasDTO gaVentasDTO) throws GeneralException,RemoteException;
	/**
	 * getCategoriasCambio returns the catalogue, and insCategoriaCambioCliente records one
	 * CategoriaCambioClienteDTO and returns nothing.
	 */
	public CategoriaCambioDTO[] getCategoriasCambio() throws GeneralException,RemoteException;
	public void insCategoriaCambioCliente(CategoriaCambioClienteDTO categoriaCambioClienteDTO)throws GeneralException,RemoteException;
	/**
	 * getCrediticia and getClasificaciones are parameterless and return raw arrays.
	 */
	public ValorClasificacionDTO[] getCrediticia() throws GeneralException,RemoteException;
	public ClasificacionDTO[] getClasificaciones() throws GeneralException,RemoteException;
	public WsListTipoPagoOutDTO getListadoTipoPago()throws GeneralException, RemoteException;
	/**
	 * Parameterless variant returning the same WsListPlanTarifarioOutDTO as the filtered
	 * getListadoPlanesTarifarios.
	 */
	public WsListPlanTarifarioOutDTO getListadoPlanTarifario()throws GeneralException, RemoteException;
	
	
}
