/*
 * GeneralException subtype whose only constructor is the implicit no-argument one, leaving codes
 * unset.
 */
package com.teldalio.cl.scl.crmcommon.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class VentasException extends GeneralException {

	private static final long serialVersionUID = 1L;

}
