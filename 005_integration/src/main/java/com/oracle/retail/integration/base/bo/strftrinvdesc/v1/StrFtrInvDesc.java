package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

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
 * This business object holds the future inventory descriptor for an item/store.
 * The descriptor includes item number, location, quantity, expected date.
 * 
 * 
 * <p>
 * Java class for StrFtrInvDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrFtrInvDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}string25"/>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}long"/>
 *         &lt;element name="src_loc_type" type="{http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1}InvLocationType"/>
 *         &lt;element name="src_loc_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}long"/>
 *         &lt;element name="delivery_type" type="{http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1}InvDeliveryType"/>
 *         &lt;element name="expected_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="inbound_qty" type="{http://www.oracle.com/retail/integration/localization/extTypes}decimal16f4"/>
 *         &lt;element name="ordered_qty" type="{http://www.oracle.com/retail/integration/localization/extTypes}decimal16f4"/>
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
    "itemId",
    "storeId",
    "srcLocType",
    "srcLocId",
    "deliveryType",
    "expectedDate",
    "inboundQty",
    "orderedQty"
})
@XmlRootElement(name = "StrFtrInvDesc")
public class StrFtrInvDesc
    implements Serializable, Payload
{

    // Changing the persisted fields without reviewing this id risks incompatible serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // The enum is bound by JAXB from its XML value; text that matches no constant unmarshals to
    // null, which then fails the NotNull check.
    @XmlElement(name = "src_loc_type", required = true)
    @NotNull
    protected InvLocationType srcLocType;
    // Uses the same text-to-Long conversion and 10-digit limit as storeId; a source id of
    // 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "src_loc_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long srcLocId;
    // As with srcLocType, an unknown delivery value reads back as null and is caught only by
    // NotNull validation.
    @XmlElement(name = "delivery_type", required = true)
    @NotNull
    protected InvDeliveryType deliveryType;
    // This is the only optional field: a null date omits expected_date from the XML, and
    // CalendarAdapter converts between dateTime text and Calendar. The Calendar is kept as given,
    // so changing it after the set call also changes this object.
    @XmlElement(name = "expected_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
    // Digits allows 16 integer and 4 fraction digits, so 1234.5678 passes and 1.23456 fails;
    // values are not rounded to fit. Negative values are not excluded here.
    @XmlElement(name = "inbound_qty", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal inboundQty;
    // Holds the same precision limits as inboundQty, and nothing here relates the two quantities
    // to each other.
    @XmlElement(name = "ordered_qty", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal orderedQty;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true is itemId is set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true is storeId is set
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the srcLocType property.
     * 
     * @return possible object is {@link InvLocationType }
     * 
     */
    public InvLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     * 
     * @param value allowed object is {@link InvLocationType }
     * 
     */
    public void setSrcLocType(InvLocationType value) {
        this.srcLocType = value;
    }

    /**
     * Returns true is srcLocType is set
     * 
     */
    public boolean isSetSrcLocType() {
        return (this.srcLocType!= null);
    }

    /**
     * Gets the value of the srcLocId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSrcLocId() {
        return srcLocId;
    }

    /**
     * Sets the value of the srcLocId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    /**
     * Returns true is srcLocId is set
     * 
     */
    public boolean isSetSrcLocId() {
        return (this.srcLocId!= null);
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return possible object is {@link InvDeliveryType }
     * 
     */
    public InvDeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value allowed object is {@link InvDeliveryType }
     * 
     */
    public void setDeliveryType(InvDeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Returns true is deliveryType is set
     * 
     */
    public boolean isSetDeliveryType() {
        return (this.deliveryType!= null);
    }

    /**
     * Gets the value of the expectedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpectedDate() {
        return expectedDate;
    }

    /**
     * Sets the value of the expectedDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setExpectedDate(Calendar value) {
        this.expectedDate = value;
    }

    /**
     * Returns true is expectedDate is set
     * 
     */
    public boolean isSetExpectedDate() {
        // A false result is valid for this element alone, since minOccurs is zero; callers must
        // cope with a null date.
        return (this.expectedDate!= null);
    }

    /**
     * Gets the value of the inboundQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInboundQty() {
        return inboundQty;
    }

    /**
     * Sets the value of the inboundQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setInboundQty(BigDecimal value) {
        this.inboundQty = value;
    }

    /**
     * Returns true is inboundQty is set
     * 
     */
    public boolean isSetInboundQty() {
        return (this.inboundQty!= null);
    }

    /**
     * Gets the value of the orderedQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderedQty() {
        return orderedQty;
    }

    /**
     * Sets the value of the orderedQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderedQty(BigDecimal value) {
        this.orderedQty = value;
    }

    /**
     * Returns true is orderedQty is set
     * 
     */
    public boolean isSetOrderedQty() {
        return (this.orderedQty!= null);
    }

}
