package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 * Indicadores Si/No para el ordenamiento de los datos de una Direccion
 * 
 */
public interface OrdenaDatosDireccion {

	/**
	 * Case-sensitive single letters: equals will not match lowercase 's' or 'n'.
	 */
	public static final String si = "S";
	public static final String no = "N";

}
