package com.oracle.retail.integration.base.bo.itmbasketextref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Fields are bound directly, so the XML mapping comes from the field annotations and getters and
 * setters are bypassed during marshalling; propOrder fixes element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketExtId",
    "storeId",
    "typeId"
})
@XmlRootElement(name = "ItmBasketExtRef")
public class ItmBasketExtRef
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required in the schema and NotNull for bean validation; the setter still accepts null, so
    // only a validation pass rejects a missing value.
    @XmlElement(name = "item_basket_ext_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String itemBasketExtId;
    // The adapter carries the value as text in XML (type is String) while the field stays a Long;
    // Digits allows at most 10 integer digits, so 9999999999 passes and 10000000000 fails
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Digits with integer = 2 limits the value to at most two digits, so 99 is accepted and 100 is
    // rejected by validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "type_id")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer typeId;

    /**
     * Gets the value of the itemBasketExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemBasketExtId() {
        return itemBasketExtId;
    }

    /**
     * Sets the value of the itemBasketExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemBasketExtId(String value) {
        this.itemBasketExtId = value;
    }

    /**
     * Returns <tt>true</tt> if the itemBasketExtId property is set.
     */
    public boolean isSetItemBasketExtId() {
        // Null means unset; an empty string still counts as set.
        return (this.itemBasketExtId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns <tt>true</tt> if the storeId property is set.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Returns <tt>true</tt> if the typeId property is set.
     */
    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

}
