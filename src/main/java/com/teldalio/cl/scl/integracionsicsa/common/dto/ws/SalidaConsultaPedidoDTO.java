/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.integracionsicsa.common.dto.ws;

import java.io.Serializable;

public class SalidaConsultaPedidoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
