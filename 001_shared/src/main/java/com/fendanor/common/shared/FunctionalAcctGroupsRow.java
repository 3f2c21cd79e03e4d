package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of FunctionalAcctGroupsArray. No caller names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functional_acct_groups_row")
public class FunctionalAcctGroupsRow {

}
