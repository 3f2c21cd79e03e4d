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
 *         <element ref="{}ip_address"/>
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
        "ipAddress"
})
@XmlRootElement(name = "get_country_from_ip")
public class GetCountryFromIp {

    // With field access, the unmarshaller assigns these fields directly and skips the setters. Any
    // check put in a setter is bypassed for parsed XML.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Null omits auth_key from the request.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Stored as given, with no parsing or format check in this class. Null omits ip_address when
    // marshalled.
    @XmlElement(name = "ip_address")
    protected String ipAddress;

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
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
