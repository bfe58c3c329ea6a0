package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRAN_ERROR_SQL {
    /**
     * This logger is used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
    /**
     * This holds the outcome of one PROCESS_TOTAL call. DEFAULT_RETURN is null when the function
     * returned NULL, and O_ERROR_MESSAGE is null when the message came back NULL.
     */
    public static class PROCESS_TOTAL_results {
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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO,
                                                      BigDecimal I_STORE, BigDecimal I_DAY) {
        // JDBC cannot bind a PL/SQL BOOLEAN, so the function is called inside an anonymous block.
        // sys.diutil.bool_to_int turns its result into a number: TRUE gives 1, FALSE gives 0 and
        // NULL stays NULL. Placeholders are numbered in text order, so the four inputs take 1 to 4
        // and the two results take 5 and 6.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            // The statement runs in dbt's transaction and nothing here commits, so any changes the
            // function makes stay pending in that transaction.
            cs = dbt.createCallableStatement(stmt, 0);
            // O_ERROR_MESSAGE is bound as the initial value of the block variable and read back at
            // position 6, so it behaves as IN OUT. A null argument starts the variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is sent as SQL NULL with an explicit type, so the block variable
                // starts as NULL.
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

            // Out parameters are registered before executeUpdate. Their indexes come after all
            // inputs, so adding an input shifts every result index up by one.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // getInt yields 0 for a SQL NULL, so this line first stores false. The wasNull check
            // must stay directly after this getter, because it only reports on the last value
            // read, and it turns that case into null. A null DEFAULT_RETURN therefore means the
            // function returned NULL, not FALSE.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every failure, including an error raised inside the PL/SQL function, reaches the
            // caller as a JboException, and no partial results are returned.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it never replaces an exception already
            // thrown from the try block.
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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO,
                                                      BigDecimal I_STORE) {
        // The call leaves out I_DAY, so the PL/SQL default for that parameter applies. The results
        // move to positions 4 and 5.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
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

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // This is the same NULL-to-null handling as the four-input overload, read from
            // position 4.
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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
        // Only the message and I_TRAN_SEQ_NO are passed, and the remaining parameters take their
        // PL/SQL defaults. The results sit at positions 3 and 4.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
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

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // getInt gives 0 on NULL, and the wasNull check that follows turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
     * This holds the outcome of one REFRESH_DISC_ERRORS call. Each field is null when the matching
     * block variable came back NULL.
     */
    public static class REFRESH_DISC_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }

    }

    /*Calls TRAN_ERROR_SQL.REFRESH_DISC_ERRORS*/
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND,
                                                                  BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM,
                                                                  String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND,
                                                                  BigDecimal I_STORE,
                                                                  BigDecimal I_DAY) {
        // This follows the PROCESS_TOTAL pattern with two IN OUT strings. O_ERROR_MESSAGE at 1 and
        // O_ERROR_IND at 2 are read back at 17 and 18. Inputs 3 to 15 follow the order of the
        // DECLARE lines, and the Boolean result is at 16.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
            "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_IND;\n" + "END;\n";
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results =
            new REFRESH_DISC_ERRORS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_ERROR_IND seeds the block variable. The function may replace it, and the resulting
            // value is returned at 18.
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(14, I_STORE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(15, I_DAY);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            // These indexes must match the order of the ? marks after BEGIN: 16 for the Boolean,
            // 17 for the message and 18 for the indicator.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL function result reads as 0, so it is first stored as false and then corrected
            // to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_IND(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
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

    /*Calls TRAN_ERROR_SQL.REFRESH_DISC_ERRORS*/
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND,
                                                                  BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM,
                                                                  String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND,
                                                                  BigDecimal I_STORE) {
        // I_DAY is left out of the call, so its PL/SQL default applies. Every result index is one
        // lower than in the fifteen-input overload, at 15, 16 and 17.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
            "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_IND;\n" + "END;\n";
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results =
            new REFRESH_DISC_ERRORS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The indicator passed in is only the starting value; the value returned at 17 may
            // differ.
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(14, I_STORE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();

            // This is the same NULL handling as above, read from position 15.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_IND(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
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
