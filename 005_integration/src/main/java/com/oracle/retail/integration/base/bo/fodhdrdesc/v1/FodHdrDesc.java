package com.oracle.retail.integration.base.bo.fodhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>Java class for FodHdrDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FodHdrDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}int_fulfill_order_delivery_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}fulfill_order_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}status"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}create_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}dispatch_date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder =
        {
        "intFulfillOrderDeliveryId", "fulfillOrderId",
        "status", "createDate", "dispatchDate"
    })
@XmlRootElement(name = "FodHdrDesc")
public class FodHdrDesc implements Serializable, Payload {

    // Kept at 1 so that serialized headers stay compatible; bump it if the field set changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // The Long crosses XML as a string through LongAdapter, which is why type is String.class.
    // @Digits allows at most 12 integer digits, so values up to 999999999999 pass and larger longs
    // are rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "int_fulfill_order_delivery_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long intFulfillOrderDeliveryId;
    // Uses the same string conversion and 12-digit limit as the delivery id. It is required, so a
    // header without an order id fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "fulfill_order_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long fulfillOrderId;
    // No explicit name is given, so the element is "status", matching the schema. Only values of
    // the FodStatus type can be unmarshalled here.
    @XmlElement(required = true)
    @NotNull
    protected FodStatus status;
    // The dateTime crosses XML as a string through CalendarAdapter. It is required and must always
    // be present, unlike dispatchDate.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    // The only optional element (minOccurs 0). When it is null the element is left out, and
    // isSetDispatchDate reports false.
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;

    /**
     * Gets the value of the intFulfillOrderDeliveryId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIntFulfillOrderDeliveryId() {
        // May return null on an object built in code until the setter runs, despite @NotNull; the
        // constraint is only checked when validation runs.
        return this.intFulfillOrderDeliveryId;
    }

    /**
     * Sets the value of the intFulfillOrderDeliveryId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIntFulfillOrderDeliveryId(final Long value) {
        this.intFulfillOrderDeliveryId = value;
    }

    /**
     * determines if the intFulfillOrderDeliveryId property is set
     *
     * @return boolean value
     */
    public boolean isSetIntFulfillOrderDeliveryId() {
        return this.intFulfillOrderDeliveryId != null;
    }

    /**
     * Gets the value of the fulfillOrderId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFulfillOrderId() {
        return this.fulfillOrderId;
    }

    /**
     * Sets the value of the fulfillOrderId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFulfillOrderId(final Long value) {
        this.fulfillOrderId = value;
    }

    /**
     * determines if the fulfillOrderId property is set
     *
     * @return boolean value
     */
    public boolean isSetFulfillOrderId() {
        return this.fulfillOrderId != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link FodStatus }
     */
    public FodStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link FodStatus }
     */
    public void setStatus(final FodStatus value) {
        this.status = value;
    }

    /**
     * determines if the status property is set
     *
     * @return boolean value
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreateDate() {
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreateDate(final Calendar value) {
        // The Calendar reference is stored as given, so later changes the caller makes to that
        // Calendar show up in this header.
        this.createDate = value;
    }

    /**
     * determines if the createDate property is set
     *
     * @return boolean value
     */
    public boolean isSetCreateDate() {
        return this.createDate != null;
    }

    /**
     * Gets the value of the dispatchDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getDispatchDate() {
        return this.dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setDispatchDate(final Calendar value) {
        this.dispatchDate = value;
    }

    /**
     * determines if the dispatchDate property is set
     *
     * @return boolean value
     */
    public boolean isSetDispatchDate() {
        return this.dispatchDate != null;
    }

}
