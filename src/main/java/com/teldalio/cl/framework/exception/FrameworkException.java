/*
 * Checked exception base that keeps its own copies of message and cause beside Throwable's, plus a
 * list of related FrameworkExceptions. Every printStackTrace overload ends in the PrintWriter one,
 * which prints this trace, then the original exception's trace, then flushes.
 */
package com.teldalio.cl.framework.exception;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FrameworkException 
extends Exception 
implements Serializable{

	private String mensaje="";	
	private Throwable originalExcepcion=null;
	/**
	 * getExcepciones returns this live list, so callers can change it directly.
	 */
	private List excepciones = new ArrayList();


	public FrameworkException() 
	{
		super();
	}

	public FrameworkException(String mensaje) 
	{
		super(mensaje);
		this.mensaje = mensaje;
	}

	public FrameworkException(Throwable originalExcepcion) 
	{
		super(originalExcepcion);
		this.originalExcepcion = originalExcepcion;
	}

	public FrameworkException(String mensaje,Throwable originalExcepcion) 
	{
		super(mensaje,originalExcepcion);
		this.mensaje = mensaje;
		this.originalExcepcion = originalExcepcion;
	}

	public String getMensaje() 
	{
		return mensaje;
	}

	public Throwable getOriginalExcepcion() 
	{
		return originalExcepcion;
	}

	public List getExcepciones()
	{
		return excepciones;
	}

	public void addExcepciones(FrameworkException e)
	{
		excepciones.add(e);
	}

	public void printStackTrace()
	{
		printStackTrace(System.err); 
	}

	public void printStackTrace(PrintStream outStream)
	{
		// A PrintWriter built on a stream buffers output; the flush in the writer overload pushes
		// it out.
		printStackTrace(new PrintWriter(outStream));
	}

	public void printStackTrace(PrintWriter writer)
	{
		super.printStackTrace(writer);
		if(getOriginalExcepcion() != null)
		{
			getOriginalExcepcion().printStackTrace(writer);
		}
		writer.flush();
	}

}
