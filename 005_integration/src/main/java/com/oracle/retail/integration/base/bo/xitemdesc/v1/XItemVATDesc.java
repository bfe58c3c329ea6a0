package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemVATDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vatType",
    "vatRegion",
    "vatCode",
    "activeDate",
    "reverseVatInd",
    "locOfXItemVATDesc"
})
@XmlRootElement(name = "XItemVATDesc")
public class XItemVATDesc implements Serializable, Payload
{

    // Serialized form is pinned at version 1; field changes must stay compatible or older
    // serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // Exactly the first schema element in propOrder; validation allows null nowhere and at most
    // one character.
    @XmlElement(name = "vat_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String vatType;
    // @Digits(integer = 6) accepts up to 999999; a seventh digit fails validation even though
    // Integer could hold it.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "vat_region")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer vatRegion;
    // Required, capped at six characters.
    @XmlElement(name = "vat_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String vatCode;
    // Required date sent as an xsd dateTime string and converted by CalendarAdapter; a null value
    // fails @NotNull validation.
    @XmlElement(name = "active_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar activeDate;
    // Optional one-character indicator; an absent element leaves the field null.
    @XmlElement(name = "reverse_vat_ind")
    @Size(max = 1)
    protected String reverseVatInd;
    // Bound in the LocOfXItemDesc namespace; @Valid applies the nested type's own constraints when
    // the element is present.
    @XmlElement(name = "LocOfXItemVATDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemVATDesc locOfXItemVATDesc;

    /**
     * Gets the value of the vatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatType() {
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatType(String value) {
        this.vatType = value;
    }

    /**
     * Checks whether the vatType property is set.
     */
    public boolean isSetVatType() {
        // Only null is treated as unset, so an empty string reports true.
        return (this.vatType != null);
    }

    /**
     * Gets the value of the vatRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVatRegion() {
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    /**
     * Checks whether the vatRegion property is set.
     */
    public boolean isSetVatRegion() {
        return (this.vatRegion != null);
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Checks whether the vatCode property is set.
     */
    public boolean isSetVatCode() {
        return (this.vatCode != null);
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setActiveDate(Calendar value) {
        this.activeDate = value;
    }

    /**
     * Checks whether the activeDate property is set.
     */
    public boolean isSetActiveDate() {
        // Returns false only when no date was supplied or it was cleared with null.
        return (this.activeDate != null);
    }

    /**
     * Gets the value of the reverseVatInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseVatInd() {
        return reverseVatInd;
    }

    /**
     * Sets the value of the reverseVatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseVatInd(String value) {
        this.reverseVatInd = value;
    }

    /**
     * Checks whether the reverseVatInd property is set.
     */
    public boolean isSetReverseVatInd() {
        return (this.reverseVatInd != null);
    }

    /**
     * Gets the value of the locOfXItemVATDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemVATDesc }
     *     
     */
    public LocOfXItemVATDesc getLocOfXItemVATDesc() {
        return locOfXItemVATDesc;
    }

    /**
     * Sets the value of the locOfXItemVATDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemVATDesc }
     *     
     */
    public void setLocOfXItemVATDesc(LocOfXItemVATDesc value) {
        this.locOfXItemVATDesc = value;
    }

    /**
     * Checks whether the locOfXItemVATDesc property is set.
     */
    public boolean isSetLocOfXItemVATDesc() {
        // Null means no localized VAT block was sent.
        return (this.locOfXItemVATDesc != null);
    }

}
