/*
 * Runs the database function TSF_BT_SQL.BT_EXECUTE through an anonymous PL/SQL block on the
 * caller's DBTransaction. It passes an item, a pack indicator, department, class and subclass
 * numbers, from and to locations, a quantity, an inventory status and a transfer number. Two
 * overloads differ only in whether a transaction date is passed, so the shorter one calls the
 * function with eleven arguments instead of twelve. Each overload binds its inputs by position,
 * runs the block, and converts the BOOLEAN result to an integer in PL/SQL and back to a Boolean in
 * Java. It returns that result with the error message in a new BT_EXECUTE_results, closes the
 * statement on every path, and reports failures as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TSF_BT_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TSF_BT_SQL.class);

    public TSF_BT_SQL() {
        super();
    }

    /**
     * The result of one BT_EXECUTE call: DEFAULT_RETURN is true, false or null, and
     * O_ERROR_MESSAGE holds the message variable's value after the function ran.
     */
    public static class BT_EXECUTE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public BT_EXECUTE_results() {
            super();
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
     * The full form with a transaction date. Any argument may be null and is then sent as a typed
     * SQL NULL; how the function handles those nulls is decided in the database routine.
     */
    public static BT_EXECUTE_results BT_EXECUTE(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String I_ITEM,
                                                String I_PACK_IND,
                                                BigDecimal I_DEPT,
                                                BigDecimal I_CLASS,
                                                BigDecimal I_SUBCLASS,
                                                BigDecimal I_FROM_LOC,
                                                BigDecimal I_TO_LOC,
                                                BigDecimal I_TSF_QTY,
                                                BigDecimal I_INV_STATUS,
                                                BigDecimal I_TSF_NO,
                                                Date I_TRAN_DATE) {
        CallableStatement cs = null;
        BT_EXECUTE_results results = new BT_EXECUTE_results();
        try {
            // The fourteen question marks are numbered by where they appear: 1 to 12 fill the
            // DECLARE section in parameter order, 13 takes the converted result and 14 takes the
            // message. Adding or moving a parameter means renumbering every later set call and
            // both out registrations. String inputs land in VARCHAR2(32000) locals, so longer text
            // fails inside the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                               "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                               "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
                                               "  I_DEPT NUMBER :=?;\n" + 
                                               "  I_CLASS NUMBER :=?;\n" + 
                                               "  I_SUBCLASS NUMBER :=?;\n" + 
                                               "  I_FROM_LOC NUMBER :=?;\n" + 
                                               "  I_TO_LOC NUMBER :=?;\n" + 
                                               "  I_TSF_QTY NUMBER :=?;\n" + 
                                               "  I_INV_STATUS NUMBER :=?;\n" + 
                                               "  I_TSF_NO NUMBER :=?;\n" + 
                                               "  I_TRAN_DATE DATE :=?;\n" + 
                                               "BEGIN\n" + 
                                               "  DEFAULT_RETURN  := TSF_BT_SQL.BT_EXECUTE(O_ERROR_MESSAGE,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_SUBCLASS,I_FROM_LOC,I_TO_LOC,I_TSF_QTY,I_INV_STATUS,I_TSF_NO,I_TRAN_DATE);\n" + 
                                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                               "  ?     := O_ERROR_MESSAGE;\n" + 
                                               "END;\n", 0);
            // O_ERROR_MESSAGE is sent in as well as read back, since the local it sets is the
            // variable the function may rewrite.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(3, I_PACK_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Numeric inputs travel as BigDecimal, which keeps exact decimal values, so 2.5
            // arrives as 2.5 instead of passing through a double. A null is bound as NUMERIC, so
            // the NUMBER local starts as NULL.
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(7, I_FROM_LOC);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TSF_QTY != null) {
                cs.setBigDecimal(9, I_TSF_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(10, I_INV_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(11, I_TSF_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // The transaction date is bound with setDate into the PL/SQL DATE local; a null is
            // sent as a typed DATE NULL.
            if (I_TRAN_DATE != null) {
                cs.setDate(12, I_TRAN_DATE);
            } else {
                cs.setNull(12, java.sql.Types.DATE);
            }
            // Bind 13 must be INTEGER to match bool_to_int's output, and bind 14 must be VARCHAR
            // for the message. Both have to be registered before executeUpdate for the driver to
            // return them.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Maps 1 to true and any other integer to false. A NULL result first reads as 0
            // through getInt, so wasNull is what turns it into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Each exception, including a failed bind or a PL/SQL error, is wrapped in
            // JboException; the finally block runs first and closes the statement.
            throw new JboException(e);
        } finally {
            // Close errors are logged as a warning and swallowed so they cannot hide the result or
            // the exception being thrown.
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
     * Same call without I_TRAN_DATE: the function gets eleven arguments, and the outputs shift to
     * binds 12 and 13 because one input bind is gone.
     */
    public static BT_EXECUTE_results BT_EXECUTE(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String I_ITEM,
                                                String I_PACK_IND,
                                                BigDecimal I_DEPT,
                                                BigDecimal I_CLASS,
                                                BigDecimal I_SUBCLASS,
                                                BigDecimal I_FROM_LOC,
                                                BigDecimal I_TO_LOC,
                                                BigDecimal I_TSF_QTY,
                                                BigDecimal I_INV_STATUS,
                                                BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        BT_EXECUTE_results results = new BT_EXECUTE_results();
        try {
            // This block is the twelve-argument block without the date local and its argument, so
            // the question marks now number thirteen.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                               "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                               "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
                                               "  I_DEPT NUMBER :=?;\n" + 
                                               "  I_CLASS NUMBER :=?;\n" + 
                                               "  I_SUBCLASS NUMBER :=?;\n" + 
                                               "  I_FROM_LOC NUMBER :=?;\n" + 
                                               "  I_TO_LOC NUMBER :=?;\n" + 
                                               "  I_TSF_QTY NUMBER :=?;\n" + 
                                               "  I_INV_STATUS NUMBER :=?;\n" + 
                                               "  I_TSF_NO NUMBER :=?;\n" + 
                                               "BEGIN\n" + 
                                               "  DEFAULT_RETURN  := TSF_BT_SQL.BT_EXECUTE(O_ERROR_MESSAGE,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_SUBCLASS,I_FROM_LOC,I_TO_LOC,I_TSF_QTY,I_INV_STATUS,I_TSF_NO);\n" + 
                                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                               "  ?     := O_ERROR_MESSAGE;\n" + 
                                               "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(3, I_PACK_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(7, I_FROM_LOC);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TSF_QTY != null) {
                cs.setBigDecimal(9, I_TSF_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(10, I_INV_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(11, I_TSF_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // The positions here are 12 and 13; reusing 13 and 14 from the other overload would
            // point at binds that do not exist in this block.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the dated form: 1 gives true, 0 gives false, and NULL gives null
            // through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // As in the dated form, the statement is closed before this JboException reaches the
            // caller.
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
