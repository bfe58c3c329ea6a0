package com.oracle.retail.integration.base.bo.woinref.v1;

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
 *  Identifiers for the WO Line
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
    "wipCode"
})
@XmlRootElement(name = "WOInDtlRef")
public class WOInDtlRef
    implements Serializable, Payload
{

    // This class carries the same key fields as WOInDtl but has no instructions field, so it
    // identifies a line without describing it.
    private final static long serialVersionUID = 1L;
    // wh is read as text through LongAdapter; validation requires it and allows at most 10 integer
    // digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long wh;
    // item is required and limited to 25 characters, the same limit as in WOInDtl, so references
    // match their detail lines.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // locType must be present and may be at most one character long.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // location is a required Long with at most 10 integer digits, converted from XML text by
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long location;
    // seqNo uses IntegerAdapter and may have at most 4 digits; for example 1234 passes and 12345
    // fails.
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

    /**
     * Return value associated with the WH property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWh() {
        // Returns null until a value is set or unmarshalled.
        return wh;
    }

    /**
     * Set value of the WH property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Return the Field status for the WH property.
     * 
     * @return true if the WH property is not null
     * 
     */
    public boolean isSetWh() {
        // Only a null value is treated as unset.
        return (this.wh!= null);
    }

    /**
     * Return value associated with the Item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Set value of the Item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Return the Field status for the Item property.
     * 
     * @return true if the Item property is not null
     * 
     */
    public boolean isSetItem() {
        // An empty item string still counts as set here.
        return (this.item!= null);
    }

    /**
     * Return value associated with the LocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Set value of the LocType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Return the Field status for the LocType property.
     * 
     * @return true if the LocType property is not null
     * 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Return value associated with the Location property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Set value of the Location property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Return the Field status for the Location property.
     * 
     * @return true if the Location property is not null
     * 
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Return value associated with the SeqNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Set value of the SeqNo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Return the Field status for the SeqNo property.
     * 
     * @return true if the SeqNo property is not null
     * 
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

    /**
     * Return value associated with the WipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Set value of the WipCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Return the Field status for the WipCode property.
     * 
     * @return true if the WipCode property is not null
     * 
     */
    public boolean isSetWipCode() {
        return (this.wipCode!= null);
    }

}
