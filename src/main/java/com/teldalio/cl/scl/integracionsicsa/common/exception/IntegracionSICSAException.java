/*
 * Exception type adding nothing to GeneralException beyond its serialization version.
 */
package com.teldalio.cl.scl.integracionsicsa.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class IntegracionSICSAException extends GeneralException {

	private static final long serialVersionUID = 1L;

}
