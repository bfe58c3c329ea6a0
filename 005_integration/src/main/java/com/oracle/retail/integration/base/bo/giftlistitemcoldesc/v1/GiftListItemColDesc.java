package com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.giftlistitemdesc.v1.GiftListItemDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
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
 *             Collection description
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemDesc/v1}GiftListItemDesc" maxOccurs="5000" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="total_records" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "giftListItemDesc",
    "collectionSize",
    "totalRecords"
})
@XmlRootElement(name = "GiftListItemColDesc")
public class GiftListItemColDesc
    implements Serializable, Payload
{

    // Bump this only when the serialized form changes incompatibly; peers still holding objects
    // written with version 1 will then fail to deserialize them.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema reference exactly, or unmarshalling
    // silently leaves this list empty. Validation with @Valid cascades into each item, and at most
    // 5000 items are allowed.
    @XmlElement(name = "GiftListItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemDesc/v1")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<GiftListItemDesc> giftListItemDesc;
    // The adapter converts the XML int text to and from Integer. Validation allows at most 4
    // integer digits, so 10000 or more fails even though the schema type is a plain int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "collection_size")
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // Same four-digit limit as collection_size. Nothing here ties this count to the actual list
    // length, and both counts stay null unless set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_records")
    @Digits(integer = 4, fraction = 0)
    protected Integer totalRecords;

    /**
     * Gets the value of the giftListItemDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftListItemDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftListItemDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.giftlistitemdesc.v1.GiftListItemDesc }
     * 
     * 
     * @return
     *     Returns a reference to the live list.
     */
    public List<GiftListItemDesc> getGiftListItemDesc() {
        // Lazy creation means this getter never returns null. Just calling it allocates an empty
        // list, which still reports as unset.
        if (giftListItemDesc == null) {
            giftListItemDesc = new ArrayList<>();
        }
        return giftListItemDesc;
    }

    /**
     * Check if giftListItemDesc is set
     * @return true if giftListItemDesc is set
     */
    public boolean isSetGiftListItemDesc() {
        // An allocated but empty list counts as unset, so this agrees with a list that was never
        // created.
        return (this.giftListItemDesc!= null)&&(!this.giftListItemDesc.isEmpty());
    }

    // Dropping the reference discards the live list. Lists previously returned by the getter no
    // longer affect this object.
    public void unsetGiftListItemDesc() {
        giftListItemDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Check if collectionSize is set
     * @return true if collectionSize is set
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    /**
     * Check if totalRecords is set
     * @return true if totalRecords is set
     */
    public boolean isSetTotalRecords() {
        return (this.totalRecords!= null);
    }

}
