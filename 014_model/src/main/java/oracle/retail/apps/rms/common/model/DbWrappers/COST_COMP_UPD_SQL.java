/*
 * Wraps functions of the database package COST_COMP_UPD_SQL so that ADF Business Components code
 * can call them through a DBTransaction. Each static method builds an anonymous PL/SQL block whose
 * DECLARE section copies positional bind values into typed local variables, calls the package
 * function, and then copies the BOOLEAN result and the OUT values into trailing bind positions.
 * The BOOLEAN result is first turned into an integer with sys.diutil.bool_to_int. The Java side
 * binds every input, registers the outputs, runs the block once, fills its own small result holder
 * and closes the statement in a finally block. The methods share no state except the static
 * logger, and any failure reaches the caller as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members and no instance fields. Each method takes the caller's DBTransaction, so
 * its block runs in that transaction's session and sees that session's uncommitted changes.
 * Nothing here issues a commit or a rollback.
 */
public class COST_COMP_UPD_SQL {
    /**
     * Used by every method for one purpose only: a warning when closing a statement fails.
     * Database errors are never logged here; they reach callers only as JboException.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COST_COMP_UPD_SQL.class);

    /**
     * Result holder for DEFAULT_PARENT_CHRGS. DEFAULT_RETURN is three-state: TRUE when the block
     * sent back 1, FALSE for any other non-null integer, and null when the function's BOOLEAN was
     * NULL. O_ERROR_MESSAGE is null whenever the database left it NULL.
     */
    public static class DEFAULT_PARENT_CHRGS_results {
        /**
         * Package-private, like every holder field in this class, so code in the same package can
         * read or write it without the accessors.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Compare the result with Boolean.TRUE.equals rather than unboxing it. A NULL database
         * result leaves this field null, and auto-unboxing null throws NullPointerException.
         */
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
     * Calls DEFAULT_PARENT_CHRGS with an error-message seed, an item and a component type. The
     * bind positions are 1 O_ERROR_MESSAGE, 2 I_ITEM and 3 I_COMP_TYPE as inputs, then 4 for the
     * integer result and 5 for the final error message as outputs. These indices follow the order
     * of the question marks in the block text.
     */
    public static DEFAULT_PARENT_CHRGS_results DEFAULT_PARENT_CHRGS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    String I_COMP_TYPE) {
        // Declared outside the try block so that finally can close it. It stays null if
        // createCallableStatement throws, which is why finally checks for null.
        CallableStatement cs = null;
        // Created before the call so that each output can be stored as soon as it is read. If any
        // step throws, the partly filled holder is dropped and never returned.
        DEFAULT_PARENT_CHRGS_results results =
            new DEFAULT_PARENT_CHRGS_results();
        try {
            // Each question mark in DECLARE initialises a PL/SQL local, so JDBC never binds the
            // BOOLEAN return or names parameters directly; the two after BEGIN receive the
            // outputs. Moving or adding a line here shifts every index used below. The 0 is the
            // row-prefetch count that DBTransaction.createCallableStatement takes; this block
            // returns no rows.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.DEFAULT_PARENT_CHRGS(O_ERROR_MESSAGE,I_ITEM,I_COMP_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Position 1 initialises the error-message local. The same local is read back at
                // position 5 after the function has run.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // setNull needs a SQL type so the driver can bind a typed NULL. VARCHAR matches
                // the VARCHAR2 local it initialises.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // A null item is bound as SQL NULL instead of being rejected. The Java side validates
            // none of its inputs and leaves that to the database function.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            // The component type is bound last among the inputs, at position 3, so the outputs
            // begin at 4.
            if (I_COMP_TYPE != null) {
                cs.setString(3, I_COMP_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            // Both registrations must come before executeUpdate. Position 4 is INTEGER because
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. Position 5 is
            // VARCHAR and gets the message local as it stands after the call.
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // getInt returns 0 for SQL NULL, so the line above first stores FALSE. This wasNull
            // check must follow that getInt directly, before any other getter, to turn a NULL
            // result into null. Trace: TRUE gives 1 and then TRUE, FALSE gives 0 and then FALSE,
            // NULL gives 0, then FALSE, then null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is passed back as the database left it. A non-null message does not
            // cause an exception here, so callers must inspect DEFAULT_RETURN and this text
            // themselves.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every exception, checked or unchecked, in the unchecked JboException. That
            // includes SQLException from creating, binding, executing or reading. ADF callers
            // therefore need no throws clause, and they receive no holder on failure.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure, so the statement is released even while a
            // JboException is propagating.
            try {
                // The null test covers a failure inside createCallableStatement. The isClosed test
                // skips a statement that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged. It therefore cannot replace a successful result,
                // or a JboException already in flight, with a different exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the whole try block completed, so every output field has been read.
        return results;
    }

    /**
     * Result holder for DELETE_COST_COMP, with the same two fields and the same null and
     * three-state rules as the other holders here.
     */
    public static class DELETE_COST_COMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            // May be null when the database function returned a NULL BOOLEAN, so unboxing it
            // without a check can throw.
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
     * Binds 18 inputs in order: 1 O_ERROR_MESSAGE, 2 I_DEFAULTING_LEVEL, 3 I_COMP_ID, 4
     * I_COMP_TYPE, 5 I_DEPT, 6 I_SUPPLIER, 7 I_ITEM, 8 I_ITEM_LIST, 9 I_ITEM_EXP_TYPE, 10
     * I_ITEM_EXP_SEQ, 11 I_HTS, 12 I_IMPORT_COUNTRY_ID, 13 I_ORIGIN_COUNTRY_ID, 14 I_EFFECT_FROM,
     * 15 I_EFFECT_TO, 16 I_EXP_PROF_KEY, 17 I_FROM_LOC and 18 I_TO_LOC. The result follows at 19
     * and the message at 20.
     */
    public static DELETE_COST_COMP_results DELETE_COST_COMP(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             String I_DEFAULTING_LEVEL,
                                                             String I_COMP_ID,
                                                             String I_COMP_TYPE,
                                                             BigDecimal I_DEPT,
                                                             BigDecimal I_SUPPLIER,
                                                             String I_ITEM,
                                                             BigDecimal I_ITEM_LIST,
                                                             String I_ITEM_EXP_TYPE,
                                                             BigDecimal I_ITEM_EXP_SEQ,
                                                             String I_HTS,
                                                             String I_IMPORT_COUNTRY_ID,
                                                             String I_ORIGIN_COUNTRY_ID,
                                                             java.sql.Date I_EFFECT_FROM,
                                                             java.sql.Date I_EFFECT_TO,
                                                             BigDecimal I_EXP_PROF_KEY,
                                                             BigDecimal I_FROM_LOC,
                                                             BigDecimal I_TO_LOC) {
        // Kept null until the statement is created, so finally can tell whether there is anything
        // to close.
        CallableStatement cs = null;
        DELETE_COST_COMP_results results = new DELETE_COST_COMP_results();
        try {
            // The call inside BEGIN uses positional notation, so its argument order must match the
            // database function's parameter list. The DECLARE order only has to match the Java
            // bind indices. An input string longer than 32000 characters fails its DECLARE
            // assignment with a PL/SQL value error, which surfaces as JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_LIST NUMBER :=?;\n" +
                             "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                             "  I_HTS VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECT_FROM DATE :=?;\n" +
                             "  I_EFFECT_TO DATE :=?;\n" +
                             "  I_EXP_PROF_KEY NUMBER :=?;\n" +
                             "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.DELETE_COST_COMP(O_ERROR_MESSAGE,I_DEFAULTING_LEVEL,I_COMP_ID,I_COMP_TYPE,I_DEPT,I_SUPPLIER,I_ITEM,I_ITEM_LIST,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXP_PROF_KEY,I_FROM_LOC,I_TO_LOC);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Position 1 seeds the message local that is read back at position 20.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_DEFAULTING_LEVEL != null) {
                // The defaulting level is bound as text exactly as given. No value is checked
                // against an allowed set on the Java side.
                cs.setString(2, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_COMP_ID != null) {
                cs.setString(3, I_COMP_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_COMP_TYPE != null) {
                cs.setString(4, I_COMP_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                // Numeric inputs go through setBigDecimal, which keeps the exact decimal value for
                // the NUMBER local with no floating-point rounding.
                cs.setBigDecimal(5, I_DEPT);
            } else {
                // A null department becomes a NUMERIC-typed NULL, which matches the NUMBER local
                // it initialises.
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_LIST != null) {
                // I_ITEM_LIST is bound as a number, unlike I_ITEM at position 7, which is text.
                cs.setBigDecimal(8, I_ITEM_LIST);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_ITEM_EXP_TYPE != null) {
                cs.setString(9, I_ITEM_EXP_TYPE);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_SEQ != null) {
                // The expense sequence is numeric and sits at 10, right after its text companion
                // I_ITEM_EXP_TYPE at 9.
                cs.setBigDecimal(10, I_ITEM_EXP_SEQ);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }

            if (I_HTS != null) {
                cs.setString(11, I_HTS);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(12, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(13, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                // setDate binds the java.sql.Date into the DATE local. A null start date becomes a
                // DATE-typed NULL.
                cs.setDate(14, I_EFFECT_FROM);
            } else {
                cs.setNull(14, java.sql.Types.DATE);
            }

            if (I_EFFECT_TO != null) {
                // No ordering between I_EFFECT_FROM and I_EFFECT_TO is checked here; an end date
                // before the start date is passed on as given.
                cs.setDate(15, I_EFFECT_TO);
            } else {
                cs.setNull(15, java.sql.Types.DATE);
            }

            if (I_EXP_PROF_KEY != null) {
                cs.setBigDecimal(16, I_EXP_PROF_KEY);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_FROM_LOC != null) {
                // The two location numbers take positions 17 and 18, the last inputs, so the
                // outputs start at 19.
                cs.setBigDecimal(17, I_FROM_LOC);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }


            //Register out parameters.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            // The outputs come after all 18 inputs: 19 for the integer result and 20 for the
            // message. Adding an input to the block means moving both registrations and both reads
            // below.
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1 ? true : false);
            // Must stay directly after getInt(19), because wasNull reports only on the most recent
            // getter call.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 20, which is the second question mark after BEGIN.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, including a database error raised inside DELETE_COST_COMP, is rethrown
            // as JboException, and the holder is not returned.
            throw new JboException(e);
        } finally {
            // The close is guarded separately so that a failing close cannot mask the outcome of
            // the call.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a SQLException from isClosed or close is caught here; it is logged at
                // warning level and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned holder carries whatever DELETE_COST_COMP reported. A FALSE result is returned
        // normally, not thrown.
        return results;
    }

    /**
     * Result holder for DELETE_COST_COMP_EXT, following the same null and three-state rules as the
     * other two-field holders.
     */
    public static class DELETE_COST_COMP_EXT_results {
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
     * The smallest delete wrapper. Only the error seed at position 1 and I_COMP_ID at 2 are bound;
     * the result comes back at 3 and the message at 4.
     */
    public static DELETE_COST_COMP_EXT_results DELETE_COST_COMP_EXT(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     String I_COMP_ID) {
        CallableStatement cs = null;
        DELETE_COST_COMP_EXT_results results =
            new DELETE_COST_COMP_EXT_results();
        try {
            // Same block layout as the wider delete, with two DECLARE binds and two outputs after
            // BEGIN. The indices below depend on that count.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.DELETE_COST_COMP_EXT(O_ERROR_MESSAGE,I_COMP_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Binds the seed that initialises the message local, which is read back at
                // position 4.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_COMP_ID != null) {
                // A null component id is bound as SQL NULL rather than rejected. How the database
                // function handles that is decided there.
                cs.setString(2, I_COMP_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            // The output indices here are 3 and 4 because this block has only two inputs.
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            // Turns the FALSE stored from getInt's 0 back into null when the result was SQL NULL;
            // it must follow getInt(3) with no getter between.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Stored as returned. The caller decides what to do with a message that accompanies a
            // FALSE result.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the failure so the caller sees one unchecked exception type, whichever step
            // failed.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when the statement was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged and ignored so that cleanup problems do not affect the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both outputs have been read successfully.
        return results;
    }

    /**
     * Result holder for GET_DEFAULT_IND. Beside the usual result and message, it carries seven
     * indicator strings read back from the block. Each one is null when its local was NULL after
     * the call.
     */
    public static class GET_DEFAULT_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from output position 27. Like the other six indicators, it holds the local's final
         * value.
         */
        String O_CNTRY_DEFAULT_IND;
        String O_SUPP_DEFAULT_IND;
        String O_PTNR_DEFAULT_IND;
        String O_ITEM_DEFAULT_IND;
        String O_ORDER_DEFAULT_IND;
        String O_TSF_ALLOC_DEFAULT_IND;
        /**
         * Read from output position 33, the last output the block produces.
         */
        String O_DEPT_DEFAULT_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Null when the database result was NULL, so use Boolean.TRUE.equals rather than unboxing.
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CNTRY_DEFAULT_IND(String O_CNTRY_DEFAULT_IND) {
            this.O_CNTRY_DEFAULT_IND = O_CNTRY_DEFAULT_IND;
        }

        public String getO_CNTRY_DEFAULT_IND() {
            return O_CNTRY_DEFAULT_IND;
        }

        public void setO_SUPP_DEFAULT_IND(String O_SUPP_DEFAULT_IND) {
            this.O_SUPP_DEFAULT_IND = O_SUPP_DEFAULT_IND;
        }

        public String getO_SUPP_DEFAULT_IND() {
            return O_SUPP_DEFAULT_IND;
        }

        public void setO_PTNR_DEFAULT_IND(String O_PTNR_DEFAULT_IND) {
            this.O_PTNR_DEFAULT_IND = O_PTNR_DEFAULT_IND;
        }

        public String getO_PTNR_DEFAULT_IND() {
            return O_PTNR_DEFAULT_IND;
        }

        public void setO_ITEM_DEFAULT_IND(String O_ITEM_DEFAULT_IND) {
            this.O_ITEM_DEFAULT_IND = O_ITEM_DEFAULT_IND;
        }

        public String getO_ITEM_DEFAULT_IND() {
            return O_ITEM_DEFAULT_IND;
        }

        public void setO_ORDER_DEFAULT_IND(String O_ORDER_DEFAULT_IND) {
            this.O_ORDER_DEFAULT_IND = O_ORDER_DEFAULT_IND;
        }

        public String getO_ORDER_DEFAULT_IND() {
            return O_ORDER_DEFAULT_IND;
        }

        public void setO_TSF_ALLOC_DEFAULT_IND(String O_TSF_ALLOC_DEFAULT_IND) {
            this.O_TSF_ALLOC_DEFAULT_IND = O_TSF_ALLOC_DEFAULT_IND;
        }

        public String getO_TSF_ALLOC_DEFAULT_IND() {
            return O_TSF_ALLOC_DEFAULT_IND;
        }

        public void setO_DEPT_DEFAULT_IND(String O_DEPT_DEFAULT_IND) {
            this.O_DEPT_DEFAULT_IND = O_DEPT_DEFAULT_IND;
        }

        public String getO_DEPT_DEFAULT_IND() {
            return O_DEPT_DEFAULT_IND;
        }

    }

    /**
     * Binds 24 inputs and reads 9 outputs. Inputs 1 to 17 are the message seed and the lookup
     * keys. Inputs 18 to 24 are the seven O_*_DEFAULT_IND arguments, each also read back at 27 to
     * 33, so a null argument starts its local as NULL. Positions 25 and 26 return the result and
     * the message.
     */
    public static GET_DEFAULT_IND_results GET_DEFAULT_IND(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_DEFAULTING_LEVEL,
                                                            BigDecimal I_DEPT,
                                                            String I_COMP_ID,
                                                            String I_COMP_TYPE,
                                                            BigDecimal I_SUPPLIER,
                                                            String I_ITEM,
                                                            String I_ITEM_EXP_TYPE,
                                                            BigDecimal I_ITEM_EXP_SEQ,
                                                            String I_HTS,
                                                            String I_IMPORT_COUNTRY_ID,
                                                            String I_ORIGIN_COUNTRY_ID,
                                                            java.sql.Date I_EFFECT_FROM,
                                                            java.sql.Date I_EFFECT_TO,
                                                            BigDecimal I_EXP_PROF_KEY,
                                                            BigDecimal I_FROM_LOC,
                                                            BigDecimal I_TO_LOC,
                                                            String O_CNTRY_DEFAULT_IND,
                                                            String O_SUPP_DEFAULT_IND,
                                                            String O_PTNR_DEFAULT_IND,
                                                            String O_ITEM_DEFAULT_IND,
                                                            String O_ORDER_DEFAULT_IND,
                                                            String O_TSF_ALLOC_DEFAULT_IND,
                                                            String O_DEPT_DEFAULT_IND) {
        // Declared before try so finally can see it even when creation fails.
        CallableStatement cs = null;
        // Filled field by field after execution. On failure it is discarded along with any
        // indicators already read.
        GET_DEFAULT_IND_results results = new GET_DEFAULT_IND_results();
        try {
            // The argument order differs from DELETE_COST_COMP: I_DEPT is third here, not fifth,
            // and there is no I_ITEM_LIST. Copying bind code between the two wrappers would
            // therefore mismatch indices. The nine question marks after BEGIN fix output positions
            // 25 to 33 in their written order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                             "  I_HTS VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECT_FROM DATE :=?;\n" +
                             "  I_EFFECT_TO DATE :=?;\n" +
                             "  I_EXP_PROF_KEY NUMBER :=?;\n" +
                             "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" +
                             "  O_CNTRY_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_SUPP_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_PTNR_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_ITEM_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_ORDER_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_TSF_ALLOC_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  O_DEPT_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.GET_DEFAULT_IND(O_ERROR_MESSAGE,I_DEFAULTING_LEVEL,I_DEPT,I_COMP_ID,I_COMP_TYPE,I_SUPPLIER,I_ITEM,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXP_PROF_KEY,I_FROM_LOC,I_TO_LOC,O_CNTRY_DEFAULT_IND,O_SUPP_DEFAULT_IND,O_PTNR_DEFAULT_IND,O_ITEM_DEFAULT_IND,O_ORDER_DEFAULT_IND,O_TSF_ALLOC_DEFAULT_IND,O_DEPT_DEFAULT_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CNTRY_DEFAULT_IND;\n" +
                             "  ?     := O_SUPP_DEFAULT_IND;\n" +
                             "  ?     := O_PTNR_DEFAULT_IND;\n" +
                             "  ?     := O_ITEM_DEFAULT_IND;\n" +
                             "  ?     := O_ORDER_DEFAULT_IND;\n" +
                             "  ?     := O_TSF_ALLOC_DEFAULT_IND;\n" +
                             "  ?     := O_DEPT_DEFAULT_IND;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local, which is read back at position 26.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_DEFAULTING_LEVEL != null) {
                cs.setString(2, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                // The department sits at position 3 in this wrapper, directly after the defaulting
                // level.
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_COMP_ID != null) {
                // The component id follows the department here, at position 4.
                cs.setString(4, I_COMP_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_COMP_TYPE != null) {
                cs.setString(5, I_COMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                // The supplier is bound at 6 as an exact BigDecimal, or as a NUMERIC NULL when
                // absent.
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_TYPE != null) {
                // The item expense type is at 8 and its sequence at 9; this function has no
                // item-list argument.
                cs.setString(8, I_ITEM_EXP_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_SEQ != null) {
                cs.setBigDecimal(9, I_ITEM_EXP_SEQ);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }

            if (I_HTS != null) {
                cs.setString(10, I_HTS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(11, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(12, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                // The effect dates are at 13 and 14 in this wrapper, one position earlier than in
                // DELETE_COST_COMP.
                cs.setDate(13, I_EFFECT_FROM);
            } else {
                cs.setNull(13, java.sql.Types.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(14, I_EFFECT_TO);
            } else {
                cs.setNull(14, java.sql.Types.DATE);
            }

            if (I_EXP_PROF_KEY != null) {
                cs.setBigDecimal(15, I_EXP_PROF_KEY);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(16, I_FROM_LOC);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC != null) {
                // I_TO_LOC is the last lookup input, at 17. The indicator seeds start at 18.
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            // Positions 18 to 24 initialise the seven indicator locals in the order CNTRY, SUPP,
            // PTNR, ITEM, ORDER, TSF_ALLOC, DEPT. That is also the order in which they are read
            // back at 27 to 33.
            if (O_CNTRY_DEFAULT_IND != null) {
                cs.setString(18, O_CNTRY_DEFAULT_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }

            // A null seed binds a VARCHAR-typed NULL, so the supplier indicator local starts
            // empty.
            if (O_SUPP_DEFAULT_IND != null) {
                cs.setString(19, O_SUPP_DEFAULT_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (O_PTNR_DEFAULT_IND != null) {
                cs.setString(20, O_PTNR_DEFAULT_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }

            if (O_ITEM_DEFAULT_IND != null) {
                cs.setString(21, O_ITEM_DEFAULT_IND);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }

            // The order indicator seed is bound at 22 and read back at 31, nine positions later,
            // like every indicator pair.
            if (O_ORDER_DEFAULT_IND != null) {
                cs.setString(22, O_ORDER_DEFAULT_IND);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (O_TSF_ALLOC_DEFAULT_IND != null) {
                cs.setString(23, O_TSF_ALLOC_DEFAULT_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }

            if (O_DEPT_DEFAULT_IND != null) {
                // The department indicator seed is the last input, at 24, so the outputs begin at
                // 25.
                cs.setString(24, O_DEPT_DEFAULT_IND);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }


            //Register out parameters.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            // Position 25, registered just above, is the INTEGER form of the BOOLEAN result.
            // Position 26 is the error message, and 27 to 33 follow the indicators in the order
            // they are assigned after BEGIN.
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            // Position 27 maps to O_CNTRY_DEFAULT_IND, the first indicator assignment in the
            // block.
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            // Position 33 maps to O_DEPT_DEFAULT_IND. Every output must be registered before
            // executeUpdate, or reading it afterwards fails.
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1 ? true : false);
            // Resets DEFAULT_RETURN to null when position 25 held SQL NULL; it must immediately
            // follow getInt(25).
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read from 26 before the indicators. The order of the reads does not
            // matter, but each wasNull must follow its own getter.
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Each indicator is read with getString and then checked with wasNull, in the same
            // paired pattern.
            results.setO_CNTRY_DEFAULT_IND(cs.getString(27));
            if (cs.wasNull())
                results.setO_CNTRY_DEFAULT_IND(null);
            // The supplier indicator comes from 28, the second indicator assignment in the block.
            results.setO_SUPP_DEFAULT_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_SUPP_DEFAULT_IND(null);
            // The partner indicator comes from 29; a NULL there leaves the field null.
            results.setO_PTNR_DEFAULT_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_PTNR_DEFAULT_IND(null);
            // The item indicator comes from 30.
            results.setO_ITEM_DEFAULT_IND(cs.getString(30));
            if (cs.wasNull())
                results.setO_ITEM_DEFAULT_IND(null);
            // The order indicator comes from 31.
            results.setO_ORDER_DEFAULT_IND(cs.getString(31));
            if (cs.wasNull())
                results.setO_ORDER_DEFAULT_IND(null);
            // The TSF_ALLOC indicator comes from 32.
            results.setO_TSF_ALLOC_DEFAULT_IND(cs.getString(32));
            if (cs.wasNull())
                results.setO_TSF_ALLOC_DEFAULT_IND(null);
            // The last read takes the department indicator from 33.
            results.setO_DEPT_DEFAULT_IND(cs.getString(33));
            if (cs.wasNull())
                results.setO_DEPT_DEFAULT_IND(null);
        } catch (Exception e) {
            // A failure at any point, including partway through the reads, discards the holder and
            // throws JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only if it exists and is still open, whether the call
                // succeeded or threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and swallowed, so it cannot change the outcome reported
                // to the caller.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with all nine outputs copied from positions 25 to 33.
        return results;
    }

    /**
     * Result holder for PROCESS_ITEM_COST_COMP_UPDATES, with the same two fields and null rules as
     * the other holders.
     */
    public static class PROCESS_ITEM_COST_COMP_UPDATES_results {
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
     * Passes a thread number and a thread count straight through at positions 2 and 3, after the
     * message seed at 1. The result comes back at 4 and the message at 5. The Java side does not
     * check that I_THREAD_NO falls within I_THREADS, and a null becomes SQL NULL.
     */
    public static PROCESS_ITEM_COST_COMP_UPDATES_results PROCESS_ITEM_COST_COMP_UPDATES(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal I_THREAD_NO,
                                                                                          BigDecimal I_THREADS) {
        CallableStatement cs = null;
        PROCESS_ITEM_COST_COMP_UPDATES_results results =
            new PROCESS_ITEM_COST_COMP_UPDATES_results();
        try {
            // The block declares both thread values as NUMBER, so they arrive as exact numbers
            // with no rounding.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_THREAD_NO NUMBER :=?;\n" +
                             "  I_THREADS NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.PROCESS_ITEM_COST_COMP_UPDATES(O_ERROR_MESSAGE,I_THREAD_NO,I_THREADS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local that is read back at position 5.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_THREAD_NO != null) {
                // An exact BigDecimal is bound for the thread number. Any range check is left to
                // the database function.
                cs.setBigDecimal(2, I_THREAD_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_THREADS != null) {
                // The thread count is bound at 3; zero or a negative value is passed on as given.
                cs.setBigDecimal(3, I_THREADS);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            //Register out parameters.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            // Registered before execution together with position 4, the integer result.
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // getInt(4) gave 0 for a NULL result, so this check, placed straight after that read,
            // restores null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message from position 5 is stored unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Errors raised while processing inside the database arrive here as SQLException and
            // are wrapped in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only the close failure is logged. The result of the call is unaffected.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned holder reflects the database function's own report of success or failure.
        return results;
    }

    /**
     * Result holder for PROCESS_ORD_COST_COMP_UPDATES, with the same two fields and null rules.
     */
    public static class PROCESS_ORD_COST_COMP_UPDATES_results {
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
     * Same shape as the item wrapper above: message seed at 1, thread number at 2 and thread count
     * at 3 as inputs, then the result at 4 and the message at 5. The only difference is the
     * package function named in the block.
     */
    public static PROCESS_ORD_COST_COMP_UPDATES_results PROCESS_ORD_COST_COMP_UPDATES(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal I_THREAD_NO,
                                                                                          BigDecimal I_THREADS) {
        CallableStatement cs = null;
        PROCESS_ORD_COST_COMP_UPDATES_results results =
            new PROCESS_ORD_COST_COMP_UPDATES_results();
        try {
            // Only the function name in the call line differs from the item variant, so the bind
            // indices below are the same.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_THREAD_NO NUMBER :=?;\n" +
                             "  I_THREADS NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.PROCESS_ORD_COST_COMP_UPDATES(O_ERROR_MESSAGE,I_THREAD_NO,I_THREADS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Position 1 seeds the message local.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_THREAD_NO != null) {
                // The thread number is bound at 2 as an exact BigDecimal, or as a NUMERIC NULL
                // when absent.
                cs.setBigDecimal(2, I_THREAD_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_THREADS != null) {
                // The thread count is bound at 3 without any check on its value.
                cs.setBigDecimal(3, I_THREADS);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            //Register out parameters.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            // Position 5 returns the message. It must be registered before executeUpdate.
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Must directly follow getInt(4), because wasNull reports on the most recent getter
            // only.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 5 and stored as returned.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure, including those from execution, in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged at warning level and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when execution and all reads succeeded.
        return results;
    }

    /**
     * Result holder shared by all three SAVE_UPDATES overloads. Whichever overload is called, it
     * carries the same result and message fields under the same null rules.
     */
    public static class SAVE_UPDATES_results {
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
     * The longest overload, with 38 inputs. In order: seed 1, I_SEQ_NO 2, I_DEFAULTING_LEVEL 3,
     * I_EFFECTIVE_DATE 4, I_COMP_ID 5, I_COMP_TYPE 6, I_DEPT 7, I_SUPPLIER 8, I_ITEM 9,
     * I_ITEM_EXP_TYPE 10, I_ITEM_EXP_SEQ 11, I_HTS 12, I_IMPORT_COUNTRY_ID 13, I_ORIGIN_COUNTRY_ID
     * 14, I_EFFECT_FROM 15, I_EFFECT_TO 16, I_EXP_PROF_KEY 17, I_FROM_LOC 18, I_TO_LOC 19, zone
     * values 20–21, old rate values 22–25, new rate values 26–29, indicators 30–36, I_LADING_PORT
     * 37 and I_DISCHARGE_PORT 38. The result is at 39 and the message at 40.
     */
    public static SAVE_UPDATES_results SAVE_UPDATES(DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal I_SEQ_NO,
                                                     String I_DEFAULTING_LEVEL,
                                                     java.sql.Date I_EFFECTIVE_DATE,
                                                     String I_COMP_ID,
                                                     String I_COMP_TYPE,
                                                     BigDecimal I_DEPT,
                                                     BigDecimal I_SUPPLIER,
                                                     String I_ITEM,
                                                     String I_ITEM_EXP_TYPE,
                                                     BigDecimal I_ITEM_EXP_SEQ,
                                                     String I_HTS,
                                                     String I_IMPORT_COUNTRY_ID,
                                                     String I_ORIGIN_COUNTRY_ID,
                                                     java.sql.Date I_EFFECT_FROM,
                                                     java.sql.Date I_EFFECT_TO,
                                                     BigDecimal I_EXP_PROF_KEY,
                                                     BigDecimal I_FROM_LOC,
                                                     BigDecimal I_TO_LOC,
                                                     BigDecimal I_ZONE_GROUP_ID,
                                                     BigDecimal I_ZONE_ID,
                                                     BigDecimal I_OLD_COMP_RATE,
                                                     String I_OLD_COMP_CURRENCY,
                                                     BigDecimal I_OLD_PER_COUNT,
                                                     String I_OLD_PER_COUNT_UOM,
                                                     BigDecimal I_NEW_COMP_RATE,
                                                     String I_NEW_COMP_CURRENCY,
                                                     BigDecimal I_NEW_PER_COUNT,
                                                     String I_NEW_PER_COUNT_UOM,
                                                     String I_CNTRY_DEFAULT_IND,
                                                     String I_SUPP_DEFAULT_IND,
                                                     String I_PTNR_DEFAULT_IND,
                                                     String I_ITEM_DEFAULT_IND,
                                                     String I_ORDER_DEFAULT_IND,
                                                     String I_TSF_ALLOC_DEFAULT_IND,
                                                     String I_DEPT_DEFAULT_IND,
                                                     String I_LADING_PORT,
                                                     String I_DISCHARGE_PORT) {
        // Declared outside try so that finally can close it after any outcome.
        CallableStatement cs = null;
        SAVE_UPDATES_results results = new SAVE_UPDATES_results();
        try {
            // All 38 locals are passed by position in the call line, so that order must match the
            // database function's parameters. The DECLARE order fixes the Java indices. Inserting
            // a declaration anywhere renumbers every later setter and both outputs.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" +
                             "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECTIVE_DATE DATE :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                             "  I_HTS VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECT_FROM DATE :=?;\n" +
                             "  I_EFFECT_TO DATE :=?;\n" +
                             "  I_EXP_PROF_KEY NUMBER :=?;\n" +
                             "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "  I_ZONE_ID NUMBER :=?;\n" +
                             "  I_OLD_COMP_RATE NUMBER :=?;\n" +
                             "  I_OLD_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_PER_COUNT NUMBER :=?;\n" +
                             "  I_OLD_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_COMP_RATE NUMBER :=?;\n" +
                             "  I_NEW_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_PER_COUNT NUMBER :=?;\n" +
                             "  I_NEW_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_CNTRY_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SUPP_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PTNR_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_ALLOC_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_LADING_PORT VARCHAR2(32000) :=?;\n" +
                             "  I_DISCHARGE_PORT VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.SAVE_UPDATES(O_ERROR_MESSAGE,I_SEQ_NO,I_DEFAULTING_LEVEL,I_EFFECTIVE_DATE,I_COMP_ID,I_COMP_TYPE,I_DEPT,I_SUPPLIER,I_ITEM,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXP_PROF_KEY,I_FROM_LOC,I_TO_LOC,I_ZONE_GROUP_ID,I_ZONE_ID,I_OLD_COMP_RATE,I_OLD_COMP_CURRENCY,I_OLD_PER_COUNT,I_OLD_PER_COUNT_UOM,I_NEW_COMP_RATE,I_NEW_COMP_CURRENCY,I_NEW_PER_COUNT,I_NEW_PER_COUNT_UOM,I_CNTRY_DEFAULT_IND,I_SUPP_DEFAULT_IND,I_PTNR_DEFAULT_IND,I_ITEM_DEFAULT_IND,I_ORDER_DEFAULT_IND,I_TSF_ALLOC_DEFAULT_IND,I_DEPT_DEFAULT_IND,I_LADING_PORT,I_DISCHARGE_PORT);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local, which is read back at position 40.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                // The sequence number comes first after the seed. A null is bound as a NUMERIC
                // NULL.
                cs.setBigDecimal(2, I_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_DEFAULTING_LEVEL != null) {
                cs.setString(3, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_EFFECTIVE_DATE != null) {
                // I_EFFECTIVE_DATE at 4 is a separate date from I_EFFECT_FROM and I_EFFECT_TO at
                // 15 and 16. Each is bound to its own local.
                cs.setDate(4, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }

            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_COMP_TYPE != null) {
                cs.setString(6, I_COMP_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                // The department is at 7 in this wrapper, after the component id and type.
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_TYPE != null) {
                cs.setString(10, I_ITEM_EXP_TYPE);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_SEQ != null) {
                // The expense sequence is bound at 11 as an exact number.
                cs.setBigDecimal(11, I_ITEM_EXP_SEQ);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }

            if (I_HTS != null) {
                cs.setString(12, I_HTS);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(13, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(14, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                // The effect-from date is at 15 and the effect-to date at 16. Their order relative
                // to each other is not checked here.
                cs.setDate(15, I_EFFECT_FROM);
            } else {
                cs.setNull(15, java.sql.Types.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(16, I_EFFECT_TO);
            } else {
                cs.setNull(16, java.sql.Types.DATE);
            }

            if (I_EXP_PROF_KEY != null) {
                cs.setBigDecimal(17, I_EXP_PROF_KEY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(18, I_FROM_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(19, I_TO_LOC);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_GROUP_ID != null) {
                // The zone group and the zone take positions 20 and 21, directly after the two
                // locations.
                cs.setBigDecimal(20, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_ID != null) {
                cs.setBigDecimal(21, I_ZONE_ID);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_RATE != null) {
                // The old rate, currency, count and unit take positions 22 to 25, and the new set
                // takes 26 to 29 in the same internal order. Every value in the old set is bound
                // at an index four lower than its counterpart in the new set. Swapping an old
                // value with a new one would still compile and bind without error.
                cs.setBigDecimal(22, I_OLD_COMP_RATE);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_CURRENCY != null) {
                // The currency is bound as text beside its rate; no conversion happens on the Java
                // side.
                cs.setString(23, I_OLD_COMP_CURRENCY);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }

            if (I_OLD_PER_COUNT != null) {
                // The per-count value is exact; a null is sent as a NUMERIC NULL.
                cs.setBigDecimal(24, I_OLD_PER_COUNT);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }

            if (I_OLD_PER_COUNT_UOM != null) {
                cs.setString(25, I_OLD_PER_COUNT_UOM);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_NEW_COMP_RATE != null) {
                // Position 26 starts the new set, mirroring the old set at 22.
                cs.setBigDecimal(26, I_NEW_COMP_RATE);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }

            if (I_NEW_COMP_CURRENCY != null) {
                cs.setString(27, I_NEW_COMP_CURRENCY);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_NEW_PER_COUNT != null) {
                cs.setBigDecimal(28, I_NEW_PER_COUNT);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }

            if (I_NEW_PER_COUNT_UOM != null) {
                // The new unit at 29 closes the rate sets. The indicators begin at 30.
                cs.setString(29, I_NEW_PER_COUNT_UOM);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }

            if (I_CNTRY_DEFAULT_IND != null) {
                // Positions 30 to 36 take the seven indicators in the order CNTRY, SUPP, PTNR,
                // ITEM, ORDER, TSF_ALLOC, DEPT. That is the same order in which GET_DEFAULT_IND
                // returns its indicators.
                cs.setString(30, I_CNTRY_DEFAULT_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SUPP_DEFAULT_IND != null) {
                cs.setString(31, I_SUPP_DEFAULT_IND);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_PTNR_DEFAULT_IND != null) {
                cs.setString(32, I_PTNR_DEFAULT_IND);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_DEFAULT_IND != null) {
                cs.setString(33, I_ITEM_DEFAULT_IND);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_DEFAULT_IND != null) {
                cs.setString(34, I_ORDER_DEFAULT_IND);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_TSF_ALLOC_DEFAULT_IND != null) {
                cs.setString(35, I_TSF_ALLOC_DEFAULT_IND);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }

            if (I_DEPT_DEFAULT_IND != null) {
                // The department indicator at 36 is the last one; the two port values follow.
                cs.setString(36, I_DEPT_DEFAULT_IND);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }

            if (I_LADING_PORT != null) {
                // The lading port is at 37. The shorter overloads either stop here or leave it
                // out.
                cs.setString(37, I_LADING_PORT);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }

            if (I_DISCHARGE_PORT != null) {
                // The discharge port at 38 appears only in this overload.
                cs.setString(38, I_DISCHARGE_PORT);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(39, java.sql.Types.INTEGER);
            // The outputs come after all 38 inputs: 39 for the integer result and 40 for the
            // message.
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(39) == 1 ? true : false);
            // Restores null for a NULL result; it must follow getInt(39) with no getter in
            // between.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 40 and stored as the database left it.
            results.setO_ERROR_MESSAGE(cs.getString(40));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure, including binding errors across all 38 positions, in
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement when it exists and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is logged, and the caller gets the call's real outcome.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the shared SAVE_UPDATES_results holder.
        return results;
    }

    /**
     * Overload with 37 inputs and no I_DISCHARGE_PORT. Positions 1 to 37 match the longer
     * overload, and the outputs move down to 38 and 39. The call line names 37 arguments, so it
     * works only if the database function gives any further parameter a default; otherwise the
     * block fails and JboException is thrown.
     */
    public static SAVE_UPDATES_results SAVE_UPDATES(DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal I_SEQ_NO,
                                                     String I_DEFAULTING_LEVEL,
                                                     java.sql.Date I_EFFECTIVE_DATE,
                                                     String I_COMP_ID,
                                                     String I_COMP_TYPE,
                                                     BigDecimal I_DEPT,
                                                     BigDecimal I_SUPPLIER,
                                                     String I_ITEM,
                                                     String I_ITEM_EXP_TYPE,
                                                     BigDecimal I_ITEM_EXP_SEQ,
                                                     String I_HTS,
                                                     String I_IMPORT_COUNTRY_ID,
                                                     String I_ORIGIN_COUNTRY_ID,
                                                     java.sql.Date I_EFFECT_FROM,
                                                     java.sql.Date I_EFFECT_TO,
                                                     BigDecimal I_EXP_PROF_KEY,
                                                     BigDecimal I_FROM_LOC,
                                                     BigDecimal I_TO_LOC,
                                                     BigDecimal I_ZONE_GROUP_ID,
                                                     BigDecimal I_ZONE_ID,
                                                     BigDecimal I_OLD_COMP_RATE,
                                                     String I_OLD_COMP_CURRENCY,
                                                     BigDecimal I_OLD_PER_COUNT,
                                                     String I_OLD_PER_COUNT_UOM,
                                                     BigDecimal I_NEW_COMP_RATE,
                                                     String I_NEW_COMP_CURRENCY,
                                                     BigDecimal I_NEW_PER_COUNT,
                                                     String I_NEW_PER_COUNT_UOM,
                                                     String I_CNTRY_DEFAULT_IND,
                                                     String I_SUPP_DEFAULT_IND,
                                                     String I_PTNR_DEFAULT_IND,
                                                     String I_ITEM_DEFAULT_IND,
                                                     String I_ORDER_DEFAULT_IND,
                                                     String I_TSF_ALLOC_DEFAULT_IND,
                                                     String I_DEPT_DEFAULT_IND,
                                                     String I_LADING_PORT) {
        // Null until creation succeeds, as the finally block requires.
        CallableStatement cs = null;
        SAVE_UPDATES_results results = new SAVE_UPDATES_results();
        try {
            // Identical to the longer block apart from the missing I_DISCHARGE_PORT local and
            // argument. That one difference shifts the two outputs down by one position.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" +
                             "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECTIVE_DATE DATE :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                             "  I_HTS VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECT_FROM DATE :=?;\n" +
                             "  I_EFFECT_TO DATE :=?;\n" +
                             "  I_EXP_PROF_KEY NUMBER :=?;\n" +
                             "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "  I_ZONE_ID NUMBER :=?;\n" +
                             "  I_OLD_COMP_RATE NUMBER :=?;\n" +
                             "  I_OLD_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_PER_COUNT NUMBER :=?;\n" +
                             "  I_OLD_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_COMP_RATE NUMBER :=?;\n" +
                             "  I_NEW_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_PER_COUNT NUMBER :=?;\n" +
                             "  I_NEW_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_CNTRY_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SUPP_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PTNR_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_ALLOC_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_LADING_PORT VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.SAVE_UPDATES(O_ERROR_MESSAGE,I_SEQ_NO,I_DEFAULTING_LEVEL,I_EFFECTIVE_DATE,I_COMP_ID,I_COMP_TYPE,I_DEPT,I_SUPPLIER,I_ITEM,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXP_PROF_KEY,I_FROM_LOC,I_TO_LOC,I_ZONE_GROUP_ID,I_ZONE_ID,I_OLD_COMP_RATE,I_OLD_COMP_CURRENCY,I_OLD_PER_COUNT,I_OLD_PER_COUNT_UOM,I_NEW_COMP_RATE,I_NEW_COMP_CURRENCY,I_NEW_PER_COUNT,I_NEW_PER_COUNT_UOM,I_CNTRY_DEFAULT_IND,I_SUPP_DEFAULT_IND,I_PTNR_DEFAULT_IND,I_ITEM_DEFAULT_IND,I_ORDER_DEFAULT_IND,I_TSF_ALLOC_DEFAULT_IND,I_DEPT_DEFAULT_IND,I_LADING_PORT);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local, which is read back at position 39.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                // The sequence number is at 2, as in every SAVE_UPDATES overload.
                cs.setBigDecimal(2, I_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_DEFAULTING_LEVEL != null) {
                cs.setString(3, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_EFFECTIVE_DATE != null) {
                // The effective date is at 4, separate from the effect dates at 15 and 16.
                cs.setDate(4, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }

            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_COMP_TYPE != null) {
                cs.setString(6, I_COMP_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_TYPE != null) {
                cs.setString(10, I_ITEM_EXP_TYPE);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_SEQ != null) {
                cs.setBigDecimal(11, I_ITEM_EXP_SEQ);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }

            if (I_HTS != null) {
                cs.setString(12, I_HTS);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(13, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(14, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(15, I_EFFECT_FROM);
            } else {
                cs.setNull(15, java.sql.Types.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(16, I_EFFECT_TO);
            } else {
                cs.setNull(16, java.sql.Types.DATE);
            }

            if (I_EXP_PROF_KEY != null) {
                cs.setBigDecimal(17, I_EXP_PROF_KEY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(18, I_FROM_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(19, I_TO_LOC);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(20, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_ID != null) {
                cs.setBigDecimal(21, I_ZONE_ID);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_RATE != null) {
                // The old rate set starts at 22 and the new set at 26, the same positions as in
                // the longer overload.
                cs.setBigDecimal(22, I_OLD_COMP_RATE);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_CURRENCY != null) {
                cs.setString(23, I_OLD_COMP_CURRENCY);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }

            if (I_OLD_PER_COUNT != null) {
                cs.setBigDecimal(24, I_OLD_PER_COUNT);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }

            if (I_OLD_PER_COUNT_UOM != null) {
                cs.setString(25, I_OLD_PER_COUNT_UOM);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_NEW_COMP_RATE != null) {
                cs.setBigDecimal(26, I_NEW_COMP_RATE);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }

            if (I_NEW_COMP_CURRENCY != null) {
                cs.setString(27, I_NEW_COMP_CURRENCY);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_NEW_PER_COUNT != null) {
                cs.setBigDecimal(28, I_NEW_PER_COUNT);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }

            if (I_NEW_PER_COUNT_UOM != null) {
                cs.setString(29, I_NEW_PER_COUNT_UOM);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }

            if (I_CNTRY_DEFAULT_IND != null) {
                // The seven indicators take positions 30 to 36, the same as in the longer
                // overload.
                cs.setString(30, I_CNTRY_DEFAULT_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SUPP_DEFAULT_IND != null) {
                cs.setString(31, I_SUPP_DEFAULT_IND);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_PTNR_DEFAULT_IND != null) {
                cs.setString(32, I_PTNR_DEFAULT_IND);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_DEFAULT_IND != null) {
                cs.setString(33, I_ITEM_DEFAULT_IND);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_DEFAULT_IND != null) {
                cs.setString(34, I_ORDER_DEFAULT_IND);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_TSF_ALLOC_DEFAULT_IND != null) {
                cs.setString(35, I_TSF_ALLOC_DEFAULT_IND);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }

            if (I_DEPT_DEFAULT_IND != null) {
                cs.setString(36, I_DEPT_DEFAULT_IND);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }

            if (I_LADING_PORT != null) {
                // The lading port at 37 is this overload's last input.
                cs.setString(37, I_LADING_PORT);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }


            //Register out parameters.
            cs.registerOutParameter(38, java.sql.Types.INTEGER);
            // Registered at 39 for the message, with 38 for the integer result just above. Both
            // sit one position lower than in the 38-input overload.
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1 ? true : false);
            // Must follow getInt(38) immediately so that a NULL result becomes null rather than
            // FALSE.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 39.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, including one caused by the shorter argument list, is rethrown as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether the call succeeded or not.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; it does not override the result or the exception.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the same holder type as the other overloads.
        return results;
    }

    /**
     * Overload with 36 inputs and neither port. Positions 1 to 36 match the longer overloads, and
     * the outputs are at 37 and 38. The call line lists 36 arguments, so it relies on the database
     * function accepting that shorter list; otherwise execution fails with JboException.
     */
    public static SAVE_UPDATES_results SAVE_UPDATES(DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal I_SEQ_NO,
                                                     String I_DEFAULTING_LEVEL,
                                                     java.sql.Date I_EFFECTIVE_DATE,
                                                     String I_COMP_ID,
                                                     String I_COMP_TYPE,
                                                     BigDecimal I_DEPT,
                                                     BigDecimal I_SUPPLIER,
                                                     String I_ITEM,
                                                     String I_ITEM_EXP_TYPE,
                                                     BigDecimal I_ITEM_EXP_SEQ,
                                                     String I_HTS,
                                                     String I_IMPORT_COUNTRY_ID,
                                                     String I_ORIGIN_COUNTRY_ID,
                                                     java.sql.Date I_EFFECT_FROM,
                                                     java.sql.Date I_EFFECT_TO,
                                                     BigDecimal I_EXP_PROF_KEY,
                                                     BigDecimal I_FROM_LOC,
                                                     BigDecimal I_TO_LOC,
                                                     BigDecimal I_ZONE_GROUP_ID,
                                                     BigDecimal I_ZONE_ID,
                                                     BigDecimal I_OLD_COMP_RATE,
                                                     String I_OLD_COMP_CURRENCY,
                                                     BigDecimal I_OLD_PER_COUNT,
                                                     String I_OLD_PER_COUNT_UOM,
                                                     BigDecimal I_NEW_COMP_RATE,
                                                     String I_NEW_COMP_CURRENCY,
                                                     BigDecimal I_NEW_PER_COUNT,
                                                     String I_NEW_PER_COUNT_UOM,
                                                     String I_CNTRY_DEFAULT_IND,
                                                     String I_SUPP_DEFAULT_IND,
                                                     String I_PTNR_DEFAULT_IND,
                                                     String I_ITEM_DEFAULT_IND,
                                                     String I_ORDER_DEFAULT_IND,
                                                     String I_TSF_ALLOC_DEFAULT_IND,
                                                     String I_DEPT_DEFAULT_IND) {
        // Declared outside try for cleanup in finally.
        CallableStatement cs = null;
        SAVE_UPDATES_results results = new SAVE_UPDATES_results();
        try {
            // The block ends its inputs at I_DEPT_DEFAULT_IND, so no port values reach the
            // function from this overload.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" +
                             "  I_DEFAULTING_LEVEL VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECTIVE_DATE DATE :=?;\n" +
                             "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                             "  I_HTS VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_EFFECT_FROM DATE :=?;\n" +
                             "  I_EFFECT_TO DATE :=?;\n" +
                             "  I_EXP_PROF_KEY NUMBER :=?;\n" +
                             "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "  I_ZONE_ID NUMBER :=?;\n" +
                             "  I_OLD_COMP_RATE NUMBER :=?;\n" +
                             "  I_OLD_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_PER_COUNT NUMBER :=?;\n" +
                             "  I_OLD_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_COMP_RATE NUMBER :=?;\n" +
                             "  I_NEW_COMP_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_PER_COUNT NUMBER :=?;\n" +
                             "  I_NEW_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_CNTRY_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SUPP_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PTNR_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_ALLOC_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.SAVE_UPDATES(O_ERROR_MESSAGE,I_SEQ_NO,I_DEFAULTING_LEVEL,I_EFFECTIVE_DATE,I_COMP_ID,I_COMP_TYPE,I_DEPT,I_SUPPLIER,I_ITEM,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXP_PROF_KEY,I_FROM_LOC,I_TO_LOC,I_ZONE_GROUP_ID,I_ZONE_ID,I_OLD_COMP_RATE,I_OLD_COMP_CURRENCY,I_OLD_PER_COUNT,I_OLD_PER_COUNT_UOM,I_NEW_COMP_RATE,I_NEW_COMP_CURRENCY,I_NEW_PER_COUNT,I_NEW_PER_COUNT_UOM,I_CNTRY_DEFAULT_IND,I_SUPP_DEFAULT_IND,I_PTNR_DEFAULT_IND,I_ITEM_DEFAULT_IND,I_ORDER_DEFAULT_IND,I_TSF_ALLOC_DEFAULT_IND,I_DEPT_DEFAULT_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local, which is read back at position 38.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                // Position 2 takes the sequence number, the same as in the other overloads.
                cs.setBigDecimal(2, I_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_DEFAULTING_LEVEL != null) {
                cs.setString(3, I_DEFAULTING_LEVEL);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_EFFECTIVE_DATE != null) {
                // The effective date at 4 is bound independently of the effect dates.
                cs.setDate(4, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }

            if (I_COMP_ID != null) {
                cs.setString(5, I_COMP_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_COMP_TYPE != null) {
                cs.setString(6, I_COMP_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_TYPE != null) {
                cs.setString(10, I_ITEM_EXP_TYPE);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_EXP_SEQ != null) {
                cs.setBigDecimal(11, I_ITEM_EXP_SEQ);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }

            if (I_HTS != null) {
                cs.setString(12, I_HTS);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(13, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(14, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_EFFECT_FROM != null) {
                cs.setDate(15, I_EFFECT_FROM);
            } else {
                cs.setNull(15, java.sql.Types.DATE);
            }

            if (I_EFFECT_TO != null) {
                cs.setDate(16, I_EFFECT_TO);
            } else {
                cs.setNull(16, java.sql.Types.DATE);
            }

            if (I_EXP_PROF_KEY != null) {
                cs.setBigDecimal(17, I_EXP_PROF_KEY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(18, I_FROM_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(19, I_TO_LOC);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(20, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_ZONE_ID != null) {
                cs.setBigDecimal(21, I_ZONE_ID);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_RATE != null) {
                // The old rate set takes 22 to 25 and the new set 26 to 29, unchanged across the
                // overloads.
                cs.setBigDecimal(22, I_OLD_COMP_RATE);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }

            if (I_OLD_COMP_CURRENCY != null) {
                cs.setString(23, I_OLD_COMP_CURRENCY);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }

            if (I_OLD_PER_COUNT != null) {
                cs.setBigDecimal(24, I_OLD_PER_COUNT);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }

            if (I_OLD_PER_COUNT_UOM != null) {
                cs.setString(25, I_OLD_PER_COUNT_UOM);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_NEW_COMP_RATE != null) {
                cs.setBigDecimal(26, I_NEW_COMP_RATE);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }

            if (I_NEW_COMP_CURRENCY != null) {
                cs.setString(27, I_NEW_COMP_CURRENCY);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_NEW_PER_COUNT != null) {
                cs.setBigDecimal(28, I_NEW_PER_COUNT);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }

            if (I_NEW_PER_COUNT_UOM != null) {
                cs.setString(29, I_NEW_PER_COUNT_UOM);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }

            if (I_CNTRY_DEFAULT_IND != null) {
                // The indicators run from 30 to 36 in the same order as elsewhere.
                cs.setString(30, I_CNTRY_DEFAULT_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SUPP_DEFAULT_IND != null) {
                cs.setString(31, I_SUPP_DEFAULT_IND);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_PTNR_DEFAULT_IND != null) {
                cs.setString(32, I_PTNR_DEFAULT_IND);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_DEFAULT_IND != null) {
                cs.setString(33, I_ITEM_DEFAULT_IND);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_DEFAULT_IND != null) {
                cs.setString(34, I_ORDER_DEFAULT_IND);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_TSF_ALLOC_DEFAULT_IND != null) {
                cs.setString(35, I_TSF_ALLOC_DEFAULT_IND);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }

            if (I_DEPT_DEFAULT_IND != null) {
                // The department indicator at 36 is the last input in this overload.
                cs.setString(36, I_DEPT_DEFAULT_IND);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }


            //Register out parameters.
            cs.registerOutParameter(37, java.sql.Types.INTEGER);
            // The message is registered at 38, with the integer result at 37 just above, two
            // positions lower than in the longest overload.
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1 ? true : false);
            // Turns the FALSE stored from getInt(37)'s 0 into null when the result was SQL NULL.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 38.
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in JboException, and no holder is returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes an open statement on every path out of the try block.
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the shared holder.
        return results;
    }

    /**
     * Result holder for UPDATE_DEPT_CHRG_DETAIL, following the same null and three-state rules as
     * the other holders.
     */
    public static class UPDATE_DEPT_CHRG_DETAIL_results {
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
     * Takes no business input. Only the message seed is bound at 1; the result comes back at 2 and
     * the message at 3.
     */
    public static UPDATE_DEPT_CHRG_DETAIL_results UPDATE_DEPT_CHRG_DETAIL(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_DEPT_CHRG_DETAIL_results results =
            new UPDATE_DEPT_CHRG_DETAIL_results();
        try {
            // With one DECLARE bind, the two outputs after BEGIN are positions 2 and 3.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.UPDATE_DEPT_CHRG_DETAIL(O_ERROR_MESSAGE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // The seed is the only bound input for this function.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            // Registered before execution together with the INTEGER at 2.
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            // Must immediately follow getInt(2) to distinguish a NULL result from FALSE.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 3 and stored as returned.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it exists and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after both outputs were read.
        return results;
    }

    /**
     * Result holder for UPDATE_EXP_PROF_DETAIL, with the same two fields and null rules.
     */
    public static class UPDATE_EXP_PROF_DETAIL_results {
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
     * Same one-input shape as UPDATE_DEPT_CHRG_DETAIL: seed at 1, result at 2, message at 3. Only
     * the function named in the block differs.
     */
    public static UPDATE_EXP_PROF_DETAIL_results UPDATE_EXP_PROF_DETAIL(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_EXP_PROF_DETAIL_results results =
            new UPDATE_EXP_PROF_DETAIL_results();
        try {
            // A single DECLARE bind keeps the outputs at 2 and 3.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.UPDATE_EXP_PROF_DETAIL(O_ERROR_MESSAGE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Binds the seed, or a VARCHAR NULL when the caller passes null.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            // Position 3 returns the message and must be registered before executeUpdate.
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            // Restores null when the integer at 2 was SQL NULL; it must come straight after
            // getInt(2).
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged at warning level only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder after both reads.
        return results;
    }

    /**
     * Result holder for UPDATE_RATES_EFFECTIVE_DATE, following the same null and three-state
     * rules.
     */
    public static class UPDATE_RATES_EFFECTIVE_DATE_results {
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
     * Another one-input wrapper, with the seed at 1, the result at 2 and the message at 3. No date
     * is passed from Java; the block supplies only the message local.
     */
    public static UPDATE_RATES_EFFECTIVE_DATE_results UPDATE_RATES_EFFECTIVE_DATE(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_RATES_EFFECTIVE_DATE_results results =
            new UPDATE_RATES_EFFECTIVE_DATE_results();
        try {
            // The call line passes only the message local to the database function.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.UPDATE_RATES_EFFECTIVE_DATE(O_ERROR_MESSAGE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Binds the seed for the message local.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            //Register out parameters.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            // The outputs sit at 2 and 3, after the single input.
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1 ? true : false);
            // Must follow getInt(2) directly, because wasNull reflects only the latest getter.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 3 and stored unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only; the call's outcome stands.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both outputs.
        return results;
    }

    /**
     * Result holder for UPDATE_TSF_ALLOC_CHRG, with the same two fields and null rules.
     */
    public static class UPDATE_TSF_ALLOC_CHRG_results {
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
     * Takes the same thread inputs as the two PROCESS wrappers: seed at 1, thread number at 2 and
     * thread count at 3, then the result at 4 and the message at 5. Neither thread value is
     * range-checked on the Java side.
     */
    public static UPDATE_TSF_ALLOC_CHRG_results UPDATE_TSF_ALLOC_CHRG(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_THREAD_NO,
                                                                        BigDecimal I_THREADS) {
        CallableStatement cs = null;
        UPDATE_TSF_ALLOC_CHRG_results results =
            new UPDATE_TSF_ALLOC_CHRG_results();
        try {
            // Both thread values are declared NUMBER, like in the PROCESS wrappers, so the binds
            // below use the same indices.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_THREAD_NO NUMBER :=?;\n" +
                             "  I_THREADS NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := COST_COMP_UPD_SQL.UPDATE_TSF_ALLOC_CHRG(O_ERROR_MESSAGE,I_THREAD_NO,I_THREADS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);

            //Bind variables.
            if (O_ERROR_MESSAGE != null) {
                // Seeds the message local, which is read back at position 5.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_THREAD_NO != null) {
                // The thread number is bound exactly, or as a NUMERIC NULL when absent.
                cs.setBigDecimal(2, I_THREAD_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_THREADS != null) {
                // The thread count is passed through as given, including zero or null.
                cs.setBigDecimal(3, I_THREADS);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            //Register out parameters.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            // Position 5 returns the message, and position 4 above returns the integer result.
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            //Excecute procedure
            cs.executeUpdate();

            //Get back the output values.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Converts getInt(4)'s 0 for SQL NULL back to a null result; it must directly follow
            // that read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from position 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes the statement on every path.
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder to the caller, which inspects DEFAULT_RETURN and O_ERROR_MESSAGE
        // itself.
        return results;
    }

}
