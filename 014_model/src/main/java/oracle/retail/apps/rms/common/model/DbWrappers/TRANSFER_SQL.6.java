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
 * Wrappers that call functions of the TRANSFER_SQL PL/SQL package through
 * callable statements.
 */
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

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
     * Calls TRANSFER_SQL.CREATE_TSFHEAD with a user id and returns its boolean result and error
     * message. A null argument is bound as a typed SQL NULL rather than skipped, so the PL/SQL
     * side always receives all 24 values. Any failure, including SQL errors, is rethrown as a
     * JboException.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
            String I_TSF_TYPE, Date I_EXP_DC_DATE, BigDecimal I_DEPT, String I_INVENTORY_TYPE, String I_COMMENTS,
            String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
            String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
            String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_DELIVERY_DATE,
            BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE, String I_USER_ID) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The anonymous block declares one local per argument and assigns each from a
            // positional bind, so the order of the "?" marks fixes the parameter indexes: 1 is
            // O_ERROR_MESSAGE, 2 to 24 are the inputs in signature order, 25 receives the return
            // flag and 26 the error message. Adding, removing or reordering a declaration shifts
            // every index after it.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_EXP_DC_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                                "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DELIVERY_DATE DATE :=?;\n" +
                                "  I_MRT_NO NUMBER :=?;\n" + "  I_NOT_AFTER_DATE DATE :=?;\n" +
                                "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" + "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
                                "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE,I_USER_ID);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n", 0);

            // set input parameter(s)
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is also sent in as the initial value of the PL/SQL variable, so
                // a non-null value reaches the package function before it is overwritten.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // The typed setNull keeps the bind type matching the VARCHAR2 local even when no
                // value is given.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(21, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(21, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(22, I_CONTEXT_TYPE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(23, I_CONTEXT_VALUE);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(24, I_USER_ID);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            // set OUT parameter(s)
            cs.registerOutParameter(25, Types.INTEGER);
            // The OUT binds use the last two positions, 25 and 26, after all 24 input binds.
            cs.registerOutParameter(26, Types.VARCHAR);
            // The block both runs the package function and copies its results into the OUT binds,
            // so the getters below are valid only after this call returns.
            cs.executeUpdate();
            // bool_to_int turns the PL/SQL BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL,
            // since a BOOLEAN cannot be bound over JDBC directly. Any value other than 1,
            // including 0, maps to false here.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            // getInt returns 0 for a SQL NULL, so the comparison alone would report false; wasNull
            // turns that case into a null Boolean so callers can tell "no answer" apart from
            // FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            // getString already yields null for SQL NULL, so this check only keeps the pattern
            // uniform with the return flag.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in JboException hands the failure to the ADF transaction layer; the results
            // object is never returned on that path.
            throw new JboException(e);
        } finally {
            // Closing in finally frees the statement on both the success and the exception path; a
            // failed close is only logged so it cannot mask the original exception.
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
     * Same call as the overload above without I_USER_ID, leaving that argument to the PL/SQL
     * function's own default. With one input fewer every OUT index drops by one, so the return
     * flag is at 24 and the message at 25.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
            String I_TSF_TYPE, Date I_EXP_DC_DATE, BigDecimal I_DEPT, String I_INVENTORY_TYPE, String I_COMMENTS,
            String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
            String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
            String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_DELIVERY_DATE,
            BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The block here declares 23 inputs, ending at I_CONTEXT_VALUE, so positions 1 to 23
            // are inputs and the two trailing "?" marks are the outputs.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_EXP_DC_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                                "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DELIVERY_DATE DATE :=?;\n" +
                                "  I_MRT_NO NUMBER :=?;\n" + "  I_NOT_AFTER_DATE DATE :=?;\n" +
                                "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" + "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n", 0);

            // set input parameter(s)
            if (O_ERROR_MESSAGE != null) {
                // Binding a non-null value here feeds it into the PL/SQL variable before the call,
                // as in the other overload.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(21, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(21, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(22, I_CONTEXT_TYPE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(23, I_CONTEXT_VALUE);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // set OUT parameter(s)
            cs.registerOutParameter(24, Types.INTEGER);
            // These OUT indexes must stay one lower than in the overload with the user id, because
            // one bind fewer precedes them.
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.executeUpdate();
            // A value of 1 means TRUE; 0 and any other value become false, and a SQL NULL is
            // corrected to null just below.
            results.setDEFAULT_RETURN(cs.getInt(24) == 1);
            // Needed because getInt reports NULL as 0, which would otherwise read as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw; a close failure is
            // logged and the method still returns or rethrows normally.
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
