/*
 * Runs the detail query for one diff ratio and keeps its totals on the current row of the
 * application module's DiffRatioSeachVO. After each query, calculate stores the sum of Qty as
 * TotalQty and CalTotalRatio stores the sum of Pct as TotalRatio. setPctAndRetTotRatio reads that
 * stored TotalQty back to rewrite every row's Pct, so calculate must run first. refreshSearch
 * empties the rows until setQueryParamsAndExecuteQuery runs again.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.common.applicationmodule.DiffsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common.DiffRatioDetailVO;

public class DiffRatioDetailVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRatioDetailVO {


    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRatioDetailVOImpl.class);
    private static final String CLASS_NAME = "DiffRatioDetailVOImpl";

    public String getbind_level_ind() {
        return (String) getNamedWhereClauseParam("bind_level_ind");
    }

    public void setbind_level_ind(String value) {
        setNamedWhereClauseParam("bind_level_ind", value);
    }

    public BigDecimal getbind_store() {
        return (BigDecimal) getNamedWhereClauseParam("bind_store");
    }

    public void setbind_store(BigDecimal value) {
        setNamedWhereClauseParam("bind_store", value);
    }

    /**
     * The where clause is cleared first because refreshSearch leaves "1=2" in place, which would
     * keep every later query empty; the binds are set before executeQuery so the query uses them.
     */
    public void setQueryParamsAndExecuteQuery(BigDecimal p_ratio_id, String p_level_id, BigDecimal p_store) {
        _logger.entering(CLASS_NAME, "start setQueryParamsAndExecuteQuery");
        this.setWhereClause(null);
        this.setbind_level_ind(p_level_id);
        this.setbind_store(p_store);
        this.setbind_diffratio_id(p_ratio_id);
        this.executeQuery();
        this.calculate();
        this.CalTotalRatio();
        _logger.exiting(CLASS_NAME, "end setQueryParamsAndExecuteQuery");

    }

    public void calculate() {
        _logger.entering(CLASS_NAME, "start calculate");

        // A separate iterator leaves the current row alone; a null Qty makes add throw
        // NullPointerException. Qty 3, 2 and 5 give TotalQty 10.
        RowSetIterator rsi = this.createRowSetIterator(null);
        rsi.reset();
        BigDecimal sum =new BigDecimal(0);

        while (rsi.hasNext()) {
            Row row = rsi.next();
            sum = sum.add((BigDecimal) row.getAttribute("Qty"));
        }
        // Requires the application module to be a DiffsAMImpl whose search view object has a
        // current row.
        DiffRatioSeachVOImpl diffRatioSeachVO =
            (DiffRatioSeachVOImpl) ((DiffsAMImpl) this.getApplicationModule()).getDiffRatioSeachVO();
        diffRatioSeachVO.getCurrentRow().setAttribute("TotalQty", sum);

        _logger.exiting(CLASS_NAME, "end calculate");
    }

    public void CalTotalRatio() {
        _logger.entering(CLASS_NAME, "start CalTotalRatio");

        RowSetIterator rsi = this.createRowSetIterator(null);
        rsi.reset();
        BigDecimal sum = new BigDecimal(0);

        while (rsi.hasNext()) {
            Row row = rsi.next();
            sum = sum.add((BigDecimal) row.getAttribute("Pct"));
        }
        DiffRatioSeachVOImpl diffRatioSeachVO =
            (DiffRatioSeachVOImpl) ((DiffsAMImpl) this.getApplicationModule()).getDiffRatioSeachVO();
        diffRatioSeachVO.getCurrentRow().setAttribute("TotalRatio", sum);

        _logger.exiting(CLASS_NAME, "end CalTotalRatio");
    }
    public void refreshSearch(){
        // 1=2 matches no row, so the query returns nothing and the set stays empty.
        this.setWhereClause("1=2");
        this.executeQuery();
        this.executeEmptyRowSet();
    }
    public void setPctAndRetTotRatio() {
        _logger.entering(CLASS_NAME, "start setPctAndRetTotRatio");

        RowSetIterator rsi = this.createRowSetIterator(null);
        RmsFoundationItemViewObjectImpl seachVO =
            (RmsFoundationItemViewObjectImpl) ((DiffsAMImpl) this.getApplicationModule()).getDiffRatioSeachVO();
        // Uses the TotalQty last stored by calculate, not a fresh sum; a null value throws
        // NullPointerException and zero makes divide throw ArithmeticException.
        BigDecimal totalQty = (BigDecimal) seachVO.getCurrentRow().getAttribute("TotalQty");

        while (rsi.hasNext()) {
            Row row = rsi.next();

            BigDecimal qty = (BigDecimal) row.getAttribute("Qty");
            BigDecimal div = BigDecimal.valueOf(100L);

            // Rounds to 4 decimals with mode 4, HALF_UP, before scaling: Qty 2 of 3 gives 0.6667
            // and Pct 66.6700, while three equal rows give 33.3300 each and TotalRatio 99.9900.
            BigDecimal bd4 = qty.divide(totalQty, 4, 4);
            BigDecimal currRatio = bd4.multiply(div);
            row.setAttribute("Pct", currRatio);
        }
        rsi.closeRowSetIterator();
        this.CalTotalRatio();

        _logger.exiting(CLASS_NAME, "end setPctAndRetTotRatio");
    }

    public BigDecimal getbind_diffratio_id() {
        return (BigDecimal) getNamedWhereClauseParam("bind_diffratio_id");
    }

    public void setbind_diffratio_id(BigDecimal value) {
        setNamedWhereClauseParam("bind_diffratio_id", value);
    }
}
