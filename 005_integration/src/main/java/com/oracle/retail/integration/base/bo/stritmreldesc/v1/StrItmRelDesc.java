package com.oracle.retail.integration.base.bo.stritmreldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * 
 * 									This entity is used to describe a relation to a Child Item
 * 								
 * 
 * <p>Java class for StrItmRelDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmRelDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}item_id"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}short_description"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}long_description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}unit_of_measure"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}available_soh_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_type1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_description1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_type2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_description2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_type3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_description3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_type4" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}diff_description4" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}effective_date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}end_date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}relationship_type"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}mandatory_ind"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "shortDescription",
    "longDescription",
    "unitOfMeasure",
    "availableSohQty",
    "diffType1",
    "diffDescription1",
    "diffType2",
    "diffDescription2",
    "diffType3",
    "diffDescription3",
    "diffType4",
    "diffDescription4",
    "effectiveDate",
    "endDate",
    "relationshipType",
    "mandatoryInd"
})
@XmlRootElement(name = "StrItmRelDesc")
public class StrItmRelDesc implements Serializable, Payload
{

    // The serialVersionUID stays at 1L so that already serialized relation descriptors remain
    // readable.
    private final static long serialVersionUID = 1L;
    // The element order in propOrder must match the schema sequence, so adding or moving fields
    // requires the same change in both places or the XML will not match the schema.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The short description is required and capped at 120 characters, while the optional long
    // description allows 250.
    @XmlElement(name = "short_description", required = true)
    @NotNull
    @Size(max = 120)
    protected String shortDescription;
    @XmlElement(name = "long_description")
    @Size(max = 250)
    protected String longDescription;
    // unit_of_measure is mandatory and limited to 25 characters.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 25)
    protected String unitOfMeasure;
    // The quantity allows up to eight integer digits and four fraction digits, so 12345678.1234 is
    // valid but 123456789 or 1.12345 fails validation.
    @XmlElement(name = "available_soh_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal availableSohQty;
    // Each diff type is capped at 10 characters and each diff description at 255; the four pairs
    // are independent, and any of them may be omitted.
    @XmlElement(name = "diff_type1")
    @Size(max = 10)
    protected String diffType1;
    @XmlElement(name = "diff_description1")
    @Size(max = 255)
    protected String diffDescription1;
    @XmlElement(name = "diff_type2")
    @Size(max = 10)
    protected String diffType2;
    @XmlElement(name = "diff_description2")
    @Size(max = 255)
    protected String diffDescription2;
    @XmlElement(name = "diff_type3")
    @Size(max = 10)
    protected String diffType3;
    @XmlElement(name = "diff_description3")
    @Size(max = 255)
    protected String diffDescription3;
    @XmlElement(name = "diff_type4")
    @Size(max = 10)
    protected String diffType4;
    @XmlElement(name = "diff_description4")
    @Size(max = 255)
    protected String diffDescription4;
    // Dates are written as strings through CalendarAdapter with the dateTime schema type; both
    // dates are optional, and no ordering between effective and end date is enforced here.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // relationship_type is required and at most six characters long.
    @XmlElement(name = "relationship_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String relationshipType;
    // The indicator travels as a string converted by BooleanAdapter, and it is required; because
    // the field is a Boolean, the getter can still return null before a value is set.
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @XmlElement(name = "mandatory_ind", required = true, type = String.class)
    @NotNull
    protected Boolean mandatoryInd;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the availableSohQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableSohQty() {
        return availableSohQty;
    }

    /**
     * Sets the value of the availableSohQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableSohQty(BigDecimal value) {
        this.availableSohQty = value;
    }

    /**
     * Gets the value of the diffType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType1() {
        return diffType1;
    }

    /**
     * Sets the value of the diffType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType1(String value) {
        this.diffType1 = value;
    }

    /**
     * Gets the value of the diffDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescription1() {
        return diffDescription1;
    }

    /**
     * Sets the value of the diffDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescription1(String value) {
        this.diffDescription1 = value;
    }

    /**
     * Gets the value of the diffType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType2() {
        return diffType2;
    }

    /**
     * Sets the value of the diffType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType2(String value) {
        this.diffType2 = value;
    }

    /**
     * Gets the value of the diffDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescription2() {
        return diffDescription2;
    }

    /**
     * Sets the value of the diffDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescription2(String value) {
        this.diffDescription2 = value;
    }

    /**
     * Gets the value of the diffType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType3() {
        return diffType3;
    }

    /**
     * Sets the value of the diffType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType3(String value) {
        this.diffType3 = value;
    }

    /**
     * Gets the value of the diffDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescription3() {
        return diffDescription3;
    }

    /**
     * Sets the value of the diffDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescription3(String value) {
        this.diffDescription3 = value;
    }

    /**
     * Gets the value of the diffType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType4() {
        return diffType4;
    }

    /**
     * Sets the value of the diffType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType4(String value) {
        this.diffType4 = value;
    }

    /**
     * Gets the value of the diffDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDescription4() {
        return diffDescription4;
    }

    /**
     * Sets the value of the diffDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDescription4(String value) {
        this.diffDescription4 = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the mandatoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatoryInd() {
        // Returns the boxed value, so callers unboxing it directly get a NullPointerException when
        // the indicator was never set.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryInd(Boolean value) {
        this.mandatoryInd = value;
    }

    // Each isSet method only tests for null, so empty strings and zero quantities still count as
    // set.
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public boolean isSetShortDescription() {
        return (this.shortDescription!= null);
    }

    public boolean isSetLongDescription() {
        return (this.longDescription!= null);
    }

    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    // A quantity of zero counts as set; only a missing value returns false.
    public boolean isSetAvailableSohQty() {
        return (this.availableSohQty!= null);
    }

    public boolean isSetDiffType1() {
        return (this.diffType1!= null);
    }

    public boolean isSetDiffDescription1() {
        return (this.diffDescription1!= null);
    }

    public boolean isSetDiffType2() {
        return (this.diffType2!= null);
    }

    public boolean isSetDiffDescription2() {
        return (this.diffDescription2!= null);
    }

    public boolean isSetDiffType3() {
        return (this.diffType3!= null);
    }

    public boolean isSetDiffDescription3() {
        return (this.diffDescription3!= null);
    }

    public boolean isSetDiffType4() {
        return (this.diffType4!= null);
    }

    public boolean isSetDiffDescription4() {
        return (this.diffDescription4!= null);
    }

    // Returns false when the optional effective date was omitted from the message.
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    // Returns false when the optional end date was omitted, which leaves the relation without a
    // recorded end.
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    public boolean isSetRelationshipType() {
        return (this.relationshipType!= null);
    }

    // Reports whether the indicator was provided, not whether its value is true.
    public boolean isSetMandatoryInd() {
        return (this.mandatoryInd!= null);
    }

}
