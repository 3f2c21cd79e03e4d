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
@XmlRootElement(name = "get_client_plans_basic")
public class GetClientPlansBasic {

    // Fields are read and written directly by JAXB. Keep their names aligned with propOrder, which
    // fixes the output order.
    @XmlElement(name = "client_no")
    protected long clientNo;
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Boxed so it can be left out: null means no plan_no element is marshalled.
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
        // Null when plan_no was not set or not present. Check before unboxing to avoid a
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
