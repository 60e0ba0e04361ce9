/*
 * Empty marker interface: it declares no methods, so implementing it adds no behavior.
 */
package com.teldalio.cl.framework.util.factory;

public interface ApplicationServiceFwkIF {

}
