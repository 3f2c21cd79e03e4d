package com.fendanor.common.shared;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Declares web service operations for account comments, mandate approval, session handling,
// virtual date handling and event class checks.
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", name = "completePort")
public interface CompletePort {

    /**
     * Writes a comment to an account.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg Error message of the call.
     * @param clientNo Your client number.
     * @param authKey Authorized security key for access to the account. See also authenticate_caller.
     * @param optionalTransactionQualifiers Optional identifying transaction information, if applicable.
     * @param comment comment text
     * @param acctNo  account number - used to specify account to write comment to
     */
    @RequestWrapper(localName = "write_acct_comment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.WriteAcctComment")
    @WebMethod(operationName = "write_acct_comment", action = "write_acct_comment")
    @ResponseWrapper(localName = "write_acct_commentResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.WriteAcctCommentResponseElement")
    void writeAcctComment(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
        @WebParam(name = "comment", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String comment,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Records approval date and place of a mandate signature.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param optionalTransactionQualifiers Optional identifying transaction information, if applicable.
     * @param acctNo    account number
     * @param userId	user approving the mandate
     * @param clientAcctId client account id
     * @param billSeq	bill sequence
     * @param mandateSignatureDate date of signature
     * @param mandateSignaturePlace place of signature
     * @param mandateSigned whether the mandate is signed
     */
    @RequestWrapper(localName = "record_mandate_approval", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RecordMandateApproval")
    @WebMethod(operationName = "record_mandate_approval", action = "record_mandate_approval")
    @ResponseWrapper(localName = "record_mandate_approvalResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.RecordMandateApprovalResponseElement")
    void recordMandateApproval(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
        @WebParam(name = "userid", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String userId,
        @WebParam(name = "client_acct_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String clientAcctId,
        @WebParam(name = "bill_seq", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long billSeq,
        @WebParam(name = "mandate_signature_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String mandateSignatureDate,
        @WebParam(name = "mandate_signature_place", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String mandateSignaturePlace,
        @WebParam(name = "mandate_signed", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String mandateSigned,
        @WebParam(name = "optional_transaction_qualifiers", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            OptionalTransactionQualifiersArray optionalTransactionQualifiers,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Verifies the client_no and auth_key used to authenticate the caller.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account.
     */
    @RequestWrapper(localName = "authenticate_caller", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AuthenticateCaller")
    @WebMethod(operationName = "authenticate_caller", action = "authenticate_caller")
    @ResponseWrapper(localName = "authenticate_callerResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AuthenticateCallerResponseElement")
    void authenticateCaller(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Keeps a previously created session alive.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param sessionId The session ID to keep alive.
     */
    @RequestWrapper(localName = "keep_alive", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.KeepAlive")
    @WebMethod(operationName = "keep_alive", action = "keep_alive")
    @ResponseWrapper(localName = "keep_aliveResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.KeepAliveResponseElement")
    void keepAlive(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Destroys a previously created session.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param sessionId The session ID to destroy.
     */
    @RequestWrapper(localName = "kill_session", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.KillSession")
    @WebMethod(operationName = "kill_session", action = "kill_session")
    @ResponseWrapper(localName = "kill_sessionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.KillSessionResponseElement")
    void killSession(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Sets up a session for the given user ID and account.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param userId    User ID
     * @param acctNo    Account number
     * @param sessionId Generated session ID
     */
    @RequestWrapper(localName = "set_session", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetSession")
    @WebMethod(operationName = "set_session", action = "set_session")
    @ResponseWrapper(localName = "set_sessionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetSessionResponseElement")
    void setSession(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String userId,
        @WebParam(name = "acct_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long acctNo,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Sets up a session by authenticating a user ID and password.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param userId    User ID
     * @param password  User password
     * @param sessionId Generated session ID
     */
    @RequestWrapper(localName = "set_session_auth", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetSessionAuth")
    @WebMethod(operationName = "set_session_auth", action = "set_session_auth")
    @ResponseWrapper(localName = "set_session_authResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.SetSessionAuthResponseElement")
    void setSessionAuth(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String userId,
        @WebParam(name = "password", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String password,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Checks if a session is valid.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param sessionId Session ID
     * @param userId    User ID
     * @param accountNo Corresponding Account number
     */
    @RequestWrapper(localName = "validate_session", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ValidateSession")
    @WebMethod(operationName = "validate_session", action = "validate_session")
    @ResponseWrapper(localName = "validate_sessionResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ValidateSessionResponseElement")
    void validateSession(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String sessionId,
        @WebParam(name = "user_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> userId,
        @WebParam(name = "account_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> accountNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Advances the virtual datetime by a number of hours and reports the resulting dates and times.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error Message
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param offsetHours   number of hours to advance the virtual datetime
     * @param virtualDate   virtual date
     * @param virtualTime   virtual time
     * @param systemDate    system date
     * @param systemTime    system time
     * @param currentOffsetHours	current virtual datetime offset
     */
    @RequestWrapper(localName = "advance_virtual_datetime", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AdvanceVirtualDatetime")
    @WebMethod(operationName = "advance_virtual_datetime", action = "advance_virtual_datetime")
    @ResponseWrapper(localName = "advance_virtual_datetimeResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.AdvanceVirtualDatetimeResponseElement")
    void advanceVirtualDatetime(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "offset_hours", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long offsetHours,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
        @WebParam(name = "virtual_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> virtualDate,
        @WebParam(name = "virtual_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> virtualTime,
        @WebParam(name = "system_date", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> systemDate,
        @WebParam(name = "system_time", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> systemTime,
        @WebParam(name = "current_offset_hours", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> currentOffsetHours
    );

    /**
     * Clears configuration parameters of a registered USS application.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  This is the error message returned for this function call
     * @param clientNo  Your client number.
     * @param authKey   Authorizing security key for access to account. See also authenticate_caller.
     * @param setName   Name of the parameter set to clear
     */
    @RequestWrapper(localName = "clear_reg_uss_config_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClearRegUssConfigParams")
    @WebMethod(operationName = "clear_reg_uss_config_params", action = "clear_reg_uss_config_params")
    @ResponseWrapper(localName = "clear_reg_uss_config_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClearRegUssConfigParamsResponseElement")
    void clearRegUssConfigParams(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "set_name", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String setName,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Clears registered USS parameters of a session.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  This is the error message returned for this function call
     * @param clientNo  Your client number.
     * @param authKey   Authorizing security key for access to account. See also authenticate_caller.
     * @param sessionId Session ID generated by set_session
     */
    @RequestWrapper(localName = "clear_reg_uss_params", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClearRegUssParams")
    @WebMethod(operationName = "clear_reg_uss_params", action = "clear_reg_uss_params")
    @ResponseWrapper(localName = "clear_reg_uss_paramsResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClearRegUssParamsResponseElement")
    void clearRegUssParams(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "session_id", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String sessionId,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg
    );

    /**
     * Checks whether the client has the given event class.
     *
     * @param errorCode Error code of the call.
     * @param errorMsg  Error message of the call.
     * @param clientNo  Your client number.
     * @param authKey   Authorized security key for access to the account. See also authenticate_caller.
     * @param classNo   Class number to test for
     * @param response  Whether or not the client has the given event class
     */
    @RequestWrapper(localName = "client_has_event_class", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClientHasEventClass")
    @WebMethod(operationName = "client_has_event_class", action = "client_has_event_class")
    @ResponseWrapper(localName = "client_has_event_classResponseElement", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", className = "com.fendanor.common.shared.ClientHasEventClassResponseElement")
    void clientHasEventClass(
        @WebParam(name = "client_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long clientNo,
        @WebParam(name = "auth_key", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            String authKey,
        @WebParam(name = "class_no", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api")
            Long classNo,
        @WebParam(name = "error_code", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<Long> errorCode,
        @WebParam(name = "error_msg", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> errorMsg,
        @WebParam(name = "response", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:12.1:aria_complete_api", mode = WebParam.Mode.OUT)
            Holder<String> response
    );
}
