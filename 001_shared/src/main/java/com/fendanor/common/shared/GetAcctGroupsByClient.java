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
@XmlType(name = "", propOrder = {"clientNo", "authKey"})
@XmlRootElement(name = "get_acct_groups_by_client")
public class GetAcctGroupsByClient {

  // JAXB reads these fields directly. propOrder lists field names, so a renamed field must be
  // renamed there too.
  @XmlElement(name = "client_no")
  protected long clientNo;
  // A null authKey is left out of the written XML.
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
