package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 *  Identificadores unicos de los Productos segun clase(Bienes y Servicios)
 *	 
 */
public interface ClaseProductos {

	/**
	 * Bien and Servicio must stay distinct; codes start at 1, not 0.
	 */
	public static final int Bien = 1;

	public static final int Servicio = 2;

}
