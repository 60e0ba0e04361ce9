/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.spnsclwscommon.quiosco.dto;

import java.io.Serializable;

public class WsStructuraAccesorioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
