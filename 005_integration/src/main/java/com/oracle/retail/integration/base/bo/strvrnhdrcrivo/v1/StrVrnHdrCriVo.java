package com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * Field access plus propOrder fix the element order on output; store_id and status are the only
 * required criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "itemId",
    "returnId",
    "externalId",
    "authorizationNumber",
    "reasonId",
    "status",
    "supplierId"
})
@XmlRootElement(name = "StrVrnHdrCriVo")
public class StrVrnHdrCriVo implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // The id travels as a string element converted by LongAdapter; @Digits(integer = 10) allows at
    // most ten whole digits, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // @Size counts characters, so an item id longer than 25 characters fails validation, while
    // null is accepted.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    // Optional; when present, up to twelve whole digits are allowed, which is wider than the ten
    // allowed for store_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "return_id")
    @Digits(fraction = 0, integer = 12)
    protected Long returnId;
    // Optional free text of up to 128 characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // At most 12 characters; the same limit applies on the header and modification payloads.
    @XmlElement(name = "authorization_number")
    @Size(max = 12)
    protected String authorizationNumber;
    // Optional; up to twelve whole digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "reason_id")
    @Digits(fraction = 0, integer = 12)
    protected Long reasonId;
    // Element name defaults to the field name "status". RtvCriStatus is the criteria variant,
    // separate from the RtvStatus used on the header description.
    @XmlElement(required = true)
    @NotNull
    protected RtvCriStatus status;
    // Held as a String of up to 128 characters, whereas StrVrnModVo carries supplier_id as a
    // numeric Long.
    @XmlElement(name = "supplier_id")
    @Size(max = 128)
    protected String supplierId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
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
     * Returns true if storeId is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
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
     * Returns true if itemId is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the returnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnId() {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnId(Long value) {
        this.returnId = value;
    }

    /**
     * Returns true if returnId is set.
     * 
     */
    public boolean isSetReturnId() {
        return (this.returnId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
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
     * Returns true if externalId is set.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    /**
     * Returns true if authorizationNumber is set.
     * 
     */
    public boolean isSetAuthorizationNumber() {
        return (this.authorizationNumber!= null);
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
     * Returns true if reasonId is set.
     * 
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvCriStatus }
     *     
     */
    public RtvCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvCriStatus }
     *     
     */
    public void setStatus(RtvCriStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is set.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

}
