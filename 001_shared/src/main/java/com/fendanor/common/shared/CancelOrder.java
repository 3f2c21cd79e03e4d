package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only auth_key is flagged required here. The numeric fields are primitives and so are always
 * present, as 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "orderNo"
})
@XmlRootElement(name = "cancel_order")
public class CancelOrder
{

    @XmlElement(name = "client_no")
    protected long clientNo;
    // required = true shapes the generated schema. JAXB does not check it when marshalling unless
    // a schema is attached.
    @XmlElement(name = "auth_key", required = true)
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Primitive, so an unset order_no is sent as 0.
    @XmlElement(name = "order_no")
    protected long orderNo;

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
     * Gets the value of the orderNo property.
     * 
     */
    public long getOrderNo()
    {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     */
    public void setOrderNo(long value)
    {
        this.orderNo = value;
    }

}
