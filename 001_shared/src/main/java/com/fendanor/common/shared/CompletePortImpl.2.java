package com.fendanor.common.shared;

import java.util.logging.Logger;

/*
 * Implementation of the CompletePort web service. Each operation logs its call, prints its
 * inputs (with secrets masked), and fills its output holders with fixed sample values.
 */
@javax.jws.WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://secure.future.stage.ariasystems.net/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {

    /**
     * The annotation names CompletePort as the endpoint interface, so the service contract comes
     * from that interface and each method here must keep its signature exactly. This logger only
     * records which operation ran. Argument values go to standard output, so the two streams are
     * not ordered against each other.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#cancelQueuedServicePlan(long  clientNo , java.lang.String  authKey , long  accountNumber , )*
     */
    @Override
    public void cancelQueuedServicePlan(long clientNo, String authKey, long accountNumber, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        LOG.info("Executing operation cancelQueuedServicePlan");
        System.out.println(clientNo);
        // Secret inputs are never echoed. A non-null key prints as four asterisks and a null one
        // prints as "null", so the output still shows whether the caller sent one. Every authKey,
        // ccNumber, cvv and password parameter below follows the same rule, and new parameters of
        // that kind should too.
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNumber);
        // Every holder passed in must be non-null. A null holder makes its assignment throw a
        // NullPointerException, which the catch below wraps. Holders assigned before that point
        // keep their values.
        try {
            Long _return_errorCode = -1051487121401870202L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-1198711270";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            // The trace goes to standard error before the exception leaves, so it is kept even
            // when the web service runtime reports the RuntimeException to the client as a fault.
            ex.printStackTrace();
            // Wrapping keeps the original exception as the cause. The operation declares no
            // checked exceptions, so only unchecked ones may leave it.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailChildPlansForAcctAll(long  clientNo , java.lang.String  authKey , long  acctNo , )*
     */
    @Override
    public void getAvailChildPlansForAcctAll(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<AllPlansReturnElement>> allPlans) {
        // Whatever account is given, the reply holds exactly one plan. That plan carries exactly
        // one service, and the service has no rates.
        LOG.info("Executing operation getAvailChildPlansForAcctAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            Long _return_errorCode = -8013820498854448444L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue687658583";
            errorMsg.value = _return_errorMsg;
            java.util.List<AllPlansReturnElement> _return_allPlans = new java.util.ArrayList<AllPlansReturnElement>();
            com.fendanor.common.shared.AllPlansReturnElement _return_allPlansVal1 = new com.fendanor.common.shared.AllPlansReturnElement();
            _return_allPlansVal1.setPlanNo(-4712993810154963259L);
            _return_allPlansVal1.setPlanName("PlanName1643062516");
            _return_allPlansVal1.setPlanDesc("PlanDesc-1897812890");
            _return_allPlansVal1.setBillingInterval(-6738781192818226602L);
            _return_allPlansVal1.setBillingInd(6020663808463638336L);
            _return_allPlansVal1.setDisplayInd(521563334583288748L);
            _return_allPlansVal1.setRolloverMonths(-2291272799962487478L);
            _return_allPlansVal1.setRolloverPlanNo(6454877329245425666L);
            _return_allPlansVal1.setEarlyCancelFee(0.8778718055134422);
            _return_allPlansVal1.setEarlyCancelMinMonths(-7064076436962289220L);
            _return_allPlansVal1.setSuspensionPeriod(4917279710437776222L);
            _return_allPlansVal1.setNewAcctStatus(-7326993761384255522L);
            _return_allPlansVal1.setRolloverAcctStatus(-2768718285713774514L);
            _return_allPlansVal1.setRolloverAcctStatusDays(-3656731641520985918L);
            _return_allPlansVal1.setInitFreeMonths(-2851481562590219102L);
            _return_allPlansVal1.setPlan2AssignOnSusp(1188670570035903493L);
            _return_allPlansVal1.setDefaultNotifyMethod(-3221688421194725869L);
            _return_allPlansVal1.setPrepaidInd(-4084180896873396286L);
            _return_allPlansVal1.setCurrencyCd("CurrencyCd-1818567234");
            java.util.List<PlanServicesReturnElement> _return_allPlansVal1_planServices = new java.util.ArrayList<PlanServicesReturnElement>();
            com.fendanor.common.shared.PlanServicesReturnElement _return_allPlansVal1_planServicesVal1 = new com.fendanor.common.shared.PlanServicesReturnElement();
            _return_allPlansVal1_planServicesVal1.setServiceNo(5112354588962063070L);
            _return_allPlansVal1_planServicesVal1.setServiceDesc("ServiceDesc-1141099262");
            _return_allPlansVal1_planServicesVal1.setIsRecurringInd(-5437121564568582131L);
            _return_allPlansVal1_planServicesVal1.setIsUsageBasedInd(-3916203855445414030L);
            _return_allPlansVal1_planServicesVal1.setUsageType("UsageType1909457076");
            _return_allPlansVal1_planServicesVal1.setTaxableInd(-7800141251384903306L);
            _return_allPlansVal1_planServicesVal1.setIsTaxInd(5422866483352551111L);
            _return_allPlansVal1_planServicesVal1.setIsArrearsInd(-701899374402211053L);
            _return_allPlansVal1_planServicesVal1.setIsSetupInd(4782115536631022888L);
            _return_allPlansVal1_planServicesVal1.setIsMiscInd(-7842447600400500289L);
            _return_allPlansVal1_planServicesVal1.setIsDonationInd(8073624779830777719L);
            _return_allPlansVal1_planServicesVal1.setIsOrderBasedInd(-627958333150952509L);
            _return_allPlansVal1_planServicesVal1.setIsCancellationInd(8594701257023375717L);
            _return_allPlansVal1_planServicesVal1.setCoaId("CoaId-1755131516");
            _return_allPlansVal1_planServicesVal1.setLedgerCode("LedgerCode-1932470942");
            _return_allPlansVal1_planServicesVal1.setDisplayInd(4147190500573431193L);
            _return_allPlansVal1_planServicesVal1.setTieredPricingRule(9019595883436276833L);
            _return_allPlansVal1_planServicesVal1.setIsMinFeeInd(9113086428843089623L);
            java.util.List<PlanServiceRatesReturnElement> _return_allPlansVal1_planServicesVal1_planServiceRates = new java.util.ArrayList<PlanServiceRatesReturnElement>();
            // Adding the empty list leaves the service with zero rates. Like getPlanServices()
            // below, this relies on the getter returning the element's own modifiable list; if it
            // returned a copy, the nested items would be dropped without any error.
            _return_allPlansVal1_planServicesVal1.getPlanServiceRates().addAll(_return_allPlansVal1_planServicesVal1_planServiceRates);
            _return_allPlansVal1_planServices.add(_return_allPlansVal1_planServicesVal1);
            _return_allPlansVal1.getPlanServices().addAll(_return_allPlansVal1_planServices);
            _return_allPlans.add(_return_allPlansVal1);
            // The plan list reaches its holder only after the whole tree is built. A failure
            // earlier in the build leaves allPlans unset, while errorCode and errorMsg already
            // hold their sample values.
            allPlans.value = _return_allPlans;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#applyServiceCredit(long  clientNo , java.lang.String  authKey , long  accountNo , double  creditAmount , java.lang.String  comments , long  creditReasonCode , )*
     */
    @Override
    public void applyServiceCredit(long clientNo, String authKey, long accountNo, double creditAmount, String comments, long creditReasonCode, javax.xml.ws.Holder<Long> creditId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // The credit amount can be any double, including zero, a negative value or NaN. It is only
        // printed, and the returned creditId is the same on every call.
        LOG.info("Executing operation applyServiceCredit");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(creditAmount);
        System.out.println(comments);
        System.out.println(creditReasonCode);
        try {
            // The credit id is filled before the error fields, so a null creditId holder leaves
            // all three outputs unset.
            Long _return_creditId = 1932905903653060553L;
            creditId.value = _return_creditId;
            Long _return_errorCode = -5039024204307132577L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue1052358608";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getStatementForInvoice(long  clientNo , java.lang.String  authKey , long  acctNo , long  invoiceNo , java.lang.String  doEncoding , )*
     */
    @Override
    public void getStatementForInvoice(long clientNo, String authKey, long acctNo, long invoiceNo, String doEncoding, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<String> outStatement, javax.xml.ws.Holder<String> mimeType) {
        // doEncoding is only printed. outStatement and mimeType are fixed strings whatever
        // encoding is asked for or whichever invoice is named.
        LOG.info("Executing operation getStatementForInvoice");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(invoiceNo);
        System.out.println(doEncoding);
        try {
            Long _return_errorCode = 5382443581148232439L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-1987048813";
            errorMsg.value = _return_errorMsg;
            String _return_outStatement = "outStatementValue-1166118040";
            outStatement.value = _return_outStatement;
            String _return_mimeType = "mimeTypeValue1603895973";
            mimeType.value = _return_mimeType;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#applyCashCredit(long  clientNo , java.lang.String  authKey , long  accountNo , double  creditAmount , java.lang.String  comments , long  creditReasonCode , )*
     */
    @Override
    public void applyCashCredit(long clientNo, String authKey, long accountNo, double creditAmount, String comments, long creditReasonCode, javax.xml.ws.Holder<Long> transactionId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // This mirrors applyServiceCredit, but it reports a transactionId instead of a creditId.
        // The id is fixed, so repeated calls return the same number.
        LOG.info("Executing operation applyCashCredit");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(creditAmount);
        System.out.println(comments);
        System.out.println(creditReasonCode);
        try {
            Long _return_transactionId = 2766833556138394843L;
            transactionId.value = _return_transactionId;
            Long _return_errorCode = 287034079236622306L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue360393575";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getWebReplacementVals(long  clientNo , java.lang.String  authKey , com.fendanor.common.shared.WebValsInArray  webValsIn , )*
     */
    @Override
    public void getWebReplacementVals(long clientNo, String authKey, com.fendanor.common.shared.WebValsInArray webValsIn, javax.xml.ws.Holder<java.util.List<WebValsOutReturnElement>> webValsOut, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // webValsIn is printed through its toString. The reply always holds one name and value
        // pair, however many values were sent, including none or null.
        LOG.info("Executing operation getWebReplacementVals");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(webValsIn);
        try {
            // Unlike most operations here, the list holder is filled before the error fields. A
            // null webValsOut holder therefore leaves errorCode and errorMsg unset.
            java.util.List<WebValsOutReturnElement> _return_webValsOut = new java.util.ArrayList<WebValsOutReturnElement>();
            com.fendanor.common.shared.WebValsOutReturnElement _return_webValsOutVal1 = new com.fendanor.common.shared.WebValsOutReturnElement();
            _return_webValsOutVal1.setOutReplacementNames("OutReplacementNames2015712716");
            _return_webValsOutVal1.setOutReplacementValues("OutReplacementValues-238925440");
            _return_webValsOut.add(_return_webValsOutVal1);
            webValsOut.value = _return_webValsOut;
            Long _return_errorCode = -8984537883253003677L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue2133072007";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#activateSuppPlan(long  clientNo , java.lang.String  authKey , long  accountNo , long  suppPlanNo , long  statusCd , )*
     */
    @Override
    public void activateSuppPlan(long clientNo, String authKey, long accountNo, long suppPlanNo, long statusCd, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // statusCd is accepted as any long and only printed. The supplemental plan number does not
        // affect the reply.
        LOG.info("Executing operation activateSuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(suppPlanNo);
        System.out.println(statusCd);
        try {
            Long _return_errorCode = 6341997418197082315L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue1433331860";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctStatusHistory(long  clientNo , java.lang.String  authKey , long  accountNumber , )*
     */
    @Override
    public void getAcctStatusHistory(long clientNo, String authKey, long accountNumber, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<StatHistReturnElement>> statHist) {
        // The history always has one entry. Its date is a plain string, so callers get no date
        // type to sort or compare on.
        LOG.info("Executing operation getAcctStatusHistory");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNumber);
        try {
            Long _return_errorCode = 6029948674881491093L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-486550842";
            errorMsg.value = _return_errorMsg;
            java.util.List<StatHistReturnElement> _return_statHist = new java.util.ArrayList<StatHistReturnElement>();
            com.fendanor.common.shared.StatHistReturnElement _return_statHistVal1 = new com.fendanor.common.shared.StatHistReturnElement();
            _return_statHistVal1.setDateEntered("DateEntered-2051004498");
            _return_statHistVal1.setAcctStatus("AcctStatus-445823042");
            _return_statHistVal1.setNewStatus("NewStatus2107409414");
            _return_statHistVal1.setComments("Comments1542903470");
            _return_statHistVal1.setClientReceiptId("ClientReceiptId-284156640");
            _return_statHist.add(_return_statHistVal1);
            statHist.value = _return_statHist;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#assignCollectionsAcctGroup(long  clientNo , java.lang.String  authKey , long  acctNo , long  groupNo , )*
     */
    @Override
    public void assignCollectionsAcctGroup(long clientNo, String authKey, long acctNo, long groupNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // groupNo is printed but not checked against anything. Every call reports the same error
        // code and message.
        LOG.info("Executing operation assignCollectionsAcctGroup");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(groupNo);
        try {
            Long _return_errorCode = 6895458839424425882L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue894704447";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#settleAccountBalance(long  clientNo , java.lang.String  authKey , long  accountNo , java.lang.Long  altPayMethod , java.lang.String  ccNumber , java.lang.Long  ccExpireMm , java.lang.Long  ccExpireYyyy , java.lang.String  bankRoutingNum , java.lang.String  bankAcctNum , java.lang.String  billCompanyName , java.lang.String  billFirstName , java.lang.String  billMiddleInitial , java.lang.String  billLastName , java.lang.String  billAddress1 , java.lang.String  billAddress2 , java.lang.String  billCity , java.lang.String  billLocality , java.lang.String  billStateProv , java.lang.String  billZip , java.lang.String  billCountry , java.lang.String  billEmail , java.lang.String  billPhone , java.lang.String  billPhoneExtension , java.lang.String  billCellPhone , java.lang.String  billWorkPhone , java.lang.String  billWorkPhoneExtension , java.lang.String  cvv , java.lang.String  bankAcctType , java.lang.String  billDriversLicenseNo , java.lang.String  billDriversLicenseState , java.lang.String  billTaxpayerId , )*
     */
    @Override
    public void settleAccountBalance(long clientNo, String authKey, long accountNo, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<Long> transactionId, javax.xml.ws.Holder<String> procCvvResponse, javax.xml.ws.Holder<String> procAvsResponse, javax.xml.ws.Holder<String> procCavvResponse, javax.xml.ws.Holder<String> procStatusCode, javax.xml.ws.Holder<String> procStatusText, javax.xml.ws.Holder<String> procPaymentId, javax.xml.ws.Holder<String> procAuthCode, javax.xml.ws.Holder<String> procMerchComments, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // This operation takes the most inputs. The nullable Long fields (altPayMethod and the two
        // expiry fields) print "null" when absent. The card number and CVV follow the same masking
        // rule as the key.
        LOG.info("Executing operation settleAccountBalance");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(altPayMethod);
        System.out.println(ccNumber != null ? "****" : null);
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum);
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
        System.out.println(cvv != null ? "****" : null);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            // Eleven output holders are filled in declaration order, from transactionId through
            // errorMsg. Each must be non-null, and a null one stops the fill at that point,
            // leaving the later holders unset.
            Long _return_transactionId = 5180593701392847680L;
            transactionId.value = _return_transactionId;
            String _return_procCvvResponse = "procCvvResponseValue1048793967";
            procCvvResponse.value = _return_procCvvResponse;
            String _return_procAvsResponse = "procAvsResponseValue1302444442";
            procAvsResponse.value = _return_procAvsResponse;
            String _return_procCavvResponse = "procCavvResponseValue23144800";
            procCavvResponse.value = _return_procCavvResponse;
            String _return_procStatusCode = "procStatusCodeValue22702379";
            procStatusCode.value = _return_procStatusCode;
            String _return_procStatusText = "procStatusTextValue-474866601";
            procStatusText.value = _return_procStatusText;
            String _return_procPaymentId = "procPaymentIdValue-264238192";
            procPaymentId.value = _return_procPaymentId;
            String _return_procAuthCode = "procAuthCodeValue-1606074871";
            procAuthCode.value = _return_procAuthCode;
            String _return_procMerchComments = "procMerchCommentsValue-136280142";
            procMerchComments.value = _return_procMerchComments;
            Long _return_errorCode = -4182839181465837025L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-1083480607";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setPayMethodNetTerms(long  clientNo , java.lang.String  authKey , long  accountNo , long  payMethod , )*
     */
    @Override
    public void setPayMethodNetTerms(long clientNo, String authKey, long accountNo, long payMethod, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // payMethod is any long and only printed. No value is rejected, including zero or a
        // negative number.
        LOG.info("Executing operation setPayMethodNetTerms");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(payMethod);
        try {
            Long _return_errorCode = 5745435116287164904L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue515088444";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#preCalcInvoice(long  clientNo , java.lang.String  authKey , java.lang.String  logId , java.lang.String  firstName , java.lang.String  mi , java.lang.String  lastName , java.lang.String  address1 , java.lang.String  address2 , java.lang.String  city , java.lang.String  stateProvCode , java.lang.String  zipCode , java.lang.String  countryCode , java.lang.String  currencyCode , com.fendanor.common.shared.PreCalcPlanArray  preCalcPlan , com.fendanor.common.shared.PreCalcSkuArray  preCalcSku , java.lang.Long  taxExemptCd , )*
     */
    @Override
    public void preCalcInvoice(long clientNo, String authKey, String logId, String firstName, String mi, String lastName, String address1, String address2, String city, String stateProvCode, String zipCode, String countryCode, String currencyCode, com.fendanor.common.shared.PreCalcPlanArray preCalcPlan, com.fendanor.common.shared.PreCalcSkuArray preCalcSku, Long taxExemptCd, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<InvCalcOutReturnElement>> invCalcOut) {
        // The plan and SKU arrays are printed through their toString. taxExemptCd is a nullable
        // Long and prints "null" when absent.
        LOG.info("Executing operation preCalcInvoice");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(logId);
        System.out.println(firstName);
        System.out.println(mi);
        System.out.println(lastName);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(stateProvCode);
        System.out.println(zipCode);
        System.out.println(countryCode);
        System.out.println(currencyCode);
        System.out.println(preCalcPlan);
        System.out.println(preCalcSku);
        System.out.println(taxExemptCd);
        try {
            Long _return_errorCode = -968778821046774244L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue950955187";
            errorMsg.value = _return_errorMsg;
            // The reply always holds one tax item. Its amount is a fixed double and is not derived
            // from the plans, SKUs, address or tax-exempt code sent in.
            java.util.List<InvCalcOutReturnElement> _return_invCalcOut = new java.util.ArrayList<InvCalcOutReturnElement>();
            com.fendanor.common.shared.InvCalcOutReturnElement _return_invCalcOutVal1 = new com.fendanor.common.shared.InvCalcOutReturnElement();
            _return_invCalcOutVal1.setTaxItemCode(3642706016401520096L);
            _return_invCalcOutVal1.setTaxItemDesc("TaxItemDesc-1992275561");
            _return_invCalcOutVal1.setTaxItemAmount(0.49368995656720127);
            _return_invCalcOut.add(_return_invCalcOutVal1);
            invCalcOut.value = _return_invCalcOut;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getClientCountries(long  clientNo , java.lang.String  authKey , )*
     */
    @Override
    public void getClientCountries(long clientNo, String authKey, javax.xml.ws.Holder<java.util.List<ClientCountryReturnElement>> clientCountry, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Only the key is masked here, since the client number is the only other input.
        LOG.info("Executing operation getClientCountries");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        try {
            // The country list is assigned before the error fields. As in getWebReplacementVals, a
            // null clientCountry holder leaves errorCode and errorMsg unset.
            java.util.List<ClientCountryReturnElement> _return_clientCountry = new java.util.ArrayList<ClientCountryReturnElement>();
            com.fendanor.common.shared.ClientCountryReturnElement _return_clientCountryVal1 = new com.fendanor.common.shared.ClientCountryReturnElement();
            _return_clientCountryVal1.setCountryCd("CountryCd-858938535");
            _return_clientCountryVal1.setCountryNative("CountryNative-298582935");
            _return_clientCountryVal1.setCountryEnglish("CountryEnglish634332684");
            _return_clientCountryVal1.setIso31661N("Iso31661N698690509");
            _return_clientCountryVal1.setCurrencyCd("CurrencyCd2019518928");
            _return_clientCountry.add(_return_clientCountryVal1);
            clientCountry.value = _return_clientCountry;
            Long _return_errorCode = -5985818160518154857L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-2008140922";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createAccount(long  clientNo , java.lang.String  authKey , long  planNo , java.lang.String  userid , java.lang.String  password , long  statusCd , java.lang.String  promoCd , java.lang.Long  altRateScheduleNo , java.lang.String  clientReceiptId , java.lang.String  currencyCd , )*
     */
    @Override
    public void createAccount(long clientNo, String authKey, long planNo, String userid, String password, long statusCd, String promoCd, Long altRateScheduleNo, String clientReceiptId, String currencyCd, javax.xml.ws.Holder<Long> accountNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // The password is masked like the key, while userid and promoCd are printed as given.
        // altRateScheduleNo is nullable and prints "null" when absent.
        LOG.info("Executing operation createAccount");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(planNo);
        System.out.println(userid);
        System.out.println(password != null ? "****" : null);
        System.out.println(statusCd);
        System.out.println(promoCd);
        System.out.println(altRateScheduleNo);
        System.out.println(clientReceiptId);
        System.out.println(currencyCd);
        try {
            // The account number is fixed, so two calls with different user ids receive the same
            // number back.
            Long _return_accountNo = 4693782893815627242L;
            accountNo.value = _return_accountNo;
            Long _return_errorCode = 4398085909634001196L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-262819368";
            errorMsg.value = _return_errorMsg;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#genRandomString(long  clientNo , java.lang.String  authKey , java.lang.String  randType , java.lang.Long  randLength , java.lang.String  randCase , )*
     */
    @Override
    public void genRandomString(long clientNo, String authKey, String randType, Long randLength, String randCase, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<String> randomString) {
        // randType, randLength and randCase are only printed. The returned string is the same on
        // every call, so its length does not follow randLength, and a null randLength is accepted.
        LOG.info("Executing operation genRandomString");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(randType);
        System.out.println(randLength);
        System.out.println(randCase);
        try {
            Long _return_errorCode = -1701717977267421424L;
            errorCode.value = _return_errorCode;
            String _return_errorMsg = "errorMsgValue-369233025";
            errorMsg.value = _return_errorMsg;
            // The random string is filled last. A null holder for it still leaves errorCode and
            // errorMsg set before the wrapped exception leaves the method.
            String _return_randomString = "randomStringValue1175753398";
            randomString.value = _return_randomString;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
