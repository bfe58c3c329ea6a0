package com.oracle.retail.integration.base.bo.itemimageref.v1;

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
 * Carries only the two key fields that ItemImageDesc also carries, with the same names and size
 * limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item",
    "imageName"})
@XmlRootElement(name = "ItemImageRef")
public class ItemImageRef implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    // Must keep the same 25-character limit as ItemImageDesc.item so that both messages accept the
    // same keys.
    @XmlElement(name = "item", required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // Same 120-character limit as ItemImageDesc.imageName.
    @XmlElement(name = "image_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String imageName;

    public ItemImageRef() {
    }

    /**
     * @return the item
     */
    public String getItem() {
        return item;
    }

    /**
     * @param value the item to set
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * @return the imageName
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * @param value the imageName to set
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetImageName() {
        return (this.imageName!= null);
    }

}
