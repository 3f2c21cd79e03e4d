/*
 * Declares a JAX-WS SOAP client contract for six document/literal wrapped operations: authorizing
 * an electronic payment, banning an account, cancelling multi-plan, plan or universal contracts,
 * and removing queued service plans. Each method begins with client_no and auth_key and ends its
 * inputs with an optional_transaction_qualifiers array. Every method returns void: the runtime
 * writes results into the javax.xml.ws.Holder OUT parameters, so callers pass Holder instances and
 * read their value fields after the call. The error_code and error_msg holders appear in every
 * operation, and the payment operation adds processor CVV, AVS, status, payment id and auth code
 * holders.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL portType to completePort, and targetNamespace qualifies the
 * service. Every RequestWrapper, ResponseWrapper and WebParam in the interface repeats this same
 * namespace string, so the wrapper elements and their child parameter elements all share one
 * namespace. If the namespace is edited here, it must be changed the same way everywhere it is
 * repeated. Otherwise, messages mix namespaces and their elements no longer line up with the
 * expected wrapped schema.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     * Authorizes an electronic payment for an account and returns the payment processor's response.
     */
    @RequestWrapper(localName = "authorize_electronic_payment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AuthorizeElectronicPayment")
    @WebMethod(operationName = "authorize_electronic_payment", action = "authorize_electronic_payment")
    @ResponseWrapper(localName = "authorize_electronic_paymentResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AuthorizeElectronicPaymentResponseElement")
    public void authorizeElectronicPayment(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long accountNumber,
        @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Double amount,
        @WebParam(name = "payment_source", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long paymentSource,
        @WebParam(name = "CVV", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String cvv,
        @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long billSeq,
        @WebParam(name = "inTrackingNumber", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String inTrackingNumber,
        @WebParam(name = "inAuthValue", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String inAuthValue,
        @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String altClientAcctGroupId,
        @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String trackData1,
        @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String trackData2,
        @WebParam(name = "alt_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long altPayMethod,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String ccNumber,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long ccExpireYyyy,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankRoutingNum,
        @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankAcctNum,
        @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankAcctType,
        @WebParam(name = "bill_company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billCompanyName,
        @WebParam(name = "bill_first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billFirstName,
        @WebParam(name = "bill_middle_initial", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billMiddleInitial,
        @WebParam(name = "bill_last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billLastName,
        @WebParam(name = "bill_address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billAddress1,
        @WebParam(name = "bill_address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billAddress2,
        @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billAddress3,
        @WebParam(name = "bill_city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billCity,
        @WebParam(name = "bill_locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billLocality,
        @WebParam(name = "bill_state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billStateProv,
        @WebParam(name = "bill_zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billZip,
        @WebParam(name = "bill_country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billCountry,
        @WebParam(name = "bill_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billEmail,
        @WebParam(name = "bill_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billPhone,
        @WebParam(name = "bill_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billPhoneExtension,
        @WebParam(name = "bill_cell_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billCellPhone,
        @WebParam(name = "bill_work_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billWorkPhone,
        @WebParam(name = "bill_work_phone_extension", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String billWorkPhoneExtension,
        @WebParam(name = "record_cc_on_auth_failure", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String recordCcOnAuthFailure,
        @WebParam(name = "iban", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String iban,
        @WebParam(name = "bank_check_digit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long bankCheckDigit,
        @WebParam(name = "bank_swift_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankSwiftCd,
        @WebParam(name = "bank_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankCountryCd,
        @WebParam(name = "mandate_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String mandateId,
        @WebParam(name = "bank_id_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankIdCd,
        @WebParam(name = "bank_branch_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String bankBranchCd,
        @WebParam(name = "soft_descriptor", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String softDescriptor,
        @WebParam(name = "soft_descriptor_customer_service", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String softDescriptorCustomerService,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg,
        @WebParam(name = "proc_cvv_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procCvvResponse,
        @WebParam(name = "proc_avs_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procCavvResponse,
        @WebParam(name = "proc_status_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procStatusCode,
        @WebParam(name = "proc_status_text", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procStatusText,
        @WebParam(name = "proc_payment_id", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procPaymentId,
        @WebParam(name = "proc_auth_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procAuthCode,
        @WebParam(name = "proc_merch_comments", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> procMerchComments);

    /**
     * Bans the specified account.
     */
    @RequestWrapper(localName = "ban_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.BanAcct")
    @WebMethod(operationName = "ban_acct", action = "ban_acct")
    @ResponseWrapper(localName = "ban_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.BanAcctResponseElement")
    public void banAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long accountNo,
        @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String userid,
        @WebParam(name = "days_to_restore", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long daysToRestore,
        @WebParam(name = "date_to_restore", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String dateToRestore,
        @WebParam(name = "reason_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long reasonCd,
        @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String comments,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg);

    /**
     * Cancels a contract of the specified multi-plan account.
     */
    @RequestWrapper(localName = "cancel_acct_multiplan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctMultiplanContract")
    @WebMethod(operationName = "cancel_acct_multiplan_contract", action = "cancel_acct_multiplan_contract")
    @ResponseWrapper(localName = "cancel_acct_multiplan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctMultiplanContractResponseElement")
    public void cancelAcctMultiplanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long contractNo,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String updateComments,
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long closeStatus,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg);

    /**
     * Cancels a plan contract of the specified account.
     */
    @RequestWrapper(localName = "cancel_acct_plan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContract")
    @WebMethod(operationName = "cancel_acct_plan_contract", action = "cancel_acct_plan_contract")
    @ResponseWrapper(localName = "cancel_acct_plan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctPlanContractResponseElement")
    public void cancelAcctPlanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long contractNo,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String updateComments,
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long closeStatus,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg);

    /**
     * Cancels the universal contract of the specified account.
     */
    @RequestWrapper(localName = "cancel_acct_universal_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctUniversalContract")
    @WebMethod(operationName = "cancel_acct_universal_contract", action = "cancel_acct_universal_contract")
    @ResponseWrapper(localName = "cancel_acct_universal_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelAcctUniversalContractResponseElement")
    public void cancelAcctUniversalContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long acctNo,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String updateComments,
        @WebParam(name = "close_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long closeStatus,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg);

    /**
     * Removes queued service plans from the specified account, or handles plans pending termination.
     */
    @RequestWrapper(localName = "cancel_queued_service_plan", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlan")
    @WebMethod(operationName = "cancel_queued_service_plan", action = "cancel_queued_service_plan")
    @ResponseWrapper(localName = "cancel_queued_service_planResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CancelQueuedServicePlanResponseElement")
    public void cancelQueuedServicePlan(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        Long accountNumber,
        @WebParam(name = "plan_no_to_remove", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        PlanNoToRemoveArray planNoToRemoveArray,
        @WebParam(name = "remove_all_queued_plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String removeAllQueuedPlanNo,
        @WebParam(name = "remove_terminate_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String removeTerminatePending,
        @WebParam(name = "reactivate_terminate_pending", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        String reactivateTerminatePending,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        OptionalTransactionQualifiersArray optionalTransactionQualifiersArray,
        @WebParam(name = "error_code", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<Long> errorCode,
        @WebParam(name = "error_msg", mode = WebParam.Mode.OUT, targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        javax.xml.ws.Holder<String> errorMsg);
}
