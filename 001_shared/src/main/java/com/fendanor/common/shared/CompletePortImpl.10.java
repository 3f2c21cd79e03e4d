package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Because endpointInterface is set, JAX-WS takes the operations, parameter names and Holder
 * directions from CompletePort. Annotations on methods in this class are not used for the
 * contract. serviceName, portName and targetNamespace must match the service and port in the WSDL
 * named by wsdlLocation, or the endpoint will not bind to that contract.
 */
@javax.jws.WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://api.billing.example/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {
	/**
	 * A single logger is shared by all instances and calls. It records only the name of each
	 * operation entered.
	 */
	private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());
	/**
	 * Results come back only through the Holder arguments, because a wrapped document/literal
	 * operation with several outputs maps to a void method. Every call writes the same fixed
	 * values whatever clientNo, acctNo or srcTransactionId are.
	 */
	@Override
	public void getInvoiceDetails(long clientNo, String authKey, long acctNo, long srcTransactionId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.InvoiceLineItemsReturnElement>> invoiceLineItems, javax.xml.ws.Holder<Long> isPendingInd) { 
        LOG.info("Executing operation getInvoiceDetails");
        // These println calls write straight to standard output, not through LOG. Logger level and
        // handler settings therefore do not filter or redirect them.
        System.out.println(clientNo);
        System.out.println(acctNo);
        System.out.println(srcTransactionId);
        // Any exception in the assignments below is printed and then rethrown as an unchecked
        // RuntimeException. One example is a NullPointerException when a direct Java caller passes
        // a null Holder. The JAX-WS runtime turns such an exception into a SOAP fault.
        try {
            Long errorCodeValue = -971074379354310465L;
            // The holders are written one at a time in this order. If a later step throws, the
            // earlier holders keep their new values, but the caller gets the exception instead of
            // a result.
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue-124933041";
            errorMsg.value = errorMsgValue;
            // The list is fully built before it is put in invoiceLineItems. If building it throws,
            // the holder keeps whatever value it had before.
            java.util.List<com.fendanor.common.shared.InvoiceLineItemsReturnElement> invoiceLineItemsValue = new ArrayList<InvoiceLineItemsReturnElement>();
            InvoiceLineItemsReturnElement invoiceLineItemsValueVal1 = new InvoiceLineItemsReturnElement();
            invoiceLineItemsValueVal1.setLineNo(2301414774934371920L);
            invoiceLineItemsValueVal1.setServiceNo(-8943991673946899936L);
            invoiceLineItemsValueVal1.setServiceName("ServiceName381072182");
            invoiceLineItemsValueVal1.setUnits(0.054398787770982615);
            invoiceLineItemsValueVal1.setRatePerUnit(0.9901473447512013);
            // The amount is set on its own and is not worked out from units and ratePerUnit. Here
            // 0.0544 × 0.9901 ≈ 0.0539, while the amount is 0.9126, so readers of this element
            // must not rebuild one from the others.
            invoiceLineItemsValueVal1.setAmount(0.9126062359937863);
            invoiceLineItemsValueVal1.setDescription("Description-2059327815");
            // The start and end of the date range are plain strings in the element. Nothing here
            // parses them or checks their order.
            invoiceLineItemsValueVal1.setDateRangeStart("DateRangeStart-2047660641");
            invoiceLineItemsValueVal1.setDateRangeEnd("DateRangeEnd81096991");
            invoiceLineItemsValueVal1.setUsageTypeNo(1285737908720774991L);
            invoiceLineItemsValueVal1.setPlanNo(2202993428607885189L);
            invoiceLineItemsValueVal1.setPlanName("PlanName-892980102");
            // The result always holds exactly one line item.
            invoiceLineItemsValue.add(invoiceLineItemsValueVal1);
            invoiceLineItems.value = invoiceLineItemsValue;
            // isPendingInd travels as a Long, not a boolean. Callers get the raw number and must
            // not assume it is only 0 or 1.
            Long isPendingIndValue = 5190677575379622547L;
            isPendingInd.value = isPendingIndValue;
        } catch (java.lang.Exception ex) {
            // The trace goes to standard error here. The same exception is then rethrown with the
            // original as its cause, so it can be reported twice.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

	/**
	 * All account fields, including dates, balance, bill day and plan number, come back as strings
	 * in Holder<String>. Only errorCode is a Long. Changing a holder's type here means changing
	 * CompletePort and the WSDL with it.
	 */
	@Override
	public void getAcctDetailsAll(long clientNo, String authKey, long acctNo, javax.xml.ws.Holder<String> firstName, javax.xml.ws.Holder<String> mi, javax.xml.ws.Holder<String> lastName, javax.xml.ws.Holder<String> userid, javax.xml.ws.Holder<String> birthdate, javax.xml.ws.Holder<String> jobTitle, javax.xml.ws.Holder<String> salutation, javax.xml.ws.Holder<String> seniorAcctNo, javax.xml.ws.Holder<String> clientAcctId, javax.xml.ws.Holder<String> respLevelCd, javax.xml.ws.Holder<String> isTestAcct, javax.xml.ws.Holder<String> altEmail, javax.xml.ws.Holder<String> address1, javax.xml.ws.Holder<String> address2, javax.xml.ws.Holder<String> city, javax.xml.ws.Holder<String> stateProv, javax.xml.ws.Holder<String> locality, javax.xml.ws.Holder<String> postalCode, javax.xml.ws.Holder<String> country, javax.xml.ws.Holder<String> companyName, javax.xml.ws.Holder<String> cellPhoneNpa, javax.xml.ws.Holder<String> cellPhoneNxx, javax.xml.ws.Holder<String> cellPhoneSuffix, javax.xml.ws.Holder<String> faxPhone, javax.xml.ws.Holder<String> intlCellPhone, javax.xml.ws.Holder<String> intlPhone, javax.xml.ws.Holder<String> phoneExtension, javax.xml.ws.Holder<String> phoneNpa, javax.xml.ws.Holder<String> phoneNxx, javax.xml.ws.Holder<String> phoneSuffix, javax.xml.ws.Holder<String> workPhoneExtension, javax.xml.ws.Holder<String> workPhoneNpa, javax.xml.ws.Holder<String> workPhoneNxx, javax.xml.ws.Holder<String> workPhoneSuffix, javax.xml.ws.Holder<String> billDay, javax.xml.ws.Holder<String> created, javax.xml.ws.Holder<String> dateToExpire, javax.xml.ws.Holder<String> dateToSuspend, javax.xml.ws.Holder<String> lastArrearsBillThruDate, javax.xml.ws.Holder<String> lastBillDate, javax.xml.ws.Holder<String> lastBillThruDate, javax.xml.ws.Holder<String> nextBillDate, javax.xml.ws.Holder<String> planDate, javax.xml.ws.Holder<String> statusDate, javax.xml.ws.Holder<String> statusDegradeDate, javax.xml.ws.Holder<String> statusCd, javax.xml.ws.Holder<String> statusLabel, javax.xml.ws.Holder<String> planNo, javax.xml.ws.Holder<String> planName, javax.xml.ws.Holder<String> planUnits, javax.xml.ws.Holder<String> notifyMethod, javax.xml.ws.Holder<String> notifyMethodName, javax.xml.ws.Holder<String> password, javax.xml.ws.Holder<String> pin, javax.xml.ws.Holder<String> secretQuestion, javax.xml.ws.Holder<String> secretQuestionAnswer, javax.xml.ws.Holder<String> payMethod, javax.xml.ws.Holder<String> payMethodName, javax.xml.ws.Holder<String> currencyCd, javax.xml.ws.Holder<String> taxId, javax.xml.ws.Holder<String> billingEmail, javax.xml.ws.Holder<String> billingFirstName, javax.xml.ws.Holder<String> billingMiddleInitial, javax.xml.ws.Holder<String> billingLastName, javax.xml.ws.Holder<String> billingAddress1, javax.xml.ws.Holder<String> billingAddress2, javax.xml.ws.Holder<String> billingCity, javax.xml.ws.Holder<String> billingState, javax.xml.ws.Holder<String> billingLocality, javax.xml.ws.Holder<String> billingZip, javax.xml.ws.Holder<String> billingCountry, javax.xml.ws.Holder<String> ccSuffix, javax.xml.ws.Holder<String> ccExpireMm, javax.xml.ws.Holder<String> ccExpireYyyy, javax.xml.ws.Holder<String> ccId, javax.xml.ws.Holder<String> bankAcctSuffix, javax.xml.ws.Holder<String> bankRoutingNo, javax.xml.ws.Holder<String> billingCellPhoneNpa, javax.xml.ws.Holder<String> billingCellPhoneNxx, javax.xml.ws.Holder<String> billingCellPhoneSuffix, javax.xml.ws.Holder<String> billingCompanyName, javax.xml.ws.Holder<String> billingIntlPhone, javax.xml.ws.Holder<String> billingPhoneExtension, javax.xml.ws.Holder<String> billingPhoneNpa, javax.xml.ws.Holder<String> billingPhoneNxx, javax.xml.ws.Holder<String> billingPhoneSuffix, javax.xml.ws.Holder<String> billingWorkPhoneExtension, javax.xml.ws.Holder<String> billingWorkPhoneNpa, javax.xml.ws.Holder<String> billingWorkPhoneNxx, javax.xml.ws.Holder<String> billingWorkPhoneSuffix, javax.xml.ws.Holder<String> balance, javax.xml.ws.Holder<String> acctCreateClientReceiptId, javax.xml.ws.Holder<String> planClientReceiptId, javax.xml.ws.Holder<String> statusClientReceiptId, javax.xml.ws.Holder<String> taxpayerId, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg) { 
        LOG.info("Executing operation getAcctDetailsAll");
        // As in the other operations, only the numeric inputs are echoed to standard output.
        System.out.println(clientNo);
        System.out.println(acctNo);
        try {
            java.lang.String firstNameValue = "firstNameValue459891739";
            firstName.value = firstNameValue;
            java.lang.String miValue = "miValue119671909";
            mi.value = miValue;
            java.lang.String lastNameValue = "lastNameValue1083039039";
            lastName.value = lastNameValue;
            java.lang.String useridValue = "useridValue-1468948318";
            userid.value = useridValue;
            java.lang.String birthdateValue = "birthdateValue-56248568";
            birthdate.value = birthdateValue;
            java.lang.String jobTitleValue = "jobTitleValue-1615671251";
            jobTitle.value = jobTitleValue;
            java.lang.String salutationValue = "salutationValue-1314465449";
            salutation.value = salutationValue;
            java.lang.String seniorAcctNoValue = "seniorAcctNoValue1254667904";
            seniorAcctNo.value = seniorAcctNoValue;
            java.lang.String clientAcctIdValue = "clientAcctIdValue-215079526";
            clientAcctId.value = clientAcctIdValue;
            java.lang.String respLevelCdValue = "respLevelCdValue1984927758";
            respLevelCd.value = respLevelCdValue;
            java.lang.String isTestAcctValue = "isTestAcctValue-2084717157";
            isTestAcct.value = isTestAcctValue;
            java.lang.String altEmailValue = "altEmailValue345680922";
            altEmail.value = altEmailValue;
            java.lang.String address1Value = "address1Value-35105650";
            address1.value = address1Value;
            java.lang.String address2Value = "address2Value-94734629";
            address2.value = address2Value;
            java.lang.String cityValue = "cityValue763095936";
            city.value = cityValue;
            java.lang.String stateProvValue = "stateProvValue552141287";
            stateProv.value = stateProvValue;
            java.lang.String localityValue = "localityValue184640141";
            locality.value = localityValue;
            java.lang.String postalCodeValue = "postalCodeValue-1255324619";
            postalCode.value = postalCodeValue;
            java.lang.String countryValue = "countryValue-1145623928";
            country.value = countryValue;
            java.lang.String companyNameValue = "companyNameValue-1807949764";
            companyName.value = companyNameValue;
            java.lang.String cellPhoneNpaValue = "cellPhoneNpaValue-709841158";
            cellPhoneNpa.value = cellPhoneNpaValue;
            java.lang.String cellPhoneNxxValue = "cellPhoneNxxValue-380873223";
            cellPhoneNxx.value = cellPhoneNxxValue;
            java.lang.String cellPhoneSuffixValue = "cellPhoneSuffixValue-1147611485";
            cellPhoneSuffix.value = cellPhoneSuffixValue;
            java.lang.String faxPhoneValue = "faxPhoneValue-13389858";
            faxPhone.value = faxPhoneValue;
            java.lang.String intlCellPhoneValue = "intlCellPhoneValue765053162";
            intlCellPhone.value = intlCellPhoneValue;
            java.lang.String intlPhoneValue = "intlPhoneValue-1014571782";
            intlPhone.value = intlPhoneValue;
            java.lang.String phoneExtensionValue = "phoneExtensionValue-962653998";
            phoneExtension.value = phoneExtensionValue;
            java.lang.String phoneNpaValue = "phoneNpaValue467937241";
            phoneNpa.value = phoneNpaValue;
            java.lang.String phoneNxxValue = "phoneNxxValue-55588237";
            phoneNxx.value = phoneNxxValue;
            java.lang.String phoneSuffixValue = "phoneSuffixValue997447919";
            phoneSuffix.value = phoneSuffixValue;
            java.lang.String workPhoneExtensionValue = "workPhoneExtensionValue-672279027";
            workPhoneExtension.value = workPhoneExtensionValue;
            java.lang.String workPhoneNpaValue = "workPhoneNpaValue-836377457";
            workPhoneNpa.value = workPhoneNpaValue;
            java.lang.String workPhoneNxxValue = "workPhoneNxxValue1440523305";
            workPhoneNxx.value = workPhoneNxxValue;
            java.lang.String workPhoneSuffixValue = "workPhoneSuffixValue-1271539793";
            workPhoneSuffix.value = workPhoneSuffixValue;
            java.lang.String billDayValue = "billDayValue-111140761";
            billDay.value = billDayValue;
            java.lang.String createdValue = "createdValue-53289965";
            created.value = createdValue;
            java.lang.String dateToExpireValue = "dateToExpireValue-640475931";
            dateToExpire.value = dateToExpireValue;
            java.lang.String dateToSuspendValue = "dateToSuspendValue1449063323";
            dateToSuspend.value = dateToSuspendValue;
            java.lang.String lastArrearsBillThruDateValue = "lastArrearsBillThruDateValue-1960348049";
            lastArrearsBillThruDate.value = lastArrearsBillThruDateValue;
            java.lang.String lastBillDateValue = "lastBillDateValue1404781495";
            lastBillDate.value = lastBillDateValue;
            java.lang.String lastBillThruDateValue = "lastBillThruDateValue1754958280";
            lastBillThruDate.value = lastBillThruDateValue;
            java.lang.String nextBillDateValue = "nextBillDateValue1265747290";
            nextBillDate.value = nextBillDateValue;
            java.lang.String planDateValue = "planDateValue1556778200";
            planDate.value = planDateValue;
            java.lang.String statusDateValue = "statusDateValue-394675485";
            statusDate.value = statusDateValue;
            java.lang.String statusDegradeDateValue = "statusDegradeDateValue1104118399";
            statusDegradeDate.value = statusDegradeDateValue;
            java.lang.String statusCdValue = "statusCdValue-1038926645";
            statusCd.value = statusCdValue;
            java.lang.String statusLabelValue = "statusLabelValue-667296165";
            statusLabel.value = statusLabelValue;
            java.lang.String planNoValue = "planNoValue-790704344";
            planNo.value = planNoValue;
            java.lang.String planNameValue = "planNameValue-1014688312";
            planName.value = planNameValue;
            java.lang.String planUnitsValue = "planUnitsValue1791792439";
            planUnits.value = planUnitsValue;
            java.lang.String notifyMethodValue = "notifyMethodValue-1715773989";
            notifyMethod.value = notifyMethodValue;
            java.lang.String notifyMethodNameValue = "notifyMethodNameValue92810644";
            notifyMethodName.value = notifyMethodNameValue;
            java.lang.String passwordValue = "passwordValue208028211";
            password.value = passwordValue;
            java.lang.String pinValue = "pinValue-545531706";
            pin.value = pinValue;
            java.lang.String secretQuestionValue = "secretQuestionValue1474078410";
            secretQuestion.value = secretQuestionValue;
            java.lang.String secretQuestionAnswerValue = "secretQuestionAnswerValue262739271";
            secretQuestionAnswer.value = secretQuestionAnswerValue;
            java.lang.String payMethodValue = "payMethodValue158316333";
            payMethod.value = payMethodValue;
            java.lang.String payMethodNameValue = "payMethodNameValue-964384972";
            payMethodName.value = payMethodNameValue;
            java.lang.String currencyCdValue = "currencyCdValue-139636789";
            currencyCd.value = currencyCdValue;
            java.lang.String taxIdValue = "taxIdValue1934548806";
            taxId.value = taxIdValue;
            java.lang.String billingEmailValue = "billingEmailValue1452679738";
            billingEmail.value = billingEmailValue;
            java.lang.String billingFirstNameValue = "billingFirstNameValue364524484";
            billingFirstName.value = billingFirstNameValue;
            java.lang.String billingMiddleInitialValue = "billingMiddleInitialValue-109493352";
            billingMiddleInitial.value = billingMiddleInitialValue;
            java.lang.String billingLastNameValue = "billingLastNameValue281390990";
            billingLastName.value = billingLastNameValue;
            java.lang.String billingAddress1Value = "billingAddress1Value-1003647871";
            billingAddress1.value = billingAddress1Value;
            java.lang.String billingAddress2Value = "billingAddress2Value1796648564";
            billingAddress2.value = billingAddress2Value;
            java.lang.String billingCityValue = "billingCityValue458572838";
            billingCity.value = billingCityValue;
            java.lang.String billingStateValue = "billingStateValue-1251040404";
            billingState.value = billingStateValue;
            java.lang.String billingLocalityValue = "billingLocalityValue-47543155";
            billingLocality.value = billingLocalityValue;
            java.lang.String billingZipValue = "billingZipValue1105431665";
            billingZip.value = billingZipValue;
            java.lang.String billingCountryValue = "billingCountryValue-1890714618";
            billingCountry.value = billingCountryValue;
            java.lang.String ccSuffixValue = "ccSuffixValue932843787";
            ccSuffix.value = ccSuffixValue;
            java.lang.String ccExpireMmValue = "ccExpireMmValue1822314577";
            ccExpireMm.value = ccExpireMmValue;
            java.lang.String ccExpireYyyyValue = "ccExpireYyyyValue-851876915";
            ccExpireYyyy.value = ccExpireYyyyValue;
            java.lang.String ccIdValue = "ccIdValue-2060697074";
            ccId.value = ccIdValue;
            java.lang.String bankAcctSuffixValue = "bankAcctSuffixValue118336590";
            bankAcctSuffix.value = bankAcctSuffixValue;
            java.lang.String bankRoutingNoValue = "bankRoutingNoValue391824237";
            bankRoutingNo.value = bankRoutingNoValue;
            java.lang.String billingCellPhoneNpaValue = "billingCellPhoneNpaValue1542803054";
            billingCellPhoneNpa.value = billingCellPhoneNpaValue;
            java.lang.String billingCellPhoneNxxValue = "billingCellPhoneNxxValue29848376";
            billingCellPhoneNxx.value = billingCellPhoneNxxValue;
            java.lang.String billingCellPhoneSuffixValue = "billingCellPhoneSuffixValue1845994720";
            billingCellPhoneSuffix.value = billingCellPhoneSuffixValue;
            java.lang.String billingCompanyNameValue = "billingCompanyNameValue700208559";
            billingCompanyName.value = billingCompanyNameValue;
            java.lang.String billingIntlPhoneValue = "billingIntlPhoneValue2041382985";
            billingIntlPhone.value = billingIntlPhoneValue;
            java.lang.String billingPhoneExtensionValue = "billingPhoneExtensionValue705234633";
            billingPhoneExtension.value = billingPhoneExtensionValue;
            java.lang.String billingPhoneNpaValue = "billingPhoneNpaValue-2113072760";
            billingPhoneNpa.value = billingPhoneNpaValue;
            java.lang.String billingPhoneNxxValue = "billingPhoneNxxValue-1117051429";
            billingPhoneNxx.value = billingPhoneNxxValue;
            java.lang.String billingPhoneSuffixValue = "billingPhoneSuffixValue319438032";
            billingPhoneSuffix.value = billingPhoneSuffixValue;
            java.lang.String billingWorkPhoneExtensionValue = "billingWorkPhoneExtensionValue-1001209675";
            billingWorkPhoneExtension.value = billingWorkPhoneExtensionValue;
            java.lang.String billingWorkPhoneNpaValue = "billingWorkPhoneNpaValue971193537";
            billingWorkPhoneNpa.value = billingWorkPhoneNpaValue;
            java.lang.String billingWorkPhoneNxxValue = "billingWorkPhoneNxxValue532518062";
            billingWorkPhoneNxx.value = billingWorkPhoneNxxValue;
            java.lang.String billingWorkPhoneSuffixValue = "billingWorkPhoneSuffixValue-41371735";
            billingWorkPhoneSuffix.value = billingWorkPhoneSuffixValue;
            java.lang.String balanceValue = "balanceValue-500488639";
            balance.value = balanceValue;
            java.lang.String acctCreateClientReceiptIdValue = "acctCreateClientReceiptIdValue1543022217";
            acctCreateClientReceiptId.value = acctCreateClientReceiptIdValue;
            java.lang.String planClientReceiptIdValue = "planClientReceiptIdValue864191520";
            planClientReceiptId.value = planClientReceiptIdValue;
            java.lang.String statusClientReceiptIdValue = "statusClientReceiptIdValue-1709544289";
            statusClientReceiptId.value = statusClientReceiptIdValue;
            java.lang.String taxpayerIdValue = "taxpayerIdValue1814698218";
            taxpayerId.value = taxpayerIdValue;
            // Unlike the other two operations, this one sets errorCode and errorMsg last. If any
            // earlier assignment throws, these two holders are never written.
            Long errorCodeValue = 2845095710235936490L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue1257212637";
            errorMsg.value = errorMsgValue;
        } catch (java.lang.Exception ex) {
            // Same handling as the other operations: print to standard error, then rethrow wrapped
            // with the cause kept.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

	/**
	 * Here planNo is a boxed Long and may be null when the request omits it. The shown code never
	 * unboxes it, so a null does not throw.
	 */
	@Override
	public void getClientPlansAll(long clientNo, String authKey, Long planNo, javax.xml.ws.Holder<Long> errorCode, javax.xml.ws.Holder<String> errorMsg, javax.xml.ws.Holder<java.util.List<com.fendanor.common.shared.AllClientPlansReturnElement>> allClientPlans) { 
        LOG.info("Executing operation getClientPlansAll");
        System.out.println(clientNo);
        // println of a null Long prints "null" rather than throwing.
        System.out.println(planNo);
        try {
            // The error holders are set before the plan list is built. If building the list fails,
            // they already hold these values, but the exception is what reaches the caller.
            Long errorCodeValue = -3073219089864646379L;
            errorCode.value = errorCodeValue;
            java.lang.String errorMsgValue = "errorMsgValue-1524267961";
            errorMsg.value = errorMsgValue;
            java.util.List<com.fendanor.common.shared.AllClientPlansReturnElement> allClientPlansValue = new ArrayList<AllClientPlansReturnElement>();
            AllClientPlansReturnElement allClientPlansValueVal1 = new AllClientPlansReturnElement();
            allClientPlansValueVal1.setPlanNo(-157609115926002265L);
            allClientPlansValueVal1.setPlanName("PlanName1036683109");
            allClientPlansValueVal1.setPlanDesc("PlanDesc1736938493");
            allClientPlansValueVal1.setSuppPlanInd(-5667909265730852538L);
            allClientPlansValueVal1.setBillingInterval(-5773456650412616034L);
            allClientPlansValueVal1.setBillingInd(2538637571062050464L);
            allClientPlansValueVal1.setDisplayInd(7648837263593491979L);
            // The rollover and period counts are longs with no range check here, so any 64-bit
            // value, including a negative one, passes through unchanged.
            allClientPlansValueVal1.setRolloverMonths(8920629839416748635L);
            allClientPlansValueVal1.setRolloverPlanNo(-3733166882233714119L);
            // earlyCancelFee is the only floating-point field in the plan element. All the
            // indicator fields are Long values, not booleans.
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
            // This builds a two-level tree: a plan holds services, and each service holds rates.
            // Each level is completely filled before it is attached to its parent.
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
            // The rate list is left empty on purpose, so the returned service carries no rate
            // entries.
            java.util.List<com.fendanor.common.shared.PlanServiceRatesReturnElement> allClientPlansValueVal1PlanServicesVal1PlanServiceRates = new ArrayList<PlanServiceRatesReturnElement>();
            // addAll with an empty list leaves the service's rates unchanged.
            allClientPlansValueVal1PlanServicesVal1.getPlanServiceRates().addAll(allClientPlansValueVal1PlanServicesVal1PlanServiceRates);
            allClientPlansValueVal1PlanServices.add(allClientPlansValueVal1PlanServicesVal1);
            // addAll copies the element references into the plan's own list. Anything added to
            // allClientPlansValueVal1PlanServices after this line does not show up in the plan.
            allClientPlansValueVal1.getPlanServices().addAll(allClientPlansValueVal1PlanServices);
            allClientPlansValue.add(allClientPlansValueVal1);
            // The holder is assigned only after the whole tree is built. It always receives
            // exactly one plan, which has one service and no rates.
            allClientPlans.value = allClientPlansValue;
        } catch (java.lang.Exception ex) {
            // Same handling as the other operations: print to standard error, then rethrow wrapped
            // with the cause kept.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
 	}

}
