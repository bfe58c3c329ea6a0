package com.oracle.retail.integration.base.bo.customerdesc.v1;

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
 * 
 *         Contains the customers address list. Each address includes a list of
 *         phones (max of one per phone type), a list of email addresses (max of
 *         one per email type) and an address type. There should not be two
 *         addresses of the same type (but in this version address type is not
 *         enforced).
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddrBookEntry" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}AddrBookEntry" maxOccurs="99" minOccurs="0"/>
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
    "addrBookEntry"
})
@XmlRootElement(name = "AddrBook")
public class AddrBook
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible. Changing the fields in a way that breaks
    // that compatibility calls for a new value.
    private static final long serialVersionUID = 1L;
    // The list may hold 0 to 99 entries. @Valid makes bean validation check each entry's own
    // constraints too. That includes the required GeoAddrDesc of every entry.
    @XmlElement(name = "AddrBookEntry")
    @Size(min = 0, max = 99)
    @Valid
    protected List<AddrBookEntry> addrBookEntry;

    /**
     * Gets the value of the addrBookEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrBookEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrBookEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrBookEntry }
     * 
     * 
     */
    public List<AddrBookEntry> getAddrBookEntry() {
        // The list is created lazily, so a getter caller never sees null and can add to the result
        // directly. As a side effect, calling the getter on an unmarshalled message with no
        // entries leaves an empty list behind.
        if (addrBookEntry == null) {
            addrBookEntry = new ArrayList<AddrBookEntry>();
        }
        // This is the live field, not a copy. Edits made through the returned reference change
        // this object.
        return this.addrBookEntry;
    }

    /**
     * Check if addrBookEntry is set. Returns true if some list values are set.
     *
     * @return
     *     true if some cust list values are set.
     */
    public boolean isSetAddrBookEntry() {
        // An empty list counts as not set, the same as null. So a getAddrBookEntry() call with
        // nothing added still reports false here.
        return ((this.addrBookEntry!= null)&&(!this.addrBookEntry.isEmpty()));
    }

    /**
     * Helper method to reset the list to null.
     * 
     */
    public void unsetAddrBookEntry() {
        // After this, any list returned earlier is detached from the object. The next
        // getAddrBookEntry() call returns a new empty list.
        this.addrBookEntry = null;
    }

}
