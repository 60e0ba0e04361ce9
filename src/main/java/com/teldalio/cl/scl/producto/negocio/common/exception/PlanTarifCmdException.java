/*
 * Exception type with no state or logic of its own: every constructor passes its arguments
 * unchanged to the matching GeneralException constructor, so how the message, cause, error code,
 * event code and event description are stored and reported is decided by the superclass.
 */
package com.teldalio.cl.scl.producto.negocio.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class PlanTarifCmdException extends GeneralException {

    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public PlanTarifCmdException() {
        super();
    }

    public PlanTarifCmdException(final String errormessage) {
        super(errormessage);

    }

    public PlanTarifCmdException(final Throwable cause) {
        super(cause);
    }

    public PlanTarifCmdException(final String errormessage, final Throwable rootCause) {
        super(errormessage, rootCause);
    }

    /**
     * Carries an error code and an event number with its description, but no free-text message.
     */
    public PlanTarifCmdException(final String codigoError, final long codigoEvento, final String descripcionEvento) {
        super(codigoError, codigoEvento, descripcionEvento);

    }

    public PlanTarifCmdException(final String errormessage, final String codigoError, final long codigoEvento,
            final String descripcionEvento) {
        super(errormessage, codigoError, codigoEvento, descripcionEvento);

    }

    /**
     * Fullest form, combining message, underlying cause and the three event fields in one call.
     */
    public PlanTarifCmdException(final String errormessage, final Throwable rootCause, final String codigoError,
            final long codigoEvento, final String descripcionEvento) {
        super(errormessage, rootCause, codigoError, codigoEvento, descripcionEvento);

    }

}
