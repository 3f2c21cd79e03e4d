package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stub implementation of the CompletePort web service. Each operation logs its call,
 * prints its inputs (credentials and card data masked), and fills the output holders
 * with fixed sample values.
 */
@WebService(targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", endpointInterface = "com.fendanor.common.shared.CompletePort", portName = "completePort", serviceName = "aria_complete_api", wsdlLocation = "https://api.billing-service.example/api/ws/api_ws_class_dispatcher.php?wsdl")
public class CompletePortImpl implements CompletePort {

    /**
     * Only the "Executing operation" lines go through this logger. Raising its level hides those
     * lines, but the input dumps still go to System.out.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#collectFromAccount(*long clientNo *)java.lang.String authKey *)long accountNo *)double amountToCollect *)java.lang.Long billSeq *)java.lang.String clientReceiptId *)com.fendanor.common.shared.SpecificChargeTransactionIdArray specificChargeTransactionId *)java.lang.Long altPayMethod *)java.lang.String ccNumber *)java.lang.Long ccExpireMm *)java.lang.Long ccExpireYyyy *)java.lang.String bankRoutingNum *)java.lang.String bankAcctNum *)java.lang.String billCompanyName *)java.lang.String billFirstName *)java.lang.String billMiddleInitial *)java.lang.String billLastName *)java.lang.String billAddress1 *)java.lang.String billAddress2 *)java.lang.String billCity *)java.lang.String billLocality *)java.lang.String billStateProv *)java.lang.String billZip *)java.lang.String billCountry *)java.lang.String billEmail *)java.lang.String billPhone *)java.lang.String billPhoneExtension *)java.lang.String billCellPhone *)java.lang.String billWorkPhone *)java.lang.String billWorkPhoneExtension *)java.lang.String cvv *)java.lang.String bankAcctType *)java.lang.String billDriversLicenseNo *)java.lang.String billDriversLicenseState *)java.lang.String billTaxpayerId *)javax.xml.ws.Holder<java.lang.Long> transactionId *)javax.xml.ws.Holder<java.lang.String> procCvvResponse *)javax.xml.ws.Holder<java.lang.String> procAvsResponse *)javax.xml.ws.Holder<java.lang.String> procCavvResponse *)javax.xml.ws.Holder<java.lang.String> procStatusCode *)javax.xml.ws.Holder<java.lang.String> procStatusText *)javax.xml.ws.Holder<java.lang.String> procPaymentId *)javax.xml.ws.Holder<java.lang.String> procAuthCode *)javax.xml.ws.Holder<java.lang.String> procMerchComments *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void collectFromAccount(long clientNo, String authKey, long accountNo, double amountToCollect, Long billSeq, String clientReceiptId, SpecificChargeTransactionIdArray specificChargeTransactionId, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> transactionId, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Logs the call and dumps all 35 inputs. It then fills all eleven holders with constants.
        // No input affects any output, so every call returns the same transaction, processor and
        // error values.
        LOG.info("Executing operation collectFromAccount");
        // Each input prints on its own line with no label, so the output is read by position and
        // follows the parameter order. Adding, removing or reordering a println shifts every later
        // line and breaks any script that reads them by position.
        System.out.println(clientNo);
        // A non-null authKey prints as **** and a null one prints as "null", so the log still
        // shows whether a key was sent without showing it. The same mask covers ccNumber,
        // bankAcctNum and cvv here, and password in setSessionAuth. Any new sensitive field needs
        // this ternary, or it prints as given.
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // The double prints through Double.toString. 12.5 prints as 12.5, but 10000000.0 prints as
        // 1.0E7, so large amounts come out in exponent form.
        System.out.println(amountToCollect);
        // billSeq is a boxed Long, so a missing value prints "null". The long parameters are
        // primitives and can never be null.
        System.out.println(billSeq);
        System.out.println(clientReceiptId);
        // This object prints through String.valueOf, so null prints "null" and anything else
        // prints its toString().
        System.out.println(specificChargeTransactionId);
        System.out.println(altPayMethod);
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        // The routing number and every bill* field print exactly as received. Only the four masked
        // fields are hidden.
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(billCompanyName);
        System.out.println(billFirstName);
        System.out.println(billMiddleInitial);
        System.out.println(billLastName);
        System.out.println(billAddress1);
        System.out.println(billAddress2);
        System.out.println(billCity);
        System.out.println(billLocality);
        System.out.println(billStateProv);
        System.out.println(billZip);
        System.out.println(billCountry);
        System.out.println(billEmail);
        System.out.println(billPhone);
        System.out.println(billPhoneExtension);
        System.out.println(billCellPhone);
        System.out.println(billWorkPhone);
        System.out.println(billWorkPhoneExtension);
        System.out.println(cvv == null ? null : "****");
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        // Holders are filled one at a time in this order. If a holder is null, its assignment
        // throws a NullPointerException, so the holders before it keep their sample values and the
        // ones after it stay unset.
        try {
            // This constant is returned on every call, so two calls can't be told apart by
            // transactionId.
            Long transactionIdValue = 4564195723715467046L;
            transactionId.value = transactionIdValue;
            String procCvvResponseValue = "procCvvResponseValue-945602537";
            procCvvResponse.value = procCvvResponseValue;
            String procAvsResponseValue = "procAvsResponseValue86189294";
            procAvsResponse.value = procAvsResponseValue;
            String procCavvResponseValue = "procCavvResponseValue-1416267201";
            procCavvResponse.value = procCavvResponseValue;
            String procStatusCodeValue = "procStatusCodeValue-1339977376";
            procStatusCode.value = procStatusCodeValue;
            String procStatusTextValue = "procStatusTextValue-1035631771";
            procStatusText.value = procStatusTextValue;
            String procPaymentIdValue = "procPaymentIdValue1152993677";
            procPaymentId.value = procPaymentIdValue;
            String procAuthCodeValue = "procAuthCodeValue-138797804";
            procAuthCode.value = procAuthCodeValue;
            String procMerchCommentsValue = "procMerchCommentsValue-962413688";
            procMerchComments.value = procMerchCommentsValue;
            // errorCode and errorMsg are filled along with the processor fields, not in place of
            // them. A client gets both sets on every call.
            Long errorCodeValue = -1984798158456396167L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-417566617";
            errorMsg.value = errorMsgValue;
            // The catch is reached only if an assignment above throws. Returning here skips it.
            return;
        } catch (java.lang.Exception ex) {
            // The trace goes to stderr, apart from the stdout dump above it. The exception is then
            // rethrown unchecked, which the web service runtime reports to the client as a fault.
            // Holders filled before the failure are not reset.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setPayMethodBankDraft(*long clientNo *)java.lang.String authKey *)long accountNo *)java.lang.String bankRoutingNum *)java.lang.String bankAcctNum *)java.lang.String doCollect *)java.lang.String changeStatusAfterColl *)java.lang.String resetDatesAfterStatus *)java.lang.String bankAcctType *)java.lang.String billDriversLicenseNo *)java.lang.String billDriversLicenseState *)java.lang.String billTaxpayerId *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.lang.Long> collectionErrorCode *)javax.xml.ws.Holder<java.lang.String> collectionErrorMsg *)javax.xml.ws.Holder<java.lang.String> procCvvResponse *)javax.xml.ws.Holder<java.lang.String> procAvsResponse *)javax.xml.ws.Holder<java.lang.String> procCavvResponse *)javax.xml.ws.Holder<java.lang.String> procStatusCode *)javax.xml.ws.Holder<java.lang.String> procStatusText *)javax.xml.ws.Holder<java.lang.String> procPaymentId *)javax.xml.ws.Holder<java.lang.String> procAuthCode *)javax.xml.ws.Holder<java.lang.String> procMerchComments *)
     */
    @Override
    public void setPayMethodBankDraft(long clientNo, String authKey, long accountNo, String bankRoutingNum, String bankAcctNum, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, javax.xml.ws.Holder<java.lang.Long> collectionErrorCode, Holder<String> collectionErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        // Dumps twelve inputs, masking authKey and bankAcctNum, and fills twelve holders.
        // doCollect, changeStatusAfterColl and resetDatesAfterStatus are only printed, so the
        // outputs are the same whatever they hold.
        LOG.info("Executing operation setPayMethodBankDraft");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            // There are two separate error pairs here, errorCode/errorMsg and
            // collectionErrorCode/collectionErrorMsg. Both pairs are set on every call, even
            // though no collection runs.
            Long errorCodeValue = 5872465400426139251L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1083181468";
            errorMsg.value = errorMsgValue;
            Long collectionErrorCodeValue = 5172439256348613449L;
            collectionErrorCode.value = collectionErrorCodeValue;
            String collectionErrorMsgValue = "collectionErrorMsgValue837885702";
            collectionErrorMsg.value = collectionErrorMsgValue;
            String procCvvResponseValue = "procCvvResponseValue285578061";
            procCvvResponse.value = procCvvResponseValue;
            String procAvsResponseValue = "procAvsResponseValue-380680612";
            procAvsResponse.value = procAvsResponseValue;
            String procCavvResponseValue = "procCavvResponseValue456856208";
            procCavvResponse.value = procCavvResponseValue;
            String procStatusCodeValue = "procStatusCodeValue652594632";
            procStatusCode.value = procStatusCodeValue;
            String procStatusTextValue = "procStatusTextValue-50631779";
            procStatusText.value = procStatusTextValue;
            String procPaymentIdValue = "procPaymentIdValue552526965";
            procPaymentId.value = procPaymentIdValue;
            String procAuthCodeValue = "procAuthCodeValue1130151117";
            procAuthCode.value = procAuthCodeValue;
            String procMerchCommentsValue = "procMerchCommentsValue-2058878978";
            procMerchComments.value = procMerchCommentsValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#disableAllStandingUsage(*long clientNo *)java.lang.String authKey *)long acctNo *)java.lang.String comments *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void disableAllStandingUsage(long clientNo, String authKey, long acctNo, String comments, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // The comments text prints as received and may be null. It does not affect the two error
        // holders.
        LOG.info("Executing operation disableAllStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(comments);
        try {
            Long errorCodeValue = 3564802446688799684L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1915550879";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setSessionAuth(*long clientNo *)java.lang.String authKey *)java.lang.String userId *)java.lang.String password *)javax.xml.ws.Holder<java.lang.String> sessionId *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void setSessionAuth(long clientNo, String authKey, String userId, String password, Holder<String> sessionId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // authKey and password are masked, and userId prints as given. The outputs do not depend
        // on any of these inputs.
        LOG.info("Executing operation setSessionAuth");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        System.out.println(password == null ? null : "****");
        try {
            // No session is stored. Every call returns this same id, and it differs from the one
            // setSession returns, so no id from one method is known to the other.
            String sessionIdValue = "sessionIdValue-2135826593";
            sessionId.value = sessionIdValue;
            Long errorCodeValue = 1305880955751843073L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1059302803";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctMessageSize(*long clientNo *)java.lang.String authKey *)java.lang.Long acctNo *)long messageId *)java.lang.String doEncoding *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.lang.Long> numChars *)
     */
    @Override
    public void getAcctMessageSize(long clientNo, String authKey, Long acctNo, long messageId, String doEncoding, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, javax.xml.ws.Holder<java.lang.Long> numChars) {
        // acctNo is a boxed Long here, unlike in most methods, so it may arrive null and prints
        // "null".
        LOG.info("Executing operation getAcctMessageSize");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(messageId);
        System.out.println(doEncoding);
        try {
            Long errorCodeValue = -3411609784896211971L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-531565624";
            errorMsg.value = errorMsgValue;
            // numChars is a constant. It is not measured from the body that getAcctMessage returns
            // for the same messageId, and doEncoding has no effect on it.
            Long numCharsValue = -4294347613515802026L;
            numChars.value = numCharsValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#updateAcctNotifyMethod(*long clientNo *)java.lang.String authKey *)long accountNo *)long notifyMethod *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void updateAcctNotifyMethod(long clientNo, String authKey, long accountNo, long notifyMethod, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // notifyMethod is a primitive long. It is printed but not range-checked or stored.
        LOG.info("Executing operation updateAcctNotifyMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(notifyMethod);
        try {
            Long errorCodeValue = 8060654739462929494L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-63175435";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctPlanContract(*long clientNo *)java.lang.String authKey *)long acctNo *)long planNo *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctPlanContractReturnElement>> acctPlanContract *)
     */
    @Override
    public void getAcctPlanContract(long clientNo, String authKey, long acctNo, long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<AcctPlanContractReturnElement>> acctPlanContract) {
        // planNo is only printed. The single contract returned is the same for every plan and
        // account.
        LOG.info("Executing operation getAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            Long errorCodeValue = -6613911149024346464L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-563002988";
            errorMsg.value = errorMsgValue;
            // A new list is built on each call. A caller that changes the returned list does not
            // affect later calls. The list always holds exactly one element, never zero, whatever
            // acctNo and planNo are.
            List<AcctPlanContractReturnElement> acctPlanContractValue = new ArrayList<AcctPlanContractReturnElement>();
            AcctPlanContractReturnElement acctPlanContractValueVal1 = new AcctPlanContractReturnElement();
            acctPlanContractValueVal1.setContractNo(-1235184263575269521L);
            acctPlanContractValueVal1.setTypeNo(7504347091755581269L);
            acctPlanContractValueVal1.setLengthMonths(1494788418760413795L);
            acctPlanContractValueVal1.setCancelFee(0.3672303675994655D);
            acctPlanContractValueVal1.setCreateComments("CreateComments526535775");
            acctPlanContractValueVal1.setUpdateComments("UpdateComments-1240426096");
            // The date fields are plain strings. Nothing here parses or checks them.
            acctPlanContractValueVal1.setCreateDate("CreateDate-1537790982");
            acctPlanContractValueVal1.setUpdateDate("UpdateDate337613728");
            acctPlanContractValueVal1.setStartDate("StartDate-7101643");
            acctPlanContractValueVal1.setEndDate("EndDate-182211395");
            acctPlanContractValueVal1.setStatusCode(1131536301810755154L);
            acctPlanContractValue.add(acctPlanContractValueVal1);
            acctPlanContract.value = acctPlanContractValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#removeAcctFromGroup(*long clientNo *)java.lang.String authKey *)long acctNo *)long groupNo *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void removeAcctFromGroup(long clientNo, String authKey, long acctNo, long groupNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation removeAcctFromGroup");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(groupNo);
        try {
            Long errorCodeValue = -3616351799597171133L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue426936192";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setSession(*long clientNo *)java.lang.String authKey *)java.lang.String userId *)javax.xml.ws.Holder<java.lang.String> sessionId *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void setSession(long clientNo, String authKey, String userId, Holder<String> sessionId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // This works like setSessionAuth without a password. No state is kept between calls.
        LOG.info("Executing operation setSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            String sessionIdValue = "sessionIdValue-1715330018";
            sessionId.value = sessionIdValue;
            Long errorCodeValue = -2780850404360463885L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1978560006";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createOrder(*long clientNo *)java.lang.String authKey *)long accountNo *)com.fendanor.common.shared.OrderLineItemsArray orderLineItems *)long billImmediately *)java.lang.Long billSeq *)java.lang.String clientOrderId *)java.lang.String clientReceiptId *)java.lang.Long altPayMethod *)java.lang.String ccNumber *)java.lang.Long ccExpireMm *)java.lang.Long ccExpireYyyy *)java.lang.String bankRoutingNum *)java.lang.String bankAcctNum *)java.lang.String billCompanyName *)java.lang.String billFirstName *)java.lang.String billMiddleInitial *)java.lang.String billLastName *)java.lang.String billAddress1 *)java.lang.String billAddress2 *)java.lang.String billCity *)java.lang.String billLocality *)java.lang.String billStateProv *)java.lang.String billZip *)java.lang.String billCountry *)java.lang.String billEmail *)java.lang.String billPhone *)java.lang.String billPhoneExtension *)java.lang.String billCellPhone *)java.lang.String billWorkPhone *)java.lang.String billWorkPhoneExtension *)java.lang.String cvv *)java.lang.String bankAcctType *)java.lang.String billDriversLicenseNo *)java.lang.String billDriversLicenseState *)java.lang.String billTaxpayerId *)javax.xml.ws.Holder<java.lang.Long> orderNo *)javax.xml.ws.Holder<java.lang.Long> transactionId *)javax.xml.ws.Holder<java.lang.Long> statementErrorCd *)javax.xml.ws.Holder<java.lang.String> statementErrorMsg *)javax.xml.ws.Holder<java.lang.String> procCvvResponse *)javax.xml.ws.Holder<java.lang.String> procAvsResponse *)javax.xml.ws.Holder<java.lang.String> procCavvResponse *)javax.xml.ws.Holder<java.lang.String> procStatusCode *)javax.xml.ws.Holder<java.lang.String> procStatusText *)javax.xml.ws.Holder<java.lang.String> procPaymentId *)javax.xml.ws.Holder<java.lang.String> procAuthCode *)javax.xml.ws.Holder<java.lang.String> procMerchComments *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)
     */
    @Override
    public void createOrder(long clientNo, String authKey, long accountNo, OrderLineItemsArray orderLineItems, long billImmediately, Long billSeq, String clientOrderId, String clientReceiptId, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> orderNo, javax.xml.ws.Holder<java.lang.Long> transactionId, javax.xml.ws.Holder<java.lang.Long> statementErrorCd, Holder<String> statementErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // Dumps all 36 inputs with the same masking as collectFromAccount and fills fourteen
        // holders. orderLineItems prints through its toString() and is not read, so orderNo and
        // the totals do not depend on the items.
        LOG.info("Executing operation createOrder");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(orderLineItems);
        // billImmediately is only printed. The statement error pair below is filled whether it is
        // zero or not.
        System.out.println(billImmediately);
        System.out.println(billSeq);
        System.out.println(clientOrderId);
        System.out.println(clientReceiptId);
        System.out.println(altPayMethod);
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(billCompanyName);
        System.out.println(billFirstName);
        System.out.println(billMiddleInitial);
        System.out.println(billLastName);
        System.out.println(billAddress1);
        System.out.println(billAddress2);
        System.out.println(billCity);
        System.out.println(billLocality);
        System.out.println(billStateProv);
        System.out.println(billZip);
        System.out.println(billCountry);
        System.out.println(billEmail);
        System.out.println(billPhone);
        System.out.println(billPhoneExtension);
        System.out.println(billCellPhone);
        System.out.println(billWorkPhone);
        System.out.println(billWorkPhoneExtension);
        System.out.println(cvv == null ? null : "****");
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            Long orderNoValue = 7785672834436871174L;
            orderNo.value = orderNoValue;
            Long transactionIdValue = -2061348770166933150L;
            transactionId.value = transactionIdValue;
            // The statement error pair is separate from errorCode/errorMsg at the end. Both pairs
            // are set on every call.
            Long statementErrorCdValue = -9033405584587825661L;
            statementErrorCd.value = statementErrorCdValue;
            String statementErrorMsgValue = "statementErrorMsgValue-124050570";
            statementErrorMsg.value = statementErrorMsgValue;
            String procCvvResponseValue = "procCvvResponseValue1786365917";
            procCvvResponse.value = procCvvResponseValue;
            String procAvsResponseValue = "procAvsResponseValue1252908725";
            procAvsResponse.value = procAvsResponseValue;
            String procCavvResponseValue = "procCavvResponseValue-1340521570";
            procCavvResponse.value = procCavvResponseValue;
            String procStatusCodeValue = "procStatusCodeValue572995005";
            procStatusCode.value = procStatusCodeValue;
            String procStatusTextValue = "procStatusTextValue-1710130857";
            procStatusText.value = procStatusTextValue;
            String procPaymentIdValue = "procPaymentIdValue1630128805";
            procPaymentId.value = procPaymentIdValue;
            String procAuthCodeValue = "procAuthCodeValue803714542";
            procAuthCode.value = procAuthCodeValue;
            String procMerchCommentsValue = "procMerchCommentsValue-545684325";
            procMerchComments.value = procMerchCommentsValue;
            Long errorCodeValue = 1065993400887530656L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1864117493";
            errorMsg.value = errorMsgValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getStandingOrderItems(*long clientNo *)java.lang.String authKey *)long standingOrderNo *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.SoItemsReturnElement>> soItems *)
     */
    @Override
    public void getStandingOrderItems(long clientNo, String authKey, long standingOrderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<SoItemsReturnElement>> soItems) {
        // The standingOrderNo is only printed. The list always holds the one item built below.
        LOG.info("Executing operation getStandingOrderItems");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            Long errorCodeValue = 5410984015187092076L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1175406928";
            errorMsg.value = errorMsgValue;
            List<SoItemsReturnElement> soItemsValue = new ArrayList<SoItemsReturnElement>();
            SoItemsReturnElement soItemsValueVal1 = new SoItemsReturnElement();
            soItemsValueVal1.setLineNo(-6308554538389322984L);
            soItemsValueVal1.setClientSku("ClientSku1191851172");
            soItemsValueVal1.setLabel("Label-183963721");
            soItemsValueVal1.setAltLabel("AltLabel-1308494918");
            soItemsValueVal1.setLongDesc("LongDesc-497255939");
            soItemsValueVal1.setUnits(8564379189467704947L);
            // lineAmount is set on its own and not computed from the other fields. units ×
            // unitAmount here comes to about 4.3e18, while lineAmount is about 0.024.
            soItemsValueVal1.setUnitAmount(0.506810276939937D);
            soItemsValueVal1.setLineAmount(0.023887808462007998D);
            soItemsValue.add(soItemsValueVal1);
            soItems.value = soItemsValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctMessage(*long clientNo *)java.lang.String authKey *)java.lang.Long acctNo *)long messageId *)java.lang.String doEncoding *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.lang.String> messageBody *)javax.xml.ws.Holder<java.lang.String> mimeType *)
     */
    @Override
    public void getAcctMessage(long clientNo, String authKey, Long acctNo, long messageId, String doEncoding, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<String> messageBody, Holder<String> mimeType) {
        // doEncoding is printed but not applied. messageBody and mimeType are the same for every
        // acctNo and messageId.
        LOG.info("Executing operation getAcctMessage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(messageId);
        System.out.println(doEncoding);
        try {
            Long errorCodeValue = 6176166609389653519L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1867586620";
            errorMsg.value = errorMsgValue;
            String messageBodyValue = "messageBodyValue-1982790967";
            messageBody.value = messageBodyValue;
            String mimeTypeValue = "mimeTypeValue-1731840167";
            mimeType.value = mimeTypeValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailChildPlansForAcct(*long clientNo *)java.lang.String authKey *)long acctNo *)javax.xml.ws.Holder<java.lang.Long> errorCode *)javax.xml.ws.Holder<java.lang.String> errorMsg *)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansReturnElement>> plans *)
     */
    @Override
    public void getAvailChildPlansForAcct(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<PlansReturnElement>> plans) {
        // No plan lookup uses acctNo. The result is always a one-element list built fresh on each
        // call.
        LOG.info("Executing operation getAvailChildPlansForAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long errorCodeValue = 3467602330945881879L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1236463983";
            errorMsg.value = errorMsgValue;
            List<PlansReturnElement> plansValue = new ArrayList<PlansReturnElement>();
            PlansReturnElement plansValueVal1 = new PlansReturnElement();
            plansValueVal1.setPlanNo(-8469561383830398620L);
            plansValueVal1.setPlanName("PlanName723893572");
            plansValueVal1.setPlanDesc("PlanDesc-1785348270");
            plansValueVal1.setBillingInterval(-1203393171749452235L);
            plansValueVal1.setBillingInd(-6655016299083608718L);
            plansValueVal1.setDisplayInd(4170127075943537154L);
            plansValueVal1.setRolloverMonths(-8945838426179989041L);
            // rolloverPlanNo is set on its own. It refers to no plan in this list and is not
            // checked against planNo.
            plansValueVal1.setRolloverPlanNo(-4378968831708357480L);
            plansValueVal1.setEarlyCancelFee(0.05175131292303148D);
            plansValueVal1.setEarlyCancelMinMonths(-8188710316263261036L);
            plansValueVal1.setSuspensionPeriod(-177462051322924727L);
            plansValueVal1.setNewAcctStatus(7885820992948470345L);
            plansValueVal1.setRolloverAcctStatus(-1267421705844013881L);
            plansValueVal1.setRolloverAcctStatusDays(2005979920651881702L);
            plansValueVal1.setInitFreeMonths(-3796380182237265270L);
            plansValueVal1.setPlan2AssignOnSusp(6667145627567341016L);
            plansValueVal1.setDefaultNotifyMethod(-4712289999454954512L);
            plansValueVal1.setPrepaidInd(8998529775950952045L);
            plansValueVal1.setCurrencyCd("CurrencyCd-793569509");
            plansValue.add(plansValueVal1);
            plans.value = plansValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
