package com.oracle.retail.integration.base.bo.appointdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "unitQty", "poNbr", "documentType", "asnNbr" })
@XmlRootElement(name = "AppointDtl")
public class AppointDtl
        implements Serializable, Payload {

    // Keep stable so serialized detail lines stay compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Up to 8 integer and 4 fraction digits, so 12345678.1234 passes while 123456789 or 1.12345
    // fail validation.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    // Required, at most 12 characters.
    @XmlElement(name = "po_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String poNbr;
    // Required single-character code.
    @XmlElement(name = "document_type", required = true)
    @NotNull
    @Size(max = 1)    
    protected String documentType;
    // Only optional element in this type; a missing ASN number leaves it null.
    @XmlElement(name = "asn_nbr")
    @Size(max = 30)
    protected String asnNbr;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the unitQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitQty() {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Checks whether the unitQty property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetUnitQty() {
        return (this.unitQty != null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Checks whether the poNbr property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Checks whether the documentType property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetDocumentType() {
        return (this.documentType != null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Checks whether the asnNbr property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr != null);
    }
}
