package com.teldalio.cl.scl.pv.customerorder.soa.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * The ENTERPRISE JAVA BEAN local interface definition of Subscription-ORQ
 */
public interface CustomerOrderORQLocal extends EJBLocalObject {


}
