package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.base.bo.xitemsupctymfrref.v1.XItemSupCtyMfrRef;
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
 *         &lt;element name="supplier" type="{}Supplier"/>
 *         &lt;element name="delete_children_ind" type="{}DeleteChildrenInd"/>
 *         &lt;element name="XItemSupCtyRef" type="{}XItemSupCtyRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemSupCtyMfrRef/v1}XItemSupCtyMfrRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LangOfXItemSupRef" type="{}LangOfXItemSupRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "deleteChildrenInd", "xItemSupCtyRef", "xItemSupCtyMfrRef", "langOfXItemSupRef" })
@XmlRootElement(name = "XItemSupRef")
public class XItemSupRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required; at most 10 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;

    // Required single-character indicator; null fails both XML and bean validation.
    @XmlElement(name = "delete_children_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String deleteChildrenInd;

    // Each nested country entry is validated through @Valid.
    @XmlElement(name = "XItemSupCtyRef")
    @Valid
    protected List<XItemSupCtyRef> xItemSupCtyRef;

    // Unlike its sibling lists, these elements belong to their own namespace. Dropping the
    // namespace attribute would make unmarshalling skip them.
    @XmlElement(name = "XItemSupCtyMfrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/XItemSupCtyMfrRef/v1")
    @Valid
    protected List<XItemSupCtyMfrRef> xItemSupCtyMfrRef;

    // Last element in the sequence, after the manufacturer entries.
    @XmlElement(name = "LangOfXItemSupRef")
    @Valid
    protected List<LangOfXItemSupRef> langOfXItemSupRef;

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns whether supplier is set.
     * 
     * @return true if supplier is not null; otherwise false
     */
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the deleteChildrenInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeleteChildrenInd() {
        return deleteChildrenInd;
    }

    /**
     * Sets the value of the deleteChildrenInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeleteChildrenInd(String value) {
        this.deleteChildrenInd = value;
    }

    /**
     * Returns whether delete children ind is set.
     * 
     * @return true if delete children ind is not null; otherwise false
     */
    public boolean isSetDeleteChildrenInd() {
        // Checks only for null; the value is not checked here.
        return (this.deleteChildrenInd != null);
    }

    /**
     * Gets the value of the xItemSupCtyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemSupCtyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemSupCtyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupCtyRef }
     * 
     * 
     */
    public List<XItemSupCtyRef> getXItemSupCtyRef() {
        // Created on first access; the caller fills the returned list in place.
        if (xItemSupCtyRef == null) {
            xItemSupCtyRef = new ArrayList<XItemSupCtyRef>();
        }
        return xItemSupCtyRef;
    }

    /**
     * Returns whether x item supplier cty ref is set.
     * 
     * @return true if x item supplier cty ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemSupCtyRef() {
        return ((this.xItemSupCtyRef != null) && (!this.xItemSupCtyRef.isEmpty()));
    }

    /**
     * Unsets the x item supplier cty ref {@literal list}.
     * 
     */
    public void unsetXItemSupCtyRef() {
        this.xItemSupCtyRef = null;
    }

    /**
     * Gets the value of the xItemSupCtyMfrRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xItemSupCtyMfrRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXItemSupCtyMfrRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupCtyMfrRef }
     * 
     * 
     */
    public List<XItemSupCtyMfrRef> getXItemSupCtyMfrRef() {
        // Created lazily, the same as the other lists; the entries are of the type from the other
        // namespace.
        if (xItemSupCtyMfrRef == null) {
            xItemSupCtyMfrRef = new ArrayList<XItemSupCtyMfrRef>();
        }
        return xItemSupCtyMfrRef;
    }

    /**
     * Returns whether x item supplier cty mfr ref is set.
     * 
     * @return true if x item supplier cty mfr ref is not null and not empty; otherwise false
     */
    public boolean isSetXItemSupCtyMfrRef() {
        // An empty list reads as not set.
        return ((this.xItemSupCtyMfrRef != null) && (!this.xItemSupCtyMfrRef.isEmpty()));
    }

    /**
     * Unsets the x item supplier cty mfr ref {@literal list}.
     * 
     */
    public void unsetXItemSupCtyMfrRef() {
        this.xItemSupCtyMfrRef = null;
    }

    /**
     * Gets the value of the langOfXItemSupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the langOfXItemSupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLangOfXItemSupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemSupRef }
     * 
     * 
     */
    public List<LangOfXItemSupRef> getLangOfXItemSupRef() {
        // Created on first access; the caller fills the returned list in place.
        if (langOfXItemSupRef == null) {
            langOfXItemSupRef = new ArrayList<LangOfXItemSupRef>();
        }
        return langOfXItemSupRef;
    }

    /**
     * Returns whether lang of x item supplier ref is set.
     * 
     * @return true if lang of x item supplier ref is not null and not empty; otherwise false
     */
    public boolean isSetLangOfXItemSupRef() {
        return ((this.langOfXItemSupRef != null) && (!this.langOfXItemSupRef.isEmpty()));
    }

    /**
     * Unsets the lang of x item supplier ref {@literal list}.
     * 
     */
    public void unsetLangOfXItemSupRef() {
        this.langOfXItemSupRef = null;
    }

}
