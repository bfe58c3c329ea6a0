package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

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
 * 
 * A note attached to a Simplified Transfer Request Urgent Modification indicating user input reason for urgency.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}note"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note"
})
@XmlRootElement(name = "StsTsfReqModNote")
public class StsTsfReqModNote
	implements Serializable,Payload
{

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 1L;

    
    
    /**
     * 
     * A note on the transfer indicating the reason for the transfer.
     * 
     * <br><b>Max length - </b>2000<br>
     * 
     */
    @XmlElement(required = true)
    @Size(max = 2000)
	@NotNull
    protected String note;
    
    /**
     * 
     * Gets the value of the note property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        // This can be null until validated; the schema requires exactly one note element per note
        // object.
        return note;
    }

    /**
     * 
     * Sets the value of the note property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        // The setter does not enforce the 2000-character limit; @Size applies only when bean
        // validation runs.
        this.note = value;
    }

    /**
     * 
     * Gets the isSet value of the note property.
     * 
     */
    public boolean isSetNote() {
        // An empty string counts as set here, since only null is tested.
        return (this.note!= null);
    }
    
}
