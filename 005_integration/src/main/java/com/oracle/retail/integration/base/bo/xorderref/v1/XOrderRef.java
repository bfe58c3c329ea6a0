package com.oracle.retail.integration.base.bo.xorderref.v1;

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
 * <p>Java class for XOrderRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderNo", "xOrderDtlRef", "attemptRmsLoad"})
@XmlRootElement(name = "XOrderRef")
public class XOrderRef implements Serializable, Payload {

    // Fixed at 1 so serialized copies stay compatible across rebuilds of this class.
    private static final long serialVersionUID = 1L;
    // The order number is required, is a string rather than a number, and is limited to 12
    // characters, so leading zeros survive.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;
    // Valid makes validation descend into each detail, so one detail with a null location fails
    // the whole order.
    @XmlElement(name = "XOrderDtlRef")
    @Valid
    protected List<XOrderDtlRef> xOrderDtlRef;
    // At most 6 characters; the content is not checked further here.
    @XmlElement(name = "attempt_rms_load")
    @Size(max = 6)
    protected String attemptRmsLoad;

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Checks whether the {@link #orderNo} property is set.
     */
    public boolean isSetOrderNo() {
        return (this.orderNo != null);
    }

    /**
     * Gets the value of the xOrderDtlRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrderDtlRef property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getXOrderDtlRef().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrderDtlRef }
     */
    public List<XOrderDtlRef> getXOrderDtlRef() {
        // The list is created lazily, so the getter never returns null, and calling it leaves an
        // empty list in place of null.
        if (xOrderDtlRef == null) {
            xOrderDtlRef = new ArrayList<XOrderDtlRef>();
        }
        return this.xOrderDtlRef;
    }

    /**
     * Indicates whether the list value is non-null and non-empty.
     */
    public boolean isSetXOrderDtlRef() {
        // An empty list counts as unset, same as null, so an order whose details were all removed
        // reports no details.
        return ((this.xOrderDtlRef != null) && (!this.xOrderDtlRef.isEmpty()));
    }

    /**
     * Unsets (sets to null) the list value.
     */
    public void unsetXOrderDtlRef() {
        this.xOrderDtlRef = null;
    }

    /**
     * Gets the value of the attemptRmsLoad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttemptRmsLoad() {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttemptRmsLoad(String value) {
        this.attemptRmsLoad = value;
    }

    /**
     * Checks whether the {@link #attemptRmsLoad} property is set.
     */
    public boolean isSetAttemptRmsLoad() {
        return (this.attemptRmsLoad != null);
    }
}
