package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Elements are written in propOrder sequence, with get items before buy items, and this order must
 * match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "prmChgType", "prmChgValue", "prmChgUom", "buyQty", "allInd", "prmPrcChgGetItem", "prmPrcChgBuyItem" })
@XmlRootElement(name = "PrmPrcChgBuyGet")
public class PrmPrcChgBuyGet implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // The change type is required and limited to a single character.
    @XmlElement(name = "prm_chg_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String prmChgType;
    // The change value allows no fractional digits, so 10.5 fails validation while 10 passes, with
    // up to 20 integer digits.
    @XmlElement(name = "prm_chg_value", required = true)
    @NotNull
    @Digits(integer = 20, fraction = 0)
    protected BigDecimal prmChgValue;
    // The unit of measure is optional, so it may be null, and is limited to 4 characters when
    // present.
    @XmlElement(name = "prm_chg_uom")
    @Size(max = 4)
    protected String prmChgUom;
    // The buy quantity must be a whole number of at most 20 digits, so 2.0 is checked by its
    // BigDecimal scale.
    @XmlElement(name = "buy_qty", required = true)
    @NotNull
    @Digits(integer = 20, fraction = 0)
    protected BigDecimal buyQty;
    // The indicator is a single digit from 0 to 9 and is required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "all_ind", required = true)
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer allInd;
    // At least one get item is required, and each item is validated in turn.
    @XmlElement(name = "PrmPrcChgGetItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrmPrcChgGetItem> prmPrcChgGetItem;
    // At least one buy item is required, and each item is validated in turn.
    @XmlElement(name = "PrmPrcChgBuyItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrmPrcChgBuyItem> prmPrcChgBuyItem;

    /**
     * Gets the value of the prmChgType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrmChgType()
    {
        return prmChgType;
    }

    /**
     * Sets the value of the prmChgType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrmChgType(String value)
    {
        this.prmChgType = value;
    }

    public boolean isSetPrmChgType()
    {
        return (this.prmChgType != null);
    }

    /**
     * Gets the value of the prmChgValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrmChgValue()
    {
        return prmChgValue;
    }

    /**
     * Sets the value of the prmChgValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrmChgValue(BigDecimal value)
    {
        this.prmChgValue = value;
    }

    public boolean isSetPrmChgValue()
    {
        return (this.prmChgValue != null);
    }

    /**
     * Gets the value of the prmChgUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrmChgUom()
    {
        return prmChgUom;
    }

    /**
     * Sets the value of the prmChgUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrmChgUom(String value)
    {
        this.prmChgUom = value;
    }

    public boolean isSetPrmChgUom()
    {
        return (this.prmChgUom != null);
    }

    /**
     * Gets the value of the buyQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBuyQty()
    {
        return buyQty;
    }

    /**
     * Sets the value of the buyQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBuyQty(BigDecimal value)
    {
        this.buyQty = value;
    }

    public boolean isSetBuyQty()
    {
        return (this.buyQty != null);
    }

    /**
     * Gets the value of the allInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllInd()
    {
        return allInd;
    }

    /**
     * Sets the value of the allInd property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAllInd(Integer value)
    {
        this.allInd = value;
    }

    public boolean isSetAllInd()
    {
        return (this.allInd != null);
    }

    /**
     * Gets the value of the prmPrcChgGetItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgGetItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgGetItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgGetItem }
     * 
     * 
     */
    public List<PrmPrcChgGetItem> getPrmPrcChgGetItem()
    {
        // The list is created lazily, so this getter never returns null and the returned list is
        // live.
        if (prmPrcChgGetItem == null)
        {
            prmPrcChgGetItem = new ArrayList<PrmPrcChgGetItem>();
        }
        return this.prmPrcChgGetItem;
    }

    // An empty list counts as unset here, the same as null.
    public boolean isSetPrmPrcChgGetItem()
    {
        return ((this.prmPrcChgGetItem != null) && (!this.prmPrcChgGetItem.isEmpty()));
    }

    public void unsetPrmPrcChgGetItem()
    {
        this.prmPrcChgGetItem = null;
    }

    /**
     * Gets the value of the prmPrcChgBuyItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgBuyItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgBuyItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgBuyItem }
     * 
     * 
     */
    public List<PrmPrcChgBuyItem> getPrmPrcChgBuyItem()
    {
        // The list is created lazily, so this getter never returns null and the returned list is
        // live.
        if (prmPrcChgBuyItem == null)
        {
            prmPrcChgBuyItem = new ArrayList<PrmPrcChgBuyItem>();
        }
        return this.prmPrcChgBuyItem;
    }

    // An empty list counts as unset here, the same as null.
    public boolean isSetPrmPrcChgBuyItem()
    {
        return ((this.prmPrcChgBuyItem != null) && (!this.prmPrcChgBuyItem.isEmpty()));
    }

    public void unsetPrmPrcChgBuyItem()
    {
        this.prmPrcChgBuyItem = null;
    }

}
