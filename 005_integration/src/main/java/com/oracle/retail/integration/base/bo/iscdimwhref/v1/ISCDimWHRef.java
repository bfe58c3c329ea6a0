package com.oracle.retail.integration.base.bo.iscdimwhref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemid",
    "fromLocation",
    "toLocation",
    "vendornbr",
    "origincountryid",
    "dimobject"
})
@XmlRootElement(name = "ISCDimWHRef")
public class ISCDimWHRef
    implements Serializable, Payload
{

    // Serialization version; change only when the Java serialized form must stop being compatible.
    private final static long serialVersionUID = 1L;
    // Only the first three fields carry a length limit; vendornbr, origincountryid and dimobject
    // have no @Size and accept any length.
    @Size(max = 25)
    protected String itemid;
    // XML uses the underscore element name; the Java field name alone would not match incoming
    // documents.
    @XmlElement(name = "from_location")
    @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_location")
    @Size(max = 10)
    protected String toLocation;
    // No @XmlElement, so under FIELD access JAXB maps this field to an element of the same name,
    // vendornbr, in the class's namespace.
    protected String vendornbr;
    protected String origincountryid;
    protected String dimobject;

    /**
     * Gets the value of the itemid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemid(String value) {
        this.itemid = value;
    }

    /**
     * Gets the value of the fromLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Gets the value of the toLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Gets the value of the vendornbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendornbr() {
        return vendornbr;
    }

    /**
     * Sets the value of the vendornbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendornbr(String value) {
        this.vendornbr = value;
    }

    /**
     * Gets the value of the origincountryid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigincountryid() {
        return origincountryid;
    }

    /**
     * Sets the value of the origincountryid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigincountryid(String value) {
        this.origincountryid = value;
    }

    /**
     * Gets the value of the dimobject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDimobject() {
        return dimobject;
    }

    /**
     * Sets the value of the dimobject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDimobject(String value) {
        this.dimobject = value;
    }

    /**
     * Do we have some Item Id?
     *
     */
    public boolean isSetItemid() {
        // Only null counts as unset; an empty string still reports true and is marshalled as an
        // empty element.
        return (this.itemid!= null);
    }

    /**
     * Do we have some From Location?
     *
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Do we have some To Location?
     *
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Do we have some Vendor Number?
     *
     */
    public boolean isSetVendornbr() {
        return (this.vendornbr!= null);
    }

    /**
     * Do we have some Origin Country Id?
     *
     */
    public boolean isSetOrigincountryid() {
        return (this.origincountryid!= null);
    }

    /**
     * Do we have some Dim Object?
     *
     */
    public boolean isSetDimobject() {
        return (this.dimobject!= null);
    }

}
