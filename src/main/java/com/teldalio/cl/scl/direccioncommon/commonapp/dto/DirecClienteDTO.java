/*
 * Provides a field-less Serializable class; fixing serialVersionUID at 1L keeps the value from
 * shifting when the class changes.
 */
package com.teldalio.cl.scl.direccioncommon.commonapp.dto;

import java.io.Serializable;

public class DirecClienteDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
