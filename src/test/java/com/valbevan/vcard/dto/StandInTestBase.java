/*
 * Starts one WebServiceVcardStandIn endpoint per test class on a free localhost port and builds a
 * client port from the WSDL it serves. The helpers then create partners, issuers and transactions
 * through that client. All state is static and shared by every test in a subclass. publish must
 * run before any helper, because it sets port, and stop shuts the endpoint down after the last
 * test.
 */
package com.valbevan.vcard.dto;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.WebServiceVcardStandIn;

/**
 * Publishes the stand-in from stubs/ on a free localhost port once per test class and connects
 * through WebServiceVcardService, as a program using this library does.
 */
public abstract class StandInTestBase {

    protected static String wsdl;
    protected static WebServiceVcardStandIn standIn;
    protected static WebServiceVcard port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding to port 0 lets the system pick an unused port. Closing the socket at the end of
        // the try block frees that port so publish can bind it next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = new WebServiceVcardStandIn();
        endpoint = WebServiceVcardStandIn.publish("http://localhost:" + free + "/vcard", standIn);
        wsdl = "http://localhost:" + free + "/vcard?wsdl";
        // The service object is built from the served WSDL URL, so the endpoint must already be
        // published when this line runs.
        port = new WebServiceVcardService(new URL(wsdl)).getWebServiceVcardPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Returns the id the service assigns. null for active or isLock is sent as given, which lets
     * tests make partners whose flags have no value.
     */
    protected static int partner(String name, Boolean active, Boolean isLock) {
        Partner p = new Partner();
        p.setPartnerName(name);
        p.setActive(active);
        p.setIsLock(isLock);
        return port.insertPartnerMySql(p);
    }

    protected static int issuer(String name) {
        Issuer i = new Issuer();
        i.setIssuerName(name);
        return port.insertIssuer(i);
    }

    /**
     * The caller picks the transaction id. Calling again with an id already used overwrites that
     * transaction: the jobs test rewrites 10002 from value 20000 to 25000 this way.
     */
    protected static void transaction(int id, int partnerId, int issuerId, int par, long value, String serial, String date,
            Integer status) {
        Transaction t = new Transaction();
        t.setTransactionId(id);
        t.setPartnerId(partnerId);
        t.setIssuerId(issuerId);
        t.setPar(par);
        t.setValue(value);
        t.setSerial(serial);
        t.setTransactionDate(date);
        t.setStatus(status);
        port.updateTransaction(t);
    }

    /**
     * Only builds the link and sends nothing. Callers collect links into a list and pass it to
     * updateIssuerPartner.
     */
    protected static IssuerPartner link(int partnerId, int issuerId, Boolean isLock) {
        IssuerPartner l = new IssuerPartner();
        l.setPartnerId(partnerId);
        l.setIssuerId(issuerId);
        l.setIsLock(isLock);
        return l;
    }

}
