package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * Item Location Simple Retail
 
 *
 * <p>Java class for ItemLocSimpleRet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_num" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="selling_retail" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="selling_currency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemNum",
    "location",
    "sellingRetail",
    "sellingUom",
    "effectiveDate",
    "sellingCurrency"
})
@XmlRootElement(name = "ItemLocSimpleRet")
public class ItemLocSimpleRet
    implements Serializable, 
    Payload
{

    // Changing this number makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // item_num, location and selling_currency are the only values required and @NotNull here; the
    // other three may be left null.
    @XmlElement(name = "item_num", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemNum;
    // location is written as a string through the adapter and is limited to 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // Up to 16 integer and 4 fraction digits, for example 19.9900 passes while 19.99999 fails.
    @XmlElement(name = "selling_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal sellingRetail;
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;
    // The date is carried as a string in XML and converted to and from Calendar by the adapter, so
    // the textual format is set by that adapter.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    // Up to 3 characters; an empty string passes validation.
    @XmlElement(name = "selling_currency", required = true)
    @NotNull
    @Size(max = 3)
    protected String sellingCurrency;

    /**
     * Gets the value of the itemNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNum() {
        return itemNum;
    }

    /**
     * Sets the value of the itemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNum(String value) {
        this.itemNum = value;
    }

    /**
     * Gets the existence of the itemNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetItemNum() {
        return (this.itemNum!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Gets the existence of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the sellingRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellingRetail() {
        return sellingRetail;
    }

    /**
     * Sets the value of the sellingRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellingRetail(BigDecimal value) {
        this.sellingRetail = value;
    }

    /**
     * Gets the existence of the sellingRetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSellingRetail() {
        return (this.sellingRetail!= null);
    }

    /**
     * Gets the value of the sellingUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Gets the existence of the sellingUom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        // The Calendar is stored by reference, so later changes by the caller to the same object
        // change this value.
        this.effectiveDate = value;
    }

    /**
     * Gets the existence of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the sellingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellingCurrency() {
        return sellingCurrency;
    }

    /**
     * Sets the value of the sellingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellingCurrency(String value) {
        this.sellingCurrency = value;
    }

    /**
     * Gets the existence of the sellingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSellingCurrency() {
        return (this.sellingCurrency!= null);
    }

}
