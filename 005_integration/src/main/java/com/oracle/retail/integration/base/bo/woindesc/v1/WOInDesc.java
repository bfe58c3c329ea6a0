package com.oracle.retail.integration.base.bo.woindesc.v1;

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
 *         &lt;element name="wo_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOInDtl" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "woId",
    "orderNo",
    "woInDtl"
})
@XmlRootElement(name = "WOInDesc")
public class WOInDesc
    implements Serializable, Payload
{

    // The woId field is carried in XML as a string and converted by LongAdapter, so the XML text,
    // not a numeric XML type, is what the adapter parses.
    private final static long serialVersionUID = 1L;
    // Bean Validation rejects a null woId and any value with more than 10 integer digits; JAXB
    // alone does not enforce these limits when unmarshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long woId;
    // orderNo must be present and at most 12 characters when validated; an empty string passes
    // both checks.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;
    // At least one detail line is required, and @Valid cascades validation into each WOInDtl so a
    // bad line fails the whole message.
    @XmlElement(name = "WOInDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<WOInDtl> woInDtl;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoId() {
        // Returns null until a value has been set or unmarshalled.
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Checks whether the woId property is set.
     * 
     * @return
     *     true if the woId property is not null
     *     
     */
    public boolean isSetWoId() {
        // Use this rather than comparing the getter to null when telling an absent element from a
        // present one.
        return (this.woId!= null);
    }

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Checks whether the orderNo property is set.
     * 
     * @return
     *     true if the orderNo property is not null
     *     
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Gets the value of the woInDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the woInDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOInDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOInDtl }
     * 
     * 
     * @return
     *     The value of the woInDtl property.
     */
    public List<WOInDtl> getWOInDtl() {
        // The list is created lazily so callers can always add to the returned list, but calling
        // this getter means isSetWOInDtl can no longer report null.
        if (woInDtl == null) {
            woInDtl = new ArrayList<>();
        }
        // This is the field itself, so changes through it become part of the payload that is
        // marshalled.
        return this.woInDtl;
    }

    /**
     * Checks whether the woInDtl list is set and not empty.
     * 
     * @return
     *     true if the woInDtl list is not null and not empty
     */
    public boolean isSetWOInDtl() {
        // An empty list counts as unset, the same as a null one, although validation still rejects
        // it.
        return ((this.woInDtl!= null)&&(!this.woInDtl.isEmpty()));
    }

    // Clearing to null lets the next getWOInDtl call start a new empty list; references held to
    // the old list no longer affect this object.
    public void unsetWOInDtl() {
        this.woInDtl = null;
    }

}
