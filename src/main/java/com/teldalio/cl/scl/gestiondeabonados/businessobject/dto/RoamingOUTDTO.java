/*
 * Defines an empty Serializable type whose serialVersionUID is fixed at 1L rather than computed
 * from the class.
 */
package com.teldalio.cl.scl.gestiondeabonados.businessobject.dto;

import java.io.Serializable;

public class RoamingOUTDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
