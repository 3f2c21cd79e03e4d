/*
 * JAXB writes these fields, in propOrder order, as children of update_existing_billing_info. Only
 * clientNo and acctNo are primitive long and always present. Every other field is a Long or String
 * that is left out of the XML when null, so a request carries just the values that were set. The
 * account element is named acct_no here, unlike the account_no used by the contact and status
 * wrappers.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_existing_billing_info: one element per IN parameter of
 * CompletePort#updateExistingBillingInfo, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "seqNo",
    "address1",
    "address2",
    "city",
    "state",
    "zip",
    "country",
    "ccExpireMm",
    "ccExpireYyyy",
    "phoneNpa",
    "phoneNxx",
    "phoneSuffix",
    "phoneExt",
    "phoneCountryCd",
    "intlPhone",
    "email",
    "locality",
    "cellPhoneNpa",
    "cellPhoneNxx",
    "cellPhoneSuffix",
    "workPhoneNpa",
    "workPhoneNxx",
    "workPhoneSuffix",
    "workPhoneExt",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus"
})
@XmlRootElement(name = "update_existing_billing_info")
public class UpdateExistingBillingInfo {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // A Long, so null leaves seq_no out, while 0 is written as <seq_no>0</seq_no>.
    @XmlElement(name = "seq_no")
    protected Long seqNo;
    @XmlElement(name = "address1")
    protected String address1;
    @XmlElement(name = "address2")
    protected String address2;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "state")
    protected String state;
    @XmlElement(name = "zip")
    protected String zip;
    @XmlElement(name = "country")
    protected String country;
    // Month and year are separate Long elements. A month of 3 is written as 3, not 03, because a
    // Long carries no leading zeros.
    @XmlElement(name = "cc_expire_mm")
    protected Long ccExpireMm;
    @XmlElement(name = "cc_expire_yyyy")
    protected Long ccExpireYyyy;
    // phone_npa and phone_nxx are Longs, while phone_suffix and phone_ext are Strings. A leading
    // zero is therefore dropped in the first two parts when marshalled (012 becomes 12) but kept
    // in the others.
    @XmlElement(name = "phone_npa")
    protected Long phoneNpa;
    @XmlElement(name = "phone_nxx")
    protected Long phoneNxx;
    @XmlElement(name = "phone_suffix")
    protected String phoneSuffix;
    @XmlElement(name = "phone_ext")
    protected String phoneExt;
    @XmlElement(name = "phone_country_cd")
    protected String phoneCountryCd;
    @XmlElement(name = "intl_phone")
    protected String intlPhone;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "locality")
    protected String locality;
    // The cell and work phone parts follow the same Long and String split as the main phone.
    @XmlElement(name = "cell_phone_npa")
    protected Long cellPhoneNpa;
    @XmlElement(name = "cell_phone_nxx")
    protected Long cellPhoneNxx;
    @XmlElement(name = "cell_phone_suffix")
    protected String cellPhoneSuffix;
    @XmlElement(name = "work_phone_npa")
    protected Long workPhoneNpa;
    @XmlElement(name = "work_phone_nxx")
    protected Long workPhoneNxx;
    @XmlElement(name = "work_phone_suffix")
    protected String workPhoneSuffix;
    @XmlElement(name = "work_phone_ext")
    protected String workPhoneExt;
    // do_collect, change_status_after_coll and reset_dates_after_status are Strings, sent as the
    // caller's text with no conversion in this class.
    @XmlElement(name = "do_collect")
    protected String doCollect;
    @XmlElement(name = "change_status_after_coll")
    protected String changeStatusAfterColl;
    @XmlElement(name = "reset_dates_after_status")
    protected String resetDatesAfterStatus;

}
