/*
 * JAXB maps these fields, in propOrder order, to the children of the update_acct_contact request
 * element. clientNo and accountNo are primitive long, so they are always written, as 0 when never
 * set. Every other field is a String and is dropped from the XML when null.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of update_acct_contact: one element per IN parameter of
 * CompletePort#updateAcctContact, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "firstName",
    "lastName",
    "mi",
    "companyName",
    "address1",
    "address2",
    "city",
    "locality",
    "stateProv",
    "country",
    "postalCode",
    "intlPhone",
    "altEmail",
    "birthdate"
})
@XmlRootElement(name = "update_acct_contact")
public class UpdateAcctContact {

    // A primitive long cannot be null, so an unset value still marshals as
    // <client_no>0</client_no> instead of being omitted.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "mi")
    protected String mi;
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
    @XmlElement(name = "state_prov")
    protected String stateProv;
    @XmlElement(name = "country")
    protected String country;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    @XmlElement(name = "intl_phone")
    protected String intlPhone;
    @XmlElement(name = "alt_email")
    protected String altEmail;
    // A String, so whatever date text the caller builds is sent unchanged; this class does no date
    // parsing.
    @XmlElement(name = "birthdate")
    protected String birthdate;

}
