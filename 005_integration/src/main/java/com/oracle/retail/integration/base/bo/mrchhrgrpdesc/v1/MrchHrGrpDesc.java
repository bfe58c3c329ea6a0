package com.oracle.retail.integration.base.bo.mrchhrgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 *
 * The Merchandise Hierarchy Group entity used to hold Details.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupNo", "groupName", "buyer", "merch", "division" })
@XmlRootElement(name = "MrchHrGrpDesc")

public class MrchHrGrpDesc implements Serializable,Payload
{
	
	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// propOrder fixes the element order as group_no, group_name, buyer, merch, division. Renaming
	// a field also requires updating propOrder, since it lists Java field names rather than XML
	// names. Validation accepts up to four digits, so 9999 passes.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "group_no",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer groupNo;
	
	// Validation rejects null and anything over 120 characters, while an empty string passes.
	@NotNull
	@Size(max=120)
	@XmlElement(name = "group_name",required = true)
    protected String groupName;
	
	// Optional, so null leaves the element out; when set it must still fit in four digits.
	@Digits(integer=4,fraction=0)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "buyer",required = false)
	protected Integer buyer;
	
	// Optional like buyer, with the same four-digit limit when present.
	@Digits(integer=4,fraction=0)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "merch",required = false)
	protected Integer merch;
	
	// Unlike buyer and merch, division is required here, and a group object without it fails
	// NotNull validation; the four-digit limit also applies.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "division",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer division;

    /**
     * Gets the value of the groupNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the groupNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * Checks whether the groupNo property is set.
     *
     * @return
     *     true if groupNo is not null
     *
     */
    public boolean isSetGroupNo() {
        return (groupNo!= null);
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Checks whether the groupName property is set.
     *
     * @return
     *     true if groupName is not null
     *
     */
    public boolean isSetGroupName() {
        return (groupName!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the buyer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Checks whether the buyer property is set.
     *
     * @return
     *     true if buyer is not null
     *
     */
    public boolean isSetBuyer() {
        return (buyer!= null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the merch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Checks whether the merch property is set.
     *
     * @return
     *     true if merch is not null
     *
     */
    public boolean isSetMerch() {
        return (merch!= null);
    }

    /**
     * Gets the value of the division property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the division property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return
     *     true if division is not null
     *
     */
    public boolean isSetDivision() {
        // Only buyer and merch may be unset in a message that passes validation.
        return (division!= null);
    }

}
