package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSupDesc;
import com.oracle.retail.integration.base.bo.xitmsupctymfrdesc.v1.XItmSupCtyMfrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Supplier details of an item in the XItemDesc Business Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "primarySuppInd", "vpn", "suppLabel", "xItemSupCtyDesc",
        "consignmentRate", "suppDiscontinueDate", "directShipInd", "palletName", "caseName", "innerName",
        "xItmSupCtyMfrDesc", "primaryCaseSize", "suppDiff1", "suppDiff2", "suppDiff3", "suppDiff4", "concessionRate",
        "locOfXItemSupDesc", "langOfXItemSupDesc" })
@XmlRootElement(name = "XItemSupDesc")
public class XItemSupDesc implements Serializable, Payload {

    // The serialized form is pinned to version 1. Changing a field's name or type without changing
    // this value breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Both required = true and @NotNull apply. With no explicit name, the element is named
    // supplier after the field. The setter does not check either rule; only a validator run does.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;

    /**
     * Type of Primary Supplier.
     */
    @XmlElement(name = "primary_supp_ind")
    @Size(max = 3)
    protected String primarySuppInd;

    /**
     * Vendors participating in quick response programs provide sizing information.
     */
    @Size(max = 30)
    protected String vpn;

    /**
     * Supplier Label Identification refers to the label on the item that is used to transmit Electronic Data Interchange
     * (EDI) messages for goods arriving at a distribution center. Supplier-specific labeling helps migrate RMS to a multi-
     * vendor Item structure.
     */
    @XmlElement(name = "supp_label")
    @Size(max = 15)
    protected String suppLabel;

    // Each nested supplier/country entry is validated through @Valid. A missing originCountryId
    // inside any one of them fails validation of this object too.
    @XmlElement(name = "XItemSupCtyDesc")
    @Valid
    protected List<XItemSupCtyDesc> xItemSupCtyDesc;

    /**
     * Specifies the consignment rate for consignment-type items.
     */
    @XmlElement(name = "consignment_rate")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal consignmentRate;

    /**
     * Date after which no further orders can be placed for an item.
     */
    @XmlElement(name = "supp_discontinue_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar suppDiscontinueDate;

    /**
     * This field accepts and stores whether an item is normally held at the receiving warehouse for future distribution to
     * stores (such as buffer stock) or whether it is normally allocated for floor space and is merchandised upon arrival at
     * the store (such as flow goods).
     */
    @XmlElement(name = "direct_ship_ind")
    @Size(max = 1)
    protected String directShipInd;

    /**
     * The name of the pallet.
     */
    @XmlElement(name = "pallet_name")
    @Size(max = 6)
    protected String palletName;

    /**
     * The name of the case.
     */
    @XmlElement(name = "case_name")
    @Size(max = 6)
    protected String caseName;

    /**
     * The name of the inner.
     */
    @XmlElement(name = "inner_name")
    @Size(max = 6)
    protected String innerName;

    // This element carries its own namespace. An element under any other namespace will not bind
    // here.
    @XmlElement(name = "XItmSupCtyMfrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/XItmSupCtyMfrDesc/v1")
    @Valid
    protected List<XItmSupCtyMfrDesc> xItmSupCtyMfrDesc;

    /**
     * Indicates the primary case size of the item.
     */
    @XmlElement(name = "primary_case_size")
    @Size(max = 6)
    protected String primaryCaseSize;

    /**
     * Description of a specific supplier item differentiator
     */
    @XmlElement(name = "supp_diff_1")
    @Size(max = 120)
    protected String suppDiff1;

    /**
     * Description of a specific supplier item differentiator.
     */
    @XmlElement(name = "supp_diff_2")
    @Size(max = 120)
    protected String suppDiff2;

    /**
     * Description of a specific supplier item differentiator.
     */
    @XmlElement(name = "supp_diff_3")
    @Size(max = 120)
    protected String suppDiff3;

    /**
     * Description of a specific supplier item differentiator.
     */
    @XmlElement(name = "supp_diff_4")
    @Size(max = 120)
    protected String suppDiff4;

    /**
     * Specifies the concession rate for the item.
     */
    @XmlElement(name = "concession_rate")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal concessionRate;

    // This is qualified with its own namespace, and @Valid applies to it only when it is non-null.
    @XmlElement(name = "LocOfXItemSupDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemSupDesc locOfXItemSupDesc;

    // The language list is bound like the other lists: no setter, lazy creation, and per-element
    // validation.
    @XmlElement(name = "LangOfXItemSupDesc")
    @Valid
    protected List<LangOfXItemSupDesc> langOfXItemSupDesc;

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier() {
        return this.supplier;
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
     * Gets whether the supplier property is set.
     *
     */
    public boolean isSetSupplier() {
        // Only null counts as unset. An empty supplier string reads as set and also passes
        // @NotNull.
        return this.supplier != null;
    }

    /**
     * Gets the value of the primarySuppInd property.
     * 
     * Type of Primary Supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySuppInd() {
        return this.primarySuppInd;
    }

    /**
     * Sets the value of the primarySuppInd property.
     * 
     * Type of Primary Supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySuppInd(String value) {
        this.primarySuppInd = value;
    }

    /**
     * Gets whether the primarySuppInd property is set.
     *
     */
    public boolean isSetPrimarySuppInd() {
        return this.primarySuppInd != null;
    }

    /**
     * Gets the value of the vpn property.
     * 
     * Vendors participating in quick response programs provide sizing information.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpn() {
        // The vpn field has no @XmlElement, so it maps by field access to an element named vpn.
        return this.vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * Vendors participating in quick response programs provide sizing information.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

    /**
     * Gets whether the vpn property is set.
     *
     */
    public boolean isSetVpn() {
        return this.vpn != null;
    }

    /**
     * Gets the value of the suppLabel property.
     * 
     * Supplier Label Identification refers to the label on the item that is used to transmit Electronic Data Interchange
     * (EDI) messages for goods arriving at a distribution center. Supplier-specific labeling helps migrate RMS to a multi-
     * vendor Item structure.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppLabel() {
        return this.suppLabel;
    }

    /**
     * Sets the value of the suppLabel property.
     * 
     * Supplier Label Identification refers to the label on the item that is used to transmit Electronic Data Interchange
     * (EDI) messages for goods arriving at a distribution center. Supplier-specific labeling helps migrate RMS to a multi-
     * vendor Item structure.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppLabel(String value) {
        this.suppLabel = value;
    }

    /**
     * Gets whether the suppLabel property is set.
     *
     */
    public boolean isSetSuppLabel() {
        return this.suppLabel != null;
    }

    /**
     * Gets the value of the xItemSupCtyDesc property.
     * 
     * @return {@link List<XItemSupCtyDesc> }
     * 
     */
    public List<XItemSupCtyDesc> getXItemSupCtyDesc() {
        // The getter creates the list lazily, so it never returns null. An entry added to the
        // returned list becomes part of this supplier's output.
        if (this.xItemSupCtyDesc == null) {
            this.xItemSupCtyDesc = new ArrayList<XItemSupCtyDesc>();
        }
        // This returns the live list, not a copy.
        return this.xItemSupCtyDesc;
    }

    /**
     * Gets whether the xItemSupCtyDesc property is set.
     *
     */
    public boolean isSetXItemSupCtyDesc() {
        // This is false for both null and empty, so a list that exists but is empty reads as
        // unset.
        return ((this.xItemSupCtyDesc != null) && (!this.xItemSupCtyDesc.isEmpty()));
    }

    /**
     * Unsets the value of the xItemSupCtyDesc.
     */
    public void unsetXItemSupCtyDesc() {
        // A list obtained before this call is no longer attached. The next get creates a new one.
        this.xItemSupCtyDesc = null;
    }

    /**
     * Gets the value of the consignmentRate property.
     * 
     * Specifies the consignment rate for consignment-type items.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConsignmentRate() {
        return this.consignmentRate;
    }

    /**
     * Sets the value of the consignmentRate property.
     * 
     * Specifies the consignment rate for consignment-type items.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConsignmentRate(BigDecimal value) {
        // The value is stored as given. Validation later allows up to 8 integer and 4 fraction
        // digits, so the largest passing value is 99999999.9999.
        this.consignmentRate = value;
    }

    /**
     * Gets whether the consignmentRate property is set.
     *
     */
    public boolean isSetConsignmentRate() {
        return this.consignmentRate != null;
    }

    /**
     * Gets the value of the suppDiscontinueDate property.
     * 
     * Date after which no further orders can be placed for an item.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getSuppDiscontinueDate() {
        // This returns the same mutable Calendar held by this object. Changing it changes what is
        // marshalled.
        return this.suppDiscontinueDate;
    }

    /**
     * Sets the value of the suppDiscontinueDate property.
     * 
     * Date after which no further orders can be placed for an item.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setSuppDiscontinueDate(Calendar value) {
        // The Calendar is stored by reference, not copied. Later changes to the caller's instance
        // alter this object's date.
        this.suppDiscontinueDate = value;
    }

    /**
     * Gets whether the suppDiscontinueDate property is set.
     *
     */
    public boolean isSetSuppDiscontinueDate() {
        return this.suppDiscontinueDate != null;
    }

    /**
     * Gets the value of the directShipInd property.
     * 
     * This field accepts and stores whether an item is normally held at the receiving warehouse for future distribution to
     * stores (such as buffer stock) or whether it is normally allocated for floor space and is merchandised upon arrival at
     * the store (such as flow goods).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectShipInd() {
        return this.directShipInd;
    }

    /**
     * Sets the value of the directShipInd property.
     * 
     * This field accepts and stores whether an item is normally held at the receiving warehouse for future distribution to
     * stores (such as buffer stock) or whether it is normally allocated for floor space and is merchandised upon arrival at
     * the store (such as flow goods).
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectShipInd(String value) {
        this.directShipInd = value;
    }

    /**
     * Gets whether the directShipInd property is set.
     *
     */
    public boolean isSetDirectShipInd() {
        return this.directShipInd != null;
    }

    /**
     * Gets the value of the palletName property.
     * 
     * The name of the pallet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPalletName() {
        return this.palletName;
    }

    /**
     * Sets the value of the palletName property.
     * 
     * The name of the pallet.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPalletName(String value) {
        this.palletName = value;
    }

    /**
     * Gets whether the palletName property is set.
     *
     */
    public boolean isSetPalletName() {
        return this.palletName != null;
    }

    /**
     * Gets the value of the caseName property.
     * 
     * The name of the case.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseName() {
        return this.caseName;
    }

    /**
     * Sets the value of the caseName property.
     * 
     * The name of the case.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseName(String value) {
        this.caseName = value;
    }

    /**
     * Gets whether the caseName property is set.
     *
     */
    public boolean isSetCaseName() {
        return this.caseName != null;
    }

    /**
     * Gets the value of the innerName property.
     * 
     * The name of the inner.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInnerName() {
        return this.innerName;
    }

    /**
     * Sets the value of the innerName property.
     * 
     * The name of the inner.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInnerName(String value) {
        this.innerName = value;
    }

    /**
     * Gets whether the innerName property is set.
     *
     */
    public boolean isSetInnerName() {
        return this.innerName != null;
    }

    /**
     * Gets the value of the xItmSupCtyMfrDesc property.
     * 
     * @return {@link List<XItmSupCtyMfrDesc> }
     * 
     */
    public List<XItmSupCtyMfrDesc> getXItmSupCtyMfrDesc() {
        // The list is created on first access, which leaves isSetXItmSupCtyMfrDesc false until an
        // element is added.
        if (this.xItmSupCtyMfrDesc == null) {
            this.xItmSupCtyMfrDesc = new ArrayList<XItmSupCtyMfrDesc>();
        }
        return this.xItmSupCtyMfrDesc;
    }

    /**
     * Gets whether the xItmSupCtyMfrDesc property is set.
     *
     */
    public boolean isSetXItmSupCtyMfrDesc() {
        // Both null and empty count as unset.
        return ((this.xItmSupCtyMfrDesc != null) && (!this.xItmSupCtyMfrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the xItmSupCtyMfrDesc.
     */
    public void unsetXItmSupCtyMfrDesc() {
        // Lists fetched earlier become detached from this object.
        this.xItmSupCtyMfrDesc = null;
    }

    /**
     * Gets the value of the primaryCaseSize property.
     * 
     * Indicates the primary case size of the item.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryCaseSize() {
        return this.primaryCaseSize;
    }

    /**
     * Sets the value of the primaryCaseSize property.
     * 
     * Indicates the primary case size of the item.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryCaseSize(String value) {
        this.primaryCaseSize = value;
    }

    /**
     * Gets whether the primaryCaseSize property is set.
     *
     */
    public boolean isSetPrimaryCaseSize() {
        return this.primaryCaseSize != null;
    }

    /**
     * Gets the value of the suppDiff1 property.
     * 
     * Description of a specific supplier item differentiator
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff1() {
        return this.suppDiff1;
    }

    /**
     * Sets the value of the suppDiff1 property.
     * 
     * Description of a specific supplier item differentiator
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff1(String value) {
        this.suppDiff1 = value;
    }

    /**
     * Gets whether the suppDiff1 property is set.
     *
     */
    public boolean isSetSuppDiff1() {
        return this.suppDiff1 != null;
    }

    /**
     * Gets the value of the suppDiff2 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff2() {
        return this.suppDiff2;
    }

    /**
     * Sets the value of the suppDiff2 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff2(String value) {
        this.suppDiff2 = value;
    }

    /**
     * Gets whether the suppDiff2 property is set.
     *
     */
    public boolean isSetSuppDiff2() {
        return this.suppDiff2 != null;
    }

    /**
     * Gets the value of the suppDiff3 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff3() {
        return this.suppDiff3;
    }

    /**
     * Sets the value of the suppDiff3 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff3(String value) {
        this.suppDiff3 = value;
    }

    /**
     * Gets whether the suppDiff3 property is set.
     *
     */
    public boolean isSetSuppDiff3() {
        return this.suppDiff3 != null;
    }

    /**
     * Gets the value of the suppDiff4 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppDiff4() {
        return this.suppDiff4;
    }

    /**
     * Sets the value of the suppDiff4 property.
     * 
     * Description of a specific supplier item differentiator.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppDiff4(String value) {
        this.suppDiff4 = value;
    }

    /**
     * Gets whether the suppDiff4 property is set.
     *
     */
    public boolean isSetSuppDiff4() {
        return this.suppDiff4 != null;
    }

    /**
     * Gets the value of the concessionRate property.
     * 
     * Specifies the concession rate for the item.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConcessionRate() {
        return this.concessionRate;
    }

    /**
     * Sets the value of the concessionRate property.
     * 
     * Specifies the concession rate for the item.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConcessionRate(BigDecimal value) {
        // The same digit limits apply as for consignmentRate. No relation between the two rates is
        // checked.
        this.concessionRate = value;
    }

    /**
     * Gets whether the concessionRate property is set.
     *
     */
    public boolean isSetConcessionRate() {
        return this.concessionRate != null;
    }

    /**
     * Gets the value of the locOfXItemSupDesc property.
     * 
     * @return possible object is {@link LocOfXItemSupDesc }
     * 
     */
    public LocOfXItemSupDesc getLocOfXItemSupDesc() {
        // This returns null when absent. Unlike the list getters, it never creates a value.
        return this.locOfXItemSupDesc;
    }

    /**
     * Sets the value of the locOfXItemSupDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXItemSupDesc }
     * 
     */
    public void setLocOfXItemSupDesc(LocOfXItemSupDesc value) {
        this.locOfXItemSupDesc = value;
    }

    /**
     * Gets whether the locOfXItemSupDesc property is set.
     *
     */
    public boolean isSetLocOfXItemSupDesc() {
        return this.locOfXItemSupDesc != null;
    }

    /**
     * Gets the value of the langOfXItemSupDesc property.
     * 
     * @return {@link List<LangOfXItemSupDesc> }
     * 
     */
    public List<LangOfXItemSupDesc> getLangOfXItemSupDesc() {
        // An empty list is created on first access and returned live. Additions to it are
        // marshalled.
        if (this.langOfXItemSupDesc == null) {
            this.langOfXItemSupDesc = new ArrayList<LangOfXItemSupDesc>();
        }
        return this.langOfXItemSupDesc;
    }

    /**
     * Gets whether the langOfXItemSupDesc property is set.
     *
     */
    public boolean isSetLangOfXItemSupDesc() {
        // This is false for both null and empty.
        return ((this.langOfXItemSupDesc != null) && (!this.langOfXItemSupDesc.isEmpty()));
    }

    /**
     * Unsets the value of the langOfXItemSupDesc.
     */
    public void unsetLangOfXItemSupDesc() {
        // Any list handed out before this call is no longer tied to this object.
        this.langOfXItemSupDesc = null;
    }

}
