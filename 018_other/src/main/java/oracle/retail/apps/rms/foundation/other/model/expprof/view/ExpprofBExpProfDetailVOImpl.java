package oracle.retail.apps.rms.foundation.other.model.expprof.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * Expense profile detail view object. Its collection overrides only delegate to the framework and
 * add no behaviour of their own.
 */
public class ExpprofBExpProfDetailVOImpl extends RmsFoundationOtherViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public ExpprofBExpProfDetailVOImpl() {
    }

    /**
     * executeQueryForCollection - delegates to the superclass.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Pure delegation; any custom filtering added here must keep the super call so that the
        // query still runs.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the superclass.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        // The result is passed through unchanged.
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - delegates to the superclass.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // The row is returned as the framework built it.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount - delegates to the superclass.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Returns the unfiltered framework count, so it stays consistent with the rows fetched.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**Returns the variable value for bindCompId.
     * @return variable value for bindCompId
     */
    public String getbindCompId() {
        // Reads through the variable manager rather than the where-clause parameters;
        // ensureVariableManager creates the manager if it does not exist yet.
        return (String)ensureVariableManager().getVariableValue("bindCompId");
    }

    /**Sets <code>value</code> for variable bindCompId.
     * @param value value to bind as bindCompId
     */
    public void setbindCompId(String value) {
        ensureVariableManager().setVariableValue("bindCompId", value);
    }

    /**Returns the variable value for bindExpProfKey.
     * @return variable value for bindExpProfKey
     */
    public BigDecimal getbindExpProfKey() {
        // Profile key here is a BigDecimal, unlike the Integer key used in the component update
        // view.
        return (BigDecimal)ensureVariableManager().getVariableValue("bindExpProfKey");
    }

    /**Sets <code>value</code> for variable bindExpProfKey.
     * @param value value to bind as bindExpProfKey
     */
    public void setbindExpProfKey(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindExpProfKey", value);
    }

    /**
     * getCappedQueryHitCount - delegates to the superclass.
     */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows,
                                       long oldCap,
                                       long cap) {
        // The cap arguments pass through untouched.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
}
