/*
 * Passes a long list of item and location attributes to one generated stored-procedure wrapper and
 * reports its results through holder arrays. Each input is handed over unchanged and in the same
 * order as the parameters of the generated call, so adding or reordering a parameter means
 * changing both signatures together. Slot 0 of O_ERROR_MESSAGE and of O_RMS_ASYNC_ID is read
 * before the call and replaced with the returned values after it. The function's own result is the
 * return value.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.STGSVC_ITEM_LOC_RANGING_WRP;

public class StgsvcItemLocRangingWrp {
    /**
     * Keeps the transaction that the generated call runs on, stored in __onn, which is declared at
     * the end of the class.
     */
    public StgsvcItemLocRangingWrp(DBTransaction onn) throws SQLException {
        this.__onn=onn;
    }

    public StgsvcItemLocRangingWrp(DataSource dataSource) throws SQLException {
        __dataSource=dataSource;
    }

    /**
     * Both holder arrays must have at least one element; with an empty array the read of slot 0
     * throws before any database work. The location collection I_LOCS_TBL is passed on as the
     * LocTbl object and is not converted here.
     */
    public java.math.BigDecimal insertSvcItemLocRanging(final String[] O_ERROR_MESSAGE, final java.math.BigDecimal[] O_RMS_ASYNC_ID, final java.lang.String I_ITEM, final java.lang.String I_ITEM_PARENT, final java.lang.String I_ITEM_GRANDPARENT, final LocTbl I_LOCS_TBL, final java.lang.String I_LOC_GROUP_TYPE, final java.lang.String I_LOC_GROUP_VALUE, final java.lang.String I_CURRENCY_CODE, final java.lang.String I_SHORT_DESC, final java.math.BigDecimal I_DEPT, final java.math.BigDecimal I_CLASS, final java.math.BigDecimal I_SUBCLASS, final java.math.BigDecimal I_ITEM_LEVEL, final java.math.BigDecimal I_TRAN_LEVEL, final java.lang.String I_SELLABLE_IND, final java.lang.String I_ORDERABLE_IND, final java.lang.String I_PACK_IND, final java.lang.String I_PACK_TYPE, final java.lang.String I_ITEM_STATUS, final java.lang.String I_WASTE_TYPE, final java.lang.String I_ITEM_LOC_STATUS, final java.lang.String I_LOCAL_ITEM_DESC, final java.lang.String I_LOCAL_SHORT_DESC, final java.lang.String I_RANGED_IND, final java.lang.String I_TAXABLE_IND, final java.lang.String I_STORE_PRICE_IND, final java.math.BigDecimal I_PRIMARY_SUPP, final java.lang.String I_PRIMARY_CNTRY, final java.lang.String I_PRIMARY_VARIANT, final java.lang.String I_PRIMARY_COST_PACK, final java.lang.String I_SOURCE_METHOD, final java.math.BigDecimal I_SOURCE_WH, final java.lang.String I_STORE_ORD_MULT, final java.lang.String I_RECEIVE_AS_TYPE, final java.math.BigDecimal I_INBOUND_HANDLING_DAYS, final java.math.BigDecimal I_DAILY_WASTE_PCT, final java.math.BigDecimal I_TI, final java.math.BigDecimal I_HI, final java.math.BigDecimal I_UNIT_COST_LOC, final java.math.BigDecimal I_UNIT_RETAIL_LOC, final java.math.BigDecimal I_SELLING_UNIT_RETAIL_LOC, final java.lang.String I_SELLING_UOM, final java.math.BigDecimal I_MULTI_UNITS, final java.math.BigDecimal I_MULTI_UNIT_RETAIL, final java.lang.String I_MULTI_SELLING_UOM, final java.math.BigDecimal I_MEAS_OF_EACH, final java.math.BigDecimal I_MEAS_OF_PRICE, final java.lang.String I_UOM_OF_PRICE, final java.lang.String I_EXT_UIN_IND, final java.lang.String I_UIN_TYPE, final java.lang.String I_UIN_LABEL, final java.lang.String I_DEFAULT_TO_CHILDREN, final java.lang.String I_CAPTURE_TIME, final java.math.BigDecimal I_COSTING_LOC, final java.lang.String I_COSTING_LOC_TYPE) throws SQLException {
        STGSVC_ITEM_LOC_RANGING_WRP.INSERT_SVC_ITEM_LOC_RANGING_Result res = null;
        // Argument order alone ties each Java value to its procedure parameter, and many
        // neighbouring parameters share a type. Swapping two String or BigDecimal arguments still
        // compiles but sends the values to the wrong parameters.
        res = STGSVC_ITEM_LOC_RANGING_WRP.INSERT_SVC_ITEM_LOC_RANGING(__onn, O_ERROR_MESSAGE[0], O_RMS_ASYNC_ID[0], I_ITEM, I_ITEM_PARENT, I_ITEM_GRANDPARENT, I_LOCS_TBL, I_LOC_GROUP_TYPE, I_LOC_GROUP_VALUE, I_CURRENCY_CODE, I_SHORT_DESC, I_DEPT, I_CLASS, I_SUBCLASS, I_ITEM_LEVEL, I_TRAN_LEVEL, I_SELLABLE_IND, I_ORDERABLE_IND,
  I_PACK_IND, I_PACK_TYPE, I_ITEM_STATUS, I_WASTE_TYPE, I_ITEM_LOC_STATUS, I_LOCAL_ITEM_DESC, I_LOCAL_SHORT_DESC, I_RANGED_IND, I_TAXABLE_IND, I_STORE_PRICE_IND, I_PRIMARY_SUPP, I_PRIMARY_CNTRY, I_PRIMARY_VARIANT, I_PRIMARY_COST_PACK, I_SOURCE_METHOD, I_SOURCE_WH, I_STORE_ORD_MULT, I_RECEIVE_AS_TYPE, I_INBOUND_HANDLING_DAYS, I_DAILY_WASTE_PCT, I_TI,
  I_HI, I_UNIT_COST_LOC, I_UNIT_RETAIL_LOC, I_SELLING_UNIT_RETAIL_LOC, I_SELLING_UOM, I_MULTI_UNITS, I_MULTI_UNIT_RETAIL, I_MULTI_SELLING_UOM, I_MEAS_OF_EACH, I_MEAS_OF_PRICE, I_UOM_OF_PRICE, I_EXT_UIN_IND, I_UIN_TYPE, I_UIN_LABEL, I_DEFAULT_TO_CHILDREN, I_CAPTURE_TIME, I_COSTING_LOC, I_COSTING_LOC_TYPE);
        // Runs only if the call returned without throwing, so after an exception the holders keep
        // their input values.
        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        O_RMS_ASYNC_ID[0] = res.getO_RMS_ASYNC_ID();
        return res.getReturnValue();
    }


    protected DBTransaction __onn = null;
    protected DataSource __dataSource=null;
}
