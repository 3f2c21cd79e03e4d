package com.fendanor.common.shared;

import java.util.logging.Logger;

import javax.jws.WebService;

/*
 * Implements several web service operations of the complete port, each logging its call,
 * printing its inputs, and filling the output holders with sample values.
 */
@WebService(
                      serviceName = "aria_complete_api",
                      portName = "completePort",
                      targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api",
                      wsdlLocation = "https://secure.stage.billing.example/api/ws/api_ws_class_dispatcher.php?wsdl",
                      endpointInterface = "com.fendanor.common.shared.CompletePort")

public class CompletePortImpl implements CompletePort {

    /**
     * The logger writes one INFO line per call, naming the operation. Argument values bypass it
     * and go to standard output, so logging configuration does not filter or redirect them.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctPlans(long  clientNo ,)String  authKey ,)long  acctNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctPlansReturnElement>> acctPlans )*
     */
    @Override
    public void getAcctPlans(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctPlansReturnElement>> acctPlans) {
        // Every call writes the same fixed values to the holders. None of the arguments below
        // affect the result. The arguments go only to standard output, one per line, while the
        // logger records just the operation name.
        LOG.info("Executing operation getAcctPlans");
        System.out.println(clientNo);
        // The key is printed as four asterisks when present, so its value never reaches standard
        // output. A null key prints "null", so the output still shows whether a key was sent.
        // Every method below prints the key the same way.
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            // A null holder makes this assignment throw NullPointerException. The catch then wraps
            // it, and the call fails before any output is set.
            java.lang.Long _getAcctPlans_errorCode = 4657369222372183775l;
            errorCode.value = _getAcctPlans_errorCode;
            java.lang.String _getAcctPlans_errorMsg = "errorMsgValue681446329";
            errorMsg.value = _getAcctPlans_errorMsg;
            // A new list is built on every call, so no two responses share a list instance. It
            // always holds exactly one element.
            java.util.List<com.fendanor.common.shared.AcctPlansReturnElement> _getAcctPlans_acctPlans = new java.util.ArrayList<com.fendanor.common.shared.AcctPlansReturnElement>();
            com.fendanor.common.shared.AcctPlansReturnElement _getAcctPlans_acctPlansVal1 = new com.fendanor.common.shared.AcctPlansReturnElement();
            _getAcctPlans_acctPlansVal1.setPlanNo(-6692277830924793063l);
            _getAcctPlans_acctPlansVal1.setPlanName("PlanName-1296738536");
            _getAcctPlans_acctPlansVal1.setPlanDesc("PlanDesc2090669245");
            _getAcctPlans_acctPlansVal1.setPlanDate("PlanDate65980204");
            _getAcctPlans_acctPlansVal1.setPlanUnits(-6622053541450461750l);
            _getAcctPlans_acctPlansVal1.setQueuedPlanUnits(-3195032614260833252l);
            _getAcctPlans_acctPlansVal1.setUnitsChangeDate("UnitsChangeDate-413567449");
            _getAcctPlans_acctPlansVal1.setLastBillDate("LastBillDate968686396");
            _getAcctPlans_acctPlansVal1.setNextBillDate("NextBillDate2087179280");
            _getAcctPlans_acctPlansVal1.setBillThruDate("BillThruDate357493256");
            _getAcctPlans_acctPlansVal1.setBillDay(-4762347810513438724l);
            _getAcctPlans_acctPlansVal1.setBillingInterval(6540282970863952151l);
            _getAcctPlans_acctPlansVal1.setBillingInd(3753799228678824469l);
            _getAcctPlans_acctPlansVal1.setDisplayInd(6591969982542569859l);
            _getAcctPlans_acctPlansVal1.setRolloverMonths(-7644412844447665792l);
            _getAcctPlans_acctPlansVal1.setRolloverPlanNo(-2163176232244715741l);
            _getAcctPlans_acctPlansVal1.setEarlyCancelFee(0.2961324282451583);
            _getAcctPlans_acctPlansVal1.setEarlyCancelMinMonths(-2518729491564012987l);
            _getAcctPlans_acctPlansVal1.setSuspensionPeriod(7136910036960892759l);
            _getAcctPlans_acctPlansVal1.setNewAcctStatus(1634927267974228417l);
            _getAcctPlans_acctPlansVal1.setRolloverAcctStatus(7595300282383555830l);
            _getAcctPlans_acctPlansVal1.setRolloverAcctStatusDays(5290452491829695050l);
            _getAcctPlans_acctPlansVal1.setInitFreeMonths(5158557082149939702l);
            _getAcctPlans_acctPlansVal1.setPlan2AssignOnSusp(-4071831142075793657l);
            _getAcctPlans_acctPlansVal1.setDefaultNotifyMethod(441019343748475015l);
            _getAcctPlans_acctPlansVal1.setPrepaidInd(-1036124259680522399l);
            _getAcctPlans_acctPlansVal1.setCurrencyCd("CurrencyCd848767380");
            _getAcctPlans_acctPlansVal1.setRateScheduleNo(5321644821671075161l);
            _getAcctPlans_acctPlansVal1.setRateScheduleName("RateScheduleName-261493218");
            _getAcctPlans_acctPlansVal1.setRateSchedIsDefaultInd(-4731495121560560927l);
            _getAcctPlans_acctPlansVal1.setSuppPlanInd(-1625245635552205394l);
            _getAcctPlans_acctPlansVal1.setSuppPlanStatusCd(4672685280472627105l);
            _getAcctPlans_acctPlansVal1.setSuppPlanStatusLabel("SuppPlanStatusLabel416337916");
            _getAcctPlans_acctPlansVal1.setSuppPlanStatusDate("SuppPlanStatusDate-88414779");
            _getAcctPlans_acctPlansVal1.setSuppPlanActivateDate("SuppPlanActivateDate525274711");
            _getAcctPlans_acctPlansVal1.setSuppPlanTerminateDate("SuppPlanTerminateDate294520842");
            _getAcctPlans_acctPlansVal1.setClientReceiptId("ClientReceiptId1324597443");
            _getAcctPlans_acctPlans.add(_getAcctPlans_acctPlansVal1);
            // The plan list is assigned last. If building the element throws, errorCode and
            // errorMsg already hold their new values while acctPlans is untouched. The call still
            // ends in the RuntimeException below, so the client gets a fault and none of these
            // values.
            acctPlans.value = _getAcctPlans_acctPlans;

        } catch (Exception ex) {
            // The stack trace goes to standard error before the rethrow, so the original failure
            // is recorded on the console. The wrapped exception below keeps it as its cause.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets any failure, checked or unchecked, leave a method
            // whose signature declares no exceptions. The JAX-WS runtime then reports it to the
            // client as a fault instead of a response.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getPaymentsOnInvoice(long  clientNo ,)String  authKey ,)long  acctNo ,)Long  srcTransactionId ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoicePaymentsReturnElement>> invoicePayments )*
     */
    @Override
    public void getPaymentsOnInvoice(long clientNo, java.lang.String authKey, long acctNo, java.lang.Long srcTransactionId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoicePaymentsReturnElement>> invoicePayments) {
        LOG.info("Executing operation getPaymentsOnInvoice");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        // srcTransactionId is a boxed Long and may be null. println then prints "null" rather than
        // throwing, and the fixed results are set either way.
        System.out.println(srcTransactionId);
        try {
            // The error code and message are assigned before the payment list, as in getAcctPlans.
            // A failure while building the list therefore leaves them set but ends in a fault.
            java.lang.Long _getPaymentsOnInvoice_errorCode = 5684719383615652431l;
            errorCode.value = _getPaymentsOnInvoice_errorCode;
            java.lang.String _getPaymentsOnInvoice_errorMsg = "errorMsgValue1338999642";
            errorMsg.value = _getPaymentsOnInvoice_errorMsg;
            // The payment list always holds one element, whatever transaction id was passed,
            // including null.
            java.util.List<com.fendanor.common.shared.InvoicePaymentsReturnElement> _getPaymentsOnInvoice_invoicePayments = new java.util.ArrayList<com.fendanor.common.shared.InvoicePaymentsReturnElement>();
            com.fendanor.common.shared.InvoicePaymentsReturnElement _getPaymentsOnInvoice_invoicePaymentsVal1 = new com.fendanor.common.shared.InvoicePaymentsReturnElement();
            _getPaymentsOnInvoice_invoicePaymentsVal1.setTransactionId(-5464017941016767796l);
            _getPaymentsOnInvoice_invoicePaymentsVal1.setTransactionType(5591597196150407739l);
            _getPaymentsOnInvoice_invoicePaymentsVal1.setDescription("Description-1334166436");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setAmount(0.33392031467424743);
            _getPaymentsOnInvoice_invoicePaymentsVal1.setAppliedAmount(0.10250676202340192);
            _getPaymentsOnInvoice_invoicePaymentsVal1.setCurrencyCode("CurrencyCode1717669530");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setTransactionDate("TransactionDate-598583981");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setIsVoided("IsVoided1877601381");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setStatementNo(7245990370697570473l);
            _getPaymentsOnInvoice_invoicePaymentsVal1.setPaymentType("PaymentType1980747161");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setPaymentSrcDescription("PaymentSrcDescription-201346196");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setPaymentSrcSuffix("PaymentSrcSuffix-1448638789");
            _getPaymentsOnInvoice_invoicePaymentsVal1.setClientReceiptId("ClientReceiptId-682631768");
            _getPaymentsOnInvoice_invoicePayments.add(_getPaymentsOnInvoice_invoicePaymentsVal1);
            invoicePayments.value = _getPaymentsOnInvoice_invoicePayments;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getUserIdFromAcctNo(long  clientNo ,)String  authKey ,)long  acctNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<String> userId )*
     */
    @Override
    public void getUserIdFromAcctNo(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.String> userId) {
        // Only three holders are filled here, in order: errorCode, errorMsg, then userId. The
        // account number is printed but does not change the returned id.
        LOG.info("Executing operation getUserIdFromAcctNo");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            java.lang.Long _getUserIdFromAcctNo_errorCode = 6736738283488205993l;
            errorCode.value = _getUserIdFromAcctNo_errorCode;
            java.lang.String _getUserIdFromAcctNo_errorMsg = "errorMsgValue-244884037";
            errorMsg.value = _getUserIdFromAcctNo_errorMsg;
            java.lang.String _getUserIdFromAcctNo_userId = "userIdValue568323906";
            userId.value = _getUserIdFromAcctNo_userId;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getClientPlansBasic(long  clientNo ,)String  authKey ,)Long  planNo ,)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansBasicReturnElement>> plansBasic ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void getClientPlansBasic(long clientNo, java.lang.String authKey, java.lang.Long planNo, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansBasicReturnElement>> plansBasic, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation getClientPlansBasic");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        // planNo is a boxed Long and may be null. It prints as "null", and the plan list returned
        // is the same with or without it.
        System.out.println(planNo);
        try {
            // One plan element is always returned. The list is not narrowed to the planNo
            // argument.
            java.util.List<com.fendanor.common.shared.PlansBasicReturnElement> _getClientPlansBasic_plansBasic = new java.util.ArrayList<com.fendanor.common.shared.PlansBasicReturnElement>();
            com.fendanor.common.shared.PlansBasicReturnElement _getClientPlansBasic_plansBasicVal1 = new com.fendanor.common.shared.PlansBasicReturnElement();
            _getClientPlansBasic_plansBasicVal1.setPlanNo(-8970577510911948630l);
            _getClientPlansBasic_plansBasicVal1.setPlanName("PlanName-523758261");
            _getClientPlansBasic_plansBasicVal1.setPlanDesc("PlanDesc963493380");
            _getClientPlansBasic_plansBasicVal1.setSuppPlanInd(3174647339547315935l);
            _getClientPlansBasic_plansBasicVal1.setBillingInterval(-879580572060611025l);
            _getClientPlansBasic_plansBasicVal1.setBillingInd(-8573343806855675760l);
            _getClientPlansBasic_plansBasicVal1.setDisplayInd(2389121215673583055l);
            _getClientPlansBasic_plansBasicVal1.setRolloverMonths(-5732604194052036848l);
            _getClientPlansBasic_plansBasicVal1.setRolloverPlanNo(5731190419541047308l);
            _getClientPlansBasic_plansBasicVal1.setEarlyCancelFee(0.9639616875706319);
            _getClientPlansBasic_plansBasicVal1.setEarlyCancelMinMonths(-6995272585621253697l);
            _getClientPlansBasic_plansBasicVal1.setSuspensionPeriod(-1681500018591497220l);
            _getClientPlansBasic_plansBasicVal1.setNewAcctStatus(-3035496275646022840l);
            _getClientPlansBasic_plansBasicVal1.setRolloverAcctStatus(-4612663214915788133l);
            _getClientPlansBasic_plansBasicVal1.setRolloverAcctStatusDays(615250851223061406l);
            _getClientPlansBasic_plansBasicVal1.setInitFreeMonths(5571976243246195093l);
            _getClientPlansBasic_plansBasicVal1.setPlan2AssignOnSusp(-543309511062640473l);
            _getClientPlansBasic_plansBasicVal1.setDefaultNotifyMethod(-4709916793700673212l);
            _getClientPlansBasic_plansBasicVal1.setPrepaidInd(5111029375023780041l);
            _getClientPlansBasic_plansBasicVal1.setCurrencyCd("CurrencyCd1159453738");
            _getClientPlansBasic_plansBasic.add(_getClientPlansBasic_plansBasicVal1);
            // Here the plan list is assigned before errorCode and errorMsg, the reverse of the
            // other list operations. This follows the holder order in the signature. If building
            // the list fails, all three holders are left as they were on entry.
            plansBasic.value = _getClientPlansBasic_plansBasic;
            java.lang.Long _getClientPlansBasic_errorCode = 7503572580277437696l;
            errorCode.value = _getClientPlansBasic_errorCode;
            java.lang.String _getClientPlansBasic_errorMsg = "errorMsgValue779176384";
            errorMsg.value = _getClientPlansBasic_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getPendingInvoiceNo(long  clientNo ,)String  authKey ,)long  acctNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<Long> invoiceNo )*
     */
    @Override
    public void getPendingInvoiceNo(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> invoiceNo) {
        // The invoice number holder is assigned last. A failure before it leaves invoiceNo
        // untouched, and the call ends in a fault.
        LOG.info("Executing operation getPendingInvoiceNo");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            java.lang.Long _getPendingInvoiceNo_errorCode = 8936960165218709665l;
            errorCode.value = _getPendingInvoiceNo_errorCode;
            java.lang.String _getPendingInvoiceNo_errorMsg = "errorMsgValue182357909";
            errorMsg.value = _getPendingInvoiceNo_errorMsg;
            java.lang.Long _getPendingInvoiceNo_invoiceNo = 336961492652157351l;
            invoiceNo.value = _getPendingInvoiceNo_invoiceNo;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#cancelOrder(long  clientNo ,)String  authKey ,)long  acctNo ,)long  orderNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void cancelOrder(long clientNo, java.lang.String authKey, long acctNo, long orderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Only the two status holders are set. The order number is printed but has no effect on
        // what is returned.
        LOG.info("Executing operation cancelOrder");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(orderNo);
        try {
            java.lang.Long _cancelOrder_errorCode = 423021281601231978l;
            errorCode.value = _cancelOrder_errorCode;
            java.lang.String _cancelOrder_errorMsg = "errorMsgValue1095559039";
            errorMsg.value = _cancelOrder_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctNotifyMethod(long  clientNo ,)String  authKey ,)long  accountNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<Long> notifyMethod ,)javax.xml.ws.Holder<String> notifyMethodName )*
     */
    @Override
    public void getAcctNotifyMethod(long clientNo, java.lang.String authKey, long accountNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> notifyMethod, javax.xml.ws.Holder<java.lang.String> notifyMethodName) {
        // This operation's account parameter is named accountNo, but it is printed the same way as
        // acctNo elsewhere. It has no effect on the two notify values returned.
        LOG.info("Executing operation getAcctNotifyMethod");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        try {
            java.lang.Long _getAcctNotifyMethod_errorCode = 8871911164191327636l;
            errorCode.value = _getAcctNotifyMethod_errorCode;
            java.lang.String _getAcctNotifyMethod_errorMsg = "errorMsgValue2061492436";
            errorMsg.value = _getAcctNotifyMethod_errorMsg;
            // The notify method code and its name are set independently. Neither is derived from
            // the other.
            java.lang.Long _getAcctNotifyMethod_notifyMethod = 5324234823844250492l;
            notifyMethod.value = _getAcctNotifyMethod_notifyMethod;
            java.lang.String _getAcctNotifyMethod_notifyMethodName = "notifyMethodNameValue78635126";
            notifyMethodName.value = _getAcctNotifyMethod_notifyMethodName;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailablePlansAll(long  clientNo ,)String  authKey ,)long  acctNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllPlansReturnElement>> allPlans )*
     */
    @Override
    public void getAvailablePlansAll(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllPlansReturnElement>> allPlans) {
        LOG.info("Executing operation getAvailablePlansAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            // The status holders are set before the nested plan, service and rate objects are
            // built. A failure in those steps leaves errorCode and errorMsg changed but still ends
            // in a fault.
            java.lang.Long _getAvailablePlansAll_errorCode = -8996213371704368987l;
            errorCode.value = _getAvailablePlansAll_errorCode;
            java.lang.String _getAvailablePlansAll_errorMsg = "errorMsgValue233273292";
            errorMsg.value = _getAvailablePlansAll_errorMsg;
            // This is the only operation that builds a nested result: one plan holding one
            // service, which holds no rates.
            java.util.List<com.fendanor.common.shared.AllPlansReturnElement> _getAvailablePlansAll_allPlans = new java.util.ArrayList<com.fendanor.common.shared.AllPlansReturnElement>();
            com.fendanor.common.shared.AllPlansReturnElement _getAvailablePlansAll_allPlansVal1 = new com.fendanor.common.shared.AllPlansReturnElement();
            _getAvailablePlansAll_allPlansVal1.setPlanNo(-4810212773942546981l);
            _getAvailablePlansAll_allPlansVal1.setPlanName("PlanName-64501785");
            _getAvailablePlansAll_allPlansVal1.setPlanDesc("PlanDesc-692185777");
            _getAvailablePlansAll_allPlansVal1.setBillingInterval(1105519138844281391l);
            _getAvailablePlansAll_allPlansVal1.setBillingInd(3964874401678979540l);
            _getAvailablePlansAll_allPlansVal1.setDisplayInd(-869034096455818741l);
            _getAvailablePlansAll_allPlansVal1.setRolloverMonths(-7822863624007734575l);
            _getAvailablePlansAll_allPlansVal1.setRolloverPlanNo(-4108750594052689559l);
            _getAvailablePlansAll_allPlansVal1.setEarlyCancelFee(0.48142268451387304);
            _getAvailablePlansAll_allPlansVal1.setEarlyCancelMinMonths(7297354443466418343l);
            _getAvailablePlansAll_allPlansVal1.setSuspensionPeriod(7003965325854010416l);
            _getAvailablePlansAll_allPlansVal1.setNewAcctStatus(-5457672211992451921l);
            _getAvailablePlansAll_allPlansVal1.setRolloverAcctStatus(-8906989908614285458l);
            _getAvailablePlansAll_allPlansVal1.setRolloverAcctStatusDays(-213355820820298409l);
            _getAvailablePlansAll_allPlansVal1.setInitFreeMonths(-9177541794229589342l);
            _getAvailablePlansAll_allPlansVal1.setPlan2AssignOnSusp(6398391282955847179l);
            _getAvailablePlansAll_allPlansVal1.setDefaultNotifyMethod(-8472073372708305782l);
            _getAvailablePlansAll_allPlansVal1.setPrepaidInd(-890324951977460567l);
            _getAvailablePlansAll_allPlansVal1.setCurrencyCd("CurrencyCd1161635435");
            // Services are collected in a separate list and copied into the plan through
            // getPlanServices(). That getter must return a mutable, non-null list; otherwise
            // addAll throws and the call fails through the catch below.
            java.util.List<com.fendanor.common.shared.PlanServicesReturnElement> _getAvailablePlansAll_allPlansVal1PlanServices = new java.util.ArrayList<com.fendanor.common.shared.PlanServicesReturnElement>();
            com.fendanor.common.shared.PlanServicesReturnElement _getAvailablePlansAll_allPlansVal1PlanServicesVal1 = new com.fendanor.common.shared.PlanServicesReturnElement();
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setServiceNo(-7037581537712332423l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setServiceDesc("ServiceDesc-878763348");
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsRecurringInd(8473584821970021417l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsUsageBasedInd(830298180958243979l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setUsageType("UsageType-1235440254");
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setTaxableInd(-8427946110254135598l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsTaxInd(896624669724259616l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsArrearsInd(8704316481162408947l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsSetupInd(-3485868767700178508l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsMiscInd(7577357214612381823l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsDonationInd(-8905888985494976109l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsOrderBasedInd(3578790978929212710l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsCancellationInd(3062394657043100070l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setCoaId("CoaId1756378848");
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setLedgerCode("LedgerCode521220269");
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setDisplayInd(6295928446259834169l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setTieredPricingRule(-6706468150457639457l);
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.setIsMinFeeInd(7845123580926570258l);
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getAvailablePlansAll_allPlansVal1PlanServicesVal1PlanServiceRates = new java.util.ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            // The rates list is always empty, so this addAll leaves the service's rate list as the
            // element created it. getPlanServiceRates() must still return a non-null list, or the
            // call fails here.
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.getPlanServiceRates().addAll(_getAvailablePlansAll_allPlansVal1PlanServicesVal1PlanServiceRates);
            _getAvailablePlansAll_allPlansVal1PlanServices.add(_getAvailablePlansAll_allPlansVal1PlanServicesVal1);
            // addAll copies references, not services, so the local list and the plan share one
            // service object. Both see the same fully populated fields.
            _getAvailablePlansAll_allPlansVal1.getPlanServices().addAll(_getAvailablePlansAll_allPlansVal1PlanServices);
            _getAvailablePlansAll_allPlans.add(_getAvailablePlansAll_allPlansVal1);
            allPlans.value = _getAvailablePlansAll_allPlans;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setServicePlanNumber(long  clientNo ,)String  authKey ,)long  accountNo ,)long  planNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void setServicePlanNumber(long clientNo, java.lang.String authKey, long accountNo, long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Only the two status holders are set. The account and plan numbers are printed and
        // nothing else.
        LOG.info("Executing operation setServicePlanNumber");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(planNo);
        try {
            java.lang.Long _setServicePlanNumber_errorCode = -6631885407811808064l;
            errorCode.value = _setServicePlanNumber_errorCode;
            java.lang.String _setServicePlanNumber_errorMsg = "errorMsgValue-1209192608";
            errorMsg.value = _setServicePlanNumber_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#savePaypalBillAgreement(long  clientNo ,)String  authKey ,)long  acctNo ,)String  token ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void savePaypalBillAgreement(long clientNo, java.lang.String authKey, long acctNo, java.lang.String token, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Only the two status holders are set. The token argument is printed as given and has no
        // other effect.
        LOG.info("Executing operation savePaypalBillAgreement");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(token);
        try {
            // This code is a primitive long, unlike the Long locals elsewhere. The assignment
            // autoboxes it into the Long holder with the same value.
            long _savePaypalBillAgreement_errorCode = -1805231222330573592l;
            errorCode.value = _savePaypalBillAgreement_errorCode;
            java.lang.String _savePaypalBillAgreement_errorMsg = "errorMsgValue1142383368";
            errorMsg.value = _savePaypalBillAgreement_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctNoFromUserId(long  clientNo ,)String  authKey ,)String  userId ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg ,)javax.xml.ws.Holder<Long> acctNo )*
     */
    @Override
    public void getAcctNoFromUserId(long clientNo, java.lang.String authKey, java.lang.String userId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> acctNo) {
        LOG.info("Executing operation getAcctNoFromUserId");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        // userId is a String and may be null. It prints as "null", and the same account number is
        // returned for any value.
        System.out.println(userId);
        try {
            java.lang.Long _getAcctNoFromUserId_errorCode = 2527448669434555718l;
            errorCode.value = _getAcctNoFromUserId_errorCode;
            java.lang.String _getAcctNoFromUserId_errorMsg = "errorMsgValue1043301758";
            errorMsg.value = _getAcctNoFromUserId_errorMsg;
            java.lang.Long _getAcctNoFromUserId_acctNo = 4183272095199511287l;
            acctNo.value = _getAcctNoFromUserId_acctNo;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createAdvancedServiceCredit(long  clientNo ,)String  authKey ,)long  acctNo ,)Double  amount ,)Long  reasonCode ,)String  comments ,)Long  eligiblePlanNo ,)Long  eligibleServiceNo ,)Long  altServiceNoToApply ,)Long  frequencyNo ,)Long  frequencyIntervalMonths ,)String  initialCreditDate ,)Double  percentAmount ,)Long  percentEvalPlanNo ,)Long  percentEvalServiceNo ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void createAdvancedServiceCredit(long clientNo, java.lang.String authKey, long acctNo, java.lang.Double amount, java.lang.Long reasonCode, java.lang.String comments, java.lang.Long eligiblePlanNo, java.lang.Long eligibleServiceNo, java.lang.Long altServiceNoToApply, java.lang.Long frequencyNo, java.lang.Long frequencyIntervalMonths, java.lang.String initialCreditDate, java.lang.Double percentAmount, java.lang.Long percentEvalPlanNo, java.lang.Long percentEvalServiceNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Apart from clientNo and acctNo, every parameter of this operation is a boxed type and
        // may be null. Each one prints as "null" without being checked, and the fixed status
        // values are set regardless.
        LOG.info("Executing operation createAdvancedServiceCredit");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(amount);
        System.out.println(reasonCode);
        System.out.println(comments);
        System.out.println(eligiblePlanNo);
        System.out.println(eligibleServiceNo);
        System.out.println(altServiceNoToApply);
        System.out.println(frequencyNo);
        System.out.println(frequencyIntervalMonths);
        System.out.println(initialCreditDate);
        // Both amount and percentAmount are printed when given. Neither is compared with the other
        // or used to compute a result.
        System.out.println(percentAmount);
        System.out.println(percentEvalPlanNo);
        System.out.println(percentEvalServiceNo);
        try {
            // Only the two status holders are written. No credit data is returned through any
            // holder.
            java.lang.Long _createAdvancedServiceCredit_errorCode = -7045697175947434138l;
            errorCode.value = _createAdvancedServiceCredit_errorCode;
            java.lang.String _createAdvancedServiceCredit_errorMsg = "errorMsgValue719228548";
            errorMsg.value = _createAdvancedServiceCredit_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setRegUssConfigParams(long  clientNo ,)String  authKey ,)String  setName ,)InRegUssConfigParamsArray  inRegUssConfigParams ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void setRegUssConfigParams(long clientNo, java.lang.String authKey, java.lang.String setName, InRegUssConfigParamsArray inRegUssConfigParams, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation setRegUssConfigParams");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(setName);
        // The array is printed through its toString, so the output depends on that class. A null
        // array prints "null".
        System.out.println(inRegUssConfigParams);
        try {
            // Only the two status holders are set. The set name and parameter array do not
            // influence them.
            java.lang.Long _setRegUssConfigParams_errorCode = -8277857314810562652l;
            errorCode.value = _setRegUssConfigParams_errorCode;
            java.lang.String _setRegUssConfigParams_errorMsg = "errorMsgValue-1416124521";
            errorMsg.value = _setRegUssConfigParams_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setRegUssParams(long  clientNo ,)String  authKey ,)String  sessionId ,)Long  overrideTimeoutMinutes ,)InRegUssParamsArray  inRegUssParams ,)javax.xml.ws.Holder<Long> errorCode ,)javax.xml.ws.Holder<String> errorMsg )*
     */
    @Override
    public void setRegUssParams(long clientNo, java.lang.String authKey, java.lang.String sessionId, java.lang.Long overrideTimeoutMinutes, InRegUssParamsArray inRegUssParams, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation setRegUssParams");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(sessionId);
        // overrideTimeoutMinutes is a boxed Long and may be null, which prints as "null". It is
        // not checked for a range.
        System.out.println(overrideTimeoutMinutes);
        // As with the config parameters, the array is printed through its toString, and null
        // prints "null".
        System.out.println(inRegUssParams);
        try {
            // Only the two status holders are written. The session id and timeout are not
            // validated before they are assigned.
            java.lang.Long _setRegUssParams_errorCode = -620277239082408230l;
            errorCode.value = _setRegUssParams_errorCode;
            java.lang.String _setRegUssParams_errorMsg = "errorMsgValue-1014740733";
            errorMsg.value = _setRegUssParams_errorMsg;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
