package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as assign_functional_acct_group. Only the root element name tells the two
 * requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "groupNo"
})
@XmlRootElement(name = "assign_collections_acct_group")
public class AssignCollectionsAcctGroup
{

    // client_no, acct_no and group_no are primitive longs, so they are always marshalled, as 0
    // when unset.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // A null authKey is omitted from the output rather than sent as an empty element.
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // An absent group_no unmarshals to 0, which cannot be told apart from an explicit 0.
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
