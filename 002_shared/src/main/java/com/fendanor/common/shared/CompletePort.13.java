/*
 * Declares a JAX-WS service endpoint interface for a SOAP service bound as document/literal
 * wrapped. It exposes two operations that assign plans to an account identified by client_no,
 * auth_key and acct_no. A proxy built from this interface turns each call into a request wrapper
 * element by marshalling the plain parameters. It then copies the response wrapper's children back
 * into the Holder parameters marked OUT. Both methods return void, so every result, including
 * error_code and error_msg, reaches the caller only through those Holders.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated verbatim on every wrapper and parameter below. The runtime
 * matches XML elements by namespace plus local name, so changing it in one place but not in the
 * others leaves those elements unbound. The name value becomes the WSDL portType name that proxies
 * and generated service classes refer to, so it has to agree with the port declared by the
 * service.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Maps the assign_supp_plan operation and sends the action value as the SOAP action. The
     * runtime builds the AssignSuppPlan wrapper from the inputs, client_no through
     * optional_transaction_qualifiers, and fills each OUT Holder from the same-named child of the
     * response wrapper. Inputs are boxed Long, Double and String, so any of them can be left null
     * instead of being forced to zero. No checked exception is declared, so error_code and
     * error_msg are the only declared way a reported failure reaches the caller. The
     * supp_plan_line_items and third_party_errors results arrive as lists inside their Holders.
     */
    @RequestWrapper(localName = "assign_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlan")
    @WebMethod(operationName = "assign_supp_plan", action = "assign_supp_plan")
    @ResponseWrapper(localName = "assign_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanResponseElement")
	public void assignSuppPlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long suppPlanNo,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long assignmentDirective,
        @WebParam(name = "client_supp_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientSuppPlanId,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long altRateScheduleNo,
        @WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long numPlanUnits,
        @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String couponCode,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doWrite,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "contract_type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long contractTypeNo,
        @WebParam(name = "contract_alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double contractAltRecurFee,
        @WebParam(name = "contract_length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long contractLengthMonths,
        @WebParam(name = "contract_cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Double contractCancelFee,
        @WebParam(name = "contract_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String contractComments,
        @WebParam(name = "contract_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String contractStartDate,
        @WebParam(name = "offset_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long offsetMonths,
        @WebParam(name = "auto_offset_months_option", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long autoOffsetMonthsOption,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String altProrationStartDate,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String altClientAcctGroupId,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String effectiveDate,
        @WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long offsetInterval,
        @WebParam(name = "contract_end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String contractEndDate,
        @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long syncMstrBillDatesOverride,
        @WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientAltRateScheduleId,
        @WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        SurchargeNoArray surchargeNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> invoiceNo,
        @WebParam(name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<SuppPlanLineItemsReturnElement>> suppPlanLineItems,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> total,
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdAnnuRecurringCost,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );

    /**
     * Maps assign_supp_plan_multi, the batch form of the method above. The single supp_plan_no and
     * the per-plan fields are replaced by the supp_plans_to_assign, coupon_codes and
     * supp_plan_surcharges array types. The account, directive, do_write, effective date and
     * custom-rate inputs keep the same element names. The response adds more OUT Holders:
     * collection and statement code/message pairs kept separate from error_code, the proc_ status,
     * response, id, auth-code and comment strings, and line items returned as
     * multi_sp_invoice_line_items instead of supp_plan_line_items.
     */
    @RequestWrapper(localName = "assign_supp_plan_multi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanMulti")
    @WebMethod(operationName = "assign_supp_plan_multi", action = "assign_supp_plan_multi")
    @ResponseWrapper(localName = "assign_supp_plan_multiResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignSuppPlanMultiResponseElement")
	public void assignSuppPlanMulti(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long assignmentDirective,
        @WebParam(name = "supp_plans_to_assign", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        SuppPlansToAssignArray suppPlansToAssign,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doWrite,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String comments,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String clientReceiptId,
        @WebParam(name = "alt_proration_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String altProrationStartDate,
        @WebParam(name = "coupon_codes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        CouponCodesArray couponCodes,
        @WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String effectiveDate,
        @WebParam(name = "sync_mstr_bill_dates_override", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long syncMstrBillDatesOverride,
        @WebParam(name = "supp_plan_surcharges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        SuppPlanSurchargesArray suppPlanSurcharges,
        @WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        NewAcctCustomRatesArray newAcctCustomRates,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMsg,
        @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> prorationResultAmount,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> invoiceNo,
        @WebParam(name = "multi_sp_invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<MultiSpInvoiceLineItemsReturnElement>> multiSpInvoiceLineItems,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> collectionErrorMsg,
        @WebParam(name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Long> statementErrorCode,
        @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> statementErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> procMerchComments,
        @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalChargesBeforeTax,
        @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalTaxCharges,
        @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalChargesAfterTax,
        @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalCredit,
        @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalTaxCredit,
        @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> totalCreditBeforeTax,
        @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> total,
        @WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdActivationFee,
        @WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdMthlyRecurringCost,
        @WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<java.lang.Double> expectdAnnuRecurringCost,
        @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<ThirdPartyErrorsReturnElement>> thirdPartyErrors
    );
}
