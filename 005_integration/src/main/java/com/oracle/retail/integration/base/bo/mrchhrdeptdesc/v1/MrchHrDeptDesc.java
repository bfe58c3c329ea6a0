package com.oracle.retail.integration.base.bo.mrchhrdeptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * A department, established for financial/merchandising purposes.
 *  
 * 
 * <p>Java class for MrchHrDeptDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MrchHrDeptDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dept" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer4"/>
 *         &lt;element name="dept_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="buyer" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer4" minOccurs="0"/>
 *         &lt;element name="purchase_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="6"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="total_market_amt" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Decimal20_4" minOccurs="0"/>
 *         &lt;element name="merch" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer4" minOccurs="0"/>
 *         &lt;element name="group_no" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer4" minOccurs="0"/>
 *         &lt;element name="bud_mkup" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Decimal8_4" minOccurs="0"/>
 *         &lt;element name="profit_calc_type" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer1" minOccurs="0"/>
 *         &lt;element name="markup_calc_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="otb_calc_type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="max_avg_counter" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Integer5" minOccurs="0"/>
 *         &lt;element name="avg_tolerance_pct" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Decimal8_4" minOccurs="0"/>
 *         &lt;element name="bud_int" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrDeptDesc/v1}Decimal8_4" minOccurs="0"/>
 *         &lt;element name="dept_vat_incl_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "dept",
   "deptName",
   "buyer",
   "purchaseType",
   "totalMarketAmt",
   "merch",
   "groupNo",
   "budMkup",
   "profitCalcType",
   "markupCalcType",
   "otbCalcType",
   "maxAvgCounter",
   "avgTolerancePct",
   "budInt",
   "deptVatInclInd"
})
@XmlRootElement(name = "MrchHrDeptDesc")
public class MrchHrDeptDesc
   implements Serializable, Payload
{

   // Kept at 1L so that serialized instances stay compatible; change it only to reject older
   // serialized forms deliberately.
   private static final long serialVersionUID = 1L;

   /**
    * The dept ID.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "dept")
   @NotNull
   @Digits(integer = 4, fraction = 0)
   protected Integer dept;
   /**
    * The name of the department.
    */
   @XmlElement(name = "dept_name")
   @Size(max = 120)
   protected String deptName;
   /**
    * The default buyer for the dept.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "buyer")
   @Digits(integer = 4, fraction = 0)
   protected Integer buyer;
   /**
    * Purchase type valid values are "I" - internal "E" - external "C" - concession.
    */
   @XmlElement(name = "purchase_type")
   @Size(max = 6)
   protected String purchaseType;
   /**
    * When the merchandise hierarchy is created via the <total_market_amt_ind> attribute of the system options, the <total_market_amt> will be used to create a default dept OTB record used for new buy OTB control.
    */
   @XmlElement(name = "total_market_amt")
   @Digits(integer = 20, fraction = 4)
   protected BigDecimal totalMarketAmt;
   /**
    * The default merchandiser for the dept.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "merch")
   @Digits(integer = 4, fraction = 0)
   protected Integer merch;
   /**
    * Default operational grouping number for the department.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "group_no")
   @Digits(integer = 4, fraction = 0)
   protected Integer groupNo;
   /**
    * The budgeted markup of the department.
    */
   @XmlElement(name = "bud_mkup")
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal budMkup;
   /**
    * Used to specify how the Plan Est. Prof. (projected profit) field is to be calculated on the Planned Markdowns dialog - Planned Markdown screen.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "profit_calc_type")
   @Digits(integer = 1, fraction = 0)
   protected Integer profitCalcType;
   /**
    * For each detail level for which the department plans markups, set this indicator to one of the following values.
     	Level Markup Type Indicators Department A. Opening stock "MC", "MA", or "MR" 
    	B. Additions "MC" C. Total additions "MA" D. Intake margin "MR".
    */
   @XmlElement(name = "markup_calc_type")
   @Size(max = 2)
   protected String markupCalcType;
   /**
    * The OTB/Invoice flag indicates whether the department is controlled by OTB or by purchase order invoice shipment dates.
    */
   @XmlElement(name = "otb_calc_type")
   @Size(max = 1)
   protected String otbCalcType;
   /**
    * Number of transactions in calculating moving average cost.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "max_avg_counter")
   @Digits(integer = 5, fraction = 0)
   protected Integer maxAvgCounter;
   /**
    * Percentage used to adjust calculation of shrink total cost or retail.
    */
   @XmlElement(name = "avg_tolerance_pct")
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal avgTolerancePct;
   /**
    * When creating departments via the 'budget interest defaults' system option, the value in <budget_interest> will be used to default the <bud_int> field on these departments.
    */
   @XmlElement(name = "bud_int")
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal budInt;
   /**
    * Used to automatically default the VAT/non-VAT inclusive indicator on the item header.
    */
   @XmlElement(name = "dept_vat_incl_ind")
   @Size(max = 1)
   protected String deptVatInclInd;

   /**
    * Gets the value of the dept property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getDept() {
       // This is the only required element of the department; every other element is optional.
       return dept;
   }

   /**
    * Sets the value of the dept property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setDept(Integer value) {
       // Bean validation allows up to 4 integer digits, so 9999 passes and 10000 fails.
       this.dept = value;
   }

   /**
    * Returns true if dept is non-null otherwise false.
    * 
    * @return
    *     true if dept is non-null otherwise false.
    */
   public boolean isSetDept() {
       return (this.dept!= null);
   }

   /**
    * Gets the value of the deptName property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getDeptName() {
       return deptName;
   }

   /**
    * Sets the value of the deptName property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setDeptName(String value) {
       this.deptName = value;
   }

   /**
    * Returns true if deptName is non-null otherwise false.
    * 
    * @return
    *     true if deptName is non-null otherwise false.
    */
   public boolean isSetDeptName() {
       return (this.deptName!= null);
   }

   /**
    * Gets the value of the buyer property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getBuyer() {
       // Optional 4-digit number; it is null when absent, with no default applied.
       return buyer;
   }

   /**
    * Sets the value of the buyer property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setBuyer(Integer value) {
       this.buyer = value;
   }

   /**
    * Returns true if buyer is non-null otherwise false.
    * 
    * @return
    *     true if buyer is non-null otherwise false.
    */
   public boolean isSetBuyer() {
       return (this.buyer!= null);
   }

   /**
    * Gets the value of the purchaseType property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getPurchaseType() {
       // Limited to 6 characters although the field comment lists single-letter codes; the listed
       // values are not checked anywhere here.
       return purchaseType;
   }

   /**
    * Sets the value of the purchaseType property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setPurchaseType(String value) {
       this.purchaseType = value;
   }

   /**
    * Returns true if purchaseType is non-null otherwise false.
    * 
    * @return
    *     true if purchaseType is non-null otherwise false.
    */
   public boolean isSetPurchaseType() {
       return (this.purchaseType!= null);
   }

   /**
    * Gets the value of the totalMarketAmt property.
    * 
    * @return
    *     possible object is 
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getTotalMarketAmt() {
       // Up to 20 integer digits and 4 fractional digits; a value such as 1.23456 fails validation
       // because of the fifth fractional digit.
       return totalMarketAmt;
   }

   /**
    * Sets the value of the totalMarketAmt property.
    * 
    * @param value
    *     allowed object is 
    *     {@link BigDecimal }
    *     
    */
   public void setTotalMarketAmt(BigDecimal value) {
       // The BigDecimal is stored exactly as passed and is not rounded or rescaled to 4 decimal
       // places.
       this.totalMarketAmt = value;
   }

   /**
    * Returns true if totalMarketAmt is non-null otherwise false.
    * 
    * @return
    *     true if totalMarketAmt is non-null otherwise false.
    */
   public boolean isSetTotalMarketAmt() {
       return (this.totalMarketAmt!= null);
   }

   /**
    * Gets the value of the merch property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getMerch() {
       return merch;
   }

   /**
    * Sets the value of the merch property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setMerch(Integer value) {
       this.merch = value;
   }

   /**
    * Returns true if merch is non-null otherwise false.
    * 
    * @return
    *     true if merch is non-null otherwise false.
    */
   public boolean isSetMerch() {
       return (this.merch!= null);
   }

   /**
    * Gets the value of the groupNo property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getGroupNo() {
       return groupNo;
   }

   /**
    * Sets the value of the groupNo property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setGroupNo(Integer value) {
       this.groupNo = value;
   }

   /**
    * Returns true if groupNo is non-null otherwise false.
    * 
    * @return
    *     true if groupNo is non-null otherwise false.
    */
   public boolean isSetGroupNo() {
       return (this.groupNo!= null);
   }

   /**
    * Gets the value of the budMkup property.
    * 
    * @return
    *     possible object is 
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getBudMkup() {
       // Up to 8 integer digits and 4 fractional digits, for example 12345678.1234 is the widest
       // value that passes.
       return budMkup;
   }

   /**
    * Sets the value of the budMkup property.
    * 
    * @param value
    *     allowed object is 
    *     {@link BigDecimal }
    *     
    */
   public void setBudMkup(BigDecimal value) {
       this.budMkup = value;
   }

   /**
    * Returns true if budMkup is non-null otherwise false.
    * 
    * @return
    *     true if budMkup is non-null otherwise false.
    */
   public boolean isSetBudMkup() {
       return (this.budMkup!= null);
   }

   /**
    * Gets the value of the profitCalcType property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getProfitCalcType() {
       // Only one integer digit is allowed, so valid values run from -9 to 9 under bean
       // validation.
       return profitCalcType;
   }

   /**
    * Sets the value of the profitCalcType property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setProfitCalcType(Integer value) {
       this.profitCalcType = value;
   }

   /**
    * Returns true if profitCalcType is non-null otherwise false.
    * 
    * @return
    *     true if profitCalcType is non-null otherwise false.
    */
   public boolean isSetProfitCalcType() {
       return (this.profitCalcType!= null);
   }

   /**
    * Gets the value of the markupCalcType property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getMarkupCalcType() {
       // At most 2 characters; the codes listed in the field comment are not checked anywhere
       // here.
       return markupCalcType;
   }

   /**
    * Sets the value of the markupCalcType property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setMarkupCalcType(String value) {
       this.markupCalcType = value;
   }

   /**
    * Returns true if markupCalcType is non-null otherwise false.
    * 
    * @return
    *     true if markupCalcType is non-null otherwise false.
    */
   public boolean isSetMarkupCalcType() {
       return (this.markupCalcType!= null);
   }

   /**
    * Gets the value of the otbCalcType property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getOtbCalcType() {
       // At most a single character.
       return otbCalcType;
   }

   /**
    * Sets the value of the otbCalcType property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setOtbCalcType(String value) {
       this.otbCalcType = value;
   }

   /**
    * Returns true if otbCalcType is non-null otherwise false.
    * 
    * @return
    *     true if otbCalcType is non-null otherwise false.
    */
   public boolean isSetOtbCalcType() {
       return (this.otbCalcType!= null);
   }

   /**
    * Gets the value of the maxAvgCounter property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getMaxAvgCounter() {
       // Up to 5 digits, so 99999 passes and 100000 fails validation.
       return maxAvgCounter;
   }

   /**
    * Sets the value of the maxAvgCounter property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setMaxAvgCounter(Integer value) {
       this.maxAvgCounter = value;
   }

   /**
    * Returns true if maxAvgCounter is non-null otherwise false.
    * 
    * @return
    *     true if maxAvgCounter is non-null otherwise false.
    */
   public boolean isSetMaxAvgCounter() {
       return (this.maxAvgCounter!= null);
   }

   /**
    * Gets the value of the avgTolerancePct property.
    * 
    * @return
    *     possible object is 
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getAvgTolerancePct() {
       // Same limit as budMkup, with up to 8 integer digits and 4 fractional digits; no percentage
       // range such as 0 to 100 is enforced.
       return avgTolerancePct;
   }

   /**
    * Sets the value of the avgTolerancePct property.
    * 
    * @param value
    *     allowed object is 
    *     {@link BigDecimal }
    *     
    */
   public void setAvgTolerancePct(BigDecimal value) {
       this.avgTolerancePct = value;
   }

   /**
    * Returns true if avgTolerancePct is non-null otherwise false.
    * 
    * @return
    *     true if avgTolerancePct is non-null otherwise false.
    */
   public boolean isSetAvgTolerancePct() {
       return (this.avgTolerancePct!= null);
   }

   /**
    * Gets the value of the budInt property.
    * 
    * @return
    *     possible object is 
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getBudInt() {
       // Up to 8 integer digits and 4 fractional digits; it is null when absent.
       return budInt;
   }

   /**
    * Sets the value of the budInt property.
    * 
    * @param value
    *     allowed object is 
    *     {@link BigDecimal }
    *     
    */
   public void setBudInt(BigDecimal value) {
       this.budInt = value;
   }

   /**
    * Returns true if budInt is non-null otherwise false.
    * 
    * @return
    *     true if budInt is non-null otherwise false.
    */
   public boolean isSetBudInt() {
       return (this.budInt!= null);
   }

   /**
    * Gets the value of the deptVatInclInd property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getDeptVatInclInd() {
       // A single-character indicator; its allowed values are not checked anywhere here.
       return deptVatInclInd;
   }

   /**
    * Sets the value of the deptVatInclInd property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setDeptVatInclInd(String value) {
       this.deptVatInclInd = value;
   }

   /**
    * Returns true if deptVatInclInd is non-null otherwise false.
    * 
    * @return
    *     true if deptVatInclInd is non-null otherwise false.
    */
   public boolean isSetDeptVatInclInd() {
       return (this.deptVatInclInd!= null);
   }

}
