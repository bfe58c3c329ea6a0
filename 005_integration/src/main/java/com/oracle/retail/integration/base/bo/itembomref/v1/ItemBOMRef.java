package com.oracle.retail.integration.base.bo.itembomref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries just the two keys of a pack component; both are required in XML and limited to 25
 * characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packNo",
    "item"
})
@XmlRootElement(name = "ItemBOMRef")
public class ItemBOMRef
    implements Serializable, Payload
{

    // Serialization version for Java serialization only.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "pack_no", required = true)
    @NotNull
    @Size(max = 25)
    protected String packNo;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the packNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackNo() {
        return packNo;
    }

    /**
     * Sets the value of the packNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackNo(String value) {
        this.packNo = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Do we have some Pack No?
     *
     */
    public boolean isSetPackNo() {
        // Only null counts as unset; an empty string reports true.
        return (this.packNo!= null);
    }

    /**
     * Do we have some Item?
     *
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

}
