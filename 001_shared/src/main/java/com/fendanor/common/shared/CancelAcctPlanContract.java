package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five children in propOrder sequence. Adding a field without listing it here makes creating the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo",
    "contractNo",
    "updateComments"
})
@XmlRootElement(name = "cancel_acct_plan_contract")
public class CancelAcctPlanContract
{

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // acct_no and contract_no are primitives, so both are always sent, as 0 if not set.
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // An absent contract_no unmarshals to 0, which cannot be told apart from a real 0.
    @XmlElement(name = "contract_no")
    protected long contractNo;
    // Optional free text. A null value leaves update_comments out of the XML; an empty string is
    // sent as an empty element.
    @XmlElement(name = "update_comments")
    protected String updateComments;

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
     * Gets the value of the contractNo property.
     * 
     */
    public long getContractNo()
    {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     */
    public void setContractNo(long value)
    {
        this.contractNo = value;
    }

    /**
     * Gets the value of the updateComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateComments()
    {
        return updateComments;
    }

    /**
     * Sets the value of the updateComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateComments(String value)
    {
        this.updateComments = value;
    }

}
