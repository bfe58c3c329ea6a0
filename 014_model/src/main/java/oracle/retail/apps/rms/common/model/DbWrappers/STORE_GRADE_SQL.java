/*
 * Runs the database function STORE_GRADE_SQL.FINISH_ORDER for one order through an anonymous
 * PL/SQL block on the caller's ADF transaction. FINISH_ORDER binds every argument by position,
 * registers two outputs and executes the block. It then copies the outputs into
 * FINISH_ORDER_results, mapping SQL NULL to Java null, and closes the statement whatever the
 * outcome.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_GRADE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_GRADE_SQL.class);
            
    public static class FINISH_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    
    /**
     * O_ERROR_MESSAGE seeds the block's error variable, and whatever the function leaves there
     * comes back in the result. A FALSE return is reported through the result rather than as an
     * exception, so callers must check it.
     */
    public static FINISH_ORDER_results FINISH_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,  BigDecimal I_ORDER_NO,  String I_DIST_UOM_TYPE,  String I_DIST_UOM,  String I_PURCH_UOM,  String I_DISTRIBUTE_BY) {
        CallableStatement cs=null;
        FINISH_ORDER_results results = new FINISH_ORDER_results();
        try {
            // Question marks are numbered in text order. 1 to 6 feed the declared variables in
            // argument order, 7 gets the return value as an integer via bool_to_int, and 8 gets
            // the error message. Reordering the declarations shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n"+                 

            
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n"+
"  I_DIST_UOM VARCHAR2(32000) :=?;\n"+
"  I_PURCH_UOM VARCHAR2(32000) :=?;\n"+
"  I_DISTRIBUTE_BY VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := STORE_GRADE_SQL.FINISH_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_DIST_UOM_TYPE,I_DIST_UOM,I_PURCH_UOM,I_DISTRIBUTE_BY);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
               } else {
               cs.setNull(1, java.sql.Types.VARCHAR);
               }
            if (I_ORDER_NO != null) {
               cs.setBigDecimal(2, I_ORDER_NO);
               } else {
               cs.setNull(2, java.sql.Types.NUMERIC);
               }
            if (I_DIST_UOM_TYPE != null) {
               cs.setString(3, I_DIST_UOM_TYPE);
               } else {
               cs.setNull(3, java.sql.Types.VARCHAR);
               }
            if (I_DIST_UOM != null) {
               cs.setString(4, I_DIST_UOM);
               } else {
               cs.setNull(4, java.sql.Types.VARCHAR);
               }
            if (I_PURCH_UOM != null) {
               cs.setString(5, I_PURCH_UOM);
               } else {
               cs.setNull(5, java.sql.Types.VARCHAR);
               }
            if (I_DISTRIBUTE_BY != null) {
               cs.setString(6, I_DISTRIBUTE_BY);
               } else {
               cs.setNull(6, java.sql.Types.VARCHAR);
               }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            
            cs.executeUpdate();
                  
// bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt reads NULL as 0. So a
// NULL is first stored as false, then wasNull replaces it with null.
results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
          } catch (Exception e) {
            throw new JboException(e);
          } finally {
            try {
                // A close failure is only logged, so it never replaces the result or an exception
                // already in flight.
                if(cs != null && !cs.isClosed()) 
                cs.close();
               } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
               }
            }
        return results;
        }
        
    }
