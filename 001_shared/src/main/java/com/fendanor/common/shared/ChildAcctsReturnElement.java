package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a list that an operation returns in an OUT holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "child_accts_ReturnElement", propOrder = {
    "acctNo"
})
public class ChildAcctsReturnElement {

    @XmlElement(name = "acct_no")
    protected Long acctNo;

    public Long getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(Long value) {
        this.acctNo = value;
    }

}
