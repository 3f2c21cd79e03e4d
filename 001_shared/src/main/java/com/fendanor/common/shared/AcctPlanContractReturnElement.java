/*
 * Binds one contract entry of a returned list to XML, with eleven fields written in propOrder
 * sequence and read or filled by JAXB through direct field access. The accessors only get and set
 * those fields, so none of them validates or converts a value.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acct_plan_contract_ReturnElement", propOrder = {
    "contractNo",
    "typeNo",
    "lengthMonths",
    "cancelFee",
    "createComments",
    "updateComments",
    "createDate",
    "updateDate",
    "startDate",
    "endDate",
    "statusCode"
})
public class AcctPlanContractReturnElement {

    // Every field is a boxed type or String, so an element missing from the XML leaves null, and
    // JAXB omits an element whose field is null when writing.
    @XmlElement(name = "contract_no")
    protected Long contractNo;
    @XmlElement(name = "type_no")
    protected Long typeNo;
    @XmlElement(name = "length_months")
    protected Long lengthMonths;
    // cancel_fee maps to a Double; code that unboxes getCancelFee() must handle the null case when
    // the element is absent.
    @XmlElement(name = "cancel_fee")
    protected Double cancelFee;
    @XmlElement(name = "create_comments")
    protected String createComments;
    @XmlElement(name = "update_comments")
    protected String updateComments;
    // The four date fields keep the element text as sent; nothing here parses them, so start_date
    // and end_date are never checked against each other.
    @XmlElement(name = "create_date")
    protected String createDate;
    @XmlElement(name = "update_date")
    protected String updateDate;
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "end_date")
    protected String endDate;
    // status_code is a plain Long with no set of allowed values enforced here; the setter stores
    // whatever it is given, null included.
    @XmlElement(name = "status_code")
    protected Long statusCode;

    public Long getContractNo() {
        return contractNo;
    }

    public void setContractNo(Long value) {
        this.contractNo = value;
    }

    public Long getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(Long value) {
        this.typeNo = value;
    }

    public Long getLengthMonths() {
        return lengthMonths;
    }

    public void setLengthMonths(Long value) {
        this.lengthMonths = value;
    }

    public Double getCancelFee() {
        return cancelFee;
    }

    public void setCancelFee(Double value) {
        this.cancelFee = value;
    }

    public String getCreateComments() {
        return createComments;
    }

    public void setCreateComments(String value) {
        this.createComments = value;
    }

    public String getUpdateComments() {
        return updateComments;
    }

    public void setUpdateComments(String value) {
        this.updateComments = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public Long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Long value) {
        this.statusCode = value;
    }

}
