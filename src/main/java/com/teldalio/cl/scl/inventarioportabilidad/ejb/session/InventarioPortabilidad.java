/*
 * Declares the remote business contract of an EJB session bean, which clients obtain from the home
 * interface's create method and call through the container. It groups accessory sale steps, store
 * and seller lookups, tipificacion records, pricing and discount queries, kit serial checks,
 * invoice and tax data, and kiosk sales. Every method declares RemoteException because each call
 * crosses the remote boundary, and all but foo also declare the application-level
 * GeneralException. The accessory sale methods share one DTO type, so the result of the pre-sale
 * step can be passed straight into the sale, acceptance and reservation calls.
 */
package com.teldalio.cl.scl.inventarioportabilidad.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.DescuentoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.PrecioCargoDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingInDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.RoamingOUTDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SerieKitDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.SimcardSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.TerminalSNPNDTO;
import com.teldalio.cl.scl.gestiondeabonados.businessobject.dto.WSCentralQuioscoOutDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.ClienteDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.GaVentasDTO;
import com.teldalio.cl.scl.gestiondeclientescommon.commonapp.dto.IdentificadorCivilDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.ArticuloDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.DatosClienteDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.DireccionDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.FacturaVO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.InfoFacturaDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.PagoDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TiendaDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TipificaClientizaDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.TipificacionDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsCajaOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsInsertTiendaOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsTiendaVendedorOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsTiendasOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsUpdateTiendaOutDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsVentaAccesoriosDTO;
import com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto.WsVentaAccesoriosOutDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;


/**
 * Because this extends EJBObject, parameters and return values are passed by value through RMI.
 * Changes the bean makes to an argument object therefore do not reach the caller's copy, and
 * results must come back in the return value.
 */
public interface InventarioPortabilidad extends EJBObject {
    /**
     * foo declares only RemoteException, so callers have no GeneralException to handle here.
     */
    String foo(String argument) throws RemoteException;
    	
    RoamingOUTDTO getDetalleUltimaLlamadasRomingTOL(RoamingInDTO roamingIn)
        throws GeneralException, RemoteException;
	
	
	/**
	 * Takes the input DTO and returns the output DTO type that ventaAccesorios,
	 * aceptacionVentaAccesorios and insertReservArticulo accept.
	 */
	WsVentaAccesoriosOutDTO preVentaAccesorios(WsVentaAccesoriosDTO wsVentaAccesorios)
    throws GeneralException, RemoteException;

	WsVentaAccesoriosOutDTO ventaAccesorios(WsVentaAccesoriosOutDTO wsVentaAccesoriosOut)
	throws GeneralException, RemoteException;

	WsVentaAccesoriosOutDTO aceptacionVentaAccesorios(WsVentaAccesoriosOutDTO wsVentaAccesoriosOut)
	throws GeneralException, RemoteException;
	
	
	TipificacionDTO[] recuperaDatoTipificacion(String cod_sege1,String cod_sege2)
	throws GeneralException, RemoteException;
	
	WsTiendasOutDTO getTiendas() 
	throws GeneralException, RemoteException;

	WsTiendaVendedorOutDTO getTiendaVendedor(String codigoVendedor)
	throws GeneralException, RemoteException;

    /**
     * The number is a primitive long, so callers cannot pass null and must convert a textual phone
     * number before calling.
     */
    DatosClienteDTO clientePorNumeroCelular(long numeroCelular)
    throws GeneralException, RemoteException;

    void insertTipificacion(TipificaClientizaDTO tipificacion)  
    throws GeneralException, RemoteException;

    TipificaClientizaDTO[] recuperaArrayTipificacion() 
    throws GeneralException, RemoteException;

    TipificaClientizaDTO recuperaTipificacion(int n_id) 
    throws GeneralException, RemoteException;

    void updateTipificacion(TipificaClientizaDTO tipificacion)
    throws GeneralException, RemoteException;

    ClienteDTO[] getListCategorias() 
    throws GeneralException, RemoteException;

    PrecioCargoDTO[] getPrecioCargoAccesorio(ArticuloDTO articuloDTO)
    throws GeneralException, RemoteException;

    DescuentoDTO[] getDescuentoAccesorio(ArticuloDTO articuloDTO)
    throws GeneralException, RemoteException;

    IdentificadorCivilDTO[] getTiposIdentificacion() 
    throws GeneralException, RemoteException;

    /**
     * Id is a boxed Long here, unlike the int taken by recuperaTipificacion, so a caller holding
     * an int id must box or widen it.
     */
    void deleteTipificacion(Long Id) 
    throws GeneralException, RemoteException;

    WsInsertTiendaOutDTO insertTienda(TiendaDTO tiendaDTO)
    throws GeneralException, RemoteException;

    TiendaDTO[] obtieneListaTienda() 
    throws GeneralException, RemoteException;

	WsUpdateTiendaOutDTO updateTienda (TiendaDTO tiendaDTO)
	throws GeneralException, RemoteException;

    void deleteTienda(Long Id) 
    throws GeneralException, RemoteException;

    /**
     * The result is a raw byte array whose content type this signature does not fix, so the caller
     * must know how to render it.
     */
    byte[] getFormFactura(FacturaVO inDTO) 
    throws GeneralException, RemoteException;

    PagoDTO AplicaPago(PagoDTO dtoPago) 
    throws GeneralException, RemoteException;

	/**
	 * The three kit methods take the same SerieKitDTO, but only validation returns that type. The
	 * SIM card and terminal lookups return their own DTOs.
	 */
	SerieKitDTO validaSerieKit(SerieKitDTO serieKitDTO) 
	throws GeneralException, RemoteException;

	SimcardSNPNDTO getSerieSimcardKit(SerieKitDTO serieKitDTO) 
	throws GeneralException, RemoteException;

	TerminalSNPNDTO getSerieTerminalKit(SerieKitDTO serieKitDTO) 
	throws GeneralException, RemoteException;

	
    InfoFacturaDTO getInforCargos(String codigoCliente, String periodo) 
    throws GeneralException, RemoteException;

    /**
     * The date arrives as a String with no format fixed by this signature, and the result is a
     * float.
     */
    float getImpuesto(String fecha) throws GeneralException, RemoteException;

    String getZip(DireccionDTO direccionDTO) 
    throws GeneralException, RemoteException;

    WsCajaOutDTO getListaCaja(String codigoTienda) 
    throws GeneralException, RemoteException;

    String getNumCelularSeriePrepago(String serie, String numCelular) 
    throws GeneralException, RemoteException;

    WSCentralQuioscoOutDTO getCentralesQuiosco() 
    throws GeneralException, RemoteException;

    void insertQuioscoVenta(GaVentasDTO gaVentasDTO)
    throws GeneralException, RemoteException;

    void insertReservArticulo(WsVentaAccesoriosOutDTO wsVentaAccesoriosOut)
    throws GeneralException, RemoteException;

}
