/*
 * Creates the JAX-WS client for the vcard web service from a WSDL location supplied by the caller.
 * It hands out a typed WebServiceVcard proxy.
 */
package com.valbevan.vcard.dto;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The start of the client: created from the service's WSDL URL, which the caller gives.
 */
@WebServiceClient(name = "WebServiceVcardService", targetNamespace = "http://com/valbevan/vcard/dto")
public class WebServiceVcardService extends Service {

    /**
     * Must match the service name and namespace declared in the WSDL, or the Service constructor
     * cannot find the service.
     */
    private final static QName WEBSERVICEVCARDSERVICE_QNAME = new QName("http://com/valbevan/vcard/dto", "WebServiceVcardService");

    public WebServiceVcardService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEVCARDSERVICE_QNAME);
    }

    @WebEndpoint(name = "WebServiceVcardPort")
    public WebServiceVcard getWebServiceVcardPort() {
        // getPort builds a WebServiceVcard proxy for the port named WebServiceVcardPort in the
        // same namespace.
        return super.getPort(new QName("http://com/valbevan/vcard/dto", "WebServiceVcardPort"), WebServiceVcard.class);
    }

}
