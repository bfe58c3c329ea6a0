/*
 * Forwards a new item-location request to the generated NEW_ITEM_LOC_SQL wrapper using the stored
 * transaction. It writes the returned error message into element 0 of the caller's array and
 * returns the call's BigDecimal result.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.NEW_ITEM_LOC_SQL;

public class NewItemLocSql {    
    protected DBTransaction __onn = null;
    protected DataSource __dataSource = null;
    
    public NewItemLocSql(DBTransaction connection) throws SQLException {
        
        __onn = connection;
    }
    public NewItemLocSql(DataSource dataSource) throws SQLException {
        
        __dataSource = dataSource;
    }
    public BigDecimal newItemLocWrp(String[] O_ERROR_MESSAGE , WrpNilInputTbl I_INPUT,String I_APPLY_SEC_IND)  throws SQLException 
    {   
        NEW_ITEM_LOC_SQL.NEW_ITEM_LOC_WRP_Result __result =null;
        // O_ERROR_MESSAGE needs at least one element; its current value is sent in and then
        // overwritten.
        __result = NEW_ITEM_LOC_SQL.NEW_ITEM_LOC_WRP( __onn ,O_ERROR_MESSAGE[0], I_INPUT, I_APPLY_SEC_IND);
        
        O_ERROR_MESSAGE[0] = __result.getO_ERROR_MESSAGE() ;
        
        
        return __result.getReturnValue();
        
        
    }
 
}
