package com.oracle.retail.integration.base.bo.actlckcoldesc.v1;

import com.oracle.retail.integration.base.bo.actlckdesc.v1.ActLckDesc;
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
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ActLckDesc/v1}ActLckDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "actLckDesc", "collectionSize" })
@XmlRootElement(name = "ActLckColDesc")
public class ActLckColDesc implements Serializable, Payload
{
    // Serialized form version; change it only when the serialized layout of the fields changes
    // incompatibly, or older streams will fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each list item is written as an ActLckDesc element in its own namespace, ahead of
    // collection_size as fixed by propOrder. @Valid cascades bean validation into every element.
    @XmlElement(name = "ActLckDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ActLckDesc/v1")
    @Valid
    protected List<ActLckDesc> actLckDesc;

    // Required by both the schema and @NotNull, so a payload without it fails validation. @Digits
    // limits it to at most four integer digits, so 10000 is rejected while 9999 passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the actLckDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actLckDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActLckDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActLckDesc }
     * 
     * 
     */
    public List<ActLckDesc> getActLckDesc()
    {
        // Created lazily so callers can always add through the returned live list. Calling this
        // getter on an unset property leaves an empty list behind, which isSetActLckDesc still
        // reports as unset.
        if (this.actLckDesc == null) {
            this.actLckDesc = new ArrayList<ActLckDesc>();
        }
        return this.actLckDesc;
    }

    /**
     * Returns {@code true} if the actLckDesc property has been set.
     */
    public boolean isSetActLckDesc()
    {
        // An empty list counts as unset, the same as null, so an instance with no items reports
        // false here.
        return ((this.actLckDesc != null) && (!this.actLckDesc.isEmpty()));
    }

    /**
     * Unsets the actLckDesc property, ensuring
     * {@link #isSetActLckDesc()} returns false.
     */
    public void unsetActLckDesc()
    {
        // Dropping the reference means the next getActLckDesc call hands out a new empty list;
        // lists obtained earlier are no longer attached.
        this.actLckDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns {@code true} if the collectionSize property has been set.
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize!= null);
    }

}
