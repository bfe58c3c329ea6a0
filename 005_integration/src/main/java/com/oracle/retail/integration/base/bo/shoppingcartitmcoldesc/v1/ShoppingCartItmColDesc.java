package com.oracle.retail.integration.base.bo.shoppingcartitmcoldesc.v1;

import com.oracle.retail.integration.base.bo.shoppingcartitmdesc.v1.ShoppingCartItmDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * The items come first and collection_size comes last. The count is a separate required field and
 * is never derived from the list, so the caller must keep the two in agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shoppingCartItmDesc", "collectionSize"})
@XmlRootElement(name = "ShoppingCartItmColDesc")
/**
 * A collection of Shopping Cart Item descriptions
 * 
 * <p>Java class for ShoppingCartItmColDesc complex type.
 * 
 */
public class ShoppingCartItmColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    /**
     * A collection of Shopping Cart Item descriptions
     * 
     */
    @XmlElement(name = "ShoppingCartItmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmDesc/v1")
    @Size(min = 0, max = 500)
    @Valid
    protected List<ShoppingCartItmDesc> shoppingCartItmDesc;
    /**
     * Specifies the number of items in the collection 
     * 
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * A collection of Shopping Cart Item descriptions
     * Gets the value of the shoppingCartItmDesc property.
     * 
     * <p>
     * this accessor method returns a reference to the live list,
     * not a snapshot. therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a <CODE>set</CODE> method for the shoppingCartItmDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartItmDesc().add(newItem);
     * </pre>
     * 
     */
    public List<ShoppingCartItmDesc> getShoppingCartItmDesc() {
        // The list is created on first access, so callers never receive null. Because of that,
        // even a read creates the list, and this getter cannot be used to test whether the field
        // was set.
        if (shoppingCartItmDesc == null) {
            shoppingCartItmDesc = new ArrayList<ShoppingCartItmDesc>();
        }
        return this.shoppingCartItmDesc;
    }

    /**
     * @return true if the shoppingCartItmDesc property has been set
     */
    public boolean isSetShoppingCartItmDesc() {
        // A null list and an empty list both count as not set. Clearing the returned list makes
        // this return false.
        return ((this.shoppingCartItmDesc!= null)&&(!this.shoppingCartItmDesc.isEmpty()));
    }

    /**
     * Unsets shoppingCartItmDesc property.
     * @see #getShoppingCartItmDesc
     */
    public void unsetShoppingCartItmDesc() {
        // After this call, the next getter call creates a fresh empty list. References to the old
        // list no longer affect this object.
        this.shoppingCartItmDesc = null;
    }

    /**
     * Specifies the number of items in the collection 
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @see #getCollectionSize()
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * @return true if the collectionSize property has been set
     */
    public boolean isSetCollectionSize() {
        // This reflects only the count field, not whether the list has any items.
        return this.collectionSize!= null;
    }

}
