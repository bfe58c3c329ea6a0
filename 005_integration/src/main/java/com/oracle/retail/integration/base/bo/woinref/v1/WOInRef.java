package com.oracle.retail.integration.base.bo.woinref.v1;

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
 * References to a Work Order
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wo_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOInDtlRef" maxOccurs="unbounded" minOccurs="0">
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
    "woInDtlRef"
})
@XmlRootElement(name = "WOInRef")
public class WOInRef
    implements Serializable, Payload
{

    // Unlike WOInDesc, this reference allows zero lines, so the work order can be referenced
    // without naming any line.
    private final static long serialVersionUID = 1L;
    // woId is required and may have at most 10 integer digits; it is converted from XML text by
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long woId;
    // orderNo is required and limited to 12 characters.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;
    // The line list is optional and has no size constraint, while @Valid still checks each
    // reference that is present.
    @XmlElement(name = "WOInDtlRef")
    @Valid
    protected List<WOInDtlRef> woInDtlRef;

    /**
     * Return value associated with the WoId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWoId() {
        // Returns null while unset.
        return woId;
    }

    /**
     * Set value of the WoId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Return the Field status for the WoId property.
     * 
     * @return true if the WoId property is not null
     * 
     */
    public boolean isSetWoId() {
        // Only a null value is treated as unset.
        return (this.woId!= null);
    }

    /**
     * Return value associated with the OrderNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Set value of the OrderNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Return the Field status for the OrderNo property.
     * 
     * @return true if the OrderNo property is not null
     * 
     */
    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    /**
     * Gets the value of the woInDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the woInDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOInDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WOInDtlRef }
     * 
     * 
     * @return The value of the woInDtlRef property.
     */
    public List<WOInDtlRef> getWOInDtlRef() {
        // The list is created on first access, so the getter never returns null but afterwards the
        // field is no longer null.
        if (woInDtlRef == null) {
            woInDtlRef = new ArrayList<>();
        }
        // This is the field itself; changes to it are marshalled.
        return this.woInDtlRef;
    }

    /**
     * Return the Field status for WOInDtlRef property.
     * 
     * @return true if the woInDtlRef list is not null and not empty
     */
    public boolean isSetWOInDtlRef() {
        // Null and empty both report false, so an empty list looks the same as an absent one.
        return ((this.woInDtlRef!= null)&&(!this.woInDtlRef.isEmpty()));
    }

    // Sets the list back to null; the next call to the getter creates a new empty list.
    public void unsetWOInDtlRef() {
        this.woInDtlRef = null;
    }

}
