/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.integracionsicsa.common.dto;

import java.io.Serializable;

public class UsuarioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
