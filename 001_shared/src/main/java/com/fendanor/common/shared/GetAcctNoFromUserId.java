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
@XmlType(name = "", propOrder = {"clientNo", "authKey", "userId"})
@XmlRootElement(name = "get_acct_no_from_user_id")
public class GetAcctNoFromUserId {

  // Element order on the wire follows propOrder, not the order of the fields. Both use Java field
  // names, not XML names.
  @XmlElement(name = "client_no")
  protected long clientNo;
  @XmlElement(name = "auth_key")
  protected String authKey;
  // A null userId is left out of the XML. The long clientNo is always written, as 0 if unset.
  @XmlElement(name = "user_id")
  protected String userId;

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
   * Gets the value of the userId property.
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   */
  public void setUserId(String value) {
    this.userId = value;
  }

}
