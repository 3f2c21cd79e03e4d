/*
 * Serves a SOAP port through JAX-WS. The @WebService annotation binds the class to the interface
 * named as its endpoint interface, and the runtime calls one method per incoming operation. Each
 * method follows the same path: an INFO log line with the operation name, then one System.out line
 * per echoed input, with the key and some secret fields reduced to asterisks. It then assigns
 * literal values to its Holder out-parameters inside a try block whose catch prints the stack
 * trace and rethrows the cause wrapped in RuntimeException. Results leave only through the
 * holders, which the runtime reads after the method returns and marshals into the response. The
 * class has no instance fields, so operations do not depend on one another or on call order, and
 * concurrent calls share only the static logger and System.out.
 */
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
	     * One logger for the whole class. Logger.getLogger returns the same instance for the same
	     * name, and static final makes every call on every instance use it. The name is the fully
	     * qualified class name, so logging configuration can raise or lower this class's level by
	     * that name. At the usual INFO threshold the "Executing operation" lines are emitted,
	     * while a WARNING threshold would drop them without affecting the holder results.
	     */
	    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

	    /**
	     * Takes three inputs and two out-holders. Only clientNo and eventId are echoed; authKey is
	     * not written anywhere, so the console shows nothing about the key for this operation.
	     * Both echoed inputs are primitive longs, so the binding must always supply them and
	     * println(long) prints them as plain decimals. The event id is not checked or stored, so
	     * subscribing twice to the same id gives the same reply both times.
	     */
	    @Override
	    public void subscribeEvent(long clientNo,
	                               java.lang.String authKey,
	                               long eventId,
	                               Holder<java.lang.Long> errorCode,
	                               Holder<java.lang.String> errorMsg) { 
	        // The log line and the prints come before the try. A failure in them would bypass the
	        // catch below and reach the runtime unwrapped; only the holder assignments are
	        // guarded.
	        LOG.info("Executing operation subscribeEvent");
	        System.out.println(clientNo);
	        System.out.println(eventId);
	        try {
	            // The L suffix is needed because -5783720027530639968 lies far outside int's range
	            // of about plus or minus 2.1 billion, so the literal would not compile as an int.
	            // The value is boxed into the Long the holder expects.
	            // Out-parameters travel back only through holder values, which the runtime reads
	            // after the method returns. A holder left untouched goes back with the value it
	            // held on entry.
	            errorCode.value = -5783720027530639968L;
	            errorMsg.value = "errorMsgValue1043526931";
	        } catch (java.lang.Exception ex) {
	            // The try holds only holder assignments, so the usual way to get here is a null
	            // holder argument. The first assignment through it throws NullPointerException,
	            // which is printed to standard error here before being rethrown.
	            ex.printStackTrace();
	            // Wrapping in RuntimeException lets any caught exception, checked or not, leave a
	            // method that declares no throws clause. The original exception stays reachable as
	            // the cause. JAX-WS turns an unchecked exception from an endpoint method into a
	            // SOAP fault instead of a normal response, so holders already filled before the
	            // failure are not delivered.
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Returns a one-element list through suppFieldValues. acctNo and fieldName are printed but
	     * select nothing, so the same element comes back for any account or field name. A null
	     * fieldName prints as "null" through println(String) and causes no exception, because it
	     * is never dereferenced.
	     */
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
	        System.out.println(fieldName);
	        try {
	            // Worked bound: 9208760057186208099 is 14,611,979,668,567,708 below Long.MAX_VALUE
	            // (9,223,372,036,854,775,807), so it fits a long. Assignment boxes it through
	            // Long.valueOf. Only -128 to 127 are guaranteed to come from Long's cache, so two
	            // calls may hand out Long objects that are equal but not identical. Compare them
	            // with equals, not ==.
	            errorCode.value = 9208760057186208099L;
	            errorMsg.value = "errorMsgValue1892249604";
	            // A new ArrayList is created on every call, so no list is shared between requests.
	            // The holder will keep a reference to this very list, not a copy.
	            java.util.List<SuppFieldValuesReturnElement> suppFieldValues1 = new ArrayList<>();
	            SuppFieldValuesReturnElement suppFieldValues1Val1 = new SuppFieldValuesReturnElement();
	            suppFieldValues1Val1.setSuppFieldValues("SuppFieldValues-1818017313");
	            suppFieldValues1.add(suppFieldValues1Val1);
	            // The list reaches the holder only after its element is filled and added. If
	            // building the element threw, the holder would keep its incoming value and control
	            // would jump to the catch.
	            suppFieldValues.value = suppFieldValues1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Fills errorCode, errorMsg and invoiceNo. forcePending and clientReceiptId are Strings
	     * and may be null; println(String) prints "null" for them without throwing. Nothing is
	     * generated from the account: invoiceNo receives the same literal for every input, so two
	     * calls report the same invoice number.
	     */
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
	            errorCode.value = -5635648411602121940L;
	            errorMsg.value = "errorMsgValue800039327";
	            // invoiceNo is filled after the error pair. Any failure throws instead of
	            // returning, so a caller that gets a normal response finds all three holders set.
	            invoiceNo.value = 5389283415653379328L;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Echoes four inputs. planNo and accountNo are primitive longs and cannot be absent, while
	     * clientReceiptId may be null and then prints "null". Only the two error holders are
	     * filled, so the response carries a code and a message and no plan data.
	     */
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
	            errorCode.value = 2776312857057183721L;
	            errorMsg.value = "errorMsgValue-1226261988";
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Fills three holders: the error pair, a one-element queued-plan list, and
	     * currentRateScheduleNo. The element gets all seven fields set before it is added to the
	     * list. Because add stores a reference, a setter called after the add would still show in
	     * the response, but here the element is complete first.
	     */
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
	            errorCode.value = 8782587481735004625L;
	            errorMsg.value = "errorMsgValue-85186395";
	            java.util.List<QueuedPlansReturnElement> queuedPlans1 = new ArrayList<>();
	            QueuedPlansReturnElement queuedPlans1Val1 = new QueuedPlansReturnElement();
	            queuedPlans1Val1.setOriginalPlan("OriginalPlan-912064808");
	            // The long literals in this element, such as -6823774452831880282, lie inside the
	            // long range of -9,223,372,036,854,775,808 to 9,223,372,036,854,775,807. A
	            // positive literal above the upper end would not compile even with the L suffix.
	            queuedPlans1Val1.setOriginalPlanNo(-6823774452831880282L);
	            queuedPlans1Val1.setNewPlan("NewPlan-1593330146");
	            queuedPlans1Val1.setNewPlanNo(-5601307064835308319L);
	            queuedPlans1Val1.setChangeDate("ChangeDate-794984442");
	            queuedPlans1Val1.setNewRateScheduleNo(4113162723612593075L);
	            queuedPlans1Val1.setClientReceiptId("ClientReceiptId-548549617");
	            queuedPlans1.add(queuedPlans1Val1);
	            queuedPlans.value = queuedPlans1;
	            // currentRateScheduleNo is a separate holder from the list. Filling it after
	            // queuedPlans matters only if an earlier assignment throws, in which case it keeps
	            // its incoming value.
	            currentRateScheduleNo.value = 8968884704104496790L;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Echoes actionDirective and adjustmentDays as plain longs. Neither is range-checked or
	     * used to compute anything, so zero, negative or very large day counts all print as given
	     * and leave the reply unchanged: the same error code and message come back every time.
	     */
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
	        System.out.println(actionDirective);
	        System.out.println(adjustmentDays);
	        System.out.println(comments);
	        try {
	            errorCode.value = 7034248257136346598L;
	            errorMsg.value = "errorMsgValue-260459215";
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Takes an account number and a group number and reports only the error pair. Neither
	     * input reaches the try block, so the reply is identical whether or not the numbers refer
	     * to anything.
	     */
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
	            errorCode.value = -5822504712887327689L;
	            errorMsg.value = "errorMsgValue2074976936";
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Builds a two-level structure: one plan element holding one service element, whose rates
	     * list gains nothing. Objects are completed and attached from the inside out: rates into
	     * the service, the service into the plan, and the plan into the result list. The finished
	     * result is then stored in the holder. promoCode may be null and only prints as "null".
	     */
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
	            errorCode.value = 864689347993961608L;
	            errorMsg.value = "errorMsgValue-1048721619";
	            java.util.List<AllPlansReturnElement> allPlans1 = new ArrayList<>();
	            AllPlansReturnElement allPlans1Val1 = new AllPlansReturnElement();
	            allPlans1Val1.setPlanNo(-7124588296085963827L);
	            allPlans1Val1.setPlanName("PlanName604059011");
	            allPlans1Val1.setPlanDesc("PlanDesc370222213");
	            allPlans1Val1.setBillingInterval(1710083168947042271L);
	            allPlans1Val1.setBillingInd(-3565040087720463476L);
	            allPlans1Val1.setDisplayInd(8848836067159255014L);
	            allPlans1Val1.setRolloverMonths(1005322356899516020L);
	            allPlans1Val1.setRolloverPlanNo(-3750426510165151518L);
	            // earlyCancelFee receives a decimal literal without a suffix. Such a literal is
	            // already a double, so no D is needed, whereas the large integer literals need L
	            // to be longs.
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
	            // The rates list is created empty and handed to addAll, which adds zero elements.
	            // The service's rate list therefore stays exactly as the element held it before
	            // this line.
	            allPlans1Val1PlanServicesVal1.getPlanServiceRates().addAll(allPlans1Val1PlanServicesVal1PlanServiceRates);
	            allPlans1Val1PlanServices.add(allPlans1Val1PlanServicesVal1);
	            // addAll copies the service references into the collection returned by
	            // getPlanServices rather than keeping the local list. Adding to the local list
	            // afterwards would not change the plan.
	            allPlans1Val1.getPlanServices().addAll(allPlans1Val1PlanServices);
	            allPlans1.add(allPlans1Val1);
	            // The outer list is stored in the holder only after every nested object is
	            // attached, so a normal response never carries a half-built plan.
	            allPlans.value = allPlans1;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * myStandingOrder is a boxed Long and may be null. println picks the Object overload for
	     * it, so null prints as "null" instead of being unboxed and throwing NullPointerException.
	     * The reply contains one standing-order element whatever order number or client order id
	     * was passed.
	     */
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
	        System.out.println(myStandingOrder);
	        System.out.println(myClientOrderId);
	        try {
	            errorCode.value = -6720939974338383324L;
	            errorMsg.value = "errorMsgValue1753279180";
	            java.util.List<SoReturnElement> so1 = new ArrayList<>();
	            SoReturnElement so1Val1 = new SoReturnElement();
	            so1Val1.setStandingOrderNo(-1188194980696289594L);
	            so1Val1.setCreateDate("CreateDate-646952416");
	            so1Val1.setUpdateDate("UpdateDate-1143797368");
	            so1Val1.setComments("Comments-1711590792");
	            // The three order counts are independent literals. Requested minus completed is
	            // -2,111,859,211,902,639,142 − 4,472,789,528,167,296,114 =
	            // −6,584,648,740,069,935,256, which is not the remaining count of
	            // -2,567,723,365,698,349,200. Code reading this output cannot derive one count
	            // from the other two.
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
	    
	    /**
	     * startDateRange and endDateRange are Strings that are only printed. They are never
	     * parsed, so any text, including a reversed or malformed range or null, produces the same
	     * single receipt element.
	     */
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
	            errorCode.value = 4458448124686307550L;
	            errorMsg.value = "errorMsgValue-82305111";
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
	    
	    /**
	     * Besides the error pair, two result holders are filled: invoiceNo and acctNo. Here acctNo
	     * is an out-holder, not an input. The only lookup value passed in is transactionId, which
	     * is echoed and otherwise unused.
	     */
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
	            errorCode.value = -5049898029459402615L;
	            errorMsg.value = "errorMsgValue587118047";
	            invoiceNo.value = 9214568311027159782L;
	            // Worked bound: -8813807871063752007 lies 409,564,165,791,023,801 above
	            // Long.MIN_VALUE (-9,223,372,036,854,775,808), so it fits a long and boxes into
	            // the holder unchanged.
	            acctNo.value = -8813807871063752007L;
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Only clientNo and authKey come in, and the key is not printed. The result list holds one
	     * group element with number, name, description and type set, in that order.
	     */
	    @Override
	    public void getAcctGroupsByClient(long clientNo,
	                                      java.lang.String authKey,
	                                      Holder<java.lang.Long> errorCode,
	                                      Holder<java.lang.String> errorMsg,
	                                      Holder<List<AcctGroupsReturnElement>> acctGroups) { 
	        LOG.info("Executing operation getAcctGroupsByClient");
	        System.out.println(clientNo);
	        try {
	            errorCode.value = -5296300087011096203L;
	            errorMsg.value = "errorMsgValue-1515282559";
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
	    
	    /**
	     * Two optional selectors arrive: myOrderNo as a boxed Long and myClientOrderId as a
	     * String. Either may be null and then prints as "null". Neither decides which order is
	     * returned, so the single element below is the same for every call.
	     */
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
	        System.out.println(myOrderNo);
	        System.out.println(myClientOrderId);
	        try {
	            errorCode.value = -9173930225858091155L;
	            errorMsg.value = "errorMsgValue-1131456498";
	            java.util.List<OrderReturnElement> order1 = new ArrayList<>();
	            OrderReturnElement order1Val1 = new OrderReturnElement();
	            order1Val1.setOrderNo(-7388084763334175726L);
	            // amount is given as a decimal literal and stored as the nearest binary double.
	            // Arithmetic on it is therefore approximate, and money sums built from such values
	            // can drift in the last digits.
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
	    
	    /**
	     * fieldName and valueText are echoed as given; a null in either prints "null". No field is
	     * written anywhere, since the class holds no state, so a later read of supplemental fields
	     * does not reflect this call.
	     */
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
	            errorCode.value = -3844282418415858402L;
	            errorMsg.value = "errorMsgValue1875127424";
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }
	    
	    /**
	     * Returns one order line with three double amounts set independently. 0.16627443812074527
	     * × 0.9936175899075532 ≈ 0.1652, not the 0.6429442395494867 given as the line amount. Code
	     * reading this output cannot recompute the line amount from units and unit amount.
	     */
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
	            errorCode.value = -4248250826827995012L;
	            errorMsg.value = "errorMsgValue1912565508";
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
	    
	    /**
	     * onOffIndicator is a free-form String that is never compared against any value. Any text,
	     * or null, yields the same error pair.
	     */
	    @Override
	    public void setProvEngine(long clientNo,
	                              java.lang.String authKey,
	                              java.lang.String onOffIndicator,
	                              Holder<java.lang.Long> errorCode,
	                              Holder<java.lang.String> errorMsg) { 
	        LOG.info("Executing operation setProvEngine");
	        System.out.println(clientNo);
	        System.out.println(onOffIndicator);
	        try {
	            errorCode.value = -1154125034585085296L;
	            errorMsg.value = "errorMsgValue1362456556";
	        } catch (java.lang.Exception ex) {
	            ex.printStackTrace();
	            throw new RuntimeException(ex);
	        }
	    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#cancelQueuedServicePlan
     */
    @Override
    public void cancelQueuedServicePlan(long clientNo, String authKey, long accountNumber, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Only the error pair is set; no queued plan is looked up or cleared. accountNumber is a
        // primitive long echoed as a decimal.
        LOG.info("Executing operation cancelQueuedServicePlan");
        System.out.println(clientNo);
        // From here on most operations print authKey as "****" when present and "null" when
        // absent. The console then shows whether a key was sent without revealing it. The
        // ternary's type is String, so println(String) prints the literal text "null" for the
        // absent case.
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNumber);
        try {
            errorCode.value = -1051487121401870202L;
            errorMsg.value = "errorMsgValue-1198711270";
            // The return is the last statement of the try, and nothing follows the try/catch. The
            // method would end the same way without it.
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailChildPlansForAcctAll
     */
    @Override
    public void getAvailChildPlansForAcctAll(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<AllPlansReturnElement>> allPlans) {
        // Builds the same plan-with-services shape as the promo-code lookup, with different
        // literals. The fully qualified type names here denote the same classes as the short names
        // used elsewhere, since they are in this class's package.
        LOG.info("Executing operation getAvailChildPlansForAcctAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            errorCode.value = -8013820498854448444L;
            errorMsg.value = "errorMsgValue687658583";
            // The _return_ prefixes are ordinary local variable names. The runtime sees only what
            // ends up in allPlans.value.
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
            // As in the other plan lookups, addAll with a freshly created empty list adds nothing
            // to the service's rates.
            _return_allPlansVal1_planServicesVal1.getPlanServiceRates().addAll(_return_allPlansVal1_planServicesVal1_planServiceRates);
            _return_allPlansVal1_planServices.add(_return_allPlansVal1_planServicesVal1);
            _return_allPlansVal1.getPlanServices().addAll(_return_allPlansVal1_planServices);
            _return_allPlans.add(_return_allPlansVal1);
            allPlans.value = _return_allPlans;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#applyServiceCredit
     */
    @Override
    public void applyServiceCredit(long clientNo, String authKey, long accountNo, double creditAmount, String comments, long creditReasonCode, javax.xml.ws.Holder<Long> creditId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // creditId comes first among the holders in the signature and is filled first, before the
        // error pair. comments may be null and then prints "null"; creditReasonCode is a primitive
        // long and always present.
        LOG.info("Executing operation applyServiceCredit");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        // println(double) uses Double.toString rules. For example, 12.5 prints as 12.5, while
        // 10,000,000.0 prints as 1.0E7, because values of 10^7 and above switch to exponent form.
        System.out.println(creditAmount);
        System.out.println(comments);
        System.out.println(creditReasonCode);
        try {
            creditId.value = 1932905903653060553L;
            errorCode.value = -5039024204307132577L;
            errorMsg.value = "errorMsgValue1052358608";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getStatementForInvoice
     */
    @Override
    public void getStatementForInvoice(long clientNo, String authKey, long acctNo, long invoiceNo, String doEncoding, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<String> outStatement, javax.xml.ws.Holder<String> mimeType) {
        // Returns the statement body and its MIME type as two separate String holders. doEncoding
        // is only echoed, so the body text is the same whether encoding was requested or not. The
        // body holder is filled before the type, and both after the error pair.
        LOG.info("Executing operation getStatementForInvoice");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(invoiceNo);
        System.out.println(doEncoding);
        try {
            errorCode.value = 5382443581148232439L;
            errorMsg.value = "errorMsgValue-1987048813";
            outStatement.value = "outStatementValue-1166118040";
            mimeType.value = "mimeTypeValue1603895973";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#applyCashCredit
     */
    @Override
    public void applyCashCredit(long clientNo, String authKey, long accountNo, double creditAmount, String comments, long creditReasonCode, javax.xml.ws.Holder<Long> transactionId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Same inputs as the service-credit operation, but the first holder is transactionId
        // instead of creditId. creditAmount is a primitive double, so an amount can never be
        // missing; zero or negative values print as given and the reply does not change.
        LOG.info("Executing operation applyCashCredit");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(creditAmount);
        System.out.println(comments);
        System.out.println(creditReasonCode);
        try {
            transactionId.value = 2766833556138394843L;
            errorCode.value = 287034079236622306L;
            errorMsg.value = "errorMsgValue360393575";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getWebReplacementVals
     */
    @Override
    public void getWebReplacementVals(long clientNo, String authKey, com.fendanor.common.shared.WebValsInArray webValsIn, javax.xml.ws.Holder<java.util.List<WebValsOutReturnElement>> webValsOut, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // webValsIn is a wrapper object printed through println(Object). A non-null value shows
        // its toString text and null prints "null". The output list is built and stored before the
        // error pair, matching the holder order in the signature.
        LOG.info("Executing operation getWebReplacementVals");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(webValsIn);
        try {
            java.util.List<WebValsOutReturnElement> _return_webValsOut = new java.util.ArrayList<WebValsOutReturnElement>();
            com.fendanor.common.shared.WebValsOutReturnElement _return_webValsOutVal1 = new com.fendanor.common.shared.WebValsOutReturnElement();
            // One element pairs a names string with a values string. Nothing splits or matches
            // them, and neither is checked against the contents of webValsIn.
            _return_webValsOutVal1.setOutReplacementNames("OutReplacementNames2015712716");
            _return_webValsOutVal1.setOutReplacementValues("OutReplacementValues-238925440");
            _return_webValsOut.add(_return_webValsOutVal1);
            webValsOut.value = _return_webValsOut;
            errorCode.value = -8984537883253003677L;
            errorMsg.value = "errorMsgValue2133072007";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#activateSuppPlan
     */
    @Override
    public void activateSuppPlan(long clientNo, String authKey, long accountNo, long suppPlanNo, long statusCd, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // statusCd is a primitive long echoed as is. No plan status changes, and only the error
        // pair is reported, so the same reply comes back for any plan or status.
        LOG.info("Executing operation activateSuppPlan");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(suppPlanNo);
        System.out.println(statusCd);
        try {
            errorCode.value = 6341997418197082315L;
            errorMsg.value = "errorMsgValue1433331860";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctStatusHistory
     */
    @Override
    public void getAcctStatusHistory(long clientNo, String authKey, long accountNumber, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<StatHistReturnElement>> statHist) {
        // One status-history element whose dates and statuses are plain Strings. No date type or
        // format is enforced, so the text is returned exactly as written.
        LOG.info("Executing operation getAcctStatusHistory");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNumber);
        try {
            errorCode.value = 6029948674881491093L;
            errorMsg.value = "errorMsgValue-486550842";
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
     * @see com.fendanor.common.shared.CompletePort#assignCollectionsAcctGroup
     */
    @Override
    public void assignCollectionsAcctGroup(long clientNo, String authKey, long acctNo, long groupNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Mirrors the functional-group assignment with its own error pair. acctNo and groupNo are
        // primitives and always print as numbers.
        LOG.info("Executing operation assignCollectionsAcctGroup");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(groupNo);
        try {
            errorCode.value = 6895458839424425882L;
            errorMsg.value = "errorMsgValue894704447";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#settleAccountBalance
     */
    @Override
    public void settleAccountBalance(long clientNo, String authKey, long accountNo, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<Long> transactionId, javax.xml.ws.Holder<String> procCvvResponse, javax.xml.ws.Holder<String> procAvsResponse, javax.xml.ws.Holder<String> procCavvResponse, javax.xml.ws.Holder<String> procStatusCode, javax.xml.ws.Holder<String> procStatusText, javax.xml.ws.Holder<String> procPaymentId, javax.xml.ws.Holder<String> procAuthCode, javax.xml.ws.Holder<String> procMerchComments, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Echoes 31 inputs and fills 11 holders in signature order: transactionId, eight processor
        // strings, then the error pair. authKey, ccNumber and cvv print as "****" or "null"
        // depending only on whether they were sent. The boxed altPayMethod and expiry fields may
        // be null without causing an exception.
        LOG.info("Executing operation settleAccountBalance");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(altPayMethod);
        System.out.println(ccNumber != null ? "****" : null);
        // ccExpireMm and ccExpireYyyy are boxed Longs with no range check. A month of 13 or a
        // two-digit year prints exactly as received, and null prints "null".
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
            transactionId.value = 5180593701392847680L;
            procCvvResponse.value = "procCvvResponseValue1048793967";
            procAvsResponse.value = "procAvsResponseValue1302444442";
            procCavvResponse.value = "procCavvResponseValue23144800";
            procStatusCode.value = "procStatusCodeValue22702379";
            procStatusText.value = "procStatusTextValue-474866601";
            procPaymentId.value = "procPaymentIdValue-264238192";
            procAuthCode.value = "procAuthCodeValue-1606074871";
            procMerchComments.value = "procMerchCommentsValue-136280142";
            errorCode.value = -4182839181465837025L;
            errorMsg.value = "errorMsgValue-1083480607";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setPayMethodNetTerms
     */
    @Override
    public void setPayMethodNetTerms(long clientNo, String authKey, long accountNo, long payMethod, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // payMethod here is a primitive long, unlike the String payMethod taken by the
        // payment-method update. It is echoed and does not change what is returned.
        LOG.info("Executing operation setPayMethodNetTerms");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(payMethod);
        try {
            errorCode.value = 5745435116287164904L;
            errorMsg.value = "errorMsgValue515088444";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#preCalcInvoice
     */
    @Override
    public void preCalcInvoice(long clientNo, String authKey, String logId, String firstName, String mi, String lastName, String address1, String address2, String city, String stateProvCode, String zipCode, String countryCode, String currencyCode, com.fendanor.common.shared.PreCalcPlanArray preCalcPlan, com.fendanor.common.shared.PreCalcSkuArray preCalcSku, Long taxExemptCd, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<InvCalcOutReturnElement>> invCalcOut) {
        // Echoes sixteen inputs. These include two array wrappers printed via their toString and a
        // boxed taxExemptCd that may be null. The result is one tax line item; no total is
        // computed from the plan or SKU arrays, so their contents do not affect the output.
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
            errorCode.value = -968778821046774244L;
            errorMsg.value = "errorMsgValue950955187";
            java.util.List<InvCalcOutReturnElement> _return_invCalcOut = new java.util.ArrayList<InvCalcOutReturnElement>();
            com.fendanor.common.shared.InvCalcOutReturnElement _return_invCalcOutVal1 = new com.fendanor.common.shared.InvCalcOutReturnElement();
            _return_invCalcOutVal1.setTaxItemCode(3642706016401520096L);
            _return_invCalcOutVal1.setTaxItemDesc("TaxItemDesc-1992275561");
            // 0.49368995656720127 has 17 significant digits. Seventeen digits are always enough to
            // name one double exactly, so this literal fixes a single value.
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
     * @see com.fendanor.common.shared.CompletePort#getClientCountries
     */
    @Override
    public void getClientCountries(long clientNo, String authKey, javax.xml.ws.Holder<java.util.List<ClientCountryReturnElement>> clientCountry, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // The country-list holder comes first in the signature and is filled before the error
        // pair. Each element carries a code, a native name, an English name, a numeric-code field
        // typed as String, and a currency code.
        LOG.info("Executing operation getClientCountries");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        try {
            java.util.List<ClientCountryReturnElement> _return_clientCountry = new java.util.ArrayList<ClientCountryReturnElement>();
            com.fendanor.common.shared.ClientCountryReturnElement _return_clientCountryVal1 = new com.fendanor.common.shared.ClientCountryReturnElement();
            _return_clientCountryVal1.setCountryCd("CountryCd-858938535");
            _return_clientCountryVal1.setCountryNative("CountryNative-298582935");
            _return_clientCountryVal1.setCountryEnglish("CountryEnglish634332684");
            _return_clientCountryVal1.setIso31661N("Iso31661N698690509");
            _return_clientCountryVal1.setCurrencyCd("CurrencyCd2019518928");
            _return_clientCountry.add(_return_clientCountryVal1);
            clientCountry.value = _return_clientCountry;
            errorCode.value = -5985818160518154857L;
            errorMsg.value = "errorMsgValue-2008140922";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createAccount
     */
    @Override
    public void createAccount(long clientNo, String authKey, long planNo, String userid, String password, long statusCd, String promoCd, Long altRateScheduleNo, String clientReceiptId, String currencyCd, javax.xml.ws.Holder<Long> accountNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) {
        // Every call reports the same accountNo literal, so two calls with different users receive
        // the same account number. Nothing is stored, so userid uniqueness is not enforced.
        LOG.info("Executing operation createAccount");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(planNo);
        System.out.println(userid);
        // password gets the same presence-only mask as authKey, while userid, promoCd and
        // currencyCd are printed in full.
        System.out.println(password != null ? "****" : null);
        System.out.println(statusCd);
        System.out.println(promoCd);
        System.out.println(altRateScheduleNo);
        System.out.println(clientReceiptId);
        System.out.println(currencyCd);
        try {
            accountNo.value = 4693782893815627242L;
            errorCode.value = 4398085909634001196L;
            errorMsg.value = "errorMsgValue-262819368";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#genRandomString
     */
    @Override
    public void genRandomString(long clientNo, String authKey, String randType, Long randLength, String randCase, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<String> randomString) {
        // randLength is a boxed Long and may be null. It does not size anything, because
        // randomString receives a fixed literal; repeated calls return equal strings whatever
        // type, length or case is requested.
        LOG.info("Executing operation genRandomString");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(randType);
        System.out.println(randLength);
        System.out.println(randCase);
        try {
            errorCode.value = -1701717977267421424L;
            errorMsg.value = "errorMsgValue-369233025";
            randomString.value = "randomStringValue1175753398";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /*
     *  Event classes
     */

    @Override
    public void clientHasEventClass(long clientNo, String authKey, long classNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<String> response) {
        // This group writes the mask test the other way round, with authKey == null first. It
        // prints exactly the same as the != null form above. response is a String holder filled
        // after the error pair.
        LOG.info("Executing operation clientHasEventClass");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        try {
            errorCode.value = -5868001387708068353L;
            errorMsg.value = "errorMsgValue1273449873";
            response.value = "responseValue1709432915";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Pay methods
     */

    @Override
    public void removePayMethod(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg) {
        // Reports only the error pair. acctNo is echoed, and no payment data is read or altered.
        LOG.info("Executing operation removePayMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = 405905808174458132L;
            errorMsg.value = "errorMsgValue-1952197753";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Accounts
     */

    @Override
    public void transferAccountBalance(long clientNo, String authKey, long sourceAccountNo, long targetAccountNo, Holder<Long> transactionId, Holder<Double> balanceTransferred, Holder<Long> errorCode, Holder<String> errorMsg) {
        // sourceAccountNo and targetAccountNo may be equal; nothing compares them. Four holders
        // are filled: transactionId, the transferred amount, and the error pair.
        LOG.info("Executing operation transferAccountBalance");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sourceAccountNo);
        System.out.println(targetAccountNo);
        try {
            transactionId.value = -6592367313914036803L;
            // balanceTransferred is a Holder<Double>, so this double literal is boxed through
            // Double.valueOf on assignment.
            balanceTransferred.value = 0.7771719245988816;
            errorCode.value = 7093798666722760980L;
            errorMsg.value = "errorMsgValue-485777695";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Miscellaneous
     */

    @Override
    public void killSession(long clientNo, String authKey, String sessionId, Holder<Long> errorCode, Holder<String> errorMsg) {
        // sessionId is a String echoed in full. The class keeps no sessions, so nothing is ended
        // and later session calls are unaffected.
        LOG.info("Executing operation killSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        try {
            errorCode.value = -210680214431320461L;
            errorMsg.value = "errorMsgValue211876387";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns an events list with one element as well as the error pair. doWrite is echoed and
     * never consulted, so the same list comes back whatever it holds.
     */
    @Override
    public void unsubscribeEventClass(long clientNo, String authKey, long classNo, String doWrite, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<EventsReturnElement>> events) {
        LOG.info("Executing operation unsubscribeEventClass");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        System.out.println(doWrite);
        try {
            errorCode.value = 3872735748295231876L;
            errorMsg.value = "errorMsgValue-1156504563";
            List<com.fendanor.common.shared.EventsReturnElement> eventsValue = new ArrayList<com.fendanor.common.shared.EventsReturnElement>();
            EventsReturnElement eventsValueVal1 = new EventsReturnElement();
            eventsValueVal1.setEventId(-6718633622589181940L);
            eventsValueVal1.setEventName("EventName1237641959");
            eventsValueVal1.setEventDescription("EventDescription-766897332");
            eventsValueVal1.setEventState("EventState-661410075");
            eventsValue.add(eventsValueVal1);
            events.value = eventsValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Usage
     */

    @Override
    public void recordStandingUsage(long clientNo, String authKey, long acctNo, Long usageType, Double usageUnits, String nextUsageDate, String altDesc, Long planNo, String firstUsageDate, String recurringInd, Holder<Long> errorCode, Holder<String> errorMsg) {
        // usageType, usageUnits and planNo are boxed, and the dates and texts are Strings, so any
        // of them may be null. println(Object) prints such a value as "null" without unboxing. A
        // missing usage value therefore causes no exception, and the same error pair is returned.
        LOG.info("Executing operation recordStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(usageType);
        System.out.println(usageUnits);
        System.out.println(nextUsageDate);
        System.out.println(altDesc);
        System.out.println(planNo);
        System.out.println(firstUsageDate);
        System.out.println(recurringInd);
        try {
            errorCode.value = -5165622283764525720L;
            errorMsg.value = "errorMsgValue308887430";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Miscellaneous
     */

    @Override
    public void getCurrentSystemVersion(long clientNo, String authKey, Holder<Long> errorCode, Holder<String> errorMsg, Holder<String> version) {
        // version receives a literal String. It is the same on every call and is not read from the
        // running build.
        LOG.info("Executing operation getCurrentSystemVersion");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        try {
            errorCode.value = -411665231621546244L;
            errorMsg.value = "errorMsgValue928112058";
            version.value = "versionValue-1395525594";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Pay methods
     */

    @Override
    public void getAcctsWithExistingPayMethod(long clientNo, String authKey, long payMethod, String formPaymentAcctId, String bankRoutingNum, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<AcctsWithPayMethodReturnElement>> acctsWithPayMethod) {
        // payMethod is a primitive long; formPaymentAcctId and bankRoutingNum are Strings that may
        // be null. The result list holds one element with only its account number set.
        LOG.info("Executing operation getAcctsWithExistingPayMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(payMethod);
        System.out.println(formPaymentAcctId);
        System.out.println(bankRoutingNum);
        try {
            errorCode.value = -2187419251223460327L;
            errorMsg.value = "errorMsgValue738007551";
            List<com.fendanor.common.shared.AcctsWithPayMethodReturnElement> acctsWithPayMethodValue = new ArrayList<com.fendanor.common.shared.AcctsWithPayMethodReturnElement>();
            AcctsWithPayMethodReturnElement acctsWithPayMethodValueVal1 = new AcctsWithPayMethodReturnElement();
            acctsWithPayMethodValueVal1.setAcctNo(-7741825317268837890L);
            acctsWithPayMethodValue.add(acctsWithPayMethodValueVal1);
            acctsWithPayMethod.value = acctsWithPayMethodValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * numChars is not derived from the statement body returned by the statement operation. That
     * body is a literal there, while this count is an independent long literal, so the two do not
     * describe each other.
     */
    @Override
    public void getStatementForInvSize(long clientNo, String authKey, long acctNo, long invoiceNo, String doEncoding, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> numChars) {
        LOG.info("Executing operation getStatementForInvSize");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(invoiceNo);
        System.out.println(doEncoding);
        try {
            errorCode.value = 4423655700237246608L;
            errorMsg.value = "errorMsgValue-51811018";
            numChars.value = -3249381271223393006L;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Usage
     */

    @Override
    public void recordUsage(long clientNo, String authKey, Long acctNo, String userid, long usageType, double usageUnits, String usageDate, Double billableUnits, Double amt, Double rate, String telcoFrom, String telcoTo, String comments, String excludeFromBilling, String exclusionComments, String qualifier1, String qualifier2, String qualifier3, String qualifier4, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> usageRecNo) {
        // acctNo is a boxed Long while usageType and usageUnits are primitives, so only the latter
        // two are sure to be present. billableUnits, amt and rate are boxed Doubles that print
        // "null" when absent. usageRecNo is filled after the error pair.
        LOG.info("Executing operation recordUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(userid);
        System.out.println(usageType);
        System.out.println(usageUnits);
        System.out.println(usageDate);
        System.out.println(billableUnits);
        System.out.println(amt);
        System.out.println(rate);
        System.out.println(telcoFrom);
        System.out.println(telcoTo);
        System.out.println(comments);
        System.out.println(excludeFromBilling);
        System.out.println(exclusionComments);
        System.out.println(qualifier1);
        System.out.println(qualifier2);
        System.out.println(qualifier3);
        System.out.println(qualifier4);
        try {
            errorCode.value = -8118179246600945403L;
            errorMsg.value = "errorMsgValue1974910687";
            usageRecNo.value = 5054715455142493522L;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Pay methods
     */

    @Override
    public void updatePaymentMethod(long clientNo, String authKey, long accountNumber, String firstName, String lastName, String middleInitial, String companyName, String address1, String address2, String city, String locality, String state, String country, String zip, String intlPhone, String phoneNpa, String phoneNxx, String phoneSuffix, String phoneExtension, String email, String payMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus, String clientReceiptId, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, Holder<Long> seqNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> collectionErrorCode, Holder<String> collectionErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        // Masks ccNumber and bankAcctNum as well as authKey. Thirteen holders are filled, each
        // once: seqNo, the error pair, a collection error pair and eight processor response
        // strings.
        LOG.info("Executing operation updatePaymentMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNumber);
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
        // The phone number arrives split into NPA, NXX and suffix strings plus an international
        // form. Each part is printed separately, and none are joined or checked.
        System.out.println(phoneNpa);
        System.out.println(phoneNxx);
        System.out.println(phoneSuffix);
        System.out.println(phoneExtension);
        System.out.println(email);
        System.out.println(payMethod);
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        System.out.println(clientReceiptId);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            seqNo.value = 8451234101702769523L;
            errorCode.value = 2607610272526074268L;
            errorMsg.value = "errorMsgValue-1250259459";
            collectionErrorCode.value = -3329216788321975967L;
            collectionErrorMsg.value = "collectionErrorMsgValue-1338595413";
            procCvvResponse.value = "procCvvResponseValue2037293324";
            procAvsResponse.value = "procAvsResponseValue-878122568";
            procCavvResponse.value = "procCavvResponseValue617966223";
            procStatusCode.value = "procStatusCodeValue-1219362536";
            procStatusText.value = "procStatusTextValue-1938280047";
            procPaymentId.value = "procPaymentIdValue1329753500";
            procAuthCode.value = "procAuthCodeValue-972762239";
            procMerchComments.value = "procMerchCommentsValue-529157751";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Miscellaneous
     */

    @Override
    public void getCountryFromIp(long clientNo, String authKey, String ipAddress, Holder<String> countryCode, Holder<String> countryName, Holder<Long> errorCode, Holder<String> errorMsg) {
        // ipAddress is a String that is never parsed, so malformed text is accepted. The country
        // code and name are filled before the error pair.
        LOG.info("Executing operation getCountryFromIp");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(ipAddress);
        try {
            countryCode.value = "countryCodeValue21993473";
            countryName.value = "countryNameValue-1897570794";
            errorCode.value = -5748879958563742925L;
            errorMsg.value = "errorMsgValue-2085066307";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Session
     */

    @Override
    public void keepAlive(long clientNo, String authKey, String sessionId, Holder<Long> errorCode, Holder<String> errorMsg) {
        // No session timestamp is stored, so this call has no effect on later ones.
        // validateSession, for example, returns its own literals whether or not keep-alive was
        // called.
        LOG.info("Executing operation keepAlive");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        try {
            errorCode.value = 7620541647771672921L;
            errorMsg.value = "errorMsgValue-1625403488";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Credits
     */

    @Override
    public void getUnappliedServiceCredits(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<UnappliedServiceCreditsReturnElement>> unappliedServiceCredits) {
        // One credit element. initialAmount and amountLeftToApply are independent literals, and
        // neither is computed from the other or from applied credits.
        LOG.info("Executing operation getUnappliedServiceCredits");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = -6341186445051022011L;
            errorMsg.value = "errorMsgValue175120283";
            List<com.fendanor.common.shared.UnappliedServiceCreditsReturnElement> unappliedServiceCreditsValue = new ArrayList<com.fendanor.common.shared.UnappliedServiceCreditsReturnElement>();
            UnappliedServiceCreditsReturnElement unappliedServiceCreditsValueVal1 = new UnappliedServiceCreditsReturnElement();
            unappliedServiceCreditsValueVal1.setCreditId(-2517995213881131729L);
            unappliedServiceCreditsValueVal1.setCreateDate("CreateDate1967718656");
            unappliedServiceCreditsValueVal1.setCreateUser("CreateUser1203813063");
            unappliedServiceCreditsValueVal1.setInitialAmount(0.25203215875747764);
            unappliedServiceCreditsValueVal1.setAmountLeftToApply(0.6727542253966475);
            unappliedServiceCreditsValueVal1.setReasonCd(4751343636187520457L);
            unappliedServiceCreditsValueVal1.setReasonText("ReasonText-1246086376");
            unappliedServiceCreditsValueVal1.setComments("Comments1921527807");
            unappliedServiceCreditsValueVal1.setCurrencyCd("CurrencyCd-1845849064");
            unappliedServiceCreditsValueVal1.setServiceNoToApply(3750096156946224620L);
            unappliedServiceCreditsValueVal1.setServiceNameToApply("ServiceNameToApply-1721149772");
            unappliedServiceCreditsValueVal1.setEligiblePlanNo(4689499567933463330L);
            unappliedServiceCreditsValueVal1.setEligiblePlanName("EligiblePlanName-986562710");
            unappliedServiceCreditsValueVal1.setElibibleServiceNo(5489967151375751732L);
            unappliedServiceCreditsValueVal1.setEligibleServiceName("EligibleServiceName1698533359");
            unappliedServiceCreditsValue.add(unappliedServiceCreditsValueVal1);
            unappliedServiceCredits.value = unappliedServiceCreditsValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Other general methods
     */

    @Override
    public void getAvailChildPlansForPlan(long clientNo, String authKey, long inPlanNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<PlansReturnElement>> plans) {
        // Returns the plain plan element without a service list, unlike the "All" variants that
        // attach services. inPlanNo is echoed only.
        LOG.info("Executing operation getAvailChildPlansForPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(inPlanNo);
        try {
            errorCode.value = 5752268007070569987L;
            errorMsg.value = "errorMsgValue-2129663756";
            List<com.fendanor.common.shared.PlansReturnElement> plansValue = new ArrayList<com.fendanor.common.shared.PlansReturnElement>();
            PlansReturnElement plansValueVal1 = new PlansReturnElement();
            plansValueVal1.setPlanNo(-292200688491826434L);
            plansValueVal1.setPlanName("PlanName-1755084991");
            plansValueVal1.setPlanDesc("PlanDesc-1270649603");
            plansValueVal1.setBillingInterval(84677177128064060L);
            plansValueVal1.setBillingInd(1980382714991701381L);
            plansValueVal1.setDisplayInd(-1496006577980159618L);
            plansValueVal1.setRolloverMonths(6768916662037357179L);
            plansValueVal1.setRolloverPlanNo(-6291919105537022217L);
            plansValueVal1.setEarlyCancelFee(0.5555733992471481);
            plansValueVal1.setEarlyCancelMinMonths(1952448534501389750L);
            plansValueVal1.setSuspensionPeriod(-599376444196217224L);
            plansValueVal1.setNewAcctStatus(6468966287033073416L);
            plansValueVal1.setRolloverAcctStatus(8072811449219839473L);
            plansValueVal1.setRolloverAcctStatusDays(2136187680568027674L);
            plansValueVal1.setInitFreeMonths(-8090650776811534588L);
            plansValueVal1.setPlan2AssignOnSusp(-7407311332394037277L);
            plansValueVal1.setDefaultNotifyMethod(1458310460333858570L);
            plansValueVal1.setPrepaidInd(6251692168183015744L);
            plansValueVal1.setCurrencyCd("CurrencyCd627306895");
            plansValue.add(plansValueVal1);
            plans.value = plansValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Authentication
     */

    @Override
    public void authenticateCaller(long clientNo, String authKey, Holder<Long> errorCode, Holder<String> errorMsg) {
        // authKey is only tested for null to choose the printed mask and is never compared with
        // anything. The same error pair is returned for every key, present or absent.
        LOG.info("Executing operation authenticateCaller");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        try {
            errorCode.value = 4003498794557296292L;
            errorMsg.value = "errorMsgValue-2092958880";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Paypal
     */

    @Override
    public void initPaypalBillAgreement(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<String> returnUrl, Holder<String> token) {
        // Besides the error pair, returns two Strings, returnUrl and token, as literals. acctNo is
        // echoed only, so every account receives the same token.
        LOG.info("Executing operation initPaypalBillAgreement");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            // The error code is a long literal here. It is autoboxed to Long when stored in the
            // Holder<Long>, so callers see the same type as in the other operations.
            errorCode.value = 8323667967586314816L;
            errorMsg.value = "errorMsgValue-1713339273";
            returnUrl.value = "returnUrlValue245720673";
            token.value = "tokenValue2076622725";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output list is built and stored before the error pair. Each element is a name and value
     * pair of Strings, and sessionId does not select which pairs are returned.
     */
    @Override
    public void getRegUssParams(long clientNo, String authKey, String sessionId,
            Holder<List<OutRegUssParamsReturnElement>> outRegUssParams, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation getRegUssParams");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        try {
            List<OutRegUssParamsReturnElement> outRegUssParamsValue = new ArrayList<OutRegUssParamsReturnElement>();
            OutRegUssParamsReturnElement outRegUssParamsValueVal1 = new OutRegUssParamsReturnElement();
            outRegUssParamsValueVal1.setParamName("ParamName-932959145");
            outRegUssParamsValueVal1.setParamVal("ParamVal-312708530");
            outRegUssParamsValue.add(outRegUssParamsValueVal1);
            outRegUssParams.value = outRegUssParamsValue;
            errorCode.value = 5695287966247207659L;
            errorMsg.value = "errorMsgValue-184420869";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One flattened row carries plan fields, a service and a rate tier (fromUnit, toUnit,
     * ratePerUnit) in a single element. These values are independent literals and are not ordered
     * relative to one another.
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
            errorCode.value = 6845275448244619093L;
            errorMsg.value = "errorMsgValue-1107362033";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * assignmentDirective is a boxed Long that may be null and is only printed.
     * prorationResultAmount is a Holder<Double> filled after the error pair through autoboxing.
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
        System.out.println(assignmentDirective);
        System.out.println(comments);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        try {
            errorCode.value = 3943805746064951542L;
            errorMsg.value = "errorMsgValue1392660923";
            prorationResultAmount.value = 0.1746773976385152;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * eventList is an array wrapper printed through its toString. None of its entries are read, so
     * an empty or null list yields the same error pair.
     */
    @Override
    public void unsubscribeEvents(long clientNo, String authKey, EventListArray eventList, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation unsubscribeEvents");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(eventList);
        try {
            errorCode.value = 8274969856114995850L;
            errorMsg.value = "errorMsgValue-1085019290";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Four optional contract attributes (typeNo, altRecurFee, lengthMonths, cancelFee) are boxed
     * and may each be null. They are printed without unboxing and change nothing in the reply.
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
            errorCode.value = 7792504406306211933L;
            errorMsg.value = "errorMsgValue1732516104";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * acctNo is a boxed Long and userId a String; both may be null and both are printed. The reply
     * reuses the group element type of the by-client lookup, with one element.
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
            errorCode.value = 4128034922090860654L;
            errorMsg.value = "errorMsgValue-637962478";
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
     * One field name and value pair is returned in the list, whatever acctNo is. The list is
     * stored in its holder just before the return.
     */
    @Override
    public void getAcctSuppFields(long clientNo, String authKey, long acctNo, Holder<Long> errorCode,
            Holder<String> errorMsg, Holder<List<SuppFieldsReturnElement>> suppFields) {
        LOG.info("Executing operation getAcctSuppFields");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = -2200688246797977824L;
            errorMsg.value = "errorMsgValue-1316687795";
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
     * No lookup decides availability. The caller gets only an error pair, identical for every
     * userId.
     */
    @Override
    public void useridIsAvailable(long clientNo, String authKey, String userId, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation useridIsAvailable");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            errorCode.value = -623621269155022239L;
            errorMsg.value = "errorMsgValue932363034";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * ccExpireMm and ccExpireYyyy are primitive longs here, unlike the boxed forms elsewhere, so
     * they always carry a number. A month outside 1 to 12 prints unchanged. Twelve holders are
     * filled, the error pair first.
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
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        try {
            errorCode.value = 5306240374840447365L;
            errorMsg.value = "errorMsgValue-2010200561";
            collectionErrorCode.value = -8378941497794232920L;
            collectionErrorMsg.value = "collectionErrorMsgValue-200234134";
            procCvvResponse.value = "procCvvResponseValue946594528";
            procAvsResponse.value = "procAvsResponseValue661812000";
            procCavvResponse.value = "procCavvResponseValue2106591845";
            procStatusCode.value = "procStatusCodeValue-1678727898";
            procStatusText.value = "procStatusTextValue1922359310";
            procPaymentId.value = "procPaymentIdValue-70571095";
            procAuthCode.value = "procAuthCodeValue-352177632";
            procMerchComments.value = "procMerchCommentsValue744906686";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * acctSuppFields is a wrapper printed through toString. None of its entries are applied, and
     * only the error pair comes back.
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
            errorCode.value = 1397539027784200813L;
            errorMsg.value = "errorMsgValue86214502";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Existence is not checked. The same error pair comes back for every userId, including null.
     */
    @Override
    public void useridExists(long clientNo, String authKey, String userId, Holder<Long> errorCode,
            Holder<String> errorMsg) {
        LOG.info("Executing operation useridExists");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            errorCode.value = 697024875765435155L;
            errorMsg.value = "errorMsgValue-939141148";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both date-range Strings are echoed and never parsed. One receipt element with an id and date
     * is returned.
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
            errorCode.value = -4483188166678218291L;
            errorMsg.value = "errorMsgValue1002858632";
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
     * Reuses the order element type of the single-order lookup. standingOrderNo is a primitive
     * long and does not filter the one order returned.
     */
    @Override
    public void getStandingOrderHist(long clientNo, String authKey, long standingOrderNo, Holder<Long> errorCode,
            Holder<String> errorMsg, Holder<List<OrderReturnElement>> order) {
        LOG.info("Executing operation getStandingOrderHist");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            errorCode.value = -4884691257731315843L;
            errorMsg.value = "errorMsgValue-1772843161";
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
     * Unlike the plan lookups that pass an empty rates list, this one adds one rate tier, so the
     * service's rate list gains that element. The service list is stored before the error pair.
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
            List<PlanServiceRatesReturnElement> planServicesValueVal1PlanServiceRates = new ArrayList<PlanServiceRatesReturnElement>();
            PlanServiceRatesReturnElement planServicesValueVal1PlanServiceRatesVal1 = new PlanServiceRatesReturnElement();
            planServicesValueVal1PlanServiceRatesVal1.setRateSeqNo(7988079390307740639L);
            planServicesValueVal1PlanServiceRatesVal1.setFromUnit(0.21129968671705657);
            planServicesValueVal1PlanServiceRatesVal1.setToUnit(0.4823837363069562);
            planServicesValueVal1PlanServiceRatesVal1.setRatePerUnit(0.5280865627854519);
            planServicesValueVal1PlanServiceRates.add(planServicesValueVal1PlanServiceRatesVal1);
            // Here addAll copies one rate element into the collection returned by
            // getPlanServiceRates; the local list itself is not attached.
            planServicesValueVal1.getPlanServiceRates().addAll(planServicesValueVal1PlanServiceRates);
            planServicesValue.add(planServicesValueVal1);
            planServices.value = planServicesValue;
            errorCode.value = -438927756286994523L;
            errorMsg.value = "errorMsgValue-1462440872";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Echoes ten inputs and fills fifteen holders. masterPlanNo and the other plan fields are
     * boxed Longs that may be null, and they select nothing.
     */
    @Override
    public void updateMasterPlan(
        long clientNo, 
        String authKey, 
        long acctNo, 
        Long masterPlanNo, 
        Long altRateScheduleNo, 
        Long numPlanUnits, 
        Long assignmentDirective, 
        String doWrite, 
        String clientReceiptId, 
        String forceCurrencyChange, 
        Holder<Long> errorCode, 
        Holder<String> errorMsg, 
        Holder<Double> prorationResultAmount, 
        Holder<Long> collectionErrorCode, 
        Holder<String> collectionErrorMsg, 
        Holder<Long> statementErrorCode, 
        Holder<String> statementErrorMsg, 
        Holder<String> procCvvResponse, 
        Holder<String> procAvsResponse, 
        Holder<String> procCavvResponse, 
        Holder<String> procStatusCode, 
        Holder<String> procStatusText, 
        Holder<String> procPaymentId, 
        Holder<String> procAuthCode, 
        Holder<String> procMerchComments) { 
        LOG.info("Executing operation updateMasterPlan");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(masterPlanNo);
        System.out.println(altRateScheduleNo);
        System.out.println(numPlanUnits);
        System.out.println(assignmentDirective);
        System.out.println(doWrite);
        System.out.println(clientReceiptId);
        System.out.println(forceCurrencyChange);
        try {
            // The blank lines between assignments have no effect. The holders are filled top to
            // bottom, starting with the error pair.
            errorCode.value = -3388420709821956498L;

            errorMsg.value = "errorMsgValue1302377093";

            prorationResultAmount.value = 0.7439976686100072;

            collectionErrorCode.value = 560277994352119418L;

            collectionErrorMsg.value = "collectionErrorMsgValue-794124766";

            statementErrorCode.value = -429184929722475362L;

            statementErrorMsg.value = "statementErrorMsgValue-357405434";

            procCvvResponse.value = "procCvvResponseValue1691157204";

            procAvsResponse.value = "procAvsResponseValue1190067784";

            procCavvResponse.value = "procCavvResponseValue-125602465";

            procStatusCode.value = "procStatusCodeValue-2056459180";

            procStatusText.value = "procStatusTextValue-1975772584";

            procPaymentId.value = "procPaymentIdValue634002102";

            procAuthCode.value = "procAuthCodeValue-226127822";

            procMerchComments.value = "procMerchCommentsValue1392820125";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /*
     * get all client plans associated with a specific promo code including plan
     * services
     */
    @Override
    public void getPlansByPromoCodeAll(
        long clientNo, 
        String authKey, 
        String promoCode, 
        Holder<Long> errorCode, 
        Holder<String> errorMsg, 
        Holder<List<AllPlansReturnElement>> allPlans) { 
        // Same plan-with-one-service shape as the other "All" lookups. promoCode is echoed and
        // does not filter the result.
        LOG.info("Executing operation getPlansByPromoCodeAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(promoCode);
        try {
            errorCode.value = -551985670208040877L;

            errorMsg.value = "errorMsgValue-93012678";

            List<AllPlansReturnElement> allPlansValue = new ArrayList<>();
            AllPlansReturnElement allPlansValueVal1 = new AllPlansReturnElement();
            allPlansValueVal1.setPlanNo(1329205980100203353L);
            allPlansValueVal1.setPlanName("PlanName2137679403");
            allPlansValueVal1.setPlanDesc("PlanDesc1995685539");
            allPlansValueVal1.setBillingInterval(-5429724437797549656L);
            allPlansValueVal1.setBillingInd(-6689939544089994798L);
            allPlansValueVal1.setDisplayInd(-2017915408243684392L);
            allPlansValueVal1.setRolloverMonths(-6295709919857965091L);
            allPlansValueVal1.setRolloverPlanNo(2149370260677515835L);
            allPlansValueVal1.setEarlyCancelFee(0.02769806058466273);
            allPlansValueVal1.setEarlyCancelMinMonths(5206873880691379549L);
            allPlansValueVal1.setSuspensionPeriod(-3220988247600258878L);
            allPlansValueVal1.setNewAcctStatus(4974685849542499343L);
            allPlansValueVal1.setRolloverAcctStatus(-8055135912575813178L);
            allPlansValueVal1.setRolloverAcctStatusDays(-3252779745737658685L);
            allPlansValueVal1.setInitFreeMonths(-6971778225617240667L);
            allPlansValueVal1.setPlan2AssignOnSusp(1701915186945791003L);
            allPlansValueVal1.setDefaultNotifyMethod(-6210910023015302036L);
            allPlansValueVal1.setPrepaidInd(1280304697611152059L);
            allPlansValueVal1.setCurrencyCd("CurrencyCd-1201882912");
            List<PlanServicesReturnElement> allPlansValueVal1PlanServices = new ArrayList<>();
            PlanServicesReturnElement allPlansValueVal1PlanServicesVal1 = new PlanServicesReturnElement();
            allPlansValueVal1PlanServicesVal1.setServiceNo(-7361189874545301810L);
            allPlansValueVal1PlanServicesVal1.setServiceDesc("ServiceDesc-1452829594");
            allPlansValueVal1PlanServicesVal1.setIsRecurringInd(-6086244045508081824L);
            allPlansValueVal1PlanServicesVal1.setIsUsageBasedInd(-5012110164289698232L);
            allPlansValueVal1PlanServicesVal1.setUsageType("UsageType-981499585");
            allPlansValueVal1PlanServicesVal1.setTaxableInd(8204785554712930398L);
            allPlansValueVal1PlanServicesVal1.setIsTaxInd(-7286882951199381618L);
            allPlansValueVal1PlanServicesVal1.setIsArrearsInd(3022118257844226834L);
            allPlansValueVal1PlanServicesVal1.setIsSetupInd(3207344971272475729L);
            allPlansValueVal1PlanServicesVal1.setIsMiscInd(-3796908453396011140L);
            allPlansValueVal1PlanServicesVal1.setIsDonationInd(-1145006903665415825L);
            allPlansValueVal1PlanServicesVal1.setIsOrderBasedInd(5549991671359800716L);
            allPlansValueVal1PlanServicesVal1.setIsCancellationInd(-3072516169628696728L);
            allPlansValueVal1PlanServicesVal1.setCoaId("CoaId1435527325");
            allPlansValueVal1PlanServicesVal1.setLedgerCode("LedgerCode-1428546944");
            allPlansValueVal1PlanServicesVal1.setDisplayInd(8291513775787217489L);
            allPlansValueVal1PlanServicesVal1.setTieredPricingRule(5804606241323231111L);
            allPlansValueVal1PlanServicesVal1.setIsMinFeeInd(-6281734246437668067L);
            List<PlanServiceRatesReturnElement> allPlansValueVal1PlanServicesVal1PlanServiceRates = new ArrayList<>();
            // The rates list is empty, so this addAll, split across two lines, adds nothing.
            allPlansValueVal1PlanServicesVal1.getPlanServiceRates()
                    .addAll(allPlansValueVal1PlanServicesVal1PlanServiceRates);
            allPlansValueVal1PlanServices.add(allPlansValueVal1PlanServicesVal1);
            allPlansValueVal1.getPlanServices().addAll(allPlansValueVal1PlanServices);
            allPlansValue.add(allPlansValueVal1);
            allPlans.value = allPlansValue;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /*
     * get a list of plans currently available to this account
     */
    @Override
    public void getAvailablePlans(
        long clientNo, 
        String authKey, 
        long acctNo, 
        Holder<Long> errorCode, 
        Holder<String> errorMsg, 
        Holder<List<PlansReturnElement>> plans) { 
        // Returns one plain plan element without services. acctNo is echoed only, so every account
        // sees the same available plan.
        LOG.info("Executing operation getAvailablePlans");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            errorCode.value = -1380047299313803610L;

            errorMsg.value = "errorMsgValue-1843804521";

            List<PlansReturnElement> plansValue = new ArrayList<>();
            PlansReturnElement plansValueVal1 = new PlansReturnElement();
            plansValueVal1.setPlanNo(1918948080687817818L);
            plansValueVal1.setPlanName("PlanName952005087");
            plansValueVal1.setPlanDesc("PlanDesc-2110395887");
            plansValueVal1.setBillingInterval(-4566140084261051785L);
            plansValueVal1.setBillingInd(-981660958318706830L);
            plansValueVal1.setDisplayInd(-8600682593594598674L);
            plansValueVal1.setRolloverMonths(7011707794975751993L);
            plansValueVal1.setRolloverPlanNo(-8336925915596315741L);
            plansValueVal1.setEarlyCancelFee(0.6541054558094958);
            plansValueVal1.setEarlyCancelMinMonths(-1058345176444848060L);
            plansValueVal1.setSuspensionPeriod(-1100835622123637009L);
            plansValueVal1.setNewAcctStatus(5367164076822660034L);
            plansValueVal1.setRolloverAcctStatus(2896887806235946521L);
            plansValueVal1.setRolloverAcctStatusDays(5318673450083077372L);
            plansValueVal1.setInitFreeMonths(2996203705793254532L);
            plansValueVal1.setPlan2AssignOnSusp(702880579545070269L);
            plansValueVal1.setDefaultNotifyMethod(-5753400798347121628L);
            plansValueVal1.setPrepaidInd(-1274720241275608344L);
            plansValueVal1.setCurrencyCd("CurrencyCd2023806002");
            plansValue.add(plansValueVal1);
            plans.value = plansValue;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /*
     * get all client plans associated with a specific promo code excluding plan
     * services
     */
    @Override
    public void getPlansByPromoCode(
        long clientNo, 
        String authKey, 
        String promoCode, 
        Holder<Long> errorCode, 
        Holder<String> errorMsg, 
        Holder<List<PlansReturnElement>> plans) { 
        // Same shape as the available-plans lookup, with its own literals. promoCode selects
        // nothing.
        LOG.info("Executing operation getPlansByPromoCode");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(promoCode);
        try {
            errorCode.value = -1539499234987628779L;

            errorMsg.value = "errorMsgValue1342855410";

            List<PlansReturnElement> plansValue = new ArrayList<>();
            PlansReturnElement plansValueVal1 = new PlansReturnElement();
            plansValueVal1.setPlanNo(6652349881342728650L);
            plansValueVal1.setPlanName("PlanName1706175172");
            plansValueVal1.setPlanDesc("PlanDesc-1972949105");
            plansValueVal1.setBillingInterval(-8255291293696213846L);
            plansValueVal1.setBillingInd(-8470364090519510609L);
            plansValueVal1.setDisplayInd(7126355679055444317L);
            plansValueVal1.setRolloverMonths(9206257088293918379L);
            plansValueVal1.setRolloverPlanNo(5284268220242423679L);
            plansValueVal1.setEarlyCancelFee(0.6641729289295789);
            plansValueVal1.setEarlyCancelMinMonths(-3157321072837826110L);
            plansValueVal1.setSuspensionPeriod(-7066336877924746069L);
            plansValueVal1.setNewAcctStatus(-8068405473450035783L);
            plansValueVal1.setRolloverAcctStatus(-1051054711899304498L);
            plansValueVal1.setRolloverAcctStatusDays(299430840437744883L);
            plansValueVal1.setInitFreeMonths(2800541673672321330L);
            plansValueVal1.setPlan2AssignOnSusp(5727873232300952396L);
            plansValueVal1.setDefaultNotifyMethod(-2156835628861127403L);
            plansValueVal1.setPrepaidInd(7676347236136767103L);
            plansValueVal1.setCurrencyCd("CurrencyCd494250084");
            plansValue.add(plansValueVal1);
            plans.value = plansValue;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /*
     * Create Account with Invoicing
     */
    @Override
    public void createAcctComplete(
        long clientNo, 
        String authKey, 
        String altStartDate, 
        String clientAcctId, 
        String userid, 
        Long statusCd, 
        long masterPlanNo, 
        Long masterPlanUnits, 
        SuppPlansArray suppPlans, 
        SuppPlanUnitsArray suppPlanUnits, 
        Long notifyMethod, 
        String promoCd, 
        String password, 
        String secretQuestion, 
        String secretQuestionAnswer, 
        String firstName, 
        String mi, 
        String lastName, 
        String companyName, 
        String address1, 
        String address2, 
        String city, 
        String locality, 
        String stateProv, 
        String country, 
        String postalCd, 
        String phone, 
        String phoneExt, 
        String cellPhone, 
        String workPhone, 
        String workPhoneExt, 
        String email, 
        String birthdate, 
        String billFirstName, 
        String billMi, 
        String billLastName, 
        String billCompanyName, 
        String billAddress1, 
        String billAddress2, 
        String billCity, 
        String billLocality, 
        String billStateProv, 
        String billCountry, 
        String billPostalCd, 
        String billPhone, 
        String billPhoneExt, 
        String billCellPhone, 
        String billWorkPhone, 
        String billWorkPhoneExt, 
        String billEmail, 
        Long payMethod, 
        String ccNumber, 
        Long ccExpireMm, 
        Long ccExpireYyyy, 
        String bankAcctNo, 
        String bankRoutingNo, 
        Long respLevelCd, 
        Long seniorAcctNo, 
        FunctionalAcctGroupsArray functionalAcctGroups, 
        CollectionsAcctGroupsArray collectionsAcctGroups, 
        SuppFieldNamesArray suppFieldNames, 
        SuppFieldValuesArray suppFieldValues, 
        Long testAcctInd, 
        Long statusUntilAltStart, 
        Double balanceForward, 
        Long altBillDay, 
        String doFullInvoicing, 
        String doProratedInvoicing, 
        Long masterPlanAltRateSchedNo, 
        SuppPlanAltRateSchedNoArray suppPlanAltRateSchedNo, 
        String clientReceiptId, 
        String currencyCd, 
        String cvv, 
        String taxpayerId, 
        String billAgreementId, 
        String bankAcctType, 
        String billDriversLicenseNo, 
        String billDriversLicenseState, 
        String billTaxpayerId, 
        Holder<Long> errorCode, 
        Holder<String> errorMsg, 
        Holder<Long> acctNo, 
        Holder<String> outUserid, 
        Holder<Long> invoicingErrorCode, 
        Holder<String> invoicingErrorMsg, 
        Holder<Long> invoiceNo, 
        Holder<String> procCvvResponse, 
        Holder<String> procAvsResponse, 
        Holder<String> procCavvResponse, 
        Holder<String> procStatusCode, 
        Holder<String> procStatusText, 
        Holder<String> procPaymentId, 
        Holder<String> procAuthCode, 
        Holder<String> procMerchComments) { 
        // Echoes 79 inputs and fills 15 holders. Array wrappers print through toString, and boxed
        // numbers and Strings print "null" when absent. No account or invoice is created: acctNo,
        // outUserid and invoiceNo receive literals on every call.
        LOG.info("Executing operation createAcctComplete");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(altStartDate);
        System.out.println(clientAcctId);
        System.out.println(userid);
        System.out.println(statusCd);
        System.out.println(masterPlanNo);
        System.out.println(masterPlanUnits);
        System.out.println(suppPlans);
        System.out.println(suppPlanUnits);
        System.out.println(notifyMethod);
        System.out.println(promoCd);
        System.out.println(password != null ? "****" : null);
        System.out.println(secretQuestion);
        // secretQuestionAnswer is masked like password, while secretQuestion itself is printed in
        // full.
        System.out.println(secretQuestionAnswer != null ? "****" : null);
        System.out.println(firstName);
        System.out.println(mi);
        System.out.println(lastName);
        System.out.println(companyName);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(locality);
        System.out.println(stateProv);
        System.out.println(country);
        System.out.println(postalCd);
        System.out.println(phone);
        System.out.println(phoneExt);
        System.out.println(cellPhone);
        System.out.println(workPhone);
        System.out.println(workPhoneExt);
        System.out.println(email);
        System.out.println(birthdate);
        System.out.println(billFirstName);
        System.out.println(billMi);
        System.out.println(billLastName);
        System.out.println(billCompanyName);
        System.out.println(billAddress1);
        System.out.println(billAddress2);
        System.out.println(billCity);
        System.out.println(billLocality);
        System.out.println(billStateProv);
        System.out.println(billCountry);
        System.out.println(billPostalCd);
        System.out.println(billPhone);
        System.out.println(billPhoneExt);
        System.out.println(billCellPhone);
        System.out.println(billWorkPhone);
        System.out.println(billWorkPhoneExt);
        System.out.println(billEmail);
        System.out.println(payMethod);
        // ccNumber and cvv are masked by presence only; the expiry fields print as received.
        System.out.println(ccNumber != null ? "****" : null);
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankAcctNo);
        System.out.println(bankRoutingNo);
        System.out.println(respLevelCd);
        System.out.println(seniorAcctNo);
        System.out.println(functionalAcctGroups);
        System.out.println(collectionsAcctGroups);
        System.out.println(suppFieldNames);
        System.out.println(suppFieldValues);
        System.out.println(testAcctInd);
        System.out.println(statusUntilAltStart);
        System.out.println(balanceForward);
        System.out.println(altBillDay);
        System.out.println(doFullInvoicing);
        System.out.println(doProratedInvoicing);
        System.out.println(masterPlanAltRateSchedNo);
        System.out.println(suppPlanAltRateSchedNo);
        System.out.println(clientReceiptId);
        System.out.println(currencyCd);
        System.out.println(cvv != null ? "****" : null);
        System.out.println(taxpayerId);
        System.out.println(billAgreementId);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            // The error pair is set first, then the account results, the invoicing error pair and
            // eight processor strings.
            errorCode.value = -6986215972566073664L;

            errorMsg.value = "errorMsgValue1250646782";

            acctNo.value = -2159199316896369745L;

            outUserid.value = "outUseridValue-45695492";

            invoicingErrorCode.value = 4305038842175980889L;

            invoicingErrorMsg.value = "invoicingErrorMsgValue1712923490";

            invoiceNo.value = 8051060560099509484L;

            procCvvResponse.value = "procCvvResponseValue-2140376183";

            procAvsResponse.value = "procAvsResponseValue-900146894";

            procCavvResponse.value = "procCavvResponseValue-942127277";

            procStatusCode.value = "procStatusCodeValue-262958660";

            procStatusText.value = "procStatusTextValue1032510277";

            procPaymentId.value = "procPaymentIdValue450545364";

            procAuthCode.value = "procAuthCodeValue-898574519";

            procMerchComments.value = "procMerchCommentsValue726988037";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#collectFromAccount
     */
    @Override
    public void collectFromAccount(long clientNo, String authKey, long accountNo, double amountToCollect, Long billSeq, String clientReceiptId, SpecificChargeTransactionIdArray specificChargeTransactionId, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> transactionId, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // amountToCollect is a primitive double. Zero or negative amounts print like any other,
        // and the same transaction id comes back.
        LOG.info("Executing operation collectFromAccount");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(amountToCollect);
        System.out.println(billSeq);
        System.out.println(clientReceiptId);
        System.out.println(specificChargeTransactionId);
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
            transactionId.value = 4564195723715467046L;
            procCvvResponse.value = "procCvvResponseValue-945602537";
            procAvsResponse.value = "procAvsResponseValue86189294";
            procCavvResponse.value = "procCavvResponseValue-1416267201";
            procStatusCode.value = "procStatusCodeValue-1339977376";
            procStatusText.value = "procStatusTextValue-1035631771";
            procPaymentId.value = "procPaymentIdValue1152993677";
            procAuthCode.value = "procAuthCodeValue-138797804";
            procMerchComments.value = "procMerchCommentsValue-962413688";
            errorCode.value = -1984798158456396167L;
            errorMsg.value = "errorMsgValue-417566617";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setPayMethodBankDraft
     */
    @Override
    public void setPayMethodBankDraft(long clientNo, String authKey, long accountNo, String bankRoutingNum, String bankAcctNum, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, javax.xml.ws.Holder<java.lang.Long> collectionErrorCode, Holder<String> collectionErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        // bankAcctNum is masked, while bankRoutingNum prints in full. Twelve holders are filled,
        // the error pair first, then the collection pair, then eight processor strings.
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
            errorCode.value = 5872465400426139251L;
            errorMsg.value = "errorMsgValue1083181468";
            collectionErrorCode.value = 5172439256348613449L;
            collectionErrorMsg.value = "collectionErrorMsgValue837885702";
            procCvvResponse.value = "procCvvResponseValue285578061";
            procAvsResponse.value = "procAvsResponseValue-380680612";
            procCavvResponse.value = "procCavvResponseValue456856208";
            procStatusCode.value = "procStatusCodeValue652594632";
            procStatusText.value = "procStatusTextValue-50631779";
            procPaymentId.value = "procPaymentIdValue552526965";
            procAuthCode.value = "procAuthCodeValue1130151117";
            procMerchComments.value = "procMerchCommentsValue-2058878978";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#disableAllStandingUsage
     */
    @Override
    public void disableAllStandingUsage(long clientNo, String authKey, long acctNo, String comments, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // comments may be null and prints "null". Only the error pair is returned.
        LOG.info("Executing operation disableAllStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(comments);
        try {
            errorCode.value = 3564802446688799684L;
            errorMsg.value = "errorMsgValue1915550879";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setSessionAuth
     */
    @Override
    public void setSessionAuth(long clientNo, String authKey, String userId, String password, Holder<String> sessionId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // sessionId is filled before the error pair and is the same literal on every call. Two
        // logins therefore cannot be told apart by it.
        LOG.info("Executing operation setSessionAuth");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        // password gets the same presence-only mask as authKey.
        System.out.println(password == null ? null : "****");
        try {
            sessionId.value = "sessionIdValue-2135826593";
            errorCode.value = 1305880955751843073L;
            errorMsg.value = "errorMsgValue-1059302803";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctMessageSize
     */
    @Override
    public void getAcctMessageSize(long clientNo, String authKey, Long acctNo, long messageId, String doEncoding, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, javax.xml.ws.Holder<java.lang.Long> numChars) {
        // acctNo is a boxed Long that may be null, while messageId is primitive. numChars is an
        // independent literal, not the length of the message body returned by getAcctMessage.
        LOG.info("Executing operation getAcctMessageSize");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(messageId);
        System.out.println(doEncoding);
        try {
            errorCode.value = -3411609784896211971L;
            errorMsg.value = "errorMsgValue-531565624";
            numChars.value = -4294347613515802026L;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#updateAcctNotifyMethod
     */
    @Override
    public void updateAcctNotifyMethod(long clientNo, String authKey, long accountNo, long notifyMethod, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // notifyMethod is a primitive long echoed as is. No account setting is stored, so
        // getAcctNotifyMethod still returns its own literals afterwards.
        LOG.info("Executing operation updateAcctNotifyMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(notifyMethod);
        try {
            errorCode.value = 8060654739462929494L;
            errorMsg.value = "errorMsgValue-63175435";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctPlanContract
     */
    @Override
    public void getAcctPlanContract(long clientNo, String authKey, long acctNo, long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<AcctPlanContractReturnElement>> acctPlanContract) {
        // One contract element with dates as Strings and a status code as a long. acctNo and
        // planNo select nothing.
        LOG.info("Executing operation getAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            errorCode.value = -6613911149024346464L;
            errorMsg.value = "errorMsgValue-563002988";
            List<AcctPlanContractReturnElement> acctPlanContractValue = new ArrayList<AcctPlanContractReturnElement>();
            AcctPlanContractReturnElement acctPlanContractValueVal1 = new AcctPlanContractReturnElement();
            acctPlanContractValueVal1.setContractNo(-1235184263575269521L);
            acctPlanContractValueVal1.setTypeNo(7504347091755581269L);
            acctPlanContractValueVal1.setLengthMonths(1494788418760413795L);
            // The D suffix marks a double literal, which an unsuffixed decimal already is. With
            // and without the D, this literal denotes the same value.
            acctPlanContractValueVal1.setCancelFee(0.3672303675994655D);
            acctPlanContractValueVal1.setCreateComments("CreateComments526535775");
            acctPlanContractValueVal1.setUpdateComments("UpdateComments-1240426096");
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
     * @see com.fendanor.common.shared.CompletePort#removeAcctFromGroup
     */
    @Override
    public void removeAcctFromGroup(long clientNo, String authKey, long acctNo, long groupNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // Only the error pair comes back. The group membership is not changed, because there is no
        // stored state.
        LOG.info("Executing operation removeAcctFromGroup");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(groupNo);
        try {
            errorCode.value = -3616351799597171133L;
            errorMsg.value = "errorMsgValue426936192";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setSession
     */
    @Override
    public void setSession(long clientNo, String authKey, String userId, Holder<String> sessionId, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // Same sessionId-first order as setSessionAuth but without a password. Its session literal
        // differs from the one setSessionAuth returns.
        LOG.info("Executing operation setSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(userId);
        try {
            sessionId.value = "sessionIdValue-1715330018";
            errorCode.value = -2780850404360463885L;
            errorMsg.value = "errorMsgValue1978560006";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createOrder
     */
    @Override
    public void createOrder(long clientNo, String authKey, long accountNo, OrderLineItemsArray orderLineItems, long billImmediately, Long billSeq, String clientOrderId, String clientReceiptId, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String cvv, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, javax.xml.ws.Holder<java.lang.Long> orderNo, javax.xml.ws.Holder<java.lang.Long> transactionId, javax.xml.ws.Holder<java.lang.Long> statementErrorCd, Holder<String> statementErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg) {
        // Echoes 36 inputs and fills 14 holders, with the error pair last. ccNumber, bankAcctNum
        // and cvv are masked by presence.
        LOG.info("Executing operation createOrder");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(orderLineItems);
        // billImmediately is a primitive long, so the binding always supplies a number. It is
        // echoed and does not decide which holders are filled.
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
            orderNo.value = 7785672834436871174L;
            transactionId.value = -2061348770166933150L;
            statementErrorCd.value = -9033405584587825661L;
            statementErrorMsg.value = "statementErrorMsgValue-124050570";
            procCvvResponse.value = "procCvvResponseValue1786365917";
            procAvsResponse.value = "procAvsResponseValue1252908725";
            procCavvResponse.value = "procCavvResponseValue-1340521570";
            procStatusCode.value = "procStatusCodeValue572995005";
            procStatusText.value = "procStatusTextValue-1710130857";
            procPaymentId.value = "procPaymentIdValue1630128805";
            procAuthCode.value = "procAuthCodeValue803714542";
            procMerchComments.value = "procMerchCommentsValue-545684325";
            errorCode.value = 1065993400887530656L;
            errorMsg.value = "errorMsgValue1864117493";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getStandingOrderItems
     */
    @Override
    public void getStandingOrderItems(long clientNo, String authKey, long standingOrderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<SoItemsReturnElement>> soItems) {
        // One standing-order item with line number, SKU, labels and amounts. standingOrderNo
        // selects nothing.
        LOG.info("Executing operation getStandingOrderItems");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            errorCode.value = 5410984015187092076L;
            errorMsg.value = "errorMsgValue1175406928";
            List<SoItemsReturnElement> soItemsValue = new ArrayList<SoItemsReturnElement>();
            SoItemsReturnElement soItemsValueVal1 = new SoItemsReturnElement();
            soItemsValueVal1.setLineNo(-6308554538389322984L);
            soItemsValueVal1.setClientSku("ClientSku1191851172");
            soItemsValueVal1.setLabel("Label-183963721");
            soItemsValueVal1.setAltLabel("AltLabel-1308494918");
            soItemsValueVal1.setLongDesc("LongDesc-497255939");
            soItemsValueVal1.setUnits(8564379189467704947L);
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
     * @see com.fendanor.common.shared.CompletePort#getAcctMessage
     */
    @Override
    public void getAcctMessage(long clientNo, String authKey, Long acctNo, long messageId, String doEncoding, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<String> messageBody, Holder<String> mimeType) {
        // messageBody and mimeType are separate String holders filled after the error pair.
        // doEncoding does not change the body text.
        LOG.info("Executing operation getAcctMessage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(messageId);
        System.out.println(doEncoding);
        try {
            errorCode.value = 6176166609389653519L;
            errorMsg.value = "errorMsgValue-1867586620";
            messageBody.value = "messageBodyValue-1982790967";
            mimeType.value = "mimeTypeValue-1731840167";
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailChildPlansForAcct
     */
    @Override
    public void getAvailChildPlansForAcct(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, Holder<String> errorMsg, Holder<List<PlansReturnElement>> plans) {
        // Returns one plain plan element without services. acctNo is echoed only.
        LOG.info("Executing operation getAvailChildPlansForAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = 3467602330945881879L;
            errorMsg.value = "errorMsgValue-1236463983";
            List<PlansReturnElement> plansValue = new ArrayList<PlansReturnElement>();
            PlansReturnElement plansValueVal1 = new PlansReturnElement();
            plansValueVal1.setPlanNo(-8469561383830398620L);
            plansValueVal1.setPlanName("PlanName723893572");
            plansValueVal1.setPlanDesc("PlanDesc-1785348270");
            plansValueVal1.setBillingInterval(-1203393171749452235L);
            plansValueVal1.setBillingInd(-6655016299083608718L);
            plansValueVal1.setDisplayInd(4170127075943537154L);
            plansValueVal1.setRolloverMonths(-8945838426179989041L);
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

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctPlans
     */
    @Override
    public void getAcctPlans(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AcctPlansReturnElement>> acctPlans) {
        // One account-plan element with about forty fields. Dates are Strings, and indicators and
        // numbers are longs.
        LOG.info("Executing operation getAcctPlans");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            // The lowercase l suffix means the same as L: this is a long literal and boxes into
            // the Long holder unchanged.
            errorCode.value = 4657369222372183775l;
            errorMsg.value = "errorMsgValue681446329";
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
            acctPlans.value = _getAcctPlans_acctPlans;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getPaymentsOnInvoice
     */
    @Override
    public void getPaymentsOnInvoice(long clientNo, java.lang.String authKey, long acctNo, java.lang.Long srcTransactionId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoicePaymentsReturnElement>> invoicePayments) {
        // srcTransactionId is a boxed Long here and may be null. It is printed without unboxing
        // and does not filter the one payment element returned.
        LOG.info("Executing operation getPaymentsOnInvoice");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        // Printing a null Long goes through println(Object) and prints "null"; no
        // NullPointerException occurs.
        System.out.println(srcTransactionId);
        try {
            errorCode.value = 5684719383615652431l;
            errorMsg.value = "errorMsgValue1338999642";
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
     * @see com.fendanor.common.shared.CompletePort#getUserIdFromAcctNo
     */
    @Override
    public void getUserIdFromAcctNo(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.String> userId) {
        // userId receives a literal String, the same for every acctNo.
        LOG.info("Executing operation getUserIdFromAcctNo");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            errorCode.value = 6736738283488205993l;
            errorMsg.value = "errorMsgValue-244884037";
            userId.value = "userIdValue568323906";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getClientPlansBasic
     */
    @Override
    public void getClientPlansBasic(long clientNo, java.lang.String authKey, java.lang.Long planNo, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansBasicReturnElement>> plansBasic, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // planNo is a boxed Long that may be null. The plansBasic list is stored before the error
        // pair, and one element is returned regardless of planNo.
        LOG.info("Executing operation getClientPlansBasic");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(planNo);
        try {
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
            plansBasic.value = _getClientPlansBasic_plansBasic;
            errorCode.value = 7503572580277437696l;
            errorMsg.value = "errorMsgValue779176384";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getPendingInvoiceNo
     */
    @Override
    public void getPendingInvoiceNo(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> invoiceNo) {
        // invoiceNo receives a literal after the error pair. No pending invoice is looked up.
        LOG.info("Executing operation getPendingInvoiceNo");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            errorCode.value = 8936960165218709665l;
            errorMsg.value = "errorMsgValue182357909";
            invoiceNo.value = 336961492652157351l;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#cancelOrder
     */
    @Override
    public void cancelOrder(long clientNo, java.lang.String authKey, long acctNo, long orderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Only the error pair is returned, and no order is changed.
        LOG.info("Executing operation cancelOrder");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(orderNo);
        try {
            errorCode.value = 423021281601231978l;
            errorMsg.value = "errorMsgValue1095559039";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctNotifyMethod
     */
    @Override
    public void getAcctNotifyMethod(long clientNo, java.lang.String authKey, long accountNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> notifyMethod, javax.xml.ws.Holder<java.lang.String> notifyMethodName) {
        // Two result holders: notifyMethod as a Long and notifyMethodName as a String. Neither
        // reflects updateAcctNotifyMethod calls, because nothing is stored.
        LOG.info("Executing operation getAcctNotifyMethod");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        try {
            errorCode.value = 8871911164191327636l;
            errorMsg.value = "errorMsgValue2061492436";
            notifyMethod.value = 5324234823844250492l;
            notifyMethodName.value = "notifyMethodNameValue78635126";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAvailablePlansAll
     */
    @Override
    public void getAvailablePlansAll(long clientNo, java.lang.String authKey, long acctNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllPlansReturnElement>> allPlans) {
        // Same plan-with-one-service shape as the other "All" lookups, with an empty rates list.
        LOG.info("Executing operation getAvailablePlansAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            errorCode.value = -8996213371704368987l;
            errorMsg.value = "errorMsgValue233273292";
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
            _getAvailablePlansAll_allPlansVal1PlanServicesVal1.getPlanServiceRates().addAll(_getAvailablePlansAll_allPlansVal1PlanServicesVal1PlanServiceRates);
            _getAvailablePlansAll_allPlansVal1PlanServices.add(_getAvailablePlansAll_allPlansVal1PlanServicesVal1);
            _getAvailablePlansAll_allPlansVal1.getPlanServices().addAll(_getAvailablePlansAll_allPlansVal1PlanServices);
            _getAvailablePlansAll_allPlans.add(_getAvailablePlansAll_allPlansVal1);
            allPlans.value = _getAvailablePlansAll_allPlans;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setServicePlanNumber
     */
    @Override
    public void setServicePlanNumber(long clientNo, java.lang.String authKey, long accountNo, long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Echoes accountNo and planNo as primitives and returns only the error pair.
        LOG.info("Executing operation setServicePlanNumber");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(accountNo);
        System.out.println(planNo);
        try {
            errorCode.value = -6631885407811808064l;
            errorMsg.value = "errorMsgValue-1209192608";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#savePaypalBillAgreement
     */
    @Override
    public void savePaypalBillAgreement(long clientNo, java.lang.String authKey, long acctNo, java.lang.String token, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // token is printed in full. Only the error pair comes back.
        LOG.info("Executing operation savePaypalBillAgreement");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        System.out.println(token);
        try {
            // This code is a long literal. The assignment
            // autoboxes it into the Long holder with the same value.
            errorCode.value = -1805231222330573592l;
            errorMsg.value = "errorMsgValue1142383368";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#getAcctNoFromUserId
     */
    @Override
    public void getAcctNoFromUserId(long clientNo, java.lang.String authKey, java.lang.String userId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> acctNo) {
        // acctNo is an out-holder here and receives one literal whatever userId was sent.
        LOG.info("Executing operation getAcctNoFromUserId");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(userId);
        try {
            errorCode.value = 2527448669434555718l;
            errorMsg.value = "errorMsgValue1043301758";
            acctNo.value = 4183272095199511287l;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#createAdvancedServiceCredit
     */
    @Override
    public void createAdvancedServiceCredit(long clientNo, java.lang.String authKey, long acctNo, java.lang.Double amount, java.lang.Long reasonCode, java.lang.String comments, java.lang.Long eligiblePlanNo, java.lang.Long eligibleServiceNo, java.lang.Long altServiceNoToApply, java.lang.Long frequencyNo, java.lang.Long frequencyIntervalMonths, java.lang.String initialCreditDate, java.lang.Double percentAmount, java.lang.Long percentEvalPlanNo, java.lang.Long percentEvalServiceNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // Fourteen optional inputs, mostly boxed, print "null" when absent. Amount and percent
        // inputs are not compared or combined, and only the error pair is returned.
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
        System.out.println(percentAmount);
        System.out.println(percentEvalPlanNo);
        System.out.println(percentEvalServiceNo);
        try {
            errorCode.value = -7045697175947434138l;
            errorMsg.value = "errorMsgValue719228548";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setRegUssConfigParams
     */
    @Override
    public void setRegUssConfigParams(long clientNo, java.lang.String authKey, java.lang.String setName, InRegUssConfigParamsArray inRegUssConfigParams, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // inRegUssConfigParams is a wrapper printed through toString. Nothing is stored, so
        // getRegUssConfigParams does not see these values afterwards.
        LOG.info("Executing operation setRegUssConfigParams");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(setName);
        System.out.println(inRegUssConfigParams);
        try {
            errorCode.value = -8277857314810562652l;
            errorMsg.value = "errorMsgValue-1416124521";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fendanor.common.shared.CompletePort#setRegUssParams
     */
    @Override
    public void setRegUssParams(long clientNo, java.lang.String authKey, java.lang.String sessionId, java.lang.Long overrideTimeoutMinutes, InRegUssParamsArray inRegUssParams, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        // overrideTimeoutMinutes is a boxed Long that may be null. Nothing is stored, so
        // getRegUssParams is unaffected.
        LOG.info("Executing operation setRegUssParams");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(sessionId);
        System.out.println(overrideTimeoutMinutes);
        System.out.println(inRegUssParams);
        try {
            errorCode.value = -620277239082408230l;
            errorMsg.value = "errorMsgValue-1014740733";

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * recordLimit is a boxed Long that may be null, and it does not cap the list: one transaction
     * element is returned.
     */
    @Override
    public void getFamilyTransHistory(long clientNo, java.lang.String authKey, long parentAcctNo, java.lang.String doMultiLevel, java.lang.Long transType, java.lang.String startDate, java.lang.String endDate, java.lang.Long recordLimit, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.FamTransReturnElement>> famTrans) {
        LOG.info("Executing operation getFamilyTransHistory");
        System.out.println(clientNo);
        // This group masks the key with eight asterisks instead of four. The width is fixed and
        // tells only that a key was sent, not its length.
        System.out.println(authKey == null ? null : "********");
        System.out.println(parentAcctNo);
        System.out.println(doMultiLevel);
        System.out.println(transType);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(recordLimit);
        try {
            errorCode.value = -7904973489816829529L;
            errorMsg.value = "errorMsgValue1539127676";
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
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * reasonCode is primitive; comments and clientReceiptId may be null. newTransactionId is
     * filled before the error pair.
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
            newTransactionId.value = -2702023249593369719L;
            errorCode.value = -7360007728759723376L;
            errorMsg.value = "errorMsgValue935808154";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seventeen inputs are echoed, all contact fields as Strings that may be null. Only the error
     * pair comes back.
     */
    @Override
    public void updateAcctContact(long clientNo, java.lang.String authKey, long accountNo, java.lang.String firstName, java.lang.String lastName, java.lang.String mi, java.lang.String companyName, java.lang.String address1, java.lang.String address2, java.lang.String city, java.lang.String locality, java.lang.String stateProv, java.lang.String country, java.lang.String postalCode, java.lang.String intlPhone, java.lang.String altEmail, java.lang.String birthdate, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation updateAcctContact");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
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
            errorCode.value = -7853946716467080185L;
            errorMsg.value = "errorMsgValue1851143711";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nineteen inputs are echoed. Twelve holders are filled, the error pair first, then the
     * collection pair and the processor strings.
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
            errorCode.value = 6078776277886592664L;
            errorMsg.value = "errorMsgValue-926985501";
            collectionErrorCode.value = 4810352565234671661L;
            collectionErrorMsg.value = "collectionErrorMsgValue952588468";
            procCvvResponse.value = "procCvvResponseValue-248551999";
            procAvsResponse.value = "procAvsResponseValue-903121332";
            procCavvResponse.value = "procCavvResponseValue-75334658";
            procStatusCode.value = "procStatusCodeValue308930983";
            procStatusText.value = "procStatusTextValue-152746829";
            procPaymentId.value = "procPaymentIdValue865773409";
            procAuthCode.value = "procAuthCodeValue-1489997719";
            procMerchComments.value = "procMerchCommentsValue559735403";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Optional contract fields are boxed and print "null" when absent. contractNo is filled after
     * the error pair.
     */
    @Override
    public void createAcctPlanContract(long clientNo, java.lang.String authKey, long acctNo, long planNo, java.lang.Long typeNo, java.lang.Double altRecurFee, java.lang.Long lengthMonths, java.lang.Double cancelFee, java.lang.String createComments, java.lang.String startDate, java.lang.String doAutoDiscard, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.Long> contractNo) {
        LOG.info("Executing operation createAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(typeNo);
        System.out.println(altRecurFee);
        System.out.println(lengthMonths);
        System.out.println(cancelFee);
        System.out.println(createComments);
        System.out.println(startDate);
        System.out.println(doAutoDiscard);
        try {
            errorCode.value = 400152056136406211L;
            errorMsg.value = "errorMsgValue-759704176";
            contractNo.value = 5601872143460949700L;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * templateNo is a boxed Long that may be null. No email is sent from here; only the error pair
     * returns.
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
            errorCode.value = -3197818809038757135L;
            errorMsg.value = "errorMsgValue1233054759";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * paymentAmount is a primitive double. transactionId is filled before the error pair.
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
            transactionId.value = 436694374454871098L;
            errorCode.value = 2024191059396535269L;
            errorMsg.value = "errorMsgValue1554222772";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * resourceThresholdLevel and resourceBalance are primitive longs. They are echoed and never
     * compared, so the reply is the same whether the balance is above or below the threshold.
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
            errorCode.value = 8217290031088198982L;
            errorMsg.value = "errorMsgValue995724266";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * testAcctInd is a boxed Long that may be null. Only the error pair is returned.
     */
    @Override
    public void toggleTestAccount(long clientNo, java.lang.String authKey, long accountNo, java.lang.Long testAcctInd, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation toggleTestAccount");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(accountNo);
        System.out.println(testAcctInd);
        try {
            errorCode.value = 3854856237898603419L;
            errorMsg.value = "errorMsgValue1490429460";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date-range Strings and the boxed usage type are echoed only. One usage record with
     * twenty fields is returned.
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
            errorCode.value = -3279083729968502042L;
            errorMsg.value = "errorMsgValue904762717";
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
     * newTransactionId is filled before the error pair, as in the void operation.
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
            newTransactionId.value = 8367918726979223978L;
            errorCode.value = -2435759316851186481L;
            errorMsg.value = "errorMsgValue2114534884";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * customAcctRates is a wrapper printed through toString. No rates are stored, so
     * removeCustomAcctRates has nothing to undo.
     */
    @Override
    public void assignCustomAcctRates(long clientNo, java.lang.String authKey, long acctNo, long planNo, long serviceNo, com.fendanor.common.shared.CustomAcctRatesArray customAcctRates, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation assignCustomAcctRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "********");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(serviceNo);
        System.out.println(customAcctRates);
        try {
            errorCode.value = -8540005267272837177L;
            errorMsg.value = "errorMsgValue1393247838";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the account-plan fields with one service whose rates list receives an empty addAll.
     */
    @Override
    public void getAcctPlansAll(long clientNo, java.lang.String authKey, long acctNo,
                                javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg,
                                javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllAcctPlansReturnElement>> allAcctPlans) {
        LOG.info("Executing operation getAcctPlansAll");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = -6739765951606843615L;
            errorMsg.value = "errorMsgValue762573102";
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
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1PlanServiceRates = new java.util.ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1.getPlanServiceRates().addAll(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1PlanServiceRates);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices.add(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices_planServicesVal1);
            _getAcctPlansAll_allAcctPlans_allAcctPlansVal1.getPlanServices().addAll(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1PlanServices);
            _getAcctPlansAll_allAcctPlans.add(_getAcctPlansAll_allAcctPlans_allAcctPlansVal1);
            allAcctPlans.value = _getAcctPlansAll_allAcctPlans;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seven holders are filled, with statusCd and the record counts as Longs. recsReceived,
     * recsLoaded and recsFailed are independent literals; fileName selects nothing.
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
        System.out.println(authKey == null ? null : "****");
        System.out.println(fileName);
        try {
            statusCd.value = 3113311941826983730L;
            loadDateTime.value = "loadDateTimeValue-447212745";
            recsReceived.value = 8106031153013752570L;
            recsLoaded.value = 6777438881334564611L;
            recsFailed.value = 3112171663125819350L;
            errorCode.value = 7244099237827704069L;
            errorMsg.value = "errorMsgValue-1760200270";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every selector is boxed and may be null. Fifteen holders are filled, with newInvoiceNo first
     * and the error pair last.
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
        System.out.println(authKey == null ? null : "****");
        System.out.println(invoiceNo);
        System.out.println(acctNo);
        System.out.println(actionDirective);
        System.out.println(billSeq);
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
        System.out.println(altCollectOnApprove);
        System.out.println(altSendStatementOnApprove);
        System.out.println(cancelOrdersOnDiscard);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            newInvoiceNo.value = -3546499653012003895L;
            collectionErrorCode.value = 6063038910250689147L;
            collectionErrorMsg.value = "collectionErrorMsgValue1420916578";
            statementErrorCode.value = 6770418196834309997L;
            statementErrorMsg.value = "statementErrorMsgValue-594697859";
            procCvvResponse.value = "procCvvResponseValue-1741930543";
            procAvsResponse.value = "procAvsResponseValue592668332";
            procCavvResponse.value = "procCavvResponseValue-875950673";
            procStatusCode.value = "procStatusCodeValue-1176384031";
            procStatusText.value = "procStatusTextValue-833905890";
            procPaymentId.value = "procPaymentIdValue-607657987";
            procAuthCode.value = "procAuthCodeValue1296284646";
            procMerchComments.value = "procMerchCommentsValue1232445391";
            errorCode.value = 6239756047769964143L;
            errorMsg.value = "errorMsgValue-447056517";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * respLevelCd and seniorAccountNo are boxed Longs that may be null. Only the error pair is
     * returned.
     */
    @Override
    public void setPaymentResponsibility(long clientNo, java.lang.String authKey, long accountNo,
                                         java.lang.Long respLevelCd, java.lang.Long seniorAccountNo,
                                         javax.xml.ws.Holder<java.lang.Long> errorCode,
                                         javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation setPaymentResponsibility");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(respLevelCd);
        System.out.println(seniorAccountNo);
        try {
            errorCode.value = 4782043234422502861L;
            errorMsg.value = "errorMsgValue-221199339";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * standingUsageRecNo is a primitive long. Only the error pair comes back.
     */
    @Override
    public void disableStandingUsage(long clientNo, java.lang.String authKey, long acctNo,
                                     long standingUsageRecNo, java.lang.String comments,
                                     javax.xml.ws.Holder<java.lang.Long> errorCode,
                                     javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation disableStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(standingUsageRecNo);
        System.out.println(comments);
        try {
            errorCode.value = 4473148140052647559L;
            errorMsg.value = "errorMsgValue-1186386160";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The config list is stored before the error pair. setName selects nothing.
     */
    @Override
    public void getRegUssConfigParams(long clientNo, java.lang.String authKey, java.lang.String setName,
                                      javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement>> outRegUssConfigParams,
                                      javax.xml.ws.Holder<java.lang.Long> errorCode,
                                      javax.xml.ws.Holder<java.lang.String> errorMsg) {
        LOG.info("Executing operation getRegUssConfigParams");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(setName);
        try {
            java.util.List<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement> _getRegUssConfigParams_outRegUssConfigParams = new java.util.ArrayList<com.fendanor.common.shared.OutRegUssConfigParamsReturnElement>();
            com.fendanor.common.shared.OutRegUssConfigParamsReturnElement _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1 = new com.fendanor.common.shared.OutRegUssConfigParamsReturnElement();
            _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1.setParamName("ParamName1291662347");
            _getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1.setParamVal("ParamVal-427870524");
            _getRegUssConfigParams_outRegUssConfigParams.add(_getRegUssConfigParams_outRegUssConfigParams_outRegUssConfigParamsVal1);
            outRegUssConfigParams.value = _getRegUssConfigParams_outRegUssConfigParams;
            errorCode.value = 4555001818517326265L;
            errorMsg.value = "errorMsgValue-1341475930";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * seqNo is a boxed Long and does not filter the one payment-method element returned.
     */
    @Override
    public void getPaymentMethods(long clientNo, java.lang.String authKey, long accountNo,
                                  java.lang.Long seqNo, javax.xml.ws.Holder<java.lang.Long> errorCode,
                                  javax.xml.ws.Holder<java.lang.String> errorMsg,
                                  javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PayMethodsReturnElement>> payMethods) {
        LOG.info("Executing operation getPaymentMethods");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(seqNo);
        try {
            errorCode.value = 4497654111621924826L;
            errorMsg.value = "errorMsgValue-535895158";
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
     * Thirty inputs are echoed, with phone parts as boxed Longs or Strings. Twelve holders are
     * filled.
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
        try {
            errorCode.value = -39383162662344991L;
            errorMsg.value = "errorMsgValue-2113206234";
            collectionErrorCode.value = 926354741369097259L;
            collectionErrorMsg.value = "collectionErrorMsgValue1807225266";
            procCvvResponse.value = "procCvvResponseValue-1018911091";
            procAvsResponse.value = "procAvsResponseValue-912882065";
            procCavvResponse.value = "procCavvResponseValue447622055";
            procStatusCode.value = "procStatusCodeValue1398282930";
            procStatusText.value = "procStatusTextValue1706795180";
            procPaymentId.value = "procPaymentIdValue-1293606528";
            procAuthCode.value = "procAuthCodeValue-1897730760";
            procMerchComments.value = "procMerchCommentsValue422679678";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

	/**
	 * authKey is not printed in this operation. srcTransactionId is a primitive long, unlike the
	 * boxed one in the payments lookup.
	 */
	@Override
	public void getInvoiceDetails(long clientNo, String authKey, long acctNo, long srcTransactionId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoiceLineItemsReturnElement>> invoiceLineItems, javax.xml.ws.Holder<Long> isPendingInd) { 
        LOG.info("Executing operation getInvoiceDetails");
        System.out.println(clientNo);
        System.out.println(acctNo);
        System.out.println(srcTransactionId);
        try {
            errorCode.value = -971074379354310465L;
            errorMsg.value = "errorMsgValue-124933041";
            java.util.List<com.fendanor.common.shared.InvoiceLineItemsReturnElement> invoiceLineItemsValue = new ArrayList<InvoiceLineItemsReturnElement>();
            InvoiceLineItemsReturnElement invoiceLineItemsValueVal1 = new InvoiceLineItemsReturnElement();
            invoiceLineItemsValueVal1.setLineNo(2301414774934371920L);
            invoiceLineItemsValueVal1.setServiceNo(-8943991673946899936L);
            invoiceLineItemsValueVal1.setServiceName("ServiceName381072182");
            invoiceLineItemsValueVal1.setUnits(0.054398787770982615);
            invoiceLineItemsValueVal1.setRatePerUnit(0.9901473447512013);
            invoiceLineItemsValueVal1.setAmount(0.9126062359937863);
            invoiceLineItemsValueVal1.setDescription("Description-2059327815");
            invoiceLineItemsValueVal1.setDateRangeStart("DateRangeStart-2047660641");
            invoiceLineItemsValueVal1.setDateRangeEnd("DateRangeEnd81096991");
            invoiceLineItemsValueVal1.setUsageTypeNo(1285737908720774991L);
            invoiceLineItemsValueVal1.setPlanNo(2202993428607885189L);
            invoiceLineItemsValueVal1.setPlanName("PlanName-892980102");
            invoiceLineItemsValue.add(invoiceLineItemsValueVal1);
            invoiceLineItems.value = invoiceLineItemsValue;
            isPendingInd.value = 5190677575379622547L;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

	/**
	 * Every result holder except errorCode is a String, including numeric-sounding ones such as
	 * balance and planNo, so any numeric handling falls to the reader. authKey is not printed
	 * here. The error pair is filled last.
	 */
	@Override
	public void getAcctDetailsAll(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<String> firstName, javax.xml.ws.Holder<String> mi, javax.xml.ws.Holder<String> lastName, javax.xml.ws.Holder<String> userid, javax.xml.ws.Holder<String> birthdate, javax.xml.ws.Holder<String> jobTitle, javax.xml.ws.Holder<String> salutation, javax.xml.ws.Holder<String> seniorAcctNo, javax.xml.ws.Holder<String> clientAcctId, javax.xml.ws.Holder<String> respLevelCd, javax.xml.ws.Holder<String> isTestAcct, javax.xml.ws.Holder<String> altEmail, javax.xml.ws.Holder<String> address1, javax.xml.ws.Holder<String> address2, javax.xml.ws.Holder<String> city, javax.xml.ws.Holder<String> stateProv, javax.xml.ws.Holder<String> locality, javax.xml.ws.Holder<String> postalCode, javax.xml.ws.Holder<String> country, javax.xml.ws.Holder<String> companyName, javax.xml.ws.Holder<String> cellPhoneNpa, javax.xml.ws.Holder<String> cellPhoneNxx, javax.xml.ws.Holder<String> cellPhoneSuffix, javax.xml.ws.Holder<String> faxPhone, javax.xml.ws.Holder<String> intlCellPhone, javax.xml.ws.Holder<String> intlPhone, javax.xml.ws.Holder<String> phoneExtension, javax.xml.ws.Holder<String> phoneNpa, javax.xml.ws.Holder<String> phoneNxx, javax.xml.ws.Holder<String> phoneSuffix, javax.xml.ws.Holder<String> workPhoneExtension, javax.xml.ws.Holder<String> workPhoneNpa, javax.xml.ws.Holder<String> workPhoneNxx, javax.xml.ws.Holder<String> workPhoneSuffix, javax.xml.ws.Holder<String> billDay, javax.xml.ws.Holder<String> created, javax.xml.ws.Holder<String> dateToExpire, javax.xml.ws.Holder<String> dateToSuspend, javax.xml.ws.Holder<String> lastArrearsBillThruDate, javax.xml.ws.Holder<String> lastBillDate, javax.xml.ws.Holder<String> lastBillThruDate, javax.xml.ws.Holder<String> nextBillDate, javax.xml.ws.Holder<String> planDate, javax.xml.ws.Holder<String> statusDate, javax.xml.ws.Holder<String> statusDegradeDate, javax.xml.ws.Holder<String> statusCd, javax.xml.ws.Holder<String> statusLabel, javax.xml.ws.Holder<String> planNo, javax.xml.ws.Holder<String> planName, javax.xml.ws.Holder<String> planUnits, javax.xml.ws.Holder<String> notifyMethod, javax.xml.ws.Holder<String> notifyMethodName, javax.xml.ws.Holder<String> password, javax.xml.ws.Holder<String> pin, javax.xml.ws.Holder<String> secretQuestion, javax.xml.ws.Holder<String> secretQuestionAnswer, javax.xml.ws.Holder<String> payMethod, javax.xml.ws.Holder<String> payMethodName, javax.xml.ws.Holder<String> currencyCd, javax.xml.ws.Holder<String> taxId, javax.xml.ws.Holder<String> billingEmail, javax.xml.ws.Holder<String> billingFirstName, javax.xml.ws.Holder<String> billingMiddleInitial, javax.xml.ws.Holder<String> billingLastName, javax.xml.ws.Holder<String> billingAddress1, javax.xml.ws.Holder<String> billingAddress2, javax.xml.ws.Holder<String> billingCity, javax.xml.ws.Holder<String> billingState, javax.xml.ws.Holder<String> billingLocality, javax.xml.ws.Holder<String> billingZip, javax.xml.ws.Holder<String> billingCountry, javax.xml.ws.Holder<String> ccSuffix, javax.xml.ws.Holder<String> ccExpireMm, javax.xml.ws.Holder<String> ccExpireYyyy, javax.xml.ws.Holder<String> ccId, javax.xml.ws.Holder<String> bankAcctSuffix, javax.xml.ws.Holder<String> bankRoutingNo, javax.xml.ws.Holder<String> billingCellPhoneNpa, javax.xml.ws.Holder<String> billingCellPhoneNxx, javax.xml.ws.Holder<String> billingCellPhoneSuffix, javax.xml.ws.Holder<String> billingCompanyName, javax.xml.ws.Holder<String> billingIntlPhone, javax.xml.ws.Holder<String> billingPhoneExtension, javax.xml.ws.Holder<String> billingPhoneNpa, javax.xml.ws.Holder<String> billingPhoneNxx, javax.xml.ws.Holder<String> billingPhoneSuffix, javax.xml.ws.Holder<String> billingWorkPhoneExtension, javax.xml.ws.Holder<String> billingWorkPhoneNpa, javax.xml.ws.Holder<String> billingWorkPhoneNxx, javax.xml.ws.Holder<String> billingWorkPhoneSuffix, javax.xml.ws.Holder<String> balance, javax.xml.ws.Holder<String> acctCreateClientReceiptId, javax.xml.ws.Holder<String> planClientReceiptId, javax.xml.ws.Holder<String> statusClientReceiptId, javax.xml.ws.Holder<String> taxpayerId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) { 
        LOG.info("Executing operation getAcctDetailsAll");
        System.out.println(clientNo);
        System.out.println(acctNo);
        try {
            firstName.value = "firstNameValue459891739";
            mi.value = "miValue119671909";
            lastName.value = "lastNameValue1083039039";
            userid.value = "useridValue-1468948318";
            birthdate.value = "birthdateValue-56248568";
            jobTitle.value = "jobTitleValue-1615671251";
            salutation.value = "salutationValue-1314465449";
            seniorAcctNo.value = "seniorAcctNoValue1254667904";
            clientAcctId.value = "clientAcctIdValue-215079526";
            respLevelCd.value = "respLevelCdValue1984927758";
            isTestAcct.value = "isTestAcctValue-2084717157";
            altEmail.value = "altEmailValue345680922";
            address1.value = "address1Value-35105650";
            address2.value = "address2Value-94734629";
            city.value = "cityValue763095936";
            stateProv.value = "stateProvValue552141287";
            locality.value = "localityValue184640141";
            postalCode.value = "postalCodeValue-1255324619";
            country.value = "countryValue-1145623928";
            companyName.value = "companyNameValue-1807949764";
            cellPhoneNpa.value = "cellPhoneNpaValue-709841158";
            cellPhoneNxx.value = "cellPhoneNxxValue-380873223";
            cellPhoneSuffix.value = "cellPhoneSuffixValue-1147611485";
            faxPhone.value = "faxPhoneValue-13389858";
            intlCellPhone.value = "intlCellPhoneValue765053162";
            intlPhone.value = "intlPhoneValue-1014571782";
            phoneExtension.value = "phoneExtensionValue-962653998";
            phoneNpa.value = "phoneNpaValue467937241";
            phoneNxx.value = "phoneNxxValue-55588237";
            phoneSuffix.value = "phoneSuffixValue997447919";
            workPhoneExtension.value = "workPhoneExtensionValue-672279027";
            workPhoneNpa.value = "workPhoneNpaValue-836377457";
            workPhoneNxx.value = "workPhoneNxxValue1440523305";
            workPhoneSuffix.value = "workPhoneSuffixValue-1271539793";
            billDay.value = "billDayValue-111140761";
            created.value = "createdValue-53289965";
            dateToExpire.value = "dateToExpireValue-640475931";
            dateToSuspend.value = "dateToSuspendValue1449063323";
            lastArrearsBillThruDate.value = "lastArrearsBillThruDateValue-1960348049";
            lastBillDate.value = "lastBillDateValue1404781495";
            lastBillThruDate.value = "lastBillThruDateValue1754958280";
            nextBillDate.value = "nextBillDateValue1265747290";
            planDate.value = "planDateValue1556778200";
            statusDate.value = "statusDateValue-394675485";
            statusDegradeDate.value = "statusDegradeDateValue1104118399";
            statusCd.value = "statusCdValue-1038926645";
            statusLabel.value = "statusLabelValue-667296165";
            planNo.value = "planNoValue-790704344";
            planName.value = "planNameValue-1014688312";
            planUnits.value = "planUnitsValue1791792439";
            notifyMethod.value = "notifyMethodValue-1715773989";
            notifyMethodName.value = "notifyMethodNameValue92810644";
            password.value = "passwordValue208028211";
            pin.value = "pinValue-545531706";
            secretQuestion.value = "secretQuestionValue1474078410";
            secretQuestionAnswer.value = "secretQuestionAnswerValue262739271";
            payMethod.value = "payMethodValue158316333";
            payMethodName.value = "payMethodNameValue-964384972";
            currencyCd.value = "currencyCdValue-139636789";
            taxId.value = "taxIdValue1934548806";
            billingEmail.value = "billingEmailValue1452679738";
            billingFirstName.value = "billingFirstNameValue364524484";
            billingMiddleInitial.value = "billingMiddleInitialValue-109493352";
            billingLastName.value = "billingLastNameValue281390990";
            billingAddress1.value = "billingAddress1Value-1003647871";
            billingAddress2.value = "billingAddress2Value1796648564";
            billingCity.value = "billingCityValue458572838";
            billingState.value = "billingStateValue-1251040404";
            billingLocality.value = "billingLocalityValue-47543155";
            billingZip.value = "billingZipValue1105431665";
            billingCountry.value = "billingCountryValue-1890714618";
            ccSuffix.value = "ccSuffixValue932843787";
            ccExpireMm.value = "ccExpireMmValue1822314577";
            ccExpireYyyy.value = "ccExpireYyyyValue-851876915";
            ccId.value = "ccIdValue-2060697074";
            bankAcctSuffix.value = "bankAcctSuffixValue118336590";
            bankRoutingNo.value = "bankRoutingNoValue391824237";
            billingCellPhoneNpa.value = "billingCellPhoneNpaValue1542803054";
            billingCellPhoneNxx.value = "billingCellPhoneNxxValue29848376";
            billingCellPhoneSuffix.value = "billingCellPhoneSuffixValue1845994720";
            billingCompanyName.value = "billingCompanyNameValue700208559";
            billingIntlPhone.value = "billingIntlPhoneValue2041382985";
            billingPhoneExtension.value = "billingPhoneExtensionValue705234633";
            billingPhoneNpa.value = "billingPhoneNpaValue-2113072760";
            billingPhoneNxx.value = "billingPhoneNxxValue-1117051429";
            billingPhoneSuffix.value = "billingPhoneSuffixValue319438032";
            billingWorkPhoneExtension.value = "billingWorkPhoneExtensionValue-1001209675";
            billingWorkPhoneNpa.value = "billingWorkPhoneNpaValue971193537";
            billingWorkPhoneNxx.value = "billingWorkPhoneNxxValue532518062";
            billingWorkPhoneSuffix.value = "billingWorkPhoneSuffixValue-41371735";
            balance.value = "balanceValue-500488639";
            acctCreateClientReceiptId.value = "acctCreateClientReceiptIdValue1543022217";
            planClientReceiptId.value = "planClientReceiptIdValue864191520";
            statusClientReceiptId.value = "statusClientReceiptIdValue-1709544289";
            taxpayerId.value = "taxpayerIdValue1814698218";
            errorCode.value = 2845095710235936490L;
            errorMsg.value = "errorMsgValue1257212637";
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

	/**
	 * planNo is a boxed Long that may be null. authKey is not printed. The result has one plan
	 * with one service.
	 */
	@Override
	public void getClientPlansAll(long clientNo, String authKey, Long planNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllClientPlansReturnElement>> allClientPlans) { 
        LOG.info("Executing operation getClientPlansAll");
        System.out.println(clientNo);
        System.out.println(planNo);
        try {
            errorCode.value = -3073219089864646379L;
            errorMsg.value = "errorMsgValue-1524267961";
            java.util.List<com.fendanor.common.shared.AllClientPlansReturnElement> allClientPlansValue = new ArrayList<AllClientPlansReturnElement>();
            AllClientPlansReturnElement allClientPlansValueVal1 = new AllClientPlansReturnElement();
            allClientPlansValueVal1.setPlanNo(-157609115926002265L);
            allClientPlansValueVal1.setPlanName("PlanName1036683109");
            allClientPlansValueVal1.setPlanDesc("PlanDesc1736938493");
            allClientPlansValueVal1.setSuppPlanInd(-5667909265730852538L);
            allClientPlansValueVal1.setBillingInterval(-5773456650412616034L);
            allClientPlansValueVal1.setBillingInd(2538637571062050464L);
            allClientPlansValueVal1.setDisplayInd(7648837263593491979L);
            allClientPlansValueVal1.setRolloverMonths(8920629839416748635L);
            allClientPlansValueVal1.setRolloverPlanNo(-3733166882233714119L);
            allClientPlansValueVal1.setEarlyCancelFee(0.9938574254330649);
            allClientPlansValueVal1.setEarlyCancelMinMonths(-967261047760241097L);
            allClientPlansValueVal1.setSuspensionPeriod(7698973376216855101L);
            allClientPlansValueVal1.setNewAcctStatus(517411525893509487L);
            allClientPlansValueVal1.setRolloverAcctStatus(-6392121719179244406L);
            allClientPlansValueVal1.setRolloverAcctStatusDays(508392424614101291L);
            allClientPlansValueVal1.setInitFreeMonths(-8431975375374377588L);
            allClientPlansValueVal1.setPlan2AssignOnSusp(-1613463535516236197L);
            allClientPlansValueVal1.setDefaultNotifyMethod(-5615033289967955240L);
            allClientPlansValueVal1.setPrepaidInd(8890285621913940885L);
            allClientPlansValueVal1.setCurrencyCd("CurrencyCd1541407939");
            java.util.List<com.fendanor.common.shared.PlanServicesReturnElement> allClientPlansValueVal1PlanServices = new ArrayList<PlanServicesReturnElement>();
            PlanServicesReturnElement allClientPlansValueVal1PlanServicesVal1 = new PlanServicesReturnElement();
            allClientPlansValueVal1PlanServicesVal1.setServiceNo(-6773358279801157460L);
            allClientPlansValueVal1PlanServicesVal1.setServiceDesc("ServiceDesc1257684828");
            allClientPlansValueVal1PlanServicesVal1.setIsRecurringInd(-7459984717765904102L);
            allClientPlansValueVal1PlanServicesVal1.setIsUsageBasedInd(-8328856290472382812L);
            allClientPlansValueVal1PlanServicesVal1.setUsageType("UsageType-676472515");
            allClientPlansValueVal1PlanServicesVal1.setTaxableInd(-7121051274618584347L);
            allClientPlansValueVal1PlanServicesVal1.setIsTaxInd(5636012581790406459L);
            allClientPlansValueVal1PlanServicesVal1.setIsArrearsInd(8257750110375981449L);
            allClientPlansValueVal1PlanServicesVal1.setIsSetupInd(4611849358939268063L);
            allClientPlansValueVal1PlanServicesVal1.setIsMiscInd(-8636578319080546765L);
            allClientPlansValueVal1PlanServicesVal1.setIsDonationInd(-1920451617212081397L);
            allClientPlansValueVal1PlanServicesVal1.setIsOrderBasedInd(-1905945127279607376L);
            allClientPlansValueVal1PlanServicesVal1.setIsCancellationInd(184486016284901690L);
            allClientPlansValueVal1PlanServicesVal1.setCoaId("CoaId-12901054");
            allClientPlansValueVal1PlanServicesVal1.setLedgerCode("LedgerCode-683963143");
            allClientPlansValueVal1PlanServicesVal1.setDisplayInd(3672079738694134266L);
            allClientPlansValueVal1PlanServicesVal1.setTieredPricingRule(-6225937165877446968L);
            allClientPlansValueVal1PlanServicesVal1.setIsMinFeeInd(1123104808341033367L);
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> allClientPlansValueVal1PlanServicesVal1PlanServiceRates = new ArrayList<PlanServiceRatesReturnElement>();
            allClientPlansValueVal1PlanServicesVal1.getPlanServiceRates().addAll(allClientPlansValueVal1PlanServicesVal1PlanServiceRates);
            allClientPlansValueVal1PlanServices.add(allClientPlansValueVal1PlanServicesVal1);
            allClientPlansValueVal1.getPlanServices().addAll(allClientPlansValueVal1PlanServices);
            allClientPlansValue.add(allClientPlansValueVal1);
            allClientPlans.value = allClientPlansValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

    /**
     * doWrite is echoed and not consulted. One event element comes back in the list.
     */
    @Override
    public void subscribeEventClass(long clientNo, String authKey, long classNo, String doWrite, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.EventsReturnElement>> events) { 
        LOG.info("Executing operation subscribeEventClass");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        System.out.println(doWrite);
        try {
            errorCode.value = -4036929666576511378L;

            errorMsg.value = "errorMsgValue180700398";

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
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * password, secretQuestionAnswer and pin are masked by presence. Only the error pair returns.
     */
    @Override
    public void updateAcctCredentials(long clientNo, String authKey, long accountNo, String password, String secretQuestionAnswer, String secretQuestion, String pin, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation updateAcctCredentials");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(password == null ? null : "****");
        System.out.println(secretQuestionAnswer == null ? null : "****");
        System.out.println(secretQuestion);
        System.out.println(pin == null ? null : "****");
        try {
            errorCode.value = 1427968225978266910L;

            errorMsg.value = "errorMsgValue1595198007";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * standingOrderNo is filled first, then the error pair. timesToBill and billingIntervalUnits
     * are primitives echoed as given.
     */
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
            standingOrderNo.value = 8469660022981739618L;

            errorCode.value = 855860568376900734L;

            errorMsg.value = "errorMsgValue967769584";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * planNo is a boxed Long that may be null. One history element carries old and new status
     * codes and plan units.
     */
    @Override
    public void getAcctSuppPlanHistory(long clientNo, String authKey, long acctNo, java.lang.Long planNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.SuppPlanHistReturnElement>> suppPlanHist) { 
        LOG.info("Executing operation getAcctSuppPlanHistory");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            errorCode.value = -4805034150026429079L;

            errorMsg.value = "errorMsgValue-800520348";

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

    /**
     * The rates list is stored before the error pair. altRateScheduleNo is boxed and selects
     * nothing.
     */
    @Override
    public void getClientPlanServiceRates(long clientNo, String authKey, long planNo, long serviceNo, java.lang.Long altRateScheduleNo, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement>> planServiceRates, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation getClientPlanServiceRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(planNo);
        System.out.println(serviceNo);
        System.out.println(altRateScheduleNo);
        try {
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getClientPlanServiceRates_planServiceRates = new ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            com.fendanor.common.shared.PlanServiceRatesReturnElement _getClientPlanServiceRates_planServiceRatesVal1 = new com.fendanor.common.shared.PlanServiceRatesReturnElement();
            _getClientPlanServiceRates_planServiceRatesVal1.setRateSeqNo(-6400891507798584985L);
            _getClientPlanServiceRates_planServiceRatesVal1.setFromUnit(0.6283847460510931);
            _getClientPlanServiceRates_planServiceRatesVal1.setToUnit(0.6654172196355744);
            _getClientPlanServiceRates_planServiceRatesVal1.setRatePerUnit(0.7330174274872782);
            _getClientPlanServiceRates_planServiceRates.add(_getClientPlanServiceRates_planServiceRatesVal1);
            planServiceRates.value = _getClientPlanServiceRates_planServiceRates;

            errorCode.value = 6921481186005349552L;

            errorMsg.value = "errorMsgValue-256764554";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair comes back. clientReceiptId may be null.
     */
    @Override
    public void setServicePlanImmediately(long clientNo, String authKey, long accountNo, long planNo, String clientReceiptId, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation setServicePlanImmediately");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        System.out.println(planNo);
        System.out.println(clientReceiptId);
        try {
            errorCode.value = -888934484433495332L;

            errorMsg.value = "errorMsgValue1636982690";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns userId and accountNo for any sessionId, because no session is stored between calls.
     */
    @Override
    public void validateSession(long clientNo, String authKey, String sessionId, javax.xml.ws.Holder<java.lang.String> userId, javax.xml.ws.Holder<java.lang.Long> accountNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation validateSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sessionId);
        try {
            userId.value = "userIdValue803031574";

            accountNo.value = -4598730906318638735L;

            errorCode.value = 4467037095605365364L;

            errorMsg.value = "errorMsgValue536425687";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair is returned. standingOrderNo is primitive.
     */
    @Override
    public void cancelStandingOrder(long clientNo, String authKey, long standingOrderNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation cancelStandingOrder");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(standingOrderNo);
        try {
            errorCode.value = 6631510900151338461L;

            errorMsg.value = "errorMsgValue894698237";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * comment is echoed in full and not stored, so getAcctComments does not return it.
     */
    @Override
    public void writeAcctComment(long clientNo, String authKey, long acctNo, String comment, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation writeAcctComment");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(comment);
        try {
            errorCode.value = -8794582830682916674L;

            errorMsg.value = "errorMsgValue181479199";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * doUrlEncoding does not change the comment text. One comment element is returned.
     */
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
            errorCode.value = 8892754524221942189L;

            errorMsg.value = "errorMsgValue-46668872";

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

    /**
     * Thirty inputs are echoed. ccNumber and cvv are masked by presence, and ten holders are
     * filled.
     */
    @Override
    public void validatePaymentInformation(long clientNo, String authKey, Long accountNo, Long cvv, Long seqNo, String inTrackingNumber, String inAuthValue, Long altPayMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String billCompanyName, String billFirstName, String billMiddleInitial, String billLastName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billZip, String billCountry, String billEmail, String billPhone, String billPhoneExtension, String billCellPhone, String billWorkPhone, String billWorkPhoneExtension, String currencyCd, Long acctGroupNo, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.lang.String> procCvvResponse, javax.xml.ws.Holder<java.lang.String> procAvsResponse, javax.xml.ws.Holder<java.lang.String> procCavvResponse, javax.xml.ws.Holder<java.lang.String> procStatusCode, javax.xml.ws.Holder<java.lang.String> procStatusText, javax.xml.ws.Holder<java.lang.String> procPaymentId, javax.xml.ws.Holder<java.lang.String> procAuthCode, javax.xml.ws.Holder<java.lang.String> procMerchComments) { 
        LOG.info("Executing operation validatePaymentInformation");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNo);
        // cvv is a boxed Long here, not a String. The null test works on any reference, so a
        // present cvv is masked without being unboxed.
        System.out.println(cvv == null ? null : "****");
        System.out.println(seqNo);
        System.out.println(inTrackingNumber);
        System.out.println(inAuthValue);
        System.out.println(altPayMethod);
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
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
            errorCode.value = -3034075883124743095L;

            errorMsg.value = "errorMsgValue1987617581";

            procCvvResponse.value = "procCvvResponseValue-1819976786";

            procAvsResponse.value = "procAvsResponseValue-1044618231";

            procCavvResponse.value = "procCavvResponseValue1655542694";

            procStatusCode.value = "procStatusCodeValue-1955324243";

            procStatusText.value = "procStatusTextValue1745486957";

            procPaymentId.value = "procPaymentIdValue630120586";

            procAuthCode.value = "procAuthCodeValue1675139690";

            procMerchComments.value = "procMerchCommentsValue-568896802";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * installCompleteInd is a String echoed as given. Only the error pair returns.
     */
    @Override
    public void closeAcctInstallation(long clientNo, String authKey, long acctNo, String installCompleteInd, String comments, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg) { 
        LOG.info("Executing operation closeAcctInstallation");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(installCompleteInd);
        System.out.println(comments);
        try {
            errorCode.value = -4480755900054733879L;

            errorMsg.value = "errorMsgValue-1041039867";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns one plain plan element. promoCode selects nothing.
     */
    @Override
    public void getSuppPlansByPromoCode(long clientNo, String authKey, String promoCode, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.PlansReturnElement>> plans) { 
        LOG.info("Executing operation getSuppPlansByPromoCode");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(promoCode);
        try {
            errorCode.value = -1911833427139912102L;

            errorMsg.value = "errorMsgValue-36524217";

            java.util.List<com.fendanor.common.shared.PlansReturnElement> _getSuppPlansByPromoCode_plans = new ArrayList<com.fendanor.common.shared.PlansReturnElement>();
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

    /**
     * doMultiLevel does not change the depth of the result: one child element with only acctNo is
     * returned.
     */
    @Override
    public void getChildAccts(long clientNo, String authKey, long parentAcctNo, String doMultiLevel, javax.xml.ws.Holder<java.lang.Long> errorCode, javax.xml.ws.Holder<java.lang.String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.ChildAcctsReturnElement>> childAccts) { 
        LOG.info("Executing operation getChildAccts");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(parentAcctNo);
        System.out.println(doMultiLevel);
        try {
            errorCode.value = 5217838547171624342L;

            errorMsg.value = "errorMsgValue-914774429";

            java.util.List<com.fendanor.common.shared.ChildAcctsReturnElement> _getChildAccts_childAccts = new ArrayList<com.fendanor.common.shared.ChildAcctsReturnElement>();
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

    /**
     * The history list is stored before the error pair. recordLimit does not cap it.
     */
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
            java.util.List<com.fendanor.common.shared.HistoryReturnElement> _getAcctTransHistory_history = new ArrayList<com.fendanor.common.shared.HistoryReturnElement>();
            com.fendanor.common.shared.HistoryReturnElement _getAcctTransHistory_historyVal1 = new com.fendanor.common.shared.HistoryReturnElement();
            _getAcctTransHistory_historyVal1.setTransactionId(5486881734425834926L);
            _getAcctTransHistory_historyVal1.setTransactionType(588917838146914865L);
            _getAcctTransHistory_historyVal1.setTransactionDesc("TransactionDesc210045048");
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

            errorCode.value = -6028042695311280192L;

            errorMsg.value = "errorMsgValue1981780554";

            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * amount is a primitive double. Ten holders are filled, the error pair first.
     */
    @Override
    public void authorizeElectronicPayment(long clientNo,String authKey,long accountNumber,double amount,Long paymentSource,String cvv,Long billSeq,String inTrackingNumber,String inAuthValue,javax.xml.ws.Holder<Long>errorCode,javax.xml.ws.Holder<String>errorMsg,javax.xml.ws.Holder<String>procCvvResponse,javax.xml.ws.Holder<String>procAvsResponse,javax.xml.ws.Holder<String>procCavvResponse,javax.xml.ws.Holder<String>procStatusCode,javax.xml.ws.Holder<String>procStatusText,javax.xml.ws.Holder<String>procPaymentId,javax.xml.ws.Holder<String>procAuthCode,javax.xml.ws.Holder<String>procMerchComments) { 
        LOG.info("Executing operation authorizeElectronicPayment");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNumber);
        System.out.println(amount);
        System.out.println(paymentSource);
        // Here cvv is masked with three asterisks. Any non-null cvv prints the same three
        // characters.
        System.out.println(cvv == null ? null : "***");
        System.out.println(billSeq);
        System.out.println(inTrackingNumber);
        System.out.println(inAuthValue);
        try {
            errorCode.value = 4896582514193466098L;
            errorMsg.value = "errorMsgValue-1326206832";
            procCvvResponse.value = "procCvvResponseValue1933143678";
            procAvsResponse.value = "procAvsResponseValue-396532611";
            procCavvResponse.value = "procCavvResponseValue-1124472641";
            procStatusCode.value = "procStatusCodeValue-915646652";
            procStatusText.value = "procStatusTextValue-1883575097";
            procPaymentId.value = "procPaymentIdValue-353539278";
            procAuthCode.value = "procAuthCodeValue-1481419873";
            procMerchComments.value = "procMerchCommentsValue-94149642";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One rate-schedule element is returned. planNo selects nothing.
     */
    @Override
    public void getRateSchedulesForPlan(long clientNo, String authKey, long planNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<RateSchedReturnElement>> rateSched) {
        LOG.info("Executing operation getRateSchedulesForPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(planNo);
        try {
            errorCode.value = -5846608400149263718L;
            errorMsg.value = "errorMsgValue689968269";
            java.util.List<com.fendanor.common.shared.RateSchedReturnElement> _getRateSchedulesForPlan__return_rateSched = new java.util.ArrayList<com.fendanor.common.shared.RateSchedReturnElement>();
            com.fendanor.common.shared.RateSchedReturnElement _getRateSchedulesForPlan__return_rateSchedVal1 = new com.fendanor.common.shared.RateSchedReturnElement();
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleNo(-105782741843524751L);
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleName("ScheduleName1673817755");
            _getRateSchedulesForPlan__return_rateSchedVal1.setScheduleCurrency("ScheduleCurrency235943739");
            _getRateSchedulesForPlan__return_rateSchedVal1.setDefaultInd(1637313598287277931L);
            _getRateSchedulesForPlan__return_rateSchedVal1.setDisplayInd(-3755990821702733786L);
            _getRateSchedulesForPlan__return_rateSched.add(_getRateSchedulesForPlan__return_rateSchedVal1);
            rateSched.value = _getRateSchedulesForPlan__return_rateSched;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * queueDays and forceBillDateReset are boxed Longs that may be null. Only the error pair
     * returns.
     */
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
            errorCode.value = -8794145797123766828L;
            errorMsg.value = "errorMsgValue-107562021";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * exemptionLevel is a boxed Long and is not stored, so getAcctTaxExemptStatus returns its own
     * literal.
     */
    @Override
    public void setAcctTaxExemptStatus(long clientNo, String authKey, long acctNo, Long exemptionLevel, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation setAcctTaxExemptStatus");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(exemptionLevel);
        try {
            errorCode.value = -6432310268696495020L;
            errorMsg.value = "errorMsgValue-1562636179";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The items list is stored before the error pair. returnNoCostItems does not filter the
     * result.
     */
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
            _getClientItems__return_clientItemsVal1.setPrice(0.8226401232545754);
            _getClientItems__return_clientItemsVal1.setItemPlan(-2480959323889409451L);
            _getClientItems__return_clientItemsVal1.setItemMonths(-1194716214686806867L);
            _getClientItems__return_clientItemsVal1.setCurrencyCd("CurrencyCd2546282");
            _getClientItems__return_clientItemsVal1.setClassNo(2364458386888017840L);
            _getClientItems__return_clientItemsVal1.setClassLabel("ClassLabel-191188065");
            _getClientItems__return_clientItems.add(_getClientItems__return_clientItemsVal1);
            clientItems.value = _getClientItems__return_clientItems;
            errorCode.value = -1096077092149854195L;
            errorMsg.value = "errorMsgValue-872493504";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair returns. eventId is primitive.
     */
    @Override
    public void unsubscribeEvent(long clientNo, String authKey, long eventId, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation unsubscribeEvent");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(eventId);
        try {
            errorCode.value = -5545348414966581852L;
            errorMsg.value = "errorMsgValue1692701565";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * prorationResultAmount is boxed from a double literal after the error pair.
     */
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
            errorCode.value = 57338293806202139L;
            errorMsg.value = "errorMsgValue-1402522665";
            prorationResultAmount.value = 0.5784177315142273;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * existingSuppPlanNo and newSuppPlanNo may be equal; nothing compares them.
     */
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
            errorCode.value = 5631058267343781279L;
            errorMsg.value = "errorMsgValue263405698";
            prorationResultAmount.value = 0.8330947787362125;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * paymentAmount is a primitive double. transactionId is filled first.
     */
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
        System.out.println(specificChargeTransactionId);
        try {
            transactionId.value = -3054403045254602437L;
            errorCode.value = -3100065675786005339L;
            errorMsg.value = "errorMsgValue1207384220";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * accountNo is a boxed Long and userid a String; either may be null. Only the error pair
     * returns.
     */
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
            errorCode.value = -6737921302187028784L;
            errorMsg.value = "errorMsgValue-324508584";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Six optional contract fields print "null" when absent. prorationResultAmount is filled last.
     */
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
            errorCode.value = 4929221248554298239L;
            errorMsg.value = "errorMsgValue-1457516510";
            prorationResultAmount.value = 0.6740933152892349;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair returns. contractNo is primitive.
     */
    @Override
    public void cancelAcctPlanContract(long clientNo, String authKey, long acctNo, long contractNo, String updateComments, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation cancelAcctPlanContract");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(contractNo);
        System.out.println(updateComments);
        try {
            errorCode.value = -4707240847973004617L;
            errorMsg.value = "errorMsgValue1289956469";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair returns, for any plan.
     */
    @Override
    public void removeCustomAcctRates(long clientNo, String authKey, long acctNo, long planNo, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation removeCustomAcctRates");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        try {
            errorCode.value = -777381102522993891L;
            errorMsg.value = "errorMsgValue-947202619";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * userSuccessMsg is filled before the error pair, whatever couponCode holds.
     */
    @Override
    public void applyCouponToAcct(long clientNo, String authKey, long acctNo, String couponCode, Holder<String> userSuccessMsg, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation applyCouponToAcct");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(couponCode);
        try {
            userSuccessMsg.value = "userSuccessMsgValue1592340910";
            errorCode.value = 2570980059969306299L;
            errorMsg.value = "errorMsgValue1874066071";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same plan-with-one-service shape, with an empty rates list.
     */
    @Override
    public void getAvailChildPlansForPlanAll(long clientNo, String authKey, long inPlanNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<java.util.List<com.fendanor.common.shared.AllPlansReturnElement>> allPlans) {
        LOG.info("Executing operation getAvailChildPlansForPlanAll");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(inPlanNo);
        try {
            errorCode.value = 6963078811880533776L;
            errorMsg.value = "errorMsgValue1005971908";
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
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1PlanServiceRates = new java.util.ArrayList<com.fendanor.common.shared.PlanServiceRatesReturnElement>();
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1.getPlanServiceRates().addAll(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1PlanServiceRates);
            _getAvailChildPlansForPlanAll__return_allPlansVal1PlanServices.add(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServicesVal1);
            _getAvailChildPlansForPlanAll__return_allPlansVal1.getPlanServices().addAll(_getAvailChildPlansForPlanAll__return_allPlansVal1PlanServices);
            _getAvailChildPlansForPlanAll__return_allPlans.add(_getAvailChildPlansForPlanAll__return_allPlansVal1);
            allPlans.value = _getAvailChildPlansForPlanAll__return_allPlans;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * eventList entries are not read. Only the error pair returns.
     */
    @Override
    public void subscribeEvents(long clientNo, String authKey, EventListArray eventList, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation subscribeEvents");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(eventList);
        try {
            errorCode.value = -4010563625221850961L;
            errorMsg.value = "errorMsgValue932426495";
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One plan-history element; planUnits is a double literal.
     */
    @Override
    public void getAcctPlanHistory(long clientNo, String authKey, long accountNumber, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<PlanHistReturnElement>> planHist) {
        LOG.info("Executing operation getAcctPlanHistory");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNumber);
        try {
            errorCode.value = 930360142183296089L;
            errorMsg.value = "errorMsgValue-318268518";
            List<PlanHistReturnElement> _getAcctPlanHistory_planHist__return_ = new ArrayList<>();
            PlanHistReturnElement _getAcctPlanHistory_planHist__return_Val1 = new PlanHistReturnElement();
            _getAcctPlanHistory_planHist__return_Val1.setStartDate("StartDate-1534241937");
            _getAcctPlanHistory_planHist__return_Val1.setEndDate("EndDate1521312990");
            _getAcctPlanHistory_planHist__return_Val1.setPlanName("PlanName-1393531116");
            _getAcctPlanHistory_planHist__return_Val1.setNewPlan("NewPlan-2125847589");
            _getAcctPlanHistory_planHist__return_Val1.setClientReceiptId("ClientReceiptId929154205");
            _getAcctPlanHistory_planHist__return_Val1.setPlanUnits(0.24324227772439266);
            _getAcctPlanHistory_planHist__return_.add(_getAcctPlanHistory_planHist__return_Val1);
            planHist.value = _getAcctPlanHistory_planHist__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * exemptionLevel and its description are filled after the error pair.
     */
    @Override
    public void getAcctTaxExemptStatus(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> exemptionLevel, Holder<String> exemptionLevelDesc) {
        LOG.info("Executing operation getAcctTaxExemptStatus");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = 6474641977651122679L;
            errorMsg.value = "errorMsgValue-1689534116";
            exemptionLevel.value = -3662771344324630992L;
            exemptionLevelDesc.value = "exemptionLevelDescValue-931328727";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the error pair returns, for any plan.
     */
    @Override
    public void disableStandingUsageByPlan(long clientNo, String authKey, long acctNo, long planNo, String comments, Holder<Long> errorCode, Holder<String> errorMsg) {
        LOG.info("Executing operation disableStandingUsageByPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(comments);
        try {
            errorCode.value = 3259446238872684830L;
            errorMsg.value = "errorMsgValue-1029467099";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One standing-usage element with a primitive record number, dates as Strings and a units
     * value as a double literal.
     */
    @Override
    public void getStandingUsage(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<SuReturnElement>> su) {
        LOG.info("Executing operation getStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            errorCode.value = -4639468744471067573L;
            errorMsg.value = "errorMsgValue373038094";
            List<SuReturnElement> _getStandingUsage_su__return_ = new ArrayList<>();
            SuReturnElement _getStandingUsage_su__return_Val1 = new SuReturnElement();
            _getStandingUsage_su__return_Val1.setStandingUsageRecNo(1500175714807438102L);
            _getStandingUsage_su__return_Val1.setUsageType(-1459503867089733016L);
            _getStandingUsage_su__return_Val1.setUsageUnits(0.4015247077286531);
            _getStandingUsage_su__return_Val1.setNextUsageDate("NextUsageDate-1830824106");
            _getStandingUsage_su__return_Val1.setAltDesc("AltDesc562577528");
            _getStandingUsage_su__return_Val1.setPlanNo(-4825868104955262146L);
            _getStandingUsage_su__return_Val1.setFirstUsageDate("FirstUsageDate601200754");
            _getStandingUsage_su__return_Val1.setRecurringInd(-4041950815288318410L);
            _getStandingUsage_su__return_.add(_getStandingUsage_su__return_Val1);
            su.value = _getStandingUsage_su__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Echoes 74 inputs, masking the card, bank account number, password, answer, pin and cvv by
     * presence. Twenty-one holders are filled in signature order.
     */
    @Override
    public void updateAcctComplete(long clientNo, String authKey, long acctNo, String firstName, String lastName, String middleInitial, String companyName, String address1, String address2, String city, String locality, String stateProv, String country, String postalCd, String phone, String phoneExt, String cellPhone, String workPhone, String workPhoneExt, String email, String birthdate, String billFirstName, String billLastName, String billMiddleInitial, String billCompanyName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billCountry, String billPostalCd, String billPhone, String billPhoneExt, String billCellPhone, String billWorkPhone, String billWorkPhoneExt, String billEmail, Long payMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, Long masterPlanNo, Long masterPlanAltRateSchedNo, Long masterPlanUnits, Long masterPlanAssignDirective, UpdateAcctSuppFieldArray updateAcctSuppField, UpdateAcctFuncGroupArray updateAcctFuncGroup, UpdateAcctCollGroupArray updateAcctCollGroup, Long statusCd, Long notifyMethod, String password, String secretQuestion, String secretQuestionAnswer, String pin, Long testAcctInd, Long respLevelCd, Long seniorAcctNo, String clientAcctId, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus, String clientReceiptId, String altDoDunning, String forceCurrencyChange, String cvv, String taxpayerId, String billAgreementId, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Double> prorationResultAmount, Holder<Long> collectionErrorCode, Holder<String> collectionErrorMsg, Holder<Long> parentChildSyncErrorCode, Holder<String> parentChildSyncErrorMsg, Holder<Long> masterPlanErrorCode, Holder<String> masterPlanErrorMsg, Holder<Long> masterPlanCollErrorCode, Holder<String> masterPlanCollErrorMsg, Holder<Long> masterPlanStmtErrorCode, Holder<String> masterPlanStmtErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        LOG.info("Executing operation updateAcctComplete");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(firstName);
        System.out.println(lastName);
        System.out.println(middleInitial);
        System.out.println(companyName);
        System.out.println(address1);
        System.out.println(address2);
        System.out.println(city);
        System.out.println(locality);
        System.out.println(stateProv);
        System.out.println(country);
        System.out.println(postalCd);
        System.out.println(phone);
        System.out.println(phoneExt);
        System.out.println(cellPhone);
        System.out.println(workPhone);
        System.out.println(workPhoneExt);
        System.out.println(email);
        System.out.println(birthdate);
        System.out.println(billFirstName);
        System.out.println(billLastName);
        System.out.println(billMiddleInitial);
        System.out.println(billCompanyName);
        System.out.println(billAddress1);
        System.out.println(billAddress2);
        System.out.println(billCity);
        System.out.println(billLocality);
        System.out.println(billStateProv);
        System.out.println(billCountry);
        System.out.println(billPostalCd);
        System.out.println(billPhone);
        System.out.println(billPhoneExt);
        System.out.println(billCellPhone);
        System.out.println(billWorkPhone);
        System.out.println(billWorkPhoneExt);
        System.out.println(billEmail);
        System.out.println(payMethod);
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankRoutingNum);
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(masterPlanNo);
        System.out.println(masterPlanAltRateSchedNo);
        System.out.println(masterPlanUnits);
        System.out.println(masterPlanAssignDirective);
        System.out.println(updateAcctSuppField);
        System.out.println(updateAcctFuncGroup);
        System.out.println(updateAcctCollGroup);
        System.out.println(statusCd);
        System.out.println(notifyMethod);
        System.out.println(password == null ? null : "****");
        System.out.println(secretQuestion);
        System.out.println(secretQuestionAnswer == null ? null : "****");
        System.out.println(pin == null ? null : "****");
        System.out.println(testAcctInd);
        System.out.println(respLevelCd);
        System.out.println(seniorAcctNo);
        System.out.println(clientAcctId);
        System.out.println(doCollect);
        System.out.println(changeStatusAfterColl);
        System.out.println(resetDatesAfterStatus);
        System.out.println(clientReceiptId);
        System.out.println(altDoDunning);
        System.out.println(forceCurrencyChange);
        System.out.println(cvv == null ? null : "****");
        System.out.println(taxpayerId);
        System.out.println(billAgreementId);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            errorCode.value = -1271994085925170692L;
            errorMsg.value = "errorMsgValue-1741516493";
            prorationResultAmount.value = 0.10478830224791236;
            collectionErrorCode.value = 7545059205333523651L;
            collectionErrorMsg.value = "collectionErrorMsgValue-1504638330";
            parentChildSyncErrorCode.value = -5499202698511851502L;
            parentChildSyncErrorMsg.value = "parentChildSyncErrorMsgValue1324767515";
            masterPlanErrorCode.value = -5838934878635110256L;
            masterPlanErrorMsg.value = "masterPlanErrorMsgValue994657069";
            masterPlanCollErrorCode.value = 2769019608952851985L;
            masterPlanCollErrorMsg.value = "masterPlanCollErrorMsgValue-1253392410";
            masterPlanStmtErrorCode.value = 4913066823961933645L;
            masterPlanStmtErrorMsg.value = "masterPlanStmtErrorMsgValue-417685201";
            procCvvResponse.value = "procCvvResponseValue825615327";
            procAvsResponse.value = "procAvsResponseValue554002781";
            procCavvResponse.value = "procCavvResponseValue1630846158";
            procStatusCode.value = "procStatusCodeValue545788740";
            procStatusText.value = "procStatusTextValue1779724830";
            procPaymentId.value = "procPaymentIdValue-1968037250";
            procAuthCode.value = "procAuthCodeValue1287889837";
            procMerchComments.value = "procMerchCommentsValue276879053";
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * srcTransactionId is a boxed Long that may be null. One payment-application element is
     * returned.
     */
    @Override
    public void getPaymentApplications(long clientNo, String authKey, long acctNo, Long srcTransactionId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<PaymentApplicationsReturnElement>> paymentApplications) {
        LOG.info("Executing operation getPaymentApplications");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(srcTransactionId);
        try {
            errorCode.value = 9178607282481564166L;
            errorMsg.value = "errorMsgValue1031813155";
            List<PaymentApplicationsReturnElement> _getPaymentApplications_paymentApplications__return_ = new ArrayList<>();
            PaymentApplicationsReturnElement _getPaymentApplications_paymentApplications__return_Val1 = new PaymentApplicationsReturnElement();
            _getPaymentApplications_paymentApplications__return_Val1.setTransactionId(95599495338370234L);
            _getPaymentApplications_paymentApplications__return_Val1.setTransactionType(-7856583838370479261L);
            _getPaymentApplications_paymentApplications__return_Val1.setDescription("Description-1232811798");
            _getPaymentApplications_paymentApplications__return_Val1.setAmount(0.11763843181230826);
            _getPaymentApplications_paymentApplications__return_Val1.setAppliedAmount(0.7793001594483402);
            _getPaymentApplications_paymentApplications__return_Val1.setCurrencyCode("CurrencyCode1244389545");
            _getPaymentApplications_paymentApplications__return_Val1.setTransactionDate("TransactionDate-1295877433");
            _getPaymentApplications_paymentApplications__return_Val1.setIsVoided("IsVoided-878949031");
            _getPaymentApplications_paymentApplications__return_Val1.setStatementNo(-337813520803193487L);
            _getPaymentApplications_paymentApplications__return_Val1.setClientReceiptId("ClientReceiptId2118434553");
            _getPaymentApplications_paymentApplications__return_.add(_getPaymentApplications_paymentApplications__return_Val1);
            paymentApplications.value = _getPaymentApplications_paymentApplications__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One receipt-action element with four label and value qualifier pairs. clientReceiptId
     * selects nothing.
     */
    @Override
    public void getAllActionsByReceiptId(long clientNo, String authKey, long acctNo, String clientReceiptId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<ReceiptActionReturnElement>> receiptAction) {
        LOG.info("Executing operation getAllActionsByReceiptId");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(clientReceiptId);
        try {
            errorCode.value = 9177597482563512443L;
            errorMsg.value = "errorMsgValue-1071361412";
            List<ReceiptActionReturnElement> _getAllActionsByReceiptId_receiptAction__return_ = new ArrayList<>();
            ReceiptActionReturnElement _getAllActionsByReceiptId_receiptAction__return_Val1 = new ReceiptActionReturnElement();
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionTypeId(-8661853727199150401L);
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionTypeLabel("ActionTypeLabel10725645");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionTypeDesc("ActionTypeDesc425121443");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionRecIdLabel("ActionRecIdLabel-556170541");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionRecIdVal("ActionRecIdVal-256737127");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionDate("ActionDate221165571");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionUser("ActionUser1672420074");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier1Label("ActionQualifier1Label572795483");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier1Val("ActionQualifier1Val-702144632");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier2Label("ActionQualifier2Label-1514402777");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier2Val("ActionQualifier2Val906394337");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier3Label("ActionQualifier3Label1195093315");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier3Val("ActionQualifier3Val-1814996970");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier4Label("ActionQualifier4Label647404499");
            _getAllActionsByReceiptId_receiptAction__return_Val1.setActionQualifier4Val("ActionQualifier4Val1547710284");
            _getAllActionsByReceiptId_receiptAction__return_.add(_getAllActionsByReceiptId_receiptAction__return_Val1);
            receiptAction.value = _getAllActionsByReceiptId_receiptAction__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
	    
	    }
