package com.oracle.retail.integration.base.bo.ordnumcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * 
 *         This is the search criteria used to search for order numbers.
 * 
 * <p>Java class for OrdNumCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{}longAdapter" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{}integerAdapter" /&gt;
 *         &lt;element name="expiry_days" type="{}integerAdapter" /&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supplier", "quantity", "expiryDays"})
@XmlRootElement(name = "OrdNumCriVo")
public class OrdNumCriVo implements Serializable, Payload
{
    // Constraints are only checked when a validator runs; the setters accept any value, including
    // null.
    private static final long serialVersionUID = 1L;
    // Supplier is optional, so a null value passes validation. When present it is limited to 10
    // integer digits, e.g. 9999999999.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, name = "supplier", type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long supplier;
    // Quantity is required and limited to 4 digits. Zero and negative values are not excluded by
    // these annotations.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "quantity")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer quantity;
    // Expiry days is required and shares the 4-digit limit, so -9999 to 9999 all pass @Digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "expiry_days")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer expiryDays;

    /**
     * Gets the value of the supplier property.
     * 
     */
    public Long getSupplier()
    {
        return this.supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     */
    public void setSupplier(Long value)
    {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is set.
     * 
     * @return true if supplier is set otherwise false
     */
    public boolean isSetSupplier()
    {
        // A null supplier means no supplier was given, which is allowed because the element is
        // optional.
        return supplier != null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public Integer getQuantity()
    {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(Integer value)
    {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     * 
     * @return true if quantity is set otherwise false
     */
    public boolean isSetQuantity()
    {
        return quantity != null;
    }

    /**
     * Gets the value of the expiryDays property.
     * 
     */
    public Integer getExpiryDays()
    {
        return this.expiryDays;
    }

    /**
     * Sets the value of the expiryDays property.
     * 
     */
    public void setExpiryDays(Integer value)
    {
        this.expiryDays = value;
    }

    /**
     * Returns true if expiryDays is set.
     * 
     * @return true if expiryDays is set otherwise false
     */
    public boolean isSetExpiryDays()
    {
        return expiryDays != null;
    }
}
