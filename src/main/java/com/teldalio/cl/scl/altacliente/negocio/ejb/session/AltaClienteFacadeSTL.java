/*
 * Remote client view of a session bean offering customer-registration operations. It covers
 * catalogue lookups that return DTO arrays, validations that return booleans or filled DTOs, and
 * creation of customers, accounts, references and category changes. Clients get it from
 * AltaClienteFacadeSTLHome.create() and then call methods on the returned proxy; the bean class
 * that implements these signatures holds the behaviour. Every method declares
 * java.rmi.RemoteException, as the EJB remote view requires. Callers therefore handle container
 * and transport failures apart from the business exceptions AltaClienteException, VentasException
 * and CustomerDomainException.
 */
package com.teldalio.cl.scl.altacliente.negocio.ejb.session;

import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.CampanaVigenteComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.CargoLaboralDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ClasificacionDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ClienteAltaDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ClienteComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ConceptosCobranzaComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ConceptosRecaudacionComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.CuentaComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.DatosClienteBuroDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.DatosGeneralesComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.IdentificadorCivilComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ModalidadCancelacionComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ModalidadPagoComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.NumeroIdentificacionDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.OficinaComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.OperadoraDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.PlanComercialComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.PlanTarifarioComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ProfesionDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ProspectoComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ReferenciaClienteDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.RegistroFacturacionComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.TarjetaDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.TipoCuentaBancariaComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.ValorClasificacionDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.dto.VendedorComDTO;
import com.teldalio.cl.scl.altaclientecommon.commonapp.exception.AltaClienteException;
import com.teldalio.cl.scl.commonbusinessentities.dto.FormularioDireccionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosGeneralesDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.CustomerDomainException;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.VentasException;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.AbonadoDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.BusquedaCuentaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.CategoriaCambioClienteDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.CategoriaCambioDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.CuentaDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.DatosAnexoTerminalesDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.DatosGeneralesDTO;
import com.teldalio.cl.scl.customerdomain.businessobject.dto.FacturaDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this a remote component interface. Each method added here needs a
 * matching public method in the bean class and must keep RemoteException in its throws clause.
 */
public interface AltaClienteFacadeSTL extends EJBObject {

	/**
	 * This and getIndicadorMorosidad return a single ConceptosCobranzaComDTO, not an array like
	 * most lookups in this interface.
	 */
	public ConceptosCobranzaComDTO getNivelFacturacion() throws AltaClienteException, java.rmi.RemoteException;

	public ConceptosCobranzaComDTO getIndicadorMorosidad() throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * The signatures of these list lookups do not say whether an empty result comes back as a
	 * zero-length array or as null, so callers should allow for both.
	 */
	public ClienteComDTO[] getTipoCliente() throws AltaClienteException, java.rmi.RemoteException;

	public IdentificadorCivilComDTO[] getTipoIdentificadoresCiviles() throws AltaClienteException, java.rmi.RemoteException;

	public CuentaComDTO[] getListaClasificacionCuenta() throws AltaClienteException, java.rmi.RemoteException;

	public VendedorComDTO[] getTipoComisionista() throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getIdiomas() throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * Unlike its neighbouring lookups, getOficinas takes an OficinaComDTO as the query, so the
	 * same DTO type serves as both filter and result row.
	 */
	public OficinaComDTO[] getOficinas(OficinaComDTO inOficina) throws AltaClienteException, java.rmi.RemoteException;

	public PlanComercialComDTO[] getPlanesComerciales() throws AltaClienteException, java.rmi.RemoteException;

	public ClienteComDTO[] getCategoriasImpositivas() throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getCategoriasTributarias() throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getListEstadosCiviles() throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getListSubcategorias() throws AltaClienteException, java.rmi.RemoteException;

	public RegistroFacturacionComDTO[] getIndicadorDeFacturable() throws AltaClienteException, java.rmi.RemoteException;

	public PlanTarifarioComDTO[] getTiposPlanesTarifarios() throws AltaClienteException, java.rmi.RemoteException;

	public ModalidadCancelacionComDTO[] getModalidadesCancelacion() throws AltaClienteException, java.rmi.RemoteException;

	public ConceptosRecaudacionComDTO[] getBancos() throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * getCuentas takes and returns customerdomain types (BusquedaCuentaDTO, CuentaDTO) rather than
	 * the altaclientecommon ComDTO types used by most methods here.
	 */
	public CuentaDTO[] getCuentas(BusquedaCuentaDTO busqueda) throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * A plain boolean tells the caller only pass or fail; any further reason for a refusal can
	 * only arrive as an AltaClienteException.
	 */
	public boolean validarTelefonoReferencia(String telefono, String plan) throws AltaClienteException, java.rmi.RemoteException;

	public ConceptosRecaudacionComDTO[] getTiposTarjetas() throws AltaClienteException, java.rmi.RemoteException;

	public TipoCuentaBancariaComDTO[] getTiposCuentasBancarias() throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * Over a remote call the argument is a serialized copy, so the caller should use the returned
	 * ClienteComDTO rather than expect its own argument to be filled in. The same holds for
	 * getCuenta, getCuentaNumIdent, validarIdentificador, validarTarjeta and
	 * getAtributosCicloFacturable.
	 */
	public ClienteComDTO getDatosBuro(ClienteComDTO cliente) throws AltaClienteException, java.rmi.RemoteException;

	public ClienteComDTO[] getSubCategoriasImpositivas(ClienteComDTO cliente) throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * getModalidadesPago takes the type that getModalidadesCancelacion returns, and
	 * getSucursalesBanco takes the type getBancos returns. A selected entry from the first list
	 * can be passed straight back to get the dependent list.
	 */
	public ModalidadPagoComDTO[] getModalidadesPago(ModalidadCancelacionComDTO modalidad) throws AltaClienteException, java.rmi.RemoteException;

	public ConceptosRecaudacionComDTO[] getSucursalesBanco(ConceptosRecaudacionComDTO banco) throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * Overload of the no-argument getTiposPlanesTarifarios; Java picks this one when a
	 * ClienteComDTO is passed.
	 */
	public PlanTarifarioComDTO[] getTiposPlanesTarifarios( ClienteComDTO clienteComDTO ) throws AltaClienteException, java.rmi.RemoteException;

	public PlanTarifarioComDTO[] getLimitesConsumo(PlanTarifarioComDTO inPlanTarifarioDTO) throws AltaClienteException, java.rmi.RemoteException;

	public CampanaVigenteComDTO[] getCampanasVigentesPostPago() throws AltaClienteException, java.rmi.RemoteException;

	public ProspectoComDTO importarProspecto(ClienteComDTO inProspecto) throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getPaises() throws AltaClienteException, java.rmi.RemoteException;
	
	public DatosGeneralesComDTO[] getActividades() throws AltaClienteException, java.rmi.RemoteException;

	public DatosGeneralesComDTO[] getEstadosCiviles() throws AltaClienteException, java.rmi.RemoteException;
	
	public RegistroFacturacionComDTO[] getCiclosFacturacion() throws AltaClienteException, java.rmi.RemoteException;
	
	/**
	 * Unlike every other method here it declares no business exception, so any failure reaches a
	 * remote caller only as a RemoteException.
	 */
	public RegistroFacturacionComDTO[] getCiclosFacturacionPrepago() throws java.rmi.RemoteException;

	/**
	 * crearCliente has three overloads: CuentaComDTO here, ClienteComDTO below and ClienteAltaDTO
	 * further down. The argument's static type picks the overload. The ClienteComDTO version
	 * throws VentasException instead of AltaClienteException, so its catch blocks differ.
	 */
	public CuentaComDTO crearCliente(CuentaComDTO inCuenta) throws AltaClienteException, java.rmi.RemoteException;

	public ClienteComDTO crearCliente(ClienteComDTO inCliente) throws VentasException, java.rmi.RemoteException;

	/**
	 * crearCuenta returns nothing, so unlike crearCliente(CuentaComDTO) it hands back no updated
	 * object and only an exception reports failure.
	 */
	public void crearCuenta(CuentaComDTO inCuenta) throws AltaClienteException, java.rmi.RemoteException;

	public RegistroFacturacionComDTO getAtributosCicloFacturable(RegistroFacturacionComDTO registroFacturacionComDTO)
		throws AltaClienteException, java.rmi.RemoteException;

	public PlanTarifarioComDTO[] getPlanesTarifarios(ClienteComDTO clienteCom)
		throws AltaClienteException, java.rmi.RemoteException;

	public PlanTarifarioComDTO[] getListPlanTarifarioPorPlanORango(ClienteComDTO clienteComDTO)
		throws AltaClienteException, java.rmi.RemoteException;

	public CuentaComDTO getCuentaNumIdent (CuentaComDTO inCuenta)throws AltaClienteException,java.rmi.RemoteException;
	public CuentaComDTO getCuenta (CuentaComDTO inCuenta)throws AltaClienteException,java.rmi.RemoteException;
	/**
	 * This returns a bare boolean for a ClienteComDTO. validarIdentificador instead returns a
	 * NumeroIdentificacionDTO, which can carry more than pass or fail.
	 */
	public boolean validarNumeroIdentificacion(ClienteComDTO clienteComDTO)throws AltaClienteException, RemoteException ;
	public String obtenerCicloDefault() throws AltaClienteException, java.rmi.RemoteException;
	
	public ClienteAltaDTO crearClienteFacturaImprimible(ClienteAltaDTO clienteAltaDTO) throws AltaClienteException, java.rmi.RemoteException;
/* Metodo para insertar el monto preautorizado */	
	public void insMontoPreautorizado (ClienteAltaDTO clienteAltaDTO)  throws AltaClienteException, java.rmi.RemoteException;

	public OperadoraDTO[] getOperadoras() throws AltaClienteException, java.rmi.RemoteException;	

	public ProfesionDTO[] getProfesiones()throws AltaClienteException, java.rmi.RemoteException;	

	public CargoLaboralDTO[] getCargosLaborales()throws AltaClienteException, java.rmi.RemoteException;
	public DatosGeneralesDTO[] getListCodigo(DatosGeneralesDTO DatosGenerales)throws AltaClienteException, RemoteException;
	public NumeroIdentificacionDTO validarIdentificador(NumeroIdentificacionDTO numeroIdentificacionDTO) throws AltaClienteException, RemoteException;
	
	public ClienteAltaDTO crearCliente(ClienteAltaDTO clienteAltaDTO) throws AltaClienteException, java.rmi.RemoteException;
	
	public TarjetaDTO validarTarjeta (TarjetaDTO tarjetaDTO) throws AltaClienteException, java.rmi.RemoteException;
	/**
	 * The crmcommon ParametrosGeneralesDTO acts as both the query and the result;
	 * getValorParametro and getListCodigo use DatosGeneralesDTO the same way.
	 */
	public ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO params) throws AltaClienteException, java.rmi.RemoteException;
	public void insReferenciaCliente(ReferenciaClienteDTO referenciaCliente)throws AltaClienteException, java.rmi.RemoteException;	
	
	public ClasificacionDTO[] getClasificaciones()throws AltaClienteException, java.rmi.RemoteException;	
	public ValorClasificacionDTO[] getCalificaciones()throws AltaClienteException, java.rmi.RemoteException;	
	public ValorClasificacionDTO[] getCrediticia()throws AltaClienteException, java.rmi.RemoteException;	
	public ValorClasificacionDTO[] getColores()throws AltaClienteException, java.rmi.RemoteException;
	/**
	 * getSegmentos is the only ValorClasificacionDTO lookup here that takes an argument, a
	 * subcategory code as a String; getCalificaciones, getCrediticia, getColores and getCategorias
	 * take none.
	 */
	public ValorClasificacionDTO[] getSegmentos(String CodSubCat)throws AltaClienteException, java.rmi.RemoteException;
	
	public ValorClasificacionDTO[] getCategorias()throws AltaClienteException, java.rmi.RemoteException;
	
	public FacturaDTO getDatosCicloFacturacion()throws AltaClienteException, java.rmi.RemoteException;
	
	public CategoriaCambioDTO[] getCategoriasCambio()throws AltaClienteException, java.rmi.RemoteException;
	
	public void insCategoriaCambioCliente (CategoriaCambioClienteDTO categoriaCambioClienteDTO) throws AltaClienteException, java.rmi.RemoteException;

	/**
	 * The wrapper Boolean allows a null result by type, and unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean validaClienteLN(String idCliente, String nroIdent)throws AltaClienteException, java.rmi.RemoteException;
	
	public DatosGeneralesDTO getValorParametro(DatosGeneralesDTO datosGeneralesDTO)throws AltaClienteException, java.rmi.RemoteException;
	
	public FormularioDireccionDTO getDireccionPrepago (String titulo) throws AltaClienteException, java.rmi.RemoteException;
	
	/**
	 * Besides AltaClienteException and RemoteException this declares plain Exception, so callers
	 * must catch or rethrow Exception. Its catch block has to come after the ones for the two
	 * narrower types, or the code will not compile.
	 */
	public DatosClienteBuroDTO consultaBuro(String inNumeroIdentificacion, String inTipoIdentificacion, String inNombre, String inApellido)throws AltaClienteException, Exception, java.rmi.RemoteException;
	
	public boolean validaPassClasificacion(String inMensaje)throws VentasException, java.rmi.RemoteException;
	
	/**
	 * The primitive long return has no null, so a missing limit can only come back as a number or
	 * as a VentasException.
	 */
	public long obtineLimConsuCliente(String inCliente, String inCuenta)throws VentasException, java.rmi.RemoteException;
	
    /**
     * This uses fully qualified names instead of imports; the exception is the same
     * AltaClienteException imported above.
     */
    public com.teldalio.cl.scl.altaclientecommon.commonapp.dto.MensajePromocionalDTO[] getMensajePromocional () throws com.teldalio.cl.scl.altaclientecommon.commonapp.exception.AltaClienteException, java.rmi.RemoteException;

	/**
	 * The DDA checks and getAbonadosActvos identify customer, account and line by String and may
	 * throw VentasException or CustomerDomainException, so callers need handlers for both.
	 */
	public boolean validaClienteDDA(String inCliente)throws VentasException, CustomerDomainException, java.rmi.RemoteException;
	
	public boolean validaLineasClienteDDA(String inCliente, String inLinea)throws VentasException, CustomerDomainException, java.rmi.RemoteException;

	public AbonadoDTO[] getAbonadosActvos(String inCliente, String inCuenta)throws VentasException, CustomerDomainException, java.rmi.RemoteException;
	
	/**
	 * The boxed Long identifier admits null at compile time, unlike the primitive long that
	 * obtineLimConsuCliente returns.
	 */
	public DatosAnexoTerminalesDTO getDatosAnexoTerminales(Long inIdAnexoTerminales)throws VentasException, CustomerDomainException, java.rmi.RemoteException;
}
