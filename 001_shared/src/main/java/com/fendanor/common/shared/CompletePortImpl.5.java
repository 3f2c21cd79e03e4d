package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/*
 * Web service implementation whose operations log their calls and fill their output
 * holders with sample values.
 */
@WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://secure.billing-stage.example/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {

    /**
     * One static logger, named after this class, is shared by all instances, so its level and
     * handlers are configured under that class name. The arguments themselves go to standard
     * output, not to this logger.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    /**
     * The signature must stay in step with CompletePort. The class annotation names that interface
     * as endpointInterface, so the published operations and their parameter mapping come from the
     * interface, and changing a parameter here alone does not change the service contract.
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
        // Arguments are written to standard output one per line in declaration order, so each
        // printed line matches a parameter by position. A null boxed or String argument prints as
        // "null".
        System.out.println(clientNo);
        // Only whether authKey was supplied is printed: "****" when it is non-null, "null" when it
        // is absent, and never the key itself.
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
            // Every output is a fixed literal, so each call returns the same values whatever the
            // inputs are. The runtime reads each holder's value only after the method returns, so
            // the order of these assignments does not matter.
            Long errorCodeValue = -3388420709821956498L;
            errorCode.value = errorCodeValue;

            String errorMsgValue = "errorMsgValue1302377093";
            errorMsg.value = errorMsgValue;

            Double prorationResultAmountValue = 0.7439976686100072;
            prorationResultAmount.value = prorationResultAmountValue;

            Long collectionErrorCodeValue = 560277994352119418L;
            collectionErrorCode.value = collectionErrorCodeValue;

            String collectionErrorMsgValue = "collectionErrorMsgValue-794124766";
            collectionErrorMsg.value = collectionErrorMsgValue;

            Long statementErrorCodeValue = -429184929722475362L;
            statementErrorCode.value = statementErrorCodeValue;

            String statementErrorMsgValue = "statementErrorMsgValue-357405434";
            statementErrorMsg.value = statementErrorMsgValue;

            String procCvvResponseValue = "procCvvResponseValue1691157204";
            procCvvResponse.value = procCvvResponseValue;

            String procAvsResponseValue = "procAvsResponseValue1190067784";
            procAvsResponse.value = procAvsResponseValue;

            String procCavvResponseValue = "procCavvResponseValue-125602465";
            procCavvResponse.value = procCavvResponseValue;

            String procStatusCodeValue = "procStatusCodeValue-2056459180";
            procStatusCode.value = procStatusCodeValue;

            String procStatusTextValue = "procStatusTextValue-1975772584";
            procStatusText.value = procStatusTextValue;

            String procPaymentIdValue = "procPaymentIdValue634002102";
            procPaymentId.value = procPaymentIdValue;

            String procAuthCodeValue = "procAuthCodeValue-226127822";
            procAuthCode.value = procAuthCodeValue;

            String procMerchCommentsValue = "procMerchCommentsValue1392820125";
            procMerchComments.value = procMerchCommentsValue;

        } catch (Exception ex) {
            // Any failure while filling the holders is printed and rethrown unchecked, including a
            // NullPointerException from a null holder. The web service runtime then answers with a
            // fault instead of a normal response, so holders assigned before the failure do not
            // reach the caller as a reply.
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
        LOG.info("Executing operation getPlansByPromoCodeAll");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(promoCode);
        // Both holders and the plan list are filled inside the same try, so a failure anywhere in
        // it ends the call with a fault.
        try {
            Long errorCodeValue = -551985670208040877L;
            errorCode.value = errorCodeValue;

            String errorMsgValue = "errorMsgValue-93012678";
            errorMsg.value = errorMsgValue;

            // The list is built in a local variable and assigned to the holder only at the end, so
            // a failure while building it leaves allPlans untouched.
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
            // The result is nested plan, then its services, then each service's rates, with one
            // plan holding one service.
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
            // This rates list stays empty, so the addAll below adds nothing and the service is
            // returned with no rates.
            List<PlanServiceRatesReturnElement> allPlansValueVal1PlanServicesVal1PlanServiceRates = new ArrayList<>();
            allPlansValueVal1PlanServicesVal1.getPlanServiceRates()
                    .addAll(allPlansValueVal1PlanServicesVal1PlanServiceRates);
            allPlansValueVal1PlanServices.add(allPlansValueVal1PlanServicesVal1);
            // The service is complete before it is added to the list returned by
            // getPlanServices(), and the plan is added to the result only after its services are
            // attached.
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
        LOG.info("Executing operation getAvailablePlans");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(acctNo);
        try {
            Long errorCodeValue = -1380047299313803610L;
            errorCode.value = errorCodeValue;

            String errorMsgValue = "errorMsgValue-1843804521";
            errorMsg.value = errorMsgValue;

            // A single-element list is returned, and no services are set on the plan.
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
        LOG.info("Executing operation getPlansByPromoCode");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(promoCode);
        try {
            Long errorCodeValue = -1539499234987628779L;
            errorCode.value = errorCodeValue;

            String errorMsgValue = "errorMsgValue1342855410";
            errorMsg.value = errorMsgValue;

            // This builds the same shape as getAvailablePlans with different literals: one plan
            // and no services.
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
        LOG.info("Executing operation createAcctComplete");
        System.out.println(clientNo);
        System.out.println(authKey != null ? "****" : null);
        System.out.println(altStartDate);
        System.out.println(clientAcctId);
        System.out.println(userid);
        System.out.println(statusCd);
        System.out.println(masterPlanNo);
        System.out.println(masterPlanUnits);
        // Array-typed arguments are printed through their toString, so what appears depends on how
        // that type defines it.
        System.out.println(suppPlans);
        System.out.println(suppPlanUnits);
        System.out.println(notifyMethod);
        System.out.println(promoCd);
        // password, secretQuestionAnswer, ccNumber and cvv get the same presence-only treatment as
        // authKey: "****" when non-null, "null" otherwise.
        System.out.println(password != null ? "****" : null);
        System.out.println(secretQuestion);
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
            Long errorCodeValue = -6986215972566073664L;
            errorCode.value = errorCodeValue;

            String errorMsgValue = "errorMsgValue1250646782";
            errorMsg.value = errorMsgValue;

            // acctNo and outUserid are outputs separate from the inputs, so the userid passed in
            // is not copied into outUserid.
            Long acctNoValue = -2159199316896369745L;
            acctNo.value = acctNoValue;

            String outUseridValue = "outUseridValue-45695492";
            outUserid.value = outUseridValue;

            // The invoicing error pair is reported separately from errorCode and errorMsg, so a
            // caller reads two independent results from one call.
            Long invoicingErrorCodeValue = 4305038842175980889L;
            invoicingErrorCode.value = invoicingErrorCodeValue;

            String invoicingErrorMsgValue = "invoicingErrorMsgValue1712923490";
            invoicingErrorMsg.value = invoicingErrorMsgValue;

            Long invoiceNoValue = 8051060560099509484L;
            invoiceNo.value = invoiceNoValue;

            String procCvvResponseValue = "procCvvResponseValue-2140376183";
            procCvvResponse.value = procCvvResponseValue;

            String procAvsResponseValue = "procAvsResponseValue-900146894";
            procAvsResponse.value = procAvsResponseValue;

            String procCavvResponseValue = "procCavvResponseValue-942127277";
            procCavvResponse.value = procCavvResponseValue;

            String procStatusCodeValue = "procStatusCodeValue-262958660";
            procStatusCode.value = procStatusCodeValue;

            String procStatusTextValue = "procStatusTextValue1032510277";
            procStatusText.value = procStatusTextValue;

            String procPaymentIdValue = "procPaymentIdValue450545364";
            procPaymentId.value = procPaymentIdValue;

            String procAuthCodeValue = "procAuthCodeValue-898574519";
            procAuthCode.value = procAuthCodeValue;

            String procMerchCommentsValue = "procMerchCommentsValue726988037";
            procMerchComments.value = procMerchCommentsValue;

        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

 
}
