package com.teldalio.cl.scl.integracionexterna.negocio.message;

import com.teldalio.cl.framework.processmgr.AsyncProcessStarterObjectMDBBean;

/**
 * The framework's command consumer: onMessage runs the command that arrives in an ObjectMessage.
 */
public abstract class TraspasoMasivoMDBBean extends AsyncProcessStarterObjectMDBBean {
}
