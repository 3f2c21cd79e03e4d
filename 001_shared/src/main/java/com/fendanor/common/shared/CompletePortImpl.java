package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

	/**
	 * Implements the operations of the complete port, each of which logs its call,
	 * prints its inputs except the auth key, and fills its output holders with
	 * fixed sample values.
	 */
	@WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://api.example/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
	public class CompletePortImpl implements CompletePort {

	    /**
	     * Static and shared by every call. The class has no other fields, so concurrent requests
	     * to one endpoint instance share no mutable state.
	     */
	    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

	    /**
	     * This signature is fixed by CompletePort, the interface named in endpointInterface.
	     * Parameter order and holder types must match it, and serviceName, portName and
	     * targetNamespace must match the WSDL that clients bind to.
	     */
	    @Override
	    public void subscribeEvent(long clientNo,
	                               java.lang.String authKey,
	                               long eventId,
	                               Holder<java.lang.Long> errorCode,
	                               Holder<java.lang.String> errorMsg) { 
	        // Logged at INFO, so the line is dropped when the logger or its handlers are set to a
	        // stricter level.
	        LOG.info("Executing operation subscribeEvent");
	        // Inputs go to standard output, not through LOG, so logger levels and handlers neither
	        // silence nor redirect them.
	        System.out.println(clientNo);
	        System.out.println(eventId);
	        try {
	            // The L suffix is needed because -5783720027530639968 lies far outside int's range
	            // of about plus or minus 2.1 billion, so the literal would not compile as an int.
	            // The value is boxed into the Long the holder expects.
	            java.lang.Long _return = -5783720027530639968L;
	            // Out-parameters travel back only through holder values, which the runtime reads
	            // after the method returns. A holder left untouched goes back with the value it
	            // held on entry.
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1043526931";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            // The trace goes to standard error here, before the rethrow. It may appear a
	            // second time if whatever receives the wrapped exception also logs it.
	            ex.printStackTrace();
	            // Wrapping keeps the original exception as the cause. The try block only writes
	            // holder values, so in practice this runs when a holder is null. The runtime then
	            // sees an unchecked exception and answers with a fault instead of a normal
	            // response.
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getSuppFieldValues(long clientNo,
	                                   java.lang.String authKey,
	                                   long acctNo,
	                                   java.lang.String fieldName,
	                                   Holder<java.lang.Long> errorCode,
	                                   Holder<java.lang.String> errorMsg,
	                                   Holder<List<SuppFieldValuesReturnElement>> suppFieldValues) { 
	        LOG.info("Executing operation getSuppFieldValues");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        // String inputs may be null too; println(String) prints "null" for them rather than
	        // failing.
	        System.out.println(fieldName);
	        try {
	            // 9208760057186208099 is within 15 quadrillion of Long.MAX_VALUE
	            // (9223372036854775807), so it still fits in a signed 64-bit long.
	            java.lang.Long _return = 9208760057186208099L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1892249604";
	            errorMsg.value = errorMsg1;
	            // Each call builds a new list, so no two responses share one. The list holds
	            // exactly one element.
	            java.util.List<SuppFieldValuesReturnElement> suppFieldValues1 = new ArrayList<>();
	            SuppFieldValuesReturnElement suppFieldValues1Val1 = new SuppFieldValuesReturnElement();
	            suppFieldValues1Val1.setSuppFieldValues("SuppFieldValues-1818017313");
	            suppFieldValues1.add(suppFieldValues1Val1);
	            suppFieldValues.value = suppFieldValues1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void genInvoice(long clientNo,
	                           java.lang.String authKey,
	                           long acctNo,
	                           java.lang.String forcePending,
	                           java.lang.String clientReceiptId,
	                           Holder<java.lang.Long> errorCode,
	                           Holder<java.lang.String> errorMsg,
	                           Holder<java.lang.Long> invoiceNo) { 
	        LOG.info("Executing operation genInvoice");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        System.out.println(forcePending);
	        System.out.println(clientReceiptId);
	        try {
	            java.lang.Long _return = -5635648411602121940L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue800039327";
	            errorMsg.value = errorMsg1;
	            // invoiceNo is a separate out-parameter, filled in the same way as errorCode and
	            // read by the runtime after return.
	            java.lang.Long invoiceNo1 = 5389283415653379328L;
	            invoiceNo.value = invoiceNo1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void setServicePlan(long clientNo,
	                               java.lang.String authKey,
	                               long accountNo,
	                               long planNo,
	                               java.lang.String clientReceiptId,
	                               Holder<java.lang.Long> errorCode,
	                               Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation setServicePlan");
	        System.out.println(clientNo);
	        System.out.println(accountNo);
	        System.out.println(planNo);
	        System.out.println(clientReceiptId);
	        try {
	            java.lang.Long _return = 2776312857057183721L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-1226261988";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getQueuedServicePlans(long clientNo,
	                                      java.lang.String authKey,
	                                      long accountNumber,
	                                      Holder<java.lang.Long> errorCode,
	                                      Holder<java.lang.String> errorMsg,
	                                      Holder<List<QueuedPlansReturnElement>> queuedPlans,
	                                      Holder<java.lang.Long> currentRateScheduleNo) { 
	        LOG.info("Executing operation getQueuedServicePlans");
	        System.out.println(clientNo);
	        System.out.println(accountNumber);
	        try {
	            java.lang.Long _return = 8782587481735004625L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-85186395";
	            errorMsg.value = errorMsg1;
	            // The list holds one queued plan. It carries both the original and the new plan,
	            // each as a name and a number.
	            java.util.List<QueuedPlansReturnElement> queuedPlans1 = new ArrayList<>();
	            QueuedPlansReturnElement queuedPlans1Val1 = new QueuedPlansReturnElement();
	            queuedPlans1Val1.setOriginalPlan("OriginalPlan-912064808");
	            queuedPlans1Val1.setOriginalPlanNo(-6823774452831880282L);
	            queuedPlans1Val1.setNewPlan("NewPlan-1593330146");
	            queuedPlans1Val1.setNewPlanNo(-5601307064835308319L);
	            queuedPlans1Val1.setChangeDate("ChangeDate-794984442");
	            queuedPlans1Val1.setNewRateScheduleNo(4113162723612593075L);
	            queuedPlans1Val1.setClientReceiptId("ClientReceiptId-548549617");
	            queuedPlans1.add(queuedPlans1Val1);
	            queuedPlans.value = queuedPlans1;
	            // This rate schedule number sits beside the list, not inside any element. Each
	            // queued plan carries its own new rate schedule number separately.
	            java.lang.Long currentRateScheduleNo1 = 8968884704104496790L;
	            currentRateScheduleNo.value = currentRateScheduleNo1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void adjustBillingDates(long clientNo,
	                                   java.lang.String authKey,
	                                   long acctNo,
	                                   long actionDirective,
	                                   long adjustmentDays,
	                                   java.lang.String comments,
	                                   Holder<java.lang.Long> errorCode,
	                                   Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation adjustBillingDates");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        // actionDirective and adjustmentDays are primitive longs, so they always print as
	        // numbers and may be negative.
	        System.out.println(actionDirective);
	        System.out.println(adjustmentDays);
	        System.out.println(comments);
	        try {
	            java.lang.Long _return = 7034248257136346598L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-260459215";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void assignFunctionalAcctGroup(long clientNo,
	                                          java.lang.String authKey,
	                                          long acctNo,
	                                          long groupNo,
	                                          Holder<java.lang.Long> errorCode,
	                                          Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation assignFunctionalAcctGroup");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        System.out.println(groupNo);
	        try {
	            java.lang.Long _return = -5822504712887327689L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue2074976936";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getSuppPlansByPromoCodeAll(long clientNo,
	                                           java.lang.String authKey,
	                                           java.lang.String promoCode,
	                                           Holder<java.lang.Long> errorCode,
	                                           Holder<java.lang.String> errorMsg,
	                                           Holder<List<AllPlansReturnElement>> allPlans) { 
	        LOG.info("Executing operation getSuppPlansByPromoCodeAll");
	        System.out.println(clientNo);
	        System.out.println(promoCode);
	        try {
	            java.lang.Long _return = 864689347993961608L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-1048721619";
	            errorMsg.value = errorMsg1;
	            java.util.List<AllPlansReturnElement> allPlans1 = new ArrayList<>();
	            // The one plan returned here is filled field by field below, and its services are
	            // attached only after the nested list is built.
	            AllPlansReturnElement allPlans1Val1 = new AllPlansReturnElement();
	            allPlans1Val1.setPlanNo(-7124588296085963827L);
	            allPlans1Val1.setPlanName("PlanName604059011");
	            allPlans1Val1.setPlanDesc("PlanDesc370222213");
	            allPlans1Val1.setBillingInterval(1710083168947042271L);
	            allPlans1Val1.setBillingInd(-3565040087720463476L);
	            allPlans1Val1.setDisplayInd(8848836067159255014L);
	            allPlans1Val1.setRolloverMonths(1005322356899516020L);
	            allPlans1Val1.setRolloverPlanNo(-3750426510165151518L);
	            allPlans1Val1.setEarlyCancelFee(0.027074639448519067);
	            allPlans1Val1.setEarlyCancelMinMonths(-2413559400693422690L);
	            allPlans1Val1.setSuspensionPeriod(4806128497871883279L);
	            allPlans1Val1.setNewAcctStatus(-1716237517909323260L);
	            allPlans1Val1.setRolloverAcctStatus(8451966616645797992L);
	            allPlans1Val1.setRolloverAcctStatusDays(-3068980811387213908L);
	            allPlans1Val1.setInitFreeMonths(5851374103545332244L);
	            allPlans1Val1.setPlan2AssignOnSusp(7547616071229267893L);
	            allPlans1Val1.setDefaultNotifyMethod(-4192915390854210815L);
	            allPlans1Val1.setPrepaidInd(-934171433742326312L);
	            allPlans1Val1.setCurrencyCd("CurrencyCd2142496249");
	            // The services list is built on its own first and then copied into the plan with
	            // addAll.
	            java.util.List<PlanServicesReturnElement> allPlans1Val1PlanServices = new ArrayList<>();
	            PlanServicesReturnElement allPlans1Val1PlanServicesVal1 = new PlanServicesReturnElement();
	            allPlans1Val1PlanServicesVal1.setServiceNo(-7568877007570545591L);
	            allPlans1Val1PlanServicesVal1.setServiceDesc("ServiceDesc-597139270");
	            allPlans1Val1PlanServicesVal1.setIsRecurringInd(953092433624323980L);
	            allPlans1Val1PlanServicesVal1.setIsUsageBasedInd(2494352945804536704L);
	            allPlans1Val1PlanServicesVal1.setUsageType("UsageType2133142964");
	            allPlans1Val1PlanServicesVal1.setTaxableInd(-9134866999788136157L);
	            allPlans1Val1PlanServicesVal1.setIsTaxInd(-1133758495060076360L);
	            allPlans1Val1PlanServicesVal1.setIsArrearsInd(7544725069855164720L);
	            allPlans1Val1PlanServicesVal1.setIsSetupInd(-7348478114291427311L);
	            allPlans1Val1PlanServicesVal1.setIsMiscInd(8405928170126181177L);
	            allPlans1Val1PlanServicesVal1.setIsDonationInd(5480804249777478230L);
	            allPlans1Val1PlanServicesVal1.setIsOrderBasedInd(-3725438211342353325L);
	            allPlans1Val1PlanServicesVal1.setIsCancellationInd(4150035858717195060L);
	            allPlans1Val1PlanServicesVal1.setCoaId("CoaId-230834221");
	            allPlans1Val1PlanServicesVal1.setLedgerCode("LedgerCode-1598039291");
	            allPlans1Val1PlanServicesVal1.setDisplayInd(5903065481721337015L);
	            allPlans1Val1PlanServicesVal1.setTieredPricingRule(-244363142671600595L);
	            allPlans1Val1PlanServicesVal1.setIsMinFeeInd(-2484244032918839096L);
	            java.util.List<PlanServiceRatesReturnElement> allPlans1Val1PlanServicesVal1PlanServiceRates = new ArrayList<>();
	            // The rates list is empty, so this addAll adds nothing and the service keeps
	            // whatever rates its getter already holds. Nothing is set back afterwards, so
	            // added values reach the response only if the getter returns the element's own
	            // list.
	            allPlans1Val1PlanServicesVal1.getPlanServiceRates().addAll(allPlans1Val1PlanServicesVal1PlanServiceRates);
	            allPlans1Val1PlanServices.add(allPlans1Val1PlanServicesVal1);
	            // Services are attached to the plan the same way: added into the list the getter
	            // returns, never assigned. The result is three levels with sizes 1, 1 and 0: one
	            // plan holding one service holding no rates.
	            allPlans1Val1.getPlanServices().addAll(allPlans1Val1PlanServices);
	            allPlans1.add(allPlans1Val1);
	            allPlans.value = allPlans1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getStandingOrder(long clientNo,
	                                 java.lang.String authKey,
	                                 long acctNo,
	                                 java.lang.Long myStandingOrder,
	                                 java.lang.String myClientOrderId,
	                                 Holder<java.lang.Long> errorCode,
	                                 Holder<java.lang.String> errorMsg,
	                                 Holder<List<SoReturnElement>> so) { 
	        LOG.info("Executing operation getStandingOrder");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        // myStandingOrder is a boxed Long and may arrive as null; println then prints "null"
	        // instead of throwing. The primitive long parameters always hold a number.
	        System.out.println(myStandingOrder);
	        System.out.println(myClientOrderId);
	        try {
	            java.lang.Long _return = -6720939974338383324L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1753279180";
	            errorMsg.value = errorMsg1;
	            // The list holds a single standing order with every field set, including both
	            // client identifiers.
	            java.util.List<SoReturnElement> so1 = new ArrayList<>();
	            SoReturnElement so1Val1 = new SoReturnElement();
	            so1Val1.setStandingOrderNo(-1188194980696289594L);
	            so1Val1.setCreateDate("CreateDate-646952416");
	            so1Val1.setUpdateDate("UpdateDate-1143797368");
	            so1Val1.setComments("Comments-1711590792");
	            so1Val1.setNumOrdersReq(-2111859211902639142L);
	            so1Val1.setNumOrdersComp(4472789528167296114L);
	            so1Val1.setNumOrdersRemain(-2567723365698349200L);
	            so1Val1.setIntervalDays(-4332212881256810889L);
	            so1Val1.setLastOrderDate("LastOrderDate1732526356");
	            so1Val1.setNextOrderDate("NextOrderDate-1859164789");
	            so1Val1.setStatusCd(-8294501576543702705L);
	            so1Val1.setStatusLabel("StatusLabel-411896316");
	            so1Val1.setStatusDesc("StatusDesc1554566596");
	            so1Val1.setFirstOrderDate("FirstOrderDate1702850550");
	            so1Val1.setCancelDate("CancelDate1357863929");
	            so1Val1.setCancelComments("CancelComments-567491940");
	            so1Val1.setClientOrderId("ClientOrderId-1849530557");
	            so1Val1.setClientReceiptId("ClientReceiptId-56205055");
	            so1.add(so1Val1);
	            so.value = so1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getAllClientReceiptIds(long clientNo,
	                                       java.lang.String authKey,
	                                       java.lang.String startDateRange,
	                                       java.lang.String endDateRange,
	                                       Holder<java.lang.Long> errorCode,
	                                       Holder<java.lang.String> errorMsg,
	                                       Holder<List<ClientReceiptReturnElement>> clientReceipt) { 
	        LOG.info("Executing operation getAllClientReceiptIds");
	        System.out.println(clientNo);
	        System.out.println(startDateRange);
	        System.out.println(endDateRange);
	        try {
	            java.lang.Long _return = 4458448124686307550L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-82305111";
	            errorMsg.value = errorMsg1;
	            // The list holds one receipt entry, linking a client receipt id to an account
	            // number and a date string.
	            java.util.List<ClientReceiptReturnElement> clientReceipt1 = new ArrayList<>();
	            ClientReceiptReturnElement clientReceipt1Val1 = new ClientReceiptReturnElement();
	            clientReceipt1Val1.setClientReceiptId("ClientReceiptId-648488495");
	            clientReceipt1Val1.setAcctNo(2703522863062332774L);
	            clientReceipt1Val1.setReceiptDate("ReceiptDate1621771311");
	            clientReceipt1.add(clientReceipt1Val1);
	            clientReceipt.value = clientReceipt1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getInvNoFromBalXfer(long clientNo,
	                                    java.lang.String authKey,
	                                    long transactionId,
	                                    Holder<java.lang.Long> errorCode,
	                                    Holder<java.lang.String> errorMsg,
	                                    Holder<java.lang.Long> invoiceNo,
	                                    Holder<java.lang.Long> acctNo) { 
	        LOG.info("Executing operation getInvNoFromBalXfer");
	        System.out.println(clientNo);
	        System.out.println(transactionId);
	        try {
	            java.lang.Long _return = -5049898029459402615L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue587118047";
	            errorMsg.value = errorMsg1;
	            // Two results come back from one call, the invoice number and the account number,
	            // each through its own holder.
	            java.lang.Long invoiceNo1 = 9214568311027159782L;
	            invoiceNo.value = invoiceNo1;
	            // Here acctNo is an output holder, not an input as in the other operations.
	            // transactionId is the only lookup input this operation takes.
	            java.lang.Long acctNo1 = -8813807871063752007L;
	            acctNo.value = acctNo1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getAcctGroupsByClient(long clientNo,
	                                      java.lang.String authKey,
	                                      Holder<java.lang.Long> errorCode,
	                                      Holder<java.lang.String> errorMsg,
	                                      Holder<List<AcctGroupsReturnElement>> acctGroups) { 
	        LOG.info("Executing operation getAcctGroupsByClient");
	        System.out.println(clientNo);
	        try {
	            java.lang.Long _return = -5296300087011096203L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-1515282559";
	            errorMsg.value = errorMsg1;
	            // The list holds one account group with number, name, description and type set.
	            java.util.List<AcctGroupsReturnElement> acctGroups1 = new ArrayList<>();
	            AcctGroupsReturnElement acctGroups1Val1 = new AcctGroupsReturnElement();
	            acctGroups1Val1.setGroupNo(-129311260038838326L);
	            acctGroups1Val1.setGroupName("GroupName820245317");
	            acctGroups1Val1.setGroupDesc("GroupDesc1585814370");
	            acctGroups1Val1.setGroupType("GroupType-1303987697");
	            acctGroups1.add(acctGroups1Val1);
	            acctGroups.value = acctGroups1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getOrder(long clientNo,
	                         java.lang.String authKey,
	                         long acctNo,
	                         java.lang.Long myOrderNo,
	                         java.lang.String myClientOrderId,
	                         Holder<java.lang.Long> errorCode,
	                         Holder<java.lang.String> errorMsg,
	                         Holder<List<OrderReturnElement>> order) { 
	        LOG.info("Executing operation getOrder");
	        System.out.println(clientNo);
	        System.out.println(acctNo);
	        // myOrderNo is boxed as well, so a null order number prints as "null".
	        System.out.println(myOrderNo);
	        System.out.println(myClientOrderId);
	        try {
	            java.lang.Long _return = -9173930225858091155L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue-1131456498";
	            errorMsg.value = errorMsg1;
	            // The list holds one order, carrying the amount as a double and the currency code
	            // as a string.
	            java.util.List<OrderReturnElement> order1 = new ArrayList<>();
	            OrderReturnElement order1Val1 = new OrderReturnElement();
	            order1Val1.setOrderNo(-7388084763334175726L);
	            order1Val1.setAmount(0.9297470885248422);
	            order1Val1.setCurrencyCd("CurrencyCd-1352195177");
	            order1Val1.setStatusLabel("StatusLabel-221737065");
	            order1Val1.setInvoiceNo(-151310630022138458L);
	            order1Val1.setCreateDate("CreateDate-1602763209");
	            order1Val1.setUpdateDate("UpdateDate-1843271421");
	            order1Val1.setComments("Comments1171320719");
	            order1Val1.setClientOrderId("ClientOrderId-621313904");
	            order1Val1.setTransactionId(8562788423313942898L);
	            order1Val1.setOrderCreateClientReceiptId("OrderCreateClientReceiptId-2045542342");
	            order1Val1.setOrderStatusClientReceiptId("OrderStatusClientReceiptId-1206075514");
	            order1.add(order1Val1);
	            order.value = order1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void updateAcctSuppFields(long clientNo,
	                                     java.lang.String authKey,
	                                     long accountNo,
	                                     java.lang.String fieldName,
	                                     java.lang.String valueText,
	                                     Holder<java.lang.Long> errorCode,
	                                     Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation updateAcctSuppFields");
	        System.out.println(clientNo);
	        System.out.println(accountNo);
	        System.out.println(fieldName);
	        System.out.println(valueText);
	        try {
	            java.lang.Long _return = -3844282418415858402L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1875127424";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void getOrderItems(long clientNo,
	                              java.lang.String authKey,
	                              long orderNo,
	                              Holder<java.lang.Long> errorCode,
	                              Holder<java.lang.String> errorMsg,
	                              Holder<List<OrderItemsReturnElement>> orderItems) { 
	        LOG.info("Executing operation getOrderItems");
	        System.out.println(clientNo);
	        System.out.println(orderNo);
	        try {
	            java.lang.Long _return = -4248250826827995012L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1912565508";
	            errorMsg.value = errorMsg1;
	            // The list holds one order item. units, unitAmount and lineAmount are independent
	            // doubles here; lineAmount is not computed from the other two.
	            java.util.List<OrderItemsReturnElement> orderItems1 = new ArrayList<>();
	            OrderItemsReturnElement orderItems1Val1 = new OrderItemsReturnElement();
	            orderItems1Val1.setLineNo(-7554756171662443220L);
	            orderItems1Val1.setClientSku("ClientSku-1643008560");
	            orderItems1Val1.setLabel("Label-449787194");
	            orderItems1Val1.setAltLabel("AltLabel-725467189");
	            orderItems1Val1.setLongDesc("LongDesc1247854235");
	            orderItems1Val1.setUnits(0.16627443812074527);
	            orderItems1Val1.setUnitAmount(0.9936175899075532);
	            orderItems1Val1.setLineAmount(0.6429442395494867);
	            orderItems1.add(orderItems1Val1);
	            orderItems.value = orderItems1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    @Override
	    public void setProvEngine(long clientNo,
	                              java.lang.String authKey,
	                              java.lang.String onOffIndicator,
	                              Holder<java.lang.Long> errorCode,
	                              Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation setProvEngine");
	        System.out.println(clientNo);
	        // onOffIndicator is a String, not a boolean, so any text the request carries is
	        // accepted and printed as it is.
	        System.out.println(onOffIndicator);
	        try {
	            java.lang.Long _return = -1154125034585085296L;
	            errorCode.value = _return;
	            java.lang.String errorMsg1 = "errorMsgValue1362456556";
	            errorMsg.value = errorMsg1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    }
