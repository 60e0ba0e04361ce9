/*
 * Two discount code pairs reuse the values 0 and 1, so context, not value, tells them apart.
 */
package com.teldalio.cl.scl.commonbusinessentities.interfaz;

/**
 * Identificadores unicos de los descuentos
 * 
 */
public interface TipoDescuentos {

	public static final int Manual = 0;

	public static final int Automatico = 1;

	public static final int Importe = 0;

	public static final int Porcentaje = 1;

}
