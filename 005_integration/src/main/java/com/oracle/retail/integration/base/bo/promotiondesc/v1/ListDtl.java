package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * List Detail
 *
 * <p>
 * Java class for ListDtl complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listdtl_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="reward_application" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element ref="{}DiscountLadder" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}ItemList" maxOccurs="unbounded"/&gt;
 *         &lt;element name="price_range_min" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="price_range_max" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "", propOrder = {
        "listdtlId",
        "rewardApplication",
        "description",
        "discountLadder",
        "itemList",
        "priceRangeMin",
        "priceRangeMax"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListDtl")
public class ListDtl
        implements Serializable,
        Payload
{

    // Changing this number makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "listdtl_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long listdtlId;
    // reward_application is optional and limited to one integer digit, so values from -9 to 9 pass
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "reward_application")
    @Digits(integer = 1, fraction = 0)
    protected Integer rewardApplication;
    // Without @XmlElement this field is bound under JAXB's default name description and is
    // optional despite the schema listing it.
    @Size(max = 160)
    protected String description;
    // @Valid cascades validation into each ladder entry; the list itself may be null or empty.
    @XmlElement(name = "DiscountLadder")
    @Valid
    protected List<DiscountLadder> discountLadder;
    // ItemList must hold at least one entry, so both a null list and an empty one fail validation,
    // and each entry is validated in turn.
    @XmlElement(name = "ItemList", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemList> itemList;
    // Nothing here checks that the minimum is not above the maximum.
    @XmlElement(name = "price_range_min")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal priceRangeMin;
    @XmlElement(name = "price_range_max")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal priceRangeMax;

    /**
     * Gets the value of the listdtlId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListdtlId() {
        return listdtlId;
    }

    /**
     * Sets the value of the listdtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListdtlId(Long value) {
        this.listdtlId = value;
    }

    /**
     * Gets the existence of the listdtlId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetListdtlId() {
        return (this.listdtlId!= null);
    }

    /**
     * Gets the value of the rewardApplication property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRewardApplication() {
        return rewardApplication;
    }

    /**
     * Sets the value of the rewardApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRewardApplication(Integer value) {
        this.rewardApplication = value;
    }

    /**
     * Gets the existence of the rewardApplication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetRewardApplication() {
        return (this.rewardApplication!= null);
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
     * Gets the existence of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the discountLadder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountLadder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountLadder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountLadder }
     * 
     * 
     */
    public List<DiscountLadder> getDiscountLadder() {
        // The list is created lazily so callers can always add through the returned reference;
        // calling this getter replaces null with an empty list.
        if (discountLadder == null) {
            discountLadder = new ArrayList<DiscountLadder>();
        }
        return this.discountLadder;
    }

    /**
     * Gets the existence of the discountLadder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetDiscountLadder() {
        // An empty list counts as not set, same as null, so a getter call alone never makes this
        // true.
        return ((this.discountLadder!= null)&&(!this.discountLadder.isEmpty()));
    }

    /**
    *  Unset discountLadder property
    *
    */
    public void unsetDiscountLadder() {
        // Resetting to null drops the list; a later getter call returns a new empty list, and
        // references held earlier no longer affect this object.
        this.discountLadder = null;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemList }
     * 
     * 
     */
    public List<ItemList> getItemList() {
        // The list is created lazily so callers can add through the returned reference; an
        // untouched object still fails the @Size(min = 1) rule.
        if (itemList == null) {
            itemList = new ArrayList<ItemList>();
        }
        return this.itemList;
    }

    /**
     * Gets the existence of the itemList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetItemList() {
        // An empty list counts as not set, matching the validation rule that at least one item is
        // needed.
        return ((this.itemList!= null)&&(!this.itemList.isEmpty()));
    }

    /**
    *  Unset itemList property
    *
    */
    public void unsetItemList() {
        // After unsetting, validation fails until items are added again through the getter.
        this.itemList = null;
    }

    /**
     * Gets the value of the priceRangeMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceRangeMin() {
        return priceRangeMin;
    }

    /**
     * Sets the value of the priceRangeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceRangeMin(BigDecimal value) {
        this.priceRangeMin = value;
    }

    /**
     * Gets the existence of the priceRangeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPriceRangeMin() {
        return (this.priceRangeMin!= null);
    }

    /**
     * Gets the value of the priceRangeMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceRangeMax() {
        return priceRangeMax;
    }

    /**
     * Sets the value of the priceRangeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceRangeMax(BigDecimal value) {
        this.priceRangeMax = value;
    }

    /**
     * Gets the existence of the priceRangeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPriceRangeMax() {
        return (this.priceRangeMax!= null);
    }

}
