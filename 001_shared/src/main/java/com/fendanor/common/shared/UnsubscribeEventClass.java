package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence straight from the fields. Each propOrder name must
 * match a field name for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "classNo",
    "doWrite"
})
@XmlRootElement(name = "unsubscribe_event_class")
public class UnsubscribeEventClass {

    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // The class number is primitive and always sent, as 0 if unset.
    @XmlElement(name = "class_no")
    protected long classNo;
    // Kept as a string, so the text set here is sent unchanged. A null value omits the element.
    @XmlElement(name = "do_write")
    protected String doWrite;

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
     * Gets the value of the classNo property.
     *
     */
    public long getClassNo() {
        return classNo;
    }

    /**
     * Sets the value of the classNo property.
     *
     */
    public void setClassNo(long value) {
        this.classNo = value;
    }

    /**
     * Gets the value of the doWrite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDoWrite() {
        return doWrite;
    }

    /**
     * Sets the value of the doWrite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDoWrite(String value) {
        this.doWrite = value;
    }

}
