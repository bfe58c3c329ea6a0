/*
 * Carries one item-supplier-country record as a JAXB payload. An unmarshaller fills the protected
 * fields directly from the child elements of an ItemSupCtyDesc root, and a marshaller writes them
 * back in the fixed propOrder sequence. The Bean Validation annotations on each field set the
 * rules for presence, length and digits, but they apply only when a validator is run on the
 * object, because the setters store whatever they are given. Each property has a getter, a setter
 * and an isSet check that reports whether the field is non-null, so callers can tell an absent
 * optional element from one that is present.
 */
package com.oracle.retail.integration.base.bo.itemsupctydesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * FIELD access makes JAXB read and write the fields themselves and never the accessors below.
 * propOrder must name every bound field exactly, and changing its order changes the element order
 * in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "originCountryId",
    "primarySuppInd",
    "primaryCountryInd",
    "unitCost",
    "leadTime",
    "pickupLeadTime",
    "suppPackSize",
    "innerPackSize",
    "roundLvl",
    "minOrderQty",
    "maxOrderQty",
    "packingMethod",
    "defaultUop",
    "ti",
    "hi",
    "costUom",
    "toleranceType",
    "maxTolerance",
    "minTolerance"
})
@XmlRootElement(name = "ItemSupCtyDesc")
public class ItemSupCtyDesc implements Serializable, Payload
{

    // Fixed at 1, so Java serialization compares this value rather than the field layout when it
    // reads a stored instance back.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema view, while @NotNull is what a
    // validator rejects. @Size counts characters, so a 26-character item fails, and a null passes
    // @Size on its own.
    @XmlElement(required = true)
    @NotNull
    @Size(max=25)
    protected String item;
    @XmlElement(required = true)
    @NotNull
    @Size(max=10)
    protected String supplier;
    // The element names are snake_case, so this name attribute is what links origin_country_id in
    // the XML to this field.
    @XmlElement(name = "origin_country_id", required = true)
    @NotNull
    @Size(max=3)
    protected String originCountryId;
    // Up to three characters are allowed here, while the next indicator allows only one, so a
    // three-character value passes here but would fail on primaryCountryInd.
    @XmlElement(name = "primary_supp_ind", required = true)
    @Size(max=3)
    @NotNull
    protected String primarySuppInd;
    @Size(max=1)
    @XmlElement(name = "primary_country_ind", required = true)
    @NotNull
    protected String primaryCountryInd;
    // @Digits(16, 4) allows at most 16 digits before the decimal point and 4 after it: 1234.5678
    // passes, and 1234.56789 fails on the fifth fraction digit.
    @XmlElement(name = "unit_cost", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    // The adapter converts between the element text and Integer during marshalling and
    // unmarshalling. The element is optional, so null is valid, and @Digits(4, 0) allows whole
    // values up to 9999 in magnitude, so 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lead_time")
    @Digits(integer = 4, fraction = 0)    
    protected Integer leadTime;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "pickup_lead_time")
    @Digits(integer = 4, fraction = 0)    
    protected Integer pickupLeadTime;    
    // Both pack sizes are mandatory and share the 8-integer, 4-fraction limit: 12345678.1234
    // passes, and 123456789 fails on the ninth integer digit.
    @XmlElement(name = "supp_pack_size", required = true)
    @Digits(integer = 8, fraction = 4)
    @NotNull
    protected BigDecimal suppPackSize;
    @Digits(integer = 8, fraction = 4)
    @XmlElement(name = "inner_pack_size", required = true)
    @NotNull
    protected BigDecimal innerPackSize;
    @Size(max=6)
    @XmlElement(name = "round_lvl", required = true)
    @NotNull
    protected String roundLvl;
    // There is no required flag and no @NotNull, so an absent element leaves this null and still
    // validates. The 8/4 digit limit applies only when a value is present.
    @XmlElement(name = "min_order_qty")    
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal minOrderQty;
    // No constraint ties this to minOrderQty, so a maximum below the minimum still passes
    // validation.
    @XmlElement(name = "max_order_qty")    
    @Digits(integer = 8, fraction = 4)    
    protected BigDecimal maxOrderQty;
    @Size(max=6)
    @XmlElement(name = "packing_method")    
    protected String packingMethod;
    @Size(max=6)
    @XmlElement(name = "default_uop")    
    protected String defaultUop;
    // ti and hi are mandatory and have the same 8/4 digit limit as the pack sizes.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal ti;
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal hi;
    @Size(max=4)
    @XmlElement(name = "cost_uom")    
    protected String costUom;
    @Size(max=6)
    @XmlElement(name = "tolerance_type")        
    protected String toleranceType;
    // No annotation relates minTolerance to maxTolerance, so a record whose minimum is above its
    // maximum passes validation.
    @XmlElement(name = "max_tolerance")        
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal maxTolerance;
    @XmlElement(name = "min_tolerance")        
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal minTolerance;
    
    public String getItem()
    {
        return this.item;
    }

    public void setItem(String item)
    {
        this.item = item;
    }
    
    // Returns true for any non-null value, including an empty string, which both @NotNull and
    // @Size accept.
    public boolean isSetItem()
    {
        return (this.item != null);
    }    

    public String getSupplier()
    {
        return this.supplier;
    }

    public void setSupplier(String supplier)
    {
        this.supplier = supplier;
    }
    
    public boolean isSetSupplier()
    {
        return (this.supplier != null);
    }    

    public String getOriginCountryId()
    {
        return this.originCountryId;
    }

    public void setOriginCountryId(String originCountryId)
    {
        this.originCountryId = originCountryId;
    }
    
    public boolean isSetOriginCountryId()
    {
        return (this.originCountryId != null);
    }    

    public String getPrimarySuppInd()
    {
        return this.primarySuppInd;
    }

    public void setPrimarySuppInd(String primarySuppInd)
    {
        this.primarySuppInd = primarySuppInd;
    }
    
    public boolean isSetPrimarySuppInd()
    {
        return (this.primarySuppInd != null);
    }    

    public String getPrimaryCountryInd()
    {
        return this.primaryCountryInd;
    }

    public void setPrimaryCountryInd(String primaryCountryInd)
    {
        this.primaryCountryInd = primaryCountryInd;
    }
    
    public boolean isSetPrimaryCountryInd()
    {
        return (this.primaryCountryInd != null);
    }    

    // Returns the stored reference; BigDecimal is immutable, so a caller cannot change this
    // object's value through it.
    public BigDecimal getUnitCost()
    {
        return this.unitCost;
    }

    public void setUnitCost(BigDecimal unitCost)
    {
        this.unitCost = unitCost;
    }
    
    public boolean isSetUnitCost()
    {
        return (this.unitCost != null);
    }    

    // The result is null when the optional element was absent, so unboxing it to int without first
    // checking isSetLeadTime throws NullPointerException.
    public Integer getLeadTime()
    {
        return this.leadTime;
    }

    public void setLeadTime(Integer leadTime)
    {
        this.leadTime = leadTime;
    }
    
    public boolean isSetLeadTime()
    {
        return (this.leadTime != null);
    }    

    public Integer getPickupLeadTime()
    {
        return this.pickupLeadTime;
    }

    public void setPickupLeadTime(Integer pickupLeadTime)
    {
        this.pickupLeadTime = pickupLeadTime;
    }
    
    public boolean isSetPickupLeadTime()
    {
        return (this.pickupLeadTime != null);
    }        

    public BigDecimal getSuppPackSize()
    {
        return this.suppPackSize;
    }

    public void setSuppPackSize(BigDecimal suppPackSize)
    {
        this.suppPackSize = suppPackSize;
    }
    
    public boolean isSetSuppPackSize()
    {
        return (this.suppPackSize != null);
    }    

    public BigDecimal getInnerPackSize()
    {
        return this.innerPackSize;
    }

    public void setInnerPackSize(BigDecimal innerPackSize)
    {
        this.innerPackSize = innerPackSize;
    }
    
    public boolean isSetInnerPackSize()
    {
        return (this.innerPackSize != null);
    }    

    public String getRoundLvl()
    {
        return this.roundLvl;
    }

    public void setRoundLvl(String roundLvl)
    {
        this.roundLvl = roundLvl;
    }
    
    public boolean isSetRoundLvl()
    {
        return (this.roundLvl != null);
    }    

    public BigDecimal getMinOrderQty()
    {
        return this.minOrderQty;
    }

    public void setMinOrderQty(BigDecimal minOrderQty)
    {
        this.minOrderQty = minOrderQty;
    }
    
    public boolean isSetMinOrderQty()
    {
        return (this.minOrderQty != null);
    }        

    public BigDecimal getMaxOrderQty()
    {
        return this.maxOrderQty;
    }

    public void setMaxOrderQty(BigDecimal maxOrderQty)
    {
        this.maxOrderQty = maxOrderQty;
    }
    
    public boolean isSetMaxOrderQty()
    {
        return (this.maxOrderQty != null);
    }            

    public String getPackingMethod()
    {
        return this.packingMethod;
    }

    public void setPackingMethod(String packingMethod)
    {
        this.packingMethod = packingMethod;
    }
    
    public boolean isSetPackingMethod()
    {
        return (this.packingMethod != null);
    }            

    public String getDefaultUop()
    {
        return this.defaultUop;
    }

    public void setDefaultUop(String defaultUop)
    {
        this.defaultUop = defaultUop;
    }
    
    public boolean isSetDefaultUop()
    {
        return (this.defaultUop != null);
    }    

    public BigDecimal getTi()
    {
        return this.ti;
    }

    public void setTi(BigDecimal ti)
    {
        this.ti = ti;
    }
    
    public boolean isSetTi()
    {
        return (this.ti != null);
    }        

    public BigDecimal getHi()
    {
        return this.hi;
    }

    public void setHi(BigDecimal hi)
    {
        this.hi = hi;
    }
    
    public boolean isSetHi()
    {
        return (this.hi != null);
    }            

    public String getCostUom()
    {
        return this.costUom;
    }

    public void setCostUom(String costUom)
    {
        this.costUom = costUom;
    }
    
    public boolean isSetCostUom()
    {
        return (this.costUom != null);
    }            

    public String getToleranceType()
    {
        return this.toleranceType;
    }

    public void setToleranceType(String toleranceType)
    {
        this.toleranceType = toleranceType;
    }
    
    public boolean isSetToleranceType()
    {
        return (this.toleranceType != null);
    }            

    public BigDecimal getMaxTolerance()
    {
        return this.maxTolerance;
    }

    public void setMaxTolerance(BigDecimal maxTolerance)
    {
        this.maxTolerance = maxTolerance;
    }
    
    public boolean isSetMaxTolerance()
    {
        return (this.maxTolerance != null);
    }                

    public BigDecimal getMinTolerance()
    {
        return this.minTolerance;
    }

    // Stores the value without checking the 8/4 digit limit; a value such as 0.12345 is caught
    // only when a validator runs.
    public void setMinTolerance(BigDecimal minTolerance)
    {
        this.minTolerance = minTolerance;
    }
    
    // Like every isSet method in this class, this tests only for null, so a tolerance of zero
    // counts as set.
    public boolean isSetMinTolerance()
    {
        return (this.minTolerance != null);
    }                   
}
