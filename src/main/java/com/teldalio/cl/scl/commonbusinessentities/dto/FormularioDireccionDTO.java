/*
 * Serializable class with no fields or methods; serialVersionUID is pinned to 1L.
 */
package com.teldalio.cl.scl.commonbusinessentities.dto;

import java.io.Serializable;

public class FormularioDireccionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
