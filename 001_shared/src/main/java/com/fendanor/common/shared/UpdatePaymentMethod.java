/*
 * JAXB writes these 34 fields, in propOrder order, as children of update_payment_method. Only
 * clientNo and accountNumber are primitive long and always sent, as 0 if unset. ccExpireMm and
 * ccExpireYyyy are Longs and every other field is a String; each of these is left out of the XML
 * when null. The account element is account_number here, unlike the acct_no and account_no of the
 * other request wrappers.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_payment_method: one element per IN parameter of
 * CompletePort#updatePaymentMethod, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNumber",
    "firstName",
    "lastName",
    "middleInitial",
    "companyName",
    "address1",
    "address2",
    "city",
    "locality",
    "state",
    "country",
    "zip",
    "intlPhone",
    "phoneNpa",
    "phoneNxx",
    "phoneSuffix",
    "phoneExtension",
    "email",
    "payMethod",
    "ccNumber",
    "ccExpireMm",
    "ccExpireYyyy",
    "bankRoutingNum",
    "bankAcctNum",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus",
    "clientReceiptId",
    "bankAcctType",
    "billDriversLicenseNo",
    "billDriversLicenseState",
    "billTaxpayerId"
})
@XmlRootElement(name = "update_payment_method")
public class UpdatePaymentMethod {

    // A primitive long defaults to 0, so an unset clientNo still yields <client_no>0</client_no>.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_number")
    protected long accountNumber;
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
    @XmlElement(name = "state")
    protected String state;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "zip")
    protected String zip;
    @XmlElement(name = "intl_phone")
    protected String intlPhone;
    // phone_npa and phone_nxx are Strings here, unlike the Long fields of the same names in
    // UpdateExistingBillingInfo, so leading zeros survive in this request.
    @XmlElement(name = "phone_npa")
    protected String phoneNpa;
    @XmlElement(name = "phone_nxx")
    protected String phoneNxx;
    @XmlElement(name = "phone_suffix")
    protected String phoneSuffix;
    @XmlElement(name = "phone_extension")
    protected String phoneExtension;
    @XmlElement(name = "email")
    protected String email;
    // A String, so the pay method value is sent as text, not as a number.
    @XmlElement(name = "pay_method")
    protected String payMethod;
    // Card and bank fields are independent elements. This class does not tie them to payMethod, so
    // any non-null ones are sent whatever payMethod holds.
    @XmlElement(name = "cc_number")
    protected String ccNumber;
    // Month and year are Longs written without leading zeros, so month 7 marshals as 7.
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    @XmlElement(name = "bank_routing_num")
    protected String bankRoutingNum;
    @XmlElement(name = "bank_acct_num")
    protected String bankAcctNum;
    @XmlElement(name = "do_collect")
    protected String doCollect;
    @XmlElement(name = "change_status_after_coll")
    protected String changeStatusAfterColl;
    @XmlElement(name = "reset_dates_after_status")
    protected String resetDatesAfterStatus;
    // client_receipt_id is sent only when non-null; null leaves the element out.
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;
    @XmlElement(name = "bank_acct_type")
    protected String bankAcctType;
    @XmlElement(name = "bill_drivers_license_no")
    protected String billDriversLicenseNo;
    @XmlElement(name = "bill_drivers_license_state")
    protected String billDriversLicenseState;
    @XmlElement(name = "bill_taxpayer_id")
    protected String billTaxpayerId;

}
