/*
 * Declares a JAX-WS service endpoint interface for a single document/literal wrapped SOAP
 * operation, so that a client proxy or a server implementation can be bound to it. On a call, the
 * JAX-WS runtime packs the four IN arguments into the request wrapper bean named in the
 * annotations and sends it. It then unpacks the response wrapper bean into the Holder arguments by
 * setting each holder's value. Each element name and the shared target namespace must match the
 * service's WSDL, because the XML is bound by those annotation names and not by the Java parameter
 * names. The method declares no checked exceptions, so call or fault problems surface only as
 * unchecked runtime exceptions, while service-reported results, including error_code and
 * error_msg, arrive as ordinary holder values.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// SOAP port of the complete API. The get_acct_details_all operation takes the client, auth key
// and account number and returns the account details through its OUT holders.
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

	

	@RequestWrapper(localName = "get_acct_details_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctDetailsAll")
	@WebMethod(operationName = "get_acct_details_all", action = "get_acct_details_all")
	@ResponseWrapper(localName = "get_acct_details_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctDetailsAllResponseElement")
	public void getAcctDetailsAll(
		@WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
		Long clientNo,
		@WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
		String authKey,
		@WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
		Long acctNo,
		@WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
		OptionalTransactionQualifiersArray optionalTransactionQualifiers,
		@WebParam(name = "first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> firstName,
		@WebParam(name = "mi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> mi,
		@WebParam(name = "last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> lastName,
		@WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> userid,
		@WebParam(name = "birthdate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> birthdate,
		@WebParam(name = "job_title", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> jobTitle,
		@WebParam(name = "salutation", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> salutation,
		@WebParam(name = "senior_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> seniorAcctNo,
		@WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> clientAcctId,
		@WebParam(name = "resp_level_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> respLevelCd,
		@WebParam(name = "is_test_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> isTestAcct,
		@WebParam(name = "alt_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> altEmail,
		@WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> address1,
		@WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> address2,
		@WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> city,
		@WebParam(name = "state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> stateProv,
		@WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> locality,
		@WebParam(name = "postal_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> postalCode,
		@WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> country,
		@WebParam(name = "company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> companyName,
		@WebParam(name = "cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> cellPhoneNpa,
		@WebParam(name = "cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> cellPhoneNxx,
		@WebParam(name = "cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> cellPhoneSuffix,
		@WebParam(name = "fax_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> faxPhone,
		@WebParam(name = "intl_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> intlCellPhone,
		@WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> intlPhone,
		@WebParam(name = "phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> phoneExtension,
		@WebParam(name = "phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> phoneNpa,
		@WebParam(name = "phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> phoneNxx,
		@WebParam(name = "phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> phoneSuffix,
		@WebParam(name = "work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> workPhone,
		@WebParam(name = "work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> workPhoneExtension,
		@WebParam(name = "work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> workPhoneNpa,
		@WebParam(name = "work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> workPhoneNxx,
		@WebParam(name = "work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> workPhoneSuffix,
		@WebParam(name = "bill_day", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billDay,
		@WebParam(name = "created", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> created,
		@WebParam(name = "date_to_expire", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> dateToExpire,
		@WebParam(name = "date_to_suspend", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> dateToSuspend,
		@WebParam(name = "last_arrears_bill_thru_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> lastArrearsBillThruDate,
		@WebParam(name = "last_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> lastBillDate,
		@WebParam(name = "last_bill_thru_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> lastBillThruDate,
		@WebParam(name = "next_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> nextBillDate,
		@WebParam(name = "plan_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> planDate,
		@WebParam(name = "status_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> statusDate,
		@WebParam(name = "status_degrade_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> statusDegradeDate,
		@WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> statusCd,
		@WebParam(name = "status_label", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> statusLabel,
		@WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> planNo,
		@WebParam(name = "plan_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> planName,
		@WebParam(name = "plan_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> planUnits,
		@WebParam(name = "notify_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> notifyMethod,
		@WebParam(name = "notify_method_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> notifyMethodName,
		@WebParam(name = "PASSWORD", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> password,
		@WebParam(name = "pin", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> pin,
		@WebParam(name = "secret_question", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> secretQuestion,
		@WebParam(name = "secret_question_answer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> secretQuestionAnswer,
		@WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> payMethod,
		@WebParam(name = "pay_method_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> payMethodName,
		@WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> currencyCd,
		@WebParam(name = "tax_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> taxId,
		@WebParam(name = "billing_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingEmail,
		@WebParam(name = "billing_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingFirstName,
		@WebParam(name = "billing_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingMiddleInitial,
		@WebParam(name = "billing_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingLastName,
		@WebParam(name = "billing_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingAddress1,
		@WebParam(name = "billing_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingAddress2,
		@WebParam(name = "billing_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCity,
		@WebParam(name = "billing_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingState,
		@WebParam(name = "billing_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingLocality,
		@WebParam(name = "billing_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingZip,
		@WebParam(name = "billing_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCountry,
		@WebParam(name = "cc_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> ccType,
		@WebParam(name = "cc_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> ccSuffix,
		@WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> ccExpireMm,
		@WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> ccExpireYyyy,
		@WebParam(name = "cc_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> ccId,
		@WebParam(name = "bank_acct_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bankAcctSuffix,
		@WebParam(name = "bank_routing_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bankRoutingNo,
		@WebParam(name = "billing_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCellPhone,
		@WebParam(name = "billing_cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCellPhoneNpa,
		@WebParam(name = "billing_cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCellPhoneNxx,
		@WebParam(name = "billing_cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCellPhoneSuffix,
		@WebParam(name = "billing_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingCompanyName,
		@WebParam(name = "billing_intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingIntlPhone,
		@WebParam(name = "billing_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingPhoneExtension,
		@WebParam(name = "billing_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingPhoneNpa,
		@WebParam(name = "billing_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingPhoneNxx,
		@WebParam(name = "billing_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingPhoneSuffix,
		@WebParam(name = "billing_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingWorkPhone,
		@WebParam(name = "billing_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingWorkPhoneExtension,
		@WebParam(name = "billing_work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingWorkPhoneNpa,
		@WebParam(name = "billing_work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingWorkPhoneNxx,
		@WebParam(name = "billing_work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingWorkPhoneSuffix,
		@WebParam(name = "balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> balance,
		@WebParam(name = "acct_create_client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> acctCreateClientReceiptId,
		@WebParam(name = "plan_client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> planClientReceiptId,
		@WebParam(name = "status_client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> statusClientReceiptId,
		@WebParam(name = "taxpayer_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> taxpayerId,
		@WebParam(name = "alt_msg_template_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> altMsgTemplateNo,
		@WebParam(name = "seq_func_group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> seqFuncGroupNo,
		@WebParam(name = "promo_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> promoCd,
		@WebParam(name = "address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> address3,
		@WebParam(name = "billing_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingAddress3,
		@WebParam(name = "address_verification_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> addressVerificationCode,
		@WebParam(name = "address_match_score", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Double> addressMatchScore,
		@WebParam(name = "billing_address_verification_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billingAddressVerificationCode,
		@WebParam(name = "billing_address_match_score", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Double> billingAddressMatchScore,
		@WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> clientPlanId,
		@WebParam(name = "client_alt_msg_template_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> clientAltMsgTemplateId,
		@WebParam(name = "bkup_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupPayMethod,
		@WebParam(name = "bkup_billing_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingEmail,
		@WebParam(name = "bkup_billing_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingFirstName,
		@WebParam(name = "bkup_billing_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingMiddleInitial,
		@WebParam(name = "bkup_billing_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingLastName,
		@WebParam(name = "bkup_billing_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingAddress1,
		@WebParam(name = "bkup_billing_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingAddress2,
		@WebParam(name = "bkup_billing_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCity,
		@WebParam(name = "bkup_billing_state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingState,
		@WebParam(name = "bkup_billing_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingLocality,
		@WebParam(name = "bkup_billing_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingZip,
		@WebParam(name = "bkup_billing_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCountry,
		@WebParam(name = "bkup_cc_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupCcType,
		@WebParam(name = "bkup_cc_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupCcSuffix,
		@WebParam(name = "bkup_cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupCcExpireMm,
		@WebParam(name = "bkup_cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupCcExpireYyyy,
		@WebParam(name = "bkup_cc_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> bkupCcId,
		@WebParam(name = "bkup_bank_acct_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBankAcctSuffix,
		@WebParam(name = "bkup_bank_routing_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBankRoutingNo,
		@WebParam(name = "bkup_billing_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCellPhone,
		@WebParam(name = "bkup_billing_cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCellPhoneNpa,
		@WebParam(name = "bkup_billing_cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCellPhoneNxx,
		@WebParam(name = "bkup_billing_cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCellPhoneSuffix,
		@WebParam(name = "bkup_billing_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingCompanyName,
		@WebParam(name = "bkup_billing_intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingIntlPhone,
		@WebParam(name = "bkup_billing_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingPhoneExtension,
		@WebParam(name = "bkup_billing_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingWorkPhone,
		@WebParam(name = "bkup_billing_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingWorkPhoneExtension,
		@WebParam(name = "bkup_billing_work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingWorkPhoneNpa,
		@WebParam(name = "bkup_billing_work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingWorkPhoneNxx,
		@WebParam(name = "bkup_billing_work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillingWorkPhoneSuffix,
		@WebParam(name = "invoice_approval_required", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> invoiceApprovalRequired,
		@WebParam(name = "stmnt_email_list_cc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> stmntEmailListCc,
		@WebParam(name = "stmnt_email_list_bcc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> stmntEmailListBcc,
		@WebParam(name = "invoice_posting_method_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> invoicePostingMethodCd,
		@WebParam(name = "acct_start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> acctStartDate,
		@WebParam(name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> billAgreementId,
		@WebParam(name = "bkup_bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupBillAgreementId,
		@WebParam(name = "mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> mandateId,
		@WebParam(name = "bkup_mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> bkupMandateId,
		@WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<Long> errorCode,
		@WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
		javax.xml.ws.Holder<String> errorMsg);
}
