/*
 * Declares validate and reset with Struts form signatures, plus toMap, without extending
 * ActionForm; getInstance returns a new empty HashMap on each call.
 */
package com.teldalio.cl.framework.base;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

public abstract class AbstractActionForm {

	public abstract ActionErrors validate(ActionMapping mapping, HttpServletRequest request);

	public abstract void reset(ActionMapping mapping, HttpServletRequest request);

	public abstract Map toMap();
	
	public Map getInstance() {
		return new HashMap();
	}
	
}
