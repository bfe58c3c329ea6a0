/*
 * Lets Java code call three functions of the database package PM_NOTIFY_API_SQL that return a
 * PL/SQL BOOLEAN. Each static method builds an anonymous PL/SQL block and binds its nullable
 * inputs by position. It registers an INTEGER and a VARCHAR output, runs the block, and copies
 * both outputs into its own results holder. Inside the block the BOOLEAN is turned into an integer
 * with sys.diutil.bool_to_int, so Java reads a number and maps it back to Boolean. Any failure is
 * rethrown as JboException, and the statement is closed in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PM_NOTIFY_API_SQL {
    /**
     * Used only to log a warning when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PM_NOTIFY_API_SQL.class);

    /**
     * Holds what ITEM_RECLASS gives back: the function's result, which is null when the function
     * returned NULL, and the error-message variable as it stands after the call.
     */
    public static class ITEM_RECLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public ITEM_RECLASS_results() {
        }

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
     * The O_ERROR_MESSAGE argument is sent in as the starting value of an in/out variable and read
     * back afterwards. The dbt transaction supplies the statement, and the trailing 0 is passed
     * straight through to createCallableStatement.
     */
    public static ITEM_RECLASS_results ITEM_RECLASS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    java.sql.Date I_RECLASS_DATE,
                                                    java.math.BigDecimal I_NEW_DEPT,
                                                    java.math.BigDecimal I_NEW_CLASS,
                                                    java.math.BigDecimal I_NEW_SUBCLASS) {
        CallableStatement cs = null;
        ITEM_RECLASS_results results = new ITEM_RECLASS_results();
        try {
            // Binds follow the textual order of the ? marks: positions 1 to 6 are the inputs in
            // the DECLARE section, 7 is the integer result and 8 is the message. Adding or
            // removing a parameter means renumbering every index after it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_RECLASS_DATE DATE :=?;\n" +
                                                "  I_NEW_DEPT NUMBER :=?;\n" + "  I_NEW_CLASS NUMBER :=?;\n" +
                                                "  I_NEW_SUBCLASS NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := PM_NOTIFY_API_SQL.ITEM_RECLASS(O_ERROR_MESSAGE,I_ITEM,I_RECLASS_DATE,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Null inputs are bound with setNull using the SQL type that matches the PL/SQL
            // variable declared for that position.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_RECLASS_DATE != null) {
                cs.setDate(3, I_RECLASS_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(4, I_NEW_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_NEW_CLASS != null) {
                cs.setBigDecimal(5, I_NEW_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_NEW_SUBCLASS != null) {
                cs.setBigDecimal(6, I_NEW_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate, or they cannot be read afterwards.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull must be checked right after it. TRUE gives
            // 1 and true, FALSE gives 0 and false, and NULL gives 0 with wasNull set, which
            // becomes null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull here refers to the getString call just made, so the message stays null when
            // the database left it NULL.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps every exception, including SQLException, in the unchecked JboException; the
            // finally block still runs and closes the statement.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement itself threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never replaces the returned results or the
                // exception already being thrown.
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

    /**
     * Same shape as the ITEM_RECLASS holder: a nullable Boolean result and the error message after
     * the call.
     */
    public static class NEW_DEPARTMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public NEW_DEPARTMENT_results() {
        }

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
     * Follows the same bind, execute and read steps as ITEM_RECLASS with a single input, so the
     * integer result is at position 3 and the message at 4.
     */
    public static NEW_DEPARTMENT_results NEW_DEPARTMENT(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        java.math.BigDecimal I_NEW_DEPT) {
        CallableStatement cs = null;
        NEW_DEPARTMENT_results results = new NEW_DEPARTMENT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_DEPT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := PM_NOTIFY_API_SQL.NEW_DEPARTMENT(O_ERROR_MESSAGE,I_NEW_DEPT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(2, I_NEW_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A 1 maps to true and 0 to false; a NULL result also reads as 0 but is turned into
            // null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Results of NEW_LOCATION: a nullable Boolean result plus the error message after the call.
     */
    public static class NEW_LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public NEW_LOCATION_results() {
        }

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
     * Binds four inputs, with I_NEW_LOC_TYPE as VARCHAR and the two location numbers as NUMERIC.
     * The integer result is read from position 5 and the message from 6.
     */
    public static NEW_LOCATION_results NEW_LOCATION(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    java.math.BigDecimal I_NEW_LOC,
                                                    String I_NEW_LOC_TYPE,
                                                    java.math.BigDecimal I_NEW_PRICING_LOC) {
        CallableStatement cs = null;
        NEW_LOCATION_results results = new NEW_LOCATION_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_LOC NUMBER :=?;\n" + "  I_NEW_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_PRICING_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := PM_NOTIFY_API_SQL.NEW_LOCATION(O_ERROR_MESSAGE,I_NEW_LOC,I_NEW_LOC_TYPE,I_NEW_PRICING_LOC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_LOC != null) {
                cs.setBigDecimal(2, I_NEW_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_LOC_TYPE != null) {
                cs.setString(3, I_NEW_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_NEW_PRICING_LOC != null) {
                cs.setBigDecimal(4, I_NEW_PRICING_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the other methods: 1 gives true, 0 gives false, and SQL NULL gives
            // null via wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
