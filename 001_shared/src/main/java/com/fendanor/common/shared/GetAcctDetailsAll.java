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
@XmlType(name = "", propOrder = {"clientNo", "authKey", "acctNo"})
@XmlRootElement(name = "get_acct_details_all")
public class GetAcctDetailsAll {

  // Fields are bound directly through FIELD access, so JAXB does not use the getters and setters.
  // Renaming a field also means renaming its propOrder entry.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  // Because acctNo is a primitive, it is always written and reads 0 when never set.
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
