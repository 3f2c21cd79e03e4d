package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientNo", "authKey", "acctNo"
})
@XmlRootElement(name = "get_avail_child_plans_for_acct")
public class GetAvailChildPlansForAcct {

    // Fields are bound through FIELD access. The accessors below serve Java callers only and do no
    // validation.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // auth_key is left out when null.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // acctNo is a primitive, so acct_no is always written, as 0 when never set.
    @XmlElement(name = "acct_no")
    protected long acctNo;

    /**
     * Gets the value of the clientNo property.
     */
    public long getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     */
    public void setClientNo(long value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the acctNo property.
     */
    public long getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     */
    public void setAcctNo(long value) {
        this.acctNo = value;
    }

}
