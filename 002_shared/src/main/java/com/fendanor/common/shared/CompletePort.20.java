/*
 * Declares a JAX-WS service endpoint interface, in document/literal wrapped style, for a set of
 * account lookup operations. A caller gets a proxy for it from the JAX-WS runtime and calls a
 * method. The runtime then builds the request wrapper element from the IN parameters, sends it
 * with the operation's SOAPAction, and unpacks the response wrapper into the Holder arguments.
 * Every method returns void, so results reach the caller only through those Holders, which are
 * read after the call returns. Each operation takes a client number, an auth key and an optional
 * transaction qualifiers array, and returns error_code and error_msg ahead of its own result
 * parts.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute is the port type name the runtime matches against the service description.
 * The targetNamespace is the same string repeated on every wrapper and parameter below, and all
 * copies must stay identical. The wrapped style finds each element by namespace plus local name,
 * so a parameter left in a different namespace would not be matched in the request or the
 * response. No wsdlLocation or endpointInterface is given here, so those come from how the proxy
 * or endpoint is created.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    @RequestWrapper(localName = "get_acct_groups_by_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByAcct")
    @WebMethod(operationName = "get_acct_groups_by_acct", action = "get_acct_groups_by_acct")
    @ResponseWrapper(localName = "get_acct_groups_by_acctResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByAcctResponseElement")
    public void getAcctGroupsByAcct(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String userId,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "acct_groups", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctGroupsReturnElement>> acctGroups
    );

    /**
     * Has the same response shape as getAcctGroupsByAcct and fills acct_groups with the same
     * AcctGroupsReturnElement list type. The request, however, carries neither acct_no nor
     * user_id, so the only inputs are the client number, the auth key and the qualifiers. Because
     * both operations share the output element type, one piece of code can consume the acctGroups
     * list from either call. Each operation keeps its own request and response wrapper className
     * values; pointing this one at the other's wrapper would bind the wrong element names.
     */
    @RequestWrapper(localName = "get_acct_groups_by_client", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByClient")
    @WebMethod(operationName = "get_acct_groups_by_client", action = "get_acct_groups_by_client")
    @ResponseWrapper(localName = "get_acct_groups_by_clientResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctGroupsByClientResponseElement")
    public void getAcctGroupsByClient(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "acct_groups", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctGroupsReturnElement>> acctGroups
    );

    /**
     * Adds a sku string to the account lookup and returns three separate Long indicators,
     * ordered_ind, billed_ind and paid_ind, each in its own Holder rather than in one combined
     * result. The holder values are boxed Long, so unboxing a null value into a primitive long
     * throws NullPointerException; check each value for null before using it as a number. acctNo
     * and clientNo are both Long and sit next to each other, so swapped arguments compile without
     * error. The same holds for authKey and sku, which are both Strings.
     */
    @RequestWrapper(localName = "get_acct_has_ordered_sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctHasOrderedSku")
    @WebMethod(operationName = "get_acct_has_ordered_sku", action = "get_acct_has_ordered_sku")
    @ResponseWrapper(localName = "get_acct_has_ordered_skuResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctHasOrderedSkuResponseElement")
    public void getAcctHasOrderedSku(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "sku", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String sku,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "ordered_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> orderedInd,
        @WebParam(name = "billed_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> billedInd,
        @WebParam(name = "paid_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> paidInd
    );

    /**
     * Takes hierarchy_filter and include_current_acct as Long codes rather than as booleans or
     * enums. The values the service accepts are therefore not checked by this interface: any Long,
     * or null, compiles. The results come back as a list of AcctHierarchyDetailsReturnElement in
     * acctHierarchyDetails.value, alongside the usual error code and message holders. Because
     * every input after the auth key is a Long except the qualifiers, arguments passed in the
     * wrong order are not caught at compile time and only show up in the service's reply.
     */
    @RequestWrapper(localName = "get_acct_hierarchy_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctHierarchyDetails")
    @WebMethod(operationName = "get_acct_hierarchy_details", action = "get_acct_hierarchy_details")
    @ResponseWrapper(localName = "get_acct_hierarchy_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctHierarchyDetailsResponseElement")
    public void getAcctHierarchyDetails(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "hierarchy_filter", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long hierarchyFilter,
        @WebParam(name = "include_current_acct", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long includeCurrentAcct,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "acct_hierarchy_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctHierarchyDetailsReturnElement>> acctHierarchyDetails
    );

    /**
     * Has the longest IN list of these operations, ten values before the three OUT holders.
     * start_bill_date and end_bill_date are plain Strings, so no date type or format is enforced
     * on the Java side and the text goes into the request as given. startBillDate, endBillDate,
     * includeVoided and postingUser are all Strings, and userId is another, so swapping any two of
     * them compiles silently. include_voided is a String while posting_status_cd is a Long, and
     * each Java type must stay as declared to match the request wrapper class. The history rows
     * arrive as a list of InvoiceHistoryReturnElement in invoiceHistory.value.
     */
    @RequestWrapper(localName = "get_acct_invoice_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctInvoiceHistory")
    @WebMethod(operationName = "get_acct_invoice_history", action = "get_acct_invoice_history")
    @ResponseWrapper(localName = "get_acct_invoice_historyResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctInvoiceHistoryResponseElement")
    public void getAcctInvoiceHistory(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String userId,
        @WebParam(name = "start_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String startBillDate,
        @WebParam(name = "end_bill_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String endBillDate,
        @WebParam(name = "include_voided", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String includeVoided,
        @WebParam(name = "posting_status_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long postingStatusCd,
        @WebParam(name = "posting_user", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String postingUser,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "invoice_history", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoiceHistoryReturnElement>> invoiceHistory
    );

    /**
     * Returns the message text and its MIME type in two separate String holders, messageBody and
     * mimeType. doEncoding is an ordinary String input. This interface applies no decoding or
     * transformation to messageBody, so whatever form the service sends is exactly what lands in
     * messageBody.value. Any handling based on mimeType or on the encoding request is left to the
     * caller.
     */
    @RequestWrapper(localName = "get_acct_message", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMessage")
    @WebMethod(operationName = "get_acct_message", action = "get_acct_message")
    @ResponseWrapper(localName = "get_acct_messageResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMessageResponseElement")
    public void getAcctMessage(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "message_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long messageId,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doEncoding,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "message_body", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> messageBody,
        @WebParam(name = "mime_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mimeType
    );

    /**
     * Takes exactly the same IN parameters, in the same order, as getAcctMessage, so one set of
     * arguments can feed both calls. Instead of the body and MIME type, it returns only num_chars
     * as a Long. For example, given Holder<Long> numChars = new Holder<>(), numChars.value holds
     * the num_chars element's value after the call. Check that value for null before unboxing it
     * into a long.
     */
    @RequestWrapper(localName = "get_acct_message_size", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMessageSize")
    @WebMethod(operationName = "get_acct_message_size", action = "get_acct_message_size")
    @ResponseWrapper(localName = "get_acct_message_sizeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMessageSizeResponseElement")
    public void getAcctMessageSize(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "message_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long messageId,
        @WebParam(name = "do_encoding", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String doEncoding,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "num_chars", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> numChars
    );

    /**
     * Has the most OUT parameters of these operations, fourteen in all. After error_code and
     * error_msg come nine scalar contract fields, then three lists. type_no and length_months are
     * Longs, while the comments, the four dates and status_code are Strings, so date and status
     * parsing is left to the caller. plan_no, plan_name and client_plan_id come back as three
     * separate lists, each with its own element type, and nothing in this interface links an entry
     * in one list to the entry at the same index in another. exclude_terminated_plans is a String
     * input, not a boolean.
     */
    @RequestWrapper(localName = "get_acct_multiplan_contract", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMultiplanContract")
    @WebMethod(operationName = "get_acct_multiplan_contract", action = "get_acct_multiplan_contract")
    @ResponseWrapper(localName = "get_acct_multiplan_contractResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.GetAcctMultiplanContractResponseElement")
    public void getAcctMultiplanContract(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long acctNo,
        @WebParam(name = "contract_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.Long contractNo,
        @WebParam(name = "exclude_terminated_plans", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        java.lang.String excludeTerminatedPlans,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
        com.fendanor.common.shared.OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> errorMsg,
        @WebParam(name = "type_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> typeNo,
        @WebParam(name = "length_months", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> lengthMonths,
        @WebParam(name = "create_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createComments,
        @WebParam(name = "update_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> updateComments,
        @WebParam(name = "create_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createDate,
        @WebParam(name = "update_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> updateDate,
        @WebParam(name = "start_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> startDate,
        @WebParam(name = "end_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> endDate,
        @WebParam(name = "status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> statusCode,
        @WebParam(name = "plan_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanNoReturnElement>> planNo,
        @WebParam(name = "plan_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanNameReturnElement>> planName,
        @WebParam(name = "client_plan_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ClientPlanIdReturnElement>> clientPlanId
    );
}
