package com.oracle.retail.integration.base.bo.promotionref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Reference to list group element, Rms Table: LIST_GROUP
 * 
 * <p>Java class for ListGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListGroupRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listgroup_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ListDtlRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listgroupId",
    "listDtlRef"
})
@XmlRootElement(name = "ListGroupRef")
public class ListGroupRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Carried as text through LongAdapter. Validation allows at most 10 integer digits and no
    // fraction, e.g. 1234567890 passes and 12345678901 fails.
    @XmlElement(name = "listgroup_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long listgroupId;
    // Needs at least one ListDtlRef, and Valid cascades validation into each entry and its item
    // list.
    @XmlElement(name = "ListDtlRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ListDtlRef> listDtlRef;

    /**
     * List group id 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListgroupId() {
        // May return null when the element was absent or never set.
        return listgroupId;
    }

    /**
     * Sets the value of the listgroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListgroupId(Long value) {
        // No digit check here; only a validator enforces the 10-digit limit.
        this.listgroupId = value;
    }

    /**
     * Returns true if listgroupId is set.
     * 
     * @return
     *     true if listgroupId is set.
     */
    public boolean isSetListgroupId() {
        // Set means non-null only, regardless of value.
        return (this.listgroupId!= null);
    }

    /**
     * Gets the value of the listDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListDtlRef }
     * 
     * 
     * @return
     *     The value of the listDtlRef property.
     */
    public List<ListDtlRef> getListDtlRef() {
        // Creates the list on first access, so the getter never returns null but does change
        // state.
        if (listDtlRef == null) {
            listDtlRef = new ArrayList<ListDtlRef>();
        }
        // The live list is returned, not a copy.
        return this.listDtlRef;
    }

    /**
     * Returns true if listDtlRef is set.
     * 
     * @return
     *     true if listDtlRef is set.
     */
    public boolean isSetListDtlRef() {
        // Treats an empty list as unset, consistent with the minimum of one entry.
        return ((this.listDtlRef!= null)&&(!this.listDtlRef.isEmpty()));
    }

    /**
     * Unsets the listDtlRef property.
     * 
     */
    public void unsetListDtlRef() {
        // Drops the list; references already handed out stay detached from this object.
        this.listDtlRef = null;
    }

}
