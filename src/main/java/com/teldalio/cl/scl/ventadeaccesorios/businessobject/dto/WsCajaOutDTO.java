/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.ventadeaccesorios.businessobject.dto;

import java.io.Serializable;

public class WsCajaOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
