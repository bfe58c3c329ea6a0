package com.oracle.retail.integration.base.bo.stkcnthdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1.StkCntHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StkCntHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/StkCntHdrDesc/v1}StkCntHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}collection_size"/>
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
        "stkCntHdrDesc",
        "collectionSize"
})
@XmlRootElement(name = "StkCntHdrColDesc")
public class StkCntHdrColDesc implements Serializable, Payload {

    // Fixed at 1 so that serialized forms stay compatible only while the field set is unchanged;
    // adding or retyping a field without bumping it lets stale streams deserialize silently.
    private static final long serialVersionUID = 1L;

    // Elements are bound in this namespace while collection_size is unqualified, so moving either
    // breaks matching against the schema; @Valid cascades bean validation into every entry.
    @XmlElement(name = "StkCntHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntHdrDesc/v1")
    @Valid
    protected List<StkCntHdrDesc> stkCntHdrDesc;

    // Required and @NotNull, yet nothing ties it to the list length; a caller must set it, and
    // @Digits caps it at four digits, so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the stkCntHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stkCntHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkCntHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StkCntHdrDesc }
     * 
     * 
     */
    public List<StkCntHdrDesc> getStkCntHdrDesc() {
        // Lazy creation means a getter call never returns null, so callers can add directly; it
        // also means calling the getter alone does not make isSetStkCntHdrDesc true.
        if (stkCntHdrDesc == null) {
            stkCntHdrDesc = new ArrayList<StkCntHdrDesc>();
        }
        return this.stkCntHdrDesc;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStkCntHdrDesc() {
        // An empty list counts as unset, so a list emptied after a get reads the same as one never
        // created.
        return ((this.stkCntHdrDesc != null) && (!this.stkCntHdrDesc.isEmpty()));
    }

    // Dropping the reference lets the getter build a fresh empty list on next access; any list
    // handed out earlier is detached and no longer affects this object.
    public void unsetStkCntHdrDesc() {
        this.stkCntHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        // Only a null check; zero counts as set even with a non-empty list.
        return (this.collectionSize != null);
    }

}
