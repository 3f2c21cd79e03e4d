package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso({ObjectFactory.class})
public interface CompletePort {

    // Document/literal wrapped style: the runtime builds an AssignSuppPlan bean from these
    // arguments and reads results back from AssignSuppPlanResponseElement. Both classes must exist
    // in this package, and their property names must match the @WebParam names here. The method
    // returns void, so every result comes back through the three OUT holders. The caller supplies
    // non-null Holder objects and reads each value only after the call returns. The primitive long
    // parameters always send a value. The boxed Long, Double and String parameters accept null, so
    // the contract and rate fields can be left unset.
    @WebMethod(operationName = "assign_supp_plan", action = "assign_supp_plan")
    @RequestWrapper(localName = "assign_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlan")
    @ResponseWrapper(localName = "assign_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanResponseElement")
    public void assignSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long suppPlanNo,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long altRateScheduleNo,
        @WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long numPlanUnits,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String couponCode,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "contract_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long contractTypeNo,
        @WebParam(name = "contract_alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double contractAltRecurFee,
        @WebParam(name = "contract_length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long contractLengthMonths,
        @WebParam(name = "contract_cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double contractCancelFee,
        @WebParam(name = "contract_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String contractComments,
        @WebParam(name = "contract_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String contractStartDate,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationResultAmount
    );

    // contract_no is a primitive long, so a value is always sent; there is no way to omit it.
    // update_comments is a String and may be null. Results come back only through the error_code
    // and error_msg holders.
    @WebMethod(operationName = "cancel_acct_plan_contract", action = "cancel_acct_plan_contract")
    @RequestWrapper(localName = "cancel_acct_plan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContract")
    @ResponseWrapper(localName = "cancel_acct_plan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContractResponseElement")
    public void cancelAcctPlanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long contractNo,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String updateComments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    // Takes the same account and plan identifiers as disable_standing_usage_by_plan but no
    // comments element. The request wrapper class RemoveCustomAcctRates must carry exactly
    // client_no, auth_key, acct_no and plan_no.
    @WebMethod(operationName = "remove_custom_acct_rates", action = "remove_custom_acct_rates")
    @RequestWrapper(localName = "remove_custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RemoveCustomAcctRates")
    @ResponseWrapper(localName = "remove_custom_acct_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RemoveCustomAcctRatesResponseElement")
    public void removeCustomAcctRates(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long planNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    // Besides the error pair, this operation returns user_success_msg through its own holder. The
    // OUT holders are listed in the same order as the response wrapper's properties; keep that
    // order when adding or moving parameters so the signature and the bean stay aligned.
    @WebMethod(operationName = "apply_coupon_to_acct", action = "apply_coupon_to_acct")
    @RequestWrapper(localName = "apply_coupon_to_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcct")
    @ResponseWrapper(localName = "apply_coupon_to_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcctResponseElement")
    public void applyCouponToAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String couponCode,
        @WebParam(name = "user_success_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> userSuccessMsg,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    // The input is named in_plan_no rather than plan_no, and that name must match the
    // GetAvailChildPlansForPlanAll wrapper property. all_plans returns a list of
    // AllPlansReturnElement through a holder. Callers should treat the holder's value as unread
    // until the call completes.
    @WebMethod(operationName = "get_avail_child_plans_for_plan_all", action = "get_avail_child_plans_for_plan_all")
    @RequestWrapper(localName = "get_avail_child_plans_for_plan_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanAll")
    @ResponseWrapper(localName = "get_avail_child_plans_for_plan_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanAllResponseElement")
    public void getAvailChildPlansForPlanAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "in_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long inPlanNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AllPlansReturnElement>> allPlans
    );

    // event_list is passed as a single EventListArray element rather than a Java list. Its
    // structure is fixed by that class, not by this signature. Only error_code and error_msg come
    // back.
    @WebMethod(operationName = "subscribe_events", action = "subscribe_events")
    @RequestWrapper(localName = "subscribe_events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEvents")
    @ResponseWrapper(localName = "subscribe_eventsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SubscribeEventsResponseElement")
    public void subscribeEvents(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "event_list", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        EventListArray eventList,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    // The input element here is named account_number, not acct_no as in the other operations. The
    // @WebParam name, not the Java parameter name, decides the XML element, so it has to stay
    // account_number to match the wrapper bean. plan_hist is filled as a list through its holder
    // and is read only after the call returns.
    @WebMethod(operationName = "get_acct_plan_history", action = "get_acct_plan_history")
    @RequestWrapper(localName = "get_acct_plan_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPlanHistory")
    @ResponseWrapper(localName = "get_acct_plan_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPlanHistoryResponseElement")
    public void getAcctPlanHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNumber,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "plan_hist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PlanHistReturnElement>> planHist
    );

    // Two OUT values beyond the error pair come back here: exemption_level as a Long and
    // exemption_level_desc as a String, both filled into caller-supplied holders. The Long holder
    // is boxed, so unboxing it without a null check throws if the response leaves it unset.
    @WebMethod(operationName = "get_acct_tax_exempt_status", action = "get_acct_tax_exempt_status")
    @RequestWrapper(localName = "get_acct_tax_exempt_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTaxExemptStatus")
    @ResponseWrapper(localName = "get_acct_tax_exempt_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctTaxExemptStatusResponseElement")
    public void getAcctTaxExemptStatus(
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
        @WebParam(name = "exemption_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> exemptionLevel,
        @WebParam(name = "exemption_level_desc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> exemptionLevelDesc
    );

    // plan_no is required as a primitive long, while comments is optional because it is a String.
    // As with the other void operations, any outcome is reported only through the error_code and
    // error_msg holders.
    @WebMethod(operationName = "disable_standing_usage_by_plan", action = "disable_standing_usage_by_plan")
    @RequestWrapper(localName = "disable_standing_usage_by_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsageByPlan")
    @ResponseWrapper(localName = "disable_standing_usage_by_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsageByPlanResponseElement")
    public void disableStandingUsageByPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long planNo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg
    );

    // su is a list of SuReturnElement returned through a holder, alongside error_code and
    // error_msg. Renaming the element from su changes the wire format, so it has to match the
    // response wrapper property as it stands.
    @WebMethod(operationName = "get_standing_usage", action = "get_standing_usage")
    @RequestWrapper(localName = "get_standing_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStandingUsage")
    @ResponseWrapper(localName = "get_standing_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStandingUsageResponseElement")
    public void getStandingUsage(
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
        @WebParam(name = "su", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuReturnElement>> su
    );

}
