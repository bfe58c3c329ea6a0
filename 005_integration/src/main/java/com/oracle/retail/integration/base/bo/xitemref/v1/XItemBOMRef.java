package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * Refers to one component item of a bill of materials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "componentItem"
})
@XmlRootElement(name = "XItemBOMRef")
public class XItemBOMRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required and non-null; limited to 25 characters, the same bound as XItemRclsDtl.item.
    @XmlElement(name = "component_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String componentItem;

    /**
     * Gets the value of the componentItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentItem() {
        return componentItem;
    }

    /**
     * Sets the value of the componentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentItem(String value) {
        this.componentItem = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetComponentItem() {
        return (this.componentItem != null);
    }

}
