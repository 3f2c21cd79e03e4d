/*
 * Binds one comment entry of a returned list to XML: JAXB reads and writes the three protected
 * fields directly, in the propOrder sequence comment_author, comment_date_time, comment. The
 * getters and setters give callers plain access to the same fields.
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
@XmlType(name = "acct_comments_ReturnElement", propOrder = {
    "commentAuthor",
    "commentDateTime",
    "comment"
})
public class AcctCommentsReturnElement {

    @XmlElement(name = "comment_author")
    protected String commentAuthor;
    // The date and time stay the raw text of the element; nothing here parses or checks its
    // format.
    @XmlElement(name = "comment_date_time")
    protected String commentDateTime;
    @XmlElement(name = "comment")
    protected String comment;

    public String getCommentAuthor() {
        return commentAuthor;
    }

    public void setCommentAuthor(String value) {
        this.commentAuthor = value;
    }

    public String getCommentDateTime() {
        return commentDateTime;
    }

    public void setCommentDateTime(String value) {
        this.commentDateTime = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
