package com.oracle.retail.integration.base.bo.siuingenref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *       
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uinCol"
})
@XmlRootElement(name = "SiUinGenRef")
public class SiUinGenRef
    implements Serializable, Payload
{

    // Bump this only when a change breaks Java serialization of stored or queued instances; any
    // class change left at 1L is still treated as compatible.
    private final static long serialVersionUID = 1L;
    // The list may hold between 0 and 10000 entries, and bean validation fails above 10000. A
    // missing element and an empty list are both valid.
    @XmlElement(name = "uin_col")
    @Size(min = 0, max = 10000)
    protected List<java.lang.String> uinCol;

    /**
     * Gets the value of the uinCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the uinCol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUinCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     ** @return
     *     The value of the uinCol property.
     */
    public List<java.lang.String> getUinCol() {
        // The list is created on first read, so callers never receive null. Calling this getter
        // also makes isSetUinCol depend only on whether the list has entries.
        if (uinCol == null) {
            uinCol = new ArrayList<java.lang.String>();
        }
        // This returns the live list, so adding to it or clearing it changes this payload
        // directly.
        return this.uinCol;
    }

    /**
     * Checks if the uinCol collection is not empty or not
     * @return
     *     true if the uinCol collection is set, false otherwise
     */
    public boolean isSetUinCol() {
        // An empty list counts as not set, the same as null, so code cannot tell "never read"
        // apart from "read and left empty".
        return ((uinCol!= null)&&(!uinCol.isEmpty()));
    }

    /**
     * Unset the uinCol collection
     * 
     */
    public void unsetUinCol() {
        // After this, the next getUinCol call creates a fresh empty list. Any reference to the old
        // list that a caller kept is detached from this object.
        uinCol = (null);
    }
}
