/*
 * Exception type adding nothing to GeneralException beyond its serialization version.
 */
package com.teldalio.scl.framework.commonDoman.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class FrmkCargosException extends GeneralException {

	private static final long serialVersionUID = 1L;

}
