package com.oracle.retail.integration.base.bo.custcreditchkcol.v1;

import com.oracle.retail.integration.base.bo.custcreditchkdesc.v1.CustCreditChkDesc;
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
 *          This container object contains a collection of credit check details for one customer/customer group combination.
 *       
 * 
 * <p>Java class for CustCreditChkCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustCreditChkCol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustCreditChkDesc/v1}CustCreditChkDesc" maxOccurs="1000" minOccurs="0"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custCreditChkDesc",
    "collectionSize"
})
@XmlRootElement(name = "CustCreditChkCol")
public class CustCreditChkCol implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    // This list is validated element by element through @Valid. The schema allows anywhere from
    // zero to 1000 entries, but no code here enforces the upper bound.
    @XmlElement(name = "CustCreditChkDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustCreditChkDesc/v1")
    @Valid
    protected List<CustCreditChkDesc> custCreditChkDesc;

    // This count is kept separately from the list and is never derived from its size. Callers must
    // set it themselves, or the two values can disagree. @Digits limits it to four digits, so the
    // largest value that passes validation is 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    /**
     * 
     * Gets the value of the custCreditChkDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custCreditChkDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustCreditChkDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustCreditChkDesc }
     * 
     * 
     */

    public List<CustCreditChkDesc> getCustCreditChkDesc() {
        // The list is created lazily so that the getter never returns null. Calling it on an
        // object that had no entries leaves an empty list behind.
        if (custCreditChkDesc == null) {
            custCreditChkDesc = new ArrayList<CustCreditChkDesc>();
        }
        // Returns the live list rather than a copy, so adding to or removing from it changes this
        // object directly.
        return this.custCreditChkDesc;
    }

    /**
     * 
     * @return
     *     true if the list is non-null and non-empty; otherwise false
     */
    public boolean isSetCustCreditChkDesc() {
        // An empty list counts as unset, just like a null one. As a result, calling the getter
        // alone does not make this method return true.
        return ((this.custCreditChkDesc!= null)&&(!this.custCreditChkDesc.isEmpty()));
    }

    // Setting the field to null discards any list that was already handed out. Items added to that
    // old reference afterwards do not reach this object.
    public void unsetCustCreditChkDesc() {
        this.custCreditChkDesc = null;
    }

    /**
     * Retail Content:  Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // This value is not checked against the number of entries actually in the list.
        return collectionSize;
    }

    /**
     * Retail Content:  Sets the value of the collectionSize property.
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
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetCollectionSize() {
        // A count of zero still counts as set, because the check is only for null.
        return (this.collectionSize!= null);
    }

}
