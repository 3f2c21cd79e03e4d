/*
 * Declares a SOAP client contract through JAX-WS annotations. Each of the eight operations is a
 * void Java method: its input parameters are marshalled into a request wrapper bean, and its
 * results come back by filling Holder objects that the caller passes in. A port obtained from the
 * JAX-WS runtime, for example through Service.getPort, is a proxy that implements this interface.
 * Calling a method builds the bean named in @RequestWrapper, sends it with the given action, and
 * copies the fields of the @ResponseWrapper bean into the holders. Every operation takes client_no
 * and auth_key first and optional_transaction_qualifiers last among its inputs, and every one
 * returns error_code and error_msg. The interface holds no state and imposes no call order of its
 * own.
 */
package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name completePort and this targetNamespace identify the port type that the proxy binds to.
 * The same namespace string is repeated on every wrapper and parameter annotation below, and all
 * copies must match the namespace used by the wrapper classes and the service, or the XML elements
 * will not line up when marshalling or unmarshalling. The namespace text names document/literal
 * wrapped style, which is why each operation has both a request and a response wrapper rather than
 * one bean argument. No method declares a checked exception, so results, including failures the
 * service reports itself, arrive in the OUT holders. SOAP faults and transport failures surface as
 * unchecked WebServiceException subclasses.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {


    /**
     * Sends acct_no and exemption_level along with the shared client_no and auth_key. The
     * operationName and action strings must match the service's operation exactly, because the
     * action is sent as the SOAPAction and the local names select the elements. All inputs are
     * boxed types, so the compiler allows null for each. The only output is the error pair. For
     * example, a caller creates new Holder<Long>() and new Holder<String>(), passes them as
     * errorCode and errorMsg, and after the call returns reads errorCode.value and errorMsg.value
     * from the response element. A caller that ignores these holders has no other signal from this
     * void method.
     */
    @WebMethod(operationName = "set_acct_tax_exempt_status", action = "set_acct_tax_exempt_status")
    @RequestWrapper(localName = "set_acct_tax_exempt_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctTaxExemptStatus")
    @ResponseWrapper(localName = "set_acct_tax_exempt_statusResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctTaxExemptStatusResponseElement")
    public void setAcctTaxExemptStatus(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "exemption_level", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long exemptionLevel,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    @WebMethod(operationName = "set_pay_method_bank_draft", action = "set_pay_method_bank_draft")
    @RequestWrapper(localName = "set_pay_method_bank_draft", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetPayMethodBankDraft")
    @ResponseWrapper(localName = "set_pay_method_bank_draftResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetPayMethodBankDraftResponseElement")
    public void setPayMethodBankDraft(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long accountNo,
            @WebParam(name = "bank_routing_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String bankRoutingNum,
            @WebParam(name = "bank_acct_num", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String bankAcctNum,
            @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String doCollect,
            @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String changeStatusAfterColl,
            @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String resetDatesAfterStatus,
            @WebParam(name = "bank_acct_type", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String bankAcctType,
            @WebParam(name = "client_receipt_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientReceiptId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
            @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> collectionErrorCode,
            @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> collectionErrorMsg,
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
            Holder<String> procMerchComments);

    /**
     * Opens a group of six threshold operations, the ones starting here and at the next five
     * methods. Their parameter lists are identical in type, order and element names: client_no,
     * auth_key, acct_no, a Double amount, a UsageUnitThresholdsArray and the qualifiers, plus the
     * error pair. Because of that, calling the wrong one of the six compiles and marshals without
     * complaint, and only the operationName, action and wrapper classes tell them apart. This
     * client-prefixed variant still takes acct_no, the same as the acct-prefixed ones. When adding
     * a seventh variant, all three strings and both wrapper class names must be changed together.
     */
    @WebMethod(operationName = "set_client_usg_ptd_threshold", action = "set_client_usg_ptd_threshold")
    @RequestWrapper(localName = "set_client_usg_ptd_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgPtdThreshold")
    @ResponseWrapper(localName = "set_client_usg_ptd_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgPtdThresholdResponseElement")
    public void setClientUsgPtdThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This is the daily counterpart of the client ptd operation above and has the same inputs.
     * Here the operation name, action, request wrapper SetClientUsgDailyThreshold and response
     * wrapper SetClientUsgDailyThresholdResponseElement all carry the daily name, and they must
     * stay consistent with each other. If they do not, the request element and the SOAPAction name
     * different operations, and the response cannot be unmarshalled into the expected class. Both
     * amount and usageUnitThresholds are reference types, so either may be passed as null. What
     * the service does with a missing value is decided there, not in this interface.
     */
    @WebMethod(operationName = "set_client_usg_daily_threshold", action = "set_client_usg_daily_threshold")
    @RequestWrapper(localName = "set_client_usg_daily_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgDailyThreshold")
    @ResponseWrapper(localName = "set_client_usg_daily_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgDailyThresholdResponseElement")
    public void setClientUsgDailyThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This is the mtd member of the client-prefixed threshold operations. Its signature and
     * element names are copied exactly from the daily and ptd versions, so only the strings in
     * these three annotations and the method name differ. The amount is a Double, so callers pass
     * a boxed value such as 250.0, and JAXB writes it as the text of the amount element. Results
     * come back only through errorCode and errorMsg, which the caller creates as new Holder
     * instances and reads after the call returns.
     */
    @WebMethod(operationName = "set_client_usg_mtd_threshold", action = "set_client_usg_mtd_threshold")
    @RequestWrapper(localName = "set_client_usg_mtd_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgMtdThreshold")
    @ResponseWrapper(localName = "set_client_usg_mtd_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetClientUsgMtdThresholdResponseElement")
    public void setClientUsgMtdThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * This is the first of the acct-prefixed threshold operations. Compared with
     * setClientUsgPtdThreshold, only the operation name, action and wrapper class names change
     * from set_client_ to set_acct_. The element list, including acct_no, amount and
     * usage_unit_thresholds, is the same. Code that chooses between the client and acct variants
     * picks different operations on the service. No argument differs between them, so nothing in
     * the Java types records which variant a caller meant to use.
     */
    @WebMethod(operationName = "set_acct_usg_ptd_threshold", action = "set_acct_usg_ptd_threshold")
    @RequestWrapper(localName = "set_acct_usg_ptd_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgPtdThreshold")
    @ResponseWrapper(localName = "set_acct_usg_ptd_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgPtdThresholdResponseElement")
    public void setAcctUsgPtdThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    @WebMethod(operationName = "set_acct_usg_mtd_threshold", action = "set_acct_usg_mtd_threshold")
    @RequestWrapper(localName = "set_acct_usg_mtd_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgMtdThreshold")
    @ResponseWrapper(localName = "set_acct_usg_mtd_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgMtdThresholdResponseElement")
    public void setAcctUsgMtdThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    @WebMethod(operationName = "set_acct_usg_daily_threshold", action = "set_acct_usg_daily_threshold")
    @RequestWrapper(localName = "set_acct_usg_daily_threshold", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgDailyThreshold")
    @ResponseWrapper(localName = "set_acct_usg_daily_thresholdResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctUsgDailyThresholdResponseElement")
    public void setAcctUsgDailyThreshold(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "amount", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Double amount,
            @WebParam(name = "usage_unit_thresholds", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            UsageUnitThresholdsArray usageUnitThresholds,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

    /**
     * Sends three account-related inputs: acct_no as a Long, and acct_user_id and client_acct_id
     * as Strings. It also sends notification_template_group_id, which is a String rather than a
     * number, together with the shared client_no, auth_key and qualifiers. This interface does not
     * decide which of the account inputs the service uses when more than one is given. Because
     * acct_user_id, client_acct_id and notification_template_group_id are adjacent Strings,
     * swapping them by position still compiles. The outputs are only the error pair, read from the
     * caller's holders after the call returns.
     */
    @WebMethod(operationName = "set_acct_notify_tmplt_grp", action = "set_acct_notify_tmplt_grp")
    @RequestWrapper(localName = "set_acct_notify_tmplt_grp", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctNotifyTmpltGrp")
    @ResponseWrapper(localName = "set_acct_notify_tmplt_grpResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetAcctNotifyTmpltGrpResponseElement")
    public void setAcctNotifyTmpltGrp(
            @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
            @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
            @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
            @WebParam(name = "acct_user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String acctUserId,
            @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientAcctId,
            @WebParam(name = "notification_template_group_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String notificationTemplateGroupId,
            @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
            @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
            @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg);

}
