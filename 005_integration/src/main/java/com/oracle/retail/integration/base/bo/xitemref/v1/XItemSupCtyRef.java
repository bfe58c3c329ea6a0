package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin_country_id" type="{}OriginCountryID"/>
 *         &lt;element name="XISCLocRef" type="{}XISCLocRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemCostRef" type="{}XItemCostRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XISCDimRef" type="{}XISCDimRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originCountryId", "xiscLocRef", "xItemCostRef", "xiscDimRef" })
@XmlRootElement(name = "XItemSupCtyRef")
public class XItemSupCtyRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required; at most 3 characters. An empty string passes both checks.
    @XmlElement(name = "origin_country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String originCountryId;

    // Cascaded validation applies to each location entry. The list is null until first accessed.
    @XmlElement(name = "XISCLocRef")
    @Valid
    protected List<XISCLocRef> xiscLocRef;

    // Marshals between the location and dimension lists, as the propOrder sets.
    @XmlElement(name = "XItemCostRef")
    @Valid
    protected List<XItemCostRef> xItemCostRef;

    // Last element in this type's sequence.
    @XmlElement(name = "XISCDimRef")
    @Valid
    protected List<XISCDimRef> xiscDimRef;

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Returns whether origin country id is set.
     * 
     * @return true if origin country id is not null; otherwise false
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    /**
     * Gets the value of the xiscLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xiscLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXISCLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XISCLocRef }
     * 
     * 
     */
    public List<XISCLocRef> getXISCLocRef() {
        // The list is made on first access, so reading it has the side effect of attaching an
        // empty list.
        if (xiscLocRef == null) {
            xiscLocRef = new ArrayList<XISCLocRef>();
        }
        return xiscLocRef;
    }

    /**
     * Returns whether x isc loc ref is set.
     * 
     * @return true if x isc loc ref is not null and not empty; otherwise false
     */
    public boolean isSetXISCLocRef() {
        // A null list and an empty list both count as not set.
        return ((this.xiscLocRef != null) && (!this.xiscLocRef.isEmpty()));
    }

    /**
     * Unsets the x isc loc ref {@literal list}.
     * 
     */
    public void unsetXISCLocRef() {
        // Lists obtained earlier stay detached after this reset.
        this.xiscLocRef = null;
    }

    /**
     * Gets the value of the xItemCostRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemCostRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemCostRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCostRef }
     * 
     * 
     */
    public List<XItemCostRef> getXItemCostRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemCostRef == null) {
            xItemCostRef = new ArrayList<XItemCostRef>();
        }
        return xItemCostRef;
    }

    /**
     * Returns whether x item cost ref is set.
     * 
     * @return true if x item cost ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemCostRef() {
        return ((this.xItemCostRef != null) && (!this.xItemCostRef.isEmpty()));
    }

    /**
     * Unsets the x item cost ref {@literal list}.
     * 
     */
    public void unsetXItemCostRef() {
        this.xItemCostRef = null;
    }

    /**
     * Gets the value of the xiscDimRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xiscDimRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXISCDimRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XISCDimRef }
     * 
     * 
     */
    public List<XISCDimRef> getXISCDimRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xiscDimRef == null) {
            xiscDimRef = new ArrayList<XISCDimRef>();
        }
        return xiscDimRef;
    }

    /**
     * Returns whether x isc dim ref is set.
     * 
     * @return true if x isc dim ref is not null and not empty; otherwise false
     */
    public boolean isSetXISCDimRef() {
        return ((this.xiscDimRef != null) && (!this.xiscDimRef.isEmpty()));
    }

    /**
     * Unsets the x isc dim ref {@literal list}.
     * 
     */
    public void unsetXISCDimRef() {
        this.xiscDimRef = null;
    }

}
