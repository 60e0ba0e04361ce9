package com.teldalio.cl.scl.migracionmasiva.dto;

import java.io.Serializable;

/**
 * Datos de salida de insertoDatosMigracion.
 */
public class WSDatosSalidaDTO implements Serializable
{
	/** Para Serialización. */
	private static final long serialVersionUID = 1L;
}
