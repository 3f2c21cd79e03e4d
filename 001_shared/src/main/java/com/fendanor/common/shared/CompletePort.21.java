package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso({ObjectFactory.class})
public interface CompletePort {

    @RequestWrapper(localName = "update_acct_complete", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctComplete")
    @WebMethod(operationName = "update_acct_complete", action = "update_acct_complete")
    @ResponseWrapper(localName = "update_acct_completeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctCompleteResponseElement")
    public void updateAcctComplete(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String firstName,
        @WebParam(name = "last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String lastName,
        @WebParam(name = "middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String middleInitial,
        @WebParam(name = "company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String companyName,
        @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String address1,
        @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String address2,
        @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String city,
        @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String locality,
        @WebParam(name = "state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String stateProv,
        @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String country,
        @WebParam(name = "postal_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String postalCd,
        @WebParam(name = "phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String phone,
        @WebParam(name = "phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String phoneExt,
        @WebParam(name = "cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String cellPhone,
        @WebParam(name = "work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String workPhone,
        @WebParam(name = "work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String workPhoneExt,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String email,
        @WebParam(name = "birthdate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String birthdate,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billFirstName,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billLastName,
        @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billMiddleInitial,
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billCompanyName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billAddress2,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billLocality,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billStateProv,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billCountry,
        @WebParam(name = "bill_postal_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billPostalCd,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billPhone,
        @WebParam(name = "bill_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billPhoneExt,
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billCellPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billWorkPhone,
        @WebParam(name = "bill_work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billWorkPhoneExt,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billEmail,
        @WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long payMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long ccExpireYyyy,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String bankRoutingNum,
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String bankAcctNum,
        @WebParam(name = "master_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long masterPlanNo,
        @WebParam(name = "master_plan_alt_rate_sched_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long masterPlanAltRateSchedNo,
        @WebParam(name = "master_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long masterPlanUnits,
        @WebParam(name = "master_plan_assign_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long masterPlanAssignDirective,
        @WebParam(name = "update_acct_supp_field", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        com.fendanor.common.shared.UpdateAcctSuppFieldArray updateAcctSuppField,
        @WebParam(name = "update_acct_func_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        com.fendanor.common.shared.UpdateAcctFuncGroupArray updateAcctFuncGroup,
        @WebParam(name = "update_acct_coll_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        com.fendanor.common.shared.UpdateAcctCollGroupArray updateAcctCollGroup,
        @WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long statusCd,
        @WebParam(name = "notify_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long notifyMethod,
        @WebParam(name = "password", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String password,
        @WebParam(name = "secret_question", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String secretQuestion,
        @WebParam(name = "secret_question_answer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String secretQuestionAnswer,
        @WebParam(name = "pin", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String pin,
        @WebParam(name = "test_acct_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long testAcctInd,
        @WebParam(name = "resp_level_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long respLevelCd,
        @WebParam(name = "senior_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long seniorAcctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String clientAcctId,
        @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String doCollect,
        @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String changeStatusAfterColl,
        @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String resetDatesAfterStatus,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "alt_do_dunning", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String altDoDunning,
        @WebParam(name = "force_currency_change", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String forceCurrencyChange,
        @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String cvv,
        @WebParam(name = "taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String taxpayerId,
        @WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billAgreementId,
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String bankAcctType,
        @WebParam(name = "bill_drivers_license_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billDriversLicenseNo,
        @WebParam(name = "bill_drivers_license_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billDriversLicenseState,
        @WebParam(name = "bill_taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String billTaxpayerId,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Double> prorationResultAmount,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "parent_child_sync_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> parentChildSyncErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "parent_child_sync_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> parentChildSyncErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> masterPlanErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> masterPlanErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_coll_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> masterPlanCollErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_coll_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> masterPlanCollErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_stmt_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> masterPlanStmtErrorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "master_plan_stmt_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> masterPlanStmtErrorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> procMerchComments
    );

    // Wrapped operation with GetPaymentApplications and GetPaymentApplicationsResponseElement as
    // its request and response beans. Those classNames and the WebParam names must stay in step
    // with the JAXB classes. client_no and acct_no are primitive and always sent.
    // src_transaction_id is a boxed Long, so a caller may pass null. The payment_applications
    // list, error_code and error_msg come back only through the Holder arguments. Read error_code
    // before relying on the list in paymentApplications.value.
    @RequestWrapper(localName = "get_payment_applications", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplications")
    @WebMethod(operationName = "get_payment_applications", action = "get_payment_applications")
    @ResponseWrapper(localName = "get_payment_applicationsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentApplicationsResponseElement")
    public void getPaymentApplications(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "src_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.Long srcTransactionId,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "payment_applications", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PaymentApplicationsReturnElement>> paymentApplications
    );

    // Wrapped operation with GetAllActionsByReceiptId and GetAllActionsByReceiptIdResponseElement
    // as its beans. client_receipt_id is a String looked up under the given client_no and acct_no,
    // both primitive and always sent. The matching actions come back as a list in the
    // receipt_action holder, alongside error_code and error_msg. As with the other methods, the
    // return type is void and every result is read from the Holder values after the call.
    @RequestWrapper(localName = "get_all_actions_by_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptId")
    @WebMethod(operationName = "get_all_actions_by_receipt_id", action = "get_all_actions_by_receipt_id")
    @ResponseWrapper(localName = "get_all_actions_by_receipt_idResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAllActionsByReceiptIdResponseElement")
    public void getAllActionsByReceiptId(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "receipt_action", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ReceiptActionReturnElement>> receiptAction
    );
}
