package com.oracle.retail.integration.base.bo.invavailcoldesc.v1;

import com.oracle.retail.integration.base.bo.invavaildesc.v1.InvAvailDesc;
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
 * <p>Java class for anonymous complex type.
 * <pre>
 * <complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1}InvAvailDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="6"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "invAvailDesc",
    "collectionSize"
})
@XmlRootElement(name = "InvAvailColDesc")
public class InvAvailColDesc
    implements Serializable, Payload
{

    // Only meaningful for Java serialization; changing it makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InvAvailDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailDesc/v1")
    @Valid
    protected List<InvAvailDesc> invAvailDesc;
    // Required and limited to six integer digits, so the largest accepted value is 999999; nothing
    // here ties it to the actual size of the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the invAvailDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAvailDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvAvailDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvAvailDesc }
     * 
     * 
     */
    public List<InvAvailDesc> getInvAvailDesc() {
        // The list is created lazily, so a freshly unmarshalled or constructed object with no
        // InvAvailDesc elements reads as an empty list here, never null.
        if (invAvailDesc == null) {
            invAvailDesc = new ArrayList<InvAvailDesc>();
        }
        // This is the live field, not a copy; callers add or remove items through it, which is why
        // there is no setter.
        return this.invAvailDesc;
    }

    /**
     * Returns true if invAvailDesc is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetInvAvailDesc() {
        // An empty list counts as unset, so after a caller calls getInvAvailDesc() without adding
        // anything this still returns false.
        return ((this.invAvailDesc!= null)&&(!this.invAvailDesc.isEmpty()));
    }

    /**
     * Unsets the invAvailDesc property.
     */
    public void unsetInvAvailDesc() {
        // Clearing to null rather than emptying means the next getInvAvailDesc() call hands out a
        // new list; references taken earlier keep pointing at the old one.
        this.invAvailDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetCollectionSize() {
        // Null is the only unset state; zero counts as set.
        return (this.collectionSize!= null);
    }

}
