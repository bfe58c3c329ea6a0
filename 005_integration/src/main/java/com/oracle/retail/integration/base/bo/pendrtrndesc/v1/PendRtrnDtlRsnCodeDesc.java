package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}reason_code" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reasonCode",
    "description"
})
@XmlRootElement(name = "PendRtrnDtlRsnCodeDesc")
public class PendRtrnDtlRsnCodeDesc
    implements Serializable, Payload
{

    // Bumping this number makes previously serialized PendRtrnDtlRsnCodeDesc instances unreadable.
    private static final long serialVersionUID = 1L;
    // reason_code is limited to 6 characters, the same as action_code and disposition_code in the
    // matching action-code type.
    @XmlElement(name = "reason_code")
    @Size(max = 6)
    protected String reasonCode;
    // With no XmlElement the field name becomes the element name; renaming the field changes the
    // XML, and the text is limited to 250 characters.
    @Size(max = 250)
    protected String description;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns the value of the flag indicating if the {@code reasonCode} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetReasonCode() {
        return (this.reasonCode!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code description} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
