package com.oracle.retail.integration.base.bo.iscdimdesc.v1;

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
 * Describes the dimension characteristics of an item for a supplier and
 * origin country.
*
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "originCountry",
    "dimObject",
    "objectDesc",
    "presentationMethod",
    "methodDesc",
    "length",
    "width",
    "height",
    "lwhUom",
    "weight",
    "netWeight",
    "weightUom",
    "liquidVolume",
    "liquidVolumeUom",
    "statCube",
    "tareWeight",
    "tareType"
})
@XmlRootElement(name = "ISCDimDesc")
public class ISCDimDesc
    implements Serializable, Payload
{

    // The first four elements (item, supplier, origin country, dimension object) are required and
    // together identify the record; every element after them is optional.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // Origin country is held to at most 3 characters.
    @XmlElement(name = "origin_country", required = true)
    @NotNull
    @Size(max = 3)
    protected String originCountry;
    @XmlElement(name = "dim_object", required = true)
    @NotNull
    @Size(max = 6)
    protected String dimObject;
    @XmlElement(name = "object_desc")
    @Size(max = 40)
    protected String objectDesc;
    @XmlElement(name = "presentation_method")
    @Size(max = 6)
    protected String presentationMethod;
    @XmlElement(name = "method_desc")
    @Size(max = 40)
    protected String methodDesc;
    // Each measurement allows 8 integer digits and 4 decimal places, for example 99999999.9999 at
    // most, and none of them is marked as required.
    @Digits(integer=8, fraction=4)
    protected BigDecimal length;
    @Digits(integer=8, fraction=4)
    protected BigDecimal width;
    @Digits(integer=8, fraction=4)
    protected BigDecimal height;
    // This unit applies to length, width and height together, and the code does not check that it
    // is present when any of those values are.
    @XmlElement(name = "lwh_uom")
    @Size(max = 4)
    protected String lwhUom;
    // This element has no explicit name, so it uses the field name weight in the XML; its unit is
    // carried separately in weightUom.
    @Digits(integer=8, fraction=4)
    protected BigDecimal weight;
    @XmlElement(name = "net_weight")
    @Digits(integer=8, fraction=4)
    protected BigDecimal netWeight;
    // The weight unit is at most 4 characters and is not tied to weight, netWeight or tareWeight
    // by any validation here.
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "liquid_volume")
    @Digits(integer=8, fraction=4)
    protected BigDecimal liquidVolume;
    // The liquid volume unit is separate from the dimension and weight units and is limited to 4
    // characters.
    @XmlElement(name = "liquid_volume_uom")
    @Size(max = 4)
    protected String liquidVolumeUom;
    // The cube value has the same 8.4 digit limit as the other measurements and is carried as
    // given, not computed from length, width and height.
    @XmlElement(name = "stat_cube")
    @Digits(integer=8, fraction=4)
    protected BigDecimal statCube;
    @XmlElement(name = "tare_weight")
    @Digits(integer=8, fraction=4)
    protected BigDecimal tareWeight;
    // The tare type code is limited to 6 characters and is independent of whether tareWeight is
    // present.
    @XmlElement(name = "tare_type")
    @Size(max = 6)
    protected String tareType;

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
     *     true if not null
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Checks whether the supplier property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Checks whether the originCountry property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetOriginCountry() {
        return (this.originCountry!= null);
    }

    /**
     * Gets the value of the dimObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Checks whether the dimObject property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetDimObject() {
        return (this.dimObject!= null);
    }

    /**
     * Gets the value of the objectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectDesc() {
        return objectDesc;
    }

    /**
     * Sets the value of the objectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectDesc(String value) {
        this.objectDesc = value;
    }

    /**
     * Checks whether the objectDesc property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetObjectDesc() {
        return (this.objectDesc!= null);
    }

    /**
     * Gets the value of the presentationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationMethod() {
        return presentationMethod;
    }

    /**
     * Sets the value of the presentationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationMethod(String value) {
        this.presentationMethod = value;
    }

    /**
     * Checks whether the presentationMethod property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetPresentationMethod() {
        return (this.presentationMethod!= null);
    }

    /**
     * Gets the value of the methodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodDesc() {
        return methodDesc;
    }

    /**
     * Sets the value of the methodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodDesc(String value) {
        this.methodDesc = value;
    }

    /**
     * Checks whether the methodDesc property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetMethodDesc() {
        return (this.methodDesc!= null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Checks whether the length property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Checks whether the width property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Checks whether the height property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of the lwhUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhUom() {
        return lwhUom;
    }

    /**
     * Sets the value of the lwhUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }

    /**
     * Checks whether the lwhUom property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetLwhUom() {
        return (this.lwhUom!= null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Checks whether the weight property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    /**
     * Checks whether the netWeight property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Checks whether the weightUom property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
    }

    /**
     * Gets the value of the liquidVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiquidVolume() {
        return liquidVolume;
    }

    /**
     * Sets the value of the liquidVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }

    /**
     * Checks whether the liquidVolume property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetLiquidVolume() {
        return (this.liquidVolume!= null);
    }

    /**
     * Gets the value of the liquidVolumeUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidVolumeUom() {
        return liquidVolumeUom;
    }

    /**
     * Sets the value of the liquidVolumeUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }

    /**
     * Checks whether the liquidVolumeUom property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom!= null);
    }

    /**
     * Gets the value of the statCube property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatCube() {
        return statCube;
    }

    /**
     * Sets the value of the statCube property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatCube(BigDecimal value) {
        this.statCube = value;
    }

    /**
     * Checks whether the statCube property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetStatCube() {
        return (this.statCube!= null);
    }

    /**
     * Gets the value of the tareWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTareWeight(BigDecimal value) {
        this.tareWeight = value;
    }

    /**
     * Checks whether the tareWeight property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetTareWeight() {
        return (this.tareWeight!= null);
    }

    /**
     * Gets the value of the tareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTareType() {
        return tareType;
    }

    /**
     * Sets the value of the tareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTareType(String value) {
        this.tareType = value;
    }

    /**
     * Checks whether the tareType property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetTareType() {
        return (this.tareType!= null);
    }

}
