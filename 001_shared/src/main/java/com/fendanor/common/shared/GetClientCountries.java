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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientNo",
        "authKey"
})
@XmlRootElement(name = "get_client_countries")
public class GetClientCountries {

    // With field access, JAXB sets this directly on unmarshal without calling setClientNo. As a
    // primitive it is marshalled as 0 when unset.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Null leaves auth_key out of the XML. The field name must stay in step with propOrder, which
    // places it after client_no.
    @XmlElement(name = "auth_key")
    protected String authKey;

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

}
