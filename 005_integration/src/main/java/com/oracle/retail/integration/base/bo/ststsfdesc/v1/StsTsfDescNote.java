/*
 * Wraps one free-text note as its own JAXB root payload; StsTsfDesc holds these in its repeated
 * StsTsfDescNote list.
 */
package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "StsTsfDescNote")
@SuppressWarnings("all")
public class StsTsfDescNote
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required element limited to 2000 characters; an empty string still passes both @NotNull and
    // @Size.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2000)
    protected String note;

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Only a null note counts as unset.
    public boolean isSetNote() {
        return (this.note!= null);
    }

}
