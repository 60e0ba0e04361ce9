package com.teldalio.cl.framework.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtl {

	public static String getStackTrace(Throwable t) {
		StringWriter texto = new StringWriter();
		t.printStackTrace(new PrintWriter(texto, true));
		return texto.toString();
	}
}
