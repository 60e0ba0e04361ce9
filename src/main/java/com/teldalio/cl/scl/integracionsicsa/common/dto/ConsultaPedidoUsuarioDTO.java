/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.integracionsicsa.common.dto;

import java.io.Serializable;

public class ConsultaPedidoUsuarioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
