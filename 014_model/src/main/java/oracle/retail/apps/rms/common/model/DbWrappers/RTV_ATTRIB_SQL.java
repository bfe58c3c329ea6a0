/*
 * Calls functions of the database package RTV_ATTRIB_SQL through the JDBC connection of an ADF
 * transaction. There is one static method per database function signature, and each returns that
 * call's outputs in a small holder class nested beside it. Every method follows the same path: it
 * builds an anonymous PL/SQL block whose locals are seeded from bind values, binds each Java
 * argument or a typed NULL, registers the trailing output binds, executes, and copies the outputs
 * into a new holder. The function's BOOLEAN result travels as an integer through
 * sys.diutil.bool_to_int and comes back as a tri-state Boolean. Any failure surfaces as an
 * unchecked JboException, and the statement is closed on both the success and failure paths.
 * Nothing is shared between calls except the static logger, so the methods may be called in any
 * order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state, and every member that does work is static, so a call never needs an
 * instance.
 */
public class RTV_ATTRIB_SQL {
    /**
     * Shared by all methods and used only to report a statement that failed to close; the success
     * path never touches it.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RTV_ATTRIB_SQL.class);
    public RTV_ATTRIB_SQL() {
    }

    /**
     * Carries the three values read back after DECODE_STATUS runs; each string field is null when
     * its bind came back as SQL NULL.
     */
    public static class DECODE_STATUS_results {
        /**
         * Boxed rather than primitive so that a NULL function result can be told apart from FALSE:
         * TRUE, FALSE or null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS_DECODE;

        public DECODE_STATUS_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_STATUS_DECODE(String newO_STATUS_DECODE) {
            O_STATUS_DECODE = newO_STATUS_DECODE;
        }

        public String getO_STATUS_DECODE() {
            return O_STATUS_DECODE;
        }
    }

    /**
     * Runs RTV_ATTRIB_SQL.DECODE_STATUS on the connection of dbt and returns the function result,
     * error message and O_STATUS_DECODE. The block text fixes the bind order: positions 1 to 3 are
     * the DECLARE initialisers in order, and 4 to 6 are the assignments after the call. The two O_
     * arguments only seed the block's locals before the call. For example, a TRUE result becomes 1
     * at position 4, and getDEFAULT_RETURN() then yields TRUE.
     */
    public static DECODE_STATUS_results DECODE_STATUS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_STATUS_IND,
                                                      String O_STATUS_DECODE) {
        // Declared outside the try so the finally block can close whatever statement was created;
        // it stays null if createCallableStatement throws.
        CallableStatement cs = null;
        // A fresh holder for each call, so values never carry over between calls; on an exception
        // it is discarded and never returned.
        DECODE_STATUS_results results = new DECODE_STATUS_results();

        try {
            // The VARCHAR2(32000) locals receive the string outputs. The function's BOOLEAN is
            // converted to 1, 0 or NULL by sys.diutil.bool_to_int so that it can travel back as an
            // integer bind at the fourth placeholder.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STATUS_IND NUMBER :=?;\n" +
                                                "  O_STATUS_DECODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.DECODE_STATUS(O_ERROR_MESSAGE,I_STATUS_IND,O_STATUS_DECODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_STATUS_DECODE;\n" +
                                                "END;\n", 0);
            // A null argument is bound as a typed NULL rather than skipped, because every
            // placeholder needs a value before execution and the type tells the driver how to send
            // it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // I_STATUS_IND is the one pure input: it is bound as NUMBER and never read back.
            if (I_STATUS_IND != null) {
                cs.setBigDecimal(2, I_STATUS_IND);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The caller's O_STATUS_DECODE seeds the local. The function may overwrite it, and the
            // block returns whatever the local holds afterwards.
            if (O_STATUS_DECODE != null) {
                cs.setString(3, O_STATUS_DECODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Output binds start where the inputs end and follow the order of the "? :=" lines.
            // The registered types must match the getters below (INTEGER for getInt, VARCHAR for
            // getString), and adding a parameter shifts every later index.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Executes the whole block. It returns no result set, only bind values.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would map NULL to false; the
            // wasNull check right after it restores null. Trace: 1 gives TRUE, 0 gives FALSE, and
            // NULL gives 0 and then null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull reflects only the most recent getter, so each check must follow its own get
            // immediately.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error text is copied whatever DEFAULT_RETURN holds; nothing in this method
            // inspects the result before copying.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read from 6, the last assignment in the block.
            results.setO_STATUS_DECODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_STATUS_DECODE(null);
            }
        } catch (Exception e) {
            // Every failure, including an SQLException from binding or execution, is rethrown as
            // the unchecked JboException with the original as its cause, so callers need no throws
            // clause.
            throw new JboException(e);
        } finally {
            // Closing is attempted on success and on failure alike. A close error is logged and
            // swallowed so that it never replaces the JboException or a returned result.
            try {
                // The null test covers a failure inside createCallableStatement, and isClosed
                // avoids closing twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }


        // Reached only when execution and every read have succeeded.
        return results;
    }

    /**
     * Carries the outputs of GET_HANDLING_PCT; O_HANDLING_PCT is null when the database left it
     * NULL.
     */
    public static class GET_HANDLING_PCT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_HANDLING_PCT;

        public GET_HANDLING_PCT_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_HANDLING_PCT(BigDecimal newO_HANDLING_PCT) {
            O_HANDLING_PCT = newO_HANDLING_PCT;
        }

        public BigDecimal getO_HANDLING_PCT() {
            return O_HANDLING_PCT;
        }
    }

    /**
     * Runs RTV_ATTRIB_SQL.GET_HANDLING_PCT for I_ITEM and returns the function result, error
     * message and O_HANDLING_PCT. Unlike DECODE_STATUS, the pure input comes last. Binds 1 to 3
     * are message, starting O_HANDLING_PCT and item, and binds 4 to 6 read back result, message
     * and O_HANDLING_PCT. The O_HANDLING_PCT argument only seeds the PL/SQL local before the call.
     */
    public static GET_HANDLING_PCT_results GET_HANDLING_PCT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_HANDLING_PCT,
                                                            String I_ITEM) {
        CallableStatement cs = null;
        GET_HANDLING_PCT_results results = new GET_HANDLING_PCT_results();

        try {
            // The argument list inside the block must match the database function's positions.
            // Only O_ERROR_MESSAGE and O_HANDLING_PCT are assigned back to placeholders, so I_ITEM
            // is never returned.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_HANDLING_PCT NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.GET_HANDLING_PCT(O_ERROR_MESSAGE,O_HANDLING_PCT,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_HANDLING_PCT;\n" + "END;\n", 0);

            // Binding starts at 1 with the message, mirroring the first DECLARE initialiser.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A BigDecimal goes in as NUMBER; a null one becomes a NUMERIC NULL, so the local
            // starts empty.
            if (O_HANDLING_PCT != null) {
                cs.setBigDecimal(2, O_HANDLING_PCT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // I_ITEM is bound third, matching its last place in the DECLARE section.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // NUMERIC here matches getBigDecimal below, which keeps the full precision of the
            // returned NUMBER.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Same tri-state mapping as in DECODE_STATUS: 1 is TRUE, 0 is FALSE, and NULL becomes
            // null through the check below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal yields null for SQL NULL; the following check keeps the same pattern
            // as the other reads.
            results.setO_HANDLING_PCT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_HANDLING_PCT(null);
            }
        } catch (Exception e) {
            // Wraps any failure the same way as the other methods do.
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
        // Returned only after a successful execution and all three reads.
        return results;
    }

    /**
     * Holds the values read back by the first GET_HEADER_INFO form: O_SUPPLIER, O_STORE, O_WH,
     * O_STATUS and O_CREATE_DATE, plus the result and the message.
     */
    public static class GET_HEADER_INFO_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        BigDecimal O_STORE;
        BigDecimal O_WH;
        BigDecimal O_STATUS;
        /**
         * A java.sql.Date, matching the DATE bind and the getDate read below.
         */
        Date O_CREATE_DATE;

        public GET_HEADER_INFO_overload1_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_SUPPLIER(BigDecimal newO_SUPPLIER) {
            O_SUPPLIER = newO_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_STORE(BigDecimal newO_STORE) {
            O_STORE = newO_STORE;
        }

        public BigDecimal getO_STORE() {
            return O_STORE;
        }

        public void setO_WH(BigDecimal newO_WH) {
            O_WH = newO_WH;
        }

        public BigDecimal getO_WH() {
            return O_WH;
        }

        public void setO_STATUS(BigDecimal newO_STATUS) {
            O_STATUS = newO_STATUS;
        }

        public BigDecimal getO_STATUS() {
            return O_STATUS;
        }

        public void setO_CREATE_DATE(Date newO_CREATE_DATE) {
            O_CREATE_DATE = newO_CREATE_DATE;
        }

        public Date getO_CREATE_DATE() {
            return O_CREATE_DATE;
        }
    }

    /**
     * Calls the GET_HEADER_INFO form that takes the order number second, and returns seven values
     * from binds 8 to 14. Its arguments run VARCHAR2, five NUMBERs, then DATE. That differs from
     * the other seven-argument form at positions 3, 4, 5 and 7, and these declared types are what
     * let the database pick this overload. The five O_ arguments only seed the locals before the
     * call.
     */
    public static GET_HEADER_INFO_overload1_results GET_HEADER_INFO_overload1(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_RTV_ORDER_NO,
                                                                              BigDecimal O_SUPPLIER,
                                                                              BigDecimal O_STORE,
                                                                              BigDecimal O_WH,
                                                                              BigDecimal O_STATUS,
                                                                              Date O_CREATE_DATE) {
        CallableStatement cs = null;
        GET_HEADER_INFO_overload1_results results = new GET_HEADER_INFO_overload1_results();

        try {
            // The seven DECLARE initialisers take binds 1 to 7 in order. The seven assignments
            // after the call take 8 to 14, with DEFAULT_RETURN first.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_RTV_ORDER_NO NUMBER :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  O_STORE NUMBER :=?;\n" + "  O_WH NUMBER :=?;\n" +
                                                "  O_STATUS NUMBER :=?;\n" +
                                                "  O_CREATE_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,I_RTV_ORDER_NO,O_SUPPLIER,O_STORE,O_WH,O_STATUS,O_CREATE_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "  ?     := O_STORE;\n" + "  ?     := O_WH;\n" +
                                                "  ?     := O_STATUS;\n" +
                                                "  ?     := O_CREATE_DATE;\n" + "END;\n", 0);
            // The message is bound first, as in every method of the class.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The order number is the only value not read back; a null sends a NULL key to the
            // function.
            if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(2, I_RTV_ORDER_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // O_SUPPLIER, O_STORE, O_WH and O_STATUS fill binds 3 to 6 in DECLARE order, each as
            // NUMERIC NULL when absent.
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_STORE != null) {
                cs.setBigDecimal(4, O_STORE);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_WH != null) {
                cs.setBigDecimal(5, O_WH);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_STATUS != null) {
                cs.setBigDecimal(6, O_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // A null date is bound as a DATE-typed NULL at position 7.
            if (O_CREATE_DATE != null) {
                cs.setDate(7, O_CREATE_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            // Each output index is the input count plus the position among the assignments: 7 + 1
            // = 8 for the converted result, up to 7 + 7 = 14 for O_CREATE_DATE.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.NUMERIC);
            // Registered as DATE so that getDate at 14 reads it as a java.sql.Date.
            cs.registerOutParameter(14, java.sql.Types.DATE);
            cs.executeUpdate();

            // Tri-state result: 1 gives TRUE, 0 gives FALSE, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each of the four numbers at 10 to 13 goes into its own field; a NULL O_STORE or O_WH
            // becomes a null field, not zero.
            results.setO_SUPPLIER(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_STORE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_STORE(null);
            }
            results.setO_WH(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_WH(null);
            }
            results.setO_STATUS(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            // The date read closes the sequence, and each wasNull check pairs with the getter just
            // above it.
            results.setO_CREATE_DATE(cs.getDate(14));
            if (cs.wasNull()) {
                results.setO_CREATE_DATE(null);
            }
        } catch (Exception e) {
            // Any failure, including a database error raised while resolving or running the call,
            // becomes a JboException.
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
        // Returned only when every read has succeeded.
        return results;
    }

    /**
     * Holds what the second GET_HEADER_INFO form yields: O_SUPPLIER, O_RET_AUTH_NUM,
     * O_CREATED_DATE, O_COURIER and O_RESTOCK_PCT, plus the result and the message.
     */
    public static class GET_HEADER_INFO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        String O_RET_AUTH_NUM;
        Date O_CREATED_DATE;
        String O_COURIER;
        BigDecimal O_RESTOCK_PCT;

        public GET_HEADER_INFO_overload2_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_SUPPLIER(BigDecimal newO_SUPPLIER) {
            O_SUPPLIER = newO_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_RET_AUTH_NUM(String newO_RET_AUTH_NUM) {
            O_RET_AUTH_NUM = newO_RET_AUTH_NUM;
        }

        public String getO_RET_AUTH_NUM() {
            return O_RET_AUTH_NUM;
        }

        public void setO_CREATED_DATE(Date newO_CREATED_DATE) {
            O_CREATED_DATE = newO_CREATED_DATE;
        }

        public Date getO_CREATED_DATE() {
            return O_CREATED_DATE;
        }

        public void setO_COURIER(String newO_COURIER) {
            O_COURIER = newO_COURIER;
        }

        public String getO_COURIER() {
            return O_COURIER;
        }

        public void setO_RESTOCK_PCT(BigDecimal newO_RESTOCK_PCT) {
            O_RESTOCK_PCT = newO_RESTOCK_PCT;
        }

        public BigDecimal getO_RESTOCK_PCT() {
            return O_RESTOCK_PCT;
        }
    }

    /**
     * Calls the GET_HEADER_INFO form whose arguments run VARCHAR2, NUMBER, VARCHAR2, DATE,
     * VARCHAR2, NUMBER, NUMBER, with I_RTV_ORDER_NO last. The Java parameter order mirrors that
     * list, so the order number is the final argument here but the third in
     * GET_HEADER_INFO_overload1. Callers moving between the two must reorder their arguments.
     */
    public static GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal O_SUPPLIER,
                                                                              String O_RET_AUTH_NUM,
                                                                              Date O_CREATED_DATE,
                                                                              String O_COURIER,
                                                                              BigDecimal O_RESTOCK_PCT,
                                                                              BigDecimal I_RTV_ORDER_NO) {
        CallableStatement cs = null;
        GET_HEADER_INFO_overload2_results results = new GET_HEADER_INFO_overload2_results();


        try {
            // Binds 1 to 7 follow the DECLARE order, ending with I_RTV_ORDER_NO. Binds 8 to 14
            // follow the assignment order, which leaves the order number out.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  O_RET_AUTH_NUM VARCHAR2(32000) :=?;\n" +
                                                "  O_CREATED_DATE DATE :=?;\n" +
                                                "  O_COURIER VARCHAR2(32000) :=?;\n" +
                                                "  O_RESTOCK_PCT NUMBER :=?;\n" +
                                                "  I_RTV_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_SUPPLIER,O_RET_AUTH_NUM,O_CREATED_DATE,O_COURIER,O_RESTOCK_PCT,I_RTV_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "  ?     := O_RET_AUTH_NUM;\n" +
                                                "  ?     := O_CREATED_DATE;\n" +
                                                "  ?     := O_COURIER;\n" + "  ?     := O_RESTOCK_PCT;\n" +
                                                "END;\n", 0);
            // Binding begins with the message at 1, as in the first form.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(2, O_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_RET_AUTH_NUM != null) {
                cs.setString(3, O_RET_AUTH_NUM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // O_CREATED_DATE is the fourth input here, while O_CREATE_DATE is the seventh in the
            // first form.
            if (O_CREATED_DATE != null) {
                cs.setDate(4, O_CREATED_DATE);
            } else {
                cs.setNull(4, java.sql.Types.DATE);
            }
            if (O_COURIER != null) {
                cs.setString(5, O_COURIER);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_RESTOCK_PCT != null) {
                cs.setBigDecimal(6, O_RESTOCK_PCT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The order number is bound last, at 7, matching its place in the DECLARE section.
            if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(7, I_RTV_ORDER_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // VARCHAR covers the message, O_RET_AUTH_NUM and O_COURIER, NUMERIC covers O_SUPPLIER
            // and O_RESTOCK_PCT, and DATE sits at 12. Each type must match the getter that reads
            // the same index.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.DATE);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Same tri-state conversion of the function result as elsewhere.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_SUPPLIER comes back at 10, the same index as in the first form, but the fields
            // after it differ.
            results.setO_SUPPLIER(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_RET_AUTH_NUM(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_RET_AUTH_NUM(null);
            }
            // Reads the date at 12 into O_CREATED_DATE; a NULL date leaves the field null.
            results.setO_CREATED_DATE(cs.getDate(12));
            if (cs.wasNull()) {
                results.setO_CREATED_DATE(null);
            }
            results.setO_COURIER(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_COURIER(null);
            }
            // O_RESTOCK_PCT is the final output, at 7 + 7 = 14.
            results.setO_RESTOCK_PCT(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_RESTOCK_PCT(null);
            }
        } catch (Exception e) {
            // Failures are wrapped the same way as in the other methods.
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

        // Returned after all seven reads.
        return results;
    }

    /**
     * Sixteen O_ fields plus DEFAULT_RETURN, filled from binds 18 to 34 after GET_SUPP_INFO runs;
     * any of them may be null.
     */
    public static class GET_SUPP_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUP_NAME;
        String O_CONTACT_NAME;
        String O_CONTACT_PHONE;
        String O_CONTACT_FAX;
        String O_ADDRESS_1;
        String O_ADDRESS_2;
        String O_ADDRESS_3;
        String O_CITY;
        String O_STATE;
        String O_POST_CODE;
        String O_COUNTRY;
        String O_JURISDICTION;
        /**
         * O_MIN_DOL_AMT and O_HANDLING_PCT are the two NUMBER outputs and are held as BigDecimal;
         * every other O_ field is a String.
         */
        BigDecimal O_MIN_DOL_AMT;
        String O_RET_COURIER;
        BigDecimal O_HANDLING_PCT;

        public GET_SUPP_INFO_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_SUP_NAME(String newO_SUP_NAME) {
            O_SUP_NAME = newO_SUP_NAME;
        }

        public String getO_SUP_NAME() {
            return O_SUP_NAME;
        }

        public void setO_CONTACT_NAME(String newO_CONTACT_NAME) {
            O_CONTACT_NAME = newO_CONTACT_NAME;
        }

        public String getO_CONTACT_NAME() {
            return O_CONTACT_NAME;
        }

        public void setO_CONTACT_PHONE(String newO_CONTACT_PHONE) {
            O_CONTACT_PHONE = newO_CONTACT_PHONE;
        }

        public String getO_CONTACT_PHONE() {
            return O_CONTACT_PHONE;
        }

        public void setO_CONTACT_FAX(String newO_CONTACT_FAX) {
            O_CONTACT_FAX = newO_CONTACT_FAX;
        }

        public String getO_CONTACT_FAX() {
            return O_CONTACT_FAX;
        }

        public void setO_ADDRESS_1(String newO_ADDRESS_1) {
            O_ADDRESS_1 = newO_ADDRESS_1;
        }

        public String getO_ADDRESS_1() {
            return O_ADDRESS_1;
        }

        public void setO_ADDRESS_2(String newO_ADDRESS_2) {
            O_ADDRESS_2 = newO_ADDRESS_2;
        }

        public String getO_ADDRESS_2() {
            return O_ADDRESS_2;
        }

        public void setO_ADDRESS_3(String newO_ADDRESS_3) {
            O_ADDRESS_3 = newO_ADDRESS_3;
        }

        public String getO_ADDRESS_3() {
            return O_ADDRESS_3;
        }

        public void setO_CITY(String newO_CITY) {
            O_CITY = newO_CITY;
        }

        public String getO_CITY() {
            return O_CITY;
        }

        public void setO_STATE(String newO_STATE) {
            O_STATE = newO_STATE;
        }

        public String getO_STATE() {
            return O_STATE;
        }

        public void setO_POST_CODE(String newO_POST_CODE) {
            O_POST_CODE = newO_POST_CODE;
        }

        public String getO_POST_CODE() {
            return O_POST_CODE;
        }

        public void setO_COUNTRY(String newO_COUNTRY) {
            O_COUNTRY = newO_COUNTRY;
        }

        public String getO_COUNTRY() {
            return O_COUNTRY;
        }

        public void setO_JURISDICTION(String newO_JURISDICTION) {
            O_JURISDICTION = newO_JURISDICTION;
        }

        public String getO_JURISDICTION() {
            return O_JURISDICTION;
        }

        public void setO_MIN_DOL_AMT(BigDecimal newO_MIN_DOL_AMT) {
            O_MIN_DOL_AMT = newO_MIN_DOL_AMT;
        }

        public BigDecimal getO_MIN_DOL_AMT() {
            return O_MIN_DOL_AMT;
        }

        public void setO_RET_COURIER(String newO_RET_COURIER) {
            O_RET_COURIER = newO_RET_COURIER;
        }

        public String getO_RET_COURIER() {
            return O_RET_COURIER;
        }

        public void setO_HANDLING_PCT(BigDecimal newO_HANDLING_PCT) {
            O_HANDLING_PCT = newO_HANDLING_PCT;
        }

        public BigDecimal getO_HANDLING_PCT() {
            return O_HANDLING_PCT;
        }
    }

    /**
     * Runs RTV_ATTRIB_SQL.GET_SUPP_INFO for I_SUPPLIER and returns sixteen O_ values with the
     * function result. All seventeen arguments are bound as inputs 1 to 17, so the sixteen O_
     * arguments must be supplied, with null allowed, and they only seed the locals before the
     * call. Outputs are read from 18 to 34.
     */
    public static GET_SUPP_INFO_results GET_SUPP_INFO(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER,
                                                      String O_SUP_NAME, String O_CONTACT_NAME,
                                                      String O_CONTACT_PHONE, String O_CONTACT_FAX,
                                                      String O_ADDRESS_1, String O_ADDRESS_2,
                                                      String O_ADDRESS_3, String O_CITY,
                                                      String O_STATE, String O_POST_CODE,
                                                      String O_COUNTRY, String O_JURISDICTION,
                                                      BigDecimal O_MIN_DOL_AMT, String O_RET_COURIER,
                                                      BigDecimal O_HANDLING_PCT) {
        CallableStatement cs = null;
        GET_SUPP_INFO_results results = new GET_SUPP_INFO_results();

        try {
            // The function's parameter list is long and positional: the DECLARE order, the call's
            // argument order, the bind indices and the Java parameters must all change together.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  O_SUP_NAME VARCHAR2(32000) :=?;\n" +
                                                "  O_CONTACT_NAME VARCHAR2(32000) :=?;\n" +
                                                "  O_CONTACT_PHONE VARCHAR2(32000) :=?;\n" +
                                                "  O_CONTACT_FAX VARCHAR2(32000) :=?;\n" +
                                                "  O_ADDRESS_1 VARCHAR2(32000) :=?;\n" +
                                                "  O_ADDRESS_2 VARCHAR2(32000) :=?;\n" +
                                                "  O_ADDRESS_3 VARCHAR2(32000) :=?;\n" +
                                                "  O_CITY VARCHAR2(32000) :=?;\n" +
                                                "  O_STATE VARCHAR2(32000) :=?;\n" +
                                                "  O_POST_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_COUNTRY VARCHAR2(32000) :=?;\n" +
                                                "  O_JURISDICTION VARCHAR2(32000) :=?;\n" +
                                                "  O_MIN_DOL_AMT NUMBER :=?;\n" +
                                                "  O_RET_COURIER VARCHAR2(32000) :=?;\n" +
                                                "  O_HANDLING_PCT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.GET_SUPP_INFO(O_ERROR_MESSAGE,I_SUPPLIER,O_SUP_NAME,O_CONTACT_NAME,O_CONTACT_PHONE,O_CONTACT_FAX,O_ADDRESS_1,O_ADDRESS_2,O_ADDRESS_3,O_CITY,O_STATE,O_POST_CODE,O_COUNTRY,O_JURISDICTION,O_MIN_DOL_AMT,O_RET_COURIER,O_HANDLING_PCT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SUP_NAME;\n" +
                                                "  ?     := O_CONTACT_NAME;\n" +
                                                "  ?     := O_CONTACT_PHONE;\n" +
                                                "  ?     := O_CONTACT_FAX;\n" +
                                                "  ?     := O_ADDRESS_1;\n" +
                                                "  ?     := O_ADDRESS_2;\n" +
                                                "  ?     := O_ADDRESS_3;\n" + "  ?     := O_CITY;\n" +
                                                "  ?     := O_STATE;\n" +
                                                "  ?     := O_POST_CODE;\n" +
                                                "  ?     := O_COUNTRY;\n" +
                                                "  ?     := O_JURISDICTION;\n" +
                                                "  ?     := O_MIN_DOL_AMT;\n" +
                                                "  ?     := O_RET_COURIER;\n" +
                                                "  ?     := O_HANDLING_PCT;\n" + "END;\n", 0);

            // Binds 1 and 2 are the message and I_SUPPLIER; binds 3 to 17 are the remaining O_
            // values in DECLARE order.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // I_SUPPLIER is the one input never read back.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The string O_ values at 3 to 14 each bind as VARCHAR or as a VARCHAR NULL.
            if (O_SUP_NAME != null) {
                cs.setString(3, O_SUP_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_CONTACT_NAME != null) {
                cs.setString(4, O_CONTACT_NAME);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (O_CONTACT_PHONE != null) {
                cs.setString(5, O_CONTACT_PHONE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_CONTACT_FAX != null) {
                cs.setString(6, O_CONTACT_FAX);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_ADDRESS_1 != null) {
                cs.setString(7, O_ADDRESS_1);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_ADDRESS_2 != null) {
                cs.setString(8, O_ADDRESS_2);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (O_ADDRESS_3 != null) {
                cs.setString(9, O_ADDRESS_3);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (O_CITY != null) {
                cs.setString(10, O_CITY);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (O_STATE != null) {
                cs.setString(11, O_STATE);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (O_POST_CODE != null) {
                cs.setString(12, O_POST_CODE);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (O_COUNTRY != null) {
                cs.setString(13, O_COUNTRY);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_JURISDICTION != null) {
                cs.setString(14, O_JURISDICTION);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            // Position 15 is the first NUMBER among the O_ values, so it binds as NUMERIC.
            if (O_MIN_DOL_AMT != null) {
                cs.setBigDecimal(15, O_MIN_DOL_AMT);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (O_RET_COURIER != null) {
                cs.setString(16, O_RET_COURIER);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            // O_HANDLING_PCT is the last input, at 17; the outputs begin right after it.
            if (O_HANDLING_PCT != null) {
                cs.setBigDecimal(17, O_HANDLING_PCT);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            // With 17 inputs, outputs run from 17 + 1 = 18 to 17 + 17 = 34, and the first is the
            // converted result.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            // Index 32 is O_MIN_DOL_AMT and 34 is O_HANDLING_PCT; they are the only NUMERIC
            // outputs, next to the INTEGER at 18.
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Tri-state result, as in the other methods.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The fourteen string outputs from 20 to 33 are read in assignment order, each
            // followed by its own wasNull check.
            results.setO_SUP_NAME(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_SUP_NAME(null);
            }
            results.setO_CONTACT_NAME(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CONTACT_NAME(null);
            }
            results.setO_CONTACT_PHONE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_CONTACT_PHONE(null);
            }
            results.setO_CONTACT_FAX(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_CONTACT_FAX(null);
            }
            results.setO_ADDRESS_1(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ADDRESS_1(null);
            }
            results.setO_ADDRESS_2(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ADDRESS_2(null);
            }
            results.setO_ADDRESS_3(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ADDRESS_3(null);
            }
            results.setO_CITY(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_CITY(null);
            }
            results.setO_STATE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_STATE(null);
            }
            results.setO_POST_CODE(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_POST_CODE(null);
            }
            results.setO_COUNTRY(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_COUNTRY(null);
            }
            results.setO_JURISDICTION(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_JURISDICTION(null);
            }
            // BigDecimal read at 32; a NULL leaves the field null, not zero.
            results.setO_MIN_DOL_AMT(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_MIN_DOL_AMT(null);
            }
            results.setO_RET_COURIER(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_RET_COURIER(null);
            }
            // The final output; if the output list grows, this index moves with it.
            results.setO_HANDLING_PCT(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_HANDLING_PCT(null);
            }
        } catch (Exception e) {
            // Wrapped like every other failure.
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

        // Returned only after all seventeen reads have succeeded.
        return results;
    }

    /**
     * Carries the result, the message and the O_DIFF string produced by RTV_FILTER_LIST.
     */
    public static class RTV_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public RTV_FILTER_LIST_results() {
        }

        public void setDEFAULT_RETURN(Boolean newDEFAULT_RETURN) {
            DEFAULT_RETURN = newDEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String newO_ERROR_MESSAGE) {
            O_ERROR_MESSAGE = newO_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_DIFF(String newO_DIFF) {
            O_DIFF = newO_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Runs RTV_ATTRIB_SQL.RTV_FILTER_LIST for I_RTV_ORDER_NO and returns the function result,
     * error message and O_DIFF. Binds 1 to 3 are message, O_DIFF and order number, and binds 4 to
     * 6 read back result, message and O_DIFF. The O_DIFF argument only seeds the local before the
     * call.
     */
    public static RTV_FILTER_LIST_results RTV_FILTER_LIST(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE, String O_DIFF,
                                                          BigDecimal I_RTV_ORDER_NO) {
        CallableStatement cs = null;
        RTV_FILTER_LIST_results results = new RTV_FILTER_LIST_results();

        try {
            // The O_DIFF local is VARCHAR2(32000). Text longer than that raises an error inside
            // the block, and it surfaces here as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DIFF VARCHAR2(32000) :=?;\n" +
                                                "  I_RTV_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RTV_ATTRIB_SQL.RTV_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_RTV_ORDER_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DIFF;\n" + "END;\n", 0);
            // The message is bound first, mirroring the first DECLARE line.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null O_DIFF starts the local as NULL.
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The order number is bound third, matching the function's last argument.
            if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(3, I_RTV_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Three outputs follow the three inputs, at 4, 5 and 6.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Tri-state conversion of the result.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Copied even when DEFAULT_RETURN is FALSE; nothing in this method checks the result
            // first.
            results.setO_DIFF(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            try {
                // Skipped when the statement was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned only after a successful run and all three reads.
        return results;
    }

}
