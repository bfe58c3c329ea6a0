/*
 * Calls three boolean-returning PL/SQL functions of the database package SA_PARM_SQL through an
 * ADF DBTransaction, with one static Java method per function, and returns each function's flag
 * and output values in a small results holder. Every method follows the same path: it builds an
 * anonymous PL/SQL block, binds the caller's values into the block's local variables, runs it, and
 * reads the function result and output variables back through extra placeholders. The calls share
 * no state except the class logger, so they can run in any order on any transaction the caller
 * supplies.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_PARM_SQL {
    /**
     * Used only to warn when a statement cannot be closed; failures of the call itself are
     * rethrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_PARM_SQL.class);
    public SA_PARM_SQL() {
        super();
    }
    
    /**
     * Holds what GET_NEXT_ID read back. Each field is null when the database returned NULL, so
     * DEFAULT_RETURN can be true, false or null.
     */
    public static class GET_NEXT_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARM_ID;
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
        
        public void setO_PARM_ID(String O_PARM_ID) {
            this.O_PARM_ID = O_PARM_ID;
        }
        
        public String getO_PARM_ID() {
            return O_PARM_ID;
        }
    }
    
    /**
     * The two string arguments seed the PL/SQL variables passed to the function, so they act as
     * in-out values. Whatever the function leaves in them comes back only in the returned holder,
     * never in the arguments. Any failure, including an error raised inside the function, reaches
     * the caller as an unchecked JboException.
     */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE,String O_PARM_ID) {
        CallableStatement cs = null;
        GET_NEXT_ID_results results = new GET_NEXT_ID_results();
        try {
            // Placeholders are numbered by where they appear in the text: the two in DECLARE are
            // inputs 1 and 2, and the three after the call are outputs 3, 4 and 5. JDBC cannot
            // bind a PL/SQL BOOLEAN, so sys.diutil.bool_to_int turns the result into 1 for TRUE, 0
            // for FALSE and NULL for NULL.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_PARM_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_PARM_SQL.GET_NEXT_ID(O_ERROR_MESSAGE,O_PARM_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_PARM_ID;\n" + 
            "END;\n",0);
             // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts out
             // NULL.
             if(O_ERROR_MESSAGE!=null)
                 cs.setString(1, O_ERROR_MESSAGE);
             else
                 cs.setNull(1, Types.VARCHAR);
            
             if(O_PARM_ID!=null)
                 cs.setString(2, O_PARM_ID);
             else
                 cs.setNull(2, Types.VARCHAR);
            
            // Out types must match the assignments in the block: the converted flag is INTEGER and
            // both strings are VARCHAR.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            
            // Runs the whole block in one round trip; an anonymous block returns no rows, so the
            // results arrive only in the out parameters.
            cs.executeUpdate();
            
            // getInt yields 0 for a NULL, so a NULL result is first stored as false, and the
            // wasNull check right after replaces it with null. Traced: out value 1 gives true, 0
            // gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PARM_ID(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_PARM_ID(null);
            }
        } catch (Exception e) {
            // Wraps the checked SQLException and any other failure in ADF's unchecked exception;
            // the finally block still closes the statement before it propagates.
            throw new JboException(e);
        } finally {
            // Closing is tried whether the call succeeded or threw. A failure to close is only
            // logged, so it cannot hide the result or the original exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
             } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
             }
        }
        return results;
    }
    
    
    /**
     * Has the same three-state shape as the GET_NEXT_ID holder, with O_REALM_ID in place of the
     * parm id.
     */
    public static class GET_REALM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REALM_ID;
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
        
        public void setO_REALM_ID(String O_REALM_ID) {
            this.O_REALM_ID = O_REALM_ID;
        }
        
        public String getO_REALM_ID() {
            return O_REALM_ID;
        }
    }
    
    /**
     * I_PARM_ID is input only: it is bound but never read back. The two O_ values are seeded and
     * returned as in GET_NEXT_ID.
     */
    public static GET_REALM_ID_results GET_REALM_ID(DBTransaction dbt, String O_ERROR_MESSAGE,String O_REALM_ID,String I_PARM_ID) {
        CallableStatement cs = null;
        GET_REALM_ID_results results = new GET_REALM_ID_results();
        try {
            // Three inputs take placeholders 1 to 3, so the outputs move to 4, 5 and 6. Adding or
            // reordering a variable shifts every later index in the bind and read code below.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "  I_PARM_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_PARM_SQL.GET_REALM_ID(O_ERROR_MESSAGE,O_REALM_ID,I_PARM_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_REALM_ID;\n" + 
            "END;\n",0);
             if(O_ERROR_MESSAGE!=null)
                 cs.setString(1, O_ERROR_MESSAGE);
             else
                 cs.setNull(1, Types.VARCHAR);
            
             if(O_REALM_ID!=null)
                 cs.setString(2, O_REALM_ID);
             else
                 cs.setNull(2, Types.VARCHAR);
            
             if(I_PARM_ID!=null)
                 cs.setString(3, I_PARM_ID);
             else
                 cs.setNull(3, Types.VARCHAR);
            
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Reads the flag from index 4 and sets it to null when the database returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REALM_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_REALM_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
             } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
             }
        }
        return results;
    }
    
    
    /**
     * Holds the flag, message and new parm id that GET_UPDATED_PARM_ID reads back; each is null
     * when the database returned NULL.
     */
    public static class GET_UPDATED_PARM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NEW_PARM_ID;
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
        
        public void setO_NEW_PARM_ID(String O_NEW_PARM_ID) {
            this.O_NEW_PARM_ID = O_NEW_PARM_ID;
        }
        
        public String getO_NEW_PARM_ID() {
            return O_NEW_PARM_ID;
        }
    }
    
    /**
     * The first two string arguments are seeded in-out values; the three I_ values are input only
     * and are never read back.
     */
    public static GET_UPDATED_PARM_ID_results GET_UPDATED_PARM_ID(DBTransaction dbt, String O_ERROR_MESSAGE,String O_NEW_PARM_ID,String I_ORIGINAL_PARM_ID,String I_ORIGINAL_REALM_ID,String I_NEW_REALM_ID) {
        CallableStatement cs = null;
        GET_UPDATED_PARM_ID_results results = new GET_UPDATED_PARM_ID_results();
        try {
            // Five inputs take placeholders 1 to 5, so the outputs are 6, 7 and 8. A value longer
            // than the 32000-character variables fails its assignment inside the block and comes
            // back as a JboException.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_NEW_PARM_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ORIGINAL_PARM_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ORIGINAL_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "  I_NEW_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_PARM_SQL.GET_UPDATED_PARM_ID(O_ERROR_MESSAGE,O_NEW_PARM_ID,I_ORIGINAL_PARM_ID,I_ORIGINAL_REALM_ID,I_NEW_REALM_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_NEW_PARM_ID;\n" + 
            "END;\n",0);
             if(O_ERROR_MESSAGE!=null)
                 cs.setString(1, O_ERROR_MESSAGE);
             else
                 cs.setNull(1, Types.VARCHAR);
            
             if(O_NEW_PARM_ID!=null)
                 cs.setString(2, O_NEW_PARM_ID);
             else
                 cs.setNull(2, Types.VARCHAR);
            
             // Each input is bound at its declared position, and a null goes in as a VARCHAR NULL,
             // the same as the seeded values.
             if(I_ORIGINAL_PARM_ID!=null)
                 cs.setString(3, I_ORIGINAL_PARM_ID);
             else
                 cs.setNull(3, Types.VARCHAR);
            
             if(I_ORIGINAL_REALM_ID!=null)
                 cs.setString(4, I_ORIGINAL_REALM_ID);
             else
                 cs.setNull(4, Types.VARCHAR);
            
             if(I_NEW_REALM_ID!=null)
                 cs.setString(5, I_NEW_REALM_ID);
             else
                 cs.setNull(5, Types.VARCHAR);
            
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Reads the flag from index 6; a NULL from bool_to_int ends up as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_PARM_ID(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_NEW_PARM_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
             } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
             }
        }
        return results;
    }
    
    
    
}
