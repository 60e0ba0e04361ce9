/*
 * GeneralException subtype with only the implicit no-argument constructor, so its code fields stay
 * unset.
 */
package com.teldalio.cl.scl.crmcommon.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class TasacionException extends GeneralException {

	private static final long serialVersionUID = 1L;

}
