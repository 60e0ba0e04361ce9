/*
 * Serializable class with no fields or methods; serialVersionUID is pinned to 1L.
 */
package com.teldalio.cl.scl.commonapp.dto;

import java.io.Serializable;

public class WsCunetaAltaDeLineaOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
