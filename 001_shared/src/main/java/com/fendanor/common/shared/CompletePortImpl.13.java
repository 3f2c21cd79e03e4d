package com.fendanor.common.shared;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "aria_complete_api", portName = "completePort", targetNamespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", wsdlLocation = "https://secure.future.stage.ariasystems.net/api/ws/api_ws_class_dispatcher.php?wsdl", endpointInterface = "com.fendanor.common.shared.CompletePort")
public class CompletePortImpl implements CompletePort {

    /**
     * This logger writes one INFO line per call through java.util.logging. The echoed inputs go to
     * standard output instead, so the two can land in different streams.
     */
    private static final Logger LOG = Logger.getLogger(CompletePortImpl.class.getName());

    @Override
    public void getAcctPlanHistory(long clientNo, String authKey, long accountNumber, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<PlanHistReturnElement>> planHist) {
        LOG.info("Executing operation getAcctPlanHistory");
        // The echo of inputs runs before the try block. Only failures while filling outputs reach
        // the catch and get wrapped.
        System.out.println(clientNo);
        // A secret input prints as "****" when present and as "null" when absent. The output shows
        // whether a value was sent without showing the value. ccNumber, bankAcctNum, password,
        // secretQuestionAnswer, pin and cvv use the same guard below, and any new secret parameter
        // needs it too.
        System.out.println(authKey == null ? null : "****");
        System.out.println(accountNumber);
        try {
            Long _getAcctPlanHistory_errorCode__return_ = 930360142183296089L;
            // The caller reads results from the Holder objects after return, so an out-value
            // exists only through an assignment to .value. If the Holder itself is null, this line
            // throws before any later output is set.
            errorCode.value = _getAcctPlanHistory_errorCode__return_;
            String _getAcctPlanHistory_errorMsg__return_ = "errorMsgValue-318268518";
            errorMsg.value = _getAcctPlanHistory_errorMsg__return_;
            // The returned list always holds exactly one element. The element is fully populated
            // and added before the list is placed in the Holder.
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
            // Any exception raised while filling the holders is printed and rethrown wrapped in an
            // unchecked RuntimeException. This includes a NullPointerException from a null Holder.
            // The wrapping is needed because this method declares no checked exceptions, and the
            // JAX-WS runtime reports the exception to the caller as a SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getAcctTaxExemptStatus(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Long> exemptionLevel, Holder<String> exemptionLevelDesc) {
        // Same sequence as getAcctPlanHistory: log, echo inputs with authKey masked, fill all four
        // holders, return.
        LOG.info("Executing operation getAcctTaxExemptStatus");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long _getAcctTaxExemptStatus_errorCode__return_ = 6474641977651122679L;
            errorCode.value = _getAcctTaxExemptStatus_errorCode__return_;
            String _getAcctTaxExemptStatus_errorMsg__return_ = "errorMsgValue-1689534116";
            errorMsg.value = _getAcctTaxExemptStatus_errorMsg__return_;
            Long _getAcctTaxExemptStatus_exemptionLevel__return_ = -3662771344324630992L;
            exemptionLevel.value = _getAcctTaxExemptStatus_exemptionLevel__return_;
            String _getAcctTaxExemptStatus_exemptionLevelDesc__return_ = "exemptionLevelDescValue-931328727";
            exemptionLevelDesc.value = _getAcctTaxExemptStatus_exemptionLevelDesc__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void disableStandingUsageByPlan(long clientNo, String authKey, long acctNo, long planNo, String comments, Holder<Long> errorCode, Holder<String> errorMsg) {
        // This operation has no data output. Its whole response is the errorCode and errorMsg
        // pair.
        LOG.info("Executing operation disableStandingUsageByPlan");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(planNo);
        System.out.println(comments);
        try {
            Long _disableStandingUsageByPlan_errorCode__return_ = 3259446238872684830L;
            errorCode.value = _disableStandingUsageByPlan_errorCode__return_;
            String _disableStandingUsageByPlan_errorMsg__return_ = "errorMsgValue-1029467099";
            errorMsg.value = _disableStandingUsageByPlan_errorMsg__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getStandingUsage(long clientNo, String authKey, long acctNo, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<SuReturnElement>> su) {
        // Same sequence: the error pair is set before the list, and every holder is filled before
        // return.
        LOG.info("Executing operation getStandingUsage");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        try {
            Long _getStandingUsage_errorCode__return_ = -4639468744471067573L;
            errorCode.value = _getStandingUsage_errorCode__return_;
            String _getStandingUsage_errorMsg__return_ = "errorMsgValue373038094";
            errorMsg.value = _getStandingUsage_errorMsg__return_;
            // This list also holds exactly one element, populated before it is handed to the su
            // Holder.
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

    @Override
    public void updateAcctComplete(long clientNo, String authKey, long acctNo, String firstName, String lastName, String middleInitial, String companyName, String address1, String address2, String city, String locality, String stateProv, String country, String postalCd, String phone, String phoneExt, String cellPhone, String workPhone, String workPhoneExt, String email, String birthdate, String billFirstName, String billLastName, String billMiddleInitial, String billCompanyName, String billAddress1, String billAddress2, String billCity, String billLocality, String billStateProv, String billCountry, String billPostalCd, String billPhone, String billPhoneExt, String billCellPhone, String billWorkPhone, String billWorkPhoneExt, String billEmail, Long payMethod, String ccNumber, Long ccExpireMm, Long ccExpireYyyy, String bankRoutingNum, String bankAcctNum, Long masterPlanNo, Long masterPlanAltRateSchedNo, Long masterPlanUnits, Long masterPlanAssignDirective, UpdateAcctSuppFieldArray updateAcctSuppField, UpdateAcctFuncGroupArray updateAcctFuncGroup, UpdateAcctCollGroupArray updateAcctCollGroup, Long statusCd, Long notifyMethod, String password, String secretQuestion, String secretQuestionAnswer, String pin, Long testAcctInd, Long respLevelCd, Long seniorAcctNo, String clientAcctId, String doCollect, String changeStatusAfterColl, String resetDatesAfterStatus, String clientReceiptId, String altDoDunning, String forceCurrencyChange, String cvv, String taxpayerId, String billAgreementId, String bankAcctType, String billDriversLicenseNo, String billDriversLicenseState, String billTaxpayerId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<Double> prorationResultAmount, Holder<Long> collectionErrorCode, Holder<String> collectionErrorMsg, Holder<Long> parentChildSyncErrorCode, Holder<String> parentChildSyncErrorMsg, Holder<Long> masterPlanErrorCode, Holder<String> masterPlanErrorMsg, Holder<Long> masterPlanCollErrorCode, Holder<String> masterPlanCollErrorMsg, Holder<Long> masterPlanStmtErrorCode, Holder<String> masterPlanStmtErrorMsg, Holder<String> procCvvResponse, Holder<String> procAvsResponse, Holder<String> procCavvResponse, Holder<String> procStatusCode, Holder<String> procStatusText, Holder<String> procPaymentId, Holder<String> procAuthCode, Holder<String> procMerchComments) {
        // Inputs are echoed in parameter order, one per line. Keep a new parameter in the same
        // position so the output lines stay aligned with the signature.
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
        // Masked by the same rule as authKey: "****" when present and "null" when absent.
        System.out.println(ccNumber == null ? null : "****");
        System.out.println(ccExpireMm);
        System.out.println(ccExpireYyyy);
        System.out.println(bankRoutingNum);
        // Masked by the same rule as authKey.
        System.out.println(bankAcctNum == null ? null : "****");
        System.out.println(masterPlanNo);
        System.out.println(masterPlanAltRateSchedNo);
        System.out.println(masterPlanUnits);
        System.out.println(masterPlanAssignDirective);
        // The three array wrappers are printed as whole objects through their toString(), not
        // element by element.
        System.out.println(updateAcctSuppField);
        System.out.println(updateAcctFuncGroup);
        System.out.println(updateAcctCollGroup);
        System.out.println(statusCd);
        System.out.println(notifyMethod);
        // Masked by the same rule as authKey, as are secretQuestionAnswer and pin below.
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
        // Masked by the same rule as authKey.
        System.out.println(cvv == null ? null : "****");
        System.out.println(taxpayerId);
        System.out.println(billAgreementId);
        System.out.println(bankAcctType);
        System.out.println(billDriversLicenseNo);
        System.out.println(billDriversLicenseState);
        System.out.println(billTaxpayerId);
        try {
            // Every output Holder is assigned, including each error code and message pair. No
            // output keeps whatever value the Holder held on entry, so a new output parameter
            // needs its own assignment here.
            Long _updateAcctComplete_errorCode__return_ = -1271994085925170692L;
            errorCode.value = _updateAcctComplete_errorCode__return_;
            String _updateAcctComplete_errorMsg__return_ = "errorMsgValue-1741516493";
            errorMsg.value = _updateAcctComplete_errorMsg__return_;
            // prorationResultAmount is the only Double output of this operation. The other outputs
            // are Long codes or String texts.
            Double _updateAcctComplete_prorationResultAmount__return_ = 0.10478830224791236;
            prorationResultAmount.value = _updateAcctComplete_prorationResultAmount__return_;
            Long _updateAcctComplete_collectionErrorCode__return_ = 7545059205333523651L;
            collectionErrorCode.value = _updateAcctComplete_collectionErrorCode__return_;
            String _updateAcctComplete_collectionErrorMsg__return_ = "collectionErrorMsgValue-1504638330";
            collectionErrorMsg.value = _updateAcctComplete_collectionErrorMsg__return_;
            Long _updateAcctComplete_parentChildSyncErrorCode__return_ = -5499202698511851502L;
            parentChildSyncErrorCode.value = _updateAcctComplete_parentChildSyncErrorCode__return_;
            String _updateAcctComplete_parentChildSyncErrorMsg__return_ = "parentChildSyncErrorMsgValue1324767515";
            parentChildSyncErrorMsg.value = _updateAcctComplete_parentChildSyncErrorMsg__return_;
            Long _updateAcctComplete_masterPlanErrorCode__return_ = -5838934878635110256L;
            masterPlanErrorCode.value = _updateAcctComplete_masterPlanErrorCode__return_;
            String _updateAcctComplete_masterPlanErrorMsg__return_ = "masterPlanErrorMsgValue994657069";
            masterPlanErrorMsg.value = _updateAcctComplete_masterPlanErrorMsg__return_;
            // The holder names here are shorter than the local names. Each assignment pairs a
            // masterPlanColl holder with the matching masterPlanCollection value.
            Long _updateAcctComplete_masterPlanCollectionErrorCode__return_ = 2769019608952851985L;
            masterPlanCollErrorCode.value = _updateAcctComplete_masterPlanCollectionErrorCode__return_;
            String _updateAcctComplete_masterPlanCollectionErrorMsg__return_ = "masterPlanCollErrorMsgValue-1253392410";
            masterPlanCollErrorMsg.value = _updateAcctComplete_masterPlanCollectionErrorMsg__return_;
            Long _updateAcctComplete_masterPlanStmtErrorCode__return_ = 4913066823961933645L;
            masterPlanStmtErrorCode.value = _updateAcctComplete_masterPlanStmtErrorCode__return_;
            String _updateAcctComplete_masterPlanStmtErrorMsg__return_ = "masterPlanStmtErrorMsgValue-417685201";
            masterPlanStmtErrorMsg.value = _updateAcctComplete_masterPlanStmtErrorMsg__return_;
            String _updateAcctComplete_procCvvResponse__return_ = "procCvvResponseValue825615327";
            procCvvResponse.value = _updateAcctComplete_procCvvResponse__return_;
            String _updateAcctComplete_procAvsResponse__return_ = "procAvsResponseValue554002781";
            procAvsResponse.value = _updateAcctComplete_procAvsResponse__return_;
            String _updateAcctComplete_procCavvResponse__return_ = "procCavvResponseValue1630846158";
            procCavvResponse.value = _updateAcctComplete_procCavvResponse__return_;
            String _updateAcctComplete_procStatusCode__return_ = "procStatusCodeValue545788740";
            procStatusCode.value = _updateAcctComplete_procStatusCode__return_;
            String _updateAcctComplete_procStatusText__return_ = "procStatusTextValue1779724830";
            procStatusText.value = _updateAcctComplete_procStatusText__return_;
            String _updateAcctComplete_procPaymentId__return_ = "procPaymentIdValue-1968037250";
            procPaymentId.value = _updateAcctComplete_procPaymentId__return_;
            String _updateAcctComplete_procAuthCode__return_ = "procAuthCodeValue1287889837";
            procAuthCode.value = _updateAcctComplete_procAuthCode__return_;
            String _updateAcctComplete_procMerchComments__return_ = "procMerchCommentsValue276879053";
            procMerchComments.value = _updateAcctComplete_procMerchComments__return_;
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void getPaymentApplications(long clientNo, String authKey, long acctNo, Long srcTransactionId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<PaymentApplicationsReturnElement>> paymentApplications) {
        // Same sequence: the error pair first, then the list holder.
        LOG.info("Executing operation getPaymentApplications");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        // srcTransactionId is a Long wrapper, so it can be absent. Absent prints as "null" and, as
        // the code stands, does not change the output.
        System.out.println(srcTransactionId);
        try {
            Long _getPaymentApplications_errorCode__return_ = 9178607282481564166L;
            errorCode.value = _getPaymentApplications_errorCode__return_;
            String _getPaymentApplications_errorMsg__return_ = "errorMsgValue1031813155";
            errorMsg.value = _getPaymentApplications_errorMsg__return_;
            // As elsewhere, one fully populated element is added before the list is placed in the
            // Holder.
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

    @Override
    public void getAllActionsByReceiptId(long clientNo, String authKey, long acctNo, String clientReceiptId, Holder<Long> errorCode, Holder<String> errorMsg, Holder<List<ReceiptActionReturnElement>> receiptAction) {
        // Same sequence: clientReceiptId is echoed unmasked, then the error pair and the action
        // list are filled.
        LOG.info("Executing operation getAllActionsByReceiptId");
        System.out.println(clientNo);
        System.out.println(authKey == null ? null : "****");
        System.out.println(acctNo);
        System.out.println(clientReceiptId);
        try {
            Long _getAllActionsByReceiptId_errorCode__return_ = 9177597482563512443L;
            errorCode.value = _getAllActionsByReceiptId_errorCode__return_;
            String _getAllActionsByReceiptId_errorMsg__return_ = "errorMsgValue-1071361412";
            errorMsg.value = _getAllActionsByReceiptId_errorMsg__return_;
            // A single element carries all four qualifier label and value pairs. Each pair is set
            // together so that no label is left without its value.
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
