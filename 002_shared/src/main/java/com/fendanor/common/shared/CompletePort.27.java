package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    @RequestWrapper(localName = "modify_acct_multiplan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctMultiplanContract")
	@WebMethod(operationName = "modify_acct_multiplan_contract", action = "modify_acct_multiplan_contract")
	@ResponseWrapper(localName = "modify_acct_multiplan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctMultiplanContractResponseElement")
	public void modifyAcctMultiplanContract(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long acctNo,
			@WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long contractNo,
			@WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long typeNo,
			@WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long lengthMonths,
			@WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String startDate,
			@WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String updateComments,
			@WebParam(name = "modify_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long modifyDirective,
			@WebParam(name = "plans_input", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.PlansInputArray plansInput,
			@WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String endDate,
			@WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.ClientPlanIdArray clientPlanId,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg
			);

	/**
	 * Modifies an account plan contract.
	 * 
	 * @param authKey The authorization key for API.
	 * @param acctNo The account number
	 * @param clientNo The client number
	 * @param contractNo The contract number
	 * @param lengthMonths The length of contract in months.
	 * @param cancelFee The cost to cancel contract
	 * @param altRecurFee The alternate recurring fee to associate with the plan
	 * @param typeNo The account contract type number to modify.
	 * @param optionalTransactionQualifiers Optional transaction qualifiers
	 * @param startDate Date contract starts.
	 * @param endDate Date contract ends.
	 * @param updateComments The comment for contract update.
	 * @param errorCode (output) Return code
	 * @param errorMsg (output) Text of error message, if any
	 */
	@RequestWrapper(localName = "modify_acct_plan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanContract")
	@WebMethod(operationName = "modify_acct_plan_contract", action = "modify_acct_plan_contract")
	@ResponseWrapper(localName = "modify_acct_plan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanContractResponseElement")
	public void modifyAcctPlanContract(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long acctNo,
			@WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long contractNo,
			@WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long typeNo,
			@WebParam(name = "alt_recur_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Double altRecurFee,
			@WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long lengthMonths,
			@WebParam(name = "cancel_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Double cancelFee,
			@WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String startDate,
			@WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String updateComments,
			@WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String endDate,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg
			);

	/**
	 * Modifies unit instances of an account plan.
	 * 
	 * @param authKey The authorization key for API.
	 * @param clientNo The client number
	 * @param acctNo The account number
	 * @param planUnits The plan unit array.
	 * @param newClientPlanUnitInst The client plan unit input array.
	 * @param doWrite Flag whether to save update or not.
	 * @param optionalTransactionQualifiers Optional transaction qualifiers
	 * @param errorCode (output) Return code
	 * @param errorMsg (output) Text of error message, if any
	 * @param prorationResultAmount Proration Result Amount
	 * @param invoiceNo Invoice Number
	 * @param suppPlanLineItems The supplemental plan line items array
	 * @param totalChargesBeforeTax Total Charges Before Tax
	 * @param totalTaxCharges Total Tax Charges
	 * @param totalChargesAfterTax Total Charges After Tax
	 * @param totalCredit Total Credit
	 * @param totalTaxCredit Total Tax Credit
	 * @param totalCreditBeforeTax Total Credit Before Tax
	 * @param total Total
	 * @param prorationCreditResultAmount Proration Credit Result Amount
	 * @param prorationCreditAmount Proration Credit Amount
	 * @param prorationTaxAmount Proration Tax Amount
	 * @param expectdActivationFee Expected Activation Fee
	 * @param expectdMthlyRecurringCost Expected Monthly Recurring Cost
	 * @param expectdAnnuRecurringCost Expected Annual Recurring Cost
	 * @param thirdPartyErrors The 3rd party errors array
	 */
	@RequestWrapper(localName = "modify_acct_plan_unit_instances", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanUnitInstances")
	@WebMethod(operationName = "modify_acct_plan_unit_instances", action = "modify_acct_plan_unit_instances")
	@ResponseWrapper(localName = "modify_acct_plan_unit_instancesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctPlanUnitInstancesResponseElement")
	public void modifyAcctPlanUnitInstances(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long acctNo,
			@WebParam(name = "plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.PlanUnitsArray planUnits,
			@WebParam(name = "new_client_plan_unit_inst", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.NewClientPlanUnitInstArray newClientPlanUnitInst,
			@WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String doWrite,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg,
			@WebParam(mode = WebParam.Mode.OUT, name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> prorationResultAmount,
			@WebParam(mode = WebParam.Mode.OUT, name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> invoiceNo,
			@WebParam(mode = WebParam.Mode.OUT, name = "supp_plan_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.SuppPlanLineItemsReturnElement>> suppPlanLineItems,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalChargesBeforeTax,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalTaxCharges,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalChargesAfterTax,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalCredit,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalTaxCredit,
			@WebParam(mode = WebParam.Mode.OUT, name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> totalCreditBeforeTax,
			@WebParam(mode = WebParam.Mode.OUT, name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> total,
			@WebParam(mode = WebParam.Mode.OUT, name = "proration_credit_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> prorationCreditResultAmount,
			@WebParam(mode = WebParam.Mode.OUT, name = "proration_credit_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> prorationCreditAmount,
			@WebParam(mode = WebParam.Mode.OUT, name = "proration_tax_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> prorationTaxAmount,
			@WebParam(mode = WebParam.Mode.OUT, name = "expectd_activation_fee", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> expectdActivationFee,
			@WebParam(mode = WebParam.Mode.OUT, name = "expectd_mthly_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> expectdMthlyRecurringCost,
			@WebParam(mode = WebParam.Mode.OUT, name = "expectd_annu_recurring_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Double> expectdAnnuRecurringCost,
			@WebParam(mode = WebParam.Mode.OUT, name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ThirdPartyErrorsReturnElement>> thirdPartyErrors
			);

	/**
	 * Modifies one or more account supplemental fields.
	 * 
	 * @param authKey The authorization key for API.
	 * @param acctNo The account number
	 * @param clientNo The client number
	 * @param acctSuppFields The supplemental fields array.
	 * @param optionalTransactionQualifiers Optional transaction qualifiers
	 * @param errorCode (output) Return code
	 * @param errorMsg (output) Text of error message, if any
	 */
	@RequestWrapper(localName = "modify_acct_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctSuppFields")
	@WebMethod(operationName = "modify_acct_supp_fields", action = "modify_acct_supp_fields")
	@ResponseWrapper(localName = "modify_acct_supp_fieldsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctSuppFieldsResponseElement")
	public void modifyAcctSuppFields(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long acctNo,
			@WebParam(name = "acct_supp_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.AcctSuppFieldsArray acctSuppFields,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg
			);

	/**
	 * Modifies an account universal contract.
	 * 
	 * @param authKey The authorization key for API.
	 * @param acctNo The account number
	 * @param clientNo The client number
	 * @param contractNo The contract number
	 * @param lengthMonths The length of contract in months.
	 * @param typeNo The account contract type number to modify.
	 * @param optionalTransactionQualifiers Optional transaction qualifiers
	 * @param startDate Date contract starts.
	 * @param endDate Date contract ends.
	 * @param updateComments The comment for contract update.
	 * @param errorCode (output) Return code
	 * @param errorMsg (output) Text of error message, if any
	 */
	@RequestWrapper(localName = "modify_acct_universal_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctUniversalContract")
	@WebMethod(operationName = "modify_acct_universal_contract", action = "modify_acct_universal_contract")
	@ResponseWrapper(localName = "modify_acct_universal_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ModifyAcctUniversalContractResponseElement")
	public void modifyAcctUniversalContract(
			@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long clientNo,
			@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String authKey,
			@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long acctNo,
			@WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long contractNo,
			@WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long typeNo,
			@WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.Long lengthMonths,
			@WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String startDate,
			@WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String updateComments,
			@WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") java.lang.String endDate,
			@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.Long> errorCode,
			@WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api") javax.xml.ws.Holder<java.lang.String> errorMsg
			);
}
