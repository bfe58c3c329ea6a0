/*
 * Wraps three database functions of the PO_DIFF_MATRIX_PIVOT_SQL package, APPLY_PIVOT,
 * DELETE_PIVOT and POPULATE_PIVOT, each behind a static Java method that runs an anonymous PL/SQL
 * block on the caller's DBTransaction. Each method binds the incoming error-message text, runs the
 * block, and copies the function's BOOLEAN result and the final error-message value into its own
 * results holder. The three methods share no state except the class logger and need no call order
 * among themselves. Each turns any failure into a JboException and tries to close its statement in
 * every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PO_DIFF_MATRIX_PIVOT_SQL {
    /**
     * Written to only when closing a statement fails; that failure is logged rather than thrown.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(PO_DIFF_MATRIX_PIVOT_SQL.class);

    /**
     * Holds one call's outputs. DEFAULT_RETURN is a nullable Boolean, so it can hold true, false,
     * or null when the function returned NULL.
     */
    public static class APPLY_PIVOT_results {    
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
     * Placeholder 1 seeds the block's O_ERROR_MESSAGE variable. Placeholder 2 receives the
     * function result after sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into
     * NULL, so it can travel as an INTEGER. Placeholder 3 receives the message as it stands after
     * the call.
     */
    public static APPLY_PIVOT_results APPLY_PIVOT(final DBTransaction dbt,    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        APPLY_PIVOT_results results = new APPLY_PIVOT_results();
        try {
            cs = dbt.createCallableStatement(                                
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := PO_DIFF_MATRIX_PIVOT_SQL.APPLY_PIVOT(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
            // A null message is bound with setNull and an explicit VARCHAR type, so the block
            // variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Out-parameters must be registered before executeUpdate, otherwise the reads of
            // positions 2 and 3 fail.
            cs.registerOutParameter(2,  Types.INTEGER);            
            cs.registerOutParameter(3,  Types.VARCHAR);            
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so a NULL result first becomes false here, and the
            // wasNull check right after resets it to null. For TRUE the value is 1, which gives
            // true, and since wasNull is false the value is kept.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // cs is still null if createCallableStatement itself threw, hence the null check. A
            // failed close is only logged, so it never replaces the result or the exception
            // already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class DELETE_PIVOT_results {    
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
     * Uses the same binding and conversion scheme as APPLY_PIVOT but calls DELETE_PIVOT, and
     * positions 1, 2 and 3 mean the same.
     */
    public static DELETE_PIVOT_results DELETE_PIVOT(final DBTransaction dbt,    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DELETE_PIVOT_results results = new DELETE_PIVOT_results();
        try {
            cs = dbt.createCallableStatement(                                
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := PO_DIFF_MATRIX_PIVOT_SQL.DELETE_PIVOT(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2,  Types.INTEGER);            
            cs.registerOutParameter(3,  Types.VARCHAR);            
            cs.executeUpdate();
            // As in APPLY_PIVOT, a NULL function result ends as null, not false, through the
            // wasNull reset.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class POPULATE_PIVOT_results {    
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
     * Uses the same scheme again for POPULATE_PIVOT, and its result holder is a separate class
     * with the same two fields.
     */
    public static POPULATE_PIVOT_results POPULATE_PIVOT(final DBTransaction dbt,    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        POPULATE_PIVOT_results results = new POPULATE_PIVOT_results();
        try {
            cs = dbt.createCallableStatement(                                
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := PO_DIFF_MATRIX_PIVOT_SQL.POPULATE_PIVOT(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2,  Types.INTEGER);            
            cs.registerOutParameter(3,  Types.VARCHAR);            
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
