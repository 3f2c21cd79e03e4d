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
@XmlSeeAlso({
    // Listing the ObjectFactory puts the factory and every type it creates into the JAXB context
    // built for this port. That includes types that no method signature names directly, alongside
    // the wrapper classes and the list element types UnappliedServiceCreditsReturnElement and
    // PlansReturnElement. New types added to the factory become known to the runtime through this
    // entry without further changes to the interface.
    ObjectFactory.class
})
public interface CompletePort {


    /*
     * Record one usage record for one account.
     */
    @RequestWrapper(localName = "record_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RecordUsage")
    @WebMethod(operationName = "record_usage", action = "record_usage")
    @ResponseWrapper(localName = "record_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RecordUsageResponseElement")
    public void recordUsage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long acctNo,
        @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String userid,
        @WebParam(name = "usage_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long usageType,
        @WebParam(name = "usage_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        double usageUnits,
        @WebParam(name = "usage_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String usageDate,
        @WebParam(name = "billable_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double billableUnits,
        @WebParam(name = "amt", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double amt,
        @WebParam(name = "rate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double rate,
        @WebParam(name = "telco_from", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String telcoFrom,
        @WebParam(name = "telco_to", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String telcoTo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "exclude_from_billing", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String excludeFromBilling,
        @WebParam(name = "exclusion_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String exclusionComments,
        @WebParam(name = "qualifier_1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String qualifier1,
        @WebParam(name = "qualifier_2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String qualifier2,
        @WebParam(name = "qualifier_3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String qualifier3,
        @WebParam(name = "qualifier_4", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String qualifier4,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "usage_rec_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> usageRecNo);

    /*
     * Updates the payment method on an account.
     */
    @RequestWrapper(localName = "update_payment_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdatePaymentMethod")
    @WebMethod(operationName = "update_payment_method", action = "update_payment_method")
    @ResponseWrapper(localName = "update_payment_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdatePaymentMethodResponseElement")
    public void updatePaymentMethod(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNumber,
        @WebParam(name = "first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String firstName,
        @WebParam(name = "last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String lastName,
        @WebParam(name = "middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String middleInitial,
        @WebParam(name = "company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String companyName,
        @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String address1,
        @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String address2,
        @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String city,
        @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String locality,
        @WebParam(name = "state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String state,
        @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String country,
        @WebParam(name = "zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String zip,
        @WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String intlPhone,
        @WebParam(name = "phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneNpa,
        @WebParam(name = "phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneNxx,
        @WebParam(name = "phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneSuffix,
        @WebParam(name = "phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneExtension,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String email,
        @WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String payMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long ccExpireYyyy,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String bankRoutingNum,
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String bankAcctNum,
        @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doCollect,
        @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String changeStatusAfterColl,
        @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String resetDatesAfterStatus,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String bankAcctType,
        @WebParam(name = "bill_drivers_license_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billDriversLicenseNo,
        @WebParam(name = "bill_drivers_license_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billDriversLicenseState,
        @WebParam(name = "bill_taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billTaxpayerId,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> seqNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> collectionErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procMerchComments);

    /*
     * Gets the country code and name, based on the IP address passed in
     */
    @RequestWrapper(localName = "get_country_from_ip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIp")
    @WebMethod(operationName = "get_country_from_ip", action = "get_country_from_ip")
    @ResponseWrapper(localName = "get_country_from_ipResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetCountryFromIpResponseElement")
    public void getCountryFromIp(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "ip_address", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String ipAddress,
        @WebParam(name = "country_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> countryCode,
        @WebParam(name = "country_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> countryName,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /*
     * Keeps the given session alive.
     */
    @RequestWrapper(localName = "keep_alive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.KeepAlive")
    @WebMethod(operationName = "keep_alive", action = "keep_alive")
    @ResponseWrapper(localName = "keep_aliveResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.KeepAliveResponseElement")
    public void keepAlive(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /*
     * Gets a list of unapplied service credits, for the given account.
     */
    @RequestWrapper(localName = "get_unapplied_service_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetUnappliedServiceCredits")
    @WebMethod(operationName = "get_unapplied_service_credits", action = "get_unapplied_service_credits")
    @ResponseWrapper(localName = "get_unapplied_service_creditsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetUnappliedServiceCreditsResponseElement")
    public void getUnappliedServiceCredits(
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
        @WebParam(name = "unapplied_service_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<UnappliedServiceCreditsReturnElement>> unappliedServiceCredits);

    /*
     * Gets available child plans for a given plan.
     */
    @RequestWrapper(localName = "get_avail_child_plans_for_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlan")
    @WebMethod(operationName = "get_avail_child_plans_for_plan", action = "get_avail_child_plans_for_plan")
    @ResponseWrapper(localName = "get_avail_child_plans_for_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailChildPlansForPlanResponseElement")
    public void getAvailChildPlansForPlan(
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
        @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PlansReturnElement>> plans);

    /*
     * Authenticate the client_no, auth_key pair
     */
    @RequestWrapper(localName = "authenticate_caller", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AuthenticateCaller")
    @WebMethod(operationName = "authenticate_caller", action = "authenticate_caller")
    @ResponseWrapper(localName = "authenticate_callerResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AuthenticateCallerResponseElement")
    public void authenticateCaller(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

}
