package com.oracle.retail.integration.base.bo.itemlocref.v1;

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

/**
 * Element order on the wire is item first, then the physical location entries, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemLocPhysRef"
})
@XmlRootElement(name = "ItemLocRef")
public class ItemLocRef implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // The item identifier is required and limited to 25 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // At least one physical location is required, and each is validated through Valid, which also
    // validates its own nested entries.
    @XmlElement(name = "ItemLocPhysRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemLocPhysRef> itemLocPhysRef;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemLocPhysRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLocPhysRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLocPhysRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLocPhysRef }
     * 
     * 
     */
    public List<ItemLocPhysRef> getItemLocPhysRef() {
        // The list is created on first access, so the getter never returns null.
        if (itemLocPhysRef == null) {
            itemLocPhysRef = new ArrayList<ItemLocPhysRef>();
        }
        return this.itemLocPhysRef;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

	// Both null and empty count as unset.
	public boolean isSetItemLocPhysRef() {
		return this.itemLocPhysRef != null && !this.itemLocPhysRef.isEmpty();
	}

	public void unsetItemLocPhysRef() {
		this.itemLocPhysRef = null;
	}

}
