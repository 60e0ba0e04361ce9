/*
 * Holds one shared instance, built in the static initializer, that finds JNDI objects (local EJB
 * homes, remote EJB homes and data sources) and builds web service ports by reflection. Each
 * result is kept in one synchronized map so a later request with the same key skips the lookup.
 * Local homes and data sources go through the default InitialContext and are keyed by bare JNDI
 * name; remote homes use a context aimed at a provider URL and are keyed by provider plus name;
 * ports are keyed by WSDL URL. Failures reach callers as ServiceLocatorException.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.webservices.dto.ConfiguracionWebserviceDTO;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.apache.log4j.Category;

public class ServiceLocator {

	/**
	 * One map serves every kind of cached object; entries are added and never removed.
	 */
	private Map cache;
	private static Category cat;
	private Properties prop = null;
	private Global global = Global.getInstance();
	private static ServiceLocator _instance;

	/**
	 * Returns the instance made in the static initializer; it stays null when the constructor
	 * threw there, because that block only logs the error.
	 */
	public static ServiceLocator getInstance() {
		return _instance;
	}

	/**
	 * Private so the only instance is the one the static block creates; it logs through cat, which
	 * the static block assigns first.
	 */
	private ServiceLocator() throws ServiceLocatorException {
		cat.debug("ServiceLocator():start");
		try {
			// The synchronized wrapper makes each single get, put and containsKey call lock the
			// map.
			cache = Collections.synchronizedMap(new HashMap());
		} catch (Exception e) {
			cat.debug("Exception");
			throw new ServiceLocatorException(e);
		}
		cat.debug("ServiceLocator():end");
	}

	/**
	 * On a miss the object is looked up, cast and cached; a value that is not an EJBLocalHome
	 * raises ClassCastException, which is wrapped like a naming failure.
	 */
	public EJBLocalHome getLocalHome(String jndi) throws ServiceLocatorException {
		cat.debug("getLocalHome():start");
		EJBLocalHome localHome = null;
		try {
			if (cache.containsKey(jndi)) {
				cat.debug("Buscando en cache[" + jndi + "]");
				localHome = (EJBLocalHome) cache.get(jndi);
			} else {
				// A null provider URL sends lookup to the default InitialContext.
				Object objref = lookup(null, jndi);
				localHome = (EJBLocalHome) objref;
				cat.debug("Creando en cache[" + jndi + "]");
				cache.put(jndi, localHome);
			}
		} catch (NamingException nex) {
			cat.debug("NamingException");
			throw new ServiceLocatorException(nex);
		} catch (Exception ex) {
			cat.debug("Exception");
			throw new ServiceLocatorException(ex);
		}
		cat.debug("getLocalHome():end");
		return localHome;
	}

	public EJBHome getRemoteHome(String providerUrl, String jndi, Class homeClassName) throws ServiceLocatorException {
		cat.debug("getRemoteHome():start");
		EJBHome remoteHome = null;
		// The same name on another server is another home, so the cache key holds the provider too.
		String clave = providerUrl + "/" + jndi;
		try {
			if (cache.containsKey(clave)) {
				cat.debug("Buscando en cache[" + jndi + "]");
				remoteHome = (EJBHome) cache.get(clave);
			} else {
				// lookup builds a context for this provider using the factory class from Global.
				Object objref = lookup(providerUrl, jndi);
				// narrow checks that the remote reference is of homeClassName, converting it where
				// needed, before the EJBHome cast.
				Object obj = PortableRemoteObject.narrow(objref, homeClassName);
				remoteHome = (EJBHome) obj;
				cache.put(clave, remoteHome);
			}
		} catch (NamingException nex) {
			cat.debug("NamingException");
			throw new ServiceLocatorException(nex);
		} catch (Exception ex) {
			cat.debug("Exception");
			throw new ServiceLocatorException(ex);
		}
		cat.debug("getRemoteHome():end");
		return remoteHome;
	}

	/**
	 * Same as the two-name overload, but the context factory and optional security principal and
	 * credentials come from the caller.
	 */
	public EJBHome getRemoteHome(String contextFactory, String providerUrl, String jndi, String securityPrincipal,
			String securityCredentials, Class homeClassName) throws ServiceLocatorException {
		cat.debug("getRemoteHome():start");
		EJBHome remoteHome = null;
		// The key ignores the factory and credentials, so a home cached for provider P and name N
		// is reused for any credentials, e.g. key "P/N".
		String clave = providerUrl + "/" + jndi;
		try {
			if (cache.containsKey(clave)) {
				cat.debug("Buscando en cache[" + jndi + "]");
				remoteHome = (EJBHome) cache.get(clave);
			} else {
				Object objref = lookup(contextFactory, providerUrl, jndi, securityPrincipal, securityCredentials);
				Object obj = PortableRemoteObject.narrow(objref, homeClassName);
				remoteHome = (EJBHome) obj;
				cache.put(clave, remoteHome);
			}
		} catch (NamingException nex) {
			cat.debug("NamingException");
			throw new ServiceLocatorException(nex);
		} catch (Exception ex) {
			cat.debug("Exception");
			throw new ServiceLocatorException(ex);
		}
		cat.debug("getRemoteHome():end");
		return remoteHome;
	}

	/**
	 * Works like getLocalHome but casts to DataSource; both share the cache keyed by bare name.
	 */
	public DataSource getDataSource(String dataSourceName) throws ServiceLocatorException {
		cat.debug("getDataSource():start");
		DataSource dataSource = null;
		try {
			if (cache.containsKey(dataSourceName)) {
				cat.debug("Buscando en cache[" + dataSourceName + "]");
				dataSource = (DataSource) cache.get(dataSourceName);
			} else {
				Object objref = lookup(null, dataSourceName);
				dataSource = (DataSource) objref;
				cat.debug("Creando en cache[" + dataSourceName + "]");
				cache.put(dataSourceName, dataSource);
			}
		} catch (NamingException nex) {
			cat.debug("NamingException");
			throw new ServiceLocatorException(nex);
		} catch (Exception ex) {
			cat.debug("Exception");
			throw new ServiceLocatorException(ex);
		}
		cat.debug("getDataSource():end");
		return dataSource;
	}

	/**
	 * Creates a fresh context per call and closes it after the lookup; the closing error, if any,
	 * is ignored so that the lookup's result or exception is what reaches the caller.
	 */
	public static Object lookup(String providerUrl, String jndiName) throws NamingException {
		cat.debug("lookup():start");
		Context ctx = null;
		try {
			// With a provider URL an explicit environment is built; with null the default
			// InitialContext reads its settings from the runtime environment.
			if (providerUrl != null) {
				cat.debug("Creando contexto");
				Properties environment = new Properties();
				environment.put("java.naming.provider.url", providerUrl);
				environment.put("java.naming.factory.initial", Global.getValor("initial.context.factory"));
				cat.debug("Creando contexto fin");
				ctx = new InitialContext(environment);
			} else {
				cat.debug("Creando contexto normal");
				ctx = new InitialContext();
				cat.debug("Creando contexto normal fin");
			}
			cat.debug("lookup():end");
			// The looked-up object is returned before the finally block closes the context.
			return ctx.lookup(jndiName);
		} finally {
			if (ctx != null)
				try {
					ctx.close();
				} catch (Exception exception) {
				}
		}
	}

	/**
	 * When providerUrl is null the contextFactory and security arguments are all ignored and the
	 * default InitialContext is used.
	 */
	public static Object lookup(String contextFactory, String providerUrl, String jndiName, String securityPrincipal,
			String securityCredentials) throws NamingException {
		cat.debug("lookup():start");
		Context ctx = null;
		try {
			if (providerUrl != null) {
				cat.debug("Creando contexto");
				Properties environment = new Properties();
				environment.put("java.naming.provider.url", providerUrl);
				environment.put("java.naming.factory.initial", contextFactory);
				// Principal and credentials are set only when given, so a call with both null
				// connects with the provider and factory alone.
				if (securityPrincipal != null)
					environment.put("java.naming.security.principal", securityPrincipal);
				if (securityCredentials != null)
					environment.put("java.naming.security.credentials", securityCredentials);
				cat.debug("Creando contexto fin");
				ctx = new InitialContext(environment);
			} else {
				cat.debug("Creando contexto normal");
				ctx = new InitialContext();
				cat.debug("Creando contexto normal fin");
			}
			cat.debug("lookup():end");
			return ctx.lookup(jndiName);
		} finally {
			if (ctx != null)
				try {
					ctx.close();
				} catch (Exception exception) {
				}
		}
	}

	/**
	 * Builds a web service port through a bean class named in the configuration. The class is
	 * loaded, its public (String) constructor is called with the WSDL URL, then the public
	 * no-argument method named by getServicePort() is invoked on that object, and its result is
	 * cached under the WSDL URL. Every reflection failure is wrapped in ServiceLocatorException,
	 * and nothing is cached when a step fails.
	 */
	public Object getWebServicePort(ConfiguracionWebserviceDTO cnfg) throws ServiceLocatorException {
		cat.debug("getServicePort():start");
		Object puerto = null;

		// The WSDL URL is the cache key, so two configurations with the same URL but different
		// beans share one port.
		if (cache.containsKey(cnfg.getUrlWsdl())) {
			cat.debug("Buscando en cache[" + cnfg.getUrlWsdl() + "]");
			puerto = cache.get(cnfg.getUrlWsdl());
		} else {
			cat.debug("Creando en cache[" + cnfg.getUrlWsdl() + "]");

			// ObtenerClasePorNombre
			Class ClassBean = null;
			try {
				ClassBean = ReflectionUtils.crearClase(cnfg.getBean());
			} catch (ClassNotFoundException e) {
				throw new ServiceLocatorException(e);
			}

			// Definir el Constructor en la clase de implementacion.
			// Se sabe a priori que recibe como parametro un string
			Class partypes[] = new Class[1];
			partypes[0] = String.class;
			Constructor ct = null;
			try {
				cat.debug("Define el contructor de la clase de implementacion que acepta la url del WSDL como parametro");
				ct = ReflectionUtils.definirConstructor(ClassBean, partypes);
				cat.debug("Define el contructor de la clase de implementacion que acepta la url del WSDL como parametro fin");
			} catch (NoSuchMethodException e) {
				throw new ServiceLocatorException(e);
			}

			// Define la lista de parametros clase de implementacion
			Object arglist[] = new Object[1];
			// The constructor receives the WSDL URL as its only argument.
			arglist[0] = new String(cnfg.getUrlWsdl());

			// Instancia la clase de implementacion.
			Object ObjectBean = null;
			Method meth = null;
			try {
				cat.debug("Instancia el objeto de implementacion");
				ObjectBean = ReflectionUtils.crearInstanciaClaseconConstructor(ct, arglist);
				cat.debug("Instancia el objeto de implementacion fin");
			} catch (InstantiationException e) {
				throw new ServiceLocatorException(e);
			} catch (IllegalAccessException e) {
				throw new ServiceLocatorException(e);
			} catch (InvocationTargetException e) {
				throw new ServiceLocatorException(e);
			}

			// Definir el metodo de la clase de implementacion para obtener el puerto del webservice.
			// De a priori se sabe que el metodo no tiene parametros
			Object ObjectBeanPort = null;
			try {
				cat.debug("Define el metodo para obtener el puerto");
				// A null parameter array selects the method with no parameters.
				meth = ReflectionUtils.definirMetodo(ClassBean, cnfg.getServicePort(), null);
				cat.debug("Define el metodo para obtener el puerto fin");
			} catch (NoSuchMethodException e) {
				throw new ServiceLocatorException(e);
			}

			// Ejecutar metodo
			try {
				cat.debug("Obtiene el puerto para invocar al webservice");
				// A null argument list is accepted because the method takes no parameters; an
				// exception it throws arrives as InvocationTargetException.
				ObjectBeanPort = ReflectionUtils.ejecutarMetodo(ObjectBean, meth, null);
				cat.debug("Obtiene el puerto para invocar al webservice fin");
			} catch (IllegalAccessException e) {
				throw new ServiceLocatorException(e);
			} catch (InvocationTargetException e) {
				throw new ServiceLocatorException(e);
			}

			cat.debug("Coloca en cache el puerto obtenido");
			cache.put(cnfg.getUrlWsdl(), ObjectBeanPort);
			puerto = ObjectBeanPort;
		}
		cat.debug("getServicePort():end");
		return puerto;
	}

	static {
		// cat must be set before the constructor runs, because the constructor logs through it.
		cat = Category.getInstance(ServiceLocator.class);
		cat.debug("ServiceLocator.static:start");
		try {
			_instance = new ServiceLocator();
		} catch (ServiceLocatorException se) {
			cat.debug("ServiceLocator.static.error");
		}
		cat.debug("ServiceLocator.static:end");
	}
}
