/*
 * Runs functions of the database package FOUNDATION_SQL through the caller's ADF DBTransaction and
 * hands their outputs back as plain Java result objects. Each static method builds an anonymous
 * PL/SQL block that copies its IN binds into local variables and calls the package function. The
 * block turns the function's BOOLEAN return into an integer with sys.diutil.bool_to_int and
 * assigns that integer and chosen variables to trailing bind placeholders. The method binds inputs
 * by position, registers the outputs, runs the block, then copies each output into its nested
 * results holder, mapping SQL NULL to Java null. Any failure leaves the method as an unchecked
 * JboException, and the statement is closed in a finally block that only logs its own close
 * errors.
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
 * Has no instance state and every method is static; the only thing shared between calls is the
 * logger below, and each call opens and closes its own statement on the DBTransaction it is given.
 */
public class FOUNDATION_SQL {
    /**
     * Used only in the finally blocks to report a statement that could not be closed, so a close
     * failure is recorded but never replaces the call's result or its exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FOUNDATION_SQL.class);

    /**
     * Holds what CHECK_DUPLICATES reads back from the block: the converted return, O_ERROR_MESSAGE
     * and O_RET. Each field can be null, and fields are package-visible with plain setters and no
     * validation.
     */
    public static class CHECK_DUPLICATES_results {
        /**
         * Tri-state: true when the database function returned TRUE, false for FALSE, and null when
         * it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RET;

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

        public void setO_RET(String O_RET) {
            this.O_RET = O_RET;
        }

        public String getO_RET() {
            return O_RET;
        }
    }

    /**
     * Calls FOUNDATION_SQL.CHECK_DUPLICATES with six IN values bound at placeholders 1 to 6 and
     * reads placeholders 7 to 9 for the return, O_ERROR_MESSAGE and O_RET. The time, date, id and
     * DAY_NO arguments are sent but never read back, so anything the database function leaves in
     * them is dropped. A FALSE return does not throw; the caller must check getDEFAULT_RETURN and
     * the message itself.
     */
    public static CHECK_DUPLICATES_results CHECK_DUPLICATES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String I_LI_AFTER_TIME,
                                                            String I_LI_BEFORE_TIME,
                                                            Date I_TI_DATE,
                                                            BigDecimal I_TI_POS_PROD_REST_ID,
                                                            String DAY_NO) {
        // Declared outside the try so the finally block can reach it; it stays null if
        // createCallableStatement throws, and the null check in finally covers that case.
        CallableStatement cs = null;
        // Created before the call; if anything below throws, this object is discarded and never
        // reaches the caller.
        CHECK_DUPLICATES_results results = new CHECK_DUPLICATES_results();
        try {
            // The order of the ? markers in this text fixes every bind index used below: the six
            // :=? initialisers are 1 to 6 in DECLARE order, and the three ? := lines after the
            // call are 7 to 9. Adding or moving a declaration or an output line shifts all later
            // indexes, so setters, registerOutParameter calls and getters must move with it.
            // DEFAULT_RETURN gets no bind of its own because JDBC cannot carry a PL/SQL BOOLEAN,
            // so bool_to_int turns it into 1, 0 or NULL first.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_RET VARCHAR2(32000);\n" +
                                            "  I_LI_AFTER_TIME VARCHAR2(32000) :=?;\n" +
                                            "  I_LI_BEFORE_TIME VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_DATE DATE :=?;\n" +
                                            "  I_TI_POS_PROD_REST_ID NUMBER :=?;\n" +
                                            "  DAY_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.CHECK_DUPLICATES(O_ERROR_MESSAGE,O_RET,I_LI_AFTER_TIME,I_LI_BEFORE_TIME,I_TI_DATE,I_TI_POS_PROD_REST_ID,DAY_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_RET;\n" + "END;\n",
                                            0);

            // A null argument is bound as a typed NULL instead of being skipped, because every
            // marker needs a value before execution; the PL/SQL local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The two time values travel as text into VARCHAR2(32000) locals, so a string longer
            // than that limit makes the block fail and reaches the caller as a JboException.
            if (I_LI_AFTER_TIME != null) {
                cs.setString(2, I_LI_AFTER_TIME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_LI_BEFORE_TIME != null) {
                cs.setString(3, I_LI_BEFORE_TIME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The date goes in through setDate into the DATE local I_TI_DATE; a null date becomes
            // a NULL typed as DATE.
            if (I_TI_DATE != null) {
                cs.setDate(4, I_TI_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }

            // BigDecimal carries the id into a NUMBER local without rounding; a null id arrives as
            // NULL, and what that means is left to the database function.
            if (I_TI_POS_PROD_REST_ID != null) {
                cs.setBigDecimal(5, I_TI_POS_PROD_REST_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (DAY_NO != null) {
                cs.setString(6, DAY_NO);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Outputs must be registered before executeUpdate. Index 7 is INTEGER because it
            // receives the result of bool_to_int, while 8 and 9 receive the two VARCHAR2
            // variables.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip; the OUT binds are only readable
            // after this returns.
            cs.executeUpdate();

            // Worked case: a TRUE return gives getInt(7) = 1 and stores true; FALSE gives 0 and
            // false. A NULL return makes getInt yield 0, so false is stored first, and the wasNull
            // check right after replaces it with null. The check must come straight after its
            // getter because wasNull reports only the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // A NULL message from the block reaches the result as null, so callers should not
            // assume a message is present after a FALSE return.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_RET has no :=? initialiser in the block, so it starts as NULL there and carries
            // only what the database function assigns to it.
            results.setO_RET(cs.getString(9));
            if (cs.wasNull())
                results.setO_RET(null);
        } catch (Exception e) {
            // Wraps every failure here, including bind errors and errors raised inside the PL/SQL
            // block, in the unchecked JboException with the original as its cause, so callers need
            // no throws clause and never receive a half-filled result.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. The isClosed check avoids a second close, and a
            // SQLException from close is caught here so it cannot hide the JboException already on
            // its way out.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block ran and all three outputs were copied.
        return results;
    }

    /**
     * Holds the return plus the five values COUNT_STORES reads back: O_ERROR_MESSAGE,
     * I_CB_PARTIAL_VIEW, I_TI_TOTAL_STORES, P_INTRNLVRBLSGPFRMSTRTP and P_INTRNLVRBLSGPSTRECNT;
     * any of them can be null.
     */
    public static class COUNT_STORES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_CB_PARTIAL_VIEW;
        /**
         * Read with getBigDecimal from placeholder 11, so the NUMBER comes back without rounding,
         * and a NULL stays null rather than becoming zero.
         */
        BigDecimal I_TI_TOTAL_STORES;
        String P_INTRNLVRBLSGPFRMSTRTP;
        BigDecimal P_INTRNLVRBLSGPSTRECNT;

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

        public void setI_CB_PARTIAL_VIEW(String I_CB_PARTIAL_VIEW) {
            this.I_CB_PARTIAL_VIEW = I_CB_PARTIAL_VIEW;
        }

        public String getI_CB_PARTIAL_VIEW() {
            return I_CB_PARTIAL_VIEW;
        }

        public void setI_TI_TOTAL_STORES(BigDecimal I_TI_TOTAL_STORES) {
            this.I_TI_TOTAL_STORES = I_TI_TOTAL_STORES;
        }

        public BigDecimal getI_TI_TOTAL_STORES() {
            return I_TI_TOTAL_STORES;
        }

        public void setP_INTRNLVRBLSGPFRMSTRTP(String P_INTRNLVRBLSGPFRMSTRTP) {
            this.P_INTRNLVRBLSGPFRMSTRTP = P_INTRNLVRBLSGPFRMSTRTP;
        }

        public String getP_INTRNLVRBLSGPFRMSTRTP() {
            return P_INTRNLVRBLSGPFRMSTRTP;
        }

        public void setP_INTRNLVRBLSGPSTRECNT(BigDecimal P_INTRNLVRBLSGPSTRECNT) {
            this.P_INTRNLVRBLSGPSTRECNT = P_INTRNLVRBLSGPSTRECNT;
        }

        public BigDecimal getP_INTRNLVRBLSGPSTRECNT() {
            return P_INTRNLVRBLSGPSTRECNT;
        }
    }

    /**
     * Calls FOUNDATION_SQL.COUNT_STORES with seven IN values at placeholders 1 to 7 and reads six
     * outputs at 8 to 13. P_PM_POS_CONFIG_ID and P_PM_POS_CONFIG_TYPE are only sent; the other
     * five arguments are sent and then read back, so their result fields hold the variables'
     * values after the function returned, not the arguments as given.
     */
    public static COUNT_STORES_results COUNT_STORES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_CB_PARTIAL_VIEW, BigDecimal I_TI_TOTAL_STORES,
                                                    BigDecimal P_PM_POS_CONFIG_ID, String P_PM_POS_CONFIG_TYPE,
                                                    String P_INTRNLVRBLSGPFRMSTRTP,
                                                    BigDecimal P_INTRNLVRBLSGPSTRECNT) {
        CallableStatement cs = null;
        COUNT_STORES_results results = new COUNT_STORES_results();
        try {
            // Inputs bind in DECLARE order, O_ERROR_MESSAGE at 1 through P_INTRNLVRBLSGPSTRECNT at
            // 7; outputs follow in the order of the ? := lines, the converted return at 8 and then
            // O_ERROR_MESSAGE, I_CB_PARTIAL_VIEW, I_TI_TOTAL_STORES and the two P_INTRNLVRBLSGP
            // values at 9 to 13. The two config inputs have no output line, which is why the
            // output run has six entries and not eight.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CB_PARTIAL_VIEW VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_TOTAL_STORES NUMBER :=?;\n" +
                                            "  P_PM_POS_CONFIG_ID NUMBER :=?;\n" +
                                            "  P_PM_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  P_INTRNLVRBLSGPFRMSTRTP VARCHAR2(32000) :=?;\n" +
                                            "  P_INTRNLVRBLSGPSTRECNT NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.COUNT_STORES(O_ERROR_MESSAGE,I_CB_PARTIAL_VIEW,I_TI_TOTAL_STORES,P_PM_POS_CONFIG_ID,P_PM_POS_CONFIG_TYPE,P_INTRNLVRBLSGPFRMSTRTP,P_INTRNLVRBLSGPSTRECNT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_CB_PARTIAL_VIEW;\n" +
                                            "  ?     := I_TI_TOTAL_STORES;\n" +
                                            "  ?     := P_INTRNLVRBLSGPFRMSTRTP;\n" +
                                            "  ?     := P_INTRNLVRBLSGPSTRECNT;\n" + "END;\n",
                                            0);

            // Each input is either set with its value or bound as NULL with the SQL type that
            // matches its declaration in the block: VARCHAR for VARCHAR2 locals and NUMERIC for
            // NUMBER locals.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_CB_PARTIAL_VIEW goes in at 2 and comes back at 10, so the result shows the value
            // after the call.
            if (I_CB_PARTIAL_VIEW != null) {
                cs.setString(2, I_CB_PARTIAL_VIEW);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // I_TI_TOTAL_STORES goes in at 3 and is read back at 11; passing null is allowed and
            // simply starts the local as NULL.
            if (I_TI_TOTAL_STORES != null) {
                cs.setBigDecimal(3, I_TI_TOTAL_STORES);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The config id and type are inputs only; nothing is registered for them after the
            // call.
            if (P_PM_POS_CONFIG_ID != null) {
                cs.setBigDecimal(4, P_PM_POS_CONFIG_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (P_PM_POS_CONFIG_TYPE != null) {
                cs.setString(5, P_PM_POS_CONFIG_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The two P_INTRNLVRBLSGP values bind at 6 and 7 and are read back at 12 and 13.
            if (P_INTRNLVRBLSGPFRMSTRTP != null) {
                cs.setString(6, P_INTRNLVRBLSGPFRMSTRTP);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (P_INTRNLVRBLSGPSTRECNT != null) {
                cs.setBigDecimal(7, P_INTRNLVRBLSGPSTRECNT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            // Registered types follow the ? := lines one for one: INTEGER for the converted
            // return, VARCHAR for the three text variables, and NUMERIC for the two numbers read
            // with getBigDecimal.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();

            // Same tri-state mapping as CHECK_DUPLICATES, here on index 8: 1 gives true, 0 gives
            // false, and SQL NULL ends as null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setI_CB_PARTIAL_VIEW(cs.getString(10));
            if (cs.wasNull())
                results.setI_CB_PARTIAL_VIEW(null);
            // getBigDecimal returns null for SQL NULL, and the check after it leaves the field
            // null, so a missing total never shows up as zero.
            results.setI_TI_TOTAL_STORES(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setI_TI_TOTAL_STORES(null);
            results.setP_INTRNLVRBLSGPFRMSTRTP(cs.getString(12));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGPFRMSTRTP(null);
            results.setP_INTRNLVRBLSGPSTRECNT(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGPSTRECNT(null);
        } catch (Exception e) {
            // An error raised by the database function surfaces only as this exception; the result
            // object is not returned in that case.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path, whether the block succeeded or the catch above
            // rethrew.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller gets the six outputs and must test DEFAULT_RETURN itself.
        return results;
    }

    /**
     * Holds the sixteen values GET_COUPON_DETAIL reads back: the converted return,
     * O_ERROR_MESSAGE, and fourteen class, dept, group, item, subclass, name, description, date
     * and modify-id fields, each null when the block left the variable NULL.
     */
    public static class GET_COUPON_DETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_CLASS;
        String I_TI_CLASS_NAME;
        String I_TI_COUPON_DESC;
        BigDecimal I_TI_DEPT;
        String I_TI_DEPT_NAME;
        /**
         * The two dates come from getDate, so they arrive as java.sql.Date values built from the
         * DATE outputs, or null for NULL.
         */
        Date I_TI_EFFECTIVE_DATE_FROM;
        Date I_TI_EXPIRATION_DATE_FROM;
        BigDecimal I_TI_GROUP;
        String I_TI_GROUP_NAME;
        String I_TI_ITEM;
        String I_TI_ITEM_NAME;
        String I_TI_MODIFY_ID;
        BigDecimal I_TI_SUBCLASS;
        String I_TI_SUBCLASS_NAME;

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

        public void setI_TI_CLASS(BigDecimal I_TI_CLASS) {
            this.I_TI_CLASS = I_TI_CLASS;
        }

        public BigDecimal getI_TI_CLASS() {
            return I_TI_CLASS;
        }

        public void setI_TI_CLASS_NAME(String I_TI_CLASS_NAME) {
            this.I_TI_CLASS_NAME = I_TI_CLASS_NAME;
        }

        public String getI_TI_CLASS_NAME() {
            return I_TI_CLASS_NAME;
        }

        public void setI_TI_COUPON_DESC(String I_TI_COUPON_DESC) {
            this.I_TI_COUPON_DESC = I_TI_COUPON_DESC;
        }

        public String getI_TI_COUPON_DESC() {
            return I_TI_COUPON_DESC;
        }

        public void setI_TI_DEPT(BigDecimal I_TI_DEPT) {
            this.I_TI_DEPT = I_TI_DEPT;
        }

        public BigDecimal getI_TI_DEPT() {
            return I_TI_DEPT;
        }

        public void setI_TI_DEPT_NAME(String I_TI_DEPT_NAME) {
            this.I_TI_DEPT_NAME = I_TI_DEPT_NAME;
        }

        public String getI_TI_DEPT_NAME() {
            return I_TI_DEPT_NAME;
        }

        public void setI_TI_EFFECTIVE_DATE_FROM(Date I_TI_EFFECTIVE_DATE_FROM) {
            this.I_TI_EFFECTIVE_DATE_FROM = I_TI_EFFECTIVE_DATE_FROM;
        }

        public Date getI_TI_EFFECTIVE_DATE_FROM() {
            return I_TI_EFFECTIVE_DATE_FROM;
        }

        public void setI_TI_EXPIRATION_DATE_FROM(Date I_TI_EXPIRATION_DATE_FROM) {
            this.I_TI_EXPIRATION_DATE_FROM = I_TI_EXPIRATION_DATE_FROM;
        }

        public Date getI_TI_EXPIRATION_DATE_FROM() {
            return I_TI_EXPIRATION_DATE_FROM;
        }

        public void setI_TI_GROUP(BigDecimal I_TI_GROUP) {
            this.I_TI_GROUP = I_TI_GROUP;
        }

        public BigDecimal getI_TI_GROUP() {
            return I_TI_GROUP;
        }

        public void setI_TI_GROUP_NAME(String I_TI_GROUP_NAME) {
            this.I_TI_GROUP_NAME = I_TI_GROUP_NAME;
        }

        public String getI_TI_GROUP_NAME() {
            return I_TI_GROUP_NAME;
        }

        public void setI_TI_ITEM(String I_TI_ITEM) {
            this.I_TI_ITEM = I_TI_ITEM;
        }

        public String getI_TI_ITEM() {
            return I_TI_ITEM;
        }

        public void setI_TI_ITEM_NAME(String I_TI_ITEM_NAME) {
            this.I_TI_ITEM_NAME = I_TI_ITEM_NAME;
        }

        public String getI_TI_ITEM_NAME() {
            return I_TI_ITEM_NAME;
        }

        public void setI_TI_MODIFY_ID(String I_TI_MODIFY_ID) {
            this.I_TI_MODIFY_ID = I_TI_MODIFY_ID;
        }

        public String getI_TI_MODIFY_ID() {
            return I_TI_MODIFY_ID;
        }

        public void setI_TI_SUBCLASS(BigDecimal I_TI_SUBCLASS) {
            this.I_TI_SUBCLASS = I_TI_SUBCLASS;
        }

        public BigDecimal getI_TI_SUBCLASS() {
            return I_TI_SUBCLASS;
        }

        public void setI_TI_SUBCLASS_NAME(String I_TI_SUBCLASS_NAME) {
            this.I_TI_SUBCLASS_NAME = I_TI_SUBCLASS_NAME;
        }

        public String getI_TI_SUBCLASS_NAME() {
            return I_TI_SUBCLASS_NAME;
        }
    }

    /**
     * Calls FOUNDATION_SQL.GET_COUPON_DETAIL with eighteen IN values at placeholders 1 to 18 and
     * reads sixteen outputs at 19 to 34. G_PRIM_LANG, G_USER_LANG and I_TI_COUPON_ID are only
     * sent; every other argument is sent and read back, so each of those result fields holds the
     * variable's value after the function returned.
     */
    public static GET_COUPON_DETAIL_results GET_COUPON_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String G_PRIM_LANG, String G_USER_LANG,
                                                              BigDecimal I_TI_CLASS, String I_TI_CLASS_NAME,
                                                              String I_TI_COUPON_DESC, BigDecimal I_TI_COUPON_ID,
                                                              BigDecimal I_TI_DEPT, String I_TI_DEPT_NAME,
                                                              Date I_TI_EFFECTIVE_DATE_FROM,
                                                              Date I_TI_EXPIRATION_DATE_FROM, BigDecimal I_TI_GROUP,
                                                              String I_TI_GROUP_NAME, String I_TI_ITEM,
                                                              String I_TI_ITEM_NAME, String I_TI_MODIFY_ID,
                                                              BigDecimal I_TI_SUBCLASS, String I_TI_SUBCLASS_NAME) {
        CallableStatement cs = null;
        GET_COUPON_DETAIL_results results = new GET_COUPON_DETAIL_results();
        try {
            // With eighteen inputs, an output's index is 18 plus its position among the ? :=
            // lines. Worked example: I_TI_CLASS is the third output line, after the return and
            // O_ERROR_MESSAGE, so it is read at 18 + 3 = 21, and I_TI_SUBCLASS_NAME, the
            // sixteenth, at 34. The call passes the locals by position, so a swap in the argument
            // list would hand a database parameter the wrong value without any JDBC error.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  G_PRIM_LANG VARCHAR2(32000) :=?;\n" +
                                            "  G_USER_LANG VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_CLASS NUMBER :=?;\n" +
                                            "  I_TI_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_COUPON_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_COUPON_ID NUMBER :=?;\n" +
                                            "  I_TI_DEPT NUMBER :=?;\n" +
                                            "  I_TI_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_EFFECTIVE_DATE_FROM DATE :=?;\n" +
                                            "  I_TI_EXPIRATION_DATE_FROM DATE :=?;\n" +
                                            "  I_TI_GROUP NUMBER :=?;\n" +
                                            "  I_TI_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_MODIFY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_SUBCLASS NUMBER :=?;\n" +
                                            "  I_TI_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_COUPON_DETAIL(O_ERROR_MESSAGE,G_PRIM_LANG,G_USER_LANG,I_TI_CLASS,I_TI_CLASS_NAME,I_TI_COUPON_DESC,I_TI_COUPON_ID,I_TI_DEPT,I_TI_DEPT_NAME,I_TI_EFFECTIVE_DATE_FROM,I_TI_EXPIRATION_DATE_FROM,I_TI_GROUP,I_TI_GROUP_NAME,I_TI_ITEM,I_TI_ITEM_NAME,I_TI_MODIFY_ID,I_TI_SUBCLASS,I_TI_SUBCLASS_NAME);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_CLASS;\n" +
                                            "  ?     := I_TI_CLASS_NAME;\n" +
                                            "  ?     := I_TI_COUPON_DESC;\n" +
                                            "  ?     := I_TI_DEPT;\n" +
                                            "  ?     := I_TI_DEPT_NAME;\n" +
                                            "  ?     := I_TI_EFFECTIVE_DATE_FROM;\n" +
                                            "  ?     := I_TI_EXPIRATION_DATE_FROM;\n" +
                                            "  ?     := I_TI_GROUP;\n" + "  ?     := I_TI_GROUP_NAME;\n" +
                                            "  ?     := I_TI_ITEM;\n" + "  ?     := I_TI_ITEM_NAME;\n" +
                                            "  ?     := I_TI_MODIFY_ID;\n" + "  ?     := I_TI_SUBCLASS;\n" +
                                            "  ?     := I_TI_SUBCLASS_NAME;\n" + "END;\n",
                                            0);

            // Every input is bound even when null, because the block has eighteen :=? markers and
            // execution needs each of them set.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The two language codes are plain inputs at 2 and 3; the function sees them but their
            // values are never read back.
            if (G_PRIM_LANG != null) {
                cs.setString(2, G_PRIM_LANG);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (G_USER_LANG != null) {
                cs.setString(3, G_USER_LANG);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // I_TI_CLASS is bound at 4 and read back at 21; the same in-and-out pairing holds for
            // the other hierarchy numbers that follow.
            if (I_TI_CLASS != null) {
                cs.setBigDecimal(4, I_TI_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_TI_CLASS_NAME != null) {
                cs.setString(5, I_TI_CLASS_NAME);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_TI_COUPON_DESC != null) {
                cs.setString(6, I_TI_COUPON_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // I_TI_COUPON_ID is the only numeric input with no output line, so index 7 has no
            // counterpart after the call.
            if (I_TI_COUPON_ID != null) {
                cs.setBigDecimal(7, I_TI_COUPON_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_TI_DEPT != null) {
                cs.setBigDecimal(8, I_TI_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_TI_DEPT_NAME != null) {
                cs.setString(9, I_TI_DEPT_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Both dates bind with setDate at 10 and 11 and come back as DATE outputs at 26 and
            // 27; a null date is bound as a DATE-typed NULL.
            if (I_TI_EFFECTIVE_DATE_FROM != null) {
                cs.setDate(10, I_TI_EFFECTIVE_DATE_FROM);
            } else {
                cs.setNull(10, Types.DATE);
            }

            if (I_TI_EXPIRATION_DATE_FROM != null) {
                cs.setDate(11, I_TI_EXPIRATION_DATE_FROM);
            } else {
                cs.setNull(11, Types.DATE);
            }

            if (I_TI_GROUP != null) {
                cs.setBigDecimal(12, I_TI_GROUP);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            if (I_TI_GROUP_NAME != null) {
                cs.setString(13, I_TI_GROUP_NAME);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_TI_ITEM != null) {
                cs.setString(14, I_TI_ITEM);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }

            if (I_TI_ITEM_NAME != null) {
                cs.setString(15, I_TI_ITEM_NAME);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }

            // I_TI_MODIFY_ID is text on both sides, bound at 16 and read back at 32.
            if (I_TI_MODIFY_ID != null) {
                cs.setString(16, I_TI_MODIFY_ID);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }

            if (I_TI_SUBCLASS != null) {
                cs.setBigDecimal(17, I_TI_SUBCLASS);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }

            if (I_TI_SUBCLASS_NAME != null) {
                cs.setString(18, I_TI_SUBCLASS_NAME);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            // Sixteen registrations, one for each ? := line in order: INTEGER for the return,
            // NUMERIC for I_TI_CLASS, I_TI_DEPT, I_TI_GROUP and I_TI_SUBCLASS, DATE for the two
            // dates, and VARCHAR for the message and all names and descriptions.
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.DATE);
            cs.registerOutParameter(27, Types.DATE);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.VARCHAR);
            // One round trip runs the declaration, the function call and all sixteen output
            // assignments.
            cs.executeUpdate();

            // Reads index 19 with the tri-state mapping: 1 is true, 0 is false, and SQL NULL is
            // null.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setI_TI_CLASS(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setI_TI_CLASS(null);
            results.setI_TI_CLASS_NAME(cs.getString(22));
            if (cs.wasNull())
                results.setI_TI_CLASS_NAME(null);
            results.setI_TI_COUPON_DESC(cs.getString(23));
            if (cs.wasNull())
                results.setI_TI_COUPON_DESC(null);
            results.setI_TI_DEPT(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setI_TI_DEPT(null);
            results.setI_TI_DEPT_NAME(cs.getString(25));
            if (cs.wasNull())
                results.setI_TI_DEPT_NAME(null);
            // getDate yields null for a NULL DATE, and the check after it keeps the field null in
            // that case.
            results.setI_TI_EFFECTIVE_DATE_FROM(cs.getDate(26));
            if (cs.wasNull())
                results.setI_TI_EFFECTIVE_DATE_FROM(null);
            results.setI_TI_EXPIRATION_DATE_FROM(cs.getDate(27));
            if (cs.wasNull())
                results.setI_TI_EXPIRATION_DATE_FROM(null);
            results.setI_TI_GROUP(cs.getBigDecimal(28));
            if (cs.wasNull())
                results.setI_TI_GROUP(null);
            results.setI_TI_GROUP_NAME(cs.getString(29));
            if (cs.wasNull())
                results.setI_TI_GROUP_NAME(null);
            results.setI_TI_ITEM(cs.getString(30));
            if (cs.wasNull())
                results.setI_TI_ITEM(null);
            results.setI_TI_ITEM_NAME(cs.getString(31));
            if (cs.wasNull())
                results.setI_TI_ITEM_NAME(null);
            results.setI_TI_MODIFY_ID(cs.getString(32));
            if (cs.wasNull())
                results.setI_TI_MODIFY_ID(null);
            // I_TI_SUBCLASS is the last numeric output, read from 33 before the final name at 34.
            results.setI_TI_SUBCLASS(cs.getBigDecimal(33));
            if (cs.wasNull())
                results.setI_TI_SUBCLASS(null);
            results.setI_TI_SUBCLASS_NAME(cs.getString(34));
            if (cs.wasNull())
                results.setI_TI_SUBCLASS_NAME(null);
        } catch (Exception e) {
            // Any failure during binding, execution or reading ends the call here, and the partly
            // filled result is dropped.
            throw new JboException(e);
        } finally {
            // The statement is closed here on success and failure alike; a close error is logged
            // and swallowed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns all sixteen values; DEFAULT_RETURN and O_ERROR_MESSAGE tell the caller whether
        // the rest are meaningful.
        return results;
    }

    /**
     * Holds the twelve values GET_ITEM_DETAIL reads back: the converted return, O_ERROR_MESSAGE,
     * I_TI_CLASS, I_TI_DEPT, I_TI_GROUP and I_TI_SUBCLASS with their _DESC texts, and the two
     * P_INTRNLVRBLSGP numbers. The item values the method sends have no field here.
     */
    public static class GET_ITEM_DETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_CLASS;
        String I_TI_CLASS_DESC;
        BigDecimal I_TI_DEPT;
        String I_TI_DEPT_DESC;
        BigDecimal I_TI_GROUP;
        String I_TI_GROUP_DESC;
        BigDecimal I_TI_SUBCLASS;
        String I_TI_SUBCLASS_DESC;
        /**
         * Read from placeholder 27 with getBigDecimal; null when the block left it NULL.
         */
        BigDecimal P_INTRNLVRBLSGPCLSS;
        BigDecimal P_INTRNLVRBLSGPDPTVLE;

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

        public void setI_TI_CLASS(BigDecimal I_TI_CLASS) {
            this.I_TI_CLASS = I_TI_CLASS;
        }

        public BigDecimal getI_TI_CLASS() {
            return I_TI_CLASS;
        }

        public void setI_TI_CLASS_DESC(String I_TI_CLASS_DESC) {
            this.I_TI_CLASS_DESC = I_TI_CLASS_DESC;
        }

        public String getI_TI_CLASS_DESC() {
            return I_TI_CLASS_DESC;
        }

        public void setI_TI_DEPT(BigDecimal I_TI_DEPT) {
            this.I_TI_DEPT = I_TI_DEPT;
        }

        public BigDecimal getI_TI_DEPT() {
            return I_TI_DEPT;
        }

        public void setI_TI_DEPT_DESC(String I_TI_DEPT_DESC) {
            this.I_TI_DEPT_DESC = I_TI_DEPT_DESC;
        }

        public String getI_TI_DEPT_DESC() {
            return I_TI_DEPT_DESC;
        }

        public void setI_TI_GROUP(BigDecimal I_TI_GROUP) {
            this.I_TI_GROUP = I_TI_GROUP;
        }

        public BigDecimal getI_TI_GROUP() {
            return I_TI_GROUP;
        }

        public void setI_TI_GROUP_DESC(String I_TI_GROUP_DESC) {
            this.I_TI_GROUP_DESC = I_TI_GROUP_DESC;
        }

        public String getI_TI_GROUP_DESC() {
            return I_TI_GROUP_DESC;
        }

        public void setI_TI_SUBCLASS(BigDecimal I_TI_SUBCLASS) {
            this.I_TI_SUBCLASS = I_TI_SUBCLASS;
        }

        public BigDecimal getI_TI_SUBCLASS() {
            return I_TI_SUBCLASS;
        }

        public void setI_TI_SUBCLASS_DESC(String I_TI_SUBCLASS_DESC) {
            this.I_TI_SUBCLASS_DESC = I_TI_SUBCLASS_DESC;
        }

        public String getI_TI_SUBCLASS_DESC() {
            return I_TI_SUBCLASS_DESC;
        }

        public void setP_INTRNLVRBLSGPCLSS(BigDecimal P_INTRNLVRBLSGPCLSS) {
            this.P_INTRNLVRBLSGPCLSS = P_INTRNLVRBLSGPCLSS;
        }

        public BigDecimal getP_INTRNLVRBLSGPCLSS() {
            return P_INTRNLVRBLSGPCLSS;
        }

        public void setP_INTRNLVRBLSGPDPTVLE(BigDecimal P_INTRNLVRBLSGPDPTVLE) {
            this.P_INTRNLVRBLSGPDPTVLE = P_INTRNLVRBLSGPDPTVLE;
        }

        public BigDecimal getP_INTRNLVRBLSGPDPTVLE() {
            return P_INTRNLVRBLSGPDPTVLE;
        }
    }

    /**
     * Calls FOUNDATION_SQL.GET_ITEM_DETAIL with sixteen IN values at placeholders 1 to 16 and
     * reads twelve outputs at 17 to 28. I_TI_ITEM01, I_TI_ITEM_DESC01, I_TI_ITEM, I_TI_ITEM_DESC
     * and SYSTEM_CURRENT_BLOCK are only sent, so anything the function leaves in them is lost.
     */
    public static GET_ITEM_DETAIL_results GET_ITEM_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String I_TI_ITEM01, String I_TI_ITEM_DESC01,
                                                          BigDecimal I_TI_CLASS, String I_TI_CLASS_DESC,
                                                          BigDecimal I_TI_DEPT, String I_TI_DEPT_DESC,
                                                          BigDecimal I_TI_GROUP, String I_TI_GROUP_DESC,
                                                          String I_TI_ITEM, String I_TI_ITEM_DESC,
                                                          BigDecimal I_TI_SUBCLASS, String I_TI_SUBCLASS_DESC,
                                                          BigDecimal P_INTRNLVRBLSGPCLSS,
                                                          BigDecimal P_INTRNLVRBLSGPDPTVLE,
                                                          String SYSTEM_CURRENT_BLOCK) {
        CallableStatement cs = null;
        GET_ITEM_DETAIL_results results = new GET_ITEM_DETAIL_results();
        try {
            // An output's index is 16 plus its position among the ? := lines: I_TI_CLASS, third,
            // lands at 19, and P_INTRNLVRBLSGPDPTVLE, twelfth, at 28. The DECLARE order, the
            // argument order inside the call and the Java bind order are three lists that must
            // agree.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM01 VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM_DESC01 VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_CLASS NUMBER :=?;\n" +
                                            "  I_TI_CLASS_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_DEPT NUMBER :=?;\n" +
                                            "  I_TI_DEPT_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_GROUP NUMBER :=?;\n" +
                                            "  I_TI_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_TI_SUBCLASS NUMBER :=?;\n" +
                                            "  I_TI_SUBCLASS_DESC VARCHAR2(32000) :=?;\n" +
                                            "  P_INTRNLVRBLSGPCLSS NUMBER :=?;\n" +
                                            "  P_INTRNLVRBLSGPDPTVLE NUMBER :=?;\n" +
                                            "  SYSTEM_CURRENT_BLOCK VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_ITEM_DETAIL(O_ERROR_MESSAGE,I_TI_ITEM01,I_TI_ITEM_DESC01,I_TI_CLASS,I_TI_CLASS_DESC,I_TI_DEPT,I_TI_DEPT_DESC,I_TI_GROUP,I_TI_GROUP_DESC,I_TI_ITEM,I_TI_ITEM_DESC,I_TI_SUBCLASS,I_TI_SUBCLASS_DESC,P_INTRNLVRBLSGPCLSS,P_INTRNLVRBLSGPDPTVLE,SYSTEM_CURRENT_BLOCK);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_CLASS;\n" +
                                            "  ?     := I_TI_CLASS_DESC;\n" +
                                            "  ?     := I_TI_DEPT;\n" +
                                            "  ?     := I_TI_DEPT_DESC;\n" +
                                            "  ?     := I_TI_GROUP;\n" +
                                            "  ?     := I_TI_GROUP_DESC;\n" +
                                            "  ?     := I_TI_SUBCLASS;\n" +
                                            "  ?     := I_TI_SUBCLASS_DESC;\n" +
                                            "  ?     := P_INTRNLVRBLSGPCLSS;\n" +
                                            "  ?     := P_INTRNLVRBLSGPDPTVLE;\n" + "END;\n",
                                            0);

            // O_ERROR_MESSAGE is sent at 1 as well as read back at 18, so a message passed in
            // stays in the result unless the function replaces it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_TI_ITEM01 and I_TI_ITEM_DESC01 sit at 2 and 3, ahead of I_TI_CLASS, matching their
            // place in the DECLARE list rather than next to I_TI_ITEM.
            if (I_TI_ITEM01 != null) {
                cs.setString(2, I_TI_ITEM01);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_TI_ITEM_DESC01 != null) {
                cs.setString(3, I_TI_ITEM_DESC01);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // I_TI_CLASS goes in at 4 and comes back at 19; each following number and description
            // pair keeps that in-and-out pairing.
            if (I_TI_CLASS != null) {
                cs.setBigDecimal(4, I_TI_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_TI_CLASS_DESC != null) {
                cs.setString(5, I_TI_CLASS_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_TI_DEPT != null) {
                cs.setBigDecimal(6, I_TI_DEPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_TI_DEPT_DESC != null) {
                cs.setString(7, I_TI_DEPT_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_TI_GROUP != null) {
                cs.setBigDecimal(8, I_TI_GROUP);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_TI_GROUP_DESC != null) {
                cs.setString(9, I_TI_GROUP_DESC);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // I_TI_ITEM and I_TI_ITEM_DESC bind at 10 and 11 and have no output lines, so the
            // result cannot show changes to them.
            if (I_TI_ITEM != null) {
                cs.setString(10, I_TI_ITEM);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_TI_ITEM_DESC != null) {
                cs.setString(11, I_TI_ITEM_DESC);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_TI_SUBCLASS != null) {
                cs.setBigDecimal(12, I_TI_SUBCLASS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            if (I_TI_SUBCLASS_DESC != null) {
                cs.setString(13, I_TI_SUBCLASS_DESC);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            // The two P_INTRNLVRBLSGP numbers go in at 14 and 15 and are read back at 27 and 28.
            if (P_INTRNLVRBLSGPCLSS != null) {
                cs.setBigDecimal(14, P_INTRNLVRBLSGPCLSS);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            if (P_INTRNLVRBLSGPDPTVLE != null) {
                cs.setBigDecimal(15, P_INTRNLVRBLSGPDPTVLE);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            // SYSTEM_CURRENT_BLOCK is the last input, at 16, and reaches the function as text
            // only.
            if (SYSTEM_CURRENT_BLOCK != null) {
                cs.setString(16, SYSTEM_CURRENT_BLOCK);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }

            // Twelve registrations for 17 to 28: INTEGER for the return, then VARCHAR and NUMERIC
            // alternating in the order of the ? := lines, ending with two NUMERIC values for the
            // P_INTRNLVRBLSGP numbers.
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.executeUpdate();

            // Reads index 17; a NULL return becomes null after first being stored as false.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setI_TI_CLASS(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setI_TI_CLASS(null);
            results.setI_TI_CLASS_DESC(cs.getString(20));
            if (cs.wasNull())
                results.setI_TI_CLASS_DESC(null);
            results.setI_TI_DEPT(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setI_TI_DEPT(null);
            results.setI_TI_DEPT_DESC(cs.getString(22));
            if (cs.wasNull())
                results.setI_TI_DEPT_DESC(null);
            results.setI_TI_GROUP(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setI_TI_GROUP(null);
            results.setI_TI_GROUP_DESC(cs.getString(24));
            if (cs.wasNull())
                results.setI_TI_GROUP_DESC(null);
            results.setI_TI_SUBCLASS(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setI_TI_SUBCLASS(null);
            results.setI_TI_SUBCLASS_DESC(cs.getString(26));
            if (cs.wasNull())
                results.setI_TI_SUBCLASS_DESC(null);
            // Both trailing numbers use getBigDecimal, so a NULL becomes null rather than zero.
            results.setP_INTRNLVRBLSGPCLSS(cs.getBigDecimal(27));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGPCLSS(null);
            results.setP_INTRNLVRBLSGPDPTVLE(cs.getBigDecimal(28));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGPDPTVLE(null);
        } catch (Exception e) {
            // Any failure reaches the caller only as this exception, with the original as its
            // cause.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close error is only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller gets all twelve outputs and must read DEFAULT_RETURN to decide whether they
        // are usable.
        return results;
    }

    /**
     * Holds the converted return, O_ERROR_MESSAGE and the I_TI_TOTAL_ITEMS number read back by
     * GET_TOTAL_ITEMS_POSCOUP.
     */
    public static class GET_TOTAL_ITEMS_POSCOUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_TOTAL_ITEMS;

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

        public void setI_TI_TOTAL_ITEMS(BigDecimal I_TI_TOTAL_ITEMS) {
            this.I_TI_TOTAL_ITEMS = I_TI_TOTAL_ITEMS;
        }

        public BigDecimal getI_TI_TOTAL_ITEMS() {
            return I_TI_TOTAL_ITEMS;
        }
    }

    /**
     * Calls FOUNDATION_SQL.GET_TOTAL_ITEMS_POSCOUP with three inputs at 1 to 3 and three outputs
     * at 4 to 6. I_TI_TOTAL_ITEMS is sent and read back, so the result holds the variable's value
     * after the call rather than the argument; I_COUPON_ID is only sent.
     */
    public static GET_TOTAL_ITEMS_POSCOUP_results GET_TOTAL_ITEMS_POSCOUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_COUPON_ID,
                                                                          BigDecimal I_TI_TOTAL_ITEMS) {
        CallableStatement cs = null;
        GET_TOTAL_ITEMS_POSCOUP_results results = new GET_TOTAL_ITEMS_POSCOUP_results();
        try {
            // Three :=? initialisers then three ? := lines, so indexes 1 to 3 are inputs and 4 to
            // 6 outputs, each group in textual order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COUPON_ID NUMBER :=?;\n" +
                                            "  I_TI_TOTAL_ITEMS NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_TOTAL_ITEMS_POSCOUP(O_ERROR_MESSAGE,I_COUPON_ID,I_TI_TOTAL_ITEMS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_TOTAL_ITEMS;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_COUPON_ID binds at 2 and has no output line.
            if (I_COUPON_ID != null) {
                cs.setBigDecimal(2, I_COUPON_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // I_TI_TOTAL_ITEMS binds at 3 and comes back at 6; a null argument starts the local as
            // NULL.
            if (I_TI_TOTAL_ITEMS != null) {
                cs.setBigDecimal(3, I_TI_TOTAL_ITEMS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER for the converted return at 4, VARCHAR for the message at 5, NUMERIC for the
            // total at 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();

            // Tri-state mapping on index 4: 1 true, 0 false, SQL NULL null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL total stays null, so callers must not treat this field as always set.
            results.setI_TI_TOTAL_ITEMS(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setI_TI_TOTAL_ITEMS(null);
        } catch (Exception e) {
            // Database or JDBC failures end the call here without returning the result object.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path and only logs a failed close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the three outputs; the caller checks DEFAULT_RETURN itself.
        return results;
    }

    /**
     * Same field set as GET_TOTAL_ITEMS_POSCOUP_results but a separate type, so the two are not
     * interchangeable in Java.
     */
    public static class GET_TOTAL_ITEMS_POSPRES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_TOTAL_ITEMS;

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

        public void setI_TI_TOTAL_ITEMS(BigDecimal I_TI_TOTAL_ITEMS) {
            this.I_TI_TOTAL_ITEMS = I_TI_TOTAL_ITEMS;
        }

        public BigDecimal getI_TI_TOTAL_ITEMS() {
            return I_TI_TOTAL_ITEMS;
        }
    }

    /**
     * Follows the same bind layout and result handling as GET_TOTAL_ITEMS_POSCOUP, but sends
     * I_POS_PROD_REST_ID at placeholder 2 and calls FOUNDATION_SQL.GET_TOTAL_ITEMS_POSPRES.
     * I_TI_TOTAL_ITEMS is sent at 3 and read back at 6.
     */
    public static GET_TOTAL_ITEMS_POSPRES_results GET_TOTAL_ITEMS_POSPRES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_POS_PROD_REST_ID,
                                                                          BigDecimal I_TI_TOTAL_ITEMS) {
        CallableStatement cs = null;
        GET_TOTAL_ITEMS_POSPRES_results results = new GET_TOTAL_ITEMS_POSPRES_results();
        try {
            // Inputs are 1 to 3 in DECLARE order and outputs 4 to 6 in the order of the ? :=
            // lines; I_POS_PROD_REST_ID has no output line.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_POS_PROD_REST_ID NUMBER :=?;\n" +
                                            "  I_TI_TOTAL_ITEMS NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_TOTAL_ITEMS_POSPRES(O_ERROR_MESSAGE,I_POS_PROD_REST_ID,I_TI_TOTAL_ITEMS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_TOTAL_ITEMS;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The id is bound as NUMERIC NULL when absent, leaving the database function to deal
            // with a missing id.
            if (I_POS_PROD_REST_ID != null) {
                cs.setBigDecimal(2, I_POS_PROD_REST_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TI_TOTAL_ITEMS != null) {
                cs.setBigDecimal(3, I_TI_TOTAL_ITEMS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registrations must precede executeUpdate and match the output lines: INTEGER,
            // VARCHAR, NUMERIC.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();

            // Reads index 4; wasNull right after getInt turns a NULL return into null instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The total from index 6 is null when the block left it NULL.
            results.setI_TI_TOTAL_ITEMS(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setI_TI_TOTAL_ITEMS(null);
        } catch (Exception e) {
            // Wraps any failure in the unchecked JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on success and failure alike; a close error is logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the three outputs for the caller to check.
        return results;
    }

    /**
     * Holds the converted return, O_ERROR_MESSAGE and I_TI_TOTAL_STORES read back by
     * GET_TOTAL_SITES.
     */
    public static class GET_TOTAL_SITES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_TOTAL_STORES;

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

        public void setI_TI_TOTAL_STORES(BigDecimal I_TI_TOTAL_STORES) {
            this.I_TI_TOTAL_STORES = I_TI_TOTAL_STORES;
        }

        public BigDecimal getI_TI_TOTAL_STORES() {
            return I_TI_TOTAL_STORES;
        }
    }

    /**
     * Calls FOUNDATION_SQL.GET_TOTAL_SITES, sending I_POS_PROD_REST_ID at 2 and I_TI_TOTAL_STORES
     * at 3 and reading the return, message and I_TI_TOTAL_STORES at 4 to 6. The id is sent only,
     * while the total is sent and read back.
     */
    public static GET_TOTAL_SITES_results GET_TOTAL_SITES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_POS_PROD_REST_ID,
                                                          BigDecimal I_TI_TOTAL_STORES) {
        CallableStatement cs = null;
        GET_TOTAL_SITES_results results = new GET_TOTAL_SITES_results();
        try {
            // The three :=? markers come first and the three ? := markers after the call, which is
            // what makes 1 to 3 the inputs and 4 to 6 the outputs below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_POS_PROD_REST_ID NUMBER :=?;\n" +
                                            "  I_TI_TOTAL_STORES NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_TOTAL_SITES(O_ERROR_MESSAGE,I_POS_PROD_REST_ID,I_TI_TOTAL_STORES);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_TOTAL_STORES;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The id binds at 2 as a NUMBER; null becomes a NUMERIC-typed NULL.
            if (I_POS_PROD_REST_ID != null) {
                cs.setBigDecimal(2, I_POS_PROD_REST_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TI_TOTAL_STORES != null) {
                cs.setBigDecimal(3, I_TI_TOTAL_STORES);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4 for the bool_to_int result, VARCHAR at 5 and NUMERIC at 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();

            // Tri-state mapping on index 4, with wasNull checked straight after the read it refers
            // to.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // I_TI_TOTAL_STORES is read with getBigDecimal and stays null for a NULL.
            results.setI_TI_TOTAL_STORES(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setI_TI_TOTAL_STORES(null);
        } catch (Exception e) {
            // Any failure surfaces only as this exception.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the three outputs.
        return results;
    }

    /**
     * Holds the converted return, O_ERROR_MESSAGE and I_TI_TOTAL_STORES read back by
     * GET_TOTAL_STORES; a separate type from GET_TOTAL_SITES_results despite the same fields.
     */
    public static class GET_TOTAL_STORES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TI_TOTAL_STORES;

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

        public void setI_TI_TOTAL_STORES(BigDecimal I_TI_TOTAL_STORES) {
            this.I_TI_TOTAL_STORES = I_TI_TOTAL_STORES;
        }

        public BigDecimal getI_TI_TOTAL_STORES() {
            return I_TI_TOTAL_STORES;
        }
    }

    /**
     * Calls FOUNDATION_SQL.GET_TOTAL_STORES, sending I_COUPON_ID at 2 and I_TI_TOTAL_STORES at 3
     * and reading the return, message and I_TI_TOTAL_STORES at 4 to 6. Apart from that id and the
     * function name, the steps are those of GET_TOTAL_SITES.
     */
    public static GET_TOTAL_STORES_results GET_TOTAL_STORES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_COUPON_ID, BigDecimal I_TI_TOTAL_STORES) {
        CallableStatement cs = null;
        GET_TOTAL_STORES_results results = new GET_TOTAL_STORES_results();
        try {
            // Inputs 1 to 3 follow the DECLARE lines and outputs 4 to 6 follow the assignments
            // after the call; I_COUPON_ID has no output line.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COUPON_ID NUMBER :=?;\n" +
                                            "  I_TI_TOTAL_STORES NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.GET_TOTAL_STORES(O_ERROR_MESSAGE,I_COUPON_ID,I_TI_TOTAL_STORES);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := I_TI_TOTAL_STORES;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_COUPON_ID is sent only; the result carries no copy of it.
            if (I_COUPON_ID != null) {
                cs.setBigDecimal(2, I_COUPON_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TI_TOTAL_STORES != null) {
                cs.setBigDecimal(3, I_TI_TOTAL_STORES);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registered in the order of the ? := lines: INTEGER, VARCHAR, NUMERIC.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();

            // Reads index 4 and maps 1, 0 and NULL to true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL total reaches the caller as null, not zero.
            results.setI_TI_TOTAL_STORES(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setI_TI_TOTAL_STORES(null);
        } catch (Exception e) {
            // Wraps the failure with the original exception as its cause.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path and logs a failed close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the three outputs.
        return results;
    }

    /**
     * Holds only the converted return and O_ERROR_MESSAGE; RECORD_LOCKING_POSCOUP reads nothing
     * else back.
     */
    public static class RECORD_LOCKING_POSCOUP_results {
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
     * Calls FOUNDATION_SQL.RECORD_LOCKING_POSCOUP with O_ERROR_MESSAGE, I_COUPON_ID01 and
     * I_COUPON_ID at placeholders 1 to 3 and reads the return and message at 4 and 5. Both ids are
     * BigDecimal, so passing them in swapped order compiles and binds without complaint.
     */
    public static RECORD_LOCKING_POSCOUP_results RECORD_LOCKING_POSCOUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_COUPON_ID01,
                                                                        BigDecimal I_COUPON_ID) {
        CallableStatement cs = null;
        RECORD_LOCKING_POSCOUP_results results = new RECORD_LOCKING_POSCOUP_results();
        try {
            // Only two ? := lines follow the call, so the ids are never read back and the output
            // run is 4 and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COUPON_ID01 NUMBER :=?;\n" +
                                            "  I_COUPON_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.RECORD_LOCKING_POSCOUP(O_ERROR_MESSAGE,I_COUPON_ID01,I_COUPON_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_COUPON_ID01 binds at 2 and I_COUPON_ID at 3, the same order as in the DECLARE
            // section and in the call's argument list.
            if (I_COUPON_ID01 != null) {
                cs.setBigDecimal(2, I_COUPON_ID01);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_COUPON_ID != null) {
                cs.setBigDecimal(3, I_COUPON_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4 for the converted return and VARCHAR at 5 for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // A FALSE return stores false without throwing; only a NULL return turns into null
            // through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // An error raised inside the database function reaches the caller only as this
            // exception.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a close error is logged and the result or
            // exception goes on unchanged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller decides on success from DEFAULT_RETURN and O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Holds only the converted return and O_ERROR_MESSAGE read back by RECORD_LOCKING_POSMCRIT.
     */
    public static class RECORD_LOCKING_POSMCRIT_results {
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
     * Calls FOUNDATION_SQL.RECORD_LOCKING_POSMCRIT with O_ERROR_MESSAGE, P_PM_POS_CONFIG_ID and
     * P_PM_POS_CONFIG_TYPE at 1 to 3 and reads the return and message at 4 and 5. The config id
     * and type are sent only.
     */
    public static RECORD_LOCKING_POSMCRIT_results RECORD_LOCKING_POSMCRIT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal P_PM_POS_CONFIG_ID,
                                                                          String P_PM_POS_CONFIG_TYPE) {
        CallableStatement cs = null;
        RECORD_LOCKING_POSMCRIT_results results = new RECORD_LOCKING_POSMCRIT_results();
        try {
            // P_PM_POS_CONFIG_TYPE is a VARCHAR2(32000) local, so text longer than that makes the
            // block fail and comes back as a JboException.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  P_PM_POS_CONFIG_ID NUMBER :=?;\n" +
                                            "  P_PM_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.RECORD_LOCKING_POSMCRIT(O_ERROR_MESSAGE,P_PM_POS_CONFIG_ID,P_PM_POS_CONFIG_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The config id binds at 2 as a NUMBER; null becomes a NUMERIC-typed NULL.
            if (P_PM_POS_CONFIG_ID != null) {
                cs.setBigDecimal(2, P_PM_POS_CONFIG_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The config type binds at 3 as text; null becomes a VARCHAR-typed NULL.
            if (P_PM_POS_CONFIG_TYPE != null) {
                cs.setString(3, P_PM_POS_CONFIG_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Two registrations, matching the two ? := lines after the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // Index 4 maps 1 to true, 0 to false and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure leaves the method as this exception and the result is dropped.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the return value and message.
        return results;
    }

    /**
     * Holds the converted return and O_ERROR_MESSAGE read back by ROLE.
     */
    public static class ROLE_results {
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
     * Calls FOUNDATION_SQL.ROLE with O_ERROR_MESSAGE at 1 and I_ROLE at 2 and reads the return at
     * 3 and the message at 4, the smallest bind layout among these wrappers.
     */
    public static ROLE_results ROLE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ROLE) {
        CallableStatement cs = null;
        ROLE_results results = new ROLE_results();
        try {
            // Two :=? initialisers and two ? := lines give indexes 1 and 2 for inputs and 3 and 4
            // for outputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ROLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FOUNDATION_SQL.ROLE(O_ERROR_MESSAGE,I_ROLE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_ROLE is sent only; a null role is bound as a VARCHAR-typed NULL.
            if (I_ROLE != null) {
                cs.setString(2, I_ROLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // The output indexes start at 3 here because there are only two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // Reads index 3 with the same tri-state mapping; wasNull must follow this getInt
            // directly.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure, including an error raised by the database function, in the
            // unchecked JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path; a failed close is only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the result for the caller to check DEFAULT_RETURN and the message.
        return results;
    }
}
