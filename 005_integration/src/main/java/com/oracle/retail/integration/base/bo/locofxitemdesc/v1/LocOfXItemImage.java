package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemImage;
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
 * Access is FIELD, and the single list is bound in the BrXItemDesc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brXItemImage" })
@XmlRootElement(name = "LocOfXItemImage")
public class LocOfXItemImage implements Serializable, Payload {

    // Changing this value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // This must match the schema's element name and namespace, or the list is left null after
    // unmarshal.
    @XmlElement(name = "BrXItemImage", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemImage> brXItemImage;

    /**
     * Gets the value of the brXItemImage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemImage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemImage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemImage }
     *
     *
     * @return
     *     The value of the brXItemImage property.
     */
    public List<BrXItemImage> getBrXItemImage() {
        // The getter never returns null. The list it creates stays not set while it is empty.
        if (brXItemImage == null) {
            brXItemImage = new ArrayList<BrXItemImage>();
        }
        return this.brXItemImage;
    }

    /**
     * Check if brXItemImage is set.
     *
     * @return
     *     return true if brXItemImage is set.
     */
    public boolean isSetBrXItemImage() {
        // This returns false for both null and empty lists.
        return ((this.brXItemImage != null)&&(!this.brXItemImage.isEmpty()));
    }

    /**
     * Unset brXItemImage.
     *
     */
    public void unsetBrXItemImage() {
        // The next get returns a new empty list, and the old list is detached.
        this.brXItemImage = null;
    }

}
