package com.teldalio.cl.scl.migracionmasiva.dto;

import java.io.Serializable;

/**
 * Datos de entrada de insertoDatosMigracion.
 */
public class WSDatosEntradaDTO implements Serializable
{
	/** Para Serialización. */
	private static final long serialVersionUID = 1L;
}
