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
 * Wraps calls to the database package SA_ERROR_SQL in anonymous PL/SQL blocks, so callers get
 * plain Java values and a results holder instead of handling JDBC binds themselves.
 */
public class SA_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);

    /**
     * Calls SA_ERROR_SQL.GET_ERROR_INFO with a store number. The O_ and IO_ arguments are bound as
     * the starting values of the PL/SQL locals, and the values after the call come back in the
     * results object. Any failure, including SQLException, is rethrown as JboException.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_ERROR_DESC, String O_REC_SOLUTION,
                                                        String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
                                                        String O_HQ_OVERRIDE_IND, String O_TARGET_FORM,
                                                        String O_TARGET_TAB, String O_UPDATE_ID,
                                                        Date O_UPDATE_DATETIME, String O_ORIG_CC_NO,
                                                        String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO,
                                                        BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                        String I_REC_TYPE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block stores the function result in a
            // local and returns it through sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL
            // for NULL). The order of the nineteen input markers and the thirteen output markers
            // must match the bind indexes below. VARCHAR2(32000) stays under the PL/SQL limit of
            // 32767 bytes.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_DESC VARCHAR2(32000) :=?;\n  O_REC_SOLUTION VARCHAR2(32000) :=?;\n  O_ORIG_VALUE VARCHAR2(32000) :=?;\n  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_TARGET_FORM VARCHAR2(32000) :=?;\n  O_TARGET_TAB VARCHAR2(32000) :=?;\n  O_UPDATE_ID VARCHAR2(32000) :=?;\n  O_UPDATE_DATETIME DATE :=?;\n  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n  IO_ERROR_CODE VARCHAR2(32000) :=?;\n  I_ERROR_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_DESC;\n  ?     := O_REC_SOLUTION;\n  ?     := O_ORIG_VALUE;\n  ?     := O_STORE_OVERRIDE_IND;\n  ?     := O_HQ_OVERRIDE_IND;\n  ?     := O_TARGET_FORM;\n  ?     := O_TARGET_TAB;\n  ?     := O_UPDATE_ID;\n  ?     := O_UPDATE_DATETIME;\n  ?     := O_ORIG_CC_NO;\n  ?     := IO_ERROR_CODE;\nEND;\n",
                                    0);

            // Markers 1 to 19 are the input values in declaration order. A null Java argument is
            // bound as a typed SQL NULL, so the PL/SQL local also starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // java.sql.Date is bound to the PL/SQL DATE local.
            if (O_UPDATE_DATETIME != null) {
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(19, I_STORE);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            // Markers 20 to 32 follow the nineteen inputs. Their order must match the ":= ?"
            // assignments after the call: the boolean as INTEGER first, then each O_/IO_ value.
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.DATE);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            // Runs the whole block once. Every output is read only after this call.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the ternary would report false. The wasNull check
            // right after it turns a NULL function result into a null Boolean instead.
            results.setDEFAULT_RETURN((cs.getInt(20) == 1) ? true : false);
            // wasNull only reflects the most recent get call, so each check must come directly
            // after its own read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            // A DATE output is read back as java.sql.Date.
            results.setO_UPDATE_DATETIME(cs.getDate(30));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            results.setIO_ERROR_CODE(cs.getString(32));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
            }
        } catch (Exception e) {
            // Every checked or runtime failure leaves this method as JboException, with the
            // original exception as its cause.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or failed. A close failure is only
            // logged, so it never replaces the exception from the try block or the returned
            // results.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Same as the overload above, except there is no I_STORE argument. The PL/SQL call passes only
     * eighteen arguments, so every output index is one lower than in that overload.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_ERROR_DESC, String O_REC_SOLUTION,
                                                        String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
                                                        String O_HQ_OVERRIDE_IND, String O_TARGET_FORM,
                                                        String O_TARGET_TAB, String O_UPDATE_ID,
                                                        Date O_UPDATE_DATETIME, String O_ORIG_CC_NO,
                                                        String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO,
                                                        BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                        String I_REC_TYPE) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {
            // This block declares no I_STORE local and does not pass one to
            // SA_ERROR_SQL.GET_ERROR_INFO. The eighteen input markers come before the thirteen
            // output markers.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_DESC VARCHAR2(32000) :=?;\n  O_REC_SOLUTION VARCHAR2(32000) :=?;\n  O_ORIG_VALUE VARCHAR2(32000) :=?;\n  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_TARGET_FORM VARCHAR2(32000) :=?;\n  O_TARGET_TAB VARCHAR2(32000) :=?;\n  O_UPDATE_ID VARCHAR2(32000) :=?;\n  O_UPDATE_DATETIME DATE :=?;\n  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n  IO_ERROR_CODE VARCHAR2(32000) :=?;\n  I_ERROR_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_DESC;\n  ?     := O_REC_SOLUTION;\n  ?     := O_ORIG_VALUE;\n  ?     := O_STORE_OVERRIDE_IND;\n  ?     := O_HQ_OVERRIDE_IND;\n  ?     := O_TARGET_FORM;\n  ?     := O_TARGET_TAB;\n  ?     := O_UPDATE_ID;\n  ?     := O_UPDATE_DATETIME;\n  ?     := O_ORIG_CC_NO;\n  ?     := IO_ERROR_CODE;\nEND;\n",
                                    0);

            // Markers 1 to 18 are the inputs. A null argument is bound as a typed SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_UPDATE_DATETIME != null) {
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            // Outputs start at 19 here because there is one fewer input than in the store
            // overload. Copying index numbers between the two methods would shift every result by
            // one.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.DATE);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            // Runs the block. The outputs are valid only after this returns.
            cs.executeUpdate();

            // A NULL function result reads as 0 from getInt, so the wasNull check must restore
            // null.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            results.setO_UPDATE_DATETIME(cs.getDate(29));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            results.setIO_ERROR_CODE(cs.getString(31));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
            }
        }
        catch (Exception e) {
            // All failures are wrapped in JboException, as in the other overload.
            throw new JboException(e);
        } finally {
            // A close failure is logged and does not change the outcome of the call.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for the Boolean result and error message of an INSERT_ERROR call. A null
     * DEFAULT_RETURN stands for a NULL result, not false.
     */
    public static class INSERT_ERROR_results {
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
