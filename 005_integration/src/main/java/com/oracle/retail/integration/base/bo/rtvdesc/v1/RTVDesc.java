package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rtv_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rtn_auth_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ship_address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipto_zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creation_ts" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rtv_order_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{}RTVDtl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dcDestId", "rtvId", "rtnAuthNbr", "vendorNbr", "shipAddress1",
                                 "shipAddress2", "shipAddress3", "state", "city", "shiptoZip",
                                 "country", "creationTs", "comments", "rtvOrderNo", "rtvDtl",
                                 "statusInd"})
@XmlRootElement(name = "RTVDesc")
public class RTVDesc
        implements Serializable, Payload {
    // Serialized form version; change it only when a field change breaks compatibility with
    // instances already serialized.
    private static final long serialVersionUID = 1L;

    // dc_dest_id, rtv_id and vendor_nbr are the required elements, with maximum lengths of 10, 14
    // and 10 characters.
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    @XmlElement(name = "rtv_id", required = true)
    @NotNull
    @Size(max = 14)
    protected String rtvId;
    @XmlElement(name = "rtn_auth_nbr")
    @Size(max = 12)
    protected String rtnAuthNbr;
    @XmlElement(name = "vendor_nbr", required = true)
    @NotNull
    @Size(max = 10)
    protected String vendorNbr;
    @XmlElement(name = "ship_address1")
    @Size(max = 240)
    protected String shipAddress1;
    @XmlElement(name = "ship_address2")
    @Size(max = 240)
    protected String shipAddress2;
    @XmlElement(name = "ship_address3")
    @Size(max = 240)
    protected String shipAddress3;
    // No element name is given, so the XML name is the field name. state and country each allow at
    // most 3 characters.
    @Size(max = 3)
    protected String state;
    @Size(max = 120)
    protected String city;
    @XmlElement(name = "shipto_zip")
    @Size(max = 30)
    protected String shiptoZip;
    @Size(max = 3)
    protected String country;
    // CalendarAdapter converts the dateTime text; the field stays null when the element is absent.
    @XmlElement(name = "creation_ts", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationTs;
    @Size(max = 2000)
    protected String comments;
    // LongAdapter converts the text form. @Digits allows up to 10 integer digits, so 9999999999
    // passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "rtv_order_no")
    @Digits(integer = 10, fraction = 0)
    protected Long rtvOrderNo;
    // The detail lines are optional; @Valid cascades validation into each RTVDtl.
    @XmlElement(name = "RTVDtl")
    @Valid
    protected List<RTVDtl> rtvDtl;
    // Allows a single character at most.
    @XmlElement(name = "status_ind")
    @Size(max = 1)
    protected String statusInd;

    /**
     * Ruft den Wert der dcDestId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Legt den Wert der dcDestId-Eigenschaft fest.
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
     * Gibt zurück, ob die dcDestId-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetDcDestId() {
        return dcDestId != null;
    }

    /**
     * Ruft den Wert der rtvId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRtvId() {
        return rtvId;
    }

    /**
     * Legt den Wert der rtvId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtvId(String value) {
        this.rtvId = value;
    }

    /**
     * Gibt zurück, ob die rtvId-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRtvId() {
        return rtvId != null;
    }

    /**
     * Ruft den Wert der rtnAuthNbr-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRtnAuthNbr() {
        return rtnAuthNbr;
    }

    /**
     * Legt den Wert der rtnAuthNbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtnAuthNbr(String value) {
        this.rtnAuthNbr = value;
    }

    /**
     * Gibt zurück, ob die rtnAuthNbr-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRtnAuthNbr() {
        return rtnAuthNbr != null;
    }

    /**
     * Ruft den Wert der vendorNbr-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVendorNbr() {
        return vendorNbr;
    }

    /**
     * Legt den Wert der vendorNbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNbr(String value) {
        this.vendorNbr = value;
    }

    /**
     * Gibt zurück, ob die vendorNbr-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetVendorNbr() {
        return vendorNbr != null;
    }

    /**
     * Ruft den Wert der shipAddress1-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Legt den Wert der shipAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    /**
     * Gibt zurück, ob die shipAddress1-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetShipAddress1() {
        return shipAddress1 != null;
    }

    /**
     * Ruft den Wert der shipAddress2-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Legt den Wert der shipAddress2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    /**
     * Gibt zurück, ob die shipAddress2-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetShipAddress2() {
        return shipAddress2 != null;
    }

    /**
     * Ruft den Wert der shipAddress3-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Legt den Wert der shipAddress3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    /**
     * Gibt zurück, ob die shipAddress3-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetShipAddress3() {
        return shipAddress3 != null;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gibt zurück, ob die state-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetState() {
        return state != null;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gibt zurück, ob die city-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetCity() {
        return city != null;
    }

    /**
     * Ruft den Wert der shiptoZip-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShiptoZip() {
        return shiptoZip;
    }

    /**
     * Legt den Wert der shiptoZip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiptoZip(String value) {
        this.shiptoZip = value;
    }

    /**
     * Gibt zurück, ob die shiptoZip-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetShiptoZip() {
        return shiptoZip != null;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gibt zurück, ob die country-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetCountry() {
        return country != null;
    }

    /**
     * Ruft den Wert der creationTs-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Calendar }
     *         
     */
    public Calendar getCreationTs() {
        return creationTs;
    }

    /**
     * Legt den Wert der creationTs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationTs(Calendar value) {
        this.creationTs = value;
    }

    /**
     * Gibt zurück, ob die creationTs-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetCreationTs() {
        return creationTs != null;
    }

    /**
     * Ruft den Wert der comments-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getComments() {
        return comments;
    }

    /**
     * Legt den Wert der comments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gibt zurück, ob die comments-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetComments() {
        return comments != null;
    }

    /**
     * Ruft den Wert der rtvOrderNo-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getRtvOrderNo() {
        return rtvOrderNo;
    }

    /**
     * Legt den Wert der rtvOrderNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtvOrderNo(Long value) {
        this.rtvOrderNo = value;
    }

    /**
     * Gibt zurück, ob die rtvOrderNo-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRtvOrderNo() {
        return rtvOrderNo != null;
    }

    /**
     * Gets the value of the rtvDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtvDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTVDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVDtl }
     */
    public List<RTVDtl> getRTVDtl() {
        // The getter never returns null; calling it creates and keeps an empty list.
        if (rtvDtl == null) {
            rtvDtl = new ArrayList<RTVDtl>();
        }
        return this.rtvDtl;
    }

    /**
     * Gibt zurück, ob die rtvDtl-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetRTVDtl() {
        // An empty list counts as unset, the same as a null list.
        return rtvDtl != null && !rtvDtl.isEmpty();
    }

    // Drops the list; references obtained earlier are detached from this object.
    public void unsetRTVDtl() {
        rtvDtl = null;
    }

    /**
     * Ruft den Wert der statusInd-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatusInd() {
        return statusInd;
    }

    /**
     * Legt den Wert der statusInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInd(String value) {
        this.statusInd = value;
    }

    /**
     * Gibt zurück, ob die statusInd-Eigenschaft gesetzt wurde.
     * 
     * @return true if the property is set
     */
    public boolean isSetStatusInd() {
        return statusInd != null;
    }

}
