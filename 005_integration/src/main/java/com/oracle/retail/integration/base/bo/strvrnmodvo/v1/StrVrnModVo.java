package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Field access plus propOrder fix the output order: header fields come first, then context,
 * address, removed line ids and item changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "storeId",
    "externalId",
    "supplierId",
    "notAfterDate",
    "authorizationNumber",
    "context",
    "geoAddrDesc",
    "removedLineIdCol",
    "strVrnItmMod"
})
@XmlRootElement(name = "StrVrnModVo")
public class StrVrnModVo implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Optional here, unlike the header description where return_id is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "return_id")
    @Digits(fraction = 0, integer = 12)
    protected Long returnId;
    // Required; at most ten whole digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Numeric with at most ten digits here, whereas the other payloads carry supplier_id as a
    // string of up to 128 characters.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier_id")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long supplierId;
    // Optional xs:dateTime string converted by CalendarAdapter.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "authorization_number")
    @Size(max = 12)
    protected String authorizationNumber;
    // Element name defaults to "context"; it must be set before validation passes.
    @XmlElement(required = true)
    @NotNull
    protected RtvContext context;
    // Optional address in its own namespace; @Valid checks its fields only when it is present.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // LongAdapter applies to each element, so every removed_line_id_col entry is a repeated string
    // element. At most 5000 entries are allowed, and the list may be empty.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
    @Size(min = 0, max = 5000)
    protected List<Long> removedLineIdCol;
    // At most 1000 item changes are allowed, and @Valid validates each one.
    @XmlElement(name = "StrVrnItmMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrVrnItmMod> strVrnItmMod;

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
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is set.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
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
     * Returns true if notAfterDate is set.
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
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
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link RtvContext }
     *     
     */
    public RtvContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvContext }
     *     
     */
    public void setContext(RtvContext value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *     
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *     
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns true if geoAddrDesc is set.
     * 
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

    /**
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol() {
        // The list is created lazily, so this getter never returns null; calling it turns a null
        // field into an empty list.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Returns true if removedLineIdCol is set.
     * 
     */
    public boolean isSetRemovedLineIdCol() {
        // An empty list counts as unset, so no removed_line_id_col elements are written.
        return ((this.removedLineIdCol != null)&&(!this.removedLineIdCol.isEmpty()));
    }

    /**
     * Unsets removedLineIdCol.
     * 
     */
    public void unsetRemovedLineIdCol() {
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of the strVrnItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVrnItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVrnItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVrnItmMod }
     * 
     * 
     */
    public List<StrVrnItmMod> getStrVrnItmMod() {
        // The list is created lazily, so this getter never returns null and callers add items to
        // it directly.
        if (strVrnItmMod == null) {
            strVrnItmMod = new ArrayList<StrVrnItmMod>();
        }
        return this.strVrnItmMod;
    }

    /**
     * Returns true if strVrnItmMod is set.
     * 
     */
    public boolean isSetStrVrnItmMod() {
        // An empty list reports as unset, just as a null one does.
        return ((this.strVrnItmMod != null)&&(!this.strVrnItmMod.isEmpty()));
    }

    /**
     * Unsets strVrnItmMod.
     * 
     */
    public void unsetStrVrnItmMod() {
        this.strVrnItmMod = null;
    }

}
