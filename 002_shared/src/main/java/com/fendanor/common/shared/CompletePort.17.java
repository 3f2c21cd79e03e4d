/*
 * Declares the client-side contract for seven SOAP operations on a single account: creating
 * multi-plan, single-plan and universal contracts, adding an advanced service credit, removing a
 * coupon, and switching off standing usage for one record or for all of them. A JAX-WS runtime
 * builds a proxy from this interface. Each call's arguments are packed into the request wrapper
 * class named on its method and sent with that operation's SOAPAction. The response wrapper is
 * then unpacked into the caller's Holder objects. Every operation takes client_no, auth_key,
 * acct_no and an optional transaction-qualifier array, and returns its outcome through error_code
 * and error_msg holders.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Marks the interface as a service endpoint interface. The runtime takes the port type from name
 * and the XML namespace from targetNamespace, and every wrapper, parameter and holder below
 * repeats that namespace string. They must stay identical to what the server publishes, because
 * elements in any other namespace are not the elements the service declares. All methods are void
 * and declare no checked exceptions. Transport errors and SOAP faults therefore reach callers as
 * JAX-WS runtime exceptions, while results the server returns normally arrive only through the
 * Holder arguments.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", localName = "create_acct_multiplan_contract", className = "com.fendanor.common.shared.CreateAcctMultiplanContract")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", localName = "create_acct_multiplan_contractResponseElement", className = "com.fendanor.common.shared.CreateAcctMultiplanContractResponseElement")
    @WebMethod(operationName = "create_acct_multiplan_contract", action = "create_acct_multiplan_contract")
    public void createAcctMultiplanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long lengthMonths,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String endDate,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        PlanNoArray planNo,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long typeNo,
        @WebParam(name = "create_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String createComments,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String startDate,
        @WebParam(name = "do_auto_discard", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doAutoDiscard,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        ClientPlanIdArray clientPlanId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> contractNo
    );

    /**
     * Creates a contract for exactly one plan, chosen by the numeric plan_no or the client_plan_id
     * string. Both are sent as given, and this interface does not make them exclusive.
     * alt_recur_fee and cancel_fee are Doubles, so a fee such as 19.99 travels as the nearest
     * binary double rather than an exact decimal. Callers that need exact cents should round
     * before passing the value. Boxed types allow null, and how a null argument is written to XML
     * is fixed by the JAXB mapping of CreateAcctPlanContract. On return, read error_code,
     * error_msg and contract_no from their holders, exactly as for the multi-plan call.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctPlanContract", localName = "create_acct_plan_contract")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctPlanContractResponseElement", localName = "create_acct_plan_contractResponseElement")
    @WebMethod(operationName = "create_acct_plan_contract", action = "create_acct_plan_contract")
    public void createAcctPlanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long planNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long lengthMonths,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String endDate,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientPlanId,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long typeNo,
        @WebParam(name = "alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double altRecurFee,
        @WebParam(name = "cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double cancelFee,
        @WebParam(name = "create_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String createComments,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String startDate,
        @WebParam(name = "do_auto_discard", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doAutoDiscard,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> contractNo
    );

    /**
     * Creates a contract that names no plan: it has no plan_no, client_plan_id, fee or
     * do_auto_discard argument. Its other inputs are the same term fields as the two contract
     * calls above: length_months, start_date and end_date. Those fields are passed through
     * unchanged for the server to interpret. Like the other contract operations, it returns the
     * new identifier in the contract_no holder alongside error_code and error_msg. Any caller that
     * reuses code written for the plan variants must drop the plan arguments entirely, because
     * this wrapper has no elements for them.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctUniversalContract", localName = "create_acct_universal_contract")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctUniversalContractResponseElement", localName = "create_acct_universal_contractResponseElement")
    @WebMethod(operationName = "create_acct_universal_contract", action = "create_acct_universal_contract")
    public void createAcctUniversalContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long lengthMonths,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String endDate,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long typeNo,
        @WebParam(name = "create_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String createComments,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String startDate,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> contractNo
    );

    /**
     * Adds a service credit to the account. Several roles can be given either as a numeric number
     * or as a client-defined string id: the eligible plan, eligible service, alternate service to
     * apply, percent-evaluation plan and percent-evaluation service. Each of these pairs reaches
     * the server unchanged, and which member wins is decided there. amount and percent_amount are
     * separate Doubles. Expiry is described by credit_expiry_type_ind together with
     * credit_expiry_months or the credit_expiry_date string. Only error_code and error_msg come
     * back, so no identifier of the created credit is returned by this call.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAdvancedServiceCredit", localName = "create_advanced_service_credit")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CreateAdvancedServiceCreditResponseElement", localName = "create_advanced_service_creditResponseElement")
    @WebMethod(operationName = "create_advanced_service_credit", action = "create_advanced_service_credit")
    public void createAdvancedServiceCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double amount,
        @WebParam(name = "reason_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long reasonCode,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "eligible_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long eligiblePlanNo,
        @WebParam(name = "eligible_service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long eligibleServiceNo,
        @WebParam(name = "alt_service_no_to_apply", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long altServiceNoToApply,
        @WebParam(name = "frequency_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long frequencyNo,
        @WebParam(name = "frequency_interval_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long frequencyIntervalMonths,
        @WebParam(name = "initial_credit_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String initialCreditDate,
        @WebParam(name = "percent_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double percentAmount,
        @WebParam(name = "percent_eval_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long percentEvalPlanNo,
        @WebParam(name = "percent_eval_service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long percentEvalServiceNo,
        @WebParam(name = "eligible_service_types", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        EligibleServiceTypesArray eligibleServiceTypes,
        @WebParam(name = "client_eligible_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientEligiblePlanId,
        @WebParam(name = "client_eligible_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientEligibleServiceId,
        @WebParam(name = "client_alt_service_id_to_apply", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientAltServiceIdToApply,
        @WebParam(name = "client_percent_eval_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientPercentEvalPlanId,
        @WebParam(name = "client_percent_eval_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientPercentEvalServiceId,
        @WebParam(name = "credit_expiry_type_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String creditExpiryTypeInd,
        @WebParam(name = "credit_expiry_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long creditExpiryMonths,
        @WebParam(name = "credit_expiry_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String creditExpiryDate,
        @WebParam(name = "eligible_service_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        EligibleServicePlansArray eligibleServicePlans,
        @WebParam(name = "client_eligible_service_plan_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        ClientEligibleServicePlanIdsArray clientEligibleServicePlanIds,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg
    );

    /**
     * Removes the coupon identified by the coupon_cd string from the given account. Only the code
     * is sent, with no coupon number or date, so the account number and code together pick the
     * coupon. The call returns nothing beyond the error_code and error_msg holders. A caller must
     * therefore read those holders to learn whether the removal was accepted, since a normal
     * return by itself shows only that a response arrived.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DeleteAcctCoupon", localName = "delete_acct_coupon")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", localName = "delete_acct_couponResponseElement", className = "com.fendanor.common.shared.DeleteAcctCouponResponseElement")
    @WebMethod(operationName = "delete_acct_coupon", action = "delete_acct_coupon")
    public void deleteAcctCoupon(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "coupon_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String couponCd,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg
    );

    /**
     * Turns off standing usage for the whole account in one request. It takes no record number, so
     * unlike the call below it cannot target a single standing usage record. The comments string
     * is the only descriptive input and is passed through unchanged. Results are reported solely
     * through error_code and error_msg, and the response wrapper
     * DisableAllStandingUsageResponseElement carries only those two elements into the holders.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DisableAllStandingUsage", localName = "disable_all_standing_usage")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", localName = "disable_all_standing_usageResponseElement", className = "com.fendanor.common.shared.DisableAllStandingUsageResponseElement")
    @WebMethod(operationName = "disable_all_standing_usage", action = "disable_all_standing_usage")
    public void disableAllStandingUsage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg
    );

    /**
     * Turns off a single standing usage record, chosen by standing_usage_rec_no within the given
     * account. The record number is a boxed Long, so null can be passed, and how it is then
     * serialised follows the DisableStandingUsage wrapper's mapping. As with the account-wide
     * variant, there is no output beyond error_code and error_msg. Callers must supply non-null
     * Holder objects for both, since the runtime writes the response values into them.
     */
    @RequestWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsage", localName = "disable_standing_usage")
    @ResponseWrapper(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsageResponseElement", localName = "disable_standing_usageResponseElement")
    @WebMethod(operationName = "disable_standing_usage", action = "disable_standing_usage")
    public void disableStandingUsage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "standing_usage_rec_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long standingUsageRecNo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg
    );

}
