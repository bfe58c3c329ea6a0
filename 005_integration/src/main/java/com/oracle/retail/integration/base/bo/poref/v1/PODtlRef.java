package com.oracle.retail.integration.base.bo.poref.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_location_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physical_stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "physicalLocationType", "physicalLocation", "physicalStoreType", "physicalStockholdingInd"})
@XmlRootElement(name = "PODtlRef")
public class PODtlRef implements Serializable, Payload {
    // The version stays fixed while the serialized field set is unchanged, so instances written
    // earlier can still be read back.
    private static final long serialVersionUID = 1L;

    // Required on both sides: JAXB emits the element even when null, and bean validation rejects
    // null or more than 25 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // Single-character code, required by both the XML schema and the validator.
    @XmlElement(name = "physical_location_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String physicalLocationType;

    // Carried as text on the wire and converted to Long by the adapter; at most 10 integer digits
    // with no fraction, so 1234567890 passes and 12345678901 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalLocation;

    // Optional: a null value leaves the element out of the XML entirely.
    @XmlElement(name = "physical_store_type")
    @Size(max = 1)
    protected String physicalStoreType;

    // Optional single-character indicator; null omits the element.
    @XmlElement(name = "physical_stockholding_ind")
    @Size(max = 1)
    protected String physicalStockholdingInd;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the physicalLocationType property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicalLocationType() {
        return physicalLocationType;
    }

    /**
     * Sets the value of the physicalLocationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicalLocationType(String value) {
        this.physicalLocationType = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPhysicalLocation(Long value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalStoreType property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicalStoreType() {
        return physicalStoreType;
    }

    /**
     * Sets the value of the physicalStoreType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicalStoreType(String value) {
        this.physicalStoreType = value;
    }

    /**
     * Gets the value of the physicalStockholdingInd property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicalStockholdingInd() {
        return physicalStockholdingInd;
    }

    /**
     * Sets the value of the physicalStockholdingInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicalStockholdingInd(String value) {
        this.physicalStockholdingInd = value;
    }

    /**
     * Checks whether the item property is set.
     *
     * @return true or false
     */
    public boolean isSetItem() {
        // Null is the only "unset" state; an empty string counts as set.
        return null != this.item;
    }

    /**
     * Checks whether the physicalLocationType property is set.
     *
     * @return true or false
     */
    public boolean isSetPhysicalLocationType() {
        return null != this.physicalLocationType;
    }

    /**
     * Checks whether the physicalLocation property is set.
     *
     * @return true or false
     */
    public boolean isSetPhysicalLocation() {
        // Reports whether a location has been set, not whether it passed the 10-digit check.
        return null != this.physicalLocation;
    }

    /**
     * Checks whether the physicalStoreType property is set.
     *
     * @return true or false
     */
    public boolean isSetPhysicalStoreType() {
        return null != this.physicalStoreType;
    }

    /**
     * Checks whether the physicalStockholdingInd property is set.
     *
     * @return true or false
     */
    public boolean isSetPhysicalStockholdingInd() {
        return null != this.physicalStockholdingInd;
    }
}
