package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is transfer_account_balance. Fields are marshalled in propOrder sequence, so
 * source precedes target in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "sourceAccountNo",
    "targetAccountNo"
})
@XmlRootElement(name = "transfer_account_balance")
public class TransferAccountBalance {

    @XmlElement(name = "client_no")
    protected long clientNo;
    // A null auth key leaves the auth_key element out.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Both account numbers are primitive longs, so each is always written and reads as 0 when
    // never set or absent from the input.
    @XmlElement(name = "source_account_no")
    protected long sourceAccountNo;
    @XmlElement(name = "target_account_no")
    protected long targetAccountNo;

    /**
     * Gets the value of the clientNo property.
     *
     */
    public long getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     *
     */
    public void setClientNo(long value) {
        this.clientNo = value;
    }

    /**
     * Gets the value of the authKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the sourceAccountNo property.
     *
     */
    public long getSourceAccountNo() {
        return sourceAccountNo;
    }

    /**
     * Sets the value of the sourceAccountNo property.
     *
     */
    public void setSourceAccountNo(long value) {
        this.sourceAccountNo = value;
    }

    /**
     * Gets the value of the targetAccountNo property.
     *
     */
    public long getTargetAccountNo() {
        return targetAccountNo;
    }

    /**
     * Sets the value of the targetAccountNo property.
     *
     */
    public void setTargetAccountNo(long value) {
        this.targetAccountNo = value;
    }

}
