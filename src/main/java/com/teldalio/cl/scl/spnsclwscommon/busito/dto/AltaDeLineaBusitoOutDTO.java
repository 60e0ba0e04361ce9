/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.spnsclwscommon.busito.dto;

import java.io.Serializable;

public class AltaDeLineaBusitoOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
