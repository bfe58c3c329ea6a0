/*
 * Adapts the generated DEAL_SQL wrapper to an array-based out-parameter style. getDealItemlocWrp
 * passes the criteria record and the remaining inputs unchanged, sends element 0 of
 * O_ERROR_MESSAGE in and writes the returned message back into it. It returns the function's
 * BigDecimal result, and the call uses the DBTransaction in __onn.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.DEAL_SQL;

public class DealSql
{
    protected DBTransaction __onn = null ;
    protected DataSource __dataSource = null ;

    public DealSql(DBTransaction c)
    throws SQLException
    {
        __onn = c ;
    }

    public DealSql(DataSource ds)
    throws SQLException
    {
        __dataSource = ds ;
    }

    /**
     * O_ERROR_MESSAGE must hold at least one element. The six inputs after it are forwarded as
     * given, so null checks, if any, happen in the generated wrapper.
     */
    public BigDecimal getDealItemlocWrp(String[] O_ERROR_MESSAGE,
                                            WrpDealCriteriaRec I_DEAL_CRITERIA,
                                            String I_CALLED_FROM_ORDERING,
                                            BigDecimal I_ORDER_NO,
                                            String I_ORIGIN_COUNTRY_ID,
                                            BigDecimal I_PROMO,
                                            String I_NEWE)
    throws SQLException
    {
        // Element 0 carries the incoming message into the call, and the message after the call
        // replaces it.
        DEAL_SQL.GET_DEAL_ITEMLOC_WRP_Result result=DEAL_SQL.GET_DEAL_ITEMLOC_WRP(__onn,O_ERROR_MESSAGE[0],I_DEAL_CRITERIA,I_CALLED_FROM_ORDERING,I_ORDER_NO,I_ORIGIN_COUNTRY_ID,I_PROMO,I_NEWE); 
          O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
          return result.getReturnValue();
    }

}
