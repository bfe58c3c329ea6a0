package com.oracle.retail.integration.base.bo.whref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrRef/v1}AddrRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wh","addrRef" })
@XmlRootElement(name = "WHRef")
public class WHRef implements Serializable, Payload {

    // The wh element is required by the schema, and it is also checked with NotNull, so a message
    // without it fails both binding and validation.
    private static final long serialVersionUID = 1L;
    // On the wire the value is carried as a string and LongAdapter converts it, so the value must
    // stay within ten integer digits and carry no fraction, for example 1234567890.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wh")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wh;

    // These entries bind to elements in the AddrRef namespace, not this one, and Valid makes
    // validation descend into each address in turn.
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    @Valid
    protected List<AddrRef> addrRef;

    /**
     * Gets the value of the wh property.
     *
     * @return possible object is {@link Long }
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Gets a value indicating whether the wh property is set.
     *
     * @return <code>true</code> if the wh property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetWh() {
        // This returns true only when wh has been set; there is no unset method, so it is cleared
        // by calling setWh(null).
        return (this.wh != null);
    }

    /**
     * Gets the value of the addrRef property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addrRef property.
     *
     * <p/>
     * For example, to add a new item, do as follows:<br>
     * <strong>getAddrRef().add(newItem);</strong>
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AddrRef }
     */
    public List<AddrRef> getAddrRef() {
        // The list is created on first access, so a getter call alone marks nothing as set until
        // an entry is added.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return this.addrRef;
    }

    /**
     * Gets a value indicating whether the addrRef property is set.
     *
     * @return <code>true</code> if the addrRef property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetAddrRef() {
        // An empty list counts as not set, so it reads the same as a list that was never created.
        return ((this.addrRef != null) && (!this.addrRef.isEmpty()));
    }

    // Setting the field to null drops the whole list; a reference taken earlier from getAddrRef is
    // no longer attached to this object.
    public void unsetAddrRef() {
        this.addrRef = null;
    }
}
