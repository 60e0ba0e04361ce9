/*
 * Declares a Serializable class with no fields; the pinned serialVersionUID keeps its stream form
 * stable across recompiles.
 */
package com.teldalio.cl.scl.direccioncommon.commonapp.dto;

import java.io.Serializable;

public class DireccionesListOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
