package com.oracle.retail.integration.base.bo.ordnumcoldesc.v1;

import com.oracle.retail.integration.base.bo.ordnumdesc.v1.OrdNumDesc;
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
 * 
 *         This class holds the parameters for the OrdNumColDesc business object. This business object is a list of order numbers with its associated supplier, order number and expiry date.
 * 
 * <p>Java class for OrdNumColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{}integerAdapter" /&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/OrdNumDesc/v1}OrdNumDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionSize", "ordNumDesc"})
@XmlRootElement(name = "OrdNumColDesc")
public class OrdNumColDesc implements Serializable, Payload
{
    // The declared count is not checked against the list, and nothing here ties collectionSize to
    // ordNumDesc.size().
    private static final long serialVersionUID = 1L;
    // @Digits(integer = 4) limits the count to at most four digits, so 9999 is the largest value
    // it accepts.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // These elements are written in the OrdNumDesc namespace, not the default one, and may repeat
    // or be absent. @Valid makes validation cascade into each entry.
    @XmlElement(name = "OrdNumDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumDesc/v1")
    @Valid
    protected List<OrdNumDesc> ordNumDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     */
    public Integer getCollectionSize()
    {
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     * 
     * @return true if collectionSize is set otherwise false
     */
    public boolean isSetCollectionSize()
    {
        return collectionSize != null;
    }

    /**
     * Gets the value of the ordNumDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordNumDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdNumDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdNumDesc }
     * 
     * 
     */
    public List<OrdNumDesc> getOrdNumDesc()
    {
        // The list is created lazily, so this getter never returns null. Calling it creates an
        // empty list as a side effect.
        if (ordNumDesc == null)
        {
            ordNumDesc = new ArrayList<OrdNumDesc>();
        }
        return this.ordNumDesc;
    }

    /**
     * Returns true if ordNumDesc is set.
     * 
     * @return true if ordNumDesc is set otherwise false
     */
    public boolean isSetOrdNumDesc()
    {
        // An empty list counts as unset, the same as null, so calling getOrdNumDesc() alone does
        // not make this return true.
        return ordNumDesc != null && !ordNumDesc.isEmpty();
    }

    /**
     * Unsets the ordNumDesc property.
     *
     */
    public void unsetOrdNumDesc()
    {
        // After this, isSetOrdNumDesc() is false, and the next getOrdNumDesc() call returns a new
        // empty list.
        this.ordNumDesc = null;
    }
}
