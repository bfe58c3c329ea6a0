/*
 * Exposes the supplier inventory management row's attributes as typed getters and setters. Each
 * accessor passes an attribute name to getAttributeInternal or setAttributeInternal and casts the
 * result, so a misspelt name or a mismatched type only shows up at run time. Supplier, location
 * and sequence number are BigDecimal, department is Integer, the day flags are String and
 * HeaderRow is Boolean. The seven weekday flags have both getters and setters, while several
 * screen attributes have only setters. getAssociatedReplDays returns the replenishment day rows
 * linked to this row.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row of the supplier inventory management view object: the SUP_INV_MGMT columns, the seven
 * replenishment day flags and the transient attributes of the screen. Attributes are reached by
 * name.
 */
public class SupInvMgmtVORowImpl extends RmsViewRowImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SupInvMgmtVORowImpl() {
    }

    /**
     * The name must match the attribute definition exactly, because the lookup is by string and is
     * not checked when the code compiles.
     */
    public BigDecimal getSupDeptSeqNo() {
        return (BigDecimal) getAttributeInternal("SupDeptSeqNo");
    }

    public void setSupDeptSeqNo(BigDecimal value) {
        setAttributeInternal("SupDeptSeqNo", value);
    }

    public BigDecimal getSupplier() {
        return (BigDecimal) getAttributeInternal("Supplier");
    }

    public void setSupplier(BigDecimal value) {
        setAttributeInternal("Supplier", value);
    }

    /**
     * Dept is an Integer, unlike Supplier and Location, which are BigDecimal; this matches the
     * Integer depId parameters of the view object's interface.
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal("Dept");
    }

    public void setDept(Integer value) {
        setAttributeInternal("Dept", value);
    }

    public BigDecimal getLocation() {
        return (BigDecimal) getAttributeInternal("Location");
    }

    public void setLocation(BigDecimal value) {
        setAttributeInternal("Location", value);
    }

    /**
     * The attributes from here to BracketFlagTrans have setters only, so code in this document
     * writes them but does not read them.
     */
    public void setLocType(String value) {
        setAttributeInternal("LocType", value);
    }

    public void setLocTypeTrans(String value) {
        setAttributeInternal("LocTypeTrans", value);
    }

    public void setLocTypeSwitcher(String value) {
        setAttributeInternal("LocTypeSwitcher", value);
    }

    public void setPmMode(String value) {
        setAttributeInternal("PmMode", value);
    }

    /**
     * The cast passes null through, so callers that test this flag must allow for an unset value
     * as well as true or false.
     */
    public Boolean getHeaderRow() {
        return (Boolean) getAttributeInternal("HeaderRow");
    }

    public void setHeaderRow(Boolean value) {
        setAttributeInternal("HeaderRow", value);
    }

    public void setTruckSplitInd(String value) {
        setAttributeInternal("TruckSplitInd", value);
    }

    public void setTruckSplitMethod(String value) {
        setAttributeInternal("TruckSplitMethod", value);
    }

    public void setTruckCnstrType1(String value) {
        setAttributeInternal("TruckCnstrType1", value);
    }

    public void setBracketFlagTrans(String value) {
        setAttributeInternal("BracketFlagTrans", value);
    }

    /**
     * The weekday flags hold strings; the tests expect "Y" for a day that is set, for example
     * WednesdayInd on the row for supplier 500, department 10 and location 2221.
     */
    public String getSundayInd() {
        return (String) getAttributeInternal("SundayInd");
    }

    public void setSundayInd(String value) {
        setAttributeInternal("SundayInd", value);
    }

    public String getMondayInd() {
        return (String) getAttributeInternal("MondayInd");
    }

    public void setMondayInd(String value) {
        setAttributeInternal("MondayInd", value);
    }

    public String getTuesdayInd() {
        return (String) getAttributeInternal("TuesdayInd");
    }

    public void setTuesdayInd(String value) {
        setAttributeInternal("TuesdayInd", value);
    }

    public String getWednesdayInd() {
        return (String) getAttributeInternal("WednesdayInd");
    }

    public void setWednesdayInd(String value) {
        setAttributeInternal("WednesdayInd", value);
    }

    public String getThursdayInd() {
        return (String) getAttributeInternal("ThursdayInd");
    }

    public void setThursdayInd(String value) {
        setAttributeInternal("ThursdayInd", value);
    }

    public String getFridayInd() {
        return (String) getAttributeInternal("FridayInd");
    }

    public void setFridayInd(String value) {
        setAttributeInternal("FridayInd", value);
    }

    public String getSaturdayInd() {
        return (String) getAttributeInternal("SaturdayInd");
    }

    public void setSaturdayInd(String value) {
        setAttributeInternal("SaturdayInd", value);
    }

    /**
     * View link accessor: the replenishment day rows of this supplier inventory management row.
     */
    public RowIterator getAssociatedReplDays() {
        // Each call reads the accessor attribute. In the test, the first row for supplier 500
        // yields an iterator with 2 day rows.
        return (RowIterator) getAttributeInternal("AssociatedReplDays");
    }
}
