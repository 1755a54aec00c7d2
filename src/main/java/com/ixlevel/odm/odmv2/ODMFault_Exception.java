/*
 * Checked exception that JAX-WS maps to the ODMFault SOAP fault of the service namespace, carrying
 * the fault detail object alongside the message and optional cause.
 */
package com.ixlevel.odm.odmv2;

import javax.xml.ws.WebFault;

@WebFault(name = "ODMFault", targetNamespace = "http://odm.ixlevel.com/ODMv2")
public class ODMFault_Exception
    extends Exception
{

    private ODMFault faultInfo;

    public ODMFault_Exception(String message, ODMFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ODMFault_Exception(String message, ODMFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ODMFault getFaultInfo() {
        return faultInfo;
    }

}
