/*
 * A class with no fields, no methods and only the default constructor.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.helper;

public class CambiarEstado {

}
