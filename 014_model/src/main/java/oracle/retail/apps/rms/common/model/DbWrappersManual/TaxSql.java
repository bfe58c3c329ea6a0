/*
 * Exposes three tax lookups, each forwarding to one generated call and returning results through
 * one-element holder arrays. The table holders are in-out: slot 0 carries the request table in and
 * is replaced with the table the call returns. The error message slot is handled the same way.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.TAX_SQL;

public class TaxSql {
    protected DBTransaction __onn = null;
    protected DataSource __dataSource=null;

    public TaxSql(DBTransaction onn) throws SQLException {
        this.__onn=onn;
    }

    public TaxSql(DataSource dataSource) throws SQLException {
        __dataSource=dataSource;
    }

    /**
     * Returns the function result of the call. Both holder arrays need a slot 0, and if the call
     * throws, neither slot is changed.
     */
    public java.math.BigDecimal getTaxCodeWrp(final java.lang.String[] O_ERROR_MESSAGE,
                                              final ObjTaxInfoTbl[] IO_TAX_INFO_TBL) throws SQLException {
        TAX_SQL.GET_TAX_CODE_WRP_Result res = null;
        res = TAX_SQL.GET_TAX_CODE_WRP(__onn, O_ERROR_MESSAGE[0], IO_TAX_INFO_TBL[0]);
        IO_TAX_INFO_TBL[0] = res.getIO_TAX_INFO_TBL();
        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        return res.getReturnValue();
    }

    /**
     * Same holder pattern with a tax code rate table: whatever table object the call returns
     * replaces the one passed in slot 0.
     */
    public java.math.BigDecimal getTaxRateByCodeWrp(final java.lang.String[] O_ERROR_MESSAGE,
                                                    final ObjTaxCodeRateTbl[] IO_TAX_CODE_RATE_TBL) throws SQLException {
        TAX_SQL.GET_TAX_RATE_BY_CODE_WRP_Result res = null;
        res = TAX_SQL.GET_TAX_RATE_BY_CODE_WRP(__onn, O_ERROR_MESSAGE[0], IO_TAX_CODE_RATE_TBL[0]);
        IO_TAX_CODE_RATE_TBL[0] = res.getIO_TAX_CODE_RATE_TBL();
        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        return res.getReturnValue();
    }

    public java.math.BigDecimal getTaxCodeDescWrp(final java.lang.String[] O_ERROR_MESSAGE,
                                                  final ObjTaxInfoTbl[] IO_TAX_INFO_TBL) throws SQLException {
        TAX_SQL.GET_TAX_CODE_DESC_WRP_Result res = null;
        res = TAX_SQL.GET_TAX_CODE_DESC_WRP(__onn, O_ERROR_MESSAGE[0], IO_TAX_INFO_TBL[0]);
        IO_TAX_INFO_TBL[0] = res.getIO_TAX_INFO_TBL();
        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        return res.getReturnValue();
    }


}
