package com.oracle.retail.integration.base.bo.stritmhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmhdrdesc.v1.StrItmHdrDesc;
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
 * Collection of StrItmHdrDesc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strItmHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrItmHdrColDesc")
public class StrItmHdrColDesc
    implements Serializable, Payload
{

    // Serialized form is versioned by hand, so changing fields without raising this can break
    // deserializing older instances.
    private static final long serialVersionUID = 1L;
    // Items are written in their own namespace, not this root's, so readers must match that
    // namespace or the list comes back empty.
    @XmlElement(name = "StrItmHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmHdrDesc/v1")
    @Valid
    protected List<StrItmHdrDesc> strItmHdrDesc;
    // Required on the wire and limited to four integer digits, so validation rejects values of
    // 10000 or more, or below -9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strItmHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strItmHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrItmHdrDesc }
     * 
     * 
     */
    public List<StrItmHdrDesc> getStrItmHdrDesc() {
        // The list is created lazily, so this getter never returns null, and merely calling it
        // makes an unset list present but empty.
        if (strItmHdrDesc == null) {
            strItmHdrDesc = new ArrayList<StrItmHdrDesc>();
        }
        // The caller gets the live list, and adding to it changes this object directly.
        return this.strItmHdrDesc;
    }

    /**
     * Checks if strItmHdrDesc is set.
     * 
     * @return true if strItmHdrDesc is set
     * 
     */
    public boolean isSetStrItmHdrDesc() {
        // An empty list counts as unset, just like null, so this stays false after a getter call
        // that only created the list.
        return ((this.strItmHdrDesc!= null)&&(!this.strItmHdrDesc.isEmpty()));
    }

    /**
     * Unsets strItmHdrDesc
     * 
     */
    public void unsetStrItmHdrDesc() {
        // Dropping the reference means the next getter call creates a fresh empty list, and lists
        // the caller already holds are no longer attached.
        this.strItmHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is
     * {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        // This can be null until it is set, and nothing here ties it to the actual list size.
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
        // No check is done here, so null or out-of-range values only fail later at bean
        // validation.
        this.collectionSize = value;
    }

    /**
     * Checks if collectionSize is set.
     * 
     * @return true if collectionSize is set
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
