/*
 * Declares the SOAP client contract for three remote account operations: copying payment methods
 * from one account to another, checking a card number against a blacklist, and collecting a
 * payment from an account. JAX-WS turns each call into a document/literal wrapped exchange. It
 * packs the Java arguments into the named request wrapper bean, then unpacks the response wrapper
 * bean into the Holder arguments. Every operation starts with client_no and auth_key and takes an
 * optional_transaction_qualifiers array. Every method returns void, so all results, including
 * error_code and error_msg, come back only through Holder values that the caller reads after the
 * call returns.
 */
package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
public interface CompletePort {


    /**
     * Copies a payment method from a source account to a target account. Each side is given by two
     * separate elements: a numeric account number and a client-assigned string id. Because the
     * parameters are boxed Long and String, a caller can pass null for the identifier it does not
     * use. The caller must supply three Holder objects. After the call, errorCode and errorMsg
     * hold the outcome, and seqNos holds a List of SeqNosReturnElement unwrapped from the response
     * element. Only the value of each Holder changes; the Holder instances themselves remain the
     * caller's.
     */
    @WebMethod(operationName = "copy_acct_payment_method", action = "copy_acct_payment_method")
    @RequestWrapper(localName = "copy_acct_payment_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CopyAcctPaymentMethod")
    @ResponseWrapper(localName = "copy_acct_payment_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CopyAcctPaymentMethodResponseElement")
    public void copyAcctPaymentMethod(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String authKey,
            @WebParam(name = "source_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long sourceAcctNo,
            @WebParam(name = "client_source_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String clientSourceAcctId,
            @WebParam(name = "target_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long targetAcctNo,
            @WebParam(name = "client_target_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String clientTargetAcctId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> errorMsg,
            @WebParam(name = "seq_nos", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<List<SeqNosReturnElement>> seqNos);

    /**
     * Checks one card number, sent as a plain String, against the remote blacklist. The
     * includeDetails flag and the ccNumBlacklisted result are both Long rather than boolean, so
     * callers compare the numeric value instead of testing a boolean. The notes, dateAdded and
     * dateRemoved values come back as raw Strings, and no date conversion happens at this layer,
     * so any parsing or comparison of those dates is up to the caller. Six Holders receive
     * results: errorCode, errorMsg, ccNumBlacklisted, notes, dateAdded and dateRemoved. Each is
     * read after the call returns.
     */
    @WebMethod(operationName = "compare_against_cc_blacklist", action = "compare_against_cc_blacklist")
    @RequestWrapper(localName = "compare_against_cc_blacklist", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CompareAgainstCcBlacklist")
    @ResponseWrapper(localName = "compare_against_cc_blacklistResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CompareAgainstCcBlacklistResponseElement")
    public void compareAgainstCcBlacklist(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String authKey,
            @WebParam(name = "cc_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String ccNum,
            @WebParam(name = "include_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long includeDetails,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> errorMsg,
            @WebParam(name = "cc_num_blacklisted", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<Long> ccNumBlacklisted,
            @WebParam(name = "notes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> notes,
            @WebParam(name = "date_added", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> dateAdded,
            @WebParam(name = "date_removed", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> dateRemoved);

    /**
     * Collects an amount, given as a Double, from an account. It can use a card, bank, IBAN or
     * mandate payment method along with billing contact details supplied in the same call. The
     * method takes 47 input parameters and 12 output Holders, 59 in all, and Java passes them by
     * position. Adding or reordering one therefore changes every call site. Grouping does not
     * follow meaning: billAddress3 comes after cvv, not after billAddress2. Card expiry is two
     * numeric values, for example ccExpireMm 7 and ccExpireYyyy 2027. Results include a Long
     * transactionId, nine processor response strings, errorCode, errorMsg and a collectionErrors
     * list.
     */
    @WebMethod(operationName = "collect_from_account", action = "collect_from_account")
    @RequestWrapper(localName = "collect_from_account", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CollectFromAccount")
    @ResponseWrapper(localName = "collect_from_accountResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.CollectFromAccountResponseElement")
    public void collectFromAccount(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long accountNo,
            @WebParam(name = "amount_to_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Double amountToCollect,
            @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long billSeq,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String clientReceiptId,
            @WebParam(name = "specific_charge_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    SpecificChargeTransactionIdArray specificChargeTransactionId,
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
            @WebParam(name = "cvv", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String cvv,
            @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String bankAcctType,
            @WebParam(name = "bill_address3", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String billAddress3,
            @WebParam(name = "alt_client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String altClientAcctGroupId,
            @WebParam(name = "track_data1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String trackData1,
            @WebParam(name = "track_data2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String trackData2,
            @WebParam(name = "soft_descriptor", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String softDescriptor,
            @WebParam(name = "soft_descriptor_customer_service", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    String softDescriptorCustomerService,
            @WebParam(name = "payment_application_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    Long paymentApplicationMethod,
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
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                    OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<Long> transactionId,
            @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procCvvResponse,
            @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procAvsResponse,
            @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procCavvResponse,
            @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procStatusCode,
            @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procStatusText,
            @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procPaymentId,
            @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procAuthCode,
            @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> procMerchComments,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<String> errorMsg,
            @WebParam(name = "collection_errors", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                    Holder<List<CollectionErrorsReturnElement>> collectionErrors);

}
