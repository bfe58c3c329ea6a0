/*
 * Provides view-level operations for the simple pack item detail view: the next sequence number
 * taken from loaded rows, pack totals calculated by database routines, and pack validation.
 * calculateTotals reads the pack number from the bindBItemMasterDiPackNo bind variable, so that
 * variable must be set first. It may check whether pack costing exists, then calls the cost
 * routine and the component cost and retail routine, and collects their outputs into a map. The
 * query overrides at the end only delegate to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainSimplePackItemDtlVO;

public class MaintainSimplePackItemDtlVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainSimplePackItemDtlVO{


    /**
     * Scans only the rows in the current range and returns the highest SeqNo plus one; for
     * example, sequence numbers 3, 7 and 5 give 8, and an empty range gives 1. Every row scanned
     * needs a non-null SeqNo, because intValue is called on it.
     */
    public int getNextSeqNo() {
        int seqNo = 0;
        for (int i = 0; i < getRowCountInRange();i++) {
            MaintainSimplePackItemDtlVORowImpl row =(MaintainSimplePackItemDtlVORowImpl)getRowAtRangeIndex(i); 
            if (seqNo < row.getSeqNo().intValue()){
                seqNo = row.getSeqNo().intValue();
            }
        }
        return seqNo += 1;
    }

   /*Calculate Pack Cost, Retail, Currency*/

    public Map calculateTotals(String packType, String defaultTaxType) {
        boolean l_exist = true;
        Map map = new HashMap();
        String defaultString = "";
        boolean defaultBool = true;
        BigDecimal packCostTI = BigDecimal.ZERO;
        String packCostCurrencyTI = "";
        BigDecimal totalUnitCostPrim = BigDecimal.ZERO;
        BigDecimal totalUnitRetailPrim = BigDecimal.ZERO;
        String packNo = getbindBItemMasterDiPackNo();
        // Check for existence of pack no.
        if (packNo != null && !packNo.isEmpty()) {
            // if the packType is "B", check for packCosting.  If a packcosting is required
            // for the pack but one doesn't exist yet, do not calculate pack cost clauses.
            if (packType.equals("B") && (defaultTaxType.equals("GTAX") || defaultTaxType.equals("SVAT"))) {
                PACKITEM_ADD_SQL.PACK_COSTING_EXISTS_results resultPackCostingExists =
                    PACKITEM_ADD_SQL.PACK_COSTING_EXISTS(getDBTransaction(), defaultString, defaultBool, packNo);
                // A null result, or a false DEFAULT_RETURN, counts as failure and raises the
                // routine's error message unchanged.
                if (resultPackCostingExists != null && resultPackCostingExists.getDEFAULT_RETURN()) {
                    l_exist = resultPackCostingExists.getO_EXISTS();
                } else {
                    throw new JboException(resultPackCostingExists != null ?
                                           resultPackCostingExists.getO_ERROR_MESSAGE() :
                                           "Pack costing exists result is null!");
                }
            }
            if (l_exist) {
                /*Get the pack cost*/
                    ELC_CALC_SQL.CALC_TOTALS_results o_result_calcTotals = ELC_CALC_SQL.CALC_TOTALS(getDBTransaction(), defaultString, BigDecimal.ZERO,BigDecimal.ZERO,
                        defaultString, BigDecimal.ZERO,BigDecimal.ZERO, defaultString, null, packNo,
                        null, null, null, null, null,
                        null, null);
                    if (o_result_calcTotals != null && o_result_calcTotals.getDEFAULT_RETURN()) {
                        if (o_result_calcTotals.getO_TOTAL_ELC()!=null){
                            packCostTI = o_result_calcTotals.getO_TOTAL_ELC();
                        }
                        if (o_result_calcTotals.getO_EXP_CURRENCY()!=null){
                            packCostCurrencyTI = o_result_calcTotals.getO_EXP_CURRENCY();
                        }
                    } else {
                        // The error text goes through getRtkErrorMessage here, while the
                        // pack-costing failure above uses the raw message.
                        throw new JboException(o_result_calcTotals != null ?  getRtkErrorMessage(o_result_calcTotals.getO_ERROR_MESSAGE()) : 
                                               "Calc totals result is null!");
                    }
                
                /*Get the unit cost and retail*/
                 PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL_results o_result_costretail =    
                    PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL(getDBTransaction(), defaultString, BigDecimal.ZERO,BigDecimal.ZERO,
                        packNo);
                if(o_result_costretail != null && o_result_costretail.getDEFAULT_RETURN()){
                    if (o_result_costretail.getO_UNIT_COST_PRIM()!=null){
                        totalUnitCostPrim = o_result_costretail.getO_UNIT_COST_PRIM();
                    }
                    if (o_result_costretail.getO_UNIT_RETAIL_PRIM()!=null){
                        totalUnitRetailPrim = o_result_costretail.getO_UNIT_RETAIL_PRIM();
                    }
                }else {
                    throw new JboException(o_result_costretail != null ?
                                           getRtkErrorMessage(o_result_costretail.getO_ERROR_MESSAGE()) : "Build Cost retail result is null!");
                }
                map.put("PackCost", packCostTI);
                map.put("PackCostCurrency", packCostCurrencyTI);
                map.put("TotalUnitCost", totalUnitCostPrim);
                map.put("TotalUnitRetail", totalUnitRetailPrim);
            }
        } else {
            // This is raised before any database call when no pack number is bound.
            throw new JboException("Invalid Pack No.");
        }
        return map;
    }
    /**
     * Calls VALIDATE_PACK for the given pack number and returns the raw result object under the
     * key RESULTS, without checking its return flag or error message, so callers must inspect it
     * themselves.
     */
    public Map validatePack(String packNo) {

        String outMessage = "";
        Boolean outExist = false;

        Map map = new HashMap();

        PACKITEM_VALIDATE_SQL.VALIDATE_PACK_results results =
            PACKITEM_VALIDATE_SQL.VALIDATE_PACK(getDBTransaction(), outMessage, outExist, packNo);

        map.put("RESULTS", results);

        return map;
    }
   
    /**
     * Getter for Bind var: bindBItemMasterDiPackNo
     * @return the value of bindBItemMasterDiPackNo
     */
    public String getbindBItemMasterDiPackNo() {
        // calculateTotals reads the pack number through this getter and treats a null or empty
        // value as an invalid pack.
        return (String)getNamedWhereClauseParam("bindBItemMasterDiPackNo");
    }

    /**
     * Setter for Bind var: bindBItemMasterDiPackNo
     * @param value value to bind as bindBItemMasterDiPackNo
     */
    public void setbindBItemMasterDiPackNo(String value) {
        // This must be called before calculateTotals, which takes its pack number from this bind
        // variable rather than from a parameter.
        setNamedWhereClauseParam("bindBItemMasterDiPackNo", value);
    }
    /**
     * executeQueryForCollection: delegates to the default implementation.
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection: delegates to the default implementation.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet: delegates to the default implementation.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount: delegates to the default implementation.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * getCappedQueryHitCount: delegates to the default implementation.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap,
                                       long cap) {
        long value =
            super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

}
