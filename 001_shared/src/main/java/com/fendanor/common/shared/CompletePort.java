package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace string is repeated verbatim on every wrapper and parameter below and has to match
 * the one the wrapper classes are bound to. Changing it in one place only leaves those elements
 * unmatched when messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso({ObjectFactory.class})
public interface CompletePort {

    // Each operation is document/literal wrapped: the inputs are marshalled into the class named
    // in @RequestWrapper, and the OUT holders are filled from the class named in @ResponseWrapper.
    // operationName and action have to stay equal to the service's operation and SOAP action
    // names, or the call cannot be dispatched. The method returns void and declares no checked
    // exception, so after it returns the status comes back only through the errorCode and errorMsg
    // holders. The caller must create those holders and read them on every call.
    @WebMethod(operationName = "subscribe_event", action = "subscribe_event")
    @RequestWrapper(localName = "subscribe_event", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEvent")
    @ResponseWrapper(localName = "subscribe_eventResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventResponseElement")
    public void subscribeEvent(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "event_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long eventId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg
    );

    // The matching values come back as a list in the suppFieldValues holder, next to the errorCode
    // and errorMsg holders. The field is chosen by the fieldName string and the account by the
    // acctNo long.
    @WebMethod(operationName = "get_supp_field_values", action = "get_supp_field_values")
    @RequestWrapper(localName = "get_supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetSuppFieldValues")
    @ResponseWrapper(localName = "get_supp_field_valuesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetSuppFieldValuesResponseElement")
    public void getSuppFieldValues(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String fieldName,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<SuppFieldValuesReturnElement>> suppFieldValues
    );

    // forcePending and clientReceiptId are passed as strings, unchanged by this interface. The
    // generated invoice number comes back in the invoiceNo holder, and any status comes back in
    // errorCode and errorMsg.
    @WebMethod(operationName = "gen_invoice", action = "gen_invoice")
    @RequestWrapper(localName = "gen_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GenInvoice")
    @ResponseWrapper(localName = "gen_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GenInvoiceResponseElement")
    public void genInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "force_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String forcePending,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> invoiceNo
    );

    // The account parameter's XML name is account_no here but acct_no in most other operations and
    // account_number in get_queued_service_plans. Each @WebParam name binds to its own wrapper's
    // element, so making them consistent would break the mapping.
    @WebMethod(operationName = "set_service_plan", action = "set_service_plan")
    @RequestWrapper(localName = "set_service_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetServicePlan")
    @ResponseWrapper(localName = "set_service_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetServicePlanResponseElement")
    public void setServicePlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long planNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg
    );

    // Two OUT values come back besides the status pair: the list in queuedPlans and the number in
    // currentRateScheduleNo. The caller reads both from their holders after the call returns, not
    // from a return value.
    @WebMethod(operationName = "get_queued_service_plans", action = "get_queued_service_plans")
    @RequestWrapper(localName = "get_queued_service_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetQueuedServicePlans")
    @ResponseWrapper(localName = "get_queued_service_plansResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetQueuedServicePlansResponseElement")
    public void getQueuedServicePlans(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNumber,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "queued_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<QueuedPlansReturnElement>> queuedPlans,
        @WebParam(name = "current_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> currentRateScheduleNo
    );

    // actionDirective and adjustmentDays are primitive longs, so both are always sent with some
    // value. No response field comes back besides errorCode and errorMsg.
    @WebMethod(operationName = "adjust_billing_dates", action = "adjust_billing_dates")
    @RequestWrapper(localName = "adjust_billing_dates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDates")
    @ResponseWrapper(localName = "adjust_billing_datesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDatesResponseElement")
    public void adjustBillingDates(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "action_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long actionDirective,
        @WebParam(name = "adjustment_days", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long adjustmentDays,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg
    );

    // acctNo and groupNo are both primitive longs, so neither can be left out of the request. Only
    // the errorCode and errorMsg holders are filled on return.
    @WebMethod(operationName = "assign_functional_acct_group", action = "assign_functional_acct_group")
    @RequestWrapper(localName = "assign_functional_acct_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroup")
    @ResponseWrapper(localName = "assign_functional_acct_groupResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroupResponseElement")
    public void assignFunctionalAcctGroup(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long groupNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg
    );

    // Plans are looked up by the promoCode string alone; no account number is sent with this
    // operation. The results come back as a list in the allPlans holder.
    @WebMethod(operationName = "get_supp_plans_by_promo_code_all", action = "get_supp_plans_by_promo_code_all")
    @RequestWrapper(localName = "get_supp_plans_by_promo_code_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCodeAll")
    @ResponseWrapper(localName = "get_supp_plans_by_promo_code_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCodeAllResponseElement")
    public void getSuppPlansByPromoCodeAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String promoCode,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<AllPlansReturnElement>> allPlans
    );

    // myStandingOrder is the only boxed java.lang.Long input in this interface, so the caller can
    // pass null here, which the primitive long parameters elsewhere cannot. Every other long input
    // is always sent with a value, 0 included.
    @WebMethod(operationName = "get_standing_order", action = "get_standing_order")
    @RequestWrapper(localName = "get_standing_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrder")
    @ResponseWrapper(localName = "get_standing_orderResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStandingOrderResponseElement")
    public void getStandingOrder(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "my_standing_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long myStandingOrder,
        @WebParam(name = "my_client_order_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String myClientOrderId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "so", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<SoReturnElement>> so
    );

    // The start and end of the date range are passed as strings, not date types, so their format
    // is not checked on this side of the call. The receipts come back as a list in the
    // clientReceipt holder.
    @WebMethod(operationName = "get_all_client_receipt_ids", action = "get_all_client_receipt_ids")
    @RequestWrapper(localName = "get_all_client_receipt_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAllClientReceiptIds")
    @ResponseWrapper(localName = "get_all_client_receipt_idsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAllClientReceiptIdsResponseElement")
    public void getAllClientReceiptIds(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "start_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String startDateRange,
        @WebParam(name = "end_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String endDateRange,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "client_receipt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<ClientReceiptReturnElement>> clientReceipt
    );

    // Here acct_no is an OUT holder, whereas the other operations take the account number as an
    // input long. The runtime fills invoiceNo and acctNo from the response, so the caller must
    // pass a Holder for each even if it only needs one of them.
    @WebMethod(operationName = "get_inv_no_from_bal_xfer", action = "get_inv_no_from_bal_xfer")
    @RequestWrapper(localName = "get_inv_no_from_bal_xfer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXfer")
    @ResponseWrapper(localName = "get_inv_no_from_bal_xferResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetInvNoFromBalXferResponseElement")
    public void getInvNoFromBalXfer(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long transactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> invoiceNo,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> acctNo
    );
}
