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
 * Origin address block, mirroring ManifestDest field for field. Keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactDesc",
    "addressType",
    "geoAddrDesc"
})
@XmlRootElement(name = "ManifestSrc")
public class ManifestSrc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Bound in the ContactDesc namespace. The namespace string must match the schema exactly or
    // the element is not read.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1", required = true)
    @NotNull
    @Valid
    protected ContactDesc contactDesc;
    // Required two-character code. Only validation, not the binding itself, rejects a missing
    // value.
    @XmlElement(name = "address_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addressType;
    // Bound in the GeoAddrDesc namespace, and Valid cascades validation into the nested address.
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
