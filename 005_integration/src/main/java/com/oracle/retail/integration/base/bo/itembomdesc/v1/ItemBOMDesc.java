package com.oracle.retail.integration.base.bo.itembomdesc.v1;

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
 * Element order on the wire is pack_no, item, pack_qty; keep propOrder in step with any field
 * change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packNo",
    "item",
    "packQty"
})
@XmlRootElement(name = "ItemBOMDesc")
public class ItemBOMDesc
    implements Serializable, Payload
{

    // Serialization version for Java serialization only.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "pack_no", required = true)
    @NotNull
    @Size(max = 25)
    protected String packNo;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes while 123456789
    // or 1.12345 fails validation.
    @XmlElement(name = "pack_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packQty;

    /**
     * Gets the value of the packNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackNo() {
        return packNo;
    }

    /**
     * Sets the value of the packNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackNo(String value) {
        this.packNo = value;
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
     * Gets the value of the packQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPackQty() {
        return packQty;
    }

    /**
     * Sets the value of the packQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPackQty(BigDecimal value) {
        // The setter does not check scale or precision; an out-of-range value is only caught when
        // the bean is validated.
        this.packQty = value;
    }

    /**
     * Do we have some Pack No?
     *
     */
    public boolean isSetPackNo() {
        return (this.packNo!= null);
    }

    /**
     * Do we have some Item?
     *
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Do we have some Pack Qty?
     *
     */
    public boolean isSetPackQty() {
        // A zero quantity still counts as set; only null is unset.
        return (this.packQty!= null);
    }

}
