/*
 * Declares a JAX-WS service endpoint interface for seven document/literal wrapped SOAP operations:
 * three standing-order lookups, two statement lookups for an invoice, a writeoff-details lookup
 * and a refund to an account. Each method returns void. Inputs go into the request wrapper bean
 * named by its RequestWrapper annotation, and results come back through Holder parameters marked
 * OUT, which the runtime fills from the response wrapper bean. Every operation takes client_no and
 * auth_key first and optional_transaction_qualifiers last among its inputs, and reports error_code
 * and error_msg ahead of its own results. The methods share no state.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web operations for standing orders, statements, writeoff details and refunds,
 * each with its request and response wrappers and its parameters.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Looks up standing orders for the account given by acct_no, narrowed by my_standing_order and
     * my_client_order_id. The caller supplies Holder objects for errorCode, errorMsg and so. After
     * the call, their value fields carry the response, with so.value holding the
     * List<SoReturnElement> read from it. clientNo, acctNo and myStandingOrder are all Long, so
     * swapping two of them at a call site still compiles; check argument order against the
     * WebParam names, since those names are what the XML carries. The className values name the
     * JAXB beans the runtime marshals, so a changed localName or namespace here must match those
     * beans and the service schema.
     */
    @RequestWrapper(localName = "get_standing_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrder")
    @WebMethod(operationName = "get_standing_order", action = "get_standing_order")
    @ResponseWrapper(localName = "get_standing_orderResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderResponseElement")
    public void getStandingOrder(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "my_standing_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long myStandingOrder,
        @WebParam(name = "my_client_order_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String myClientOrderId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "so", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<SoReturnElement>> so
    );

    /**
     * Fetches the history of one standing order, keyed only by standing_order_no with no account
     * number. The list comes back in order.value as OrderReturnElement entries. The operationName
     * and action attributes hold the same string, so the SOAPAction sent with the request equals
     * the operation name. Each annotation repeats the full namespace string. Changing the
     * namespace on one parameter alone would put that element in a different namespace from its
     * siblings, and the wrapper bean would no longer find it. Renaming a Java parameter is
     * harmless, because the XML element name comes only from the WebParam name attribute.
     */
    @RequestWrapper(localName = "get_standing_order_hist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderHist")
    @WebMethod(operationName = "get_standing_order_hist", action = "get_standing_order_hist")
    @ResponseWrapper(localName = "get_standing_order_histResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderHistResponseElement")
    public void getStandingOrderHist(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "standing_order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long standingOrderNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<OrderReturnElement>> order
    );

    /**
     * Takes the same inputs as get_standing_order_hist, with identical names, types and order. On
     * the wire the two differ only in their wrapper element names and in the result element. Here
     * the result is so_items, delivered into soItems.value as a List<SoItemsReturnElement>.
     * Because the Java signatures match up to the last parameter's generic type, a call copied
     * from the history method compiles once its holder type is changed. Confirm which operation is
     * meant, since both accept a standing_order_no and return error_code and error_msg in the same
     * positions.
     */
    @RequestWrapper(localName = "get_standing_order_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderItems")
    @WebMethod(operationName = "get_standing_order_items", action = "get_standing_order_items")
    @ResponseWrapper(localName = "get_standing_order_itemsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderItemsResponseElement")
    public void getStandingOrderItems(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "standing_order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long standingOrderNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "so_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<SoItemsReturnElement>> soItems
    );

    /**
     * Identifies the account through two inputs, the Long acct_no and the String client_acct_id,
     * and the invoice through invoice_no. do_encoding is passed as a String rather than a boolean,
     * so the values it accepts are fixed by the service schema, not by the Java type. The inputs
     * match get_statement_for_invoice exactly. The results do not: this operation returns a single
     * Long num_chars in numChars.value instead of statement text and a MIME type. That lets a
     * caller request the size without receiving the statement body.
     */
    @RequestWrapper(localName = "get_statement_for_inv_size", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvSize")
    @WebMethod(operationName = "get_statement_for_inv_size", action = "get_statement_for_inv_size")
    @ResponseWrapper(localName = "get_statement_for_inv_sizeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvSizeResponseElement")
    public void getStatementForInvSize(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientAcctId,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long invoiceNo,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doEncoding,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "num_chars", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> numChars
    );

    /**
     * Returns the statement for the invoice selected by invoice_no, together with the account
     * inputs shared with get_statement_for_inv_size. Three of its outputs are Holder<String>:
     * errorMsg, outStatement and mimeType. Passing them in the wrong order still compiles, and the
     * statement text would then land in the wrong holder. outStatement and mimeType arrive as
     * separate values, so a caller that writes or displays the statement reads its content type
     * from mimeType.value. The statement text is not expected to describe its own type.
     * do_encoding is forwarded unchanged as a String element in the request wrapper bean.
     */
    @RequestWrapper(localName = "get_statement_for_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvoice")
    @WebMethod(operationName = "get_statement_for_invoice", action = "get_statement_for_invoice")
    @ResponseWrapper(localName = "get_statement_for_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvoiceResponseElement")
    public void getStatementForInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientAcctId,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long invoiceNo,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doEncoding,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "out_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> outStatement,
        @WebParam(name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mimeType
    );

    /**
     * Fetches writeoff details for the account in acct_no, narrowed by the event number in
     * ariaEventNo. Both are boxed Long values, so Java lets a caller pass null for either one. How
     * an absent element is serialized, and how the service treats it, is decided by the request
     * wrapper bean and the schema, not by this interface. Results arrive in writeoffDetails.value
     * as a List<WriteoffDetailsReturnElement>. As in every operation here, errorCode and errorMsg
     * are filled from the same response, so read them together with the list.
     */
    @RequestWrapper(localName = "get_writeoff_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetWriteoffDetails")
    @WebMethod(operationName = "get_writeoff_details", action = "get_writeoff_details")
    @ResponseWrapper(localName = "get_writeoff_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetWriteoffDetailsResponseElement")
    public void getWriteoffDetails(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "aria_event_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long ariaEventNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "writeoff_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<WriteoffDetailsReturnElement>> writeoffDetails
    );

    /**
     * Issues a refund to the account in acct_no. It takes 36 inputs and 6 outputs, the longest
     * signature here. Seventeen consecutive String parameters run from bill_first_name to
     * soft_descriptor_customer_service, so a shifted argument compiles and sends data under the
     * wrong element. do_write, auto_calc_refund and is_unlinked_refund are Strings, not booleans.
     * total_refund_amount is a binary Double, so an amount like 19.99 is sent as the nearest
     * double. The two Double holders, for the applied refund and the applied reversal, are
     * adjacent and swappable. transactionId and reversedInvoiceLines report the created
     * transaction and the invoice lines reversed through invoices_to_reverse.
     */
    @RequestWrapper(localName = "issue_refund_to_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.IssueRefundToAcct")
    @WebMethod(operationName = "issue_refund_to_acct", action = "issue_refund_to_acct")
    @ResponseWrapper(localName = "issue_refund_to_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.IssueRefundToAcctResponseElement")
    public void issueRefundToAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "payment_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long paymentTransactionId,
        @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long reasonCode,
        @WebParam(name = "total_refund_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double totalRefundAmount,
        @WebParam(name = "refund_check_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String refundCheckNumber,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doWrite,
        @WebParam(name = "auto_calc_refund", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String autoCalcRefund,
        @WebParam(name = "invoices_to_reverse", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        InvoicesToReverseArray invoicesToReverse,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "is_unlinked_refund", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String isUnlinkedRefund,
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long altPayMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long ccExpireYyyy,
        @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String cvv,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billFirstName,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billLastName,
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billCompanyName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billAddress2,
        @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billAddress3,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billLocality,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billCountry,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billStateProv,
        @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billZip,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billPhone,
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billCellPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billWorkPhone,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String billEmail,
        @WebParam(name = "soft_descriptor", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String softDescriptor,
        @WebParam(name = "soft_descriptor_customer_service", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String softDescriptorCustomerService,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "applied_total_refund_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> appliedTotalRefundAmount,
        @WebParam(name = "applied_total_reversal_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> appliedTotalReversalAmount,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> transactionId,
        @WebParam(name = "reversed_invoice_lines", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<ReversedInvoiceLinesReturnElement>> reversedInvoiceLines
    );

}
