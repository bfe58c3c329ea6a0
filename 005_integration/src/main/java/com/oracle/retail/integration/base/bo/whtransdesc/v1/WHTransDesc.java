package com.oracle.retail.integration.base.bo.whtransdesc.v1;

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
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WHTransDesc/v1}WHTran" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "whTran" })
@XmlRootElement(name = "WHTransDesc")
public class WHTransDesc implements Serializable, Payload {

    // The list is required by the schema with at least one WHTran element, yet nothing here
    // enforces a minimum count.
    private static final long serialVersionUID = 1L;

    // Valid makes validation descend into each WHTran in turn, so their size and digit limits are
    // checked too.
    @XmlElement(name = "WHTran")
    @Valid
    protected List<WHTran> whTran;

    /**
     * Gets the value of the whTran property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whTran property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:<br>
     * <strong>getWHTran().add(newItem);</strong>
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link WHTran }
     */
    public List<WHTran> getWHTran() {
        // The list is created on first access, which is why there is no setter; entries are added
        // through the returned list.
        if (whTran == null) {
            whTran = new ArrayList<WHTran>();
        }
        return this.whTran;
    }

    /**
     * Gets a value indicating whether the whTran property is set.
     * 
     * @return <code>true</code> if the whTran property is set; otherwise
     *         <code>false</code>
     */
    public boolean isSetWHTran() {
        // An empty list reports as not set, the same as a null one.
        return ((this.whTran != null) && (!this.whTran.isEmpty()));
    }

    /**
     * Sets the value of the whTran property to null.
     */
    public void unsetWHTran() {
        // Setting the field to null drops the list, and the next getter call creates a fresh empty
        // one.
        this.whTran = null;
    }
}
