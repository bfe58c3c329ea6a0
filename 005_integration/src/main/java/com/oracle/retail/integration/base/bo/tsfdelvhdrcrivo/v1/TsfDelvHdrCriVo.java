package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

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
 * The transfer delivery criteria business object identifies the search criteria used to find information from the transfer delivery modules. 
 * 
 * <p>Java class for tsf_delv_hdr_cri_vo complex type.
 * 
 * <p>The following schemafragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tsf_delv_hdr_cri_vo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expected_from_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expected_to_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="received_from_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="received_to_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrCriVo/v1}tsf_delv_cri_source_type"/>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrCriVo/v1}tsf_delv_cri_status"/>
 *         &lt;element name="document_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_related" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_type_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "expectedFromDate", "expectedToDate", "receivedFromDate", "receivedToDate", "sourceType", "sourceId", "deliveryId", "asn", "externalId", "itemId", "status", "documentId", "customerOrderId", "fulfillmentOrderId", "orderRelated", "contextTypeId", "contextValue"})
@XmlRootElement(name = "TsfDelvHdrCriVo")
public class TsfDelvHdrCriVo implements Serializable, Payload
{

    /**
     * Contains serializable object version number
     */
    private static final long serialVersionUID = 1L;

    // This is the only required numeric criterion. It travels as a string through LongAdapter and
    // is limited to 10 integer digits, so 9999999999 is the largest that passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // The four date bounds are optional Calendars that travel as strings through CalendarAdapter.
    // This class does not check that a from date comes before its to date.
    @XmlElement(name = "expected_from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedFromDate;
    @XmlElement(name = "expected_to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedToDate;
    @XmlElement(name = "received_from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedFromDate;
    @XmlElement(name = "received_to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedToDate;
    @XmlElement(name = "source_type", required = true)
    @NotNull
    protected TsfDelvCriSourceType sourceType;
    // This field is optional with up to 10 digits, so a null value leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long sourceId;
    // deliveryId and documentId allow up to 15 digits, which is wider than the 10 allowed for
    // storeId and sourceId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long deliveryId;
    // There is no @XmlElement, so the element name defaults to the field name, asn.
    @Size(max = 128)
    protected String asn;
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // itemId is capped at 25 characters, shorter than the 128 allowed for the other id strings.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    // status is required even though it is a search criterion, and NO_VALUE is one of the values
    // it can take.
    @XmlElement(required = true)
    @NotNull
    protected TsfDelvCriStatus status;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "document_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long documentId;
    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;
    // This is a Boolean carried as a string through BooleanAdapter. A null value means the element
    // is left out.
    @XmlElement(name = "order_related", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;
    @XmlElement(name = "context_type_id")
    @Size(max = 128)
    protected String contextTypeId;
    // contextValue is capped at 25 characters while contextTypeId allows 128.
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     The value of the storeId property.
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetStoreId()
    {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the expectedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedFromDate()
    {
        return expectedFromDate;
    }

    /**
     * Sets the value of the expectedFromDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setExpectedFromDate(Calendar value)
    {
        this.expectedFromDate = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetExpectedFromDate()
    {
        return (this.expectedFromDate!= null);
    }

    /**
     * Gets the value of the expectedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedToDate()
    {
        return expectedToDate;
    }

    /**
     * Sets the value of the expectedToDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setExpectedToDate(Calendar value)
    {
        this.expectedToDate = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetExpectedToDate()
    {
        return (this.expectedToDate!= null);
    }

    /**
     * Gets the value of the receivedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedFromDate()
    {
        return receivedFromDate;
    }

    /**
     * Sets the value of the receivedFromDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setReceivedFromDate(Calendar value)
    {
        this.receivedFromDate = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetReceivedFromDate()
    {
        return (this.receivedFromDate!= null);
    }

    /**
     * Gets the value of the receivedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedToDate()
    {
        return receivedToDate;
    }

    /**
     * Sets the value of the receivedToDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setReceivedToDate(Calendar value)
    {
        this.receivedToDate = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetReceivedToDate()
    {
        return (this.receivedToDate!= null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfDelvCriSourceType }
     *     
     */
    public TsfDelvCriSourceType getSourceType()
    {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value allowed object is {@link TsfDelvCriSourceType }
     * 
     */
    public void setSourceType(TsfDelvCriSourceType value)
    {
        this.sourceType = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetSourceType()
    {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     The value of the sourceId property.
     */
    public Long getSourceId()
    {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setSourceId(Long value)
    {
        this.sourceId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetSourceId()
    {
        return (this.sourceId!= null);
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     The value of the deliveryId property.
     */
    public Long getDeliveryId()
    {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsn()
    {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsn(String value)
    {
        this.asn = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetAsn()
    {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetExternalId()
    {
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
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetItemId()
    {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfDelvCriStatus }
     *     
     */
    public TsfDelvCriStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link TsfDelvCriStatus }
     * 
     */
    public void setStatus(TsfDelvCriStatus value)
    {
        this.status = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetStatus()
    {
        return (this.status!= null);
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     The value of the documentId property.
     */
    public Long getDocumentId()
    {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setDocumentId(Long value)
    {
        this.documentId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetDocumentId()
    {
        return (this.documentId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetCustomerOrderId()
    {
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
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the orderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderRelated()
    {
        // The getter follows the is-prefix boolean style but returns a Boolean wrapper, so it can
        // return null.
        return orderRelated;
    }

    /**
     * Sets the value of the orderRelated property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOrderRelated(Boolean value)
    {
        this.orderRelated = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetOrderRelated()
    {
        return (this.orderRelated!= null);
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextTypeId()
    {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextTypeId(String value)
    {
        this.contextTypeId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetContextTypeId()
    {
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
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetContextValue()
    {
        return (this.contextValue!= null);
    }
}
