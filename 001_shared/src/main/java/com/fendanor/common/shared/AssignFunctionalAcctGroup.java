package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors AssignCollectionsAcctGroup field for field. The root name assign_functional_acct_group
 * is the only difference on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "groupNo"
})
@XmlRootElement(name = "assign_functional_acct_group")
public class AssignFunctionalAcctGroup
{

    // Primitive longs cannot be null, so each numeric element is written on every marshal and
    // defaults to 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // A null auth_key is left out of the XML entirely.
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // group_no has no required flag, yet as a primitive it is emitted as 0 when never set.
    @XmlElement(name = "group_no")
    protected long groupNo;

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
     * Gets the value of the groupNo property.
     * 
     */
    public long getGroupNo()
    {
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     * 
     */
    public void setGroupNo(long value)
    {
        this.groupNo = value;
    }

}
