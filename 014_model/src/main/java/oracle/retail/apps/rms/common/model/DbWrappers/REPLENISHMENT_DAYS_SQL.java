/*
 * Calls functions of the database package REPLENISHMENT_DAYS_SQL through a DBTransaction and
 * returns each function's outputs as a plain Java holder object. Each static method builds an
 * anonymous PL/SQL block that copies bound values into local variables, calls one function, and
 * writes the BOOLEAN result (converted to an integer) and each output local back to trailing
 * placeholders. The flow inside a method is always the same: bind the inputs, register the
 * outputs, execute, then copy the outputs into that method's nested results class, which callers
 * read through getters. JDBC or database errors leave the method as an unchecked JboException, and
 * a created statement is closed in a finally block either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state. Every method is static and creates, uses and closes its own
 * CallableStatement, so calls never share a statement. They do all run on the connection and
 * transaction owned by the DBTransaction passed in, and no commit or rollback is issued anywhere
 * here.
 */
public class REPLENISHMENT_DAYS_SQL {
    /**
     * Used only to log a warning when closing a statement fails. Every other error is wrapped and
     * rethrown instead of logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(REPLENISHMENT_DAYS_SQL.class);

    /**
     * Public no-argument constructor; every method of the class is static, so callers need no
     * instance to use it.
     */
    public REPLENISHMENT_DAYS_SQL() {
        super();
    }

    /**
     * Carries the outputs of CONVERT_FROM_OFFSET_DAY. The wrapper fills the fields through the
     * setters after execution, so any of them can be null when the database left the matching
     * local NULL.
     */
    public static class CONVERT_FROM_OFFSET_DAY_results {
        /**
         * Tri-state copy of the function's BOOLEAN result: true when the block returned integer 1,
         * false for any other non-null integer, null when the BOOLEAN itself was NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DAY;
        String O_DAY_NAME;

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

        public void setO_DAY(BigDecimal O_DAY) {
            this.O_DAY = O_DAY;
        }

        public BigDecimal getO_DAY() {
            return O_DAY;
        }

        public void setO_DAY_NAME(String O_DAY_NAME) {
            this.O_DAY_NAME = O_DAY_NAME;
        }

        public String getO_DAY_NAME() {
            return O_DAY_NAME;
        }
    }

    /**
     * Runs the database function CONVERT_FROM_OFFSET_DAY with I_OFFSET_DAY. O_ERROR_MESSAGE, O_DAY
     * and O_DAY_NAME only seed the block's local variables. Their final values come back in the
     * returned holder, because the Java arguments cannot be changed. The holder is created before
     * the try block and returned only on success, so the method either returns a non-null holder
     * or throws JboException.
     */
    public static CONVERT_FROM_OFFSET_DAY_results CONVERT_FROM_OFFSET_DAY(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_DAY,
                                                                          String O_DAY_NAME,
                                                                          BigDecimal I_OFFSET_DAY) {
        CallableStatement cs = null;
        CONVERT_FROM_OFFSET_DAY_results results =
            new CONVERT_FROM_OFFSET_DAY_results();
        try {
            // Placeholders are numbered by where each ? sits in the text. Positions 1 to 4 are the
            // initial values of the four declared locals in declaration order. Positions 5 to 8
            // receive the converted result, the error message, O_DAY and O_DAY_NAME in the order
            // of the assignments after the call. Every setX, registerOutParameter and getX index
            // below depends on this order, and reordering the text silently swaps values. A string
            // over 32000 characters cannot fit the VARCHAR2 locals and would make execution fail.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DAY NUMBER :=?;\n  O_DAY_NAME VARCHAR2(32000) :=?;\n  I_OFFSET_DAY NUMBER :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.CONVERT_FROM_OFFSET_DAY(O_ERROR_MESSAGE,O_DAY,O_DAY_NAME,I_OFFSET_DAY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DAY;\n" +
                            "  ?     := O_DAY_NAME;\nEND;\n", 0);
            // A null Java argument is bound with setNull using the SQL type that matches the
            // local's declared type (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so the local
            // simply starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DAY != null) {
                cs.setBigDecimal(2, O_DAY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DAY_NAME != null) {
                cs.setString(3, O_DAY_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_OFFSET_DAY is the only value here that is purely an input. A null value is passed
            // to the function as NULL, and how the function treats it is decided in the database.
            if (I_OFFSET_DAY != null) {
                cs.setBigDecimal(4, I_OFFSET_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Output placeholders must be registered before execution. INTEGER fits the value
            // produced by sys.diutil.bool_to_int, which turns the PL/SQL BOOLEAN into 1, 0 or
            // NULL; a JDBC bind cannot carry a PL/SQL BOOLEAN directly. VARCHAR and NUMERIC match
            // the string and number locals.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            // executeUpdate runs the whole block, including the function call and the copy-out
            // assignments, in a single round trip; its update count is ignored. An exception
            // raised inside the function surfaces here as an SQLException.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a wasNull check must directly follow each read.
            // Example: if bool_to_int yields 1, the field becomes true; for 0 it becomes false;
            // for NULL, getInt gives 0, the field is first set to false, then wasNull is true and
            // it is overwritten with null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull always reports on the most recent get call only. That is why each output is
            // read and checked as a pair before the next read.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DAY comes back as a BigDecimal with whatever scale the database NUMBER had; no
            // rounding or conversion to an integer is done here.
            results.setO_DAY(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_DAY(null);
            }
            results.setO_DAY_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DAY_NAME(null);
            }
        } catch (Exception e) {
            // Every failure inside the try block, whether from a bind, a registration, the
            // execution or a read, is wrapped in JboException. Callers therefore see one unchecked
            // exception type, and no partly filled holder escapes.
            throw new JboException(e);
        } finally {
            // The close runs whether the try block returned normally or threw. The null check
            // covers a failure inside createCallableStatement itself, before cs was assigned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, never rethrown. This keeps a successful result
                // from being lost, and a JboException already on its way out from being replaced.
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only after the statement is closed. It holds copies of the output
        // values and does not depend on the statement afterwards.
        return results;
    }

    /**
     * Carries the outputs of CONVERT_TO_OFFSET_DAY: the tri-state BOOLEAN result, the error
     * message and O_OFFSET_DAY, each null when the database left it NULL.
     */
    public static class CONVERT_TO_OFFSET_DAY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OFFSET_DAY;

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

        public void setO_OFFSET_DAY(BigDecimal O_OFFSET_DAY) {
            this.O_OFFSET_DAY = O_OFFSET_DAY;
        }

        public BigDecimal getO_OFFSET_DAY() {
            return O_OFFSET_DAY;
        }
    }

    /**
     * Runs the database function CONVERT_TO_OFFSET_DAY with I_DAY. The O_ arguments only seed the
     * locals, and the function's final values come back in the returned holder. The method either
     * returns a non-null holder or throws JboException.
     */
    public static CONVERT_TO_OFFSET_DAY_results CONVERT_TO_OFFSET_DAY(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_OFFSET_DAY,
                                                                      BigDecimal I_DAY) {
        CallableStatement cs = null;
        CONVERT_TO_OFFSET_DAY_results results =
            new CONVERT_TO_OFFSET_DAY_results();
        try {
            // Three declared locals take placeholders 1 to 3 in declaration order. The result,
            // error message and O_OFFSET_DAY follow at 4 to 6, so any index below must match these
            // positions exactly.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OFFSET_DAY NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.CONVERT_TO_OFFSET_DAY(O_ERROR_MESSAGE,O_OFFSET_DAY,I_DAY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OFFSET_DAY;\n" +
                            "END;\n", 0);
            // Unlike the Java parameter, the PL/SQL local starts from the caller's O_ERROR_MESSAGE
            // or from NULL. The function can read or overwrite that starting value before it is
            // copied out.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OFFSET_DAY != null) {
                cs.setBigDecimal(2, O_OFFSET_DAY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(3, I_DAY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // With three inputs, the outputs start at 4. Example: the converted BOOLEAN is read
            // from position 4, the error text from 5 and the offset number from 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Same null handling as the other wrappers: 1 becomes true, 0 becomes false, and SQL
            // NULL is first read as 0 and then replaced by null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The wasNull check must stay directly after this getBigDecimal. An intervening read
            // would make it report on the wrong value.
            results.setO_OFFSET_DAY(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_OFFSET_DAY(null);
            }
        } catch (Exception e) {
            // Any SQLException, or a runtime error such as a wrong index, becomes a JboException
            // that carries the original exception.
            throw new JboException(e);
        } finally {
            // Closes the statement whenever it was created and is still open. A close error is
            // only logged, so the outcome of the try block stands.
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
     * Carries the outputs of GET_DAY_OFFSET: the tri-state result, the error message and O_OFFSET.
     */
    public static class GET_DAY_OFFSET_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OFFSET;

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

        public void setO_OFFSET(BigDecimal O_OFFSET) {
            this.O_OFFSET = O_OFFSET;
        }

        public BigDecimal getO_OFFSET() {
            return O_OFFSET;
        }
    }

    /**
     * Runs the database function GET_DAY_OFFSET, which takes no input value from the caller
     * besides the seed for O_ERROR_MESSAGE. The offset comes back only through the returned
     * holder.
     */
    public static GET_DAY_OFFSET_results GET_DAY_OFFSET(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DAY_OFFSET_results results = new GET_DAY_OFFSET_results();
        try {
            // O_OFFSET is declared without a placeholder, so it always starts as NULL. Placeholder
            // 1 is the only bound input, and positions 2 to 4 carry the result, the error message
            // and O_OFFSET.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OFFSET NUMBER;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.GET_DAY_OFFSET(O_ERROR_MESSAGE,O_OFFSET);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OFFSET;\n" +
                            "END;\n", 0);
            // The only value bound before execution. A null argument starts the local as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Registered at 2, 3 and 4 because only one input placeholder precedes them. Adding an
            // input to the block text would shift all three.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            // Example: if the function returns TRUE, bool_to_int gives 1 and the field becomes
            // true; a NULL BOOLEAN ends as null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_OFFSET is null when the function left the local at its NULL starting value or set
            // it to NULL.
            results.setO_OFFSET(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_OFFSET(null);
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
     * Carries the two outputs of INSERT_DAY_ITEM: the tri-state result and the error message. The
     * call has no other outputs to return.
     */
    public static class INSERT_DAY_ITEM_results {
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
     * Runs the database function INSERT_DAY_ITEM with item, location, location type and seven
     * weekday values. It runs on the caller's transaction, and no commit or rollback is issued
     * here, so whatever the function changes is settled by the caller's transaction handling. A
     * false or null DEFAULT_RETURN is returned as data, not raised as an exception.
     */
    public static INSERT_DAY_ITEM_results INSERT_DAY_ITEM(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_ITEM,
                                                          BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE,
                                                          String I_SUN,
                                                          String I_MON,
                                                          String I_TUE,
                                                          String I_WED,
                                                          String I_THU,
                                                          String I_FRI,
                                                          String I_SAT) {
        CallableStatement cs = null;
        INSERT_DAY_ITEM_results results = new INSERT_DAY_ITEM_results();
        try {
            // Eleven locals take placeholders 1 to 11 in declaration order (error message, item,
            // location, location type, then Sunday through Saturday). The result and error message
            // come back at 12 and 13.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SUN VARCHAR2(32000) :=?;\n  I_MON VARCHAR2(32000) :=?;\n" +
                            "  I_TUE VARCHAR2(32000) :=?;\n  I_WED VARCHAR2(32000) :=?;\n  I_THU VARCHAR2(32000) :=?;\n  I_FRI VARCHAR2(32000) :=?;\n  I_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.INSERT_DAY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n" +
                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Item is bound as a string and location as a number. The order of these blocks only
            // has to match the placeholder positions, not the Java parameter order, and here the
            // two coincide.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_LOCATION is a BigDecimal bound as NUMERIC, so its exact decimal value reaches the
            // NUMBER local without passing through a floating-point type.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The seven weekday arguments are passed to the function exactly as given. This method
            // applies no check or mapping to them, and a null becomes NULL.
            if (I_SUN != null) {
                cs.setString(5, I_SUN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(6, I_MON);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(7, I_TUE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(8, I_WED);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(9, I_THU);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(10, I_FRI);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(11, I_SAT);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Eleven inputs put the outputs at 12 and 13. Example: reading the result from 11
            // would instead fetch the I_SAT input position.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // Only the converted result and the error text are read back. The input locals are not
            // returned even if the function changed them.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A database exception raised by the function aborts the call here. Its effect on data
            // already written in the transaction is whatever the database and the caller's
            // transaction handling decide.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw, and a close error is
            // logged rather than raised.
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
     * Carries the tri-state result and the error message returned by INSERT_DAY_SUPP.
     */
    public static class INSERT_DAY_SUPP_results {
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
     * Runs the database function INSERT_DAY_SUPP, keyed by I_SEQUENCE_NO rather than by item and
     * location, with seven weekday values. As with the other writing calls, nothing here commits;
     * the BOOLEAN result and the message come back as data.
     */
    public static INSERT_DAY_SUPP_results INSERT_DAY_SUPP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_SEQUENCE_NO,
                                                          String I_SUN,
                                                          String I_MON,
                                                          String I_TUE,
                                                          String I_WED,
                                                          String I_THU,
                                                          String I_FRI,
                                                          String I_SAT) {
        CallableStatement cs = null;
        INSERT_DAY_SUPP_results results = new INSERT_DAY_SUPP_results();
        try {
            // Nine locals take placeholders 1 to 9 (error message, sequence number, Sunday through
            // Saturday), so the result and the error message land at 10 and 11.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SEQUENCE_NO NUMBER :=?;\n  I_SUN VARCHAR2(32000) :=?;\n  I_MON VARCHAR2(32000) :=?;\n  I_TUE VARCHAR2(32000) :=?;\n" +
                            "  I_WED VARCHAR2(32000) :=?;\n  I_THU VARCHAR2(32000) :=?;\n  I_FRI VARCHAR2(32000) :=?;\n  I_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.INSERT_DAY_SUPP(O_ERROR_MESSAGE,I_SEQUENCE_NO,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n" +
                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_SEQUENCE_NO is bound as NUMERIC, or as NULL when absent. Which row it picks out,
            // if any, is decided by the database function.
            if (I_SEQUENCE_NO != null) {
                cs.setBigDecimal(2, I_SEQUENCE_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Sunday is bound at position 3 because this call has no item, location or location
            // type ahead of the weekdays, unlike INSERT_DAY_ITEM.
            if (I_SUN != null) {
                cs.setString(3, I_SUN);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(4, I_MON);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(5, I_TUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(6, I_WED);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(7, I_THU);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(8, I_FRI);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(9, I_SAT);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // With nine inputs the outputs start at 10. Example: INSERT_DAY_ITEM, with its eleven
            // inputs, starts at 12.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL BOOLEAN yields null, not false, so callers must handle three outcomes.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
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
     * Shared output holder for all three QUERY_DAY_ITEM overloads: the result, the error message
     * and seven weekday strings, each null when the matching local is NULL.
     */
    public static class QUERY_DAY_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUN;
        String O_MON;
        String O_TUE;
        String O_WED;
        String O_THU;
        String O_FRI;
        String O_SAT;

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

        public void setO_SUN(String O_SUN) {
            this.O_SUN = O_SUN;
        }

        public String getO_SUN() {
            return O_SUN;
        }

        public void setO_MON(String O_MON) {
            this.O_MON = O_MON;
        }

        public String getO_MON() {
            return O_MON;
        }

        public void setO_TUE(String O_TUE) {
            this.O_TUE = O_TUE;
        }

        public String getO_TUE() {
            return O_TUE;
        }

        public void setO_WED(String O_WED) {
            this.O_WED = O_WED;
        }

        public String getO_WED() {
            return O_WED;
        }

        public void setO_THU(String O_THU) {
            this.O_THU = O_THU;
        }

        public String getO_THU() {
            return O_THU;
        }

        public void setO_FRI(String O_FRI) {
            this.O_FRI = O_FRI;
        }

        public String getO_FRI() {
            return O_FRI;
        }

        public void setO_SAT(String O_SAT) {
            this.O_SAT = O_SAT;
        }

        public String getO_SAT() {
            return O_SAT;
        }
    }

    /**
     * Widest QUERY_DAY_ITEM overload: it passes item, location, I_REPL_ATTR_ID and I_MRA, and
     * returns the seven weekday values through the holder. Each overload passes a different number
     * of arguments to the database function, so picking an overload also picks which form of the
     * function is called.
     */
    public static QUERY_DAY_ITEM_results QUERY_DAY_ITEM(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION,
                                                        String O_SUN,
                                                        String O_MON,
                                                        String O_TUE,
                                                        String O_WED,
                                                        String O_THU,
                                                        String O_FRI,
                                                        String O_SAT,
                                                        BigDecimal I_REPL_ATTR_ID,
                                                        String I_MRA) {
        CallableStatement cs = null;
        QUERY_DAY_ITEM_results results = new QUERY_DAY_ITEM_results();
        try {
            // Twelve locals take placeholders 1 to 12. The seven weekday locals are seeded from
            // the O_SUN to O_SAT arguments, which act as starting values the function may
            // overwrite. Outputs occupy 13 to 21: result, error message, then Sunday through
            // Saturday.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  O_SUN VARCHAR2(32000) :=?;\n  O_MON VARCHAR2(32000) :=?;\n" +
                            "  O_TUE VARCHAR2(32000) :=?;\n  O_WED VARCHAR2(32000) :=?;\n  O_THU VARCHAR2(32000) :=?;\n  O_FRI VARCHAR2(32000) :=?;\n  O_SAT VARCHAR2(32000) :=?;\n" +
                            "  I_REPL_ATTR_ID NUMBER :=?;\n  I_MRA VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.QUERY_DAY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT,I_REPL_ATTR_ID,I_MRA);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUN;\n  ?     := O_MON;\n  ?     := O_TUE;\n" +
                            "  ?     := O_WED;\n  ?     := O_THU;\n  ?     := O_FRI;\n  ?     := O_SAT;\nEND;\n",
                            0);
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Weekday arguments seed the locals that the function fills. Passing null starts each
            // as NULL, and a non-null value survives into the result only if the function leaves
            // it unchanged.
            if (O_SUN != null) {
                cs.setString(4, O_SUN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(5, O_MON);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(6, O_TUE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(7, O_WED);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(8, O_THU);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(9, O_FRI);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(10, O_SAT);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // The two values after the weekdays are inputs only; they are bound at 11 and 12
            // because the block declares them after the seven weekday locals.
            if (I_REPL_ATTR_ID != null) {
                cs.setBigDecimal(11, I_REPL_ATTR_ID);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // I_MRA appears only in this overload. A null value is still passed as NULL, which
            // differs from calling the overload that omits the argument entirely.
            if (I_MRA != null) {
                cs.setString(12, I_MRA);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // Outputs are registered at 13 to 21. Each weekday output has its own position,
            // separate from the position where that weekday's seed was bound; for example Sunday
            // is seeded at 4 and read back at 15.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.executeUpdate();
            // Example: the result at 13 reads as 1 and becomes true; a NULL BOOLEAN reads as 0, is
            // set to false, and is then replaced with null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Weekday values are read in the fixed order Sunday to Saturday from 15 to 21. Each
            // read is paired with its own wasNull check, so one null weekday does not affect the
            // others.
            results.setO_SUN(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }
            results.setO_MON(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }
            results.setO_TUE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }
            results.setO_WED(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }
            results.setO_THU(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }
            results.setO_FRI(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }
            results.setO_SAT(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_SAT(null);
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
     * Middle QUERY_DAY_ITEM overload: the same as the widest form without I_MRA, so the database
     * function is called with eleven arguments and the outputs shift down by one position.
     */
    public static QUERY_DAY_ITEM_results QUERY_DAY_ITEM(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION,
                                                        String O_SUN,
                                                        String O_MON,
                                                        String O_TUE,
                                                        String O_WED,
                                                        String O_THU,
                                                        String O_FRI,
                                                        String O_SAT,
                                                        BigDecimal I_REPL_ATTR_ID) {
        CallableStatement cs = null;
        QUERY_DAY_ITEM_results results = new QUERY_DAY_ITEM_results();
        try {
            // Eleven locals take placeholders 1 to 11, ending with I_REPL_ATTR_ID. The result and
            // the eight string outputs follow at 12 to 20.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  O_SUN VARCHAR2(32000) :=?;\n  O_MON VARCHAR2(32000) :=?;\n" +
                            "  O_TUE VARCHAR2(32000) :=?;\n  O_WED VARCHAR2(32000) :=?;\n  O_THU VARCHAR2(32000) :=?;\n  O_FRI VARCHAR2(32000) :=?;\n  O_SAT VARCHAR2(32000) :=?;\n" +
                            "  I_REPL_ATTR_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.QUERY_DAY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT,I_REPL_ATTR_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUN;\n  ?     := O_MON;\n  ?     := O_TUE;\n" +
                            "  ?     := O_WED;\n  ?     := O_THU;\n  ?     := O_FRI;\n  ?     := O_SAT;\nEND;\n",
                            0);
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUN != null) {
                cs.setString(4, O_SUN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(5, O_MON);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(6, O_TUE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(7, O_WED);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(8, O_THU);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(9, O_FRI);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(10, O_SAT);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // I_REPL_ATTR_ID is the last input here, at 11. In the wider overload I_MRA follows it
            // at 12.
            if (I_REPL_ATTR_ID != null) {
                cs.setBigDecimal(11, I_REPL_ATTR_ID);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Outputs start at 12, one lower than in the overload with I_MRA. Example: Sunday's
            // value is read from 14 here, but from 15 there.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.executeUpdate();
            // The same tri-state conversion as the other wrappers, read from position 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each weekday read is directly followed by its own wasNull check, so the holder keeps
            // a true null for each weekday the function left NULL.
            results.setO_SUN(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }
            results.setO_MON(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }
            results.setO_TUE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }
            results.setO_WED(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }
            results.setO_THU(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }
            results.setO_FRI(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }
            results.setO_SAT(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_SAT(null);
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
     * Narrowest QUERY_DAY_ITEM overload: item, location and weekday seeds only, so the database
     * function receives ten arguments.
     */
    public static QUERY_DAY_ITEM_results QUERY_DAY_ITEM(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION,
                                                        String O_SUN,
                                                        String O_MON,
                                                        String O_TUE,
                                                        String O_WED,
                                                        String O_THU,
                                                        String O_FRI,
                                                        String O_SAT) {
        CallableStatement cs = null;
        QUERY_DAY_ITEM_results results = new QUERY_DAY_ITEM_results();
        try {
            // Ten locals take placeholders 1 to 10. Outputs follow at 11 to 19: result, error
            // message, then Sunday through Saturday.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  O_SUN VARCHAR2(32000) :=?;\n  O_MON VARCHAR2(32000) :=?;\n" +
                            "  O_TUE VARCHAR2(32000) :=?;\n  O_WED VARCHAR2(32000) :=?;\n  O_THU VARCHAR2(32000) :=?;\n  O_FRI VARCHAR2(32000) :=?;\n  O_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.QUERY_DAY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUN;\n  ?     := O_MON;\n  ?     := O_TUE;\n" +
                            "  ?     := O_WED;\n  ?     := O_THU;\n  ?     := O_FRI;\n  ?     := O_SAT;\nEND;\n",
                            0);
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUN != null) {
                cs.setString(4, O_SUN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(5, O_MON);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(6, O_TUE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(7, O_WED);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(8, O_THU);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(9, O_FRI);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(10, O_SAT);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Outputs start at 11 because only ten inputs precede them; the three overloads differ
            // only in this shift and the extra trailing inputs.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            // The result read from 11 becomes true, false or null as in the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUN(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }
            results.setO_MON(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }
            results.setO_TUE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }
            results.setO_WED(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }
            results.setO_THU(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }
            results.setO_FRI(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }
            results.setO_SAT(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_SAT(null);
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
     * Output holder for QUERY_DAY_SUPP, with the same nine values as the item query's holder but
     * as a separate type.
     */
    public static class QUERY_DAY_SUPP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUN;
        String O_MON;
        String O_TUE;
        String O_WED;
        String O_THU;
        String O_FRI;
        String O_SAT;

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

        public void setO_SUN(String O_SUN) {
            this.O_SUN = O_SUN;
        }

        public String getO_SUN() {
            return O_SUN;
        }

        public void setO_MON(String O_MON) {
            this.O_MON = O_MON;
        }

        public String getO_MON() {
            return O_MON;
        }

        public void setO_TUE(String O_TUE) {
            this.O_TUE = O_TUE;
        }

        public String getO_TUE() {
            return O_TUE;
        }

        public void setO_WED(String O_WED) {
            this.O_WED = O_WED;
        }

        public String getO_WED() {
            return O_WED;
        }

        public void setO_THU(String O_THU) {
            this.O_THU = O_THU;
        }

        public String getO_THU() {
            return O_THU;
        }

        public void setO_FRI(String O_FRI) {
            this.O_FRI = O_FRI;
        }

        public String getO_FRI() {
            return O_FRI;
        }

        public void setO_SAT(String O_SAT) {
            this.O_SAT = O_SAT;
        }

        public String getO_SAT() {
            return O_SAT;
        }
    }

    /**
     * Runs the database function QUERY_DAY_SUPP for I_SEQUENCE_NO and returns the seven weekday
     * values. The O_ weekday arguments only seed the locals the function may overwrite.
     */
    public static QUERY_DAY_SUPP_results QUERY_DAY_SUPP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_SEQUENCE_NO,
                                                        String O_SUN,
                                                        String O_MON,
                                                        String O_TUE,
                                                        String O_WED,
                                                        String O_THU,
                                                        String O_FRI,
                                                        String O_SAT) {
        CallableStatement cs = null;
        QUERY_DAY_SUPP_results results = new QUERY_DAY_SUPP_results();
        try {
            // Nine locals take placeholders 1 to 9 (error message, sequence number, Sunday through
            // Saturday). Outputs occupy 10 to 18: result, error message, then Sunday through
            // Saturday.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SEQUENCE_NO NUMBER :=?;\n  O_SUN VARCHAR2(32000) :=?;\n  O_MON VARCHAR2(32000) :=?;\n" +
                            "  O_TUE VARCHAR2(32000) :=?;\n  O_WED VARCHAR2(32000) :=?;\n  O_THU VARCHAR2(32000) :=?;\n  O_FRI VARCHAR2(32000) :=?;\n  O_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.QUERY_DAY_SUPP(O_ERROR_MESSAGE,I_SEQUENCE_NO,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUN;\n  ?     := O_MON;\n  ?     := O_TUE;\n" +
                            "  ?     := O_WED;\n  ?     := O_THU;\n  ?     := O_FRI;\n  ?     := O_SAT;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SEQUENCE_NO != null) {
                cs.setBigDecimal(2, I_SEQUENCE_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The weekday seeds start at position 3, right after the sequence number, because no
            // item or location precedes them in this block.
            if (O_SUN != null) {
                cs.setString(3, O_SUN);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(4, O_MON);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(5, O_TUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(6, O_WED);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(7, O_THU);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(8, O_FRI);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(9, O_SAT);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // With nine inputs the outputs start at 10. Example: Saturday's seed is bound at 9 and
            // its final value is read from 18.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL BOOLEAN from the function ends as null in the holder, distinct from false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each weekday is copied in order with its own wasNull check; SQL NULL stays null in
            // the holder.
            results.setO_SUN(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }
            results.setO_MON(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }
            results.setO_TUE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }
            results.setO_WED(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }
            results.setO_THU(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }
            results.setO_FRI(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }
            results.setO_SAT(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_SAT(null);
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
     * Carries the tri-state result and the error message returned by UPDATE_DAY_ITEM.
     */
    public static class UPDATE_DAY_ITEM_results {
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
     * Runs the database function UPDATE_DAY_ITEM with the same eleven inputs, in the same order,
     * as INSERT_DAY_ITEM. The placeholder layout is identical, and only the called function
     * differs. Nothing here commits, and a false or null result is returned rather than raised.
     */
    public static UPDATE_DAY_ITEM_results UPDATE_DAY_ITEM(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_ITEM,
                                                          BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE,
                                                          String I_SUN,
                                                          String I_MON,
                                                          String I_TUE,
                                                          String I_WED,
                                                          String I_THU,
                                                          String I_FRI,
                                                          String I_SAT) {
        CallableStatement cs = null;
        UPDATE_DAY_ITEM_results results = new UPDATE_DAY_ITEM_results();
        try {
            // Placeholders 1 to 11 are the locals in declaration order, and 12 and 13 receive the
            // result and the error message after the call.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SUN VARCHAR2(32000) :=?;\n  I_MON VARCHAR2(32000) :=?;\n" +
                            "  I_TUE VARCHAR2(32000) :=?;\n  I_WED VARCHAR2(32000) :=?;\n  I_THU VARCHAR2(32000) :=?;\n  I_FRI VARCHAR2(32000) :=?;\n  I_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.UPDATE_DAY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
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
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUN != null) {
                cs.setString(5, I_SUN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(6, I_MON);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(7, I_TUE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(8, I_WED);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(9, I_THU);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(10, I_FRI);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(11, I_SAT);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Eleven inputs place the outputs at 12 and 13, matching INSERT_DAY_ITEM exactly.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 becomes false; SQL NULL is first read as 0 and then set to null
            // through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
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
     * Carries the tri-state result and the error message returned by UPDATE_DAY_SUPP.
     */
    public static class UPDATE_DAY_SUPP_results {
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
     * Runs the database function UPDATE_DAY_SUPP with a sequence number and seven weekday values,
     * using the same layout as INSERT_DAY_SUPP. It runs on the caller's transaction without
     * committing.
     */
    public static UPDATE_DAY_SUPP_results UPDATE_DAY_SUPP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_SEQUENCE_NO,
                                                          String I_SUN,
                                                          String I_MON,
                                                          String I_TUE,
                                                          String I_WED,
                                                          String I_THU,
                                                          String I_FRI,
                                                          String I_SAT) {
        CallableStatement cs = null;
        UPDATE_DAY_SUPP_results results = new UPDATE_DAY_SUPP_results();
        try {
            // Nine locals take placeholders 1 to 9, and the result and the error message come back
            // at 10 and 11.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SEQUENCE_NO NUMBER :=?;\n  I_SUN VARCHAR2(32000) :=?;\n  I_MON VARCHAR2(32000) :=?;\n  I_TUE VARCHAR2(32000) :=?;\n" +
                            "  I_WED VARCHAR2(32000) :=?;\n  I_THU VARCHAR2(32000) :=?;\n  I_FRI VARCHAR2(32000) :=?;\n  I_SAT VARCHAR2(32000) :=?;\nBEGIN\n" +
                            "  DEFAULT_RETURN  := REPLENISHMENT_DAYS_SQL.UPDATE_DAY_SUPP(O_ERROR_MESSAGE,I_SEQUENCE_NO,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n" +
                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SEQUENCE_NO != null) {
                cs.setBigDecimal(2, I_SEQUENCE_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUN != null) {
                cs.setString(3, I_SUN);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(4, I_MON);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(5, I_TUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(6, I_WED);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(7, I_THU);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(8, I_FRI);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(9, I_SAT);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Registered at 10 and 11 because nine input placeholders precede them, the same
            // positions INSERT_DAY_SUPP uses.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // The result read from 10 becomes true, false or null; null appears only when the
            // function returned a NULL BOOLEAN.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // A database exception from the function, or any JDBC error, leaves as JboException,
            // and no holder is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed if it was created and is still open. A close failure goes to
            // the log only.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned after the finally block has closed the statement. It holds only
        // copied values, so it stays usable afterwards.
        return results;
    }
}
