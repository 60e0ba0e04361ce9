/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.spnsclwscommon.busito.dto;

import java.io.Serializable;

public class AltaDeLineaBusitoInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
