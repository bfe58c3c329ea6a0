/*
 * Gives Java entry points for three database procedures; each forwards its arguments, together
 * with the DBTransaction held in __onn, to the matching static call in ITEM_INDUCT_SQL. Output
 * parameters are one-element arrays: element 0 is written from the result object after the call,
 * and the numeric return value is handed back directly. Arrays passed as outputs must have at
 * least one slot, or indexing fails before or after the database call.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.ITEM_INDUCT_SQL;

public class ItemInductSql
{
    /**
     * The transaction every method here passes to ITEM_INDUCT_SQL.
     */
    protected DBTransaction __onn = null;
    protected DataSource  __dataSource = null;


    public ItemInductSql(DBTransaction aConnection)
        throws SQLException
    {
        __onn = aConnection;
    }


    public ItemInductSql(DataSource dataSource)
        throws SQLException
    {
        __dataSource = dataSource;
    }


    /**
     * Reading element 0 of the error array happens while arguments are built, so a null or empty
     * array throws before the procedure runs.
     */
    public BigDecimal deleteProcessesWrp(String[] O_ERROR_MESSAGE, NumTab I_PROCESS_ID_TAB)
        throws SQLException
    {
        ITEM_INDUCT_SQL.DELETE_PROCESSES_WRP_Result result = ITEM_INDUCT_SQL.DELETE_PROCESSES_WRP(__onn, O_ERROR_MESSAGE[0],
                                                                                                   I_PROCESS_ID_TAB);
        O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
        return result.getReturnValue();

    }


    /**
     * O_COUNT[0] is both sent in and overwritten with the count the result reports.
     */
    public BigDecimal searchCostChangesWrp(String[] O_ERROR_MESSAGE, BigDecimal[] O_COUNT, 
                                           CostChgSchCritTyp I_SCH_CRIT_REC, String I_SOURCE, 
                                           BigDecimal I_PROCESS_ID)
        throws SQLException
    {
        ITEM_INDUCT_SQL.SEARCH_COST_CHANGES_WRP_Result result = 
            ITEM_INDUCT_SQL.SEARCH_COST_CHANGES_WRP(__onn, O_ERROR_MESSAGE[0], O_COUNT[0], I_SCH_CRIT_REC, I_SOURCE, 
                                               I_PROCESS_ID);


        O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
        O_COUNT[0] = result.getO_COUNT();
        return result.getReturnValue();

    }


    /**
     * O_ITEM_COUNT[0] is only written from the result, never sent in, but it still needs one slot.
     */
    public BigDecimal searchItemsWrp(String[] O_ERROR_MESSAGE, ItemInductSchCritTyp I_SCH_CRIT_REC, 
                                     String I_SOURCE, BigDecimal I_PROCESS_ID, BigDecimal[] O_ITEM_COUNT)
        throws SQLException
    {

        ITEM_INDUCT_SQL.SEARCH_ITEMS_WRP_Result result = 
            ITEM_INDUCT_SQL.SEARCH_ITEMS_WRP(__onn, O_ERROR_MESSAGE[0], I_SCH_CRIT_REC, I_SOURCE, I_PROCESS_ID);

        O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
        O_ITEM_COUNT[0] = result.getO_ITEM_COUNT();
        return result.getReturnValue();
    }
}
