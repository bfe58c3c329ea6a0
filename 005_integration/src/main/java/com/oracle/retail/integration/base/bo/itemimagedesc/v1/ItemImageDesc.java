package com.oracle.retail.integration.base.bo.itemimagedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the setters;
 * propOrder fixes the element order in the XML, and renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item",
    "imageName",
    "imageAddr",
    "imageType",
    "primaryInd",
    "displayPriority"})
@XmlRootElement(name = "ItemImageDesc")
public class ItemImageDesc implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Required in the schema and by bean validation; at most 25 characters. A null here fails
    // validation but not the setter.
    @XmlElement(name = "item", required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    @XmlElement(name = "image_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String imageName;

    // At most 255 characters, the longest text limit in this type.
    @XmlElement(name = "image_addr", required = true)
    @NotNull
    @Size(max = 255)
    protected String imageAddr;

    // Optional; a null value leaves the element out of the marshalled XML.
    @XmlElement(name = "image_type")
    @Size(max = 6)
    protected String imageType;

    @XmlElement(name = "primary_ind")
    @Size(max = 1)
    protected String primaryInd;

    // Carried as text in the XML and converted to Long by LongAdapter; @Digits allows at most 4
    // integer digits, so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "display_priority",
        type = String.class,
        required = false)
    @Digits(integer = 4, fraction = 0)
    protected Long displayPriority; // NOPMD

    // JAXB needs a public no-argument constructor to build instances when unmarshalling.
    public ItemImageDesc() {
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

    /**
     * @return the imageAddr
     */
    public String getImageAddr() {
        return imageAddr;
    }

    /**
     * @param value the imageAddr to set
     */
    public void setImageAddr(String value) {
        this.imageAddr = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetImageAddr() {
        return (this.imageAddr!= null);
    }

    /**
     * @return the imageType
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * @param value the imageType to set
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetImageType() {
        return (this.imageType!= null);
    }

    /**
     * @return the primaryInd
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * @param value the primaryInd to set
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPrimaryInd() {
        return (this.primaryInd!= null);
    }

    /**
     * @return the displayPriority
     */
    public Long getDisplayPriority() {
        return displayPriority;
        
    }

    /**
     * @param value the displayPriority to set
     */
    public void setDisplayPriority(Long value) {
        this.displayPriority = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetDisplayPriority() {
        return (this.displayPriority != null);
    }

}
