package com.oracle.retail.integration.base.bo.searchareadesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoAddrDesc",
    "storeId"
})
@XmlRootElement(name = "Center")
public class Center
    implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout does not
    // change.
    private static final long serialVersionUID = 1L;

    // The element lives in the GeoAddrDesc namespace, not in this class's namespace; changing the
    // namespace breaks matching on unmarshal.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // Optional, yet when present it is marshalled as a String through LongAdapter and must have at
    // most ten integer digits; null passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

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
     * Indicates whether the geoAddrDesc property is set.
     * 
     */
    public boolean isSetGeoAddrDesc() {
        // Center has no required fields, so both members may be null even when the Center element
        // itself is present.
        return (this.geoAddrDesc!= null);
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
     * Indicates whether the storeId property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
