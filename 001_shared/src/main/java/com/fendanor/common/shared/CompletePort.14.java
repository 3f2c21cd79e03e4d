package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso({com.fendanor.common.shared.ObjectFactory.class})
public interface CompletePort {

    // get_acct_plans_all takes the client number, auth key and account number and returns its
    // results only through holders. The all_acct_plans holder receives a list of
    // AllAcctPlansReturnElement read from the response wrapper, so callers should handle a null or
    // empty list rather than assume at least one plan. The operationName and action strings are
    // what go on the wire, with action sent as the SOAPAction. The Java method can be renamed
    // freely, but these strings must keep matching the service.
    @ResponseWrapper(localName = "get_acct_plans_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPlansAllResponseElement")
    @RequestWrapper(localName = "get_acct_plans_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctPlansAll")
    @WebMethod(operationName = "get_acct_plans_all", action = "get_acct_plans_all")
    public void getAcctPlansAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "all_acct_plans", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<List<AllAcctPlansReturnElement>> allAcctPlans
    );

    // CUSTOM RATING
    @ResponseWrapper(localName = "assign_custom_acct_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRatesResponseElement")
    @RequestWrapper(localName = "assign_custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRates")
    @WebMethod(operationName = "assign_custom_acct_rates", action = "assign_custom_acct_rates")
    public void assignCustomAcctRates(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long planNo,
        @WebParam(name = "service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long serviceNo,
        @WebParam(name = "custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        CustomAcctRatesArray customAcctRates,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg
    );
    
    // Pending Invoices
    @ResponseWrapper(localName = "manage_pending_invoiceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ManagePendingInvoiceResponseElement")
    @RequestWrapper(localName = "manage_pending_invoice", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ManagePendingInvoice")
    @WebMethod(operationName = "manage_pending_invoice", action = "manage_pending_invoice")
    public void managePendingInvoice(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long invoiceNo,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long acctNo,
        @WebParam(name = "action_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long actionDirective,
        @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long billSeq,
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long altPayMethod,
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
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billCompanyName,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billFirstName,
        @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billMiddleInitial,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billLastName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billAddress2,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billLocality,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billStateProv,
        @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billZip,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billCountry,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billEmail,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billPhone,
        @WebParam(name = "bill_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billPhoneExtension,
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billCellPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billWorkPhone,
        @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billWorkPhoneExtension,
        @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String cvv,
        @WebParam(name = "alt_collect_on_approve", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String altCollectOnApprove,
        @WebParam(name = "alt_send_statement_on_approve", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String altSendStatementOnApprove,
        @WebParam(name = "cancel_orders_on_discard", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String cancelOrdersOnDiscard,
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String bankAcctType,
        @WebParam(name = "bill_drivers_license_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billDriversLicenseNo,
        @WebParam(name = "bill_drivers_license_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billDriversLicenseState,
        @WebParam(name = "bill_taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String billTaxpayerId,
        @WebParam(name = "new_invoice_no", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> newInvoiceNo,
        @WebParam(name = "collection_error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> collectionErrorMsg,
        @WebParam(name = "statement_error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> statementErrorCode,
        @WebParam(name = "statement_error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> statementErrorMsg,
        @WebParam(name = "proc_cvv_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procCvvResponse,
        @WebParam(name = "proc_avs_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procCavvResponse,
        @WebParam(name = "proc_status_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procStatusCode,
        @WebParam(name = "proc_status_text", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procStatusText,
        @WebParam(name = "proc_payment_id", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procPaymentId,
        @WebParam(name = "proc_auth_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procAuthCode,
        @WebParam(name = "proc_merch_comments", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> procMerchComments,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg
    );
    
    // Payment Responsibility
    @ResponseWrapper(localName = "set_payment_responsibilityResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetPaymentResponsibilityResponseElement")
    @RequestWrapper(localName = "set_payment_responsibility", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.SetPaymentResponsibility")
    @WebMethod(operationName = "set_payment_responsibility", action = "set_payment_responsibility")
    public void setPaymentResponsibility(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "resp_level_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long respLevelCd,
        @WebParam(name = "senior_account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long seniorAccountNo,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg
    );
    
    // Standing Usage
    @ResponseWrapper(localName = "disable_standing_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsageResponseElement")
    @RequestWrapper(localName = "disable_standing_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.DisableStandingUsage")
    @WebMethod(operationName = "disable_standing_usage", action = "disable_standing_usage")
    public void disableStandingUsage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "standing_usage_rec_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long standingUsageRecNo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String comments,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg
    );
	
    // get_auf_status looks up a load by file_name and reports a status code, a load time and
    // record counts. load_date_time comes back as a String, not a date type, so any parsing and
    // time zone handling falls to the caller. recs_received, recs_loaded and recs_failed are boxed
    // Long holders and can hold null when the reply leaves them out, so unboxing them straight
    // into long can throw NullPointerException. status_cd is only a number at this level and its
    // values are not defined in this interface. Check error_code before relying on the other
    // outputs.
    @ResponseWrapper(localName = "get_auf_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAufStatusResponseElement")
    @RequestWrapper(localName = "get_auf_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAufStatus")
    @WebMethod(operationName = "get_auf_status", action = "get_auf_status")
    public void getAufStatus(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "file_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String fileName,
        @WebParam(name = "status_cd", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> statusCd,
        @WebParam(name = "load_date_time", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> loadDateTime,
        @WebParam(name = "recs_received", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> recsReceived,
        @WebParam(name = "recs_loaded", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> recsLoaded,
        @WebParam(name = "recs_failed", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> recsFailed,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg
    );
    
}
