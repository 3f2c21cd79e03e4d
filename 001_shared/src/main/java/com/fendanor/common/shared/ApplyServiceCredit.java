package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all six fields in wire order. A new field left out of it makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "creditAmount",
    "comments",
    "creditReasonCode"
})
@XmlRootElement(name = "apply_service_credit")
public class ApplyServiceCredit
{

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The element is account_no, not the acct_no used by the sibling requests, so keep this name
    // when copying fields across.
    @XmlElement(name = "account_no")
    protected long accountNo;
    // A double, so a missing credit_amount reads as 0.0. Decimal amounts such as 0.10 are held as
    // the nearest binary double.
    @XmlElement(name = "credit_amount")
    protected double creditAmount;
    // With no annotation, JAXB binds this field to an element named after it, comments.
    protected String comments;
    // Primitive, so an unset reason code is sent as 0.
    @XmlElement(name = "credit_reason_code")
    protected long creditReasonCode;

    /**
     * Gets the value of the clientNo property.
     * 
     */
    public long getClientNo()
    {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     * 
     */
    public void setClientNo(long value)
    {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthKey()
    {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthKey(String value)
    {
        this.authKey = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     */
    public long getAccountNo()
    {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     */
    public void setAccountNo(long value)
    {
        this.accountNo = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     */
    public double getCreditAmount()
    {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     */
    public void setCreditAmount(double value)
    {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Gets the value of the creditReasonCode property.
     * 
     */
    public long getCreditReasonCode()
    {
        return creditReasonCode;
    }

    /**
     * Sets the value of the creditReasonCode property.
     * 
     */
    public void setCreditReasonCode(long value)
    {
        this.creditReasonCode = value;
    }

}
