/*
 * Subclass of ConceptoDireccionDTO that adds no fields or methods of its own.
 */
package com.teldalio.cl.scl.commonbusinessentities.dto;

public class EstadoDireccionDTO extends ConceptoDireccionDTO {

	private static final long serialVersionUID = 1L;

}
