/*
 * Declares the client-side contract for seven remote SOAP operations in document/literal wrapped
 * style. A JAX-WS runtime turns the interface into a proxy that carries each call as an XML
 * request. Every operation takes the same leading inputs (client_no, auth_key) and a trailing
 * optional_transaction_qualifiers array, and returns void. Results come back through Holder
 * out-parameters instead: each operation fills error_code and error_msg, plus one or more
 * operation-specific values. Callers create empty Holder instances, make the call, then read each
 * holder's value; no state is kept between calls on this interface.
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
 * The targetNamespace here is repeated on every wrapper and parameter below. Element names are
 * matched by namespace plus local name, so all copies must stay identical to the service's WSDL.
 * If one copy is edited, that element no longer matches and its value is not bound. The name
 * attribute becomes the WSDL portType name a proxy is looked up by, which is why it is
 * lowercase-first and differs from the Java interface name.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * The runtime builds one GetSuppFieldValues bean from the five parameters without a mode (IN
     * by default), in the order declared here. It reads the three OUT values back from a
     * GetSuppFieldValuesResponseElement bean, so those wrapper classes must keep matching fields.
     * Unlike the plain IN inputs, acct_no and field_name are declared as boxed Long and String, so
     * a caller can pass null. The action string becomes the SOAPAction header value and
     * operationName the wsdl:operation name; both must match the service. The result is a list of
     * AcctSuppFieldValuesReturnElement delivered through the last holder.
     */
    @WebMethod(operationName = "get_supp_field_values", action = "get_supp_field_values")
    @ResponseWrapper(localName = "get_supp_field_valuesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppFieldValuesResponseElement")
    @RequestWrapper(localName = "get_supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppFieldValues")
    void getSuppFieldValues(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "field_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String fieldName,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "acct_supp_field_values", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<AcctSuppFieldValuesReturnElement>> acctSuppFieldValues);

    /**
     * This call takes the same inputs as get_statement_content_size below: account, statement
     * number, the do_encoding string and the qualifiers. The same values can therefore be passed
     * to both calls. Instead of a character count, it fills two String holders: statement_content
     * with the statement body and mime_type with its type. Both arrive in the same
     * GetStatementContentResponseElement as error_code and error_msg. A caller that renders the
     * content should read mime_type from the same call rather than assume a format.
     */
    @WebMethod(operationName = "get_statement_content", action = "get_statement_content")
    @ResponseWrapper(localName = "get_statement_contentResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementContentResponseElement")
    @RequestWrapper(localName = "get_statement_content", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementContent")
    void getStatementContent(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long statementNo,
            @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String doEncoding,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "statement_content", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> statementContent,
            @WebParam(name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> mimeType);

    /**
     * This is the shortest request shape of the seven: client_no, auth_key, acct_no and the
     * qualifiers, with no filter argument. Its one result beyond the error pair is a list of
     * UnappliedServiceCreditsReturnElement. The interface sets no bound on that list's size. The
     * OUT parameters are never serialized into the GetUnappliedServiceCredits request bean; they
     * only exist on the response wrapper.
     */
    @WebMethod(operationName = "get_unapplied_service_credits", action = "get_unapplied_service_credits")
    @ResponseWrapper(localName = "get_unapplied_service_creditsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUnappliedServiceCreditsResponseElement")
    @RequestWrapper(localName = "get_unapplied_service_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetUnappliedServiceCredits")
    void getUnappliedServiceCredits(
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
            @WebParam(name = "unapplied_service_credits", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<UnappliedServiceCreditsReturnElement>> unappliedServiceCredits);

    /**
     * This call takes a promo_code instead of an account number, so no acct_no is sent. It has the
     * same inputs as get_supp_plans_by_promo_code below. The two differ only in their result
     * element, all_plans here versus plans there, and in the element class each list holds.
     * Swapping the wrapper class names between the two operations would make responses fail to
     * bind, so each pair of request and response classes belongs to one operation.
     */
    @WebMethod(operationName = "get_supp_plans_by_promo_code_all", action = "get_supp_plans_by_promo_code_all")
    @ResponseWrapper(localName = "get_supp_plans_by_promo_code_allResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCodeAllResponseElement")
    @RequestWrapper(localName = "get_supp_plans_by_promo_code_all", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCodeAll")
    void getSuppPlansByPromoCodeAll(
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
     * This call has the same six inputs as get_statement_content, in the same order, but returns
     * only a count. num_chars is a Holder of Long, so a caller reading holder.value after the call
     * gets a boxed number and must check it before unboxing. The count is taken from
     * GetStatementContentSizeResponseElement alongside error_code and error_msg.
     */
    @WebMethod(operationName = "get_statement_content_size", action = "get_statement_content_size")
    @ResponseWrapper(localName = "get_statement_content_sizeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementContentSizeResponseElement")
    @RequestWrapper(localName = "get_statement_content_size", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStatementContentSize")
    void getStatementContentSize(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "statement_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long statementNo,
            @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String doEncoding,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "num_chars", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> numChars);

    /**
     * filter_credit_no is the only input beyond the common account parameters. It is declared as
     * boxed Long, so callers can pass null rather than a number. The response fills a list of
     * RecurringCreditInfoReturnElement. Like every method here, the call reports service-level
     * errors through the error_code and error_msg holders rather than through the return type, so
     * callers must inspect those holders after each call.
     */
    @WebMethod(operationName = "get_recurring_credit_info", action = "get_recurring_credit_info")
    @ResponseWrapper(localName = "get_recurring_credit_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRecurringCreditInfoResponseElement")
    @RequestWrapper(localName = "get_recurring_credit_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetRecurringCreditInfo")
    void getRecurringCreditInfo(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "filter_credit_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long filterCreditNo,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "recurring_credit_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<RecurringCreditInfoReturnElement>> recurringCreditInfo);

    /**
     * The inputs are identical to get_supp_plans_by_promo_code_all: client_no, auth_key,
     * promo_code and the qualifiers. The result list is read from the element named plans inside
     * GetSuppPlansByPromoCodeResponseElement and holds PlansReturnElement objects.
     */
    @WebMethod(operationName = "get_supp_plans_by_promo_code", action = "get_supp_plans_by_promo_code")
    @ResponseWrapper(localName = "get_supp_plans_by_promo_codeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCodeResponseElement")
    @RequestWrapper(localName = "get_supp_plans_by_promo_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetSuppPlansByPromoCode")
    void getSuppPlansByPromoCode(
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
     * This operation takes only the account-level inputs. Its result element is named su and is
     * bound to a list of SuReturnElement through the last holder. Because the response wrapper is
     * looked up by the className string, renaming GetStandingUsageResponseElement requires
     * updating that string too.
     */
    @WebMethod(operationName = "get_standing_usage", action = "get_standing_usage")
    @ResponseWrapper(localName = "get_standing_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingUsageResponseElement")
    @RequestWrapper(localName = "get_standing_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetStandingUsage")
    void getStandingUsage(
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
            @WebParam(name = "su", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<List<SuReturnElement>> su);

}
