/*
 * Declares the ODMv2 SOAP operations as a JAX-WS endpoint interface, which ODMv2_Service returns
 * as a client proxy. Every operation takes Credentials as a SOAP header rather than in the body,
 * so callers pass them separately on each call. Every operation also declares ODMFault_Exception
 * for service-side faults. The BARE parameter style means each body part is sent as a single
 * element named by its @WebParam, not wrapped in an element named after the operation. The three
 * *ActivitySince operations share the ActivityRequest input type and differ only in the result
 * type and the element names.
 */
package com.ixlevel.odm.odmv2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ODMv2", targetNamespace = "http://odm.ixlevel.com/ODMv2")
@XmlSeeAlso({
    // Listing ObjectFactory adds its JAXB-registered element factories to the binding context.
    // This lets the parameter and result types resolve to their XML elements.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ODMv2 {


    /**
     * 
     * @param message
     * @param credentials
     * @return
     *     returns java.lang.String
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "messageID", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "messageID")
    public String sendMessage(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "message", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "message")
        Message message)
        throws ODMFault_Exception
    ;

    /**
     * 
     * @param activityType
     * @param credentials
     * @return
     *     returns java.lang.String
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "lastSequence", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "lastSequence")
    public String lastActivitySequence(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "activityType", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "activityType")
        ActivityType activityType)
        throws ODMFault_Exception
    ;

    /**
     * 
     * @param newPassword
     * @param credentials
     * @return
     *     returns boolean
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "success")
    public boolean changePassword(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "newPassword", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "newPassword")
        String newPassword)
        throws ODMFault_Exception
    ;

    /**
     * 
     * @param openActivitySince
     * @param credentials
     * @return
     *     returns com.ixlevel.odm.odmv2.OpenActivity
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "opens", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "opens")
    public OpenActivity openActivitySince(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "openActivitySince", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "openActivitySince")
        ActivityRequest openActivitySince)
        throws ODMFault_Exception
    ;

    /**
     * 
     * @param clickActivitySince
     * @param credentials
     * @return
     *     returns com.ixlevel.odm.odmv2.ClickActivity
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "clicks", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "clicks")
    public ClickActivity clickActivitySince(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "clickActivitySince", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "clickActivitySince")
        ActivityRequest clickActivitySince)
        throws ODMFault_Exception
    ;

    /**
     * 
     * @param deliveryActivitySince
     * @param credentials
     * @return
     *     returns com.ixlevel.odm.odmv2.DeliveryActivity
     * @throws ODMFault_Exception
     */
    @WebMethod
    @WebResult(name = "deliveries", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "deliveries")
    public DeliveryActivity deliveryActivitySince(
        @WebParam(name = "credentials", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "credentials", header = true)
        Credentials credentials,
        @WebParam(name = "deliveryActivitySince", targetNamespace = "http://odm.ixlevel.com/ODMv2", partName = "deliveryActivitySince")
        ActivityRequest deliveryActivitySince)
        throws ODMFault_Exception
    ;

}
