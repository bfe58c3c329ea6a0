package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element &lt;WOOutPacking&gt; of type &lt;WOOutPacking&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutPacking">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element ref="WOOutPackTo" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="WOOutPackFrom" maxOccurs="unbounded"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutPacking">
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="WOOutPackTo" maxOccurs="unbounded"/>
 *     &lt;xs:element ref="WOOutPackFrom" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"woOutPackTo", "woOutPackFrom"})
@XmlRootElement(name = "WOOutPacking")
public class WOOutPacking implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder writes every WOOutPackTo element before any WOOutPackFrom element. @Size(min = 1)
    // makes an empty list fail validation even though the list is not null. @Valid applies each
    // entry's own constraints as well.
    @XmlElement(name = "WOOutPackTo", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<WOOutPackTo> woOutPackTo;
    // This list follows the same rules as woOutPackTo: it must not be null, it needs at least one
    // entry, and each entry is validated. The two lists are separate, and nothing here pairs them
    // by index or size.
    @XmlElement(name = "WOOutPackFrom", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<WOOutPackFrom> woOutPackFrom;

    /**
     * Gets the value of the woOutPackTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutPackTo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link WOOutPackTo }
     * 
     * 
     */
    public List<WOOutPackTo> getWOOutPackTo() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and callers add entries to it directly because there is no setter.
        if (woOutPackTo == null) {
            woOutPackTo = new ArrayList<WOOutPackTo>();
        }
        // Changes made through the returned reference change this object.
        return this.woOutPackTo;
    }

    /**
     * Returns <code>true</code> if the given collection is not null and contains at least one item.
     * Otherwise, returns <code>false</code>.
     * 
     * @return 
     *     <code>true</code> if the property has been set; <code>false</code> otherwise.
     */
    public boolean isSetWOOutPackTo() {
        // An empty list counts as unset, the same as a null list. Calling the getter alone
        // therefore does not make this return true.
        return ((this.woOutPackTo!= null)&&(!this.woOutPackTo.isEmpty()));
    }

    /**
     * Clears the collection property WOOutPackTo.  After calling this
     * method {@link #isSetWOOutPackTo()} will return false.
     * 
     */
    public void unsetWOOutPackTo() {
        // After this call, the next getter call creates a new empty list. Lists handed out earlier
        // are detached and no longer affect this object.
        this.woOutPackTo = null;
    }

    /**
     * Gets the value of the woOutPackFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutPackFrom().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link WOOutPackFrom }
     * 
     * 
     */
    public List<WOOutPackFrom> getWOOutPackFrom() {
        // The list is created lazily in the same way as woOutPackTo, and the getter returns the
        // live list.
        if (woOutPackFrom == null) {
            woOutPackFrom = new ArrayList<WOOutPackFrom>();
        }
        return this.woOutPackFrom;
    }

    /**
     * Returns <code>true</code> if the given collection is not null and contains at least one item.
     * Otherwise, returns <code>false</code>.
     * 
     * @return 
     *     <code>true</code> if the property has been set; <code>false</code> otherwise.
     */
    public boolean isSetWOOutPackFrom() {
        // Returns false both when the list is null and when it is empty.
        return ((this.woOutPackFrom!= null)&&(!this.woOutPackFrom.isEmpty()));
    }

    /**
     * Clears the collection property WOOutPackFrom.  After calling this
     * method {@link #isSetWOOutPackFrom()} will return false.
     * 
     */
    public void unsetWOOutPackFrom() {
        // After this call, earlier references to the list no longer affect this object.
        this.woOutPackFrom = null;
    }

}
