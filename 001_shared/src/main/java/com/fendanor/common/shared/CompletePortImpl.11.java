package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS endpoint for the aria_complete_api service. Because endpointInterface names CompletePort,
 * the operation names, parameter order and Holder out-parts are taken from that interface, and the
 * `implements` clause makes the compiler keep these method signatures in step with it. Per JAX-WS,
 * serviceName and portName must match the service and port in the WSDL at wsdlLocation for the
 * endpoint to bind.
 */
@WebService(serviceName = "aria_complete_api", 
                      portName = "completePort", 
                      targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", 
                      wsdlLocation = "https://billing.example/api/ws/api_ws_class_dispatcher.php?wsdl",
                      endpointInterface = "com.fendanor.common.shared.CompletePort")
                      
public class CompletePortImpl implements CompletePort {

    /**
     * Shared by every operation. Only the operation name goes through this logger; argument values
     * go to standard out instead.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    @Override
    public void subscribeEventClass(long clientNo, String authKey, long classNo, String doWrite, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.EventsReturnElement>> events) { 
        LOG.info("Executing operation subscribeEventClass");
        System.out.println(clientNo);
        // A non-null secret prints as "****" and a null one prints as "null". Logs therefore show
        // whether the value was sent but never its content. The same rule is used for every
        // authKey below.
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        System.out.println(doWrite);
        // Anything thrown while the holders are filled is caught and rethrown unchecked. That
        // includes a NullPointerException from a null Holder. JAX-WS turns an unchecked exception
        // from an endpoint method into a SOAP fault, so the caller gets a fault and no partial
        // response.
        try {
            java.lang.Long _subscribeEventClass_errorCode = -4036929666576511378L;
            // errorCode and errorMsg receive fixed values on every call; no argument changes them.
            errorCode.value = _subscribeEventClass_errorCode;

            java.lang.String _subscribeEventClass_errorMsg = "errorMsgValue180700398";
            errorMsg.value = _subscribeEventClass_errorMsg;

            // A new list is built per call, so responses never share a list instance. It always
            // holds exactly one element, even when classNo matches nothing.
            java.util.List<com.fendanor.common.shared.EventsReturnElement> _subscribeEventClass_events = new ArrayList<com.fendanor.common.shared.EventsReturnElement>();
            com.fendanor.common.shared.EventsReturnElement _subscribeEventClass_eventsVal1 = new com.fendanor.common.shared.EventsReturnElement();
            _subscribeEventClass_eventsVal1.setEventId(-457434119301914833L);
            _subscribeEventClass_eventsVal1.setEventName("EventName-1316362269");
            _subscribeEventClass_eventsVal1.setEventDescription("EventDescription382577474");
            _subscribeEventClass_eventsVal1.setEventState("EventState-1895597201");
            _subscribeEventClass_events.add(_subscribeEventClass_eventsVal1);
            events.value = _subscribeEventClass_events;

            return;
        } catch (Exception ex) {
            // The trace is written to standard error before the rethrow, so it stays on the server
            // even though the client only sees the fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void updateAcctCredentials(long clientNo, String authKey, long accountNo, String password, String secretQuestionAnswer, String secretQuestion, String pin, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation updateAcctCredentials");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // password, secretQuestionAnswer and pin are masked with the null-or-"****" rule.
        // secretQuestion is printed as sent.
        System.out.println(password == null ? null : "****");
        System.out.println(secretQuestionAnswer == null ? null : "****");
        System.out.println(secretQuestion);
        System.out.println(pin == null ? null : "****");
        try {
            java.lang.Long _updateAcctCredentials_errorCode = 1427968225978266910L;
            errorCode.value = _updateAcctCredentials_errorCode;

            java.lang.String _updateAcctCredentials_errorMsg = "errorMsgValue1595198007";
            errorMsg.value = _updateAcctCredentials_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void recordStandingOrder(long clientNo, String authKey, long accountNo, String billingIntervalType, long billingIntervalUnits, long timesToBill, String firstBillDate, com.fendanor.common.shared.StandingOrderArray standingOrder, String clientOrderId, String clientReceiptId, javax.xml.ws.Holder<java.lang.Long> standingOrderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation recordStandingOrder");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(billingIntervalType);
        System.out.println(billingIntervalUnits);
        System.out.println(timesToBill);
        System.out.println(firstBillDate);
        System.out.println(standingOrder);
        System.out.println(clientOrderId);
        System.out.println(clientReceiptId);
        try {
            java.lang.Long _recordStandingOrder_standingOrderNo = 8469660022981739618L;
            // Holder assignment order has no effect on the reply, because the response message is
            // built only after the method returns.
            standingOrderNo.value = _recordStandingOrder_standingOrderNo;

            java.lang.Long _recordStandingOrder_errorCode = 855860568376900734L;
            errorCode.value = _recordStandingOrder_errorCode;

            java.lang.String _recordStandingOrder_errorMsg = "errorMsgValue967769584";
            errorMsg.value = _recordStandingOrder_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getAcctSuppPlanHistory(long clientNo, String authKey, long acctNo, java.lang.Long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.SuppPlanHistReturnElement>> suppPlanHist) { 
        LOG.info("Executing operation getAcctSuppPlanHistory");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            java.lang.Long _getAcctSuppPlanHistory_errorCode = -4805034150026429079L;
            errorCode.value = _getAcctSuppPlanHistory_errorCode;

            java.lang.String _getAcctSuppPlanHistory_errorMsg = "errorMsgValue-800520348";
            errorMsg.value = _getAcctSuppPlanHistory_errorMsg;

            // The history list always holds one element, whether or not planNo was given.
            java.util.List<com.fendanor.common.shared.SuppPlanHistReturnElement> _getAcctSuppPlanHistory_suppPlanHist = new ArrayList<com.fendanor.common.shared.SuppPlanHistReturnElement>();
            com.fendanor.common.shared.SuppPlanHistReturnElement _getAcctSuppPlanHistory_suppPlanHistVal1 = new com.fendanor.common.shared.SuppPlanHistReturnElement();
            _getAcctSuppPlanHistory_suppPlanHistVal1.setSuppPlanNo(4915718480702446806L);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setOldStatusCd(-811879610108166054L);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setNewStatusCd(9144299004875485615L);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setOldPlanUnits(0.4869148795182868);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setNewPlanUnits(0.7615270135941419);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setOldScheduleNo(7174979267919386020L);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setNewScheduleNo(4460995959284539208L);
            _getAcctSuppPlanHistory_suppPlanHistVal1.setComments("Comments1305275506");
            _getAcctSuppPlanHistory_suppPlanHistVal1.setUpdateDate("UpdateDate1956082331");
            _getAcctSuppPlanHistory_suppPlanHist.add(_getAcctSuppPlanHistory_suppPlanHistVal1);
            suppPlanHist.value = _getAcctSuppPlanHistory_suppPlanHist;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getClientPlanServiceRates(long clientNo, String authKey, long planNo, long serviceNo, java.lang.Long altRateScheduleNo, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement>> planServiceRates, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation getClientPlanServiceRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(planNo);
        System.out.println(serviceNo);
        System.out.println(altRateScheduleNo);
        try {
            // Here the rates list is filled before the error fields, while other operations do the
            // reverse. Either order yields the same reply.
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getClientPlanServiceRates_planServiceRates = new ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            com.fendanor.common.shared.PlanServiceRatesReturnElement _getClientPlanServiceRates_planServiceRatesVal1 = new com.fendanor.common.shared.PlanServiceRatesReturnElement();
            _getClientPlanServiceRates_planServiceRatesVal1.setRateSeqNo(-6400891507798584985L);
            _getClientPlanServiceRates_planServiceRatesVal1.setFromUnit(0.6283847460510931);
            _getClientPlanServiceRates_planServiceRatesVal1.setToUnit(0.6654172196355744);
            _getClientPlanServiceRates_planServiceRatesVal1.setRatePerUnit(0.7330174274872782);
            _getClientPlanServiceRates_planServiceRates.add(_getClientPlanServiceRates_planServiceRatesVal1);
            planServiceRates.value = _getClientPlanServiceRates_planServiceRates;

            java.lang.Long _getClientPlanServiceRates_errorCode = 6921481186005349552L;
            errorCode.value = _getClientPlanServiceRates_errorCode;

            java.lang.String _getClientPlanServiceRates_errorMsg = "errorMsgValue-256764554";
            errorMsg.value = _getClientPlanServiceRates_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void setServicePlanImmediately(long clientNo, String authKey, long accountNo, long planNo, String clientReceiptId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation setServicePlanImmediately");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(planNo);
        System.out.println(clientReceiptId);
        try {
            java.lang.Long _setServicePlanImmediately_errorCode = -888934484433495332L;
            errorCode.value = _setServicePlanImmediately_errorCode;

            java.lang.String _setServicePlanImmediately_errorMsg = "errorMsgValue1636982690";
            errorMsg.value = _setServicePlanImmediately_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void validateSession(long clientNo, String authKey, String sessionId, javax.xml.ws.Holder<java.lang.String> userId, javax.xml.ws.Holder<java.lang.Long> accountNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation validateSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        try {
            // The same fixed user id comes back on every call.
            java.lang.String _validateSession_userId = "userIdValue803031574";
            userId.value = _validateSession_userId;

            java.lang.Long _validateSession_accountNo = -4598730906318638735L;
            accountNo.value = _validateSession_accountNo;

            java.lang.Long _validateSession_errorCode = 4467037095605365364L;
            errorCode.value = _validateSession_errorCode;

            java.lang.String _validateSession_errorMsg = "errorMsgValue536425687";
            errorMsg.value = _validateSession_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void cancelStandingOrder(long clientNo, String authKey, long standingOrderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation cancelStandingOrder");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            java.lang.Long _cancelStandingOrder_errorCode = 6631510900151338461L;
            errorCode.value = _cancelStandingOrder_errorCode;

            java.lang.String _cancelStandingOrder_errorMsg = "errorMsgValue894698237";
            errorMsg.value = _cancelStandingOrder_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void writeAcctComment(long clientNo, String authKey, long acctNo, String comment, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation writeAcctComment");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(comment);
        try {
            java.lang.Long _writeAcctComment_errorCode = -8794582830682916674L;
            errorCode.value = _writeAcctComment_errorCode;

            java.lang.String _writeAcctComment_errorMsg = "errorMsgValue181479199";
            errorMsg.value = _writeAcctComment_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getAcctComments(long clientNo, String authKey, long acctNo, String dateRangeStart, String dateRangeEnd, String doUrlEncoding, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctCommentsReturnElement>> acctComments) { 
        LOG.info("Executing operation getAcctComments");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(dateRangeStart);
        System.out.println(dateRangeEnd);
        System.out.println(doUrlEncoding);
        try {
            java.lang.Long _getAcctComments_errorCode = 8892754524221942189L;
            errorCode.value = _getAcctComments_errorCode;

            java.lang.String _getAcctComments_errorMsg = "errorMsgValue-46668872";
            errorMsg.value = _getAcctComments_errorMsg;

            // Comment fields come back exactly as set, whatever doUrlEncoding holds.
            java.util.List<com.fendanor.common.shared.AcctCommentsReturnElement> _getAcctComments_acctComments = new ArrayList<com.fendanor.common.shared.AcctCommentsReturnElement>();
            com.fendanor.common.shared.AcctCommentsReturnElement _getAcctComments_acctCommentsVal1 = new com.fendanor.common.shared.AcctCommentsReturnElement();
            _getAcctComments_acctCommentsVal1.setCommentAuthor("CommentAuthor-759130410");
            _getAcctComments_acctCommentsVal1.setCommentDateTime("CommentDateTime745718305");
            _getAcctComments_acctCommentsVal1.setComment("Comment-100771923");
            _getAcctComments_acctComments.add(_getAcctComments_acctCommentsVal1);
            acctComments.value = _getAcctComments_acctComments;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void validatePaymentInformation(long clientNo, String authKey, Long accountNo, Long cvv, Long seqNo, String inTrackingNumber, String inAuthValue, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String currencyCd, Long acctGroupNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.String> procCvvResponse, javax.xml.ws.Holder<java.lang.String> procAvsResponse, javax.xml.ws.Holder<java.lang.String> procCavvResponse, javax.xml.ws.Holder<java.lang.String> procStatusCode, javax.xml.ws.Holder<java.lang.String> procStatusText, javax.xml.ws.Holder<java.lang.String> procPaymentId, javax.xml.ws.Holder<java.lang.String> procAuthCode, javax.xml.ws.Holder<java.lang.String> procMerchComments) { 
        LOG.info("Executing operation validatePaymentInformation");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // cvv is masked with the null-or-"****" rule. seqNo and the tracking and auth values are
        // printed as sent.
        System.out.println(cvv == null ? null : "****");
        System.out.println(seqNo);
        System.out.println(inTrackingNumber);
        System.out.println(inAuthValue);
        System.out.println(altPayMethod);
        // The whole card number is masked. Expiry month and year are printed as sent.
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        // From here to currencyCd, billing contact fields are printed one per line in parameter
        // order.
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
        System.out.println(currencyCd);
        System.out.println(acctGroupNo);
        try {
            java.lang.Long _validatePaymentInformation_errorCode = -3034075883124743095L;
            errorCode.value = _validatePaymentInformation_errorCode;

            java.lang.String _validatePaymentInformation_errorMsg = "errorMsgValue1987617581";
            errorMsg.value = _validatePaymentInformation_errorMsg;

            // Each processor result Holder gets a fixed string on every call, independent of the
            // card or address data.
            java.lang.String _validatePaymentInformation_procCvvResponse = "procCvvResponseValue-1819976786";
            procCvvResponse.value = _validatePaymentInformation_procCvvResponse;

            java.lang.String _validatePaymentInformation_procAvsResponse = "procAvsResponseValue-1044618231";
            procAvsResponse.value = _validatePaymentInformation_procAvsResponse;

            java.lang.String _validatePaymentInformation_procCavvResponse = "procCavvResponseValue1655542694";
            procCavvResponse.value = _validatePaymentInformation_procCavvResponse;

            java.lang.String _validatePaymentInformation_procStatusCode = "procStatusCodeValue-1955324243";
            procStatusCode.value = _validatePaymentInformation_procStatusCode;

            java.lang.String _validatePaymentInformation_procStatusText = "procStatusTextValue1745486957";
            procStatusText.value = _validatePaymentInformation_procStatusText;

            java.lang.String _validatePaymentInformation_procPaymentId = "procPaymentIdValue630120586";
            procPaymentId.value = _validatePaymentInformation_procPaymentId;

            java.lang.String _validatePaymentInformation_procAuthCode = "procAuthCodeValue1675139690";
            procAuthCode.value = _validatePaymentInformation_procAuthCode;

            java.lang.String _validatePaymentInformation_procMerchComments = "procMerchCommentsValue-568896802";
            procMerchComments.value = _validatePaymentInformation_procMerchComments;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void closeAcctInstallation(long clientNo, String authKey, long acctNo, String installCompleteInd, String comments, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation closeAcctInstallation");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(installCompleteInd);
        System.out.println(comments);
        try {
            java.lang.Long _closeAcctInstallation_errorCode = -4480755900054733879L;
            errorCode.value = _closeAcctInstallation_errorCode;

            java.lang.String _closeAcctInstallation_errorMsg = "errorMsgValue-1041039867";
            errorMsg.value = _closeAcctInstallation_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getSuppPlansByPromoCode(long clientNo, String authKey, String promoCode, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansReturnElement>> plans) { 
        LOG.info("Executing operation getSuppPlansByPromoCode");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(promoCode);
        try {
            java.lang.Long _getSuppPlansByPromoCode_errorCode = -1911833427139912102L;
            errorCode.value = _getSuppPlansByPromoCode_errorCode;

            java.lang.String _getSuppPlansByPromoCode_errorMsg = "errorMsgValue-36524217";
            errorMsg.value = _getSuppPlansByPromoCode_errorMsg;

            java.util.List<com.fendanor.common.shared.PlansReturnElement> _getSuppPlansByPromoCode_plans = new ArrayList<com.fendanor.common.shared.PlansReturnElement>();
            // Every numeric plan attribute is set to a fixed value. earlyCancelFee is the only
            // double.
            com.fendanor.common.shared.PlansReturnElement _getSuppPlansByPromoCode_plansVal1 = new com.fendanor.common.shared.PlansReturnElement();
            _getSuppPlansByPromoCode_plansVal1.setPlanNo(-7555218575836128881L);
            _getSuppPlansByPromoCode_plansVal1.setPlanName("PlanName-900528051");
            _getSuppPlansByPromoCode_plansVal1.setPlanDesc("PlanDesc-1657628421");
            _getSuppPlansByPromoCode_plansVal1.setBillingInterval(-1632685909468968880L);
            _getSuppPlansByPromoCode_plansVal1.setBillingInd(-7135056616949547055L);
            _getSuppPlansByPromoCode_plansVal1.setDisplayInd(8596964740160261676L);
            _getSuppPlansByPromoCode_plansVal1.setRolloverMonths(-2362986004603491499L);
            _getSuppPlansByPromoCode_plansVal1.setRolloverPlanNo(2561097442616099554L);
            _getSuppPlansByPromoCode_plansVal1.setEarlyCancelFee(0.12469907187619589);
            _getSuppPlansByPromoCode_plansVal1.setEarlyCancelMinMonths(5423618585237019576L);
            _getSuppPlansByPromoCode_plansVal1.setSuspensionPeriod(-605159053183015230L);
            _getSuppPlansByPromoCode_plansVal1.setNewAcctStatus(-4536088130924629293L);
            _getSuppPlansByPromoCode_plansVal1.setRolloverAcctStatus(8077413262026406857L);
            _getSuppPlansByPromoCode_plansVal1.setRolloverAcctStatusDays(560617993289052104L);
            _getSuppPlansByPromoCode_plansVal1.setInitFreeMonths(-4926716285406751263L);
            _getSuppPlansByPromoCode_plansVal1.setPlan2AssignOnSusp(-5857771257275996814L);
            _getSuppPlansByPromoCode_plansVal1.setDefaultNotifyMethod(-4656858451170312941L);
            _getSuppPlansByPromoCode_plansVal1.setPrepaidInd(1730756496493492485L);
            _getSuppPlansByPromoCode_plansVal1.setCurrencyCd("CurrencyCd1417346180");
            _getSuppPlansByPromoCode_plans.add(_getSuppPlansByPromoCode_plansVal1);
            plans.value = _getSuppPlansByPromoCode_plans;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getChildAccts(long clientNo, String authKey, long parentAcctNo, String doMultiLevel, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ChildAcctsReturnElement>> childAccts) { 
        LOG.info("Executing operation getChildAccts");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(parentAcctNo);
        System.out.println(doMultiLevel);
        try {
            java.lang.Long _getChildAccts_errorCode = 5217838547171624342L;
            errorCode.value = _getChildAccts_errorCode;

            java.lang.String _getChildAccts_errorMsg = "errorMsgValue-914774429";
            errorMsg.value = _getChildAccts_errorMsg;

            java.util.List<com.fendanor.common.shared.ChildAcctsReturnElement> _getChildAccts_childAccts = new ArrayList<com.fendanor.common.shared.ChildAcctsReturnElement>();
            // Only acctNo is set on the child element.
            com.fendanor.common.shared.ChildAcctsReturnElement _getChildAccts_childAcctsVal1 = new com.fendanor.common.shared.ChildAcctsReturnElement();
            _getChildAccts_childAcctsVal1.setAcctNo(2195948869436174566L);
            _getChildAccts_childAccts.add(_getChildAccts_childAcctsVal1);
            childAccts.value = _getChildAccts_childAccts;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getAcctTransHistory(long clientNo, String authKey, long accountNo, java.lang.Long transactionType, String startDate, String endDate, java.lang.Long recordLimit, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.HistoryReturnElement>> history, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation getAcctTransHistory");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(transactionType);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(recordLimit);
        try {
            // The history list is built before the error fields, but the assignment order does not
            // affect the reply.
            java.util.List<com.fendanor.common.shared.HistoryReturnElement> _getAcctTransHistory_history = new ArrayList<com.fendanor.common.shared.HistoryReturnElement>();
            com.fendanor.common.shared.HistoryReturnElement _getAcctTransHistory_historyVal1 = new com.fendanor.common.shared.HistoryReturnElement();
            _getAcctTransHistory_historyVal1.setTransactionId(5486881734425834926L);
            _getAcctTransHistory_historyVal1.setTransactionType(588917838146914865L);
            _getAcctTransHistory_historyVal1.setTransactionDesc("TransactionDesc210045048");
            // The transaction amount and the applied amount are set independently; nothing here
            // ties one to the other.
            _getAcctTransHistory_historyVal1.setTransactionAmount(0.11373079921187301);
            _getAcctTransHistory_historyVal1.setTransactionAppliedAmount(0.9687836529219443);
            _getAcctTransHistory_historyVal1.setTransactionCurrency("TransactionCurrency2081559059");
            _getAcctTransHistory_historyVal1.setTransactionCreateDate("TransactionCreateDate683789710");
            _getAcctTransHistory_historyVal1.setTransactionVoidDate("TransactionVoidDate292887715");
            _getAcctTransHistory_historyVal1.setStatementNo(4045324212891668589L);
            _getAcctTransHistory_historyVal1.setTransactionVoidReason("TransactionVoidReason1599421212");
            _getAcctTransHistory_historyVal1.setClientReceiptId("ClientReceiptId-681639203");
            _getAcctTransHistory_historyVal1.setTransactionComments("TransactionComments1891840067");
            _getAcctTransHistory_history.add(_getAcctTransHistory_historyVal1);
            history.value = _getAcctTransHistory_history;

            java.lang.Long _getAcctTransHistory_errorCode = -6028042695311280192L;
            errorCode.value = _getAcctTransHistory_errorCode;

            java.lang.String _getAcctTransHistory_errorMsg = "errorMsgValue1981780554";
            errorMsg.value = _getAcctTransHistory_errorMsg;

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
