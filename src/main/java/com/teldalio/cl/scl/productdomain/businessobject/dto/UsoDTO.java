/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.productdomain.businessobject.dto;

import java.io.Serializable;

public class UsoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
