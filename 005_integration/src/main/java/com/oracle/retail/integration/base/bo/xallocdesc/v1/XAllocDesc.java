package com.oracle.retail.integration.base.bo.xallocdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XAlloc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "xAlloc" })
@XmlRootElement(name = "XAllocDesc")
public class XAllocDesc implements Serializable, Payload
{
    // Serialized form is tied to this fixed version number.
    private static final long serialVersionUID = 1L;

    // At least one XAlloc is needed: validation fails on null or on an empty list, and Valid
    // checks each entry in turn.
    @XmlElement(name = "XAlloc", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<XAlloc> xAlloc;

    /**
     * Gets the value of the xAlloc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xAlloc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXAlloc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAlloc }
     * 
     * 
     */
    public List<XAlloc> getXAlloc()
    {
        // Lazy creation means the getter never returns null, but an untouched instance still has
        // null, which fails NotNull validation.
        if (xAlloc == null)
        {
            xAlloc = new ArrayList<XAlloc>();
        }
        return this.xAlloc;
    }

    /**
     * Indicates whether xAlloc is set for this XAllocDesc object.
     *
     * @return true if xAlloc is not null and not empty
     * 
     */
    public boolean isSetXAlloc()
    {
        // Empty and null are both reported as unset, and either one fails the Size(min = 1) rule.
        return ((this.xAlloc != null) && (!this.xAlloc.isEmpty()));
    }

    /**
     * Unsets the xAlloc by setting its value to null.
     * 
     */
    public void unsetXAlloc()
    {
        // Setting this to null makes the object invalid until at least one XAlloc is added again.
        this.xAlloc = null;
    }
}
