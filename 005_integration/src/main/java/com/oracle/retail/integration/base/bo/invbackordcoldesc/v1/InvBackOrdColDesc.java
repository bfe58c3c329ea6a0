package com.oracle.retail.integration.base.bo.invbackordcoldesc.v1;

import com.oracle.retail.integration.base.bo.invbackorddesc.v1.InvBackOrdDesc;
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
 * This BO is a container to hold one or more InvBackOrdDesc BOs
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}InvBackOrdDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdColDesc/v1}collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invBackOrdDesc",
    "collectionSize"
})
@XmlRootElement(name = "InvBackOrdColDesc")
public class InvBackOrdColDesc
    implements Serializable, Payload
{

    // Serialized form version. Changing it breaks deserialization of existing serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // No Size limit is placed on this list, unlike the 999 cap in the criteria collection. Valid
    // still cascades into each InvBackOrdDesc, so one invalid entry fails the container.
    @XmlElement(name = "InvBackOrdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1")
    @Valid
    protected List<InvBackOrdDesc> invBackOrdDesc;
    // Four integer digits are allowed here, so values from -9999 to 9999. Nothing in this class
    // checks the value against the list's actual size, so the sender must set it to match.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the invBackOrdDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invBackOrdDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvBackOrdDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvBackOrdDesc }
     * 
     * 
     */
    public List<InvBackOrdDesc> getInvBackOrdDesc() {
        // The list is created on first access, so this getter never returns null, and calling it
        // leaves an empty list instead of null.
        if (invBackOrdDesc == null) {
            invBackOrdDesc = new ArrayList<InvBackOrdDesc>();
        }
        return this.invBackOrdDesc;
    }

    /**
     * Returns true if invBackOrdDesc is set.
     * 
     * @return
     *     true if invBackOrdDesc is set.
     */
    public boolean isSetInvBackOrdDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.invBackOrdDesc!= null)&&(!this.invBackOrdDesc.isEmpty()));
    }

    // Setting the list to null detaches any list reference previously returned by the getter.
    // Later changes to that reference are not seen by this object.
    public void unsetInvBackOrdDesc() {
        this.invBackOrdDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * This is a mandatory field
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
     * @return
     *     true if collectionSize is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
