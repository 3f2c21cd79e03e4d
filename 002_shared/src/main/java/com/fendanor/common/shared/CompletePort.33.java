/*
 * Declares the client side of a SOAP service as a JAX-WS endpoint interface, which a JAX-WS
 * runtime turns into a proxy. Each method maps to one remote operation. Its input arguments are
 * packed into a request wrapper bean and sent, then the reply's wrapper bean is unpacked into the
 * Holder arguments marked OUT. Every method returns void, so all results, error_code and error_msg
 * included, reach the caller only through those holders. Element names and the one namespace must
 * match the service's schema exactly, so editing any name or namespace value changes what goes on
 * the wire.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace literal is repeated on the interface, on every wrapper and on every parameter, and
 * all copies must stay identical. An element written under a different namespace no longer matches
 * the element the service's schema defines. The name attribute sets the port type this interface
 * binds to. No method declares a throws clause, so a SOAP fault or transport failure reaches the
 * caller as an unchecked exception from the JAX-WS runtime, not as a checked one.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    @RequestWrapper(localName = "update_acct_contact", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctContact")
    @WebMethod(operationName = "update_acct_contact", action = "update_acct_contact")
    @ResponseWrapper(localName = "update_acct_contactResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctContactResponseElement")
    public void updateAcctContact(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long accountNo,
            @WebParam(name = "first_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String firstName,
            @WebParam(name = "last_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String lastName,
            @WebParam(name = "mi", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String mi,
            @WebParam(name = "company_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String companyName,
            @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String address1,
            @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String address2,
            @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String city,
            @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String locality,
            @WebParam(name = "state_prov", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String stateProv,
            @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String country,
            @WebParam(name = "postal_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String postalCode,
            @WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String intlPhone,
            @WebParam(name = "alt_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String altEmail,
            @WebParam(name = "birthdate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String birthdate,
            @WebParam(name = "address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String address3,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> errorMsg);

    /**
     * Uses the same three leading arguments (client_no, auth_key, account_no) and the same two OUT
     * holders as the contact update; only the four credential strings in between differ.
     * secret_question_answer precedes secret_question in the declared order, and that order should
     * stay in step with the UpdateAcctCredentials wrapper. No format or length check happens here:
     * each string is sent as given inside the request body. Any rule on its content belongs to the
     * service, and a rejection comes back through errorCode and errorMsg. Here it arrives as data,
     * not as a thrown exception, so callers must inspect the holders after every call.
     */
    @RequestWrapper(localName = "update_acct_credentials", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctCredentials")
    @WebMethod(operationName = "update_acct_credentials", action = "update_acct_credentials")
    @ResponseWrapper(localName = "update_acct_credentialsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctCredentialsResponseElement")
    public void updateAcctCredentials(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long accountNo,
            @WebParam(name = "password", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String password,
            @WebParam(name = "secret_question_answer", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String secretQuestionAnswer,
            @WebParam(name = "secret_question", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String secretQuestion,
            @WebParam(name = "pin", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String pin,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> errorMsg);

    /**
     * notify_method and list_start_master_file are plain Long codes. Their allowed values are
     * defined by the service, not by this interface, and nothing here restricts them. An
     * out-of-range code is still sent and can only be reported back through errorCode and
     * errorMsg. For example, a call that passes null for listStartMasterFile still sends the
     * request; what the service makes of the missing value is decided remotely. As with the other
     * operations, the wrapper classes UpdateAcctNotifyMethod and
     * UpdateAcctNotifyMethodResponseElement must carry properties matching these element names.
     */
    @RequestWrapper(localName = "update_acct_notify_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctNotifyMethod")
    @WebMethod(operationName = "update_acct_notify_method", action = "update_acct_notify_method")
    @ResponseWrapper(localName = "update_acct_notify_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctNotifyMethodResponseElement")
    public void updateAcctNotifyMethod(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long accountNo,
            @WebParam(name = "notify_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long notifyMethod,
            @WebParam(name = "list_start_master_file", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long listStartMasterFile,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> errorMsg);

    /**
     * Unlike the other operations, the account argument's wire name here is acct_no, not
     * account_no, so copying annotations between methods must keep this difference. Both the
     * account and the plan unit instance can be named either by number or by client-side id. The
     * reply echoes both forms back in the out_* holders. Besides error_code and error_msg, the
     * response carries separate collection_error and statement_error code/message pairs, so a
     * caller that reads only errorCode can miss them. It also returns proc_* processor strings,
     * charge totals as Double, an invoice number, and two list holders for invoice line items and
     * third-party errors.
     */
    @RequestWrapper(localName = "update_acct_plan_unit_instance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctPlanUnitInstance")
    @WebMethod(operationName = "update_acct_plan_unit_instance", action = "update_acct_plan_unit_instance")
    @ResponseWrapper(localName = "update_acct_plan_unit_instanceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctPlanUnitInstanceResponseElement")
    public void updateAcctPlanUnitInstance(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long acctNo,
            @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String clientAcctId,
            @WebParam(name = "plan_unit_inst_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long planUnitInstNo,
            @WebParam(name = "client_plan_unit_inst_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String clientPlanUnitInstId,
            @WebParam(name = "new_client_plan_unit_inst_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String newClientPlanUnitInstId,
            @WebParam(name = "plan_unit_inst_services", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            PlanUnitInstServicesArray planUnitInstServices,
            @WebParam(name = "plan_unit_inst_fields", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            PlanUnitInstFieldsArray planUnitInstFields,
            @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String doWrite,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> errorMsg,
            @WebParam(name = "out_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> outAcctNo,
            @WebParam(name = "out_client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> outClientAcctId,
            @WebParam(name = "out_plan_unit_inst_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> outPlanUnitInstNo,
            @WebParam(name = "out_client_plan_unit_inst_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> outClientPlanUnitInstId,
            @WebParam(name = "proration_result_amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> prorationResultAmount,
            @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> invoiceNo,
            @WebParam(name = "invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.util.List<InvoiceLineItemsReturnElement>> invoiceLineItems,
            @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> collectionErrorCode,
            @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> collectionErrorMsg,
            @WebParam(name = "statement_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> statementErrorCode,
            @WebParam(name = "statement_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> statementErrorMsg,
            @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procCvvResponse,
            @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procAvsResponse,
            @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procCavvResponse,
            @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procStatusCode,
            @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procStatusText,
            @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procPaymentId,
            @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procAuthCode,
            @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> procMerchComments,
            @WebParam(name = "total_charges_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalChargesBeforeTax,
            @WebParam(name = "total_tax_charges", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalTaxCharges,
            @WebParam(name = "total_charges_after_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalChargesAfterTax,
            @WebParam(name = "total_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalCredit,
            @WebParam(name = "total_tax_credit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalTaxCredit,
            @WebParam(name = "total_credit_before_tax", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> totalCreditBeforeTax,
            @WebParam(name = "total", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> total,
            @WebParam(name = "expectd_monthly_rec_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> expectdMonthlyRecCost,
            @WebParam(name = "expectd_annual_rec_cost", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Double> expectdAnnualRecCost,
            @WebParam(name = "third_party_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.util.List<ThirdPartyErrorsReturnElement>> thirdPartyErrors);

    /**
     * Carries both queue_days (Long) and queue_date (String), plus status_degrade_date as a
     * String. No date parsing or validation happens on this side, so a malformed date travels
     * unchanged to the service and any complaint returns through errorCode and errorMsg.
     * force_bill_date_reset is a Long while alt_do_dunning is a String, so the types are not
     * uniform across flag-like arguments. Callers must pass the type declared here, not guess from
     * the name. The request is built as an UpdateAcctStatus bean and the reply read from
     * UpdateAcctStatusResponseElement, with only the two error holders filled from it.
     */
    @RequestWrapper(localName = "update_acct_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctStatus")
    @WebMethod(operationName = "update_acct_status", action = "update_acct_status")
    @ResponseWrapper(localName = "update_acct_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.UpdateAcctStatusResponseElement")
    public void updateAcctStatus(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long accountNo,
            @WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long statusCd,
            @WebParam(name = "queue_days", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long queueDays,
            @WebParam(name = "queue_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String queueDate,
            @WebParam(name = "force_bill_date_reset", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.Long forceBillDateReset,
            @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String comments,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String clientReceiptId,
            @WebParam(name = "alt_do_dunning", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String altDoDunning,
            @WebParam(name = "status_degrade_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            java.lang.String statusDegradeDate,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = Mode.OUT)
            Holder<java.lang.String> errorMsg);

}
