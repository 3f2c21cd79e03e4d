package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of SpecificChargeTransactionIdArray. No caller names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specific_charge_transaction_id_row")
public class SpecificChargeTransactionIdRow {

}
