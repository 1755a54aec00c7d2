/*
 * JAX-WS client factory for the ODMv2 service: it locates the WSDL bundled beside this class and
 * hands out ODMv2 proxies for the ODMv2Port endpoint. The bundled WSDL URL is resolved once, at
 * class load. Constructors without a URL reuse it, while the others take a caller-supplied
 * location and, optionally, a service name.
 */
package com.ixlevel.odm.odmv2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ODMv2", targetNamespace = "http://odm.ixlevel.com/ODMv2", wsdlLocation = "ODMv2.wsdl")
public class ODMv2_Service
    extends Service
{

    private final static URL ODMV2_WSDL_LOCATION;
    private final static WebServiceException ODMV2_EXCEPTION;
    private final static QName ODMV2_QNAME = new QName("http://odm.ixlevel.com/ODMv2", "ODMv2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves ODMv2.wsdl relative to this class's package; only MalformedURLException is
            // turned into a deferred error.
            url = new URL(ODMv2_Service.class.getResource("ODMv2.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so class loading succeeds and the error surfaces only
            // when a no-URL constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        ODMV2_WSDL_LOCATION = url;
        ODMV2_EXCEPTION = e;
    }

    public ODMv2_Service() {
        super(__getWsdlLocation(), ODMV2_QNAME);
    }

    public ODMv2_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ODMV2_QNAME, features);
    }

    /**
     * Bypasses the bundled WSDL entirely, so a bad bundled URL does not affect this constructor or
     * the ones below.
     */
    public ODMv2_Service(URL wsdlLocation) {
        super(wsdlLocation, ODMV2_QNAME);
    }

    public ODMv2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ODMV2_QNAME, features);
    }

    public ODMv2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ODMv2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ODMv2
     */
    @WebEndpoint(name = "ODMv2Port")
    public ODMv2 getODMv2Port() {
        // Each call builds a new proxy for the ODMv2Port port, and the WSDL must define a port
        // with this QName.
        return super.getPort(new QName("http://odm.ixlevel.com/ODMv2", "ODMv2Port"), ODMv2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ODMv2
     */
    @WebEndpoint(name = "ODMv2Port")
    public ODMv2 getODMv2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://odm.ixlevel.com/ODMv2", "ODMv2Port"), ODMv2.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ODMV2_EXCEPTION!= null) {
            throw ODMV2_EXCEPTION;
        }
        return ODMV2_WSDL_LOCATION;
    }

}
