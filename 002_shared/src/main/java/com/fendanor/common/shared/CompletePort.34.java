/*
 * Declares a JAX-WS client contract for three SOAP operations, bound in document/literal wrapped
 * style: setting one supplemental field on an account, updating an account's billing address,
 * phone and card-expiry details, and changing an account's master plan. A JAX-WS runtime builds a
 * proxy from this interface. Each call packs the IN arguments into the request wrapper bean named
 * in @RequestWrapper and sends it under the SOAPAction given in @WebMethod. The runtime then
 * unpacks the response wrapper bean into the OUT Holder arguments. Every method returns void, so
 * all results, error_code and error_msg included, come back only through those holders, whose
 * value the caller reads after the call returns. Every operation takes client_no and auth_key as
 * its first inputs and optional_transaction_qualifiers as its last input.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     * Calls the update_acct_supp_fields operation; the results are returned through the OUT holders.
     */
    @WebMethod(operationName = "update_acct_supp_fields", action = "update_acct_supp_fields")
    @ResponseWrapper(localName = "update_acct_supp_fieldsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctSuppFieldsResponseElement")
    @RequestWrapper(localName = "update_acct_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctSuppFields")
    public void updateAcctSuppFields(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long accountNo,
        @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String fieldName,
        @WebParam(name = "value_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String valueText,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg
    );

    /**
     * Calls the update_existing_billing_info operation; the results are returned through the OUT holders.
     */
    @WebMethod(operationName = "update_existing_billing_info", action = "update_existing_billing_info")
    @ResponseWrapper(localName = "update_existing_billing_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfoResponseElement")
    @RequestWrapper(localName = "update_existing_billing_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfo")
    public void updateExistingBillingInfo(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long seqNo,
        @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String address1,
        @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String address2,
        @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String cityParam,
        @WebParam(name = "state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String stateParam,
        @WebParam(name = "zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String zip,
        @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String country,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long ccExpireYyyy,
        @WebParam(name = "phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long phoneNpa,
        @WebParam(name = "phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long phoneNxx,
        @WebParam(name = "phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String phoneSuffix,
        @WebParam(name = "phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String phoneExt,
        @WebParam(name = "phone_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String phoneCountryCd,
        @WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String intlPhone,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String email,
        @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String locality,
        @WebParam(name = "cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long cellPhoneNpa,
        @WebParam(name = "cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long cellPhoneNxx,
        @WebParam(name = "cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String cellPhoneSuffix,
        @WebParam(name = "work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long workPhoneNpa,
        @WebParam(name = "work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long workPhoneNxx,
        @WebParam(name = "work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String workPhoneSuffix,
        @WebParam(name = "work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String workPhoneExt,
        @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doCollect,
        @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String changeStatusAfterColl,
        @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String resetDatesAfterStatus,
        @WebParam(name = "address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String address3,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procMerchComments
    );

    /**
     * Calls the update_master_plan operation; the results are returned through the OUT holders.
     */
    @WebMethod(operationName = "update_master_plan", action = "update_master_plan")
    @ResponseWrapper(localName = "update_master_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateMasterPlanResponseElement")
    @RequestWrapper(localName = "update_master_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateMasterPlan")
    public void updateMasterPlan(

        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long assignmentDirective,
        @WebParam(name = "master_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long masterPlanNo,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long altRateScheduleNo,
        @WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long numPlanUnits,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "force_currency_change", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String forceCurrencyChange,
        @WebParam(name = "auto_cancel_supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String autoCancelSuppPlans,
        @WebParam(name = "offset_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long offsetMonths,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String altProrationStartDate,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String altClientAcctGroupId,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long offsetInterval,
        @WebParam(name = "invoice_unbilled_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String invoiceUnbilledUsage,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String couponCode,
        @WebParam(name = "client_master_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientMasterPlanId,
        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientAltRateScheduleId,
        @WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.SurchargeNoArray surchargeNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> prorationResultAmount,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
        @WebParam(name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> statementErrorCode,
        @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> statementErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> procMerchComments,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> invoiceNo,
        @WebParam(name = "cancelled_supp_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.CancelledSuppPlansReturnElement>> cancelledSuppPlans,
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> expectdAnnuRecurringCost,
        @WebParam(name = "upd_acct_invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.UpdAcctInvoiceLineItemsReturnElement>> updAcctInvoiceLineItems,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Double> total,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );
}
