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
 *         <element ref="{}src_transaction_id"/>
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
        "acctNo",
        "srcTransactionId"
})
@XmlRootElement(name = "get_invoice_details")
public class GetInvoiceDetails {

    // Fields are bound directly, and the setters are not called on unmarshal. propOrder fixes the
    // element order client_no, auth_key, acct_no, src_transaction_id.
    @XmlElement(name = "client_no")
    protected long clientNo;
    // Null omits auth_key from the XML.
    @XmlElement(name = "auth_key")
    protected String authKey;
    // Primitive, so acct_no is always emitted, defaulting to 0.
    @XmlElement(name = "acct_no")
    protected long acctNo;
    // Also primitive: src_transaction_id is written as 0 unless set, and an absent element on
    // input reads as 0 too.
    @XmlElement(name = "src_transaction_id")
    protected long srcTransactionId;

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

    /**
     * Gets the value of the srcTransactionId property.
     */
    public long getSrcTransactionId() {
        return srcTransactionId;
    }

    /**
     * Sets the value of the srcTransactionId property.
     */
    public void setSrcTransactionId(long value) {
        this.srcTransactionId = value;
    }

}
