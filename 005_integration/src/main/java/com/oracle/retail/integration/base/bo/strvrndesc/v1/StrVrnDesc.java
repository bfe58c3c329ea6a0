package com.oracle.retail.integration.base.bo.strvrndesc.v1;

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
 * The propOrder sets the element order on the wire. Add a field to this list or marshalling fails
 * for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "externalId",
    "storeId",
    "supplierId",
    "status",
    "context",
    "authorizationNumber",
    "notAfterDate",
    "createUserName",
    "createDate",
    "updateUserName",
    "updateDate",
    "approvedUserName",
    "approvedDate",
    "closedUserName",
    "closedUserDate",
    "geoAddrDesc",
    "strVrnItm"
})
@XmlRootElement(name = "StrVrnDesc")
public class StrVrnDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    
    // The return id is a required, non-null Long of up to 15 digits, carried as a string through
    // LongAdapter.
    @XmlElement(name = "return_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 15, fraction = 0)
    @NotNull
    protected Long returnId;
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // The store and supplier ids allow only 10 digits, so 9999999999 is the largest accepted
    // value, lower than the 15-digit limit on return_id.
    @XmlElement(name = "store_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long storeId;
    @XmlElement(name = "supplier_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long supplierId;
    // Status and context are both required. A null in either one fails NotNull validation.
    @XmlElement(name = "status", required = true)
    @NotNull
    protected RtvStatus status;
    @XmlElement(name = "context", required = true)
    @NotNull
    protected RtvContext context;
    // The authorization number is capped at 12 characters, a much tighter limit than the 128 used
    // for user names.
    @XmlElement(name = "authorization_number")
    @Size(max = 12)
    protected String authorizationNumber;
    // The date fields travel as strings and CalendarAdapter converts them. They are optional and
    // have no validation constraints.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "create_user_name")
    @Size(max = 128)
    protected String createUserName;
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_user_name")
    @Size(max = 128)
    protected String updateUserName;
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "approved_user_name")
    @Size(max = 128)
    protected String approvedUserName;
    @XmlElement(name = "approved_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedDate;
    @XmlElement(name = "closed_user_name")
    @Size(max = 128)
    protected String closedUserName;
    @XmlElement(name = "closed_user_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closedUserDate;
    // This element lives in its own namespace, so a document that puts it in the default namespace
    // does not bind here. Valid makes validation cascade into the address.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // Valid checks every item in the list. The field stays null until the getter or unmarshalling
    // creates it.
    @XmlElement(name = "StrVrnItm")
    @Valid
    protected List<StrVrnItm> strVrnItm;

    public StrVrnDesc()
    {
    }

    /**
     * Gets the value of the returnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnId()
    {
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
    public void setReturnId(Long value)
    {
        this.returnId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetReturnId()
    {
        return (this.returnId != null);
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetExternalId()
    {
        return (this.externalId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId()
    {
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
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId()
    {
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
    public void setSupplierId(Long value)
    {
        this.supplierId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetSupplierId()
    {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvStatus }
     *     
     */
    public RtvStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvStatus }
     *     
     */
    public void setStatus(RtvStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link RtvContext }
     *     
     */
    public RtvContext getContext()
    {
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
    public void setContext(RtvContext value)
    {
        this.context = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetContext()
    {
        return (this.context != null);
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber()
    {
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
    public void setAuthorizationNumber(String value)
    {
        this.authorizationNumber = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetAuthorizationNumber()
    {
        return (this.authorizationNumber != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate()
    {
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
    public void setNotAfterDate(Calendar value)
    {
        this.notAfterDate = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetNotAfterDate()
    {
        return (this.notAfterDate != null);
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName()
    {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value)
    {
        this.createUserName = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetCreateUserName()
    {
        return (this.createUserName != null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate()
    {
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
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserName()
    {
        return updateUserName;
    }

    /**
     * Sets the value of the updateUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserName(String value)
    {
        this.updateUserName = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetUpdateUserName()
    {
        return (this.updateUserName != null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetUpdateDate()
    {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the approvedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedUserName()
    {
        return approvedUserName;
    }

    /**
     * Sets the value of the approvedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedUserName(String value)
    {
        this.approvedUserName = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetApprovedUserName()
    {
        return (this.approvedUserName != null);
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedDate()
    {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedDate(Calendar value)
    {
        this.approvedDate = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetApprovedDate()
    {
        return (this.approvedDate != null);
    }

    /**
     * Gets the value of the closedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedUserName()
    {
        return closedUserName;
    }

    /**
     * Sets the value of the closedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedUserName(String value)
    {
        this.closedUserName = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetClosedUserName()
    {
        return (this.closedUserName != null);
    }

    /**
     * Gets the value of the closedUserDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getClosedUserDate()
    {
        return closedUserDate;
    }

    /**
     * Sets the value of the closedUserDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setClosedUserDate(Calendar value)
    {
        this.closedUserDate = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetClosedUserDate()
    {
        return (this.closedUserDate != null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *     
     */
    public GeoAddrDesc getGeoAddrDesc()
    {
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
    public void setGeoAddrDesc(GeoAddrDesc value)
    {
        this.geoAddrDesc = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetGeoAddrDesc()
    {
        return (this.geoAddrDesc != null);
    }

    /**
     * Gets the value of the strVrnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVrnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVrnItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVrnItm }
     * 
     * 
     */
    public List<StrVrnItm> getStrVrnItm()
    {
        // The list is created lazily on first access, so callers never get null and can add to it
        // straight away. Because of this, calling the getter alone makes the field non-null.
        if (strVrnItm == null) {
            strVrnItm = new ArrayList<StrVrnItm>();
        }
        return this.strVrnItm;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetStrVrnItm()
    {
        // An empty list counts as unset as well as a null one, so calling getStrVrnItm() alone
        // does not make this return true.
        return ((this.strVrnItm!= null)&&(!this.strVrnItm.isEmpty()));
    }

    /**
     * Unset the strVrnItm
     * 
     */
    public void unsetStrVrnItm()
    {
        // Setting the field to null drops the list, and the next getter call creates a new empty
        // one. Any reference the caller still holds is no longer attached to this object.
        this.strVrnItm = null;
    }

}
