package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Oracle ADF Business Component Wrapper class to perform the necessary callable call's to ITEM_TARIFF_SQL 
 *
 */
public class ITEM_TARIFF_SQL {
    /**
     * Used only to warn when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_TARIFF_SQL.class);
    
    /**
    * Used by COPY_DOWN_PARENT_TARIFF method to return multiple variables
    * from the PL/SQL call. 
    * Method must access the call with:
    * public static COPY_DOWN_PARENT_TARIFF_results COPY_DOWN_PARENT_TARIFF(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) 
    */
    public static class COPY_DOWN_PARENT_TARIFF_results {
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
     * @param I_ITEM Item ID
     * 
     * @return COPY_DOWN_PARENT_TARIFF_results class object that could be used to obtain the results.
     * Method must access the call with:
     * COPY_DOWN_PARENT_TARIFF_results results = ITEM_TARIFF_SQL.COPY_DOWN_PARENT_TARIFF(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM)
     * String Description = results.getO_ERROR_MESSAGE();
     */
    public static COPY_DOWN_PARENT_TARIFF_results COPY_DOWN_PARENT_TARIFF(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
        COPY_DOWN_PARENT_TARIFF_results results = new COPY_DOWN_PARENT_TARIFF_results();

        CallableStatement cs = null;
        try {
            // BOOLEAN cannot be bound over JDBC, so the block converts it with bool_to_int; binds
            // 1 and 2 are inputs, and 3 and 4 are outputs, in text order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_ITEM VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := ITEM_TARIFF_SQL.COPY_DOWN_PARENT_TARIFF(O_ERROR_MESSAGE,I_ITEM);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n", 0);

            // The message is passed in as the starting value of the IN OUT parameter; null binds
            // SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            
                // The value 1 maps to true and any other integer to false; the wasNull check that
                // follows turns a NULL result into null.
                results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);   
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);   
                }

        } catch (Exception ex) {
            // Any exception, checked or not, is rethrown wrapped as a JboException.
            throw new JboException(ex);
        } finally {
            // A close failure is logged and swallowed so it cannot replace the call's own outcome.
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
