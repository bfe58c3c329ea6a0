package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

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
 * Wraps a single note for a carton change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "TsfDelvCtnModNote")
public class TsfDelvCtnModNote
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required. Notes longer than 2000 characters fail bean validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2000)
    protected String note;

    /**
     * Gets the value of the {@link #note } property.
     * 
     * Note description
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the {@link #note } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Returns true if {@link #note } is set.
     *
     * 
     */
    public boolean isSetNote() {
        // An empty string still counts as set; only null is reported as unset.
        return (this.note!= null);
    }

}
