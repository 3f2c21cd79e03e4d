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
@XmlSeeAlso({
    // Pulls every class reachable from ObjectFactory into the JAXB context, so wrapper and element
    // types bind even when no method signature names them directly.
    com.fendanor.common.shared.ObjectFactory.class
})
public interface CompletePort {

    // Each wrapper className must name a JAXB bean whose fields carry the same element names as
    // the @WebParam names below; renaming only one side breaks marshalling for that field. No
    // fault is declared, so the outcome comes back only through the OUT holders, and callers must
    // read errorCode rather than wait for an exception. Every OUT argument needs a non-null Holder
    // from the caller; the runtime assigns its value after the response arrives, and any value set
    // beforehand is not sent.
    @RequestWrapper(localName = "get_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParams")
    @WebMethod(operationName = "get_reg_uss_config_params", action = "get_reg_uss_config_params")
    @ResponseWrapper(localName = "get_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetRegUssConfigParamsResponseElement")
    public void getRegUssConfigParams(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String setName,
        @WebParam(name = "out_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<OutRegUssConfigParamsReturnElement>> outRegUssConfigParams,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    // clientNo and accountNo are primitive long, so they are always sent and cannot be null, while
    // seqNo is boxed and may be passed as null to leave that request field unset. Here the OUT
    // element pay_methods comes after error_code and error_msg, not first as in
    // getRegUssConfigParams, so map callers by parameter name, not by position.
    @RequestWrapper(localName = "get_payment_methods", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentMethods")
    @WebMethod(operationName = "get_payment_methods", action = "get_payment_methods")
    @ResponseWrapper(localName = "get_payment_methodsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetPaymentMethodsResponseElement")
    public void getPaymentMethods(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long accountNo,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long seqNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "pay_methods", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<PayMethodsReturnElement>> payMethods);

    // Widest call in this interface: apart from clientNo, authKey and acctNo, every input is a
    // boxed or String value and may be null, which leaves that field of the request wrapper unset.
    // Eight Long inputs (card expiry and the npa/nxx parts of the phone, cell and work numbers)
    // are boxed, so passing null is allowed and unboxing is never forced here. The collection_*
    // and proc_* holders are OUT-only and separate from errorCode and errorMsg, so a caller has to
    // check both sets of results.
    @RequestWrapper(localName = "update_existing_billing_info", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfo")
    @WebMethod(operationName = "update_existing_billing_info", action = "update_existing_billing_info")
    @ResponseWrapper(localName = "update_existing_billing_infoResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.UpdateExistingBillingInfoResponseElement")
    public void updateExistingBillingInfo(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "seq_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long seqNo,
        @WebParam(name = "address1", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String address1,
        @WebParam(name = "address2", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String address2,
        @WebParam(name = "city", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String city,
        @WebParam(name = "state", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String state,
        @WebParam(name = "zip", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String zip,
        @WebParam(name = "country", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String country,
        @WebParam(name = "cc_expire_mm", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long ccExpireMm,
        @WebParam(name = "cc_expire_yyyy", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long ccExpireYyyy,
        @WebParam(name = "phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long phoneNpa,
        @WebParam(name = "phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long phoneNxx,
        @WebParam(name = "phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneSuffix,
        @WebParam(name = "phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneExt,
        @WebParam(name = "phone_country_cd", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String phoneCountryCd,
        @WebParam(name = "intl_phone", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String intlPhone,
        @WebParam(name = "email", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String email,
        @WebParam(name = "locality", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String locality,
        @WebParam(name = "cell_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long cellPhoneNpa,
        @WebParam(name = "cell_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long cellPhoneNxx,
        @WebParam(name = "cell_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String cellPhoneSuffix,
        @WebParam(name = "work_phone_npa", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long workPhoneNpa,
        @WebParam(name = "work_phone_nxx", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        Long workPhoneNxx,
        @WebParam(name = "work_phone_suffix", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String workPhoneSuffix,
        @WebParam(name = "work_phone_ext", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String workPhoneExt,
        @WebParam(name = "do_collect", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String doCollect,
        @WebParam(name = "change_status_after_coll", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String changeStatusAfterColl,
        @WebParam(name = "reset_dates_after_status", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String resetDatesAfterStatus,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "collection_error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> collectionErrorCode,
        @WebParam(name = "collection_error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> collectionErrorMsg,
        @WebParam(name = "proc_cvv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCvvResponse,
        @WebParam(name = "proc_avs_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAvsResponse,
        @WebParam(name = "proc_cavv_response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procCavvResponse,
        @WebParam(name = "proc_status_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusCode,
        @WebParam(name = "proc_status_text", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procStatusText,
        @WebParam(name = "proc_payment_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procPaymentId,
        @WebParam(name = "proc_auth_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procAuthCode,
        @WebParam(name = "proc_merch_comments", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> procMerchComments);

    // All four inputs are primitive long, so a request always carries acct_no and
    // src_transaction_id and none can be omitted. isPendingInd arrives as a boxed Long in its
    // holder and may stay null if the response omits it, so check before unboxing.
    @RequestWrapper(localName = "get_invoice_details", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetInvoiceDetails")
    @WebMethod(operationName = "get_invoice_details", action = "get_invoice_details")
    @ResponseWrapper(localName = "get_invoice_detailsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", className = "com.fendanor.common.shared.GetInvoiceDetailsResponseElement")
    public void getInvoiceDetails(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long acctNo,
        @WebParam(name = "src_transaction_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api")
        long srcTransactionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg,
        @WebParam(name = "invoice_line_items", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<List<InvoiceLineItemsReturnElement>> invoiceLineItems,
        @WebParam(name = "is_pending_ind", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", mode = WebParam.Mode.OUT)
        Holder<Long> isPendingInd);

}
