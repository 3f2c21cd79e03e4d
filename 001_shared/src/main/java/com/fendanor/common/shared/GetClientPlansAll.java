package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}client_no"/>
 *         <element ref="{}auth_key"/>
 *         <element ref="{}plan_no"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientNo",
        "authKey",
        "planNo"
})
@XmlRootElement(name = "get_client_plans_all")
public class GetClientPlansAll {

    // JAXB works on the fields, not the accessors, and emits them in propOrder order.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Unlike the primitive numbers, this is a Long. Leaving it null omits plan_no from the XML,
    // while setting it sends that plan number.
    @XmlElement(name = "plan_no")
    protected Long planNo;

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
     *
     * @return possible object is {@link String }
     */
    public String getAuthKey() {
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the planNo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPlanNo() {
        // May return null when plan_no was absent. Unboxing into a long without a check throws
        // NullPointerException.
        return planNo;
    }

    /**
     * Sets the value of the planNo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPlanNo(Long value) {
        this.planNo = value;
    }

}
