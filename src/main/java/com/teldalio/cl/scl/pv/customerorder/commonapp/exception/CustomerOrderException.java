/*
 * Exception type adding nothing to GeneralException beyond its serialization version.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class CustomerOrderException extends GeneralException {

	private static final long serialVersionUID = 1L;

}
