package com.oracle.retail.integration.base.bo.woindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wh",
    "item",
    "locType",
    "location",
    "seqNo",
    "wipCode",
    "instructions"
})
@XmlRootElement(name = "WOInDtl")
public class WOInDtl
    implements Serializable, Payload
{

    // Each detail line is serialized on its own and also nested in WOInDesc.
    private final static long serialVersionUID = 1L;
    // wh is a Long carried as XML text through LongAdapter; validation requires it and allows at
    // most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long wh;
    // item is required and limited to 25 characters when validated.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // locType is required and at most one character long; an empty string passes both checks.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // location follows the same rules as wh: it is read as text through LongAdapter, must be
    // non-null and may have up to 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long location;
    // seqNo goes through IntegerAdapter and allows at most 4 integer digits, so 9999 passes
    // validation and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "seq_no", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer seqNo;
    // wipCode is required and at most 9 characters long.
    @XmlElement(name = "wip_code", required = true)
    @NotNull
    @Size(max = 9)
    protected String wipCode;
    // instructions is optional and has no XmlElement annotation, so its element name defaults to
    // the field name; when present it may be at most 300 characters.
    @Size(max = 300)
    protected String instructions;

    /**
     * Gets the value of the wh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWh() {
        // Returns null while the warehouse value is unset.
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Checks whether the wh property is set.
     * 
     * @return
     *     true if the wh property is not null
     *     
     */
    public boolean isSetWh() {
        // True only if a value is present; zero counts as set.
        return (this.wh!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     * 
     * @return
     *     true if the item property is not null
     *     
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Checks whether the locType property is set.
     * 
     * @return
     *     true if the locType property is not null
     *     
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Checks whether the location property is set.
     * 
     * @return
     *     true if the location property is not null
     *     
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Checks whether the seqNo property is set.
     * 
     * @return
     *     true if the seqNo property is not null
     *     
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Checks whether the wipCode property is set.
     * 
     * @return
     *     true if the wipCode property is not null
     *     
     */
    public boolean isSetWipCode() {
        return (this.wipCode!= null);
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Checks whether the instructions property is set.
     * 
     * @return
     *     true if the instructions property is not null
     *     
     */
    public boolean isSetInstructions() {
        return (this.instructions!= null);
    }

}
