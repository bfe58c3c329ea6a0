package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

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
 * JAXB binding of one transfer header summary. propOrder fixes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfId",
    "extTsfId",
    "srcLocType",
    "srcLocId",
    "srcLocName",
    "destLocType",
    "destLocId",
    "destLocName",
    "status",
    "createDate",
    "notAfterDate",
    "numberOfLineItems",
    "fulfillmentOrderRelated"})
@XmlRootElement(name = "StsTsfHdrDesc")
public class StsTsfHdrDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required here, unlike the optional tsf_id in the criteria object, and limited to 15 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfId;
    @XmlElement(name = "ext_tsf_id")
    @Size(max = 128)
    protected String extTsfId;
    // TsfLocationType in this package is a different type from the criteria's TsfCriLocationType,
    // so values must be mapped between the two, not assigned directly.
    @XmlElement(name = "src_loc_type", required = true)
    @NotNull
    protected TsfLocationType srcLocType;
    // Required here, whereas the search criteria allow the source location id to be omitted.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "src_loc_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long srcLocId;
    @XmlElement(name = "src_loc_name")
    @Size(max = 150)
    protected String srcLocName;
    @XmlElement(name = "dest_loc_type", required = true)
    @NotNull
    protected TsfLocationType destLocType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "dest_loc_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long destLocId;
    @XmlElement(name = "dest_loc_name")
    @Size(max = 150)
    protected String destLocName;
    // TsfStatus from this package. The element name defaults to "status".
    @XmlElement(required = true)
    @NotNull
    protected TsfStatus status;
    // Required creation timestamp. notAfterDate below is optional and is not checked against it.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // A required count carried as a string and limited to 10 digits. Nothing here ties it to any
    // actual line list.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_line_items")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numberOfLineItems;
    // Required boolean sent as a string through BooleanAdapter.
    @XmlElement(name = "fulfillment_order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean fulfillmentOrderRelated;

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
     * Gets the value of the srcLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfLocationType }
     *     
     */
    public TsfLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *     
     */
    public void setSrcLocType(TsfLocationType value) {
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
     * Gets the value of the srcLocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcLocName() {
        return srcLocName;
    }

    /**
     * Sets the value of the srcLocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcLocName(String value) {
        this.srcLocName = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetSrcLocName() {
        return (this.srcLocName!= null);
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfLocationType }
     *     
     */
    public TsfLocationType getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *     
     */
    public void setDestLocType(TsfLocationType value) {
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
     * Gets the value of the destLocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLocName() {
        return destLocName;
    }

    /**
     * Sets the value of the destLocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocName(String value) {
        this.destLocName = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetDestLocName() {
        return (this.destLocName!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1.TsfStatus }
     *     
     */
    public TsfStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1.TsfStatus }
     *     
     */
    public void setStatus(TsfStatus value) {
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the numberOfLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFulfillmentOrderRelated() {
        // Returns a Boolean object; null is possible before the field is set despite @NotNull,
        // because the constraint is only checked when validation runs.
        return fulfillmentOrderRelated;
    }

    /**
     * Sets the value of the fulfillmentOrderRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFulfillmentOrderRelated(Boolean value) {
        this.fulfillmentOrderRelated = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetFulfillmentOrderRelated() {
        return (this.fulfillmentOrderRelated!= null);
    }

}
