package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXISCDimDesc;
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
 * Contains the dimension description in the item supplier.
 * <p>Java class for XISCDimDesc complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dim_object"/>
 *         &lt;element ref="{}tare_weight" minOccurs="0"/>
 *         &lt;element ref="{}tare_type" minOccurs="0"/>
 *         &lt;element ref="{}lwh_uom" minOccurs="0"/>
 *         &lt;element ref="{}length" minOccurs="0"/>
 *         &lt;element ref="{}width" minOccurs="0"/>
 *         &lt;element ref="{}dim_height" minOccurs="0"/>
 *         &lt;element ref="{}liquid_volume" minOccurs="0"/>
 *         &lt;element ref="{}liquid_volume_uom" minOccurs="0"/>
 *         &lt;element ref="{}stat_cube" minOccurs="0"/>
 *         &lt;element ref="{}weight_uom" minOccurs="0"/>
 *         &lt;element ref="{}weight" minOccurs="0"/>
 *         &lt;element ref="{}net_weight" minOccurs="0"/>
 *         &lt;element ref="{}presentation_method" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXISCDimDesc" minOccurs="0"/>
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
    "dimObject",
    "tareWeight",
    "tareType",
    "lwhUom",
    "length",
    "width",
    "dimHeight",
    "liquidVolume",
    "liquidVolumeUom",
    "statCube",
    "weightUom",
    "weight",
    "netWeight",
    "presentationMethod",
    "locOfXISCDimDesc"
})
@XmlRootElement(name = "XISCDimDesc")
public class XISCDimDesc implements Serializable, Payload {

    // Kept at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // The only required element, non-null and at most 6 characters; every other dimension field
    // may be null.
    @XmlElement(name = "dim_object", required = true)
    @NotNull
    @Size(max = 6)
    protected String dimObject;
    // @Digits allows up to 8 integer and 4 fraction digits, so 12345678.1234 passes while
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "tare_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal tareWeight;
    // Optional code of at most 6 characters.
    @XmlElement(name = "tare_type")
    @Size(max = 6)
    protected String tareType;
    // Unit code for length, width and dimHeight, at most 4 characters; nothing here forces it to
    // be set when those fields are set.
    @XmlElement(name = "lwh_uom")
    @Size(max = 4)
    protected String lwhUom;
    // No @XmlElement, so JAXB maps it to an element named "length" from the field name; renaming
    // the field changes the XML. It allows 8 integer and 4 fraction digits.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal length;
    // Same as length: the element name comes from the field name, with 8.4 digits.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal width;
    // Written as dim_height, with 8 integer and 4 fraction digits.
    @XmlElement(name = "dim_height")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal dimHeight;
    // Numeric with 8.4 digits; its unit is in liquidVolumeUom.
    @XmlElement(name = "liquid_volume")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal liquidVolume;
    // At most 4 characters; it is not checked against liquidVolume.
    @XmlElement(name = "liquid_volume_uom")
    @Size(max = 4)
    protected String liquidVolumeUom;
    // A String of at most 12 characters, not a BigDecimal like the other measures, so no digit
    // rule applies.
    @XmlElement(name = "stat_cube")
    @Size(max = 12)
    protected String statCube;
    // Unit code for weight, at most 4 characters.
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    // The element name comes from the field name; it allows 8 integer and 4 fraction digits.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    // A String of at most 12 characters, unlike weight, so numeric format is not checked here.
    @XmlElement(name = "net_weight")
    @Size(max = 12)
    protected String netWeight;
    // Optional code of at most 6 characters.
    @XmlElement(name = "presentation_method")
    @Size(max = 6)
    protected String presentationMethod;
    // This element is in the LocOfXItemDesc namespace, not the empty one, and @Valid makes
    // validation cascade into the nested object when it is present.
    @XmlElement(name = "LocOfXISCDimDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXISCDimDesc locOfXISCDimDesc;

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
     * @return
     *     whether dimObject is not null.
     */
    public boolean isSetDimObject() {
        return (this.dimObject!= null);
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
     * @return
     *     whether tareWeight is not null.
     */
    public boolean isSetTareWeight() {
        // A null BigDecimal means the element is left out of the XML; a zero value still counts as
        // set.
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
     * @return
     *     whether tareType is not null.
     */
    public boolean isSetTareType() {
        return (this.tareType!= null);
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
     * @return
     *     whether lwhUom is not null.
     */
    public boolean isSetLwhUom() {
        return (this.lwhUom!= null);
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
     * @return
     *     whether length is not null.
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
     * @return
     *     whether width is not null.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the dimHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDimHeight() {
        return dimHeight;
    }

    /**
     * Sets the value of the dimHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDimHeight(BigDecimal value) {
        this.dimHeight = value;
    }

    /**
     * @return
     *     whether dimHeight is not null.
     */
    public boolean isSetDimHeight() {
        return (this.dimHeight!= null);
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
     * @return
     *     whether liquidVolume is not null.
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
     * @return
     *     whether liquidVolumeUom is not null.
     */
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom!= null);
    }

    /**
     * Gets the value of the statCube property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatCube() {
        return statCube;
    }

    /**
     * Sets the value of the statCube property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatCube(String value) {
        this.statCube = value;
    }

    /**
     * @return
     *     whether statCube is not null.
     */
    public boolean isSetStatCube() {
        return (this.statCube!= null);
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
     * @return
     *     whether weightUom is not null.
     */
    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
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
     * @return
     *     whether weight is not null.
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the netWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetWeight(String value) {
        this.netWeight = value;
    }

    /**
     * @return
     *     whether netWeight is not null.
     */
    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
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
     * @return
     *     whether presentationMethod is not null.
     */
    public boolean isSetPresentationMethod() {
        return (this.presentationMethod!= null);
    }

    /**
     * Gets the value of the locOfXISCDimDesc property.
     *
     * @return
     *     possible object is
     *     {@link LocOfXISCDimDesc }
     *
     */
    public LocOfXISCDimDesc getLocOfXISCDimDesc() {
        return locOfXISCDimDesc;
    }

    /**
     * Sets the value of the locOfXISCDimDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link LocOfXISCDimDesc }
     *
     */
    public void setLocOfXISCDimDesc(LocOfXISCDimDesc value) {
        this.locOfXISCDimDesc = value;
    }

    /**
     * @return
     *     whether locOfXISCDimDesc is not null.
     */
    public boolean isSetLocOfXISCDimDesc() {
        // When this is null, the nested element is left out of the XML and no cascaded validation
        // runs.
        return (this.locOfXISCDimDesc!= null);
    }

}
