package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="to_location" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="from_location"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="10"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="to_loc_type" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="from_loc_type"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="asn_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="asn_type" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="container_qty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="bol_nbr"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="17"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="shipment_date" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="est_arr_date" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ship_address1" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_address2" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_address3" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_address4" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_address5" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="240"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_city" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_state" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="3"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_zip" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ship_country_id" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="3"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="trailer_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="12"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="seal_nbr" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="12"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="carrier_code" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="4"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="carrier_service_code" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="printer_id" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="120"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="print_pkg_stn_req" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="home_dlvry_ind"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{}ShipInfoDistro" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="comments" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="2000"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toLocation", "fromLocation", "toLocType", "fromLocType", "asnNbr", "asnType", "containerQty", "bolNbr",
                                  "shipmentDate", "estArrDate", "shipAddress1", "shipAddress2", "shipAddress3", "shipAddress4", "shipAddress5",
                                  "shipCity", "shipState", "shipZip", "shipCountryId", "trailerNbr", "sealNbr", "carrierCode", "carrierServiceCode",
                                  "printerId", "printPkgStnReq", "homeDlvryInd", "shipInfoDistro", "comments" })
@XmlRootElement(name = "ShipInfoDesc")
public class ShipInfoDesc implements Serializable, Payload
{

    // Serialized form is fixed at version 1; changing fields without bumping it breaks reading of
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "to_location", required = false)
    @Size(max = 10)
    protected String toLocation;
    // Required with at most 10 characters; null fails @NotNull.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_loc_type", required = false)
    @Size(max = 2)
    protected String toLocType;
    // Required with at most two characters.
    @XmlElement(name = "from_loc_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String fromLocType;
    @XmlElement(name = "asn_nbr", required = false)
    @Size(max = 30)
    protected String asnNbr;
    @XmlElement(name = "asn_type", required = false)
    @Size(max = 1)
    protected String asnType;
    // Whole numbers of up to six digits: 999999 passes, 1000000 fails. Absence is allowed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "container_qty", required = false)
    @Digits(integer = 6, fraction = 0)
    protected Integer containerQty;
    // Required with at most 17 characters; this and from_location, from_loc_type and
    // home_dlvry_ind are the required scalars of this type.
    @XmlElement(name = "bol_nbr", required = true)
    @NotNull
    @Size(max = 17)
    protected String bolNbr;
    // Carried as a String in XML and converted to Calendar by CalendarAdapter; the same pattern
    // applies to est_arr_date.
    @XmlElement(name = "shipment_date", required = false, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar shipmentDate;
    @XmlElement(name = "est_arr_date", required = false, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estArrDate;
    @XmlElement(name = "ship_address1", required = false)
    @Size(max = 240)
    protected String shipAddress1;
    @XmlElement(name = "ship_address2", required = false)
    @Size(max = 240)
    protected String shipAddress2;
    @XmlElement(name = "ship_address3", required = false)
    @Size(max = 240)
    protected String shipAddress3;
    @XmlElement(name = "ship_address4", required = false)
    @Size(max = 240)
    protected String shipAddress4;
    @XmlElement(name = "ship_address5", required = false)
    @Size(max = 240)
    protected String shipAddress5;
    @XmlElement(name = "ship_city", required = false)
    @Size(max = 120)
    protected String shipCity;
    @XmlElement(name = "ship_state", required = false)
    @Size(max = 3)
    protected String shipState;
    @XmlElement(name = "ship_zip", required = false)
    @Size(max = 30)
    protected String shipZip;
    @XmlElement(name = "ship_country_id", required = false)
    @Size(max = 3)
    protected String shipCountryId;
    @XmlElement(name = "trailer_nbr", required = false)
    @Size(max = 12)
    protected String trailerNbr;
    @XmlElement(name = "seal_nbr", required = false)
    @Size(max = 12)
    protected String sealNbr;
    @XmlElement(name = "carrier_code", required = false)
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code", required = false)
    @Size(max = 6)
    protected String carrierServiceCode;
    @XmlElement(name = "printer_id", required = false)
    @Size(max = 120)
    protected String printerId;
    @XmlElement(name = "print_pkg_stn_req", required = false)
    @Size(max = 30)
    protected String printPkgStnReq;
    // Required single-character indicator; null fails @NotNull, and two characters fail @Size.
    @XmlElement(name = "home_dlvry_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String homeDlvryInd;
    // Optional list whose entries are each validated through @Valid.
    @XmlElement(name = "ShipInfoDistro")
    @Valid
    protected List<ShipInfoDistro> shipInfoDistro;
    // Mapped by field name because it has no @XmlElement, and it comes last in propOrder, after
    // the distro list, matching the schema sequence.
    @Size(max = 2000)
    protected String comments;

    /**
     * Gets the value of the toLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocation()
    {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocation(String value)
    {
        this.toLocation = value;
    }

    /**
     * Returns true if there exist a valid value for toLocation
     *
     * @return
     *     true    if there exists a toLocation object
     *     false   if there does not exist toLocation an object
     */
    public boolean isSetToLocation()
    {
        return this.toLocation != null;
    }

    /**
     * Gets the value of the fromLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocation()
    {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocation(String value)
    {
        this.fromLocation = value;
    }

    /**
     * Returns true if there exist a valid value for fromLocation
     *
     * @return
     *     true    if there exists a fromLocation object
     *     false   if there does not exist fromLocation an object
     */
    public boolean isSetFromLocation()
    {
        return this.fromLocation != null;
    }

    /**
     * Gets the value of the toLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocType()
    {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocType(String value)
    {
        this.toLocType = value;
    }

    /**
     * Returns true if there exist a valid value for toLocType
     *
     * @return
     *     true    if there exists a toLocType object
     *     false   if there does not exist toLocType an object
     */
    public boolean isSetToLocType()
    {
        return this.toLocType != null;
    }

    /**
     * Gets the value of the fromLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocType()
    {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocType(String value)
    {
        this.fromLocType = value;
    }

    /**
     * Returns true if there exist a valid value for fromLocType
     *
     * @return
     *     true    if there exists a fromLocType object
     *     false   if there does not exist fromLocType an object
     */
    public boolean isSetFromLocType()
    {
        return this.fromLocType != null;
    }

    /**
     * Gets the value of the asnNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsnNbr()
    {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsnNbr(String value)
    {
        this.asnNbr = value;
    }

    /**
     * Returns true if there exist a valid value for asnNbr
     *
     * @return
     *     true    if there exists a asnNbr object
     *     false   if there does not exist asnNbr an object
     */
    public boolean isSetAsnNbr()
    {
        return this.asnNbr != null;
    }

    /**
     * Gets the value of the asnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsnType()
    {
        return asnType;
    }

    /**
     * Sets the value of the asnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsnType(String value)
    {
        this.asnType = value;
    }

    /**
     * Returns true if there exist a valid value for asnType
     *
     * @return
     *     true    if there exists a asnType object
     *     false   if there does not exist asnType an object
     */
    public boolean isSetAsnType()
    {
        return this.asnType != null;
    }

    /**
     * Gets the value of the containerQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContainerQty()
    {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContainerQty(Integer value)
    {
        this.containerQty = value;
    }

    /**
     * Returns true if there exist a valid value for containerQty
     *
     * @return
     *     true    if there exists a containerQty object
     *     false   if there does not exist containerQty an object
     */
    public boolean isSetContainerQty()
    {
        return this.containerQty != null;
    }

    /**
     * Gets the value of the bolNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBolNbr()
    {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBolNbr(String value)
    {
        this.bolNbr = value;
    }

    /**
     * Returns true if there exist a valid value for bolNbr
     *
     * @return
     *     true    if there exists a bolNbr object
     *     false   if there does not exist bolNbr an object
     */
    public boolean isSetBolNbr()
    {
        return this.bolNbr != null;
    }

    /**
     * Gets the value of the shipmentDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getShipmentDate()
    {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setShipmentDate(Calendar value)
    {
        this.shipmentDate = value;
    }

    /**
     * Returns true if there exist a valid value for shipmentDate
     *
     * @return
     *     true    if there exists a shipmentDate object
     *     false   if there does not exist shipmentDate an object
     */
    public boolean isSetShipmentDate()
    {
        return this.shipmentDate != null;
    }

    /**
     * Gets the value of the estArrDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEstArrDate()
    {
        return estArrDate;
    }

    /**
     * Sets the value of the estArrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEstArrDate(Calendar value)
    {
        this.estArrDate = value;
    }

    /**
     * Returns true if there exist a valid value for estArrDate
     *
     * @return
     *     true    if there exists a estArrDate object
     *     false   if there does not exist estArrDate an object
     */
    public boolean isSetEstArrDate()
    {
        return this.estArrDate != null;
    }

    /**
     * Gets the value of the shipAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAddress1()
    {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAddress1(String value)
    {
        this.shipAddress1 = value;
    }

    /**
     * Returns true if there exist a valid value for shipAddress1
     *
     * @return
     *     true    if there exists a shipAddress1 object
     *     false   if there does not exist shipAddress1 an object
     */
    public boolean isSetShipAddress1()
    {
        return this.shipAddress1 != null;
    }

    /**
     * Gets the value of the shipAddress2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAddress2()
    {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAddress2(String value)
    {
        this.shipAddress2 = value;
    }

    /**
     * Returns true if there exist a valid value for shipAddress2
     *
     * @return
     *     true    if there exists a shipAddress2 object
     *     false   if there does not exist shipAddress2 an object
     */
    public boolean isSetShipAddress2()
    {
        return this.shipAddress2 != null;
    }

    /**
     * Gets the value of the shipAddress3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAddress3()
    {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAddress3(String value)
    {
        this.shipAddress3 = value;
    }

    /**
     * Returns true if there exist a valid value for shipAddress3
     *
     * @return
     *     true    if there exists a shipAddress3 object
     *     false   if there does not exist shipAddress3 an object
     */
    public boolean isSetShipAddress3()
    {
        return this.shipAddress3 != null;
    }

    /**
     * Gets the value of the shipAddress4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAddress4()
    {
        return shipAddress4;
    }

    /**
     * Sets the value of the shipAddress4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAddress4(String value)
    {
        this.shipAddress4 = value;
    }

    /**
     * Returns true if there exist a valid value for shipAddress4
     *
     * @return
     *     true    if there exists a shipAddress4 object
     *     false   if there does not exist shipAddress4 an object
     */
    public boolean isSetShipAddress4()
    {
        return this.shipAddress4 != null;
    }

    /**
     * Gets the value of the shipAddress5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipAddress5()
    {
        return shipAddress5;
    }

    /**
     * Sets the value of the shipAddress5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipAddress5(String value)
    {
        this.shipAddress5 = value;
    }

    /**
     * Returns true if there exist a valid value for shipAddress5
     *
     * @return
     *     true    if there exists a shipAddress5 object
     *     false   if there does not exist shipAddress5 an object
     */
    public boolean isSetShipAddress5()
    {
        return this.shipAddress5 != null;
    }

    /**
     * Gets the value of the shipCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipCity()
    {
        return shipCity;
    }

    /**
     * Sets the value of the shipCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipCity(String value)
    {
        this.shipCity = value;
    }

    /**
     * Returns true if there exist a valid value for shipCity
     *
     * @return
     *     true    if there exists a shipCity object
     *     false   if there does not exist shipCity an object
     */
    public boolean isSetShipCity()
    {
        return this.shipCity != null;
    }

    /**
     * Gets the value of the shipState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipState()
    {
        return shipState;
    }

    /**
     * Sets the value of the shipState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipState(String value)
    {
        this.shipState = value;
    }

    /**
     * Returns true if there exist a valid value for shipState
     *
     * @return
     *     true    if there exists a shipState object
     *     false   if there does not exist shipState an object
     */
    public boolean isSetShipState()
    {
        return this.shipState != null;
    }

    /**
     * Gets the value of the shipZip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipZip()
    {
        return shipZip;
    }

    /**
     * Sets the value of the shipZip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipZip(String value)
    {
        this.shipZip = value;
    }

    /**
     * Returns true if there exist a valid value for shipZip
     *
     * @return
     *     true    if there exists a shipZip object
     *     false   if there does not exist shipZip an object
     */
    public boolean isSetShipZip()
    {
        return this.shipZip != null;
    }

    /**
     * Gets the value of the shipCountryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipCountryId()
    {
        return shipCountryId;
    }

    /**
     * Sets the value of the shipCountryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipCountryId(String value)
    {
        this.shipCountryId = value;
    }

    /**
     * Returns true if there exist a valid value for shipCountryId
     *
     * @return
     *     true    if there exists a shipCountryId object
     *     false   if there does not exist shipCountryId an object
     */
    public boolean isSetShipCountryId()
    {
        return this.shipCountryId != null;
    }

    /**
     * Gets the value of the trailerNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrailerNbr()
    {
        return trailerNbr;
    }

    /**
     * Sets the value of the trailerNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrailerNbr(String value)
    {
        this.trailerNbr = value;
    }

    /**
     * Returns true if there exist a valid value for trailerNbr
     *
     * @return
     *     true    if there exists a trailerNbr object
     *     false   if there does not exist trailerNbr an object
     */
    public boolean isSetTrailerNbr()
    {
        return this.trailerNbr != null;
    }

    /**
     * Gets the value of the sealNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSealNbr()
    {
        return sealNbr;
    }

    /**
     * Sets the value of the sealNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSealNbr(String value)
    {
        this.sealNbr = value;
    }

    /**
     * Returns true if there exist a valid value for sealNbr
     *
     * @return
     *     true    if there exists a sealNbr object
     *     false   if there does not exist sealNbr an object
     */
    public boolean isSetSealNbr()
    {
        return this.sealNbr != null;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierCode()
    {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierCode(String value)
    {
        this.carrierCode = value;
    }

    /**
     * Returns true if there exist a valid value for carrierCode
     *
     * @return
     *     true    if there exists a carrierCode object
     *     false   if there does not exist carrierCode an object
     */
    public boolean isSetCarrierCode()
    {
        return this.carrierCode != null;
    }

    /**
     * Gets the value of the carrierServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierServiceCode()
    {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierServiceCode(String value)
    {
        this.carrierServiceCode = value;
    }

    /**
     * Returns true if there exist a valid value for carrierServiceCode
     *
     * @return
     *     true    if there exists a carrierServiceCode object
     *     false   if there does not exist carrierServiceCode an object
     */
    public boolean isSetCarrierServiceCode()
    {
        return this.carrierServiceCode != null;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterId()
    {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterId(String value)
    {
        this.printerId = value;
    }

    /**
     * Returns true if there exist a valid value for printerId
     *
     * @return
     *     true    if there exists a printerId object
     *     false   if there does not exist printerId an object
     */
    public boolean isSetPrinterId()
    {
        return this.printerId != null;
    }

    /**
     * Gets the value of the printPkgStnReq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrintPkgStnReq()
    {
        return printPkgStnReq;
    }

    /**
     * Sets the value of the printPkgStnReq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrintPkgStnReq(String value)
    {
        this.printPkgStnReq = value;
    }

    /**
     * Returns true if there exist a valid value for printPkgStnReq
     *
     * @return
     *     true    if there exists a printPkgStnReq object
     *     false   if there does not exist printPkgStnReq an object
     */
    public boolean isSetPrintPkgStnReq()
    {
        return this.printPkgStnReq != null;
    }

    /**
     * Gets the value of the homeDlvryInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeDlvryInd()
    {
        return homeDlvryInd;
    }

    /**
     * Sets the value of the homeDlvryInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeDlvryInd(String value)
    {
        this.homeDlvryInd = value;
    }

    /**
     * Returns true if there exist a valid value for homeDlvryInd
     *
     * @return
     *     true    if there exists a homeDlvryInd object
     *     false   if there does not exist homeDlvryInd an object
     */
    public boolean isSetHomeDlvryInd()
    {
        return this.homeDlvryInd != null;
    }

    /**
     * Gets the value of the shipInfoDistro property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shipInfoDistro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getShipInfoDistro().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoDistro }
     *
     *
     */
    public List<ShipInfoDistro> getShipInfoDistro()
    {
        // Lazy creation turns an absent list into an empty one on first access; because the list
        // is optional, this does not affect validation.
        if (shipInfoDistro == null)
        {
            shipInfoDistro = new ArrayList<ShipInfoDistro>();
        }
        return this.shipInfoDistro;
    }

    /**
     * Returns true if there exist any valid data for shipInfoDistro
     *
     * @return
     *     true    if there exists shipInfoDistro object
     *     false   if there does not exist shipInfoDistro object
     */
    public boolean isSetShipInfoDistro()
    {
        // An empty list is reported as not set, the same as null.
        return (this.shipInfoDistro != null && !this.shipInfoDistro.isEmpty());
    }

    /**
     * Unsets all data inside shipInfoDistro
     *
     */
    public void unsetShipInfoDistro()
    {
        // Setting null drops the list; references obtained earlier through the getter keep their
        // contents but are no longer attached.
        this.shipInfoDistro = null;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if there exist a valid value for comments
     *
     * @return
     *     true    if there exists a comments object
     *     false   if there does not exist comments an object
     */
    public boolean isSetComments()
    {
        return this.comments != null;
    }

}
