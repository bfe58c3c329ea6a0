package com.oracle.retail.integration.base.bo.tsfdelvfulordcol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1.TsfDelvFulOrdVo;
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
 * The transfer delivery fulfillment orders business object provides access to view fulfillment order information contained in transfer deliveries.
 * 
 * <p>Java class for tsf_delv_ful_ord_col complex type.
 * 
 * <p>The following schemafragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tsf_delv_ful_ord_col">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1}TsfDelvFulOrdVo" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfDelvFulOrdVo", "collectionSize"})
@XmlRootElement(name = "TsfDelvFulOrdCol")
public class TsfDelvFulOrdCol implements Serializable, Payload
{

    /**
     * Contains serializable object version number
     */
    private static final long serialVersionUID = 1L;

    // Each list element is written as its own TsfDelvFulOrdVo element in that object's namespace,
    // with no wrapper element. Validation descends into every element because of @Valid.
    @XmlElement(name = "TsfDelvFulOrdVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1")
    @Valid
    protected List<TsfDelvFulOrdVo> tsfDelvFulOrdVo;
    // This field is required and must have at most 4 integer digits, so 0 to 9999 passes and 10000
    // fails validation. Nothing in this class keeps it equal to the list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvFulOrdVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvFulOrdVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvFulOrdVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvFulOrdVo }
     * 
     * 
     * @return
     *     The value of the tsfDelvFulOrdVo property.
     */
    public List<TsfDelvFulOrdVo> getTsfDelvFulOrdVo()
    {
        // The list is created lazily, so this getter never returns null. A caller that only reads
        // it still leaves an empty list in the field.
        if (tsfDelvFulOrdVo == null) {
            tsfDelvFulOrdVo = new ArrayList<TsfDelvFulOrdVo>();
        }
        // The live list is returned, so items added by the caller become part of the payload.
        return this.tsfDelvFulOrdVo;
    }

    /**
     * Gets a value indicating whether the list is set and holds elements.
     * 
     * @return true if the list is not null and not empty
     */
    public boolean isSetTsfDelvFulOrdVo()
    {
        // A list that exists but is empty counts as unset, the same as a null list.
        return ((this.tsfDelvFulOrdVo!= null)&&(!this.tsfDelvFulOrdVo.isEmpty()));
    }

    // Resets the list to null. The next call to getTsfDelvFulOrdVo then creates a fresh empty
    // list.
    public void unsetTsfDelvFulOrdVo()
    {
        this.tsfDelvFulOrdVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     The value of the collectionSize property.
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is int
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize!= null);
    }
}
