package com.teldalio.cl.scl.integracionexterna.common.dto.ws;

import java.io.Serializable;

/**
 * Name: EntradaIntegracionExternaDTO
 * Description: Objeto de entrada de integracion externa.
 * 				No posee implementación propia.
 */

public class EntradaIntegracionExternaDTO implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable; changing it breaks deserialization.
	 */
	private static final long serialVersionUID = -1128424371276532353L;

}
