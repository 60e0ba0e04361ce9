/*
 * Empty base over Struts LookupDispatchAction, adding no members.
 */
package com.teldalio.cl.framework.base;

import org.apache.struts.actions.LookupDispatchAction;

public abstract class AbstractLookupDispatchAction extends LookupDispatchAction {

}
