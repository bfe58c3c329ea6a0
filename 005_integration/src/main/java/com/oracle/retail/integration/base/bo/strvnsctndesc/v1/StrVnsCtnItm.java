package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * JAXB binding for one item line of a container; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "externalId",
    "itemId",
    "description",
    "reasonId",
    "unitOfMeasure",
    "caseSize",
    "quantity",
    "uinCol",
    "strInvExtAttDesc"
})
@XmlRootElement(name = "StrVnsCtnItm")
public class StrVnsCtnItm implements Serializable
    , Payload
{

    private static final long serialVersionUID = 1L;
    // The line id is required, sent as a string through LongAdapter, and limited to 15 integer
    // digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long lineId;
    // The external id is optional, but when present it follows the same 15-digit rule.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "external_id")
    @Digits(integer = 15, fraction = 0)
    protected Long externalId;
    // The item id is required and limited to 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // With no @XmlElement, this binds through field access under the default name "description";
    // it is optional and limited to 400 characters.
    @Size(max = 400)
    protected String description;
    // This reasonId allows 15 digits, while the reasonId in StrShpRsnDesc allows only 12.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long reasonId;
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 40)
    protected String unitOfMeasure;
    // The case size allows 8 integer and 2 fraction digits, for example 12345678.25.
    @XmlElement(name = "case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // The quantity allows 16 integer and 4 fraction digits.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;
    // Each string in uin_col is written as a repeated element; the list can hold at most 5000
    // entries, and the strings themselves carry no length limit.
    @XmlElement(name = "uin_col")
    @Size(min = 0, max = 5000)
    protected List<String> uinCol;
    // Attribute entries are bound in the StrInvExtAttDesc namespace, are capped at 5000, and are
    // validated one by one through @Valid.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if the lineId property is non-null.
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

    /**
     * Returns true if the externalId property is non-null.
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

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
     * Returns true if the itemId property is non-null.
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is non-null.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if the reasonId property is non-null.
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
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
     * Returns true if the unitOfMeasure property is non-null.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if the caseSize property is non-null.
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if the quantity property is non-null.
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the uinCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the uinCol property.
     */
    public List<String> getUinCol() {
        // Lazily creating the list means this getter never returns null, but calling it turns an
        // absent list into an empty one.
        if (uinCol == null) {
            uinCol = new ArrayList<String>();
        }
        return this.uinCol;
    }

    /**
     * Returns true if the uinCol property is non-null and contains at least one item.
     */
    public boolean isSetUinCol() {
        // An empty list counts as unset, just as a null one does.
        return ((this.uinCol!= null)&&(!this.uinCol.isEmpty()));
    }

    /**
     * Unsets the uinCol property by setting it to null.
     */
    public void unsetUinCol() {
        this.uinCol = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     * 
     * 
     * @return
     *     The value of the strInvExtAttDesc property.
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Lazily creating the list means this getter never returns null, but calling it turns an
        // absent list into an empty one.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Returns true if the strInvExtAttDesc property is non-null and contains at least one item.
     */
    public boolean isSetStrInvExtAttDesc() {
        // An empty list counts as unset, just as a null one does.
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the strInvExtAttDesc property by setting it to null.
     */
    public void unsetStrInvExtAttDesc() {
        this.strInvExtAttDesc = null;
    }

}
