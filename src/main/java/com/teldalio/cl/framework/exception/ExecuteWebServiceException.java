package com.teldalio.cl.framework.exception;

public class ExecuteWebServiceException 
extends FrameworkException 
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The cause target. */
	private Throwable causeTarget;

	/**
	 * Instantiates a new execute web service exception.
	 */
	public ExecuteWebServiceException()
	{
		super();
	}

	/**
	 * Instantiates a new execute web service exception.
	 *
	 * @param mensaje the mensaje
	 */
	public ExecuteWebServiceException(String mensaje)
	{
		super(mensaje);
	}

	/**
	 * Instantiates a new execute web service exception.
	 *
	 * @param causeTarget the original exception
	 */
	public ExecuteWebServiceException (Throwable causeTarget)
	{
		// Also kept as getOriginalExcepcion through FrameworkException.
		super(causeTarget);
	}

	/**
	 * Instantiates a new execute web service exception.
	 *
	 * @param mensaje the mensaje
	 * @param causeTarget the original exception
	 */
	public ExecuteWebServiceException (String mensaje,Throwable causeTarget)
	{
		super(mensaje,causeTarget);
	}

	/**
	 * Gets the cause target.
	 *
	 * @return the cause target
	 */
	public Throwable getCauseTarget() {
		// Holds only what setCauseTarget stored; constructor Throwables go to the superclass
		// cause, not here, so this is null until set.
		return causeTarget;
	}

	/**
	 * Sets the cause target.
	 *
	 * @param causeTarget the new cause target
	 */
	public void setCauseTarget(Throwable causeTarget) {
		this.causeTarget = causeTarget;
	}
}
