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
@XmlRootElement(name = "get_client_plan_services")
public class GetClientPlanServices {

    // FIELD access means unmarshalling fills these fields directly and never runs the setters.
    // Logic added to a setter does not apply to parsed input.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Null leaves auth_key out of the request.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Primitive, so plan_no is always sent and defaults to 0 if setPlanNo is never called.
    @XmlElement(name = "plan_no")
    protected long planNo;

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
     */
    public void setAuthKey(String value) {
        this.authKey = value;
    }

    /**
     * Gets the value of the planNo property.
     */
    public long getPlanNo() {
        return planNo;
    }

    /**
     * Sets the value of the planNo property.
     */
    public void setPlanNo(long value) {
        this.planNo = value;
    }

}
