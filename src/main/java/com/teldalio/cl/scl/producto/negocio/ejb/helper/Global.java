/*
 * Keeps one process-wide instance that loads the negociomdb resource bundle when it is built and
 * answers key lookups from it, with fixed keys for the JNDI factory, the sale queue and the
 * rate-plan data source. getInstance is synchronized, so concurrent first calls build a single
 * instance. getJndiForDataSource builds its JndiForDataSource on first use from the data-source
 * key and returns that same object afterwards.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.helper;

import com.teldalio.cl.framework.base.JndiForDataSource;
import com.teldalio.cl.framework.util.MessageResourcesConfig;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class Global implements Serializable{

  private static final long serialVersionUID = 1L;
  private MessageResourcesConfig recurso;
  private static Global        instance;
  private static Logger        logger;
  private final String archivoRecurso = "com.teldalio.cl.scl.producto.negocio.ejb.properties.negociomdb";
  private JndiForDataSource jndiForDataSource;

  static {
     logger = Logger.getLogger (Global.class);
  }

  private Global() {
    recurso = new MessageResourcesConfig(archivoRecurso);
  }

  public static synchronized Global getInstance() {
    if (instance == null) {
      instance = new Global();
    }
    return instance;
  }

  public MessageResourcesConfig getMessageResourcesConfig() {
    return recurso;
  }

  /**
   * Returns whatever MessageResourcesConfig yields for the key; no default is applied here.
   */
  public String getValor(String valorClave) {
    return recurso.obtenerValorClave(valorClave);
  }
  public String getJndiFactory() {
    return recurso.obtenerValorClave("jndi.Factory");
  }

  public String getJndiQueueVenta() {
    return recurso.obtenerValorClave("queue.Venta");
  }
  public String getJndiDataSource() {
    return recurso.obtenerValorClave("jndi.scl.planTarifario.dataSource");
  }

  public JndiForDataSource getJndiForDataSource(){
    if(this.jndiForDataSource == null){
      this.jndiForDataSource = new JndiForDataSource();
      this.jndiForDataSource.setJndiDataSource(this.getJndiDataSource());
    }
    return this.jndiForDataSource;
  }
}
