package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * @see com.teldalio.cl.framework.processmgr.Command
 */
public interface CommandObject {
    /**
     * Metodo generico.
     */
    AsyncProcessResponseObject execute() throws GeneralException;
}
