/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.gestiondedirecciones.businessobject.dto;

import java.io.Serializable;

public class DireccionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
