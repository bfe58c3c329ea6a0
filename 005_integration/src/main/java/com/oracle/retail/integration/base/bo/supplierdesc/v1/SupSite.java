package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSite;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSite;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supsite_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier_site_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupAttr"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupSiteOrgUnit" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupSiteAddr" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSite" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supsiteXrefKey"
,

        "supplierSiteId",

        "supAttr",

        "supSiteOrgUnit",

        "supSiteAddr",

        "extOfSupSite",

        "locOfSupSite"
})
@XmlRootElement(name = "SupSite")
public class SupSite implements Serializable, Payload {

    // Bump this only when the serialized form changes incompatibly, or older serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Required key of at most 32 characters.
    @XmlElement(name = "supsite_xref_key", required = true)
    @NotNull
    @Size(max = 32)
    protected String supsiteXrefKey;

    // Sent as text in XML and converted to Long by LongAdapter; at most ten integer digits, so
    // 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_site_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long supplierSiteId;

    // Required single child element; a null value fails @NotNull, and @Valid cascades validation
    // into it.
    @XmlElement(name = "SupAttr", required = true)
    @NotNull
    @Valid
    protected SupAttr supAttr;

    // The schema requires at least one org unit. The getter creates the list lazily, so the field
    // is non-null once read, and @Size(min = 1) then rejects an empty list.
    @XmlElement(name = "SupSiteOrgUnit", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<SupSiteOrgUnit> supSiteOrgUnit;

    // This must hold at least one address, under the same lazy-list rule as the org units.
    @XmlElement(name = "SupSiteAddr", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<SupSiteAddr> supSiteAddr;

    @XmlElement(name = "ExtOfSupSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    @Valid
    protected ExtOfSupSite extOfSupSite;

    // Optional and repeatable; it must stay last in propOrder.
    @XmlElement(name = "LocOfSupSite", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    @Valid
    protected List<LocOfSupSite> locOfSupSite;

    /**
     * Gets the value of the supsiteXrefKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupsiteXrefKey() {
        return supsiteXrefKey;
    }

    /**
     * Sets the value of the supsiteXrefKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupsiteXrefKey(String value) {
        this.supsiteXrefKey = value;
    }

    /**
     * Returns true if supsiteXrefKey is set.
     *
     */
    public boolean isSetSupsiteXrefKey() {
        return (this.supsiteXrefKey != null);
    }

    /**
     * Gets the value of the supplierSiteId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSupplierSiteId() {
        return supplierSiteId;
    }

    /**
     * Sets the value of the supplierSiteId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSupplierSiteId(Long value) {
        this.supplierSiteId = value;
    }

    /**
     * Returns true if supplierSiteId is set.
     *
     */
    public boolean isSetSupplierSiteId() {
        return (this.supplierSiteId != null);
    }

    /**
     * Gets the value of the supAttr property.
     *
     * @return
     *     possible object is
     *     {@link SupAttr }
     *
     */
    public SupAttr getSupAttr() {
        return supAttr;
    }

    /**
     * Sets the value of the supAttr property.
     *
     * @param value
     *     allowed object is
     *     {@link SupAttr }
     *
     */
    public void setSupAttr(SupAttr value) {
        this.supAttr = value;
    }

    /**
     * Returns true if supAttr is set.
     *
     */
    public boolean isSetSupAttr() {
        return (this.supAttr != null);
    }

    /**
     * Accesses the value of the supSiteOrgUnit property.
     *
     *
     * @return
     *     possible object is
     *     {@link SupSiteOrgUnit }
     *
     *
     */
    public List<SupSiteOrgUnit> getSupSiteOrgUnit() {
        // Lazy creation means the getter never returns null, and entries are added through the
        // returned live list.
        if (supSiteOrgUnit == null) {
            supSiteOrgUnit = new ArrayList<SupSiteOrgUnit>();
        }
        return this.supSiteOrgUnit;
    }

    /**
     * Checks if supSiteOrgUnit is set.
     *
     */
    public boolean isSetSupSiteOrgUnit() {
        // An empty list reports false here even though validation would reject it as present but
        // empty.
        return ((this.supSiteOrgUnit != null)&&(!this.supSiteOrgUnit.isEmpty()));
    }

    /**
     * Unsets the supSiteOrgUnit property.
     *
     */
    public void unsetSupSiteOrgUnit() {
        // After this, the field is null until the getter is called again, and @NotNull would fail
        // in between.
        this.supSiteOrgUnit = null;
    }

    /**
     * Accesses the value of the supSiteAddr property.
     *
     *
     * @return
     *     possible object is
     *     {@link SupSiteAddr }
     *
     *
     */
    public List<SupSiteAddr> getSupSiteAddr() {
        // Same lazy-creation rule as supSiteOrgUnit.
        if (supSiteAddr == null) {
            supSiteAddr = new ArrayList<SupSiteAddr>();
        }
        return this.supSiteAddr;
    }

    /**
     * Checks if supSiteAddr is set.
     *
     */
    public boolean isSetSupSiteAddr() {
        return ((this.supSiteAddr != null)&&(!this.supSiteAddr.isEmpty()));
    }

    /**
     * Unsets the supSiteAddr property.
     *
     */
    public void unsetSupSiteAddr() {
        // This leaves the required list null until the next getter call.
        this.supSiteAddr = null;
    }

    /**
     * Gets the value of the extOfSupSite property.
     *
     * @return
     *     possible object is
     *     {@link ExtOfSupSite }
     *
     */
    public ExtOfSupSite getExtOfSupSite() {
        return extOfSupSite;
    }

    /**
     * Sets the value of the extOfSupSite property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtOfSupSite }
     *
     */
    public void setExtOfSupSite(ExtOfSupSite value) {
        this.extOfSupSite = value;
    }

    /**
     * Returns true if extOfSupSite is set.
     *
     */
    public boolean isSetExtOfSupSite() {
        return (this.extOfSupSite != null);
    }

    /**
     * Accesses the value of the locOfSupSite property.
     *
     *
     * @return
     *     possible object is
     *     {@link LocOfSupSite }
     *
     *
     */
    public List<LocOfSupSite> getLocOfSupSite() {
        if (locOfSupSite == null) {
            locOfSupSite = new ArrayList<LocOfSupSite>();
        }
        return this.locOfSupSite;
    }

    /**
     * Checks if locOfSupSite is set.
     *
     */
    public boolean isSetLocOfSupSite() {
        return ((this.locOfSupSite != null)&&(!this.locOfSupSite.isEmpty()));
    }

    /**
     * Unsets the locOfSupSite property.
     *
     */
    public void unsetLocOfSupSite() {
        this.locOfSupSite = null;
    }

}
