package com.oracle.retail.integration.base.bo.customercoldesc.v1;

import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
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
 *          This object contains a collection of Customer objects.
 *       
 * 
 * <p>Java class for CustomerColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="total_records" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerDesc" maxOccurs="1000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "totalRecords",
    "customerDesc"
})
@XmlRootElement(name = "CustomerColDesc")
public class CustomerColDesc implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    // The collection size is required and limited to four digits, yet nothing here ties it to the
    // size of customerDesc. Callers have to keep the two in step themselves.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // This count is optional and allows up to nine digits, so it can exceed collectionSize, for
    // example when the results are split into pages. Null means the element is left out of the
    // XML.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_records")
    @Digits(integer = 9, fraction = 0)
    protected Integer totalRecords;

    // Each customer is validated through @Valid. The schema caps the list at 1000 entries, but no
    // code here checks that limit.
    @XmlElement(name = "CustomerDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
    @Valid
    protected List<CustomerDesc> customerDesc;

    /**
     * 
     *                     Number of Customer objects contained in this object.
     *                 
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
        // A size of zero still counts as set, because the check is only for null.
        return (this.collectionSize!= null);
    }

    /**
     * 
     * This is an optional field.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Retail Content:  Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetTotalRecords() {
        // Returns false when the optional total_records element was absent.
        return (this.totalRecords!= null);
    }

    /**
     * 
     * Gets the value of the customerDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDesc }
     * 
     * 
     */

    public List<CustomerDesc> getCustomerDesc() {
        // The list is created on first access so callers never receive null. Because of this, even
        // a read leaves an empty list in place.
        if (customerDesc == null) {
            customerDesc = new ArrayList<CustomerDesc>();
        }
        // Returns the live list, so changes made by the caller are stored on this object.
        return this.customerDesc;
    }

    /**
     * 
     * @return
     *     true if the list is non-null and non-empty; otherwise false
     */
    public boolean isSetCustomerDesc() {
        // Both a null list and an empty list are reported as unset.
        return ((this.customerDesc!= null)&&(!this.customerDesc.isEmpty()));
    }

    // Nulls the field, which cuts off any list reference handed out before. Later additions to
    // that old list are not seen here.
    public void unsetCustomerDesc() {
        this.customerDesc = null;
    }

}
