/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.cl.scl.productdomain.businessobject.dto;

import java.io.Serializable;

public class PlanTarifarioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
