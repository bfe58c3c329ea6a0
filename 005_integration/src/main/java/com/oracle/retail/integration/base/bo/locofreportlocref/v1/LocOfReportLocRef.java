package com.oracle.retail.integration.base.bo.locofreportlocref.v1;

import com.oracle.retail.integration.localization.bo.brreportlocref.v1.BrReportLocRef;
import com.oracle.retail.integration.localization.bo.inreportlocref.v1.InReportLocRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, and propOrder writes all InReportLocRef entries before any
 * BrReportLocRef entries. Field names must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inReportLocRef",
    "brReportLocRef"
})
@XmlRootElement(name = "LocOfReportLocRef")
public class LocOfReportLocRef
    implements Serializable , Payload
{

    // Change this only when the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // The namespace must match the InReportLocRef schema, or the items are not bound on unmarshal.
    // @Valid validates each element.
    @XmlElement(name = "InReportLocRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/InReportLocRef/v1")
    @Valid
    protected List<InReportLocRef> inReportLocRef;
    // The Br entries use their own namespace. @Valid validates each element.
    @XmlElement(name = "BrReportLocRef", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrReportLocRef/v1")
    @Valid
    protected List<BrReportLocRef> brReportLocRef;

    /**
     * Gets the value of the inReportLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inReportLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInReportLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InReportLocRef }
     * 
     * 
     */
    public List<InReportLocRef> getInReportLocRef() {
        // Lazy creation means this getter never returns null, and reading it alone does not make
        // isSet true.
        if (inReportLocRef == null) {
            inReportLocRef = new ArrayList<InReportLocRef>();
        }
        return this.inReportLocRef;
    }

    /**
     * Returns true if inReportLocRef is set.
     * 
     */
    public boolean isSetInReportLocRef() {
        // A null list and an empty list are both treated as unset.
        return ((this.inReportLocRef!= null)&&(!this.inReportLocRef.isEmpty()));
    }

    /**
     * Unsets the inReportLocRef property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInReportLocRef() {
        // This drops the reference only, so a previously fetched list keeps its contents.
        this.inReportLocRef = null;
    }

    /**
     * Gets the value of the brReportLocRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brReportLocRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrReportLocRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrReportLocRef }
     * 
     * 
     */
    public List<BrReportLocRef> getBrReportLocRef() {
        // The list is created lazily so callers can add items directly.
        if (brReportLocRef == null) {
            brReportLocRef = new ArrayList<BrReportLocRef>();
        }
        return this.brReportLocRef;
    }

    /**
     * Returns true if brReportLocRef is set.
     * 
     */
    public boolean isSetBrReportLocRef() {
        // This is false when the list is null or empty.
        return ((this.brReportLocRef!= null)&&(!this.brReportLocRef.isEmpty()));
    }

    /**
     * Unsets the brReportLocRef property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrReportLocRef() {
        // A previously fetched list becomes detached from this object.
        this.brReportLocRef = null;
    }

}
