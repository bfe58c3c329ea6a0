package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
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
 * Destination address block. It is structurally identical to ManifestSrc, so a change to one
 * generally needs the same change in the other to keep the payloads symmetric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactDesc",
    "addressType",
    "geoAddrDesc"
})
@XmlRootElement(name = "ManifestDest")
public class ManifestDest
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The element lives in the ContactDesc namespace, not this one. Changing the namespace string
    // breaks unmarshalling of existing documents.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1", required = true)
    @NotNull
    @Valid
    protected ContactDesc contactDesc;
    // Required code of at most two characters. Its allowed values are not checked here.
    @XmlElement(name = "address_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addressType;
    // Uses its own foreign namespace like ContactDesc, and is validated deeply through Valid.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
    @NotNull
    @Valid
    protected GeoAddrDesc geoAddrDesc;

    /**
     * Gets the value of the contactDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDesc }
     *     
     */
    public ContactDesc getContactDesc() {
        return contactDesc;
    }

    /**
     * Sets the value of the contactDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDesc }
     *     
     */
    public void setContactDesc(ContactDesc value) {
        this.contactDesc = value;
    }

    /**
     * Gets if the contactDesc property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetContactDesc() {
        return (this.contactDesc!= null);
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets if the addressType property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetAddressType() {
        return (this.addressType!= null);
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
     * Gets if the geoAddrDesc property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

}
