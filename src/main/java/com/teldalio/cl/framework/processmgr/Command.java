package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.exception.FrameworkException;

/**
 * Interfaz para las clases Command.
 * Una clase Command debe ser tarea y autocontenida.
 * Es puramente transitoria, es decir se crea, se usa y luego se
 * destruye.
 * De acuerdo al patron Command, cualquier clase que implemente
 * esta interfaz debe ser una clase que ejecute una tarea unitaria y
 * especifica.
 * Si se ejecuta un flujo conformado por 5 pasos, entonces el servicio
 * deberia requerir la ejecucion formado de 5 command.
 * El servicio podria ser implementado por WebServices, EJB, Struts
 * RMI(JRMP IIOP),etc.
 *
 * @see com.teldalio.cl.framework.processmgr.GenericCommand
 */
public interface Command {
    /**
     * Metodo generico.
     */
    AsyncProcessResponse execute() throws FrameworkException;
}
