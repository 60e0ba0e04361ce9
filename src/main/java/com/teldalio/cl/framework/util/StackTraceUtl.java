package com.teldalio.cl.framework.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtl {

	/**
	 * The printed stack trace of t; empty when there is none (a RemoteException without detail).
	 */
	public static String getStackTrace(Throwable t) {
		if (t == null) {
			return "";
		}
		StringWriter texto = new StringWriter();
		t.printStackTrace(new PrintWriter(texto, true));
		return texto.toString();
	}
}
