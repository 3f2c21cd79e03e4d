package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service contract of the Aria complete API.
 *
 * Every operation follows the same SOAP document/literal-wrapped
 * convention: a request wrapper bean, a response wrapper bean, and the set of
 * {@link WebParam} bindings are the only difference between methods. Results
 * are returned through the {@link Holder} out parameters.
 */
@WebService(
        targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
        name = "completePort")
public interface CompletePort {

    // ------------------------------------------------------------------
    // get_invoice_details
    // ------------------------------------------------------------------

    /**
     * Retrieve the details of an invoice of an account.
     */
    @RequestWrapper(localName = "get_invoice_details",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.GetInvoiceDetails")
    @WebMethod(action = "get_invoice_details", operationName = "get_invoice_details")
    @ResponseWrapper(localName = "get_invoice_detailsResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.GetInvoiceDetailsResponseElement")
    void getInvoiceDetails(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "acct_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long acctNo,
            @WebParam(name = "src_transaction_id",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long srcTransactionId,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg,
            @WebParam(name = "invoice_line_items", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<List<InvoiceLineItemsReturnElement>> invoiceLineItems,
            @WebParam(name = "is_pending_ind", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> isPendingInd,
            @WebParam(name = "custom_status_label", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> customStatusLabel,
            @WebParam(name = "custom_status_desc", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> customStatusDesc,
            @WebParam(name = "client_notes", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> clientNotes,
            @WebParam(name = "invoice_type_cd", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> invoiceTypeCd,
            @WebParam(name = "from_date", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> fromDate,
            @WebParam(name = "to_date", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> toDate,
            @WebParam(name = "posting_status_cd", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> postingStatusCd,
            @WebParam(name = "posting_user", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> postingUser,
            @WebParam(name = "posting_date", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> postingDate);

    // ------------------------------------------------------------------
    // Credits and adjustments
    // ------------------------------------------------------------------

    /**
     * Apply a cash credit to an account.
     */
    @RequestWrapper(localName = "apply_cash_credit",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.ApplyCashCredit")
    @WebMethod(action = "apply_cash_credit", operationName = "apply_cash_credit")
    @ResponseWrapper(localName = "apply_cash_creditResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.ApplyCashCreditResponseElement")
    void applyCashCredit(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "account_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long accountNo,
            @WebParam(name = "credit_amount",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Double creditAmount,
            @WebParam(name = "credit_reason_code",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long creditReasonCode,
            @WebParam(name = "comments",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String comments,
            @WebParam(name = "specific_charge_transaction_id",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") SpecificChargeTransactionIdArray specificChargeTransactionId,
            @WebParam(name = "client_receipt_id",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String clientReceiptId,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "transaction_id", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> transactionId,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg);

    /**
     * Apply a service credit to an account.
     */
    @RequestWrapper(localName = "apply_service_credit",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.ApplyServiceCredit")
    @WebMethod(action = "apply_service_credit", operationName = "apply_service_credit")
    @ResponseWrapper(localName = "apply_service_creditResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.ApplyServiceCreditResponseElement")
    void applyServiceCredit(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "account_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long accountNo,
            @WebParam(name = "credit_amount",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Double creditAmount,
            @WebParam(name = "credit_reason_code",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long creditReasonCode,
            @WebParam(name = "comments",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String comments,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "credit_id", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> creditId,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg);

    // ------------------------------------------------------------------
    // Usage
    // ------------------------------------------------------------------

    /**
     * Record a batch of usage records; failed records are returned in errorRecords.
     */
    @RequestWrapper(localName = "bulk_record_usage",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.BulkRecordUsage")
    @WebMethod(action = "bulk_record_usage", operationName = "bulk_record_usage")
    @ResponseWrapper(localName = "bulk_record_usageResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.BulkRecordUsageResponseElement")
    void bulkRecordUsage(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "usage_records",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") UsageRecordsArray usageRecords,
            @WebParam(name = "client_receipt_id",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String clientReceiptId,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg,
            @WebParam(name = "error_records", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<List<ErrorRecordsReturnElement>> errorRecords);

    // ------------------------------------------------------------------
    // Orders
    // ------------------------------------------------------------------

    /**
     * Cancel an order of an account.
     */
    @RequestWrapper(localName = "cancel_order",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelOrder")
    @WebMethod(action = "cancel_order", operationName = "cancel_order")
    @ResponseWrapper(localName = "cancel_orderResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelOrderResponseElement")
    void cancelOrder(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "acct_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long acctNo,
            @WebParam(name = "order_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long orderNo,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg);

    /**
     * Cancel recurring credits of an account.
     *
     * @param errorCode                 (Out) The code for the error that occurred.
     * @param errorMsg                  (Out) Description of the error that occurred.
     * @param errorCodes               (Out) Returned error codes for individual failed cancellations.
     */
    @RequestWrapper(localName = "cancel_recurring_credits",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelRecurringCredits")
    @WebMethod(action = "cancel_recurring_credits", operationName = "cancel_recurring_credits")
    @ResponseWrapper(localName = "cancel_recurring_creditsResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelRecurringCreditsResponseElement")
    void cancelRecurringCredits(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "acct_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long acctNo,
            @WebParam(name = "userid",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String userid,
            @WebParam(name = "client_acct_id",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String clientAcctId,
            @WebParam(name = "recurring_credit_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") RecurringCreditNoArray recurringCreditNo,
            @WebParam(name = "cancel_comments",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String cancelComments,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg,
            @WebParam(name = "error_codes", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<List<ErrorCodesReturnElement>> errorCodes);

    /**
     * Cancel a standing order.
     */
    @RequestWrapper(localName = "cancel_standing_order",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelStandingOrder")
    @WebMethod(action = "cancel_standing_order", operationName = "cancel_standing_order")
    @ResponseWrapper(localName = "cancel_standing_orderResponseElement",
            targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api",
            className = "com.fendanor.common.shared.CancelStandingOrderResponseElement")
    void cancelStandingOrder(
            @WebParam(name = "client_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long clientNo,
            @WebParam(name = "auth_key",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") String authKey,
            @WebParam(name = "standing_order_no",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Long standingOrderNo,
            @WebParam(name = "optional_transaction_qualifiers",
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<Long> errorCode,
            @WebParam(name = "error_msg", mode = WebParam.Mode.OUT,
                    targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") Holder<String> errorMsg);

}
