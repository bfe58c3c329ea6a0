package com.oracle.retail.integration.base.bo.allocref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocNo", "docType", "physicalWh", "wh", "item",
        "allocDtlRef" })
@XmlRootElement(name = "AllocRef")
public class AllocRef
        implements Serializable, Payload {

    // Keep stable so serialized instances remain readable; change only with an incompatible field
    // change.
    private static final long serialVersionUID = 1L;


    // LongAdapter converts between the XML text and Long; at most 10 integer digits and no
    // fraction, so 1234567890 passes while 12345678901 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alloc_no", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)    
    protected Long allocNo;
    // Required single-character code; @NotNull and @Size only apply when a validator is run on the
    // object.
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)    
    protected String docType;
    // Same adapter and 10-digit limit as alloc_no; order in propOrder puts physical_wh before wh
    // in the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_wh", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)     
    protected Long physicalWh;
    // Element name equals the field name; required, and limited to 10 integer digits with no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wh", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wh;
    // Required, at most 25 characters.
    @XmlElement(name = "item", required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // @Valid cascades validation into each detail, so a detail with a null toLoc fails validation
    // of the whole AllocRef.
    @XmlElement(name = "AllocDtlRef")
    @Valid
    protected List<AllocDtlRef> allocDtlRef;

    /**
     * Gets the value of the allocNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocNo() {
        return allocNo;
    }

    /**
     * Sets the value of the allocNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAllocNo(Long value) {
        this.allocNo = value;
    }

    /**
     * Checks whether the allocNo property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetAllocNo() {
        return (this.allocNo != null);
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Checks whether the docType property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetDocType() {
        return (this.docType != null);
    }

    /**
     * Gets the value of the physicalWh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPhysicalWh(Long value) {
        this.physicalWh = value;
    }

    /**
     * Checks whether the physicalWh property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh != null);
    }

    /**
     * Gets the value of the wh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Checks whether the wh property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetWh() {
        return (this.wh != null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the allocDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allocDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocDtlRef }
     * 
     * 
     */
    public List<AllocDtlRef> getAllocDtlRef() {
        // Lazily creating the list means the getter never returns null, but calling it also turns
        // a null field into an empty list.
        if (allocDtlRef == null) {
            allocDtlRef = new ArrayList<AllocDtlRef>();
        }
        // Returns the live list, so callers add and remove details directly on it.
        return this.allocDtlRef;
    }
   
    /**
     * Checks whether the allocDtlRef property is set.
     * 
     * @return boolean true if the list is not null and not empty
     * 
     */
    public boolean isSetAllocDtlRef() {
        // An empty list counts as unset, same as null, so calling the getter alone does not make
        // this true.
        return ((this.allocDtlRef != null) && (!this.allocDtlRef.isEmpty()));
    }

    // Resets to null; the next getAllocDtlRef call creates a fresh empty list.
    public void unsetAllocDtlRef() {
        this.allocDtlRef = null;
    }
}
