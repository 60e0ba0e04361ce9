package com.teldalio.cl.scl.pv.customerorder.negocio.ejb.session;

import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.AbonadoDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.BolsaAbonadoDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.CustomerAccountDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.DistribucionBolsaDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.OrdenServicioDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.PlanTarifarioDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.PlanTarifarioDistDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.ProductListDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.ReglasSSDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.SecurityDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.CustomerOrderException;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.ProductDomainException;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.TOLException;

import java.rmi.RemoteException;

/**
 * Remote component interface of the facade. Because it extends EJBObject, every method must
 * declare RemoteException, and callers must handle it alongside the business exception.
 */
public interface CustomerOrderFacadeSTL extends javax.ejb.EJBObject
{
   /** 
   * Obtiene los prodcutos instalados base.
   * @param cuentaAbonadoDTO la cuenta del abonado donde se desea consultar productos
   * instalados.
   * @throws CustomerOrderException si ocurre un error.
   * @return productos los productos instalados.
   **/
  public ProductListDTO getInstalledCustomerAccountProductBundle(CustomerAccountDTO cuentaAbonadoDTO)
        throws CustomerOrderException, RemoteException;

  /** 
   * Discrimina del catalago para tra dinamico (caso venta por reposicion) los productos que ya tienen un equipo asociado y 
   * deja solo los que no tienen asociados equipos (Son los feasibles de vender).
   * @param prodsWeb los productos a procesar.
   * @throws CustomerOrderException si ocurre un error.
   **/  
  public void setInstalledCustomerAccountProductBundle(ProductListDTO prodsWeb)
        throws CustomerOrderException, RemoteException;  
  
  /** 
   * Obtiene los productos no instalados de una cuenta de abonado.
   * El resultado debe ser solo basado en lo que el catalogo dinamico de TRA  genere
   * @param cuentaAbonadoDTO la cuenta del abonado donde se desea consultar productos no instalados.
   * @throws CustomerOrderException si ocurre un error.
   * @return productos los productos no instalados.
   **/
  
  public ProductListDTO getUnInstalledCustomerAccountProductBundle(CustomerAccountDTO cuentaAbonadoDTO)
        throws CustomerOrderException, RemoteException;

  /** 
   * Retorna las reglas de validacion de productos de una cuenta de
   * Abonado.
   * @throws CustomerOrderException si ocurre un error.
   * @return reglas las reglas de serive solution.
   **/
  public ReglasSSDTO[] getReglasdeValidacionSS()
        throws CustomerOrderException, RemoteException;
	
	public CustomerAccountDTO getCustomerAccountData(CustomerAccountDTO cunetaAbonado)
          throws CustomerOrderException, RemoteException;
	
	public SecurityDTO getSecurityData(SecurityDTO securitydto)
          throws CustomerOrderException, RemoteException;
	public void setCustomerAccountProductBundle(ProductListDTO prodsSetToWeb)
        throws CustomerOrderException, RemoteException;
	public void saveCustomerOrderProduct(OrdenServicioDTO beanFlowDTO)
        throws CustomerOrderException, RemoteException;
	
	/** 
   * Obtiene los datos de territorio de una cuenta de abonado.
   * @param beanFlowDTO param con datos del abonado
   * @throws CustomerOrderException si ocurre un error.
   * @return Dto con datos territorio.
   **/
	public CustomerAccountDTO getInvolvementProductBundletData(AbonadoDTO beanFlowDTO)
          throws CustomerOrderException, RemoteException;
	
	public ProductListDTO getInstalledInvolvementProductBundle(AbonadoDTO beanFlowDTO)
          throws CustomerOrderException, RemoteException;
	
	public void setInvolvementProductBundleAttributes(ProductListDTO beanFlowDTO)
          throws CustomerOrderException, RemoteException;
	
	/**
	 * This method and the free-unit methods after it, through setFreeUnitStockPlanTarifOOSS,
	 * signal failures with TOLException instead of CustomerOrderException. Callers need a separate
	 * catch for them.
	 */
	public BolsaAbonadoDTO[] getFreeUnitStock(CustomerAccountDTO beanFlowDTO) 
          throws TOLException, RemoteException;
	
	/**
	 * Returns a whole CustomerAccountDTO rather than a bare identifier, so callers read the result
	 * from that DTO.
	 */
	public CustomerAccountDTO getFreeUnitBagId(CustomerAccountDTO beanFlowDTO)
          throws TOLException, RemoteException;
	
	/**
	 * Accepts the same DistribucionBolsaDTO type that obtenerDatosBolsa returns.
	 */
	public void setFreeUnitStock(DistribucionBolsaDTO beanFlowDTO)
	        throws TOLException, RemoteException;
	
	public void setFreeUnitStockPlanTarifOOSS(PlanTarifarioDistDTO[] beanFlowDTO, String idOOSS)
          throws TOLException, RemoteException;
	
	/**
	 * This method and obtenerDatosBolsa signal failures with ProductDomainException, a third
	 * checked business exception on this interface. A caller of the whole facade must handle all
	 * three.
	 */
	public PlanTarifarioDTO[] obtenerPlanesDistribuidos(Long niid)
          throws ProductDomainException, RemoteException;
	
	public DistribucionBolsaDTO obtenerDatosBolsa(String idOrderService)
          throws ProductDomainException, RemoteException;
	                                                           
  /**
   * @throws RemoteException si ocurre un error.
   **/
  public void setSessionContext( javax.ejb.SessionContext sessionCtx )
	throws RemoteException;

}
