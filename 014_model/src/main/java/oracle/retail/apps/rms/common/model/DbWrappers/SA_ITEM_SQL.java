/*
 * Calls stored functions of the database package SA_ITEM_SQL from Java and hands their results
 * back as small holder objects. Each static method builds an anonymous PL/SQL block that declares
 * one local per argument, seeds each local from a positional bind, calls the function, and then
 * copies the return value and the outward arguments into trailing output binds. Same-named
 * overloads drop trailing arguments such as I_DAY and I_STORE from both the block text and the
 * bind list, so their output positions shift down. PL/SQL BOOLEAN values cross as integers through
 * sys.diutil, and every value read back may be null. Nothing is shared between calls except the
 * static logger, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members and nested result holders, so callers use it without creating an
 * instance. Each nested *_results class is filled by the methods whose names match its prefix.
 */
public class SA_ITEM_SQL {


    /**
     * Static and shared by every method, but used only to record a warning when a statement cannot
     * be closed after a call.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SA_ITEM_SQL.class);
    /**
     * Result holder for the DELETE_ITEM_DISCOUNTS overloads. A fresh instance is built on each
     * call and filled only after the block has run, so a caller never sees a partly filled holder:
     * if anything fails, the method throws instead of returning it. Fields are package-private, so
     * code in this package can also read them directly, bypassing the getters.
     */
    public static class DELETE_ITEM_DISCOUNTS_results {
        /**
         * Three-state result of the stored function. True when it returned TRUE, false when it
         * returned FALSE, and null when it returned NULL. The setters below keep that distinction,
         * so callers should test for null before unboxing.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the PL/SQL O_ERROR_MESSAGE local. That local is first set from the
         * caller's own O_ERROR_MESSAGE argument, so if the function leaves it untouched, this
         * echoes whatever the caller passed in.
         */
        String O_ERROR_MESSAGE;
        /**
         * Read back with getBigDecimal, so the NUMBER keeps its full decimal scale (for example
         * 12.50 stays 12.50 rather than becoming a double). As with the message, it starts out
         * holding the caller's seed value.
         */
        java.math.BigDecimal O_TOTAL_DISC_AMT;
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
        public void setO_TOTAL_DISC_AMT(java.math.BigDecimal O_TOTAL_DISC_AMT) {
            this.O_TOTAL_DISC_AMT = O_TOTAL_DISC_AMT;
        }
        public java.math.BigDecimal getO_TOTAL_DISC_AMT() {
            return O_TOTAL_DISC_AMT;
        }
    }

    /**
     * Variant with all six PL/SQL arguments. The six inputs fill binds 1 to 6 in the order the
     * block declares them, and the three results come back through binds 7, 8 and 9. The statement
     * is created and closed inside this call, and nothing is committed or rolled back, so any
     * change the function makes stays in the transaction held by dbt.
     */
    public static DELETE_ITEM_DISCOUNTS_results DELETE_ITEM_DISCOUNTS(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_DISC_AMT, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE, java.math.BigDecimal I_DAY) {
        // Left null until creation succeeds, so the finally block can tell whether there is
        // anything to close.
        CallableStatement cs = null;
        // Created before the try so it is in scope for the return. It is discarded whenever the
        // catch rethrows.
        DELETE_ITEM_DISCOUNTS_results results = new DELETE_ITEM_DISCOUNTS_results();
        try {
            // Bind positions follow the order of the question marks in the text: first the six
            // local initialisers, then the three assignment targets after the call. The function's
            // BOOLEAN is passed through sys.diutil.bool_to_int, because the result is read back as
            // an integer here and not as a boolean. Adding or reordering a question mark in this
            // text shifts every later index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DISC_AMT NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_DISCOUNTS(O_ERROR_MESSAGE,O_TOTAL_DISC_AMT,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DISC_AMT;\nEND;\n",
                            0);
            // The error message is also an input, because the block declares O_ERROR_MESSAGE with
            // an initial value from bind 1. A null is bound as a typed VARCHAR null, so the local
            // starts as NULL. A string longer than the declared VARCHAR2(32000) raises a PL/SQL
            // value error, which arrives here as a JboException.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The caller's starting total seeds the local before the call. Passing null binds a
            // typed NUMERIC null, so the local starts as NULL rather than zero.
            if (O_TOTAL_DISC_AMT != null) {
                cs.setBigDecimal(2, O_TOTAL_DISC_AMT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Every numeric input follows the same rule: a non-null BigDecimal is bound as-is, and
            // a null becomes a NUMERIC null so the PL/SQL local is NULL. Binds 3 to 6 hold the
            // transaction, item, store and day values in the order the function receives them.
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Output positions equal the input count plus one, two and three: with six inputs, the
            // return value is at 7, the message at 8 and the total at 9. The return value is
            // registered as INTEGER because bool_to_int yields 1, 0 or NULL.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            // Runs the whole anonymous block in one round trip. The returned update count is
            // ignored, because the outputs come back through the registered binds.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would map NULL to false.
            // wasNull then replaces that with null. Traces: 1 gives true, 0 gives false, and NULL
            // gives false and then null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // wasNull reports only on the most recent getter, so each check must follow its own
            // read directly. Moving a read between them would make the check test the wrong value.
            results.setO_TOTAL_DISC_AMT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_DISC_AMT(null);
            }
        } catch (Exception e) {
            // Any exception raised while creating, binding, executing or reading — SQLException or
            // runtime — is wrapped in the unchecked JboException, and the half-filled results
            // object is dropped. Callers therefore get either a complete holder or an exception,
            // never a checked SQLException.
            throw new JboException(e);
        } finally {
            // Runs on both the success path and the exception path, so the statement is released
            // even when the block fails.
            try {
                // Skips the close when creation failed (cs is still null) or when the statement
                // already reports closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged. It neither replaces an exception already thrown
                // nor stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Five-argument variant: I_DAY is left out of both the bind list and the PL/SQL call. The
     * function is called with five arguments, so the stored function must accept that shorter
     * list, and whatever value it uses for the missing day is decided in the database, not here.
     */
    public static DELETE_ITEM_DISCOUNTS_results DELETE_ITEM_DISCOUNTS(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_DISC_AMT, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE) {
        CallableStatement cs = null;
        DELETE_ITEM_DISCOUNTS_results results = new DELETE_ITEM_DISCOUNTS_results();
        try {
            // Same block as the six-argument form but without the I_DAY local and argument. With
            // five initialisers, the outputs now occupy binds 6, 7 and 8.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DISC_AMT NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_DISCOUNTS(O_ERROR_MESSAGE,O_TOTAL_DISC_AMT,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DISC_AMT;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_DISC_AMT != null) {
                cs.setBigDecimal(2, O_TOTAL_DISC_AMT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Input count five, so the outputs are at five plus one, two and three: return value
            // at 6, message at 7, total at 8. These indexes must move together with any change to
            // the inputs above.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Reads the returned integer from bind 6 and applies the same NULL-aware decoding as
            // the full variant, so a NULL result ends up as null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TOTAL_DISC_AMT(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOTAL_DISC_AMT(null);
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
     * Four-argument variant that drops both I_STORE and I_DAY, passing only the transaction and
     * item sequence numbers after the two seeded outputs. As with the other short forms, the
     * PL/SQL side must accept the shorter argument list.
     */
    public static DELETE_ITEM_DISCOUNTS_results DELETE_ITEM_DISCOUNTS(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_DISC_AMT, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_ITEM_DISCOUNTS_results results = new DELETE_ITEM_DISCOUNTS_results();
        try {
            // Only four locals are seeded, so the three trailing assignments take the question
            // marks at 5, 6 and 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DISC_AMT NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_DISCOUNTS(O_ERROR_MESSAGE,O_TOTAL_DISC_AMT,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DISC_AMT;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_DISC_AMT != null) {
                cs.setBigDecimal(2, O_TOTAL_DISC_AMT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // With four inputs, the return value sits at 5, the message at 6 and the total at 7.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the total from bind 7. If the function leaves it NULL, the holder stores null,
            // so callers must not assume a zero amount.
            results.setO_TOTAL_DISC_AMT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_TOTAL_DISC_AMT(null);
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
     * Result holder for the DELETE_ITEM_IGTAX overloads. It carries only the Boolean return value
     * and the message, because the matching block reads back nothing else.
     */
    public static class DELETE_ITEM_IGTAX_results {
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
     * Full DELETE_ITEM_IGTAX call with five inputs: the seeded message plus the transaction, item,
     * store and day values. There is no numeric output, so only two output binds follow, at 6 and
     * 7.
     */
    public static DELETE_ITEM_IGTAX_results DELETE_ITEM_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE, java.math.BigDecimal I_DAY) {
        CallableStatement cs = null;
        DELETE_ITEM_IGTAX_results results = new DELETE_ITEM_IGTAX_results();
        try {
            // Unlike DELETE_ITEM_DISCOUNTS, this block declares no amount local, so the question
            // marks are five initialisers followed by two assignment targets.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_IGTAX(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Positions are the input count (five) plus one and two: the returned integer at 6,
            // the message at 7.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Maps 1 to true and 0 to false, then turns a NULL result into null through wasNull,
            // so three states reach the caller.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The results are discarded here, so a database error never comes back as a false
            // DEFAULT_RETURN. It always comes back as this exception.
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
     * Omits I_DAY, leaving four inputs. The outputs move to binds 5 and 6.
     */
    public static DELETE_ITEM_IGTAX_results DELETE_ITEM_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE) {
        CallableStatement cs = null;
        DELETE_ITEM_IGTAX_results results = new DELETE_ITEM_IGTAX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_IGTAX(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Four inputs, so the returned integer is at 5 and the message at 6.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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

    /**
     * Shortest DELETE_ITEM_IGTAX form: only the message seed and the two sequence numbers are
     * passed, with both I_STORE and I_DAY absent from the PL/SQL call.
     */
    public static DELETE_ITEM_IGTAX_results DELETE_ITEM_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_ITEM_IGTAX_results results = new DELETE_ITEM_IGTAX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.DELETE_ITEM_IGTAX(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Three inputs, so the outputs are at 4 and 5.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A returned 1 means TRUE. Any other non-null integer would also decode as false,
            // though bool_to_int produces only 1, 0 or NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Result holder for the GET_TOTAL_IGTAX overloads: the Boolean return value, the message and a
     * numeric total.
     */
    public static class GET_TOTAL_IGTAX_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from the block's final O_TOTAL_IGTAX local via getBigDecimal, so decimal places
         * are kept. It holds the caller's seed value if the function does not assign it.
         */
        java.math.BigDecimal O_TOTAL_IGTAX;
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
        public void setO_TOTAL_IGTAX(java.math.BigDecimal O_TOTAL_IGTAX) {
            this.O_TOTAL_IGTAX = O_TOTAL_IGTAX;
        }
        public java.math.BigDecimal getO_TOTAL_IGTAX() {
            return O_TOTAL_IGTAX;
        }
    }

    /**
     * Full GET_TOTAL_IGTAX call. The caller supplies starting values for both the message and the
     * total, plus four identifying numbers. The three results are read from binds 7, 8 and 9.
     */
    public static GET_TOTAL_IGTAX_results GET_TOTAL_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_IGTAX, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE, java.math.BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_TOTAL_IGTAX_results results = new GET_TOTAL_IGTAX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_IGTAX NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_TOTAL_IGTAX(O_ERROR_MESSAGE,O_TOTAL_IGTAX,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_IGTAX;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The incoming total is bound as the local's initial value. null binds a NUMERIC null,
            // so the function starts with NULL rather than 0.
            if (O_TOTAL_IGTAX != null) {
                cs.setBigDecimal(2, O_TOTAL_IGTAX);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Six inputs give output positions 7, 8 and 9, for the return value, message and total
            // respectively.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the holder
            // null in that case as well.
            results.setO_TOTAL_IGTAX(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_IGTAX(null);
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
     * Drops I_DAY. With five inputs, the outputs move to binds 6, 7 and 8.
     */
    public static GET_TOTAL_IGTAX_results GET_TOTAL_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_IGTAX, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_TOTAL_IGTAX_results results = new GET_TOTAL_IGTAX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_IGTAX NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_TOTAL_IGTAX(O_ERROR_MESSAGE,O_TOTAL_IGTAX,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_IGTAX;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_IGTAX != null) {
                cs.setBigDecimal(2, O_TOTAL_IGTAX);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Five inputs, so the return value is at 6, the message at 7 and the total at 8.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TOTAL_IGTAX(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOTAL_IGTAX(null);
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
     * Drops I_STORE and I_DAY, passing only the message and total seeds plus the two sequence
     * numbers. The outputs are at 5, 6 and 7.
     */
    public static GET_TOTAL_IGTAX_results GET_TOTAL_IGTAX(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_TOTAL_IGTAX, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO) {
        CallableStatement cs = null;
        GET_TOTAL_IGTAX_results results = new GET_TOTAL_IGTAX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_IGTAX NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_TOTAL_IGTAX(O_ERROR_MESSAGE,O_TOTAL_IGTAX,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_IGTAX;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_IGTAX != null) {
                cs.setBigDecimal(2, O_TOTAL_IGTAX);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // With four inputs, bind 5 takes the integer result, 6 the message and 7 the total.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TOTAL_IGTAX(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_TOTAL_IGTAX(null);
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
     * Result holder for the GET_UOM overloads. It carries two string outputs besides the Boolean
     * return value and the message.
     */
    public static class GET_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final O_STANDARD_UOM local, read with getString. It is the caller's seed value if the
         * function leaves it untouched, and null if that seed was null and nothing was assigned.
         */
        String O_STANDARD_UOM;
        /**
         * Filled the same way from the O_SELLING_UOM local, which is read last in every GET_UOM
         * variant.
         */
        String O_SELLING_UOM;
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
        public void setO_STANDARD_UOM(String O_STANDARD_UOM) {
            this.O_STANDARD_UOM = O_STANDARD_UOM;
        }
        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }
        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }
        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }
    }

    /**
     * Full GET_UOM call with seven inputs: three seeded outputs (message and both units) and four
     * identifying numbers. The four results are read from binds 8 to 11.
     */
    public static GET_UOM_results GET_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_SELLING_UOM, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE, java.math.BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_UOM_results results = new GET_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STANDARD_UOM VARCHAR2(32000) :=?;\n  O_SELLING_UOM VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,O_SELLING_UOM,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STANDARD_UOM;\n  ?     := O_SELLING_UOM;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Both unit seeds are bound as strings and declared VARCHAR2(32000) in the block.
            // Nulls become typed VARCHAR nulls, so the locals start as NULL.
            if (O_STANDARD_UOM != null) {
                cs.setString(2, O_STANDARD_UOM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(3, O_SELLING_UOM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // Seven inputs, so the return value is at 8, the message at 9, the standard unit at 10
            // and the selling unit at 11. All three string outputs are registered as VARCHAR.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each string read is followed directly by its own wasNull test, because wasNull
            // reflects only the last value fetched.
            results.setO_STANDARD_UOM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_STANDARD_UOM(null);
            }
            results.setO_SELLING_UOM(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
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
     * Drops I_DAY. With six inputs, the four outputs shift to binds 7 through 10.
     */
    public static GET_UOM_results GET_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_SELLING_UOM, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, java.math.BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_UOM_results results = new GET_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STANDARD_UOM VARCHAR2(32000) :=?;\n  O_SELLING_UOM VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,O_SELLING_UOM,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STANDARD_UOM;\n  ?     := O_SELLING_UOM;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_STANDARD_UOM != null) {
                cs.setString(2, O_STANDARD_UOM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(3, O_SELLING_UOM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Six inputs, so the integer result is at 7, the message at 8 and the two units at 9
            // and 10.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STANDARD_UOM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_STANDARD_UOM(null);
            }
            results.setO_SELLING_UOM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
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
     * Drops I_STORE and I_DAY as well. With five inputs, the four outputs are at 6 through 9.
     */
    public static GET_UOM_results GET_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_SELLING_UOM, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO) {
        CallableStatement cs = null;
        GET_UOM_results results = new GET_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STANDARD_UOM VARCHAR2(32000) :=?;\n  O_SELLING_UOM VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.GET_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,O_SELLING_UOM,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STANDARD_UOM;\n  ?     := O_SELLING_UOM;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_STANDARD_UOM != null) {
                cs.setString(2, O_STANDARD_UOM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(3, O_SELLING_UOM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Five inputs, so the return value is at 6, the message at 7, the standard unit at 8
            // and the selling unit at 9.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STANDARD_UOM(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_STANDARD_UOM(null);
            }
            results.setO_SELLING_UOM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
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
     * Result holder for the MASS_ERROR_UPDATE overloads: only the Boolean return value and the
     * message.
     */
    public static class MASS_ERROR_UPDATE_results {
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
     * Full MASS_ERROR_UPDATE call. Unlike the item-sequence calls, it identifies its target by
     * store, business date and original item with its type, plus an optional day. The six inputs
     * are followed by outputs at 7 and 8.
     */
    public static MASS_ERROR_UPDATE_results MASS_ERROR_UPDATE(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_STORE, java.sql.Date I_BUSINESS_DATE, String I_ORIG_ITEM, String I_ORIG_ITEM_TYPE, java.math.BigDecimal I_DAY) {
        CallableStatement cs = null;
        MASS_ERROR_UPDATE_results results = new MASS_ERROR_UPDATE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_BUSINESS_DATE DATE :=?;\n  I_ORIG_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.MASS_ERROR_UPDATE(O_ERROR_MESSAGE,I_STORE,I_BUSINESS_DATE,I_ORIG_ITEM,I_ORIG_ITEM_TYPE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // A java.sql.Date is bound to a PL/SQL DATE local. null becomes a DATE-typed null.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(3, I_BUSINESS_DATE);
            } else {
                cs.setNull(3, java.sql.Types.DATE);
            }
            // Item identifiers are passed as strings, not numbers, and are held in VARCHAR2(32000)
            // locals, so a longer value fails with a PL/SQL value error.
            if (I_ORIG_ITEM != null) {
                cs.setString(4, I_ORIG_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ORIG_ITEM_TYPE != null) {
                cs.setString(5, I_ORIG_ITEM_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Six inputs, so the returned integer is at 7 and the message at 8.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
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
     * Drops I_DAY. The remaining five inputs keep their positions, and the outputs move to 6 and
     * 7.
     */
    public static MASS_ERROR_UPDATE_results MASS_ERROR_UPDATE(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_STORE, java.sql.Date I_BUSINESS_DATE, String I_ORIG_ITEM, String I_ORIG_ITEM_TYPE) {
        CallableStatement cs = null;
        MASS_ERROR_UPDATE_results results = new MASS_ERROR_UPDATE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_BUSINESS_DATE DATE :=?;\n  I_ORIG_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.MASS_ERROR_UPDATE(O_ERROR_MESSAGE,I_STORE,I_BUSINESS_DATE,I_ORIG_ITEM,I_ORIG_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_BUSINESS_DATE != null) {
                cs.setDate(3, I_BUSINESS_DATE);
            } else {
                cs.setNull(3, java.sql.Types.DATE);
            }
            if (I_ORIG_ITEM != null) {
                cs.setString(4, I_ORIG_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ORIG_ITEM_TYPE != null) {
                cs.setString(5, I_ORIG_ITEM_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Five inputs, so the return value is at 6 and the message at 7.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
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
     * Result holder for MASS_ITEM_CHANGE, with the same two fields as the mass error holder.
     */
    public static class MASS_ITEM_CHANGE_results {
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
     * Only one signature exists for MASS_ITEM_CHANGE. It takes the same store, date and
     * original-item inputs as MASS_ERROR_UPDATE plus a new item and its type, seven inputs in
     * total. Outputs are at 8 and 9.
     */
    public static MASS_ITEM_CHANGE_results MASS_ITEM_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal I_STORE, java.sql.Date I_BUSINESS_DATE, String I_ORIG_ITEM, String I_ORIG_ITEM_TYPE, String I_NEW_ITEM, String I_NEW_ITEM_TYPE) {
        CallableStatement cs = null;
        MASS_ITEM_CHANGE_results results = new MASS_ITEM_CHANGE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_BUSINESS_DATE DATE :=?;\n  I_ORIG_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_NEW_ITEM VARCHAR2(32000) :=?;\n  I_NEW_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.MASS_ITEM_CHANGE(O_ERROR_MESSAGE,I_STORE,I_BUSINESS_DATE,I_ORIG_ITEM,I_ORIG_ITEM_TYPE,I_NEW_ITEM,I_NEW_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_BUSINESS_DATE != null) {
                cs.setDate(3, I_BUSINESS_DATE);
            } else {
                cs.setNull(3, java.sql.Types.DATE);
            }
            if (I_ORIG_ITEM != null) {
                cs.setString(4, I_ORIG_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ORIG_ITEM_TYPE != null) {
                cs.setString(5, I_ORIG_ITEM_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The new item and its type take binds 6 and 7, after the original pair. Swapping the
            // two pairs would pass the values to the wrong PL/SQL arguments without any error.
            if (I_NEW_ITEM != null) {
                cs.setString(6, I_NEW_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_NEW_ITEM_TYPE != null) {
                cs.setString(7, I_NEW_ITEM_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // Seven inputs, so the integer result is at 8 and the message at 9.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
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
     * Result holder for the UPDATE_DISCOUNT_UOM overloads. Besides the usual two fields, it
     * carries a second Boolean that comes back from PL/SQL as an integer.
     */
    public static class UPDATE_DISCOUNT_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded like DEFAULT_RETURN: true for 1, false for 0, and null when the PL/SQL BOOLEAN
         * was NULL.
         */
        Boolean O_RECORDS_UPDATED;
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
        public void setO_RECORDS_UPDATED(Boolean O_RECORDS_UPDATED) {
            this.O_RECORDS_UPDATED = O_RECORDS_UPDATED;
        }
        public Boolean getO_RECORDS_UPDATED() {
            return O_RECORDS_UPDATED;
        }
    }

    /**
     * Full UPDATE_DISCOUNT_UOM call with eight inputs, including a Boolean seed, a selling unit
     * string and a conversion factor. Outputs are at 9, 10 and 11, with both Boolean results
     * returned as integers.
     */
    public static UPDATE_DISCOUNT_UOM_results UPDATE_DISCOUNT_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_RECORDS_UPDATED, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, String I_SELLING_UOM, java.math.BigDecimal I_CONVERSION_FACTOR, java.math.BigDecimal I_STORE, java.math.BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_DISCOUNT_UOM_results results = new UPDATE_DISCOUNT_UOM_results();
        try {
            // The Boolean seed arrives as an integer bind and is turned into a PL/SQL BOOLEAN with
            // sys.diutil.int_to_bool. On the way out, bool_to_int does the reverse, so both
            // directions use integers on the JDBC side.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECORDS_UPDATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_CONVERSION_FACTOR NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.UPDATE_DISCOUNT_UOM(O_ERROR_MESSAGE,O_RECORDS_UPDATED,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_SELLING_UOM,I_CONVERSION_FACTOR,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RECORDS_UPDATED);\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Converts the Boolean into 1 or 0 for int_to_bool. The short values widen to int for
            // setInt. A null is bound as an INTEGER null, which leaves the PL/SQL BOOLEAN NULL
            // rather than FALSE.
            if (O_RECORDS_UPDATED != null) {
                cs.setInt(2, O_RECORDS_UPDATED ? (short) 1 : (short) 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(5, I_SELLING_UOM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The conversion factor is bound as a BigDecimal, so fractional factors such as 0.5
            // reach the database without floating-point rounding.
            if (I_CONVERSION_FACTOR != null) {
                cs.setBigDecimal(6, I_CONVERSION_FACTOR);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(8, I_DAY);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // Eight inputs, so the return value is at 9, the message at 10 and the records-updated
            // flag at 11. Binds 9 and 11 are both INTEGER because both carry bool_to_int results.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the return value: 1 becomes true, 0 false, and a NULL flag becomes
            // null through wasNull.
            results.setO_RECORDS_UPDATED(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_RECORDS_UPDATED(null);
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
     * Drops I_DAY. With seven inputs, the three outputs are at 8, 9 and 10.
     */
    public static UPDATE_DISCOUNT_UOM_results UPDATE_DISCOUNT_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_RECORDS_UPDATED, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, String I_SELLING_UOM, java.math.BigDecimal I_CONVERSION_FACTOR, java.math.BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_DISCOUNT_UOM_results results = new UPDATE_DISCOUNT_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECORDS_UPDATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_CONVERSION_FACTOR NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.UPDATE_DISCOUNT_UOM(O_ERROR_MESSAGE,O_RECORDS_UPDATED,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_SELLING_UOM,I_CONVERSION_FACTOR,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RECORDS_UPDATED);\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The Boolean seed is still bind 2 in every overload. Only the trailing store and day
            // binds disappear.
            if (O_RECORDS_UPDATED != null) {
                cs.setInt(2, O_RECORDS_UPDATED ? (short) 1 : (short) 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(5, I_SELLING_UOM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_CONVERSION_FACTOR != null) {
                cs.setBigDecimal(6, I_CONVERSION_FACTOR);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // Seven inputs, so the integer result is at 8, the message at 9 and the
            // records-updated flag at 10.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RECORDS_UPDATED(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_RECORDS_UPDATED(null);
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
     * Drops I_STORE and I_DAY. Six inputs remain, ending with the conversion factor, and the
     * outputs are at 7, 8 and 9.
     */
    public static UPDATE_DISCOUNT_UOM_results UPDATE_DISCOUNT_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_RECORDS_UPDATED, java.math.BigDecimal I_TRAN_SEQ_NO, java.math.BigDecimal I_ITEM_SEQ_NO, String I_SELLING_UOM, java.math.BigDecimal I_CONVERSION_FACTOR) {
        CallableStatement cs = null;
        UPDATE_DISCOUNT_UOM_results results = new UPDATE_DISCOUNT_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECORDS_UPDATED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_SEQ_NO NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_CONVERSION_FACTOR NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.UPDATE_DISCOUNT_UOM(O_ERROR_MESSAGE,O_RECORDS_UPDATED,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_SELLING_UOM,I_CONVERSION_FACTOR);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RECORDS_UPDATED);\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_RECORDS_UPDATED != null) {
                cs.setInt(2, O_RECORDS_UPDATED ? (short) 1 : (short) 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(5, I_SELLING_UOM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_CONVERSION_FACTOR != null) {
                cs.setBigDecimal(6, I_CONVERSION_FACTOR);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // Six inputs, so the return value is at 7, the message at 8 and the records-updated
            // flag at 9.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the flag from bind 9, the last output in this variant, and keeps it
            // three-state like the other Boolean outputs.
            results.setO_RECORDS_UPDATED(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_RECORDS_UPDATED(null);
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
     * Result holder for VALID_TRAN_ITEM. Its O_VALID Boolean is carried apart from DEFAULT_RETURN,
     * so a call can succeed while still reporting the item as not valid.
     */
    public static class VALID_TRAN_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * True for 1, false for 0 and null for NULL, as decoded from the bool_to_int output. It
         * starts from the caller's seed if the function does not assign it.
         */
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
     * Only one signature exists for VALID_TRAN_ITEM. It takes seven inputs: the message seed, a
     * Boolean seed, store, business date, transaction sequence number, item type and item. Outputs
     * are at 8, 9 and 10.
     */
    public static VALID_TRAN_ITEM_results VALID_TRAN_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, java.math.BigDecimal I_STORE, java.sql.Date I_BUSINESS_DATE, java.math.BigDecimal I_TRAN_SEQ_NO, String I_ITEM_TYPE, String I_ITEM) {
        CallableStatement cs = null;
        VALID_TRAN_ITEM_results results = new VALID_TRAN_ITEM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_STORE NUMBER :=?;\n  I_BUSINESS_DATE DATE :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ITEM_SQL.VALID_TRAN_ITEM(O_ERROR_MESSAGE,O_VALID,I_STORE,I_BUSINESS_DATE,I_TRAN_SEQ_NO,I_ITEM_TYPE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Like the records-updated seed, the incoming O_VALID is sent as 1, 0 or an INTEGER
            // null and rebuilt by int_to_bool, so a null leaves the PL/SQL local NULL.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? (short) 1 : (short) 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The business date is bound with setDate into a DATE local. Here it is bind 4,
            // because the Boolean seed occupies bind 2.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(4, I_BUSINESS_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(6, I_ITEM_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // Seven inputs, so the return value is at 8, the message at 9 and the validity flag at
            // 10.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the validity flag last. A NULL flag becomes null rather than false, so callers
            // can tell an unset result from an explicit FALSE.
            results.setO_VALID(cs.getInt(10) == 1);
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

}
