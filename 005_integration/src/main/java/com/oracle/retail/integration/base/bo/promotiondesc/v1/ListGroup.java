package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listgroup_id" type="Long" form="unqualified"/>
 *         &lt;element ref="ListDtl" maxOccurs="unbounded"/>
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
    "listgroupId",
    "listDtl"
})
@XmlRootElement(name = "ListGroup")
public class ListGroup
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // The id travels as a string in XML and is converted through LongAdapter; at most 10 integer
    // digits and no fraction pass validation, so 9999999999 is accepted and 12345678901 is
    // rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "listgroup_id", type = String.class, required = true)
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long listgroupId;

    // The schema requires at least one ListDtl; an empty or null list fails bean validation, and
    // each element is validated in turn.
    @XmlElement(name = "ListDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ListDtl> listDtl;

    public Long getListgroupId() {
        return listgroupId;
    }

    /**
     * Sets the value of the listgroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListgroupId(Long value) {
        this.listgroupId = value;
    }

    // True whenever the id is non-null; the value itself is not checked against the digit limit
    // here.
    public boolean isSetListgroupId() {
        return (this.listgroupId!= null);
    }

    /**
     * Gets the value of the listDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListDtl }
     * 
     * 
     */
    public List< ListDtl> getListDtl() {
        // Created lazily so callers can add items without a setter; calling this getter on an
        // empty object leaves an empty list behind.
        if (listDtl == null) {
            listDtl = new ArrayList< ListDtl>();
        }
        return this.listDtl;
    }

    // An empty list counts as unset, the same as null, so this returns false after getListDtl()
    // creates a list but nothing is added.
    public boolean isSetListDtl() {
        return ((this.listDtl!= null)&&(!this.listDtl.isEmpty()));
    }

    // Resets to null rather than clearing, so references obtained earlier from getListDtl() keep
    // their items but are detached from this object.
    public void unsetListDtl() {
        this.listDtl = null;
    }

}
