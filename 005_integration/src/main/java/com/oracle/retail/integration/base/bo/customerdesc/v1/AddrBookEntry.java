package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.validation.Valid;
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
 * 
 *         Address and related info specified by address type (GeoAddrDesc).
 *         Alias is optional and only used when address type is Other. Primary
 *         address indicator is set when the address is a primary and one of the
 *         primary address types: Home address, Work address, Other (derived
 *         from predetermined address type). Primary address has only one
 *         contact info (one phone and one email per contact info type).
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address_alias" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string250Max" minOccurs="0"/>
 *         &lt;element name="primary_addr_ind" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="primary_billing" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="primary_shipping" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}ContactDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressAlias",
    "primaryAddrInd",
    "primaryBilling",
    "primaryShipping",
    "geoAddrDesc",
    "contactDesc"
})
@XmlRootElement(name = "AddrBookEntry")
public class AddrBookEntry
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Limited to 250 characters. Null means the element is left out of the XML.
    @XmlElement(name = "address_alias")
    @Size(max = 250)
    protected String addressAlias;
    // On the wire this is a string, and BooleanAdapter converts it to and from Boolean. Null means
    // "not sent", which is different from false. That is why the getter returns the wrapper rather
    // than a primitive.
    @XmlElement(name = "primary_addr_ind", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryAddrInd;
    // Converted through BooleanAdapter in the same way as primary_addr_ind. Null stands for the
    // absent element.
    @XmlElement(name = "primary_billing", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryBilling;
    // Converted through BooleanAdapter in the same way as primary_addr_ind. Null stands for the
    // absent element.
    @XmlElement(name = "primary_shipping", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryShipping;
    // This is the only mandatory child. It is marked required for the schema and @NotNull for bean
    // validation, so an entry without it fails validation. It is placed in the GeoAddrDesc
    // namespace rather than this one.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
    @NotNull
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // Optional, and bound in the ContactDesc namespace. When present, @Valid validates it along
    // with this entry.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1")
    @Valid
    protected ContactDesc contactDesc;

    /**
     * Gets the value of the addressAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressAlias() {
        return addressAlias;
    }

    /**
     * Sets the value of the addressAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAlias(String value) {
        this.addressAlias = value;
    }

    /**
     * Check if addressAlias is set. 
     *
     * @return
     *     true if addressAlias is set.
     */
    public boolean isSetAddressAlias() {
        return (this.addressAlias!= null);
    }

    /**
     * Gets the value of the primaryAddrInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryAddrInd() {
        // This can return null when the flag was never sent. Unboxing it straight into a boolean
        // would throw a NullPointerException.
        return primaryAddrInd;
    }

    /**
     * Sets the value of the primaryAddrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAddrInd(Boolean value) {
        // Passing null removes the element from the output. It does not write false.
        this.primaryAddrInd = value;
    }

    /**
     * Check if primaryAddrInd is set. 
     *
     * @return
     *     true if primaryAddrInd is set.
     */
    public boolean isSetPrimaryAddrInd() {
        return (this.primaryAddrInd!= null);
    }

    /**
     * Gets the value of the primaryBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryBilling() {
        // This can return null, so check isSetPrimaryBilling() before unboxing.
        return primaryBilling;
    }

    /**
     * Sets the value of the primaryBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryBilling(Boolean value) {
        this.primaryBilling = value;
    }

    /**
     * Check if primaryBilling is set. 
     *
     * @return
     *     true if primaryBilling is set.
     */
    public boolean isSetPrimaryBilling() {
        return (this.primaryBilling!= null);
    }

    /**
     * Gets the value of the primaryShipping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryShipping() {
        // This can return null, so check isSetPrimaryShipping() before unboxing.
        return primaryShipping;
    }

    /**
     * Sets the value of the primaryShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryShipping(Boolean value) {
        this.primaryShipping = value;
    }

    /**
     * Check if primaryShipping is set. 
     *
     * @return
     *     true if primaryShipping is set.
     */
    public boolean isSetPrimaryShipping() {
        return (this.primaryShipping!= null);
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
        // Null is accepted here, but the object then fails the @NotNull check on validation.
        this.geoAddrDesc = value;
    }

    /**
     * Check if geoAddrDesc is set. 
     *
     * @return
     *     true if geoAddrDesc is set.
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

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
     * Check if contactDesc is set. 
     *
     * @return
     *     true if contactDesc is set.
     */
    public boolean isSetContactDesc() {
        return (this.contactDesc!= null);
    }

}
