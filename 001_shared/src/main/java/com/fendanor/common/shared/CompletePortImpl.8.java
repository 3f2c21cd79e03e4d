package com.fendanor.common.shared;

import java.util.logging.Logger;

/**
 * Implements operations that return canned account, transaction and usage results through holders.
 */
@javax.jws.WebService(
                      serviceName = "aria_complete_api",
                      portName = "completePort",
                      targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api",
                      wsdlLocation = "https://soap-gateway.example/api/ws/api_ws_class_dispatcher.php?wsdl",
                      endpointInterface = "com.fendanor.common.shared.CompletePort")

public class CompletePortImpl implements CompletePort {

    /**
     * This is the only field, and it is static and final, so the class holds no per-request state
     * and one instance can serve concurrent calls. Only the operation name goes through this
     * logger, at INFO.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /**
     * Nothing is returned directly; results go out through the errorCode, errorMsg and famTrans
     * holders. The values are fixed and do not depend on the account, transType, dates or
     * recordLimit.
     */
    @Override
    public void getFamilyTransHistory(long clientNo, java.lang.String authKey, long parentAcctNo, java.lang.String doMultiLevel, java.lang.Long transType, java.lang.String startDate, java.lang.String endDate, java.lang.Long recordLimit, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.FamTransReturnElement>> famTrans) {
        LOG.info("Executing operation getFamilyTransHistory");
        // Each argument goes to System.out on its own line, outside the logger. Concurrent
        // requests can interleave these lines, so a run of output need not belong to one call.
        System.out.println(clientNo);
        // authKey prints as "********" or as "null", never its value. Every operation that prints
        // the key keeps this masking.
        System.out.println(authKey == null ? null : "********");
        System.out.println(parentAcctNo);
        System.out.println(doMultiLevel);
        System.out.println(transType);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(recordLimit);
        try {
            java.lang.Long errorCodeValue = -7904973489816829529L;
            // Holders are filled in order inside the try. If a later holder is null, the
            // NullPointerException is thrown while the earlier holders already carry their values.
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1539127676";
            errorMsg.value = errorMsgValue;
            // A fresh list is built on every call, so no two callers share a list instance. It
            // always holds exactly one element, whatever recordLimit asks for.
            java.util.List<com.fendanor.common.shared.FamTransReturnElement> famTransValue = new java.util.ArrayList<com.fendanor.common.shared.FamTransReturnElement>();
            com.fendanor.common.shared.FamTransReturnElement famTransValueVal1 = new com.fendanor.common.shared.FamTransReturnElement();
            famTransValueVal1.setAcctNo(7329335850764095741L);
            famTransValueVal1.setTransactionId(-7863413885383842763L);
            famTransValueVal1.setTransactionType(6337175184314784694L);
            famTransValueVal1.setTransactionDesc("TransactionDesc-1679640648");
            famTransValueVal1.setTransactionAmt(0.5039030007544107);
            famTransValueVal1.setTransactionAppliedAmt(0.4505237736134935);
            famTransValueVal1.setTransactionCurrency("TransactionCurrency176059221");
            famTransValueVal1.setTransactionCreateDate("TransactionCreateDate604452987");
            famTransValueVal1.setTransactionVoidDate("TransactionVoidDate-230985127");
            famTransValueVal1.setTransactionStmtNo(-3006345757045338250L);
            famTransValueVal1.setTransactionVoidReason("TransactionVoidReason1661375280");
            famTransValueVal1.setClientReceiptId("ClientReceiptId-1697619178");
            famTransValueVal1.setTransactionComments("TransactionComments-738131143");
            famTransValue.add(famTransValueVal1);
            famTrans.value = famTransValue;
        } catch (Exception ex) {
            // Any exception from the try, including a NullPointerException from a null holder, is
            // printed to stderr and rethrown as an unchecked RuntimeException with the original as
            // its cause, so it leaves the operation instead of being swallowed. Every operation
            // below follows the same rule.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills newTransactionId, errorCode and errorMsg with fixed values. accountNo, transactionId,
     * reasonCode and the text arguments are only printed.
     */
    @Override
    public void voidTransaction(long clientNo, java.lang.String authKey, long accountNo, long transactionId, java.lang.String comments, long reasonCode, java.lang.String clientReceiptId, javax.xml.ws.Holder<java.lang.Long> newTransactionId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation voidTransaction");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(transactionId);
        System.out.println(comments);
        System.out.println(reasonCode);
        System.out.println(clientReceiptId);
        try {
            java.lang.Long newTransactionIdValue = -2702023249593369719L;
            // newTransactionId is assigned before errorCode and errorMsg. With a null errorCode
            // holder, the new id is already set when the exception is thrown.
            newTransactionId.value = newTransactionIdValue;
            java.lang.Long errorCodeValue = -7360007728759723376L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue935808154";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Contact fields are only printed. Nothing is stored, and only the two error holders are set.
     */
    @Override
    public void updateAcctContact(long clientNo, java.lang.String authKey, long accountNo, java.lang.String firstName, java.lang.String lastName, java.lang.String mi, java.lang.String companyName, java.lang.String address1, java.lang.String address2, java.lang.String city, java.lang.String locality, java.lang.String stateProv, java.lang.String country, java.lang.String postalCode, java.lang.String intlPhone, java.lang.String altEmail, java.lang.String birthdate, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation updateAcctContact");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        // Only authKey is masked. Names, address, phone, email and birthdate print exactly as
        // passed, with null shown as "null".
        System.out.println(firstName);
        System.out.println(lastName);
        System.out.println(mi);
        System.out.println(companyName);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(locality);
        System.out.println(stateProv);
        System.out.println(country);
        System.out.println(postalCode);
        System.out.println(intlPhone);
        System.out.println(altEmail);
        System.out.println(birthdate);
        try {
            java.lang.Long errorCodeValue = -7853946716467080185L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1851143711";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * All eleven output holders are set to fixed values on every call.
     */
    @Override
    public void updateAcctBillingContact(long clientNo, java.lang.String authKey, long accountNo, java.lang.String firstName, java.lang.String lastName, java.lang.String middleInitial, java.lang.String companyName, java.lang.String address1, java.lang.String address2, java.lang.String city, java.lang.String locality, java.lang.String state, java.lang.String country, java.lang.String zip, java.lang.String intlPhone, java.lang.String email, java.lang.String doCollect, java.lang.String changeStatusAfterColl, java.lang.String resetDatesAfterStatus, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> collectionErrorCode, javax.xml.ws.Holder<java.lang.String> collectionErrorMsg, javax.xml.ws.Holder<java.lang.String> procCvvResponse, javax.xml.ws.Holder<java.lang.String> procAvsResponse, javax.xml.ws.Holder<java.lang.String> procCavvResponse, javax.xml.ws.Holder<java.lang.String> procStatusCode, javax.xml.ws.Holder<java.lang.String> procStatusText, javax.xml.ws.Holder<java.lang.String> procPaymentId, javax.xml.ws.Holder<java.lang.String> procAuthCode, javax.xml.ws.Holder<java.lang.String> procMerchComments) {
        LOG.info("Executing operation updateAcctBillingContact");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(firstName);
        System.out.println(lastName);
        System.out.println(middleInitial);
        System.out.println(companyName);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(locality);
        System.out.println(state);
        System.out.println(country);
        System.out.println(zip);
        System.out.println(intlPhone);
        System.out.println(email);
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        try {
            java.lang.Long errorCodeValue = 6078776277886592664L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue-926985501";
            errorMsg.value = errorMsgValue;
            // The collection and processor holders are filled whatever doCollect,
            // changeStatusAfterColl or resetDatesAfterStatus hold, null included. None of these
            // inputs is read beyond printing.
            java.lang.Long collectionErrorCodeValue = 4810352565234671661L;
            collectionErrorCode.value = collectionErrorCodeValue;
            java.lang.String collectionErrorMsgValue = "collectionErrorMsgValue952588468";
            collectionErrorMsg.value = collectionErrorMsgValue;
            java.lang.String procCvvResponseValue = "procCvvResponseValue-248551999";
            procCvvResponse.value = procCvvResponseValue;
            java.lang.String procAvsResponseValue = "procAvsResponseValue-903121332";
            procAvsResponse.value = procAvsResponseValue;
            java.lang.String procCavvResponseValue = "procCavvResponseValue-75334658";
            procCavvResponse.value = procCavvResponseValue;
            java.lang.String procStatusCodeValue = "procStatusCodeValue308930983";
            procStatusCode.value = procStatusCodeValue;
            java.lang.String procStatusTextValue = "procStatusTextValue-152746829";
            procStatusText.value = procStatusTextValue;
            java.lang.String procPaymentIdValue = "procPaymentIdValue865773409";
            procPaymentId.value = procPaymentIdValue;
            java.lang.String procAuthCodeValue = "procAuthCodeValue-1489997719";
            procAuthCode.value = procAuthCodeValue;
            java.lang.String procMerchCommentsValue = "procMerchCommentsValue559735403";
            procMerchComments.value = procMerchCommentsValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * contractNo is set after errorCode and errorMsg, so a null contractNo holder fails after both
     * error holders are already set.
     */
    @Override
    public void createAcctPlanContract(long clientNo, java.lang.String authKey, long acctNo, long planNo, java.lang.Long typeNo, java.lang.Double altRecurFee, java.lang.Long lengthMonths, java.lang.Double cancelFee, java.lang.String createComments, java.lang.String startDate, java.lang.String doAutoDiscard, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> contractNo) {
        LOG.info("Executing operation createAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(typeNo);
        // typeNo, altRecurFee, lengthMonths and cancelFee are wrapper types and may arrive null.
        // println shows them as "null", and nothing else reads them.
        System.out.println(altRecurFee);
        System.out.println(lengthMonths);
        System.out.println(cancelFee);
        System.out.println(createComments);
        System.out.println(startDate);
        System.out.println(doAutoDiscard);
        try {
            java.lang.Long errorCodeValue = 400152056136406211L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue-759704176";
            errorMsg.value = errorMsgValue;
            java.lang.Long contractNoValue = 5601872143460949700L;
            contractNo.value = contractNoValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * No mail is built or sent here. The user and template inputs are printed, and only the error
     * holders are set.
     */
    @Override
    public void sendAcctEmail(long clientNo, java.lang.String authKey, java.lang.String userId, java.lang.String templateClass, java.lang.Long templateNo, java.lang.String clientReceiptId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation sendAcctEmail");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(userId);
        System.out.println(templateClass);
        System.out.println(templateNo);
        System.out.println(clientReceiptId);
        try {
            java.lang.Long errorCodeValue = -3197818809038757135L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1233054759";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * paymentAmount is a primitive double, so it cannot be null; it is printed and not otherwise
     * used. transactionId is filled before the error holders.
     */
    @Override
    public void recordOutGoingPayment(long clientNo, java.lang.String authKey, long accountNo, java.lang.String referenceCode, double paymentAmount, java.lang.String comments, javax.xml.ws.Holder<java.lang.Long> transactionId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation recordOutGoingPayment");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(referenceCode);
        System.out.println(paymentAmount);
        System.out.println(comments);
        try {
            java.lang.Long transactionIdValue = 436694374454871098L;
            transactionId.value = transactionIdValue;
            java.lang.Long errorCodeValue = 2024191059396535269L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1554222772";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * resourceThresholdLevel and resourceBalance are printed but never compared. The error holders
     * get the same values whether the balance is above or below the level.
     */
    @Override
    public void sendArcThresholdEmail(long clientNo, java.lang.String authKey, long acctNo, java.lang.String resourceName, java.lang.String resourceUnitsLabel, long resourceThresholdLevel, long resourceBalance, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation sendArcThresholdEmail");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(resourceName);
        System.out.println(resourceUnitsLabel);
        System.out.println(resourceThresholdLevel);
        System.out.println(resourceBalance);
        try {
            java.lang.Long errorCodeValue = 8217290031088198982L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue995724266";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The class keeps no account state, so repeated calls do not alternate anything. testAcctInd
     * may be null and is only printed.
     */
    @Override
    public void toggleTestAccount(long clientNo, java.lang.String authKey, long accountNo, java.lang.Long testAcctInd, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation toggleTestAccount");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(testAcctInd);
        try {
            java.lang.Long errorCodeValue = 3854856237898603419L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1490429460";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One usage record comes back through usageHistoryRecords whatever specifiedUsageTypeNo or
     * date range is given, including null for any of them.
     */
    @Override
    public void getUsageHistory(long clientNo, java.lang.String authKey, long acctNo, java.lang.Long specifiedUsageTypeNo, java.lang.String dateRangeStart, java.lang.String dateRangeEnd, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.UsageHistoryRecordsReturnElement>> usageHistoryRecords) {
        LOG.info("Executing operation getUsageHistory");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(specifiedUsageTypeNo);
        System.out.println(dateRangeStart);
        System.out.println(dateRangeEnd);
        try {
            java.lang.Long errorCodeValue = -3279083729968502042L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue904762717";
            errorMsg.value = errorMsgValue;
            // A new list is built per call with exactly one element; dateRangeStart and
            // dateRangeEnd do not filter it.
            java.util.List<com.fendanor.common.shared.UsageHistoryRecordsReturnElement> usageHistoryRecordsValue = new java.util.ArrayList<com.fendanor.common.shared.UsageHistoryRecordsReturnElement>();
            com.fendanor.common.shared.UsageHistoryRecordsReturnElement usageHistoryRecordsValueVal1 = new com.fendanor.common.shared.UsageHistoryRecordsReturnElement();
            usageHistoryRecordsValueVal1.setBillableAcctNo(-4772332010148283832L);
            usageHistoryRecordsValueVal1.setIncurringAcctNo(5881039157256087687L);
            usageHistoryRecordsValueVal1.setUsageTypeNo(5415502634043246035L);
            usageHistoryRecordsValueVal1.setUsageTypeDescription("UsageTypeDescription1320453889");
            usageHistoryRecordsValueVal1.setUsageDate("UsageDate1153289344");
            usageHistoryRecordsValueVal1.setUsageTime("UsageTime871848417");
            usageHistoryRecordsValueVal1.setUnits(0.8914270971266927);
            usageHistoryRecordsValueVal1.setUnitsDescription("UnitsDescription560550350");
            usageHistoryRecordsValueVal1.setInvoiceTransactionId(-1808651427620500521L);
            usageHistoryRecordsValueVal1.setTelcoTo("TelcoTo-531605391");
            usageHistoryRecordsValueVal1.setTelcoFrom("TelcoFrom324636804");
            usageHistoryRecordsValueVal1.setSpecificRecordChargeAmount(0.7588955858083972);
            usageHistoryRecordsValueVal1.setIsExcluded("IsExcluded274114734");
            usageHistoryRecordsValueVal1.setExclusionComments("ExclusionComments-2046244360");
            usageHistoryRecordsValueVal1.setComments("Comments1340133275");
            usageHistoryRecordsValueVal1.setPreRatedRate(0.8045182290675638);
            usageHistoryRecordsValueVal1.setQualifier1("Qualifier1-1083739719");
            usageHistoryRecordsValueVal1.setQualifier2("Qualifier2-1017410772");
            usageHistoryRecordsValueVal1.setQualifier3("Qualifier3527952400");
            usageHistoryRecordsValueVal1.setQualifier4("Qualifier4-1375155899");
            usageHistoryRecordsValue.add(usageHistoryRecordsValueVal1);
            usageHistoryRecords.value = usageHistoryRecordsValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same holder order as voidTransaction: newTransactionId first, then errorCode and errorMsg.
     */
    @Override
    public void reinstateTransaction(long clientNo, java.lang.String authKey, long accountNo, long transactionId, java.lang.String comments, javax.xml.ws.Holder<java.lang.Long> newTransactionId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation reinstateTransaction");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(transactionId);
        System.out.println(comments);
        try {
            java.lang.Long newTransactionIdValue = 8367918726979223978L;
            newTransactionId.value = newTransactionIdValue;
            java.lang.Long errorCodeValue = -2435759316851186481L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue2114534884";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * customAcctRates is only printed. No rate is assigned to planNo or serviceNo, and only the
     * two error holders are set.
     */
    @Override
    public void assignCustomAcctRates(long clientNo, java.lang.String authKey, long acctNo, long planNo, long serviceNo, com.fendanor.common.shared.CustomAcctRatesArray customAcctRates, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation assignCustomAcctRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(serviceNo);
        // Printed through its toString. A null customAcctRates prints "null", and nothing
        // dereferences it.
        System.out.println(customAcctRates);
        try {
            java.lang.Long errorCodeValue = -8540005267272837177L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1393247838";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
