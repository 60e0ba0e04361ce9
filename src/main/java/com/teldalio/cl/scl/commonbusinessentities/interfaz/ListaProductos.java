/*
 * Shared int codes for seven product kinds, numbered 1 through 7 with no gaps or repeats.
 */
package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 * Identificadores unicos de los productos
 * 
 */
public interface ListaProductos {

	/**
	 * Codes start at 1, so 0 matches no product here.
	 */
	public static final int Terminal = 1;

	public static final int Simcard = 2;

	public static final int ServiciosSuplementarios = 3;

	public static final int ServiciosOcasionales = 4;

	public static final int PlanTarifario = 5;

	public static final int LimiteConsumo = 6;

	public static final int BolsaMinutos = 7;

}
