/*
 * Holds one item-supplier-manufacturer-country record as a JAXB payload rooted at
 * ItemSupCtyMfrDesc, with the fields bound directly in propOrder sequence. A validator treats all
 * four fields as mandatory, and each has a getter, a setter and an isSet method that tests for
 * null. The setters enforce nothing themselves.
 */
package com.oracle.retail.integration.base.bo.itemsupctymfrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "manufacturerCtryId",
    "primaryManufacturerCtryInd"
})
@XmlRootElement(name = "ItemSupCtyMfrDesc")
public class ItemSupCtyMfrDesc implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max=25)
    protected String item;
    // The element is declared as text while the field is a Long, so LongAdapter converts between
    // the two during marshalling and unmarshalling. @Digits(10, 0) then allows up to 9999999999,
    // and 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long supplier;
    @XmlElement(name = "manufacturer_ctry_id", required = true)
    @NotNull
    @Size(max=3)
    protected String manufacturerCtryId;
    // Only one character is allowed, so a two-character indicator fails @Size.
    @XmlElement(name = "primary_manufacturer_ctry_ind", required = true)
    @NotNull
    @Size(max=1)
    protected String primaryManufacturerCtryInd;

    public String getItem()
    {
        return this.item;
    }

    public void setItem(String item)
    {
        this.item = item;
    }
    
    public boolean isSetItem()
    {
        return (this.item != null);
    }    

    // Returns a boxed Long that stays null until it is set or unmarshalled, so unboxing it to long
    // before checking isSetSupplier throws NullPointerException.
    public Long getSupplier()
    {
        return this.supplier;
    }

    public void setSupplier(Long supplier)
    {
        this.supplier = supplier;
    }
    
    public boolean isSetSupplier()
    {
        return (this.supplier != null);
    }        

    public String getManufacturerCtryId()
    {
        return this.manufacturerCtryId;
    }

    public void setManufacturerCtryId(String manufacturerCtryId)
    {
        this.manufacturerCtryId = manufacturerCtryId;
    }
    
    public boolean isSetManufacturerCtryId()
    {
        return (this.manufacturerCtryId != null);
    }        

    public String getPrimaryManufacturerCtryInd()
    {
        return this.primaryManufacturerCtryInd;
    }

    public void setPrimaryManufacturerCtryInd(String primaryManufacturerCtryInd)
    {
        this.primaryManufacturerCtryInd = primaryManufacturerCtryInd;
    }
    
    // Returns false only for null, so an empty string counts as set, and both @NotNull and @Size
    // accept it.
    public boolean isSetPrimaryManufacturerCtryInd()
    {
        return (this.primaryManufacturerCtryInd != null);
    }            

}
