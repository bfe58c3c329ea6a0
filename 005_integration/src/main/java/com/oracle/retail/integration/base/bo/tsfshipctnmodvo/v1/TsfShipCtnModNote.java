/*
 * Wraps one optional note as an XML- and validation-bound payload; a null note reports as not set,
 * while an empty string counts as set.
 */
package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "note")
@XmlRootElement(name = "TsfShipCtnModNote")
public class TsfShipCtnModNote implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    @Size(max = 2000)
    protected String note;

    /**
     * Gets the value of note.
     *
     *
     */
    public String getNote()
    {
        return this.note;
    }

    /**
     * Sets the value of note.
     *
     *
     */
    public void setNote(String value)
    {
        this.note = value;
    }

    /**
     * Checks whether note is set.
     *
     *
     */
    public boolean isSetNote()
    {
        return this.note != null;
    }

}
