/*
 * Binds get_auf_statusResponseElement through JAXB field access and serialises seven fields in
 * propOrder sequence: a status code, a load timestamp held as a String, three record counts, then
 * the error pair. Every field is a wrapper or a String, so any of them can be null and is then
 * left out.
 */
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of get_auf_status: one element per OUT parameter of
 * CompletePort#getAufStatus, in parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCd",
    "loadDateTime",
    "recsReceived",
    "recsLoaded",
    "recsFailed",
    "errorCode",
    "errorMsg"
})
@XmlRootElement(name = "get_auf_statusResponseElement")
public class GetAufStatusResponseElement {

    @XmlElement(name = "status_cd")
    protected Long statusCd;
    @XmlElement(name = "load_date_time")
    protected String loadDateTime;
    // The three counts are independent Longs, and nothing here ties the received count to loaded
    // plus failed.
    @XmlElement(name = "recs_received")
    protected Long recsReceived;
    @XmlElement(name = "recs_loaded")
    protected Long recsLoaded;
    @XmlElement(name = "recs_failed")
    protected Long recsFailed;
    @XmlElement(name = "error_code")
    protected Long errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;

}
