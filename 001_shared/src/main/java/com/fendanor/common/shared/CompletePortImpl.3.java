package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Implements the CompletePort web service operations with fixed sample responses.
 */
@WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://billing.example/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {

    /**
     * Entry to each operation is logged through java.util.logging at INFO. Argument values go to
     * standard output only, so logger configuration affects the first but never the second.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());


    /*
     *  Event classes
     */

    @Override
    public void clientHasEventClass(long clientNo, String authKey, long classNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<String> response) {
        // The arguments are printed in parameter order before any output is set, so the printed
        // values line up with the method signature.
        LOG.info("Executing operation clientHasEventClass");
        System.out.println(clientNo);
        // Only the presence of the key is shown. A non-null key prints as four asterisks. A null
        // key prints "null", because the conditional has type String and println(String) writes
        // "null" for null.
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        // Each output is returned through a JAX-WS Holder. The value a holder contains when the
        // method returns is what the runtime puts into the response.
        try {
            // The same error code, message and response come back on every call. They do not
            // depend on clientNo or classNo, which are only printed.
            Long errorCodeValue = -5868001387708068353L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1273449873";
            errorMsg.value = errorMsgValue;
            String responseValue = "responseValue1709432915";
            response.value = responseValue;
        } catch (Exception ex) {
            // Any exception raised while filling the holders is printed and rethrown unchecked.
            // That includes a NullPointerException if a holder were null. JAX-WS reports an
            // unchecked exception from an endpoint method to the caller as a SOAP fault, not as a
            // normal response.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


    /*
     *  Pay methods
     */

    @Override
    public void removePayMethod(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg) {
        // The account number is printed and not otherwise used. The same error code and message
        // are returned for every account.
        LOG.info("Executing operation removePayMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long errorCodeValue = 405905808174458132L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1952197753";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation transferAccountBalance");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(sourceAccountNo);
        System.out.println(targetAccountNo);
        try {
            // The transaction id, transferred balance and error values are constants. They do not
            // depend on the source or target account number.
            Long transactionIdValue = -6592367313914036803L;
            transactionId.value = transactionIdValue;
            Double balanceTransferredValue = 0.7771719245988816;
            balanceTransferred.value = balanceTransferredValue;
            Long errorCodeValue = 7093798666722760980L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-485777695";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation killSession");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        // As with keepAlive, the session id does not influence the returned error code or message.
        System.out.println(sessionId);
        try {
            Long errorCodeValue = -210680214431320461L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue211876387";
            errorMsg.value = errorMsgValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * This operation returns its events list in addition to the error code and message; the other
     * outputs work as in the operations above.
     */
    @Override
    public void unsubscribeEventClass(long clientNo, String authKey, long classNo, String doWrite, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<EventsReturnElement>> events) {
        LOG.info("Executing operation unsubscribeEventClass");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(classNo);
        // doWrite is printed but does not change the events or error values returned.
        System.out.println(doWrite);
        try {
            Long errorCodeValue = 3872735748295231876L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1156504563";
            errorMsg.value = errorMsgValue;
            // A new list is built on every call, so responses never share a list instance. It
            // always holds exactly one element.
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
        LOG.info("Executing operation recordStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        // usageType, usageUnits and planNo are boxed and may be null. Printing them is safe either
        // way, since println(Object) writes "null" for null.
        System.out.println(usageType);
        System.out.println(usageUnits);
        System.out.println(nextUsageDate);
        System.out.println(altDesc);
        System.out.println(planNo);
        System.out.println(firstUsageDate);
        System.out.println(recurringInd);
        try {
            Long errorCodeValue = -5165622283764525720L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue308887430";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation getCurrentSystemVersion");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        try {
            Long errorCodeValue = -411665231621546244L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue928112058";
            errorMsg.value = errorMsgValue;
            // The version string is the same on every call and for every clientNo.
            String versionValue = "versionValue-1395525594";
            version.value = versionValue;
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
        LOG.info("Executing operation getAcctsWithExistingPayMethod");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(payMethod);
        System.out.println(formPaymentAcctId);
        System.out.println(bankRoutingNum);
        try {
            Long errorCodeValue = -2187419251223460327L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue738007551";
            errorMsg.value = errorMsgValue;
            // Exactly one account element is returned. Only its account number is set, whatever
            // payMethod, formPaymentAcctId or bankRoutingNum are.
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
     * This operation reports only a character count in numChars, not the statement itself. The
     * count and error values do not depend on doEncoding or the invoice number.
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
            Long errorCodeValue = 4423655700237246608L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-51811018";
            errorMsg.value = errorMsgValue;
            // numChars is a fixed negative constant, returned unchanged for any invoice.
            Long numCharsValue = -3249381271223393006L;
            numChars.value = numCharsValue;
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
        LOG.info("Executing operation recordUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        // acctNo here is a boxed Long and may be null, unlike the primitive account numbers of the
        // other operations. println prints "null" for a null acctNo, billableUnits, amt or rate
        // without throwing.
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
            Long errorCodeValue = -8118179246600945403L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue1974910687";
            errorMsg.value = errorMsgValue;
            Long usageRecNoValue = 5054715455142493522L;
            usageRecNo.value = usageRecNoValue;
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
        System.out.println(phoneNpa);
        System.out.println(phoneNxx);
        System.out.println(phoneSuffix);
        System.out.println(phoneExtension);
        System.out.println(email);
        System.out.println(payMethod);
        // The card number and bank account number are masked the same way as authKey. These three
        // are the only masked arguments; every other argument in this class is printed as
        // received.
        System.out.println(ccNumber == null ? null : "****");
        // The expiry month and year are boxed Long values and print as "null" when absent.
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
            // All thirteen output holders are filled on every call, including the collection and
            // processor responses. This holds whatever payMethod, doCollect or the status flags
            // contain.
            Long seqNoValue = 8451234101702769523L;
            seqNo.value = seqNoValue;
            Long errorCodeValue = 2607610272526074268L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1250259459";
            errorMsg.value = errorMsgValue;
            Long collectionErrorCodeValue = -3329216788321975967L;
            collectionErrorCode.value = collectionErrorCodeValue;
            String collectionErrorMsgValue = "collectionErrorMsgValue-1338595413";
            collectionErrorMsg.value = collectionErrorMsgValue;
            String procCvvResponseValue = "procCvvResponseValue2037293324";
            procCvvResponse.value = procCvvResponseValue;
            String procAvsResponseValue = "procAvsResponseValue-878122568";
            procAvsResponse.value = procAvsResponseValue;
            String procCavvResponseValue = "procCavvResponseValue617966223";
            procCavvResponse.value = procCavvResponseValue;
            String procStatusCodeValue = "procStatusCodeValue-1219362536";
            procStatusCode.value = procStatusCodeValue;
            String procStatusTextValue = "procStatusTextValue-1938280047";
            procStatusText.value = procStatusTextValue;
            String procPaymentIdValue = "procPaymentIdValue1329753500";
            procPaymentId.value = procPaymentIdValue;
            String procAuthCodeValue = "procAuthCodeValue-972762239";
            procAuthCode.value = procAuthCodeValue;
            String procMerchCommentsValue = "procMerchCommentsValue-529157751";
            procMerchComments.value = procMerchCommentsValue;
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
        LOG.info("Executing operation getCountryFromIp");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(ipAddress);
        try {
            // countryCode and countryName are constants and do not depend on ipAddress, which is
            // only printed.
            String countryCodeValue = "countryCodeValue21993473";
            countryCode.value = countryCodeValue;
            String countryNameValue = "countryNameValue-1897570794";
            countryName.value = countryNameValue;
            Long errorCodeValue = -5748879958563742925L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-2085066307";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation keepAlive");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        // sessionId is only printed. The outputs are the same for any session, including an
        // unknown or null one.
        System.out.println(sessionId);
        try {
            Long errorCodeValue = 7620541647771672921L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1625403488";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation getUnappliedServiceCredits");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long errorCodeValue = -6341186445051022011L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue175120283";
            errorMsg.value = errorMsgValue;
            // One credit element is returned with every field set, including both the initial
            // amount and the amount left to apply. The two amounts are independent constants;
            // neither is computed from the other.
            List<com.fendanor.common.shared.UnappliedServiceCreditsReturnElement> unappliedServiceCreditsValue = new ArrayList<com.fendanor.common.shared.UnappliedServiceCreditsReturnElement>();
            UnappliedServiceCreditsReturnElement unappliedServiceCreditsValueVal1 = new UnappliedServiceCreditsReturnElement();
            // Each setter receives a constant. The date and user fields are plain strings and are
            // not parsed here.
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
        LOG.info("Executing operation getAvailChildPlansForPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(inPlanNo);
        try {
            Long errorCodeValue = 5752268007070569987L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-2129663756";
            errorMsg.value = errorMsgValue;
            // One plan element is returned with every field filled. None of them depends on
            // inPlanNo.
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
        LOG.info("Executing operation authenticateCaller");
        System.out.println(clientNo);
        // Only clientNo and the presence of authKey are printed. The returned error code and
        // message are the same for every key, including a null one.
        System.out.println(authKey == null ? null : "****");
        try {
            Long errorCodeValue = 4003498794557296292L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-2092958880";
            errorMsg.value = errorMsgValue;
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
        LOG.info("Executing operation initPaypalBillAgreement");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            // errorCodeValue is a primitive long here. It is autoboxed to Long when stored in the
            // Holder<Long>, so callers see the same type as in the other operations.
            long errorCodeValue = 8323667967586314816L;
            errorCode.value = errorCodeValue;
            String errorMsgValue = "errorMsgValue-1713339273";
            errorMsg.value = errorMsgValue;
            // returnUrl and token are fixed strings and do not depend on acctNo.
            String returnUrlValue = "returnUrlValue245720673";
            returnUrl.value = returnUrlValue;
            String tokenValue = "tokenValue2076622725";
            token.value = tokenValue;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }


}
