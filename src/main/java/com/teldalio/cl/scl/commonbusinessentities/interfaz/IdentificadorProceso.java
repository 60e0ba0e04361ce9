package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 * Identificadores unicos de los Procesos del sistema
 * 
 */
public interface IdentificadorProceso {

	/**
	 * Typed long, unlike the int codes in sibling interfaces.
	 */
	public static final long EjecutaPrebilling = 1;

	public static final long ReconfigurarProcesosFacturacion = 2;

}
