/*
 * Builds the update_acct_billing_contact request body, written in the listed order: client number
 * and auth key, the account number, the billing contact's name, company, address, phone and email,
 * then three trailing string options. The fields have no accessors, so JAXB reads them directly
 * under FIELD access.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_billing_contact: one element per IN parameter of
 * CompletePort#updateAcctBillingContact, in parameter order.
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
    "state",
    "country",
    "zip",
    "intlPhone",
    "email",
    "doCollect",
    "changeStatusAfterColl",
    "resetDatesAfterStatus"
})
@XmlRootElement(name = "update_acct_billing_contact")
public class UpdateAcctBillingContact {

    // clientNo and acctNo are primitive longs, so they are always written. If never set, they go
    // out as 0 rather than being omitted.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The field is named acctNo, but the annotation writes it as account_no. The sibling
    // UpdateAcctComplete writes its field of the same name as acct_no.
    @XmlElement(name = "account_no")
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
    @XmlElement(name = "state")
    protected String state;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "zip")
    protected String zip;
    @XmlElement(name = "intl_phone")
    protected String intlPhone;
    @XmlElement(name = "email")
    protected String email;
    // These three options are plain strings with no value check here, and a null one is left out
    // of the request.
    @XmlElement(name = "do_collect")
    protected String doCollect;
    @XmlElement(name = "change_status_after_coll")
    protected String changeStatusAfterColl;
    @XmlElement(name = "reset_dates_after_status")
    protected String resetDatesAfterStatus;

}
