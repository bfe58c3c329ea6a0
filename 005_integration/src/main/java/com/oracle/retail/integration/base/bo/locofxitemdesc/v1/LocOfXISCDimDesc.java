package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXISCDimDesc;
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
 * Access is FIELD, and the single property is bound under the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXISCDimDesc" })
@XmlRootElement(name = "LocOfXISCDimDesc")
public class LocOfXISCDimDesc implements Serializable, Payload {

    // Keep this value fixed so that serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema, or the elements are skipped on unmarshal.
    @XmlElement(name = "BrXISCDimDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXISCDimDesc> brXISCDimDesc;

    /**
     * Gets the value of the brXISCDimDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXISCDimDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXISCDimDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXISCDimDesc }
     *
     *
     * @return
     *     The value of the brXISCDimDesc property.
     */
    public List<BrXISCDimDesc> getBrXISCDimDesc() {
        // The list is created on first access, so the getter never returns null, but the list
        // stays not set until it holds an element.
        if (brXISCDimDesc == null) {
            brXISCDimDesc = new ArrayList<BrXISCDimDesc>();
        }
        return this.brXISCDimDesc;
    }

    /**
     * Check if brXISCDimDesc is set.
     *
     * @return
     *     return true if brXISCDimDesc is set.
     */
    public boolean isSetBrXISCDimDesc() {
        // Null and empty both give false here.
        return ((this.brXISCDimDesc != null)&&(!this.brXISCDimDesc.isEmpty()));
    }

    /**
     * Unset brXISCDimDesc.
     *
     */
    public void unsetBrXISCDimDesc() {
        // A list returned earlier is detached, and the next get creates a fresh one.
        this.brXISCDimDesc = null;
    }

}
