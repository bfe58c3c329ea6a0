/*
 * Calls stored functions of the database package FIXED_DEAL_SQL from Java, with one static wrapper
 * per function, each returning a small holder object that carries that function's return value and
 * output values. Every wrapper follows the same path: it builds an anonymous PL/SQL block that
 * copies the JDBC binds into typed locals, calls the function, and assigns the return value and
 * output locals to trailing placeholders. It then binds the inputs (nulls as typed SQL NULLs),
 * registers the trailing placeholders as outputs, executes, copies the outputs into the holder and
 * closes the statement in a finally block. The only shared state is the static logger, and the
 * wrappers need no call order among themselves.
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
 * Groups the wrappers as static methods with nested result holders; the class keeps no per-call
 * state, and each wrapper works entirely through the DBTransaction it is given.
 */
public class FIXED_DEAL_SQL {
    /**
     * Static and shared by all wrappers; it is written to only from the finally blocks, when
     * closing a statement throws.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FIXED_DEAL_SQL.class);

    /**
     * Result holder for CHECK_DATES. It is the only holder here whose return value is numeric: the
     * block declares DEFAULT_RETURN as NUMBER and the wrapper reads it with getBigDecimal, so no
     * boolean conversion takes place.
     */
    public static class CHECK_DATES_results {
        /**
         * Null until the wrapper sets it, and left null when the function returns SQL NULL.
         */
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.CHECK_DATES with a deal number and two dates and hands back the
     * function's numeric result. No error-message variable is exchanged, so a database failure
     * shows up only as a thrown JboException. Null arguments are not rejected; each becomes a
     * typed SQL NULL.
     */
    public static CHECK_DATES_results CHECK_DATES(DBTransaction dbt, BigDecimal I_DEAL_NUMBER, Date I_BEFORE_DATE,
                                                  Date I_AFTER_DATE) {
        CallableStatement cs = null;
        // Created before the try so the same object can be filled inside it and returned after the
        // finally block runs.
        CHECK_DATES_results results = new CHECK_DATES_results();
        try {
            // JDBC numbers the question marks by their order in the text: the three in DECLARE are
            // positions 1 to 3 and the one receiving DEFAULT_RETURN is position 4. Every set,
            // register and get call below depends on these positions, so inserting a placeholder
            // shifts all later indexes.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  I_DEAL_NUMBER NUMBER :=?;\n" +
                             "  I_BEFORE_DATE DATE :=?;\n" + "  I_AFTER_DATE DATE :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CHECK_DATES(I_DEAL_NUMBER,I_BEFORE_DATE,I_AFTER_DATE);\n" +
                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            // bind parameters
            if (I_DEAL_NUMBER != null) {
                // Each input takes a branch so that a Java null is sent with setNull and the
                // matching java.sql.Types code, which makes the PL/SQL local start as NULL.
                cs.setBigDecimal(1, I_DEAL_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }

            if (I_BEFORE_DATE != null) {
                // Position 2 feeds I_BEFORE_DATE and position 3 feeds I_AFTER_DATE; nothing here
                // checks that one precedes the other, so dates passed in swapped order reach the
                // database swapped.
                cs.setDate(2, I_BEFORE_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }

            if (I_AFTER_DATE != null) {
                cs.setDate(3, I_AFTER_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.NUMERIC);
            // Position 4 was registered as NUMERIC just above, which has to happen before
            // execution for getBigDecimal(4) to work. executeUpdate then runs the declarations,
            // the call and the output assignment as one statement; its update count is not used.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // A SQL NULL from the function leaves DEFAULT_RETURN null rather than turning it into
            // zero.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Any exception from creating, binding, executing or reading is rethrown as
            // JboException with the original as its cause, so the caller never receives a
            // half-filled holder.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null when createCallableStatement throws, so the null test keeps the
                // finally block from raising a NullPointerException that would hide the original
                // error.
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (SQLException e) {
                // A SQLException from closing is logged and swallowed, so it neither replaces an
                // exception already in flight nor prevents the normal return.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a clean execution; the holder then reflects position 4 exactly, null
        // included.
        return results;
    }

    /**
     * Result holder for CHECK_DEAL_EXTRACTED. DEFAULT_RETURN and O_EXISTS are three-valued: true,
     * false, or null when the database returned NULL.
     */
    public static class CHECK_DEAL_EXTRACTED_results {
        /**
         * Filled from position 4 after bool_to_int conversion.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from position 6; it is a Boolean here, whereas CREATE_MERCH_LOC_results holds a
         * field of the same name as a String.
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
     * Calls FIXED_DEAL_SQL.CHECK_DEAL_EXTRACTED for one deal. The O_ERROR_MESSAGE and O_EXISTS
     * arguments only seed the block's locals before the call; the values the locals hold
     * afterwards come back through the holder, never through these arguments.
     */
    public static CHECK_DEAL_EXTRACTED_results CHECK_DEAL_EXTRACTED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        CHECK_DEAL_EXTRACTED_results results = new CHECK_DEAL_EXTRACTED_results();
        try {
            // PL/SQL BOOLEAN values travel as integers: int_to_bool converts bound position 2 into
            // the O_EXISTS local, and bool_to_int converts the return value and O_EXISTS into
            // positions 4 and 6. Position 1 seeds the message, 3 carries I_DEAL_NO, and 5 returns
            // the message.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_DEAL_NO NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CHECK_DEAL_EXTRACTED(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                // The message local is declared VARCHAR2(32000); a seed longer than that fails at
                // the assignment inside the block and arrives as JboException.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // Traced: Boolean.TRUE binds 1 and Boolean.FALSE binds 0, which int_to_bool turns
                // into TRUE and FALSE; a null binds an INTEGER NULL and gives a NULL BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_DEAL_NO != null) {
                // The deal number is the only pure input, so it follows the two seeds at position
                // 3.
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            // Positions 4 and 6 are INTEGER because bool_to_int produces them; position 5 is the
            // message as VARCHAR.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            // Outputs become readable only after this single execution of the whole block.
            cs.executeUpdate();
            // assign selected values to results
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // getInt returns 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check restores null. Traced: TRUE gives 1 and true, FALSE gives 0 and false,
            // NULL gives 0 with wasNull true and ends as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            // A NULL message is kept as null in the holder, not as an empty string.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The same three-way conversion as the return value, applied to position 6.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // JboException is unchecked, so callers are not forced to catch SQLException, and the
            // SQLException remains available as its cause.
            throw new JboException(e);
        } finally {
            try {
                // isClosed can itself throw SQLException, which the inner catch handles together
                // with a failing close.
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (SQLException e) {
                // Logged at warning level only; the method's outcome is already decided at this
                // point.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for CHECK_SAME_VAT_REGION. O_SAME_VAT_REGION is a plain String: the block
     * keeps it as VARCHAR2 and applies no boolean conversion, unlike O_EXISTS in the neighbouring
     * checks.
     */
    public static class CHECK_SAME_VAT_REGION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SAME_VAT_REGION;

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

        public void setO_SAME_VAT_REGION(String O_SAME_VAT_REGION) {
            this.O_SAME_VAT_REGION = O_SAME_VAT_REGION;
        }

        public String getO_SAME_VAT_REGION() {
            return O_SAME_VAT_REGION;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.CHECK_SAME_VAT_REGION for one deal. Both O_ arguments are only initial
     * values for the locals; the results are read from the returned holder.
     */
    public static CHECK_SAME_VAT_REGION_results CHECK_SAME_VAT_REGION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_SAME_VAT_REGION, BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        CHECK_SAME_VAT_REGION_results results = new CHECK_SAME_VAT_REGION_results();
        try {
            // Placeholders in text order: 1 error message seed, 2 O_SAME_VAT_REGION seed, 3
            // I_DEAL_NO, 4 return as integer, 5 message after the call, 6 O_SAME_VAT_REGION after
            // the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_SAME_VAT_REGION VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CHECK_SAME_VAT_REGION(O_ERROR_MESSAGE,O_SAME_VAT_REGION,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_SAME_VAT_REGION;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_SAME_VAT_REGION != null) {
                // A null seed is sent as VARCHAR NULL, so the local starts as NULL.
                cs.setString(2, O_SAME_VAT_REGION);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                // Bound last among the inputs because I_DEAL_NO is the third declared local.
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Position 6 is read back as VARCHAR, matching its VARCHAR2 local; whatever text the
            // local holds after the call is returned unchanged.
            cs.registerOutParameter(6, Types.VARCHAR);

            // Executes the block once; a PL/SQL exception raised by the function stops execution
            // before positions 4 to 6 are assigned and is wrapped below.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // Three-valued result: 1 maps to true, 0 to false, and SQL NULL (which getInt reports
            // as 0) to null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Read after the message; a NULL leaves the field null.
            results.setO_SAME_VAT_REGION(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SAME_VAT_REGION(null);
            }

        } catch (Exception e) {
            // No holder is returned on failure; the caller sees only the JboException.
            throw new JboException(e);
        } finally {
            try {
                // Reached whether execution succeeded or threw, so the statement is closed on both
                // paths once it exists.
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
     * Result holder for CHECK_VAT_REGION_COUNT. O_VAT_REGION_COUNT is held as a String because the
     * block declares it VARCHAR2 and the wrapper reads it with getString; a caller needing a
     * number converts it itself.
     */
    public static class CHECK_VAT_REGION_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VAT_REGION_COUNT;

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

        public void setO_VAT_REGION_COUNT(String O_VAT_REGION_COUNT) {
            this.O_VAT_REGION_COUNT = O_VAT_REGION_COUNT;
        }

        public String getO_VAT_REGION_COUNT() {
            return O_VAT_REGION_COUNT;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.CHECK_VAT_REGION_COUNT. The shape matches CHECK_SAME_VAT_REGION: two
     * string seeds and a deal number go in; an integer-coded boolean and two strings come out.
     */
    public static CHECK_VAT_REGION_COUNT_results CHECK_VAT_REGION_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String O_VAT_REGION_COUNT, BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        CHECK_VAT_REGION_COUNT_results results = new CHECK_VAT_REGION_COUNT_results();
        try {
            // Positions 1 to 3 seed O_ERROR_MESSAGE and O_VAT_REGION_COUNT and pass I_DEAL_NO;
            // positions 4, 5 and 6 return the converted boolean, the message and
            // O_VAT_REGION_COUNT.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VAT_REGION_COUNT VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CHECK_VAT_REGION_COUNT(O_ERROR_MESSAGE,O_VAT_REGION_COUNT,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_VAT_REGION_COUNT;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_VAT_REGION_COUNT != null) {
                // The seed is bound as text, so any numeric value must already be a String when
                // passed here.
                cs.setString(2, O_VAT_REGION_COUNT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                // The deal number goes to position 3 as NUMERIC, or as NUMERIC NULL when absent.
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Both string outputs use VARCHAR; only position 4 is INTEGER, because of bool_to_int.
            cs.registerOutParameter(6, Types.VARCHAR);

            // All three outputs are produced by this one execution.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // Traced: the function returns TRUE, bool_to_int gives 1, getInt(4) is 1 and the
            // result is true; a NULL return gives getInt 0 with wasNull true, so the result is
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Position 6 holds whatever text the local has after the call.
            results.setO_VAT_REGION_COUNT(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_VAT_REGION_COUNT(null);
            }

        } catch (Exception e) {
            // Wrapped as unchecked, with the SQLException kept as the cause.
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
     * Result holder for CREATE_MERCH_LOC. Here O_EXISTS is a String, not a Boolean, because the
     * block declares it VARCHAR2 and applies neither int_to_bool nor bool_to_int to it.
     */
    public static class CREATE_MERCH_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.CREATE_MERCH_LOC with two seeds and seven inputs. The parameter order
     * of this method matches the PL/SQL call order, and each parameter maps one-to-one onto a
     * placeholder, so reordering the parameters here would pass values to the wrong locals without
     * any error.
     */
    public static CREATE_MERCH_LOC_results CREATE_MERCH_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_EXISTS, String I_GROUP_TYPE, String I_GROUP_VALUE,
                                                            BigDecimal I_DEAL_NO, BigDecimal I_SEQ_NO,
                                                            BigDecimal I_CONTRIB_RATIO, String I_PARTNER,
                                                            String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        CREATE_MERCH_LOC_results results = new CREATE_MERCH_LOC_results();
        try {
            // Nine DECLARE placeholders take positions 1 to 9 in parameter order (message,
            // O_EXISTS, group type, group value, deal number, sequence number, contribution ratio,
            // partner, partner type); the three result assignments take positions 10, 11 and 12.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                             "  I_DEAL_NO NUMBER :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" +
                             "  I_CONTRIB_RATIO NUMBER :=?;\n" + "  I_PARTNER VARCHAR2(32000) :=?;\n" +
                             "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CREATE_MERCH_LOC(O_ERROR_MESSAGE,O_EXISTS,I_GROUP_TYPE,I_GROUP_VALUE,I_DEAL_NO,I_SEQ_NO,I_CONTRIB_RATIO,I_PARTNER,I_PARTNER_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EXISTS;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // O_EXISTS is bound as text at position 2; a null is sent as VARCHAR NULL.
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_GROUP_TYPE != null) {
                // I_GROUP_TYPE and I_GROUP_VALUE go to positions 3 and 4 as strings, each into a
                // VARCHAR2(32000) local.
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                // The numeric inputs occupy positions 5, 6 and 7; each null becomes a NUMERIC
                // NULL.
                cs.setBigDecimal(5, I_DEAL_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(6, I_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_CONTRIB_RATIO != null) {
                // The ratio is sent as a BigDecimal at position 7, with no rounding or range check
                // in this wrapper.
                cs.setBigDecimal(7, I_CONTRIB_RATIO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_PARTNER != null) {
                // Partner and partner type close the inputs at positions 8 and 9.
                cs.setString(8, I_PARTNER);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_PARTNER_TYPE != null) {
                cs.setString(9, I_PARTNER_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // register out parameters
            cs.registerOutParameter(10, Types.INTEGER);
            // Position 10, registered just above, takes the converted return; 11 and 12 return the
            // message and O_EXISTS as VARCHAR.
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);

            // Executes the block; the result assignments run only if the function call returns
            // normally.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            // 1 becomes true and 0 false; a NULL return reads as 0, but wasNull turns it into
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EXISTS text from position 12; a NULL stays null.
            results.setO_EXISTS(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure, including one at the PL/SQL string assignments, ends here as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Once created, the statement is closed on every path.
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
     * Result holder for CREATE_SCHEDULE: only the converted return value and the message, with no
     * further outputs.
     */
    public static class CREATE_SCHEDULE_results {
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
     * Calls FIXED_DEAL_SQL.CREATE_SCHEDULE with a message seed and six inputs of mixed types, then
     * reads back two outputs.
     */
    public static CREATE_SCHEDULE_results CREATE_SCHEDULE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_DEAL_NO, Date I_START_DATE, BigDecimal I_PERIODS,
                                                          String I_COLLECT_BY, BigDecimal I_DEAL_AMT,
                                                          String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        CREATE_SCHEDULE_results results = new CREATE_SCHEDULE_results();
        try {
            // Positions: 1 message seed (VARCHAR2), 2 I_DEAL_NO (NUMBER), 3 I_START_DATE (DATE), 4
            // I_PERIODS (NUMBER), 5 I_COLLECT_BY (VARCHAR2), 6 I_DEAL_AMT (NUMBER), 7
            // I_CURRENCY_CODE (VARCHAR2); position 8 is the converted return and 9 the message.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" +
                             "  I_START_DATE DATE :=?;\n" + "  I_PERIODS NUMBER :=?;\n" +
                             "  I_COLLECT_BY VARCHAR2(32000) :=?;\n" + "  I_DEAL_AMT NUMBER :=?;\n" +
                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.CREATE_SCHEDULE(O_ERROR_MESSAGE,I_DEAL_NO,I_START_DATE,I_PERIODS,I_COLLECT_BY,I_DEAL_AMT,I_CURRENCY_CODE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(2, I_DEAL_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_START_DATE != null) {
                // The start date is the only DATE input and binds at position 3; a null becomes a
                // DATE NULL.
                cs.setDate(3, I_START_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }

            if (I_PERIODS != null) {
                // I_PERIODS is a BigDecimal, so a fractional value is passed through unchanged;
                // this wrapper does not require a whole number.
                cs.setBigDecimal(4, I_PERIODS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_COLLECT_BY != null) {
                cs.setString(5, I_COLLECT_BY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_DEAL_AMT != null) {
                // The amount at position 6 and the currency code at position 7 are bound
                // independently; nothing here checks that they belong together.
                cs.setBigDecimal(6, I_DEAL_AMT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // register out parameters
            cs.registerOutParameter(8, Types.INTEGER);
            // Only two outputs: position 8 as INTEGER for the boolean and position 9 as VARCHAR
            // for the message.
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            // Traced: getInt(8) of 1 gives true, 0 gives false, and SQL NULL gives null via
            // wasNull.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message after the call, or null.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // On failure no holder is returned; the JboException carries the cause.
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
     * Result holder for DELETE_DEAL_DATES, holding the converted return value and the message.
     */
    public static class DELETE_DEAL_DATES_results {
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
     * Calls FIXED_DEAL_SQL.DELETE_DEAL_DATES with a message seed and a deal number. A null deal
     * number is still sent, as NUMERIC NULL, and the function receives it as such.
     */
    public static DELETE_DEAL_DATES_results DELETE_DEAL_DATES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        DELETE_DEAL_DATES_results results = new DELETE_DEAL_DATES_results();
        try {
            // Two inputs and two outputs: positions 1 and 2 carry the message seed and the deal
            // number, and positions 3 and 4 return the converted result and the message.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.DELETE_DEAL_DATES(O_ERROR_MESSAGE,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(2, I_DEAL_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            // Position 3 is INTEGER for the converted BOOLEAN and position 4 is VARCHAR for the
            // message.
            cs.registerOutParameter(4, Types.VARCHAR);

            // The statement was created from dbt, so the call runs on that transaction's
            // connection.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            // getInt(3) of 0 could mean either FALSE or NULL; wasNull tells the two apart.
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
     * Same two fields as DELETE_DEAL_DATES_results, filled from positions 4 and 5 of this
     * wrapper's own block.
     */
    public static class DELETE_RECORDS_results {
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
     * Calls FIXED_DEAL_SQL.DELETE_RECORDS for a deal number and a sequence number. Either
     * identifier may be null; each is then sent as NUMERIC NULL, and the wrapper adds no check of
     * its own.
     */
    public static DELETE_RECORDS_results DELETE_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_DEAL_NO, BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_RECORDS_results results = new DELETE_RECORDS_results();
        try {
            // Positions 1 to 3 are the message seed, I_DEAL_NO and I_SEQ_NO; position 4 is the
            // converted return and 5 the message.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.DELETE_RECORDS(O_ERROR_MESSAGE,I_DEAL_NO,I_SEQ_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(2, I_DEAL_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_SEQ_NO != null) {
                // The sequence number binds at position 3, directly after the deal number.
                cs.setBigDecimal(3, I_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            // Registered outputs: position 4 INTEGER, position 5 VARCHAR.
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // Traced: 1 gives true; 0 gives false unless wasNull reports a SQL NULL, which gives
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any failure and keeps it as the cause.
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
     * Result holder for GET_DEAL_DESC; O_DEAL_DESC carries the description text read back from
     * position 6.
     */
    public static class GET_DEAL_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEAL_DESC;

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

        public void setO_DEAL_DESC(String O_DEAL_DESC) {
            this.O_DEAL_DESC = O_DEAL_DESC;
        }

        public String getO_DEAL_DESC() {
            return O_DEAL_DESC;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.GET_DEAL_DESC for one deal number. O_DEAL_DESC is sent in as the
     * local's initial value, so a non-null argument is visible to the function; the description to
     * use is the one in the returned holder.
     */
    public static GET_DEAL_DESC_results GET_DEAL_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEAL_DESC,
                                                      BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        GET_DEAL_DESC_results results = new GET_DEAL_DESC_results();
        try {
            // Positions: 1 message seed, 2 description seed, 3 I_DEAL_NO, 4 converted return, 5
            // message, 6 description.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_DEAL_DESC VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.GET_DEAL_DESC(O_ERROR_MESSAGE,O_DEAL_DESC,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DEAL_DESC;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_DEAL_DESC != null) {
                // A description seed longer than the VARCHAR2(32000) local fails inside the block.
                cs.setString(2, O_DEAL_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The description is read back as VARCHAR at position 6.
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // A FALSE return comes back as a non-null false, so callers can tell it apart from a
            // NULL return.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description after the call; a NULL stays null.
            results.setO_DEAL_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DEAL_DESC(null);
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
     * Result holder for GET_SEQ_NO; O_SEQ_ID is a BigDecimal read with getBigDecimal, so the
     * NUMBER keeps its full precision rather than passing through int or long.
     */
    public static class GET_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_ID;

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

        public void setO_SEQ_ID(BigDecimal O_SEQ_ID) {
            this.O_SEQ_ID = O_SEQ_ID;
        }

        public BigDecimal getO_SEQ_ID() {
            return O_SEQ_ID;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.GET_SEQ_NO, which takes no identifying input: only the two seeds go in,
     * and the function's result and the value of O_SEQ_ID come back through the holder.
     */
    public static GET_SEQ_NO_results GET_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_ID) {
        CallableStatement cs = null;
        GET_SEQ_NO_results results = new GET_SEQ_NO_results();
        try {
            // Positions 1 and 2 seed O_ERROR_MESSAGE and O_SEQ_ID; positions 3, 4 and 5 return the
            // converted result, the message and O_SEQ_ID.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SEQ_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.GET_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_SEQ_ID;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_SEQ_ID != null) {
                // A seed sequence id is sent at position 2 as NUMERIC; null gives NUMERIC NULL.
                cs.setBigDecimal(2, O_SEQ_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Position 5 is NUMERIC, not INTEGER, since O_SEQ_ID is a NUMBER rather than a
            // converted BOOLEAN.
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            // Return value: 1 gives true, 0 gives false, and SQL NULL gives null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal(5) returns the number as the database gave it; a SQL NULL leaves
            // O_SEQ_ID null.
            results.setO_SEQ_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SEQ_ID(null);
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
     * Result holder for MERCH_DEAL_EXISTS; as in CHECK_DEAL_EXTRACTED_results, both DEFAULT_RETURN
     * and O_EXISTS are three-valued Booleans.
     */
    public static class MERCH_DEAL_EXISTS_results {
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
     * Calls FIXED_DEAL_SQL.MERCH_DEAL_EXISTS with a deal number and the I_DEPT, I_CLASS and
     * I_SUBCLASS numbers. Any of the four may be null and is forwarded as NUMERIC NULL.
     */
    public static MERCH_DEAL_EXISTS_results MERCH_DEAL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_DEAL_NO, BigDecimal I_DEPT,
                                                              BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        MERCH_DEAL_EXISTS_results results = new MERCH_DEAL_EXISTS_results();
        try {
            // Positions: 1 message seed, 2 O_EXISTS seed through int_to_bool, 3 I_DEAL_NO, 4
            // I_DEPT, 5 I_CLASS, 6 I_SUBCLASS; then 7 converted return, 8 message, 9 O_EXISTS
            // through bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_DEAL_NO NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.MERCH_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_NO,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // Traced: passing Boolean.FALSE binds 0, int_to_bool yields FALSE, and the local
                // O_EXISTS is FALSE when the function is called.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_DEPT != null) {
                // I_DEPT, I_CLASS and I_SUBCLASS take positions 4, 5 and 6 in that order, matching
                // the PL/SQL argument list.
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

            // register out parameters
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Positions 7 and 9 are INTEGER for the two converted BOOLEANs; position 8 is the
            // message.
            cs.registerOutParameter(9, Types.INTEGER);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            // A 0 from getInt(7) means false only if wasNull is false; otherwise the return was
            // NULL.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Traced: the function leaves O_EXISTS TRUE, bool_to_int gives 1, getInt(9) is 1 and
            // the field is true; an O_EXISTS of NULL gives null.
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result holder for MERCH_LOC_EXISTS, with the same three-valued Boolean fields as
     * MERCH_DEAL_EXISTS_results.
     */
    public static class MERCH_LOC_EXISTS_results {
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
     * Calls FIXED_DEAL_SQL.MERCH_LOC_EXISTS with a deal number, a sequence number and a location
     * number, plus the two seeds.
     */
    public static MERCH_LOC_EXISTS_results MERCH_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, BigDecimal I_DEAL_NO, BigDecimal I_SEQ_NO,
                                                            BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        MERCH_LOC_EXISTS_results results = new MERCH_LOC_EXISTS_results();
        try {
            // Positions 1 to 5: message seed, O_EXISTS seed via int_to_bool, I_DEAL_NO, I_SEQ_NO,
            // I_LOCATION. Positions 6 to 8: converted return, message, O_EXISTS via bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_DEAL_NO NUMBER :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.MERCH_LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_NO,I_SEQ_NO,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // A null O_EXISTS is bound as INTEGER NULL, which int_to_bool turns into a NULL
                // BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_DEAL_NO != null) {
                cs.setBigDecimal(3, I_DEAL_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(4, I_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_LOCATION != null) {
                // The location goes last among the inputs, at position 5.
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Output types: position 6 INTEGER, 7 VARCHAR, 8 INTEGER.
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            // Traced: a return of 1 gives true, 0 with wasNull false gives false, and SQL NULL
            // gives null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EXISTS from position 8 follows the same three-way mapping.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result holder for NEXT_DEAL_NUMBER; O_DEAL_NUMBER is the number read back from position 5 as
     * a BigDecimal.
     */
    public static class NEXT_DEAL_NUMBER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_NUMBER;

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

        public void setO_DEAL_NUMBER(BigDecimal O_DEAL_NUMBER) {
            this.O_DEAL_NUMBER = O_DEAL_NUMBER;
        }

        public BigDecimal getO_DEAL_NUMBER() {
            return O_DEAL_NUMBER;
        }
    }

    /**
     * Calls FIXED_DEAL_SQL.NEXT_DEAL_NUMBER, which has no inputs beyond the message and
     * O_DEAL_NUMBER seeds. The new value must be taken from the holder; the BigDecimal passed in
     * is immutable and is not changed.
     */
    public static NEXT_DEAL_NUMBER_results NEXT_DEAL_NUMBER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_DEAL_NUMBER) {
        CallableStatement cs = null;
        NEXT_DEAL_NUMBER_results results = new NEXT_DEAL_NUMBER_results();
        try {
            // Positions 1 and 2 seed the message and O_DEAL_NUMBER; position 3 returns the
            // converted result, 4 the message and 5 O_DEAL_NUMBER as NUMERIC.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DEAL_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.NEXT_DEAL_NUMBER(O_ERROR_MESSAGE,O_DEAL_NUMBER);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_DEAL_NUMBER;\n" + "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_DEAL_NUMBER != null) {
                // Passing null is accepted and gives O_DEAL_NUMBER an initial NULL.
                cs.setBigDecimal(2, O_DEAL_NUMBER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC registration lets getBigDecimal(5) read the number without narrowing.
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            // Three-way mapping of the return: 1 gives true, 0 gives false, NULL gives null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A NULL left in O_DEAL_NUMBER comes back as null, so callers need a null check before
            // using the number.
            results.setO_DEAL_NUMBER(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_DEAL_NUMBER(null);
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
     * Result holder for SET_EXT_IND_INACT, carrying the converted return value and the message
     * only.
     */
    public static class SET_EXT_IND_INACT_results {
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
     * Calls FIXED_DEAL_SQL.SET_EXT_IND_INACT for one deal number, with the same two-in, two-out
     * layout as DELETE_DEAL_DATES.
     */
    public static SET_EXT_IND_INACT_results SET_EXT_IND_INACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_DEAL_NO) {
        CallableStatement cs = null;
        SET_EXT_IND_INACT_results results = new SET_EXT_IND_INACT_results();
        try {
            // Position 1 is the message seed, 2 I_DEAL_NO, 3 the return through bool_to_int, and 4
            // the message after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_DEAL_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FIXED_DEAL_SQL.SET_EXT_IND_INACT(O_ERROR_MESSAGE,I_DEAL_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            // bind parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_DEAL_NO != null) {
                // The deal number is sent at position 2, or as NUMERIC NULL when absent.
                cs.setBigDecimal(2, I_DEAL_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register out parameters
            cs.registerOutParameter(3, Types.INTEGER);
            // Position 3 is INTEGER and position 4 is VARCHAR.
            cs.registerOutParameter(4, Types.VARCHAR);

            // The statement runs on dbt's connection, as in every wrapper here.
            cs.executeUpdate();
            // assign selected values to results

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            // getInt(3) together with wasNull yields true, false or null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returned only after a successful run.
        return results;
    }


}
