package com.teldalio.cl.scl.producto.negocio.ejb.helper;

import com.teldalio.cl.framework.util.ServiceLocator;

import java.sql.Connection;

import org.apache.log4j.Logger;

/**
 * Hands out connections from the data source named by jndi.scl.planTarifario.dataSource.
 */
public class AccesoBD {
  private static final AccesoBD instance = new AccesoBD();
  private static Logger logger = Logger.getLogger(AccesoBD.class);

  public static AccesoBD getInstance() {
    return instance;
  }

  /**
   * Returns null when no connection can be had; the failure is logged.
   */
  public Connection getconn() {
    try {
      return ServiceLocator.getInstance().getDataSource(Global.getInstance().getJndiDataSource()).getConnection();
    } catch (Exception e) {
      logger.error("No se obtuvo conexion", e);
      return null;
    }
  }
}
