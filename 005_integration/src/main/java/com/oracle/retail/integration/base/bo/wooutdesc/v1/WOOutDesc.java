package com.oracle.retail.integration.base.bo.wooutdesc.v1;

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
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOOutDtl" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wip_seq_nbr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="personalization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="auto_complete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="WOOutActivity" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="activity_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                             &lt;element name="activity_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="distro_parent_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOOutXForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WOOutPacking" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inv_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dcDestId",
    "distroNbr",
    "woOutDtl",
    "distroParentNbr",
    "woOutXForm",
    "woOutPacking",
    "invType"
})
@XmlRootElement(name = "WOOutDesc")
public class WOOutDesc
    implements Serializable, Payload
{

    // Of the header fields, only woId, dcDestId, distroNbr and at least one WOOutDtl are required.
    private final static long serialVersionUID = 1L;
    // woId here allows up to 15 integer digits, wider than the 10 allowed in WOInDesc and WOInRef,
    // so a value valid here may fail there.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long woId;
    // dcDestId is required and at most 10 characters long.
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    // distroNbr is required and at most 12 characters long.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;
    // At least one detail line is required, and each line is validated in turn through @Valid.
    @XmlElement(name = "WOOutDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<WOOutDtl> woOutDtl;
    // distroParentNbr is optional and has the same 12-character limit as distroNbr.
    @XmlElement(name = "distro_parent_nbr")
    @Size(max = 12)
    protected String distroParentNbr;
    // woOutXForm is optional and unbounded; each entry is validated when present.
    @XmlElement(name = "WOOutXForm")
    @Valid
    protected List<WOOutXForm> woOutXForm;
    // woOutPacking is optional and unbounded, with each entry validated through @Valid.
    @XmlElement(name = "WOOutPacking")
    @Valid
    protected List<WOOutPacking> woOutPacking;
    // invType is optional and limited to 6 characters.
    @XmlElement(name = "inv_type")
    @Size(max = 6)
    protected String invType;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoId() {
        // Returns null while unset.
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
        return (this.woId!= null);
    }

    /**
     * Gets the value of the dcDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    /**
     * Checks whether the dcDestId property is set.
     * 
     * @return
     *     true if the dcDestId property is not null
     *     
     */
    public boolean isSetDcDestId() {
        return (this.dcDestId!= null);
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroNbr() {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroNbr(String value) {
        this.distroNbr = value;
    }

    /**
     * Checks whether the distroNbr property is set.
     * 
     * @return
     *     true if the distroNbr property is not null
     *     
     */
    public boolean isSetDistroNbr() {
        return (this.distroNbr!= null);
    }

    /**
     * Gets the value of the woOutDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the woOutDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutDtl }
     * 
     * 
     * @return
     *     The value of the woOutDtl property.
     */
    public List<WOOutDtl> getWOOutDtl() {
        // The list is created on first access, so afterwards the field is never null;
        // isSetWOOutDtl then depends on the list being empty or not.
        if (woOutDtl == null) {
            woOutDtl = new ArrayList<>();
        }
        // This is the field itself, so changes to it are marshalled.
        return this.woOutDtl;
    }

    /**
     * Checks whether the woOutDtl list is set and not empty.
     * 
     * @return
     *     true if the woOutDtl list is not null and not empty
     */
    public boolean isSetWOOutDtl() {
        // An empty list reports false even though the field is no longer null.
        return ((this.woOutDtl!= null)&&(!this.woOutDtl.isEmpty()));
    }

    // After this call the list is null again, which fails the NotNull check until lines are added.
    public void unsetWOOutDtl() {
        this.woOutDtl = null;
    }

    /**
     * Gets the value of the distroParentNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroParentNbr() {
        return distroParentNbr;
    }

    /**
     * Sets the value of the distroParentNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroParentNbr(String value) {
        this.distroParentNbr = value;
    }

    /**
     * Checks whether the distroParentNbr property is set.
     * 
     * @return
     *     true if the distroParentNbr property is not null
     *     
     */
    public boolean isSetDistroParentNbr() {
        return (this.distroParentNbr!= null);
    }

    /**
     * Gets the value of the woOutXForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the woOutXForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutXForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutXForm }
     * 
     * 
     * @return
     *     The value of the woOutXForm property.
     */
    public List<WOOutXForm> getWOOutXForm() {
        // The list is created lazily; merely reading it adds an empty list, which still marshals
        // no elements.
        if (woOutXForm == null) {
            woOutXForm = new ArrayList<>();
        }
        return this.woOutXForm;
    }

    /**
     * Checks whether the woOutXForm list is set and not empty.
     * 
     * @return
     *     true if the woOutXForm list is not null and not empty
     */
    public boolean isSetWOOutXForm() {
        // Null and empty both report false.
        return ((this.woOutXForm!= null)&&(!this.woOutXForm.isEmpty()));
    }

    // Sets the list back to null; any reference held to the old list is detached.
    public void unsetWOOutXForm() {
        this.woOutXForm = null;
    }

    /**
     * Gets the value of the woOutPacking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the woOutPacking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutPacking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutPacking }
     * 
     * 
     * @return
     *     The value of the woOutPacking property.
     */
    public List<WOOutPacking> getWOOutPacking() {
        // The list is created on first access, so the getter never returns null.
        if (woOutPacking == null) {
            woOutPacking = new ArrayList<>();
        }
        return this.woOutPacking;
    }

    /**
     * Checks whether the woOutPacking list is set and not empty.
     * 
     * @return
     *     true if the woOutPacking list is not null and not empty
     */
    public boolean isSetWOOutPacking() {
        // Null and empty are treated alike as unset.
        return ((this.woOutPacking!= null)&&(!this.woOutPacking.isEmpty()));
    }

    // Sets the list back to null; the next call to the getter creates a new empty list.
    public void unsetWOOutPacking() {
        this.woOutPacking = null;
    }

    /**
     * Gets the value of the invType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvType() {
        // Returns null when the element was absent.
        return invType;
    }

    /**
     * Sets the value of the invType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvType(String value) {
        this.invType = value;
    }

    /**
     * Checks whether the invType property is set.
     * 
     * @return
     *     true if the invType property is not null
     *     
     */
    public boolean isSetInvType() {
        return (this.invType!= null);
    }

}
