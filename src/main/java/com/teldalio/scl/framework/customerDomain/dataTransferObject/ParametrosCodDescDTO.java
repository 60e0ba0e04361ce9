/*
 * Empty serializable class; its fixed serialVersionUID is its only member.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class ParametrosCodDescDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
