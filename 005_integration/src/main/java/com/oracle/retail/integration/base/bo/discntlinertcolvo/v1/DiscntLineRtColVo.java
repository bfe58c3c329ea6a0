package com.oracle.retail.integration.base.bo.discntlinertcolvo.v1;

import com.oracle.retail.integration.base.bo.discntlinertvo.v1.DiscntLineRtVo;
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
 * This defines a DiscntLineRtColVo which is a collection of DiscntLineRtVos.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiscntLineRtVo/v1}DiscntLineRtVo" maxOccurs="unbounded"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discntLineRtVo",
    "collectionSize"
})
@XmlRootElement(name = "DiscntLineRtColVo")
public class DiscntLineRtColVo
    implements Serializable, Payload
{

    // Fixed serial version, so a field change that breaks the serialized form must bump this value
    // or old streams may deserialize wrongly.
    private final static long serialVersionUID = 1L;
    // Validation needs a non-null list with at least one entry, and each entry is itself validated
    // through @Valid; an empty list passes JAXB but fails validation.
    @XmlElement(name = "DiscntLineRtVo", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineRtVo/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<DiscntLineRtVo> discntLineRtVo;
    // Digits limits the count to at most four integer digits, so values above 9999 fail
    // validation; nothing here checks it against the list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the discntLineRtVo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discntLineRtVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscntLineRtVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscntLineRtVo }
     * 
     * 
     */
    public List<DiscntLineRtVo> getDiscntLineRtVo() {
        // Lazy creation means callers never see null here, but calling this getter turns an unset
        // list into an empty one, which still fails the @Size(min = 1) rule.
        if (discntLineRtVo == null) {
            discntLineRtVo = new ArrayList<DiscntLineRtVo>();
        }
        return this.discntLineRtVo;
    }

    /**
     * Checks whether the discntLineRtVo list is set and not empty.
     * 
     */
    public boolean isSetDiscntLineRtVo() {
        // An empty list counts as unset, the same as null, so this matches the @Size(min = 1) rule
        // rather than plain presence.
        return ((this.discntLineRtVo!= null)&&(!this.discntLineRtVo.isEmpty()));
    }

    // After this, the getter makes a new empty list, and a list reference taken earlier stops
    // being part of this object.
    public void unsetDiscntLineRtVo() {
        this.discntLineRtVo = null;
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
