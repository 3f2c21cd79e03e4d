package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of InRegUssParamsArray. No caller names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "in_reg_uss_params_row")
public class InRegUssParamsRow {

}
