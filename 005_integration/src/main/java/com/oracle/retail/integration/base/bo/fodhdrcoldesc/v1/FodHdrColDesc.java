package com.oracle.retail.integration.base.bo.fodhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.fodhdrdesc.v1.FodHdrDesc;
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
 * FodHdrColDesc is a collection of fulfillment order delivery headers
 *
 * <p>Java class for FodHdrColDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FodHdrColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1}FodHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fodHdrDesc", "collectionSize"})
@XmlRootElement(name = "FodHdrColDesc")
public class FodHdrColDesc implements Serializable, Payload {

    // Only version 1 of this class has been serialized so far; changing the fields without
    // changing this number lets old streams deserialize silently into the new shape.
    private static final long serialVersionUID = 1L;

    // Each entry is marshalled under the FodHdrDesc namespace, not this class's namespace. @Valid
    // makes bean validation cascade into every header, so one invalid header fails the whole
    // collection.
    @XmlElement(name = "FodHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/FodHdrDesc/v1")
    @Valid
    protected List<FodHdrDesc> fodHdrDesc;
    // Required, and limited to four integer digits, so values from -9999 to 9999 pass validation.
    // Nothing here ties it to the actual list size: a collection of 3 headers can carry any value
    // in that range.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the fodHdrDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the fodHdrDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFodHdrDesc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FodHdrDesc }
     *
     * @return the value of the fodHdrDesc property.
     */
    public List<FodHdrDesc> getFodHdrDesc() {
        // The list is created lazily, so this getter never returns null. Calling it on an unset
        // object allocates an empty list as a side effect.
        if (this.fodHdrDesc == null) { this.fodHdrDesc = new ArrayList<FodHdrDesc>(); }
        return this.fodHdrDesc;
    }

    /**
     * determines if the fodHdrDesc property is set
     *
     * @return boolean value
     */
    public boolean isSetFodHdrDesc() {
        // An empty list counts as unset. After getFodHdrDesc() alone this still returns false, and
        // the schema allows zero headers.
        return ((this.fodHdrDesc != null) && (!this.fodHdrDesc.isEmpty()));
    }

    /**
     * unset the fodHdrDesc property value
     */
    public void unsetFodHdrDesc() {
        // Setting the field to null, rather than clearing the list, detaches any list a caller
        // already holds from this object. A later getFodHdrDesc() then starts a fresh empty list.
        this.fodHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCollectionSize() {
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCollectionSize(final Integer value) {
        this.collectionSize = value;
    }

    /**
     * determines if the collectionSize property is set
     *
     * @return boolean value
     */
    public boolean isSetCollectionSize() {
        // Returns false until a value is assigned, and bean validation rejects the object in that
        // state because of @NotNull.
        return this.collectionSize != null;
    }

}
