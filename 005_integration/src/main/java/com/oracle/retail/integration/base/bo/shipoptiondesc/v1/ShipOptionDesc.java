package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1.ShipMethodColDesc;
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ship_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/ShipLocType/v1}ship_loc_type"/>
 *         &lt;element name="ship_loc_id" type="{http://www.oracle.com/retail/integration/base/bo/ShipLocId/v1}ship_loc_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShipMethodColDesc/v1}ShipMethodColDesc"/>
 *         &lt;element ref="ItemAssignments"/>
 *         &lt;element name="est_ship_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/2001/XMLSchema}anyAttribute"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "shipLocType",
    "shipLocId",
    "geoAddrDesc",
    "shipMethodColDesc",
    "itemAssignments",
    "estShipDate"
})
@XmlRootElement(name = "ShipOptionDesc")
public class ShipOptionDesc
    implements Serializable, Payload {

    // Only the class shape is fixed here; keep this value unchanged unless the field layout
    // changes.
    private final static long serialVersionUID = 1L;
    // Required and limited to four integer digits, from -9999 to 9999; the adapter handles the
    // text form of the value.
    @XmlElement(name = "seq_no", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;
    // Required, while the location id next to it is optional.
    @XmlElement(name = "ship_loc_type", required = true)
    @NotNull
    protected ShipLocType shipLocType;
    // Optional, and at most five characters when present.
    @XmlElement(name = "ship_loc_id")
    @Size(max = 5)
    protected String shipLocId;
    // Optional; nested constraints are checked only when an address is present.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Valid
    protected GeoAddrDesc geoAddrDesc;
    // Required; the element carries its own namespace, unlike ItemAssignments.
    @XmlElement(name = "ShipMethodColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodColDesc/v1", required = true)
    @NotNull
    @Valid
    protected ShipMethodColDesc shipMethodColDesc;
    // No namespace is given, so the element binds in this class's default namespace; @Valid also
    // applies its seq_no and collection_size rules.
    @XmlElement(name = "ItemAssignments", required = true)
    @NotNull
    @Valid
    protected ItemAssignments itemAssignments;
    // The XML side is a String via CalendarAdapter while the field holds a Calendar; type =
    // String.class tells JAXB the adapted type, and dropping it would break the binding.
    @XmlElement(name = "est_ship_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar estShipDate;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNo() {
        // Null until set or unmarshalled.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Returns true if seqNo is set.
     * 
     * @return true if seqNo is set.
     * 
     */
    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

    /**
     * Gets the value of the shipLocType property.
     * 
     * @return
     *     possible object is
     *     {@link ShipLocType }
     *     
     */
    public ShipLocType getShipLocType() {
        return shipLocType;
    }

    /**
     * Sets the value of the shipLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipLocType }
     *     
     */
    public void setShipLocType(ShipLocType value) {
        this.shipLocType = value;
    }

    /**
     * Returns true if shipLocType is set.
     * 
     * @return true if shipLocType is set.
     * 
     */
    public boolean isSetShipLocType() {
        return (this.shipLocType!= null);
    }

    /**
     * Gets the value of the shipLocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipLocId() {
        // May be null because the element is optional.
        return shipLocId;
    }

    /**
     * Sets the value of the shipLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipLocId(String value) {
        this.shipLocId = value;
    }

    /**
     * Returns true if shipLocId is set.
     * 
     * @return true if shipLocId is set.
     * 
     */
    public boolean isSetShipLocId() {
        // An empty string counts as set; only null reads as absent.
        return (this.shipLocId!= null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *     
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *     
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns true if geoAddrDesc is set.
     * 
     * @return true if geoAddrDesc is set.
     * 
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

    /**
     * Gets the value of the shipMethodColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ShipMethodColDesc }
     *     
     */
    public ShipMethodColDesc getShipMethodColDesc() {
        return shipMethodColDesc;
    }

    /**
     * Sets the value of the shipMethodColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipMethodColDesc }
     *     
     */
    public void setShipMethodColDesc(ShipMethodColDesc value) {
        this.shipMethodColDesc = value;
    }

    /**
     * Returns true if shipMethodColDesc is set.
     * 
     * @return true if shipMethodColDesc is set.
     * 
     */
    public boolean isSetShipMethodColDesc() {
        return (this.shipMethodColDesc!= null);
    }

    /**
     * Gets the value of the itemAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAssignments }
     *     
     */
    public ItemAssignments getItemAssignments() {
        // Returns the same instance held here, so changes through it show up in this object.
        return itemAssignments;
    }

    /**
     * Sets the value of the itemAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAssignments }
     *     
     */
    public void setItemAssignments(ItemAssignments value) {
        this.itemAssignments = value;
    }

    /**
     * Returns true if itemAssignments is set.
     * 
     * @return true if itemAssignments is set.
     * 
     */
    public boolean isSetItemAssignments() {
        return (this.itemAssignments!= null);
    }

    /**
     * Gets the value of the estShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEstShipDate() {
        // Returns the stored Calendar itself, so changing it changes this object's estShipDate.
        return estShipDate;
    }

    /**
     * Sets the value of the estShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEstShipDate(Calendar value) {
        // The Calendar is stored as given, so later changes by the caller show up here.
        this.estShipDate = value;
    }

    /**
     * Returns true if estShipDate is set.
     * 
     * @return true if estShipDate is set.
     * 
     */
    public boolean isSetEstShipDate() {
        return (this.estShipDate!= null);
    }

}
