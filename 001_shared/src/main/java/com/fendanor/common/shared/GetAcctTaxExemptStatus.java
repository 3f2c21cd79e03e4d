package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientNo",
    "authKey",
    "acctNo"
})
@XmlRootElement(name = "get_acct_tax_exempt_status")
public class GetAcctTaxExemptStatus {

  @XmlElement(name = "client_no")
  protected long clientNo;
  // required = true marks auth_key as mandatory in the binding. It is the only field here marked
  // that way, and the setter does not check for null.
  @XmlElement(name = "auth_key", required = true)
  protected String authKey;
  // As a primitive, this is always written, as 0 when unset.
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
