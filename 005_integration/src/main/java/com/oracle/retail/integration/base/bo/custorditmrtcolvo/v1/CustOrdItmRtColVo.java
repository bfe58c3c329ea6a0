package com.oracle.retail.integration.base.bo.custorditmrtcolvo.v1;

import com.oracle.retail.integration.base.bo.custorditmrtvo.v1.CustOrdItmRtVo;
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
 *
 * Class Name: CustOrdItmRtColVo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"custOrdItmRtVo", "collectionSize"})
@XmlRootElement(name = "CustOrdItmRtColVo")
public class CustOrdItmRtColVo implements Serializable, Payload {

    // Serialized form version; changing field types or names without bumping this breaks
    // deserialization of stored or queued instances.
    private final static long serialVersionUID = 1L;

    // The list must hold between 1 and 500 entries to pass bean validation, and @Valid cascades
    // validation into each CustOrdItmRtVo element.
    @XmlElement(name = "CustOrdItmRtVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmRtVo/v1", required = true)
    @NotNull
    @Size(min = 1, max = 500)
    @Valid
    protected List<CustOrdItmRtVo> custOrdItmRtVo;
    // collection_size is a separate required count up to four digits (at most 9999); nothing here
    // keeps it equal to the list size, so callers must set it themselves.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdItmRtVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the custOrdItmRtVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustOrdItmRtVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustOrdItmRtVo }
     * 
     * 
     */
    public List<CustOrdItmRtVo> getCustOrdItmRtVo() {
        // Lazily creates the list so callers can add to it directly; after this call the field is
        // never null until unset.
        if (custOrdItmRtVo == null) {
            custOrdItmRtVo = new ArrayList<CustOrdItmRtVo>();
        }
        return this.custOrdItmRtVo;
    }

    /**
     * Returns true if the custOrdItmRtVo list is non-empty.
     * 
     */
    public boolean isSetCustOrdItmRtVo() {
        // An empty list counts as not set, so this stays false right after getCustOrdItmRtVo()
        // creates an empty list.
        return ((this.custOrdItmRtVo != null) && (!this.custOrdItmRtVo.isEmpty()));
    }

    /**
     * Clears the custOrdItmRtVo list.
     * 
     */
    public void unsetCustOrdItmRtVo() {
        // Dropping the list makes the field null, which fails the @NotNull check until the getter
        // recreates it.
        this.custOrdItmRtVo = null;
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
     * Returns true if the collectionSize is non-<code>null</code>.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
