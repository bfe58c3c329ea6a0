package com.oracle.retail.integration.base.bo.suppliercoldesc.v1;

import com.oracle.retail.integration.base.bo.locofsuppliercoldesc.v1.LocOfSupplierColDesc;
import com.oracle.retail.integration.base.bo.supplierdesc.v1.SupplierDesc;
import com.oracle.retail.integration.custom.bo.extofsuppliercoldesc.v1.ExtOfSupplierColDesc;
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
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}collection_size"/&gt;
 *         &lt;element ref="{}SupplierDesc" maxOccurs="99"/&gt;
 *         &lt;element name="ExtOfSupplierColDesc" type="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColDesc/v1}ExtOfSupplierColDesc" minOccurs="0"/&gt;
 *         &lt;element name="LocOfSupplierColDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColDesc/v1}LocOfSupplierColDesc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize","supplierDesc"
,"extOfSupplierColDesc"
,"locOfSupplierColDesc"
})
@XmlRootElement(name = "SupplierColDesc")
public class SupplierColDesc
	implements Serializable,Payload
{

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 1L;

    
    
    
    /**
     * 
     * The actual number of objects in the collection.
     * 
     * <br><b>Max length - </b>4<br>
     * 
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @Digits(integer = 4, fraction = 0)
	@NotNull
    protected Integer collectionSize;
    
    /**
     * 
     * Gets the value of the collectionSize property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // This is not derived from supplierDesc, so nothing here keeps it equal to the list's
        // actual size. It is limited to 4 digits.
        return collectionSize;
    }

    /**
     * 
     * Sets the value of the collectionSize property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        // The value is stored without any comparison to getSupplierDesc().size(); callers must
        // keep the two consistent.
        this.collectionSize = value;
    }

    /**
     * 
     * Gets the isSet value of the collectionSize property.
     * 
     */
    public boolean isSetCollectionSize() {
        // A size of 0 still counts as set, because only null is tested.
        return (this.collectionSize!= null);
    }
    
    /**
     * 
     * Gets the value of the supplierDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierDesc }
     * 
     * 
     */
    @XmlElement(name = "SupplierDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", required = true)
    @Size(min=1)
    @Valid
	@NotNull
    protected List<SupplierDesc> supplierDesc;
    
    /**
     * 
     * Gets the value of the supplierDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierDesc }
     * 
     * 
     */
    public List<SupplierDesc> getSupplierDesc() {
        // The lazy creation means that @NotNull on the field passes once this getter has been
        // called. @Size(min=1) still rejects the empty list.
        if (supplierDesc == null) {
            supplierDesc = new ArrayList<SupplierDesc>();
        }
        // SupplierDesc elements are bound in their own namespace, so elements written without that
        // namespace do not populate this list when unmarshalling.
        return this.supplierDesc;
    }

    /**
     * 
     * Gets the isSet value of the supplierDesc property.
     * 
     */
    public boolean isSetSupplierDesc() {
        // This returns false for an empty list, which would also fail the @Size(min=1) rule.
        return ((this.supplierDesc!= null)&&(!this.supplierDesc.isEmpty()));
    }
    
    /**
     * 
     * Unsets the isSet value of the supplierDesc property.
     * 
     */
    public void unsetSupplierDesc() {
        // Unsetting sets the field to null, which fails @NotNull if validation runs before the
        // getter is called again.
        this.supplierDesc = null;
    }
    
    /**
     * 
     * The custom extension of the supplier collection.
     * 
     */
    @XmlElement(name = "ExtOfSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColDesc/v1")
    @Valid
    protected ExtOfSupplierColDesc extOfSupplierColDesc;
    
    /**
     * 
     * Gets the value of the extOfSupplierColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfSupplierColDesc }
     *     
     */
    public ExtOfSupplierColDesc getExtOfSupplierColDesc() {
        // This is null when the optional extension element is absent; it binds in the custom
        // ExtOfSupplierColDesc namespace.
        return extOfSupplierColDesc;
    }

    /**
     * 
     * Sets the value of the extOfSupplierColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfSupplierColDesc }
     *     
     */
    public void setExtOfSupplierColDesc(ExtOfSupplierColDesc value) {
        // The object is validated through @Valid only when it is non-null.
        this.extOfSupplierColDesc = value;
    }

    /**
     * 
     * Gets the isSet value of the extOfSupplierColDesc property.
     * 
     */
    public boolean isSetExtOfSupplierColDesc() {
        return (this.extOfSupplierColDesc!= null);
    }
    
    /**
     * 
     * The localization of the supplier collection.
     * 
     */
    @XmlElement(name = "LocOfSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColDesc/v1")
    @Valid
    protected LocOfSupplierColDesc locOfSupplierColDesc;
    
    /**
     * 
     * Gets the value of the locOfSupplierColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfSupplierColDesc }
     *     
     */
    public LocOfSupplierColDesc getLocOfSupplierColDesc() {
        // This is null when the optional localization element is absent; it binds in the
        // LocOfSupplierColDesc namespace.
        return locOfSupplierColDesc;
    }

    /**
     * 
     * Sets the value of the locOfSupplierColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfSupplierColDesc }
     *     
     */
    public void setLocOfSupplierColDesc(LocOfSupplierColDesc value) {
        // Passing null omits the element from the output, which is allowed because it is optional.
        this.locOfSupplierColDesc = value;
    }

    /**
     * 
     * Gets the isSet value of the locOfSupplierColDesc property.
     * 
     */
    public boolean isSetLocOfSupplierColDesc() {
        return (this.locOfSupplierColDesc!= null);
    }
    
}
