/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.parametrosgenerales.businessobject.dto;

import java.io.Serializable;

public class EstadoCivilDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
