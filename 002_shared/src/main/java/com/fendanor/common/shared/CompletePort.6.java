/*
 * Declares a JAX-WS service endpoint interface for a document/literal wrapped SOAP service with
 * ten operations, each of which fetches one list of result elements (invoices, orders, order
 * items, payment applications, invoice payments, refunds, refundable payments, reversible
 * authorizations or reversible invoices). A proxy built from this interface turns each call into
 * one request element, using the class named in @RequestWrapper, and sends it with the SOAPAction
 * from @WebMethod. It then unpacks the response element named in @ResponseWrapper into the
 * caller's Holder arguments. Every method returns void and reports through three OUT holders:
 * error_code, error_msg and the result list. Every operation starts its inputs with client_no and
 * auth_key, ends them with optional_transaction_qualifiers, and uses the same namespace string.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated verbatim in every annotation below. The runtime uses it to
 * qualify the wrapper elements and each parameter element, so editing it in one place but not the
 * others leaves requests or responses that no longer bind to the wrapper classes. The name
 * attribute gives the WSDL portType local name this interface is matched against when a port is
 * looked up by class.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    @WebMethod(operationName = "get_invoices_to_writeoff_or_dispute", action = "get_invoices_to_writeoff_or_dispute")
    @RequestWrapper(localName = "get_invoices_to_writeoff_or_dispute", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetInvoicesToWriteoffOrDispute")
    @ResponseWrapper(localName = "get_invoices_to_writeoff_or_disputeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetInvoicesToWriteoffOrDisputeResponseElement")
    public void getInvoicesToWriteoffOrDispute(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "invoice_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<InvoiceDetailsReturnElement>> invoiceDetails);

    /**
     * Takes eight inputs, more than any other operation here: besides the account it accepts both
     * my_order_no and my_client_order_id, plus limit_records and details_flag. myOrderNo,
     * limitRecords and detailsFlag are all Long and sit next to each other. Swapping two of them
     * in a call still compiles but sends each number under the wrong element name. The result
     * arrives in order as a list of OrderReturnElement, while error_code and error_msg fill the
     * first two holders. No checked exception is declared, so a service-side problem surfaces only
     * through those two holders, and transport or binding failures come back as the runtime's
     * unchecked WebServiceException.
     */
    @WebMethod(operationName = "get_order", action = "get_order")
    @RequestWrapper(localName = "get_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetOrder")
    @ResponseWrapper(localName = "get_orderResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetOrderResponseElement")
    public void getOrder(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "my_order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long myOrderNo,
        @WebParam(name = "my_client_order_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String myClientOrderId,
        @WebParam(name = "limit_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long limitRecords,
        @WebParam(name = "details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long detailsFlag,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<OrderReturnElement>> order);

    /**
     * The only operation here that takes no acct_no. Its single selector is order_no, so the
     * request bean GetOrderItems carries just four fields: client_no, auth_key, order_no and the
     * qualifiers. The output element is order_items_list rather than a plural noun like the
     * others, and that exact name must match the field in GetOrderItemsResponseElement for the
     * orderItemsList holder to be filled.
     */
    @WebMethod(operationName = "get_order_items", action = "get_order_items")
    @RequestWrapper(localName = "get_order_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetOrderItems")
    @ResponseWrapper(localName = "get_order_itemsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetOrderItemsResponseElement")
    public void getOrderItems(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long orderNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "order_items_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<OrderItemsListReturnElement>> orderItemsList);

    /**
     * Selects by account plus transaction_id and returns payment_application_details as
     * PaymentApplicationDetailsReturnElement items. It differs from the next operation only in the
     * name of the selecting element (transaction_id here, src_transaction_id there) and in its
     * wrapper and result types. Routing by the server therefore depends entirely on the action and
     * wrapper localName strings on these three annotation lines.
     */
    @WebMethod(operationName = "get_payment_application_dtls", action = "get_payment_application_dtls")
    @RequestWrapper(localName = "get_payment_application_dtls", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplicationDtls")
    @ResponseWrapper(localName = "get_payment_application_dtlsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplicationDtlsResponseElement")
    public void getPaymentApplicationDtls(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long transactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "payment_application_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PaymentApplicationDetailsReturnElement>> paymentApplicationDetails);

    /**
     * Its Java inputs are identical, name for name and type for type, to those of
     * get_payments_on_invoice below: client_no, auth_key, acct_no, src_transaction_id and the
     * qualifiers. Only the annotations tell the two apart. Copying one method to make the other
     * without changing all three operation strings and both wrapper class names would send the
     * request to the wrong operation or fail to unmarshal the reply.
     */
    @WebMethod(operationName = "get_payment_applications", action = "get_payment_applications")
    @RequestWrapper(localName = "get_payment_applications", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplications")
    @ResponseWrapper(localName = "get_payment_applicationsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplicationsResponseElement")
    public void getPaymentApplications(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "src_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long srcTransactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "payment_applications", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PaymentApplicationsReturnElement>> paymentApplications);

    /**
     * Shares its input list with get_payment_applications above. Its output is a different
     * element, invoice_payments, bound to InvoicePaymentsReturnElement. The response bean
     * GetPaymentsOnInvoiceResponseElement must expose error_code, error_msg and invoice_payments
     * under these names in this namespace, or the holders come back unset.
     */
    @WebMethod(operationName = "get_payments_on_invoice", action = "get_payments_on_invoice")
    @RequestWrapper(localName = "get_payments_on_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentsOnInvoice")
    @ResponseWrapper(localName = "get_payments_on_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentsOnInvoiceResponseElement")
    public void getPaymentsOnInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "src_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long srcTransactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "invoice_payments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<InvoicePaymentsReturnElement>> invoicePayments);

    /**
     * The only operation here with a String flag input: include_voided is passed through as text
     * rather than as a number or boolean. The service, not this interface, decides which values it
     * accepts. aria_event_no is an additional Long selector next to acct_no. With six inputs, this
     * is the second longest request here after get_order, and refund_details comes back as
     * RefundDetailsReturnElement items.
     */
    @WebMethod(operationName = "get_refund_details", action = "get_refund_details")
    @RequestWrapper(localName = "get_refund_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRefundDetails")
    @ResponseWrapper(localName = "get_refund_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRefundDetailsResponseElement")
    public void getRefundDetails(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "include_voided", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String includeVoided,
        @WebParam(name = "aria_event_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long ariaEventNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "refund_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<RefundDetailsReturnElement>> refundDetails);

    /**
     * Takes only the four common inputs (client_no, auth_key, acct_no, qualifiers), the same shape
     * as get_invoices_to_writeoff_or_dispute and get_reversible_authorizations. A call therefore
     * differs from theirs only in the SOAPAction and wrapper element that the annotations attach.
     * The result list is refundable_payments bound to RefundablePaymentsReturnElement.
     */
    @WebMethod(operationName = "get_refundable_payments", action = "get_refundable_payments")
    @RequestWrapper(localName = "get_refundable_payments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRefundablePayments")
    @ResponseWrapper(localName = "get_refundable_paymentsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRefundablePaymentsResponseElement")
    public void getRefundablePayments(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "refundable_payments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<RefundablePaymentsReturnElement>> refundablePayments);

    /**
     * Another four-input account-level lookup with the common parameter shape. Its three OUT
     * holders follow the fixed order used throughout: error_code as Long, error_msg as String,
     * then the list. Here that list is reversible_authorizations of
     * ReversibleAuthorizationsReturnElement, so a caller switching between these same-shaped
     * operations must also change the generic type of the third holder.
     */
    @WebMethod(operationName = "get_reversible_authorizations", action = "get_reversible_authorizations")
    @RequestWrapper(localName = "get_reversible_authorizations", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetReversibleAuthorizations")
    @ResponseWrapper(localName = "get_reversible_authorizationsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetReversibleAuthorizationsResponseElement")
    public void getReversibleAuthorizations(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "reversible_authorizations", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ReversibleAuthorizationsReturnElement>> reversibleAuthorizations);

    /**
     * Selects by account plus payment_transaction_id, a name used by no other operation here. Note
     * that the operation name is abbreviated (invs) while its output element is spelled out as
     * reversible_invoices. Both spellings must be kept exactly as written, since one binds the
     * request wrapper GetReversibleInvsByPayment and the other the response field that fills
     * reversibleInvoices. Any new operation added to this interface needs its own pair of wrapper
     * classes in this package, named the same way in these annotations.
     */
    @WebMethod(operationName = "get_reversible_invs_by_payment", action = "get_reversible_invs_by_payment")
    @RequestWrapper(localName = "get_reversible_invs_by_payment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetReversibleInvsByPayment")
    @ResponseWrapper(localName = "get_reversible_invs_by_paymentResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetReversibleInvsByPaymentResponseElement")
    public void getReversibleInvsByPayment(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "payment_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long paymentTransactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "reversible_invoices", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ReversibleInvoicesReturnElement>> reversibleInvoices);

}
