/*
 * Sends a debug object name and a message text to the PL/SQL procedure DBG_SQL.MSG through the
 * caller's DBTransaction. It binds the two values, runs the block and returns nothing. Any failure
 * leaves as a JboException after the statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DBG_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DBG_SQL.class);
    public DBG_SQL() {
    }
    
    // method: MSG
    // method parameter : I_DBG_OBJ(IN:VARCHAR2)
    
    // method parameter : I_MSG(IN:VARCHAR2)
    
    
    // Wrapper for the PL/SQL procedure DBG_SQL.MSG
    public static void MSG(DBTransaction dbt,String I_DBG_OBJ, String I_MSG) {
        CallableStatement cs = null;
        
        try {
    
            // The block has only input placeholders, so no outputs are registered and nothing is
            // read back.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  I_DBG_OBJ VARCHAR2(32000) :=?;\n" + 
            "  I_MSG VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "   DBG_SQL.MSG(I_DBG_OBJ,I_MSG);\n" + 
            "END;\n"
            , 0);
            
            // A null name or message is bound as a typed VARCHAR NULL, so both placeholders are
            // always bound.
            if (I_DBG_OBJ != null) {
                cs.setString(1, I_DBG_OBJ);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
                                                            if (I_MSG != null) {
                    cs.setString(2, I_MSG);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                                        
    
            cs.executeUpdate();
            
            
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it never hides an exception raised by the call.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }        
        
    }
}
