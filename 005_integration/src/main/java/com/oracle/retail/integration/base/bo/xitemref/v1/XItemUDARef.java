package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uda_id" type="{}UDAID"/>
 *         &lt;element name="display_type" type="{}DisplayType"/>
 *         &lt;element name="uda_value" type="{}UDAValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "displayType", "udaValue" })
@XmlRootElement(name = "XItemUDARef")
public class XItemUDARef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required; at most 5 digits, so 99999 is the largest value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer udaId;

    // Required; at most 2 characters.
    @XmlElement(name = "display_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String displayType;

    // Optional; at most 30 characters.
    @XmlElement(name = "uda_value")
    @Size(max = 30)
    protected String udaValue;

    /**
     * Gets the value of the udaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUdaId() {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUdaId(Integer value) {
        this.udaId = value;
    }

    /**
     * Returns whether uda id is set.
     * 
     * @return true if uda id is not null; otherwise false
     */
    public boolean isSetUdaId() {
        // Only null counts as not set, so zero is set.
        return (this.udaId != null);
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Returns whether display type is set.
     * 
     * @return true if display type is not null; otherwise false
     */
    public boolean isSetDisplayType() {
        return (this.displayType != null);
    }

    /**
     * Gets the value of the udaValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUdaValue(String value) {
        this.udaValue = value;
    }

    /**
     * Returns whether uda value is set.
     * 
     * @return true if uda value is not null; otherwise false
     */
    public boolean isSetUdaValue() {
        return (this.udaValue != null);
    }

}
