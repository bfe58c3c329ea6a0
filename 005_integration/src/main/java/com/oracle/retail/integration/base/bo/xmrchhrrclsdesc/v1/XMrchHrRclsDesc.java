package com.oracle.retail.integration.base.bo.xmrchhrrclsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;merch_hier_level&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;merch_hier_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;merch_hier_parent_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;merch_hier_grandparent_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;merch_hier_name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;effective_date&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot;/&gt;
 *         &lt;element name=&quot;action_type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;buyer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchase_type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;total_market_amt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;merch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;bud_mkup&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;profit_calc_type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;markup_calc_type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;otb_calc_type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;max_avg_counter&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;avg_tolerance_pct&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;bud_int&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;dept_vat_incl_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;class_vat_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchHierLevel",
    "merchHierId",
    "merchHierParentId",
    "merchHierGrandparentId",
    "merchHierName",
    "effectiveDate",
    "actionType",
    "buyer",
    "purchaseType",
    "totalMarketAmt",
    "merch",
    "budMkup",
    "profitCalcType",
    "markupCalcType",
    "otbCalcType",
    "maxAvgCounter",
    "avgTolerancePct",
    "budInt",
    "deptVatInclInd",
    "classVatInd"
})
@XmlRootElement(name = "XMrchHrRclsDesc")
@SuppressWarnings("all") 
public class XMrchHrRclsDesc implements Serializable, Payload {

    // The serial version is fixed at 1; with twenty fields, any addition or removal here should
    // come with a bump.
    private static final long serialVersionUID = 1L;
    // The hierarchy level is a required single character; an empty string passes @Size(max = 1)
    // and @NotNull, while two characters fail.
    @XmlElement(name = "merch_hier_level", required = true)
    @NotNull
    @Size(max = 1)
    protected String merchHierLevel;
    // The hierarchy id is required and has at most four integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "merch_hier_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierId;
    // The parent id is optional. When present it uses the same four-digit limit as the id it
    // points from.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_parent_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierParentId;
    // The grandparent id is optional, with the same four-digit limit.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_grandparent_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierGrandparentId;
    // The hierarchy name is required and capped at 120 characters.
    @XmlElement(name = "merch_hier_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String merchHierName;
    // The effective date is bound as a String in the schema and converted through CalendarAdapter;
    // the element is required and @NotNull rejects a missing value.
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar effectiveDate;
    // The action type is optional and at most one character.
    @XmlElement(name = "action_type")
    @Size(max = 1)
    protected String actionType;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    @Digits(integer = 4, fraction = 0)
    protected Integer buyer;
    // The purchase type is limited to one integer digit, so 0 through 9 pass and 10 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "purchase_type")
    @Digits(integer = 1, fraction = 0)
    protected Integer purchaseType;
    // Up to 20 integer and 4 fraction digits are allowed, which matches the limit in the division
    // payload.
    @XmlElement(name = "total_market_amt")
    @Digits(integer = 20, fraction = 4)
    protected BigDecimal totalMarketAmt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    @Digits(integer = 4, fraction = 0)
    protected Integer merch;
    // The budget markup allows 8 integer and 4 fraction digits, for example 12345678.1234 at most.
    @XmlElement(name = "bud_mkup")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal budMkup;
    // The profit calc type allows a single digit only.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "profit_calc_type")
    @Digits(integer = 1, fraction = 0)
    protected Integer profitCalcType;
    // The markup calc type allows up to two characters, unlike the other one-character codes.
    @XmlElement(name = "markup_calc_type")
    @Size(max = 2)
    protected String markupCalcType;
    @XmlElement(name = "otb_calc_type")
    @Size(max = 1)
    protected String otbCalcType;
    // The max average counter allows five integer digits, so 99999 passes and 100000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "max_avg_counter")
    @Digits(integer = 5, fraction = 0)
    protected Integer maxAvgCounter;
    // The tolerance percent allows 8 integer and 4 fraction digits; a scale of 5 or more fails
    // validation.
    @XmlElement(name = "avg_tolerance_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal avgTolerancePct;
    // The budget intake field allows 8 integer and 4 fraction digits.
    @XmlElement(name = "bud_int")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal budInt;
    // The indicator fields are optional and at most one character each.
    @XmlElement(name = "dept_vat_incl_ind")
    @Size(max = 1)
    protected String deptVatInclInd;
    @XmlElement(name = "class_vat_ind")
    @Size(max = 1)
    protected String classVatInd;

    /**
     * Gets the value of the merchHierLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchHierLevel() {
        return merchHierLevel;
    }

    /**
     * Sets the value of the merchHierLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchHierLevel(String value) {
        this.merchHierLevel = value;
    }

    /**
     * Checks whether the merchHierLevel property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerchHierLevel() {
        return (this.merchHierLevel!= null);
    }

    /**
     * Gets the value of the merchHierId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerchHierId() {
        return merchHierId;
    }

    /**
     * Sets the value of the merchHierId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerchHierId(Integer value) {
        this.merchHierId = value;
    }

    /**
     * Checks whether the merchHierId property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerchHierId() {
        return (this.merchHierId!= null);
    }

    /**
     * Gets the value of the merchHierParentId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerchHierParentId() {
        return merchHierParentId;
    }

    /**
     * Sets the value of the merchHierParentId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerchHierParentId(Integer value) {
        this.merchHierParentId = value;
    }

    /**
     * Checks whether the merchHierParentId property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerchHierParentId() {
        return (this.merchHierParentId!= null);
    }

    /**
     * Gets the value of the merchHierGrandparentId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerchHierGrandparentId() {
        return merchHierGrandparentId;
    }

    /**
     * Sets the value of the merchHierGrandparentId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerchHierGrandparentId(Integer value) {
        this.merchHierGrandparentId = value;
    }

    /**
     * Checks whether the merchHierGrandparentId property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerchHierGrandparentId() {
        return (this.merchHierGrandparentId!= null);
    }

    /**
     * Gets the value of the merchHierName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchHierName() {
        return merchHierName;
    }

    /**
     * Sets the value of the merchHierName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchHierName(String value) {
        this.merchHierName = value;
    }

    /**
     * Checks whether the merchHierName property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerchHierName() {
        return (this.merchHierName!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Checks whether the effectiveDate property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetEffectiveDate() {
        // Returns false for null; a null effective date fails @NotNull, so a payload whose isSet
        // check is false is invalid.
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Checks whether the actionType property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetActionType() {
        return (this.actionType!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Checks whether the buyer property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

    /**
     * Gets the value of the purchaseType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPurchaseType(Integer value) {
        this.purchaseType = value;
    }

    /**
     * Checks whether the purchaseType property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }

    /**
     * Gets the value of the totalMarketAmt property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMarketAmt() {
        return totalMarketAmt;
    }

    /**
     * Sets the value of the totalMarketAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalMarketAmt(BigDecimal value) {
        this.totalMarketAmt = value;
    }

    /**
     * Checks whether the totalMarketAmt property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetTotalMarketAmt() {
        return (this.totalMarketAmt!= null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the value of the merch property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Checks whether the merch property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerch() {
        return (this.merch!= null);
    }

    /**
     * Gets the value of the budMkup property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBudMkup() {
        return budMkup;
    }

    /**
     * Sets the value of the budMkup property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBudMkup(BigDecimal value) {
        this.budMkup = value;
    }

    /**
     * Checks whether the budMkup property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetBudMkup() {
        return (this.budMkup!= null);
    }

    /**
     * Gets the value of the profitCalcType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProfitCalcType() {
        return profitCalcType;
    }

    /**
     * Sets the value of the profitCalcType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProfitCalcType(Integer value) {
        this.profitCalcType = value;
    }

    /**
     * Checks whether the profitCalcType property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetProfitCalcType() {
        return (this.profitCalcType!= null);
    }

    /**
     * Gets the value of the markupCalcType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarkupCalcType() {
        return markupCalcType;
    }

    /**
     * Sets the value of the markupCalcType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarkupCalcType(String value) {
        this.markupCalcType = value;
    }

    /**
     * Checks whether the markupCalcType property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMarkupCalcType() {
        return (this.markupCalcType!= null);
    }

    /**
     * Gets the value of the otbCalcType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtbCalcType() {
        return otbCalcType;
    }

    /**
     * Sets the value of the otbCalcType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtbCalcType(String value) {
        this.otbCalcType = value;
    }

    /**
     * Checks whether the otbCalcType property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetOtbCalcType() {
        return (this.otbCalcType!= null);
    }

    /**
     * Gets the value of the maxAvgCounter property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxAvgCounter() {
        return maxAvgCounter;
    }

    /**
     * Sets the value of the maxAvgCounter property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxAvgCounter(Integer value) {
        this.maxAvgCounter = value;
    }

    /**
     * Checks whether the maxAvgCounter property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMaxAvgCounter() {
        return (this.maxAvgCounter!= null);
    }

    /**
     * Gets the value of the avgTolerancePct property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAvgTolerancePct() {
        return avgTolerancePct;
    }

    /**
     * Sets the value of the avgTolerancePct property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAvgTolerancePct(BigDecimal value) {
        this.avgTolerancePct = value;
    }

    /**
     * Checks whether the avgTolerancePct property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetAvgTolerancePct() {
        return (this.avgTolerancePct!= null);
    }

    /**
     * Gets the value of the budInt property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBudInt() {
        return budInt;
    }

    /**
     * Sets the value of the budInt property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBudInt(BigDecimal value) {
        this.budInt = value;
    }

    /**
     * Checks whether the budInt property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetBudInt() {
        return (this.budInt!= null);
    }

    /**
     * Gets the value of the deptVatInclInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeptVatInclInd() {
        return deptVatInclInd;
    }

    /**
     * Sets the value of the deptVatInclInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeptVatInclInd(String value) {
        this.deptVatInclInd = value;
    }

    /**
     * Checks whether the deptVatInclInd property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetDeptVatInclInd() {
        return (this.deptVatInclInd!= null);
    }

    /**
     * Gets the value of the classVatInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassVatInd() {
        return classVatInd;
    }

    /**
     * Sets the value of the classVatInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassVatInd(String value) {
        this.classVatInd = value;
    }

    /**
     * Checks whether the classVatInd property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetClassVatInd() {
        return (this.classVatInd!= null);
    }

}
