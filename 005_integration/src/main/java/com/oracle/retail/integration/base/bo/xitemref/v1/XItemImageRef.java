package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * An image reference: an image name plus an optional list of languages. The list element is
 * unqualified, unlike the XItemRclsDtl lists, so it stays in this document's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageName",
        "langOfXItemImageRef"
})
@XmlRootElement(name = "XItemImageRef")
public class XItemImageRef
        implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Required and non-null; at most 120 characters, and an empty name still passes.
    @XmlElement(name = "image_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String imageName;
    // Optional; @Valid checks each language entry's six-digit, non-null rule.
    @XmlElement(name = "LangOfXItemImageRef")
    @Valid
    protected List<LangOfXItemImageRef> langOfXItemImageRef;

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the langOfXItemImageRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemImageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemImageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemImageRef }
     * 
     * 
     * @return
     *     The value of the langOfXItemImageRef property.
     */
    public List<LangOfXItemImageRef> getLangOfXItemImageRef() {
        // The list is created on first access, so this getter never returns null.
        if(langOfXItemImageRef == null)
        {
            langOfXItemImageRef = new ArrayList<LangOfXItemImageRef>();
        }
        return this.langOfXItemImageRef;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetImageName() {
        return (this.imageName != null);
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetLangOfXItemImageRef() {
        // A null list and an empty list both read as unset.
        return ((this.langOfXItemImageRef!= null)&&(!this.langOfXItemImageRef.isEmpty()));
    }

    /**
     * Unsets the value of the langOfXItemImageRef property.
     */
    public void unsetLangOfXItemImageRef() {
        // Drops the list reference; the next getter call creates a new empty list.
        this.langOfXItemImageRef = null;
    }

}
