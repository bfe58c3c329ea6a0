package com.oracle.retail.integration.base.bo.forpmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * 			This an ForpItmMod actionArgument.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fulfillment_order_line_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="quantity">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="16"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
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
    "fulfillmentOrderLineId",
    "quantity"
})
@XmlRootElement(name = "ForpItmMod")
public class ForpItmMod implements Serializable, Payload
{

//<editor-fold defaultstate="collapsed" desc="SerializableFields">

    private static final long serialVersionUID = 1L;

//</editor-fold>

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "fulfillment_order_line_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long fulfillmentOrderLineId;
    // @Digits(integer = 16, fraction = 4) allows up to sixteen digits before the point and four
    // after. For example 12.3456 passes and 12.34567 fails. Nothing here rounds or rescales the
    // value.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;

    /**
     * Gets the value of the fulfillmentOrderLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFulfillmentOrderLineId()
    {
        return this.fulfillmentOrderLineId;
    }

    /**
     * Sets the value of the fulfillmentOrderLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFulfillmentOrderLineId(Long value)
    {
        // The line id is held as a Long but marshalled as a String through LongAdapter, so its
        // text form is set by that adapter.
        this.fulfillmentOrderLineId = value;
    }

    /**
     * Returns true if fulfillmentOrderLineId is set.
     * 
     * @return
     *     true if fulfillmentOrderLineId is set.
     */
    public boolean isSetFulfillmentOrderLineId()
    {
        return(this.fulfillmentOrderLineId!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity()
    {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value)
    {
        // No sign check applies, so zero or negative quantities pass the shown constraints.
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     * 
     * @return
     *     true if quantity is set.
     */
    public boolean isSetQuantity()
    {
        return(this.quantity!= null);
    }

}
