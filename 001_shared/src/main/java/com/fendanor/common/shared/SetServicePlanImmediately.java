package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors can change without altering the XML.
 * Every propOrder entry must match a field name exactly. Renaming a field without updating the
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "planNo",
    "clientReceiptId"
})
@XmlRootElement(name = "set_service_plan_immediately")
public class SetServicePlanImmediately {

    // Primitive long fields are always written, so an unset client, account or plan number goes
    // out as 0 rather than being left out.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "plan_no")
    protected long planNo;
    // A null receipt id omits its element.
    @XmlElement(name = "client_receipt_id")
    protected String clientReceiptId;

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
     * Gets the value of the accountNo property.
     *
     */
    public long getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     */
    public void setAccountNo(long value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the planNo property.
     *
     */
    public long getPlanNo() {
        return planNo;
    }

    /**
     * Sets the value of the planNo property.
     *
     */
    public void setPlanNo(long value) {
        this.planNo = value;
    }

    /**
     * Gets the value of the clientReceiptId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientReceiptId() {
        return clientReceiptId;
    }

    /**
     * Sets the value of the clientReceiptId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientReceiptId(String value) {
        this.clientReceiptId = value;
    }

}
