/*
 * Stand-in for the WebLogic RMI runtime: finds the remote methods
 * of a stub's interfaces in the fixed order the generated stubs read them.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Utilities {

	private Utilities() {
	}

	/**
	 * The methods of the interfaces (inherited ones too) that may throw RemoteException, each
	 * signature once, sorted by name, then by the names of their parameter types.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		Map<String, Method> metodos = new LinkedHashMap<String, Method>();
		for (Class interfaz : interfaces) {
			for (Method metodo : interfaz.getMethods()) {
				if (isRemote(metodo)) {
					metodos.putIfAbsent(firma(metodo), metodo);
				}
			}
		}
		ArrayList<Method> lista = new ArrayList<Method>(metodos.values());
		lista.sort(Comparator.comparing(Method::getName).thenComparing(Utilities::parametros));
		return lista.toArray(new Method[0]);
	}

	private static boolean isRemote(Method metodo) {
		for (Class tipo : metodo.getExceptionTypes()) {
			if (tipo.isAssignableFrom(RemoteException.class)) {
				return true;
			}
		}
		return false;
	}

	private static String firma(Method metodo) {
		return metodo.getName() + "(" + parametros(metodo) + ")";
	}

	private static String parametros(Method metodo) {
		StringBuilder texto = new StringBuilder();
		for (Class tipo : metodo.getParameterTypes()) {
			texto.append(tipo.getName()).append(',');
		}
		return texto.toString();
	}
}
