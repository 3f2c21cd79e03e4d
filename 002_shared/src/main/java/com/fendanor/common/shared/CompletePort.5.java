/*
 * JAX-WS service endpoint interface that describes nine SOAP operations in document/literal
 * wrapped style. A JAX-WS client proxy built from it turns each Java call into a request element
 * of the named wrapper class and unpacks the response element into the Holder arguments. Every
 * method returns void, so all results come back through Holder out-parameters. Every operation
 * takes client_no and auth_key first, accepts an optional_transaction_qualifiers array, and
 * reports failure through error_code and error_msg. The long namespace literal is repeated on
 * every element and must stay identical everywhere.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")

public interface CompletePort {

    @RequestWrapper(localName = "gen_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GenInvoice")
    @WebMethod(operationName = "gen_invoice", action = "gen_invoice")
    @ResponseWrapper(localName = "gen_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GenInvoiceResponseElement")
    void genInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "force_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String forcePending,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "alt_bill_day", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long altBillDay,
        @WebParam(name = "invoice_mode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long invoiceMode,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> invoiceNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * Sends account, start_date, end_date, limit_records and details_flag inside a
     * GetAcctPaymentHistory wrapper. It returns the matching entries as a list of
     * PaymentHistoryReturnElement in the payment_history holder. Both dates are plain strings that
     * the Java side never parses; they go into the request exactly as given. limit_records and
     * details_flag are boxed Longs, so callers may pass null. The list arrives through a Holder
     * like every other result, alongside error_code and error_msg.
     */
    @RequestWrapper(localName = "get_acct_payment_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPaymentHistory")
    @WebMethod(operationName = "get_acct_payment_history", action = "get_acct_payment_history")
    @ResponseWrapper(localName = "get_acct_payment_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPaymentHistoryResponseElement")
    void getAcctPaymentHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDate,
        @WebParam(name = "limit_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long limitRecords,
        @WebParam(name = "details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long detailsFlag,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "payment_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<PaymentHistoryReturnElement>> paymentHistory);

    /**
     * Requests a preview statement for one account and returns the statement body as a string in
     * out_statement, with a separate mime_type string describing it. alt_stmt_template_no is a
     * Double, while every other number parameter in this interface is a Long. Switching it to Long
     * would change the generated binding and would have to match the GetAcctPreviewStatement
     * wrapper field. auto_skip_to_next_bill_date is passed as a Long and is not interpreted on the
     * Java side.
     */
    @RequestWrapper(localName = "get_acct_preview_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPreviewStatement")
    @WebMethod(operationName = "get_acct_preview_statement", action = "get_acct_preview_statement")
    @ResponseWrapper(localName = "get_acct_preview_statementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPreviewStatementResponseElement")
    void getAcctPreviewStatement(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "alt_stmt_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Double altStmtTemplateNo,
        @WebParam(name = "auto_skip_to_next_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long autoSkipToNextBillDate,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "out_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> outStatement,
        @WebParam(mode = WebParam.Mode.OUT, name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> mimeType);

    /**
     * One operation serves both record kinds: the dispute_or_writeoff_flag Long picks which kind
     * the request asks for. Results come back as a single list of WriteOffInfoReturnElement in
     * write_off_info, whichever kind was chosen. details_flag is sent unchanged, in the same way
     * as in getAcctPaymentHistory. The input and output element names must match the fields of the
     * GetAcctWriteoffOrDisputes and response wrapper classes, or those values are left unbound.
     */
    @RequestWrapper(localName = "get_acct_writeoff_or_disputes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctWriteoffOrDisputes")
    @WebMethod(operationName = "get_acct_writeoff_or_disputes", action = "get_acct_writeoff_or_disputes")
    @ResponseWrapper(localName = "get_acct_writeoff_or_disputesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctWriteoffOrDisputesResponseElement")
    void getAcctWriteoffOrDisputes(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "dispute_or_writeoff_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long disputeOrWriteoffFlag,
        @WebParam(name = "details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long detailsFlag,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "write_off_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<WriteOffInfoReturnElement>> writeOffInfo);

    /**
     * Looks up actions by the caller-chosen client_receipt_id string for one account. That is the
     * same element name genInvoice accepts, so a receipt id sent with an invoice request can be
     * used as the key here. The matching entries return as a list of ReceiptActionReturnElement in
     * the receipt_action holder. As in the other operations, error_code and error_msg come back
     * through their own holders, not as an exception.
     */
    @RequestWrapper(localName = "get_all_actions_by_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptId")
    @WebMethod(operationName = "get_all_actions_by_receipt_id", action = "get_all_actions_by_receipt_id")
    @ResponseWrapper(localName = "get_all_actions_by_receipt_idResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptIdResponseElement")
    void getAllActionsByReceiptId(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "receipt_action", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<ReceiptActionReturnElement>> receiptAction);

    /**
     * Fetches one statement by xml_statement_no for an account. The content returns as a single
     * string in xml_statement_content, so the caller receives the statement text and must parse it
     * separately. The request and response wrapper class names given here must exist in this
     * package, because the runtime creates instances of them to carry the parameters.
     */
    @RequestWrapper(localName = "get_aria_xml_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAriaXmlStatement")
    @WebMethod(operationName = "get_aria_xml_statement", action = "get_aria_xml_statement")
    @ResponseWrapper(localName = "get_aria_xml_statementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAriaXmlStatementResponseElement")
    void getAriaXmlStatement(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "xml_statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long xmlStatementNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "xml_statement_content", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> xmlStatementContent);

    /**
     * The only operation here that is keyed by a cc_num string and has no acct_no parameter at
     * all. It sends the card number with start_date and end_date strings and returns a list of
     * VelocityDataReturnElement in velocity_data. As elsewhere, the date strings pass through
     * unparsed.
     */
    @RequestWrapper(localName = "get_cc_velocity_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCcVelocityInfo")
    @WebMethod(operationName = "get_cc_velocity_info", action = "get_cc_velocity_info")
    @ResponseWrapper(localName = "get_cc_velocity_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCcVelocityInfoResponseElement")
    void getCcVelocityInfo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "cc_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String ccNum,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDate,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "velocity_data", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<VelocityDataReturnElement>> velocityData);

    /**
     * Takes a transaction_id for an account and fills five holders. The creating user and the
     * creation date both come back as strings, and the date is not converted to a date type. Any
     * extra qualifiers stored on the transaction arrive as a list of
     * ExtendedTransactionQualifiersReturnElement. The optional_transaction_qualifiers input and
     * the extended_transaction_qualifiers output use different element types and are not
     * interchangeable.
     */
    @RequestWrapper(localName = "get_extended_transaction_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetExtendedTransactionInfo")
    @WebMethod(operationName = "get_extended_transaction_info", action = "get_extended_transaction_info")
    @ResponseWrapper(localName = "get_extended_transaction_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetExtendedTransactionInfoResponseElement")
    void getExtendedTransactionInfo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long transactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "trans_create_user", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> transCreateUser,
        @WebParam(mode = WebParam.Mode.OUT, name = "trans_create_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> transCreateDate,
        @WebParam(mode = WebParam.Mode.OUT, name = "extended_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<List<ExtendedTransactionQualifiersReturnElement>> extendedTransactionQualifiers);

    /**
     * Unlike every other operation, acct_no here is an out-parameter rather than an input. The
     * caller supplies only transaction_id and receives both the invoice number and the owning
     * account number in Holder<Long> values. Both holders must be created before the call, and
     * they are read only after it returns. This makes it the way to recover the account when only
     * a transaction id is known.
     */
    @RequestWrapper(localName = "get_inv_no_from_bal_xfer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXfer")
    @WebMethod(operationName = "get_inv_no_from_bal_xfer", action = "get_inv_no_from_bal_xfer")
    @ResponseWrapper(localName = "get_inv_no_from_bal_xferResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXferResponseElement")
    void getInvNoFromBalXfer(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long transactionId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray txnQualifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> invoiceNo,
        @WebParam(mode = WebParam.Mode.OUT, name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Holder<Long> acctNo);

}
