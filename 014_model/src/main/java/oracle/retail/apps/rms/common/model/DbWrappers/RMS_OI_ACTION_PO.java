/*
 * Calls two functions of the database package RMS_OI_ACTION_PO by running an anonymous PL/SQL
 * block on the caller's transaction. Each static method binds its arguments by position, runs the
 * block once, and reads the function's numeric return and final error message into its own results
 * holder. Any failure reaches the caller as a JboException wrapping the cause. The statement is
 * closed in a finally block. No state is shared between calls except the logger, so the methods
 * can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_OI_ACTION_PO {
    /**
     * Shared by both methods and used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_ACTION_PO.class);

    public RMS_OI_ACTION_PO() {
        super();
    }

    /**
     * Carries what CANCEL_PO_ITEM read back: the function's numeric return and the text left in
     * its in/out error message argument, each null when the database gave NULL.
     */
    public static class CANCEL_PO_ITEM_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public CANCEL_PO_ITEM_results() {
            super();
        }

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * O_ERROR_MESSAGE is sent in as the starting value of the function's in/out argument, and the
     * other eight values go in as inputs; the caller gets the outcome only through the returned
     * holder.
     */
    public static CANCEL_PO_ITEM_results CANCEL_PO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID,
                                                        String I_REASON_CODE, BigDecimal I_ORDER, String I_ITEM,
                                                        String I_AGG_DIFF_1, String I_AGG_DIFF_2, String I_AGG_DIFF_3,
                                                        String I_AGG_DIFF_4) {
        CallableStatement cs = null;
        CANCEL_PO_ITEM_results results = new CANCEL_PO_ITEM_results();
        try {
            // Placeholders 1 to 9 start the locals in declaration order, and 10 and 11 receive the
            // return value and error message afterwards, so every bind index below must match this
            // text. Text held in a VARCHAR2(32000) local that is too long makes the block fail,
            // and that failure surfaces as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\n  I_REASON_CODE VARCHAR2(32000) :=?;\n  I_ORDER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_AGG_DIFF_1 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_2 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_3 VARCHAR2(32000) :=?;\n  I_AGG_DIFF_4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_ACTION_PO.CANCEL_PO_ITEM(O_ERROR_MESSAGE,I_SESSION_ID,I_REASON_CODE,I_ORDER,I_ITEM,I_AGG_DIFF_1,I_AGG_DIFF_2,I_AGG_DIFF_3,I_AGG_DIFF_4);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                  0);
            // Null inputs are bound with setNull and an explicit SQL type, VARCHAR for text and
            // NUMERIC for numbers, so the matching PL/SQL local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_REASON_CODE != null) {
                cs.setString(3, I_REASON_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(4, I_ORDER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_AGG_DIFF_1 != null) {
                cs.setString(6, I_AGG_DIFF_1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_AGG_DIFF_2 != null) {
                cs.setString(7, I_AGG_DIFF_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_AGG_DIFF_3 != null) {
                cs.setString(8, I_AGG_DIFF_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_AGG_DIFF_4 != null) {
                cs.setString(9, I_AGG_DIFF_4);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Outputs must be registered before executing, or their values cannot be read back.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);
            // Runs the whole block once inside the caller's transaction; nothing here commits.
            cs.executeUpdate();

            // wasNull only reports on the value read just before it, so each check has to follow
            // its own get.
            results.setDEFAULT_RETURN(cs.getBigDecimal(10));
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
            // Runs after success or failure; a close error is only logged, so it cannot replace
            // the result or the exception already on its way out.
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
     * Same shape as the cancel holder, filled from UPDATE_ORDER_COMMENT's return value and final
     * error message.
     */
    public static class UPDATE_ORDER_COMMENT_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public UPDATE_ORDER_COMMENT_results() {
            super();
        }

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Follows the same bind, execute, read and close steps as CANCEL_PO_ITEM, with session id,
     * order number and comment as inputs.
     */
    public static UPDATE_ORDER_COMMENT_results UPDATE_ORDER_COMMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_SESSION_ID, BigDecimal I_ORDER_NO,
                                                                    String I_COMMENT) {
        CallableStatement cs = null;
        UPDATE_ORDER_COMMENT_results results = new UPDATE_ORDER_COMMENT_results();
        try {
            // Placeholders 1 to 4 feed the locals and 5 and 6 take the outputs, so the indexes
            // bound below must stay in step with this text.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_COMMENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_ACTION_PO.UPDATE_ORDER_COMMENT(O_ERROR_MESSAGE,I_SESSION_ID,I_ORDER_NO,I_COMMENT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setBigDecimal(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_COMMENT != null) {
                cs.setString(4, I_COMMENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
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
}
