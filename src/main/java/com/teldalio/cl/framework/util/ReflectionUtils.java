/*
 * Turns class names, constructors and method names into live objects and calls by reflection, and
 * logs each step at debug level. A caller first resolves a Class with crearClase, then either
 * instantiates it through the no-argument constructor or resolves a Constructor and calls it with
 * an argument array, and likewise resolves a Method with definirMetodo before running it with
 * ejecutarMetodo. Reflection failures are printed or passed on unchanged as the standard checked
 * exceptions, so callers decide how to wrap them.
 */
package com.teldalio.cl.framework.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Category;

public class ReflectionUtils {

	private static Category cat = Category.getInstance(ReflectionUtils.class);

	/**
	 * Class.forName loads through the class loader of ReflectionUtils itself, so the named class
	 * must be visible to it; a missing class is printed and rethrown as is.
	 */
	public static Class crearClase(String _nombreClase) throws ClassNotFoundException {
		cat.debug("crearClase():start");
		cat.debug("nombreClase[" + _nombreClase + "]");
		Class ClassBean = null;
		try{
			ClassBean = Class.forName(_nombreClase);
		}catch(ClassNotFoundException e){
			e.printStackTrace();
			throw e;			
		}		
		cat.debug("crearClase():end");
		return ClassBean;
	}

	/**
	 * Class.newInstance needs an accessible no-argument constructor; otherwise
	 * InstantiationException or IllegalAccessException is printed and rethrown.
	 */
	public static Object crearInstanciaClase(Class clase) throws InstantiationException, IllegalAccessException {
		cat.debug("crearInstanciaClase():start");
		cat.debug("nombreClase[" +clase + "]");
		Object ObjectBean = null;
		try {
			ObjectBean = clase.newInstance();			
		} catch (InstantiationException e){
			e.printStackTrace();
			throw e;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			throw e;
		}
		cat.debug("crearInstanciaClase():end");
		return ObjectBean;
	}

	/**
	 * getConstructor finds only public constructors whose parameter types match the array exactly,
	 * e.g. {String.class} selects a public (String) constructor.
	 */
	public static Constructor definirConstructor(Class ClassBean, Class[] partypes) throws NoSuchMethodException {
		cat.debug("definirConstructor():start");
		Constructor ct = ClassBean.getConstructor(partypes);
		cat.debug("definirConstructor():end");
		return ct;
	}

	public static Object crearInstanciaClaseconConstructor(Constructor ct, Object[] arglist) throws InstantiationException,
			IllegalAccessException, InvocationTargetException {
		cat.debug("crearInstanciaClaseWithConstructor():start");
		Object ObjectBean = ct.newInstance(arglist);
		cat.debug("crearInstanciaClaseWithConstructor():end");
		return ObjectBean;
	}

	/**
	 * Lists, at debug level, every method declared directly on the class, including non-public
	 * ones but not inherited ones, with its parameter types, declared exceptions and return type.
	 */
	public void obtenerInformacionMetodos(Class ClassBean) {
		cat.debug("obtenerInformacionMetodos():start");
		Method methlist[] = ClassBean.getDeclaredMethods();
		for (int i = 0; i < methlist.length; i++) {
			Method m = methlist[i];
			cat.debug("name = " + m.getName());
			cat.debug("declaration class = " + m.getDeclaringClass());
			Class pvec[] = m.getParameterTypes();
			for (int j = 0; j < pvec.length; j++)
				cat.debug("parameter #" + j + " " + pvec[j]);

			Class evec[] = m.getExceptionTypes();
			for (int j = 0; j < evec.length; j++)
				cat.debug("exception #" + j + " " + evec[j]);

			cat.debug("return type = " + m.getReturnType());
			cat.debug("-----");
		}
		cat.debug("obtenerInformacionMetodos():end");
	}

	/**
	 * getMethod searches public methods, inherited ones included; a null parameter array is taken
	 * as no parameters.
	 */
	public static Method definirMetodo(Class ClassBean, String methodo, Class[] partypes) throws NoSuchMethodException {
		cat.debug("definirMetodo():start");
		Method meth = null;
		meth = ClassBean.getMethod(methodo, partypes);
		cat.debug("definirMetodo():end");
		return meth;
	}

	/**
	 * Exceptions thrown by the invoked method arrive wrapped in InvocationTargetException; a null
	 * argument array is accepted for a method with no parameters.
	 */
	public static Object ejecutarMetodo(Object ObjectBean, Method meth, Object arglist[]) throws IllegalAccessException,
			InvocationTargetException {
		cat.debug("ejecutarMetodo():start");
		Object resultado = null;
		resultado = meth.invoke(ObjectBean, arglist);
		cat.debug("ejecutarMetodo():end");
		return resultado;
	}

}
