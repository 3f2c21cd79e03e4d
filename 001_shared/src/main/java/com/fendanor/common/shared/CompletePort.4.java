package com.fendanor.common.shared;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", name = "completePort")
@XmlSeeAlso(ObjectFactory.class)
public interface CompletePort {


    /**
     * The response wrapper localName ends in ResponseElement, not the JAX-WS default suffix
     * Response, so these annotations must stay explicit. clientNo, planNo and statusCd are
     * primitives and are always sent, as 0 if the caller has no value. altRateScheduleNo is boxed
     * and may be null. Pass non-null Holder objects for accountNo, errorCode and errorMsg; the
     * runtime sets their value from the reply, so read them only after the call returns. Nothing
     * here ties accountNo to success, so read errorCode alongside it.
     */
    @WebMethod(operationName = "create_account", action = "create_account")
    @RequestWrapper(localName = "create_account", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CreateAccount")
    @ResponseWrapper(localName = "create_accountResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.CreateAccountResponseElement")
    public void createAccount(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long planNo,
        @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String userid,
        @WebParam(name = "password", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String password,
        @WebParam(name = "status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long statusCd,
        @WebParam(name = "promo_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String promoCd,
        @WebParam(name = "alt_rate_schedule_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long altRateScheduleNo,
        @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String clientReceiptId,
        @WebParam(name = "currency_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String currencyCd,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> accountNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * randLength is boxed and may be null. randType and randCase are passed through as text, with
     * no allowed values enforced on the Java side. The OUT holders here put errorCode and errorMsg
     * before randomString, while createAccount puts its result first, so each call must follow its
     * own signature's order.
     */
    @WebMethod(operationName = "gen_random_string", action = "gen_random_string")
    @RequestWrapper(localName = "gen_random_string", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GenRandomString")
    @ResponseWrapper(localName = "gen_random_stringResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GenRandomStringResponseElement")
    public void genRandomString(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "rand_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String randType,
        @WebParam(name = "rand_length", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long randLength,
        @WebParam(name = "rand_case", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String randCase,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "random_string", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> randomString);

    /**
     * The answer arrives as a String in the response holder, not as a boolean, so compare its text
     * rather than assuming a Java truth value. classNo is a primitive and is always sent.
     */
    @WebMethod(operationName = "client_has_event_class", action = "client_has_event_class")
    @RequestWrapper(localName = "client_has_event_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ClientHasEventClass")
    @ResponseWrapper(localName = "client_has_event_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.ClientHasEventClassResponseElement")
    public void clientHasEventClass(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long classNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> response);

    /**
     * The only outputs are the error holders, so errorCode, apart from a thrown fault, is the only
     * sign of how the removal went.
     */
    @WebMethod(operationName = "remove_pay_method", action = "remove_pay_method")
    @RequestWrapper(localName = "remove_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RemovePayMethod")
    @ResponseWrapper(localName = "remove_pay_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RemovePayMethodResponseElement")
    public void removePayMethod(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * sourceAccountNo and targetAccountNo are both primitives, and nothing in this signature
     * requires them to differ. balanceTransferred is a Double, so it is binary floating point:
     * adding 0.1 and 0.2 gives 0.30000000000000004. Round before comparing or displaying it.
     * transactionId and the error holders are written from the same reply.
     */
    @WebMethod(operationName = "transfer_account_balance", action = "transfer_account_balance")
    @RequestWrapper(localName = "transfer_account_balance", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.TransferAccountBalance")
    @ResponseWrapper(localName = "transfer_account_balanceResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.TransferAccountBalanceResponseElement")
    public void transferAccountBalance(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "source_account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long sourceAccountNo,
        @WebParam(name = "target_account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long targetAccountNo,
        @WebParam(name = "transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> transactionId,
        @WebParam(name = "balance_transferred", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Double> balanceTransferred,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * sessionId is the only input besides the credentials. As with removePayMethod, the outcome is
     * visible only through errorCode and errorMsg or a thrown fault.
     */
    @WebMethod(operationName = "kill_session", action = "kill_session")
    @RequestWrapper(localName = "kill_session", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.KillSession")
    @ResponseWrapper(localName = "kill_sessionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.KillSessionResponseElement")
    public void killSession(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * doWrite is a text flag, not a boolean, so the exact string sent is what the service sees.
     * The events holder is a list; treat a null value and an empty list alike when no events come
     * back.
     */
    @WebMethod(operationName = "unsubscribe_event_class", action = "unsubscribe_event_class")
    @RequestWrapper(localName = "unsubscribe_event_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventClass")
    @ResponseWrapper(localName = "unsubscribe_event_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UnsubscribeEventClassResponseElement")
    public void unsubscribeEventClass(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long classNo,
        @WebParam(name = "do_write", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doWrite,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "events", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<EventsReturnElement>> events);

    /**
     * acctNo is a primitive and always sent. usageType, usageUnits and planNo are boxed and may be
     * null. nextUsageDate and firstUsageDate are plain strings that are neither parsed nor checked
     * here, so their format is entirely the caller's responsibility. recurringInd is also text
     * rather than a boolean.
     */
    @WebMethod(operationName = "record_standing_usage", action = "record_standing_usage")
    @RequestWrapper(localName = "record_standing_usage", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RecordStandingUsage")
    @ResponseWrapper(localName = "record_standing_usageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.RecordStandingUsageResponseElement")
    public void recordStandingUsage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "usage_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long usageType,
        @WebParam(name = "usage_units", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Double usageUnits,
        @WebParam(name = "next_usage_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String nextUsageDate,
        @WebParam(name = "alt_desc", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String altDesc,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long planNo,
        @WebParam(name = "first_usage_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String firstUsageDate,
        @WebParam(name = "recurring_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String recurringInd,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * Only the credentials go in. version comes back as a String, so compare it as text; do not
     * assume it parses as a number.
     */
    @WebMethod(operationName = "get_current_system_version", action = "get_current_system_version")
    @RequestWrapper(localName = "get_current_system_version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersion")
    @ResponseWrapper(localName = "get_current_system_versionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetCurrentSystemVersionResponseElement")
    public void getCurrentSystemVersion(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "version", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> version);

    /**
     * formPaymentAcctId and bankRoutingNum travel as strings, so leading zeros survive. For
     * example, "0123" stays four characters, while a long would send 123. payMethod is a primitive
     * and always carries a value. The matching accounts arrive in a holder list; treat a null
     * value and an empty list alike.
     */
    @WebMethod(operationName = "get_accts_with_existing_pay_method", action = "get_accts_with_existing_pay_method")
    @RequestWrapper(localName = "get_accts_with_existing_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctsWithExistingPayMethod")
    @ResponseWrapper(localName = "get_accts_with_existing_pay_methodResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetAcctsWithExistingPayMethodResponseElement")
    public void getAcctsWithExistingPayMethod(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long payMethod,
        @WebParam(name = "form_payment_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String formPaymentAcctId,
        @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String bankRoutingNum,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "accts_with_pay_method", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<AcctsWithPayMethodReturnElement>> acctsWithPayMethod);

    /**
     * This call returns only a character count in numChars, as a Long, not the statement itself.
     * doEncoding is a text flag passed through unchanged. acctNo and invoiceNo are primitives, so
     * both are always sent.
     */
    @WebMethod(operationName = "get_statement_for_inv_size", action = "get_statement_for_inv_size")
    @RequestWrapper(localName = "get_statement_for_inv_size", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvSize")
    @ResponseWrapper(localName = "get_statement_for_inv_sizeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetStatementForInvSizeResponseElement")
    public void getStatementForInvSize(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "invoice_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long invoiceNo,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doEncoding,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "num_chars", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> numChars);

}
