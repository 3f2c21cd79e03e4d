package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Binds this class to the completePort endpoint of aria_complete_api. Because endpointInterface is
 * set, JAX-WS takes the operation contract from CompletePort, so the service name, port name and
 * namespace here must match the WSDL. Every operation below returns the same constant values
 * whatever the arguments.
 */
@WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://api.billing.example/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")

public class CompletePortImpl implements CompletePort {

    /**
     * Only the operation name goes through this logger; arguments are printed to standard output
     * instead.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /**
     * Returns a one-element parameter list plus an error code and message through the holders.
     * Nothing read from the arguments affects the result.
     */
    @Override
    public void getRegUssParams(long clientNo, String authKey, String sessionId,
            Holder<List<OutRegUssParamsReturnElement>> outRegUssParams, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation getRegUssParams");
        System.out.println(clientNo);
        // The key is masked so it never reaches standard output, while a null key still prints as
        // null. Every operation below repeats this masking.
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        // Any exception, including a NullPointerException from a null holder, is caught below and
        // rethrown unchecked, so the call fails rather than returning partial holders.
        try {
            List<OutRegUssParamsReturnElement> outRegUssParamsValue = new ArrayList<OutRegUssParamsReturnElement>();
            OutRegUssParamsReturnElement outRegUssParamsValueVal1 = new OutRegUssParamsReturnElement();
            outRegUssParamsValueVal1.setParamName("ParamName-932959145");
            outRegUssParamsValueVal1.setParamVal("ParamVal-312708530");
            outRegUssParamsValue.add(outRegUssParamsValueVal1);
            // JAX-WS marshals out-parameters from holder values. A holder left unset here is sent
            // back empty.
            outRegUssParams.value = outRegUssParamsValue;
            Long errorCodeValue = 5695287966247207659L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-184420869";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            // The stack trace goes to standard error before wrapping, so it is visible even if the
            // container only reports the wrapped exception.
            ex.printStackTrace();
            // An unchecked exception thrown from an endpoint method reaches the client as a SOAP
            // fault rather than as error code and message values.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly one plan with fixed field values, including negative numbers in fields named
     * as indicators and counts. Callers should not infer meaning from their signs.
     */
    @Override
    public void getClientPlans(long clientNo, String authKey, Holder<List<ClientPlansReturnElement>> clientPlans,
            Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation getClientPlans");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        try {
            List<ClientPlansReturnElement> clientPlansValue = new ArrayList<ClientPlansReturnElement>();
            ClientPlansReturnElement clientPlansValueVal1 = new ClientPlansReturnElement();
            clientPlansValueVal1.setPlanNo(-7582782403024325155L);
            clientPlansValueVal1.setPlanName("PlanName1202725555");
            clientPlansValueVal1.setBillingInterval(-2360597512995253341L);
            clientPlansValueVal1.setSuppPlanInd(-1228263797899805418L);
            clientPlansValueVal1.setBillingInd(1226272854285591926L);
            clientPlansValueVal1.setNoDisplayInd(-1309406524084534592L);
            clientPlansValueVal1.setServiceNo(-6352701935346466141L);
            clientPlansValueVal1.setServiceDesc("ServiceDesc334162545");
            clientPlansValueVal1.setRolloverMonths(-2024261472484598467L);
            clientPlansValueVal1.setRolloverPlanNo(2039529779840996877L);
            clientPlansValueVal1.setEarlyCancelFee(0.9232402218516922);
            clientPlansValueVal1.setEarlyCancelMinMonths(-3751618603634930632L);
            clientPlansValueVal1.setSuspensionPeriod(-1887017593011515479L);
            clientPlansValueVal1.setNewAcctStatusCd(-2294296053578937933L);
            clientPlansValueVal1.setRolloverAcctStatusCd(-4805159133443792700L);
            clientPlansValueVal1.setRolloverAcctStatusDays(-3972855013439659211L);
            clientPlansValueVal1.setInitFreeMonths(3583030206206630248L);
            clientPlansValueVal1.setPlan2AssignOnSusp(-4149123796737923438L);
            clientPlansValueVal1.setDaysTillSuspend(4808674084259404333L);
            clientPlansValueVal1.setRateSeqNo(-2029464857298392550L);
            clientPlansValueVal1.setFromUnit(0.45051795825894014);
            clientPlansValueVal1.setToUnit(0.09463408641737037);
            clientPlansValueVal1.setRatePerUnit(0.22930548440228737);
            clientPlansValueVal1.setCurrencyCd("CurrencyCd-1520567111");
            clientPlansValueVal1.setPlanDesc("PlanDesc-1241221766");
            clientPlansValue.add(clientPlansValueVal1);
            clientPlans.value = clientPlansValue;
            Long errorCodeValue = 6845275448244619093L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1107362033";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the error holders and a proration amount only. No account or plan state is changed,
     * whatever doWrite or assignmentDirective ask for.
     */
    @Override
    public void cancelSuppPlan(long clientNo, String authKey, long acctNo, long suppPlanNo, Long assignmentDirective,
            String comments, String doWrite, String clientReceiptId, Holder<Long> errorCode, Holder<String> errorMsg,
            Holder<Double> prorationResultAmount) {
        LOG.info("Executing operation cancelSuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(suppPlanNo);
        // assignmentDirective is boxed and may be absent in the request, in which case println
        // prints null.
        System.out.println(assignmentDirective);
        System.out.println(comments);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        try {
            Long errorCodeValue = 3943805746064951542L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1392660923";
            errorMsg.value = errorMsgValue;
            Double prorationResultAmountValue = 0.1746773976385152;
            prorationResultAmount.value = prorationResultAmountValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * eventList is printed via its toString, so the output shows the object form rather than the
     * individual events.
     */
    @Override
    public void unsubscribeEvents(long clientNo, String authKey, EventListArray eventList, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation unsubscribeEvents");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(eventList);
        try {
            Long errorCodeValue = 8274969856114995850L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1085019290";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The boxed arguments such as typeNo, altRecurFee and cancelFee may each be null. Printing
     * them tolerates that, and nothing else reads them.
     */
    @Override
    public void modifyAcctPlanContract(long clientNo, String authKey, long acctNo, long contractNo, Long typeNo,
            Double altRecurFee, Long lengthMonths, Double cancelFee, String startDate, String updateComments,
            Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation modifyAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(contractNo);
        System.out.println(typeNo);
        System.out.println(altRecurFee);
        System.out.println(lengthMonths);
        System.out.println(cancelFee);
        System.out.println(startDate);
        System.out.println(updateComments);
        try {
            Long errorCodeValue = 7792504406306211933L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1732516104";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * acctNo is a boxed Long here, unlike the primitive long in the other account operations, so a
     * request without it still reaches this method as null.
     */
    @Override
    public void getAcctGroupsByAcct(long clientNo, String authKey, Long acctNo, String userId, Holder<Long> errorCode,
            Holder<String> errorMsg, Holder<List<AcctGroupsReturnElement>> acctGroups) {
        LOG.info("Executing operation getAcctGroupsByAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(userId);
        try {
            Long errorCodeValue = 4128034922090860654L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-637962478";
            errorMsg.value = errorMsgValue;
            // The error holders are filled before the list. Order does not matter, because the
            // response is built only after the method returns.
            List<AcctGroupsReturnElement> acctGroupsValue = new ArrayList<AcctGroupsReturnElement>();
            AcctGroupsReturnElement acctGroupsValueVal1 = new AcctGroupsReturnElement();
            acctGroupsValueVal1.setGroupNo(1754270927982112431L);
            acctGroupsValueVal1.setGroupName("GroupName-1728473376");
            acctGroupsValueVal1.setGroupDesc("GroupDesc-688256151");
            acctGroupsValueVal1.setGroupType("GroupType245513235");
            acctGroupsValue.add(acctGroupsValueVal1);
            acctGroups.value = acctGroupsValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one supplementary field for any account number, including zero or negative ones.
     */
    @Override
    public void getAcctSuppFields(long clientNo, String authKey, long acctNo, Holder<Long> errorCode,
            Holder<String> errorMsg, Holder<List<SuppFieldsReturnElement>> suppFields) {
        LOG.info("Executing operation getAcctSuppFields");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long errorCodeValue = -2200688246797977824L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1316687795";
            errorMsg.value = errorMsgValue;
            List<SuppFieldsReturnElement> suppFieldsValue = new ArrayList<SuppFieldsReturnElement>();
            SuppFieldsReturnElement suppFieldsValueVal1 = new SuppFieldsReturnElement();
            suppFieldsValueVal1.setFieldName("FieldName902073501");
            suppFieldsValueVal1.setFieldValue("FieldValue2003044289");
            suppFieldsValue.add(suppFieldsValueVal1);
            suppFields.value = suppFieldsValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The answer is conveyed only through errorCode and errorMsg. No boolean result exists, so
     * callers must interpret the code.
     */
    @Override
    public void useridIsAvailable(long clientNo, String authKey, String userId, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation useridIsAvailable");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            Long errorCodeValue = -623621269155022239L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue932363034";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Card data is accepted but not validated. Expiry month and year are printed as given, with no
     * range check such as 1 to 12, and no collection is attempted even when doCollect is set.
     */
    @Override
    public void setPayMethodCc(long clientNo, String authKey, long accountNo, String ccNumber, long ccExpireMm,
            long ccExpireYyyy, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus,
            Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> collectionErrorCode,
            Holder<String> collectionErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse,
            Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText,
            Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        LOG.info("Executing operation setPayMethodCc");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // The card number is masked like the auth key, so it never appears in standard output.
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        try {
            Long errorCodeValue = 5306240374840447365L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-2010200561";
            errorMsg.value = errorMsgValue;
            // Eleven out-holders are filled in turn. Each must be a non-null Holder supplied by
            // the runtime, or the first dereference of a null one aborts the call through the
            // catch below.
            Long collectionErrorCodeValue = -8378941497794232920L;
            collectionErrorCode.value = collectionErrorCodeValue;
            String collectionErrorMsgValue = "collectionErrorMsgValue-200234134";
            collectionErrorMsg.value = collectionErrorMsgValue;
            String procCvvResponseValue = "procCvvResponseValue946594528";
            procCvvResponse.value = procCvvResponseValue;
            String procAvsResponseValue = "procAvsResponseValue661812000";
            procAvsResponse.value = procAvsResponseValue;
            String procCavvResponseValue = "procCavvResponseValue2106591845";
            procCavvResponse.value = procCavvResponseValue;
            String procStatusCodeValue = "procStatusCodeValue-1678727898";
            procStatusCode.value = procStatusCodeValue;
            String procStatusTextValue = "procStatusTextValue1922359310";
            procStatusText.value = procStatusTextValue;
            String procPaymentIdValue = "procPaymentIdValue-70571095";
            procPaymentId.value = procPaymentIdValue;
            String procAuthCodeValue = "procAuthCodeValue-352177632";
            procAuthCode.value = procAuthCodeValue;
            String procMerchCommentsValue = "procMerchCommentsValue744906686";
            procMerchComments.value = procMerchCommentsValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The supplied fields are only printed. Nothing is stored, so a later getAcctSuppFields call
     * still returns its own fixed field.
     */
    @Override
    public void modifyAcctSuppFields(long clientNo, String authKey, long acctNo, AcctSuppFieldsArray acctSuppFields,
            Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation modifyAcctSuppFields");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(acctSuppFields);
        try {
            Long errorCodeValue = 1397539027784200813L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue86214502";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as useridIsAvailable: the outcome is carried only in the error holders.
     */
    @Override
    public void useridExists(long clientNo, String authKey, String userId, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation useridExists");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            Long errorCodeValue = 697024875765435155L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-939141148";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date range strings are printed without parsing. Any format, or an empty or reversed
     * range, yields the same single receipt.
     */
    @Override
    public void getAllAcctReceiptIds(long clientNo, String authKey, long acctNo, String startDateRange,
            String endDateRange, Holder<Long> errorCode, Holder<String> errorMsg,
            Holder<List<AcctReceiptReturnElement>> acctReceipt) {
        LOG.info("Executing operation getAllAcctReceiptIds");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(startDateRange);
        System.out.println(endDateRange);
        try {
            Long errorCodeValue = -4483188166678218291L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1002858632";
            errorMsg.value = errorMsgValue;
            List<AcctReceiptReturnElement> acctReceiptValue = new ArrayList<AcctReceiptReturnElement>();
            AcctReceiptReturnElement acctReceiptValueVal1 = new AcctReceiptReturnElement();
            acctReceiptValueVal1.setClientReceiptId("ClientReceiptId-982819573");
            acctReceiptValueVal1.setReceiptDate("ReceiptDate-312517632");
            acctReceiptValue.add(acctReceiptValueVal1);
            acctReceipt.value = acctReceiptValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one order for any standing order number, with every field set to a fixed value.
     */
    @Override
    public void getStandingOrderHist(long clientNo, String authKey, long standingOrderNo, Holder<Long> errorCode,
            Holder<String> errorMsg, Holder<List<OrderReturnElement>> order) {
        LOG.info("Executing operation getStandingOrderHist");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            Long errorCodeValue = -4884691257731315843L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1772843161";
            errorMsg.value = errorMsgValue;
            List<OrderReturnElement> orderValue = new ArrayList<OrderReturnElement>();
            OrderReturnElement orderValueVal1 = new OrderReturnElement();
            orderValueVal1.setOrderNo(-6422552773249766839L);
            orderValueVal1.setAmount(0.31582582779285073);
            orderValueVal1.setCurrencyCd("CurrencyCd-987146586");
            orderValueVal1.setStatusLabel("StatusLabel494109467");
            orderValueVal1.setInvoiceNo(8734423320222941780L);
            orderValueVal1.setCreateDate("CreateDate350104951");
            orderValueVal1.setUpdateDate("UpdateDate1527511562");
            orderValueVal1.setComments("Comments-1437689138");
            orderValueVal1.setClientOrderId("ClientOrderId-1442890692");
            orderValueVal1.setTransactionId(9007242384515294283L);
            orderValueVal1.setOrderCreateClientReceiptId("OrderCreateClientReceiptId-202785065");
            orderValueVal1.setOrderStatusClientReceiptId("OrderStatusClientReceiptId2108168144");
            orderValue.add(orderValueVal1);
            order.value = orderValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds one service carrying one nested rate tier. The tier's from and to units stay within 0
     * to 1, with fromUnit below toUnit.
     */
    @Override
    public void getClientPlanServices(long clientNo, String authKey, long planNo,
            Holder<List<PlanServicesReturnElement>> planServices, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation getClientPlanServices");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(planNo);
        try {
            List<PlanServicesReturnElement> planServicesValue = new ArrayList<PlanServicesReturnElement>();
            PlanServicesReturnElement planServicesValueVal1 = new PlanServicesReturnElement();
            planServicesValueVal1.setServiceNo(7575770614486117000L);
            planServicesValueVal1.setServiceDesc("ServiceDesc2125279374");
            planServicesValueVal1.setIsRecurringInd(7312946644249647510L);
            planServicesValueVal1.setIsUsageBasedInd(-9182375939940245785L);
            planServicesValueVal1.setUsageType("UsageType1455868548");
            planServicesValueVal1.setTaxableInd(-7505239601040775583L);
            planServicesValueVal1.setIsTaxInd(5902509784548622173L);
            planServicesValueVal1.setIsArrearsInd(-7281300221919966771L);
            planServicesValueVal1.setIsSetupInd(3517284481125389596L);
            planServicesValueVal1.setIsMiscInd(5460239908668129753L);
            planServicesValueVal1.setIsDonationInd(-3077055677164178427L);
            planServicesValueVal1.setIsOrderBasedInd(8116944258793337539L);
            planServicesValueVal1.setIsCancellationInd(-1295659343660470581L);
            planServicesValueVal1.setCoaId("CoaId1631590055");
            planServicesValueVal1.setLedgerCode("LedgerCode531041109");
            planServicesValueVal1.setDisplayInd(-8131784411369467562L);
            planServicesValueVal1.setTieredPricingRule(-4362895557483136186L);
            planServicesValueVal1.setIsMinFeeInd(-3391284733915473978L);
            // The rate list is assembled separately and then appended, because rates are added
            // through the element's list getter rather than set.
            List<PlanServiceRatesReturnElement> planServicesValueVal1PlanServiceRates = new ArrayList<PlanServiceRatesReturnElement>();
            PlanServiceRatesReturnElement planServicesValueVal1PlanServiceRatesVal1 = new PlanServiceRatesReturnElement();
            planServicesValueVal1PlanServiceRatesVal1.setRateSeqNo(7988079390307740639L);
            planServicesValueVal1PlanServiceRatesVal1.setFromUnit(0.21129968671705657);
            planServicesValueVal1PlanServiceRatesVal1.setToUnit(0.4823837363069562);
            planServicesValueVal1PlanServiceRatesVal1.setRatePerUnit(0.5280865627854519);
            planServicesValueVal1PlanServiceRates.add(planServicesValueVal1PlanServiceRatesVal1);
            // Relies on getPlanServiceRates returning the element's own list, so the appended tier
            // is serialized with the service.
            planServicesValueVal1.getPlanServiceRates().addAll(planServicesValueVal1PlanServiceRates);
            planServicesValue.add(planServicesValueVal1);
            planServices.value = planServicesValue;
            // Unlike the methods above, the error holders are filled after the list. Either order
            // produces the same response.
            Long errorCodeValue = -438927756286994523L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1462440872";
            errorMsg.value = errorMsgValue;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
