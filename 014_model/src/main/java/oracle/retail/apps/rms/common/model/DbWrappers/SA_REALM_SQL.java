/*
 * Calls two boolean-returning PL/SQL functions of the SA_REALM_SQL package through an ADF
 * DBTransaction, each from its own static method. Each method returns the function's flag, an
 * error message and a realm id in a results holder. Both build an anonymous PL/SQL block, bind
 * caller-supplied seeds into its variables, execute it once, and read the outputs from the
 * placeholders that follow the call. They share only the logger, so they do not depend on each
 * other or on call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_REALM_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_REALM_SQL.class);
    public SA_REALM_SQL() {
        super();
    }
    
    /**
     * Each field is null whenever the database returned NULL, so DEFAULT_RETURN can be true, false
     * or null.
     */
    public static class GET_MAX_REALM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NEW_REALM_ID;
        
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
        
        public void setO_NEW_REALM_ID(String O_NEW_REALM_ID) {
            this.O_NEW_REALM_ID = O_NEW_REALM_ID;
        }
        
        public String getO_NEW_REALM_ID() {
            return O_NEW_REALM_ID;
        }
    }
    
    /**
     * O_ERROR_MESSAGE and O_NEW_REALM_ID seed the PL/SQL variables, and their final values come
     * back in the holder. I_ORIGINAL_REALM_ID is bound as input only.
     */
    public static GET_MAX_REALM_ID_results GET_MAX_REALM_ID(DBTransaction dbt, String O_ERROR_MESSAGE,String O_NEW_REALM_ID,String I_ORIGINAL_REALM_ID) {
        CallableStatement cs = null;
        GET_MAX_REALM_ID_results results = new GET_MAX_REALM_ID_results();
        try {
            // Inputs fill placeholders 1 to 3 and outputs fill 4 to 6. JDBC has no binding for a
            // PL/SQL BOOLEAN, so sys.diutil.bool_to_int turns the result into 1, 0 or NULL.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_NEW_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ORIGINAL_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_REALM_SQL.GET_MAX_REALM_ID(O_ERROR_MESSAGE,O_NEW_REALM_ID,I_ORIGINAL_REALM_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_NEW_REALM_ID;\n" + 
            "END;\n",0);
             if(O_ERROR_MESSAGE!=null)
                 cs.setString(1, O_ERROR_MESSAGE);
             else
                 cs.setNull(1, Types.VARCHAR);
            
             if(O_NEW_REALM_ID!=null)
                 cs.setString(2, O_NEW_REALM_ID);
             else
                 cs.setNull(2, Types.VARCHAR);
            
             if(I_ORIGINAL_REALM_ID!=null)
                 cs.setString(3, I_ORIGINAL_REALM_ID);
             else
                 cs.setNull(3, Types.VARCHAR);
            
            // Out indexes and types must follow the three assignments after the function call, in
            // the same order.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            
            cs.executeUpdate();
            
            // A NULL flag reads as 0 from getInt, and so as false, until the wasNull check sets it
            // to null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_REALM_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_NEW_REALM_ID(null);
            }
        } catch (Exception e) {
            // Wraps any failure as an unchecked JboException; the finally block still closes the
            // statement.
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
     * This holder is separate from the SA_PARM_SQL holder of the same name and carries O_REALM_ID
     * instead of a parm id.
     */
    public static class GET_NEXT_ID_results {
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
     * Both arguments are only seed values; the realm id result is read back from placeholder 5.
     */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE,String O_REALM_ID) {
        CallableStatement cs = null;
        GET_NEXT_ID_results results = new GET_NEXT_ID_results();
        try {
            // Two inputs sit at placeholders 1 and 2, and the outputs at 3, 4 and 5; changing the
            // variables shifts these indexes in the bind and read code.
            cs =dbt.createCallableStatement( "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_REALM_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_REALM_SQL.GET_NEXT_ID(O_ERROR_MESSAGE,O_REALM_ID);\n" + 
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
            
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Same NULL handling as the other methods: 1 gives true, 0 gives false, NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REALM_ID(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_REALM_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // A close failure is logged and swallowed, so the holder is still returned.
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
