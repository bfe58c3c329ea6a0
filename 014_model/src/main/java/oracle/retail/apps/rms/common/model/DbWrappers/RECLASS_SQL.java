/*
 * Calls the functions of the database package RECLASS_SQL from Java, with one static method per
 * function, each run as an anonymous PL/SQL block inside the DBTransaction passed in. Every method
 * follows the same path. It binds each Java argument in declaration order as an input placeholder,
 * using a typed SQL NULL when the argument is null. It then registers output placeholders for the
 * function's result and its output arguments, executes, and copies the outputs into a new results
 * holder for that method. PL/SQL BOOLEAN values move only as 1/0 integers through sys.diutil
 * conversions, and they come back as Boolean with SQL NULL kept as Java null. The only state the
 * methods share is the class logger, and any failure while binding, executing or reading reaches
 * the caller as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static-only wrapper whose methods keep no instance state, so callers use it without creating
 * objects. Each method takes the DBTransaction to run in as its first argument, and that
 * transaction's session determines which database work the call sees and joins.
 */
public class RECLASS_SQL {
    /**
     * Shared by every wrapper below. It is used only when a statement fails to close; that failure
     * is logged at warning level and not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RECLASS_SQL.class);

    /**
     * Outputs of CHECK_EFFECTIVE_DATE as read back from the block. A null field means the database
     * handed back SQL NULL for that output. DEFAULT_RETURN is the function's own Boolean result,
     * and O_ERROR_MESSAGE is whatever text the function left in that argument.
     */
    public static class CHECK_EFFECTIVE_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALID;
        Date O_VALID_RECLASS_DATE;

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

        public void setO_VALID(String O_VALID) {
            this.O_VALID = O_VALID;
        }

        public String getO_VALID() {
            return O_VALID;
        }

        public void setO_VALID_RECLASS_DATE(Date O_VALID_RECLASS_DATE) {
            this.O_VALID_RECLASS_DATE = O_VALID_RECLASS_DATE;
        }

        public Date getO_VALID_RECLASS_DATE() {
            return O_VALID_RECLASS_DATE;
        }
    }

    /**
     * Runs RECLASS_SQL.CHECK_EFFECTIVE_DATE for one dept/class/subclass and a proposed effective
     * date, and returns the function result with its three outputs. The O_ arguments are not just
     * outputs: each becomes the starting value of the matching block local, so callers with
     * nothing to send pass null. The 7 inputs take placeholders 1 to 7 and the 4 results take 8 to
     * 11. For example, I_DEPT=10 with I_CLASS=null binds 10 at placeholder 4 and a NUMERIC NULL at
     * 5.
     */
    public static CHECK_EFFECTIVE_DATE_results CHECK_EFFECTIVE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_VALID, Date O_VALID_RECLASS_DATE,
                                                                    BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                    BigDecimal I_SUBCLASS,
                                                                    Date I_RECLASS_EFFECTIVE_DATE) {
        // Declared outside the try so the finally block can close it whatever happens. It stays
        // null if createCallableStatement itself throws, and the null check in finally allows for
        // that case.
        CallableStatement cs = null;
        // Filled field by field only after execution succeeds. Every failure path throws, so a
        // partly filled holder never reaches the caller.
        CHECK_EFFECTIVE_DATE_results results = new CHECK_EFFECTIVE_DATE_results();
        try {
            // The block declares one local per function argument, and each local is initialised
            // from a placeholder, so the input placeholders are numbered in declaration order.
            // After the call it assigns the result, converted to 1, 0 or NULL by bool_to_int, and
            // then each output to the next placeholders. Reordering the DECLARE lines or the
            // trailing assignments would shift every index used below.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID VARCHAR2(32000) :=?;\n  O_VALID_RECLASS_DATE DATE :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_RECLASS_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.CHECK_EFFECTIVE_DATE(O_ERROR_MESSAGE,O_VALID,O_VALID_RECLASS_DATE,I_DEPT,I_CLASS,I_SUBCLASS,I_RECLASS_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALID;\n  ?     := O_VALID_RECLASS_DATE;\nEND;\n",
                                  0);
            // A null argument is bound with setNull and the SQL type of its target local: VARCHAR
            // for strings, NUMERIC for numbers and DATE for dates. The block therefore receives a
            // typed NULL, which ends up as that local's starting value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setString(2, O_VALID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The date output is also sent in as a starting value, with setDate when present and
            // DATE NULL when absent, just like the inputs that follow.
            if (O_VALID_RECLASS_DATE != null) {
                cs.setDate(3, O_VALID_RECLASS_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // The hierarchy ids go in as BigDecimal, so any NUMBER value passes without narrowing.
            // Each id that is null arrives in the block as NULL.
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The effective date being checked is the last input, so placeholder 7 closes the
            // input range and the output range starts at 8.
            if (I_RECLASS_EFFECTIVE_DATE != null) {
                cs.setDate(7, I_RECLASS_EFFECTIVE_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            // Outputs must be registered before execution, with types that match what the block
            // assigns. The result gets INTEGER because bool_to_int produces 1, 0 or NULL, the two
            // strings get VARCHAR, and the returned date gets DATE.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.DATE);
            // Runs the whole anonymous block in the transaction's session. The returned update
            // count is ignored, because every value of interest arrives through the registered
            // output placeholders.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false; the wasNull check that follows restores null. As a trace, TRUE becomes 1 and
            // then true, FALSE becomes 0 and then false, and NULL becomes 0 with wasNull true and
            // then null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already returns null for SQL NULL, so the reset after it only repeats that
            // value. The same holds for the getDate read at 116.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getString(10));
            if (cs.wasNull())
                results.setO_VALID(null);
            results.setO_VALID_RECLASS_DATE(cs.getDate(11));
            if (cs.wasNull())
                results.setO_VALID_RECLASS_DATE(null);
        } catch (Exception e) {
            // Catches any exception, including a SQLException raised by the function body inside
            // the block, and rethrows it wrapped in ADF's unchecked JboException. The partly
            // filled results object is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike. Only the statement is closed; the connection
            // stays with dbt. A failed close is logged and swallowed, so it neither hides the
            // JboException from the catch nor blocks the normal return.
            try {
                // The isClosed check skips a statement the driver has already closed, so close is
                // attempted only once.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when nothing was thrown. At that point every field holds the value read
        // back or null.
        return results;
    }

    /**
     * Outputs of CREATE_FC_FOR_RECLASS. The function has no data outputs, so this holder carries
     * only the Boolean result and the message text.
     */
    public static class CREATE_FC_FOR_RECLASS_results {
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
     * Runs RECLASS_SQL.CREATE_FC_FOR_RECLASS for one reclass number. The caller learns the outcome
     * only from DEFAULT_RETURN and O_ERROR_MESSAGE. The layout is the smallest with an input id:
     * the message text at placeholder 1, the reclass number at 2, the result at 3 and the message
     * back at 4.
     */
    public static CREATE_FC_FOR_RECLASS_results CREATE_FC_FOR_RECLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        CREATE_FC_FOR_RECLASS_results results = new CREATE_FC_FOR_RECLASS_results();
        try {
            // With 2 inputs the output placeholders start at 3. Adding an argument to this block
            // would move both output indexes along.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.CREATE_FC_FOR_RECLASS(O_ERROR_MESSAGE,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null reclass number is sent as a NUMERIC NULL. How the function treats a NULL
            // number is decided inside the function, not here.
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(2, I_RECLASS_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same zero-versus-NULL handling as the other wrappers. A result of 1 gives true, 0
            // gives false, and SQL NULL ends as null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure, whether in binding, execution or reading, leaves this method as a
            // JboException, so no result object is returned on error.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path. A close error is only logged as a warning, so
            // the outcome of the call stands.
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
     * Outputs of EXIST. O_EXISTS is a Boolean carried back through an integer; null means the
     * function left it NULL.
     */
    public static class EXIST_results {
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
     * Runs RECLASS_SQL.EXIST for one reclass number and returns the result plus the O_EXISTS flag.
     * O_EXISTS travels both ways as an integer, wrapped in int_to_bool inside the block on the way
     * in and in bool_to_int on the way out. The placeholders are 1 for the message, 2 for the
     * flag, 3 for the reclass number, and 4 to 6 for the result, message and flag.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                      BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            // The O_EXISTS local is initialised with int_to_bool of placeholder 2, so the BOOLEAN
            // value enters the function from an integer bind. Its final value is read back through
            // bool_to_int at placeholder 6.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.EXIST(O_ERROR_MESSAGE,O_EXISTS,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL. These are the only
            // values int_to_bool receives from this method.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(3, I_RECLASS_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Both Boolean outputs are registered as INTEGER because the block converts them with
            // bool_to_int before assigning them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // A result of 1 maps to true and any other integer to false. The wasNull reset that
            // follows separates a real false from NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read the same way as the result. The function setting O_EXISTS to TRUE arrives as 1
            // and becomes true, while a NULL arrives as 0 with wasNull true and becomes null.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wraps the failure in a JboException. No partial O_EXISTS value reaches the caller.
            throw new JboException(e);
        } finally {
            // The statement is closed here after success or failure. Only a close error is logged
            // rather than thrown.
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
     * Outputs of GET_HIER_DESC. O_HIER_DESC is the description text the function leaves behind, or
     * null if it left NULL.
     */
    public static class GET_HIER_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HIER_DESC;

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

        public void setO_HIER_DESC(String O_HIER_DESC) {
            this.O_HIER_DESC = O_HIER_DESC;
        }

        public String getO_HIER_DESC() {
            return O_HIER_DESC;
        }
    }

    /**
     * Runs RECLASS_SQL.GET_HIER_DESC for a hierarchy type string and up to three ids (own, parent
     * and grandparent), and returns the result with the description. The placeholders are 1 for
     * the message, 2 for the description, 3 for the type, and 4 to 6 for the ids, then 7 to 9 for
     * the result, message and description. Ids the function does not need can be passed as null
     * and arrive as NUMBER NULLs.
     */
    public static GET_HIER_DESC_results GET_HIER_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_HIER_DESC,
                                                      String I_HIER_TYPE, BigDecimal I_MERCH_HIER_ID,
                                                      BigDecimal I_MERCH_PARENT_HIER_ID,
                                                      BigDecimal I_MERCH_GRANDPARENT_HIER_ID) {
        CallableStatement cs = null;
        GET_HIER_DESC_results results = new GET_HIER_DESC_results();
        try {
            // Six inputs and three outputs. The outputs are assigned in the order result, message,
            // description, which fixes placeholders 7, 8 and 9.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_HIER_DESC VARCHAR2(32000) :=?;\n  I_HIER_TYPE VARCHAR2(32000) :=?;\n  I_MERCH_HIER_ID NUMBER :=?;\n  I_MERCH_PARENT_HIER_ID NUMBER :=?;\n  I_MERCH_GRANDPARENT_HIER_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.GET_HIER_DESC(O_ERROR_MESSAGE,O_HIER_DESC,I_HIER_TYPE,I_MERCH_HIER_ID,I_MERCH_PARENT_HIER_ID,I_MERCH_GRANDPARENT_HIER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_HIER_DESC;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_HIER_DESC != null) {
                cs.setString(2, O_HIER_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The hierarchy type goes in as a plain string and passes through unchanged. Any check
            // of its value happens inside the function.
            if (I_HIER_TYPE != null) {
                cs.setString(3, I_HIER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The three ids are bound independently, so any mix of present and null ids reaches
            // the function as given.
            if (I_MERCH_HIER_ID != null) {
                cs.setBigDecimal(4, I_MERCH_HIER_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_MERCH_PARENT_HIER_ID != null) {
                cs.setBigDecimal(5, I_MERCH_PARENT_HIER_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_MERCH_GRANDPARENT_HIER_ID != null) {
                cs.setBigDecimal(6, I_MERCH_GRANDPARENT_HIER_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The result is registered as INTEGER because of bool_to_int. The message and
            // description are registered as VARCHAR, matching the VARCHAR2 locals they come from.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // SQL NULL from the function would otherwise read as 0 and so as false. The wasNull
            // line turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description is read from placeholder 9. A NULL arrives as null.
            results.setO_HIER_DESC(cs.getString(9));
            if (cs.wasNull())
                results.setO_HIER_DESC(null);
        } catch (Exception e) {
            // All failures become a JboException here, and the description read so far is dropped.
            throw new JboException(e);
        } finally {
            // The statement is closed before the method leaves, whether it returns or throws. The
            // dbt connection is left open.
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
     * Outputs of GET_ITEM_RECLASS_DATE. O_DATE comes back as a java.sql.Date, or null when the
     * function left it NULL.
     */
    public static class GET_ITEM_RECLASS_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_DATE;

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

        public void setO_DATE(Date O_DATE) {
            this.O_DATE = O_DATE;
        }

        public Date getO_DATE() {
            return O_DATE;
        }
    }

    /**
     * Runs RECLASS_SQL.GET_ITEM_RECLASS_DATE for a dept/class/subclass and returns the result with
     * a date. The O_DATE argument is sent in as the starting value of the date local and read back
     * after the call. The placeholders are 1 for the message, 2 for the date, 3 to 5 for dept,
     * class and subclass, and 6 to 8 for the result, message and date.
     */
    public static GET_ITEM_RECLASS_DATE_results GET_ITEM_RECLASS_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Date O_DATE, BigDecimal I_DEPT,
                                                                      BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        GET_ITEM_RECLASS_DATE_results results = new GET_ITEM_RECLASS_DATE_results();
        try {
            // Five inputs give output placeholders 6, 7 and 8, in the order the block assigns
            // result, message and date.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATE DATE :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.GET_ITEM_RECLASS_DATE(O_ERROR_MESSAGE,O_DATE,I_DEPT,I_CLASS,I_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Java null date is bound as DATE NULL, so the block's date local starts as NULL
            // before the function runs.
            if (O_DATE != null) {
                cs.setDate(2, O_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            // The three hierarchy numbers fill placeholders 3 to 5. Each null one arrives as a
            // NUMERIC NULL.
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Registered as DATE so the block's DATE local can be read with getDate.
            cs.registerOutParameter(8, Types.DATE);
            cs.executeUpdate();
            // The wasNull reset that follows keeps a NULL result from being reported as false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getDate returns null for SQL NULL, so the reset after it only repeats that null.
            results.setO_DATE(cs.getDate(8));
            if (cs.wasNull())
                results.setO_DATE(null);
        } catch (Exception e) {
            // Any failure becomes a JboException, and no partial date is returned.
            throw new JboException(e);
        } finally {
            // The statement closes on both paths. A close error is only logged as a warning.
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
     * Outputs of GET_PEND_HIER_DESC, with the same shape as GET_HIER_DESC_results.
     */
    public static class GET_PEND_HIER_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_HIER_DESC;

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

        public void setO_HIER_DESC(String O_HIER_DESC) {
            this.O_HIER_DESC = O_HIER_DESC;
        }

        public String getO_HIER_DESC() {
            return O_HIER_DESC;
        }
    }

    /**
     * Runs RECLASS_SQL.GET_PEND_HIER_DESC. Its arguments, placeholder numbers and output handling
     * match GET_HIER_DESC exactly; only the called function differs. The placeholders are 1 for
     * the message, 2 for the description, 3 for the type, 4 to 6 for the ids, and 7 to 9 for the
     * result, message and description. A change to one of the two layouts is not picked up by the
     * other, so each has to be edited on its own.
     */
    public static GET_PEND_HIER_DESC_results GET_PEND_HIER_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_HIER_DESC, String I_HIER_TYPE,
                                                                BigDecimal I_MERCH_HIER_ID,
                                                                BigDecimal I_MERCH_PARENT_HIER_ID,
                                                                BigDecimal I_MERCH_GRANDPARENT_HIER_ID) {
        CallableStatement cs = null;
        GET_PEND_HIER_DESC_results results = new GET_PEND_HIER_DESC_results();
        try {
            // Six declared inputs followed by three trailing assignments, which fixes the outputs
            // at placeholders 7, 8 and 9.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_HIER_DESC VARCHAR2(32000) :=?;\n  I_HIER_TYPE VARCHAR2(32000) :=?;\n  I_MERCH_HIER_ID NUMBER :=?;\n  I_MERCH_PARENT_HIER_ID NUMBER :=?;\n  I_MERCH_GRANDPARENT_HIER_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.GET_PEND_HIER_DESC(O_ERROR_MESSAGE,O_HIER_DESC,I_HIER_TYPE,I_MERCH_HIER_ID,I_MERCH_PARENT_HIER_ID,I_MERCH_GRANDPARENT_HIER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_HIER_DESC;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_HIER_DESC != null) {
                cs.setString(2, O_HIER_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The hierarchy type is bound as VARCHAR at placeholder 3, or as VARCHAR NULL when
            // absent.
            if (I_HIER_TYPE != null) {
                cs.setString(3, I_HIER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The own, parent and grandparent ids fill placeholders 4, 5 and 6. Each missing one
            // arrives as NULL.
            if (I_MERCH_HIER_ID != null) {
                cs.setBigDecimal(4, I_MERCH_HIER_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_MERCH_PARENT_HIER_ID != null) {
                cs.setBigDecimal(5, I_MERCH_PARENT_HIER_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_MERCH_GRANDPARENT_HIER_ID != null) {
                cs.setBigDecimal(6, I_MERCH_GRANDPARENT_HIER_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // INTEGER for the converted Boolean result, and VARCHAR for the message and
            // description.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // NULL is kept distinct from false by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description text is read from placeholder 9, or null.
            results.setO_HIER_DESC(cs.getString(9));
            if (cs.wasNull())
                results.setO_HIER_DESC(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, and the holder is discarded.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. The shared logger records only close
            // failures.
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
     * Outputs of GET_RECLASS_DESC. Two description strings come back, O_RECLASS_DESC and
     * O_RECLASS_DESC_TL, each null if the function left it NULL.
     */
    public static class GET_RECLASS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RECLASS_DESC;
        String O_RECLASS_DESC_TL;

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

        public void setO_RECLASS_DESC(String O_RECLASS_DESC) {
            this.O_RECLASS_DESC = O_RECLASS_DESC;
        }

        public String getO_RECLASS_DESC() {
            return O_RECLASS_DESC;
        }

        public void setO_RECLASS_DESC_TL(String O_RECLASS_DESC_TL) {
            this.O_RECLASS_DESC_TL = O_RECLASS_DESC_TL;
        }

        public String getO_RECLASS_DESC_TL() {
            return O_RECLASS_DESC_TL;
        }
    }

    /**
     * Runs RECLASS_SQL.GET_RECLASS_DESC for one reclass number and returns the result with two
     * description strings. Both description arguments are also sent in as starting values. The
     * placeholders are 1 for the message, 2 and 3 for the descriptions, 4 for the reclass number,
     * and 5 to 8 for the result, message and the two descriptions.
     */
    public static GET_RECLASS_DESC_results GET_RECLASS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_RECLASS_DESC, String O_RECLASS_DESC_TL,
                                                            BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        GET_RECLASS_DESC_results results = new GET_RECLASS_DESC_results();
        try {
            // Four inputs, then four trailing assignments, so the outputs occupy placeholders 5
            // through 8 in the order result, message, O_RECLASS_DESC, O_RECLASS_DESC_TL.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECLASS_DESC VARCHAR2(32000) :=?;\n  O_RECLASS_DESC_TL VARCHAR2(32000) :=?;\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.GET_RECLASS_DESC(O_ERROR_MESSAGE,O_RECLASS_DESC,O_RECLASS_DESC_TL,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECLASS_DESC;\n  ?     := O_RECLASS_DESC_TL;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RECLASS_DESC != null) {
                cs.setString(2, O_RECLASS_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_RECLASS_DESC_TL != null) {
                cs.setString(3, O_RECLASS_DESC_TL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The only key input is the reclass number at placeholder 4. A null is sent as a
            // NUMERIC NULL.
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(4, I_RECLASS_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // One INTEGER for the converted result and three VARCHARs, all registered before
            // execution.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Placeholder 5 holds the bool_to_int value. SQL NULL is turned back into null just
            // below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The two descriptions are read from placeholders 7 and 8, in the same order the block
            // assigns them.
            results.setO_RECLASS_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setO_RECLASS_DESC(null);
            results.setO_RECLASS_DESC_TL(cs.getString(8));
            if (cs.wasNull())
                results.setO_RECLASS_DESC_TL(null);
        } catch (Exception e) {
            // A failure anywhere above is rethrown as a JboException, and no description reaches
            // the caller.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded.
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
     * Outputs of ITEMLIST_PROCESS. O_REJECT is a Boolean carried back through an integer, and the
     * two flag fields are strings passed through unchanged.
     */
    public static class ITEMLIST_PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_REJECT;
        String O_ORDER_FLAG;
        String O_NO_DOMAIN_FLAG;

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

        public void setO_REJECT(Boolean O_REJECT) {
            this.O_REJECT = O_REJECT;
        }

        public Boolean getO_REJECT() {
            return O_REJECT;
        }

        public void setO_ORDER_FLAG(String O_ORDER_FLAG) {
            this.O_ORDER_FLAG = O_ORDER_FLAG;
        }

        public String getO_ORDER_FLAG() {
            return O_ORDER_FLAG;
        }

        public void setO_NO_DOMAIN_FLAG(String O_NO_DOMAIN_FLAG) {
            this.O_NO_DOMAIN_FLAG = O_NO_DOMAIN_FLAG;
        }

        public String getO_NO_DOMAIN_FLAG() {
            return O_NO_DOMAIN_FLAG;
        }
    }

    /**
     * Runs RECLASS_SQL.ITEMLIST_PROCESS with an item or item-list id, the item and transaction
     * levels, reclass details, the new dept/class/subclass and a user name. It returns the result
     * plus O_REJECT and two flag strings. The 15 inputs take placeholders 1 to 15 and the 5
     * results take 16 to 20. The first output index is always the input count plus one, so here 15
     * inputs put the result at 16.
     */
    public static ITEMLIST_PROCESS_results ITEMLIST_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_REJECT,
                                                            String O_ORDER_FLAG, String O_NO_DOMAIN_FLAG,
                                                            String I_ITEM, BigDecimal I_SKULIST,
                                                            BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
                                                            BigDecimal I_RECLASS_NO, Date I_RECLASS_DATE,
                                                            String I_RECLASS_DESC, BigDecimal I_NEW_DEPT,
                                                            BigDecimal I_NEW_CLASS, BigDecimal I_NEW_SUBCLASS,
                                                            String I_USERNAME) {
        CallableStatement cs = null;
        ITEMLIST_PROCESS_results results = new ITEMLIST_PROCESS_results();
        try {
            // O_REJECT is declared as BOOLEAN and initialised with int_to_bool of placeholder 2.
            // After the call it is read back through bool_to_int, the third trailing assignment,
            // which lands at placeholder 18.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REJECT BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ORDER_FLAG VARCHAR2(32000) :=?;\n  O_NO_DOMAIN_FLAG VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SKULIST NUMBER :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_RECLASS_NO NUMBER :=?;\n  I_RECLASS_DATE DATE :=?;\n  I_RECLASS_DESC VARCHAR2(32000) :=?;\n  I_NEW_DEPT NUMBER :=?;\n  I_NEW_CLASS NUMBER :=?;\n  I_NEW_SUBCLASS NUMBER :=?;\n  I_USERNAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.ITEMLIST_PROCESS(O_ERROR_MESSAGE,O_REJECT,O_ORDER_FLAG,O_NO_DOMAIN_FLAG,I_ITEM,I_SKULIST,I_ITEM_LEVEL,I_TRAN_LEVEL,I_RECLASS_NO,I_RECLASS_DATE,I_RECLASS_DESC,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS,I_USERNAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_REJECT);\n  ?     := O_ORDER_FLAG;\n  ?     := O_NO_DOMAIN_FLAG;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL. int_to_bool in the
            // block rebuilds the BOOLEAN from that value.
            if (O_REJECT != null) {
                cs.setInt(2, O_REJECT ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ORDER_FLAG != null) {
                cs.setString(3, O_ORDER_FLAG);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_NO_DOMAIN_FLAG != null) {
                cs.setString(4, O_NO_DOMAIN_FLAG);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_ITEM and I_SKULIST are bound independently at 5 and 6, so either, both or neither
            // may be null. What the function does with each combination is decided in the
            // database.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SKULIST != null) {
                cs.setBigDecimal(6, I_SKULIST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(7, I_ITEM_LEVEL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(8, I_TRAN_LEVEL);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The reclass number, date and description fill placeholders 9, 10 and 11, in the
            // order the block declares them.
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(9, I_RECLASS_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_RECLASS_DATE != null) {
                cs.setDate(10, I_RECLASS_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (I_RECLASS_DESC != null) {
                cs.setString(11, I_RECLASS_DESC);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The new dept, class and subclass go to 12, 13 and 14. The user name, bound next, is
            // the last input at 15.
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(12, I_NEW_DEPT);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_NEW_CLASS != null) {
                cs.setBigDecimal(13, I_NEW_CLASS);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_NEW_SUBCLASS != null) {
                cs.setBigDecimal(14, I_NEW_SUBCLASS);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_USERNAME != null) {
                cs.setString(15, I_USERNAME);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            // Registered as INTEGER, VARCHAR, INTEGER, VARCHAR, VARCHAR to match the result, the
            // message, the converted O_REJECT and the two flags.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.executeUpdate();
            // The result at 16 maps 1 to true and 0 to false. The wasNull line below restores null
            // for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_REJECT at 18 gets the same treatment. TRUE arrives as 1 and becomes true, FALSE as
            // 0 and becomes false, and NULL as 0 with wasNull set and becomes null.
            results.setO_REJECT(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setO_REJECT(null);
            // The two flag strings at 19 and 20 are copied as returned. This code does not check
            // their values.
            results.setO_ORDER_FLAG(cs.getString(19));
            if (cs.wasNull())
                results.setO_ORDER_FLAG(null);
            results.setO_NO_DOMAIN_FLAG(cs.getString(20));
            if (cs.wasNull())
                results.setO_NO_DOMAIN_FLAG(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, so a caller never sees a half-read set of
            // flags.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, and a close error is only logged.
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
     * Outputs of ITEM_ON_EXISTING_RECLASS. O_EXISTS is a Boolean carried back through an integer.
     */
    public static class ITEM_ON_EXISTING_RECLASS_results {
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
     * Runs RECLASS_SQL.ITEM_ON_EXISTING_RECLASS for an item number string and a reclass number,
     * and returns the result plus the O_EXISTS flag. The placeholders are 1 for the message, 2 for
     * the flag (as an integer), 3 for the item number, 4 for the reclass number, and 5 to 7 for
     * the result, message and flag.
     */
    public static ITEM_ON_EXISTING_RECLASS_results ITEM_ON_EXISTING_RECLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS, String I_ITEM_NO,
                                                                            BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        ITEM_ON_EXISTING_RECLASS_results results = new ITEM_ON_EXISTING_RECLASS_results();
        try {
            // O_EXISTS enters through int_to_bool and leaves through bool_to_int. Both conversions
            // are needed for the BOOLEAN local to be bound from Java as an integer.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_NO VARCHAR2(32000) :=?;\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.ITEM_ON_EXISTING_RECLASS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_NO,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The item number is a string here, unlike the numeric ids, and is bound as VARCHAR.
            if (I_ITEM_NO != null) {
                cs.setString(3, I_ITEM_NO);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(4, I_RECLASS_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Two INTEGER slots for the converted Booleans at 5 and 7, and VARCHAR at 6 for the
            // message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // The result is read first, then the message, then the flag, matching the order of the
            // trailing assignments.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // As with the result, 1 gives true, 0 gives false, and SQL NULL ends as null after the
            // wasNull check.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, and no flag is returned.
            throw new JboException(e);
        } finally {
            // The statement is always released here. Only a close error is swallowed, after
            // logging.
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
     * Outputs of ITEM_PROCESS. The three IO_ fields are the values the function leaves in
     * arguments that the caller also supplied on the way in: a retry count, a Boolean and a reason
     * string.
     */
    public static class ITEM_PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal IO_RETRY_COUNT;
        Boolean IO_RECLASS_FAILED;
        String IO_FAILED_REASON;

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

        public void setIO_RETRY_COUNT(BigDecimal IO_RETRY_COUNT) {
            this.IO_RETRY_COUNT = IO_RETRY_COUNT;
        }

        public BigDecimal getIO_RETRY_COUNT() {
            return IO_RETRY_COUNT;
        }

        public void setIO_RECLASS_FAILED(Boolean IO_RECLASS_FAILED) {
            this.IO_RECLASS_FAILED = IO_RECLASS_FAILED;
        }

        public Boolean getIO_RECLASS_FAILED() {
            return IO_RECLASS_FAILED;
        }

        public void setIO_FAILED_REASON(String IO_FAILED_REASON) {
            this.IO_FAILED_REASON = IO_FAILED_REASON;
        }

        public String getIO_FAILED_REASON() {
            return IO_FAILED_REASON;
        }
    }

    /**
     * Runs RECLASS_SQL.ITEM_PROCESS with item details, system indicators, old and new hierarchy
     * ids and a mode string, and returns the result with three values that travel both ways. The
     * 21 inputs take placeholders 1 to 21 and the 5 results take 22 to 26. Two Booleans are bound
     * as integers: IO_RECLASS_FAILED at 3 (also read back at 25) and I_DOMAIN_EXISTS at 13 (input
     * only).
     */
    public static ITEM_PROCESS_results ITEM_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal IO_RETRY_COUNT, Boolean IO_RECLASS_FAILED,
                                                    String IO_FAILED_REASON, String I_ITEM, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_PACK_IND, Date I_RECLASS_DATE,
                                                    String I_SYSTEM_FORECAST_IND, String I_OTB_SYSTEM_IND,
                                                    BigDecimal I_STAKE_LOCKOUT_DAYS, Boolean I_DOMAIN_EXISTS,
                                                    BigDecimal I_NEW_DOMAIN_ID, BigDecimal I_OLD_DEPT,
                                                    BigDecimal I_OLD_CLASS, BigDecimal I_OLD_SUBCLASS,
                                                    BigDecimal I_NEW_DEPT, BigDecimal I_NEW_CLASS,
                                                    BigDecimal I_NEW_SUBCLASS, String I_MODE) {
        CallableStatement cs = null;
        ITEM_PROCESS_results results = new ITEM_PROCESS_results();
        try {
            // Both BOOLEAN locals are initialised with int_to_bool of their placeholder. Only
            // DEFAULT_RETURN and IO_RECLASS_FAILED are converted back with bool_to_int, because
            // I_DOMAIN_EXISTS is not read after the call.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_RETRY_COUNT NUMBER :=?;\n  IO_RECLASS_FAILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_FAILED_REASON VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_RECLASS_DATE DATE :=?;\n  I_SYSTEM_FORECAST_IND VARCHAR2(32000) :=?;\n  I_OTB_SYSTEM_IND VARCHAR2(32000) :=?;\n  I_STAKE_LOCKOUT_DAYS NUMBER :=?;\n  I_DOMAIN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_NEW_DOMAIN_ID NUMBER :=?;\n  I_OLD_DEPT NUMBER :=?;\n  I_OLD_CLASS NUMBER :=?;\n  I_OLD_SUBCLASS NUMBER :=?;\n  I_NEW_DEPT NUMBER :=?;\n  I_NEW_CLASS NUMBER :=?;\n  I_NEW_SUBCLASS NUMBER :=?;\n  I_MODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.ITEM_PROCESS(O_ERROR_MESSAGE,IO_RETRY_COUNT,IO_RECLASS_FAILED,IO_FAILED_REASON,I_ITEM,I_ITEM_LEVEL,I_TRAN_LEVEL,I_PACK_IND,I_RECLASS_DATE,I_SYSTEM_FORECAST_IND,I_OTB_SYSTEM_IND,I_STAKE_LOCKOUT_DAYS,I_DOMAIN_EXISTS,I_NEW_DOMAIN_ID,I_OLD_DEPT,I_OLD_CLASS,I_OLD_SUBCLASS,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS,I_MODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_RETRY_COUNT;\n  ?     := sys.diutil.bool_to_int(IO_RECLASS_FAILED);\n  ?     := IO_FAILED_REASON;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The retry count goes in as a NUMBER and is read back at 24. For example, sending 2
            // and having the function raise it to 3 returns 3, while a null count sent in arrives
            // as a NUMERIC NULL.
            if (IO_RETRY_COUNT != null) {
                cs.setBigDecimal(2, IO_RETRY_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The IO_ Boolean is bound as 1, 0 or INTEGER NULL, and int_to_bool turns it into the
            // BOOLEAN the function receives.
            if (IO_RECLASS_FAILED != null) {
                cs.setInt(3, IO_RECLASS_FAILED ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (IO_FAILED_REASON != null) {
                cs.setString(4, IO_FAILED_REASON);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(6, I_ITEM_LEVEL);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(7, I_TRAN_LEVEL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
                cs.setString(8, I_PACK_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_RECLASS_DATE != null) {
                cs.setDate(9, I_RECLASS_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            if (I_SYSTEM_FORECAST_IND != null) {
                cs.setString(10, I_SYSTEM_FORECAST_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_OTB_SYSTEM_IND != null) {
                cs.setString(11, I_OTB_SYSTEM_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_STAKE_LOCKOUT_DAYS != null) {
                cs.setBigDecimal(12, I_STAKE_LOCKOUT_DAYS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // The input-only Boolean at 13 uses the same 1/0/NULL encoding. No output slot is
            // registered for it.
            if (I_DOMAIN_EXISTS != null) {
                cs.setInt(13, I_DOMAIN_EXISTS ? 1 : 0);
            } else {
                cs.setNull(13, Types.INTEGER);
            }
            if (I_NEW_DOMAIN_ID != null) {
                cs.setBigDecimal(14, I_NEW_DOMAIN_ID);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            // The old dept, class and subclass fill 15 to 17 and the new ones fill 18 to 20, so
            // swapping the two groups would silently swap their meaning in the function.
            if (I_OLD_DEPT != null) {
                cs.setBigDecimal(15, I_OLD_DEPT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_OLD_CLASS != null) {
                cs.setBigDecimal(16, I_OLD_CLASS);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_OLD_SUBCLASS != null) {
                cs.setBigDecimal(17, I_OLD_SUBCLASS);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(18, I_NEW_DEPT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_CLASS != null) {
                cs.setBigDecimal(19, I_NEW_CLASS);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_NEW_SUBCLASS != null) {
                cs.setBigDecimal(20, I_NEW_SUBCLASS);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            // The mode string is the last input at 21. The block passes it through unchanged and
            // this code does not check its values.
            if (I_MODE != null) {
                cs.setString(21, I_MODE);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // Registration order follows the trailing assignments: converted result, message,
            // retry count as NUMERIC, converted failed flag, and reason.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.executeUpdate();
            // The result at 22 maps 1 to true and 0 to false. The wasNull reset below restores
            // null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal returns null for SQL NULL, so the reset after it only repeats that
            // null. A number comes back at full NUMBER precision.
            results.setIO_RETRY_COUNT(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setIO_RETRY_COUNT(null);
            // The failed flag at 25 is decoded like the result. TRUE gives 1 and true, FALSE gives
            // 0 and false, and NULL gives null.
            results.setIO_RECLASS_FAILED(cs.getInt(25) == 1);
            if (cs.wasNull())
                results.setIO_RECLASS_FAILED(null);
            // The reason string at 26 is the last output read.
            results.setIO_FAILED_REASON(cs.getString(26));
            if (cs.wasNull())
                results.setIO_FAILED_REASON(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException. The caller then gets neither the updated
            // retry count nor the reason.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, and a close error is only logged.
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
     * Outputs of ITEM_VALIDATION. Apart from the Boolean result, all are strings copied as
     * returned, each null when the function left it NULL; IO_NO_DOMAIN_EXISTS is also one of the
     * values the caller sends in.
     */
    public static class ITEM_VALIDATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_INVALID_ITEM_LEVEL;
        String O_CONSIGN_CONFLICT_FLAG;
        String O_RECLASS_EXIST;
        String O_ORDER_FLAG;
        String O_UDA_REQD;
        String O_SIMPLE_PACK;
        String IO_NO_DOMAIN_EXISTS;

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

        public void setO_INVALID_ITEM_LEVEL(String O_INVALID_ITEM_LEVEL) {
            this.O_INVALID_ITEM_LEVEL = O_INVALID_ITEM_LEVEL;
        }

        public String getO_INVALID_ITEM_LEVEL() {
            return O_INVALID_ITEM_LEVEL;
        }

        public void setO_CONSIGN_CONFLICT_FLAG(String O_CONSIGN_CONFLICT_FLAG) {
            this.O_CONSIGN_CONFLICT_FLAG = O_CONSIGN_CONFLICT_FLAG;
        }

        public String getO_CONSIGN_CONFLICT_FLAG() {
            return O_CONSIGN_CONFLICT_FLAG;
        }

        public void setO_RECLASS_EXIST(String O_RECLASS_EXIST) {
            this.O_RECLASS_EXIST = O_RECLASS_EXIST;
        }

        public String getO_RECLASS_EXIST() {
            return O_RECLASS_EXIST;
        }

        public void setO_ORDER_FLAG(String O_ORDER_FLAG) {
            this.O_ORDER_FLAG = O_ORDER_FLAG;
        }

        public String getO_ORDER_FLAG() {
            return O_ORDER_FLAG;
        }

        public void setO_UDA_REQD(String O_UDA_REQD) {
            this.O_UDA_REQD = O_UDA_REQD;
        }

        public String getO_UDA_REQD() {
            return O_UDA_REQD;
        }

        public void setO_SIMPLE_PACK(String O_SIMPLE_PACK) {
            this.O_SIMPLE_PACK = O_SIMPLE_PACK;
        }

        public String getO_SIMPLE_PACK() {
            return O_SIMPLE_PACK;
        }

        public void setIO_NO_DOMAIN_EXISTS(String IO_NO_DOMAIN_EXISTS) {
            this.IO_NO_DOMAIN_EXISTS = IO_NO_DOMAIN_EXISTS;
        }

        public String getIO_NO_DOMAIN_EXISTS() {
            return IO_NO_DOMAIN_EXISTS;
        }
    }

    /**
     * Runs RECLASS_SQL.ITEM_VALIDATION and returns the result plus eight string outputs. The
     * caller's eight output strings are bound first (1 to 8) as starting values, followed by ten
     * inputs (9 to 18). The nine results take placeholders 19 to 27. The only Boolean argument,
     * I_DOMAIN_EXISTS at 10, is an input bound as 1, 0 or NULL, and nothing is read back for it.
     */
    public static ITEM_VALIDATION_results ITEM_VALIDATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_INVALID_ITEM_LEVEL,
                                                          String O_CONSIGN_CONFLICT_FLAG, String O_RECLASS_EXIST,
                                                          String O_ORDER_FLAG, String O_UDA_REQD,
                                                          String O_SIMPLE_PACK, String IO_NO_DOMAIN_EXISTS,
                                                          String I_SYSTEM_FORECAST_IND, Boolean I_DOMAIN_EXISTS,
                                                          String I_ITEM, BigDecimal I_ITEM_LEVEL,
                                                          BigDecimal I_TRAN_LEVEL, String I_PACK_IND,
                                                          BigDecimal I_OLD_DEPT, BigDecimal I_NEW_DEPT,
                                                          BigDecimal I_NEW_CLASS, BigDecimal I_NEW_SUBCLASS) {
        CallableStatement cs = null;
        ITEM_VALIDATION_results results = new ITEM_VALIDATION_results();
        try {
            // Every string local is VARCHAR2(32000), and only the result goes through bool_to_int.
            // The nine trailing assignments fix the output placeholders at 19 through 27, in the
            // order the fields are read below.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INVALID_ITEM_LEVEL VARCHAR2(32000) :=?;\n  O_CONSIGN_CONFLICT_FLAG VARCHAR2(32000) :=?;\n  O_RECLASS_EXIST VARCHAR2(32000) :=?;\n  O_ORDER_FLAG VARCHAR2(32000) :=?;\n  O_UDA_REQD VARCHAR2(32000) :=?;\n  O_SIMPLE_PACK VARCHAR2(32000) :=?;\n  IO_NO_DOMAIN_EXISTS VARCHAR2(32000) :=?;\n  I_SYSTEM_FORECAST_IND VARCHAR2(32000) :=?;\n  I_DOMAIN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_OLD_DEPT NUMBER :=?;\n  I_NEW_DEPT NUMBER :=?;\n  I_NEW_CLASS NUMBER :=?;\n  I_NEW_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.ITEM_VALIDATION(O_ERROR_MESSAGE,O_INVALID_ITEM_LEVEL,O_CONSIGN_CONFLICT_FLAG,O_RECLASS_EXIST,O_ORDER_FLAG,O_UDA_REQD,O_SIMPLE_PACK,IO_NO_DOMAIN_EXISTS,I_SYSTEM_FORECAST_IND,I_DOMAIN_EXISTS,I_ITEM,I_ITEM_LEVEL,I_TRAN_LEVEL,I_PACK_IND,I_OLD_DEPT,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_INVALID_ITEM_LEVEL;\n  ?     := O_CONSIGN_CONFLICT_FLAG;\n  ?     := O_RECLASS_EXIST;\n  ?     := O_ORDER_FLAG;\n  ?     := O_UDA_REQD;\n  ?     := O_SIMPLE_PACK;\n  ?     := IO_NO_DOMAIN_EXISTS;\nEND;\n",
                                  0);
            // Placeholders 1 to 8 carry the current values of the outputs. Passing null for all of
            // them makes every one start as NULL in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_INVALID_ITEM_LEVEL != null) {
                cs.setString(2, O_INVALID_ITEM_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_CONSIGN_CONFLICT_FLAG != null) {
                cs.setString(3, O_CONSIGN_CONFLICT_FLAG);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_RECLASS_EXIST != null) {
                cs.setString(4, O_RECLASS_EXIST);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_ORDER_FLAG != null) {
                cs.setString(5, O_ORDER_FLAG);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_UDA_REQD != null) {
                cs.setString(6, O_UDA_REQD);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SIMPLE_PACK != null) {
                cs.setString(7, O_SIMPLE_PACK);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (IO_NO_DOMAIN_EXISTS != null) {
                cs.setString(8, IO_NO_DOMAIN_EXISTS);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SYSTEM_FORECAST_IND != null) {
                cs.setString(9, I_SYSTEM_FORECAST_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL, for int_to_bool to
            // rebuild the BOOLEAN.
            if (I_DOMAIN_EXISTS != null) {
                cs.setInt(10, I_DOMAIN_EXISTS ? 1 : 0);
            } else {
                cs.setNull(10, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(12, I_ITEM_LEVEL);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(13, I_TRAN_LEVEL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
                cs.setString(14, I_PACK_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Only the old dept is passed, at 15, while the new dept, class and subclass fill 16
            // to 18.
            if (I_OLD_DEPT != null) {
                cs.setBigDecimal(15, I_OLD_DEPT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(16, I_NEW_DEPT);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_NEW_CLASS != null) {
                cs.setBigDecimal(17, I_NEW_CLASS);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_NEW_SUBCLASS != null) {
                cs.setBigDecimal(18, I_NEW_SUBCLASS);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            // One INTEGER for the converted result, then eight VARCHARs in field order. Adding an
            // output means inserting a registration, a read and a trailing assignment at the same
            // position.
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false. SQL NULL is turned back into null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The string outputs are read in placeholder order, 21 to 27. getString already
            // returns null for NULL, so each reset only repeats it.
            results.setO_INVALID_ITEM_LEVEL(cs.getString(21));
            if (cs.wasNull())
                results.setO_INVALID_ITEM_LEVEL(null);
            results.setO_CONSIGN_CONFLICT_FLAG(cs.getString(22));
            if (cs.wasNull())
                results.setO_CONSIGN_CONFLICT_FLAG(null);
            results.setO_RECLASS_EXIST(cs.getString(23));
            if (cs.wasNull())
                results.setO_RECLASS_EXIST(null);
            results.setO_ORDER_FLAG(cs.getString(24));
            if (cs.wasNull())
                results.setO_ORDER_FLAG(null);
            results.setO_UDA_REQD(cs.getString(25));
            if (cs.wasNull())
                results.setO_UDA_REQD(null);
            results.setO_SIMPLE_PACK(cs.getString(26));
            if (cs.wasNull())
                results.setO_SIMPLE_PACK(null);
            results.setIO_NO_DOMAIN_EXISTS(cs.getString(27));
            if (cs.wasNull())
                results.setIO_NO_DOMAIN_EXISTS(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, and none of the flags read so far reach
            // the caller.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, with close errors only logged.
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
     * Outputs of LOCK_RECLASS_ITEM: only the Boolean result and the message text.
     */
    public static class LOCK_RECLASS_ITEM_results {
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
     * Runs RECLASS_SQL.LOCK_RECLASS_ITEM for one reclass number. The layout is the same as
     * CREATE_FC_FOR_RECLASS: message at 1, reclass number at 2, result at 3, message back at 4.
     * Whatever the function does to rows stays inside the dbt session.
     */
    public static LOCK_RECLASS_ITEM_results LOCK_RECLASS_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        LOCK_RECLASS_ITEM_results results = new LOCK_RECLASS_ITEM_results();
        try {
            // Two declared inputs, then two trailing assignments, so the outputs sit at
            // placeholders 3 and 4.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.LOCK_RECLASS_ITEM(O_ERROR_MESSAGE,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null reclass number is sent as a NUMERIC NULL.
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(2, I_RECLASS_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull reset below keeps a NULL result from reading as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // A database error raised by the function surfaces here as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on both paths, and a close error is only logged.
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
     * Outputs of NEXT_RECLASS_NO. O_RECLASS_NO is the number the function leaves behind, or null.
     */
    public static class NEXT_RECLASS_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_RECLASS_NO;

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

        public void setO_RECLASS_NO(BigDecimal O_RECLASS_NO) {
            this.O_RECLASS_NO = O_RECLASS_NO;
        }

        public BigDecimal getO_RECLASS_NO() {
            return O_RECLASS_NO;
        }
    }

    /**
     * Runs RECLASS_SQL.NEXT_RECLASS_NO and returns the result with a reclass number. The
     * O_RECLASS_NO argument is only the starting value of the local, so callers normally pass
     * null. The placeholders are 1 for the message, 2 for the number in, and 3 to 5 for the
     * result, message and number out.
     */
    public static NEXT_RECLASS_NO_results NEXT_RECLASS_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_RECLASS_NO) {
        CallableStatement cs = null;
        NEXT_RECLASS_NO_results results = new NEXT_RECLASS_NO_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.NEXT_RECLASS_NO(O_ERROR_MESSAGE,O_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECLASS_NO;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A Java null is bound as a NUMERIC NULL, so the local starts as NULL before the
            // function sets it.
            if (O_RECLASS_NO != null) {
                cs.setBigDecimal(2, O_RECLASS_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The number comes back as NUMERIC at 5 and is read with getBigDecimal, so no
            // precision is lost.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // The result at 3 maps 1 to true. SQL NULL is turned back into null by the check
            // below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal returns null for SQL NULL, so the reset after it only repeats that
            // null.
            results.setO_RECLASS_NO(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_RECLASS_NO(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, and no number is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. Close errors are logged, not thrown.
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
     * Outputs of PARENT_EFFECTIVE_DATE. O_DATE is a java.sql.Date, or null.
     */
    public static class PARENT_EFFECTIVE_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_DATE;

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

        public void setO_DATE(Date O_DATE) {
            this.O_DATE = O_DATE;
        }

        public Date getO_DATE() {
            return O_DATE;
        }
    }

    /**
     * Runs RECLASS_SQL.PARENT_EFFECTIVE_DATE for a hierarchy type and parent and grandparent ids,
     * and returns the result with a date. The placeholders are 1 for the message, 2 for the date
     * in, 3 for the type, 4 and 5 for the ids, and 6 to 8 for the result, message and date.
     */
    public static PARENT_EFFECTIVE_DATE_results PARENT_EFFECTIVE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Date O_DATE, String I_HIER_TYPE,
                                                                      BigDecimal I_HIER_PARENT_ID,
                                                                      BigDecimal I_HIER_GRANDPARENT_ID) {
        CallableStatement cs = null;
        PARENT_EFFECTIVE_DATE_results results = new PARENT_EFFECTIVE_DATE_results();
        try {
            // Five inputs and three trailing assignments fix the outputs at 6, 7 and 8.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATE DATE :=?;\n  I_HIER_TYPE VARCHAR2(32000) :=?;\n  I_HIER_PARENT_ID NUMBER :=?;\n  I_HIER_GRANDPARENT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.PARENT_EFFECTIVE_DATE(O_ERROR_MESSAGE,O_DATE,I_HIER_TYPE,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The date output starts as DATE NULL when the caller passes null.
            if (O_DATE != null) {
                cs.setDate(2, O_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (I_HIER_TYPE != null) {
                cs.setString(3, I_HIER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The parent and grandparent ids go to 4 and 5. Either may be null and is then sent as
            // a NUMERIC NULL.
            if (I_HIER_PARENT_ID != null) {
                cs.setBigDecimal(4, I_HIER_PARENT_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_HIER_GRANDPARENT_ID != null) {
                cs.setBigDecimal(5, I_HIER_GRANDPARENT_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // INTEGER for the converted result, VARCHAR for the message and DATE for the date.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.DATE);
            cs.executeUpdate();
            // 1 gives true and 0 gives false, and the next check restores null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The date at 8 comes back as java.sql.Date, or null.
            results.setO_DATE(cs.getDate(8));
            if (cs.wasNull())
                results.setO_DATE(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, and a close error is only logged.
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
     * Outputs of POST_PROCESS: the Boolean result and the message text.
     */
    public static class POST_PROCESS_results {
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
     * Runs RECLASS_SQL.POST_PROCESS, which takes no argument but the message text. The message
     * starts from placeholder 1 and the result and message return at 2 and 3, so everything the
     * function works on comes from the database session, not from Java.
     */
    public static POST_PROCESS_results POST_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        POST_PROCESS_results results = new POST_PROCESS_results();
        try {
            // One declared input and two trailing assignments, so the outputs sit at 2 and 3.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.POST_PROCESS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            // A null message is sent as VARCHAR NULL, the usual starting value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // INTEGER for the converted result and VARCHAR for the message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull check below distinguishes a NULL result from false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path.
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
     * Outputs of RECLASS_DATE_EXIST. O_EXIST is a Boolean carried back through an integer.
     */
    public static class RECLASS_DATE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Runs RECLASS_SQL.RECLASS_DATE_EXIST for one date and returns the result plus the O_EXIST
     * flag. The placeholders are 1 for the message, 2 for the flag as an integer, 3 for the date,
     * and 4 to 6 for the result, message and flag. The layout is the same as EXIST except that the
     * key is a DATE rather than a NUMBER.
     */
    public static RECLASS_DATE_EXIST_results RECLASS_DATE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST, Date I_RECLASS_DATE) {
        CallableStatement cs = null;
        RECLASS_DATE_EXIST_results results = new RECLASS_DATE_EXIST_results();
        try {
            // O_EXIST enters through int_to_bool and leaves through bool_to_int, so both
            // directions use integers on the Java side.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RECLASS_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.RECLASS_DATE_EXIST(O_ERROR_MESSAGE,O_EXIST,I_RECLASS_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A null date is sent as DATE NULL.
            if (I_RECLASS_DATE != null) {
                cs.setDate(3, I_RECLASS_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // Two INTEGER slots for the converted Booleans at 4 and 6, with VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // 1 gives true and 0 gives false, and NULL is restored below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag is decoded the same way. NULL arrives as 0 with wasNull true and ends as
            // null.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path.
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
     * Outputs of RECLASS_ITEM_EXIST. O_EXISTS is a Boolean carried back through an integer.
     */
    public static class RECLASS_ITEM_EXIST_results {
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
     * Runs RECLASS_SQL.RECLASS_ITEM_EXIST for one reclass number. Its argument list and
     * placeholder layout match EXIST: message at 1, flag at 2, reclass number at 3, then result,
     * message and flag at 4 to 6. Only the called function differs.
     */
    public static RECLASS_ITEM_EXIST_results RECLASS_ITEM_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, BigDecimal I_RECLASS_NO) {
        CallableStatement cs = null;
        RECLASS_ITEM_EXIST_results results = new RECLASS_ITEM_EXIST_results();
        try {
            // The same int_to_bool and bool_to_int round trip for O_EXISTS as in EXIST.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RECLASS_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.RECLASS_ITEM_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_RECLASS_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True is bound as 1 and false as 0, and null as an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_RECLASS_NO != null) {
                cs.setBigDecimal(3, I_RECLASS_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // INTEGER, VARCHAR, INTEGER, matching the trailing assignments.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // The result at 4 maps 1 to true. SQL NULL becomes null below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag at 6 uses the same decoding as the result.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path.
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
     * Outputs of UPDATE_ITEM_LOC_DTL_EXPLD: the Boolean result and the message text.
     */
    public static class UPDATE_ITEM_LOC_DTL_EXPLD_results {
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
     * Runs RECLASS_SQL.UPDATE_ITEM_LOC_DTL_EXPLD. As with POST_PROCESS, the only argument is the
     * message text at placeholder 1, and the result and message return at 2 and 3.
     */
    public static UPDATE_ITEM_LOC_DTL_EXPLD_results UPDATE_ITEM_LOC_DTL_EXPLD(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_DTL_EXPLD_results results = new UPDATE_ITEM_LOC_DTL_EXPLD_results();
        try {
            // One input and two outputs. The block has no other locals besides the result.
            cs =
              dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RECLASS_SQL.UPDATE_ITEM_LOC_DTL_EXPLD(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // INTEGER for the converted result and VARCHAR for the message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false, and the wasNull check restores null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, and a close error is only logged.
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
