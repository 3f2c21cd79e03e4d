/*
 * Carries the thirty IN values of validate_payment_information as the children of one
 * validate_payment_information element. Access is by field and the class has no accessors, so only
 * JAXB reads and writes these values, and propOrder fixes the order of the child elements in both
 * directions. The @XmlElement names, not the Java names, must match the wire: renaming a field
 * changes nothing there, while changing a name breaks the match.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of validate_payment_information: one element per IN parameter of
 * CompletePort#validatePaymentInformation, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "cvv",
    "seqNo",
    "inTrackingNumber",
    "inAuthValue",
    "altPayMethod",
    "ccNumber",
    "ccExpireMm",
    "ccExpireYyyy",
    "billCompanyName",
    "billFirstName",
    "billMiddleInitial",
    "billLastName",
    "billAddress1",
    "billAddress2",
    "billCity",
    "billLocality",
    "billStateProv",
    "billZip",
    "billCountry",
    "billEmail",
    "billPhone",
    "billPhoneExtension",
    "billCellPhone",
    "billWorkPhone",
    "billWorkPhoneExtension",
    "currencyCd",
    "acctGroupNo"
})
@XmlRootElement(name = "validate_payment_information")
public class ValidatePaymentInformation {

    // Primitive, so JAXB always writes client_no, as 0 when nothing set it; the Long fields below
    // are left out of the message while they are null.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected Long accountNo;
    // The element is named CVV in upper case, unlike the snake-case names around it; names must
    // match exactly, so a lower-case cvv element would not bind to this field.
    @XmlElement(name = "CVV")
    protected Long cvv;
    @XmlElement(name = "seq_no")
    protected Long seqNo;
    // These two element names keep the camel case of their fields rather than the snake case used
    // by the rest.
    @XmlElement(name = "inTrackingNumber")
    protected String inTrackingNumber;
    @XmlElement(name = "inAuthValue")
    protected String inAuthValue;
    @XmlElement(name = "alt_pay_method")
    protected Long altPayMethod;
    // The card number is text, so leading zeros survive, while month and year are Long: a month of
    // 7 is written as 7, not 07.
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    @XmlElement(name = "bill_company_name")
    protected String billCompanyName;
    @XmlElement(name = "bill_first_name")
    protected String billFirstName;
    @XmlElement(name = "bill_middle_initial")
    protected String billMiddleInitial;
    @XmlElement(name = "bill_last_name")
    protected String billLastName;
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
    @XmlElement(name = "bill_zip")
    protected String billZip;
    @XmlElement(name = "bill_country")
    protected String billCountry;
    @XmlElement(name = "bill_email")
    protected String billEmail;
    @XmlElement(name = "bill_phone")
    protected String billPhone;
    @XmlElement(name = "bill_phone_extension")
    protected String billPhoneExtension;
    @XmlElement(name = "bill_cell_phone")
    protected String billCellPhone;
    @XmlElement(name = "bill_work_phone")
    protected String billWorkPhone;
    @XmlElement(name = "bill_work_phone_extension")
    protected String billWorkPhoneExtension;
    @XmlElement(name = "currency_cd")
    protected String currencyCd;
    @XmlElement(name = "acct_group_no")
    protected Long acctGroupNo;

}
