package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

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
 * user-defined notes/metadata for delivery
 * 
 * <p>Java class for vdr_delv_desc_note complex type.
 * <pre>
 * &lt;complexType name="vdr_delv_desc_note"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "VdrDelvDescNote")
public class VdrDelvDescNote
    implements Serializable, Payload
{

    // Kept at 1L to stay compatible with earlier serialized notes while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Required and @NotNull, and at most 2000 characters; an empty string passes both checks.
    @XmlElement(required = true)
    @NotNull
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
     * Gets true if the value of the note property is not null.
     * 
     */
    public boolean isSetNote() {
        // False only when note is null; an empty note still counts as set.
        return (this.note!= null);
    }

}
