package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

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
 * Modify request for a shipment; storeId, supplierId and returnContext are required, while
 * shipmentId is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "supplierId",
    "returnContext",
    "authorizationCode",
    "notAfterDate",
    "strVnsModBol",
    "strVnsModNote"
})
@XmlRootElement(name = "StrVnsModVo")
public class StrVnsModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional, unlike in StrVnsHdrDesc; at most 15 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "shipment_id")
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long supplierId;
    @XmlElement(name = "return_context", required = true)
    @NotNull
    protected RtvShipContextMod returnContext;
    @XmlElement(name = "authorization_code")
    @Size(max = 12)
    protected String authorizationCode;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // @Valid makes validation cascade into the nested bill of lading, so its own required fields
    // are checked too; null is allowed.
    @XmlElement(name = "StrVnsModBol")
    @Valid
    protected StrVnsModBol strVnsModBol;
    // Between 0 and 1000 notes; the 1001st fails validation, and each note is validated on its own
    // through @Valid.
    @XmlElement(name = "StrVnsModNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrVnsModNote> strVnsModNote;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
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

    public boolean isSetStoreId() {
        return (this.storeId!= null);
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

    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the returnContext property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipContextMod }
     *
     */
    public RtvShipContextMod getReturnContext() {
        return returnContext;
    }

    /**
     * Sets the value of the returnContext property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipContextMod }
     *
     */
    public void setReturnContext(RtvShipContextMod value) {
        this.returnContext = value;
    }

    public boolean isSetReturnContext() {
        return (this.returnContext!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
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

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the strVnsModBol property.
     *
     * @return
     *     possible object is
     *     {@link StrVnsModBol }
     *
     */
    public StrVnsModBol getStrVnsModBol() {
        return strVnsModBol;
    }

    /**
     * Sets the value of the strVnsModBol property.
     *
     * @param value
     *     allowed object is
     *     {@link StrVnsModBol }
     *
     */
    public void setStrVnsModBol(StrVnsModBol value) {
        this.strVnsModBol = value;
    }

    public boolean isSetStrVnsModBol() {
        return (this.strVnsModBol!= null);
    }

    /**
     * Gets the value of the strVnsModNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsModNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsModNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsModNote }
     *
     *
     */
    public List<StrVnsModNote> getStrVnsModNote() {
        // Created lazily so callers can add through the getter; the list returned is the live
        // field, not a copy.
        if (strVnsModNote == null) {
            strVnsModNote = new ArrayList<StrVnsModNote>();
        }
        return strVnsModNote;
    }

    // An allocated but empty list counts as not set.
    public boolean isSetStrVnsModNote() {
        return ((this.strVnsModNote!= null)&&(!this.strVnsModNote.isEmpty()));
    }

    // Detaches the list; a reference obtained earlier no longer affects this object.
    public void unsetStrVnsModNote() {
        this.strVnsModNote = null;
    }

}
