/*
 * Binds an ItemLocDesc XML element to Java through JAXB field access and checks it with Bean
 * Validation: an item code of at most 25 characters plus one or more ItemLocPhys entries, written
 * in propOrder. The list is created lazily and filled through its getter.
 */
package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item",
    "itemLocPhys"})
@XmlRootElement(name = "ItemLocDesc")
public class ItemLocDesc implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item", required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // Validation needs a non-null list with at least one entry, and @Valid checks each ItemLocPhys
    // too; with no setter, callers add to the list the getter returns.
    @XmlElement(name = "ItemLocPhys", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemLocPhys> itemLocPhys;

    public ItemLocDesc() {
    }

    /**
     * @return the item
     */
    public String getItem() {
        return item;
    }

    /**
     * @param value the item to set
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemLocPhys property.
     * 
     */
    public List<ItemLocPhys> getItemLocPhys() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly.
        if (itemLocPhys == null) {
            itemLocPhys = new ArrayList<ItemLocPhys>();
        }
        return this.itemLocPhys;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetItemLocPhys() {
        // An empty list counts as unset, the same as null.
        return (this.itemLocPhys!= null)&&(!this.itemLocPhys.isEmpty());
    }

    public void unsetItemLocPhys() {
        // The next getItemLocPhys call then builds a fresh empty list.
        this.itemLocPhys = null;
    }

}
