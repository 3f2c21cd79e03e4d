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
@XmlSeeAlso({ ObjectFactory.class })
public interface CompletePort {

    @WebMethod(operationName = "create_acct_complete", action = "create_acct_complete")
    @RequestWrapper(localName = "create_acct_complete", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctComplete")
    @ResponseWrapper(localName = "create_acct_completeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CreateAcctCompleteResponseElement")
    public void createAcctComplete(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String authKey,
            @WebParam(name = "alt_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String startDate,
            @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String clientAcctId,
            @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String userid,
            @WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long statusCd,
            @WebParam(name = "master_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            long masterPlanNo,
            @WebParam(name = "master_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long masterPlanUnits,
            @WebParam(name = "supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            SuppPlansArray suppPlans,
            @WebParam(name = "supp_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            SuppPlanUnitsArray suppPlanUnits,
            @WebParam(name = "notify_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long notifyMethod,
            @WebParam(name = "promo_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String promoCd,
            @WebParam(name = "password", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String password,
            @WebParam(name = "secret_question", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String secretQuestion,
            @WebParam(name = "secret_question_answer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String secretQuestionAnswer,
            @WebParam(name = "first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String firstName,
            @WebParam(name = "mi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String mi,
            @WebParam(name = "last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String lastName,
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
            @WebParam(name = "state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String state,
            @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String country,
            @WebParam(name = "postal_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String postalCode,
            @WebParam(name = "phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String phone,
            @WebParam(name = "phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String phoneExt,
            @WebParam(name = "cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String cellPhone,
            @WebParam(name = "work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String workPhone,
            @WebParam(name = "work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String workPhoneExt,
            @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String email,
            @WebParam(name = "birthdate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String birthdate,
            @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billFirstName,
            @WebParam(name = "bill_mi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billMi,
            @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billLastName,
            @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billCompanyName,
            @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billingAddress,
            @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billAddress2,
            @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billCity,
            @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billLocality,
            @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billStateProv,
            @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billCountry,
            @WebParam(name = "bill_postal_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billPostalCd,
            @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billPhone,
            @WebParam(name = "bill_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billPhoneExt,
            @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billCellPhone,
            @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billWorkPhone,
            @WebParam(name = "bill_work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billWorkPhoneExt,
            @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billEmail,
            @WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long payMethod,
            @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String ccNumber,
            @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long ccExpireMm,
            @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long ccExpireYyyy,
            @WebParam(name = "bank_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String bankAcctNo,
            @WebParam(name = "bank_routing_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String bankRoutingNo,
            @WebParam(name = "resp_level_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long respLevelCd,
            @WebParam(name = "senior_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long seniorAcctNo,
            @WebParam(name = "functional_acct_groups", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            FunctionalAcctGroupsArray functionalAcctGroups,
            @WebParam(name = "collections_acct_groups", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            CollectionsAcctGroupsArray collectionsAcctGroups,
            @WebParam(name = "supp_field_names", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            SuppFieldNamesArray suppFieldNames,
            @WebParam(name = "supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            SuppFieldValuesArray suppFieldValues,
            @WebParam(name = "test_acct_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long testAcctInd,
            @WebParam(name = "status_until_alt_start", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long statusUntilAltStart,
            @WebParam(name = "balance_forward", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Double balanceForward,
            @WebParam(name = "alt_bill_day", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long altBillDay,
            @WebParam(name = "do_full_invoicing", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String doFullInvoicing,
            @WebParam(name = "do_prorated_invoicing", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String doProratedInvoicing,
            @WebParam(name = "master_plan_alt_rate_sched_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            Long masterPlanAltRateSchedNo,
            @WebParam(name = "supp_plan_alt_rate_sched_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            SuppPlanAltRateSchedNoArray suppPlanAltRateSchedNo,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String clientReceiptId,
            @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String currencyCd,
            @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String cvv,
            @WebParam(name = "taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String taxpayerId,
            @WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billAgreementId,
            @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String bankAcctType,
            @WebParam(name = "bill_drivers_license_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billDriversLicenseNo,
            @WebParam(name = "bill_drivers_license_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billDriversLicenseState,
            @WebParam(name = "bill_taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String billTaxpayerId,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> acctNo,
            @WebParam(name = "out_userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> outUserId,
            @WebParam(name = "invoicing_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> invoicingErrorCode,
            @WebParam(name = "invoicing_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> invoicingerrorMsg,
            @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> invoiceNo,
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

    // This call is sent as the "get_available_plans" wrapped request and read back from
    // "get_available_plansResponseElement". As with the other methods, parameter order and
    // @WebParam names have to agree with the GetAvailablePlans and
    // GetAvailablePlansResponseElement beans. The acctNo parameter is a primitive long, so a value
    // is always sent. The OUT parameter named acct_no in createAcctComplete is in a different
    // operation and does not clash with this IN parameter of the same name. The caller supplies
    // one Holder each for the error code, the error message and the plan list. Each value is set
    // from the response after the call returns, and whatever the Holder held before is replaced.
    @WebMethod(operationName = "get_available_plans", action = "get_available_plans")
    @RequestWrapper(localName = "get_available_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlans")
    @ResponseWrapper(localName = "get_available_plansResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAvailablePlansResponseElement")
    public void getAvailablePlans(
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
            @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<PlansReturnElement>> plans);

    // This method has the same shape as getAvailablePlans: the client number and auth key go in,
    // and an error pair plus a List of PlansReturnElement come out. Here the plans are selected by
    // a promo code instead of an account number. The wire name for the code is "promo_code". In
    // createAcctComplete the matching input is "promo_cd". These names belong to separate wrapper
    // beans, so neither can be renamed to match the other without changing the service contract.
    // Because promoCode is a String, a null value can be passed and the element may be omitted
    // from the request.
    @WebMethod(operationName = "get_plans_by_promo_code", action = "get_plans_by_promo_code")
    @RequestWrapper(localName = "get_plans_by_promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCode")
    @ResponseWrapper(localName = "get_plans_by_promo_codeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCodeResponseElement")
    public void getPlansByPromoCode(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String authKey,
            @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
            String promoCode,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<PlansReturnElement>> plans);
}
