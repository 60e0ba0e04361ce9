/*
 * Serializable type with no fields; only a fixed serialVersionUID is declared.
 */
package com.teldalio.scl.serviciospostventasiga.transport;

import java.io.Serializable;

public class MigracionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
