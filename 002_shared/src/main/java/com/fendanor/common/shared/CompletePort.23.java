package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * complete API (SOAP).
 * 
 */
@WebService(name = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
public interface CompletePort {


    /**
     * interface get_acct_uuids 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param clientAcctId
     * @param optionalTransactionQualifiers
     * @param uuidData
     * @param errorCode
     * @param errorMsg
     */
    @WebMethod(operationName = "get_acct_uuids", action = "get_acct_uuids")
    @RequestWrapper(localName = "get_acct_uuids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctUuids")
    @ResponseWrapper(localName = "get_acct_uuidsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctUuidsResponseElement")
    public void getAcctUuids(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientAcctId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "uuid_data", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UuidDataReturnElement>> uuidData,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * interface get_accts_with_existing_pay_method 
     * 
     * @param authKey
     * @param clientNo
     * @param payMethod
     * @param formPaymentAcctId
     * @param bankRoutingNum
     * @param billAgreementId
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param acctsWithPayMethod
     */
    @WebMethod(operationName = "get_accts_with_existing_pay_method", action = "get_accts_with_existing_pay_method")
    @RequestWrapper(localName = "get_accts_with_existing_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctsWithExistingPayMethod")
    @ResponseWrapper(localName = "get_accts_with_existing_pay_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctsWithExistingPayMethodResponseElement")
    public void getAcctsWithExistingPayMethod(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long payMethod,
        @WebParam(name = "form_payment_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String formPaymentAcctId,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankRoutingNum,
        @WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billAgreementId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "accts_with_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AcctsWithPayMethodReturnElement>> acctsWithPayMethod);

    /**
     * interface get_all_acct_contracts 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param filterStatusCode
     * @param excludeTerminatedPlans
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param allAcctContracts
     */
    @WebMethod(operationName = "get_all_acct_contracts", action = "get_all_acct_contracts")
    @RequestWrapper(localName = "get_all_acct_contracts", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllAcctContracts")
    @ResponseWrapper(localName = "get_all_acct_contractsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllAcctContractsResponseElement")
    public void getAllAcctContracts(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "filter_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long filterStatusCode,
        @WebParam(name = "exclude_terminated_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String excludeTerminatedPlans,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "all_acct_contracts", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllAcctContractsReturnElement>> allAcctContracts);

    /**
     * interface get_all_acct_receipt_ids 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param startDateRange
     * @param endDateRange
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param acctReceipt
     */
    @WebMethod(operationName = "get_all_acct_receipt_ids", action = "get_all_acct_receipt_ids")
    @RequestWrapper(localName = "get_all_acct_receipt_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllAcctReceiptIds")
    @ResponseWrapper(localName = "get_all_acct_receipt_idsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAllAcctReceiptIdsResponseElement")
    public void getAllAcctReceiptIds(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "start_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String startDateRange,
        @WebParam(name = "end_date_range", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String endDateRange,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "acct_receipt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AcctReceiptReturnElement>> acctReceipt);

    /**
     * interface get_avail_child_plans_for_acct 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param plans
     */
    @WebMethod(operationName = "get_avail_child_plans_for_acct", action = "get_avail_child_plans_for_acct")
    @RequestWrapper(localName = "get_avail_child_plans_for_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcct")
    @ResponseWrapper(localName = "get_avail_child_plans_for_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcctResponseElement")
    public void getAvailChildPlansForAcct(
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
        @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PlansReturnElement>> plans);

    /**
     * interface get_avail_child_plans_for_acct_all 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param allPlans
     */
    @WebMethod(operationName = "get_avail_child_plans_for_acct_all", action = "get_avail_child_plans_for_acct_all")
    @RequestWrapper(localName = "get_avail_child_plans_for_acct_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcctAll")
    @ResponseWrapper(localName = "get_avail_child_plans_for_acct_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForAcctAllResponseElement")
    public void getAvailChildPlansForAcctAll(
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
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllPlansReturnElement>> allPlans);

    /**
     * interface get_avail_child_plans_for_plan 
     * 
     * @param authKey
     * @param clientNo
     * @param inPlanNo
     * @param inClientPlanId
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param plans
     */
    @WebMethod(operationName = "get_avail_child_plans_for_plan", action = "get_avail_child_plans_for_plan")
    @RequestWrapper(localName = "get_avail_child_plans_for_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlan")
    @ResponseWrapper(localName = "get_avail_child_plans_for_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanResponseElement")
    public void getAvailChildPlansForPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "in_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long inPlanNo,
        @WebParam(name = "in_client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String inClientPlanId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PlansReturnElement>> plans);

    /**
     * interface get_avail_child_plans_for_plan_all 
     * 
     * @param authKey
     * @param clientNo
     * @param inPlanNo
     * @param inClientPlanId
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param allPlans
     */
    @WebMethod(operationName = "get_avail_child_plans_for_plan_all", action = "get_avail_child_plans_for_plan_all")
    @RequestWrapper(localName = "get_avail_child_plans_for_plan_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanAll")
    @ResponseWrapper(localName = "get_avail_child_plans_for_plan_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanAllResponseElement")
    public void getAvailChildPlansForPlanAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "in_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long inPlanNo,
        @WebParam(name = "in_client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String inClientPlanId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllPlansReturnElement>> allPlans);

    /**
     * interface get_available_plans 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param plans
     */
    @WebMethod(operationName = "get_available_plans", action = "get_available_plans")
    @RequestWrapper(localName = "get_available_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlans")
    @ResponseWrapper(localName = "get_available_plansResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlansResponseElement")
    public void getAvailablePlans(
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
        @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PlansReturnElement>> plans);

    /**
     * interface get_available_plans_all 
     * 
     * @param authKey
     * @param clientNo
     * @param acctNo
     * @param optionalTransactionQualifiers
     * @param errorCode
     * @param errorMsg
     * @param allPlans
     */
    @WebMethod(operationName = "get_available_plans_all", action = "get_available_plans_all")
    @RequestWrapper(localName = "get_available_plans_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlansAll")
    @ResponseWrapper(localName = "get_available_plans_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlansAllResponseElement")
    public void getAvailablePlansAll(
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
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllPlansReturnElement>> allPlans);

}
