/*
 * Stand-in for the WebLogic EJB runtime: marks a generated EJB
 * object stub; the callers use it as a type only.
 */
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf {
}
