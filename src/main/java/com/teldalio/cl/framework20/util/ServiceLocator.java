/*
 * Looks up JNDI-bound DataSource objects and caches them by JNDI name in one instance created when
 * the class loads. getDataSource serves cached entries and, on a miss, calls the static lookup.
 * That method builds either an InitialContext from the supplied provider settings or a default
 * one, fetches the name and closes the context. Null settings become empty strings so optional
 * security values can be skipped. Naming failures reach callers as unchecked exceptions.
 */
package com.teldalio.cl.framework20.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Category;

public class ServiceLocator {

	/**
	 * Maps each JNDI name to its DataSource; it is wrapped as a synchronized map in the
	 * constructor and never cleared here.
	 */
	private Map cache;
	
    private static Category cat = Category.getInstance(ServiceLocator.class);
	  
    private Properties prop = null;
    
    private static ServiceLocator _instance;

    static {
    	cat.debug("ServiceLocator.static:start");
        // Built eagerly here so getInstance needs no locking.
        _instance = new ServiceLocator();
        cat.debug("ServiceLocator.static:end");
    }

    public static ServiceLocator getInstance() {
        return _instance;
    }

    private ServiceLocator() {
    	cat.debug("ServiceLocator():start");
        cache = Collections.synchronizedMap(new HashMap());    
        cat.debug("ServiceLocator():end");
    }
    
    /**
     * Entries are keyed only by JNDI name, so later calls with the same name but other provider
     * settings get the first cached DataSource.
     */
    public DataSource getDataSource(JndiProperties jndiProperties) {
        cat.debug("getDataSource():start");
        DataSource dataSource = null;
        String jndi = jndiProperties.getJndi();
        if (cache.containsKey(jndi)) {
        	cat.debug("Buscando en cache["+jndi+"]");
            dataSource = (DataSource)cache.get(jndi);
        }else {

            Object objref = null;
            try {
                objref = lookup(jndiProperties);
            }catch(NamingException ex) {
               cat.debug("NamingException");
               // Wrapped unchecked so callers need no NamingException handling; nothing is cached
               // on failure.
               throw new RuntimeException(ex);
            }
            
            // A bound object that is not a DataSource fails this cast.
            dataSource = (DataSource) objref;
            cat.debug("Creando en cache["+jndi+"]");
            cache.put(jndi, dataSource);
            
        }
        cat.debug("getDataSource():end");
        
        return dataSource;
        
    }

    public static Object lookup(JndiProperties jndiProperties) throws NamingException {
    	cat.debug("lookup():start");
    	
        Context ctx = null;
        
        
        // Nulls become empty strings, since the Properties puts and equalsIgnoreCase checks below
        // would otherwise throw.
        String contextFactory = validateNull(jndiProperties.getFactoryInitial());
        String providerUrl = validateNull(jndiProperties.getProviderUrl());
        String jndiName = validateNull(jndiProperties.getJndi());
        String securityPrincipal = validateNull(jndiProperties.getSecurityPrincipal());
        String securityCredentials = validateNull(jndiProperties.getSecurityCredentials());
        
        boolean usaJndideOtraJVM = jndiProperties.isUsaJndideOtraJVM();;
        
        
	    cat.debug("contextFactory["+contextFactory+"]");
	    cat.debug("providerUrl["+providerUrl+"]");
	    cat.debug("jndiName["+jndiName+"]");
	    cat.debug("securityPrincipal["+securityPrincipal+"]");
	    // the credentials themselves are never written to the log
	    cat.debug("securityCredentials["+(securityCredentials.equals("") ? "" : "****")+"]");
	    cat.debug("usaJndideOtraJVM["+usaJndideOtraJVM+"]");
        
        try {
            // For a remote lookup the environment is built explicitly, with principal and
            // credentials added only when non-empty; otherwise the default context uses JNDI's
            // standard configuration.
            if(usaJndideOtraJVM) {
            	cat.debug("Creando contexto");
                final Properties environment = new Properties();
                environment.put(Context.PROVIDER_URL, providerUrl);
                environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
                if(!securityPrincipal.equalsIgnoreCase("")) {
                    environment.put(Context.SECURITY_PRINCIPAL, securityPrincipal);
                }
                if(!securityCredentials.equalsIgnoreCase("")) {
                    environment.put(Context.SECURITY_CREDENTIALS, securityCredentials);
                }
                cat.debug("Creando contexto fin");
                ctx = new InitialContext(environment);

            }else {
            	cat.debug("Creando contexto normal");
                ctx = new InitialContext();
                cat.debug("Creando contexto normal fin");

            }
        	cat.debug("lookup():end");
            // The finally block closes the context after the object is fetched; errors from close
            // are ignored so they do not replace the result.
            return ctx.lookup(jndiName);
            
        }finally {
            if(ctx != null) {
                try {
                    ctx.close();
                }catch(Exception e) {}
            }
        }
    }
    
	private static String validateNull(String value) {
		if(value == null) {
			return "";
		}
		return value;
	
	}    

}
