package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 *         &lt;element name="item" type="{}Item"/>
 *         &lt;element name="hier_level" type="{}HierLevel" minOccurs="0"/>
 *         &lt;element name="XItemCtryRef" type="{}XItemCtryRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemSupRef" type="{}XItemSupRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemVATRef" type="{}XItemVATRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemImageRef" type="{}XItemImageRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemSeasonRef" type="{}XItemSeasonRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemUDARef" type="{}XItemUDARef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="XItemBOMRef" type="{}XItemBOMRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="system_ind" type="{}SystemInd" minOccurs="0"/>
 *         &lt;element name="upc_supplement" type="{}ShortUPCSupplement" minOccurs="0"/>
 *         &lt;element name="LangOfXItemRef" type="{}LangOfXItemRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "hierLevel", "xItemCtryRef", "xItemSupRef", "xItemVATRef", "xItemImageRef", "xItemSeasonRef", "xItemUDARef", "xItemBOMRef", "systemInd", "upcSupplement",
        "langOfXItemRef" })
@XmlRootElement(name = "XItemRef")
public class XItemRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Required on both sides: JAXB marks the element mandatory and bean validation rejects null or
    // more than 25 characters. An empty string passes both checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // Optional; when null the element is left out of the XML. Bean validation caps it at 2
    // characters.
    @XmlElement(name = "hier_level")
    @Size(max = 2)
    protected String hierLevel;

    // Left null until first read through its getter, so an absent list and an empty list both
    // marshal to no elements. @Valid cascades validation into each entry.
    @XmlElement(name = "XItemCtryRef")
    @Valid
    protected List<XItemCtryRef> xItemCtryRef;

    // Each supplier entry is validated in turn, down through its own nested lists.
    @XmlElement(name = "XItemSupRef")
    @Valid
    protected List<XItemSupRef> xItemSupRef;

    @XmlElement(name = "XItemVATRef")
    @Valid
    protected List<XItemVATRef> xItemVATRef;

    @XmlElement(name = "XItemImageRef")
    @Valid
    protected List<XItemImageRef> xItemImageRef;

    @XmlElement(name = "XItemSeasonRef")
    @Valid
    protected List<XItemSeasonRef> xItemSeasonRef;

    @XmlElement(name = "XItemUDARef")
    @Valid
    protected List<XItemUDARef> xItemUDARef;

    @XmlElement(name = "XItemBOMRef")
    @Valid
    protected List<XItemBOMRef> xItemBOMRef;

    // At most one character when present; null means the element is omitted.
    @XmlElement(name = "system_ind")
    @Size(max = 1)
    protected String systemInd;

    // IntegerAdapter handles the text conversion while the schema type stays int. @Digits allows
    // at most 5 integer digits, so 99999 passes and 100000 fails; null skips the check.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "upc_supplement")
    @Digits(integer = 5, fraction = 0)
    protected Integer upcSupplement;

    // Last in propOrder, so these elements always marshal after upc_supplement, whatever order the
    // fields are set in.
    @XmlElement(name = "LangOfXItemRef")
    @Valid
    protected List<LangOfXItemRef> langOfXItemRef;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns whether item is set.
     * 
     * @return true if item is not null; otherwise false
     */
    public boolean isSetItem() {
        // Only checks for null, so an empty string still counts as set.
        return (this.item != null);
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Returns whether hier level is set.
     * 
     * @return true if hier level is not null; otherwise false
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the xItemCtryRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemCtryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemCtryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCtryRef }
     * 
     * 
     */
    public List<XItemCtryRef> getXItemCtryRef() {
        // Lazy creation means calling the getter just to read it leaves an empty list behind.
        // isSetXItemCtryRef still reports false for it.
        if (xItemCtryRef == null) {
            xItemCtryRef = new ArrayList<XItemCtryRef>();
        }
        // Returns the live list, so adding to it changes this object directly.
        return xItemCtryRef;
    }

    /**
     * Returns whether x item country ref is set.
     * 
     * @return true if x item country ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemCtryRef() {
        // Treats null and empty the same, so after getXItemCtryRef() alone this still returns
        // false.
        return ((this.xItemCtryRef != null) && (!this.xItemCtryRef.isEmpty()));
    }

    /**
     * Unsets the x item country ref {@literal list}.
     * 
     */
    public void unsetXItemCtryRef() {
        // The next getter call makes a fresh empty list. Any reference handed out earlier keeps
        // the old contents and is no longer attached.
        this.xItemCtryRef = null;
    }

    /**
     * Gets the value of the xItemSupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemSupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemSupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupRef }
     * 
     * 
     */
    public List<XItemSupRef> getXItemSupRef() {
        // Same lazy creation as the other lists; the first read attaches an empty list.
        if (xItemSupRef == null) {
            xItemSupRef = new ArrayList<XItemSupRef>();
        }
        return xItemSupRef;
    }

    /**
     * Returns whether x item supplier ref is set.
     * 
     * @return true if x item supplier ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemSupRef() {
        // An empty supplier list counts as not set.
        return ((this.xItemSupRef != null) && (!this.xItemSupRef.isEmpty()));
    }

    /**
     * Unsets the x item supplier ref {@literal list}.
     * 
     */
    public void unsetXItemSupRef() {
        this.xItemSupRef = null;
    }

    /**
     * Gets the value of the xItemVATRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemVATRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemVATRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemVATRef }
     * 
     * 
     */
    public List<XItemVATRef> getXItemVATRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemVATRef == null) {
            xItemVATRef = new ArrayList<XItemVATRef>();
        }
        return xItemVATRef;
    }

    /**
     * Returns whether x item v a t ref is set.
     * 
     * @return true if x item v a t ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemVATRef() {
        return ((this.xItemVATRef != null) && (!this.xItemVATRef.isEmpty()));
    }

    /**
     * Unsets the x item v a t ref {@literal list}.
     * 
     */
    public void unsetXItemVATRef() {
        this.xItemVATRef = null;
    }

    /**
     * Gets the value of the xItemImageRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemImageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemImageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemImageRef }
     * 
     * 
     */
    public List<XItemImageRef> getXItemImageRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemImageRef == null) {
            xItemImageRef = new ArrayList<XItemImageRef>();
        }
        return xItemImageRef;
    }

    /**
     * Returns whether x item image ref is set.
     * 
     * @return true if x item image ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemImageRef() {
        return ((this.xItemImageRef != null) && (!this.xItemImageRef.isEmpty()));
    }

    /**
     * Unsets the x item image ref {@literal list}.
     * 
     */
    public void unsetXItemImageRef() {
        this.xItemImageRef = null;
    }

    /**
     * Gets the value of the xItemSeasonRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemSeasonRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemSeasonRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSeasonRef }
     * 
     * 
     */
    public List<XItemSeasonRef> getXItemSeasonRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemSeasonRef == null) {
            xItemSeasonRef = new ArrayList<XItemSeasonRef>();
        }
        return xItemSeasonRef;
    }

    /**
     * Returns whether x item season ref is set.
     * 
     * @return true if x item season ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemSeasonRef() {
        return ((this.xItemSeasonRef != null) && (!this.xItemSeasonRef.isEmpty()));
    }

    /**
     * Unsets the x item season ref {@literal list}.
     * 
     */
    public void unsetXItemSeasonRef() {
        this.xItemSeasonRef = null;
    }

    /**
     * Gets the value of the xItemUDARef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemUDARef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemUDARef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUDARef }
     * 
     * 
     */
    public List<XItemUDARef> getXItemUDARef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemUDARef == null) {
            xItemUDARef = new ArrayList<XItemUDARef>();
        }
        return xItemUDARef;
    }

    /**
     * Returns whether x item u d a ref is set.
     * 
     * @return true if x item u d a ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemUDARef() {
        return ((this.xItemUDARef != null) && (!this.xItemUDARef.isEmpty()));
    }

    /**
     * Unsets the x item u d a ref {@literal list}.
     * 
     */
    public void unsetXItemUDARef() {
        this.xItemUDARef = null;
    }

    /**
     * Gets the value of the xItemBOMRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemBOMRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemBOMRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemBOMRef }
     * 
     * 
     */
    public List<XItemBOMRef> getXItemBOMRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemBOMRef == null) {
            xItemBOMRef = new ArrayList<XItemBOMRef>();
        }
        return xItemBOMRef;
    }

    /**
     * Returns whether x item b o m ref is set.
     * 
     * @return true if x item b o m ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemBOMRef() {
        return ((this.xItemBOMRef != null) && (!this.xItemBOMRef.isEmpty()));
    }

    /**
     * Unsets the x item b o m ref {@literal list}.
     * 
     */
    public void unsetXItemBOMRef() {
        this.xItemBOMRef = null;
    }

    /**
     * Gets the value of the systemInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemInd() {
        return systemInd;
    }

    /**
     * Sets the value of the systemInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemInd(String value) {
        this.systemInd = value;
    }

    /**
     * Returns whether system ind is set.
     * 
     * @return true if system ind is not null; otherwise false
     */
    public boolean isSetSystemInd() {
        // Null is the only value treated as absent; the one-character limit is enforced by
        // validation, not here.
        return (this.systemInd != null);
    }

    /**
     * Gets the value of the upcSupplement property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUpcSupplement() {
        return upcSupplement;
    }

    /**
     * Sets the value of the upcSupplement property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUpcSupplement(Integer value) {
        this.upcSupplement = value;
    }

    /**
     * Returns whether upc supplement is set.
     * 
     * @return true if upc supplement is not null; otherwise false
     */
    public boolean isSetUpcSupplement() {
        // Zero counts as set; only null is absent.
        return (this.upcSupplement != null);
    }

    /**
     * Gets the value of the langOfXItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the langOfXItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLangOfXItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemRef }
     * 
     * 
     */
    public List<LangOfXItemRef> getLangOfXItemRef() {
        // Created on first access; this element is emitted last in the sequence.
        if (langOfXItemRef == null) {
            langOfXItemRef = new ArrayList<LangOfXItemRef>();
        }
        return langOfXItemRef;
    }

    /**
     * Returns whether lang of x item ref is set.
     * 
     * @return true if lang of x item ref is not null and not empty; otherwise false
     */
    public boolean isSetLangOfXItemRef() {
        // An empty list reads as not set, the same as null.
        return ((this.langOfXItemRef != null) && (!this.langOfXItemRef.isEmpty()));
    }

    /**
     * Unsets the lang of x item ref {@literal list}.
     * 
     */
    public void unsetLangOfXItemRef() {
        this.langOfXItemRef = null;
    }

}
