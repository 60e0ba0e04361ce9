/*
 * Struts Action base that re-declares execute as abstract, so each concrete subclass must
 * implement request handling rather than inherit Action's default.
 */
package com.teldalio.cl.framework.base;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class AbstractAction extends Action {

	public abstract ActionForward execute( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception;
}
