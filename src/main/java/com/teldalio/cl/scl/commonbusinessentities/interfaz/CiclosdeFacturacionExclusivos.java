/*
 * Three fixed int cycle values, 15, 17 and 25, shared as interface constants.
 */
package com.teldalio.cl.scl.commonbusinessentities.interfaz;

public interface CiclosdeFacturacionExclusivos {

	public static final int ciclo1 = 15;
	public static final int ciclo2 = 17;
	public static final int ciclo3 = 25;
	
}
