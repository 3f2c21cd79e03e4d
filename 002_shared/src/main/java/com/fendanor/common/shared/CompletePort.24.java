/*
 * Maps Java calls onto ten SOAP operations in document/literal wrapped style, so a JAX-WS runtime
 * can build a client proxy or bind an endpoint from this interface alone. Each method returns
 * void: the caller passes plain values for the request fields and Holder objects for the response
 * fields, and the runtime writes each response field into its Holder's value when the call
 * returns. Every operation shares the same frame: client_no and auth_key first, an
 * optional_transaction_qualifiers array last among the inputs, and an error_code and error_msg
 * pair ahead of the operation's own results. Nothing here imposes an order of calls.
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
 * Declares a group of web service operations that look up accounts, coupons,
 * plans, invoices and payment identifiers for a client.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {


    @RequestWrapper(localName = "get_cc_uuid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCcUuid")
    @WebMethod(operationName = "get_cc_uuid", action = "get_cc_uuid")
    @ResponseWrapper(localName = "get_cc_uuidResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCcUuidResponseElement")
    public void getCcUuid(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "cc_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String ccNumber,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optTransQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "uuid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> uuid);

    /**
     * Looks up the accounts under parent_acct_no. do_multi_level is a String rather than a
     * boolean, so whatever text the caller supplies is sent unchanged, and the service decides
     * which values it accepts. For example, a call with clientNo 5 and parentAcctNo 1001 produces
     * a get_child_accts element that carries client_no 5 and parent_acct_no 1001 alongside the
     * other inputs. The result arrives as a List of ChildAcctsReturnElement in the childAccts
     * Holder, bound from the child_accts content of the response wrapper.
     */
    @RequestWrapper(localName = "get_child_accts", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetChildAccts")
    @WebMethod(operationName = "get_child_accts", action = "get_child_accts")
    @ResponseWrapper(localName = "get_child_acctsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetChildAcctsResponseElement")
    public void getChildAccts(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "parent_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long parentAcctNo,
        @WebParam(name = "do_multi_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String doMultiLevel,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "child_accts", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<ChildAcctsReturnElement>> childAccts);

    /**
     * Takes both an account number and a coupon code as inputs. The result is still a List of
     * CouponsReturnElement rather than one object, so code that reads coupons.value should not
     * assume it holds exactly one entry for the single coupon_cd sent. The wrapper classes
     * GetCouponDetails and GetCouponDetailsResponseElement must keep fields matching these
     * parameter names, because the runtime copies each argument into and out of the bean field
     * with the same XML name.
     */
    @RequestWrapper(localName = "get_coupon_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCouponDetails")
    @WebMethod(operationName = "get_coupon_details", action = "get_coupon_details")
    @ResponseWrapper(localName = "get_coupon_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCouponDetailsResponseElement")
    public void getCouponDetails(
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
                Holder<String> errorMsg,
        @WebParam(name = "coupons", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<CouponsReturnElement>> coupons);

    /**
     * Carries no lookup key beyond the shared client_no, auth_key and qualifiers, which makes it
     * the smallest request of the ten. The whole answer is the creditReasonCodes list plus the
     * error pair. Adding an input here means changing both this signature and the
     * GetCreditReasonCodes wrapper bean, since the runtime matches them by element name.
     */
    @RequestWrapper(localName = "get_credit_reason_codes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCreditReasonCodes")
    @WebMethod(operationName = "get_credit_reason_codes", action = "get_credit_reason_codes")
    @ResponseWrapper(localName = "get_credit_reason_codesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetCreditReasonCodesResponseElement")
    public void getCreditReasonCodes(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "credit_reason_codes", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<CreditReasonCodesReturnElement>> creditReasonCodes);

    /**
     * Has the longest input list here. It takes the same parent_acct_no and do_multi_level pair as
     * getChildAccts, plus a numeric trans_type and a record_limit. It also takes start_date and
     * end_date as plain strings and include_void_transactions as text. Nothing in this interface
     * checks or parses these values, so a date string is sent exactly as given. A null Long such
     * as an omitted recordLimit is left for the runtime and the service to handle. Results come
     * back as a List of FamTransReturnElement in famTrans.
     */
    @RequestWrapper(localName = "get_family_trans_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetFamilyTransHistory")
    @WebMethod(operationName = "get_family_trans_history", action = "get_family_trans_history")
    @ResponseWrapper(localName = "get_family_trans_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetFamilyTransHistoryResponseElement")
    public void getFamilyTransHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "parent_acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long parentAcctNo,
        @WebParam(name = "do_multi_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String doMultiLevel,
        @WebParam(name = "trans_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long transType,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String endDate,
        @WebParam(name = "record_limit", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long recordLimit,
        @WebParam(name = "include_void_transactions", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String includeVoidTransactions,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "fam_trans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<FamTransReturnElement>> famTrans);

    /**
     * Returns one number rather than a list. invoiceNo is a Holder<Long>, so invoiceNo.value is a
     * boxed Long after the call. Assigning it to a primitive long throws NullPointerException if
     * the response left it null, so test it first. For example, acctNo 1001 is sent as acct_no
     * 1001 inside the get_pending_invoice_no element, and the invoice_no element of the response
     * is what fills invoiceNo.value.
     */
    @RequestWrapper(localName = "get_pending_invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPendingInvoiceNo")
    @WebMethod(operationName = "get_pending_invoice_no", action = "get_pending_invoice_no")
    @ResponseWrapper(localName = "get_pending_invoice_noResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPendingInvoiceNoResponseElement")
    public void getPendingInvoiceNo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long acctNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> invoiceNo);

    /**
     * Shares its full input list with getPlansByPromoCodeAll. The two differ only in operation
     * name, wrapper classes and result, which here is the plans list of PlansReturnElement.
     * Because each operation has its own wrapper beans, a change to this method's result type
     * touches only GetPlansByPromoCodeResponseElement and leaves the other operation's message
     * format alone.
     */
    @RequestWrapper(localName = "get_plans_by_promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCode")
    @WebMethod(operationName = "get_plans_by_promo_code", action = "get_plans_by_promo_code")
    @ResponseWrapper(localName = "get_plans_by_promo_codeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCodeResponseElement")
    public void getPlansByPromoCode(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String promoCode,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<PlansReturnElement>> plans);

    /**
     * Sends the same request fields as getPlansByPromoCode, but its response element is all_plans
     * and the entries bind to AllPlansReturnElement. The results of the two methods are therefore
     * different Java types, even when the same promo_code is sent. The action attribute sets the
     * SOAPAction header sent with the request and is kept equal to operationName here, as in every
     * operation in this interface.
     */
    @RequestWrapper(localName = "get_plans_by_promo_code_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCodeAll")
    @WebMethod(operationName = "get_plans_by_promo_code_all", action = "get_plans_by_promo_code_all")
    @ResponseWrapper(localName = "get_plans_by_promo_code_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPlansByPromoCodeAllResponseElement")
    public void getPlansByPromoCodeAll(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String promoCode,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "all_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<AllPlansReturnElement>> allPlans);

    /**
     * Accepts an account in two forms, the numeric acct_no and the string client_acct_id, together
     * with a seq_no. This interface does not say which one wins when both are sent, so that choice
     * rests with the service. Like getCcUuid, it returns a single uuid string and uses the Java
     * name optTransQualifiers. Each of the two methods still binds to its own response wrapper
     * class, so their responses are decoded separately.
     */
    @RequestWrapper(localName = "get_pmt_uuid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPmtUuid")
    @WebMethod(operationName = "get_pmt_uuid", action = "get_pmt_uuid")
    @ResponseWrapper(localName = "get_pmt_uuidResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPmtUuidResponseElement")
    public void getPmtUuid(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long acctNo,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String clientAcctId,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long seqNo,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optTransQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "uuid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> uuid);

    /**
     * Names its account input account_number instead of the acct_no used by the other account
     * lookups, so the XML element differs even though the Java type is the same Long. It is the
     * only operation here with more than one result beyond the error pair. It returns the
     * queuedPlans list plus the current rate schedule as both a number and a string id, each in
     * its own Holder. All five output Holders are filled from the one
     * get_queued_service_plansResponseElement, so they describe the same response.
     */
    @RequestWrapper(localName = "get_queued_service_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetQueuedServicePlans")
    @WebMethod(operationName = "get_queued_service_plans", action = "get_queued_service_plans")
    @ResponseWrapper(localName = "get_queued_service_plansResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetQueuedServicePlansResponseElement")
    public void getQueuedServicePlans(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                String authKey,
        @WebParam(name = "account_number", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                Long accountNumber,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
                OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> errorMsg,
        @WebParam(name = "queued_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<List<QueuedPlansReturnElement>> queuedPlans,
        @WebParam(name = "current_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<Long> currentRateScheduleNo,
        @WebParam(name = "client_current_rate_schedule_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
                Holder<String> clientCurrentRateScheduleId);
}
