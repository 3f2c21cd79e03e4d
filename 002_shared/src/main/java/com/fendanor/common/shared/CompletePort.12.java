/*
 * Declares a JAX-WS service endpoint interface whose eight operations the runtime maps onto SOAP
 * document/literal wrapped calls, with each Java parameter bound to one child element of a request
 * or response wrapper. Every operation takes the same leading client_no, auth_key and acct_no
 * inputs plus an optional_transaction_qualifiers array, and every one hands back error_code and
 * error_msg. No method returns a value. The runtime instead writes each result into a Holder the
 * caller passed in, so the caller reads outcomes from those holders once the call completes. The
 * token element produced by init_paypal_bill_agreement has the same name as the token input of
 * save_paypal_bill_agreement, which lets a caller feed one into the other.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated on every wrapper and every parameter below, and each copy
 * must equal the WSDL namespace character for character. The runtime matches elements by namespace
 * plus local name, so a single changed copy stops that element from matching. The name attribute
 * sets the port type name the runtime looks for when a Service builds a proxy for this interface.
 * auth_key travels as an ordinary body element in each request, not as a SOAP header, because no
 * WebParam here sets header.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * operationName selects the WSDL operation, and action is sent as the SOAPAction value. The
     * className strings name JAXB wrapper beans in this package that the runtime instantiates to
     * build and read the body. Renaming those classes without updating the strings fails only at
     * runtime, not at compile time. The response local name ends in ResponseElement rather than
     * the usual Response suffix, so it must be written out as shown. email is INOUT: its current
     * value is sent, then overwritten with the value from the response. The account is
     * identifiable by both acct_no and client_acct_id.
     */
    @WebMethod(operationName = "get_paypal_avs_status", action = "get_paypal_avs_status")
    @RequestWrapper(localName = "get_paypal_avs_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaypalAvsStatus")
    @ResponseWrapper(localName = "get_paypal_avs_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetPaypalAvsStatusResponseElement")
    public void getPaypalAvsStatus(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientAcctId,
            @WebParam(mode = WebParam.Mode.INOUT, name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> email,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg,
            @WebParam(mode = WebParam.Mode.OUT, name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> billAgreementId,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_confirmationcode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalConfirmationCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_streetmatch", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalStreetMatch,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_zipmatch", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalZipMatch,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_countrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalCountryCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalToken);

    /**
     * The caller passes four fresh Holder objects, and the runtime fills them from the response
     * wrapper. OUT mode means a holder's starting value is not sent. For example, after new
     * Holder<String>() is passed as token and the call returns, token.value holds the response's
     * token element, which can then be given as the plain String token argument of
     * savePaypalBillAgreement. Unlike the status call, this one identifies the account only
     * through acct_no and carries no client_acct_id.
     */
    @WebMethod(operationName = "init_paypal_bill_agreement", action = "init_paypal_bill_agreement")
    @RequestWrapper(localName = "init_paypal_bill_agreement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.InitPaypalBillAgreement")
    @ResponseWrapper(localName = "init_paypal_bill_agreementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.InitPaypalBillAgreementResponseElement")
    public void initPaypalBillAgreement(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg,
            @WebParam(mode = WebParam.Mode.OUT, name = "return_url", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> returnUrl,
            @WebParam(mode = WebParam.Mode.OUT, name = "token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> token);

    /**
     * Takes five inputs and fills fifteen OUT holders, twenty arguments in all. Thirteen of the
     * holders share the type Holder<String>, so swapping two of them still compiles but silently
     * mislabels the data. Callers must follow this exact positional order. The Java parameter
     * names can be renamed freely, but the WebParam name is the wire name and must stay exactly as
     * written. For example, paypalShipToStreet2 binds to the element paypal_shipttostreet2. token
     * is a plain IN String here, so the runtime reads it and never writes back to it.
     */
    @WebMethod(operationName = "save_paypal_bill_agreement", action = "save_paypal_bill_agreement")
    @RequestWrapper(localName = "save_paypal_bill_agreement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SavePaypalBillAgreement")
    @ResponseWrapper(localName = "save_paypal_bill_agreementResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SavePaypalBillAgreementResponseElement")
    public void savePaypalBillAgreement(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "token", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String token,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg,
            @WebParam(mode = WebParam.Mode.OUT, name = "bill_agreement_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> billAgreementId,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalEmail,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_payerid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalPayerId,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_payerstatus", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalPayerStatus,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_countrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalCountryCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptoname", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToName,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptostreet", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToStreet,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shipttostreet2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToStreet2,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptocity", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToCity,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptostate", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToState,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptozip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToZip,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_shiptocountrycode", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalShipToCountryCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "paypal_addressstatus", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> paypalAddressStatus);

    /**
     * Carries both adjustment_days, a Long, and adjustment_date, a String, and the signature
     * itself does not tie them together or require either one. Because the date travels as a
     * String, its format is not checked by the Java type; any text reaches the wrapper unchanged
     * by this interface. The boxed Long parameters allow a caller to pass null. action_directive
     * is passed through as a bare number, with no enum restricting its range in this declaration.
     * Only error_code and error_msg come back.
     */
    @WebMethod(operationName = "adjust_billing_dates", action = "adjust_billing_dates")
    @RequestWrapper(localName = "adjust_billing_dates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDates")
    @ResponseWrapper(localName = "adjust_billing_datesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AdjustBillingDatesResponseElement")
    public void adjustBillingDates(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "action_directive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long actionDirective,
            @WebParam(name = "adjustment_days", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long adjustmentDays,
            @WebParam(name = "adjustment_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String adjustmentDate,
            @WebParam(name = "comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String comments,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg);

    /**
     * user_success_msg is the first OUT holder, placed ahead of error_code and error_msg. That
     * differs from the other operations here, which begin their outputs with error_code. A caller
     * copying argument lists from a neighbouring method must put the extra Holder<String> in this
     * leading position. Passing it last would hand error_msg's slot a holder of the right type, so
     * the compiler would not catch the shift. coupon_code is a plain String input.
     */
    @WebMethod(operationName = "apply_coupon_to_acct", action = "apply_coupon_to_acct")
    @RequestWrapper(localName = "apply_coupon_to_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcct")
    @ResponseWrapper(localName = "apply_coupon_to_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ApplyCouponToAcctResponseElement")
    public void applyCouponToAcct(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "coupon_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String couponCode,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "user_success_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> userSuccessMsg,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg);

    /**
     * Has a parameter list identical in types, names and order to assignFunctionalAcctGroup. Only
     * the operation name, SOAPAction and wrapper classes differ. A call aimed at the wrong one of
     * the two therefore compiles and runs, and only the element names on the wire reveal the
     * mistake. The signature allows both a numeric group_no and a string client_acct_group_id in
     * the same request, and nothing in this declaration decides which one takes effect when both
     * are set.
     */
    @WebMethod(operationName = "assign_collections_acct_group", action = "assign_collections_acct_group")
    @RequestWrapper(localName = "assign_collections_acct_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignCollectionsAcctGroup")
    @ResponseWrapper(localName = "assign_collections_acct_groupResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignCollectionsAcctGroupResponseElement")
    public void assignCollectionsAcctGroup(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long groupNo,
            @WebParam(name = "client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientAcctGroupId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg);

    /**
     * custom_acct_rates is one CustomAcctRatesArray argument that the runtime marshals as a single
     * element, with the individual rate entries held inside that array type. Plans and services
     * can each be identified two ways: plan_no or client_plan_id, and service_no or
     * client_service_id. All four are independent nullable parameters, so the interface neither
     * requires one of each pair nor stops a caller from sending both. Only error_code and
     * error_msg come back, so success shows only through those holders.
     */
    @WebMethod(operationName = "assign_custom_acct_rates", action = "assign_custom_acct_rates")
    @RequestWrapper(localName = "assign_custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRates")
    @ResponseWrapper(localName = "assign_custom_acct_ratesResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignCustomAcctRatesResponseElement")
    public void assignCustomAcctRates(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "custom_acct_rates", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            CustomAcctRatesArray customAcctRates,
            @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long planNo,
            @WebParam(name = "service_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long serviceNo,
            @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientPlanId,
            @WebParam(name = "client_service_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientServiceId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg);

    /**
     * Mirrors assignCollectionsAcctGroup argument for argument and binds to its own request and
     * response wrapper classes. A change to the shared inputs, such as adding a field, has to be
     * made in both declarations, and in both wrapper classes named by className, for the two
     * operations to stay in step. As with the other operations, the outcome comes back only
     * through the error_code and error_msg holders.
     */
    @WebMethod(operationName = "assign_functional_acct_group", action = "assign_functional_acct_group")
    @RequestWrapper(localName = "assign_functional_acct_group", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroup")
    @ResponseWrapper(localName = "assign_functional_acct_groupResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AssignFunctionalAcctGroupResponseElement")
    public void assignFunctionalAcctGroup(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "group_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long groupNo,
            @WebParam(name = "client_acct_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientAcctGroupId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<Long> errorCode,
            @WebParam(mode = WebParam.Mode.OUT, name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Holder<String> errorMsg);

}
