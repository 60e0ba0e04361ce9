package com.teldalio.cl.framework.util;

import java.lang.reflect.Array;

public class ArrayUtl {

	/**
	 * Copies the elements into a new array whose element type is tipo, so that the result can be
	 * cast to tipo[].
	 */
	public static Object copiaArregloTipoEspecifico(Object[] arreglo, Class tipo) {
		Object copia = Array.newInstance(tipo, arreglo.length);
		System.arraycopy(arreglo, 0, copia, 0, arreglo.length);
		return copia;
	}
}
