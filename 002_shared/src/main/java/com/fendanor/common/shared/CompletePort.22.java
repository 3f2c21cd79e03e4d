/*
 * Declares a SOAP client contract whose methods each send one account query to a remote billing
 * service, using JAX-WS document/literal wrapped style. Each call takes a client number and auth
 * key first, then an account identifier and query inputs such as date ranges, plan lists, record
 * limits and optional transaction qualifiers. Every operation returns void and hands its results
 * back through Holder parameters marked OUT, which the runtime fills from the response wrapper
 * bean; error_code and error_msg come back this way rather than as exceptions, so callers must
 * read them after each call. Only getAcctServiceOutageCredit takes acctNo as an INOUT Holder, so
 * the value the caller sets is sent and may then be replaced by the one in the response. The
 * interface itself holds no state and sets no call order.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
public interface CompletePort {


    /**
     * Returns the total and adjusted service outage credit, with the line items for each affected plan, for an outage period.
     */
    @WebMethod(operationName = "get_acct_service_outage_credit", action = "get_acct_service_outage_credit")
    @RequestWrapper(localName = "get_acct_service_outage_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctServiceOutageCredit")
    @ResponseWrapper(localName = "get_acct_service_outage_creditResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctServiceOutageCreditResponseElement")
    public void getAcctServiceOutageCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.INOUT)
        Holder<Long> acctNo,
        @WebParam(name = "outage_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String outageStartDate,
        @WebParam(name = "outage_end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String outageEndDate,
        @WebParam(name = "outage_start_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String outageStartTime,
        @WebParam(name = "outage_end_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String outageEndTime,
        @WebParam(name = "plans_to_get_outage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        PlansToGetOutageArray plansToGetOutage,
        @WebParam(name = "adjust_percent", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Double adjustPercent,
        @WebParam(name = "client_plan_ids_to_get_outage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        ClientPlanIdsToGetOutageArray clientPlanIdsToGetOutage,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "service_outage_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ServiceOutageLineItemsReturnElement>> serviceOutageLineItems,
        @WebParam(name = "total_outage_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalOutageCredit,
        @WebParam(name = "adjusted_outage_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> adjustedOutageCredit);

    /**
     * Returns the statement history of an account.
     */
    @WebMethod(operationName = "get_acct_statement_history", action = "get_acct_statement_history")
    @RequestWrapper(localName = "get_acct_statement_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctStatementHistory")
    @ResponseWrapper(localName = "get_acct_statement_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctStatementHistoryResponseElement")
    public void getAcctStatementHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String userId,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDate,
        @WebParam(name = "include_invoice_activity_eligibility", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String includeInvoiceActivityEligibility,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "statement_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<StatementHistoryReturnElement>> statementHistory);

    /**
     * Returns the status history of an account.
     */
    @WebMethod(operationName = "get_acct_status_history", action = "get_acct_status_history")
    @RequestWrapper(localName = "get_acct_status_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctStatusHistory")
    @ResponseWrapper(localName = "get_acct_status_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctStatusHistoryResponseElement")
    public void getAcctStatusHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long accountNumber,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "stat_hist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<StatHistReturnElement>> statHist);

    /**
     * Returns the supplemental fields of an account.
     */
    @WebMethod(operationName = "get_acct_supp_fields", action = "get_acct_supp_fields")
    @RequestWrapper(localName = "get_acct_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSuppFields")
    @ResponseWrapper(localName = "get_acct_supp_fieldsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSuppFieldsResponseElement")
    public void getAcctSuppFields(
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
        @WebParam(name = "supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuppFieldsReturnElement>> suppFields);

    /**
     * Returns the supplemental plan history of an account.
     */
    @WebMethod(operationName = "get_acct_supp_plan_history", action = "get_acct_supp_plan_history")
    @RequestWrapper(localName = "get_acct_supp_plan_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSuppPlanHistory")
    @ResponseWrapper(localName = "get_acct_supp_plan_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctSuppPlanHistoryResponseElement")
    public void getAcctSuppPlanHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long planNo,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientPlanId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "supp_plan_hist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuppPlanHistReturnElement>> suppPlanHist);

    /**
     * Returns the tax exemption level of an account and its description.
     */
    @WebMethod(operationName = "get_acct_tax_exempt_status", action = "get_acct_tax_exempt_status")
    @RequestWrapper(localName = "get_acct_tax_exempt_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTaxExemptStatus")
    @ResponseWrapper(localName = "get_acct_tax_exempt_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTaxExemptStatusResponseElement")
    public void getAcctTaxExemptStatus(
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
        @WebParam(name = "exemption_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> exemptionLevel,
        @WebParam(name = "exemption_level_desc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> exemptionLevelDesc);

    /**
     * Returns the transaction history of an account for a range of dates.
     */
    @WebMethod(operationName = "get_acct_trans_history", action = "get_acct_trans_history")
    @RequestWrapper(localName = "get_acct_trans_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTransHistory")
    @ResponseWrapper(localName = "get_acct_trans_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTransHistoryResponseElement")
    public void getAcctTransHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long accountNo,
        @WebParam(name = "transaction_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long transactionType,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDate,
        @WebParam(name = "record_limit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long recordLimit,
        @WebParam(name = "filter_statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long filterStatementNo,
        @WebParam(name = "include_void_transactions", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String includeVoidTransactions,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<HistoryReturnElement>> history,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * Returns the universal contract of an account: its type, number, length, dates, comments and status.
     */
    @WebMethod(operationName = "get_acct_universal_contract", action = "get_acct_universal_contract")
    @RequestWrapper(localName = "get_acct_universal_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctUniversalContract")
    @ResponseWrapper(localName = "get_acct_universal_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctUniversalContractResponseElement")
    public void getAcctUniversalContract(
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
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> typeNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> lengthMonths,
        @WebParam(name = "create_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> createComments,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> updateComments,
        @WebParam(name = "create_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> createDate,
        @WebParam(name = "update_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> updateDate,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> endDate,
        @WebParam(name = "status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> statusCode,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> contractNo);

}
