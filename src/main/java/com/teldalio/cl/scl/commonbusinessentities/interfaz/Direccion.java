package com.teldalio.cl.scl.commonbusinessentities.interfaz;

import java.io.Serializable;

/**
 * Marcador para indicar que una clase es una Direccion válida en el sistema.
 */
public interface Direccion extends Serializable{
	
}
