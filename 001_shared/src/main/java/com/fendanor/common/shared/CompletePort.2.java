package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>This is the portType for the Complete API.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB builds its binding context with every class the factory
    // can create, including the request and response wrappers and the element types carried in the
    // Holder lists. The runtime loads each wrapper by the className string in its RequestWrapper
    // or ResponseWrapper annotation, so the compiler cannot check it. Renaming or moving a wrapper
    // class without updating that string makes the operation fail when it is first called.
    ObjectFactory.class
})
public interface CompletePort {


    /**
     * <b>Retrieve the account groups of a client</b>
     */
    @WebMethod(operationName = "get_acct_groups_by_client", action = "get_acct_groups_by_client")
    @RequestWrapper(localName = "get_acct_groups_by_client", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByClient")
    @ResponseWrapper(localName = "get_acct_groups_by_clientResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByClientResponseElement")
    public void getAcctGroupsByClient(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "acct_groups", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AcctGroupsReturnElement>> acctGroups);

    /**
     * <b>Retrieve a specific order of an account</b>, by order number or client order id
     */
    @WebMethod(operationName = "get_order", action = "get_order")
    @RequestWrapper(localName = "get_order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetOrder")
    @ResponseWrapper(localName = "get_orderResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetOrderResponseElement")
    public void getOrder(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "my_order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long myOrderNo,
        @WebParam(name = "my_client_order_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String myClientOrderId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "order", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<OrderReturnElement>> orderHolder);

    /**
     * <b>Update an individual supplemental field value on an account</b>
     */
    @WebMethod(operationName = "update_acct_supp_fields", action = "update_acct_supp_fields")
    @RequestWrapper(localName = "update_acct_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctSuppFields")
    @ResponseWrapper(localName = "update_acct_supp_fieldsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctSuppFieldsResponseElement")
    public void updateAcctSuppFields(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String fieldName,
        @WebParam(name = "value_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String valueText,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * <b>Retrieve all the order items on a specific order</b>
     */
    @WebMethod(operationName = "get_order_items", action = "get_order_items")
    @RequestWrapper(localName = "get_order_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetOrderItems")
    @ResponseWrapper(localName = "get_order_itemsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetOrderItemsResponseElement")
    public void getOrderItems(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "order_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long orderNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "order_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<OrderItemsReturnElement>> orderItems);

    /**
     * <b>Turn the provisioning engine on and off for a client</b>
     */
    @WebMethod(operationName = "set_prov_engine", action = "set_prov_engine")
    @RequestWrapper(localName = "set_prov_engine", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetProvEngine")
    @ResponseWrapper(localName = "set_prov_engineResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetProvEngineResponseElement")
    public void setProvEngine(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "on_off_indicator", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String onOffIndicator,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * <b>Cancel a queued service plan for an account</b>
     */
    @WebMethod(operationName = "cancel_queued_service_plan", action = "cancel_queued_service_plan")
    @RequestWrapper(localName = "cancel_queued_service_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlan")
    @ResponseWrapper(localName = "cancel_queued_service_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlanResponseElement")
    public void cancelQueuedServicePlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNumber,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * <b>Get available child plans for an account from all plans</b>
     */
    @WebMethod(operationName = "get_avail_child_plans_for_acct_all", action = "get_avail_child_plans_for_acct_all")
    @RequestWrapper(localName = "get_avail_child_plans_for_acct_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcctAll")
    @ResponseWrapper(localName = "get_avail_child_plans_for_acct_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcctAllResponseElement")
    public void getAvailChildPlansForAcctAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllPlansReturnElement>> allPlans);

    /**
     * <b>Apply a service credit to an account</b>
     */
    @WebMethod(operationName = "apply_service_credit", action = "apply_service_credit")
    @RequestWrapper(localName = "apply_service_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyServiceCredit")
    @ResponseWrapper(localName = "apply_service_creditResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyServiceCreditResponseElement")
    public void applyServiceCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        double creditAmount,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "credit_reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long creditReasonCode,
        @WebParam(name = "credit_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> creditId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * <b>Retrieve the statement for an invoice</b>
     */
    @WebMethod(operationName = "get_statement_for_invoice", action = "get_statement_for_invoice")
    @RequestWrapper(localName = "get_statement_for_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvoice")
    @ResponseWrapper(localName = "get_statement_for_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvoiceResponseElement")
    public void getStatementForInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long invoiceNo,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doEncoding,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "out_statement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> outStatement,
        @WebParam(name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> mimeType);

    /**
     * <b>Apply a cash credit to an account</b>
     */
    @WebMethod(operationName = "apply_cash_credit", action = "apply_cash_credit")
    @RequestWrapper(localName = "apply_cash_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyCashCredit")
    @ResponseWrapper(localName = "apply_cash_creditResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyCashCreditResponseElement")
    public void applyCashCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        double creditAmount,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "credit_reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long creditReasonCode,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> transactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * <b>Get web replacement values for a client</b>
     */
    @WebMethod(operationName = "get_web_replacement_vals", action = "get_web_replacement_vals")
    @RequestWrapper(localName = "get_web_replacement_vals", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetWebReplacementVals")
    @ResponseWrapper(localName = "get_web_replacement_valsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetWebReplacementValsResponseElement")
    public void getWebReplacementVals(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "web_vals_in", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        WebValsInArray webValsIn,
        @WebParam(name = "web_vals_out", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<WebValsOutReturnElement>> webValsOut,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

}
