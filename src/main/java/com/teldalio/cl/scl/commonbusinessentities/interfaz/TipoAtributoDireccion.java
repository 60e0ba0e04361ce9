package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 * Identificadores unicos de los tipos de atributos de de una
 * Direccion(Region, Provincia, Comuna, Ciudad y Calle)
 * 
 */
public interface TipoAtributoDireccion {

	/**
	 * Codes run 0 to 14 with no gaps, so they fit a 15-slot array; ciudad (2) precedes comuna (3).
	 */
	public static final int region = 0;
	public static final int provincia = 1;
	public static final int ciudad = 2;
	public static final int comuna = 3;
	public static final int calle = 4;
	public static final int numero = 5;
	public static final int piso = 6;
	public static final int casilla = 7;
	public static final int observacion = 8;
	public static final int direccion1 = 9;
	public static final int direccion2 = 10;
	public static final int pueblo = 11;
	public static final int estado = 12;
	public static final int zip = 13;
	public static final int tipoCalle = 14;

}
