/*
 * Wraps ten stored functions of the database package TRANSACTION_DETAIL_SQL so they can be called
 * from ADF Business Components code through a DBTransaction. Each static method builds an
 * anonymous PL/SQL block that seeds one local variable per function argument from positional
 * binds, calls the function, and hands back the BOOLEAN result (as an integer) and every output
 * argument through trailing binds. The values are copied into a matching nested results holder,
 * and SQL NULL stays Java null. Any failure is rethrown as JboException, and the statement is
 * closed in finally. The methods share only the static logger, so they need no particular call
 * order beyond running on the transaction passed in.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds static call wrappers only and has no instance state, so each method can be called on its
 * own. No method here commits or rolls back, so whatever the functions change is left for the
 * owner of dbt to commit.
 */
public class TRANSACTION_DETAIL_SQL {

    /**
     * Shared by every method and used only to report a statement that could not be closed. Because
     * it is static, all calls log under this class's name.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSACTION_DETAIL_SQL.class);

    /**
     * Output holder for ADD_CONTAINER_ITEM_TO_TRAN. Its fields start as null and are set only
     * after the call runs. A failed call throws instead, so no caller ever receives a partly
     * filled holder.
     */
    public static class ADD_CONTAINER_ITEM_TO_TRAN_results {
        /**
         * Function result: true, false, or null when the PL/SQL function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text left in the function's first argument after the call, or null if the function
         * left it NULL.
         */
        String O_ERROR_MESSAGE;

        public ADD_CONTAINER_ITEM_TO_TRAN_results() {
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
    }

    /**
     * Calls TRANSACTION_DETAIL_SQL.ADD_CONTAINER_ITEM_TO_TRAN with seven arguments, in the same
     * order as this method's parameters after dbt, and returns the function's BOOLEAN result and
     * final error text. O_ERROR_MESSAGE is sent in as the starting value of the function's first
     * argument, so the function sees whatever the caller passes. Any argument may be null, and it
     * then reaches PL/SQL as NULL.
     */
    public static ADD_CONTAINER_ITEM_TO_TRAN_results ADD_CONTAINER_ITEM_TO_TRAN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_TRAN_SEQ_NO,
                                                                                 BigDecimal I_STORE,
                                                                                 BigDecimal I_DAY,
                                                                                 String I_CONTAINER_ITEM,
                                                                                 String I_CONTAINER_ITEM_STATUS,
                                                                                 BigDecimal I_QTY) {
        // Declared outside try so that finally can close it. It stays null if
        // createCallableStatement itself throws, and the null check in finally allows for that.
        CallableStatement cs = null;
        // Created before the call so its fields can be set one at a time after execution.
        ADD_CONTAINER_ITEM_TO_TRAN_results results = new ADD_CONTAINER_ITEM_TO_TRAN_results();
        try {
            // The block declares one local per function argument, each set from a ? in declaration
            // order, so binds 1 to 7 are the inputs. The two ? on the left of the assignments
            // after the call come later in the text, so they are binds 8 and 9. A PL/SQL BOOLEAN
            // cannot be bound through JDBC directly, so sys.diutil.bool_to_int turns the result
            // into 1, 0 or NULL. The VARCHAR2(32000) declarations cap what each string local can
            // hold.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" + "  I_CONTAINER_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.ADD_CONTAINER_ITEM_TO_TRAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_CONTAINER_ITEM,I_CONTAINER_ITEM_STATUS,I_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n" + "", 0);
            // Each input is bound with its value, or with setNull and a SQL type when the value is
            // null. setNull needs that type so the driver can send a typed NULL. Every index must
            // match the position of its ? in the block text.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CONTAINER_ITEM != null) {
                cs.setString(5, I_CONTAINER_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONTAINER_ITEM_STATUS != null) {
                cs.setString(6, I_CONTAINER_ITEM_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(7, I_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Outputs are registered after the inputs, with the numbers the block text gives them:
            // 8 for the integer form of the result and 9 for the error text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Runs the whole block once, so the function's effects on the database happen here. A
            // database error surfaces as an SQLException and is handled by the catch below.
            cs.executeUpdate();
            // getInt returns 0 for NULL as well as for FALSE, so this comparison alone gives false
            // in both cases. For example, TRUE becomes 1 through bool_to_int and stores true. NULL
            // makes getInt return 0, which first stores false; the wasNull check below then
            // replaces it with null.
            results.setDEFAULT_RETURN(((cs.getInt(8) == 1)));
            // wasNull refers to the last value read, so it must come straight after each get call.
            // Putting another get between them would test the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, and the wasNull check that follows
            // keeps the same pattern as the other fields.
            results.setO_ERROR_MESSAGE(((cs.getString(9))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on success and on failure, so the statement is released either way. The
            // isClosed test avoids a second close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                // A close failure is only logged at warning level. It does not replace the
                // returned result or an exception already leaving the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran, so every field reflects what the database returned.
        return results;
    }

    /**
     * Result holder for DELETE_ORPHAN_CONTAINER_ITEM, laid out like the other two-field holders:
     * the function's result and its error text.
     */
    public static class DELETE_ORPHAN_CONTAINER_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ORPHAN_CONTAINER_ITEM_results() {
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
    }

    /**
     * Calls DELETE_ORPHAN_CONTAINER_ITEM with the error text and three numeric arguments,
     * I_TRAN_SEQ_NO, I_STORE and I_DAY. Only the success flag and the error text come back, so a
     * caller learns the outcome from those two values alone.
     */
    public static DELETE_ORPHAN_CONTAINER_ITEM_results DELETE_ORPHAN_CONTAINER_ITEM(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_TRAN_SEQ_NO,
                                                                                     BigDecimal I_STORE,
                                                                                     BigDecimal I_DAY) {
        CallableStatement cs = null;
        DELETE_ORPHAN_CONTAINER_ITEM_results results = new DELETE_ORPHAN_CONTAINER_ITEM_results();
        try {
            // The four input binds (1 to 4) come before the two output binds, so the outputs are 5
            // and 6. Adding a function argument would mean renumbering every later index in the
            // code below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" + "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.DELETE_ORPHAN_CONTAINER_ITEM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Indexes 5 and 6 match the two ? assignments at the end of the block: the integer
            // result first, then the error text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Uses the same mapping as the other wrappers: 1 gives true, 0 gives false, and NULL
            // gives null after the wasNull check.
            results.setDEFAULT_RETURN(((cs.getInt(5) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(6))));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the flag and error text returned by DELETE_SINGLE_CONTAINER_ITEM.
     */
    public static class DELETE_SINGLE_CONTAINER_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_SINGLE_CONTAINER_ITEM_results() {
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
    }

    /**
     * Works like DELETE_ORPHAN_CONTAINER_ITEM but takes a fifth numeric argument,
     * I_CONTAINER_ITEM_SEQ_NO, which is passed last to the function.
     */
    public static DELETE_SINGLE_CONTAINER_ITEM_results DELETE_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_TRAN_SEQ_NO,
                                                                                     BigDecimal I_STORE,
                                                                                     BigDecimal I_DAY,
                                                                                     BigDecimal I_CONTAINER_ITEM_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_SINGLE_CONTAINER_ITEM_results results = new DELETE_SINGLE_CONTAINER_ITEM_results();
        try {
            // The five inputs take binds 1 to 5, and the result and error text are binds 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "  I_CONTAINER_ITEM_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.DELETE_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_CONTAINER_ITEM_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // A null sequence number is still sent, as NUMBER NULL. This wrapper does not reject
            // it, so how it is handled depends on the function.
            if (I_CONTAINER_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_CONTAINER_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Reads bind 6, the integer form of the BOOLEAN result.
            results.setDEFAULT_RETURN(((cs.getInt(6) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(7))));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_CONTAINER_QTY. Besides the flag and error text it carries a container item
     * string and two numbers, each null when the function leaves it NULL.
     */
    public static class GET_CONTAINER_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Container item as left in the function's output argument.
         */
        String O_CONTAINER_ITEM;
        /**
         * Container quantity as a BigDecimal, so the NUMBER value is kept without rounding through
         * a double.
         */
        BigDecimal O_CONTAINER_QTY;
        /**
         * Item sequence number returned by the function.
         */
        BigDecimal O_ITEM_SEQ_NO;

        public GET_CONTAINER_QTY_results() {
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

        public void setO_CONTAINER_ITEM(String O_CONTAINER_ITEM) {
            this.O_CONTAINER_ITEM = O_CONTAINER_ITEM;
        }

        public String getO_CONTAINER_ITEM() {
            return O_CONTAINER_ITEM;
        }

        public void setO_CONTAINER_QTY(BigDecimal O_CONTAINER_QTY) {
            this.O_CONTAINER_QTY = O_CONTAINER_QTY;
        }

        public BigDecimal getO_CONTAINER_QTY() {
            return O_CONTAINER_QTY;
        }

        public void setO_ITEM_SEQ_NO(BigDecimal O_ITEM_SEQ_NO) {
            this.O_ITEM_SEQ_NO = O_ITEM_SEQ_NO;
        }

        public BigDecimal getO_ITEM_SEQ_NO() {
            return O_ITEM_SEQ_NO;
        }
    }

    /**
     * Calls GET_CONTAINER_QTY with nine arguments. The four O_ parameters are both seeded into the
     * block and read back, so they behave as IN OUT: the value passed in is the starting value the
     * function sees, and the holder carries the value the function leaves. The five I_ parameters
     * are inputs only.
     */
    public static GET_CONTAINER_QTY_results GET_CONTAINER_QTY(DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               String O_CONTAINER_ITEM,
                                                               BigDecimal O_CONTAINER_QTY,
                                                               BigDecimal O_ITEM_SEQ_NO,
                                                               BigDecimal I_TRAN_SEQ_NO,
                                                               BigDecimal I_STORE,
                                                               BigDecimal I_DAY,
                                                               String I_CONTENT_ITEM,
                                                               String I_CONTENT_ITEM_STATUS) {
        CallableStatement cs = null;
        GET_CONTAINER_QTY_results results = new GET_CONTAINER_QTY_results();
        try {
            // Nine ? in the declarations (binds 1 to 9) feed the function. The five ? assignments
            // after the call are binds 10 to 14, in this order: result, error text, container
            // item, container quantity, item sequence number.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" + "  O_CONTAINER_QTY NUMBER :=?;\n" +
                                                "  O_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "  I_CONTENT_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_CONTENT_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.GET_CONTAINER_QTY(O_ERROR_MESSAGE,O_CONTAINER_ITEM,O_CONTAINER_QTY,O_ITEM_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_CONTENT_ITEM,I_CONTENT_ITEM_STATUS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CONTAINER_ITEM;\n" +
                                                "  ?     := O_CONTAINER_QTY;\n" + "  ?     := O_ITEM_SEQ_NO;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Output arguments are bound as inputs too, because the block sets every local from a
            // bind before the call.
            if (O_CONTAINER_ITEM != null) {
                cs.setString(2, O_CONTAINER_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_CONTAINER_QTY != null) {
                cs.setBigDecimal(3, O_CONTAINER_QTY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(4, O_ITEM_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CONTENT_ITEM != null) {
                cs.setString(8, I_CONTENT_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_CONTENT_ITEM_STATUS != null) {
                cs.setString(9, I_CONTENT_ITEM_STATUS);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Each type matches what the block assigns: INTEGER for the converted BOOLEAN, VARCHAR
            // for strings, and NUMERIC for numbers, which getBigDecimal then reads without loss.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(10) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(11))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONTAINER_ITEM(((cs.getString(12))));
            if (cs.wasNull()) {
                results.setO_CONTAINER_ITEM(null);
            }
            // getBigDecimal returns null for SQL NULL, so a quantity the function leaves unset
            // arrives as null, not zero.
            results.setO_CONTAINER_QTY(((cs.getBigDecimal(13))));
            if (cs.wasNull()) {
                results.setO_CONTAINER_QTY(null);
            }
            results.setO_ITEM_SEQ_NO(((cs.getBigDecimal(14))));
            if (cs.wasNull()) {
                results.setO_ITEM_SEQ_NO(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_STORE_BANNER. It has two Boolean fields, the function result and O_EXISTS,
     * and each can be true, false or null.
     */
    public static class GET_STORE_BANNER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Banner id as returned by the function.
         */
        BigDecimal O_BANNER_ID;
        String O_BANNER_NAME;
        /**
         * Converted from integer bind 10 in the same way as the function result.
         */
        Boolean O_EXISTS;

        public GET_STORE_BANNER_results() {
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

        public void setO_BANNER_ID(BigDecimal O_BANNER_ID) {
            this.O_BANNER_ID = O_BANNER_ID;
        }

        public BigDecimal getO_BANNER_ID() {
            return O_BANNER_ID;
        }

        public void setO_BANNER_NAME(String O_BANNER_NAME) {
            this.O_BANNER_NAME = O_BANNER_NAME;
        }

        public String getO_BANNER_NAME() {
            return O_BANNER_NAME;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls GET_STORE_BANNER for the store in I_STORE. O_EXISTS is a PL/SQL BOOLEAN argument, so
     * it travels as an integer both ways: in through sys.diutil.int_to_bool and out through
     * bool_to_int.
     */
    public static GET_STORE_BANNER_results GET_STORE_BANNER(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal O_BANNER_ID,
                                                             String O_BANNER_NAME,
                                                             Boolean O_EXISTS,
                                                             BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_STORE_BANNER_results results = new GET_STORE_BANNER_results();
        try {
            // The O_EXISTS local is set by int_to_bool(?), which maps 1 to TRUE, 0 to FALSE and
            // NULL to NULL. Inputs are binds 1 to 5, and outputs 6 to 10 follow the order of the
            // final assignments: result, error text, banner id, banner name, exists flag.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BANNER_ID NUMBER :=?;\n" + "  O_BANNER_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.GET_STORE_BANNER(O_ERROR_MESSAGE,O_BANNER_ID,O_BANNER_NAME,O_EXISTS,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_BANNER_ID;\n" + "  ?     := O_BANNER_NAME;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BANNER_ID != null) {
                cs.setBigDecimal(2, O_BANNER_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_BANNER_NAME != null) {
                cs.setString(3, O_BANNER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // For example, Boolean.TRUE binds 1, Boolean.FALSE binds 0, and null binds INTEGER
            // NULL, so the block starts with TRUE, FALSE or NULL.
            if (O_EXISTS != null) {
                cs.setInt(4, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Bind 10 is INTEGER because the block sends O_EXISTS back through bool_to_int.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(6) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(7))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Bind 8 is the banner id, read as a BigDecimal, or null when NULL.
            results.setO_BANNER_ID(((cs.getBigDecimal(8))));
            if (cs.wasNull()) {
                results.setO_BANNER_ID(null);
            }
            results.setO_BANNER_NAME(((cs.getString(9))));
            if (cs.wasNull()) {
                results.setO_BANNER_NAME(null);
            }
            // Reads bind 10 as 1 or 0. As with the result, getInt gives 0 for NULL, so only the
            // wasNull check that follows tells NULL apart from FALSE.
            results.setO_EXISTS(((cs.getInt(10) == 1)));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_SUM_CONTENT_QTY: the flag, the error text and three summed quantities.
     */
    public static class GET_SUM_CONTENT_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The first of three NUMBER outputs, kept as BigDecimal so decimal quantities are exact.
         */
        BigDecimal O_SUM_CONTENT_QTY;
        BigDecimal O_SUM_CONTENT_STD_QTY;
        BigDecimal O_SUM_CONTENT_UOM_QTY;

        public GET_SUM_CONTENT_QTY_results() {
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

        public void setO_SUM_CONTENT_QTY(BigDecimal O_SUM_CONTENT_QTY) {
            this.O_SUM_CONTENT_QTY = O_SUM_CONTENT_QTY;
        }

        public BigDecimal getO_SUM_CONTENT_QTY() {
            return O_SUM_CONTENT_QTY;
        }

        public void setO_SUM_CONTENT_STD_QTY(BigDecimal O_SUM_CONTENT_STD_QTY) {
            this.O_SUM_CONTENT_STD_QTY = O_SUM_CONTENT_STD_QTY;
        }

        public BigDecimal getO_SUM_CONTENT_STD_QTY() {
            return O_SUM_CONTENT_STD_QTY;
        }

        public void setO_SUM_CONTENT_UOM_QTY(BigDecimal O_SUM_CONTENT_UOM_QTY) {
            this.O_SUM_CONTENT_UOM_QTY = O_SUM_CONTENT_UOM_QTY;
        }

        public BigDecimal getO_SUM_CONTENT_UOM_QTY() {
            return O_SUM_CONTENT_UOM_QTY;
        }
    }

    /**
     * Calls GET_SUM_CONTENT_QTY for the given I_CONTAINER_ITEM and I_CONTAINER_ITEM_STATUS within
     * a transaction sequence number, store and day. The three O_SUM parameters are seed values for
     * the function's output arguments, and the returned holder carries the values the function
     * leaves in them.
     */
    public static GET_SUM_CONTENT_QTY_results GET_SUM_CONTENT_QTY(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   BigDecimal O_SUM_CONTENT_QTY,
                                                                   BigDecimal O_SUM_CONTENT_STD_QTY,
                                                                   BigDecimal O_SUM_CONTENT_UOM_QTY,
                                                                   BigDecimal I_TRAN_SEQ_NO,
                                                                   BigDecimal I_STORE,
                                                                   BigDecimal I_DAY,
                                                                   String I_CONTAINER_ITEM,
                                                                   String I_CONTAINER_ITEM_STATUS) {
        CallableStatement cs = null;
        GET_SUM_CONTENT_QTY_results results = new GET_SUM_CONTENT_QTY_results();
        try {
            // Binds 1 to 9 are the declarations in order. Binds 10 to 14 are the result, the error
            // text and the three sums. The argument list has the same shape as
            // GET_CONTAINER_QTY's, so the two wrappers use the same index layout.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SUM_CONTENT_QTY NUMBER :=?;\n" + "  O_SUM_CONTENT_STD_QTY NUMBER :=?;\n" +
                                                "  O_SUM_CONTENT_UOM_QTY NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_CONTAINER_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.GET_SUM_CONTENT_QTY(O_ERROR_MESSAGE,O_SUM_CONTENT_QTY,O_SUM_CONTENT_STD_QTY,O_SUM_CONTENT_UOM_QTY,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_CONTAINER_ITEM,I_CONTAINER_ITEM_STATUS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUM_CONTENT_QTY;\n" +
                                                "  ?     := O_SUM_CONTENT_STD_QTY;\n" + "  ?     := O_SUM_CONTENT_UOM_QTY;\n" +
                                                "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUM_CONTENT_QTY != null) {
                cs.setBigDecimal(2, O_SUM_CONTENT_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_SUM_CONTENT_STD_QTY != null) {
                cs.setBigDecimal(3, O_SUM_CONTENT_STD_QTY);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUM_CONTENT_UOM_QTY != null) {
                cs.setBigDecimal(4, O_SUM_CONTENT_UOM_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CONTAINER_ITEM != null) {
                cs.setString(8, I_CONTAINER_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_CONTAINER_ITEM_STATUS != null) {
                cs.setString(9, I_CONTAINER_ITEM_STATUS);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The three NUMERIC outputs, 12 to 14, are registered in the order the block assigns
            // them.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(10) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(11))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each sum keeps SQL NULL as null, so a caller that adds or compares them must allow
            // for null.
            results.setO_SUM_CONTENT_QTY(((cs.getBigDecimal(12))));
            if (cs.wasNull()) {
                results.setO_SUM_CONTENT_QTY(null);
            }
            results.setO_SUM_CONTENT_STD_QTY(((cs.getBigDecimal(13))));
            if (cs.wasNull()) {
                results.setO_SUM_CONTENT_STD_QTY(null);
            }
            results.setO_SUM_CONTENT_UOM_QTY(((cs.getBigDecimal(14))));
            if (cs.wasNull()) {
                results.setO_SUM_CONTENT_UOM_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for ITEM_FILTER_LIST: the flag, the error text and the string returned in O_DIFF.
     */
    public static class ITEM_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF;

        public ITEM_FILTER_LIST_results() {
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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    /**
     * Calls ITEM_FILTER_LIST, whose only input is the transaction sequence number. O_DIFF is
     * seeded and read back like the other O_ arguments, and its string is returned as it comes
     * from the database.
     */
    public static ITEM_FILTER_LIST_results ITEM_FILTER_LIST(DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             String O_DIFF,
                                                             BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        ITEM_FILTER_LIST_results results = new ITEM_FILTER_LIST_results();
        try {
            // Three inputs (binds 1 to 3) are followed by three outputs (binds 4 to 6). O_DIFF is
            // a VARCHAR2(32000) local, so the returned string is limited by that declaration.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.ITEM_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_TRAN_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DIFF;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(4) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(5))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Bind 6 carries O_DIFF back, and it is null when the function leaves it NULL.
            results.setO_DIFF(((cs.getString(6))));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the flag and error text returned by POP_SINGLE_CONTAINER_ITEM.
     */
    public static class POP_SINGLE_CONTAINER_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public POP_SINGLE_CONTAINER_ITEM_results() {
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
    }

    /**
     * Calls POP_SINGLE_CONTAINER_ITEM. The Java parameters put I_ITEM_SEQ_NO before I_STORE and
     * I_DAY, matching the function's argument order in the block. In the other wrappers, store and
     * day come straight after the transaction number.
     */
    public static POP_SINGLE_CONTAINER_ITEM_results POP_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TRAN_SEQ_NO,
                                                                               BigDecimal I_ITEM_SEQ_NO,
                                                                               BigDecimal I_STORE,
                                                                               BigDecimal I_DAY) {
        CallableStatement cs = null;
        POP_SINGLE_CONTAINER_ITEM_results results = new POP_SINGLE_CONTAINER_ITEM_results();
        try {
            // Binds 1 to 5 are, in order, the error text, transaction number, item sequence
            // number, store and day. Swapping two numeric binds would still run but would pass
            // values to the wrong arguments.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Bind 3 is the item sequence number, not the store.
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(3, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(6) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(7))));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the flag and error text returned by UPDATE_CONTAINER_ITEM_QTY.
     */
    public static class UPDATE_CONTAINER_ITEM_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UPDATE_CONTAINER_ITEM_QTY_results() {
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
    }

    /**
     * Calls UPDATE_CONTAINER_ITEM_QTY with the transaction number, store and day, followed by
     * I_CONTENT_ITEM and I_CONTENT_ITEM_STATUS. No quantity is passed, so only the function
     * decides the new value.
     */
    public static UPDATE_CONTAINER_ITEM_QTY_results UPDATE_CONTAINER_ITEM_QTY(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TRAN_SEQ_NO,
                                                                               BigDecimal I_STORE,
                                                                               BigDecimal I_DAY,
                                                                               String I_CONTENT_ITEM,
                                                                               String I_CONTENT_ITEM_STATUS) {
        CallableStatement cs = null;
        UPDATE_CONTAINER_ITEM_QTY_results results = new UPDATE_CONTAINER_ITEM_QTY_results();
        try {
            // The six inputs take binds 1 to 6, and the result and error text are binds 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "  I_CONTENT_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CONTENT_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.UPDATE_CONTAINER_ITEM_QTY(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_CONTENT_ITEM,I_CONTENT_ITEM_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CONTENT_ITEM != null) {
                cs.setString(5, I_CONTENT_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONTENT_ITEM_STATUS != null) {
                cs.setString(6, I_CONTENT_ITEM_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The registered indexes follow the six inputs, so they shift if an argument is added.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(7) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(8))));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VALIDATE_STORE_BANNER. Like the function result, O_VALID is a three-state
     * Boolean.
     */
    public static class VALIDATE_STORE_BANNER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        /**
         * Banner name as left in the function's output argument.
         */
        String O_BANNER_NAME;

        public VALIDATE_STORE_BANNER_results() {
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

        public void setO_BANNER_NAME(String O_BANNER_NAME) {
            this.O_BANNER_NAME = O_BANNER_NAME;
        }

        public String getO_BANNER_NAME() {
            return O_BANNER_NAME;
        }
    }

    /**
     * Calls VALIDATE_STORE_BANNER for a banner id and a store. The function's return value and
     * O_VALID are separate values: the first is what the function returns, the second is an output
     * argument, and each comes back as a Boolean or null.
     */
    public static VALIDATE_STORE_BANNER_results VALIDATE_STORE_BANNER(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       Boolean O_VALID,
                                                                       String O_BANNER_NAME,
                                                                       BigDecimal I_BANNER_ID,
                                                                       BigDecimal I_STORE) {
        CallableStatement cs = null;
        VALIDATE_STORE_BANNER_results results = new VALIDATE_STORE_BANNER_results();
        try {
            // O_VALID is declared BOOLEAN, so it is seeded with int_to_bool(?) at bind 2 and
            // returned through bool_to_int at bind 8. The output order is result 6, error text 7,
            // O_VALID 8 and banner name 9.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_BANNER_NAME VARCHAR2(32000) :=?;\n" + "  I_BANNER_ID NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSACTION_DETAIL_SQL.VALIDATE_STORE_BANNER(O_ERROR_MESSAGE,O_VALID,O_BANNER_NAME,I_BANNER_ID,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_BANNER_NAME;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Bind 2 takes 1 for true, 0 for false, or INTEGER NULL for null.
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_BANNER_NAME != null) {
                cs.setString(3, O_BANNER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_BANNER_ID != null) {
                cs.setBigDecimal(4, I_BANNER_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // INTEGER because the block sends O_VALID back through bool_to_int.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(6) == 1)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(((cs.getString(7))));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // For example, if O_VALID comes back FALSE, getInt gives 0 and false is stored. NULL
            // also gives 0, but wasNull then stores null.
            results.setO_VALID(((cs.getInt(8) == 1)));
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_BANNER_NAME(((cs.getString(9))));
            if (cs.wasNull()) {
                results.setO_BANNER_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // getDEFAULT_RETURN and getO_VALID are read from separate binds (6 and 8), so each holds
        // its own true, false or null value.
        return results;
    }

}
