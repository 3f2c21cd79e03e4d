package com.fendanor.common.shared;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/*
 * Web service operation implementations. Each operation logs its inputs,
 * fills its output holders with fixed sample values, and wraps any failure
 * in a RuntimeException.
 */
@WebService(
                      serviceName = "aria_complete_api",
                      portName = "completePort",
                      targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api",
                      wsdlLocation = "https://api.billing.example/api/ws/api_ws_class_dispatcher.php?wsdl",
                      endpointInterface = "com.fendanor.common.shared.CompletePort")

public class CompletePortImpl implements CompletePort {

    /**
     * Operation trace messages go through java.util.logging, while the argument values below go
     * straight to standard output, so the two may end up in different places.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());


    /**
     * Results reach the caller only through the Holder arguments, because each operation returns
     * void. A null holder makes its assignment throw a NullPointerException, which the catch block
     * below wraps, and holders filled before that point keep their values.
     */
    @Override
    public void authorizeElectronicPayment(long clientNo,String authKey,long accountNumber,double amount,Long paymentSource,String cvv,Long billSeq,String inTrackingNumber,String inAuthValue,javax.xml.ws.Holder<Long>errorCode,javax.xml.ws.Holder<String>errorMsg,javax.xml.ws.Holder<String>procCvvResponse,javax.xml.ws.Holder<String>procAvsResponse,javax.xml.ws.Holder<String>procCavvResponse,javax.xml.ws.Holder<String>procStatusCode,javax.xml.ws.Holder<String>procStatusText,javax.xml.ws.Holder<String>procPaymentId,javax.xml.ws.Holder<String>procAuthCode,javax.xml.ws.Holder<String>procMerchComments) { 
        // Arguments are printed one per line in declaration order, with no names, so reading the
        // output depends on that order.
        LOG.info("Executing operation authorizeElectronicPayment");
        System.out.println(clientNo);
        // The key is replaced by a fixed mask whatever its length. A null key still prints as
        // "null", so an absent key can be told apart from a present one.
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNumber);
        System.out.println(amount);
        // Boxed parameters such as this one may be null, and println prints "null" for them.
        System.out.println(paymentSource);
        // The CVV gets the same treatment: a fixed three-character mask, or "null" when absent.
        System.out.println(cvv == null ? null : "***");
        System.out.println(billSeq);
        System.out.println(inTrackingNumber);
        System.out.println(inAuthValue);
        // Every holder is written in the same try block, so a failure part way through leaves the
        // earlier holders set and the later ones untouched.
        try {
            Long _authorizeElectronicPayment__return_errorCode = 4896582514193466098L;
            // The error code is written first here, so it is the first value a holder failure can
            // prevent.
            errorCode.value = _authorizeElectronicPayment__return_errorCode;
            String _authorizeElectronicPayment__return_errorMsg = "errorMsgValue-1326206832";
            errorMsg.value = _authorizeElectronicPayment__return_errorMsg;
            String _authorizeElectronicPayment__return_procCvvResponse = "procCvvResponseValue1933143678";
            procCvvResponse.value = _authorizeElectronicPayment__return_procCvvResponse;
            String _authorizeElectronicPayment__return_procAvsResponse = "procAvsResponseValue-396532611";
            procAvsResponse.value = _authorizeElectronicPayment__return_procAvsResponse;
            String _authorizeElectronicPayment__return_procCavvResponse = "procCavvResponseValue-1124472641";
            procCavvResponse.value = _authorizeElectronicPayment__return_procCavvResponse;
            String _authorizeElectronicPayment__return_procStatusCode = "procStatusCodeValue-915646652";
            procStatusCode.value = _authorizeElectronicPayment__return_procStatusCode;
            String _authorizeElectronicPayment__return_procStatusText = "procStatusTextValue-1883575097";
            procStatusText.value = _authorizeElectronicPayment__return_procStatusText;
            String _authorizeElectronicPayment__return_procPaymentId = "procPaymentIdValue-353539278";
            procPaymentId.value = _authorizeElectronicPayment__return_procPaymentId;
            String _authorizeElectronicPayment__return_procAuthCode = "procAuthCodeValue-1481419873";
            procAuthCode.value = _authorizeElectronicPayment__return_procAuthCode;
            String _authorizeElectronicPayment__return_procMerchComments = "procMerchCommentsValue-94149642";
            procMerchComments.value = _authorizeElectronicPayment__return_procMerchComments;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The original exception is kept as the cause, which keeps its stack trace available
            // to the web service runtime when it reports the failure.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getRateSchedulesForPlan(long clientNo, String authKey, long planNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<RateSchedReturnElement>> rateSched) {
        LOG.info("Executing operation getRateSchedulesForPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(planNo);
        try {
            Long _getRateSchedulesForPlan__return_errorCode = -5846608400149263718L;
            errorCode.value = _getRateSchedulesForPlan__return_errorCode;
            String _getRateSchedulesForPlan__return_errorMsg = "errorMsgValue689968269";
            errorMsg.value = _getRateSchedulesForPlan__return_errorMsg;
            // The list always holds exactly one element, never zero, so callers cannot see the
            // empty-result case from this operation.
            java.util.List<com.fendanor.common.shared.RateSchedReturnElement> _getRateSchedulesForPlan__return_rateSched = new java.util.ArrayList<com.fendanor.common.shared.RateSchedReturnElement>();
            com.fendanor.common.shared.RateSchedReturnElement _getRateSchedulesForPlan__return_rateSchedVal1 = new com.fendanor.common.shared.RateSchedReturnElement();
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleNo(-105782741843524751L);
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleName("ScheduleName1673817755");
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleCurrency("ScheduleCurrency235943739");
            _getRateSchedulesForPlan__return_rateSchedVal1.setDefaultInd(1637313598287277931L);
            _getRateSchedulesForPlan__return_rateSchedVal1.setDisplayInd(-3755990821702733786L);
            _getRateSchedulesForPlan__return_rateSched.add(_getRateSchedulesForPlan__return_rateSchedVal1);
            // The list is assigned only after its element is fully populated, so the holder never
            // exposes a half-built element.
            rateSched.value = _getRateSchedulesForPlan__return_rateSched;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void updateAcctStatus(long clientNo, String authKey, long accountNo, long statusCd, Long queueDays, String queueDate, Long forceBillDateReset, String comments, String clientReceiptId, String altDoDunning, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation updateAcctStatus");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(statusCd);
        System.out.println(queueDays);
        System.out.println(queueDate);
        System.out.println(forceBillDateReset);
        System.out.println(comments);
        System.out.println(clientReceiptId);
        System.out.println(altDoDunning);
        try {
            Long _updateAcctStatus__return_errorCode = -8794145797123766828L;
            errorCode.value = _updateAcctStatus__return_errorCode;
            String _updateAcctStatus__return_errorMsg = "errorMsgValue-107562021";
            errorMsg.value = _updateAcctStatus__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void setAcctTaxExemptStatus(long clientNo, String authKey, long acctNo, Long exemptionLevel, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation setAcctTaxExemptStatus");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(exemptionLevel);
        try {
            Long _setAcctTaxExemptStatus__return_errorCode = -6432310268696495020L;
            errorCode.value = _setAcctTaxExemptStatus__return_errorCode;
            String _setAcctTaxExemptStatus__return_errorMsg = "errorMsgValue-1562636179";
            errorMsg.value = _setAcctTaxExemptStatus__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getClientItems(long clientNo, String authKey, String inCurrencyCd, String returnNoCostItems, Holder<java.util.List<com.fendanor.common.shared.ClientItemsReturnElement>> clientItems, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation getClientItems");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(inCurrencyCd);
        System.out.println(returnNoCostItems);
        try {
            java.util.List<com.fendanor.common.shared.ClientItemsReturnElement> _getClientItems__return_clientItems = new java.util.ArrayList<com.fendanor.common.shared.ClientItemsReturnElement>();
            com.fendanor.common.shared.ClientItemsReturnElement _getClientItems__return_clientItemsVal1 = new com.fendanor.common.shared.ClientItemsReturnElement();
            _getClientItems__return_clientItemsVal1.setItemNo(7288037450696689600L);
            _getClientItems__return_clientItemsVal1.setItemLabel("ItemLabel1856826202");
            _getClientItems__return_clientItemsVal1.setServiceNo(9044299167937577820L);
            _getClientItems__return_clientItemsVal1.setServiceDesc("ServiceDesc-1725830264");
            _getClientItems__return_clientItemsVal1.setClientSku("ClientSku-906993257");
            // The price is a double, so it goes over the wire as a binary floating-point value
            // rather than an exact decimal amount.
            _getClientItems__return_clientItemsVal1.setPrice(0.8226401232545754);
            _getClientItems__return_clientItemsVal1.setItemPlan(-2480959323889409451L);
            _getClientItems__return_clientItemsVal1.setItemMonths(-1194716214686806867L);
            _getClientItems__return_clientItemsVal1.setCurrencyCd("CurrencyCd2546282");
            _getClientItems__return_clientItemsVal1.setClassNo(2364458386888017840L);
            _getClientItems__return_clientItemsVal1.setClassLabel("ClassLabel-191188065");
            _getClientItems__return_clientItems.add(_getClientItems__return_clientItemsVal1);
            // This holder gets a new one-element list. Any list already in the holder is dropped,
            // not appended to.
            clientItems.value = _getClientItems__return_clientItems;
            Long _getClientItems__return_errorCode = -1096077092149854195L;
            errorCode.value = _getClientItems__return_errorCode;
            String _getClientItems__return_errorMsg = "errorMsgValue-872493504";
            errorMsg.value = _getClientItems__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void unsubscribeEvent(long clientNo, String authKey, long eventId, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation unsubscribeEvent");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(eventId);
        try {
            Long _unsubscribeEvent__return_errorCode = -5545348414966581852L;
            errorCode.value = _unsubscribeEvent__return_errorCode;
            String _unsubscribeEvent__return_errorMsg = "errorMsgValue1692701565";
            errorMsg.value = _unsubscribeEvent__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void modifySuppPlan(long clientNo, String authKey, long acctNo, long suppPlanNo, Long altRateScheduleNo, Long numPlanUnits, String couponCode, Long assignmentDirective, String comments, String doWrite, String clientReceiptId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Double> prorationResultAmount) {
        LOG.info("Executing operation modifySuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(suppPlanNo);
        System.out.println(altRateScheduleNo);
        System.out.println(numPlanUnits);
        System.out.println(couponCode);
        System.out.println(assignmentDirective);
        System.out.println(comments);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        try {
            Long _modifySuppPlan__return_errorCode = 57338293806202139L;
            errorCode.value = _modifySuppPlan__return_errorCode;
            String _modifySuppPlan__return_errorMsg = "errorMsgValue-1402522665";
            errorMsg.value = _modifySuppPlan__return_errorMsg;
            // This amount is assigned last, so it is the holder most likely to be left unset if an
            // earlier assignment fails.
            Double _modifySuppPlan__return_prorationResultAmount = 0.5784177315142273;
            prorationResultAmount.value = _modifySuppPlan__return_prorationResultAmount;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void replaceSuppPlan(long clientNo, String authKey, long acctNo, long existingSuppPlanNo, long newSuppPlanNo, Long altRateScheduleNo, Long numPlanUnits, String couponCode, Long assignmentDirective, String comments, String doWrite, String clientReceiptId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Double> prorationResultAmount) {
        LOG.info("Executing operation replaceSuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(existingSuppPlanNo);
        System.out.println(newSuppPlanNo);
        System.out.println(altRateScheduleNo);
        System.out.println(numPlanUnits);
        System.out.println(couponCode);
        System.out.println(assignmentDirective);
        System.out.println(comments);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        try {
            Long _replaceSuppPlan__return_errorCode = 5631058267343781279L;
            errorCode.value = _replaceSuppPlan__return_errorCode;
            String _replaceSuppPlan__return_errorMsg = "errorMsgValue263405698";
            errorMsg.value = _replaceSuppPlan__return_errorMsg;
            Double _replaceSuppPlan__return_prorationResultAmount = 0.8330947787362125;
            prorationResultAmount.value = _replaceSuppPlan__return_prorationResultAmount;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void recordExternalPayment(long clientNo, String authKey, long accountNo, String referenceCode, double paymentAmount, String comments, String clientReceiptId, SpecificChargeTransactionIdArray specificChargeTransactionId, Holder<Long> transactionId, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation recordExternalPayment");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(referenceCode);
        System.out.println(paymentAmount);
        System.out.println(comments);
        System.out.println(clientReceiptId);
        // The array wrapper prints through its own toString, which may not show the individual
        // transaction ids.
        System.out.println(specificChargeTransactionId);
        try {
            Long _recordExternalPayment__return_transactionId = -3054403045254602437L;
            transactionId.value = _recordExternalPayment__return_transactionId;
            Long _recordExternalPayment__return_errorCode = -3100065675786005339L;
            errorCode.value = _recordExternalPayment__return_errorCode;
            String _recordExternalPayment__return_errorMsg = "errorMsgValue1207384220";
            errorMsg.value = _recordExternalPayment__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void banAcct(long clientNo, String authKey, Long accountNo, String userid, Long daysToRestore, String dateToRestore, Long reasonCd, String comments, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation banAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(userid);
        System.out.println(daysToRestore);
        System.out.println(dateToRestore);
        System.out.println(reasonCd);
        System.out.println(comments);
        try {
            Long _banAcct__return_errorCode = -6737921302187028784L;
            errorCode.value = _banAcct__return_errorCode;
            String _banAcct__return_errorMsg = "errorMsgValue-324508584";
            errorMsg.value = _banAcct__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void assignSuppPlan(long clientNo, String authKey, long acctNo, long suppPlanNo, Long altRateScheduleNo, Long numPlanUnits, String couponCode, Long assignmentDirective, String comments, String doWrite, String clientReceiptId, Long contractTypeNo, Double contractAltRecurFee, Long contractLengthMonths, Double contractCancelFee, String contractComments, String contractStartDate, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Double> prorationResultAmount) {
        LOG.info("Executing operation assignSuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(suppPlanNo);
        System.out.println(altRateScheduleNo);
        System.out.println(numPlanUnits);
        System.out.println(couponCode);
        System.out.println(assignmentDirective);
        System.out.println(comments);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        System.out.println(contractTypeNo);
        System.out.println(contractAltRecurFee);
        System.out.println(contractLengthMonths);
        System.out.println(contractCancelFee);
        System.out.println(contractComments);
        System.out.println(contractStartDate);
        try {
            Long _assignSuppPlan__return_errorCode = 4929221248554298239L;
            errorCode.value = _assignSuppPlan__return_errorCode;
            String _assignSuppPlan__return_errorMsg = "errorMsgValue-1457516510";
            errorMsg.value = _assignSuppPlan__return_errorMsg;
            Double _assignSuppPlan__return_prorationResultAmount = 0.6740933152892349;
            prorationResultAmount.value = _assignSuppPlan__return_prorationResultAmount;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void cancelAcctPlanContract(long clientNo, String authKey, long acctNo, long contractNo, String updateComments, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation cancelAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(contractNo);
        System.out.println(updateComments);
        try {
            Long _cancelAcctPlanContract__return_errorCode = -4707240847973004617L;
            errorCode.value = _cancelAcctPlanContract__return_errorCode;
            String _cancelAcctPlanContract__return_errorMsg = "errorMsgValue1289956469";
            errorMsg.value = _cancelAcctPlanContract__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void removeCustomAcctRates(long clientNo, String authKey, long acctNo, long planNo, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation removeCustomAcctRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            Long _removeCustomAcctRates__return_errorCode = -777381102522993891L;
            errorCode.value = _removeCustomAcctRates__return_errorCode;
            String _removeCustomAcctRates__return_errorMsg = "errorMsgValue-947202619";
            errorMsg.value = _removeCustomAcctRates__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void applyCouponToAcct(long clientNo, String authKey, long acctNo, String couponCode, Holder<String> userSuccessMsg, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation applyCouponToAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(couponCode);
        try {
            String _applyCouponToAcct__return_userSuccessMsg = "userSuccessMsgValue1592340910";
            userSuccessMsg.value = _applyCouponToAcct__return_userSuccessMsg;
            Long _applyCouponToAcct__return_errorCode = 2570980059969306299L;
            errorCode.value = _applyCouponToAcct__return_errorCode;
            String _applyCouponToAcct__return_errorMsg = "errorMsgValue1874066071";
            errorMsg.value = _applyCouponToAcct__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getAvailChildPlansForPlanAll(long clientNo, String authKey, long inPlanNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<java.util.List<com.fendanor.common.shared.AllPlansReturnElement>> allPlans) {
        LOG.info("Executing operation getAvailChildPlansForPlanAll");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(inPlanNo);
        try {
            Long _getAvailChildPlansForPlanAll__return_errorCode = 6963078811880533776L;
            errorCode.value = _getAvailChildPlansForPlanAll__return_errorCode;
            String _getAvailChildPlansForPlanAll__return_errorMsg = "errorMsgValue1005971908";
            errorMsg.value = _getAvailChildPlansForPlanAll__return_errorMsg;
            java.util.List<com.fendanor.common.shared.AllPlansReturnElement> _getAvailChildPlansForPlanAll__return_allPlans = new java.util.ArrayList<com.fendanor.common.shared.AllPlansReturnElement>();
            com.fendanor.common.shared.AllPlansReturnElement _getAvailChildPlansForPlanAll__return_allPlansVal1 = new com.fendanor.common.shared.AllPlansReturnElement();
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setPlanNo(1229965129384186723L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setPlanName("PlanName-1632548346");
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setPlanDesc("PlanDesc2014972911");
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setBillingInterval(6900057392025147904L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setBillingInd(-3075847925596284373L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setDisplayInd(2874911745695022523L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setRolloverMonths(-4899890463432533530L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setRolloverPlanNo(6851357153027191459L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setEarlyCancelFee(0.47493390109577094);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setEarlyCancelMinMonths(2019745175053583203L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setSuspensionPeriod(5911891858953035595L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setNewAcctStatus(-5996628255818598237L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setRolloverAcctStatus(-6129968187495068897L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setRolloverAcctStatusDays(-5557730944114208083L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setInitFreeMonths(-7435500214954127090L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setPlan2AssignOnSusp(-2085964629946697388L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setDefaultNotifyMethod(-8378305294836306261L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setPrepaidInd(-4729339446578231792L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.setCurrencyCd("CurrencyCd937826690");
            // Child collections are built as standalone lists and then copied into the parent's
            // getter-supplied list with addAll. The element type has no setter used here for these
            // collections.
            java.util.List<com.fendanor.common.shared.PlanServicesReturnElement> _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServices = new java.util.ArrayList<com.fendanor.common.shared.PlanServicesReturnElement>();
            com.fendanor.common.shared.PlanServicesReturnElement _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1 = new com.fendanor.common.shared.PlanServicesReturnElement();
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setServiceNo(3575056426008393371L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setServiceDesc("ServiceDesc-342012819");
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsRecurringInd(8068113679088917234L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsUsageBasedInd(6582624659214140582L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setUsageType("UsageType1136888287");
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setTaxableInd(-3788671066030441090L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsTaxInd(-6903529438337170329L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsArrearsInd(2609628448993657932L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsSetupInd(1685950091084979263L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsMiscInd(-596526448366784689L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsDonationInd(-4886054091921483827L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsOrderBasedInd(-548789494452581489L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsCancellationInd(-7024434512021690710L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setCoaId("CoaId1504540092");
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setLedgerCode("LedgerCode471146862");
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setDisplayInd(5894578320733763512L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setTieredPricingRule(-308050589831345451L);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.setIsMinFeeInd(4953030198910590073L);
            // This rate list is created empty, so the addAll below adds nothing and the service's
            // rate list keeps whatever its getter starts with.
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1PlanServiceRates = new java.util.ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            // addAll on an empty list is a no-op, so the service's rate list stays in whatever
            // state its getter returns.
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.getPlanServiceRates().addAll(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1PlanServiceRates);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServices.add(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1);
            // The one service element is copied into the plan's own service list; later changes to
            // the local list would not reach the plan.
            _getAvailChildPlansForPlanAll__return_allPlansVal1.getPlanServices().addAll(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServices);
            _getAvailChildPlansForPlanAll__return_allPlans.add(_getAvailChildPlansForPlanAll__return_allPlansVal1);
            // The nested structure is complete before this assignment, so the caller sees one plan
            // with one service and no rates, never a partial tree.
            allPlans.value = _getAvailChildPlansForPlanAll__return_allPlans;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void subscribeEvents(long clientNo, String authKey, EventListArray eventList, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation subscribeEvents");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        // A null eventList prints as "null" and does not fail here.
        System.out.println(eventList);
        try {
            Long _subscribeEvents__return_errorCode = -4010563625221850961L;
            errorCode.value = _subscribeEvents__return_errorCode;
            String _subscribeEvents__return_errorMsg = "errorMsgValue932426495";
            errorMsg.value = _subscribeEvents__return_errorMsg;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
