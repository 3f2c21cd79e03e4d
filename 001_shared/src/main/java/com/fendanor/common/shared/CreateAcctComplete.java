/*
 * Carries the create_acct_complete request as one flat JAXB root element whose 79 fields are
 * marshalled in exactly the propOrder sequence. Fields are bound by direct field access, and the
 * class declares no getters or setters, so values must be set from this package or from a subclass
 * before marshalling. Primitive long fields always appear in the XML. Every wrapper or object
 * field is left out when null, so a caller fills only the optional parameters it needs.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of create_acct_complete: one element per IN parameter of
 * CompletePort#createAcctComplete, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "startDate",
    "clientAcctId",
    "userid",
    "statusCd",
    "masterPlanNo",
    "masterPlanUnits",
    "suppPlans",
    "suppPlanUnits",
    "notifyMethod",
    "promoCd",
    "password",
    "secretQuestion",
    "secretQuestionAnswer",
    "firstName",
    "mi",
    "lastName",
    "companyName",
    "address1",
    "address2",
    "city",
    "locality",
    "state",
    "country",
    "postalCode",
    "phone",
    "phoneExt",
    "cellPhone",
    "workPhone",
    "workPhoneExt",
    "email",
    "birthdate",
    "billFirstName",
    "billMi",
    "billLastName",
    "billCompanyName",
    "billingAddress",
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
    "bankAcctNo",
    "bankRoutingNo",
    "respLevelCd",
    "seniorAcctNo",
    "functionalAcctGroups",
    "collectionsAcctGroups",
    "suppFieldNames",
    "suppFieldValues",
    "testAcctInd",
    "statusUntilAltStart",
    "balanceForward",
    "altBillDay",
    "doFullInvoicing",
    "doProratedInvoicing",
    "masterPlanAltRateSchedNo",
    "suppPlanAltRateSchedNo",
    "clientReceiptId",
    "currencyCd",
    "cvv",
    "taxpayerId",
    "billAgreementId",
    "bankAcctType",
    "billDriversLicenseNo",
    "billDriversLicenseState",
    "billTaxpayerId"
})
@XmlRootElement(name = "create_acct_complete")
public class CreateAcctComplete {

    // client_no is a primitive long, so it is always written: if never set it goes out as
    // <client_no>0</client_no>, and a document missing it unmarshals to 0, never null.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The Java name startDate differs from the element alt_start_date. propOrder lists Java field
    // names, so a rename here must be matched there or JAXB rejects the class when the context is
    // created.
    @XmlElement(name = "alt_start_date")
    protected String startDate;
    @XmlElement(name = "client_acct_id")
    protected String clientAcctId;
    @XmlElement(name = "userid")
    protected String userid;
    @XmlElement(name = "status_cd")
    protected Long statusCd;
    // master_plan_no is primitive like client_no, so it is always sent and is 0 when unset.
    // master_plan_units just below is a Long and is omitted when null.
    @XmlElement(name = "master_plan_no")
    protected long masterPlanNo;
    @XmlElement(name = "master_plan_units")
    protected Long masterPlanUnits;
    // supp_plans and supp_plan_units are two separate array wrappers, and nothing in this class
    // ties their lengths together.
    @XmlElement(name = "supp_plans")
    protected SuppPlansArray suppPlans;
    @XmlElement(name = "supp_plan_units")
    protected SuppPlanUnitsArray suppPlanUnits;
    @XmlElement(name = "notify_method")
    protected Long notifyMethod;
    @XmlElement(name = "promo_cd")
    protected String promoCd;
    @XmlElement(name = "password")
    protected String password;
    @XmlElement(name = "secret_question")
    protected String secretQuestion;
    @XmlElement(name = "secret_question_answer")
    protected String secretQuestionAnswer;
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "mi")
    protected String mi;
    @XmlElement(name = "last_name")
    protected String lastName;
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
    // The element state_prov is bound to the field named state, and postal_cd further down is
    // bound to postalCode, so trace a parameter by its element name rather than its field name.
    @XmlElement(name = "state_prov")
    protected String state;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "postal_cd")
    protected String postalCode;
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
    // The bill_ elements repeat the contact elements above in the same relative order, from first
    // name to email. birthdate has no bill_ counterpart.
    @XmlElement(name = "bill_first_name")
    protected String billFirstName;
    @XmlElement(name = "bill_mi")
    protected String billMi;
    @XmlElement(name = "bill_last_name")
    protected String billLastName;
    @XmlElement(name = "bill_company_name")
    protected String billCompanyName;
    // The element bill_address1 is bound to the field billingAddress, while its neighbour
    // bill_address2 is bound to billAddress2. propOrder must use these exact field names.
    @XmlElement(name = "bill_address1")
    protected String billingAddress;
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
    // pay_method and the payment elements after it are all independent nullable fields. Whichever
    // of them are non-null get sent, and this class sets no rule on which combination is present.
    @XmlElement(name = "pay_method")
    protected Long payMethod;
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    // Expiry month and year travel as two Long elements. For example, a month of 7 marshals as
    // <cc_expire_mm>7</cc_expire_mm>, with no leading zero kept.
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    @XmlElement(name = "bank_acct_no")
    protected String bankAcctNo;
    @XmlElement(name = "bank_routing_no")
    protected String bankRoutingNo;
    @XmlElement(name = "resp_level_cd")
    protected Long respLevelCd;
    @XmlElement(name = "senior_acct_no")
    protected Long seniorAcctNo;
    // The group lists and the supplemental field lists each use their own array wrapper.
    // supp_field_names and supp_field_values are separate lists with no link between them enforced
    // here.
    @XmlElement(name = "functional_acct_groups")
    protected FunctionalAcctGroupsArray functionalAcctGroups;
    @XmlElement(name = "collections_acct_groups")
    protected CollectionsAcctGroupsArray collectionsAcctGroups;
    @XmlElement(name = "supp_field_names")
    protected SuppFieldNamesArray suppFieldNames;
    @XmlElement(name = "supp_field_values")
    protected SuppFieldValuesArray suppFieldValues;
    @XmlElement(name = "test_acct_ind")
    protected Long testAcctInd;
    @XmlElement(name = "status_until_alt_start")
    protected Long statusUntilAltStart;
    // balance_forward is a nullable Double. A value of 12.5 is written as 12.5, and null omits the
    // element.
    @XmlElement(name = "balance_forward")
    protected Double balanceForward;
    @XmlElement(name = "alt_bill_day")
    protected Long altBillDay;
    // do_full_invoicing and do_prorated_invoicing are plain Strings, passed through with no check
    // in this class.
    @XmlElement(name = "do_full_invoicing")
    protected String doFullInvoicing;
    @XmlElement(name = "do_prorated_invoicing")
    protected String doProratedInvoicing;
    @XmlElement(name = "master_plan_alt_rate_sched_no")
    protected Long masterPlanAltRateSchedNo;
    // supp_plan_alt_rate_sched_no is an array wrapper, unlike the single Long used for the master
    // plan just above.
    @XmlElement(name = "supp_plan_alt_rate_sched_no")
    protected SuppPlanAltRateSchedNoArray suppPlanAltRateSchedNo;
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    // cvv and the tax and licence fields after it end the sequence. Any field added to the class
    // must also be added to propOrder, or JAXB fails to build the context.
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
