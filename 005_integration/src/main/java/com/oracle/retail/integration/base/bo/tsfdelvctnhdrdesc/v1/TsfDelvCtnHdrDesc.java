package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Maps one carton header to XML through its fields, not its getters, and propOrder fixes the order
 * the child elements are written. Renaming a field without updating propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "cartonId",
    "externalId",
    "status",
    "numberOfSkus",
    "numberOfDocs",
    "customerOrderRelated",
    "discrepant",
    "uinRequired"
})
@XmlRootElement(name = "TsfDelvCtnHdrDesc")
public class TsfDelvCtnHdrDesc
    implements Serializable, Payload
{

    // Kept at 1 so that serialized instances stay compatible. Change it only when the serialized
    // form is meant to break.
    private final static long serialVersionUID = 1L;
    // Written as a string through LongAdapter and bound to an xs:long. @Digits allows up to 15
    // integer digits and no fraction, so 999999999999999 passes and a 16-digit id fails bean
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long deliveryId;
    // A store id allows only 10 digits, fewer than the delivery and carton ids. 12345678901 fits
    // in a Long but fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long cartonId;
    // Optional and may be null. Bean validation rejects it when it is longer than 128 characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Required on the wire and in validation. A null status fails both the schema rule and
    // @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected TsfDelvCartonStatus status;
    // A count carried as a string-typed long. Zero passes, because @Digits limits only the number
    // of digits, not the sign or the lower bound.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_skus", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numberOfSkus;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_docs", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numberOfDocs;
    // Required element with an XML name different from the field name, so a rename must keep the
    // name attribute.
    @XmlElement(name = "customer_order_related", required = true)
    @NotNull
    protected CustOrderRelated customerOrderRelated;
    // The boolean goes out as text through BooleanAdapter. The wrapper Boolean lets an unset value
    // be told apart from false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean discrepant;
    @XmlElement(name = "uin_required", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean uinRequired;

    /**
     * Gets the value of the {@link #deliveryId } property.
     * 
     * A positive integer uniquely identifying a delivery.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        // May return null when the value was never set or was missing from the input;
        // isSetDeliveryId tells the two cases apart.
        return deliveryId;
    }

    /**
     * Sets the value of the {@link #deliveryId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Returns true if {@link #deliveryId } is set.
     *
     * 
     */
    public boolean isSetDeliveryId() {
        // Reports only null or non-null. A set value that breaks @Digits still counts as set.
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the {@link #storeId } property.
     * 
     * A positive integer uniquely identifying a store.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the {@link #storeId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if {@link #storeId } is set.
     *
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the {@link #cartonId } property.
     * 
     * A unique identifier for a carton. The carton id can be used to correlate one carton with other integration messages.  The format of the Carton id can be customized per customer site.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the {@link #cartonId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Returns true if {@link #cartonId } is set.
     *
     * 
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the {@link #externalId } property.
     * 
     * An identifier that originated from an external system. It may also have originated from RIB.
     *
     * @return String
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the {@link #externalId } property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns true if {@link #externalId } is set.
     *
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the {@link #status } property.
     * 
     * Indicates the status of the carton
     *
     * @return TsfDelvCartonStatus
     *     possible object is
     *     {@link TsfDelvCartonStatus }
     *     
     */
    public TsfDelvCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the {@link #status } property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfDelvCartonStatus }
     *     
     */
    public void setStatus(TsfDelvCartonStatus value) {
        this.status = value;
    }

    /**
     * Returns true if {@link #status } is set.
     *
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the {@link #numberOfSkus } property.
     * 
     * Represents the number of skus that are part of the carton.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfSkus() {
        return numberOfSkus;
    }

    /**
     * Sets the value of the {@link #numberOfSkus } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfSkus(Long value) {
        this.numberOfSkus = value;
    }

    /**
     * Returns true if {@link #numberOfSkus } is set.
     *
     * 
     */
    public boolean isSetNumberOfSkus() {
        return (this.numberOfSkus!= null);
    }

    /**
     * Gets the value of the {@link #numberOfDocs } property.
     * 
     * Represents the number of documents (order or alloc) that are part of the carton.
     *
     * @return Long
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfDocs() {
        return numberOfDocs;
    }

    /**
     * Sets the value of the {@link #numberOfDocs } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfDocs(Long value) {
        this.numberOfDocs = value;
    }

    /**
     * Returns true if {@link #numberOfDocs } is set.
     *
     * 
     */
    public boolean isSetNumberOfDocs() {
        return (this.numberOfDocs!= null);
    }

    /**
     * Gets the value of the {@link #customerOrderRelated } property.
     * 
     * possible object is
     * {@link CustOrderRelated }
     *     
     */
    public CustOrderRelated getCustomerOrderRelated() {
        return customerOrderRelated;
    }

    /**
     * Sets the value of the {@link #customerOrderRelated } property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustOrderRelated }
     *     
     */
    public void setCustomerOrderRelated(CustOrderRelated value) {
        this.customerOrderRelated = value;
    }

    /**
     * Returns true if {@link #customerOrderRelated } is set.
     *
     * 
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated!= null);
    }

    /**
     * Gets the value of the {@link #discrepant } property.
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscrepant() {
        // Returns the wrapper, so unboxing it directly into a boolean throws a
        // NullPointerException when the value is unset.
        return discrepant;
    }

    /**
     * Sets the value of the {@link #discrepant } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscrepant(Boolean value) {
        this.discrepant = value;
    }

    /**
     * Returns true if {@link #discrepant } is set.
     *
     * 
     */
    public boolean isSetDiscrepant() {
        return (this.discrepant!= null);
    }

    /**
     * Gets the value of the {@link #uinRequired } property.
     * 
     * indicates a requirement for UIN List wrapper class
     *
     * @return Boolean
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUinRequired() {
        // Like isDiscrepant, this can return null. Check isSetUinRequired first before using it as
        // a primitive.
        return uinRequired;
    }

    /**
     * Sets the value of the {@link #uinRequired } property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUinRequired(Boolean value) {
        this.uinRequired = value;
    }

    /**
     * Returns true if {@link #uinRequired } is set.
     *
     * 
     */
    public boolean isSetUinRequired() {
        return (this.uinRequired!= null);
    }

}
