package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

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
 * Field access means JAXB bypasses the accessors. Any normalisation placed in a setter will not
 * run for unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleNbr", "autoReceive", "toLocation", "toLocType", "toStoreType",
		"toStockholdingInd", "fromLocation", "fromLocType", "fromStoreType", "fromStockholdingInd", "asnNbr", "asnType",
		"containerQty", "bolNbr", "shipmentDate", "estArrDate", "shipAddress1", "shipAddress2", "shipAddress3",
		"shipAddress4", "shipAddress5", "shipCity", "shipState", "shipZip", "shipCountryId", "trailerNbr", "sealNbr",
		"transshipmentNbr", "asnOutDistro", "comments", "carrierCode", "carrierServiceCode" })
@XmlRootElement(name = "ASNOutDesc")
public class ASNOutDesc implements Serializable, Payload
{
    // Keep this in step with incompatible changes to the fields if serialized instances are stored
    // or exchanged.
    private static final long serialVersionUID = 1L;
    // IntegerAdapter does the string-to-Integer conversion for this element. @Digits(integer = 8)
    // then caps the value at 8 digits, so 99999999 passes and 100000000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_nbr")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleNbr;
    // Single-character indicator fields allow one character at most. An empty string still passes
    // validation and still counts as set.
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
    // fromLocation is mandatory in both the schema (required = true) and bean validation
    // (@NotNull). The setter still accepts null, and validation catches it only later.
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
    @XmlElement(name = "asn_nbr")
    @Size(max = 30)
    protected String asnNbr;
    @XmlElement(name = "asn_type")
    @Size(max = 1)
    protected String asnType;
    // The container quantity is limited to 6 integer digits, so 999999 passes and 1000000 fails.
    // Null is allowed because the element is optional.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "container_qty")
    @Digits(integer = 6, fraction = 0)
    protected Integer containerQty;
    // bolNbr is mandatory, like fromLocation, and is limited to 17 characters.
    @XmlElement(name = "bol_nbr", required = true)
    @NotNull
    @Size(max = 17)
    protected String bolNbr;
    // The shipment and arrival dates travel as strings. CalendarAdapter handles the conversion, so
    // a malformed date fails when unmarshalling rather than at validation.
    @XmlElement(name = "shipment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipmentDate;
    @XmlElement(name = "est_arr_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estArrDate;
    // The five address lines share a 240-character limit. Each line is optional and validated
    // independently.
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
    // State and country codes are limited to 3 characters each.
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
    @XmlElement(name = "transshipment_nbr")
    @Size(max = 30)
    protected String transshipmentNbr;
    // Unlike the item and container lists, this distro list has no @NotNull or @Size(min = 1), so
    // it may be absent or empty. @Valid still cascades validation into any entries it holds.
    @XmlElement(name = "ASNOutDistro")
    @Valid
    protected List<ASNOutDistro> asnOutDistro;
    // There is no @XmlElement here, so the element name defaults to the field name "comments".
    @Size(max = 2000)
    protected String comments;
    // The carrier code allows up to 4 characters, and the carrier service code allows up to 6.
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;

    /*
     * Gets the value of the scheduleNbr property.
     * 
     * @return possible object is {@link Integer }
     *  
     */
    public Integer getScheduleNbr()
    {
        return scheduleNbr;
    }

    /*
     * Sets the value of the scheduleNbr property.
     * 
     * @param value allowed object is {@link Integer }
     *  
     */
    public void setScheduleNbr(Integer value)
    {
        this.scheduleNbr = value;
    }

    /*
     * Returns true if scheduleNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetScheduleNbr()
    {
        return (this.scheduleNbr != null);
    }

    /*
     * Gets the value of the autoReceive property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getAutoReceive()
    {
        return autoReceive;
    }

    /*
     * Sets the value of the autoReceive property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setAutoReceive(String value)
    {
        this.autoReceive = value;
    }

    /*
     * Returns true if autoReceive property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetAutoReceive()
    {
        return (this.autoReceive != null);
    }

    /*
     * Gets the value of the toLocation property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getToLocation()
    {
        return toLocation;
    }

    /*
     * Sets the value of the toLocation property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setToLocation(String value)
    {
        this.toLocation = value;
    }

    /*
     * Returns true if toLocation property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetToLocation()
    {
        return (this.toLocation != null);
    }

    /*
     * Gets the value of the toLocType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getToLocType()
    {
        return toLocType;
    }

    /*
     * Sets the value of the toLocType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setToLocType(String value)
    {
        this.toLocType = value;
    }

    /*
     * Returns true if toLocType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetToLocType()
    {
        return (this.toLocType != null);
    }

    /*
     * Gets the value of the toStoreType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getToStoreType()
    {
        return toStoreType;
    }

    /*
     * Sets the value of the toStoreType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setToStoreType(String value)
    {
        this.toStoreType = value;
    }

    /*
     * Returns true if toStoreType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetToStoreType()
    {
        return (this.toStoreType != null);
    }

    /*
     * Gets the value of the toStockholdingInd property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getToStockholdingInd()
    {
        return toStockholdingInd;
    }

    /*
     * Sets the value of the toStockholdingInd property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setToStockholdingInd(String value)
    {
        this.toStockholdingInd = value;
    }

    /*
     * Returns true if toStockholdingInd property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetToStockholdingInd()
    {
        return (this.toStockholdingInd != null);
    }

    /*
     * Gets the value of the fromLocation property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFromLocation()
    {
        return fromLocation;
    }

    /*
     * Sets the value of the fromLocation property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFromLocation(String value)
    {
        this.fromLocation = value;
    }

    /*
     * Returns true if fromLocation property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFromLocation()
    {
        return (this.fromLocation != null);
    }

    /*
     * Gets the value of the fromLocType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFromLocType()
    {
        return fromLocType;
    }

    /*
     * Sets the value of the fromLocType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFromLocType(String value)
    {
        this.fromLocType = value;
    }

    /*
     * Returns true if fromLocType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFromLocType()
    {
        return (this.fromLocType != null);
    }

    /*
     * Gets the value of the fromStoreType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFromStoreType()
    {
        return fromStoreType;
    }

    /*
     * Sets the value of the fromStoreType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFromStoreType(String value)
    {
        this.fromStoreType = value;
    }

    /*
     * Returns true if fromStoreType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFromStoreType()
    {
        return (this.fromStoreType != null);
    }

    /*
     * Gets the value of the fromStockholdingInd property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFromStockholdingInd()
    {
        return fromStockholdingInd;
    }

    /*
     * Sets the value of the fromStockholdingInd property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFromStockholdingInd(String value)
    {
        this.fromStockholdingInd = value;
    }

    /*
     * Returns true if fromStockholdingInd property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFromStockholdingInd()
    {
        return (this.fromStockholdingInd != null);
    }

    /*
     * Gets the value of the asnNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getAsnNbr()
    {
        return asnNbr;
    }

    /*
     * Sets the value of the asnNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setAsnNbr(String value)
    {
        this.asnNbr = value;
    }

    /*
     * Returns true if asnNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetAsnNbr()
    {
        return (this.asnNbr != null);
    }

    /*
     * Gets the value of the asnType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getAsnType()
    {
        return asnType;
    }

    /*
     * Sets the value of the asnType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setAsnType(String value)
    {
        this.asnType = value;
    }

    /*
     * Returns true if asnType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetAsnType()
    {
        return (this.asnType != null);
    }

    /*
     * Gets the value of the containerQty property.
     * 
     * @return possible object is {@link Integer }
     *  
     */
    public Integer getContainerQty()
    {
        return containerQty;
    }

    /*
     * Sets the value of the containerQty property.
     * 
     * @param value allowed object is {@link Integer }
     *  
     */
    public void setContainerQty(Integer value)
    {
        this.containerQty = value;
    }

    /*
     * Returns true if containerQty property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContainerQty()
    {
        return (this.containerQty != null);
    }

    /*
     * Gets the value of the bolNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getBolNbr()
    {
        return bolNbr;
    }

    /*
     * Sets the value of the bolNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setBolNbr(String value)
    {
        this.bolNbr = value;
    }

    /*
     * Returns true if bolNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetBolNbr()
    {
        return (this.bolNbr != null);
    }

    /*
     * Gets the value of the shipmentDate property.
     * 
     * @return possible object is Calendar
     */
    public Calendar getShipmentDate()
    {
        return shipmentDate;
    }

    /*
     * Sets the value of the shipmentDate property.
     * 
     * @param value allowed object Calendar
     *  
     */
    public void setShipmentDate(Calendar value)
    {
        this.shipmentDate = value;
    }

    /*
     * Returns true if shipmentDate property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipmentDate()
    {
        return (this.shipmentDate != null);
    }

    /*
     * Gets the value of the estArrDate property.
     * 
     * @return possible object is Calendar
     */
    public Calendar getEstArrDate()
    {
        return estArrDate;
    }

    /*
     * Sets the value of the estArrDate property.
     * 
     * @param value allowed object Calendar
     *  
     */
    public void setEstArrDate(Calendar value)
    {
        this.estArrDate = value;
    }

    /*
     * Returns true if estArrDate property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetEstArrDate()
    {
        return (this.estArrDate != null);
    }

    /*
     * Gets the value of the shipAddress1 property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipAddress1()
    {
        return shipAddress1;
    }

    /*
     * Sets the value of the shipAddress1 property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipAddress1(String value)
    {
        this.shipAddress1 = value;
    }

    /*
     * Returns true if shipAddress1 property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipAddress1()
    {
        return (this.shipAddress1 != null);
    }

    /*
     * Gets the value of the shipAddress2 property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipAddress2()
    {
        return shipAddress2;
    }

    /*
     * Sets the value of the shipAddress2 property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipAddress2(String value)
    {
        this.shipAddress2 = value;
    }

    /*
     * Returns true if shipAddress2 property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipAddress2()
    {
        return (this.shipAddress2 != null);
    }

    /*
     * Gets the value of the shipAddress3 property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipAddress3()
    {
        return shipAddress3;
    }

    /*
     * Sets the value of the shipAddress3 property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipAddress3(String value)
    {
        this.shipAddress3 = value;
    }

    /*
     * Returns true if shipAddress3 property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipAddress3()
    {
        return (this.shipAddress3 != null);
    }

    /*
     * Gets the value of the shipAddress4 property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipAddress4()
    {
        return shipAddress4;
    }

    /*
     * Sets the value of the shipAddress4 property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipAddress4(String value)
    {
        this.shipAddress4 = value;
    }

    /*
     * Returns true if shipAddress4 property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipAddress4()
    {
        return (this.shipAddress4 != null);
    }

    /*
     * Gets the value of the shipAddress5 property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipAddress5()
    {
        return shipAddress5;
    }

    /*
     * Sets the value of the shipAddress5 property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipAddress5(String value)
    {
        this.shipAddress5 = value;
    }

    /*
     * Returns true if shipAddress5 property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipAddress5()
    {
        return (this.shipAddress5 != null);
    }

    /*
     * Gets the value of the shipCity property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipCity()
    {
        return shipCity;
    }

    /*
     * Sets the value of the shipCity property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipCity(String value)
    {
        this.shipCity = value;
    }

    /*
     * Returns true if shipCity property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipCity()
    {
        return (this.shipCity != null);
    }

    /*
     * Gets the value of the shipState property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipState()
    {
        return shipState;
    }

    /*
     * Sets the value of the shipState property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipState(String value)
    {
        this.shipState = value;
    }

    /*
     * Returns true if shipState property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipState()
    {
        return (this.shipState != null);
    }

    /*
     * Gets the value of the shipZip property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipZip()
    {
        return shipZip;
    }

    /*
     * Sets the value of the shipZip property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipZip(String value)
    {
        this.shipZip = value;
    }

    /*
     * Returns true if shipZip property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipZip()
    {
        return (this.shipZip != null);
    }

    /*
     * Gets the value of the shipCountryId property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getShipCountryId()
    {
        return shipCountryId;
    }

    /*
     * Sets the value of the shipCountryId property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setShipCountryId(String value)
    {
        this.shipCountryId = value;
    }

    /*
     * Returns true if shipCountryId property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetShipCountryId()
    {
        return (this.shipCountryId != null);
    }

    /*
     * Gets the value of the trailerNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getTrailerNbr()
    {
        return trailerNbr;
    }

    /*
     * Sets the value of the trailerNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setTrailerNbr(String value)
    {
        this.trailerNbr = value;
    }

    /*
     * Returns true if trailerNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetTrailerNbr()
    {
        return (this.trailerNbr != null);
    }

    /*
     * Gets the value of the sealNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getSealNbr()
    {
        return sealNbr;
    }

    /*
     * Sets the value of the sealNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setSealNbr(String value)
    {
        this.sealNbr = value;
    }

    /*
     * Returns true if sealNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetSealNbr()
    {
        return (this.sealNbr != null);
    }

    /*
     * Gets the value of the transshipmentNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getTransshipmentNbr()
    {
        return transshipmentNbr;
    }

    /*
     * Sets the value of the transshipmentNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setTransshipmentNbr(String value)
    {
        this.transshipmentNbr = value;
    }

    /*
     * Returns true if transshipmentNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetTransshipmentNbr()
    {
        return (this.transshipmentNbr != null);
    }

    /*
     * Gets the value of the asnOutDistro property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asnOutDistro property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getASNOutDistro().add(newItem);
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ASNOutDistro }
     * 
     * 
     */
    public List<ASNOutDistro> getASNOutDistro()
    {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // without distros allocates an empty list, and that list still reports as unset.
        if (asnOutDistro == null)
        {
            asnOutDistro = new ArrayList<ASNOutDistro>();
        }
        return this.asnOutDistro;
    }

    /*
     * Returns true if asnOutDistro property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetASNOutDistro()
    {
        // A null list and an empty list both count as unset.
        return ((this.asnOutDistro != null) && (!this.asnOutDistro.isEmpty()));
    }

    /*
     * Unsets the asnOutDistro property.
     */
    public void unsetASNOutDistro()
    {
        // This replaces the list with null rather than clearing it. Lists obtained earlier from
        // the getter become detached from this object.
        this.asnOutDistro = null;
    }

    /*
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getComments()
    {
        return comments;
    }

    /*
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /*
     * Returns true if comments property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /*
     * Gets the value of the carrierCode property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getCarrierCode()
    {
        return carrierCode;
    }

    /*
     * Sets the value of the carrierCode property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setCarrierCode(String value)
    {
        this.carrierCode = value;
    }

    /*
     * Returns true if carrierCode property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCarrierCode()
    {
        return (this.carrierCode != null);
    }

    /*
     * Gets the value of the carrierServiceCode property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getCarrierServiceCode()
    {
        return carrierServiceCode;
    }

    /*
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setCarrierServiceCode(String value)
    {
        this.carrierServiceCode = value;
    }

    /*
     * Returns true if carrierServiceCode property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCarrierServiceCode()
    {
        return (this.carrierServiceCode != null);
    }

}
