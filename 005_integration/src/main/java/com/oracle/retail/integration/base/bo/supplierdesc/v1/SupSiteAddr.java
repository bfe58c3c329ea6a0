package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSiteAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSiteAddr;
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
 *         &lt;element name="addr_xref_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addr_key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}Addr"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSiteAddr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addrXrefKey"
,

        "addrKey",

        "addr",

        "extOfSupSiteAddr",

        "locOfSupSiteAddr"
})
@XmlRootElement(name = "SupSiteAddr")
public class SupSiteAddr implements Serializable, Payload {

    // Bump this only when the serialized form changes incompatibly, or older serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Optional key of at most 32 characters.
    @XmlElement(name = "addr_xref_key")
    @Size(max = 32)
    protected String addrXrefKey;

    // Carried as text in XML through LongAdapter; up to eleven integer digits are allowed, so
    // 99999999999 passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "addr_key", required = false, type = String.class)
    @Digits(integer = 11, fraction = 0)
    protected Long addrKey;

    // Required nested address, and @Valid applies the Addr field limits to it as well.
    @XmlElement(name = "Addr", required = true)
    @NotNull
    @Valid
    protected Addr addr;

    // This extension belongs to the custom namespace, not the base namespace.
    @XmlElement(name = "ExtOfSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    @Valid
    protected ExtOfSupSiteAddr extOfSupSiteAddr;

    @XmlElement(name = "LocOfSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    @Valid
    protected List<LocOfSupSiteAddr> locOfSupSiteAddr;

    /**
     * Gets the value of the addrXrefKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrXrefKey() {
        return addrXrefKey;
    }

    /**
     * Sets the value of the addrXrefKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrXrefKey(String value) {
        this.addrXrefKey = value;
    }

    /**
     * Returns true if addrXrefKey is set.
     *
     */
    public boolean isSetAddrXrefKey() {
        return (this.addrXrefKey != null);
    }

    /**
     * Gets the value of the addrKey property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAddrKey() {
        return addrKey;
    }

    /**
     * Sets the value of the addrKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAddrKey(Long value) {
        this.addrKey = value;
    }

    /**
     * Returns true if addrKey is set.
     *
     */
    public boolean isSetAddrKey() {
        return (this.addrKey != null);
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link Addr }
     *
     */
    public Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link Addr }
     *
     */
    public void setAddr(Addr value) {
        this.addr = value;
    }

    /**
     * Returns true if addr is set.
     *
     */
    public boolean isSetAddr() {
        return (this.addr != null);
    }

    /**
     * Gets the value of the extOfSupSiteAddr property.
     *
     * @return
     *     possible object is
     *     {@link ExtOfSupSiteAddr }
     *
     */
    public ExtOfSupSiteAddr getExtOfSupSiteAddr() {
        return extOfSupSiteAddr;
    }

    /**
     * Sets the value of the extOfSupSiteAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtOfSupSiteAddr }
     *
     */
    public void setExtOfSupSiteAddr(ExtOfSupSiteAddr value) {
        this.extOfSupSiteAddr = value;
    }

    /**
     * Returns true if extOfSupSiteAddr is set.
     *
     */
    public boolean isSetExtOfSupSiteAddr() {
        return (this.extOfSupSiteAddr != null);
    }

    /**
     * Accesses the value of the locOfSupSiteAddr property.
     *
     *
     * @return
     *     possible object is
     *     {@link LocOfSupSiteAddr }
     *
     *
     */
    public List<LocOfSupSiteAddr> getLocOfSupSiteAddr() {
        // Created lazily, so this getter never returns null; callers add entries to the returned
        // list.
        if (locOfSupSiteAddr == null) {
            locOfSupSiteAddr = new ArrayList<LocOfSupSiteAddr>();
        }
        return this.locOfSupSiteAddr;
    }

    /**
     * Checks if locOfSupSiteAddr is set.
     *
     */
    public boolean isSetLocOfSupSiteAddr() {
        // An empty list counts as unset.
        return ((this.locOfSupSiteAddr != null)&&(!this.locOfSupSiteAddr.isEmpty()));
    }

    /**
     * Unsets the locOfSupSiteAddr property.
     *
     */
    public void unsetLocOfSupSiteAddr() {
        // The next getter call returns a new empty list.
        this.locOfSupSiteAddr = null;
    }

}
