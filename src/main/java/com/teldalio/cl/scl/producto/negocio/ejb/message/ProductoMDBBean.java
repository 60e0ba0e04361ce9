package com.teldalio.cl.scl.producto.negocio.ejb.message;

import com.teldalio.cl.framework.processmgr.AsyncProcessStarterObjectMDBBean;

/**
 * Consumer of queue.Producto: runs the EtiquetarCmd and PlanTarifCmd that PonerenCola queues.
 */
public class ProductoMDBBean extends AsyncProcessStarterObjectMDBBean {
}
