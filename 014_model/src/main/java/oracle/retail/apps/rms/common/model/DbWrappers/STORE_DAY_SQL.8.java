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
 * Wrapper methods that call the STORE_DAY_SQL database package functions
 * through callable statements, along with the result holder classes those
 * calls return.
 */
public class STORE_DAY_SQL {
    /**
     * A single logger shared by all wrapper methods; it is used only to report statements that
     * fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Holds what an UPDATE_DATA_STATUS call returns: the function's BOOLEAN result, which is null
     * when the function returned NULL, and the final error message.
     */
    public static class UPDATE_DATA_STATUS_results {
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
     * Runs STORE_DAY_SQL.UPDATE_DATA_STATUS with all five arguments; O_ERROR_MESSAGE is sent in as
     * the starting value of the in/out variable, and the value the function leaves in it is
     * returned in the results object.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS,
                                                                BigDecimal I_STORE,
                                                                BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block stores the function result
            // in a local BOOLEAN and hands it back as an integer through bool_to_int; the
            // placeholders are numbered in text order, so the five inputs take 1 to 5 and the two
            // outputs take 6 and 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            // A null argument is bound as an SQL NULL of the matching type rather than skipped,
            // because every placeholder in the block must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The out parameters are registered after the inputs and before executeUpdate; their
            // indexes must match the position of the trailing placeholders in the block text, so
            // adding an input shifts every output index by one.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value other than 1
            // becomes false here; a NULL return reads back as 0 and is only told apart by the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            // wasNull must be called straight after the getInt it refers to, because it reports
            // only on the most recent get; reading another parameter first would lose the NULL
            // result.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, including an SQLException from binding or executing, is rethrown
            // unchecked as a JboException with the original as its cause, so callers receive no
            // partial results object.
            throw new JboException(e);
        } finally {
            // Closing happens in finally so the statement is released on both success and failure;
            // a failure to close is only logged, so it never hides the exception thrown above or
            // the result being returned.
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
     * Same call as the five-argument overload but without I_DAY, so the database function is
     * invoked with four arguments; outputs move to positions 5 and 6 to follow the four inputs.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS,
                                                                BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The indexes here are one lower than in the five-argument overload because the block
            // has one fewer input placeholder.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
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
     * Same call with only the error message, sequence number and new status; outputs sit at
     * positions 4 and 5.
     */
    public static UPDATE_DATA_STATUS_results UPDATE_DATA_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_STORE_DAY_SEQ_NO,
                                                                String I_NEW_DATA_STATUS) {
        CallableStatement cs = null;
        UPDATE_DATA_STATUS_results results = new UPDATE_DATA_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_NEW_DATA_STATUS VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_DATA_STATUS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_NEW_DATA_STATUS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_DATA_STATUS != null) {
                cs.setString(3, I_NEW_DATA_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Indexes 4 and 5 follow the three input placeholders of this block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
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

    /**
     * Holds the BOOLEAN result and error message from UPDATE_STORE_FUEL_STATUS; either field is
     * null when the database returned NULL.
     */
    public static class UPDATE_STORE_FUEL_STATUS_results {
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
     * Runs STORE_DAY_SQL.UPDATE_STORE_FUEL_STATUS for one store and business date; outputs are at
     * 4 and 5 after the three inputs.
     */
    public static UPDATE_STORE_FUEL_STATUS_results UPDATE_STORE_FUEL_STATUS(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_STORE,
                                                                            Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        UPDATE_STORE_FUEL_STATUS_results results = new UPDATE_STORE_FUEL_STATUS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_BUSINESS_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_STORE_FUEL_STATUS(O_ERROR_MESSAGE,I_STORE,I_BUSINESS_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A java.sql.Date is bound to a DATE variable; a null date is bound as a typed NULL so
            // the placeholder still receives a value.
            if (I_BUSINESS_DATE != null) {
                cs.setDate(3, I_BUSINESS_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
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

    /**
     * Holds the results of UPDATE_TOTAL_AUDIT: the function result, the error message, and the
     * locked and success lists with their counts. Each field is null when the database returned
     * NULL for it.
     */
    public static class UPDATE_TOTAL_AUDIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOCKED_LIST;
        BigDecimal O_LOCKED_COUNT;
        String O_SUCCESS_LIST;
        BigDecimal O_SUCCESS_COUNT;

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

        public void setO_LOCKED_LIST(String O_LOCKED_LIST) {
            this.O_LOCKED_LIST = O_LOCKED_LIST;
        }

        public String getO_LOCKED_LIST() {
            return O_LOCKED_LIST;
        }

        public void setO_LOCKED_COUNT(BigDecimal O_LOCKED_COUNT) {
            this.O_LOCKED_COUNT = O_LOCKED_COUNT;
        }

        public BigDecimal getO_LOCKED_COUNT() {
            return O_LOCKED_COUNT;
        }

        public void setO_SUCCESS_LIST(String O_SUCCESS_LIST) {
            this.O_SUCCESS_LIST = O_SUCCESS_LIST;
        }

        public String getO_SUCCESS_LIST() {
            return O_SUCCESS_LIST;
        }

        public void setO_SUCCESS_COUNT(BigDecimal O_SUCCESS_COUNT) {
            this.O_SUCCESS_COUNT = O_SUCCESS_COUNT;
        }

        public BigDecimal getO_SUCCESS_COUNT() {
            return O_SUCCESS_COUNT;
        }

    }

    /**
     * Runs STORE_DAY_SQL.UPDATE_TOTAL_AUDIT. The five O_ parameters are bound in as starting
     * values of in/out variables, then read back after the call; for example, passing null for
     * O_LOCKED_COUNT starts that variable as NULL, and the count the function sets is returned in
     * the results.
     */
    public static UPDATE_TOTAL_AUDIT_results UPDATE_TOTAL_AUDIT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_LOCKED_LIST,
                                                                BigDecimal O_LOCKED_COUNT,
                                                                String O_SUCCESS_LIST,
                                                                BigDecimal O_SUCCESS_COUNT,
                                                                String I_USER_ID,
                                                                String I_RULE_ID,
                                                                String I_TOTAL_ID,
                                                                BigDecimal I_REV_NO,
                                                                String I_RUN_TOTAL_AUDIT_IND,
                                                                Date I_UPDATE_DATETIME) {
        CallableStatement cs = null;
        UPDATE_TOTAL_AUDIT_results results = new UPDATE_TOTAL_AUDIT_results();
        try {
            // Eleven input placeholders come first and the six output assignments after them, so
            // the outputs take indexes 12 to 17 in the order they are written in the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_LOCKED_LIST VARCHAR2(32000) :=?;\n" +
                                                "  O_LOCKED_COUNT NUMBER :=?;\n" +
                                                "  O_SUCCESS_LIST VARCHAR2(32000) :=?;\n" +
                                                "  O_SUCCESS_COUNT NUMBER :=?;\n" +
                                                "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_NO NUMBER :=?;\n" +
                                                "  I_RUN_TOTAL_AUDIT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_UPDATE_DATETIME DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STORE_DAY_SQL.UPDATE_TOTAL_AUDIT(O_ERROR_MESSAGE,O_LOCKED_LIST,O_LOCKED_COUNT,O_SUCCESS_LIST,O_SUCCESS_COUNT,I_USER_ID,I_RULE_ID,I_TOTAL_ID,I_REV_NO,I_RUN_TOTAL_AUDIT_IND,I_UPDATE_DATETIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_LOCKED_LIST;\n" +
                                                "  ?     := O_LOCKED_COUNT;\n" +
                                                "  ?     := O_SUCCESS_LIST;\n" +
                                                "  ?     := O_SUCCESS_COUNT;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOCKED_LIST != null) {
                cs.setString(2, O_LOCKED_LIST);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_LOCKED_COUNT != null) {
                cs.setBigDecimal(3, O_LOCKED_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_SUCCESS_LIST != null) {
                cs.setString(4, O_SUCCESS_LIST);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SUCCESS_COUNT != null) {
                cs.setBigDecimal(5, O_SUCCESS_COUNT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_RULE_ID != null) {
                cs.setString(7, I_RULE_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TOTAL_ID != null) {
                cs.setString(8, I_TOTAL_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(9, I_REV_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_RUN_TOTAL_AUDIT_IND != null) {
                cs.setString(10, I_RUN_TOTAL_AUDIT_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UPDATE_DATETIME != null) {
                cs.setDate(11, I_UPDATE_DATETIME);
            } else {
                cs.setNull(11, Types.DATE);
            }
            // Counts are registered as NUMERIC and read with getBigDecimal, so any scale the
            // database returns is kept; lists are registered as VARCHAR to match their VARCHAR2
            // variables.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_LOCKED_LIST(cs.getString(14));
            if (cs.wasNull())
                results.setO_LOCKED_LIST(null);
            // A NULL count comes back as null here instead of zero, so callers must check for null
            // before using the value.
            results.setO_LOCKED_COUNT(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_LOCKED_COUNT(null);
            results.setO_SUCCESS_LIST(cs.getString(16));
            if (cs.wasNull())
                results.setO_SUCCESS_LIST(null);
            results.setO_SUCCESS_COUNT(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_SUCCESS_COUNT(null);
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
