package com.oracle.retail.integration.base.bo.locofreportlocdesc.v1;

import com.oracle.retail.integration.localization.bo.brreportlocdesc.v1.BrReportLocDesc;
import com.oracle.retail.integration.localization.bo.inreportlocdesc.v1.InReportLocDesc;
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
 * JAXB binds this class through its fields rather than its getters. The propOrder fixes element
 * order on output: every In entry is written before any Br entry. Renaming a field without
 * updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inReportLocDesc",
    "brReportLocDesc"
})
@XmlRootElement(name = "LocOfReportLocDesc")
public class LocOfReportLocDesc
    implements Serializable , Payload
{

    // Bump this only when the serialized field layout changes, or older serialized copies will
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The namespace must match the InReportLocDesc schema exactly, or unmarshalling silently
    // leaves this list empty. @Valid cascades bean validation into each element.
    @XmlElement(name = "InReportLocDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/InReportLocDesc/v1")
    @Valid
    protected List<InReportLocDesc> inReportLocDesc;
    // This element sits in its own Br namespace, separate from the In entries. @Valid cascades
    // validation into each element.
    @XmlElement(name = "BrReportLocDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrReportLocDesc/v1")
    @Valid
    protected List<BrReportLocDesc> brReportLocDesc;

    /**
     * Gets the value of the inReportLocDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the inReportLocDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getInReportLocDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InReportLocDesc }
     * 
     * 
     */
    public List<InReportLocDesc> getInReportLocDesc() {
        // The list is created lazily so that callers can always add to the result. Calling this
        // getter creates an empty list, but isSet still reports false until an item is added.
        if (inReportLocDesc == null) {
            inReportLocDesc = new ArrayList<InReportLocDesc>();
        }
        return this.inReportLocDesc;
    }

    /**
     * Returns true if inReportLocDesc is set.
     * 
     */
    public boolean isSetInReportLocDesc() {
        // A null list and an empty list both count as unset, so an empty list and a missing
        // element look the same to callers.
        return ((this.inReportLocDesc!= null)&&(!this.inReportLocDesc.isEmpty()));
    }

    /**
     * Unsets the inReportLocDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetInReportLocDesc() {
        // Nulling the field, rather than clearing the list, leaves any list a caller already
        // fetched still holding its items, detached from this object.
        this.inReportLocDesc = null;
    }

    /**
     * Gets the value of the brReportLocDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the brReportLocDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    _this.getBrReportLocDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrReportLocDesc }
     * 
     * 
     */
    public List<BrReportLocDesc> getBrReportLocDesc() {
        // The list is created lazily, so this getter never returns null.
        if (brReportLocDesc == null) {
            brReportLocDesc = new ArrayList<BrReportLocDesc>();
        }
        return this.brReportLocDesc;
    }

    /**
     * Returns true if brReportLocDesc is set.
     * 
     */
    public boolean isSetBrReportLocDesc() {
        // This returns false for both null and empty lists.
        return ((this.brReportLocDesc!= null)&&(!this.brReportLocDesc.isEmpty()));
    }

    /**
     * Unsets the brReportLocDesc property.
     * 
     * <p>
     * This method sets the property to its default value.
     * In case of cardinality being multiple this means nulling the collection.
     * 
     */
    public void unsetBrReportLocDesc() {
        // A list fetched earlier stays detached and keeps its items after this call.
        this.brReportLocDesc = null;
    }

}
