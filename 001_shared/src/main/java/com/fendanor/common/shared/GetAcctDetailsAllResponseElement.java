/*
 * Binds the get_acct_details_allResponseElement root, a flat record of one account's personal,
 * contact, billing, payment and status details followed by the error pair. Unlike the other
 * response wrappers here, error_code and error_msg come last in propOrder rather than first, so
 * copying the usual layout would change the wire sequence. Every field except errorCode is a
 * String, so dates, amounts, plan numbers and codes arrive unparsed and any conversion happens in
 * the caller. Elements missing from a reply leave their fields null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_acct_details_all: one element per OUT parameter of
 * CompletePort#getAcctDetailsAll, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "mi",
    "lastName",
    "userid",
    "birthdate",
    "jobTitle",
    "salutation",
    "seniorAcctNo",
    "clientAcctId",
    "respLevelCd",
    "isTestAcct",
    "altEmail",
    "address1",
    "address2",
    "city",
    "stateProv",
    "locality",
    "postalCode",
    "country",
    "companyName",
    "cellPhoneNpa",
    "cellPhoneNxx",
    "cellPhoneSuffix",
    "faxPhone",
    "intlCellPhone",
    "intlPhone",
    "phoneExtension",
    "phoneNpa",
    "phoneNxx",
    "phoneSuffix",
    "workPhoneExtension",
    "workPhoneNpa",
    "workPhoneNxx",
    "workPhoneSuffix",
    "billDay",
    "created",
    "dateToExpire",
    "dateToSuspend",
    "lastArrearsBillThruDate",
    "lastBillDate",
    "lastBillThruDate",
    "nextBillDate",
    "planDate",
    "statusDate",
    "statusDegradeDate",
    "statusCd",
    "statusLabel",
    "planNo",
    "planName",
    "planUnits",
    "notifyMethod",
    "notifyMethodName",
    "password",
    "pin",
    "secretQuestion",
    "secretQuestionAnswer",
    "payMethod",
    "payMethodName",
    "currencyCd",
    "taxId",
    "billingEmail",
    "billingFirstName",
    "billingMiddleInitial",
    "billingLastName",
    "billingAddress1",
    "billingAddress2",
    "billingCity",
    "billingState",
    "billingLocality",
    "billingZip",
    "billingCountry",
    "ccSuffix",
    "ccExpireMm",
    "ccExpireYyyy",
    "ccId",
    "bankAcctSuffix",
    "bankRoutingNo",
    "billingCellPhoneNpa",
    "billingCellPhoneNxx",
    "billingCellPhoneSuffix",
    "billingCompanyName",
    "billingIntlPhone",
    "billingPhoneExtension",
    "billingPhoneNpa",
    "billingPhoneNxx",
    "billingPhoneSuffix",
    "billingWorkPhoneExtension",
    "billingWorkPhoneNpa",
    "billingWorkPhoneNxx",
    "billingWorkPhoneSuffix",
    "balance",
    "acctCreateClientReceiptId",
    "planClientReceiptId",
    "statusClientReceiptId",
    "taxpayerId",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_acct_details_allResponseElement")
public class GetAcctDetailsAllResponseElement {

    // Each XmlElement name sets the wire tag, so first_name binds here though the field is
    // camelCase. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "mi")
    protected String mi;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "userid")
    protected String userid;
    @XmlElement(name = "birthdate")
    protected String birthdate;
    @XmlElement(name = "job_title")
    protected String jobTitle;
    @XmlElement(name = "salutation")
    protected String salutation;
    // seniorAcctNo is a String here, unlike the numeric acct_no fields of other wrappers, so no
    // numeric conversion happens on read.
    @XmlElement(name = "senior_acct_no")
    protected String seniorAcctNo;
    @XmlElement(name = "client_acct_id")
    protected String clientAcctId;
    @XmlElement(name = "resp_level_cd")
    protected String respLevelCd;
    // isTestAcct arrives as text rather than a boolean; whatever value the service sends is kept
    // as given.
    @XmlElement(name = "is_test_acct")
    protected String isTestAcct;
    @XmlElement(name = "alt_email")
    protected String altEmail;
    @XmlElement(name = "address1")
    protected String address1;
    @XmlElement(name = "address2")
    protected String address2;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "state_prov")
    protected String stateProv;
    @XmlElement(name = "locality")
    protected String locality;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "company_name")
    protected String companyName;
    // Cell, home and work phones each come split into npa, nxx and suffix parts, plus an extension
    // where one exists. This class never joins the parts into a single number.
    @XmlElement(name = "cell_phone_npa")
    protected String cellPhoneNpa;
    @XmlElement(name = "cell_phone_nxx")
    protected String cellPhoneNxx;
    @XmlElement(name = "cell_phone_suffix")
    protected String cellPhoneSuffix;
    @XmlElement(name = "fax_phone")
    protected String faxPhone;
    // The international numbers arrive as one string each rather than in parts.
    @XmlElement(name = "intl_cell_phone")
    protected String intlCellPhone;
    @XmlElement(name = "intl_phone")
    protected String intlPhone;
    @XmlElement(name = "phone_extension")
    protected String phoneExtension;
    @XmlElement(name = "phone_npa")
    protected String phoneNpa;
    @XmlElement(name = "phone_nxx")
    protected String phoneNxx;
    @XmlElement(name = "phone_suffix")
    protected String phoneSuffix;
    @XmlElement(name = "work_phone_extension")
    protected String workPhoneExtension;
    @XmlElement(name = "work_phone_npa")
    protected String workPhoneNpa;
    @XmlElement(name = "work_phone_nxx")
    protected String workPhoneNxx;
    @XmlElement(name = "work_phone_suffix")
    protected String workPhoneSuffix;
    // billDay and the date fields below are plain strings, so their format is whatever the service
    // sends; nothing here orders or compares them.
    @XmlElement(name = "bill_day")
    protected String billDay;
    @XmlElement(name = "created")
    protected String created;
    @XmlElement(name = "date_to_expire")
    protected String dateToExpire;
    @XmlElement(name = "date_to_suspend")
    protected String dateToSuspend;
    @XmlElement(name = "last_arrears_bill_thru_date")
    protected String lastArrearsBillThruDate;
    @XmlElement(name = "last_bill_date")
    protected String lastBillDate;
    @XmlElement(name = "last_bill_thru_date")
    protected String lastBillThruDate;
    @XmlElement(name = "next_bill_date")
    protected String nextBillDate;
    @XmlElement(name = "plan_date")
    protected String planDate;
    @XmlElement(name = "status_date")
    protected String statusDate;
    @XmlElement(name = "status_degrade_date")
    protected String statusDegradeDate;
    // statusCd and statusLabel come as two independent strings; this class keeps no link between
    // them.
    @XmlElement(name = "status_cd")
    protected String statusCd;
    @XmlElement(name = "status_label")
    protected String statusLabel;
    // planNo and planUnits are textual, so any arithmetic on them needs parsing first.
    @XmlElement(name = "plan_no")
    protected String planNo;
    @XmlElement(name = "plan_name")
    protected String planName;
    @XmlElement(name = "plan_units")
    protected String planUnits;
    @XmlElement(name = "notify_method")
    protected String notifyMethod;
    @XmlElement(name = "notify_method_name")
    protected String notifyMethodName;
    // This tag is upper-case PASSWORD, unlike every other tag in this class. XML names are
    // case-sensitive, so a lower-case password element in a reply would not bind to this field.
    @XmlElement(name = "PASSWORD")
    protected String password;
    @XmlElement(name = "pin")
    protected String pin;
    @XmlElement(name = "secret_question")
    protected String secretQuestion;
    @XmlElement(name = "secret_question_answer")
    protected String secretQuestionAnswer;
    @XmlElement(name = "pay_method")
    protected String payMethod;
    @XmlElement(name = "pay_method_name")
    protected String payMethodName;
    // currencyCd and the balance string below are separate fields; this class does not pair them.
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    @XmlElement(name = "tax_id")
    protected String taxId;
    // The billing_ group repeats the contact fields above in the same split-phone layout, and each
    // field is bound independently of its primary-contact counterpart.
    @XmlElement(name = "billing_email")
    protected String billingEmail;
    @XmlElement(name = "billing_first_name")
    protected String billingFirstName;
    @XmlElement(name = "billing_middle_initial")
    protected String billingMiddleInitial;
    @XmlElement(name = "billing_last_name")
    protected String billingLastName;
    @XmlElement(name = "billing_address1")
    protected String billingAddress1;
    @XmlElement(name = "billing_address2")
    protected String billingAddress2;
    @XmlElement(name = "billing_city")
    protected String billingCity;
    @XmlElement(name = "billing_state")
    protected String billingState;
    @XmlElement(name = "billing_locality")
    protected String billingLocality;
    @XmlElement(name = "billing_zip")
    protected String billingZip;
    @XmlElement(name = "billing_country")
    protected String billingCountry;
    @XmlElement(name = "cc_suffix")
    protected String ccSuffix;
    // Card expiry month and year are separate strings, so building an expiry value means combining
    // and parsing both in the caller.
    @XmlElement(name = "cc_expire_mm")
    protected String ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected String ccExpireYyyy;
    @XmlElement(name = "cc_id")
    protected String ccId;
    @XmlElement(name = "bank_acct_suffix")
    protected String bankAcctSuffix;
    @XmlElement(name = "bank_routing_no")
    protected String bankRoutingNo;
    @XmlElement(name = "billing_cell_phone_npa")
    protected String billingCellPhoneNpa;
    @XmlElement(name = "billing_cell_phone_nxx")
    protected String billingCellPhoneNxx;
    @XmlElement(name = "billing_cell_phone_suffix")
    protected String billingCellPhoneSuffix;
    @XmlElement(name = "billing_company_name")
    protected String billingCompanyName;
    @XmlElement(name = "billing_intl_phone")
    protected String billingIntlPhone;
    @XmlElement(name = "billing_phone_extension")
    protected String billingPhoneExtension;
    @XmlElement(name = "billing_phone_npa")
    protected String billingPhoneNpa;
    @XmlElement(name = "billing_phone_nxx")
    protected String billingPhoneNxx;
    @XmlElement(name = "billing_phone_suffix")
    protected String billingPhoneSuffix;
    @XmlElement(name = "billing_work_phone_extension")
    protected String billingWorkPhoneExtension;
    @XmlElement(name = "billing_work_phone_npa")
    protected String billingWorkPhoneNpa;
    @XmlElement(name = "billing_work_phone_nxx")
    protected String billingWorkPhoneNxx;
    @XmlElement(name = "billing_work_phone_suffix")
    protected String billingWorkPhoneSuffix;
    // balance is a string, so a value such as "12.50" must be parsed by the caller; nothing here
    // rounds or validates it.
    @XmlElement(name = "balance")
    protected String balance;
    // Three receipt ids are held as separate strings, for account creation, plan and status, with
    // no link between them in this class.
    @XmlElement(name = "acct_create_client_receipt_id")
    protected String acctCreateClientReceiptId;
    @XmlElement(name = "plan_client_receipt_id")
    protected String planClientReceiptId;
    @XmlElement(name = "status_client_receipt_id")
    protected String statusClientReceiptId;
    @XmlElement(name = "taxpayer_id")
    protected String taxpayerId;
    // errorCode is the only boxed number in this class; null means the reply carried no error_code
    // element, not a code of 0.
    @XmlElement(name = "error_code")
    protected Long errorCode;
    // errorMsg is last in propOrder, so when marshalled it is the final child element.
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
