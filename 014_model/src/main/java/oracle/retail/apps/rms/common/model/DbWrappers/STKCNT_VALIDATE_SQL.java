/*
 * Runs stored functions of the database package STKCNT_VALIDATE_SQL from Java, with one static
 * method per function signature and a small result holder for each. Every method builds an
 * anonymous PL/SQL block. The block copies positional bind values into local variables, calls the
 * function, and then assigns the function's return value and its output variables to further
 * placeholders. PL/SQL BOOLEAN values cross the JDBC boundary as 1/0 integers by way of
 * sys.diutil. In each method the inputs are bound first, the outputs are registered, the block
 * runs once and the outputs are read back in index order; any failure becomes an unchecked
 * JboException. The static logger is the only state that calls share.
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
 * Holds only static methods and static nested result classes, so callers never create it. Each
 * call opens and closes its own statement, and nothing is kept between calls except the logger.
 */
public class STKCNT_VALIDATE_SQL {
    /**
     * Used only inside the finally blocks, to report a statement that could not be closed. All
     * methods share it.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(STKCNT_VALIDATE_SQL.class);
    /**
     * Result of both EXT_FINISHER_COUNT_QTY_EXISTS overloads. Every Boolean here has three states:
     * TRUE when the block returned 1, FALSE for any other non-null integer, and null when it
     * returned NULL. The setters exist so that the wrapper can overwrite a value with null after
     * the wasNull check.
     */
    public static class EXT_FINISHER_COUNT_QTY_EXISTS_results {
        /**
         * The stored function's own return value, as converted by bool_to_int. It is kept separate
         * from the O_ fields, so a caller can tell a failed check apart from a negative answer.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text that the function left in its O_ERROR_MESSAGE variable. It is null when the
         * variable ended the call as NULL.
         */
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public EXT_FINISHER_COUNT_QTY_EXISTS_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls the four-argument form of the database function. O_ERROR_MESSAGE and O_EXIST are not
     * Java outputs: they only give the block's locals their starting values, and the caller must
     * read the answers from the returned object. A null argument is bound as SQL NULL instead of
     * being rejected. The block runs on the connection held by the ADF transaction, so it sees
     * that session's uncommitted changes.
     */
    public static EXT_FINISHER_COUNT_QTY_EXISTS_results EXT_FINISHER_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT,
                             BigDecimal I_EXTERNAL_FINISHER) {
                // Declared outside the try so that the finally block can still reach it. It stays
                // null if creating the statement throws.
                CallableStatement cs = null;
        // Created before the call, but handed back only on success. A failure throws before the
        // return, so callers never see a partly filled holder.
        EXT_FINISHER_COUNT_QTY_EXISTS_results results = new EXT_FINISHER_COUNT_QTY_EXISTS_results();

        try {
            // JDBC numbers the ? marks in text order. Marks 1 to 4 seed O_ERROR_MESSAGE, O_EXIST,
            // I_CYCLE_COUNT and I_EXTERNAL_FINISHER, and marks 5 to 7 receive the return flag, the
            // message and the exist flag after the call. The BOOLEAN locals go through sys.diutil
            // because the statement binds them as integers. Adding a declaration or an assignment
            // shifts every later index, so the set and register calls below must be renumbered to
            // match.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n " +
                                             "  I_EXTERNAL_FINISHER NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.EXT_FINISHER_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_EXTERNAL_FINISHER);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            // A string longer than the 32000 characters declared for the local cannot be assigned
            // to it. The block would then fail, and the caller would get a JboException.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // Sends true as 1 and false as 0, which int_to_bool in the block turns back into a
                // BOOLEAN. A null Boolean is bound as a typed SQL NULL instead.
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                // BigDecimal keeps the exact value and scale of the number on its way into the
                // NUMBER local. For example, 1001 arrives as 1001 and not as a floating-point
                // approximation.
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_EXTERNAL_FINISHER != null) {
                cs.setBigDecimal(4, I_EXTERNAL_FINISHER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Every output placeholder must be registered before execution. The types follow the
            // block's assignments: INTEGER for the two bool_to_int results at 5 and 7, and VARCHAR
            // for the message at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Runs the whole block once. The update count it returns is discarded, and the results
            // come only from the registered outputs.
            cs.executeUpdate();

            // getInt gives 0 for SQL NULL, so the comparison alone would turn a NULL return into
            // false. The wasNull check must come straight after this getInt to see it. Traced: 1
            // gives true, 0 gives false, and NULL gives getInt 0 with wasNull true, so null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL. The check keeps the same read-then-test
            // order as the other outputs and does not change the value.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same three-state read for the exist flag at index 7. A later getXxx call would
            // reset wasNull, so this test has to follow its own getInt directly.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wraps driver errors, a PL/SQL exception raised by the function, and a value error
            // during the bind assignments alike. JboException is unchecked, so callers need not
            // handle SQLException, but they do lose the specific exception type unless they unwrap
            // the cause.
            throw new JboException(e); 
        } finally {
            // Runs on both the success and the failure path. cs is null when
            // createCallableStatement itself failed, which is why that check comes first. isClosed
            // stops a second close.
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged. This way it cannot replace the JboException
                // thrown above or throw away results that were already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The same call without I_EXTERNAL_FINISHER. The block passes three arguments, so the database
     * chooses whichever function signature or parameter default fits that count. It fills the same
     * holder type as the longer overload, so callers can treat both results alike.
     */
    public static EXT_FINISHER_COUNT_QTY_EXISTS_results EXT_FINISHER_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT) {
                CallableStatement cs = null;
        EXT_FINISHER_COUNT_QTY_EXISTS_results results = new EXT_FINISHER_COUNT_QTY_EXISTS_results();

        try {
            // With one input fewer, every output index moves down by one compared with the
            // four-argument version. Index 4 is the return flag, 5 the message and 6 the exist
            // flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.EXT_FINISHER_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Seeds O_EXIST before the call. The value the caller sees afterwards comes only from
            // index 6, never from this argument.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // These registrations are 4, 5 and 6 here, against 5, 6 and 7 in the other overload.
            // Copying code between the two without renumbering would read the wrong output.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            // Index 4 holds bool_to_int of the return value. 1 gives true, 0 gives false, and NULL
            // is caught by wasNull and stored as null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag arrives at index 6. As with every Boolean read in this class, the
            // value stays null when the block assigned NULL.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Any failure, including a mismatch between the three arguments and the database
            // signature, reaches the caller as a JboException wrapping the original.
            throw new JboException(e); 
        } finally {
            try {
                // The same guarded close as in every other wrapper, so the statement is released
                // even when the block raised an error.
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of ITEM_LOC_EXISTS. Its field order differs from the other holders: the exists flag
     * comes before the message, which mirrors the order of the function's arguments.
     */
    public static class ITEM_LOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        Boolean O_EXISTS;
        String O_ERROR_MESSAGE;
        
        public ITEM_LOC_EXISTS_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls ITEM_LOC_EXISTS with the inputs first and the output-named values last, unlike most
     * wrappers here. I_COUNT_TYPE travels as a string. O_EXISTS and O_ERROR_MESSAGE only seed the
     * block's locals, and their final values come back through the returned holder.
     */
    public static ITEM_LOC_EXISTS_results ITEM_LOC_EXISTS(DBTransaction dbt, BigDecimal I_STAKE, String I_COUNT_TYPE,
                             Boolean O_EXISTS, String O_ERROR_MESSAGE) {
                CallableStatement cs = null;
        ITEM_LOC_EXISTS_results results = new ITEM_LOC_EXISTS_results();

        try {
            // Placeholders 1 to 4 are I_STAKE, I_COUNT_TYPE, O_EXISTS and O_ERROR_MESSAGE, in
            // declaration order. The assignments then use 5 for the return flag, 6 for the exists
            // flag and 7 for the message. So, unlike most methods here, the message is the last
            // output, not the second.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  I_COUNT_TYPE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.ITEM_LOC_EXISTS(I_STAKE,I_COUNT_TYPE,O_EXISTS,O_ERROR_MESSAGE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (I_STAKE != null) {
                cs.setBigDecimal(1, I_STAKE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // A count type string is bound as VARCHAR. If it is null, the local starts as NULL and
            // the function receives NULL.
            if (I_COUNT_TYPE != null) {
                cs.setString(2, I_COUNT_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(3, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The registration order follows the block: INTEGER, INTEGER, VARCHAR. Registering 6
            // as VARCHAR or 7 as INTEGER would break the reads that follow.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The exists flag is read from index 6, and then the message from index 7.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The JboException carries the original cause, including any database error text, for
            // callers that want to inspect it.
            throw new JboException(e); 
        } finally {
            try {
                // Closing here also frees the driver resources for the bound values and the
                // registered outputs.
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of ITEM_PROD_EXISTS. It has the same three fields and the same three-state Booleans
     * as the ITEM_LOC_EXISTS holder, but it is a separate type, so the two cannot be swapped.
     */
    public static class ITEM_PROD_EXISTS_results {
        Boolean DEFAULT_RETURN;
        Boolean O_EXISTS;
        String O_ERROR_MESSAGE;
        
        public ITEM_PROD_EXISTS_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls ITEM_PROD_EXISTS for a single I_STAKE value. The argument order matches the database
     * call: the stake comes first, then the two output-named seeds.
     */
    public static ITEM_PROD_EXISTS_results ITEM_PROD_EXISTS(DBTransaction dbt, BigDecimal I_STAKE, Boolean O_EXISTS,
                             String O_ERROR_MESSAGE) {
                CallableStatement cs = null;
        ITEM_PROD_EXISTS_results results = new ITEM_PROD_EXISTS_results();

        try {
            // Marks 1 to 3 are I_STAKE, O_EXISTS and O_ERROR_MESSAGE. Marks 4 to 6 are the return
            // flag, the exists flag and the message, in that order.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.ITEM_PROD_EXISTS(I_STAKE,O_EXISTS,O_ERROR_MESSAGE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // A null stake is still sent as a typed NULL NUMBER. Whether that counts as an error
            // is up to the database function, which would report it through the return flag or an
            // exception.
            if (I_STAKE != null) {
                cs.setBigDecimal(1, I_STAKE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Index 4 and index 5 are INTEGER because they carry bool_to_int results. Index 6 is
            // VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Example: if the function returns TRUE and sets O_EXISTS to FALSE, the block assigns
            // 1 and 0, and the holder gets true and false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_EXISTS((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The wrapping is identical to the other methods, so callers can handle all of them
            // with one JboException handler.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of ITEM_QTY_EXISTS, the one holder besides VALIDATE_CYCLE_COUNT with two Boolean
     * outputs (O_NEW and O_EXIST). Each of them is read and null-checked on its own.
     */
    public static class ITEM_QTY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_NEW;
        Boolean O_EXIST;
        
        public ITEM_QTY_EXISTS_results() {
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

        public void setO_NEW(Boolean O_NEW) {
            this.O_NEW = O_NEW;
        }

        public Boolean getO_NEW() {
            return O_NEW;
        }

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls ITEM_QTY_EXISTS with three output-named seeds followed by I_STAKE. The two Boolean
     * seeds are converted one by one, so passing null for one and true for the other binds NULL
     * and 1 respectively.
     */
    public static ITEM_QTY_EXISTS_results ITEM_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_NEW,
                             Boolean O_EXIST, BigDecimal I_STAKE) {
                CallableStatement cs = null;
        ITEM_QTY_EXISTS_results results = new ITEM_QTY_EXISTS_results();

        try {
            // Inputs take marks 1 to 4: O_ERROR_MESSAGE, O_NEW, O_EXIST and I_STAKE. Outputs take
            // marks 5 to 8: the return flag, the message, O_NEW and O_EXIST. The outputs follow
            // the function's argument order, not the holder's field order.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_NEW BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.ITEM_QTY_EXISTS(O_ERROR_MESSAGE,O_NEW,O_EXIST,I_STAKE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_NEW);\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_NEW and O_EXIST are bound separately, as 2 and 3. Swapping these two calls would
            // swap the values the function starts with, without any error.
            if (O_NEW != null) {
                cs.setInt(2, O_NEW ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_EXIST != null) {
                cs.setInt(3, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(4, I_STAKE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Four outputs are registered here, one more than in most wrappers. The two last
            // INTEGER slots, 7 and 8, belong to O_NEW and O_EXIST in that order.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 7 is O_NEW and index 8 is O_EXIST. Each has its own wasNull test because the
            // block can leave either one NULL independently.
            results.setO_NEW((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_NEW(null);
            }
            results.setO_EXIST((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // A failure in any of the four reads also ends up here, so a half-read result is never
            // returned.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of PARTIAL_DEPS. O_PARTIAL has three states, like the other Boolean outputs: true,
     * false, or null when the function left it NULL.
     */
    public static class PARTIAL_DEPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PARTIAL;
        
        public PARTIAL_DEPS_results() {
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

        public void setO_PARTIAL(Boolean O_PARTIAL) {
            this.O_PARTIAL = O_PARTIAL;
        }

        public Boolean getO_PARTIAL() {
            return O_PARTIAL;
        }
    }

    /**
     * Calls PARTIAL_DEPS with a stake, a location type string and a location number. The location
     * is sent as NUMBER and the type as VARCHAR, and a null for either is bound as a typed NULL.
     */
    public static PARTIAL_DEPS_results PARTIAL_DEPS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_PARTIAL,
                             BigDecimal I_STAKE,
                             String I_LOC_TYPE,
                             BigDecimal I_LOCATION) {
                CallableStatement cs = null;
        PARTIAL_DEPS_results results = new PARTIAL_DEPS_results();

        try {
            // Marks 1 to 5 are O_ERROR_MESSAGE, O_PARTIAL, I_STAKE, I_LOC_TYPE and I_LOCATION.
            // Marks 6 to 8 are the return flag, the message and the partial flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_PARTIAL BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n " +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.PARTIAL_DEPS(O_ERROR_MESSAGE,O_PARTIAL,I_STAKE,I_LOC_TYPE,I_LOCATION);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_PARTIAL);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARTIAL != null) {
                cs.setInt(2, O_PARTIAL ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The location type is bound at 4 and the location number at 5. This matches the
            // declaration order, which differs from the order of the Java parameters only in name.
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The outputs start at 6 because five inputs come before them in the text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            // Example: a return of TRUE and a partial flag of NULL give DEFAULT_RETURN true and
            // O_PARTIAL null. The null comes from getInt returning 0 while wasNull reports true.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PARTIAL((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_PARTIAL(null);
            }

        } catch (Exception e) {
            // A database error raised inside PARTIAL_DEPS reaches the caller wrapped here.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of PARTIAL_LOCATIONS. It has the same shape as the PARTIAL_DEPS holder but is a
     * distinct type.
     */
    public static class PARTIAL_LOCATIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PARTIAL;
        
        public PARTIAL_LOCATIONS_results() {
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

        public void setO_PARTIAL(Boolean O_PARTIAL) {
            this.O_PARTIAL = O_PARTIAL;
        }

        public Boolean getO_PARTIAL() {
            return O_PARTIAL;
        }
    }

    /**
     * Calls PARTIAL_LOCATIONS for one stake. Only I_STAKE carries real input; the other two
     * arguments seed the output locals.
     */
    public static PARTIAL_LOCATIONS_results PARTIAL_LOCATIONS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_PARTIAL,
                             BigDecimal I_STAKE) {
                CallableStatement cs = null;
        PARTIAL_LOCATIONS_results results = new PARTIAL_LOCATIONS_results();

        try {
            // Marks 1 to 3 are the message, the partial seed and I_STAKE, and marks 4 to 6 read
            // back the return flag, the message and the partial flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_PARTIAL BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.PARTIAL_LOCATIONS(O_ERROR_MESSAGE,O_PARTIAL,I_STAKE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_PARTIAL);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARTIAL != null) {
                cs.setInt(2, O_PARTIAL ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Three outputs registered in the order that the block assigns them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The partial flag comes from index 6. Any non-null value other than 1 is read as
            // false.
            results.setO_PARTIAL((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_PARTIAL(null);
            }

        } catch (Exception e) {
            // Same wrapping as in the other methods. The caller gets no holder when the block
            // fails.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of PARTIAL_PRODUCT_DEPS, laid out like the other PARTIAL_ holders.
     */
    public static class PARTIAL_PRODUCT_DEPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PARTIAL;
        
        public PARTIAL_PRODUCT_DEPS_results() {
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

        public void setO_PARTIAL(Boolean O_PARTIAL) {
            this.O_PARTIAL = O_PARTIAL;
        }

        public Boolean getO_PARTIAL() {
            return O_PARTIAL;
        }
    }

    /**
     * Calls PARTIAL_PRODUCT_DEPS with a single stake number. Its bind layout is the same as
     * PARTIAL_LOCATIONS; only the function name in the block differs.
     */
    public static PARTIAL_PRODUCT_DEPS_results PARTIAL_PRODUCT_DEPS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_PARTIAL,
                             BigDecimal I_STAKE) {
                CallableStatement cs = null;
        PARTIAL_PRODUCT_DEPS_results results = new PARTIAL_PRODUCT_DEPS_results();

        try {
            // The only difference from the PARTIAL_LOCATIONS block is the function name. Marks 1
            // to 3 are inputs and marks 4 to 6 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_PARTIAL BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.PARTIAL_PRODUCT_DEPS(O_ERROR_MESSAGE,O_PARTIAL,I_STAKE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_PARTIAL);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARTIAL != null) {
                cs.setInt(2, O_PARTIAL ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 is the return flag, 5 the message and 6 the partial flag.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            // If the function returned NULL, the block's bool_to_int yields NULL and this becomes
            // null, not false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PARTIAL((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_PARTIAL(null);
            }

        } catch (Exception e) {
            // The cause stays attached for diagnosis.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of PARTIAL_STAKE_SCHEDULE. Its O_PARTIAL field can be true, false or null.
     */
    public static class PARTIAL_STAKE_SCHEDULE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PARTIAL;
        
        public PARTIAL_STAKE_SCHEDULE_results() {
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

        public void setO_PARTIAL(Boolean O_PARTIAL) {
            this.O_PARTIAL = O_PARTIAL;
        }

        public Boolean getO_PARTIAL() {
            return O_PARTIAL;
        }
    }

    /**
     * Calls PARTIAL_STAKE_SCHEDULE with a location, its type and a stocktake type. Unlike the
     * other PARTIAL_ wrappers it takes no stake number. Both type arguments are strings, bound as
     * VARCHAR.
     */
    public static PARTIAL_STAKE_SCHEDULE_results PARTIAL_STAKE_SCHEDULE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_PARTIAL,
                             BigDecimal I_LOCATION,
                             String I_LOC_TYPE,
                             String I_STOCKTAKE_TYPE) {
                CallableStatement cs = null;
        PARTIAL_STAKE_SCHEDULE_results results = new PARTIAL_STAKE_SCHEDULE_results();

        try {
            // Marks 1 to 5 are O_ERROR_MESSAGE, O_PARTIAL, I_LOCATION, I_LOC_TYPE and
            // I_STOCKTAKE_TYPE. Marks 6 to 8 return the flag, the message and the partial result.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_PARTIAL BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_LOCATION NUMBER :=?;\n " +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n " +
                                             "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.PARTIAL_STAKE_SCHEDULE(O_ERROR_MESSAGE,O_PARTIAL,I_LOCATION,I_LOC_TYPE,I_STOCKTAKE_TYPE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_PARTIAL);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARTIAL != null) {
                cs.setInt(2, O_PARTIAL ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The two string inputs at 4 and 5 are both VARCHAR2(32000) locals. A longer value
            // makes the block fail before the function is called.
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STOCKTAKE_TYPE != null) {
                cs.setString(5, I_STOCKTAKE_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Five inputs come before these, so the outputs begin at 6.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The partial flag at index 8 is the last one read. Its wasNull test does not affect
            // the earlier fields.
            results.setO_PARTIAL((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_PARTIAL(null);
            }

        } catch (Exception e) {
            // Wraps any failure, including one from the 32000-character limit on the type strings.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of PROD_LOC_EXISTS. The exists flag comes before the message, matching the argument
     * order of the function.
     */
    public static class PROD_LOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        Boolean O_EXIST;
        String O_ERROR_MESSAGE;
        
        public PROD_LOC_EXISTS_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls PROD_LOC_EXISTS with the stake first and the output seeds after it, the same layout as
     * ITEM_PROD_EXISTS.
     */
    public static PROD_LOC_EXISTS_results PROD_LOC_EXISTS(DBTransaction dbt, BigDecimal I_STAKE, Boolean O_EXIST,
                             String O_ERROR_MESSAGE) {
                CallableStatement cs = null;
        PROD_LOC_EXISTS_results results = new PROD_LOC_EXISTS_results();

        try {
            // Marks 1 to 3 are I_STAKE, O_EXIST and O_ERROR_MESSAGE. Marks 4 to 6 are the return
            // flag, the exist flag and the message.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.PROD_LOC_EXISTS(I_STAKE,O_EXIST,O_ERROR_MESSAGE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (I_STAKE != null) {
                cs.setBigDecimal(1, I_STAKE);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Index 5 is INTEGER for the exist flag and index 6 is VARCHAR for the message. That
            // is the reverse of the methods where the message comes second.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the exist flag from 5 before the message at 6, following the registration
            // order.
            results.setO_EXIST((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The same unchecked wrapping as the other wrappers.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of STAKE_DATE_EXISTS, with the message and a three-state exist flag.
     */
    public static class STAKE_DATE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public STAKE_DATE_EXISTS_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls STAKE_DATE_EXISTS with a java.sql.Date. It is the only input of this wrapper that is
     * not a seed for an output.
     */
    public static STAKE_DATE_EXISTS_results STAKE_DATE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             Date I_STAKE_DATE) {
                CallableStatement cs = null;
        STAKE_DATE_EXISTS_results results = new STAKE_DATE_EXISTS_results();

        try {
            // Marks 1 to 3 are the message, the exist seed and I_STAKE_DATE, which is declared as
            // a PL/SQL DATE. Marks 4 to 6 are the return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE_DATE DATE :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.STAKE_DATE_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_STAKE_DATE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The date is bound with setDate and a null one is bound as a typed NULL DATE, so the
            // function receives NULL and not a default date.
            if (I_STAKE_DATE != null) {
                cs.setDate(3, I_STAKE_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // There are only integer and string outputs here, because the date is an input and is
            // never read back.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: if the function sets O_EXIST to TRUE, the block assigns 1, and the holder
            // gets true.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Date conversion errors are wrapped here like any other failure.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of STAKE_QTY_LOC_EXISTS.
     */
    public static class STAKE_QTY_LOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public STAKE_QTY_LOC_EXISTS_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls STAKE_QTY_LOC_EXISTS for one stake. Its bind layout is the same as PARTIAL_LOCATIONS,
     * but with O_EXIST as the Boolean output.
     */
    public static STAKE_QTY_LOC_EXISTS_results STAKE_QTY_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_STAKE) {
                CallableStatement cs = null;
        STAKE_QTY_LOC_EXISTS_results results = new STAKE_QTY_LOC_EXISTS_results();

        try {
            // Marks 1 to 3 are the message, the exist seed and I_STAKE, and marks 4 to 6 are the
            // return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.STAKE_QTY_LOC_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_STAKE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs registered in the order that the block writes them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 6 carries the exist flag. NULL stays null because of the following wasNull
            // test.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped in the same way as the other methods.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of STOCK_COUNT_LOC_EXISTS. Its Boolean output is named O_VALID, not O_EXIST.
     */
    public static class STOCK_COUNT_LOC_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        
        public STOCK_COUNT_LOC_EXISTS_results() {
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Calls STOCK_COUNT_LOC_EXISTS with a stake, a location and a location type. The numbers come
     * before the type string here, which is the reverse of PARTIAL_DEPS.
     */
    public static STOCK_COUNT_LOC_EXISTS_results STOCK_COUNT_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                             BigDecimal I_STAKE,
                             BigDecimal I_LOCATION,
                             String I_LOC_TYPE) {
                CallableStatement cs = null;
        STOCK_COUNT_LOC_EXISTS_results results = new STOCK_COUNT_LOC_EXISTS_results();

        try {
            // Marks 1 to 5 are O_ERROR_MESSAGE, O_VALID, I_STAKE, I_LOCATION and I_LOC_TYPE. Marks
            // 6 to 8 are the return flag, the message and the valid flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  I_LOCATION NUMBER :=?;\n " +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.STOCK_COUNT_LOC_EXISTS(O_ERROR_MESSAGE,O_VALID,I_STAKE,I_LOCATION,I_LOC_TYPE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The location is bound at 4 and its type at 5. In PARTIAL_DEPS the same two values
            // sit at 5 and 4, so copying binds between the two methods would swap them.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The outputs begin at 6 after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A valid flag of NULL stays null, so a caller testing it with a plain if would get a
            // NullPointerException on unboxing.
            results.setO_VALID((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

        } catch (Exception e) {
            // Wrapped like the others.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result shared by both STORE_COUNT_QTY_EXISTS overloads.
     */
    public static class STORE_COUNT_QTY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public STORE_COUNT_QTY_EXISTS_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls the four-argument STORE_COUNT_QTY_EXISTS with a cycle count and a store number. The
     * shorter overload below leaves out I_STORE.
     */
    public static STORE_COUNT_QTY_EXISTS_results STORE_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT,
                             BigDecimal I_STORE) {
                CallableStatement cs = null;
        STORE_COUNT_QTY_EXISTS_results results = new STORE_COUNT_QTY_EXISTS_results();

        try {
            // Marks 1 to 4 are the message, the exist seed, I_CYCLE_COUNT and I_STORE. Marks 5 to
            // 7 are the return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n " +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.STORE_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_STORE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // I_STORE is the fourth input. Passing null still calls the four-argument form with a
            // NULL store, which is not the same as calling the shorter overload.
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // With four inputs, the outputs sit at 5, 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag comes from index 7 here, but from index 6 in the shorter overload.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // The same wrapping as the shorter overload.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The three-argument STORE_COUNT_QTY_EXISTS. The block calls the function without a store, so
     * the database resolves that argument count on its own side.
     */
    public static STORE_COUNT_QTY_EXISTS_results STORE_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT) {
                CallableStatement cs = null;
        STORE_COUNT_QTY_EXISTS_results results = new STORE_COUNT_QTY_EXISTS_results();

        try {
            // Marks 1 to 3 are the message, the exist seed and I_CYCLE_COUNT. Marks 4 to 6 are the
            // return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.STORE_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The outputs are one position lower than in the four-argument version.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag is read from index 6.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped the same way as in the four-argument overload.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of UNIT_AND_DOLLAR_ITEM, with O_VALID as its Boolean output.
     */
    public static class UNIT_AND_DOLLAR_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        
        public UNIT_AND_DOLLAR_ITEM_results() {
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Calls UNIT_AND_DOLLAR_ITEM with a stake number and an item given as a string. The item is
     * sent as VARCHAR, so any leading zeros or letters reach the function unchanged.
     */
    public static UNIT_AND_DOLLAR_ITEM_results UNIT_AND_DOLLAR_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
                             BigDecimal I_STAKE,
                             String I_ITEM) {
                CallableStatement cs = null;
        UNIT_AND_DOLLAR_ITEM_results results = new UNIT_AND_DOLLAR_ITEM_results();

        try {
            // Marks 1 to 4 are O_ERROR_MESSAGE, O_VALID, I_STAKE and I_ITEM. Marks 5 to 7 are the
            // return flag, the message and the valid flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.UNIT_AND_DOLLAR_ITEM(O_ERROR_MESSAGE,O_VALID,I_STAKE,I_ITEM);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null item is bound as a typed NULL VARCHAR. An empty Java string is bound as an
            // empty string, which PL/SQL treats as NULL.
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Four inputs come first, so the outputs start at 5.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Valid flag at index 7, with the usual three-state mapping.
            results.setO_VALID((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

        } catch (Exception e) {
            // Wrapped like the others.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of VALIDATE_CYCLE_COUNT, the widest holder here. It carries a date and two strings
     * besides the message, and two Booleans besides the return flag. Each field is null when the
     * block left the matching variable NULL.
     */
    public static class VALIDATE_CYCLE_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled with getDate from index 10, so it is a java.sql.Date.
         */
        Date O_STOCKTAKE_DATE;
        String O_STOCKTAKE_TYPE;
        String O_CYCLE_COUNT_DESC;
        /**
         * Read from index 13. It is independent of O_EXISTS, which comes from index 14.
         */
        Boolean O_CYCLE_RECS_EXIST;
        Boolean O_EXISTS;
        
        public VALIDATE_CYCLE_COUNT_results() {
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

        public void setO_STOCKTAKE_DATE(Date O_STOCKTAKE_DATE) {
            this.O_STOCKTAKE_DATE = O_STOCKTAKE_DATE;
        }

        public Date getO_STOCKTAKE_DATE() {
            return O_STOCKTAKE_DATE;
        }

        public void setO_STOCKTAKE_TYPE(String O_STOCKTAKE_TYPE) {
            this.O_STOCKTAKE_TYPE = O_STOCKTAKE_TYPE;
        }

        public String getO_STOCKTAKE_TYPE() {
            return O_STOCKTAKE_TYPE;
        }

        public void setO_CYCLE_COUNT_DESC(String O_CYCLE_COUNT_DESC) {
            this.O_CYCLE_COUNT_DESC = O_CYCLE_COUNT_DESC;
        }

        public String getO_CYCLE_COUNT_DESC() {
            return O_CYCLE_COUNT_DESC;
        }

        public void setO_CYCLE_RECS_EXIST(Boolean O_CYCLE_RECS_EXIST) {
            this.O_CYCLE_RECS_EXIST = O_CYCLE_RECS_EXIST;
        }

        public Boolean getO_CYCLE_RECS_EXIST() {
            return O_CYCLE_RECS_EXIST;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls VALIDATE_CYCLE_COUNT with six output-named seeds and one real input, I_CYCLE_COUNT,
     * given last. All the seeds are bound as the starting values of the locals, so callers usually
     * pass null for them and read the answers from the holder.
     */
    public static VALIDATE_CYCLE_COUNT_results VALIDATE_CYCLE_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_STOCKTAKE_DATE,
                             String O_STOCKTAKE_TYPE,
                             String O_CYCLE_COUNT_DESC,
                             Boolean O_CYCLE_RECS_EXIST,
                             Boolean O_EXISTS,
                             BigDecimal I_CYCLE_COUNT) {
                CallableStatement cs = null;
        VALIDATE_CYCLE_COUNT_results results = new VALIDATE_CYCLE_COUNT_results();

        try {
            // Marks 1 to 7 are O_ERROR_MESSAGE, O_STOCKTAKE_DATE, O_STOCKTAKE_TYPE,
            // O_CYCLE_COUNT_DESC, O_CYCLE_RECS_EXIST, O_EXISTS and I_CYCLE_COUNT. Marks 8 to 14
            // return the flag and the six output variables in that same order. Only the two
            // Boolean outputs and the return value go through bool_to_int; the date and the
            // strings are assigned directly.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_STOCKTAKE_DATE DATE :=?;\n " +
                                             "  O_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n " +
                                             "  O_CYCLE_COUNT_DESC VARCHAR2(32000) :=?;\n " +
                                             "  O_CYCLE_RECS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.VALIDATE_CYCLE_COUNT(O_ERROR_MESSAGE,O_STOCKTAKE_DATE,O_STOCKTAKE_TYPE,O_CYCLE_COUNT_DESC,O_CYCLE_RECS_EXIST,O_EXISTS,I_CYCLE_COUNT);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := O_STOCKTAKE_DATE;\n " +
                                             "  ?     := O_STOCKTAKE_TYPE;\n " +
                                             "  ?     := O_CYCLE_COUNT_DESC;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_CYCLE_RECS_EXIST);\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The date seed is bound as DATE and can be null like every other seed.
            if (O_STOCKTAKE_DATE != null) {
                cs.setDate(2, O_STOCKTAKE_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_STOCKTAKE_TYPE != null) {
                cs.setString(3, O_STOCKTAKE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_CYCLE_COUNT_DESC != null) {
                cs.setString(4, O_CYCLE_COUNT_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The two Boolean seeds at 5 and 6 are converted separately. A null in one of them
            // does not affect the other.
            if (O_CYCLE_RECS_EXIST != null) {
                cs.setInt(5, O_CYCLE_RECS_EXIST ? 1 : 0);
            } else {
                cs.setNull(5, Types.INTEGER);
            }
            if (O_EXISTS != null) {
                cs.setInt(6, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(7, I_CYCLE_COUNT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Seven outputs in the block's assignment order: INTEGER for the return flag, VARCHAR
            // for the message, DATE for the stocktake date, two VARCHAR for the type and
            // description, and two INTEGER for the Boolean flags.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.DATE);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The date output is read with getDate and null-checked like the other outputs.
            results.setO_STOCKTAKE_DATE(cs.getDate(10));
            if (cs.wasNull()) {
                results.setO_STOCKTAKE_DATE(null);
            }
            results.setO_STOCKTAKE_TYPE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_STOCKTAKE_TYPE(null);
            }
            results.setO_CYCLE_COUNT_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_CYCLE_COUNT_DESC(null);
            }
            // Index 13 is the records flag and index 14 the exists flag. Traced: a block that
            // assigns 1 and NULL gives true and null.
            results.setO_CYCLE_RECS_EXIST((cs.getInt(13) == 1));
            if (cs.wasNull()) {
                results.setO_CYCLE_RECS_EXIST(null);
            }
            results.setO_EXISTS((cs.getInt(14) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // A failure while reading any of the seven outputs is also wrapped, so no partly read
            // holder escapes.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of VALID_LOC, with O_VALID as its Boolean output.
     */
    public static class VALID_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        
        public VALID_LOC_results() {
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Calls VALID_LOC with a stake, a location number and a location type, the same bind layout as
     * STOCK_COUNT_LOC_EXISTS.
     */
    public static VALID_LOC_results VALID_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_STAKE,
                             BigDecimal I_LOCATION,
                             String I_LOC_TYPE) {
                CallableStatement cs = null;
        VALID_LOC_results results = new VALID_LOC_results();

        try {
            // Marks 1 to 5 are O_ERROR_MESSAGE, O_VALID, I_STAKE, I_LOCATION and I_LOC_TYPE. Marks
            // 6 to 8 are the return flag, the message and the valid flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_STAKE NUMBER :=?;\n " +
                                             "  I_LOCATION NUMBER :=?;\n " +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.VALID_LOC(O_ERROR_MESSAGE,O_VALID,I_STAKE,I_LOCATION,I_LOC_TYPE);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_STAKE != null) {
                cs.setBigDecimal(3, I_STAKE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Location at 4 and type at 5, matching the declarations above.
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The outputs begin after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The valid flag at index 8 can be true, false or null.
            results.setO_VALID((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

        } catch (Exception e) {
            // Wrapped like the others.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result shared by both VALID_STK_COUNT_VWHDIST overloads.
     */
    public static class VALID_STK_COUNT_VWHDIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public VALID_STK_COUNT_VWHDIST_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls VALID_STK_COUNT_VWHDIST with a cycle count and I_PWH, both as numbers. The shorter
     * overload below leaves out I_PWH.
     */
    public static VALID_STK_COUNT_VWHDIST_results VALID_STK_COUNT_VWHDIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT,
                             BigDecimal I_PWH) {
                CallableStatement cs = null;
        VALID_STK_COUNT_VWHDIST_results results = new VALID_STK_COUNT_VWHDIST_results();

        try {
            // Marks 1 to 4 are the message, the exist seed, I_CYCLE_COUNT and I_PWH. Marks 5 to 7
            // are the return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n " +
                                             "  I_PWH NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.VALID_STK_COUNT_VWHDIST(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_PWH);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null I_PWH is still passed as an explicit NULL to the four-argument function.
            if (I_PWH != null) {
                cs.setBigDecimal(4, I_PWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs at 5, 6 and 7 because there are four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag is read from index 7.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped like the others.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The three-argument VALID_STK_COUNT_VWHDIST. It calls the function without I_PWH and returns
     * the same holder type.
     */
    public static VALID_STK_COUNT_VWHDIST_results VALID_STK_COUNT_VWHDIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT) {
                CallableStatement cs = null;
        VALID_STK_COUNT_VWHDIST_results results = new VALID_STK_COUNT_VWHDIST_results();

        try {
            // Marks 1 to 3 are the message, the exist seed and I_CYCLE_COUNT, and marks 4 to 6 are
            // the outputs.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.VALID_STK_COUNT_VWHDIST(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // One index lower than in the four-argument overload.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag comes from index 6 here.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped the same way as the longer overload.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result shared by both WH_COUNT_QTY_EXISTS overloads.
     */
    public static class WH_COUNT_QTY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public WH_COUNT_QTY_EXISTS_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls WH_COUNT_QTY_EXISTS with a cycle count and a warehouse number. Its layout matches
     * STORE_COUNT_QTY_EXISTS, with I_WH in place of I_STORE.
     */
    public static WH_COUNT_QTY_EXISTS_results WH_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT,
                             BigDecimal I_WH) {
                CallableStatement cs = null;
        WH_COUNT_QTY_EXISTS_results results = new WH_COUNT_QTY_EXISTS_results();

        try {
            // Marks 1 to 4 are the message, the exist seed, I_CYCLE_COUNT and I_WH. Marks 5 to 7
            // are the return flag, the message and the exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n " +
                                             "  I_WH NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.WH_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_WH);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null I_WH is bound as NULL NUMBER and still selects the four-argument function.
            if (I_WH != null) {
                cs.setBigDecimal(4, I_WH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs at 5, 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag from index 7 has three states, like all the Boolean outputs.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped like the others.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The three-argument WH_COUNT_QTY_EXISTS, called without a warehouse. The database decides
     * what the missing argument means.
     */
    public static WH_COUNT_QTY_EXISTS_results WH_COUNT_QTY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                             BigDecimal I_CYCLE_COUNT) {
                CallableStatement cs = null;
        WH_COUNT_QTY_EXISTS_results results = new WH_COUNT_QTY_EXISTS_results();

        try {
            // Marks 1 to 3 are inputs and marks 4 to 6 are the return flag, the message and the
            // exist flag.
            cs = dbt.createCallableStatement("DECLARE\n " +
                                             "  DEFAULT_RETURN BOOLEAN;\n " +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n " +
                                             "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                             "BEGIN\n " +
                                             "  DEFAULT_RETURN  := STKCNT_VALIDATE_SQL.WH_COUNT_QTY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT);\n " +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
                                             "  ?     := O_ERROR_MESSAGE;\n " +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The outputs start at 4 because there are only three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exist flag comes from index 6, one lower than in the four-argument overload.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped like the other methods. The finally block below still closes the statement.
            throw new JboException(e); 
        } finally {
            try {
                if (cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
