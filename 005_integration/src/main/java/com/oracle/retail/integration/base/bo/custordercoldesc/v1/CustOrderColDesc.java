package com.oracle.retail.integration.base.bo.custordercoldesc.v1;

import com.oracle.retail.integration.base.bo.custorderdesc.v1.CustOrderDesc;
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
 * The root element used by the base Bo-message
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderDesc/v1}CustOrderDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "custOrderDesc"
})
@XmlRootElement(name = "CustOrderColDesc")
public class CustOrderColDesc implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Required element, so marshalling always writes collection_size, even when the list is empty.
    // Digits(integer = 4) allows values of up to four digits, for example 9999 passes and 10000
    // fails validation.
    @NotNull
    @Digits(integer = 4, fraction = 0)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Serialized after collection_size because propOrder fixes the element sequence. Nothing here
    // ties collectionSize to the list's actual size, so callers must keep the two in step.
    @XmlElement(name = "CustOrderDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderDesc/v1")
    @Valid
    protected List<CustOrderDesc> custOrderDesc;

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether collectionSize is set.
     *
     * @return true if collectionSize is not null
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the custOrderDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custOrderDesc property.</p>
     *
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustOrderDesc().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<CustOrderDesc> getCustOrderDesc() {
        // Lazily creates the list so callers can add to it without a null check. After this call
        // the field is non-null even if nothing was added.
        if (custOrderDesc == null) {
            custOrderDesc = new ArrayList<>();
        }
        return this.custOrderDesc;
    }

    /**
     * Checks whether custOrderDesc is set.
     *
     * @return true if custOrderDesc is not null
     *
     */
    public boolean isSetCustOrderDesc() {
        // An empty list counts as unset, so calling getCustOrderDesc alone never makes this return
        // true.
        return ((this.custOrderDesc != null) && (!this.custOrderDesc.isEmpty()));
    }

    /**
     * Unsets the custOrderDesc by setting its value to null.
     *
     */
    public void unsetCustOrderDesc() {
        // The next getCustOrderDesc call creates a fresh empty list, and any list reference held
        // earlier no longer belongs to this object.
        this.custOrderDesc = null;
    }

}
