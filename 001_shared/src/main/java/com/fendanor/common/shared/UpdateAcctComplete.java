/*
 * Builds the update_acct_complete request body. It carries account contact details, a parallel
 * billing contact with bill_ prefixed names, the payment method with card or bank data, master
 * plan settings, three nested row lists, status and login options, and collection options. JAXB
 * writes the fields directly under FIELD access in propOrder order, so that list and the field set
 * must stay in step. Only clientNo and acctNo are primitives. Every other field is a wrapper or a
 * string and is omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_complete: one element per IN parameter of
 * CompletePort#updateAcctComplete, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "firstName",
    "lastName",
    "middleInitial",
    "companyName",
    "address1",
    "address2",
    "city",
    "locality",
    "stateProv",
    "country",
    "postalCd",
    "phone",
    "phoneExt",
    "cellPhone",
    "workPhone",
    "workPhoneExt",
    "email",
    "birthdate",
    "billFirstName",
    "billLastName",
    "billMiddleInitial",
    "billCompanyName",
    "billAddress1",
    "billAddress2",
    "billCity",
    "billLocality",
    "billStateProv",
    "billCountry",
    "billPostalCd",
    "billPhone",
    "billPhoneExt",
    "billCellPhone",
    "billWorkPhone",
    "billWorkPhoneExt",
    "billEmail",
    "payMethod",
    "ccNumber",
    "ccExpireMm",
    "ccExpireYyyy",
    "bankRoutingNum",
    "bankAcctNum",
    "masterPlanNo",
    "masterPlanAltRateSchedNo",
    "masterPlanUnits",
    "masterPlanAssignDirective",
    "updateAcctSuppField",
    "updateAcctFuncGroup",
    "updateAcctCollGroup",
    "statusCd",
    "notifyMethod",
    "password",
    "secretQuestion",
    "secretQuestionAnswer",
    "pin",
    "testAcctInd",
    "respLevelCd",
    "seniorAcctNo",
    "clientAcctId",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus",
    "clientReceiptId",
    "altDoDunning",
    "forceCurrencyChange",
    "cvv",
    "taxpayerId",
    "billAgreementId",
    "bankAcctType",
    "billDriversLicenseNo",
    "billDriversLicenseState",
    "billTaxpayerId"
})
@XmlRootElement(name = "update_acct_complete")
public class UpdateAcctComplete {

    // As primitives, clientNo and acctNo are always sent, and an unset one goes out as 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Here the account number is written as acct_no, while UpdateAcctBillingContact writes its
    // acctNo field as account_no.
    @XmlElement(name = "acct_no")
    protected long acctNo;
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "middle_initial")
    protected String middleInitial;
    @XmlElement(name = "company_name")
    protected String companyName;
    @XmlElement(name = "address1")
    protected String address1;
    @XmlElement(name = "address2")
    protected String address2;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "locality")
    protected String locality;
    // This request uses state_prov and postal_cd where the billing-contact request uses state and
    // zip, so the two wrappers cannot share field mappings.
    @XmlElement(name = "state_prov")
    protected String stateProv;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "postal_cd")
    protected String postalCd;
    @XmlElement(name = "phone")
    protected String phone;
    @XmlElement(name = "phone_ext")
    protected String phoneExt;
    @XmlElement(name = "cell_phone")
    protected String cellPhone;
    @XmlElement(name = "work_phone")
    protected String workPhone;
    @XmlElement(name = "work_phone_ext")
    protected String workPhoneExt;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "birthdate")
    protected String birthdate;
    // The bill_ fields mirror the account contact fields one for one, and each is sent on its own,
    // so setting firstName does not fill billFirstName.
    @XmlElement(name = "bill_first_name")
    protected String billFirstName;
    @XmlElement(name = "bill_last_name")
    protected String billLastName;
    @XmlElement(name = "bill_middle_initial")
    protected String billMiddleInitial;
    @XmlElement(name = "bill_company_name")
    protected String billCompanyName;
    @XmlElement(name = "bill_address1")
    protected String billAddress1;
    @XmlElement(name = "bill_address2")
    protected String billAddress2;
    @XmlElement(name = "bill_city")
    protected String billCity;
    @XmlElement(name = "bill_locality")
    protected String billLocality;
    @XmlElement(name = "bill_state_prov")
    protected String billStateProv;
    @XmlElement(name = "bill_country")
    protected String billCountry;
    @XmlElement(name = "bill_postal_cd")
    protected String billPostalCd;
    @XmlElement(name = "bill_phone")
    protected String billPhone;
    @XmlElement(name = "bill_phone_ext")
    protected String billPhoneExt;
    @XmlElement(name = "bill_cell_phone")
    protected String billCellPhone;
    @XmlElement(name = "bill_work_phone")
    protected String billWorkPhone;
    @XmlElement(name = "bill_work_phone_ext")
    protected String billWorkPhoneExt;
    @XmlElement(name = "bill_email")
    protected String billEmail;
    // The payment method is a numeric code. The card and bank fields sit beside it and nothing
    // here chooses between them, so whichever of them are non-null are sent.
    @XmlElement(name = "pay_method")
    protected Long payMethod;
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    // Expiry month and year are separate Longs. A month of 7 goes out as 7, with no leading zero
    // and no range check on either value.
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    @XmlElement(name = "bank_routing_num")
    protected String bankRoutingNum;
    @XmlElement(name = "bank_acct_num")
    protected String bankAcctNum;
    @XmlElement(name = "master_plan_no")
    protected Long masterPlanNo;
    @XmlElement(name = "master_plan_alt_rate_sched_no")
    protected Long masterPlanAltRateSchedNo;
    // masterPlanUnits is a Long, unlike the Double units in SuppPlanHistReturnElement, so
    // fractional units cannot be sent here.
    @XmlElement(name = "master_plan_units")
    protected Long masterPlanUnits;
    @XmlElement(name = "master_plan_assign_directive")
    protected Long masterPlanAssignDirective;
    // Each nested array marshals as one wrapper element holding repeated row elements. A null
    // field omits the wrapper, while an array object with an empty list writes the wrapper with no
    // rows.
    @XmlElement(name = "update_acct_supp_field")
    protected UpdateAcctSuppFieldArray updateAcctSuppField;
    @XmlElement(name = "update_acct_func_group")
    protected UpdateAcctFuncGroupArray updateAcctFuncGroup;
    @XmlElement(name = "update_acct_coll_group")
    protected UpdateAcctCollGroupArray updateAcctCollGroup;
    @XmlElement(name = "status_cd")
    protected Long statusCd;
    @XmlElement(name = "notify_method")
    protected Long notifyMethod;
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "secret_question")
    protected String secretQuestion;
    @XmlElement(name = "secret_question_answer")
    protected String secretQuestionAnswer;
    @XmlElement(name = "pin")
    protected String pin;
    // Indicators and codes such as testAcctInd, statusCd and notifyMethod are numeric values
    // passed through as given, and their meanings are not defined here.
    @XmlElement(name = "test_acct_ind")
    protected Long testAcctInd;
    @XmlElement(name = "resp_level_cd")
    protected Long respLevelCd;
    // seniorAcctNo is optional, and null sends no senior_acct_no element.
    @XmlElement(name = "senior_acct_no")
    protected Long seniorAcctNo;
    @XmlElement(name = "client_acct_id")
    protected String clientAcctId;
    // These three options match UpdateAcctBillingContact's, with the same element names and the
    // same string type.
    @XmlElement(name = "do_collect")
    protected String doCollect;
    @XmlElement(name = "change_status_after_coll")
    protected String changeStatusAfterColl;
    @XmlElement(name = "reset_dates_after_status")
    protected String resetDatesAfterStatus;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "alt_do_dunning")
    protected String altDoDunning;
    @XmlElement(name = "force_currency_change")
    protected String forceCurrencyChange;
    // cvv and the taxpayer and licence fields are strings, so any leading zeros in their values
    // are kept as typed.
    @XmlElement(name = "cvv")
    protected String cvv;
    @XmlElement(name = "taxpayer_id")
    protected String taxpayerId;
    @XmlElement(name = "bill_agreement_id")
    protected String billAgreementId;
    @XmlElement(name = "bank_acct_type")
    protected String bankAcctType;
    @XmlElement(name = "bill_drivers_license_no")
    protected String billDriversLicenseNo;
    @XmlElement(name = "bill_drivers_license_state")
    protected String billDriversLicenseState;
    @XmlElement(name = "bill_taxpayer_id")
    protected String billTaxpayerId;

}
