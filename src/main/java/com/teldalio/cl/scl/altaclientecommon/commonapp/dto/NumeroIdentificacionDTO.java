/*
 * Serializable class with no fields or methods; serialVersionUID is pinned to 1L.
 */
package com.teldalio.cl.scl.altaclientecommon.commonapp.dto;

import java.io.Serializable;

public class NumeroIdentificacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
