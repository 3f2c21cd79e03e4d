/*
 * Declares a JAX-WS service endpoint interface for five SOAP operations in document/literal
 * wrapped style, which a client obtains as a proxy or a server implements. Each method returns
 * void: the runtime packs the IN parameters into the request bean named by @RequestWrapper, sends
 * it with the SOAPAction given by @WebMethod, and unpacks the bean named by @ResponseWrapper into
 * the parameters marked Mode.OUT. All five operations take client_no, auth_key, acct_no and
 * optional_transaction_qualifiers, and all report error_code and error_msg through holders.
 * Callers therefore create each Holder before the call and read its value field after the call
 * returns.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL portType this interface maps to, and targetNamespace qualifies it; both
 * must match the service description for a proxy or endpoint to bind. The same namespace text is
 * repeated on every wrapper and parameter below, so changing it here alone would leave the
 * operations' elements in the old namespace. Annotation values must be compile-time constants,
 * which is why the long strings below are split with + and rejoined by the compiler. Where a piece
 * breaks mid-word, the joined text is still this namespace, and a slip in one piece changes only
 * that one element's namespace.
 */
@WebService(name = "completePort",
		targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
public interface CompletePort {

	@RequestWrapper(localName = "modify_supp_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
			+ ":vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifySuppPlan")
	@WebMethod(operationName = "modify_supp_plan", action = "modify_supp_plan")
	@ResponseWrapper(localName = "modify_supp_planResponseElement", targetNamespace = "urn:client:api:wsdl:document"
			+ "/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared"
			+ ".ModifySuppPlanResponseElement")
	public void modifySuppPlan(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long acctNo,
			@WebParam(name = "assignment_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:"
					+ "vers:12.1:aria_complete_api")
			java.lang.Long assignmentDirective,
			@WebParam(name = "supp_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long suppPlanNo,
			@WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api")
			java.lang.Long altRateScheduleNo,
			@WebParam(name = "num_plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api")
			java.lang.Long numPlanUnits,
			@WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.String couponCode,
			@WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.String comments,
			@WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.String doWrite,
			@WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers"
					+ ":12.1:aria_complete_api")
			java.lang.String clientReceiptId,
			@WebParam(name = "new_acct_custom_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api")
			com.fendanor.common.shared.NewAcctCustomRatesArray newAcctCustomRates,
			@WebParam(name = "effective_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api")
			java.lang.String effectiveDate,
			@WebParam(name = "offset_interval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api")
			java.lang.Long offsetInterval,
			@WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12"
					+ ".1:aria_complete_api")
			java.lang.String clientPlanId,
			@WebParam(name = "client_alt_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapp"
					+ "ed:vers:12.1:aria_complete_api")
			java.lang.String clientAltRateScheduleId,
			@WebParam(name = "surcharge_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			com.fendanor.common.shared.SurchargeNoArray surchargeNo,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal"
					+ "_wrapped:vers:12.1:aria_complete_api")
			com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> errorMsg,
			@WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> prorationResultAmount,
			@WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> invoiceNo,
			@WebParam(name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:"
					+ "vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.SuppPlanLineItemsReturnElement>> suppPlanLineItems,
			@WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalChargesBeforeTax,
			@WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalTaxCharges,
			@WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalChargesAfterTax,
			@WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalCredit,
			@WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalTaxCredit,
			@WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> totalCreditBeforeTax,
			@WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_"
					+ "complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> total,
			@WebParam(name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_"
					+ "wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> prorationCreditResultAmount,
			@WebParam(name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> prorationCreditAmount,
			@WebParam(name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:"
					+ "vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> prorationTaxAmount,
			@WebParam(name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped"
					+ ":vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> expectdActivationFee,
			@WebParam(name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_w"
					+ "rapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> expectdMthlyRecurringCost,
			@WebParam(name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wr"
					+ "apped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<Double> expectdAnnuRecurringCost,
			@WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:ver"
					+ "s:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.util.List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

	/**
	 * Sends record_standing_usage and reports only error_code and error_msg back through holders,
	 * so a caller learns whether the call worked solely from those two values. The usage type can
	 * be given as the numeric usage_type or as the string usage_type_code, and the plan as plan_no
	 * or client_plan_id. This signature accepts either form, or both, and enforces no choice
	 * between them. next_usage_date and first_usage_date are plain Strings that are passed through
	 * without parsing, and recurring_ind is a String as well. Any check on format or allowed
	 * values therefore happens only on the service side, and a bad value shows up as a nonzero or
	 * non-null error_code after the call. usage_units is a boxed Double, so leaving it null is
	 * allowed by the Java signature. Whether the service accepts a missing amount is decided when
	 * the request is handled, not here.
	 */
	@RequestWrapper(localName = "record_standing_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapp"
			+ "ed:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RecordStandingUsage")
	@WebMethod(operationName = "record_standing_usage", action = "record_standing_usage")
	@ResponseWrapper(localName = "record_standing_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document"
			+ "/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared"
			+ ".RecordStandingUsageResponseElement")
	public void recordStandingUsage(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long acctNo,
			@WebParam(name = "usage_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long usageType,
			@WebParam(name = "usage_type_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12"
					+ ".1:aria_complete_api")
			java.lang.String usageTypeCode,
			@WebParam(name = "usage_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			Double usageUnits,
			@WebParam(name = "next_usage_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api")
			java.lang.String nextUsageDate,
			@WebParam(name = "alt_desc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.String altDesc,
			@WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long planNo,
			@WebParam(name = "first_usage_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:"
					+ "12.1:aria_complete_api")
			java.lang.String firstUsageDate,
			@WebParam(name = "recurring_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12."
					+ "1:aria_complete_api")
			java.lang.String recurringInd,
			@WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12."
					+ "1:aria_complete_api")
			java.lang.String clientPlanId,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal"
					+ "_wrapped:vers:12.1:aria_complete_api")
			com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> errorMsg);

	/**
	 * Sends remove_acct_from_group with the account identified by acct_no. The group can be named
	 * by the numeric group_no or by the string client_acct_group_id, and the interface accepts
	 * both without preferring either. This parameter list uses the simple type name
	 * OptionalTransactionQualifiersArray, while modifySuppPlan spells out the full package name.
	 * Both refer to the same class, because this interface lives in the same package as that type.
	 * As with every method here, the outcome is read from errorCode.value and errorMsg.value after
	 * the call returns, since the method itself returns nothing. Callers that ignore those two
	 * holders have no other way to see that the removal failed.
	 */
	@RequestWrapper(localName = "remove_acct_from_group", targetNamespace = "urn:client:api:wsdl:document/literal_wr"
			+ "apped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RemoveAcctFromGroup")
	@WebMethod(operationName = "remove_acct_from_group", action = "remove_acct_from_group")
	@ResponseWrapper(localName = "remove_acct_from_groupResponseElement", targetNamespace = "urn:client:api:wsdl:docume"
			+ "nt/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared"
			+ ".RemoveAcctFromGroupResponseElement")
	public void removeAcctFromGroup(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1"
					+ ":aria_complete_api")
			java.lang.Long acctNo,
			@WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long groupNo,
			@WebParam(name = "client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:v"
					+ "ers:12.1:aria_complete_api")
			java.lang.String clientAcctGroupId,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal"
					+ "_wrapped:vers:12.1:aria_complete_api")
			OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> errorMsg);

	/**
	 * Sends remove_custom_acct_rates for one account and one plan. The plan can be identified by
	 * plan_no or by client_plan_id, and as with the other pairs here the choice between them is
	 * left to the service. The request carries no rate data at all, only identifiers, so this call
	 * can only name which custom rates to drop. modifySuppPlan is the only operation in this
	 * interface that sends rates, through new_acct_custom_rates. The result comes back only
	 * through the two error holders, which the caller must supply as Holder objects and then read
	 * after the call.
	 */
	@RequestWrapper(localName = "remove_custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_"
			+ "wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RemoveCustomAcctRates")
	@WebMethod(operationName = "remove_custom_acct_rates", action = "remove_custom_acct_rates")
	@ResponseWrapper(localName = "remove_custom_acct_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:docu"
			+ "ment/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared"
			+ ".RemoveCustomAcctRatesResponseElement")
	public void removeCustomAcctRates(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long acctNo,
			@WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long planNo,
			@WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12."
					+ "1:aria_complete_api")
			java.lang.String clientPlanId,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal"
					+ "_wrapped:vers:12.1:aria_complete_api")
			OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> errorMsg);

	/**
	 * Sends remove_pay_method for the account given by acct_no. primary_or_bkup_pay_mthd_ind is a
	 * boxed Long, so a caller may leave it null. The Java type places no limit on which numbers
	 * may be sent, so any check on the range of allowed values happens only in the service. Like
	 * the other removal operations, this one returns nothing beyond errorCode and errorMsg. A
	 * caller should therefore treat the holder values, not the absence of an exception, as the
	 * sign that the payment method was actually removed.
	 */
	@RequestWrapper(localName = "remove_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:"
			+ "vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RemovePayMethod")
	@WebMethod(operationName = "remove_pay_method", action = "remove_pay_method")
	@ResponseWrapper(localName = "remove_pay_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/l"
			+ "iteral_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared"
			+ ".RemovePayMethodResponseElement")
	public void removePayMethod(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api")
			java.lang.Long acctNo,
			@WebParam(name = "primary_or_bkup_pay_mthd_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wr"
					+ "apped:vers:12.1:aria_complete_api")
			java.lang.Long primaryOrBkupPayMthdInd,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal"
					+ "_wrapped:vers:12.1:aria_complete_api")
			OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:"
					+ "aria_complete_api", mode = WebParam.Mode.OUT)
			javax.xml.ws.Holder<java.lang.String> errorMsg);

}
