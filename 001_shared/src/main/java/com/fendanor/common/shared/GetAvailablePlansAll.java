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
 *         <element ref="{}acct_no"/>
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
        "acctNo"
})
@XmlRootElement(name = "get_available_plans_all")
public class GetAvailablePlansAll {

    // JAXB reads and writes these fields directly, bypassing the accessors. Renaming a field means
    // updating propOrder, which fixes the element order client_no, auth_key, acct_no.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Left null, auth_key is simply not emitted.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Being primitive, acct_no is always marshalled. Zero is sent when it was never set, and that
    // cannot be told apart from an account numbered 0.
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
