/*
 * Declares the client-side JAX-WS contract for five SOAP operations that read usage, balance and
 * account-linkage data, all in one document/literal wrapped namespace. A proxy implementing this
 * interface packs each call's inputs into the request wrapper class named in @RequestWrapper and
 * sends it. It then unpacks the response wrapper class into the Holder arguments, which is why
 * every method returns void. Every operation takes client_no and auth_key first and
 * optional_transaction_qualifiers last among its inputs, and every one reports error_code and
 * error_msg through holders rather than a return value. getUserIdFromAcctNo turns an account
 * number into a user id, and getUseridHasOrderedSku takes a user id and hands back an account
 * number, so each one's output fits the other's input.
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
 * Service endpoint interface for the complete SOAP port. Among its operations are lookups of
 * unbilled usage, usage history, usage summaries by type, and user and SKU information linked
 * to an account.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Reads unbilled usage, thresholds and balances for one account, using ten inputs and
     * twenty-three OUT holders, one per child of get_unbilled_usage_summaryResponseElement. The
     * caller passes a Holder for each OUT slot and reads its value field after the call returns,
     * so results depend on those holder objects rather than on anything the method returns. The
     * five deltas (acct mtd, acct ptd, client mtd, client ptd and unapp svc credit) each come back
     * as a sign String plus a Double amount in two separate holders, so reading one delta takes
     * both holders of its pair. The three flag inputs are Strings while plan_no and usage_type_no
     * are Long. Each Java type has to agree with the same-named property of
     * GetUnbilledUsageSummary, or the request wrapper cannot be filled.
     */
    @RequestWrapper(localName = "get_unbilled_usage_summary", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUnbilledUsageSummary")
    @WebMethod(operationName = "get_unbilled_usage_summary", action = "get_unbilled_usage_summary")
    @ResponseWrapper(localName = "get_unbilled_usage_summaryResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUnbilledUsageSummaryResponseElement")
    public void getUnbilledUsageSummary(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "usage_details_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String usageDetailsFlag,
        @WebParam(name = "include_all_usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String includeAllUsageUnitThresholds,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long planNo,
        @WebParam(name = "usage_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long usageTypeNo,
        @WebParam(name = "usage_type_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String usageTypeCode,
        @WebParam(name = "retrieve_excluded_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String retrieveExcludedUsage,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> currencyCd,
        @WebParam(name = "currency_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> currencyName,
        @WebParam(name = "acct_mtd_threshold_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> acctMtdThresholdAmount,
        @WebParam(name = "acct_ptd_threshold_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> acctPtdThresholdAmount,
        @WebParam(name = "client_mtd_threshold_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> clientMtdThresholdAmount,
        @WebParam(name = "client_ptd_threshold_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> clientPtdThresholdAmount,
        @WebParam(name = "mtd_balance_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> mtdBalanceAmount,
        @WebParam(name = "ptd_balance_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> ptdBalanceAmount,
        @WebParam(name = "acct_mtd_delta_sign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> acctMtdDeltaSign,
        @WebParam(name = "acct_mtd_delta_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> acctMtdDeltaAmount,
        @WebParam(name = "acct_ptd_delta_sign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> acctPtdDeltaSign,
        @WebParam(name = "acct_ptd_delta_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> acctPtdDeltaAmount,
        @WebParam(name = "client_mtd_delta_sign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientMtdDeltaSign,
        @WebParam(name = "client_mtd_delta_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> clientMtdDeltaAmount,
        @WebParam(name = "client_ptd_delta_sign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientPtdDeltaSign,
        @WebParam(name = "client_ptd_delta_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> clientPtdDeltaAmount,
        @WebParam(name = "unapp_svc_credit_bal_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> unappSvcCreditBalAmount,
        @WebParam(name = "unapp_svc_credit_delta_sign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> unappSvcCreditDeltaSign,
        @WebParam(name = "unapp_svc_credit_delta_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> unappSvcCreditDeltaAmount,
        @WebParam(name = "unbilled_usage_recs", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UnbilledUsageRecsReturnElement>> unbilledUsageRecs,
        @WebParam(name = "unit_threshold_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UnitThresholdDetailsReturnElement>> unitThresholdDetails);

    @RequestWrapper(localName = "get_usage_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUsageHistory")
    @WebMethod(operationName = "get_usage_history", action = "get_usage_history")
    @ResponseWrapper(localName = "get_usage_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUsageHistoryResponseElement")
    public void getUsageHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "specified_usage_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long specifiedUsageTypeNo,
        @WebParam(name = "date_range_start", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateRangeStart,
        @WebParam(name = "date_range_end", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateRangeEnd,
        @WebParam(name = "specified_usage_type_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String specifiedUsageTypeCode,
        @WebParam(name = "usage_qualifier_1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier1Array usageQualifier1,
        @WebParam(name = "usage_qualifier_2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier2Array usageQualifier2,
        @WebParam(name = "usage_qualifier_3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier3Array usageQualifier3,
        @WebParam(name = "usage_qualifier_4", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier4Array usageQualifier4,
        @WebParam(name = "limit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long limit,
        @WebParam(name = "offset", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long offset,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long transactionId,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long invoiceNo,
        @WebParam(name = "invoice_line_item", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long invoiceLineItem,
        @WebParam(name = "retrieve_excluded_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String retrieveExcludedUsage,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "usage_history_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UsageHistoryRecordsReturnElement>> usageHistoryRecords);

    /**
     * Summarises usage by type for an account, with user_id also accepted as an input, and returns
     * a list of summary records. The usage type can be filtered by number through
     * usage_type_filter or by code through usage_type_cd_filter. Each end of the window is split
     * into separate date and time Strings, four inputs in all. The response carries its own
     * start_date, start_time, end_date and end_time holders, distinct from those filter inputs, so
     * code showing the reported window should read these holders. Here billed_filter and
     * billing_period_flag are Long, while the flag-like inputs of getUnbilledUsageSummary are
     * Strings. That difference follows the wrapper classes and cannot be unified on this side
     * alone.
     */
    @RequestWrapper(localName = "get_usage_summary_by_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUsageSummaryByType")
    @WebMethod(operationName = "get_usage_summary_by_type", action = "get_usage_summary_by_type")
    @ResponseWrapper(localName = "get_usage_summary_by_typeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUsageSummaryByTypeResponseElement")
    public void getUsageSummaryByType(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String userId,
        @WebParam(name = "usage_type_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long usageTypeFilter,
        @WebParam(name = "date_filter_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateFilterStartDate,
        @WebParam(name = "date_filter_start_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateFilterStartTime,
        @WebParam(name = "date_filter_end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateFilterEndDate,
        @WebParam(name = "date_filter_end_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateFilterEndTime,
        @WebParam(name = "billed_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long billedFilter,
        @WebParam(name = "billing_period_flag", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long billingPeriodFlag,
        @WebParam(name = "usage_qualifier_1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier1Array usageQualifier1,
        @WebParam(name = "usage_qualifier_2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier2Array usageQualifier2,
        @WebParam(name = "usage_qualifier_3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier3Array usageQualifier3,
        @WebParam(name = "usage_qualifier_4", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        UsageQualifier4Array usageQualifier4,
        @WebParam(name = "usage_type_cd_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String usageTypeCdFilter,
        @WebParam(name = "retrieve_excluded_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String retrieveExcludedUsage,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> startDate,
        @WebParam(name = "start_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> startTime,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> endDate,
        @WebParam(name = "end_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> endTime,
        @WebParam(name = "usage_summary_records", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UsageSummaryRecordsReturnElement>> usageSummaryRecords);

    /**
     * Maps an account number to its user id. A caller typically builds three empty holders, for
     * example new Holder<Long>(), new Holder<String>() and new Holder<String>(), and passes them
     * with client_no, auth_key and acct_no. After the call, it checks errorCode.value and
     * errorMsg.value and reads userId.value. Because results arrive only through the holders,
     * reusing one holder across calls overwrites the earlier value. The response element name adds
     * ResponseElement to the operation name instead of the default Response suffix, so the
     * localName here must stay as written to match the schema.
     */
    @RequestWrapper(localName = "get_user_id_from_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUserIdFromAcctNo")
    @WebMethod(operationName = "get_user_id_from_acct_no", action = "get_user_id_from_acct_no")
    @ResponseWrapper(localName = "get_user_id_from_acct_noResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUserIdFromAcctNoResponseElement")
    public void getUserIdFromAcctNo(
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
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> userId);

    /**
     * Checks a user id against a SKU and returns acct_no, ordered_ind, billed_ind and paid_ind as
     * Long holders. Here acct_no is an OUT parameter, while the other four operations take it as
     * an input. The same element name can point either way because WebParam.Mode.OUT sets the
     * direction, so changing the mode would move acct_no from the response wrapper into the
     * request wrapper. The three indicators come back as raw Long values and are not turned into
     * booleans on this side. Callers therefore compare the numbers themselves and must allow for a
     * null value in a holder that the response left unset.
     */
    @RequestWrapper(localName = "get_userid_has_ordered_sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUseridHasOrderedSku")
    @WebMethod(operationName = "get_userid_has_ordered_sku", action = "get_userid_has_ordered_sku")
    @ResponseWrapper(localName = "get_userid_has_ordered_skuResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUseridHasOrderedSkuResponseElement")
    public void getUseridHasOrderedSku(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String userId,
        @WebParam(name = "sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String sku,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> acctNo,
        @WebParam(name = "ordered_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> orderedInd,
        @WebParam(name = "billed_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> billedInd,
        @WebParam(name = "paid_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> paidInd);

}
