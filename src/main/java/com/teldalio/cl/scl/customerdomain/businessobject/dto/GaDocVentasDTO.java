/*
 * Defines an empty Serializable type whose serialVersionUID is fixed at 1L rather than computed
 * from the class.
 */
package com.teldalio.cl.scl.customerdomain.businessobject.dto;

import java.io.Serializable;

public class GaDocVentasDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
