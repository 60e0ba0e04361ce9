/*
 * Struts wizard action that dispatches Previous, Next and Finish buttons to separate methods.
 * LookupDispatchAction reads the request parameter named in the action mapping, finds which
 * message key the submitted button label belongs to, and calls the method that keyMethodMap gives
 * for that key. Each ejecutar method runs its procesar hook, which subclasses override, then
 * returns the forward of the same name.
 */
package com.teldalio.cl.framework.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.LookupDispatchAction;

public class WizardAction extends LookupDispatchAction {

	/**
	 * The keys are message resource keys, so button labels must come from those same keys for a
	 * press to match a method.
	 */
	public WizardAction() {
		keyMethodMap = new HashMap();
		keyMethodMap.put("boton.previo", "ejecutarPrevio");
		keyMethodMap.put("boton.proximo", "ejecutarProximo");
		keyMethodMap.put("boton.finalizar", "ejecutarFinalizar");
	}

	public ActionForward ejecutarPrevio(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		procesarPrevio(mapping, form, request, response);
		// findForward returns null if the mapping defines no "previo" forward; an exception from
		// the hook skips the forward entirely.
		return mapping.findForward("previo");
	}

	protected void procesarPrevio(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		System.out.println("Procesando Previo");
	}

	public ActionForward ejecutarProximo(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		procesarProximo(mapping, form, request, response);
		return mapping.findForward("proximo");
	}

	protected void procesarProximo(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		System.out.println("Procesando Proximo");
	}

	public ActionForward ejecutarFinalizar(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		procesarFinalizar(mapping, form, request, response);
		return mapping.findForward("finalizar");
	}

	protected void procesarFinalizar(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		System.out.println("Finalizando");
	}

	/**
	 * LookupDispatchAction calls this to resolve a message key to a method name, e.g.
	 * boton.proximo to ejecutarProximo.
	 */
	protected Map getKeyMethodMap() {
		return keyMethodMap;
	}
}
