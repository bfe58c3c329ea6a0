package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrappers that call the TRAN_ERROR_SQL stored routines through a callable
 * statement, with their result holder classes.
 */
public class TRAN_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);

    /**
     * Holds what REFRESH_TENDER_ERRORS hands back. DEFAULT_RETURN has three states: TRUE, FALSE,
     * or null when the stored function returned NULL.
     */
    public static class REFRESH_TENDER_ERRORS_results {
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


    /**
     * Runs TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS in an anonymous PL/SQL block and returns its
     * result. The two O_ parameters are the starting values of the routine's error message and
     * error indicator. The values the routine leaves in them come back in the result, not through
     * these arguments. A null argument reaches PL/SQL as NULL. Any failure is thrown as a
     * JboException.
     */
    public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_ERROR_IND,
                                                                      BigDecimal I_STORE_DAY_SEQ_NO,
                                                                      BigDecimal I_TRAN_SEQ_NO,
                                                                      BigDecimal I_TENDER_SEQ_NO,
                                                                      String I_TEND_TYPE_GROUP_CHANGED_IND,
                                                                      String I_TENDER_TYPE_ID_CHANGED_IND,
                                                                      String I_TENDER_NO_CHANGED_IND,
                                                                      String I_TENDER_AMT_CHANGED_IND,
                                                                      String I_CC_NO_CHANGED_IND,
                                                                      String I_CC_EXP_DATE_CHANGED_IND,
                                                                      String I_CC_AUTH_SRC_CHANGED_IND,
                                                                      String I_CC_CARD_VERF_CHANGED_IND,
                                                                      String I_CC_SPEC_COND_CHANGED_IND,
                                                                      String I_CC_ENTRY_MODE_CHANGED_IND,
                                                                      String I_ADD_DETAILS_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_TENDER_ERRORS_results results = new REFRESH_TENDER_ERRORS_results();


        try {
            // The PL/SQL function returns BOOLEAN, which cannot be bound through JDBC. The block
            // therefore keeps it in a local and hands it back through sys.diutil.bool_to_int.
            // Placeholders are numbered in the order they appear in the text. The sixteen DECLARE
            // lines are binds 1 to 16 and the three trailing assignments are 17 to 19. Reordering
            // or adding a DECLARE line shifts every index used below. Text longer than the
            // 32000-character VARCHAR2 locals cannot be held.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_IND;\n" +
                                             "END;\n",
                                             0);
            // A null is bound with setNull and an explicit SQL type, so the local variable starts
            // as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_TENDER_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TENDER_SEQ_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_TEND_TYPE_GROUP_CHANGED_IND != null) {
                cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_TENDER_TYPE_ID_CHANGED_IND != null) {
                cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_TENDER_NO_CHANGED_IND != null) {
                cs.setString(8, I_TENDER_NO_CHANGED_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (I_TENDER_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TENDER_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_CC_NO_CHANGED_IND != null) {
                cs.setString(10, I_CC_NO_CHANGED_IND);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_CC_EXP_DATE_CHANGED_IND != null) {
                cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_CC_AUTH_SRC_CHANGED_IND != null) {
                cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_CC_CARD_VERF_CHANGED_IND != null) {
                cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            if (I_CC_SPEC_COND_CHANGED_IND != null) {
                cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }

            if (I_CC_ENTRY_MODE_CHANGED_IND != null) {
                cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }

            if (I_ADD_DETAILS_CHANGED_IND != null) {
                cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }


            // These indices are the three "? :=" targets after the call, in text order. They must
            // match the INTEGER, VARCHAR2 and VARCHAR2 values assigned there.
            cs.registerOutParameter(17, OracleTypes.INTEGER);
            cs.registerOutParameter(18, OracleTypes.VARCHAR);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);

            // The block returns no result set. Out values are readable only after this runs.
            cs.executeUpdate();

            // bool_to_int yields 1 for TRUE and 0 for FALSE, so 0 becomes false here. getInt reads
            // NULL as 0, so the wasNull check below is what turns a NULL return into null instead
            // of false.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // These are the message and indicator as they stand after the routine ran, which may
            // differ from the values bound in.
            results.setO_ERROR_MESSAGE(cs.getString(18));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_ERROR_IND(cs.getString(19));

            if (cs.wasNull())
                results.setO_ERROR_IND(null);

        } catch (Exception e) {
            // Every failure, SQLException included, leaves as an unchecked JboException. A partly
            // filled result is never returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It neither replaces an exception already in
            // flight nor stops a successful result from being returned.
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
     * Result of every UPDATE_BALANCE_GROUP overload. DEFAULT_RETURN is null when the stored
     * function returned NULL, otherwise TRUE or FALSE.
     */
    public static class UPDATE_BALANCE_GROUP_results {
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
     * Calls TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP with all five arguments. A null argument is passed
     * to PL/SQL as NULL, not left out.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // Binds 1 to 5 are the DECLARE lines in order. Binds 6 and 7 are the function result
            // and the error message after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            // Positions 6 and 7 follow directly from the five input binds above. They move if an
            // input is added or removed.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // 1 means TRUE and 0 means FALSE. wasNull below separates a NULL return from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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
     * Four-argument form. I_DAY is left out of the PL/SQL call itself rather than bound as NULL.
     * The stored function's own handling of a missing argument applies, which can differ from
     * passing NULL.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // Same layout as the five-argument block without I_DAY. Inputs are binds 1 to 4, and
            // the result and message are 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            // Positions 5 and 6 follow directly from the four input binds above. They move if an
            // input is added or removed.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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
     * Three-argument form. Both I_STORE and I_DAY are left out of the PL/SQL call rather than
     * bound as NULL, so the stored function's handling of missing arguments applies.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // Inputs are binds 1 to 3, and the result and message are binds 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            // Positions 4 and 5 follow directly from the three input binds above. They move if an
            // input is added or removed.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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

}
