package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VdrDelvCtnModNote complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note" })
@XmlRootElement(name = "VdrDelvCtnModNote")
public class VdrDelvCtnModNote implements Serializable, Payload {
    // Note text is required and limited to 2000 characters.
    private static final long serialVersionUID = 1L;
    // Without a name attribute the element name defaults to the field name, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2000)
    protected String note;

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Checks is Note is set {@link String }
     *
     * @return true if Note exists
     */
    public boolean isSetNote() {
        // Only null counts as unset; an empty note is reported as set.
        return note != null;
    }

}
