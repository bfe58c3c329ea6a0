package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Oracle ADF Business Component Wrapper class to perform the necessary callable call's to ITEM_SUPP_UOM_SQL 
 *
 */
public class ITEM_SUPP_UOM_SQL {
    /**
     * Shared by every call in this class; it only records a failure to close a statement after the
     * call has finished.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_UOM_SQL.class);
    
    /**
    * Used by CHILD_ITEM_FOR_SUPP_EXISTS method to return multiple variables
    * from the PL/SQL call. 
    * Method must access the call with:
    * public static CHILD_ITEM_FOR_SUPP_EXISTS_results CHILD_ITEM_FOR_SUPP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER) 
    */
    public static class CHILD_ITEM_FOR_SUPP_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }
    
    /**
     * Return multiple variables from the PL/SQL call. 
     * @param dbt DBTransaction object used to create the callable statement
     * @param O_ERROR_MESSAGE String O_ERROR_MESSAGE variable used as output from the function
     * @param O_EXISTS Boolean O_EXISTS variable used as output from the function
     * @param I_ITEM Item ID
     * @param I_SUPPLIER Supplier ID
     * 
     * @return CHILD_ITEM_FOR_SUPP_EXISTS_results class object that could be used to obtain the results.
     * Method must access the call with:
     * CHILD_ITEM_FOR_SUPP_EXISTS_results results = ITEM_SUPP_UOM_SQL.CHILD_ITEM_FOR_SUPP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER)
     * String Description = results.getO_ERROR_MESSAGE();
     */
    public static CHILD_ITEM_FOR_SUPP_EXISTS_results CHILD_ITEM_FOR_SUPP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE , Boolean O_EXISTS , String I_ITEM, BigDecimal I_SUPPLIER) {
        CHILD_ITEM_FOR_SUPP_EXISTS_results results = new CHILD_ITEM_FOR_SUPP_EXISTS_results();

        CallableStatement cs = null;
        try {
            // The anonymous PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN, so
            // the booleans cross as integers through sys.diutil. The placeholders are numbered in
            // text order: 1 to 4 are the inputs in the DECLARE section, and 5 to 7 are the outputs
            // after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_ITEM VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := ITEM_SUPP_UOM_SQL.CHILD_ITEM_FOR_SUPP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
    "END;\n", 0);

            // O_ERROR_MESSAGE is an IN OUT value, so whatever the caller passes is seeded into the
            // block before the function runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            
            // true binds as 1 and false as 0; null binds SQL NULL, which int_to_bool turns into a
            // NULL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS?1:0);            
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The output types must match the block: bool_to_int yields an integer for 5 and 7,
            // and 6 is the message text.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            // A failing call, a bad bind or a PL/SQL exception is rethrown below as a
            // JboException, so no partial results object ever reaches the caller.
            cs.executeUpdate();
            
                // Only 1 maps to true and any other integer maps to false; wasNull is checked
                // right after getInt so that a NULL BOOLEAN comes back as null rather than false.
                results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);   
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);   
                }
                
                // Same mapping as the return value: 1 is true, other values are false, and NULL is
                // null.
                results.setO_EXISTS(cs.getInt(7)==1?true:false);
                if (cs.wasNull()) {
                   results.setO_EXISTS(null);   
                }

        } catch (Exception ex) {
            // Every checked SQL failure is wrapped in the ADF unchecked exception, so callers do
            // not declare SQLException.
            throw new JboException(ex);
        } finally {
            // A failure while closing is only logged, so it never hides the result or the
            // exception from the call itself.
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
    * Used by COPY_DOWN_PARENT_INFO method to return multiple variables
    * from the PL/SQL call. 
    * Method must access the call with:
    * public static COPY_DOWN_PARENT_INFO_results COPY_DOWN_PARENT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER) 
    */
    public static class COPY_DOWN_PARENT_INFO_results {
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
     * @param I_SUPPLIER Supplier ID
     * 
     * @return COPY_DOWN_PARENT_INFO_results class object that could be used to obtain the results.
     * Method must access the call with:
     * COPY_DOWN_PARENT_INFO_results results = ITEM_SUPP_UOM_SQL.COPY_DOWN_PARENT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER)
     * String Description = results.getO_ERROR_MESSAGE();
     */
    public static COPY_DOWN_PARENT_INFO_results COPY_DOWN_PARENT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER) {
        COPY_DOWN_PARENT_INFO_results results = new COPY_DOWN_PARENT_INFO_results();

        CallableStatement cs = null;
        try {
            // Binds 1 to 3 are the inputs and 4 to 5 are the outputs, in text order; adding a
            // parameter shifts every later index.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_ITEM VARCHAR2(32000) :=?;\n" +
    "  I_SUPPLIER NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := ITEM_SUPP_UOM_SQL.COPY_DOWN_PARENT_INFO(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n", 0);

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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Index 4 receives the integer from bool_to_int and index 5 receives the message.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            
                // The value 1 means true and anything else means false, while NULL stays null by
                // the wasNull check that must come right after getInt.
                results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);   
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);   
                }

        } catch (Exception ex) {
            // All failures, including setup and bind errors, surface as JboException.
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
}
