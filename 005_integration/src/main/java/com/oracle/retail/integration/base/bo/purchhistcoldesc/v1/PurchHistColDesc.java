package com.oracle.retail.integration.base.bo.purchhistcoldesc.v1;

import com.oracle.retail.integration.base.bo.purchhistdesc.v1.PurchHistDesc;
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
 * Purchase history collection descriptor
 * 
 * <p>Java class for PurchHistColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchHistColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PurchHistDesc/v1}PurchHistDesc" maxOccurs="999" minOccurs="0"/&gt;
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
    "collectionSize",
    "purchHistDesc"
})
@XmlRootElement(name = "PurchHistColDesc")
public class PurchHistColDesc
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required and non-null, with at most 3 digits, so 999 passes and 1000 fails validation.
    // Nothing here ties this value to the actual size of purchHistDesc.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer collectionSize;
    // Optional, unlike the other lists, and may hold 0 to 999 entries. It lives in the
    // PurchHistDesc namespace, not this type's, and each entry is validated through Valid.
    @XmlElement(name = "PurchHistDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchHistDesc/v1")
    @Size(min = 0, max = 999)
    @Valid
    protected List<PurchHistDesc> purchHistDesc;

    /**
     * Size of the purchase history collection 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // May return null when the element was absent or never set.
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
        // No check against the list size or the 3-digit limit here.
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return
     *     true if collectionSize is set.
     */
    public boolean isSetCollectionSize() {
        // Set means non-null, so zero counts as set.
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the purchHistDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchHistDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchHistDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchHistDesc }
     * 
     * 
     * @return
     *     The value of the purchHistDesc property.
     */
    public List<PurchHistDesc> getPurchHistDesc() {
        // Lazy creation means the getter never returns null, even though the element is optional.
        if (purchHistDesc == null) {
            purchHistDesc = new ArrayList<PurchHistDesc>();
        }
        // Returns the live list; adding past 999 entries fails only when a validator runs.
        return this.purchHistDesc;
    }

    /**
     * Returns true if purchHistDesc is set.
     * 
     * @return
     *     true if purchHistDesc is set.
     */
    public boolean isSetPurchHistDesc() {
        // An empty list counts as unset, even though zero entries are allowed.
        return ((this.purchHistDesc!= null)&&(!this.purchHistDesc.isEmpty()));
    }

    /**
     * Unsets the purchHistDesc property.
     * 
     */
    public void unsetPurchHistDesc() {
        // A later get returns a new empty list, unconnected to earlier references.
        this.purchHistDesc = null;
    }

}
