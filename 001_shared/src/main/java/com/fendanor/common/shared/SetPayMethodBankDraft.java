/*
 * Maps a twelve-element request onto fields written in propOrder sequence. Only client_no and
 * account_no are primitive longs and always present, as 0 if unset. The other ten fields are
 * Strings, and each is omitted when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of set_pay_method_bank_draft: one element per IN parameter of
 * CompletePort#setPayMethodBankDraft, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "bankRoutingNum",
    "bankAcctNum",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus",
    "bankAcctType",
    "billDriversLicenseNo",
    "billDriversLicenseState",
    "billTaxpayerId"
})
@XmlRootElement(name = "set_pay_method_bank_draft")
public class SetPayMethodBankDraft {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Bound to account_no, where most sibling requests use acct_no; propOrder refers to the Java
    // name accountNo.
    @XmlElement(name = "account_no")
    protected long accountNo;
    // Routing and account numbers are Strings, so any characters, including leading zeros, pass
    // through unchanged where a numeric type would drop them.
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
    @XmlElement(name = "bank_acct_type")
    protected String bankAcctType;
    @XmlElement(name = "bill_drivers_license_no")
    protected String billDriversLicenseNo;
    @XmlElement(name = "bill_drivers_license_state")
    protected String billDriversLicenseState;
    @XmlElement(name = "bill_taxpayer_id")
    protected String billTaxpayerId;

}
