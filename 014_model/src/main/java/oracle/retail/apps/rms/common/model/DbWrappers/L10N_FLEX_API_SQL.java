package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Oracle ADF Business Component Wrapper class to perform the necessary callable call's to L10N_FLEX_API_SQL 
 *
 */
public class L10N_FLEX_API_SQL {
    /**
     * Shared by both calls here, and only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_API_SQL.class);
    
    /**
    * Used by INSERT_L10N_EXT_TBL method to return multiple variables
    * from the PL/SQL call. 
    * Method must access the call with:
    * public static INSERT_L10N_EXT_TBL_results INSERT_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID) 
    */
    public static class INSERT_L10N_EXT_TBL_results {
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
     * Return multiple variables from the PL/SQL call. 
     * @param dbt DBTransaction object used to create the callable statement
     * @param O_ERROR_MESSAGE String O_ERROR_MESSAGE variable used as output from the function
     * @param I_COUNTRY_ID Country ID
     * @param I_BASE_TABLE Base table name
     * @param I_PROCESS_ID Process ID
     * 
     * @return INSERT_L10N_EXT_TBL_results class object that could be used to obtain the results.
     * Method must access the call with:
     * INSERT_L10N_EXT_TBL_results results = L10N_FLEX_API_SQL.INSERT_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID)
     * String Description = results.getO_ERROR_MESSAGE();
     */
    public static INSERT_L10N_EXT_TBL_results INSERT_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID) {
        INSERT_L10N_EXT_TBL_results results = new INSERT_L10N_EXT_TBL_results();

        CallableStatement cs = null;
        try {
            // The BOOLEAN result goes through bool_to_int because JDBC cannot bind PL/SQL BOOLEAN.
            // Binds 1 to 4 are inputs and 5 to 6 are outputs, numbered in text order, so
            // reordering the DECLARE lines changes the indexes.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_PROCESS_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := L10N_FLEX_API_SQL.INSERT_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID,I_BASE_TABLE,I_PROCESS_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n", 0);

            // The message is seeded as the starting value of the IN OUT parameter; null binds SQL
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // A null process id binds as SQL NULL NUMBER instead of failing in setBigDecimal.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Index 5 carries the converted boolean as an integer and index 6 carries the message
            // text.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            
                // Only 1 maps to true; wasNull must be read right after getInt so that a NULL
                // return becomes null rather than false.
                results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);   
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);   
                }

        } catch (Exception ex) {
            // Failures from binding, executing or reading are all wrapped as JboException.
            throw new JboException(ex);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException sq) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }
    /**
    * Used by MERGE_L10N_EXT_TBL method to return multiple variables
    * from the PL/SQL call. 
    * Method must access the call with:
    * public static MERGE_L10N_EXT_TBL_results MERGE_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID) 
    */
    public static class MERGE_L10N_EXT_TBL_results {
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
     * Return multiple variables from the PL/SQL call. 
     * @param dbt DBTransaction object used to create the callable statement
     * @param O_ERROR_MESSAGE String O_ERROR_MESSAGE variable used as output from the function
     * @param I_COUNTRY_ID Country ID
     * @param I_BASE_TABLE Base table name
     * @param I_PROCESS_ID Process ID
     * 
     * @return MERGE_L10N_EXT_TBL_results class object that could be used to obtain the results.
     * Method must access the call with:
     * MERGE_L10N_EXT_TBL_results results = L10N_FLEX_API_SQL.MERGE_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID)
     * String Description = results.getO_ERROR_MESSAGE();
     */
    public static MERGE_L10N_EXT_TBL_results MERGE_L10N_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, String I_BASE_TABLE, BigDecimal I_PROCESS_ID) {
        MERGE_L10N_EXT_TBL_results results = new MERGE_L10N_EXT_TBL_results();

        CallableStatement cs = null;
        try {
            // This is the same bind layout as INSERT_L10N_EXT_TBL: 1 to 4 are inputs and 5 to 6
            // are outputs, in text order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
    "  I_PROCESS_ID NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := L10N_FLEX_API_SQL.MERGE_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID,I_BASE_TABLE,I_PROCESS_ID);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // A null process id binds as SQL NULL NUMBER.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            
                // The value 1 means true, other values mean false, and a NULL result becomes null
                // through the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);   
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);   
                }

        } catch (Exception ex) {
            // Any exception is rethrown as JboException, so no results object is returned on
            // failure.
            throw new JboException(ex);
        } finally {
            // A close error is only logged and does not change what the method returns or throws.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException sq) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

}
