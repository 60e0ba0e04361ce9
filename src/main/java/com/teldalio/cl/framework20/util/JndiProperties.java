/*
 * Plain mutable bean: each of the six fields is set and read only through its own accessor, with
 * no lookup, defaulting or cross-field check, so readers must consult usaJndideOtraJVM themselves
 * to know whether the context fields apply.
 */
package com.teldalio.cl.framework20.util;

/**
 * Where a JNDI object lives: its name and, when it is in another JVM, the context to reach it.
 */
public class JndiProperties {

	private String jndi;

	private String factoryInitial;

	private String providerUrl;

	private String securityPrincipal;

	private String securityCredentials;

	/**
	 * Unset, this is false, while the four context strings remain null; nothing here ties the flag
	 * to those strings.
	 */
	private boolean usaJndideOtraJVM;

	public String getJndi() {
		return jndi;
	}

	public void setJndi(String jndi) {
		this.jndi = jndi;
	}

	public String getFactoryInitial() {
		return factoryInitial;
	}

	public void setFactoryInitial(String factoryInitial) {
		this.factoryInitial = factoryInitial;
	}

	public String getProviderUrl() {
		return providerUrl;
	}

	public void setProviderUrl(String providerUrl) {
		this.providerUrl = providerUrl;
	}

	public String getSecurityPrincipal() {
		return securityPrincipal;
	}

	public void setSecurityPrincipal(String securityPrincipal) {
		this.securityPrincipal = securityPrincipal;
	}

	public String getSecurityCredentials() {
		return securityCredentials;
	}

	public void setSecurityCredentials(String securityCredentials) {
		this.securityCredentials = securityCredentials;
	}

	public boolean isUsaJndideOtraJVM() {
		return usaJndideOtraJVM;
	}

	public void setUsaJndideOtraJVM(boolean usaJndideOtraJVM) {
		this.usaJndideOtraJVM = usaJndideOtraJVM;
	}
}
