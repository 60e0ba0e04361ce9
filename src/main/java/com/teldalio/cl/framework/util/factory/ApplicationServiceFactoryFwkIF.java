package com.teldalio.cl.framework.util.factory;

/**
 * Permite obtener el Factory para generar un ApplicationService
 * para realizar la modificación del modelo.
 *
 */
public interface ApplicationServiceFactoryFwkIF {
	
}
