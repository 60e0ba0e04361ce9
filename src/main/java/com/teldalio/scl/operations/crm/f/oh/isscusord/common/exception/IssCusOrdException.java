/*
 * Exception type wrapping an underlying cause through GeneralException; its single constructor
 * hands that cause straight to the superclass.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Failure reaching the CRM service.
 */
public class IssCusOrdException extends GeneralException {

    private static final long serialVersionUID = 1L;

    public IssCusOrdException(final Throwable cause) {
        super(cause);
    }
}
