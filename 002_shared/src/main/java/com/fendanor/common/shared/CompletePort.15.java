package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the complete API. Results are returned through the OUT holders.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Declares the cancel_supp_plan web service operation for cancelling a supplemental plan.
     */
    @RequestWrapper(localName = "cancel_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelSuppPlan")
    @WebMethod(operationName = "cancel_supp_plan", action = "cancel_supp_plan")
    @ResponseWrapper(localName = "cancel_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelSuppPlanResponseElement")
    void cancelSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long assignmentDirective,
        @WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long suppPlanNo,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String altProrationStartDate,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long offsetInterval,
        @WebParam(name = "invoice_unbilled_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String invoiceUnbilledUsage,
        @WebParam(name = "client_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String clientSuppPlanId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> invoiceNo,
        @WebParam(name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuppPlanLineItemsReturnElement>> suppPlanLineItems,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> total,
        @WebParam(name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationCreditResultAmount,
        @WebParam(name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationCreditAmount,
        @WebParam(name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> prorationTaxAmount,
        @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientServiceId,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> clientPlanId,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * Declares the cancel_unapplied_svce_credits web service operation for cancelling unapplied service credits.
     */
    @RequestWrapper(localName = "cancel_unapplied_svce_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelUnappliedSvceCredits")
    @WebMethod(operationName = "cancel_unapplied_svce_credits", action = "cancel_unapplied_svce_credits")
    @ResponseWrapper(localName = "cancel_unapplied_svce_creditsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelUnappliedSvceCreditsResponseElement")
    void cancelUnappliedSvceCredits(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "credit_ids", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        CreditIdsArray creditIds,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * Declares the cancel_unconsumed_credit web service operation for cancelling unconsumed credits.
     */
    @RequestWrapper(localName = "cancel_unconsumed_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelUnconsumedCredit")
    @WebMethod(operationName = "cancel_unconsumed_credit", action = "cancel_unconsumed_credit")
    @ResponseWrapper(localName = "cancel_unconsumed_creditResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelUnconsumedCreditResponseElement")
    void cancelUnconsumedCredit(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "coupon_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String couponCd,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * Declares the close_acct_installation web service operation for closing account installations.
     */
    @RequestWrapper(localName = "close_acct_installation", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CloseAcctInstallation")
    @WebMethod(operationName = "close_acct_installation", action = "close_acct_installation")
    @ResponseWrapper(localName = "close_acct_installationResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CloseAcctInstallationResponseElement")
    void closeAcctInstallation(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "install_complete_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String installCompleteInd,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String comments,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

}
