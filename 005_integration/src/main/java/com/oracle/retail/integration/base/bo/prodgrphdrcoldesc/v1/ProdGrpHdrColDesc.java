package com.oracle.retail.integration.base.bo.prodgrphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1.ProdGrpHdrDesc;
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
 *       Collection of PROD_GRP_HDR object
 *    
 * 
 * <p>Java class for prod_grp_hdr_col_desc_type complex type.
 * 
 * <p>The follwoing schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prod_grp_hdr_col_desc_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1}ProdGrpHdrDesc" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="collection_size">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;totalDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prodGrpHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "ProdGrpHdrColDesc")
public class ProdGrpHdrColDesc implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // The list elements are in the ProdGrpHdrDesc namespace, not this type's namespace. @Valid
    // makes validation descend into each element. There is no setter, so the list is filled
    // through the getter.
    @XmlElement(name = "ProdGrpHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1")
    @Valid
    protected List<ProdGrpHdrDesc> prodGrpHdrDesc;
    // Nothing here ties this value to the list's size, so callers must set both. At most 4 digits
    // are allowed (9999), which matches the list's maxOccurs in the schema.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the prodGrpHdrDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodGrpHdrDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdGrpHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdGrpHdrDesc }
     * 
     * 
     */
    public List<ProdGrpHdrDesc> getProdGrpHdrDesc() {
        // Creating the list on first access means this getter never returns null. Calling it just
        // to inspect the list allocates an empty one, while isSetProdGrpHdrDesc() checks without
        // doing so.
        if (prodGrpHdrDesc == null) {
            prodGrpHdrDesc = new ArrayList<ProdGrpHdrDesc>();
        }
        return this.prodGrpHdrDesc;
    }

    /**
     * Returns the isSet status of the ProdGrpHdrDesc property of this object.
     * 
     * @return
     *     <code>true</code> if the ProdGrpHdrDesc list is not null and not empty; <code>false</code> otherwise.
     */
    public boolean isSetProdGrpHdrDesc() {
        // An empty list and a null list both report false.
        return ((this.prodGrpHdrDesc!= null)&&(!this.prodGrpHdrDesc.isEmpty()));
    }

    /**
     * Unsets the ProdGrpHdrDesc property of this object. The property is reset to be a null value.
     * 
     */
    public void unsetProdGrpHdrDesc() {
        // After this call the getter creates a fresh empty list. References obtained earlier still
        // point at the old list and no longer affect this object.
        this.prodGrpHdrDesc = null;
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
     * Returns the isSet status of the collectionSize property of this object.
     * 
     * @return
     *     <code>true</code> if the collectionSize object is not null; <code>false</code> otherwise.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
