package com.teldalio.cl.framework.exception;

/**
 * Unchecked, like its parent, so methods need not declare it.
 */
public class OperadoraNullPointerException extends NullPointerException 
{
	/**
	 * Instantiates a new operadora null pointer exception.
	 *
	 * @param message the message
	 */
	public OperadoraNullPointerException(String message) 
	{
		super(message);
	}
}
