package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the apply_coupon_to_acct root. propOrder fixes the child order, so
 * reordering it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "couponCode"
})
@XmlRootElement(name = "apply_coupon_to_acct")
public class ApplyCouponToAcct
{

    // Primitive long, so an absent client_no reads as 0 and is always written, even when never
    // set.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // A String, which is left out of the output when null.
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // JAXB treats coupon_code as optional, so a null code is omitted rather than sent empty.
    @XmlElement(name = "coupon_code")
    protected String couponCode;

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
     * Gets the value of the acctNo property.
     * 
     */
    public long getAcctNo()
    {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     * 
     */
    public void setAcctNo(long value)
    {
        this.acctNo = value;
    }

    /**
     * Gets the value of the couponCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponCode(String value)
    {
        this.couponCode = value;
    }

}
