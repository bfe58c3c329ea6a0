package com.oracle.retail.integration.base.bo.custorddelcoldesc.v1;

import com.oracle.retail.integration.base.bo.custorddeldesc.v1.CustOrdDelDesc;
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
 * The CustOrdDelColDesc complex type represents a collection of customer order delivery details
 * together with the size of the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"custOrdDelDesc", "collectionSize"})
@XmlRootElement(name="CustOrdDelColDesc")
public class CustOrdDelColDesc implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Needs at least one entry, each validated in turn. The elements are in the CustOrdDelDesc
    // namespace, so a mismatch leaves the list empty and validation fails.
    @XmlElement(name = "CustOrdDelDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdDelDesc/v1", required = true)
	@NotNull
	@Size(min = 1)
	@Valid
	protected List<CustOrdDelDesc> custOrdDelDesc;
    // Converted through IntegerAdapter and held to at most 4 digits, so 0 to 9999 in magnitude.
    // Nothing ties this value to the list's real size; callers keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

    /**
     * Gets the value of the custOrdDelDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrdDelDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustOrdDelDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdDelDesc }
     * 
     * 
     */
    public List<CustOrdDelDesc> getCustOrdDelDesc() {
        // Created lazily, so an absent element reads as empty, which fails the size-one minimum
        // under validation.
        if (custOrdDelDesc == null) {
            custOrdDelDesc = new ArrayList<CustOrdDelDesc>();
        }
        return this.custOrdDelDesc;
    }

    public boolean isSetCustOrdDelDesc() {
        // Null and empty both count as unset, matching the rule that at least one entry is
        // required.
        return ((this.custOrdDelDesc!= null)&&(!this.custOrdDelDesc.isEmpty()));
    }

    public void unsetCustOrdDelDesc() {
        // Clearing leaves the required list missing until entries are added again.
        this.custOrdDelDesc = null;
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
        // Not derived from the list; setting this does not resize the list or check it against the
        // list.
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        // Null means the mandatory count is missing.
        return (this.collectionSize!= null);
    }

}
