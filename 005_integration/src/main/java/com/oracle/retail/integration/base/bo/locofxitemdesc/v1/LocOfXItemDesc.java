package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemDesc;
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
 * Access is FIELD, with one list property in the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXItemDesc" })
@XmlRootElement(name = "LocOfXItemDesc")
public class LocOfXItemDesc implements Serializable, Payload {

    // Keep this value fixed so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema, or the elements are skipped on
    // unmarshal.
    @XmlElement(name = "BrXItemDesc", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemDesc> brXItemDesc;

    /**
     * Gets the value of the brXItemDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemDesc }
     *
     *
     * @return
     *     The value of the brXItemDesc property.
     */
    public List<BrXItemDesc> getBrXItemDesc() {
        // The list is created on first access and returned live, so additions go straight into
        // this object.
        if (brXItemDesc == null) {
            brXItemDesc = new ArrayList<BrXItemDesc>();
        }
        return this.brXItemDesc;
    }

    /**
     * Check if brXItemDesc is set.
     *
     * @return
     *     return true if brXItemDesc is set.
     */
    public boolean isSetBrXItemDesc() {
        // An empty list is treated as not set, the same as null.
        return ((this.brXItemDesc != null)&&(!this.brXItemDesc.isEmpty()));
    }

    /**
     * Unset brXItemDesc.
     *
     */
    public void unsetBrXItemDesc() {
        // This detaches any list handed out earlier.
        this.brXItemDesc = null;
    }

}
