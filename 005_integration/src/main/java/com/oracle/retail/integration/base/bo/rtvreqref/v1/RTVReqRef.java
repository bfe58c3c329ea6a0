package com.oracle.retail.integration.base.bo.rtvreqref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtvOrderNo",
    "rtvReqDtlRef"
})
@XmlRootElement(name = "RTVReqRef")
public class RTVReqRef
    implements Serializable, Payload
{

    // Kept fixed so serialized instances stay readable as long as the field layout does not
    // change.
    private static final long serialVersionUID = 1L;

    // Marshalled as a String through LongAdapter and limited to ten integer digits, so 9999999999
    // passes and 10000000000 fails validation even though it fits in a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "rtv_order_no", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long rtvOrderNo;
    // @Valid makes validation cascade into every detail, so one detail with a null seqNo makes the
    // whole message invalid.
    @XmlElement(name = "RTVReqDtlRef")
    @Valid
    protected List<RTVReqDtlRef> rtvReqDtlRef;

    /**
     * Gets the value of the rtvOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtvOrderNo() {
        return rtvOrderNo;
    }

    /**
     * Sets the value of the rtvOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtvOrderNo(Long value) {
        this.rtvOrderNo = value;
    }

    /**
     * Indicates whether the rtvOrderNo property is set.
     * 
     */
    public boolean isSetRtvOrderNo() {
        return (this.rtvOrderNo!= null);
    }

    /**
     * Gets the value of the rtvReqDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtvReqDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTVReqDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVReqDtlRef }
     * 
     * 
     */
    public List<RTVReqDtlRef> getRTVReqDtlRef() {
        // Created lazily so callers can add to the list without a null check; after this call the
        // field is never null until unsetRTVReqDtlRef runs.
        if (rtvReqDtlRef == null) {
            rtvReqDtlRef = new ArrayList<RTVReqDtlRef>();
        }
        return this.rtvReqDtlRef;
    }

    /**
     * Indicates whether the rtvReqDtlRef list is present and not empty.
     * 
     */
    public boolean isSetRTVReqDtlRef() {
        // An empty list counts as unset, so calling getRTVReqDtlRef alone does not make this
        // return true.
        return ((this.rtvReqDtlRef!= null)&&(!this.rtvReqDtlRef.isEmpty()));
    }

    // Clears the list reference; a later getRTVReqDtlRef call starts a new empty list, and lists
    // handed out earlier are no longer attached.
    public void unsetRTVReqDtlRef() {
        this.rtvReqDtlRef = null;
    }

}
