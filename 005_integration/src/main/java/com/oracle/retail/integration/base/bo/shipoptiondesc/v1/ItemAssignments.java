package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/2001/XMLSchema}anyAttribute"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "collectionSize"
})
@XmlRootElement(name = "ItemAssignments")
public class ItemAssignments
    implements Serializable, Payload {

    // Only the class shape is fixed here; keep this value unchanged unless the field layout
    // changes.
    private final static long serialVersionUID = 1L;
    // Each seq_no entry goes through IntegerAdapter; validation needs at least one entry, so an
    // empty list fails @Size(min = 1) even though it is not null.
    @XmlElement(name = "seq_no", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Size(min = 1)
    protected List<Integer> seqNo;
    // Required and limited to four integer digits, from -9999 to 9999; it is kept apart from the
    // length of seqNo.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the seqNo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seqNo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeqNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSeqNo() {
        // Creates the list on first access, so a never-populated object returns an empty list,
        // which still fails validation.
        if (seqNo == null) {
            seqNo = new ArrayList<Integer>();
        }
        // The live list is returned, and callers add entries through it.
        return seqNo;
    }

    /**
     * Returns true if seqNo is set.
     * 
     * @return true if seqNo is set.
     * 
     */
    public boolean isSetSeqNo() {
        // An empty list reads as unset, matching the minimum of one element.
        return ((this.seqNo!= null)&&(!this.seqNo.isEmpty()));
    }

    /**
     * Unset seqNo.
     * 
     */
    public void unsetSeqNo() {
        // Resets the list to null; the next getSeqNo call returns a new empty list.
        this.seqNo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return true if collectionSize is set.
     * 
     */
    public boolean isSetCollectionSize() {
        // False only for null; zero counts as set.
        return (this.collectionSize!= null);
    }

}
