/*
 * Service-location failure that adds nothing to FrameworkException; each constructor passes its
 * arguments to the matching parent constructor.
 */
package com.teldalio.cl.framework.exception;

public class ServiceLocatorException 
extends FrameworkException 
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;


	public ServiceLocatorException()
	{
		super();
	}

	public ServiceLocatorException(String mensaje)
	{
		super(mensaje);
	}

	public ServiceLocatorException (Throwable causeTarget)
	{
		super(causeTarget);
	}

	public ServiceLocatorException (String mensaje,Throwable causeTarget)
	{
		super(mensaje,causeTarget);
	}

}
