/*
 * Declares one SOAP port type as a JAX-WS service endpoint interface: the runtime reads its
 * annotations to turn each Java call into a request wrapper element, send it under the declared
 * action URI, and turn the response wrapper back into the Java return value. Each method is a
 * separate request-response operation, and none holds state in this interface. Several queries
 * come in families whose list, count and total forms take the same leading parameters in the same
 * order, with the list form adding trailing values. No method declares a checked exception, so
 * transport errors and service faults reach the caller as unchecked WebServiceException, with SOAP
 * faults arriving as SOAPFaultException.
 */
package com.valbevan.vcard.dto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com/valbevan/vcard/dto", name = "WebServiceVcard")
@XmlSeeAlso({ObjectFactory.class, net.java.dev.jaxb.array.ObjectFactory.class})
public interface WebServiceVcard {

    // The void return does not make this a one-way call: there is no @Oneway, so the caller blocks
    // until the empty revenueTransferResponse wrapper or a fault arrives. All five parameters are
    // boxed, so a null leaves its element out of the revenueTransfer wrapper instead of sending a
    // zero or an empty string. arg0 to arg2 share a type, so swapping two of them at a call site
    // still compiles but puts each value under the other's element name.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/revenueTransferRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/revenueTransferResponse")
    @RequestWrapper(localName = "revenueTransfer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.RevenueTransfer")
    @ResponseWrapper(localName = "revenueTransferResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.RevenueTransferResponse")
    @WebMethod
    public void revenueTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // The first eight parameters match countPaymentList in type and order, and the first seven
    // match getPaymentListTotal; arg8 and arg9 are taken only here. arg7 is a primitive boolean,
    // so it is always sent as true or false, while the boxed arg1 may be null and is then omitted.
    // arg6 is sent as one repeated arg6 element per entry, so an empty list and a null list both
    // send no arg6 elements and the receiver cannot tell them apart. Each Payment in the result
    // comes from one repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentListResponse")
    @RequestWrapper(localName = "getPaymentList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentList")
    @ResponseWrapper(localName = "getPaymentListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Payment> getPaymentList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.util.List<java.lang.String> arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        boolean arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.Integer arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        java.lang.Integer arg9
    );

    // Takes the same eight parameters that open getPaymentList, including the primitive arg7, so
    // the two can be given identical leading arguments. The count comes back as a boxed Integer
    // read from the single return element. If that element is absent the result is null, and
    // unboxing it into an int at the caller throws NullPointerException.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countPaymentListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countPaymentListResponse")
    @RequestWrapper(localName = "countPaymentList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountPaymentList")
    @ResponseWrapper(localName = "countPaymentListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountPaymentListResponse")
    @WebMethod
    public java.lang.Integer countPaymentList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.util.List<java.lang.String> arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        boolean arg7
    );

    // Shares the first seven parameters with getPaymentList and countPaymentList but has no arg7
    // boolean, so a value passed there to the other two has nothing to match here. Instead of a
    // list, the result is a single Payment built from the one return element. If the response has
    // no such element the caller gets null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentListTotalRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentListTotalResponse")
    @RequestWrapper(localName = "getPaymentListTotal", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentListTotal")
    @ResponseWrapper(localName = "getPaymentListTotalResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentListTotalResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Payment getPaymentListTotal(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.util.List<java.lang.String> arg6
    );

    // Three same-typed Integers make argument order the only thing that maps each value to arg0,
    // arg1 or arg2. For example, calling with (5, 7, 9) sends arg0=5, arg1=7 and arg2=9, and
    // reversing the call sends the reverse. The call still waits for updateStatusResponse, which
    // carries no value, so success is known only when no exception is thrown.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateStatusRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateStatusResponse")
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateStatusResponse")
    @WebMethod
    public void updateStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2
    );

    // Two boxed Integers are sent as arg0 and arg1, and a null omits that element. No @WebResult
    // is declared and the return type is void, so the empty response wrapper is read and thrown
    // away. The caller learns only that the service accepted the request without a fault.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/saveSendCompareReportTimeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/saveSendCompareReportTimeResponse")
    @RequestWrapper(localName = "saveSendCompareReportTime", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SaveSendCompareReportTime")
    @ResponseWrapper(localName = "saveSendCompareReportTimeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SaveSendCompareReportTimeResponse")
    @WebMethod
    public void saveSendCompareReportTime(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // Sends one boxed Integer and returns the Payment unmarshalled from the return element. An
    // absent return element gives null rather than an exception, so callers that read fields of
    // the result need a null check. The Payment type is the same one that getPaymentList returns,
    // so results from either operation share one JAXB mapping.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/loadPaymentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/loadPaymentResponse")
    @RequestWrapper(localName = "loadPayment", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadPayment")
    @ResponseWrapper(localName = "loadPaymentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadPaymentResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Payment loadPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Three boxed Integers select the result. The result is a list of PaymentHistory, a different
    // element type from the Payment that loadPayment returns, so a history entry cannot be passed
    // where a Payment is expected. Each history entry comes from one repeated return element in
    // the response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentHistoryListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentHistoryListResponse")
    @RequestWrapper(localName = "getPaymentHistoryList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentHistoryList")
    @ResponseWrapper(localName = "getPaymentHistoryListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentHistoryListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.PaymentHistory> getPaymentHistoryList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2
    );

    // The createPayment request wrapper has no child elements, because the method takes no
    // arguments. The response wrapper is empty as well, so the call sends nothing, returns nothing
    // and reports failure only by throwing. Repeated calls are separate requests, and the
    // signature gives no way to tell them apart.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/createPaymentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/createPaymentResponse")
    @RequestWrapper(localName = "createPayment", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CreatePayment")
    @ResponseWrapper(localName = "createPaymentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CreatePaymentResponse")
    @WebMethod
    public void createPayment();

    // Sends an empty getPaymentStatusList wrapper and returns the PaymentStatus entries found in
    // the response. The method takes no parameters, so every call sends the same request body.
    // PaymentStatus is its own element type, separate from Payment.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentStatusListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPaymentStatusListResponse")
    @RequestWrapper(localName = "getPaymentStatusList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentStatusList")
    @ResponseWrapper(localName = "getPaymentStatusListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPaymentStatusListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.PaymentStatus> getPaymentStatusList();

    // A single boxed Integer is sent as arg0, and passing null sends the wrapper with no arg0
    // child. The operation is request-response with an empty reply, so a fault raised by the
    // service still reaches the caller as an exception.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/savePaymentRequestTimeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/savePaymentRequestTimeResponse")
    @RequestWrapper(localName = "savePaymentRequestTime", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SavePaymentRequestTime")
    @ResponseWrapper(localName = "savePaymentRequestTimeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SavePaymentRequestTimeResponse")
    @WebMethod
    public void savePaymentRequestTime(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // arg2 is a Long, so the full 64-bit range travels as text without truncation. arg3 is a
    // Float, whose 24-bit significand represents every integer only up to 16777216; 16777217
    // passed in becomes 16777216.0 before it is written to the message. arg4 is an Integer and
    // arg5 a String; each may be null and is then omitted.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/savePaidTimeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/savePaidTimeResponse")
    @RequestWrapper(localName = "savePaidTime", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SavePaidTime")
    @ResponseWrapper(localName = "savePaidTimeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.SavePaidTimeResponse")
    @WebMethod
    public void savePaidTime(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Float arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // Takes no parameters and returns Payment objects, the same element type as getPaymentList and
    // loadPayment. Because the request body is always empty, any difference between two calls'
    // results comes only from the service's data at the time of each call.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getNewPaymentListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getNewPaymentListResponse")
    @RequestWrapper(localName = "getNewPaymentList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetNewPaymentList")
    @ResponseWrapper(localName = "getNewPaymentListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetNewPaymentListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Payment> getNewPaymentList();

    // Returns plain strings, one per repeated return element, with no wrapper object around each
    // value. Because the request is empty, the list can be fetched at any time without preparing
    // arguments first.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllFormsOfPaymentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllFormsOfPaymentResponse")
    @RequestWrapper(localName = "getAllFormsOfPayment", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllFormsOfPayment")
    @ResponseWrapper(localName = "getAllFormsOfPaymentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllFormsOfPaymentResponse")
    @WebMethod
    public java.util.List<java.lang.String> getAllFormsOfPayment();

    // StringArrayDto is written without a package because it lives in this interface's own
    // package, so it is com.valbevan.vcard.dto.StringArrayDto, the same type
    // getTransactionErrorPercentReport returns in a list and not
    // net.java.dev.jaxb.array.StringArray. Three Strings come first and the trailing Integer last.
    // The result is a single object, not a list.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getReportFormsOfPaymentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getReportFormsOfPaymentResponse")
    @RequestWrapper(localName = "getReportFormsOfPayment", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetReportFormsOfPayment")
    @ResponseWrapper(localName = "getReportFormsOfPaymentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetReportFormsOfPaymentResponse")
    @WebMethod
    public StringArrayDto getReportFormsOfPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3
    );

    // On the wire the list is named issuerPartnerList, not arg0: the @WebParam name sets the
    // element, so renaming the Java parameter changes nothing, while editing the annotation
    // changes the XML the service receives. Each IssuerPartner becomes one repeated
    // issuerPartnerList element. The boxed Integer result is null if the reply has no return
    // element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateIssuerPartnerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateIssuerPartnerResponse")
    @RequestWrapper(localName = "updateIssuerPartner", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateIssuerPartner")
    @ResponseWrapper(localName = "updateIssuerPartnerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateIssuerPartnerResponse")
    @WebMethod
    public java.lang.Integer updateIssuerPartner(
        @WebParam(name = "issuerPartnerList", targetNamespace = "")
        java.util.List<com.valbevan.vcard.dto.IssuerPartner> arg0
    );

    // The first three parameters match getTotalPartnerMySql in type and order; arg3 and arg4 are
    // primitive ints that only this operation takes. As primitives they are always sent, and an
    // int the caller never assigned goes out as 0. arg1 and arg2 are boxed Booleans, so each can
    // be true, false, or null, and null omits the element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllListPartnerMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllListPartnerMySqlResponse")
    @RequestWrapper(localName = "getAllListPartnerMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllListPartnerMySql")
    @ResponseWrapper(localName = "getAllListPartnerMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllListPartnerMySqlResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Partner> getAllListPartnerMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4
    );

    // Unlike the boxed Integer counts elsewhere in this interface, this result is a primitive int.
    // A reply without a return element therefore reads as 0, which cannot be told apart from a
    // real zero. Its three parameters are the leading three of getAllListPartnerMySql.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getTotalPartnerMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getTotalPartnerMySqlResponse")
    @RequestWrapper(localName = "getTotalPartnerMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTotalPartnerMySql")
    @ResponseWrapper(localName = "getTotalPartnerMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTotalPartnerMySqlResponse")
    @WebMethod
    public int getTotalPartnerMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Boolean arg2
    );

    // The whole Partner is marshalled through its JAXB mapping as the arg0 child of
    // insertPartnerMySql. The int result is primitive, so a reply missing the return element
    // yields 0, not null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/insertPartnerMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/insertPartnerMySqlResponse")
    @RequestWrapper(localName = "insertPartnerMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertPartnerMySql")
    @ResponseWrapper(localName = "insertPartnerMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertPartnerMySqlResponse")
    @WebMethod
    public int insertPartnerMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Partner arg0
    );

    // Has the same parameter and return types as insertPartnerMySql, so one Partner object can be
    // passed to either. Only the wrapper name and action URI decide which operation runs, so
    // calling the wrong one compiles and sends identical child content. As with insert, an absent
    // return element reads as 0.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updatePartnerMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updatePartnerMySqlResponse")
    @RequestWrapper(localName = "updatePartnerMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdatePartnerMySql")
    @ResponseWrapper(localName = "updatePartnerMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdatePartnerMySqlResponse")
    @WebMethod
    public int updatePartnerMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Partner arg0
    );

    // The partner key is a primitive int, so it is always sent and null is impossible; a caller
    // holding an Integer that is null gets NullPointerException while unboxing, before any request
    // is built. The same primitive key type is taken by getPartnerByIdMySql. The int result reads
    // as 0 when no return element is present.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/deletePartnerByIdMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/deletePartnerByIdMySqlResponse")
    @RequestWrapper(localName = "deletePartnerByIdMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeletePartnerByIdMySql")
    @ResponseWrapper(localName = "deletePartnerByIdMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeletePartnerByIdMySqlResponse")
    @WebMethod
    public int deletePartnerByIdMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // arg0 is a primitive int and always sent, while arg1 is a String sent as element text and
    // omitted when null. The empty response carries no result, so the caller knows the call
    // completed only because no exception was thrown.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/changePasswordRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/changePasswordResponse")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.ChangePasswordResponse")
    @WebMethod
    public void changePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The Java parameters are still named arg0 to arg2, but the wire elements are partnerId,
    // issuerId and isLock because @WebParam sets them. The two Integers may be null and are then
    // omitted; isLock is a primitive boolean and is always present. Swapping the two Integers at a
    // call site compiles and sends each value under the other's name.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/changeLockStatusRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/changeLockStatusResponse")
    @RequestWrapper(localName = "changeLockStatus", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.ChangeLockStatus")
    @ResponseWrapper(localName = "changeLockStatusResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.ChangeLockStatusResponse")
    @WebMethod
    public void changeLockStatus(
        @WebParam(name = "partnerId", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "issuerId", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "isLock", targetNamespace = "")
        boolean arg2
    );

    // viewType is a primitive int and always sent; the Java parameter arg0 is renamed on the wire
    // by @WebParam. getIssuerPartnerList takes the same single viewType, but this operation
    // returns IssuerPartnerWrapper objects, a separate type from IssuerPartner.
    // IssuerPartnerWrapper is also what getIssuerPartnerValueList returns.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerWrapperListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerWrapperListResponse")
    @RequestWrapper(localName = "getIssuerPartnerWrapperList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerWrapperList")
    @ResponseWrapper(localName = "getIssuerPartnerWrapperListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerWrapperListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.IssuerPartnerWrapper> getIssuerPartnerWrapperList(
        @WebParam(name = "viewType", targetNamespace = "")
        int arg0
    );

    // Same request shape as getIssuerPartnerWrapperList, a single primitive viewType, but the
    // operation name, action and result type differ. It returns IssuerPartner, the element type
    // that updateIssuerPartner takes, so entries read here can be passed back through that
    // operation.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerListResponse")
    @RequestWrapper(localName = "getIssuerPartnerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerList")
    @ResponseWrapper(localName = "getIssuerPartnerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.IssuerPartner> getIssuerPartnerList(
        @WebParam(name = "viewType", targetNamespace = "")
        int arg0
    );

    // arg3 and arg4 are XMLGregorianCalendar values and are written in XML Schema lexical form.
    // A time zone offset left undefined is omitted from the text, but a calendar with no time of
    // day does not fit the dateTime type and goes out empty, so the service gets no value for it.
    // checkTransactionBySerialMySql takes five Strings after the two Integers instead of one
    // String and two calendars, so the two operations are not drop-in replacements for each other.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/checkTransactionBySerialRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/checkTransactionBySerialResponse")
    @RequestWrapper(localName = "checkTransactionBySerial", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CheckTransactionBySerial")
    @ResponseWrapper(localName = "checkTransactionBySerialResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CheckTransactionBySerialResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Transaction> checkTransactionBySerial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4
    );

    // The first four parameters, two Integers then two Strings, are the full parameter list of
    // countCardVolumeListByPartnerEachDay. arg4 and arg5 are Integers taken only by this list
    // operation. CardVolume results come back one per return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByPartnerEachDayRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByPartnerEachDayResponse")
    @RequestWrapper(localName = "getCardVolumeListByPartnerEachDay", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByPartnerEachDay")
    @ResponseWrapper(localName = "getCardVolumeListByPartnerEachDayResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByPartnerEachDayResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getCardVolumeListByPartnerEachDay(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.Integer arg5
    );

    // Takes exactly the four leading parameters of getCardVolumeListByPartnerEachDay, so the same
    // values can be reused across the two calls. The Integer result is null when the reply has no
    // return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListByPartnerEachDayRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListByPartnerEachDayResponse")
    @RequestWrapper(localName = "countCardVolumeListByPartnerEachDay", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeListByPartnerEachDay")
    @ResponseWrapper(localName = "countCardVolumeListByPartnerEachDayResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeListByPartnerEachDayResponse")
    @WebMethod
    public java.lang.Integer countCardVolumeListByPartnerEachDay(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // The nine parameters run five Integers, two Strings, then two Integers; the first seven are
    // the whole parameter list of countTransactionListByPartner. Seven boxed Integers in one call
    // make ordering mistakes easy, because any two of them can be swapped without a compile error.
    // Each Transaction in the result is one repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getTransactionListByPartnerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getTransactionListByPartnerResponse")
    @RequestWrapper(localName = "getTransactionListByPartner", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTransactionListByPartner")
    @ResponseWrapper(localName = "getTransactionListByPartnerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTransactionListByPartnerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Transaction> getTransactionListByPartner(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.Integer arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.Integer arg8
    );

    // Parameter types and order, five Integers then two Strings, equal the leading seven of
    // getTransactionListByPartner. The same shape also appears in countCompareList and
    // getCompareListTotal, so only the method name decides which operation a given set of
    // arguments reaches.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countTransactionListByPartnerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countTransactionListByPartnerResponse")
    @RequestWrapper(localName = "countTransactionListByPartner", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountTransactionListByPartner")
    @ResponseWrapper(localName = "countTransactionListByPartnerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountTransactionListByPartnerResponse")
    @WebMethod
    public java.lang.Integer countTransactionListByPartner(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    );

    // The sum comes back as a boxed Long, which covers the full 64-bit range, for example
    // 9223372036854775807 at the top. If the reply lacks a return element the result is null, and
    // unboxing it throws. The parameters are two Integers then two Strings, the same shape as
    // countCardVolumeListByPartnerEachDay.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getSumValueByPartnerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getSumValueByPartnerResponse")
    @RequestWrapper(localName = "getSumValueByPartner", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetSumValueByPartner")
    @ResponseWrapper(localName = "getSumValueByPartnerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetSumValueByPartnerResponse")
    @WebMethod
    public java.lang.Long getSumValueByPartner(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // arg1 and arg4 are boxed Booleans, so each has three states: true, false, and null, where
    // null omits the element. The first five parameters match countCardVolumeByAllPartnerEachDay,
    // including both Booleans, and arg5 and arg6 are extra Integers taken only here.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeByAllPartnerEachDayRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeByAllPartnerEachDayResponse")
    @RequestWrapper(localName = "getCardVolumeByAllPartnerEachDay", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeByAllPartnerEachDay")
    @ResponseWrapper(localName = "getCardVolumeByAllPartnerEachDayResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeByAllPartnerEachDayResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getCardVolumeByAllPartnerEachDay(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.Integer arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.Integer arg6
    );

    // The first four parameters, two Integers and two Strings, match countCardVolumeListByAgent
    // exactly; arg4 and arg5 exist only on this list form. The result uses the same CardVolume
    // type as the per-partner and all-partner queries.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByAgentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByAgentResponse")
    @RequestWrapper(localName = "getCardVolumeListByAgent", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByAgent")
    @ResponseWrapper(localName = "getCardVolumeListByAgentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByAgentResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getCardVolumeListByAgent(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.Integer arg5
    );

    // Reuses the leading four parameters of getCardVolumeListByAgent. The count is a boxed
    // Integer, so an absent return element gives null, not 0.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListByAgentRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListByAgentResponse")
    @RequestWrapper(localName = "countCardVolumeListByAgent", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeListByAgent")
    @ResponseWrapper(localName = "countCardVolumeListByAgentResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeListByAgentResponse")
    @WebMethod
    public java.lang.Integer countCardVolumeListByAgent(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // Takes no arguments, like getAgentList. Each is its own request, so nothing in the interface
    // makes the count and the list come from the same moment; callers that compare them should not
    // assume they match. The Integer result may be null when no return element is present.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countAgentListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countAgentListResponse")
    @RequestWrapper(localName = "countAgentList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountAgentList")
    @ResponseWrapper(localName = "countAgentListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountAgentListResponse")
    @WebMethod
    public java.lang.Integer countAgentList();

    // An empty request returns every Agent the reply carries, one per return element. The call
    // takes no paging arguments, so the whole result arrives in one response.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getAgentListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getAgentListResponse")
    @RequestWrapper(localName = "getAgentList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAgentList")
    @ResponseWrapper(localName = "getAgentListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAgentListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Agent> getAgentList();

    // Four Integers then two Strings, the same six leading parameters as getStatisticDayList. The
    // boxed Integer result is null if the reply has no return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countStatisticDayListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countStatisticDayListResponse")
    @RequestWrapper(localName = "countStatisticDayList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountStatisticDayList")
    @ResponseWrapper(localName = "countStatisticDayListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountStatisticDayListResponse")
    @WebMethod
    public java.lang.Integer countStatisticDayList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // The first six parameters match countStatisticDayList; arg6 and arg7 are trailing Integers
    // taken only here. StatisticDay is the element type of the result, with one entry per return
    // element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getStatisticDayListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getStatisticDayListResponse")
    @RequestWrapper(localName = "getStatisticDayList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetStatisticDayList")
    @ResponseWrapper(localName = "getStatisticDayListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetStatisticDayListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.StatisticDay> getStatisticDayList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.Integer arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.Integer arg7
    );

    // The name is used as it stands. The call takes one Integer and two Strings and returns a
    // single StringArrayDto, the same type as getReportFormsOfPayment, not a list. A missing
    // return element gives null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getBaoCaoDoanhSoRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getBaoCaoDoanhSoResponse")
    @RequestWrapper(localName = "getBaoCaoDoanhSo", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetBaoCaoDoanhSo")
    @ResponseWrapper(localName = "getBaoCaoDoanhSoResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetBaoCaoDoanhSoResponse")
    @WebMethod
    public StringArrayDto getBaoCaoDoanhSo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // The name is used as it stands. It takes two Strings and returns Transaction objects, the
    // same element type as getTransactionListByPartner, checkTransactionBySerial and
    // loadTransaction. Either String may be null, which omits its element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getGiaoDichNghiVanRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getGiaoDichNghiVanResponse")
    @RequestWrapper(localName = "getGiaoDichNghiVan", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGiaoDichNghiVan")
    @ResponseWrapper(localName = "getGiaoDichNghiVanResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGiaoDichNghiVanResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Transaction> getGiaoDichNghiVan(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Has the same six parameter types in the same order as getGrowthValueList, four Integers then
    // two Strings, and both return ChartModel lists. The two operations therefore accept the same
    // argument values, and only the operation name selects which one the service runs.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getGrowthValueListAccordingIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getGrowthValueListAccordingIssuerResponse")
    @RequestWrapper(localName = "getGrowthValueListAccordingIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGrowthValueListAccordingIssuer")
    @ResponseWrapper(localName = "getGrowthValueListAccordingIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGrowthValueListAccordingIssuerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getGrowthValueListAccordingIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // Takes the leading five parameters of getCardVolumeByAllPartnerEachDay, both boxed Booleans
    // included. A null Boolean is omitted rather than sent as false, so null and false may not
    // reach the service the same way.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeByAllPartnerEachDayRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeByAllPartnerEachDayResponse")
    @RequestWrapper(localName = "countCardVolumeByAllPartnerEachDay", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeByAllPartnerEachDay")
    @ResponseWrapper(localName = "countCardVolumeByAllPartnerEachDayResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeByAllPartnerEachDayResponse")
    @WebMethod
    public java.lang.Integer countCardVolumeByAllPartnerEachDay(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Boolean arg4
    );

    // The first four parameters match countCardVolumeList; arg4 and arg5 are extra trailing
    // Integers. Unlike the per-partner and per-agent variants, the name carries no qualifier, but
    // the parameter types are the same two Integers, two Strings, two Integers.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListResponse")
    @RequestWrapper(localName = "getCardVolumeList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeList")
    @ResponseWrapper(localName = "getCardVolumeListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getCardVolumeList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.Integer arg5
    );

    // Same leading four parameters as getCardVolumeList. The count is a boxed Integer and may be
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countCardVolumeListResponse")
    @RequestWrapper(localName = "countCardVolumeList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeList")
    @ResponseWrapper(localName = "countCardVolumeListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCardVolumeListResponse")
    @WebMethod
    public java.lang.Integer countCardVolumeList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // One Integer then two Strings; the result is a list of ChartModel, the element type shared by
    // the share, top and growth queries. Any null argument is omitted from the request wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerShareListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerShareListResponse")
    @RequestWrapper(localName = "getPartnerShareList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerShareList")
    @ResponseWrapper(localName = "getPartnerShareListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerShareListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getPartnerShareList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // arg3 is a primitive boolean and is always sent, unlike the boxed Booleans elsewhere. The
    // shape is three Integers, the boolean, then two Strings. getTopParList has the same shape
    // with one Integer fewer before its boolean.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getTopPartnerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getTopPartnerListResponse")
    @RequestWrapper(localName = "getTopPartnerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTopPartnerList")
    @ResponseWrapper(localName = "getTopPartnerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTopPartnerListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getTopPartnerList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // Takes only two Strings, with no Integer parameters, and returns ChartModel entries. Either
    // String may be null and is then left out of the getIssuerShareList wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerShareListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerShareListResponse")
    @RequestWrapper(localName = "getIssuerShareList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerShareList")
    @ResponseWrapper(localName = "getIssuerShareListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerShareListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getIssuerShareList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Two Integers and two Strings, the same shape as getPartnerIncome and getMonthIncomeList, but
    // this operation returns ChartModel entries. The matching shape means arguments for one can be
    // passed to another without a compile error.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getParShareListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getParShareListResponse")
    @RequestWrapper(localName = "getParShareList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetParShareList")
    @ResponseWrapper(localName = "getParShareListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetParShareListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getParShareList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // Two Integers, a primitive boolean, then two Strings. Compared with getTopPartnerList there
    // is one Integer fewer before the boolean, so porting a call between them means dropping a
    // leading argument, not just renaming the method.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getTopParListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getTopParListResponse")
    @RequestWrapper(localName = "getTopParList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTopParList")
    @ResponseWrapper(localName = "getTopParListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTopParListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getTopParList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4
    );

    // Takes four Integers then two Strings, exactly like getGrowthValueListAccordingIssuer, and
    // returns ChartModel entries as well.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getGrowthValueListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getGrowthValueListResponse")
    @RequestWrapper(localName = "getGrowthValueList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGrowthValueList")
    @ResponseWrapper(localName = "getGrowthValueListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetGrowthValueListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ChartModel> getGrowthValueList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    // Takes four boxed Integers and no Strings, unlike the other CardVolume queries, which all
    // include two Strings. Each null Integer is omitted from the request.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getLatestCardVolumeListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getLatestCardVolumeListResponse")
    @RequestWrapper(localName = "getLatestCardVolumeList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetLatestCardVolumeList")
    @ResponseWrapper(localName = "getLatestCardVolumeListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetLatestCardVolumeListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getLatestCardVolumeList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3
    );

    // arg0 is a list of Integers sent as repeated arg0 elements, one per entry; an empty list and
    // a null list both send none. The two Strings follow. Income is the element type of the
    // result, shared with getPartnerIncome.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIncomeListByIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIncomeListByIssuerResponse")
    @RequestWrapper(localName = "getIncomeListByIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIncomeListByIssuer")
    @ResponseWrapper(localName = "getIncomeListByIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIncomeListByIssuerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Income> getIncomeListByIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Integer> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Two Integers then two Strings, returning PartnerIncome, a different type from the Income
    // that getIncomeListByIssuer and getPartnerIncome return. Values from this result cannot be
    // passed where Income is expected.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerIncomeListByPartnerAndIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerIncomeListByPartnerAndIssuerResponse")
    @RequestWrapper(localName = "getPartnerIncomeListByPartnerAndIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerIncomeListByPartnerAndIssuer")
    @ResponseWrapper(localName = "getPartnerIncomeListByPartnerAndIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerIncomeListByPartnerAndIssuerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.PartnerIncome> getPartnerIncomeListByPartnerAndIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // Same parameter shape as getPartnerIncome, two Integers and two Strings, but the result type
    // is MonthIncome. Null arguments are omitted from the request.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getMonthIncomeListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getMonthIncomeListResponse")
    @RequestWrapper(localName = "getMonthIncomeList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetMonthIncomeList")
    @ResponseWrapper(localName = "getMonthIncomeListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetMonthIncomeListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.MonthIncome> getMonthIncomeList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // The five trailing Strings share one type, so position at the call site is the only thing
    // that maps each value to arg2 through arg6. For example, passing (1, 2, "a", "b", "c", "d",
    // "e") sends "c" as arg4. Strings are sent as given, with no date formatting or parsing in
    // this interface.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/checkTransactionBySerialMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/checkTransactionBySerialMySqlResponse")
    @RequestWrapper(localName = "checkTransactionBySerialMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CheckTransactionBySerialMySql")
    @ResponseWrapper(localName = "checkTransactionBySerialMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CheckTransactionBySerialMySqlResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Transaction> checkTransactionBySerialMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    );

    // Two Integers then two Strings, returning Income entries, the same element type as
    // getIncomeListByIssuer even though that operation takes a list of Integers instead of two
    // single ones.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerIncomeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerIncomeResponse")
    @RequestWrapper(localName = "getPartnerIncome", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerIncome")
    @ResponseWrapper(localName = "getPartnerIncomeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerIncomeResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Income> getPartnerIncome(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // Takes the same four parameter types as countCardVolumeListByPartnerEachDay but returns a
    // CardVolume list and has no trailing Integers. Nothing in the signature ties the two
    // operations together.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByPartnerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCardVolumeListByPartnerResponse")
    @RequestWrapper(localName = "getCardVolumeListByPartner", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByPartner")
    @ResponseWrapper(localName = "getCardVolumeListByPartnerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCardVolumeListByPartnerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CardVolume> getCardVolumeListByPartner(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // Sends the whole Transaction as arg0 and returns nothing. It takes the same type that
    // loadTransaction returns, so a loaded object can be changed and passed straight back. The
    // interface does not require that order of calls.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateTransactionRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateTransactionResponse")
    @RequestWrapper(localName = "updateTransaction", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateTransaction")
    @ResponseWrapper(localName = "updateTransactionResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateTransactionResponse")
    @WebMethod
    public void updateTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Transaction arg0
    );

    // One boxed Integer selects the Transaction; if the reply has no return element the result is
    // null. The returned type is the one updateTransaction accepts.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/loadTransactionRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/loadTransactionResponse")
    @RequestWrapper(localName = "loadTransaction", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadTransaction")
    @ResponseWrapper(localName = "loadTransactionResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadTransactionResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Transaction loadTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Returns net.java.dev.jaxb.array.StringArray entries, from the package whose ObjectFactory is
    // listed in @XmlSeeAlso, not the StringArrayDto used by other report calls. arg2 is a
    // primitive boolean and always sent.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIncomeTableByProviderRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIncomeTableByProviderResponse")
    @RequestWrapper(localName = "getIncomeTableByProvider", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIncomeTableByProvider")
    @ResponseWrapper(localName = "getIncomeTableByProviderResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIncomeTableByProviderResponse")
    @WebMethod
    public java.util.List<net.java.dev.jaxb.array.StringArray> getIncomeTableByProvider(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    );

    // Two Strings select the result, and the entries are IssuerPartnerWrapper, the same type
    // getIssuerPartnerWrapperList returns from a single int viewType. The two operations fill the
    // same type from different arguments.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerValueListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerValueListResponse")
    @RequestWrapper(localName = "getIssuerPartnerValueList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerValueList")
    @ResponseWrapper(localName = "getIssuerPartnerValueListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerValueListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.IssuerPartnerWrapper> getIssuerPartnerValueList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Returns a list of StringArrayDto; the package is written out in full here, but the type is
    // the same as the short name used by getReportFormsOfPayment and getBaoCaoDoanhSo. The
    // parameters are two Strings then three Integers, the reverse grouping of most queries.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getTransactionErrorPercentReportRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getTransactionErrorPercentReportResponse")
    @RequestWrapper(localName = "getTransactionErrorPercentReport", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTransactionErrorPercentReport")
    @ResponseWrapper(localName = "getTransactionErrorPercentReportResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetTransactionErrorPercentReportResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.StringArrayDto> getTransactionErrorPercentReport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4
    );

    // No parameters; returns Partner entries, the type that insertPartnerMySql and
    // updatePartnerMySql take. Every call sends the same empty request.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getListAllPartnerActiveAndIsLockHaveValueRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getListAllPartnerActiveAndIsLockHaveValueResponse")
    @RequestWrapper(localName = "getListAllPartnerActiveAndIsLockHaveValue", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetListAllPartnerActiveAndIsLockHaveValue")
    @ResponseWrapper(localName = "getListAllPartnerActiveAndIsLockHaveValueResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetListAllPartnerActiveAndIsLockHaveValueResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Partner> getListAllPartnerActiveAndIsLockHaveValue();

    // The first six parameters match getContractPeriodListTotal and countContractPeriodList,
    // including the list arg5, which is sent as repeated elements; an empty list and a null list
    // are the same on the wire. arg6 and arg7 are trailing Integers taken only here.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractPeriodListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractPeriodListResponse")
    @RequestWrapper(localName = "getContractPeriodList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractPeriodList")
    @ResponseWrapper(localName = "getContractPeriodListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractPeriodListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ContractPeriod> getContractPeriodList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.Integer arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.Integer arg7
    );

    // Same six parameters as countContractPeriodList and the leading six of getContractPeriodList.
    // The result is a single ContractPeriod read from the return element, or null if none is
    // present.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractPeriodListTotalRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractPeriodListTotalResponse")
    @RequestWrapper(localName = "getContractPeriodListTotal", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractPeriodListTotal")
    @ResponseWrapper(localName = "getContractPeriodListTotalResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractPeriodListTotalResponse")
    @WebMethod
    public com.valbevan.vcard.dto.ContractPeriod getContractPeriodListTotal(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5
    );

    // arg1 is a Long, so the full 64-bit range is sent without truncation; a null Long omits the
    // element. The response is empty, so the call reports only success or a fault.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateEstimateValueRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateEstimateValueResponse")
    @RequestWrapper(localName = "updateEstimateValue", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateEstimateValue")
    @ResponseWrapper(localName = "updateEstimateValueResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateEstimateValueResponse")
    @WebMethod
    public void updateEstimateValue(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    );

    // One Integer selects a single Fee, returned from the return element or null when none is
    // present. Fee is the type that insertFee and updateFee take.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeResponse")
    @RequestWrapper(localName = "getFee", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFee")
    @ResponseWrapper(localName = "getFeeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFeeResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Fee getFee(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // arg4 is a 64-bit Long, but the result is a boxed Float with a 24-bit significand: integers
    // above 16777216 are not all representable, so 33554433 comes back as 33554432.0. A missing
    // return element yields null, and unboxing it throws NullPointerException.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/calculateFeeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/calculateFeeResponse")
    @RequestWrapper(localName = "calculateFee", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CalculateFee")
    @ResponseWrapper(localName = "calculateFeeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CalculateFeeResponse")
    @WebMethod
    public java.lang.Float calculateFee(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Long arg4
    );

    // One Integer in and a list of Fee out, the same shape as getFeeList. Only the operation name
    // differs, so a call reaches either one with the same argument value.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeListByPartnerIdRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeListByPartnerIdResponse")
    @RequestWrapper(localName = "getFeeListByPartnerId", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFeeListByPartnerId")
    @ResponseWrapper(localName = "getFeeListByPartnerIdResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFeeListByPartnerIdResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Fee> getFeeListByPartnerId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Four Integers, a String, then a primitive boolean that is always sent. The result is a list
    // of Contract, the type that insertContract and updateContract take.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractListResponse")
    @RequestWrapper(localName = "getContractList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractList")
    @ResponseWrapper(localName = "getContractListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Contract> getContractList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5
    );

    // Each ComparePartner becomes one repeated arg0 element; passing an empty list sends the same
    // body as passing null. The element type is what getComparePartnerList returns, so entries
    // read there can be changed and sent back.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateComparePartnerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateComparePartnerListResponse")
    @RequestWrapper(localName = "updateComparePartnerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateComparePartnerList")
    @ResponseWrapper(localName = "updateComparePartnerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateComparePartnerListResponse")
    @WebMethod
    public void updateComparePartnerList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<com.valbevan.vcard.dto.ComparePartner> arg0
    );

    // Five Integers then two Strings, the same leading parameters as getCompareList and the full
    // list of getCompareListTotal. The count is a boxed Integer and may be null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countCompareListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countCompareListResponse")
    @RequestWrapper(localName = "countCompareList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCompareList")
    @ResponseWrapper(localName = "countCompareListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountCompareListResponse")
    @WebMethod
    public java.lang.Integer countCompareList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    );

    // The first seven parameters match countCompareList and getCompareListTotal; arg7 and arg8 are
    // extra Integers. The result is a list of Compare, the type updateCompare accepts.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareListResponse")
    @RequestWrapper(localName = "getCompareList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareList")
    @ResponseWrapper(localName = "getCompareListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Compare> getCompareList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.lang.Integer arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        java.lang.Integer arg8
    );

    // The whole Compare object is marshalled as arg0; nothing comes back but the empty response.
    // The type is the one getCompareList returns.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateCompareRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateCompareResponse")
    @RequestWrapper(localName = "updateCompare", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateCompare")
    @ResponseWrapper(localName = "updateCompareResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateCompareResponse")
    @WebMethod
    public void updateCompare(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Compare arg0
    );

    // Same seven parameters as countCompareList, but it returns a single Compare instead of a
    // count. The result is null when the reply has no return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareListTotalRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareListTotalResponse")
    @RequestWrapper(localName = "getCompareListTotal", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareListTotal")
    @ResponseWrapper(localName = "getCompareListTotalResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareListTotalResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Compare getCompareListTotal(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    );

    // arg0 is a list of Integers sent as repeated elements, followed by two Strings. An empty list
    // and a null list send the same request, so the service receives no arg0 values in either
    // case.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateRealPaymentDateRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateRealPaymentDateResponse")
    @RequestWrapper(localName = "updateRealPaymentDate", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateRealPaymentDate")
    @ResponseWrapper(localName = "updateRealPaymentDateResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateRealPaymentDateResponse")
    @WebMethod
    public void updateRealPaymentDate(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Integer> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Three Integers select the CompareIssuer entries, the same type that updateCompareIssuerList
    // takes back. Each entry is one repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareIssuerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getCompareIssuerListResponse")
    @RequestWrapper(localName = "getCompareIssuerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareIssuerList")
    @ResponseWrapper(localName = "getCompareIssuerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetCompareIssuerListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.CompareIssuer> getCompareIssuerList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2
    );

    // The list goes out as repeated arg0 elements of CompareIssuer. The empty response means the
    // caller learns of trouble only through an exception.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateCompareIssuerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateCompareIssuerListResponse")
    @RequestWrapper(localName = "updateCompareIssuerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateCompareIssuerList")
    @ResponseWrapper(localName = "updateCompareIssuerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateCompareIssuerListResponse")
    @WebMethod
    public void updateCompareIssuerList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<com.valbevan.vcard.dto.CompareIssuer> arg0
    );

    // Two Integers select ComparePartner entries, the same type updateComparePartnerList accepts.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getComparePartnerListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getComparePartnerListResponse")
    @RequestWrapper(localName = "getComparePartnerList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetComparePartnerList")
    @ResponseWrapper(localName = "getComparePartnerListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetComparePartnerListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.ComparePartner> getComparePartnerList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // Two boxed Integers in, one boxed Integer out; a missing return element gives null. Because
    // both arguments share a type, their order at the call site decides which is arg0 and which is
    // arg1.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/insertCardRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/insertCardResponse")
    @RequestWrapper(localName = "insertCard", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertCard")
    @ResponseWrapper(localName = "insertCardResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertCardResponse")
    @WebMethod
    public java.lang.Integer insertCard(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // Sends the full Issuer and returns nothing, while insertIssuer with the same parameter type
    // returns an Integer. Choosing the wrong one of the two compiles and sends the same child
    // content under a different wrapper.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateIssuerResponse")
    @RequestWrapper(localName = "updateIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateIssuer")
    @ResponseWrapper(localName = "updateIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateIssuerResponse")
    @WebMethod
    public void updateIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Issuer arg0
    );

    // One Integer identifies the issuer to delete; the void result means there is no count to
    // check. A null argument sends the wrapper with no arg0 child.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteIssuerResponse")
    @RequestWrapper(localName = "deleteIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteIssuer")
    @ResponseWrapper(localName = "deleteIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteIssuerResponse")
    @WebMethod
    public void deleteIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Same shape as deleteIssuer and deleteFee, a single Integer and an empty reply. Only the
    // operation name tells them apart, so a mixed-up call still compiles.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteCardRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteCardResponse")
    @RequestWrapper(localName = "deleteCard", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteCard")
    @ResponseWrapper(localName = "deleteCardResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteCardResponse")
    @WebMethod
    public void deleteCard(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // The Issuer is marshalled as arg0 and a boxed Integer comes back, which is null if the reply
    // lacks it. The type is the same one updateIssuer takes and getIssuer returns.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/insertIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/insertIssuerResponse")
    @RequestWrapper(localName = "insertIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertIssuer")
    @ResponseWrapper(localName = "insertIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertIssuerResponse")
    @WebMethod
    public java.lang.Integer insertIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Issuer arg0
    );

    // One Integer selects a single Issuer; the result is null when no return element is present.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerResponse")
    @RequestWrapper(localName = "getIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuer")
    @ResponseWrapper(localName = "getIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Issuer getIssuer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // One Integer in, a list of Fee out, the same shape as getFeeListByPartnerId.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getFeeListResponse")
    @RequestWrapper(localName = "getFeeList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFeeList")
    @ResponseWrapper(localName = "getFeeListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetFeeListResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Fee> getFeeList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Sends the Fee as arg0 and returns a boxed Integer, unlike updateFee with the same parameter
    // type, which returns nothing.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/insertFeeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/insertFeeResponse")
    @RequestWrapper(localName = "insertFee", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertFee")
    @ResponseWrapper(localName = "insertFeeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertFeeResponse")
    @WebMethod
    public java.lang.Integer insertFee(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Fee arg0
    );

    // The Fee travels whole as arg0; the reply is empty.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateFeeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateFeeResponse")
    @RequestWrapper(localName = "updateFee", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateFee")
    @ResponseWrapper(localName = "updateFeeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateFeeResponse")
    @WebMethod
    public void updateFee(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Fee arg0
    );

    // One Integer, with an empty reply, so there is no way to read how many records were affected.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteFeeRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteFeeResponse")
    @RequestWrapper(localName = "deleteFee", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteFee")
    @ResponseWrapper(localName = "deleteFeeResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteFeeResponse")
    @WebMethod
    public void deleteFee(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // The key is a primitive int, as in deletePartnerByIdMySql, so it is always sent. A null
    // Integer unboxed at the call site throws before any request is built. The returned Partner is
    // null if the reply has no return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerByIdMySqlRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getPartnerByIdMySqlResponse")
    @RequestWrapper(localName = "getPartnerByIdMySql", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerByIdMySql")
    @ResponseWrapper(localName = "getPartnerByIdMySqlResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetPartnerByIdMySqlResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Partner getPartnerByIdMySql(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0
    );

    // No arguments; each Issuer comes back as one repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllIssuerRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getAllIssuerResponse")
    @RequestWrapper(localName = "getAllIssuer", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllIssuer")
    @ResponseWrapper(localName = "getAllIssuerResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetAllIssuerResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Issuer> getAllIssuer();

    // The Integer may be null and is then omitted; the trailing primitive boolean is always sent.
    // Card is the element type of the result.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getListCardByIssuerIdRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getListCardByIssuerIdResponse")
    @RequestWrapper(localName = "getListCardByIssuerId", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetListCardByIssuerId")
    @ResponseWrapper(localName = "getListCardByIssuerIdResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetListCardByIssuerIdResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Card> getListCardByIssuerId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    );

    // The whole Contract is marshalled as arg0, and a boxed Integer is read back; it is null when
    // absent.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/insertContractRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/insertContractResponse")
    @RequestWrapper(localName = "insertContract", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertContract")
    @ResponseWrapper(localName = "insertContractResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.InsertContractResponse")
    @WebMethod
    public java.lang.Integer insertContract(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Contract arg0
    );

    // A single Integer and an empty reply; success is known only when no exception is thrown.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteContractRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/deleteContractResponse")
    @RequestWrapper(localName = "deleteContract", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteContract")
    @ResponseWrapper(localName = "deleteContractResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.DeleteContractResponse")
    @WebMethod
    public void deleteContract(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Returns a boxed Integer, while updateContractPeriodDate takes the same Contract type and
    // returns nothing. Passing one object to both sends the same child content under different
    // wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractResponse")
    @RequestWrapper(localName = "updateContract", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContract")
    @ResponseWrapper(localName = "updateContractResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractResponse")
    @WebMethod
    public java.lang.Integer updateContract(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Contract arg0
    );

    // The parameter is a Contract, not a ContractPeriod, so it takes the same object as
    // updateContract and insertContract. The whole object is marshalled, with every field it
    // holds.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractPeriodDateRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractPeriodDateResponse")
    @RequestWrapper(localName = "updateContractPeriodDate", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractPeriodDate")
    @ResponseWrapper(localName = "updateContractPeriodDateResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractPeriodDateResponse")
    @WebMethod
    public void updateContractPeriodDate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.Contract arg0
    );

    // Two same-typed Integers make position the only mapping to arg0 and arg1; the reply is empty.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractStatusRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractStatusResponse")
    @RequestWrapper(localName = "updateContractStatus", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractStatus")
    @ResponseWrapper(localName = "updateContractStatusResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractStatusResponse")
    @WebMethod
    public void updateContractStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // One Integer selects a Contract, or null when the reply has no return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractByIdRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getContractByIdResponse")
    @RequestWrapper(localName = "getContractById", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractById")
    @ResponseWrapper(localName = "getContractByIdResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetContractByIdResponse")
    @WebMethod
    public com.valbevan.vcard.dto.Contract getContractById(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // One Integer in, a list of Issuer out; each entry is one repeated return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerListByContractRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerListByContractResponse")
    @RequestWrapper(localName = "getIssuerListByContract", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerListByContract")
    @ResponseWrapper(localName = "getIssuerListByContractResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerListByContractResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.Issuer> getIssuerListByContract(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // One Integer and an empty reply, so any result of the calculation must be read with a
    // separate call.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/calculateContractRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/calculateContractResponse")
    @RequestWrapper(localName = "calculateContract", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CalculateContract")
    @ResponseWrapper(localName = "calculateContractResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CalculateContractResponse")
    @WebMethod
    public void calculateContract(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Two Integers select a single ContractPeriod, the type updateContractPeriod accepts. The
    // result is null if the reply has no return element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/loadContractPeriodRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/loadContractPeriodResponse")
    @RequestWrapper(localName = "loadContractPeriod", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadContractPeriod")
    @ResponseWrapper(localName = "loadContractPeriodResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.LoadContractPeriodResponse")
    @WebMethod
    public com.valbevan.vcard.dto.ContractPeriod loadContractPeriod(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1
    );

    // The ContractPeriod is sent whole as arg0; the empty reply carries nothing back.
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractPeriodRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/updateContractPeriodResponse")
    @RequestWrapper(localName = "updateContractPeriod", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractPeriod")
    @ResponseWrapper(localName = "updateContractPeriodResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.UpdateContractPeriodResponse")
    @WebMethod
    public void updateContractPeriod(
        @WebParam(name = "arg0", targetNamespace = "")
        com.valbevan.vcard.dto.ContractPeriod arg0
    );

    // Same six parameters as getContractPeriodListTotal and the leading six of
    // getContractPeriodList, including the list arg5. The count is a boxed Integer and may be
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/countContractPeriodListRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/countContractPeriodListResponse")
    @RequestWrapper(localName = "countContractPeriodList", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountContractPeriodList")
    @ResponseWrapper(localName = "countContractPeriodListResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.CountContractPeriodListResponse")
    @WebMethod
    public java.lang.Integer countContractPeriodList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5
    );

    // Mixes three boxed Booleans, each true, false or null with null omitted, with two boxed
    // Integers and a trailing primitive int that is always sent. IssuerPartner is the result type,
    // shared with getIssuerPartnerList.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerListForSmsRequest", output = "http://com/valbevan/vcard/dto/WebServiceVcard/getIssuerPartnerListForSmsResponse")
    @RequestWrapper(localName = "getIssuerPartnerListForSms", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerListForSms")
    @ResponseWrapper(localName = "getIssuerPartnerListForSmsResponse", targetNamespace = "http://com/valbevan/vcard/dto", className = "com.valbevan.vcard.dto.GetIssuerPartnerListForSmsResponse")
    @WebMethod
    public java.util.List<com.valbevan.vcard.dto.IssuerPartner> getIssuerPartnerListForSms(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );
}
