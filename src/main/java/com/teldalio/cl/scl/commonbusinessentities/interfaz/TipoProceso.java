/*
 * Single-letter String codes for two process kinds; compare them with equals, not ==.
 */
package com.teldalio.cl.scl.commonbusinessentities.interfaz;

public interface TipoProceso {
	
	public static final String Tarea = "T";
	
	public static final String Regla = "R";

}
