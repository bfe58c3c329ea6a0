/*
 * Calls four stored functions of the ORDER_INSTOCK_DATE_SQL database package from Java, each
 * through one static method that builds an anonymous PL/SQL block, binds the caller's arguments by
 * position, executes it on the supplied DBTransaction and copies the out values into its own small
 * results holder. Because a PL/SQL BOOLEAN cannot be bound over JDBC, each block turns the
 * function's return into an integer with sys.diutil.bool_to_int, and the Java side turns it back
 * into a Boolean. The methods share no state beyond the logger; each creates and closes its own
 * statement, and any failure surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/*
 * Accesses the database
 * package ORDER_INSTOCK_DATE_SQL  
 */

public class ORDER_INSTOCK_DATE_SQL {
    /**
     * Shared by all four methods and used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(ORDER_INSTOCK_DATE_SQL.class);

    /**
     * Holds what GET_INSTOCK_DT read back; a null field means the database returned SQL NULL for
     * that value, DEFAULT_RETURN included.
     */
    public static class GET_INSTOCK_DT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_EST_INSTOCK_DATE; 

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

        public void setO_EST_INSTOCK_DATE(Date O_EST_INSTOCK_DATE) {
            this.O_EST_INSTOCK_DATE = O_EST_INSTOCK_DATE;
        }

        public Date getO_EST_INSTOCK_DATE() {
            return O_EST_INSTOCK_DATE;
        }
    }
    /**
     * O_ERROR_MESSAGE and O_EST_INSTOCK_DATE only seed the PL/SQL variables of the same names; the
     * values the function leaves in them come back in the results object, not through these
     * arguments. Null arguments are bound as SQL NULL.
     */
    public static GET_INSTOCK_DT_results GET_INSTOCK_DT(DBTransaction dbt, String O_ERROR_MESSAGE
        ,Date O_EST_INSTOCK_DATE
        ,BigDecimal I_ORDER_NO
        ,String I_ITEM
        ,BigDecimal I_LOCATION
        ,BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        // Created before the try so it can be returned once the finally block has run.
        GET_INSTOCK_DT_results results = new GET_INSTOCK_DT_results();
        try {
            // Placeholders are numbered in the order they appear: 1 to 6 are the inputs assigned
            // in DECLARE and 7 to 9 are the outputs after the call, so adding a parameter means
            // renumbering every later bind and read. The local VARCHAR2 variables are declared
            // with length 32000, which bounds the strings the block can hold.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EST_INSTOCK_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ORDER_INSTOCK_DATE_SQL.GET_INSTOCK_DT(O_ERROR_MESSAGE,O_EST_INSTOCK_DATE,I_ORDER_NO,I_ITEM,I_LOCATION,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_EST_INSTOCK_DATE;\n" + 
            "END;\n", 0);
            // Each input is bound with its typed setter when present, or as a typed NULL
            // otherwise, so a null argument reaches the function as SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
 
            if (O_EST_INSTOCK_DATE != null) {
                cs.setDate(2, O_EST_INSTOCK_DATE);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }
 
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
 
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
 
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
 
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
 
            // The three outputs must be registered with their types before execution; position 7
            // is an INTEGER because it receives the converted boolean.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.DATE);
            // Runs the whole block in one round trip; the outputs can be read only after this
            // returns.
            cs.executeUpdate();
 
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so TRUE becomes true and FALSE
            // becomes false. For a NULL return getInt gives 0, which is first stored as false and
            // then replaced by null in the check below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull refers to the most recent get call, so each check must directly follow its
            // own read.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Reads the date the function left in its out variable, which may differ from the
            // value passed in.
            results.setO_EST_INSTOCK_DATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_EST_INSTOCK_DATE(null);
            }

            
         } catch (Exception e) {
            // Any failure in binding, execution or reading, including an error raised inside the
            // PL/SQL function, is rethrown wrapped as JboException, so callers get an unchecked
            // exception and no partial results.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement threw, hence the check; closing here
                // releases the statement on success and on failure alike.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so the method still returns its results or
                // propagates the exception already thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // The function's boolean outcome is returned as data rather than thrown, so callers must
        // inspect DEFAULT_RETURN and O_ERROR_MESSAGE themselves.
        return results;
    }
    /**
     * Holds GET_MAX_INSTOCK_DT's outputs, with the same meaning of null as the holder above.
     */
    public static class GET_MAX_INSTOCK_DT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_MAX_EST_INSTOCK_DATE; 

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

        public void setO_MAX_EST_INSTOCK_DATE(Date O_MAX_EST_INSTOCK_DATE) {
            this.O_MAX_EST_INSTOCK_DATE = O_MAX_EST_INSTOCK_DATE;
        }

        public Date getO_MAX_EST_INSTOCK_DATE() {
            return O_MAX_EST_INSTOCK_DATE;
        }
    }
    /**
     * Takes only an order number; O_ERROR_MESSAGE and O_MAX_EST_INSTOCK_DATE again only seed the
     * PL/SQL variables, and their final values come back in the results.
     */
    public static GET_MAX_INSTOCK_DT_results GET_MAX_INSTOCK_DT(DBTransaction dbt, String O_ERROR_MESSAGE
        ,Date O_MAX_EST_INSTOCK_DATE
        ,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_MAX_INSTOCK_DT_results results = new GET_MAX_INSTOCK_DT_results();
        try {
            // Positions 1 to 3 are inputs and 4 to 6 are outputs, in the same layout as
            // GET_INSTOCK_DT.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MAX_EST_INSTOCK_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ORDER_INSTOCK_DATE_SQL.GET_MAX_INSTOCK_DT(O_ERROR_MESSAGE,O_MAX_EST_INSTOCK_DATE,I_ORDER_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MAX_EST_INSTOCK_DATE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
 
            if (O_MAX_EST_INSTOCK_DATE != null) {
                cs.setDate(2, O_MAX_EST_INSTOCK_DATE);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }
 
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
 
            // These registrations must match the three trailing placeholders of the block.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.DATE);
            cs.executeUpdate();
 
            // Same conversion as above: 1 gives true, 0 gives false, and SQL NULL ends as null
            // after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Reads the date the function left in its out variable, not the one passed in.
            results.setO_MAX_EST_INSTOCK_DATE(cs.getDate(6));
            if (cs.wasNull()) {
                results.setO_MAX_EST_INSTOCK_DATE(null);
            }

            
         } catch (Exception e) {
            // Wraps every failure as JboException, as in GET_INSTOCK_DT.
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
     * Holds MASS_UPD_INSTOCK_DT's outputs: only the outcome and the message, since the function
     * returns no data value.
     */
    public static class MASS_UPD_INSTOCK_DT_results {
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
     * I_DATE is a pure input here, unlike the date arguments of the two reading methods;
     * O_ERROR_MESSAGE still only seeds the PL/SQL variable.
     */
    public static MASS_UPD_INSTOCK_DT_results MASS_UPD_INSTOCK_DT(DBTransaction dbt, String O_ERROR_MESSAGE
        ,BigDecimal I_ORDER_NO
        ,BigDecimal I_SUPPLIER
        ,Date I_DATE) {
        CallableStatement cs = null;
        MASS_UPD_INSTOCK_DT_results results = new MASS_UPD_INSTOCK_DT_results();
        try {
            // Positions 1 to 4 are inputs and 5 and 6 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ORDER_INSTOCK_DATE_SQL.MASS_UPD_INSTOCK_DT(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
 
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
 
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
 
            if (I_DATE != null) {
                cs.setDate(4, I_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
 
            // Outputs start right after the last input, so these positions move if an input is
            // added.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
 
            // 1 gives true and 0 gives false; SQL NULL ends as null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            
         } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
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
     * Holds UPD_INSTOCK_DT's outputs, the outcome and the message.
     */
    public static class UPD_INSTOCK_DT_results {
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
     * Takes the same order, item, location and supplier inputs as GET_INSTOCK_DT but no date, and
     * returns only the outcome and message.
     */
    public static UPD_INSTOCK_DT_results UPD_INSTOCK_DT(DBTransaction dbt, String O_ERROR_MESSAGE
        ,BigDecimal I_ORDER_NO
        ,String I_ITEM
        ,BigDecimal I_LOCATION
        ,BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        UPD_INSTOCK_DT_results results = new UPD_INSTOCK_DT_results();
        try {
            // Inputs fill positions 1 to 5 and outputs 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ORDER_INSTOCK_DATE_SQL.UPD_INSTOCK_DT(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
 
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
 
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
 
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
 
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
 
            // Registered before execution; position 6 receives the converted boolean as an
            // INTEGER.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
 
            // 1 gives true and 0 gives false; SQL NULL ends as null after the check below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message read here is the one the function left, replacing whatever was passed
            // in.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            
         } catch (Exception e) {
            // Wraps every failure as JboException, as in the other methods.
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
        // As with the other methods, a false outcome is returned rather than thrown.
        return results;
    }    
}
