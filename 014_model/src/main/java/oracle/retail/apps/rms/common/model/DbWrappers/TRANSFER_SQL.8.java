package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Java wrappers for the TRANSFER_SQL database package functions, together with the result
// holder classes for those calls.
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO, String I_TSF_TYPE, Date I_EXP_DC_DATE,
                                                        BigDecimal I_DEPT, String I_INVENTORY_TYPE,
                                                        String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
                                                        String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER,
                                                        String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
                                                        String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE, Date I_DELIVERY_DATE, BigDecimal I_MRT_NO) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // JDBC cannot carry a PL/SQL BOOLEAN, so the block captures the function result in
            // DEFAULT_RETURN and returns it through sys.diutil.bool_to_int as an integer in the
            // first output placeholder. Each input is copied into a local declared with the
            // parameter's PL/SQL type, so a bound value longer than the declared 32000 characters
            // fails at assignment, before the function runs.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_TSF_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_EXP_DC_DATE DATE :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_INVENTORY_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_COMMENTS VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_EXT_REF_NO VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_FROM_FREIGHT_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_ROUTING_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                             "  I_FINISHER_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" +
                             "  I_FINISHER_ROUTING_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_DELIVERY_DATE DATE :=?;\n" +
                             "  I_MRT_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bind positions 1-20 must follow the order of the "?" placeholders in the DECLARE
            // section; adding, removing or reordering a declared local shifts every later index,
            // including the two output positions. A null argument is bound as a typed SQL NULL
            // rather than passed to a typed setter.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, OracleTypes.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            // Outputs come after all twenty inputs because their placeholders appear in the BEGIN
            // section, after every DECLARE placeholder: 21 carries the converted result and 22 the
            // error message.
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true. A NULL
            // function result reads back as 0 from getInt, and the wasNull check then stores null
            // rather than false, leaving three distinct states: true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read back even when the caller passed one in, so the value held
            // after the call replaces the input value.
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, whether in preparing the statement, binding, executing or reading the
            // outputs, is rethrown as an unchecked JboException with the original as its cause. In
            // that case no results object is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after an exception. A failure to
            // close is only logged, so it cannot mask an earlier exception or replace the returned
            // results.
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
     * Same call as the twenty-input overload but without I_MRT_NO, so the database function
     * receives only the first nineteen arguments. With one less input, the output positions move
     * down by one to 20 and 21.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO, String I_TSF_TYPE, Date I_EXP_DC_DATE,
                                                        BigDecimal I_DEPT, String I_INVENTORY_TYPE,
                                                        String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
                                                        String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER,
                                                        String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
                                                        String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE, Date I_DELIVERY_DATE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The block text must match the bind indices below exactly. It differs from the longer
            // overload only in dropping the I_MRT_NO local and argument.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_TSF_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_EXP_DC_DATE DATE :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_INVENTORY_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_COMMENTS VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_EXT_REF_NO VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_FROM_FREIGHT_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_ROUTING_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                             "  I_FINISHER_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" +
                             "  I_FINISHER_ROUTING_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_DELIVERY_DATE DATE :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, OracleTypes.DATE);
            }
            cs.registerOutParameter(20, OracleTypes.INTEGER);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Reads the result as in the longer overload: 1 becomes true, 0 becomes false, and SQL
            // NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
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
     * Calls TRANSFER_SQL.CUSTOM_VAL and returns its result flag and error message, together with
     * the values the three inputs hold afterwards.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_TSF_NO,
                                                String I_FUNCTION_KEY,
                                                BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_FUNCTION_KEY VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_TSF_NO,I_FUNCTION_KEY,I_SEQ_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := I_TSF_NO;\n" +
                             "  ?     := I_FUNCTION_KEY;\n" +
                             "  ?     := I_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(3, I_FUNCTION_KEY);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(4, I_SEQ_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Output types must match the block's assignments: position 5 is the converted result,
            // 6 the message, 7 and 9 numbers, and 8 a string.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.executeUpdate();
            // The same 1/0/null mapping as in CREATE_TSFHEAD applies here, so a null flag means
            // the function returned NULL rather than false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so this wasNull check changes
            // nothing. It is kept to match the pattern of the other outputs.
            results.setI_TSF_NO(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setI_TSF_NO(null);
            }
            results.setI_FUNCTION_KEY(cs.getString(8));
            if (cs.wasNull()) {
                results.setI_FUNCTION_KEY(null);
            }
            results.setI_SEQ_NO(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setI_SEQ_NO(null);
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
     * Holds the outputs of CREATE_TSFHEAD. DEFAULT_RETURN is a Boolean rather than a boolean so
     * that a NULL function result can be told apart from false.
     */
    public static class CREATE_TSFHEAD_results {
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
     * Holds the outputs of CUSTOM_VAL. The I_ fields carry the values read back after the call,
     * not the arguments the caller passed in.
     */
    public static class CUSTOM_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TSF_NO;
        String I_FUNCTION_KEY;
        BigDecimal I_SEQ_NO;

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

        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }

        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }

        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }

        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }

        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }

        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }

    /**
     * Holds the same two outputs as CREATE_TSFHEAD_results, the result flag and the error message,
     * with null meaning SQL NULL.
     */
    public static class DELETE_CANCELLED_TSF_results {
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

}
