package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wraps the FILTER_LOV_VALIDATE_SQL database validation functions as
 * callable statements. Booleans are passed to and from PL/SQL as integers
 * through sys.diutil.
 */
public class FILTER_LOV_VALIDATE_SQL {
    
    /**
     * Used only to report a failure to close a statement.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);
   
   
    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA and returns the function result together with
     * the OUT values O_ERROR_MESSAGE, O_VALID and O_AREA_NAME. Because these are IN OUT in the
     * block, the values passed here are their starting values. Any null argument is bound as SQL
     * NULL. Every failure, including a database error, is rethrown as JboException.
     */
    public static VALIDATE_AREA_overload3_results VALIDATE_AREA_overload3(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_AREA_NAME, BigDecimal I_AREA,
                                 String I_ORG_LEVEL,
                                 BigDecimal I_ORG_ID) {
        // The statement starts as null so the finally block can tell whether it was ever created.
        CallableStatement cs = null;
        VALIDATE_AREA_overload3_results results = new VALIDATE_AREA_overload3_results();

        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the call is wrapped in an anonymous
            // block. Boolean IN values arrive as integers and go through int_to_bool, and Boolean
            // results leave through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_AREA_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_AREA,I_ORG_LEVEL,I_ORG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_AREA_NAME;\n" +
                                             "END;\n",
                                             0);

            // Each nullable argument is bound with setNull and a matching SQL type when it is
            // null, because the typed setters take no null for primitives and NULL needs a
            // declared type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                // true is sent as 1 and false as 0. A null Boolean is bound as SQL NULL, which
                // int_to_bool turns into a NULL BOOLEAN instead of false.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_AREA_NAME != null) {
                cs.setString(3, O_AREA_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_AREA != null) {
                cs.setBigDecimal(4, I_AREA);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_ORG_LEVEL != null) {
                cs.setString(5, I_ORG_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_ORG_ID != null) {
                cs.setBigDecimal(6, I_ORG_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            // Bind positions run in the order the ? markers appear in the block text: the IN
            // values first (1 to 6), then the four result assignments (7 to 10). Adding, removing
            // or reordering a declaration or an output line shifts every later index.
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a NULL result
            // into false. The wasNull check right after resets it to null, so all three states
            // (true, false, unknown) survive.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);

            // wasNull refers only to the most recent get call, so each check must directly follow
            // the read it guards. Moving a read between them would test the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // For O_VALID, 1 maps to true, any other non-null integer maps to false, and NULL maps
            // to null.
            results.setO_VALID(cs.getInt(9) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            results.setO_AREA_NAME(cs.getString(10));

            if (cs.wasNull()) {
                results.setO_AREA_NAME(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers only need to
            // handle JboException.
            throw new JboException(e);
        } finally {
            try {
                // A failure while closing is logged instead of thrown. This keeps it from hiding
                // an exception already raised in the try block, and a successful result is still
                // returned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when every step succeeded. Any field may be null when the database returned
        // NULL for it.
        return results;
    }

    /**
     * Holds the function result and the OUT values of VALIDATE_CARTON. A null field means the
     * database returned NULL.
     */
    public static class VALIDATE_CARTON_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CARTON. The IN values take positions 1 to 4, and the
     * result, error message and valid flag come back at 5 to 7. It follows the same null and error
     * handling as VALIDATE_AREA_overload3.
     */
    public static VALIDATE_CARTON_results VALIDATE_CARTON(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String I_CARTON_ID, String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_CARTON_results results = new VALIDATE_CARTON_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_CARTON_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CARTON(O_ERROR_MESSAGE,O_VALID,I_CARTON_ID,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_CARTON_ID != null) {
                cs.setString(3, I_CARTON_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            // The output indices 5 to 7 depend on there being exactly four input markers before
            // them.
            cs.executeUpdate();

            // A NULL function result is turned back into null by the following wasNull check, not
            // left as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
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
     * Holds the function result and the OUT values of VALIDATE_CHAIN, including the chain name.
     */
    public static class VALIDATE_CHAIN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_CHAIN_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return O_CHAIN_NAME;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CHAIN. O_CHAIN_NAME is passed in as the starting
     * value of an IN OUT variable and read back at position 8.
     */
    public static VALIDATE_CHAIN_results VALIDATE_CHAIN(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_CHAIN_NAME, BigDecimal I_CHAIN) {
        CallableStatement cs = null;
        VALIDATE_CHAIN_results results = new VALIDATE_CHAIN_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_CHAIN NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CHAIN(O_ERROR_MESSAGE,O_VALID,O_CHAIN_NAME,I_CHAIN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_CHAIN_NAME;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_CHAIN_NAME != null) {
                cs.setString(3, O_CHAIN_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            // There are four IN markers (1 to 4) and four outputs (5 to 8). The outputs must stay
            // in the same order as the assignment lines in the block.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            results.setO_CHAIN_NAME(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_CHAIN_NAME(null);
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
     * Holds the function result and the OUT values of VALIDATE_CLASS. A null field means the
     * database returned NULL.
     */
    public static class VALIDATE_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_CLASS_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CLASS with department and class numbers. IN values
     * take positions 1 to 5 and outputs 6 to 9.
     */
    public static VALIDATE_CLASS_results VALIDATE_CLASS(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_CLASS_NAME, BigDecimal I_DEPT,
                                 BigDecimal I_CLASS) {
        CallableStatement cs = null;
        VALIDATE_CLASS_results results = new VALIDATE_CLASS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CLASS(O_ERROR_MESSAGE,O_VALID,O_CLASS_NAME,I_DEPT,I_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_CLASS_NAME != null) {
                cs.setString(3, O_CLASS_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            // Because I_DEPT and I_CLASS add two IN markers, the outputs start at 6 here instead
            // of 5.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            results.setO_CLASS_NAME(cs.getString(9));

            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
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
     * Holds the function result and the O_CLOSED flag of VALIDATE_CLOSED_STORE. O_CLOSED uses the
     * same mapping as the other flags: 1 is true, NULL is null.
     */
    public static class VALIDATE_CLOSED_STORE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CLOSED;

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

        public void setO_CLOSED(Boolean O_CLOSED) {
            this.O_CLOSED = O_CLOSED;
        }

        public Boolean getO_CLOSED() {
            return O_CLOSED;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CLOSED_STORE. There are only three IN markers, so the
     * outputs sit at 4 to 6.
     */
    public static VALIDATE_CLOSED_STORE_results VALIDATE_CLOSED_STORE(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_CLOSED,
                                 BigDecimal I_STORE) {
        CallableStatement cs = null;
        VALIDATE_CLOSED_STORE_results results = new VALIDATE_CLOSED_STORE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CLOSED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CLOSED_STORE(O_ERROR_MESSAGE,O_CLOSED,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_CLOSED);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_CLOSED != null) {
                // The O_CLOSED starting value is sent as 1 or 0, or as NULL when the Boolean is
                // null.
                cs.setInt(2, O_CLOSED ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_CLOSED(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setO_CLOSED(null);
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
     * Holds the function result and the OUT values for a costing-location validation, including
     * location name and type.
     */
    public static class VALIDATE_COSTING_LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_NAME;
        String O_LOC_TYPE;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }

        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }
    }
}
