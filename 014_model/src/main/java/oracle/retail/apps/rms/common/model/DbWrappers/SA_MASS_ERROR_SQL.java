/*
 * Calls the database routines SA_MASS_ERROR_SQL.GET_PROMO_DETAIL, GET_TENDER_DETAIL,
 * MASS_OVERRIDE, MASS_TOTAL_TRANSACTIONS and MASS_UPD_DEL through the ADF business-components
 * transaction, with one static method for each call shape. Each method builds an anonymous PL/SQL
 * block whose DECLARE section takes the inputs from positional placeholders, calls the routine,
 * and copies its BOOLEAN return and OUT values into placeholders after the call. The Java side
 * binds the inputs in order, registers the outputs, runs the block and copies the outputs into a
 * small holder object. BOOLEAN values cross as integers through sys.diutil.bool_to_int and come
 * back as true, false or null. Overloads of one routine differ only in which arguments are left
 * out of the PL/SQL call. Every method wraps any failure in JboException and closes its statement
 * before leaving.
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
 * Has no instance state. Every method is static and takes the DBTransaction it should run on, and
 * the logger below is the only shared field.
 */
public class SA_MASS_ERROR_SQL {
    /**
     * Used only in the finally blocks, to record a statement that could not be closed. That
     * failure is logged rather than thrown, so it cannot replace the method's result or an
     * exception already on its way out.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_MASS_ERROR_SQL.class);

    /**
     * Carries the four values read back by GET_PROMO_DETAIL. Each field is null when the database
     * returned SQL NULL for it, so callers must check DEFAULT_RETURN for null as well as for true
     * or false.
     */
    public static class GET_PROMO_DETAIL_results {
        /**
         * Three states: true when the converted return is 1, false for any other non-null integer,
         * and null when the routine's BOOLEAN was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the message as it stood after the call. The caller's input value is only the
         * starting value inside the block and is not copied here directly.
         */
        String O_ERROR_MESSAGE;
        /**
         * Filled from a VARCHAR2(32000) local, so its length is bounded by that declaration in the
         * block.
         */
        String O_RMS_PROMO_TYPE;
        /**
         * Read with getBigDecimal, so the NUMBER keeps its full precision and scale instead of
         * being narrowed to a Java primitive.
         */
        BigDecimal O_PROMOTION;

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

        public void setO_RMS_PROMO_TYPE(String O_RMS_PROMO_TYPE) {
            this.O_RMS_PROMO_TYPE = O_RMS_PROMO_TYPE;
        }

        public String getO_RMS_PROMO_TYPE() {
            return O_RMS_PROMO_TYPE;
        }

        public void setO_PROMOTION(BigDecimal O_PROMOTION) {
            this.O_PROMOTION = O_PROMOTION;
        }

        public BigDecimal getO_PROMOTION() {
            return O_PROMOTION;
        }
    }

    /**
     * Runs GET_PROMO_DETAIL once on the connection behind dbt and returns a new holder. It never
     * returns null; any database, binding or reading error arrives as a JboException instead.
     * O_ERROR_MESSAGE becomes the initial value of the routine's message argument, and the result
     * carries whatever the routine left there.
     */
    public static GET_PROMO_DETAIL_results GET_PROMO_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO,
                                                            BigDecimal I_DISCOUNT_SEQ_NO, BigDecimal I_STORE,
                                                            BigDecimal I_DAY) {
        // Declared outside try so that the finally block can reach it. It stays null if creating
        // the statement fails, and the null check in finally covers that case.
        CallableStatement cs = null;
        // Created before the call. Only a normal exit returns it; on an exception it is discarded
        // together with any fields already set.
        GET_PROMO_DETAIL_results results = new GET_PROMO_DETAIL_results();

        try {
            // Placeholders are numbered by where each ? appears in the text. The six in DECLARE
            // are inputs 1 to 6 (message, tran seq, item seq, discount seq, store, day), and the
            // four on the left of := after the call are outputs 7 to 10. Adding or moving a
            // variable here shifts every later index in the bind and read calls below. The call
            // passes its arguments by position, so their order must follow the routine's own
            // parameter order. A text longer than a VARCHAR2(32000) local can hold raises an error
            // inside the block, which surfaces as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_RMS_PROMO_TYPE VARCHAR2(32000);\n" + "  O_PROMOTION NUMBER;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
                                                "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.GET_PROMO_DETAIL(O_ERROR_MESSAGE,O_RMS_PROMO_TYPE,O_PROMOTION,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_DISCOUNT_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_RMS_PROMO_TYPE;\n" +
                                                "  ?     := O_PROMOTION;\n" + "END;\n", 0);
            // A Java null is sent with setNull and the matching java.sql.Types code, so the PL/SQL
            // local starts as NULL. A non-null message is bound as text at index 1, the first ? in
            // the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Numeric keys are bound as BigDecimal, so a value such as 1234567890123, which an int
            // cannot hold, reaches the NUMBER local exactly.
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ITEM_SEQ_NO != null)
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // The discount sequence occupies index 4. Only this routine's block declares it, and
            // that is why store and day sit at 5 and 6 here.
            if (I_DISCOUNT_SEQ_NO != null)
                cs.setBigDecimal(4, I_DISCOUNT_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            // I_DAY is the last input. Index 6 is the final DECLARE placeholder before BEGIN.
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            // Outputs must be registered before execution. Index 7 is INTEGER because the block
            // assigns it the number from bool_to_int, not the BOOLEAN itself.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            // NUMERIC at 10 matches the NUMBER local O_PROMOTION that the block copies out last.
            cs.registerOutParameter(10, Types.NUMERIC);
            // executeUpdate runs the whole anonymous block. Its update count is ignored, because
            // only the OUT placeholders carry results.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line first stores false and the wasNull test
            // right after replaces it with null. Example: an output of 1 gives true, 0 gives
            // false, and NULL reads as 0, then wasNull is true, so the result is null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // wasNull reports only on the most recent get call. Each check must come straight
            // after its own read; grouping the reads first would test the wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message read here is the value after the routine ran. If the routine set it to
            // NULL, the holder gets null even when the caller passed text in.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_RMS_PROMO_TYPE(cs.getString(9));
            if (cs.wasNull())
                results.setO_RMS_PROMO_TYPE(null);
            // getBigDecimal already returns null for SQL NULL, so this check only makes that
            // outcome explicit and keeps the pattern uniform with the getInt reads.
            results.setO_PROMOTION(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_PROMOTION(null);
        } catch (Exception e) {
            // Every exception from creating, binding, executing or reading is rethrown as
            // JboException with the original as its cause. This includes a NullPointerException
            // when dbt is null. The finally block runs before the exception leaves the method.
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked so that a statement already closed is not closed again.
                // Close runs on success and on failure alike.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is only logged. It does not replace the JboException from the
                // catch block or the holder being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown. A false DEFAULT_RETURN is returned like any
        // other value, so the caller must test it and read the message.
        return results;
    }

    /**
     * Holder for GET_TENDER_DETAIL: the converted BOOLEAN, the message after the call, and the
     * tender type group text. Any of the three may be null.
     */
    public static class GET_TENDER_DETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the routine never assigns its local. An unassigned PL/SQL variable is NULL,
         * and the wasNull check passes that through.
         */
        String O_TENDER_TYPE_GROUP;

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

        public void setO_TENDER_TYPE_GROUP(String O_TENDER_TYPE_GROUP) {
            this.O_TENDER_TYPE_GROUP = O_TENDER_TYPE_GROUP;
        }

        public String getO_TENDER_TYPE_GROUP() {
            return O_TENDER_TYPE_GROUP;
        }
    }

    /**
     * Same call pattern as GET_PROMO_DETAIL but without a discount sequence. Store and day
     * therefore move up one position, and the outputs start at 6 instead of 7.
     */
    public static GET_TENDER_DETAIL_results GET_TENDER_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO,
                                                              BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_TENDER_DETAIL_results results = new GET_TENDER_DETAIL_results();

        try {
            // Five inputs take placeholders 1 to 5 (message, tran seq, item seq, store, day) and
            // three outputs take 6 to 8. Leaving out the discount number is what moves I_STORE to
            // 4 and I_DAY to 5 compared with the promotion lookup.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TENDER_TYPE_GROUP VARCHAR2(32000);\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.GET_TENDER_DETAIL(O_ERROR_MESSAGE,O_TENDER_TYPE_GROUP,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TENDER_TYPE_GROUP;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ITEM_SEQ_NO != null)
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_STORE is bound at index 4 here, not 5, to match its place among this block's
            // DECLARE placeholders.
            if (I_STORE != null)
                cs.setBigDecimal(4, I_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(5, I_DAY);
            else
                cs.setNull(5, Types.NUMERIC);
            // Only three outputs are registered, one for each ? after the call: the converted
            // BOOLEAN, the message and the tender type group.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Index 6 is the first placeholder after the five inputs. A NULL return reads as 0 and
            // is then replaced by null, so false here means a non-null value other than 1.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Index 8 is the last ? in the block, so the reads end here. No further output exists
            // to register or read.
            results.setO_TENDER_TYPE_GROUP(cs.getString(8));
            if (cs.wasNull())
                results.setO_TENDER_TYPE_GROUP(null);
        } catch (Exception e) {
            // The original exception stays available through getCause, so the database error code
            // and text can still be read from it.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Fields come straight from the three outputs. Nothing here checks DEFAULT_RETURN against
        // the group text, so a false return may come with a null or stale group value.
        return results;
    }

    /**
     * Shared by all five MASS_OVERRIDE overloads. The routine gives back only its BOOLEAN and the
     * message, so there are just two fields.
     */
    public static class MASS_OVERRIDE_results {
        Boolean DEFAULT_RETURN;
        /**
         * Carries the message text after the call. The code does not check whether this text was
         * set or changed, so a true return may still come with a non-null message.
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
     * The fullest MASS_OVERRIDE form, passing transaction, store, day, business date and error
     * code. The overloads below each leave out one more of the leading values, starting with the
     * business date and ending with the transaction.
     */
    public static MASS_OVERRIDE_results MASS_OVERRIDE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY,
                                                      Date I_BUSINESS_DATE, String I_ERROR_CODE) {
        CallableStatement cs = null;
        MASS_OVERRIDE_results results = new MASS_OVERRIDE_results();

        try {
            // Six inputs take 1 to 6 and two outputs take 7 and 8. The routine has no OUT argument
            // besides the message, so the block copies out only the converted BOOLEAN and
            // O_ERROR_MESSAGE.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "  I_BUSINESS_DATE DATE :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_OVERRIDE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_BUSINESS_DATE,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The transaction sequence is the first identifying value after the message. Null
            // sends a NUMERIC NULL rather than leaving the argument out of the call.
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(4, I_DAY);
            else
                cs.setNull(4, Types.NUMERIC);
            // A java.sql.Date is bound with setDate into a PL/SQL DATE local. A null date still
            // occupies index 5 as a typed NULL, so the later indexes do not change.
            if (I_BUSINESS_DATE != null)
                cs.setDate(5, I_BUSINESS_DATE);
            else
                cs.setNull(5, Types.DATE);
            // I_ERROR_CODE is text and is bound at index 6, after the date. It is the only non-key
            // input this routine takes.
            if (I_ERROR_CODE != null)
                cs.setString(6, I_ERROR_CODE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Registered as INTEGER at 7, the first ? after the six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Outputs sit at 7 and 8 because six inputs precede them. Passing a null date does not
            // change this numbering; only switching to an overload without the date does.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Errors raised inside the PL/SQL block, including ones raised by the routine itself,
            // reach this point as SQLException and are wrapped as well.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged at warning level with no stack trace. The method's outcome, a holder or a
                // JboException, is not affected.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Leaves I_BUSINESS_DATE out of the PL/SQL call entirely instead of passing NULL, so the
     * routine is invoked with five arguments. Passing a null date to the fuller overload is a
     * different call.
     */
    public static MASS_OVERRIDE_results MASS_OVERRIDE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY,
                                                      String I_ERROR_CODE) {
        CallableStatement cs = null;
        MASS_OVERRIDE_results results = new MASS_OVERRIDE_results();

        try {
            // Five inputs take 1 to 5 and outputs take 6 and 7. Compared with the dated form,
            // every index from the error code on is one lower.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_OVERRIDE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(4, I_DAY);
            else
                cs.setNull(4, Types.NUMERIC);
            // The error code moves to index 5 because the date placeholder is gone.
            if (I_ERROR_CODE != null)
                cs.setString(5, I_ERROR_CODE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Index 6 is now the first output, one below the dated form's 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the converted BOOLEAN from 6 and then checks wasNull for that same read before
            // the message is fetched.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message comes from 7, the last placeholder in this block.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // The cause keeps the underlying error, which the caller can inspect to tell a
            // database failure from a binding problem.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A successful run returns a fresh holder. Nothing is cached between calls, so two calls
        // never share a holder.
        return results;
    }

    /**
     * Also drops I_DAY, so the routine is called with message, transaction, store and error code
     * only.
     */
    public static MASS_OVERRIDE_results MASS_OVERRIDE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, String I_ERROR_CODE) {
        CallableStatement cs = null;
        MASS_OVERRIDE_results results = new MASS_OVERRIDE_results();

        try {
            // Four inputs take 1 to 4 (message, tran seq, store, error code) and outputs take 5
            // and 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_OVERRIDE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // Store stays at index 3 in every MASS_OVERRIDE form that sends it, because only
            // values after it are removed first.
            if (I_STORE != null)
                cs.setBigDecimal(3, I_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            // The error code is now at index 4, directly after the store.
            if (I_ERROR_CODE != null)
                cs.setString(4, I_ERROR_CODE);
            else
                cs.setNull(4, Types.VARCHAR);
            // Output numbering starts right after the fourth input. Registering 6 for the BOOLEAN
            // would read the message slot instead.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Index 5 holds the BOOLEAN as an integer; 1 gives true and any other non-null value
            // gives false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Index 6 is the message, the last output in this block.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Sends only the transaction sequence and error code besides the message, so the call string
     * passes three arguments.
     */
    public static MASS_OVERRIDE_results MASS_OVERRIDE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, String I_ERROR_CODE) {
        CallableStatement cs = null;
        MASS_OVERRIDE_results results = new MASS_OVERRIDE_results();

        try {
            // Three inputs take 1 to 3 and outputs take 4 and 5, the shortest numbering among the
            // MASS_OVERRIDE forms that still pass a transaction.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_OVERRIDE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The error code sits at 3, directly after the transaction sequence.
            if (I_ERROR_CODE != null)
                cs.setString(3, I_ERROR_CODE);
            else
                cs.setNull(3, Types.VARCHAR);
            // With three inputs, the converted BOOLEAN is the fourth placeholder.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return from the routine becomes null in the holder after the wasNull check,
            // never false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Read from 5. wasNull is checked again because the previous check referred to the
            // integer read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The narrowest MASS_OVERRIDE form: only the message and error code are sent, with no
     * transaction, store, day or date in the call.
     */
    public static MASS_OVERRIDE_results MASS_OVERRIDE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ERROR_CODE) {
        CallableStatement cs = null;
        MASS_OVERRIDE_results results = new MASS_OVERRIDE_results();

        try {
            // Two inputs and two outputs: message at 1, error code at 2, the BOOLEAN at 3 and the
            // message out at 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The error code is the only value besides the message, bound at index 2.
            if (I_ERROR_CODE != null)
                cs.setString(2, I_ERROR_CODE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Index 3 follows the two inputs; the message out is registered at 4 as VARCHAR.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same tri-state conversion as the other forms, read from index 3.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // A JboException here means no holder is returned. The caller cannot see partial
            // outputs from a failed run.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns both fields from this two-argument call; DEFAULT_RETURN may be true, false or
        // null.
        return results;
    }

    /**
     * Shared by all seven MASS_TOTAL_TRANSACTIONS overloads. It adds the numeric total to the
     * BOOLEAN and the message.
     */
    public static class MASS_TOTAL_TRANSACTIONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null, not zero, when the routine leaves O_TOTAL_TRANSACTIONS NULL. Callers that add or
         * compare it must handle null first.
         */
        BigDecimal O_TOTAL_TRANSACTIONS;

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

        public void setO_TOTAL_TRANSACTIONS(BigDecimal O_TOTAL_TRANSACTIONS) {
            this.O_TOTAL_TRANSACTIONS = O_TOTAL_TRANSACTIONS;
        }

        public BigDecimal getO_TOTAL_TRANSACTIONS() {
            return O_TOTAL_TRANSACTIONS;
        }
    }

    /**
     * The fullest MASS_TOTAL_TRANSACTIONS form, with eight inputs after the message: transaction,
     * two key values, store, day, business date, error code and table name. The later overloads
     * drop, in turn, the date, day, store, second key, first key and transaction, and always keep
     * the error code and table.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          BigDecimal I_KEY_VALUE_1,
                                                                          BigDecimal I_KEY_VALUE_2, BigDecimal I_STORE,
                                                                          BigDecimal I_DAY, Date I_BUSINESS_DATE,
                                                                          String I_ERROR_CODE, String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Inputs 1 to 9 follow the DECLARE order and outputs 10 to 12 follow the call.
            // O_TOTAL_TRANSACTIONS is passed second in the call, right after the message, but has
            // no DECLARE placeholder, so it starts as NULL and only the routine can set it. The
            // Java parameters put the message first and leave the total out, so the two orders
            // differ.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                                "  I_BUSINESS_DATE DATE :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_DAY,I_BUSINESS_DATE,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // Key values are bound as numbers at 3 and 4. Their meaning depends on I_TABLE, which
            // the code passes along without checking.
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            // The business date is index 7 here. It is the input removed first by the next
            // overload.
            if (I_BUSINESS_DATE != null)
                cs.setDate(7, I_BUSINESS_DATE);
            else
                cs.setNull(7, Types.DATE);
            if (I_ERROR_CODE != null)
                cs.setString(8, I_ERROR_CODE);
            else
                cs.setNull(8, Types.VARCHAR);
            // I_TABLE is bound as a value into a VARCHAR2 local and is not spliced into the block
            // text, so the statement text is the same whatever table name is sent.
            if (I_TABLE != null)
                cs.setString(9, I_TABLE);
            else
                cs.setNull(9, Types.VARCHAR);
            // Three outputs are registered: the converted BOOLEAN at 10, the message at 11 and the
            // total at 12.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // NUMERIC at 12 matches the NUMBER local that the block assigns last.
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            // Index 10 comes right after the nine inputs; a NULL return becomes null after the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total is read last. A null here leaves the holder's total null even when
            // DEFAULT_RETURN is true.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            // Any failure, from the statement text to the reads, ends here, and the partly filled
            // holder is dropped.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // On success the caller gets all three outputs, and must check DEFAULT_RETURN before
        // trusting the total.
        return results;
    }

    /**
     * The fullest form minus the business date: inputs take 1 to 8 and outputs move to 9 to 11.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          BigDecimal I_KEY_VALUE_1,
                                                                          BigDecimal I_KEY_VALUE_2, BigDecimal I_STORE,
                                                                          BigDecimal I_DAY, String I_ERROR_CODE,
                                                                          String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // The call has nine arguments, the fuller form's ten less the date.
            // O_TOTAL_TRANSACTIONS still sits second in the argument list.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_DAY,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            // Error code and table shift to 7 and 8 once the date is gone.
            if (I_ERROR_CODE != null)
                cs.setString(7, I_ERROR_CODE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(8, I_TABLE);
            else
                cs.setNull(8, Types.VARCHAR);
            // The first output is now 9, one less than in the dated form.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            // Reads the BOOLEAN from 9, then the message from 10 and the total from 11.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total's NUMERIC output is at 11 in this form. The read must stay after the
            // message so that each wasNull matches its own get.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            // Wrapping keeps the caller's handling the same for every overload. Each one throws
            // only JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Also omits the day; the call passes transaction, both keys, store, error code and table.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          BigDecimal I_KEY_VALUE_1,
                                                                          BigDecimal I_KEY_VALUE_2,
                                                                          BigDecimal I_STORE, String I_ERROR_CODE,
                                                                          String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Seven inputs take 1 to 7 and outputs take 8 to 10.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            // The store is the last identifying value here, at 5. The error code follows at 6.
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_ERROR_CODE != null)
                cs.setString(6, I_ERROR_CODE);
            else
                cs.setNull(6, Types.VARCHAR);
            // The table name moves to 7, the final input of this form.
            if (I_TABLE != null)
                cs.setString(7, I_TABLE);
            else
                cs.setNull(7, Types.VARCHAR);
            // The BOOLEAN slot is 8, right after the seven inputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            // A false result with a non-null total is possible; the code does not clear the total
            // when DEFAULT_RETURN is false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total comes from index 10, the last placeholder in this block.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits the store as well. With the day and date already gone, the call has the message,
     * total, transaction, both keys, error code and table.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          BigDecimal I_KEY_VALUE_1,
                                                                          BigDecimal I_KEY_VALUE_2,
                                                                          String I_ERROR_CODE, String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Six inputs take 1 to 6 and outputs take 7 to 9.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            // The second key stays at 4 in every form that still sends it, because only values
            // after it have been removed so far.
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            // The error code moves to 5 now that store, day and date are all absent.
            if (I_ERROR_CODE != null)
                cs.setString(5, I_ERROR_CODE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(6, I_TABLE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Outputs begin at 7, directly after the six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Tri-state read from 7: 1 gives true, another number gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total is read from 9.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            // Reaching this catch means the statement may have run partly. No output from this
            // call is returned to the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Keeps only the first key value; the second key is not passed in the call at all.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          BigDecimal I_KEY_VALUE_1,
                                                                          String I_ERROR_CODE, String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Five inputs take 1 to 5 (message, tran seq, first key, error code, table) and
            // outputs take 6 to 8.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The first key stays at 3, as in the fuller forms.
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            // The error code is at 4, directly after the single key.
            if (I_ERROR_CODE != null)
                cs.setString(4, I_ERROR_CODE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(5, I_TABLE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Outputs begin at 6 with the converted BOOLEAN.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // Index 6 is read first, so the wasNull right after refers to it.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total comes from 8, the last output in this form.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Keeps only the transaction sequence with the error code and table; neither key is sent.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_TRAN_SEQ_NO,
                                                                          String I_ERROR_CODE, String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Four inputs take 1 to 4 and outputs take 5 to 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_TRAN_SEQ_NO,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The error code is at 3, straight after the transaction sequence.
            if (I_ERROR_CODE != null)
                cs.setString(3, I_ERROR_CODE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(4, I_TABLE);
            else
                cs.setNull(4, Types.VARCHAR);
            // The first output is 5, after four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0, then becomes null, so false always comes from a non-null
            // value.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total comes from 7.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            // The cause keeps the database error, which is needed to tell a failing routine from a
            // bad argument such as an unknown table name.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Sends no transaction or keys, only the error code and table name.
     */
    public static MASS_TOTAL_TRANSACTIONS_results MASS_TOTAL_TRANSACTIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_ERROR_CODE, String I_TABLE) {
        CallableStatement cs = null;
        MASS_TOTAL_TRANSACTIONS_results results = new MASS_TOTAL_TRANSACTIONS_results();

        try {
            // Three inputs take 1 to 3 and outputs take 4 to 6. The call passes four arguments,
            // with the total in second place.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_TRANSACTIONS NUMBER;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_TOTAL_TRANSACTIONS(O_ERROR_MESSAGE,O_TOTAL_TRANSACTIONS,I_ERROR_CODE,I_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_TRANSACTIONS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The error code is at 2 here, the lowest index it has in any MASS_TOTAL_TRANSACTIONS
            // form.
            if (I_ERROR_CODE != null)
                cs.setString(2, I_ERROR_CODE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(3, I_TABLE);
            else
                cs.setNull(3, Types.VARCHAR);
            // The first output is 4, directly after the table name at 3.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Read from 4; a null result means the routine returned NULL rather than TRUE or
            // FALSE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total comes from 6, the last of three outputs.
            results.setO_TOTAL_TRANSACTIONS(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_TOTAL_TRANSACTIONS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with any of its three fields possibly null.
        return results;
    }

    /**
     * Shared by the seven MASS_UPD_DEL overloads. Besides the BOOLEAN return and the message, it
     * carries O_ERROR_IND, a second BOOLEAN OUT argument.
     */
    public static class MASS_UPD_DEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Converted the same way as DEFAULT_RETURN, so it is null when the routine leaves the
         * indicator NULL. It starts NULL in the block, since it has no DECLARE placeholder.
         */
        Boolean O_ERROR_IND;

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

        public void setO_ERROR_IND(Boolean O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public Boolean getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * The fullest MASS_UPD_DEL form, with thirteen input placeholders including the message: six
     * identifying values (transaction, two keys, store, day, business date), then error code,
     * pop-up type, table, fix column, new value and dependency. The later overloads remove the
     * identifying values one at a time from the date back to the transaction; the six text
     * arguments are always sent.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, BigDecimal I_STORE, BigDecimal I_DAY,
                                                    Date I_BUSINESS_DATE, String I_ERROR_CODE, String I_POP_UP_TYPE,
                                                    String I_TABLE, String I_FIX_COLUMN, String I_NEW_VALUE,
                                                    String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Two BOOLEANs come back, so bool_to_int is applied twice: placeholder 14 holds the
            // return value and 16 holds O_ERROR_IND, with the message at 15 between them.
            // O_ERROR_IND is passed second in the call but has no input placeholder, so only the
            // routine can set it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                                "  I_BUSINESS_DATE DATE :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_DAY,I_BUSINESS_DATE,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            // The business date is index 7 here and is the first value dropped by the next
            // overload.
            if (I_BUSINESS_DATE != null)
                cs.setDate(7, I_BUSINESS_DATE);
            else
                cs.setNull(7, Types.DATE);
            if (I_ERROR_CODE != null)
                cs.setString(8, I_ERROR_CODE);
            else
                cs.setNull(8, Types.VARCHAR);
            // The pop-up type is plain text at 9, passed through unchanged.
            if (I_POP_UP_TYPE != null)
                cs.setString(9, I_POP_UP_TYPE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(10, I_TABLE);
            else
                cs.setNull(10, Types.VARCHAR);
            // I_FIX_COLUMN and I_NEW_VALUE are bound as values into VARCHAR2 locals. The block
            // text never contains them, so the statement is the same whatever column or value is
            // sent.
            if (I_FIX_COLUMN != null)
                cs.setString(11, I_FIX_COLUMN);
            else
                cs.setNull(11, Types.VARCHAR);
            // I_NEW_VALUE is a String bound with setString into a VARCHAR2 local, whatever kind of
            // value it holds.
            if (I_NEW_VALUE != null)
                cs.setString(12, I_NEW_VALUE);
            else
                cs.setNull(12, Types.VARCHAR);
            // The dependency text is the last input, at 13.
            if (I_DEPENDENCY != null)
                cs.setString(13, I_DEPENDENCY);
            else
                cs.setNull(13, Types.VARCHAR);
            // Index 16 is INTEGER, like 14, because the block assigns the converted number for
            // O_ERROR_IND, not the BOOLEAN.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.INTEGER);
            cs.executeUpdate();
            // The return value comes from 14. Its wasNull check must come before the message read
            // at 15.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_ERROR_IND gets the same handling: an indicator of 1 gives true and 0 gives false,
            // while NULL reads as 0 first and then ends as null rather than false.
            results.setO_ERROR_IND(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            // A failure here drops both BOOLEANs; the caller sees only the JboException and its
            // cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // DEFAULT_RETURN and O_ERROR_IND are returned separately. The code does not combine them,
        // so a caller may see a true return together with a true indicator.
        return results;
    }

    /**
     * Drops the business date: inputs take 1 to 12 and outputs take 13 to 15.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, BigDecimal I_STORE, BigDecimal I_DAY,
                                                    String I_ERROR_CODE, String I_POP_UP_TYPE, String I_TABLE,
                                                    String I_FIX_COLUMN, String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // The call passes thirteen arguments, one fewer than the dated form, with O_ERROR_IND
            // still second.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_DAY,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DAY != null)
                cs.setBigDecimal(6, I_DAY);
            else
                cs.setNull(6, Types.NUMERIC);
            // The error code moves to 7 once the date placeholder is gone, and each text input
            // after it moves down by one as well.
            if (I_ERROR_CODE != null)
                cs.setString(7, I_ERROR_CODE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(8, I_POP_UP_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(9, I_TABLE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(10, I_FIX_COLUMN);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(11, I_NEW_VALUE);
            else
                cs.setNull(11, Types.VARCHAR);
            // The dependency is now at 12, the last input.
            if (I_DEPENDENCY != null)
                cs.setString(12, I_DEPENDENCY);
            else
                cs.setNull(12, Types.VARCHAR);
            // Outputs take 13 (return), 14 (message) and 15 (indicator).
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator is read last, from 15; the wasNull that follows refers to this read
            // only.
            results.setO_ERROR_IND(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Each overload builds its own holder, so results from different forms never share state.
        return results;
    }

    /**
     * Also drops the day, so the call passes transaction, both keys and store with the six text
     * arguments.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, BigDecimal I_STORE, String I_ERROR_CODE,
                                                    String I_POP_UP_TYPE, String I_TABLE, String I_FIX_COLUMN,
                                                    String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Eleven input placeholders take 1 to 11 and outputs take 12 to 14.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STORE,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(5, I_STORE);
            else
                cs.setNull(5, Types.NUMERIC);
            // The error code is at 6, directly after the store at 5.
            if (I_ERROR_CODE != null)
                cs.setString(6, I_ERROR_CODE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(7, I_POP_UP_TYPE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(8, I_TABLE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(9, I_FIX_COLUMN);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(10, I_NEW_VALUE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_DEPENDENCY != null)
                cs.setString(11, I_DEPENDENCY);
            else
                cs.setNull(11, Types.VARCHAR);
            // The first output is 12, right after the dependency at 11.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return becomes null here, the same as for the indicator read two steps later.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator comes from 14, the last placeholder.
            results.setO_ERROR_IND(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits the store as well; with the day and date already gone, only transaction and both keys
     * identify the target.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, String I_ERROR_CODE,
                                                    String I_POP_UP_TYPE, String I_TABLE, String I_FIX_COLUMN,
                                                    String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Ten inputs take 1 to 10 and outputs take 11 to 13.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" + "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_KEY_VALUE_2 != null)
                cs.setBigDecimal(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.NUMERIC);
            // The error code is at 5, after the second key at 4.
            if (I_ERROR_CODE != null)
                cs.setString(5, I_ERROR_CODE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(6, I_POP_UP_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(7, I_TABLE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(8, I_FIX_COLUMN);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(9, I_NEW_VALUE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_DEPENDENCY != null)
                cs.setString(10, I_DEPENDENCY);
            else
                cs.setNull(10, Types.VARCHAR);
            // Outputs start at 11 once the store placeholder is removed.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.executeUpdate();
            // Tri-state read from 11.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator comes from 13.
            results.setO_ERROR_IND(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Keeps only the first key value; the second key is not in the call.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    String I_ERROR_CODE, String I_POP_UP_TYPE, String I_TABLE,
                                                    String I_FIX_COLUMN, String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Nine inputs take 1 to 9 and outputs take 10 to 12.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_KEY_VALUE_1 != null)
                cs.setBigDecimal(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.NUMERIC);
            // The error code is at 4, straight after the single key.
            if (I_ERROR_CODE != null)
                cs.setString(4, I_ERROR_CODE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(5, I_POP_UP_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(6, I_TABLE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(7, I_FIX_COLUMN);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(8, I_NEW_VALUE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_DEPENDENCY != null)
                cs.setString(9, I_DEPENDENCY);
            else
                cs.setNull(9, Types.VARCHAR);
            // Outputs start at 10.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            // Return read from 10, message from 11.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator comes from 12, the last placeholder in this block.
            results.setO_ERROR_IND(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Keeps only the transaction sequence among the identifying values, followed by the six text
     * arguments.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, String I_ERROR_CODE,
                                                    String I_POP_UP_TYPE, String I_TABLE, String I_FIX_COLUMN,
                                                    String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Eight inputs take 1 to 8 and outputs take 9 to 11.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_TRAN_SEQ_NO,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TRAN_SEQ_NO != null)
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            // The error code is at 3, directly after the transaction sequence.
            if (I_ERROR_CODE != null)
                cs.setString(3, I_ERROR_CODE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(4, I_POP_UP_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(5, I_TABLE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(6, I_FIX_COLUMN);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(7, I_NEW_VALUE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_DEPENDENCY != null)
                cs.setString(8, I_DEPENDENCY);
            else
                cs.setNull(8, Types.VARCHAR);
            // Outputs start at 9.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Read from 9: 1 gives true, another number gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator comes from 11.
            results.setO_ERROR_IND(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * The narrowest MASS_UPD_DEL form: no transaction, keys, store, day or date, only the message
     * and the six text arguments.
     */
    public static MASS_UPD_DEL_results MASS_UPD_DEL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ERROR_CODE,
                                                    String I_POP_UP_TYPE, String I_TABLE, String I_FIX_COLUMN,
                                                    String I_NEW_VALUE, String I_DEPENDENCY) {
        CallableStatement cs = null;
        MASS_UPD_DEL_results results = new MASS_UPD_DEL_results();

        try {
            // Seven inputs take 1 to 7 and outputs take 8 to 10. The call passes eight arguments,
            // with O_ERROR_IND second.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_IND BOOLEAN;\n" + "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_POP_UP_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_FIX_COLUMN VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPENDENCY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_MASS_ERROR_SQL.MASS_UPD_DEL(O_ERROR_MESSAGE,O_ERROR_IND,I_ERROR_CODE,I_POP_UP_TYPE,I_TABLE,I_FIX_COLUMN,I_NEW_VALUE,I_DEPENDENCY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_ERROR_IND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The error code is at 2, its lowest position in any MASS_UPD_DEL form.
            if (I_ERROR_CODE != null)
                cs.setString(2, I_ERROR_CODE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_POP_UP_TYPE != null)
                cs.setString(3, I_POP_UP_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(4, I_TABLE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_FIX_COLUMN != null)
                cs.setString(5, I_FIX_COLUMN);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_NEW_VALUE != null)
                cs.setString(6, I_NEW_VALUE);
            else
                cs.setNull(6, Types.VARCHAR);
            // The dependency is the last input, at 7.
            if (I_DEPENDENCY != null)
                cs.setString(7, I_DEPENDENCY);
            else
                cs.setNull(7, Types.VARCHAR);
            // Outputs start at 8, directly after the seven inputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // Return read from 8, then message from 9 and indicator from 10, each followed by its
            // own wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator comes from 10, the last placeholder; NULL becomes null here rather
            // than false.
            results.setO_ERROR_IND(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_ERROR_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the three outputs of the narrowest form. Any of them may be null, and a false
        // return is not raised as an exception.
        return results;
    }
}
