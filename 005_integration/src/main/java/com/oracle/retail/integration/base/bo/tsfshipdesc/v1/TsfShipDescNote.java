package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the root element TsfShipDescNote. The same class is also used for each entry in the
 * TsfShipDesc note list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "TsfShipDescNote")
public class TsfShipDescNote
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // note is optional and may be null. When it is set, it is limited to 2000 characters.
    @Size(max = 2000)
    protected String note;

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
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
     * Checks whether the note property is set.
     *
     */
    public boolean isSetNote() {
        return (this.note!= null);
    }

}
