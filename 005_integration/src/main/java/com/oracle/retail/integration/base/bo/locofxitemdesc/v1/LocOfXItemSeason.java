package com.oracle.retail.integration.base.bo.locofxitemdesc.v1;

import com.oracle.retail.integration.localization.bo.brxitemdesc.v1.BrXItemSeason;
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
@XmlType(name = "", propOrder = { "brXItemSeason" })
@XmlRootElement(name = "LocOfXItemSeason")
public class LocOfXItemSeason implements Serializable, Payload {

    // Keep this value unchanged for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // A name or namespace that differs from the schema leaves these elements unbound.
    @XmlElement(name = "BrXItemSeason", namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1")
    @Valid
    protected List<BrXItemSeason> brXItemSeason;

    /**
     * Gets the value of the brXItemSeason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brXItemSeason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrXItemSeason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrXItemSeason }
     *
     *
     * @return
     *     The value of the brXItemSeason property.
     */
    public List<BrXItemSeason> getBrXItemSeason() {
        // The list is created on first access and returned live, not as a copy.
        if (brXItemSeason == null) {
            brXItemSeason = new ArrayList<BrXItemSeason>();
        }
        return this.brXItemSeason;
    }

    /**
     * Check if brXItemSeason is set.
     *
     * @return
     *     return true if brXItemSeason is set.
     */
    public boolean isSetBrXItemSeason() {
        // Null and empty are both reported as not set.
        return ((this.brXItemSeason != null)&&(!this.brXItemSeason.isEmpty()));
    }

    /**
     * Unset brXItemSeason.
     *
     */
    public void unsetBrXItemSeason() {
        // Earlier references to the list stop affecting this object after this call.
        this.brXItemSeason = null;
    }

}
