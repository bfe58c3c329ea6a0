package com.oracle.retail.integration.base.bo.manifestdesc.v1;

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
 * One line of a manifest. The four required fields are itemId, itemQuantity and unitOfMeasure,
 * plus the list membership on the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "itemDescription",
    "itemQuantity",
    "unitOfMeasure",
    "unitCostCurrency",
    "unitCostAmount"
})
@XmlRootElement(name = "ManifestItm")
public class ManifestItm
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Both the binding and validation require it, with a limit of 25 characters. Only validation
    // actually rejects a null.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "item_description")
    @Size(max = 400)
    protected String itemDescription;
    // Fractional quantities are allowed: Digits(8,4) accepts values such as 12345678.1234 and also
    // permits zero or negative values.
    @XmlElement(name = "item_quantity", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemQuantity;
    // Unit for itemQuantity. It is required even though unitCostCurrency and unitCostAmount are
    // optional.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 4)
    protected String unitOfMeasure;
    // Optional, and not tied to unitCostAmount, so either one can be present without the other.
    @XmlElement(name = "unit_cost_currency")
    @Size(max = 3)
    protected String unitCostCurrency;
    // This range is wider than the other amounts here, at up to 16 integer digits, for example
    // 1234567890123456.1234.
    @XmlElement(name = "unit_cost_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCostAmount;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets if the itemId property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets if the itemDescription property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetItemDescription() {
        return (this.itemDescription!= null);
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemQuantity(BigDecimal value) {
        this.itemQuantity = value;
    }

    /**
     * Gets if the itemQuantity property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetItemQuantity() {
        return (this.itemQuantity!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets if the unitOfMeasure property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the unitCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUnitCostCurrency() {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUnitCostCurrency(String value) {
        this.unitCostCurrency = value;
    }

    /**
     * Gets if the unitCostCurrency property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetUnitCostCurrency() {
        return (this.unitCostCurrency!= null);
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCostAmount(BigDecimal value) {
        this.unitCostAmount = value;
    }

    /**
     * Gets if the unitCostAmount property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetUnitCostAmount() {
        return (this.unitCostAmount!= null);
    }

}
