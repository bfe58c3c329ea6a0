package oracle.retail.apps.rms.foundation.other.model.expprof.view.lookups;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class CompIdExpprofDetailVOImpl extends RmsFoundationOtherViewObjectImpl {




    /**This is the default constructor.
     */
    public CompIdExpprofDetailVOImpl() {
    }

    /**
     * Returns the bind variable value for bindBHeadLiExpProfType.
     * @return bind variable value for bindBHeadLiExpProfType
     */
    public String getbindBHeadLiExpProfType() {
        return (String)getNamedWhereClauseParam("bindBHeadLiExpProfType");
    }

    /**
     * Returns the variable value for bindSelectExistingRows.
     * @return variable value for bindSelectExistingRows
     */
    public Integer getbindSelectExistingRows() {
        return (Integer)ensureVariableManager().getVariableValue("bindSelectExistingRows");
    }

    /**
     * Sets <code>value</code> for variable bindSelectExistingRows.
     * @param value value to bind as bindSelectExistingRows
     */
    public void setbindSelectExistingRows(Integer value) {
        ensureVariableManager().setVariableValue("bindSelectExistingRows", value);
    }

    /**
     * Returns the bind variable value for bindBExpProfHeadExpProfKey.
     * @return bind variable value for bindBExpProfHeadExpProfKey
     */
    public BigDecimal getbindBExpProfHeadExpProfKey() {
        return (BigDecimal)getNamedWhereClauseParam("bindBExpProfHeadExpProfKey");
    }

    /**
     * executeQueryForCollection - overridden for custom java data source support.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - overridden for custom java data source support.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - overridden for custom java data source support.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount - overridden for custom java data source support.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }


    /**
     * Returns the variable value for bindParamCompId.
     * @return variable value for bindParamCompId
     */
    public String getbindParamCompId() {
        return (String)ensureVariableManager().getVariableValue("bindParamCompId");
    }

    /**
     * Sets <code>value</code> for variable bindParamCompId.
     * @param value value to bind as bindParamCompId
     */
    public void setbindParamCompId(String value) {
        ensureVariableManager().setVariableValue("bindParamCompId", value);
    }

    /**
     * Returns the variable value for bindParamCompDesc.
     * @return variable value for bindParamCompDesc
     */
    public String getbindParamCompDesc() {
        return (String)ensureVariableManager().getVariableValue("bindParamCompDesc");
    }

    /**
     * Sets <code>value</code> for variable bindParamCompDesc.
     * @param value value to bind as bindParamCompDesc
     */
    public void setbindParamCompDesc(String value) {
        ensureVariableManager().setVariableValue("bindParamCompDesc", value);
    }


    /**
     * Sets <code>value</code> for bind variable bindBHeadLiExpProfType.
     * @param value value to bind as bindBHeadLiExpProfType
     */
    public void setbindBHeadLiExpProfType(String value) {
        setNamedWhereClauseParam("bindBHeadLiExpProfType", value);
    }

    /**
     * Sets <code>value</code> for bind variable bindBExpProfHeadExpProfKey.
     * @param value value to bind as bindBExpProfHeadExpProfKey
     */
    public void setbindBExpProfHeadExpProfKey(BigDecimal value) {
        setNamedWhereClauseParam("bindBExpProfHeadExpProfKey", value);
    }

    /**
     * getCappedQueryHitCount - overridden for custom java data source support.
     */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

}
