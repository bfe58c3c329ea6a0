package com.oracle.retail.integration.base.bo.referenceid.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base object of Reference Id
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}Pair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "pair"
})
@XmlRootElement(name = "ReferenceId")
public class ReferenceId implements Serializable, Payload {

    // The serialized form is tied to this value, so changing the fields without changing it can
    // break deserialization of older instances.
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects an id longer than 255 characters, but only when a validator is run.
    // A null id passes because the element is optional.
    @Size(max = 255)
    protected String id;
    // Each entry is written as a repeated Pair element, and @Valid makes validation check every
    // Pair in the list.
    @XmlElement(name = "Pair")
    @Valid
    protected List<Pair> pair;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Checks if id is set
     *
     * @return true if the id property is set, false otherwise
     */
    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Gets the value of the pair property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</a> method for the pair property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     *    getPair().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Pair }
     */
    public List<Pair> getPair() {
        // The list is created on first read, so callers never get null. A document with no Pair
        // elements therefore looks the same as an empty list from here.
        if (pair == null) {
            pair = new ArrayList<Pair>();
        }
        return this.pair;
    }

    /**
     * Checks if pair is set
     *
     * @return true if the pair property is set, false otherwise
     */
    public boolean isSetPair() {
        // An empty list counts as unset, the same as null. Calling getPair alone does not make the
        // property set.
        return (this.pair != null) && (!this.pair.isEmpty());
    }

    /**
     * Unsets the pair property
     */
    public void unsetPair() {
        // Dropping the reference also detaches any list a caller got earlier from getPair, so
        // later edits to that list no longer affect this object.
        this.pair = null;
    }
}
