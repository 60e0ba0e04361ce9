/*
 * Serializable type with no fields or methods; serialVersionUID is its only member.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class ResultadoRegCargosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
