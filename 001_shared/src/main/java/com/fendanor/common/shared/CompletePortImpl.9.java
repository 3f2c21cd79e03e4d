package com.fendanor.common.shared;

import java.util.logging.Logger;

/**
 * Web service operation implementations that fill response holders with sample
 * values and print their inputs.
 */
@javax.jws.WebService(
        serviceName = "aria_complete_api",
        portName = "completePort",
        targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api",
        wsdlLocation = "https://api.billing.example/api/ws/api_ws_class_dispatcher.php?wsdl",
        endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {

    /**
     * Named after this class, so logging configuration keyed on the class name controls the
     * operation-entry messages. The input values themselves go to standard output, not to this
     * logger.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /**
     * Each operation returns nothing directly. The caller sees only what is stored in the Holder
     * arguments' value fields, so every output part must be assigned to its holder before the
     * method returns.
     */
    @Override
    public void getAcctPlansAll(long clientNo, java.lang.String authKey, long acctNo,
                                javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg,
                                javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllAcctPlansReturnElement>> allAcctPlans) {
        LOG.info("Executing operation getAcctPlansAll");
        System.out.println(clientNo);
        // Shows only whether a key was supplied. A non-null key prints as four asterisks whatever
        // its length, and a null key prints the word null because println of a null String does
        // so.
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        // Any exception while filling the holders is printed and rethrown unchecked. The web
        // service runtime reports an unchecked exception to the caller as a fault rather than a
        // normal response.
        try {
            java.lang.Long _getAcctPlansAll_errorCode = -6739765951606843615L;
            errorCode.value = _getAcctPlansAll_errorCode;
            java.lang.String _getAcctPlansAll_errorMsg = "errorMsgValue762573102";
            errorMsg.value = _getAcctPlansAll_errorMsg;
            // The response holds exactly one plan, which has one service, which has no rates.
            java.util.List<com.fendanor.common.shared.AllAcctPlansReturnElement> _getAcctPlansAll_allAcctPlans = new java.util.ArrayList<com.fendanor.common.shared.AllAcctPlansReturnElement>();
            com.fendanor.common.shared.AllAcctPlansReturnElement _getAcctPlansAll_allAcctPlans_allAcctPlansVal1 = new com.fendanor.common.shared.AllAcctPlansReturnElement();
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlanNo(-1291306145382483266L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlanName("PlanName-1526049704");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlanDesc("PlanDesc1849749809");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlanDate("PlanDate-1703901694");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlanUnits(4159101833041757439L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setQueuedPlanUnits(3374822629630605737L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setUnitsChangeDate("UnitsChangeDate1278029940");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setLastBillDate("LastBillDate-638161001");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setNextBillDate("NextBillDate-274690338");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setBillThruDate("BillThruDate1495857726");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setBillDay(1194676129411618277L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setBillingInterval(-5994884886041038894L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setBillingInd(4832859539816824533L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setDisplayInd(7771859926108806563L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRolloverMonths(-6450745990121440613L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRolloverPlanNo(-6577704892119106329L);
            // This is the only floating-point field set on a plan. All the numeric indicators,
            // counts and codes above are longs.
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setEarlyCancelFee(0.7197972764866494);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setEarlyCancelMinMonths(1513473453389676487L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuspensionPeriod(-8248420131169686901L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setNewAcctStatus(3231316368748495021L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRolloverAcctStatus(6934129192389907029L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRolloverAcctStatusDays(481664301342384578L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setInitFreeMonths(-6943208401800539071L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPlan2AssignOnSusp(4312994700304752818L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setDefaultNotifyMethod(-2660003176666268717L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setPrepaidInd(-615068536457108814L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setCurrencyCd("CurrencyCd770794574");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRateScheduleNo(-1367935464581331336L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRateScheduleName("RateScheduleName625884355");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setRateSchedIsDefaultInd(8564552006190032073L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanInd(1334578324112522295L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanStatusCd(6119798834454427121L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanStatusLabel("SuppPlanStatusLabel1900535414");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanStatusDate("SuppPlanStatusDate1065169780");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanActivateDate("SuppPlanActivateDate-732294768");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setSuppPlanTerminateDate("SuppPlanTerminateDate1682904783");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.setClientReceiptId("ClientReceiptId1621874207");
            // Nested lists are built as local lists and then added through the parent's getter.
            // Their contents are copied in by addAll rather than the local list being stored.
            java.util.List<com.fendanor.common.shared.PlanServicesReturnElement> _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices = new java.util.ArrayList<com.fendanor.common.shared.PlanServicesReturnElement>();
            com.fendanor.common.shared.PlanServicesReturnElement _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1 = new com.fendanor.common.shared.PlanServicesReturnElement();
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setServiceNo(-9164386576236968256L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setServiceDesc("ServiceDesc-38718662");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsRecurringInd(4031037287763932828L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsUsageBasedInd(-5981618994209674655L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setUsageType("UsageType823962277");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setTaxableInd(-4443435336617368842L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsTaxInd(7302452566984316371L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsArrearsInd(-4932163057504839826L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsSetupInd(-682014560538129239L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsMiscInd(9071341262886804277L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsDonationInd(-802775678113279187L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsOrderBasedInd(-8955208847192944905L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsCancellationInd(-796779177275193490L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setCoaId("CoaId-313936696");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setLedgerCode("LedgerCode-1737695830");
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setDisplayInd(4041273340755275992L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setTieredPricingRule(-6087515677485675003L);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.setIsMinFeeInd(-3902908843970662199L);
            // This list stays empty, so the addAll on the next line adds nothing and the service
            // carries no rate entries.
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1PlanServiceRates = new java.util.ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.getPlanServiceRates().addAll(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1PlanServiceRates);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices.add(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.getPlanServices().addAll(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices);
            _getAcctPlansAll_allAcctPlans.add(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1);
            // The holder receives this list object itself, not a copy. Any later change to the
            // local list would appear in the response.
            allAcctPlans.value = _getAcctPlansAll_allAcctPlans;
        } catch (Exception ex) {
            // The stack trace goes to standard error before wrapping, so the original exception is
            // visible even if the fault sent to the caller omits it.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports the load status of one file, named by fileName.
     */
    @Override
    public void getAufStatus(long clientNo, java.lang.String authKey, java.lang.String fileName,
                             javax.xml.ws.Holder<java.lang.Long> statusCd,
                             javax.xml.ws.Holder<java.lang.String> loadDateTime,
                             javax.xml.ws.Holder<java.lang.Long> recsReceived,
                             javax.xml.ws.Holder<java.lang.Long> recsLoaded,
                             javax.xml.ws.Holder<java.lang.Long> recsFailed,
                             javax.xml.ws.Holder<java.lang.Long> errorCode,
                             javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation getAufStatus");
        System.out.println(clientNo);
        // Masked in the same way as in getAcctPlansAll: asterisks when present, the word null when
        // absent.
        System.out.println(authKey == null ? null : "****");
        // A file name is printed as given, including a null.
        System.out.println(fileName);
        // The three record counts are set independently. Nothing here makes recsLoaded plus
        // recsFailed equal recsReceived, so callers should not rely on that relation in these
        // values.
        try {
            java.lang.Long _getAufStatus_statusCd = 3113311941826983730L;
            statusCd.value = _getAufStatus_statusCd;
            java.lang.String _getAufStatus_loadDateTime = "loadDateTimeValue-447212745";
            loadDateTime.value = _getAufStatus_loadDateTime;
            java.lang.Long _getAufStatus_recsReceived = 8106031153013752570L;
            recsReceived.value = _getAufStatus_recsReceived;
            java.lang.Long _getAufStatus_recsLoaded = 6777438881334564611L;
            recsLoaded.value = _getAufStatus_recsLoaded;
            java.lang.Long _getAufStatus_recsFailed = 3112171663125819350L;
            recsFailed.value = _getAufStatus_recsFailed;
            java.lang.Long _getAufStatus_errorCode = 7244099237827704069L;
            errorCode.value = _getAufStatus_errorCode;
            java.lang.String _getAufStatus_errorMsg = "errorMsgValue-1760200270";
            errorMsg.value = _getAufStatus_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Apart from clientNo, every input is a boxed or reference type and may arrive as null.
     * println prints such a value as the word null instead of failing.
     */
    @Override
    public void managePendingInvoice(long clientNo, java.lang.String authKey, java.lang.Long invoiceNo,
                                     java.lang.Long acctNo, java.lang.Long actionDirective, java.lang.Long billSeq, java.lang.Long altPayMethod,
                                     java.lang.String ccNumber, java.lang.Long ccExpireMm, java.lang.Long ccExpireYyyy, java.lang.String bankRoutingNum,
                                     java.lang.String bankAcctNum, java.lang.String billCompanyName, java.lang.String billFirstName,
                                     java.lang.String billMiddleInitial, java.lang.String billLastName, java.lang.String billAddress1,
                                     java.lang.String billAddress2, java.lang.String billCity, java.lang.String billLocality,
                                     java.lang.String billStateProv, java.lang.String billZip, java.lang.String billCountry,
                                     java.lang.String billEmail, java.lang.String billPhone, java.lang.String billPhoneExtension,
                                     java.lang.String billCellPhone, java.lang.String billWorkPhone, java.lang.String billWorkPhoneExtension,
                                     java.lang.String cvv, java.lang.String altCollectOnApprove, java.lang.String altSendStatementOnApprove,
                                     java.lang.String cancelOrdersOnDiscard, java.lang.String bankAcctType,
                                     java.lang.String billDriversLicenseNo, java.lang.String billDriversLicenseState,
                                     java.lang.String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> newInvoiceNo,
                                     javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
                                     javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
                                     javax.xml.ws.Holder<java.lang.Long> statementErrorCode,
                                     javax.xml.ws.Holder<java.lang.String> statementErrorMsg,
                                     javax.xml.ws.Holder<java.lang.String> procCvvResponse,
                                     javax.xml.ws.Holder<java.lang.String> procAvsResponse,
                                     javax.xml.ws.Holder<java.lang.String> procCavvResponse,
                                     javax.xml.ws.Holder<java.lang.String> procStatusCode,
                                     javax.xml.ws.Holder<java.lang.String> procStatusText,
                                     javax.xml.ws.Holder<java.lang.String> procPaymentId,
                                     javax.xml.ws.Holder<java.lang.String> procAuthCode,
                                     javax.xml.ws.Holder<java.lang.String> procMerchComments,
                                     javax.xml.ws.Holder<java.lang.Long> errorCode,
                                     javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation managePendingInvoice");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(invoiceNo);
        System.out.println(acctNo);
        System.out.println(actionDirective);
        System.out.println(billSeq);
        System.out.println(altPayMethod);
        // Card number, bank account number and cvv are masked: four asterisks when present, null
        // when absent.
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
        System.out.println(altCollectOnApprove);
        System.out.println(altSendStatementOnApprove);
        System.out.println(cancelOrdersOnDiscard);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        // Every output holder is filled, including the processor response fields, so none of them
        // is left unassigned in the response.
        try {
            java.lang.Long _managePendingInvoice_newInvoiceNo = -3546499653012003895L;
            newInvoiceNo.value = _managePendingInvoice_newInvoiceNo;
            java.lang.Long _managePendingInvoice_collectionErrorCode = 6063038910250689147L;
            collectionErrorCode.value = _managePendingInvoice_collectionErrorCode;
            java.lang.String _managePendingInvoice_collectionErrorMsg = "collectionErrorMsgValue1420916578";
            collectionErrorMsg.value = _managePendingInvoice_collectionErrorMsg;
            java.lang.Long _managePendingInvoice_statementErrorCode = 6770418196834309997L;
            statementErrorCode.value = _managePendingInvoice_statementErrorCode;
            java.lang.String _managePendingInvoice_statementErrorMsg = "statementErrorMsgValue-594697859";
            statementErrorMsg.value = _managePendingInvoice_statementErrorMsg;
            java.lang.String _managePendingInvoice_procCvvResponse = "procCvvResponseValue-1741930543";
            procCvvResponse.value = _managePendingInvoice_procCvvResponse;
            java.lang.String _managePendingInvoice_procAvsResponse = "procAvsResponseValue592668332";
            procAvsResponse.value = _managePendingInvoice_procAvsResponse;
            java.lang.String _managePendingInvoice_procCavvResponse = "procCavvResponseValue-875950673";
            procCavvResponse.value = _managePendingInvoice_procCavvResponse;
            java.lang.String _managePendingInvoice_procStatusCode = "procStatusCodeValue-1176384031";
            procStatusCode.value = _managePendingInvoice_procStatusCode;
            java.lang.String _managePendingInvoice_procStatusText = "procStatusTextValue-833905890";
            procStatusText.value = _managePendingInvoice_procStatusText;
            java.lang.String _managePendingInvoice_procPaymentId = "procPaymentIdValue-607657987";
            procPaymentId.value = _managePendingInvoice_procPaymentId;
            java.lang.String _managePendingInvoice_procAuthCode = "procAuthCodeValue1296284646";
            procAuthCode.value = _managePendingInvoice_procAuthCode;
            java.lang.String _managePendingInvoice_procMerchComments = "procMerchCommentsValue1232445391";
            procMerchComments.value = _managePendingInvoice_procMerchComments;
            // The general error code and message are set in addition to the separate collection
            // and statement error pairs above. Each pair is assigned on its own.
            java.lang.Long _managePendingInvoice_errorCode = 6239756047769964143L;
            errorCode.value = _managePendingInvoice_errorCode;
            java.lang.String _managePendingInvoice_errorMsg = "errorMsgValue-447056517";
            errorMsg.value = _managePendingInvoice_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes accountNo as a primitive long, so a value is always present. respLevelCd and
     * seniorAccountNo are boxed and may be null.
     */
    @Override
    public void setPaymentResponsibility(long clientNo, java.lang.String authKey, long accountNo,
                                         java.lang.Long respLevelCd, java.lang.Long seniorAccountNo,
                                         javax.xml.ws.Holder<java.lang.Long> errorCode,
                                         javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation setPaymentResponsibility");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(respLevelCd);
        System.out.println(seniorAccountNo);
        // Only the error code and message are returned. The responsibility inputs are printed and
        // affect no output.
        try {
            java.lang.Long _setPaymentResponsibility_errorCode = 4782043234422502861L;
            errorCode.value = _setPaymentResponsibility_errorCode;
            java.lang.String _setPaymentResponsibility_errorMsg = "errorMsgValue-221199339";
            errorMsg.value = _setPaymentResponsibility_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * acctNo and standingUsageRecNo are primitive longs, so they always have a value. comments may
     * be null and then prints as null.
     */
    @Override
    public void disableStandingUsage(long clientNo, java.lang.String authKey, long acctNo,
                                     long standingUsageRecNo, java.lang.String comments,
                                     javax.xml.ws.Holder<java.lang.Long> errorCode,
                                     javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation disableStandingUsage");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(standingUsageRecNo);
        System.out.println(comments);
        try {
            java.lang.Long _disableStandingUsage_errorCode = 4473148140052647559L;
            errorCode.value = _disableStandingUsage_errorCode;
            java.lang.String _disableStandingUsage_errorMsg = "errorMsgValue-1186386160";
            errorMsg.value = _disableStandingUsage_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one parameter name/value pair whatever setName is, including a null setName.
     */
    @Override
    public void getRegUssConfigParams(long clientNo, java.lang.String authKey, java.lang.String setName,
                                      javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement>> outRegUssConfigParams,
                                      javax.xml.ws.Holder<java.lang.Long> errorCode,
                                      javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation getRegUssConfigParams");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(setName);
        try {
            // The list is fully built before it is stored in its holder. The error holders are
            // filled afterwards; this order does not affect the response, since all holders are
            // read only after the method returns.
            java.util.List<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement> _getRegUssConfigParams_outRegUssConfigParams = new java.util.ArrayList<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement>();
            com.fendanor.common.shared.OutRegUssConfigParamsReturnElement _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1 = new com.fendanor.common.shared.OutRegUssConfigParamsReturnElement();
            _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1.setParamName("ParamName1291662347");
            _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1.setParamVal("ParamVal-427870524");
            _getRegUssConfigParams_outRegUssConfigParams.add(_getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1);
            outRegUssConfigParams.value = _getRegUssConfigParams_outRegUssConfigParams;
            java.lang.Long _getRegUssConfigParams_errorCode = 4555001818517326265L;
            errorCode.value = _getRegUssConfigParams_errorCode;
            java.lang.String _getRegUssConfigParams_errorMsg = "errorMsgValue-1341475930";
            errorMsg.value = _getRegUssConfigParams_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the error holders come before the list holder in the parameter order. Holders are
     * matched by position to the interface, so the filling order inside the body does not matter.
     */
    @Override
    public void getPaymentMethods(long clientNo, java.lang.String authKey, long accountNo,
                                  java.lang.Long seqNo, javax.xml.ws.Holder<java.lang.Long> errorCode,
                                  javax.xml.ws.Holder<java.lang.String> errorMsg,
                                  javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PayMethodsReturnElement>> payMethods) {
        LOG.info("Executing operation getPaymentMethods");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // seqNo is boxed and may be null; the returned method's own sequence number does not
        // depend on it.
        System.out.println(seqNo);
        try {
            java.lang.Long _getPaymentMethods_errorCode = 4497654111621924826L;
            errorCode.value = _getPaymentMethods_errorCode;
            java.lang.String _getPaymentMethods_errorMsg = "errorMsgValue-535895158";
            errorMsg.value = _getPaymentMethods_errorMsg;
            // The response holds one payment method. Its card and bank fields are suffix and
            // expiry strings only, with no full number.
            java.util.List<com.fendanor.common.shared.PayMethodsReturnElement> _getPaymentMethods_payMethods = new java.util.ArrayList<com.fendanor.common.shared.PayMethodsReturnElement>();
            com.fendanor.common.shared.PayMethodsReturnElement _getPaymentMethods_payMethods_payMethodsVal1 = new com.fendanor.common.shared.PayMethodsReturnElement();
            _getPaymentMethods_payMethods_payMethodsVal1.setSeqNo(2794302064216956554L);
            _getPaymentMethods_payMethods_payMethodsVal1.setPayMethod(-1558354555212124881L);
            _getPaymentMethods_payMethods_payMethodsVal1.setFirstName("FirstName162052166");
            _getPaymentMethods_payMethods_payMethodsVal1.setLastName("LastName-1841507091");
            _getPaymentMethods_payMethods_payMethodsVal1.setAddress1("Address1713694415");
            _getPaymentMethods_payMethods_payMethodsVal1.setAddress2("Address2-2074572673");
            _getPaymentMethods_payMethods_payMethodsVal1.setCity("City973146995");
            _getPaymentMethods_payMethods_payMethodsVal1.setState("State1117343154");
            _getPaymentMethods_payMethods_payMethodsVal1.setZip("Zip2131848492");
            _getPaymentMethods_payMethods_payMethodsVal1.setCountry("Country776570625");
            _getPaymentMethods_payMethods_payMethodsVal1.setPhone("Phone1599650752");
            _getPaymentMethods_payMethods_payMethodsVal1.setEmail("Email-1808939882");
            _getPaymentMethods_payMethods_payMethodsVal1.setCcType("CcType263478209");
            _getPaymentMethods_payMethods_payMethodsVal1.setCcSuffix("CcSuffix757451952");
            _getPaymentMethods_payMethods_payMethodsVal1.setCcExpMm("CcExpMm-1439924875");
            _getPaymentMethods_payMethods_payMethodsVal1.setCcExpYyyy("CcExpYyyy1061736836");
            _getPaymentMethods_payMethods_payMethodsVal1.setBankName("BankName337593249");
            _getPaymentMethods_payMethods_payMethodsVal1.setBankAcctSuffix("BankAcctSuffix632183554");
            _getPaymentMethods_payMethods_payMethodsVal1.setRecurringInd("RecurringInd-1369187694");
            _getPaymentMethods_payMethods.add(_getPaymentMethods_payMethods_payMethodsVal1);
            payMethods.value = _getPaymentMethods_payMethods;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every input after acctNo is boxed or a String and may be null. Each one is printed, and a
     * null shows as the word null.
     */
    @Override
    public void updateExistingBillingInfo(long clientNo, java.lang.String authKey, long acctNo,
                                          java.lang.Long seqNo, java.lang.String address1, java.lang.String address2,
                                          java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String country,
                                          java.lang.Long ccExpireMm, java.lang.Long ccExpireYyyy, java.lang.Long phoneNpa,
                                          java.lang.Long phoneNxx, java.lang.String phoneSuffix, java.lang.String phoneExt,
                                          java.lang.String phoneCountryCd, java.lang.String intlPhone, java.lang.String email,
                                          java.lang.String locality, java.lang.Long cellPhoneNpa, java.lang.Long cellPhoneNxx,
                                          java.lang.String cellPhoneSuffix, java.lang.Long workPhoneNpa, java.lang.Long workPhoneNxx,
                                          java.lang.String workPhoneSuffix, java.lang.String workPhoneExt, java.lang.String doCollect,
                                          java.lang.String changeStatusAfterColl, java.lang.String resetDatesAfterStatus,
                                          javax.xml.ws.Holder<java.lang.Long> errorCode,
                                          javax.xml.ws.Holder<java.lang.String> errorMsg,
                                          javax.xml.ws.Holder<java.lang.Long> collectionErrorCode,
                                          javax.xml.ws.Holder<java.lang.String> collectionErrorMsg,
                                          javax.xml.ws.Holder<java.lang.String> procCvvResponse,
                                          javax.xml.ws.Holder<java.lang.String> procAvsResponse,
                                          javax.xml.ws.Holder<java.lang.String> procCavvResponse,
                                          javax.xml.ws.Holder<java.lang.String> procStatusCode,
                                          javax.xml.ws.Holder<java.lang.String> procStatusText,
                                          javax.xml.ws.Holder<java.lang.String> procPaymentId,
                                          javax.xml.ws.Holder<java.lang.String> procAuthCode,
                                          javax.xml.ws.Holder<java.lang.String> procMerchComments) {
        LOG.info("Executing operation updateExistingBillingInfo");
        System.out.println(clientNo);
        // Masked like the other operations' auth key.
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(seqNo);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(state);
        System.out.println(zip);
        System.out.println(country);
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(phoneNpa);
        System.out.println(phoneNxx);
        System.out.println(phoneSuffix);
        System.out.println(phoneExt);
        System.out.println(phoneCountryCd);
        System.out.println(intlPhone);
        System.out.println(email);
        System.out.println(locality);
        System.out.println(cellPhoneNpa);
        System.out.println(cellPhoneNxx);
        System.out.println(cellPhoneSuffix);
        System.out.println(workPhoneNpa);
        System.out.println(workPhoneNxx);
        System.out.println(workPhoneSuffix);
        System.out.println(workPhoneExt);
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        // The output parameters are declared with the error pair first and the processor fields
        // last. All of them are filled below, so none is left unset.
        try {
            java.lang.Long _updateExistingBillingInfo_errorCode = -39383162662344991L;
            errorCode.value = _updateExistingBillingInfo_errorCode;
            java.lang.String _updateExistingBillingInfo_errorMsg = "errorMsgValue-2113206234";
            errorMsg.value = _updateExistingBillingInfo_errorMsg;
            // The collection error pair is set alongside the general error pair, independent of
            // doCollect or the other flags printed above.
            java.lang.Long _updateExistingBillingInfo_collectionErrorCode = 926354741369097259L;
            collectionErrorCode.value = _updateExistingBillingInfo_collectionErrorCode;
            java.lang.String _updateExistingBillingInfo_collectionErrorMsg = "collectionErrorMsgValue1807225266";
            collectionErrorMsg.value = _updateExistingBillingInfo_collectionErrorMsg;
            java.lang.String _updateExistingBillingInfo_procCvvResponse = "procCvvResponseValue-1018911091";
            procCvvResponse.value = _updateExistingBillingInfo_procCvvResponse;
            java.lang.String _updateExistingBillingInfo_procAvsResponse = "procAvsResponseValue-912882065";
            procAvsResponse.value = _updateExistingBillingInfo_procAvsResponse;
            java.lang.String _updateExistingBillingInfo_procCavvResponse = "procCavvResponseValue447622055";
            procCavvResponse.value = _updateExistingBillingInfo_procCavvResponse;
            java.lang.String _updateExistingBillingInfo_procStatusCode = "procStatusCodeValue1398282930";
            procStatusCode.value = _updateExistingBillingInfo_procStatusCode;
            java.lang.String _updateExistingBillingInfo_procStatusText = "procStatusTextValue1706795180";
            procStatusText.value = _updateExistingBillingInfo_procStatusText;
            java.lang.String _updateExistingBillingInfo_procPaymentId = "procPaymentIdValue-1293606528";
            procPaymentId.value = _updateExistingBillingInfo_procPaymentId;
            java.lang.String _updateExistingBillingInfo_procAuthCode = "procAuthCodeValue-1897730760";
            procAuthCode.value = _updateExistingBillingInfo_procAuthCode;
            java.lang.String _updateExistingBillingInfo_procMerchComments = "procMerchCommentsValue422679678";
            procMerchComments.value = _updateExistingBillingInfo_procMerchComments;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
