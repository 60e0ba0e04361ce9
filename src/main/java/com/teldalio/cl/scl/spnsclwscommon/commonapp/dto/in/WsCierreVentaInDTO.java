/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.spnsclwscommon.commonapp.dto.in;

import java.io.Serializable;

public class WsCierreVentaInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
