package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to these fields, written in propOrder sequence. Each propOrder name
 * must match a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "accountNo",
    "planNo"
})
@XmlRootElement(name = "set_service_plan_number")
public class SetServicePlanNumber {

    // Being primitive, the numeric fields cannot be null. An unset value is marshalled as 0, and a
    // missing element unmarshals as 0.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // A null auth key is left out of the output.
    @XmlElement(name = "auth_key")
    protected String authKey;
    @XmlElement(name = "account_no")
    protected long accountNo;
    @XmlElement(name = "plan_no")
    protected long planNo;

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

}
