package com.oracle.retail.integration.base.bo.itemdesc.v1;

import com.oracle.retail.integration.base.bo.iscdimdesc.v1.ISCDimDesc;
import com.oracle.retail.integration.base.bo.itembomdesc.v1.ItemBOMDesc;
import com.oracle.retail.integration.base.bo.itemhdrdesc.v1.ItemHdrDesc;
import com.oracle.retail.integration.base.bo.itemimagedesc.v1.ItemImageDesc;
import com.oracle.retail.integration.base.bo.itemsupctydesc.v1.ItemSupCtyDesc;
import com.oracle.retail.integration.base.bo.itemsupctymfrdesc.v1.ItemSupCtyMfrDesc;
import com.oracle.retail.integration.base.bo.itemsupdesc.v1.ItemSupDesc;
import com.oracle.retail.integration.base.bo.itemtcktdesc.v1.ItemTcktDesc;
import com.oracle.retail.integration.base.bo.itemudadatedesc.v1.ItemUDADateDesc;
import com.oracle.retail.integration.base.bo.itemudaffdesc.v1.ItemUDAFFDesc;
import com.oracle.retail.integration.base.bo.itemudalovdesc.v1.ItemUDALOVDesc;
import com.oracle.retail.integration.base.bo.itemupcdesc.v1.ItemUPCDesc;
import com.oracle.retail.integration.base.bo.relateditemdesc.v1.RelatedItemDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of the thirteen child groups on the wire; the header comes first
 * and is the only required part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemHdrDesc",
    "itemSupDesc",
    "itemSupCtyDesc",
    "iscDimDesc",
    "itemUDALOVDesc",
    "itemUDAFFDesc",
    "itemUDADateDesc",
    "itemImageDesc",
    "itemUPCDesc",
    "itemBOMDesc",
    "itemTcktDesc",
    "itemSupCtyMfrDesc",
    "relatedItemDesc"
})
@XmlRootElement(name = "ItemDesc")
public class ItemDesc
    implements Serializable, Payload
{

    // Serialization version for Java serialization only.
    private final static long serialVersionUID = 1L;
    // The header is the one mandatory child: required in XML, @NotNull, and @Valid so its own
    // constraints are checked too.
    @XmlElement(name = "ItemHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrDesc/v1", required = true)
    @NotNull
    @Valid
    protected ItemHdrDesc itemHdrDesc;
    // Each child list is optional, has no size limit, and is validated element by element through
    // @Valid. Every element type sits in its own namespace, so the namespace must match incoming
    // documents exactly.
    @XmlElement(name = "ItemSupDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupDesc/v1")
    @Valid
    protected List<ItemSupDesc> itemSupDesc;
    @XmlElement(name = "ItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyDesc/v1")
    @Valid
    protected List<ItemSupCtyDesc> itemSupCtyDesc;
    @XmlElement(name = "ISCDimDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ISCDimDesc/v1")
    @Valid
    protected List<ISCDimDesc> iscDimDesc;
    @XmlElement(name = "ItemUDALOVDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1")
    @Valid
    protected List<ItemUDALOVDesc> itemUDALOVDesc;
    @XmlElement(name = "ItemUDAFFDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDAFFDesc/v1")
    @Valid
    protected List<ItemUDAFFDesc> itemUDAFFDesc;
    @XmlElement(name = "ItemUDADateDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUDADateDesc/v1")
    @Valid
    protected List<ItemUDADateDesc> itemUDADateDesc;
    @XmlElement(name = "ItemImageDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemImageDesc/v1")
    @Valid
    protected List<ItemImageDesc> itemImageDesc;
    @XmlElement(name = "ItemUPCDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUPCDesc/v1")
    @Valid
    protected List<ItemUPCDesc> itemUPCDesc;
    @XmlElement(name = "ItemBOMDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemBOMDesc/v1")
    @Valid
    protected List<ItemBOMDesc> itemBOMDesc;
    @XmlElement(name = "ItemTcktDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemTcktDesc/v1")
    @Valid
    protected List<ItemTcktDesc> itemTcktDesc;
    @XmlElement(name = "ItemSupCtyMfrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyMfrDesc/v1")
    @Valid
    protected List<ItemSupCtyMfrDesc> itemSupCtyMfrDesc;
    @XmlElement(name = "RelatedItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RelatedItemDesc/v1")
    @Valid
    protected List<RelatedItemDesc> relatedItemDesc;

    /**
     * Gets the value of the itemHdrDesc property.
     *
     * @return
     *     possible object is
     *     {@link ItemHdrDesc }
     *
     */
    public ItemHdrDesc getItemHdrDesc() {
        // May return null, since nothing enforces the header until validation runs.
        return itemHdrDesc;
    }

    /**
     * Sets the value of the itemHdrDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemHdrDesc }
     *
     */
    public void setItemHdrDesc(ItemHdrDesc value) {
        this.itemHdrDesc = value;
    }

    /**
     * Gets the value of the itemSupDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSupDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSupDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSupDesc }
     *
     *
     */
    public List<ItemSupDesc> getItemSupDesc() {
        // Every list getter creates an empty list on first call, so getters never return null and
        // callers may add directly.
        if (itemSupDesc == null) {
            itemSupDesc = new ArrayList<ItemSupDesc>();
        }
        return this.itemSupDesc;
    }

    /**
     * Gets the value of the itemSupCtyDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSupCtyDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSupCtyDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSupCtyDesc }
     *
     *
     */
    public List<ItemSupCtyDesc> getItemSupCtyDesc() {
        if (itemSupCtyDesc == null) {
            itemSupCtyDesc = new ArrayList<ItemSupCtyDesc>();
        }
        return this.itemSupCtyDesc;
    }

    /**
     * Gets the value of the iscDimDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscDimDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCDimDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCDimDesc }
     *
     *
     */
    public List<ISCDimDesc> getISCDimDesc() {
        // The getter is named getISCDimDesc while the field is iscDimDesc; JAXB uses field access
        // here, so the name mismatch does not affect binding.
        if (iscDimDesc == null) {
            iscDimDesc = new ArrayList<ISCDimDesc>();
        }
        return this.iscDimDesc;
    }

    /**
     * Gets the value of the itemUDALOVDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemUDALOVDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemUDALOVDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemUDALOVDesc }
     *
     *
     */
    public List<ItemUDALOVDesc> getItemUDALOVDesc() {
        if (itemUDALOVDesc == null) {
            itemUDALOVDesc = new ArrayList<ItemUDALOVDesc>();
        }
        return this.itemUDALOVDesc;
    }

    /**
     * Gets the value of the itemUDAFFDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemUDAFFDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemUDAFFDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemUDAFFDesc }
     *
     *
     */
    public List<ItemUDAFFDesc> getItemUDAFFDesc() {
        if (itemUDAFFDesc == null) {
            itemUDAFFDesc = new ArrayList<ItemUDAFFDesc>();
        }
        return this.itemUDAFFDesc;
    }

    /**
     * Gets the value of the itemUDADateDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemUDADateDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemUDADateDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemUDADateDesc }
     *
     *
     */
    public List<ItemUDADateDesc> getItemUDADateDesc() {
        if (itemUDADateDesc == null) {
            itemUDADateDesc = new ArrayList<ItemUDADateDesc>();
        }
        return this.itemUDADateDesc;
    }

    /**
     * Gets the value of the itemImageDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemImageDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemImageDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemImageDesc }
     *
     *
     */
    public List<ItemImageDesc> getItemImageDesc() {
        if (itemImageDesc == null) {
            itemImageDesc = new ArrayList<ItemImageDesc>();
        }
        return this.itemImageDesc;
    }

    /**
     * Gets the value of the itemUPCDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemUPCDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemUPCDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemUPCDesc }
     *
     *
     */
    public List<ItemUPCDesc> getItemUPCDesc() {
        if (itemUPCDesc == null) {
            itemUPCDesc = new ArrayList<ItemUPCDesc>();
        }
        return this.itemUPCDesc;
    }

    /**
     * Gets the value of the itemBOMDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemBOMDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemBOMDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemBOMDesc }
     *
     *
     */
    public List<ItemBOMDesc> getItemBOMDesc() {
        if (itemBOMDesc == null) {
            itemBOMDesc = new ArrayList<ItemBOMDesc>();
        }
        return this.itemBOMDesc;
    }

    /**
     * Gets the value of the itemTcktDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTcktDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTcktDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTcktDesc }
     *
     *
     */
    public List<ItemTcktDesc> getItemTcktDesc() {
        if (itemTcktDesc == null) {
            itemTcktDesc = new ArrayList<ItemTcktDesc>();
        }
        return this.itemTcktDesc;
    }

    /**
     * Gets the value of the itemSupCtyMfrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSupCtyMfrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSupCtyMfrDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSupCtyMfrDesc }
     *
     *
     */
    public List<ItemSupCtyMfrDesc> getItemSupCtyMfrDesc() {
        if (itemSupCtyMfrDesc == null) {
            itemSupCtyMfrDesc = new ArrayList<ItemSupCtyMfrDesc>();
        }
        return this.itemSupCtyMfrDesc;
    }

    /**
     * Gets the value of the relatedItemDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedItemDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedItemDesc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItemDesc }
     *
     *
     */
    public List<RelatedItemDesc> getRelatedItemDesc() {
        if (relatedItemDesc == null) {
            relatedItemDesc = new ArrayList<RelatedItemDesc>();
        }
        return this.relatedItemDesc;
    }

    /**
     * Do we have some ItemHdrDesc?
     *
     */
    public boolean isSetItemHdrDesc() {
        // Only a null header counts as unset; its contents are not inspected.
        return (this.itemHdrDesc!= null);
    }

    /**
     * Do we have some ItemSupDesc?
     *
     */
    public boolean isSetItemSupDesc() {
        // Every isSet check for a list treats empty the same as null, so an empty list created by
        // a getter still reports unset.
        return ((this.itemSupDesc!= null)&&(!this.itemSupDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemSupDesc .
     *
     */
    public void unsetItemSupDesc() {
        // Each unset method nulls the field; the next getter call yields a fresh empty list, and
        // lists handed out before are detached.
        this.itemSupDesc = null;
    }

    /**
     * Do we have some ItemSupCtyDesc?
     *
     */
    public boolean isSetItemSupCtyDesc() {
        return ((this.itemSupCtyDesc!= null)&&(!this.itemSupCtyDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemSupCtyDesc .
     *
     */
    public void unsetItemSupCtyDesc() {
        this.itemSupCtyDesc = null;
    }

    /**
     * Do we have some ISCDimDesc?
     *
     */
    public boolean isSetISCDimDesc() {
        return ((this.iscDimDesc!= null)&&(!this.iscDimDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ISCDimDesc .
     *
     */
    public void unsetISCDimDesc() {
        this.iscDimDesc = null;
    }

    /**
     * Do we have some ItemUDALOVDesc?
     *
     */
    public boolean isSetItemUDALOVDesc() {
        return ((this.itemUDALOVDesc!= null)&&(!this.itemUDALOVDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemUDALOVDesc .
     *
     */
    public void unsetItemUDALOVDesc() {
        this.itemUDALOVDesc = null;
    }

    /**
     * Do we have some ItemUDAFFDesc?
     *
     */
    public boolean isSetItemUDAFFDesc() {
        return ((this.itemUDAFFDesc!= null)&&(!this.itemUDAFFDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemUDAFFDesc .
     *
     */
    public void unsetItemUDAFFDesc() {
        this.itemUDAFFDesc = null;
    }

    /**
     * Do we have some ItemUDADateDesc?
     *
     */
    public boolean isSetItemUDADateDesc() {
        return ((this.itemUDADateDesc!= null)&&(!this.itemUDADateDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemUDADateDesc .
     *
     */
    public void unsetItemUDADateDesc() {
        this.itemUDADateDesc = null;
    }

    /**
     * Do we have some ItemImageDesc?
     *
     */
    public boolean isSetItemImageDesc() {
        return ((this.itemImageDesc!= null)&&(!this.itemImageDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemImageDesc .
     *
     */
    public void unsetItemImageDesc() {
        this.itemImageDesc = null;
    }

    /**
     * Do we have some ItemUPCDesc?
     *
     */
    public boolean isSetItemUPCDesc() {
        return ((this.itemUPCDesc!= null)&&(!this.itemUPCDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemUPCDesc .
     *
     */
    public void unsetItemUPCDesc() {
        this.itemUPCDesc = null;
    }

    /**
     * Do we have some ItemBOMDesc?
     *
     */
    public boolean isSetItemBOMDesc() {
        return ((this.itemBOMDesc!= null)&&(!this.itemBOMDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemBOMDesc .
     *
     */
    public void unsetItemBOMDesc() {
        this.itemBOMDesc = null;
    }

    /**
     * Do we have some ItemTcktDesc?
     *
     */
    public boolean isSetItemTcktDesc() {
        return ((this.itemTcktDesc!= null)&&(!this.itemTcktDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemTcktDesc .
     *
     */
    public void unsetItemTcktDesc() {
        this.itemTcktDesc = null;
    }

    /**
     * Do we have some ItemSupCtyMfrDesc?
     *
     */
    public boolean isSetItemSupCtyMfrDesc() {
        return ((this.itemSupCtyMfrDesc!= null)&&(!this.itemSupCtyMfrDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemSupCtyMfrDesc .
     *
     */
    public void unsetItemSupCtyMfrDesc() {
        this.itemSupCtyMfrDesc = null;
    }

    /**
     * Do we have some RelatedItemDesc?
     *
     */
    public boolean isSetRelatedItemDesc() {
        return ((this.relatedItemDesc!= null)&&(!this.relatedItemDesc.isEmpty()));
    }

    /**
     * Clears the existing instance of RelatedItemDesc .
     *
     */
    public void unsetRelatedItemDesc() {
        this.relatedItemDesc = null;
    }

}
