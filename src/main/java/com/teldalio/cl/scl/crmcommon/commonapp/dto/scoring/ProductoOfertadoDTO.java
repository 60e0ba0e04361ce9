/*
 * Serializable class with no fields or methods; serialVersionUID is pinned to 1L.
 */
package com.teldalio.cl.scl.crmcommon.commonapp.dto.scoring;

import java.io.Serializable;

public class ProductoOfertadoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
