/*
 * Calls functions of the database package TRANSFER_CHARGE_SQL from Java, using statements created
 * by an ADF Business Components transaction. Each static method builds an anonymous PL/SQL block
 * that copies its bind values into local variables, calls one package function, and writes the
 * function's BOOLEAN result and its OUT values back to bind variables. The nested results class
 * that pairs with each method carries those values back to the caller. PL/SQL BOOLEAN values cross
 * the boundary as integers through sys.diutil, so Java Boolean inputs go in as 1 or 0 and returned
 * integers come back as true, false or null. The methods share no state besides the class logger,
 * each opens and closes its own statement, and every failure during a call reaches the caller as a
 * JboException.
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
 * Every wrapper is a static method, so callers never need an instance; the class keeps no instance
 * state.
 */
public class TRANSFER_CHARGE_SQL {
    /**
     * Used by all wrappers, but only to report a statement that could not be closed; errors from
     * the calls themselves are rethrown, not logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TRANSFER_CHARGE_SQL.class);

    /**
     * There is nothing to set up, since the class has no instance fields.
     */
    public TRANSFER_CHARGE_SQL() {
        super();
    }


    /**
     * Package API
     **/
    public static class CHARGES_EXIST_results {
        /**
         * Decoded from placeholder 5: true when the block returned 1, false for any other number,
         * and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the message variable after the call, which starts from the caller's
         * O_ERROR_MESSAGE argument; null when the database left it NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of O_EXISTS after the call, read from placeholder 7 and decoded the same way as
         * DEFAULT_RETURN.
         */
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
     * Package API
     **/
    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      BigDecimal I_TSF_NO,
                                                      String I_ITEM)
    {
        // Declared outside the try so the finally block can reach it; it stays null if
        // createCallableStatement throws, which the close check below allows for.
        CallableStatement cs = null;
        // Created before the call so each OUT value can be stored as soon as it is read; it is
        // dropped if anything throws.
        CHARGES_EXIST_results results = new CHARGES_EXIST_results();
        try {
            // Placeholders are numbered by their order in this text: 1 to 4 feed the DECLARE
            // section, and 5 to 7 receive DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS after the
            // call. The BOOLEAN variables pass through sys.diutil because JDBC cannot bind a
            // PL/SQL BOOLEAN directly. Moving any line of this text shifts the indexes used by
            // every set and get call below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);
            // The caller's message becomes the starting value of the PL/SQL variable, so the
            // function receives it as its first argument. Null is bound as a typed NULL rather
            // than skipped, because every placeholder must be bound before the statement runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Sends true as 1 and false as 0 for int_to_bool; a null Boolean binds NULL, so the
            // PL/SQL variable starts out NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The number is bound as a BigDecimal, so its exact value reaches the NUMBER variable
            // with no floating-point rounding.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Out placeholders must be registered before executeUpdate. Slots 5 and 7 hold
            // bool_to_int results and slot 6 holds the message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Runs the whole block in one round trip. executeUpdate fits because an anonymous
            // block returns no result set.
            cs.executeUpdate();
            // getInt reads a NULL as 0, so the comparison alone would turn a NULL result into
            // false, and the wasNull check below puts null back. Example: a TRUE return becomes 1
            // from bool_to_int and then true here; FALSE becomes 0 and then false; NULL also reads
            // as 0, but wasNull is true and the field ends up null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            // wasNull describes only the most recent get call, so it has to come right after
            // getInt(5) and before the next read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for SQL NULL. The wasNull check keeps every output
            // handled the same way.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as DEFAULT_RETURN, applied to placeholder 7.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, whether in binding, in running the block or inside the PL/SQL function,
            // is wrapped in this unchecked ADF exception, so callers handle one type and never
            // receive a half-filled results object.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure, so the statement is released on every path out
            // of the method.
            try {
                // The null check covers a failure inside createCallableStatement, and isClosed
                // avoids closing the statement twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged. It neither hides an earlier JboException nor
                // stops a result that was already read from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // A FALSE DEFAULT_RETURN does not throw. The caller must check getDEFAULT_RETURN and read
        // getO_ERROR_MESSAGE itself.
        return results;
    }


    /**
     * Package API
     **/
    public static class CHARGES_EXIST_2ND_LEG_overload2_results {
        /**
         * Read from placeholder 9: true for 1, false for any other number, and null when the
         * function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text read back from placeholder 10; the caller's argument only sets its starting
         * value.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of O_CHRG_EXISTS after the call, read from placeholder 11 and decoded like
         * DEFAULT_RETURN.
         */
        Boolean O_CHRG_EXISTS;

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

        public void setO_CHRG_EXISTS(Boolean O_CHRG_EXISTS) {
            this.O_CHRG_EXISTS = O_CHRG_EXISTS;
        }

        public Boolean getO_CHRG_EXISTS() {
            return O_CHRG_EXISTS;
        }
    }

    /**
     * Package API
     **/
    public static CHARGES_EXIST_2ND_LEG_overload2_results CHARGES_EXIST_2ND_LEG_overload2(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          Boolean O_CHRG_EXISTS,
                                                                                          BigDecimal I_TSF_NO,
                                                                                          BigDecimal I_CHILD_TSF_NO,
                                                                                          BigDecimal I_FINISHER,
                                                                                          String I_FINISHER_LOC_TYPE,
                                                                                          BigDecimal I_TO_LOC,
                                                                                          String I_TO_LOC_TYPE)
    {
        // Stays null if creation fails, which the finally block checks before closing.
        CallableStatement cs = null;
        CHARGES_EXIST_2ND_LEG_overload2_results results = new CHARGES_EXIST_2ND_LEG_overload2_results();
        try {
            // Six plain inputs follow the two values the function also hands back, so binds run
            // from 1 to 8 and outputs from 9 to 11. The block calls CHARGES_EXIST_2ND_LEG with no
            // suffix, so PL/SQL picks among the package's same-named functions by the count and
            // types of these eight arguments.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_CHRG_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_CHILD_TSF_NO NUMBER :=?;\n" +
                "  I_FINISHER NUMBER :=?;\n" +
                "  I_FINISHER_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.CHARGES_EXIST_2ND_LEG(O_ERROR_MESSAGE,O_CHRG_EXISTS,I_TSF_NO,I_CHILD_TSF_NO,I_FINISHER,I_FINISHER_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_CHRG_EXISTS);\n" +
                "END;\n", 0);
            // Binds the starting message, using a typed NULL when the caller passes none.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null flag binds NULL, which int_to_bool turns into a NULL BOOLEAN; otherwise the
            // flag is sent as 1 or 0.
            if (O_CHRG_EXISTS != null) {
                cs.setInt(2, (O_CHRG_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Each number input is bound as a NUMERIC NULL when absent, so the function receives
            // NULL rather than any default from this side.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(4, I_CHILD_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The location type is sent as text, bound as a VARCHAR NULL when the caller passes
            // none.
            if (I_FINISHER_LOC_TYPE != null) {
                cs.setString(6, I_FINISHER_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(7, I_TO_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(8, I_TO_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Registered after the eight inputs. Adding or removing an input moves these three
            // slots, and their indexes must change with it.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            // Runs the block in a single execution; nothing in this method commits or rolls back,
            // which is left to whatever owns dbt.
            cs.executeUpdate();
            // Example: if the function returns TRUE and sets O_CHRG_EXISTS to TRUE, placeholders 9
            // and 11 both hold 1 and both fields become true.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Checked with wasNull right after the read, like every other output.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // NULL at placeholder 11 reads as 0, which the following wasNull check turns back into
            // null.
            results.setO_CHRG_EXISTS((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setO_CHRG_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps the failure so callers see a JboException instead of a checked SQLException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logging stands in for rethrowing, so a close problem never replaces the method's
                // own outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller must check DEFAULT_RETURN here too, because a false result does not raise an
        // exception.
        return results;
    }


    /**
     * Package API
     **/
    public static class DEFAULT_CHRGS_results {
        /**
         * True for a returned 1, false for any other number, and null for NULL, read from
         * placeholder 12.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message left by the function, read from placeholder 13.
         */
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
     * Package API
     **/
    public static DEFAULT_CHRGS_results DEFAULT_CHRGS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_TSF_NO,
                                                      String I_TSF_TYPE,
                                                      BigDecimal I_TSF_SEQ_NO,
                                                      BigDecimal I_SHIPMENT,
                                                      BigDecimal I_SHIP_SEQ_NO,
                                                      BigDecimal I_FROM_LOC,
                                                      String I_FROM_LOC_TYPE,
                                                      BigDecimal I_TO_LOC,
                                                      String I_TO_LOC_TYPE,
                                                      String I_ITEM)
    {
        // Left null if the statement cannot be created, so the finally block skips the close.
        CallableStatement cs = null;
        DEFAULT_CHRGS_results results = new DEFAULT_CHRGS_results();
        try {
            // The largest call in this class: eleven inputs bound as 1 to 11, and only two
            // outputs, at 12 and 13. DEFAULT_RETURN and the message are the only values that come
            // back from the function. Each string input is declared VARCHAR2(32000), so a longer
            // value fails when assigned inside the block and reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_SEQ_NO NUMBER :=?;\n" +
                "  I_SHIPMENT NUMBER :=?;\n" +
                "  I_SHIP_SEQ_NO NUMBER :=?;\n" +
                "  I_FROM_LOC NUMBER :=?;\n" +
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.DEFAULT_CHRGS(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // The message binds first because it is the first placeholder in the DECLARE section.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // String inputs are bound as VARCHAR, or as a VARCHAR NULL when absent.
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TSF_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(5, I_SHIPMENT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SHIP_SEQ_NO != null) {
                cs.setBigDecimal(6, I_SHIP_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The from-location and to-location pairs each bind a number and then its type, in the
            // same order as the function's argument list.
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(7, I_FROM_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(8, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(9, I_TO_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(10, I_TO_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // The last input at 11; a null item is bound as NULL, and the function decides what
            // that means.
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // Only two outputs are registered, directly after the eleven inputs.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            // Nothing here commits, so any changes the function makes stay in the caller's
            // transaction until dbt is committed or rolled back.
            cs.executeUpdate();
            // Same NULL handling as the other wrappers: getInt gives 0 for NULL, and wasNull
            // corrects the value to null.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString returns the message text, or null when the variable is NULL.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error, including one raised by the function, leaves this method as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; the result or the exception
                // already on its way out is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // Holds the decoded return flag and message; neither is checked here.
        return results;
    }


    /**
     * Package API
     **/
    public static class DEFAULT_CHRGS_2ND_LEG_overload2_results {
        /**
         * Read from placeholder 10 and decoded to true, false or null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text from placeholder 11.
         */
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
     * Package API
     **/
    public static DEFAULT_CHRGS_2ND_LEG_overload2_results DEFAULT_CHRGS_2ND_LEG_overload2(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal I_TSF_NO,
                                                                                          String I_TSF_TYPE,
                                                                                          BigDecimal I_CHILD_TSF_NO,
                                                                                          BigDecimal I_FINISHER,
                                                                                          String I_FINISHER_LOC_TYPE,
                                                                                          BigDecimal I_TO_LOC,
                                                                                          String I_TO_LOC_TYPE,
                                                                                          String I_DEFAULT_CHRGS_2_LEG_IND)
    {
        // Null until creation succeeds, so the finally block can tell whether there is anything to
        // close.
        CallableStatement cs = null;
        DEFAULT_CHRGS_2ND_LEG_overload2_results results = new DEFAULT_CHRGS_2ND_LEG_overload2_results();
        try {
            // Nine inputs bound as 1 to 9, with outputs at 10 and 11. I_DEFAULT_CHRGS_2_LEG_IND is
            // passed as plain text and not through sys.diutil, so the caller must supply the
            // string the function expects, not a Boolean.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_CHILD_TSF_NO NUMBER :=?;\n" +
                "  I_FINISHER NUMBER :=?;\n" +
                "  I_FINISHER_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DEFAULT_CHRGS_2_LEG_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.DEFAULT_CHRGS_2ND_LEG(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_CHILD_TSF_NO,I_FINISHER,I_FINISHER_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DEFAULT_CHRGS_2_LEG_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // The starting message binds to placeholder 1, or a typed NULL when absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Number inputs bind as NUMERIC NULL when absent, keeping positions 4 to 7 filled in
            // order.
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(4, I_CHILD_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FINISHER_LOC_TYPE != null) {
                cs.setString(6, I_FINISHER_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(7, I_TO_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(8, I_TO_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // A null indicator binds NULL, and how a missing indicator is handled is decided in
            // the function.
            if (I_DEFAULT_CHRGS_2_LEG_IND != null) {
                cs.setString(9, I_DEFAULT_CHRGS_2_LEG_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The outputs start at 10 because nine inputs come before them.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // A single round trip runs the block and fills both output slots.
            cs.executeUpdate();
            // Example: a FALSE return arrives as 0 at placeholder 10, so the comparison gives
            // false and wasNull stays false.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read second, after the return flag has been decoded.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is wrapped, so callers deal only with JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is recorded as a warning rather than thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the flag and message unchecked; a false flag is not an exception.
        return results;
    }


    /**
     * Package API
     **/
    public static class DELETE_CHRGS_results {
        /**
         * Return flag from placeholder 4, decoded to true, false or null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message read from placeholder 5.
         */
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
     * Package API
     **/
    public static DELETE_CHRGS_results DELETE_CHRGS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TSF_NO,
                                                    String I_ITEM)
    {
        // Starts null so the finally block skips closing when creation fails.
        CallableStatement cs = null;
        DELETE_CHRGS_results results = new DELETE_CHRGS_results();
        try {
            // The smallest call here: three inputs bound at 1 to 3, and outputs at 4 and 5.
            // Whatever a null TSF number or item does inside DELETE_CHRGS is decided by the
            // function, since the wrapper passes NULL through unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.DELETE_CHRGS(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // The message's starting value binds first, as a VARCHAR NULL if absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The number binds as a BigDecimal, or as a NUMERIC NULL when missing.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The outputs follow the three inputs directly, at 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // No commit follows the call, so any deletion by the function stays pending in dbt's
            // transaction.
            cs.executeUpdate();
            // getInt reads NULL as 0; the wasNull check below turns that case into null instead of
            // false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read after the flag, checked with wasNull in the same way.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure so a partial results object is never returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, and the method's outcome is kept.
                _logger.warning("unable to to close the connection");
            }
        }
        // A false return is handed back as data; the caller checks it and the message.
        return results;
    }


    /**
     * Package API
     **/
    public static class GET_DEFAULT_CHRGS_IND_results {
        /**
         * Return flag read from placeholder 4.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message read from placeholder 5.
         */
        String O_ERROR_MESSAGE;
        /**
         * A string result, unlike the Boolean flags in the other wrappers: read straight from
         * placeholder 6 with no sys.diutil conversion.
         */
        String O_DEFAULT_CHRGS_IND;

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

        public void setO_DEFAULT_CHRGS_IND(String O_DEFAULT_CHRGS_IND) {
            this.O_DEFAULT_CHRGS_IND = O_DEFAULT_CHRGS_IND;
        }

        public String getO_DEFAULT_CHRGS_IND() {
            return O_DEFAULT_CHRGS_IND;
        }
    }

    /**
     * Package API
     **/
    public static GET_DEFAULT_CHRGS_IND_results GET_DEFAULT_CHRGS_IND(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_DEFAULT_CHRGS_IND,
                                                                      String I_TSF_TYPE)
    {
        // Stays null if creation throws, so the finally block skips it.
        CallableStatement cs = null;
        GET_DEFAULT_CHRGS_IND_results results = new GET_DEFAULT_CHRGS_IND_results();
        try {
            // The two values the function also hands back start at 1 and 2 from the caller's
            // arguments, the transfer type binds at 3, and the outputs come back at 4, 5 and 6.
            // Only DEFAULT_RETURN needs bool_to_int, since both other outputs are already text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DEFAULT_CHRGS_IND VARCHAR2(32000) :=?;\n" +
                "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.GET_DEFAULT_CHRGS_IND(O_ERROR_MESSAGE,O_DEFAULT_CHRGS_IND,I_TSF_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DEFAULT_CHRGS_IND;\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Bound like the message: a null argument starts the variable as NULL.
            if (O_DEFAULT_CHRGS_IND != null) {
                cs.setString(2, O_DEFAULT_CHRGS_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The only plain input, bound at 3 as text or as a VARCHAR NULL.
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Slot 4 is an INTEGER for the converted BOOLEAN, and slots 5 and 6 are VARCHAR
            // because they carry text unchanged.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a TRUE return is 1 at slot 4 and becomes true; a NULL return reads as 0 and
            // becomes null after the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString gives null for NULL; wasNull repeats that check for consistency.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator arrives as the raw string the function assigned, with no parsing or
            // validation here.
            results.setO_DEFAULT_CHRGS_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DEFAULT_CHRGS_IND(null);
            }
        } catch (Exception e) {
            // All failures, including one raised inside the function, are rethrown as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns all three outputs without checking whether the call succeeded.
        return results;
    }


    /**
     * Package API
     **/
    public static class ITEM_EXISTS_ON_LEG_2_results {
        /**
         * Decoded from placeholder 5 to true, false or null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message from placeholder 6.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of O_EXISTS after the call, read from placeholder 7 and decoded like
         * DEFAULT_RETURN.
         */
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
     * Package API
     **/
    public static ITEM_EXISTS_ON_LEG_2_results ITEM_EXISTS_ON_LEG_2(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    BigDecimal I_TSF_NO,
                                                                    String I_ITEM)
    {
        // Null until the statement exists, so the finally block can check before closing.
        CallableStatement cs = null;
        ITEM_EXISTS_ON_LEG_2_results results = new ITEM_EXISTS_ON_LEG_2_results();
        try {
            // The same layout as CHARGES_EXIST, with inputs at 1 to 4 and outputs at 5 to 7, but
            // it calls ITEM_EXISTS_ON_LEG_2. O_EXISTS crosses as an integer in both directions.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.ITEM_EXISTS_ON_LEG_2(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);
            // The starting message binds first, as a typed NULL when absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean goes in as 1 or 0 for int_to_bool, or as NULL when the caller passes
            // none.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Two INTEGER slots carry the bool_to_int results, and the VARCHAR slot between them
            // carries the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Executes once, reading nothing until the block finishes.
            cs.executeUpdate();
            // Same decoding as in the other wrappers: 1 gives true, other numbers false, and NULL
            // becomes null through wasNull.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: if the function leaves O_EXISTS NULL, slot 7 reads as 0, the comparison
            // gives false, and wasNull then changes the field to null.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception becomes a JboException, so no partial results escape.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The warning is the only effect of a failed close.
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller reads getO_EXISTS only after checking getDEFAULT_RETURN, since the wrapper
        // checks neither.
        return results;
    }


    /**
     * Package API
     **/
    public static class SET_DEFAULT_CHRGS_2_LEG_IND_results {
        /**
         * Return flag read from placeholder 5.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message read from placeholder 6.
         */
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
     * Package API
     **/
    public static SET_DEFAULT_CHRGS_2_LEG_IND_results SET_DEFAULT_CHRGS_2_LEG_IND(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   BigDecimal I_TSF_NO,
                                                                                   String I_ITEM,
                                                                                   String I_CHRGS_2_LEG_IND)
    {
        // Left null if creation fails, which the finally block allows for.
        CallableStatement cs = null;
        SET_DEFAULT_CHRGS_2_LEG_IND_results results = new SET_DEFAULT_CHRGS_2_LEG_IND_results();
        try {
            // Four inputs at 1 to 4 and outputs at 5 and 6. I_CHRGS_2_LEG_IND goes in as text, and
            // no other value besides the flag and the message comes back.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_CHRGS_2_LEG_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_CHRGS_2_LEG_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // The starting message binds first, or a typed NULL when absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The indicator is bound as a string exactly as given, or as NULL; this wrapper does
            // not check its value.
            if (I_CHRGS_2_LEG_IND != null) {
                cs.setString(4, I_CHRGS_2_LEG_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Output slots come right after the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Nothing here commits, so a change made by the function is part of dbt's open
            // transaction.
            cs.executeUpdate();
            // getInt plus wasNull maps 1, other numbers and NULL to true, false and null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read last and is null when the function left it NULL.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure reaches the caller as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged rather than rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns whatever the function reported; the caller decides how to treat a false or null
        // DEFAULT_RETURN.
        return results;
    }

}
