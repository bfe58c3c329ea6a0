package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Fields are bound directly, and the XML element order follows propOrder. Every field name must
 * appear in propOrder exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleNbr", "autoReceive", "toLocation", "toLocType", "toStoreType",
        "toStockholdingInd", "fromLocation", "fromLocType", "fromStoreType", "fromStockholdingInd", "asnNbr", "asnType",
        "containerQty", "bolNbr", "shipmentDate", "estArrDate", "shipAddress1", "shipAddress2", "shipAddress3",
        "shipAddress4", "shipAddress5", "shipCity", "shipState", "shipZip", "shipCountryId", "trailerNbr", "sealNbr",
        "carrierCode", "carrierServiceCode", "vendorNbr", "shipPayMethod", "asnInPO", "comments" })
@XmlRootElement(name = "ASNInDesc")
public class ASNInDesc
        implements Serializable, Payload {

    // Fixed at 1, so Java serialization does not check the shape of the class. Adding or removing
    // fields changes the serialized form without any version check.
    private static final long serialVersionUID = 1L;

    // IntegerAdapter handles the text-to-Integer conversion. At most 8 digits are allowed and no
    // fraction, and the field may be left out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_nbr")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleNbr;

    // Single-character indicator. Null is allowed.
    @XmlElement(name = "auto_receive")
    @Size(max = 1)
    protected String autoReceive;

    @XmlElement(name = "to_location")
    @Size(max = 10)
    protected String toLocation;

    @XmlElement(name = "to_loc_type")
    @Size(max = 1)
    protected String toLocType;

    @XmlElement(name = "to_store_type")
    @Size(max = 1)
    protected String toStoreType;

    @XmlElement(name = "to_stockholding_ind")
    @Size(max = 1)
    protected String toStockholdingInd;

    // From location is required, but to location is optional. Only the from side must be non-null,
    // with at most 10 characters.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;

    @XmlElement(name = "from_loc_type")
    @Size(max = 1)
    protected String fromLocType;

    @XmlElement(name = "from_store_type")
    @Size(max = 1)
    protected String fromStoreType;

    @XmlElement(name = "from_stockholding_ind")
    @Size(max = 1)
    protected String fromStockholdingInd;

    // Required and non-null, with at most 30 characters.
    @XmlElement(name = "asn_nbr", required = true)
    @NotNull
    @Size(max = 30)
    protected String asnNbr;

    // Required and exactly one character at most. An empty string passes both NotNull and the size
    // limit.
    @XmlElement(name = "asn_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String asnType;

    // Required and non-null, with at most 6 integer digits. For example, 999999 passes and 1000000
    // fails. Nothing here checks it against the number of containers actually sent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "container_qty")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer containerQty;

    // At most 17 characters. This is narrower than the other reference numbers in this class.
    @XmlElement(name = "bol_nbr")
    @Size(max = 17)
    protected String bolNbr;

    // The only required date. It is converted to and from a string by CalendarAdapter.
    @XmlElement(name = "shipment_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar shipmentDate;

    // Optional. Nothing here orders it against shipmentDate.
    @XmlElement(name = "est_arr_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estArrDate;

    @XmlElement(name = "ship_address1")
    @Size(max = 240)
    protected String shipAddress1;

    @XmlElement(name = "ship_address2")
    @Size(max = 240)
    protected String shipAddress2;

    @XmlElement(name = "ship_address3")
    @Size(max = 240)
    protected String shipAddress3;

    @XmlElement(name = "ship_address4")
    @Size(max = 240)
    protected String shipAddress4;

    @XmlElement(name = "ship_address5")
    @Size(max = 240)
    protected String shipAddress5;

    @XmlElement(name = "ship_city")
    @Size(max = 120)
    protected String shipCity;

    // At most 3 characters, the same as shipCountryId.
    @XmlElement(name = "ship_state")
    @Size(max = 3)
    protected String shipState;

    @XmlElement(name = "ship_zip")
    @Size(max = 30)
    protected String shipZip;

    @XmlElement(name = "ship_country_id")
    @Size(max = 3)
    protected String shipCountryId;

    @XmlElement(name = "trailer_nbr")
    @Size(max = 12)
    protected String trailerNbr;

    @XmlElement(name = "seal_nbr")
    @Size(max = 12)
    protected String sealNbr;

    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;

    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;

    // Required and non-null, with at most 10 characters.
    @XmlElement(name = "vendor_nbr", required = true)
    @NotNull
    @Size(max = 10)
    protected String vendorNbr;

    @XmlElement(name = "ship_pay_method")
    @Size(max = 2)
    protected String shipPayMethod;

    // Must be non-null and hold at least one purchase-order element. Validation cascades into each
    // ASNInPO, and through them into any nested lists that also carry the Valid annotation.
    @XmlElement(name = "ASNInPO", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ASNInPO> asnInPO;

    // There is no XmlElement annotation, so the element name defaults to the field name
    // "comments". It is limited to 2000 characters.
    @Size(max = 2000)
    protected String comments;

    /**
     * Gets the value of the scheduleNbr.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getScheduleNbr() {
        return scheduleNbr;
    }

    /**
     * Sets the value of the scheduleNbr.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setScheduleNbr(Integer value) {
        this.scheduleNbr = value;
    }

    /**
     * Gets the value of the autoReceive.
     * 
     * @return possible object is {@link String }
     */
    public String getAutoReceive() {
        return autoReceive;
    }

    /**
     * Sets the value of the autoReceive.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAutoReceive(String value) {
        this.autoReceive = value;
    }

    /**
     * Gets the value of the toLocation.
     * 
     * @return possible object is {@link String }
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Gets the value of the toLocType.
     * 
     * @return possible object is {@link String }
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Gets the value of the toStoreType.
     * 
     * @return possible object is {@link String }
     */
    public String getToStoreType() {
        return toStoreType;
    }

    /**
     * Sets the value of the toStoreType.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToStoreType(String value) {
        this.toStoreType = value;
    }

    /**
     * Gets the value of the toStockholdingInd.
     * 
     * @return possible object is {@link String }
     */
    public String getToStockholdingInd() {
        return toStockholdingInd;
    }

    /**
     * Sets the value of the toStockholdingInd.
     * 
     * @param value allowed object is {@link String }
     */
    public void setToStockholdingInd(String value) {
        this.toStockholdingInd = value;
    }

    /**
     * Gets the value of the fromLocation.
     * 
     * @return possible object is {@link String }
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Gets the value of the fromLocType.
     * 
     * @return possible object is {@link String }
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Gets the value of the fromStoreType.
     * 
     * @return possible object is {@link String }
     */
    public String getFromStoreType() {
        return fromStoreType;
    }

    /**
     * Sets the value of the fromStoreType.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromStoreType(String value) {
        this.fromStoreType = value;
    }

    /**
     * Gets the value of the fromStockholdingInd.
     * 
     * @return possible object is {@link String }
     */
    public String getFromStockholdingInd() {
        return fromStockholdingInd;
    }

    /**
     * Sets the value of the fromStockholdingInd.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFromStockholdingInd(String value) {
        this.fromStockholdingInd = value;
    }

    /**
     * Gets the value of the asnNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Gets the value of the asnType.
     * 
     * @return possible object is {@link String }
     */
    public String getAsnType() {
        return asnType;
    }

    /**
     * Sets the value of the asnType.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAsnType(String value) {
        this.asnType = value;
    }

    /**
     * Gets the value of the containerQty.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getContainerQty() {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setContainerQty(Integer value) {
        this.containerQty = value;
    }

    /**
     * Gets the value of the bolNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    /**
     * Gets the value of the shipmentDate.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setShipmentDate(Calendar value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the estArrDate.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getEstArrDate() {
        return estArrDate;
    }

    /**
     * Sets the value of the estArrDate.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setEstArrDate(Calendar value) {
        this.estArrDate = value;
    }

    /**
     * Gets the value of the shipAddress1.
     * 
     * @return possible object is {@link String }
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    /**
     * Gets the value of the shipAddress2.
     * 
     * @return possible object is {@link String }
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    /**
     * Gets the value of the shipAddress3.
     * 
     * @return possible object is {@link String }
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    /**
     * Gets the value of the shipAddress4.
     * 
     * @return possible object is {@link String }
     */
    public String getShipAddress4() {
        return shipAddress4;
    }

    /**
     * Sets the value of the shipAddress4.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipAddress4(String value) {
        this.shipAddress4 = value;
    }

    /**
     * Gets the value of the shipAddress5.
     * 
     * @return possible object is {@link String }
     */
    public String getShipAddress5() {
        return shipAddress5;
    }

    /**
     * Sets the value of the shipAddress5.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipAddress5(String value) {
        this.shipAddress5 = value;
    }

    /**
     * Gets the value of the shipCity.
     * 
     * @return possible object is {@link String }
     */
    public String getShipCity() {
        return shipCity;
    }

    /**
     * Sets the value of the shipCity.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipCity(String value) {
        this.shipCity = value;
    }

    /**
     * Gets the value of the shipState.
     * 
     * @return possible object is {@link String }
     */
    public String getShipState() {
        return shipState;
    }

    /**
     * Sets the value of the shipState.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipState(String value) {
        this.shipState = value;
    }

    /**
     * Gets the value of the shipZip.
     * 
     * @return possible object is {@link String }
     */
    public String getShipZip() {
        return shipZip;
    }

    /**
     * Sets the value of the shipZip.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipZip(String value) {
        this.shipZip = value;
    }

    /**
     * Gets the value of the shipCountryId.
     * 
     * @return possible object is {@link String }
     */
    public String getShipCountryId() {
        return shipCountryId;
    }

    /**
     * Sets the value of the shipCountryId.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipCountryId(String value) {
        this.shipCountryId = value;
    }

    /**
     * Gets the value of the trailerNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getTrailerNbr() {
        return trailerNbr;
    }

    /**
     * Sets the value of the trailerNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrailerNbr(String value) {
        this.trailerNbr = value;
    }

    /**
     * Gets the value of the sealNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getSealNbr() {
        return sealNbr;
    }

    /**
     * Sets the value of the sealNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSealNbr(String value) {
        this.sealNbr = value;
    }

    /**
     * Gets the value of the carrierCode.
     * 
     * @return possible object is {@link String }
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the carrierServiceCode.
     * 
     * @return possible object is {@link String }
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Gets the value of the vendorNbr.
     * 
     * @return possible object is {@link String }
     */
    public String getVendorNbr() {
        return vendorNbr;
    }

    /**
     * Sets the value of the vendorNbr.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVendorNbr(String value) {
        this.vendorNbr = value;
    }

    /**
     * Gets the value of the shipPayMethod.
     * 
     * @return possible object is {@link String }
     */
    public String getShipPayMethod() {
        return shipPayMethod;
    }

    /**
     * Sets the value of the shipPayMethod.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShipPayMethod(String value) {
        this.shipPayMethod = value;
    }

    /**
     * Gets the value of the asnInPO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getASNInPO().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * Objects of the following type(s) are allowed in the list {@link ASNInPO }
     */
    public List<ASNInPO> getASNInPO() {
        // The list is created on first access, so this getter never returns null. Reading an unset
        // list leaves an empty, non-null list, which the min-size rule still rejects.
        if (asnInPO == null) {
            asnInPO = new ArrayList<ASNInPO>();
        }
        // Returns the live list, which is the only way to fill it, since no setter exists.
        return this.asnInPO;
    }

    /**
     * Gets the value of the comments.
     * 
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Unsets the value of the asnInPO property.
     */
    public void unsetASNInPO() {
        // Resets the list to null. The next getASNInPO call then creates a fresh empty list.
        this.asnInPO = null;
    }

    /**
     * Returns true if the scheduleNbr is not null
     */
    public boolean isSetScheduleNbr() {
        // Null-only check. The same pattern applies to every scalar isSet method below.
        return this.scheduleNbr != null;
    }

    public boolean isSetAutoReceive() {
        return this.autoReceive != null;
    }

    public boolean isSetToLocation() {
        return this.toLocation != null;
    }

    public boolean isSetToLocType() {
        return this.toLocType != null;
    }

    public boolean isSetToStoreType() {
        return this.toStoreType != null;
    }

    public boolean isSetToStockholdingInd() {
        return this.toStockholdingInd != null;
    }

    public boolean isSetFromLocation() {
        return this.fromLocation != null;
    }

    public boolean isSetFromLocType() {
        return this.fromLocType != null;
    }

    public boolean isSetFromStoreType() {
        return this.fromStoreType != null;
    }

    public boolean isSetFromStockholdingInd() {
        return this.fromStockholdingInd != null;
    }

    public boolean isSetAsnNbr() {
        return this.asnNbr != null;
    }

    public boolean isSetAsnType() {
        return this.asnType != null;
    }

    public boolean isSetContainerQty() {
        return this.containerQty != null;
    }

    public boolean isSetBolNbr() {
        return this.bolNbr != null;
    }

    public boolean isSetShipmentDate() {
        return this.shipmentDate != null;
    }

    public boolean isSetEstArrDate() {
        return this.estArrDate != null;
    }

    public boolean isSetShipAddress1() {
        return this.shipAddress1 != null;
    }

    public boolean isSetShipAddress2() {
        return this.shipAddress2 != null;
    }

    public boolean isSetShipAddress3() {
        return this.shipAddress3 != null;
    }

    public boolean isSetShipAddress4() {
        return this.shipAddress4 != null;
    }

    public boolean isSetShipAddress5() {
        return this.shipAddress5 != null;
    }

    public boolean isSetShipCity() {
        return this.shipCity != null;
    }

    public boolean isSetShipState() {
        return this.shipState != null;
    }

    public boolean isSetShipZip() {
        return this.shipZip != null;
    }

    public boolean isSetShipCountryId() {
        return this.shipCountryId != null;
    }

    public boolean isSetTrailerNbr() {
        return this.trailerNbr != null;
    }

    public boolean isSetSealNbr() {
        return this.sealNbr != null;
    }

    public boolean isSetCarrierCode() {
        return this.carrierCode != null;
    }

    public boolean isSetCarrierServiceCode() {
        return this.carrierServiceCode != null;
    }

    public boolean isSetVendorNbr() {
        return this.vendorNbr != null;
    }

    public boolean isSetShipPayMethod() {
        return this.shipPayMethod != null;
    }

    // An empty list counts as not set, even when the field is non-null. This differs from the
    // null-only checks used for the other fields.
    public boolean isSetASNInPO() {
        return ((this.asnInPO != null) && (!this.asnInPO.isEmpty()));
    }

    public boolean isSetComments() {
        return this.comments != null;
    }

}
