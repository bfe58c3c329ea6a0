/*
 * Adapts the generated L10N_ENTITY_SQL calls so that output values come back through one-element
 * arrays. Each method passes the transaction and element 0 of each out array to the generated
 * call. It then copies the matching getters of the returned result object back into element 0 and
 * returns the result's BigDecimal return value. An empty out array throws
 * ArrayIndexOutOfBoundsException before any call is made. Only the transaction field reaches the
 * generated calls; the data source field is stored but never read here.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.L10N_ENTITY_SQL;

public class L10nEntitySql {    
    /**
     * Set only by the DBTransaction constructor, and passed to every generated call below.
     */
    protected DBTransaction __onn = null;
    protected DataSource __dataSource = null;
    
    public L10nEntitySql(DBTransaction connection) throws SQLException {
        
        __onn = connection;
    }
    public L10nEntitySql(DataSource dataSource) throws SQLException {
        
        __dataSource = dataSource;
    }
    /**
     * The current O_ERROR_MESSAGE[0] goes in as the input value and is then replaced by the
     * result's message. The replacement happens unconditionally, so a caller reusing the array
     * sees the new value even when it is null.
     */
    public BigDecimal checkReqExtWrp(String[] O_ERROR_MESSAGE , String I_BASE_TABLE,String I_COUNTRY,KeyValTbl I_KEY_TBL)  throws SQLException 
    {   
        L10N_ENTITY_SQL.CHECK_REQ_EXT_WRP_Result __result =null;
        __result = L10N_ENTITY_SQL.CHECK_REQ_EXT_WRP(__onn, O_ERROR_MESSAGE[0],I_BASE_TABLE, I_COUNTRY, I_KEY_TBL);
        
        O_ERROR_MESSAGE[0] = __result.getO_ERROR_MESSAGE() ;
        
        
        return __result.getReturnValue();
        
        
    }
    
    /**
     * The twenty key name/value pairs are forwarded to the generated call in the same order.
     * O_ERROR_MESSAGE[0] is handled as in checkReqExtWrp.
     */
    public BigDecimal buildL10nExtKeyWrp(String[] O_ERROR_MESSAGE , KeyValTbl[] O_KEY_TBL, String I_BASE_TABLE,String I_L10N_EXT_TABLE,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15,String I_KEY_NAME_16,String I_KEY_VAL_16,String I_KEY_NAME_17,String I_KEY_VAL_17,String I_KEY_NAME_18,String I_KEY_VAL_18,String I_KEY_NAME_19,String I_KEY_VAL_19,String I_KEY_NAME_20,String I_KEY_VAL_20)  throws SQLException 
    {   
        L10N_ENTITY_SQL.BUILD_L10N_EXT_KEY_WRP_Result __result =null;
        // Only element 0 of O_KEY_TBL is passed in, and it is written back from the result.
        __result = L10N_ENTITY_SQL.BUILD_L10N_EXT_KEY_WRP( __onn ,O_ERROR_MESSAGE[0],O_KEY_TBL[0], I_BASE_TABLE, I_L10N_EXT_TABLE, I_KEY_NAME_1, I_KEY_VAL_1, I_KEY_NAME_2, I_KEY_VAL_2, I_KEY_NAME_3, I_KEY_VAL_3, I_KEY_NAME_4, I_KEY_VAL_4, I_KEY_NAME_5, I_KEY_VAL_5, I_KEY_NAME_6, I_KEY_VAL_6, I_KEY_NAME_7, I_KEY_VAL_7, I_KEY_NAME_8, I_KEY_VAL_8, I_KEY_NAME_9, I_KEY_VAL_9, I_KEY_NAME_10, I_KEY_VAL_10, I_KEY_NAME_11, I_KEY_VAL_11, I_KEY_NAME_12, I_KEY_VAL_12, I_KEY_NAME_13, I_KEY_VAL_13, I_KEY_NAME_14, I_KEY_VAL_14, I_KEY_NAME_15, I_KEY_VAL_15, I_KEY_NAME_16, I_KEY_VAL_16, I_KEY_NAME_17, I_KEY_VAL_17, I_KEY_NAME_18, I_KEY_VAL_18, I_KEY_NAME_19, I_KEY_VAL_19, I_KEY_NAME_20, I_KEY_VAL_20);
        
        O_ERROR_MESSAGE[0] = __result.getO_ERROR_MESSAGE() ;
        O_KEY_TBL[0] = __result.getO_KEY_TBL() ;
        
        
        return __result.getReturnValue();
        
        
    }
 
}
