package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wraps stored error-handling functions: each method calls one function through a callable
// statement and returns its output parameters in a results holder.
public class SA_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);

    /**
     * Holds the values read back after the call; a field is null when the database returned NULL
     * for it.
     */
    public static class ERROR_SYSTEM_EXISTS_results {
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
     * Calls the stored ERROR_SYSTEM_EXISTS function and returns its return flag, error message and
     * exists flag. The O_ parameters only seed the block's local variables; callers read the
     * values that come back from the results holder, never from these arguments. Any failure,
     * including a SQL error, reaches the caller as a JboException.
     */
    public static ERROR_SYSTEM_EXISTS_results ERROR_SYSTEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_SYSTEM_CODE, String I_ERROR_CODE) {
        CallableStatement cs = null;
        ERROR_SYSTEM_EXISTS_results results = new ERROR_SYSTEM_EXISTS_results();
        try {


            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block takes and returns integers
            // and converts them with sys.diutil: 1 is true, 0 is false, and null stays null. The
            // placeholders are numbered in text order, so the four inputs in the DECLARE section
            // are 1 to 4 and the three assignments after the call are 5 to 7; adding or moving a
            // line in this block renumbers every later bind.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SYSTEM_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_SYSTEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SYSTEM_CODE,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The flag goes over as 1 for true and 0 for false, which sys.diutil.int_to_bool
                // turns back into a BOOLEAN inside the block.
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_SYSTEM_CODE != null) {
                cs.setString(3, I_SYSTEM_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(4, I_ERROR_CODE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // register the types of the out params
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();
            // A SQL NULL reads as 0 here and would become false, so wasNull must be checked right
            // after this getInt, before the next get call, to turn the flag back into null. The
            // same get-then-wasNull pairing follows every output below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every checked or unchecked failure from preparing, binding or running the block is
            // wrapped, so callers only need to handle JboException.
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure. A close error is only logged, so it
            // never hides the result or the exception raised in the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // This closes the statement only; the connection belongs to the transaction and
                // stays open.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return flag, the error message and the description; each field is null when the
     * database returned NULL.
     */
    public static class GET_ERROR_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC;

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

        public void setO_ERROR_DESC(String O_ERROR_DESC) {
            this.O_ERROR_DESC = O_ERROR_DESC;
        }

        public String getO_ERROR_DESC() {
            return O_ERROR_DESC;
        }
    }

    /**
     * Calls the stored GET_ERROR_DESC function with one error code. The two O_ arguments only seed
     * local variables, and the description and message come back in the results.
     */
    public static GET_ERROR_DESC_results GET_ERROR_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_DESC,
            String I_ERROR_CODE) {
        CallableStatement cs = null;
        GET_ERROR_DESC_results results = new GET_ERROR_DESC_results();
        try {


            // Inputs are placeholders 1 to 3 and outputs 4 to 6, in text order. The BOOLEAN return
            // is passed as an integer through sys.diutil because JDBC cannot bind it directly.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_DESC(O_ERROR_MESSAGE,O_ERROR_DESC,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_DESC;\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // register the types of the out params
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // A NULL return reads as 0 and would become false until wasNull turns it back into
            // null, so this check must stay directly after the getInt.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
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
     * Holds every output of GET_ERROR_INFO, including the error code after the call; fields are
     * null where the database returned NULL.
     */
    public static class GET_ERROR_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC;
        String O_REC_SOLUTION;
        String O_ORIG_VALUE;
        String O_STORE_OVERRIDE_IND;
        String O_HQ_OVERRIDE_IND;
        String O_TARGET_FORM;
        String O_TARGET_TAB;
        String O_UPDATE_ID;
        Date O_UPDATE_DATETIME;
        String O_ORIG_CC_NO;
        String IO_ERROR_CODE;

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

        public void setO_ERROR_DESC(String O_ERROR_DESC) {
            this.O_ERROR_DESC = O_ERROR_DESC;
        }

        public String getO_ERROR_DESC() {
            return O_ERROR_DESC;
        }

        public void setO_REC_SOLUTION(String O_REC_SOLUTION) {
            this.O_REC_SOLUTION = O_REC_SOLUTION;
        }

        public String getO_REC_SOLUTION() {
            return O_REC_SOLUTION;
        }

        public void setO_ORIG_VALUE(String O_ORIG_VALUE) {
            this.O_ORIG_VALUE = O_ORIG_VALUE;
        }

        public String getO_ORIG_VALUE() {
            return O_ORIG_VALUE;
        }

        public void setO_STORE_OVERRIDE_IND(String O_STORE_OVERRIDE_IND) {
            this.O_STORE_OVERRIDE_IND = O_STORE_OVERRIDE_IND;
        }

        public String getO_STORE_OVERRIDE_IND() {
            return O_STORE_OVERRIDE_IND;
        }

        public void setO_HQ_OVERRIDE_IND(String O_HQ_OVERRIDE_IND) {
            this.O_HQ_OVERRIDE_IND = O_HQ_OVERRIDE_IND;
        }

        public String getO_HQ_OVERRIDE_IND() {
            return O_HQ_OVERRIDE_IND;
        }

        public void setO_TARGET_FORM(String O_TARGET_FORM) {
            this.O_TARGET_FORM = O_TARGET_FORM;
        }

        public String getO_TARGET_FORM() {
            return O_TARGET_FORM;
        }

        public void setO_TARGET_TAB(String O_TARGET_TAB) {
            this.O_TARGET_TAB = O_TARGET_TAB;
        }

        public String getO_TARGET_TAB() {
            return O_TARGET_TAB;
        }

        public void setO_UPDATE_ID(String O_UPDATE_ID) {
            this.O_UPDATE_ID = O_UPDATE_ID;
        }

        public String getO_UPDATE_ID() {
            return O_UPDATE_ID;
        }

        public void setO_UPDATE_DATETIME(Date O_UPDATE_DATETIME) {
            this.O_UPDATE_DATETIME = O_UPDATE_DATETIME;
        }

        public Date getO_UPDATE_DATETIME() {
            return O_UPDATE_DATETIME;
        }

        public void setO_ORIG_CC_NO(String O_ORIG_CC_NO) {
            this.O_ORIG_CC_NO = O_ORIG_CC_NO;
        }

        public String getO_ORIG_CC_NO() {
            return O_ORIG_CC_NO;
        }

        public void setIO_ERROR_CODE(String IO_ERROR_CODE) {
            this.IO_ERROR_CODE = IO_ERROR_CODE;
        }

        public String getIO_ERROR_CODE() {
            return IO_ERROR_CODE;
        }
    }

    /**
     * Calls the stored GET_ERROR_INFO function. The twelve O_ and IO_ arguments seed local
     * variables, and the eight I_ arguments identify the record. IO_ERROR_CODE is the only value
     * that goes in and comes back changed; the other O_ values come back only through the results.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ERROR_DESC, String O_REC_SOLUTION, String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
            String O_HQ_OVERRIDE_IND, String O_TARGET_FORM, String O_TARGET_TAB, String O_UPDATE_ID,
            Date O_UPDATE_DATETIME, String O_ORIG_CC_NO, String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
            BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
            String I_REC_TYPE, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {


            // The twenty declared inputs take placeholders 1 to 20 in declaration order, and the
            // thirteen assignments after the call take 21 to 33. The Java binds and registrations
            // below must keep exactly this order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_REC_SOLUTION VARCHAR2(32000) :=?;\n" +
                                                "  O_ORIG_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_TARGET_FORM VARCHAR2(32000) :=?;\n" +
                                                "  O_TARGET_TAB VARCHAR2(32000) :=?;\n" +
                                                "  O_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_UPDATE_DATETIME DATE :=?;\n" +
                                                "  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n" +
                                                "  IO_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_DESC;\n" +
                                                "  ?     := O_REC_SOLUTION;\n" +
                                                "  ?     := O_ORIG_VALUE;\n" +
                                                "  ?     := O_STORE_OVERRIDE_IND;\n" +
                                                "  ?     := O_HQ_OVERRIDE_IND;\n" +
                                                "  ?     := O_TARGET_FORM;\n" +
                                                "  ?     := O_TARGET_TAB;\n" +
                                                "  ?     := O_UPDATE_ID;\n" +
                                                "  ?     := O_UPDATE_DATETIME;\n" +
                                                "  ?     := O_ORIG_CC_NO;\n" +
                                                "  ?     := IO_ERROR_CODE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (O_UPDATE_DATETIME != null) {
                // java.sql.Date carries no time of day, so the time part of an incoming value is
                // not kept, and the same is true of the DATE read back from placeholder 31.
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, java.sql.Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
                // A null BigDecimal is bound as a typed NUMERIC null, so the PL/SQL NUMBER
                // variable starts out as NULL.
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(19, I_STORE);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(20, I_DAY);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            // register the types of the out params
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.DATE);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // A NULL flag reads as 0 and would become false, so the wasNull check right after it
            // maps it back to null.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            // getDate returns null for a SQL NULL anyway, but the wasNull check keeps the same
            // pattern as the other outputs.
            results.setO_UPDATE_DATETIME(cs.getDate(31));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            // This is the code after the call, which may differ from the IO_ERROR_CODE that was
            // passed in.
            results.setIO_ERROR_CODE(cs.getString(33));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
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
