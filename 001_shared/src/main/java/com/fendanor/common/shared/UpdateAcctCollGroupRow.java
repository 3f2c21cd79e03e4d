package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type without a root element, so it is marshalled only nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_acct_coll_group_row", propOrder = {
    "collectionsAcctGroups",
    "collectionsGroupDirectives"
})
public class UpdateAcctCollGroupRow {

    // Both fields are Long wrappers, so either can be left null, which omits its element. Set
    // values are written in propOrder order, account groups first.
    @XmlElement(name = "collections_acct_groups")
    protected Long collectionsAcctGroups;
    @XmlElement(name = "collections_group_directives")
    protected Long collectionsGroupDirectives;

    /**
     * Gets the value of the collectionsAcctGroups property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCollectionsAcctGroups() {
        return collectionsAcctGroups;
    }

    /**
     * Sets the value of the collectionsAcctGroups property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCollectionsAcctGroups(Long value) {
        this.collectionsAcctGroups = value;
    }

    /**
     * Gets the value of the collectionsGroupDirectives property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCollectionsGroupDirectives() {
        return collectionsGroupDirectives;
    }

    /**
     * Sets the value of the collectionsGroupDirectives property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCollectionsGroupDirectives(Long value) {
        this.collectionsGroupDirectives = value;
    }

}
