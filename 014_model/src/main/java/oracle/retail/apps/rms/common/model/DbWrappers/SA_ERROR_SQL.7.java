package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that run SA_ERROR_SQL stored functions through callable statements
 * and return their output parameters in result holder classes.
 */
public class SA_ERROR_SQL {
    /**
     * Used only to report failures while closing statements.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);
    /**
     * Holds the outputs of LOCK_ERROR_IMPACT. Each field stays null when the database returned
     * NULL for it, so callers must test for null before unboxing DEFAULT_RETURN.
     */
    public static class LOCK_ERROR_IMPACT_results {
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

    public static LOCK_ERROR_IMPACT_results LOCK_ERROR_IMPACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_ERROR_CODE) {
        CallableStatement cs = null;
        LOCK_ERROR_IMPACT_results results = new LOCK_ERROR_IMPACT_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block wraps the call and
            // converts the BOOLEAN return to an integer with sys.diutil.bool_to_int before handing
            // it back through an ordinary INTEGER out parameter.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := SA_ERROR_SQL.LOCK_ERROR_IMPACT(O_ERROR_MESSAGE,I_ERROR_CODE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",0);
            // Placeholders are numbered in the order they appear in the block text: 1 and 2 are
            // the IN values in the DECLARE section, 3 and 4 are the results assigned after the
            // call. Reordering the block's lines renumbers them and every set/register call must
            // follow.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(2, I_ERROR_CODE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // O_ERROR_MESSAGE is an IN OUT argument of the stored function; it goes in through
            // placeholder 1 and the value the function leaves in it comes back through placeholder
            // 4, never through placeholder 1.
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any other value also
            // reads as false here; the wasNull check that follows is what turns a NULL function
            // result into a null Boolean instead of false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every failure, whether SQLException from binding, executing or reading, surfaces to
            // ADF callers as an unchecked JboException carrying the original cause; no partial
            // results object is returned.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on both the success and the exception
            // path; a close failure is only logged so it never masks the exception already being
            // thrown.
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
     * Holds the outputs shared by all REV_ERRORS_EXIST overloads; DEFAULT_RETURN and O_EXISTS are
     * null rather than false when the function left them NULL.
     */
    public static class REV_ERRORS_EXIST_results {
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
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO,
                                                            BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            // Same approach as LOCK_ERROR_IMPACT, with two BOOLEAN-typed arguments: the incoming
            // O_EXISTS is converted from an integer by sys.diutil.int_to_bool inside the block,
            // and both the return value and the outgoing O_EXISTS are converted back with
            // bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" +
                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO,I_STORE,I_DAY);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_EXISTS is sent as 1 for true and 0 for false so int_to_bool can rebuild the
            // BOOLEAN; null binds SQL NULL, which int_to_bool leaves as a NULL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Each numeric input binds SQL NULL with type NUMERIC when the Java value is null, so
            // an omitted key reaches the function as NULL instead of failing the bind.
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(13, I_DAY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            // Out placeholders follow the 13 inputs: 14 is the function result, 15 the error
            // message, 16 the O_EXISTS flag. Adding or removing an input shifts all three.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // wasNull must be called right after the matching get call, since it only reports on
            // the last column read; moving these reads apart would attach the null check to the
            // wrong value.
            results.setO_EXISTS(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Overload without I_DAY: the block passes only twelve arguments, relying on the stored
     * function's own default for the omitted trailing parameter, and the out placeholders move
     * down to 13, 14 and 15.
     */
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO,
                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" +
                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO,I_STORE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Overload without I_STORE and I_DAY: eleven arguments are passed and the out placeholders are
     * 12, 13 and 14.
     */
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Result holder with the same shape as the one for LOCK_ERROR_IMPACT: a nullable Boolean
     * return and the outgoing error message.
     */
    public static class UPDATE_HQ_OVERRIDE_results {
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
