package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemBOMDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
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
 * Java class for XItemBOMDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "componentItem", "packQty", "locOfXItemBOMDesc" })
@XmlRootElement(name = "XItemBOMDesc")
public class XItemBOMDesc implements Serializable, Payload {

    // JAXB binds the fields directly. Each field must appear in propOrder, which fixes the output
    // order component_item, pack_qty, then the child.
    private static final long serialVersionUID = 1L;

    // Both required and @NotNull apply, but the empty string still passes @NotNull and @Size. At
    // most 25 characters are allowed.
    @XmlElement(name = "component_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String componentItem;

    // 8 integer and 4 fraction digits are allowed, so 1.25 passes and 123456789 fails. Zero and
    // negatives are not rejected here.
    @XmlElement(name = "pack_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packQty;

    // @Valid checks this child only when it is present; null passes.
    @XmlElement(name = "LocOfXItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemBOMDesc locOfXItemBOMDesc;

    /**
     * Gets the value of the componentItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentItem() {
        return componentItem;
    }

    /**
     * Sets the value of the componentItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentItem(String value) {
        this.componentItem = value;
    }

    /**
     * Checks whether the componentItem property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetComponentItem() {
        // An empty string counts as set.
        return (this.componentItem != null);
    }

    /**
     * Gets the value of the packQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPackQty() {
        return packQty;
    }

    /**
     * Sets the value of the packQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPackQty(BigDecimal value) {
        this.packQty = value;
    }

    /**
     * Checks whether the packQty property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetPackQty() {
        return (this.packQty != null);
    }

    /**
     * Gets the value of the locOfXItemBOMDesc property.
     * 
     * @return possible object is {@link LocOfXItemBOMDesc }
     * 
     */
    public LocOfXItemBOMDesc getLocOfXItemBOMDesc() {
        return locOfXItemBOMDesc;
    }

    /**
     * Sets the value of the locOfXItemBOMDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXItemBOMDesc }
     * 
     */
    public void setLocOfXItemBOMDesc(LocOfXItemBOMDesc value) {
        this.locOfXItemBOMDesc = value;
    }

    /**
     * Checks whether the locOfXItemBOMDesc property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetLocOfXItemBOMDesc() {
        return (this.locOfXItemBOMDesc != null);
    }
}
