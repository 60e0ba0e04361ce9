package com.teldalio.cl.scl.ventas.negocio.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.activacionmasivacommon.commonapp.dto.AltaLineaWebDTO;
import com.teldalio.cl.scl.commonbusinessentities.commonapp.DireccionNegocioDTO;
import com.teldalio.cl.scl.commonbusinessentities.commonapp.DireccionNegocioWebDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.DetalleCargosSolicitudDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.DetalleLineaSolicitudDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.DetallePrecioSolicitudDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.FormularioNumerosSMSDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.ArticuloInDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.ListadoSSInDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.ListadoSSOutDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.LstPTaPlanTarifarioInDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.LstPTaPlanTarifarioListOutDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.LstVtaRegistroResultadoDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.SalidaOutDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.SimcardInDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.SimcardOutDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.UsuarioActInDTO;
import com.teldalio.cl.scl.commonbusinessentities.dto.ws.UsuarioWebDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CampanaVigenteCOLDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CampanaVigenteDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CargoSolicitudDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CausalDescuentoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CiudadDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ConceptoVenta;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CreditoConsumoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.CreditoMorosidadDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DatosComercialesDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DatosGeneralesVentaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DatosValidacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DependenciasModalidadDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DetalleInformePresupuestoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DocDigitalizadoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.DocumentoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.EstadoProcesoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.GrupoAfinidadDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.GrupoCobroServicioDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.HomeLineaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ImpuestosDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.InformePresupuestoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ListadoCargoSolicitudDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ListadoVentasDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ModalidadPagoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.MonedaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.NumeroCuotasDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.NumeroCuotasListOutDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ObtencionCargosDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosEjecucionFacturacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosGeneralesDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosObtencionCargosDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosRegistroCargosDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosValidacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosValidacionVentasDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.PlanIndemnizacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.PlanServicioDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ProvinciaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.RangoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.RegionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ReglaSSDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ResultadoRegistroCargosDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ResultadoValidacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ResultadoValidacionVentaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.TipoDocDigitalizadoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.TiposContratoListOutDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.BusquedaSolScoringDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.DocDigitalizadoScoringDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.EstadoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.EstadoScoringDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.LineaSolicitudScoringDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.ProductoOfertadoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.ReporteScoringDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.ResultadoScoreClienteDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.ScoreClienteDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.SolScoringVentaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring.TipoComportamientoDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.CustomerDomainException;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.ProductDomainException;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.VentasException;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.AbonadoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.BusquedaClienteDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.CelularDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.ClienteDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.ContratoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.CuentaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.DatosContrato;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FaConceptoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FichaClienteDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FichaContratoPrestacionDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FichaSalidaBodegaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FolioDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FormasPagoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.GaDocVentasDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.GaVentasDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.IdentificadorCivilDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.OficinaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.PagareDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.ParametroDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.ProrrateoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.RegistroCargosDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.RegistroEvaluacionRiesgoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.RegistroFacturacionDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.RegistroSolicitudesDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.RegistroVentaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.SeguridadPerfilesDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.TipoSolicitudDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.UsuarioDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.UsuarioInDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.UsuarioSCLDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.VendedorDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.VendedorOutDTO;
import com.teldalio.cl.scl.direccioncommon.commonapp.dto.DirecClienteDTO;
import com.teldalio.cl.scl.direccioncommon.commonapp.dto.DireccionesListOutDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.ArticuloDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.ArticuloOutDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.BodegaDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.BolsaAbonadoDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.CustomerAccountDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.DatosNumeracionDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.DistribucionBolsaDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.EquipoKitDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.EstadoSolicitudDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.GrupoPrestacionDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.IpDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.NivelPrestacionDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.NumeracionCelularDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.NumeroInternetDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.NumeroPilotoDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.PlanTarifarioDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SeguroDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SeleccionNumeroCelularDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SeleccionNumeroCelularRangoDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SerieDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.ServicioSuplementarioDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SimcardDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.SolicitudVentaDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.TerminalDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.TipoPrestacionDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.TipoTerminalDTO;
import com.teldalio.cl.scl.productdomain.businessobject.dto.UsoDTO;
import com.teldalio.cl.scl.resourcedomain.businessobject.dto.CeldaDTO;
import com.teldalio.cl.scl.resourcedomain.businessobject.dto.CentralDTO;

import javax.ejb.EJBObject;

/**
 * Interfaz remota del facade de ventas.
 */
public interface VentasFacadeSTL extends EJBObject {

    /**
     * Every method of this remote interface declares java.rmi.RemoteException, as the EJB 2.x
     * rules require for an interface extending EJBObject. A call can therefore fail for transport
     * or container reasons even when the bean itself raises nothing. Arguments and results cross a
     * remote boundary, so they must be serializable. Callers should read outcomes from the
     * returned value, not from changes they expect to see on an argument they passed. Any change
     * to a signature here needs a matching change to the business method of the same name in the
     * bean class. The application exceptions that bean method declares must stay within those
     * listed here. This method takes no input, returns a String and declares VentasException like
     * most methods in this interface.
     */
    public java.lang.String prueba()
        throws VentasException, java.rmi.RemoteException;

    /**
     * The input is a VendedorDTO but the output is a VendedorOutDTO wrapper. Several neighbouring
     * vendor methods, such as getVendedor, busquedaVendedor and getListadoVendedores, return
     * VendedorDTO or VendedorDTO[] instead. Code switching between them must adapt to the
     * different result type.
     */
    public VendedorOutDTO lstVendedor(VendedorDTO vendedorDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This returns nothing, so a caller learns about failure only through VentasException or
     * RemoteException. Callers must not assume the update happened when either is thrown. Any
     * value the update produces is not handed back.
     */
    public void updUsuario(UsuarioInDTO usuarioDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This method declares CustomerDomainException rather than VentasException. A caller that
     * catches only VentasException will not intercept its business failures. The result comes back
     * wrapped in a single DireccionesListOutDTO rather than as a bare array, so callers unpack the
     * list from that object.
     */
    public DireccionesListOutDTO lstDirecCliente(DirecClienteDTO direcClienteDTO)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que retorna los campanas vigentes
     *
     * @return CampanaVigenteDTO[]
     *
     */
    public CampanaVigenteDTO[] getListadoCampanasVigentes()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna una lista de causales de descuento
     *
     * @param idCampana
     *
     * @return CausalDescuentoDTO[]
     *
     */
    public CausalDescuentoDTO[] getListadoCausalDescuento(Long idCampana)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de creditos de consumo de un cliente
     *
     * @param creditoConsumoDTO
     *
     * @return CreditoConsumoDTO[]
     *
     */
    public CreditoConsumoDTO[] getListadoCreditoConsumo(CreditoConsumoDTO creditoConsumoDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de registro de morosidad de un cliente
     *
     * @param datosComercialesDTO
     *
     * @return CreditoMorosidadDTO[]
     *
     */
    public CreditoMorosidadDTO[] getListadoCreditoMorosidad(DatosComercialesDTO datosComercialesDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un listado de los grupos de afinidad consultados
     *
     * @param datosComercialesDTO
     *
     * @return GrupoAfinidadDTO[]
     *
     */
    public GrupoAfinidadDTO[] getListadoGrupoAfinidad(DatosComercialesDTO datosComercialesDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un listado de grupos de cobro de servicio vigentes
     *
     * @return GrupoCobroServicioDTO[]
     *
     */
    public GrupoCobroServicioDTO[] getListadoGrupoCobroServicio()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un listado de modalidad de pago
     *
     * @param modalidadPagoDTO
     *
     * @return ModalidadPagoDTO[]
     *
     */
    public ModalidadPagoDTO[] getListadoModalidadPago(ModalidadPagoDTO modalidadPagoDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     *
     * Metodo que obtiene una lista de planes de indeminizacion
     *
     * @return PlanIndemnizacionDTO[]
     *
     */
    public PlanIndemnizacionDTO[] getListadoPlanIndemnizacion()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de planes de servicio
     *
     * @param planServicioDTO
     *
     * @return PlanServicioDTO[]
     *
     */
    public PlanServicioDTO[] getListadoPlanServicio(PlanServicioDTO planServicioDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene informacion comercial del cliente asociada a una
     * linea
     *
     * @param clienteDTO
     *
     * @return ClienteDTO
     *
     */
    public ClienteDTO getCliente(ClienteDTO clienteDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de contratos del cliente
     *
     * @param contrato
     *
     * @return ContratoDTO
     *
     */
    public ContratoDTO listadoContratosCliente(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene informacion del vendedor asociado a la linea
     *
     * @param vendedor
     *
     * @return VendedorDTO
     *
     */
    public VendedorDTO getVendedor(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de tipos de contratos
     *
     * @param contrato
     *
     * @return ContratoDTO[]
     *
     */
    public ContratoDTO[] getListadoTipoContrato(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de numeros de meses
     *
     * @param contrato
     *
     * @return ContratoDTO
     *
     */
    public ContratoDTO getListadoNumeroMesesContrato(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el tipo de contrato
     *
     * @param contrato
     *
     * @return ContratoDTO
     *
     */
    public ContratoDTO getTipoContrato(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de numeros de cuotas
     *
     * @param modalidadPago
     *
     * @return NumeroCuotasDTO[]
     *
     */
    public NumeroCuotasDTO[] getListadoNumeroCuotas(ModalidadPagoDTO modalidadPago)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de tipos de documetnos de identificacion
     * del cliente
     *
     * @param datosComercialesDTO
     *
     * @return DocumentoDTO
     *
     */
    public DocumentoDTO getListadoTipoDocumento(DatosComercialesDTO datosComercialesDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de regiones
     *
     * @return RegionDTO[]
     *
     */
    public RegionDTO[] getListadoRegiones()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de provincias
     *
     * @param region
     *
     * @return ProvinciaDTO[]
     *
     */
    public ProvinciaDTO[] getListadoProvincias(RegionDTO region)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de ciudades
     *
     * @param provincia
     *
     * @return CiudadDTO[]
     *
     */
    public CiudadDTO[] getListadoCiudades(ProvinciaDTO provincia)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el estado de proceso de venta
     *
     * @param estadoProceso
     *
     * @return EstadoProcesoDTO
     *
     */
    public EstadoProcesoDTO getProgreso(EstadoProcesoDTO estadoProceso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene resultados de validaciones durante la seleccion de
     * numeros telefonicos
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO validacionLinea(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar un registro de estado de proceso de venta
     *
     * @param estadoProceso
     *
     */
    public void insertaProceso(EstadoProcesoDTO estadoProceso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar el estado de un proceso en la entidad
     * estado de proceso
     *
     * @param estadoProceso
     *
     */
    public void modificaProceso(EstadoProcesoDTO estadoProceso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite eliminar los registros de estados de proceso
     *
     * @param estadoProceso
     *
     */
    public void eliminaProceso(EstadoProcesoDTO estadoProceso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite hacer una validacion final de los datos del cliente
     *
     * @param contrato
     *
     * @return DatosValidacionDTO
     *
     */
    public DatosValidacionDTO getValidaNuevoContratoCliente(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar la existencia de la evaluacion de riesgo
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO existeEvaluacionRiesgo(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar la existencia de la evaluacion de riesgo del
     * plan tarifario
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO existeEvalRiesgoPlanTarif(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite bloquear/desbloquear un empleado vendedor
     *
     * @param vendedor
     *
     */
    public void bloqueaDesbloqueaVendedor(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la cuenta del cliente
     *
     * @param cuenta
     *
     * @return CuentaDTO
     *
     */
    public CuentaDTO getCuenta(CuentaDTO cuenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite crear un usuario
     *
     * @param usuario
     *
     * @return UsuarioDTO
     *
     */
    public UsuarioDTO creaUsuario(UsuarioDTO usuario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el valor de un parametro determinado
     *
     * @param parametro
     *
     * @return ParametroDTO
     *
     */
    public ParametroDTO getValorParametro(ParametroDTO parametro)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener la siguiente secuencia para un usuario
     *
     *
     * @return UsuarioDTO
     *
     */
    public UsuarioDTO getSecuenciaUsuario()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el identificador de una subcuenta dada
     *
     * @param cuenta
     *
     * @return CuentaDTO
     *
     */
    public CuentaDTO getSubCuenta(CuentaDTO cuenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el identificador de una oficina principal
     *
     * @param vendedor
     *
     * @return AbonadoDTO
     *
     */
    public AbonadoDTO getOficinaPrincipal(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el valor de la siguiente secuencia de un
     * abonado
     *
     *
     * @return AbonadoDTO
     *
     */
    public AbonadoDTO getSecuenciaAbonado()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el valor de la siguiente secuencia de venta
     *
     *
     * @return RegistroVentaDTO
     *
     */
    public RegistroVentaDTO getSecuenciaVenta()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el valor de la siguiente secuencia para una
     * transaccion
     *
     *
     * @return RegistroVentaDTO
     *
     */
    public RegistroVentaDTO getSecuenciaTransacabo()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite crear un abonado
     *
     * @param abonado
     *
     */
    public void creaAbonado(AbonadoDTO abonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite asociar una simcard con un abonado
     *
     * @param abonado
     *
     */
    public void creaSimcardAboser(AbonadoDTO abonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite asociar un terminal con un abonado
     *
     * @param abonado
     *
     */
    public void creaTerminalAboser(AbonadoDTO abonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el prefijo min de una venta
     *
     * @param registroVenta
     *
     * @return RegistroVentaDTO
     *
     */
    public RegistroVentaDTO getPrefijoMin(RegistroVentaDTO registroVenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que devuelve la modalidad de pago seleccionada
     *
     * @param modalidadPago
     *
     * @return ModalidadPagoDTO
     *
     */
    public ModalidadPagoDTO getModalidadPago(ModalidadPagoDTO modalidadPago)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite crear un servicio suplementario a un abonado
     *
     * @param servicioSuplementario
     *
     */
    public void creaSSAbonado(ServicioSuplementarioDTO servicioSuplementario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de una celda
     *
     * @param celda
     *
     * @return CeldaDTO
     *
     */
    public CeldaDTO obtieneDatosCelda(CeldaDTO celda)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de centrales
     *
     * @param celda
     *
     * @return CentralDTO[]
     *
     */
    public CentralDTO[] getListadoCentrales(CeldaDTO celda)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de celdas
     *
     * @param ciudad
     *
     * @return CeldaDTO[]
     *
     */
    public CeldaDTO[] getListadoCeldas(CiudadDTO ciudad)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el numero de celular automatico
     *
     * @param celular
     *
     * @return CelularDTO
     *
     */
    public CelularDTO getNumeroCelularAut(CelularDTO celular)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que registra la reserva de un numero celular
     *
     * @param celular
     *
     * @return CelularDTO
     *
     */
    public CelularDTO setReservaNumeroCelular(CelularDTO celular)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el estado de la evaluacion de riesgo asociado al plan
     * tarifario
     *
     * @param registroEvaluacionRiesgo
     *
     * @return RegistroEvaluacionRiesgoDTO
     *
     */
    public RegistroEvaluacionRiesgoDTO getEvalRiesgoPlanTarif(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite crear la linea
     *
     * @param datosGeneralesVenta
     * @param usuarioAct
     *
     * @return DatosGeneralesVentaDTO
     *
     */
    public DatosGeneralesVentaDTO crearLinea(DatosGeneralesVentaDTO datosGeneralesVenta, UsuarioActInDTO usuarioAct)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la lista de abonados de una venta
     *
     * @param registroVenta
     *
     * @return AbonadoDTO[]
     *
     */
    public AbonadoDTO[] getListaAbonadosVenta(RegistroVentaDTO registroVenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los cargos para una venta dada
     *
     * @param parametros
     *
     * @return ObtencionCargosDTO
     *
     */
    public ObtencionCargosDTO obtenerCargos(ParametrosObtencionCargosDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener las validaciones generales por cargos
     * asociados
     *
     * @param parametros
     *
     * @return ParametrosObtencionCargosDTO
     *
     */
    public ParametrosObtencionCargosDTO validacionesGeneralesCargos(ParametrosObtencionCargosDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida el codigo de un vendedor
     *
     * @param vendedor
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO validaCodigoVendedor(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que registra los cargos para un cliente
     *
     * @param parametros
     *
     * @return ResultadoRegistroCargosDTO
     *
     */
    public ResultadoRegistroCargosDTO registrarCargos(ParametrosRegistroCargosDTO parametros)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene las formas de pago
     *
     * @param parametros
     *
     * @return FormasPagoDTO[]
     *
     */
    public FormasPagoDTO[] obtenerFormasPago(ParametrosRegistroCargosDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que cierra una venta
     *
     * @param gaVentas
     *
     */
    public void cierreVenta(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que formatea un valor de float
     *
     * @param valor
     *
     * @return java.lang.String
     *
     */
    public java.lang.String FormatearValor(java.lang.Float valor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener las validaciones generales por cargos
     * asociados
     *
     * @param parametros
     *
     * @return ResultadoValidacionDTO
     *
     */
    public ResultadoValidacionDTO validacionesGeneralesCargo(ParametrosValidacionDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el codigo de operadora
     *
     * @return java.lang.String
     *
     */
    public java.lang.String getCodigoOperadora()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la descripcion de una operadora
     *
     * @return java.lang.String
     *
     */
    public java.lang.String getDescripcionOperadora()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que llama a la ejecucion de la facturacion
     *
     * @param parametros
     *
     *
     */
    public void ejecutarFacturacion(ParametrosEjecucionFacturacionDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que ejecuta el provisionamiento de la linea
     *
     * @param gaVentas
     *
     * @return Long
     *
     */
    public Long provisionandoLinea(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un contrato nuevo
     *
     *
     * @return ContratoDTO
     *
     */
    public ContratoDTO obtenerContratoNuevo()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que ejecuta procesos de precierre de la venta
     *
     * @param gaVentas
     *
     * @return GaVentasDTO
     *
     */
    public GaVentasDTO procesosPreCierre(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que crea una venta
     *
     * @param gaVentas
     *
     *
     */
    public void creaVenta(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que solicita las aprobaciones
     *
     * @param listaRegistroSolicitudes
     *
     * @return RegistroSolicitudesDTO
     *
     */
    public RegistroSolicitudesDTO solicitarAprobaciones(RegistroSolicitudesDTO[] listaRegistroSolicitudes)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que consulta los estados de solicitud
     *
     * @param registroSolicitudes
     *
     * @return RegistroSolicitudesDTO
     *
     */
    public RegistroSolicitudesDTO consultaEstadoSolicitud(RegistroSolicitudesDTO registroSolicitudes)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el informe de presupuesto
     *
     * @param informePresupuesto
     *
     * @return InformePresupuestoDTO
     *
     */
    public InformePresupuestoDTO obtenerInformePresupuesto(InformePresupuestoDTO informePresupuesto)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de identificadores civiles
     *
     *
     * @return IdentificadorCivilDTO[]
     *
     */
    public IdentificadorCivilDTO[] getListadoIdentificadorCivil()
        throws VentasException, java.rmi.RemoteException;

    /**
     * The argument and the result elements share the CuentaDTO type; the argument carries the
     * search criteria and each element is one account. getCuenta and getSubCuenta take the same
     * type but return a single CuentaDTO. Callers that need every match use this method and must
     * iterate the array.
     */
    public CuentaDTO[] getListadoCuentas(CuentaDTO cuenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida si el cliente es agente comercial
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO clienteAgenteComercial(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener las excepciones de evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     * @return RegistroEvaluacionRiesgoDTO
     *
     */
    public RegistroEvaluacionRiesgoDTO getExcepcion(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener la evaluacion de riesgo vigente de un cliente
     *
     * @param registroEvaluacionRiesgo
     *
     * @return RegistroEvaluacionRiesgoDTO
     *
     */
    public RegistroEvaluacionRiesgoDTO getEvaluacionRiesgoVigenteCliente(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el detalle de campanas vigentes
     *
     * @param campanaVigente
     *
     * @return CampanaVigenteDTO
     *
     */
    public CampanaVigenteDTO getCampanaVigente(CampanaVigenteDTO campanaVigente)
        throws VentasException, java.rmi.RemoteException;

  /**
   * Metodo que retorna el listado de los servicios suplementarios
   * @param listadoSSInDTO DTO con los parametros de entrada del servicio.
   * @return Objeto con el listado de los servicios suplementarios. Si existe un error el servicio debe retornar una
   *          VentasException.
   *
   */
  public ListadoSSOutDTO[] getListadoSS(ListadoSSInDTO listadoSSInDTO)
      throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obetener la lista de articulos
     *
     * @param articuloInDTO
     *
     * @return ArticuloOutDTO[]
     *
     */
    public ArticuloOutDTO[] getListadoArticulos(ArticuloInDTO articuloInDTO)
        throws ProductDomainException, java.rmi.RemoteException;

    /**
     * Metodo que permite registrar una campana vigente
     *
     * @param campanaVigente
     *
     *
     */
    public void registraCampanaVigente(CampanaVigenteDTO campanaVigente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de la campana por defecto
     *
     * @param campanaVigenteCOL
     *
     * @return CampanaVigenteDTO
     *
     */
    public CampanaVigenteDTO getCampanaVigenteDefault(CampanaVigenteCOLDTO campanaVigenteCOL)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos por default del grupo de cobro de
     * servicios
     *
     * @param idGrupoCobro
     *
     * @return GrupoCobroServicioDTO
     *
     */
    public GrupoCobroServicioDTO getGrupoCobroServicioDefault(Long idGrupoCobro)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la lista de planes tarifarios
     *
     * @param planTarifario
     *
     * @return PlanTarifarioDTO[]
     *
     */
    public PlanTarifarioDTO[] getListPlanTarif(PlanTarifarioDTO planTarifario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la lista de planes tarifarios
     *
     * @param planTarifario
     *
     * @return LstPTaPlanTarifarioListOutDTO
     *
     */
    public LstPTaPlanTarifarioListOutDTO lstPlanTarif(LstPTaPlanTarifarioInDTO planTarifario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la lista de planes tarifarios POSVENTA
     *
     * @param planTarifario
     *
     * @return LstPTaPlanTarifarioListOutDTO
     *
     */
    public LstPTaPlanTarifarioListOutDTO lstPlanTarifPosventa(LstPTaPlanTarifarioInDTO planTarifario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene datos del cliente
     *
     * @param busquedaCliente
     *
     * @return ClienteDTO[]
     *
     */
    public ClienteDTO[] getDatosCliente(BusquedaClienteDTO busquedaCliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de ventas
     *
     * @param registroVenta
     *
     * @return LstVtaRegistroResultadoDTO
     *
     */
    public LstVtaRegistroResultadoDTO getListVentas(RegistroVentaDTO registroVenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida la modalidad de venta
     *
     * @param dependenciasModalidad
     *
     * @return ConceptoVenta
     *
     */
    public ConceptoVenta validarModalidadVenta(DependenciasModalidadDTO dependenciasModalidad)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el home linea de un abonado dado
     *
     * @param homeLinea
     *
     * @return HomeLineaDTO
     *
     */
    public HomeLineaDTO obtieneHomeLinea(HomeLineaDTO homeLinea)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el numero de meses del contrato
     *
     * @param contrato
     *
     * @return ContratoDTO
     *
     */
    public ContratoDTO getNroMesesContrato(ContratoDTO contrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertatr documentos de una venta
     *
     * @param gaDocVentasDTO
     *
     * @return GaDocVentasDTO
     *
     */
    public GaDocVentasDTO insertGaDocVentas(GaDocVentasDTO gaDocVentasDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite liberar las series reservadas en una venta
     *
     * @param codigoArticulo
     * @param codigoBodega
     * @param numeroSerie
     * @param idVenta
     * @param codigoUsuario
     *
     */
    public void liberarSeries(java.lang.String codigoArticulo, java.lang.String codigoBodega, java.lang.String numeroSerie, Long idVenta,
        java.lang.String codigoUsuario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de tipo de contratos
     *
     * @return TiposContratoListOutDTO
     *
     */
    public TiposContratoListOutDTO ListaTipoContrato()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida la simcard
     *
     * @param simcardDTO
     *
     * @return SimcardOutDTO
     *
     */
    public SimcardOutDTO validacionSimcard(SimcardInDTO simcardDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar la existencia de la evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     * @return RegistroEvaluacionRiesgoDTO
     *
     */
    public RegistroEvaluacionRiesgoDTO validaExistenciaEvRiesgo(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida el plan tarifario de la evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     *
     */
    public void validaPlanTarifarioEvRiesgo(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que bloquea la solicitud de evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     * @return SalidaOutDTO
     *
     */
    public SalidaOutDTO bloqueaSolicitudEvRiesgo(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que desbloquea el estado de la solicitud de evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     * @return SalidaOutDTO
     *
     */
    public SalidaOutDTO desBloqueaEstadoSolicitudEvRiesgo(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que registra los planes asociados a una evaluacion de riesgo
     *
     * @param registroEvaluacionRiesgo
     *
     *
     */
    public void udp_EvRiesgo_registroPlanes(RegistroEvaluacionRiesgoDTO registroEvaluacionRiesgo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar la direccion del cliente
     *
     * @param direccionNegocioDTO
     *
     */
    public void validaDireccion(DireccionNegocioDTO direccionNegocioDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This is the only method here that declares no application exception. A caller can only get
     * a RemoteException from it, never a VentasException. It takes the javax.ejb.SessionContext
     * type as its parameter, so that type must be available to whatever client code compiles
     * against this interface.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
        throws java.rmi.RemoteException;

    /**
     * Metodo que reversa una venta
     *
     * @param gaVentas
     *
     *
     */
    public void reversaVenta(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que devuelve la lista de los tipos de comisionistas.
     *
     * @return VendedorDTO[]
     *
     */
    public VendedorDTO[] getListTiposComisionistas()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de vendedores
     *
     * @param vendedor
     *
     * @return VendedorDTO[]
     *
     */
    public VendedorDTO[] getListadoVendedores(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de vendedores dealer
     *
     * @param vendedor
     *
     * @return VendedorDTO[]
     *
     */
    public VendedorDTO[] getListadoVendedoresDealer(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de bodegas por vendedor
     *
     * @param bodega
     *
     * @return BodegaDTO[]
     *
     */
    public BodegaDTO[] getBodegasXVendedor(BodegaDTO bodega)
        throws VentasException, java.rmi.RemoteException;

    /**
     * The result type is ArticuloInDTO[], the same type as the argument. This differs from
     * getListadoArticulos, which takes an ArticuloInDTO but returns ArticuloOutDTO[] and declares
     * ProductDomainException instead of VentasException. Code that moves between the two methods
     * has to change both the result handling and the exception handling.
     */
    public ArticuloInDTO[] getArticulos(ArticuloInDTO articulo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This takes no filter and returns every group as a GrupoPrestacionDTO[]. Its codes are what
     * getTiposPrestacion expects as its first argument.
     */
    public GrupoPrestacionDTO[] getGruposPrestacion()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Both parameters are plain Strings, the group-of-prestacion code first and the level code
     * second. The compiler cannot catch swapped arguments, so callers must keep this order. Values
     * fetched from getGruposPrestacion and obtieneNivelesPrestacion feed these two positions
     * respectively.
     */
    public TipoPrestacionDTO[] getTiposPrestacion(java.lang.String codigoGrupoPrestacion, java.lang.String codigoNivelPrestacion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * The UsoDTO argument carries the filter criteria and each element of the returned UsoDTO[] is
     * one match. actualizaUsoTerminal takes a use code as a separate String, so a code read from
     * these results must be extracted before being passed on.
     */
    public UsoDTO[] getUsos(UsoDTO uso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This takes no input and returns every SeguroDTO. It differs from obtieneDatosSeguro, which
     * looks up one SeguroDTO from the one passed in, and from getIndSeguro, which returns only a
     * Long for a given plan id.
     */
    public SeguroDTO[] getSeguros()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el indicador de seguro
     *
     * @param idPlanSeguro
     *
     * @return Long
     *
     */
    public Long getIndSeguro(Long idPlanSeguro)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener datos de una central
     *
     * @param central
     *
     * @return CentralDTO[]
     *
     */
    public CentralDTO[] getDatosCentral(CentralDTO central)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite buscar las series disponibles
     *
     * @param serie
     *
     * @return SerieDTO[]
     *
     */
    public SerieDTO[] buscarSerie(SerieDTO serie)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite listar series
     *
     * @param serie
     *
     * @return SerieDTO[]
     *
     */
    public SerieDTO[] listarSerie(SerieDTO serie)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite registrar nro Ip
     *
     * @param ip
     *
     *
     */
    public void generarDatosIP(IpDTO ip)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite asociar un seguro a un abonado
     *
     * @param seguro
     *
     *
     */
    public void insertaSeguroAbonado(SeguroDTO seguro)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener los datos del seguro
     *
     * @param seguro
     *
     * @return SeguroDTO
     *
     */
    public SeguroDTO obtieneDatosSeguro(SeguroDTO seguro)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna el listado de los tipos de terminales.
     *
     * @param tipo
     *
     * @return TipoTerminalDTO[]
     *
     */
    public TipoTerminalDTO[] listarTiposTerminal(java.lang.String tipo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna el listado de las monedas.
     *
     * @return MonedaDTO[]
     *
     */
    public MonedaDTO[] listarMonedas()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna el listado de numeros telefonicos de categoria reutilizable.
     *
     * @param datosNumeracion
     *
     * @return SeleccionNumeroCelularDTO[]
     *
     */
    public SeleccionNumeroCelularDTO[] obtieneNumeracionReutilizable(DatosNumeracionDTO datosNumeracion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna la numeracion celular reservada.
     *
     * @param datosNumeracion
     *
     * @return SeleccionNumeroCelularDTO[]
     *
     */
    public SeleccionNumeroCelularDTO[] obtieneNumeracionReservada(DatosNumeracionDTO datosNumeracion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna la numeracion celular por rango.
     *
     * @param datosNumeracion
     *
     * @return SeleccionNumeroCelularRangoDTO[]
     *
     */
    public SeleccionNumeroCelularRangoDTO[] obtieneNumeracionRango(DatosNumeracionDTO datosNumeracion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la categoria de la numeracion.
     *
     * @param datosNumeracion
     *
     * @return String
     *
     */
    public java.lang.String obtieneCategoria(DatosNumeracionDTO datosNumeracion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna el numero automatico.
     *
     * @param datosNumeracion
     *
     * @return DatosNumeracionDTO
     *
     */
    public DatosNumeracionDTO obtieneNumeracionAutomatica(DatosNumeracionDTO datosNumeracion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que crea una linea desde web.
     *
     * @param datosGeneralesVenta
     * @param usuarioWeb
     *
     * @return DatosGeneralesVentaDTO
     *
     */
    public DatosGeneralesVentaDTO crearLineaWeb(DatosGeneralesVentaDTO datosGeneralesVenta, UsuarioWebDTO usuarioWeb)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el valor de un parametro general
     *
     * @param paramGenerales
     *
     * @return ParametrosGeneralesDTO
     *
     */
    public ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO paramGenerales)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la direccion de la oficina
     *
     * @param codigoOficina
     *
     * @return OficinaDTO
     *
     */
    public OficinaDTO getDireccionOficina(java.lang.String codigoOficina)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida un plan compartido
     *
     * @param idAbonadoPadre
     * @param codigoPlanPadre
     *
     *
     */
    public void validarPlanCompartido(Long idAbonadoPadre, java.lang.String codigoPlanPadre)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida un usuario sin perfil
     *
     * @param usuarioSCL
     *
     * @return UsuarioSCLDTO
     *
     */
    public UsuarioSCLDTO ValidaUsuarioSinPerfil(UsuarioSCLDTO usuarioSCL)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que reserva el articulo
     *
     * @param articulo
     *
     *
     */
    public void insReservaArticulo(ArticuloDTO articulo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que actualiza el stock de un articulo
     *
     * @param articulo
     *
     * @return ArticuloDTO
     *
     */
    public ArticuloDTO actualizaStock(ArticuloDTO articulo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de una simcard
     *
     * @param simcard
     *
     * @return SimcardDTO
     *
     */
    public SimcardDTO getSimcard(SimcardDTO simcard)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de un terminal
     *
     * @param terminal
     *
     * @return TerminalDTO
     *
     */
    public TerminalDTO getTerminal(TerminalDTO terminal)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida el numero en la linea
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO validacionLineaWeb(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el folio de un documento
     *
     * @param folio
     *
     * @return FolioDTO
     *
     */
    public FolioDTO getFolio(FolioDTO folio)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Reserva un numero de celular
     *
     * @param numeracionCelularDTO
     *
     * @exception VentasException
     */
    public void reservaNumeroCelular(NumeracionCelularDTO numeracionCelularDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Insertar numero celular reservado
     *
     * @param numeracionCelularDTO
     *
     *
     */
    public void insertarNumeroCelularReservado(NumeracionCelularDTO numeracionCelularDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Repone la numeracion celular
     *
     * @param numeracionCelularDTO
     *
     *
     */
    public void reponerNumeracion(NumeracionCelularDTO numeracionCelularDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Des reserva un numero celular
     *
     * @param numeracionCelularDTO
     *
     *
     */
    public void desReservaNumeroCelular(NumeracionCelularDTO numeracionCelularDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de un equipo kit
     *
     * @param equipoKit
     *
     * @return EquipoKitDTO
     */
    public EquipoKitDTO getSerieEquipoKit(EquipoKitDTO equipoKit)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida un nro Internet
     *
     * @param numeroInternetDTO
     *
     *
     */
    public void validaNumeroInternet(NumeroInternetDTO numeroInternetDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de ventas por vendedor
     *
     * @param listadoVentas
     *
     * @return ListadoVentasDTO[]
     *
     */
    public ListadoVentasDTO[] getVentasXVendedor(ListadoVentasDTO listadoVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de vendedores perteniente a una oficina
     *
     * @param vendedor
     *
     * @return VendedorDTO[]
     *
     */
    public VendedorDTO[] getListadoVendedoresXOficina(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de abonados de una venta
     *
     * @param abonado
     *
     * @return AbonadoDTO[]
     *
     */
    public AbonadoDTO[] getListadoAbonadosVenta(AbonadoDTO abonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el rango de descuento de un vendedor
     *
     * @param vendedor
     *
     * @return VendedorDTO
     *
     */
    public VendedorDTO getRangoDescuento(VendedorDTO vendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que elimina un abonado
     *
     * @param abonado
     *
     *
     */
    public void eliminaAbonado(AbonadoDTO abonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los cargos de venta
     *
     * @param cargoSolicitud
     *
     * @return CargoSolicitudDTO[]
     *
     */
    public CargoSolicitudDTO[] getCargosVta(CargoSolicitudDTO cargoSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que aplica descuentos manuales a los cargos
     *
     * @param listadoCargoSolicitud
     *
     * @return ImpuestosDTO
     *
     */
    public ImpuestosDTO actualizarDsctosManuales(ListadoCargoSolicitudDTO listadoCargoSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar la serie externa de un equipo
     *
     * @param parametros
     *
     * @return ResultadoValidacionVentaDTO
     *
     */
    public ResultadoValidacionVentaDTO validaSerieExterna(ParametrosValidacionVentasDTO parametros)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Se aprueba un Presupuesto
     *
     * @param gaVentas
     *
     *
     */
    public void aceptarPresupuesto(GaVentasDTO gaVentas)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This takes no input and returns a NumeroCuotasListOutDTO wrapper. getListadoNumeroCuotas is
     * filtered by a ModalidadPagoDTO and returns a bare NumeroCuotasDTO[]. Callers picking between
     * the two get different result shapes and should not assume the same filtering applies.
     */
    public NumeroCuotasListOutDTO Lista_Cuotas()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Desbloquea la linea.
     *
     * @param abonadoDTO
     *
     */
    public void desbloqueoLinea(AbonadoDTO abonadoDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Obtiene el menu del usuario.
     *
     * @param usuario
     *
     * @return UsuarioSCLDTO
     *
     */
    public UsuarioSCLDTO getMenuUsuario(UsuarioSCLDTO usuario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Registra los cargos de instalacion
     *
     * @param registroCargos
     *
     *
     */
    public void setRegistrarCargosInstalacion(RegistroCargosDTO registroCargos)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que reversa los cargos registrados en la formalizacion
     *
     * @param idVenta
     *
     *
     */
    public void reversaCargosFormalizacion(Long idVenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un concepto de facturacion
     *
     * @param faConcepto
     *
     * @return FaConceptoDTO
     *
     */
    public FaConceptoDTO getFaConcepto(FaConceptoDTO faConcepto)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos del vendedor
     *
     * @param vendedor
     *
     * @return VendedorDTO
     *
     */
    public VendedorDTO busquedaVendedor(VendedorDTO vendedor)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el estado de contratacion PA
     *
     * @param idVenta
     *
     * @return java.lang.String
     *
     */
    public java.lang.String obtenerEstadoContratacionPA(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de un pagare
     *
     * @param idVenta
     *
     * @return PagareDTO
     *
     */
    public PagareDTO obtenerDatosPagare(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de la ficha cliente
     *
     * @param idCliente
     *
     * @return FichaClienteDTO
     *
     */
    public FichaClienteDTO obtenerDatosFichaCliente(Long idCliente)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de la salida de bodega
     *
     * @param idVenta
     *
     * @return FichaSalidaBodegaDTO
     *
     */
    public FichaSalidaBodegaDTO obtenerDatosSalidaBodega(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos del contrato de prestacion
     *
     * @param idVenta
     *
     * @return FichaContratoPrestacionDTO
     *
     */
    public FichaContratoPrestacionDTO obtenerDatosContratoPrestacion(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de la bolsa
     *
     * @param codigoBolsa
     *
     * @return DistribucionBolsaDTO
     *
     */
    public DistribucionBolsaDTO obtenerDatosBolsa(java.lang.String codigoBolsa)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene las ventas anteriores de un cliente
     *
     * @param idCliente
     *
     * @param idPlanPadre
     *
     * @return Long
     *
     */
    public Long obtenerVentasAnteriores(Long idCliente, Long idPlanPadre)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene las ventas anteriores de un cliente por plan
     *
     * @param idCliente
     *
     * @param idPlanPadre
     *
     * @param codigoPlan
     *
     * @return Long
     *
     */
    public Long obtenerVentasAnterioresPorPlan(Long idCliente, Long idPlanPadre, java.lang.String codigoPlan)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que valida un plan de tipo distribucion
     *
     * @param idPlan
     *
     * @return TipoPrestacionDTO
     *
     */
    public TipoPrestacionDTO validarPlanDist(Long idPlan)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de distribucion de bolsa
     *
     * @param customerAccount
     *
     * @return BolsaAbonadoDTO[]
     *
     */
    public BolsaAbonadoDTO[] obtenerDistribucionBolsa(CustomerAccountDTO customerAccount)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que guarda la distribucion de bolsa
     *
     * @param distribucionBolsa
     *
     *
     */
    public void guardarDistribucionBolsa(DistribucionBolsaDTO distribucionBolsa)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que guarda una solicitud de venta
     *
     * @param solicitudVenta
     *
     *
     */
    public void guardarSolicitudVenta(SolicitudVentaDTO solicitudVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de tipos de solicitudes
     *
     * @return TipoSolicitudDTO[]
     *
     */
    public TipoSolicitudDTO[] obtenerTiposSolicitudes()
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de estados de solicitud
     *
     * @param solicitudVenta
     *
     * @return EstadoSolicitudDTO[]
     *
     */
    public EstadoSolicitudDTO[] listarEstadosSolicitud(SolicitudVentaDTO solicitudVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los planes distribuidos
     *
     * @param idVenta
     *
     * @return PlanTarifarioDTO[]
     *
     */
    public PlanTarifarioDTO[] obtenerPlanesDistribuidos(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los planes distribuidos automaticamente
     *
     * @param idVenta
     *
     * @return PlanTarifarioDTO[]
     *
     */
    public PlanTarifarioDTO[] obtenerPlanesDistribuidosAutomaticos(Long idVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de abonados distribuidos
     *
     * @param abonado
     *
     * @return AbonadoDTO[]
     *
     */
    public AbonadoDTO[] obtenerAbonadosDistribuidos(AbonadoDTO abonado)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que actualiza una solicitud de venta para evaluacion
     *
     * @param solicitudVenta
     *
     *
     */
    public void actualizaSolVentaEval(SolicitudVentaDTO solicitudVenta)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el detalle del presupuesto
     *
     * @param idPresupuesto
     *
     * @return DetalleInformePresupuestoDTO[]
     *
     */
    public DetalleInformePresupuestoDTO[] obtenerDetallePresupuesto(Long idPresupuesto)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el precio de un servicio suplementario de un abonado
     *
     * @param servicioSuplementario
     *
     * @return DetallePrecioSolicitudDTO[]
     *
     */
    public DetallePrecioSolicitudDTO[] obtenerPrecioSSAbo(ServicioSuplementarioDTO servicioSuplementario)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que aplica el impuesto correspondiente al importe
     *
     * @param registroFacturacion
     *
     * @return RegistroFacturacionDTO
     *
     */
    public RegistroFacturacionDTO aplicaImpuestoImporte(RegistroFacturacionDTO registroFacturacion)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar el codigo de la situacion del abonado
     *
     * @param abonado
     *
     *
     */
    public void updCodigoSituacionAbo(AbonadoDTO abonado)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de instalacion
     *
     * @param idInstalacion
     *
     * @return java.lang.String
     *
     */
    public java.lang.String getDatosInstalacion(Long idInstalacion)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la lista de rangos disponibles
     *
     * @param cantidad
     *
     * @return RangoDTO[]
     *
     */
    public RangoDTO[] obtieneRangosDisponibles(java.lang.Integer cantidad)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que inserta el rango asociado a un numero piloto
     *
     * @param numeroPiloto
     *
     *
     */
    public void insertaRangoAsociadoNroPiloto(NumeroPilotoDTO numeroPiloto)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los niveles de prestacion
     *
     * @param nivelPrestacion
     *
     * @return NivelPrestacionDTO[]
     *
     */
    public NivelPrestacionDTO[] obtieneNivelesPrestacion(NivelPrestacionDTO nivelPrestacion)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que elimina rangos
     *
     * @param idRango
     *
     *
     */
    public void eliminarRangos(Long idRango)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la cantidad de ventas registrada por un cliente
     *
     * @param idCliente
     *
     * @return Integer
     *
     */
    public Integer consultaVentasCliente(Long idCliente)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que actualiza la direccion wimax MAC address
     *
     * @param abonado
     *
     *
     */
    public void updWimaxMacAddress(AbonadoDTO abonado)
        throws GeneralException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar un nuevo registro de documento digitalizado
     *
     * @param docDigitalizado
     *
     * @return Long
     *
     */
    public Long insertarDocDigitalizado(DocDigitalizadoDTO docDigitalizado)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que elimina un registro de documento digitalizado
     *
     * @param idDocDigitalizado
     *
     *
     */
    public void eliminarDocDigitalizado(Long idDocDigitalizado)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un documento digitalizado
     *
     * @param idDocDigitalizado
     *
     * @return DocDigitalizadoDTO
     *
     */
    public DocDigitalizadoDTO obtenerDocDigitalizado(Long idDocDigitalizado)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de documentos digitalizados asociados a
     * una venta
     *
     * @param idVenta
     *
     * @return DocDigitalizadoDTO[]
     *
     */
    public DocDigitalizadoDTO[] obtenerDocDigitalizados(Long idVenta)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que devuelve los tipos de documentos digitalizados
     *
     * @return TipoDocDigitalizadoDTO[]
     *
     */
    public TipoDocDigitalizadoDTO[] obtenerTiposDocDigitalizado()
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que valida un filtro de impresion
     *
     * @param seguridadPerfiles
     *
     * @return SeguridadPerfilesDTO
     *
     */
    public SeguridadPerfilesDTO validaFiltroImpresion(SeguridadPerfilesDTO seguridadPerfiles)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el listado de cargos PA de una solicitud
     *
     * @param cargoSolicitud
     *
     * @return CargoSolicitudDTO[]
     *
     */
    public CargoSolicitudDTO[] getCargosPARecSolicitud(CargoSolicitudDTO cargoSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar numeros SMS
     *
     * @param formularioNumerosSMS
     *
     *
     */
    public void insertaNumerosSMS(FormularioNumerosSMSDTO formularioNumerosSMS)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que verifica la existencia de numeros SMS de un abonado
     *
     * @param idAbonado
     *
     * @throws VentasException
     *
     */
    public void existeNumeroSMS(Long idAbonado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida el codigo de vendedor LN
     *
     * @param codigoVendedor
     *
     * @return Boolean
     *
     */
    public Boolean validaVendedorLN(java.lang.String codigoVendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida si el codigo es un dealer LN
     *
     * @param codigoVendedor
     *
     * @return Boolean
     *
     */
    public Boolean validaVendedorDealerLN(java.lang.String codigoVendedor)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida una serie LN
     *
     * @param numeroSerie
     *
     * @return Boolean
     *
     */
    public Boolean validaSerieLN(java.lang.String numeroSerie)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida un cliente LN
     *
     * @param rut
     *
     * @return Boolean
     *
     */
    public Boolean validaClienteLN(java.lang.String rut)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida un cliente LN con una serie
     *
     * @param rut
     * @param numeroSerie
     *
     * @return Boolean
     *
     */
    public Boolean validaClienteLN(java.lang.String rut, java.lang.String numeroSerie)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que inserta los cargos override
     *
     * @param detalleLineaSolicitud
     *
     *
     */
    public void insertaCargosOverride(DetalleLineaSolicitudDTO[] detalleLineaSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de cargos asociados a overrides
     *
     * @param idChargeRuleMaster
     * @param codigoTipoSolicitud
     *
     * @return DetalleCargosSolicitudDTO[]
     *
     */
    public DetalleCargosSolicitudDTO[] recuperaCargosOverride(Long idChargeRuleMaster, java.lang.String codigoTipoSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener un prorrateo determinado
     *
     * @param prorrateo
     *
     * @return ProrrateoDTO
     *
     */
    public ProrrateoDTO getProrrateo(ProrrateoDTO prorrateo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite crear una nueva direccion
     *
     * @param direccionNegocioWeb
     *
     * @return Long
     *
     */
    public Long creaDireccion(DireccionNegocioWebDTO direccionNegocioWeb)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el codigo de ciclo de facturacion de un cliente
     *
     * @param cliente
     *
     * @return RegistroFacturacionDTO
     *
     */
    public RegistroFacturacionDTO getCodigoCicloFacturacion(ClienteDTO cliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite validar un numero de telefono para LDI
     *
     * @param telefono
     *
     * @return boolean
     *
     */
    public boolean validarTelefonoLDI(java.lang.String telefono)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener una lista de solicitudes de scoring
     *
     * @param busquedaSolScoring
     *
     * @return ScoreClienteDTO[]
     *
     */
    public ScoreClienteDTO[] getSolicitudesScoring(BusquedaSolScoringDTO busquedaSolScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite realizar el insert de una solicitud de scoring
     *
     * @param scoreCliente
     * @param estadoScoring
     *
     * @return long
     *
     */
    public long insertarSolicitudScoring(ScoreClienteDTO scoreCliente, EstadoScoringDTO estadoScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite liberar las series y telefono para la solicitud
     *
     * @param idSolicitud
     *
     *
     */
    public void liberarSeriesYTelefono(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una solicitud de scoring
     *
     * @param idSolicitud
     *
     * @return ScoreClienteDTO
     *
     */
    public ScoreClienteDTO getSolicitudScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene un reporte de solicitud de scoring
     *
     * @param idSolicitud
     *
     * @return ReporteScoringDTO
     *
     */
    public ReporteScoringDTO getReporteSolicitudScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los estados de una solicitud de scoring
     *
     * @param idSolicitud
     *
     * @return EstadoScoringDTO[]
     *
     */
    public EstadoScoringDTO[] getEstadosSolicitudScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la capacidad de pago para un scoring
     *
     * @param scoreCliente
     *
     * @return Double
     *
     */
    public Double obtieneCapacidadPagoScoring(ScoreClienteDTO scoreCliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene las lineas de una solicitud de scoring
     *
     * @param idSolicitud
     *
     * @return LineaSolicitudScoringDTO[]
     *
     */
    public LineaSolicitudScoringDTO[] getlineasSolScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos de una prestacion
     *
     * @param codigoPrestacion
     *
     * @return TipoPrestacionDTO
     *
     */
    public TipoPrestacionDTO getDatosPrestacion(java.lang.String codigoPrestacion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar el resultado score de cliente
     *
     * @param resultadoScoreCliente
     *
     *
     */
    public void insertarResultadoScoreCliente(ResultadoScoreClienteDTO resultadoScoreCliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el detalle de una linea de una solicitud de scoring
     *
     * @param idLineaScoring
     *
     * @return LineaSolicitudScoringDTO
     *
     */
    public LineaSolicitudScoringDTO getDetalleLineaScoring(Long idLineaScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar el id de venta para la linea replicada
     *
     * @param idLineaScoring
     * @param idVenta
     *
     *
     */
    public void updLineaScoringReplicada(Long idLineaScoring, Long idVenta)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar un registro de Solicitud de Scoring Venta
     *
     * @param solScoringVenta
     * @param estadoScoring
     *
     *
     */
    public void insertaSolScoringVenta(SolScoringVentaDTO solScoringVenta, EstadoScoringDTO estadoScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener una lista de DocDigitalizadoScoring
     *
     * @param idSolicitud
     *
     * @return DocDigitalizadoScoringDTO[]
     *
     */
    public DocDigitalizadoScoringDTO[] obtenerDocDigitalizadosScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener un registro de DocDigitalizadoScoring
     *
     * @param idSolicitud
     * @param idDocDigitalizado
     *
     * @return DocDigitalizadoScoringDTO
     *
     */
    public DocDigitalizadoScoringDTO obtenerDocDigitalizadoScoring(Long idSolicitud, Long idDocDigitalizado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar un documento digitalizado de scoring
     *
     * @param docDigitalizado
     *
     *
     */
    public void actualizarDocDigitalizadoScoring(DocDigitalizadoScoringDTO docDigitalizado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene una lista de los estados Destinos
     * @param codigoTipoSolicitud
     * @param codigoEstadoOrigen
     * @param codigoEvento
     *
     *
     * @return EstadoDTO[]
     *
     */

    public EstadoDTO[] obtenerEstadosDestino(java.lang.String codigoTipoSolicitud, java.lang.String codigoEstadoOrigen,
            java.lang.String codigoEvento)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que inserta un estado de solicitud de scoring
     *
     * @param estadoScoring
     *
     *
     */
    public void insertaEstadoScoring(EstadoScoringDTO estadoScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el numero de venta de una solicitud de scoring
     *
     * @param idSolicitudScoring
     *
     * @return Long
     *
     */
    public Long obtenerNroventaSolScoring(Long idSolicitudScoring)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que verifica una prestacion de un cliente
     *
     * @param idCliente
     * @param codigoPrestacion
     * @return boolean
     *
     */
    public boolean verificaPrestacionCliente(Long idCliente, java.lang.String codigoPrestacion)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo para obtener las reglas de validacion que aplican al SS
     *
     * @param reglaSSDTO
     *
     * @return ReglaSSDTO[]
     *
     */
    public ReglaSSDTO[] getReglasdeValidacionSS(ReglaSSDTO reglaSSDTO)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener una lista de solicitudes de scoring por numero de tarjeta
     * en un estado en particular
     *
     * @param numeroTarjeta
     * @param codigoEstado
     *
     *
     * @return EstadoScoringDTO[]
     *
     */

    public EstadoScoringDTO[] obtenerEstadosSolicitudScoringXNumTarjeta(java.lang.String numeroTarjeta,
            java.lang.String codigoEstado)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar los ingresos mensuales de un cliente
     *
     * @param cliente
     *
     *
     */

    public void updIngresosMensualesCliente(ClienteDTO cliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener el resultado de scoring de una solicitud
     *
     * @param idSolicitud
     *
     */

    public ResultadoScoreClienteDTO getResultadoScoring(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite actualizar el estado movimiento del producto
     * para la solicitud
     *
     * @param idSolicitud
     *
     */

    public void updEstadoMovProductoSolicitud(Long idSolicitud)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener los tipos de comportamiento
     *
     *
     */
    public TipoComportamientoDTO[] obtenerTiposComportamiento()
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener un listado de producto ofertados
     *
     * @param codigoPlan
     * @param codigoCanal
     * @param codigoSegmento
     * @param codigoTipo
     * @param codigosProducto
     *
     * @return ProductoOfertadoDTO[]
     */
    public ProductoOfertadoDTO[] obtenerProductosOfertadosXFiltros(java.lang.String codigoPlan, java.lang.String codigoCanal,
        java.lang.String codigoSegmento, java.lang.String codigoTipo, java.lang.String[] codigosProducto)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite obtener una lista de productos obligatorios
     *
     * @param codigoPlan
     * @param codigoCanal
     * @param codigoSegmento
     * @param codigoTipo
     *
     * @return ProductoOfertadoDTO[]
     */
    public ProductoOfertadoDTO[] obtenerProductosObligatoriosPT(java.lang.String codigoPlan, java.lang.String codigoCanal,
        java.lang.String codigoSegmento, java.lang.String codigoTipo)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite consultar la existencia de planes
     *
     * @param idCliente
     *
     * @return java.lang.String
     */
    public java.lang.String consultaExistenPlanes(Long idCliente)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida si existe un abonado para el IMEI
     *
     * @param idImei
     *
     * @return boolean
     *
     */
    public boolean existeAbonadoXImei(Long idImei)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida si existe un abonado para la simcard
     *
     * @param idSimcard
     *
     * @return boolean
     *
     */
    public boolean existeAbonadoXSimcard(Long idSimcard)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que retorna las campanas vigentes por tipo de plan
     *
     * @param codigoTipoPlan
     *
     * @return CampanaVigenteDTO[]
     */
    public CampanaVigenteDTO[] getListadoCampaniasVigentesXCodTiplan(java.lang.String codigoTipoPlan)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que permite insertar PA normal
     *
     * @param altaLineaWebDTO
     * @param idVenta
     * @param idCustomerAccount
     *
     * @return boolean
     *
     */
    public boolean insertaPANormal(AltaLineaWebDTO altaLineaWebDTO, Long idVenta, long idCustomerAccount)
        throws VentasException, CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que actualiza el uso de un terminal
     * @param articulo
     * @param codigoUso
     */
    public void actualizaUsoTerminal(ArticuloDTO articulo, java.lang.String codigoUso)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos del cliente
     * @param rut
     * @return ClienteDTO
     */
    public ClienteDTO getDatosCliente(java.lang.String rut)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que valida la clave de clasificacion
     * @param password
     * @return boolean
     */
    public boolean validaPassClasificacion(java.lang.String password)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que registra una excepcion de calificacion
     *
     * @param rut
     * @param codigoExcepcion
     * @param calificacionCrediticia
     * @param observacion
     * @param usuario
     *
     */
    public void insExcepcioCalificacion(java.lang.String rut, java.lang.String codigoExcepcion,
        java.lang.String calificacionCrediticia, java.lang.String observacion, java.lang.String usuario)
        throws VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene los datos del contrato ingresado
     * @param numeroContrato
     * @return DatosContrato
     */
    public DatosContrato obtenerDatosContrato(java.lang.String numeroContrato)
        throws VentasException, java.rmi.RemoteException;

    /**
     * This method declares both CustomerDomainException and VentasException besides
     * RemoteException. Callers must handle or propagate all three. It takes a single String, so
     * passing any other String value in that position compiles without complaint. The same holds
     * for the overloaded getDatosCliente(String) and validaClienteLN(String).
     */
    public java.lang.String obtenerDirecPerCli(java.lang.String rut)
        throws CustomerDomainException, VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el cargo de un plan tarifario
     * @param codigoPlan
     * @return long
     */
    public long getCargoPlanTarif(java.lang.String codigoPlan)
        throws CustomerDomainException, VentasException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene el nombre de la factura segun el idCliente
     *
     * @param idCliente
     *
     * @return java.lang.String
     */
    public java.lang.String obtenerNombreFactura(long idCliente)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que registra la ruta de un contrato
     *
     * @param numeroContrato
     * @param ruta
     *
     */
    public void insertRutaContrato(java.lang.String numeroContrato, java.lang.String ruta)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que obtiene la ruta del contrato
     *
     * @param idContrato
     *
     * @return ruta
     */
    public java.lang.String obtenerRutaContrato(long idContrato)
        throws CustomerDomainException, java.rmi.RemoteException;

    /**
     * Metodo que valida la disponibilidad de un numero telefonico.
     *
     * @param desNroInternet
     */
    public void validaDisponibilidadNumero(java.lang.String desNroInternet)
        throws ProductDomainException, java.rmi.RemoteException;

}
