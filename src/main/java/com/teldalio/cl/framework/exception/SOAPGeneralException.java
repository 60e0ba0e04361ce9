package com.teldalio.cl.framework.exception;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;

/**
 * Unchecked SOAP fault; the four values go to SOAPFaultException, so its getters supply them.
 */
public class SOAPGeneralException 
extends SOAPFaultException 
{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The fault code. */
	private QName    faultCode;
    
    /** The fault string. */
    private String   faultString;
    
    /** The fault actor. */
    private String   faultActor;
    
    /** The detail. */
    private Detail detail;

    /**
     * Instantiates a new sOAP general exception.
     *
     * @param faultCode the fault code
     * @param faultString the fault string
     * @param faultActor the fault actor
     * @param detail the detail
     */
    public SOAPGeneralException(QName faultCode, String faultString, String faultActor, Detail detail) 
    {
        super(faultCode, faultString, faultActor, detail);
    }


	
}
