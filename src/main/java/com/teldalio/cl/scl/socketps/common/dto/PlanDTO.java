/*
 * Serializable type with no fields or methods, only its serialization version.
 */
package com.teldalio.cl.scl.socketps.common.dto;

import java.io.Serializable;

public class PlanDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
