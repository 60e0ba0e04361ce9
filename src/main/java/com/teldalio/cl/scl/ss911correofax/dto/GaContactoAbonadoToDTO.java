/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.ss911correofax.dto;

import java.io.Serializable;

public class GaContactoAbonadoToDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
