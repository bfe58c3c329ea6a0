package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The XMrchHrDeptDesc object represents the Merchandising Hierarchy Department data.
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dept", "deptName", "buyer", "purchaseType", "totalMarketAmt", "merch", "groupNo", "budMkup", "profitCalcType", "markupCalcType", "otbCalcType", "maxAvgCounter",  "avgTolerancePct", "budInt", "xMrchHrDeptVAT" } )
@XmlRootElement( name = "XMrchHrDeptDesc" )
public class XMrchHrDeptDesc
    implements Serializable, Payload
{
    // Kept at 1 so serialized instances stay compatible as long as the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Defines the identification number (or code) of the department to which the merchandise is associated with.
     *
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "dept", required = true )
    @NotNull
    @Digits( integer = 4, fraction = 0 )
    protected Integer dept;

    /**
     * Full name of the department.
     */
    @XmlElement( name = "dept_name", required = true )
    @NotNull
    @Size( max = 120 )
    protected String deptName;

    /**
     * The buyer of a department. Define a buyer in the system to display in merchandise hierarchy and use the buyer number when reporting.
     *
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "buyer", required = false )
    @Digits( integer = 4, fraction = 0 )
    protected Integer buyer;

    /**
     * Indicates the type of department for purchasing.
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "purchase_type", required = true )
    @NotNull
    @Digits( integer = 1, fraction = 0 )
    protected Integer purchaseType;

    /**
     * The total value of merchandise within the department, including expected markdowns.
     */
    @XmlElement( name = "total_market_amt" )
    @Digits( integer = 20, fraction = 4 )
    protected BigDecimal totalMarketAmt;

    /**
     * Defines the identification number (or code) of the merchandise group to which the merchandise is associated with.
     *
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "merch", required = false )
    @Digits( integer = 4, fraction = 0 )
    protected Integer merch;

    /**
     * The group number identifying the division to which the merchandise is associated with.
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "group_no", required = true )
    @NotNull
    @Digits( integer = 4, fraction = 0 )
    protected Integer groupNo;

    /**
     * The percentage of the department's retail value intended to be allocated to markup.
     *
     */
    @XmlElement( name = "bud_mkup" )
    @Digits( integer = 8, fraction = 4 )
    protected BigDecimal budMkup;

    /**
     * Indicates the type of profit calculation type for the department.
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "profit_calc_type", required = true )
    @NotNull
    @Digits( integer = 1, fraction = 0 )
    protected Integer profitCalcType;

    /**
     * Determines if markup (mu) for the department is calculated using Retail/Cost or Cost/Retail (RC/CR).
     */
    @XmlElement( name = "markup_calc_type", required = true )
    @NotNull
    @Size( max = 2 )
    protected String markupCalcType;

    /**
     * Indicates the option one budget calculation type for the department.
     */
    @XmlElement( name = "otb_calc_type" )
    @Size( max = 1 )
    protected String otbCalcType;

    /**
     * Identifies the maximum number of weeks to be included in the average sales history calculation for the department option one calculations.
     */
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( name = "max_avg_counter" )
    @Digits( integer = 5, fraction = 0 )
    protected Integer maxAvgCounter;

    /**
     * The tolerance percentage in sales between average sales or average retail ((1.0+avg_tolerance_pct)*average sales) used to identify high or low
     * variance weeks for the department and are excluded from the calculation for department option one budgeting.
     *
     */
    @XmlElement( name = "avg_tolerance_pct" )
    @Digits( integer = 8, fraction = 4 )
    protected BigDecimal avgTolerancePct;

    /**
     * The inventory shrinkage percentage the department is budgeted or planned to have, or that which has been historically generated for the department.
     */
    @XmlElement( name = "bud_int" )
    @Digits( integer = 8, fraction = 4 )
    protected BigDecimal budInt;

    /**
     * VAT entries of the department.
     */
    @XmlElement( name = "XMrchHrDeptVAT" )
    @Valid
    protected List<XMrchHrDeptVAT> xMrchHrDeptVAT;

    /**
     * @return the dept
     */
    public Integer getDept()
    {
        // May be null until set, although the element is required; the NotNull check only fires
        // when a validator runs.
        return dept;
    }

    /**
     * @param value the dept to set
     */
    public void setDept( Integer value )
    {
        // Accepts null and any size; the four-digit limit, e.g. 9999 passes and 10000 fails, is
        // enforced only by bean validation.
        this.dept = value;
    }

    /**
     * @return if dept is set
     */
    public boolean isSetDept()
    {
        // Only a null check; zero or a negative number still counts as set.
        return ( this.dept != null );
    }

    /**
     * @return the deptName
     */
    public String getDeptName()
    {
        return deptName;
    }

    /**
     * @param value the deptName to set
     */
    public void setDeptName( String value )
    {
        // No length check here; the 120-character limit applies only when the object is validated.
        this.deptName = value;
    }

    /**
     * @return if deptName is set
     */
    public boolean isSetDeptName()
    {
        // An empty string counts as set, since only null is tested.
        return ( this.deptName != null );
    }

    /**
     * @return the buyer
     */
    public Integer getBuyer()
    {
        return buyer;
    }

    /**
     * @param value the buyer to set
     */
    public void setBuyer( Integer value )
    {
        // Buyer is optional, so null is a valid value and is simply left out of the marshalled
        // XML.
        this.buyer = value;
    }

    /**
     * @return if buyer is set
     */
    public boolean isSetBuyer()
    {
        return ( this.buyer != null );
    }

    /**
     * @return the purchaseType
     */
    public Integer getPurchaseType()
    {
        return purchaseType;
    }

    /**
     * @param value the purchaseType to set
     */
    public void setPurchaseType( Integer value )
    {
        // The Digits constraint allows one integer digit, so valid values run from -9 to 9.
        this.purchaseType = value;
    }

    /**
     * @return if purchaseType is set
     */
    public boolean isSetPurchaseType()
    {
        return ( this.purchaseType != null );
    }

    /**
     * @return the totalMarketAmt
     */
    public BigDecimal getTotalMarketAmt()
    {
        return totalMarketAmt;
    }

    /**
     * @param value the totalMarketAmt to set
     */
    public void setTotalMarketAmt( BigDecimal value )
    {
        // Up to 20 integer digits and 4 fraction digits are valid; a fifth decimal place, e.g.
        // 1.00001, fails validation.
        this.totalMarketAmt = value;
    }

    /**
     * @return if totalMarketAmt is set
     */
    public boolean isSetTotalMarketAmt()
    {
        return ( this.totalMarketAmt != null );
    }

    /**
     * @return the merch
     */
    public Integer getMerch()
    {
        return merch;
    }

    /**
     * @param value the merch to set
     */
    public void setMerch( Integer value )
    {
        this.merch = value;
    }

    /**
     * @return if merch is set
     */
    public boolean isSetMerch()
    {
        return ( this.merch != null );
    }

    /**
     * @return the groupNo
     */
    public Integer getGroupNo()
    {
        return groupNo;
    }

    /**
     * @param value the groupNo to set
     */
    public void setGroupNo( Integer value )
    {
        // Required like dept; null here is only caught by validation, not by this setter.
        this.groupNo = value;
    }

    /**
     * @return if groupNo is set
     */
    public boolean isSetGroupNo()
    {
        return ( this.groupNo != null );
    }

    /**
     * @return the budMkup
     */
    public BigDecimal getBudMkup()
    {
        return budMkup;
    }

    /**
     * @param value the budMkup to set
     */
    public void setBudMkup( BigDecimal value )
    {
        // Allows up to 8 integer digits and 4 decimals, e.g. 12345678.1234.
        this.budMkup = value;
    }

    /**
     * @return if budMkup is set
     */
    public boolean isSetBudMkup()
    {
        return ( this.budMkup != null );
    }

    /**
     * @return the profitCalcType
     */
    public Integer getProfitCalcType()
    {
        return profitCalcType;
    }

    /**
     * @param value the profitCalcType to set
     */
    public void setProfitCalcType( Integer value )
    {
        // Limited to one integer digit by validation, the same range as purchaseType.
        this.profitCalcType = value;
    }

    /**
     * @return if profitCalcType is set
     */
    public boolean isSetProfitCalcType()
    {
        return ( this.profitCalcType != null );
    }

    /**
     * @return the markupCalcType
     */
    public String getMarkupCalcType()
    {
        return markupCalcType;
    }

    /**
     * @param value the markupCalcType to set
     */
    public void setMarkupCalcType( String value )
    {
        // At most two characters once validated, and null fails because the field is NotNull.
        this.markupCalcType = value;
    }

    /**
     * @return if markupCalcType is set
     */
    public boolean isSetMarkupCalcType()
    {
        return ( this.markupCalcType != null );
    }

    /**
     * @return the otbCalcType
     */
    public String getOtbCalcType()
    {
        return otbCalcType;
    }

    /**
     * @param value the otbCalcType to set
     */
    public void setOtbCalcType( String value )
    {
        // Optional and limited to a single character.
        this.otbCalcType = value;
    }

    /**
     * @return if otbCalcType is set
     */
    public boolean isSetOtbCalcType()
    {
        return ( this.otbCalcType != null );
    }

    /**
     * @return the maxAvgCounter
     */
    public Integer getMaxAvgCounter()
    {
        return maxAvgCounter;
    }

    /**
     * @param value the maxAvgCounter to set
     */
    public void setMaxAvgCounter( Integer value )
    {
        // Up to five digits, so 99999 is the largest positive value that passes validation.
        this.maxAvgCounter = value;
    }

    /**
     * @return if maxAvgCounter is set
     */
    public boolean isSetMaxAvgCounter()
    {
        return ( this.maxAvgCounter != null );
    }

    /**
     * @return the avgTolerancePct
     */
    public BigDecimal getAvgTolerancePct()
    {
        return avgTolerancePct;
    }

    /**
     * @param value the avgTolerancePct to set
     */
    public void setAvgTolerancePct( BigDecimal value )
    {
        // Same 8.4 precision as budMkup; the value is stored unchanged, with no scaling.
        this.avgTolerancePct = value;
    }

    /**
     * @return if avgTolerancePct is set
     */
    public boolean isSetAvgTolerancePct()
    {
        return ( this.avgTolerancePct != null );
    }

    /**
     * @return the budInt
     */
    public BigDecimal getBudInt()
    {
        return budInt;
    }

    /**
     * @param value the budInt to set
     */
    public void setBudInt( BigDecimal value )
    {
        // Optional; it shares the 8.4 precision limit of the other percentage fields.
        this.budInt = value;
    }

    /**
     * @return if budInt is set
     */
    public boolean isSetBudInt()
    {
        return ( this.budInt != null );
    }

    /**
     * @return the xMrchHrDeptVAT
     */
    public List<XMrchHrDeptVAT> getXMrchHrDeptVAT()
    {
        // Created lazily so callers can add entries straight to the returned list without first
        // checking for null.
        if ( xMrchHrDeptVAT == null )
        {
            // The getter returns this live list rather than a copy, so changes made through it
            // change this object.
            xMrchHrDeptVAT = new ArrayList<XMrchHrDeptVAT>();
        }
        return xMrchHrDeptVAT;
    }

    /**
     * @return if xMrchHrDeptVAT is set
     */
    public boolean isSetXMrchHrDeptVAT()
    {
        // An empty list counts as unset, so calling the getter alone never makes isSet return
        // true.
        return ( this.xMrchHrDeptVAT != null ) && ( !this.xMrchHrDeptVAT.isEmpty() );
    }

    /**
     * unset the xMrchHrDeptVAT
     */
    public void unsetXMrchHrDeptVAT()
    {
        // Resets to null; the next getter call builds a new empty list, and lists fetched earlier
        // are detached.
        this.xMrchHrDeptVAT = null;
    }
}
