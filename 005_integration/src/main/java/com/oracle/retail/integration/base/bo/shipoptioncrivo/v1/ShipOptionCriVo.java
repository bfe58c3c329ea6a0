package com.oracle.retail.integration.base.bo.shipoptioncrivo.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ship_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/ShipLocType/v1}ship_loc_type"/>
 *         &lt;element name="ship_loc_id" type="{http://www.oracle.com/retail/integration/base/bo/ShipLocId/v1}ship_loc_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1}ShipItemColDesc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1}LocaleColDesc"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/2001/XMLSchema}anyAttribute"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "localeColDesc"
})
@XmlRootElement(name = "ShipOptionCriVo")
public class ShipOptionCriVo
    implements Serializable, Payload {

    // Only the class shape is fixed here; keep this value unchanged unless the field layout
    // changes.
    private final static long serialVersionUID = 1L;
    // Required by both the schema and bean validation, while ship_loc_id beside it is optional.
    @XmlElement(name = "ship_loc_type", required = true)
    @NotNull
    protected ShipLocType shipLocType;
    // Optional, and at most five characters when present; null passes the size check.
    @XmlElement(name = "ship_loc_id")
    @Size(max = 5)
    protected String shipLocId;
    // Optional; @Valid checks nested constraints only when an address is present.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // Required and validated in depth; its element sits in its own namespace.
    @XmlElement(name = "ShipItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemColDesc/v1", required = true)
    @NotNull
    @Valid
    protected ShipItemColDesc shipItemColDesc;
    // Required the same way as shipItemColDesc and comes last in the sequence, so propOrder must
    // keep it after shipItemColDesc.
    @XmlElement(name = "LocaleColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleColDesc/v1", required = true)
    @NotNull
    @Valid
    protected LocaleColDesc localeColDesc;

    /**
     * Gets the value of the shipLocType property.
     * 
     * @return
     *     possible object is
     *     {@link ShipLocType }
     *     
     */
    public ShipLocType getShipLocType() {
        // Returns null until a value is set or unmarshalled, even though the field is required.
        return shipLocType;
    }

    /**
     * Sets the value of the shipLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipLocType }
     *     
     */
    public void setShipLocType(ShipLocType value) {
        this.shipLocType = value;
    }

    /**
     * Returns true if shipLocType is set.
     * 
     * @return true if shipLocType is set.
     * 
     */
    public boolean isSetShipLocType() {
        return (this.shipLocType!= null);
    }

    /**
     * Gets the value of the shipLocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipLocId() {
        // May be null because the element is optional.
        return shipLocId;
    }

    /**
     * Sets the value of the shipLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipLocId(String value) {
        this.shipLocId = value;
    }

    /**
     * Returns true if shipLocId is set.
     * 
     * @return true if shipLocId is set.
     * 
     */
    public boolean isSetShipLocId() {
        // An empty string counts as set; only null reads as absent.
        return (this.shipLocId!= null);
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
        // Null when the optional GeoAddrDesc element was not sent.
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
     * @return true if geoAddrDesc is set.
     * 
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

    /**
     * Gets the value of the shipItemColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ShipItemColDesc }
     *     
     */
    public ShipItemColDesc getShipItemColDesc() {
        // Null only on an invalid or not yet populated object, since the element is required.
        return shipItemColDesc;
    }

    /**
     * Sets the value of the shipItemColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipItemColDesc }
     *     
     */
    public void setShipItemColDesc(ShipItemColDesc value) {
        this.shipItemColDesc = value;
    }

    /**
     * Returns true if shipItemColDesc is set.
     * 
     * @return true if shipItemColDesc is set.
     * 
     */
    public boolean isSetShipItemColDesc() {
        return (this.shipItemColDesc!= null);
    }

    /**
     * Gets the value of the localeColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleColDesc }
     *     
     */
    public LocaleColDesc getLocaleColDesc() {
        // Null only on an invalid or not yet populated object, since the element is required.
        return localeColDesc;
    }

    /**
     * Sets the value of the localeColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleColDesc }
     *     
     */
    public void setLocaleColDesc(LocaleColDesc value) {
        this.localeColDesc = value;
    }

    /**
     * Returns true if localeColDesc is set.
     * 
     * @return true if localeColDesc is set.
     * 
     */
    public boolean isSetLocaleColDesc() {
        return (this.localeColDesc!= null);
    }

}
