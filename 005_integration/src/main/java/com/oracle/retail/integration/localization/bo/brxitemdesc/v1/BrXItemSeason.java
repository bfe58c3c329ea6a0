package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemSeason;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       This is a container for the Item level season detail object.
 *                     
 * <p>Java class for BrXItemSeason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemSeason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemSeason" minOccurs="0"/>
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
    "eOfBrXItemSeason"
})
@XmlRootElement(name = "BrXItemSeason")
public class BrXItemSeason
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // The only content is an optional season extension from the custom namespace. When it is null,
    // an empty BrXItemSeason element is produced. @Valid cascades validation into the child when
    // it is present.
    @XmlElement(name = "EOfBrXItemSeason", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemSeason eOfBrXItemSeason;

    /**
     * Gets the value of the eOfBrXItemSeason property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemSeason }
     *     
     */
    public EOfBrXItemSeason getEOfBrXItemSeason() {
        return eOfBrXItemSeason;
    }

    /**
     * Sets the value of the eOfBrXItemSeason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemSeason }
     *     
     */
    public void setEOfBrXItemSeason(EOfBrXItemSeason value) {
        // Passing null clears the child, so isSetEOfBrXItemSeason returns false.
        this.eOfBrXItemSeason = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemSeason property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemSeason() {
        return (this.eOfBrXItemSeason!= null);
    }

}
