package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of CollectionsAcctGroupsArray. No caller names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collections_acct_groups_row")
public class CollectionsAcctGroupsRow {

}
