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
@XmlType(name = "", propOrder = {"clientNo", "authKey", "accountNumber"})
@XmlRootElement(name = "get_acct_plan_history")
public class GetAcctPlanHistory {

  // JAXB reads and writes these fields directly, bypassing the accessors below.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  // This request uses account_number as the element name. An element with another name is ignored
  // on unmarshal, leaving the field at 0.
  @XmlElement(name = "account_number")
  protected long accountNumber;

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
   * Gets the value of the accountNumber property.
   */
  public long getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   */
  public void setAccountNumber(long value) {
    this.accountNumber = value;
  }

}
