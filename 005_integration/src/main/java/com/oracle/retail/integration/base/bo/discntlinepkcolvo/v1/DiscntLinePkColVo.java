package com.oracle.retail.integration.base.bo.discntlinepkcolvo.v1;

import com.oracle.retail.integration.base.bo.discntlinepkvo.v1.DiscntLinePkVo;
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
 * This defines a DiscntLinePkColVo which is a collection of DiscntLinePkVos.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiscntLinePkVo/v1}DiscntLinePkVo" maxOccurs="unbounded"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discntLinePkVo",
    "collectionSize"
})
@XmlRootElement(name = "DiscntLinePkColVo")
public class DiscntLinePkColVo
    implements Serializable, Payload
{

    // Fixed serial version, so a field change that breaks the serialized form must bump this value
    // or old streams may deserialize wrongly.
    private final static long serialVersionUID = 1L;
    // Validation needs a non-null list with at least one entry, and each entry is itself validated
    // through @Valid; an empty list passes JAXB but fails validation.
    @XmlElement(name = "DiscntLinePkVo", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLinePkVo/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<DiscntLinePkVo> discntLinePkVo;
    // Digits limits the count to at most four integer digits, so values above 9999 fail
    // validation; nothing ties it to the actual list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the discntLinePkVo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discntLinePkVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscntLinePkVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscntLinePkVo }
     * 
     * 
     */
    public List<DiscntLinePkVo> getDiscntLinePkVo() {
        // Lazy creation means callers never see null here, but calling this getter turns an unset
        // list into an empty one, which still fails the @Size(min = 1) rule.
        if (discntLinePkVo == null) {
            discntLinePkVo = new ArrayList<DiscntLinePkVo>();
        }
        return this.discntLinePkVo;
    }

    /**
     * Checks whether the discntLinePkVo list is set and not empty.
     * 
     */
    public boolean isSetDiscntLinePkVo() {
        // An empty list counts as unset, the same as null, so this matches the @Size(min = 1) rule
        // rather than plain presence.
        return ((this.discntLinePkVo!= null)&&(!this.discntLinePkVo.isEmpty()));
    }

    // After this, getDiscntLinePkVo() hands back a fresh empty list, and any list reference
    // obtained earlier is no longer attached to this object.
    public void unsetDiscntLinePkVo() {
        this.discntLinePkVo = null;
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
     * Checks whether the collectionSize property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a set value.
        return (this.collectionSize!= null);
    }

}
