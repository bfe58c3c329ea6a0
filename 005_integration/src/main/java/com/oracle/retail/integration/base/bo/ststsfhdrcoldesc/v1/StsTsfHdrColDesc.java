package com.oracle.retail.integration.base.bo.ststsfhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1.StsTsfHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * JAXB binding of a list of StsTsfHdrDesc entries plus a declared count. Nothing here checks that
 * collectionSize matches the list's actual size, so a sender must keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stsTsfHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StsTsfHdrColDesc")
public class StsTsfHdrColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Each entry is bound in the StsTsfHdrDesc namespace rather than this class's own. @Valid
    // makes bean validation cascade into every entry's constraints.
    @XmlElement(name = "StsTsfHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfHdrDesc/v1")
    @Valid
    protected List<StsTsfHdrDesc> stsTsfHdrDesc;
    // Required in the schema and @NotNull, and limited to 4 integer digits, so values from -9999
    // to 9999 pass validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the stsTsfHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfHdrDesc }
     * 
     * 
     */
    public List<StsTsfHdrDesc> getStsTsfHdrDesc() {
        // Lazily creates the list so callers can add through the getter without a null check.
        // Because of this, calling the getter makes the field non-null.
        if (stsTsfHdrDesc == null) {
            stsTsfHdrDesc = new ArrayList<StsTsfHdrDesc>();
        }
        return this.stsTsfHdrDesc;
    }

    /**
     * Returns <tt>true</tt> if this is not empty
     * 
     */
    public boolean isSetStsTsfHdrDesc() {
        // An empty list counts as not set, the same as null, so a getter call alone does not flip
        // this to true.
        return ((this.stsTsfHdrDesc!= null)&&(!this.stsTsfHdrDesc.isEmpty()));
    }

    // Resets to null; the next getStsTsfHdrDesc call then hands back a fresh empty list.
    public void unsetStsTsfHdrDesc() {
        this.stsTsfHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns <tt>true</tt> if this is not <tt>null</tt>
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
