package com.oracle.retail.integration.base.bo.shipmethodcrivo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.localecoldesc.v1.LocaleColDesc;
import com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ShipItemColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Selection criteria to return the Ship Method details for a ship location (i.e. store id).
 *       
 * 
 * <p>Java class for ShipMethodCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ShipMethodCriVo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ship_loc_type&quot; type=&quot;{http://www.oracle.com/retail/integration/base/bo/ShipLocType/v1}ShipLocType&quot;/&gt;
 *         &lt;element name=&quot;ship_loc_id&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;5&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1}ShipItemColDesc&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1}LocaleColDesc&quot;/&gt;
 *         &lt;element name=&quot;carrier_code&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;4&quot;/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;carrier_service_code&quot;&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *               &lt;maxLength value=&quot;6&quot;/&gt;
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
@XmlType(name = "", propOrder = {
    "shipLocType",
    "shipLocId",
    "geoAddrDesc",
    "shipItemColDesc",
    "localeColDesc",
    "carrierCode",
    "carrierServiceCode"
})
@XmlRootElement(name = "ShipMethodCriVo")
public class ShipMethodCriVo implements Serializable, Payload
{

    // A fixed serial version keeps older serialized criteria readable only while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // This is required in both the XML and validation. The other elements follow it in the order
    // fixed by propOrder, so reordering fields in the annotation changes the XML sequence.
    @XmlElement(name = "ship_loc_type", required = true)
    @NotNull
    protected ShipLocType shipLocType;
    // This is optional, so null omits the element. When present it has at most five characters,
    // matching the schema maxLength.
    @XmlElement(name = "ship_loc_id")
    @Size(max = 5)
    protected String shipLocId;
    // This is optional and validated in depth only when set. It is bound in the GeoAddrDesc
    // namespace, not this type's.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // This is required and cascaded with @Valid, so a nested constraint violation fails validation
    // of the whole criteria object.
    @XmlElement(name = "ShipItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1", required = true)
    @NotNull
    @Valid
    protected ShipItemColDesc shipItemColDesc;
    // This is required and cascaded like ShipItemColDesc, and it lives in the LocaleColDesc
    // namespace.
    @XmlElement(name = "LocaleColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1", required = true)
    @NotNull
    @Valid
    protected LocaleColDesc localeColDesc;
    // This is required and at most four characters, the same bound as Carrier.code in the
    // response.
    @XmlElement(name = "carrier_code", required = true)
    @NotNull
    @Size(max = 4)
    protected String carrierCode;
    // This is required and at most six characters, the same bound as CarrierService.code in the
    // response.
    @XmlElement(name = "carrier_service_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String carrierServiceCode;

    /**
     * 
     * Type of location being ship from and ship to.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ShipLocType }
     *     
     */
    public ShipLocType getShipLocType()
    {
        return shipLocType;
    }

    /**
     * 
     * Type of location being ship from and ship to.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ShipLocType }
     *     
     */
    public void setShipLocType(ShipLocType value)
    {
        this.shipLocType = value;
    }

    /**
     * 
     * Checks whether the shipLocType property is set.
     * 
     */
    public boolean isSetShipLocType()
    {
        // Null means unset. Validation rejects the object in that state because the field is
        // @NotNull.
        return (this.shipLocType != null);
    }

    /**
     * 
     * Identification of store id which has the ship location address
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipLocId()
    {
        return shipLocId;
    }

    /**
     * 
     * Identification of store id which has the ship location address
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipLocId(String value)
    {
        this.shipLocId = value;
    }

    /**
     * 
     * Checks whether the shipLocId property is set.
     * 
     */
    public boolean isSetShipLocId()
    {
        // Null means unset. An empty string counts as set and passes @Size(max = 5).
        return (this.shipLocId != null);
    }

    /**
     * 
     * The source address of ShipMethodCriteria
     * 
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
     * 
     * The source address of ShipMethodCriteria
     * 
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
     * 
     * Checks whether the geoAddrDesc property is set.
     * 
     */
    public boolean isSetGeoAddrDesc()
    {
        return (this.geoAddrDesc != null);
    }

    /**
     * 
     * Collection of items being shipped
     * 
     * 
     * @return
     *     possible object is
     *     {@link ShipItemColDesc }
     *     
     */
    public ShipItemColDesc getShipItemColDesc()
    {
        return shipItemColDesc;
    }

    /**
     * 
     * Collection of items being shipped
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ShipItemColDesc }
     *     
     */
    public void setShipItemColDesc(ShipItemColDesc value)
    {
        this.shipItemColDesc = value;
    }

    /**
     * 
     * Checks whether the shipItemColDesc property is set.
     * 
     */
    public boolean isSetShipItemColDesc()
    {
        return (this.shipItemColDesc != null);
    }

    /**
     * 
     * Collection of locales
     * 
     * 
     * @return
     *     possible object is
     *     {@link LocaleColDesc }
     *     
     */
    public LocaleColDesc getLocaleColDesc()
    {
        return localeColDesc;
    }

    /**
     * 
     * Collection of locales
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleColDesc }
     *     
     */
    public void setLocaleColDesc(LocaleColDesc value)
    {
        this.localeColDesc = value;
    }

    /**
     * 
     * Checks whether the localeColDesc property is set.
     * 
     */
    public boolean isSetLocaleColDesc()
    {
        return (this.localeColDesc != null);
    }

    /**
     * 
     * The code identifying the carrier that is the mode of shipment
     * 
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
     * 
     * The code identifying the carrier that is the mode of shipment
     * 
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
     * 
     * Checks whether the carrierCode property is set.
     * 
     */
    public boolean isSetCarrierCode()
    {
        return (this.carrierCode != null);
    }

    /**
     * 
     * The code identifying the carrier's service offering that is the mode of shipment
     * 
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
     * 
     * The code identifying the carrier's service offering that is the mode of shipment
     * 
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
     * 
     * Checks whether the carrierServiceCode property is set.
     * 
     */
    public boolean isSetCarrierServiceCode()
    {
        return (this.carrierServiceCode != null);
    }

}
