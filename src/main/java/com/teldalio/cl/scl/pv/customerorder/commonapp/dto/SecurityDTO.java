/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.dto;

import java.io.Serializable;

public class SecurityDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
