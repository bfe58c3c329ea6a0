package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * Search criteria for transfer headers. propOrder fixes the XML element order, so adding, removing
 * or reordering fields changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "tsfId",
    "extTsfId",
    "status",
    "srcLocType",
    "srcLocId",
    "destLocType",
    "destLocId",
    "fromUpdateDate",
    "toUpdateDate",
    "itemId",
    "updateUser",
    "contextTypeId",
    "contextValue",
    "customerOrderId",
    "fulfillmentOrderId",
    "allCustomerOrders"})
@XmlRootElement(name = "StsTsfHdrCriVo")
public class StsTsfHdrCriVo implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
	// Carried in XML as a string through LongAdapter. It is the only required numeric criterion,
	// limited to 10 integer digits.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Optional, but up to 15 digits when given, wider than the 10 digits allowed for the location
    // ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_id")
    @Digits(integer = 15, fraction = 0)
    protected Long tsfId;
    @XmlElement(name = "ext_tsf_id")
    @Size(max = 128)
    protected String extTsfId;
    // No explicit name is given, so the element name defaults to the field name "status", unlike
    // the snake_case names used elsewhere.
    @XmlElement(required = true)
    @NotNull
    protected TsfCriStatus status;
    // The type is required even though srcLocId below is optional, so a search can match on type
    // alone.
    @XmlElement(name = "src_loc_type", required = true)
    @NotNull
    protected TsfCriLocationType srcLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "src_loc_id")
    @Digits(integer = 10, fraction = 0)
    protected Long srcLocId;
    // The type is required while destLocId is optional, the same pattern as the source side.
    @XmlElement(name = "dest_loc_type", required = true)
    @NotNull
    protected TsfCriLocationType destLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "dest_loc_id")
    @Digits(integer = 10, fraction = 0)
    protected Long destLocId;
    // Optional lower bound on update time, carried as a string through CalendarAdapter. Nothing
    // here checks it against toUpdateDate.
    @XmlElement(name = "from_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromUpdateDate;
    @XmlElement(name = "to_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toUpdateDate;
    @XmlElement(name = "item_id")
    @Size(max = 250)
    protected String itemId;
    @XmlElement(name = "update_user")
    @Size(max = 250)
    protected String updateUser;
    @XmlElement(name = "context_type_id")
    @Size(max = 15)
    protected String contextTypeId;
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;
    // Required, so the boolean is always sent explicitly, as a string through BooleanAdapter.
    @XmlElement(name = "all_customer_orders", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean allCustomerOrders;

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
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the tsfId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId() {
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetTsfId() {
        return (this.tsfId!= null);
    }

    /**
     * Gets the value of the extTsfId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTsfId() {
        return extTsfId;
    }

    /**
     * Sets the value of the extTsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTsfId(String value) {
        this.extTsfId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetExtTsfId() {
        return (this.extTsfId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriStatus }
     *     
     */
    public TsfCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfCriStatus }
     *     
     */
    public void setStatus(TsfCriStatus value) {
        this.status = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the srcLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriLocationType }
     *     
     */
    public TsfCriLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfCriLocationType }
     *     
     */
    public void setSrcLocType(TsfCriLocationType value) {
        this.srcLocType = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetSrcLocType() {
        return (this.srcLocType!= null);
    }

    /**
     * Gets the value of the srcLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrcLocId() {
        return srcLocId;
    }

    /**
     * Sets the value of the srcLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetSrcLocId() {
        return (this.srcLocId!= null);
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfCriLocationType }
     *     
     */
    public TsfCriLocationType getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfCriLocationType }
     *     
     */
    public void setDestLocType(TsfCriLocationType value) {
        this.destLocType = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetDestLocType() {
        return (this.destLocType!= null);
    }

    /**
     * Gets the value of the destLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestLocId() {
        return destLocId;
    }

    /**
     * Sets the value of the destLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestLocId(Long value) {
        this.destLocId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetDestLocId() {
        return (this.destLocId!= null);
    }

    /**
     * Gets the value of the fromUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromUpdateDate() {
        return fromUpdateDate;
    }

    /**
     * Sets the value of the fromUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromUpdateDate(Calendar value) {
        this.fromUpdateDate = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetFromUpdateDate() {
        return (this.fromUpdateDate!= null);
    }

    /**
     * Gets the value of the toUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToUpdateDate() {
        return toUpdateDate;
    }

    /**
     * Sets the value of the toUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToUpdateDate(Calendar value) {
        this.toUpdateDate = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetToUpdateDate() {
        return (this.toUpdateDate!= null);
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
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextTypeId() {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextTypeId(String value) {
        this.contextTypeId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetContextTypeId() {
        return (this.contextTypeId!= null);
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the allCustomerOrders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllCustomerOrders() {
        // The getter is named with "is" although it returns a Boolean object, so it returns null
        // when the field is unset and unboxing it can throw.
        return allCustomerOrders;
    }

    /**
     * Sets the value of the allCustomerOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllCustomerOrders(Boolean value) {
        this.allCustomerOrders = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetAllCustomerOrders() {
        return (this.allCustomerOrders!= null);
    }

}
