/*
 * Binds one group entry of a returned list to XML, mapping four protected fields to snake_case
 * elements in the fixed propOrder sequence. JAXB uses field access, so it fills and reads the
 * fields without calling the accessors.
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
@XmlType(name = "acct_groups_ReturnElement", propOrder = {
    "groupNo",
    "groupName",
    "groupDesc",
    "groupType"
})
public class AcctGroupsReturnElement {

    // Boxed, so an absent group_no element leaves null; unboxing getGroupNo() into a long then
    // throws NullPointerException.
    @XmlElement(name = "group_no")
    protected Long groupNo;
    @XmlElement(name = "group_name")
    protected String groupName;
    @XmlElement(name = "group_desc")
    protected String groupDesc;
    @XmlElement(name = "group_type")
    protected String groupType;

    public Long getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(Long value) {
        this.groupNo = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public void setGroupDesc(String value) {
        this.groupDesc = value;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String value) {
        this.groupType = value;
    }

}
