/*
 * Remote EJB 2.x component interface exposing catalog lookups to callers in other JVMs: clients,
 * warehouses, rate plans, supplementary services, payment methods, banks, addresses, and tax and
 * customer classifications. A caller first obtains an instance through SpnSclCatalogoHome.create()
 * and then invokes these methods over RMI, which is why each one declares
 * java.rmi.RemoteException. Arguments and results are DTOs that travel across the remote boundary.
 * The address methods form drill-downs in which one call's result type is the next call's
 * argument.
 */
package com.teldalio.cl.scl.spnsclcatalogo.soa.ejb.session;

public interface SpnSclCatalogo extends javax.ejb.EJBObject {
    public abstract String foo(String aaTest) throws java.rmi.RemoteException;

    /**
     * The search criteria arrive in a single input DTO, and the matches come back inside a list
     * wrapper DTO rather than as a bare array.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListClienteIdentOutDTO getListadoClientesXIdentificacion(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsClienteIdentInDTO idan_in)
        throws java.rmi.RemoteException;

    /**
     * Takes only the seller code as a String and returns a bare array of BodegaDTO, not a wrapper.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.BodegaDTO[] getBodegasPorVendedor(java.lang.String vendedor)
        throws java.rmi.RemoteException;

    /**
     * Needs only the plan code, whereas getSSOpcionalesAlPlan below also takes a seller code and
     * an association code; both return the same WsOutSSuplementariosDTO type.
     */
    public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsOutSSuplementariosDTO getSSincluidosEnPlan(java.lang.String idan_CodPlan_)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WsOutSSuplementariosDTO getSSOpcionalesAlPlan(
        java.lang.String codPlan, java.lang.String codVendedor, java.lang.String codAsociacion)
        throws java.rmi.RemoteException;

    /**
     * Criteria come in a WsPlanTarifarioInDTO; compare getConsultaPlanesTarifarios at the end of
     * this interface, which uses its own input and output types.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListPlanTarifarioOutDTO getListadoPlanesTarifarios(
        com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsPlanTarifarioInDTO dto)
        throws java.rmi.RemoteException;

    /**
     * No-argument list methods like this return the whole catalog in a wrapper DTO, so a caller
     * cannot narrow the result on the server.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListModalidadPagoOutDTO getListadoModalidadPago()
        throws java.rmi.RemoteException;

    /**
     * Start of the address drill-down: a RegionDTO from here is passed to getListadoProvincias,
     * each ProvinciaDTO to getListadoCiudades, and each CiudadDTO to getListadoComunas.
     */
    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.RegionDTO[] getListadoRegiones()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.ProvinciaDTO[] getListadoProvincias(com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.RegionDTO idan_region)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.CiudadDTO[] getListadoCiudades(com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.ProvinciaDTO idan_provincia)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.ComunaSPNDTO[] getListadoComunas(com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.CiudadDTO idan_ciudad)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListCicloFactOutDTO getListadoCiclosPostPago()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.VendedorDTO[] getTipoComisionista()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListBancoOutDTO getListadoBancosPAC()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListTarjetaOutDTO getListadoTarjetas()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.CantidadStockSerieDTO getCantidadStockSerie(com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.CantidadSerieDTO dtoCantidadSerie)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPrecioPlanesDTO getSumaPrecioPlanesXAntiguedad(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SumaPlanesDTO idan_SumaPlanesDTO)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsReglaSSOutDTO getReglasCompatibilidadSS()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsCategoriaImpostivaOutDTO getListCategImpositivas()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsActividadesOutDTO getListActividades()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsOcupacionesOutDTO getListaOcupaciones()
        throws java.rmi.RemoteException;

    /**
     * Unlike the neighbouring no-argument lists, the branch list is filtered by a SucursalBancoDTO
     * argument.
     */
    public com.teldalio.cl.scl.commonapp.dto.WsSucursalesBancoOutDTO getSucursalesBanco(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.SucursalBancoDTO dto)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsClasificacionCuentaOutDTO getClasificacionCuenta()
        throws java.rmi.RemoteException;

    /**
     * Takes a DireccionCentralDTO address as input, not a code String.
     */
    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsHomeLineaOutDTO getHomeLinea(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.DireccionCentralDTO wsDireccionInDTO)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WSEstadoCivilOutDTO getListaEstadoCivil()
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.commonapp.dto.WsEstadoOutDTO getListaEstados()
        throws java.rmi.RemoteException;

    /**
     * Second drill-down keyed by an EstadoDTO; note that it comes from the gestiondeclientescommon
     * DTO package, not from gestiondedirecciones like the other address types.
     */
    public com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto.PuebloDTO[] getListadoPueblos(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.EstadoDTO idan_estado)
        throws java.rmi.RemoteException;

    public com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsListConsultaPlanTarifarioOutDTO getConsultaPlanesTarifarios(com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.WsConsultaPlanTarifarioInDTO idan_in)
        throws java.rmi.RemoteException;
}
