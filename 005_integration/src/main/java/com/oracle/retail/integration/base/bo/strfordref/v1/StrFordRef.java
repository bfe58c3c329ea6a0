package com.oracle.retail.integration.base.bo.strfordref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * This business object holds the order information like order id.
 * 
 * 
 * <p>
 * Java class for StrFordRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrFordRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int_fulfillment_order_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}long"/>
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
    "intFulfillmentOrderId"
})
@XmlRootElement(name = "StrFordRef")
public class StrFordRef
    implements Serializable, Payload
{

    // Serialized form of this payload; changing the field set without changing this id breaks
    // deserialization of previously stored instances, and changing the id breaks it for all of
    // them.
    private final static long serialVersionUID = 1L;
    // The element is mapped as a String and passed through LongAdapter, so the XML text is parsed
    // to a Long on read and formatted on write. NotNull and Digits only take effect when a bean
    // validator is run; a plain setter call never checks them, so values up to 12 integer digits,
    // such as 123456789012, pass and 1234567890123 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "int_fulfillment_order_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long intFulfillmentOrderId;

    /**
     * Gets the value of the intFulfillmentOrderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIntFulfillmentOrderId() {
        return intFulfillmentOrderId;
    }

    /**
     * Sets the value of the intFulfillmentOrderId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIntFulfillmentOrderId(Long value) {
        this.intFulfillmentOrderId = value;
    }

    /**
     * Returns true is intFulfillmentOrderId is set
     * 
     */
    public boolean isSetIntFulfillmentOrderId() {
        // A null id means the required element was absent or never set; marshalling such an object
        // yields a document that fails the schema.
        return (this.intFulfillmentOrderId!= null);
    }

}
