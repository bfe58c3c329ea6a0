package com.oracle.retail.integration.base.bo.manifestclosevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Root payload for closing a manifest. Fields bind to XML directly, so the order in propOrder sets
 * the element order on output and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carrierCode",
    "carrierServiceCode",
    "carrierTrackInfoCol",
    "shipDate"
})
@XmlRootElement(name = "ManifestCloseVo")
public class ManifestCloseVo
    implements Serializable, Payload
{

    // Bump this only when the serialized form changes incompatibly; peers holding the old value
    // will then refuse to deserialize.
    private static final long serialVersionUID = 1L;
    // The only required element here. XML binding alone does not enforce it, so a null passes
    // marshalling and is caught only by Bean Validation, together with the four-character limit.
    @XmlElement(name = "carrier_code", required = true)
    @NotNull
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;
    // Repeated element with no wrapper. The limit of 1000 counts entries, not characters, and an
    // empty list validates.
    @XmlElement(name = "carrier_track_info_col")
    @Size(min = 0, max = 1000)
    protected List<String> carrierTrackInfoCol;
    // Marshalled as a string through CalendarAdapter rather than through the default xsd:dateTime
    // handling, so the text format depends on that adapter.
    @XmlElement(name = "ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipDate;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets if the carrierCode property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Gets if the carrierServiceCode property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the carrierTrackInfoCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the carrierTrackInfoCol property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierTrackInfoCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     returns a <code>List<String></code>
     */
    public List<String> getCarrierTrackInfoCol() {
        // Created lazily so callers can always add to the result. A side effect is that a plain
        // get turns a null field into an empty list.
        if (carrierTrackInfoCol == null) {
            carrierTrackInfoCol = new ArrayList<String>();
        }
        return this.carrierTrackInfoCol;
    }

    /**
     * Gets if the carrierTrackInfoCol property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCarrierTrackInfoCol() {
        // An empty list counts as unset, so this stays false after the getter has created the
        // list.
        return ((this.carrierTrackInfoCol!= null)&&(!this.carrierTrackInfoCol.isEmpty()));
    }

    /**
     * Unsets the carrierTrackInfoCol property.
     * 
     */
    public void unsetCarrierTrackInfoCol() {
        // Resets to null. The next get call will create a fresh empty list.
        this.carrierTrackInfoCol = null;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setShipDate(Calendar value) {
        this.shipDate = value;
    }

    /**
     * Gets if the shipDate property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetShipDate() {
        return (this.shipDate!= null);
    }

}
