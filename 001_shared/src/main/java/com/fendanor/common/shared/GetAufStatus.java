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
@XmlType(name = "", propOrder = {"clientNo", "authKey", "fileName"})
@XmlRootElement(name = "get_auf_status")
public class GetAufStatus {

  // JAXB binds the fields, not the accessors, and element order follows propOrder.
  @XmlElement(name = "client_no")
  protected long clientNo;
  // A null authKey is likewise left out.
  @XmlElement(name = "auth_key")
  protected String authKey;
  // A null fileName leaves file_name out of the XML. The setter accepts any string without
  // checking, including an empty one.
  @XmlElement(name = "file_name")
  protected String fileName;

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
   * Gets the value of the fileName property.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

}
