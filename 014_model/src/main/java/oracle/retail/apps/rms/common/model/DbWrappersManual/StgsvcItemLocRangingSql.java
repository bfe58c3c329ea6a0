/*
 * Adapts a generated stored-procedure call to a holder style. Each output parameter is a
 * one-element array: slot 0 is sent as the starting value of the call and is then overwritten with
 * the value that comes back.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.STGSVC_ITEM_LOC_RANGING_SQL;

public class StgsvcItemLocRangingSql {

    protected DBTransaction __onn = null;
    protected DataSource __dataSource=null;

    public StgsvcItemLocRangingSql(DBTransaction onn) throws SQLException {
        this.__onn=onn;
    }

    public StgsvcItemLocRangingSql(DataSource dataSource) throws SQLException {
        __dataSource=dataSource;
    }

    /**
     * Both output arrays need at least one slot, or indexing slot 0 throws. The function result is
     * the return value. The error message and async id are written back only after the call
     * returns without an exception.
     */
    public java.math.BigDecimal insertSvcItemLocRangingWr(final String[] O_ERROR_MESSAGE,
                                                          final java.math.BigDecimal[] O_RMS_ASYNC_ID,
                                                          final WrpNilInputTbl I_INPUT) throws SQLException {
            STGSVC_ITEM_LOC_RANGING_SQL.INSERT_SVC_ITEM_LOC_RANGING_WR_Result res = null;

            res = STGSVC_ITEM_LOC_RANGING_SQL.INSERT_SVC_ITEM_LOC_RANGING_WR(__onn, O_ERROR_MESSAGE[0],
                                                                             O_RMS_ASYNC_ID[0] ,
                                                                             I_INPUT);
            O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
            O_RMS_ASYNC_ID[0] = res.getO_RMS_ASYNC_ID();
            return res.getReturnValue();
    }


}
