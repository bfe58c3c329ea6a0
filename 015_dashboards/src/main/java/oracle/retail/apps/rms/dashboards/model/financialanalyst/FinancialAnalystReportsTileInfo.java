/*
 * Holds the counts and severities shown on the financial analyst report tiles, one group of fields
 * per report, each with a getter and setter. It has no logic: values are stored and returned as
 * given, and no field is tied to another. WAC, cumulative markon and shrinkage variance each have
 * a count, a negative count and a severity. Stock count value variance and late posted
 * transactions have only a count and a severity.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst;

public class FinancialAnalystReportsTileInfo {
    /**
     * Leaves every field null; getters return null until the matching setter runs.
     */
    public FinancialAnalystReportsTileInfo() {
        super();
    }

    private String WacVarianceTileSeverity;
    /**
     * Number here is java.lang.Number, so any numeric type can be stored, and readers must convert
     * it themselves, for example with intValue.
     */
    private Number WacVarianceTileCount;
    /**
     * Nothing keeps the negative count at or below the total count; for example, 5 negative with 3
     * total is accepted.
     */
    private Number NegativeWacVarianceTileCount;
    private String CMOVarianceTileSeverity;
    private Number CMOVarianceTileCount;
    private Number NegativeCMOVarianceTileCount;
    /**
     * The stock count value fields are declared count first and severity second, the opposite of
     * the other groups; their getter and setter pairs follow that order.
     */
    private Number StkCntValVarianceTileCount;
    private String StkCntValVarianceTileSeverity;
    private String ShrinkageVarianceTileSeverity;
    private Number ShrinkageVarianceTileCount;
    private Number NegativeShrinkageVarianceTileCount;
    private Number LatePostedTransactionsTileCount;
    private String LatePostedTransactionsTileSeverity;
    
    /**
     * Setters accept any value, null included, and do not check severity text against any fixed
     * set.
     */
    public void setWacVarianceTileSeverity(String WacVarianceTileSeverity) {
        this.WacVarianceTileSeverity = WacVarianceTileSeverity;
    }

    public String getWacVarianceTileSeverity() {
        return WacVarianceTileSeverity;
    }

    public void setWacVarianceTileCount(Number WacVarianceTileCount) {
        this.WacVarianceTileCount = WacVarianceTileCount;
    }

    public Number getWacVarianceTileCount() {
        return WacVarianceTileCount;
    }

    public void setNegativeWacVarianceTileCount(Number NegativeWacVarianceTileCount) {
        this.NegativeWacVarianceTileCount = NegativeWacVarianceTileCount;
    }

    public Number getNegativeWacVarianceTileCount() {
        return NegativeWacVarianceTileCount;
    }

    public void setCMOVarianceTileSeverity(String CMOVarianceTileSeverity) {
        this.CMOVarianceTileSeverity = CMOVarianceTileSeverity;
    }

    public String getCMOVarianceTileSeverity() {
        return CMOVarianceTileSeverity;
    }

    public void setCMOVarianceTileCount(Number CMOVarianceTileCount) {
        this.CMOVarianceTileCount = CMOVarianceTileCount;
    }

    public Number getCMOVarianceTileCount() {
        return CMOVarianceTileCount;
    }

    public void setNegativeCMOVarianceTileCount(Number NegativeCMOVarianceTileCount) {
        this.NegativeCMOVarianceTileCount = NegativeCMOVarianceTileCount;
    }

    public Number getNegativeCMOVarianceTileCount() {
        return NegativeCMOVarianceTileCount;
    }

    public void setStkCntValVarianceTileCount(Number StkCntValVarianceTileCount) {
        this.StkCntValVarianceTileCount = StkCntValVarianceTileCount;
    }

    public Number getStkCntValVarianceTileCount() {
        return StkCntValVarianceTileCount;
    }

    public void setStkCntValVarianceTileSeverity(String StkCntValVarianceTileSeverity) {
        this.StkCntValVarianceTileSeverity = StkCntValVarianceTileSeverity;
    }

    public String getStkCntValVarianceTileSeverity() {
        return StkCntValVarianceTileSeverity;
    }

    public void setShrinkageVarianceTileSeverity(String ShrinkageVarianceTileSeverity) {
        this.ShrinkageVarianceTileSeverity = ShrinkageVarianceTileSeverity;
    }

    public String getShrinkageVarianceTileSeverity() {
        return ShrinkageVarianceTileSeverity;
    }

    public void setShrinkageVarianceTileCount(Number ShrinkageVarianceTileCount) {
        this.ShrinkageVarianceTileCount = ShrinkageVarianceTileCount;
    }

    public Number getShrinkageVarianceTileCount() {
        return ShrinkageVarianceTileCount;
    }

    public void setNegativeShrinkageVarianceTileCount(Number NegativeShrinkageVarianceTileCount) {
        this.NegativeShrinkageVarianceTileCount = NegativeShrinkageVarianceTileCount;
    }

    public Number getNegativeShrinkageVarianceTileCount() {
        return NegativeShrinkageVarianceTileCount;
    }

    public void setLatePostedTransactionsTileCount(Number LatePostedTransactionsTileCount) {
        this.LatePostedTransactionsTileCount = LatePostedTransactionsTileCount;
    }

    /**
     * Returns the stored reference itself, so if a caller holds a mutable Number subclass and
     * changes it, the value seen here changes too.
     */
    public Number getLatePostedTransactionsTileCount() {
        return LatePostedTransactionsTileCount;
    }

    public void setLatePostedTransactionsTileSeverity(String LatePostedTransactionsTileSeverity) {
        this.LatePostedTransactionsTileSeverity = LatePostedTransactionsTileSeverity;
    }

    public String getLatePostedTransactionsTileSeverity() {
        return LatePostedTransactionsTileSeverity;
    }
}
