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
    "accountNo"
})
@XmlRootElement(name = "get_acct_notify_method")
public class GetAcctNotifyMethod {

  // Fields are bound directly, and propOrder must list every field name, including accountNo.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  // The element here is account_no, not acct_no as in the sibling requests. The name must match
  // exactly, or unmarshalling leaves the field at 0.
  @XmlElement(name = "account_no")
  protected long accountNo;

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
   * Gets the value of the accountNo property.
   */
  public long getAccountNo() {
    return accountNo;
  }

  /**
   * Sets the value of the accountNo property.
   */
  public void setAccountNo(long value) {
    this.accountNo = value;
  }

}
