package com.oracle.retail.integration.base.bo.invreqdesc.v1;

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
 * A request for a store, with its request type and at least one
 * requested item.
*
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "store",
    "requestType",
    "invReqItem"
})
@XmlRootElement(name = "InvReqDesc")
public class InvReqDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The identifier travels as a string in the XML and LongAdapter converts it to a Long, so the
    // wire form and the field type differ on purpose; @Digits allows up to 10 integer digits and
    // no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "request_id", required = true, type = String.class)
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long requestId;
    // The store number follows the same string-to-Long mapping and limit as requestId, for example
    // 1234567890 at most in digit count.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store", required = true, type = String.class)
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long store;
    // The request type is required and is at most 2 characters long.
    @XmlElement(name = "request_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String requestType;
    // The list must be present and hold at least one item, and @Valid makes each InvReqItem get
    // validated in turn, so one bad item fails the whole request.
    @XmlElement(name = "InvReqItem", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<InvReqItem> invReqItem;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Checks whether the requestId property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetRequestId() {
        return (this.requestId!= null);
    }

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Checks whether the store property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Checks whether the requestType property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetRequestType() {
        return (this.requestType!= null);
    }

    /**
     * Gets the value of the invReqItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * There is no <CODE>set</CODE> method for the invReqItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvReqItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvReqItem }
     * 
     * 
     * @return
     *     the live list, created empty on first access
     */
    public List<InvReqItem> getInvReqItem() {
        // The list is created lazily, so callers never get null here, but reading it alone turns a
        // null field into an empty list, which still fails the @Size(min = 1) rule.
        if (invReqItem == null) {
            invReqItem = new ArrayList<InvReqItem>();
        }
        return invReqItem;
    }

    /**
     * Returns true if invReqItem has been set and is at least of size 1.
     * 
     * @return
     *     true if invReqItem has been set and is at least of size 1.
     */
    public boolean isSetInvReqItem() {
        // An empty list counts as not set, matching the at-least-one-item rule, unlike the plain
        // null checks on the other properties.
        return ((this.invReqItem!= null)&&(!this.invReqItem.isEmpty()));
    }

    /**
     * Unsets the invReqItem property so that isSetInvReqItem returns false.
     *
     */
    public void unsetInvReqItem() {
        // Clearing to null means the next getInvReqItem call hands back a new empty list rather
        // than the old one.
        this.invReqItem = null;
    }

}
