package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TOTAL_SQL {
    /**
     * A single shared logger for the class, used only to report statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);

    /**
     * Holds what one GET_PRECEDENCE call returns. DEFAULT_RETURN is null when the database gave no
     * boolean, and every other field is null when its out value was SQL NULL.
     */
    public static class GET_PRECEDENCE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRECEDENCE;
        BigDecimal O_VALUE_REV_NO;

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

        public void setO_PRECEDENCE(BigDecimal O_PRECEDENCE) {
            this.O_PRECEDENCE = O_PRECEDENCE;
        }

        public BigDecimal getO_PRECEDENCE() {
            return O_PRECEDENCE;
        }

        public void setO_VALUE_REV_NO(BigDecimal O_VALUE_REV_NO) {
            this.O_VALUE_REV_NO = O_VALUE_REV_NO;
        }

        public BigDecimal getO_VALUE_REV_NO() {
            return O_VALUE_REV_NO;
        }
    }

    /**
     * Calls the database function SA_TOTAL_SQL.GET_PRECEDENCE with all six arguments and returns
     * its boolean result together with its three out values. A null argument is passed on as SQL
     * NULL.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted to an integer inside the block and handed back through
            // an ordinary placeholder.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Type code 12 is VARCHAR and 2 is NUMERIC; a null argument is still bound so that
                // every placeholder has a value before execution.
                cs.setNull(1, 12);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, 2);
            }
            // O_PRECEDENCE and O_VALUE_REV_NO are passed in as initial values as well as read
            // back, so whatever the caller supplies is what the database function starts with.
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, 2);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, 2);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, 2);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, 2);
            }
            // Out placeholders 7 to 10 follow the six in placeholders in text order, so adding or
            // removing an in parameter shifts every index below; the types are INTEGER, VARCHAR
            // and NUMERIC.
            cs.registerOutParameter(7, 4);
            cs.registerOutParameter(8, 12);
            cs.registerOutParameter(9, 2);
            cs.registerOutParameter(10, 2);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true; the int read
            // must come before wasNull, because wasNull reports on the most recent get.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // A NULL function result would otherwise read back as 0 and become false; resetting to
            // null keeps "no answer" apart from "failed".
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRECEDENCE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
            }
        } catch (Exception e) {
            // Every failure, whether in binding, execution or reading back, is rethrown unchecked
            // with the original as its cause, so callers never see a checked SQLException.
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success and the failure path; a failed close is
            // only logged, so it never hides the result or the original exception.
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
     * Same call without I_DAY; the database resolves to the five-argument form, so any default for
     * the missing argument is applied there.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, 2);
            }
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, 2);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, 2);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, 2);
            }
            // With one fewer in parameter, the out placeholders start at 6 instead of 7.
            cs.registerOutParameter(6, 4);
            cs.registerOutParameter(7, 12);
            cs.registerOutParameter(8, 2);
            cs.registerOutParameter(9, 2);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRECEDENCE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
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
     * Same call with only the four leading arguments; store and day are left to the database
     * function's own handling.
     */
    public static GET_PRECEDENCE_results GET_PRECEDENCE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TOTAL_SEQ_NO, BigDecimal O_PRECEDENCE, BigDecimal O_VALUE_REV_NO) {
        CallableStatement cs = null;
        GET_PRECEDENCE_results results = new GET_PRECEDENCE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  O_PRECEDENCE NUMBER :=?;\n" +
                                             "  O_VALUE_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_PRECEDENCE(O_ERROR_MESSAGE,I_TOTAL_SEQ_NO,O_PRECEDENCE,O_VALUE_REV_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRECEDENCE;\n" +
                                             "  ?     := O_VALUE_REV_NO;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(2, 2);
            }
            if (O_PRECEDENCE != null) {
                cs.setBigDecimal(3, O_PRECEDENCE);
            } else {
                cs.setNull(3, 2);
            }
            if (O_VALUE_REV_NO != null) {
                cs.setBigDecimal(4, O_VALUE_REV_NO);
            } else {
                cs.setNull(4, 2);
            }
            // The out placeholders start at 5 here because only four values are bound.
            cs.registerOutParameter(5, 4);
            cs.registerOutParameter(6, 12);
            cs.registerOutParameter(7, 2);
            cs.registerOutParameter(8, 2);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRECEDENCE(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_PRECEDENCE(null);
            }
            results.setO_VALUE_REV_NO(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_VALUE_REV_NO(null);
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
     * Holds what one GET_REF_LABELS call returns. A null field means the database returned NULL
     * for it.
     */
    public static class GET_REF_LABELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REF_LABEL_CODE_1;
        String O_REF_LABEL_DESC_1;
        String O_REF_LABEL_CODE_2;
        String O_REF_LABEL_DESC_2;
        String O_REF_LABEL_CODE_3;
        String O_REF_LABEL_DESC_3;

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

        public void setO_REF_LABEL_CODE_1(String O_REF_LABEL_CODE_1) {
            this.O_REF_LABEL_CODE_1 = O_REF_LABEL_CODE_1;
        }

        public String getO_REF_LABEL_CODE_1() {
            return O_REF_LABEL_CODE_1;
        }

        public void setO_REF_LABEL_DESC_1(String O_REF_LABEL_DESC_1) {
            this.O_REF_LABEL_DESC_1 = O_REF_LABEL_DESC_1;
        }

        public String getO_REF_LABEL_DESC_1() {
            return O_REF_LABEL_DESC_1;
        }

        public void setO_REF_LABEL_CODE_2(String O_REF_LABEL_CODE_2) {
            this.O_REF_LABEL_CODE_2 = O_REF_LABEL_CODE_2;
        }

        public String getO_REF_LABEL_CODE_2() {
            return O_REF_LABEL_CODE_2;
        }

        public void setO_REF_LABEL_DESC_2(String O_REF_LABEL_DESC_2) {
            this.O_REF_LABEL_DESC_2 = O_REF_LABEL_DESC_2;
        }

        public String getO_REF_LABEL_DESC_2() {
            return O_REF_LABEL_DESC_2;
        }

        public void setO_REF_LABEL_CODE_3(String O_REF_LABEL_CODE_3) {
            this.O_REF_LABEL_CODE_3 = O_REF_LABEL_CODE_3;
        }

        public String getO_REF_LABEL_CODE_3() {
            return O_REF_LABEL_CODE_3;
        }

        public void setO_REF_LABEL_DESC_3(String O_REF_LABEL_DESC_3) {
            this.O_REF_LABEL_DESC_3 = O_REF_LABEL_DESC_3;
        }

        public String getO_REF_LABEL_DESC_3() {
            return O_REF_LABEL_DESC_3;
        }
    }

    /**
     * Calls SA_TOTAL_SQL.GET_REF_LABELS. The six label arguments are in/out: they are bound as
     * initial values and read back afterwards, while I_TOTAL_ID is input only and comes last in
     * both the Java and the SQL argument order.
     */
    public static GET_REF_LABELS_results GET_REF_LABELS(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_REF_LABEL_CODE_1, String O_REF_LABEL_DESC_1, String O_REF_LABEL_CODE_2,
            String O_REF_LABEL_DESC_2, String O_REF_LABEL_CODE_3, String O_REF_LABEL_DESC_3, String I_TOTAL_ID) {
        CallableStatement cs = null;
        GET_REF_LABELS_results results = new GET_REF_LABELS_results();
        try {
            // Each string is declared as VARCHAR2(32000) in the block, so a longer value raises an
            // error in the database, and that error reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_CODE_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_LABEL_DESC_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_REF_LABELS(O_ERROR_MESSAGE,O_REF_LABEL_CODE_1,O_REF_LABEL_DESC_1,O_REF_LABEL_CODE_2,O_REF_LABEL_DESC_2,O_REF_LABEL_CODE_3,O_REF_LABEL_DESC_3,I_TOTAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_REF_LABEL_CODE_1;\n" +
                                             "  ?     := O_REF_LABEL_DESC_1;\n" +
                                             "  ?     := O_REF_LABEL_CODE_2;\n" +
                                             "  ?     := O_REF_LABEL_DESC_2;\n" +
                                             "  ?     := O_REF_LABEL_CODE_3;\n" +
                                             "  ?     := O_REF_LABEL_DESC_3;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (O_REF_LABEL_CODE_1 != null) {
                cs.setString(2, O_REF_LABEL_CODE_1);
            } else {
                cs.setNull(2, 12);
            }
            if (O_REF_LABEL_DESC_1 != null) {
                cs.setString(3, O_REF_LABEL_DESC_1);
            } else {
                cs.setNull(3, 12);
            }
            if (O_REF_LABEL_CODE_2 != null) {
                cs.setString(4, O_REF_LABEL_CODE_2);
            } else {
                cs.setNull(4, 12);
            }
            if (O_REF_LABEL_DESC_2 != null) {
                cs.setString(5, O_REF_LABEL_DESC_2);
            } else {
                cs.setNull(5, 12);
            }
            if (O_REF_LABEL_CODE_3 != null) {
                cs.setString(6, O_REF_LABEL_CODE_3);
            } else {
                cs.setNull(6, 12);
            }
            if (O_REF_LABEL_DESC_3 != null) {
                cs.setString(7, O_REF_LABEL_DESC_3);
            } else {
                cs.setNull(7, 12);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(8, I_TOTAL_ID);
            } else {
                cs.setNull(8, 12);
            }
            // Placeholders 9 to 16 follow the eight in placeholders; 9 carries the boolean as an
            // integer and 10 to 16 carry the message and the six labels, in the same order as the
            // SQL text.
            cs.registerOutParameter(9, 4);
            cs.registerOutParameter(10, 12);
            cs.registerOutParameter(11, 12);
            cs.registerOutParameter(12, 12);
            cs.registerOutParameter(13, 12);
            cs.registerOutParameter(14, 12);
            cs.registerOutParameter(15, 12);
            cs.registerOutParameter(16, 12);
            cs.executeUpdate();
            // Only the value 1 counts as true; wasNull below turns a NULL result into null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REF_LABEL_CODE_1(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_1(null);
            }
            results.setO_REF_LABEL_DESC_1(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_1(null);
            }
            results.setO_REF_LABEL_CODE_2(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_2(null);
            }
            results.setO_REF_LABEL_DESC_2(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_2(null);
            }
            results.setO_REF_LABEL_CODE_3(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_CODE_3(null);
            }
            results.setO_REF_LABEL_DESC_3(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_REF_LABEL_DESC_3(null);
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
     * Result holder for a GET_TOTAL_DESC call; like the other holders, a null field stands for SQL
     * NULL.
     */
    public static class GET_TOTAL_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TOTAL_DESC;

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

        public void setO_TOTAL_DESC(String O_TOTAL_DESC) {
            this.O_TOTAL_DESC = O_TOTAL_DESC;
        }

        public String getO_TOTAL_DESC() {
            return O_TOTAL_DESC;
        }
    }

}
