package com.oracle.retail.integration.base.bo.promotionref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * Reference to promotion element in the RPM, candidate definition table: PROMO_DTL
 * 
 * <p>Java class for PromotionRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromotionRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="promo_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="promo_comp_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="promo_dtl_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}LocationListRef" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ListGroupRef" maxOccurs="unbounded"/&gt;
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
    "promoId",
    "promoCompId",
    "promoDtlId",
    "locationListRef",
    "listGroupRef"
})
@XmlRootElement(name = "PromotionRef")
public class PromotionRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // All three ids share these rules: required, non-null, text through LongAdapter, and at most
    // 10 integer digits when validated.
    @XmlElement(name = "promo_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoId;
    // Same constraints as promoId; each id is checked separately.
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoCompId;
    // Same constraints as the other two ids.
    @XmlElement(name = "promo_dtl_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoDtlId;
    // Needs at least one LocationListRef, and each entry's location is validated through Valid.
    @XmlElement(name = "LocationListRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<LocationListRef> locationListRef;
    // Needs at least one ListGroupRef; Valid cascades through groups, details and items, so one
    // bad item fails the whole reference.
    @XmlElement(name = "ListGroupRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ListGroupRef> listGroupRef;

    /**
     * Promotion ID unique reference to a promotion in the RPM systems 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromoId() {
        // May return null when the element was absent or never set.
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromoId(Long value) {
        // No range check here; validation applies the 10-digit limit later.
        this.promoId = value;
    }

    /**
     * Returns true if promoId is set.
     * 
     * @return
     *     true if promoId is set.
     */
    public boolean isSetPromoId() {
        // Set means non-null only.
        return (this.promoId!= null);
    }

    /**
     * Promotion component ID unique reference to component of a promotion in the RPM systems 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromoCompId() {
        // May return null when the element was absent or never set.
        return promoCompId;
    }

    /**
     * Sets the value of the promoCompId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromoCompId(Long value) {
        // Accepts null; a null value fails NotNull only when validated.
        this.promoCompId = value;
    }

    /**
     * Returns true if promoCompId is set.
     * 
     * @return
     *     true if promoCompId is set.
     */
    public boolean isSetPromoCompId() {
        // Set means non-null only.
        return (this.promoCompId!= null);
    }

    /**
     * Promotion detail id unique reference to detail of a promotion in the RPM systems 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromoDtlId() {
        // May return null when the element was absent or never set.
        return promoDtlId;
    }

    /**
     * Sets the value of the promoDtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromoDtlId(Long value) {
        // Accepts null and any Long; limits are enforced only by a validator.
        this.promoDtlId = value;
    }

    /**
     * Returns true if promoDtlId is set.
     * 
     * @return
     *     true if promoDtlId is set.
     */
    public boolean isSetPromoDtlId() {
        // Set means non-null only.
        return (this.promoDtlId!= null);
    }

    /**
     * Gets the value of the locationListRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationListRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationListRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationListRef }
     * 
     * 
     * @return
     *     The value of the locationListRef property.
     */
    public List<LocationListRef> getLocationListRef() {
        // Lazy creation means reading the list also makes it non-null.
        if (locationListRef == null) {
            locationListRef = new ArrayList<LocationListRef>();
        }
        // Returns the live list, not a copy.
        return this.locationListRef;
    }

    /**
     * Returns true if locationListRef is set.
     * 
     * @return
     *     true if locationListRef is set.
     */
    public boolean isSetLocationListRef() {
        // An empty list counts as unset, matching the minimum of one entry.
        return ((this.locationListRef!= null)&&(!this.locationListRef.isEmpty()));
    }

    /**
     * Unsets the locationListRef property.
     * 
     */
    public void unsetLocationListRef() {
        // A later get returns a new empty list, unconnected to earlier references.
        this.locationListRef = null;
    }

    /**
     * Gets the value of the listGroupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGroupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListGroupRef }
     * 
     * 
     * @return
     *     The value of the listGroupRef property.
     */
    public List<ListGroupRef> getListGroupRef() {
        // Created on first access, so callers never get null.
        if (listGroupRef == null) {
            listGroupRef = new ArrayList<ListGroupRef>();
        }
        // Returns the live list, not a copy.
        return this.listGroupRef;
    }

    /**
     * Returns true if listGroupRef is set.
     * 
     * @return
     *     true if listGroupRef is set.
     */
    public boolean isSetListGroupRef() {
        // An empty list counts as unset.
        return ((this.listGroupRef!= null)&&(!this.listGroupRef.isEmpty()));
    }

    /**
     * Unsets the listGroupRef property.
     * 
     */
    public void unsetListGroupRef() {
        // Detaches the current list; earlier references no longer affect this object.
        this.listGroupRef = null;
    }

}
