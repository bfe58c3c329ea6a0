package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_DAY_SQL {
    /**
     * One logger is shared by all the static wrappers; it is used only to report a statement that
     * could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Holds the outputs of one DELETE_STORE_DAY call. Every field stays null when the database
     * returns NULL for it.
     */
    public static class DELETE_STORE_DAY_results {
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
     * Calls STORE_DAY_SQL.DELETE_STORE_DAY with the sequence number, store and day. The overloads
     * below drop the trailing arguments from the PL/SQL call itself instead of passing NULL, so
     * the database-side defaults apply to whatever is left out.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE,
                                                            BigDecimal I_DAY) {
        CallableStatement cs = null;
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            // The anonymous PL/SQL block copies each bind into a local, calls the stored function,
            // then writes the results to the trailing binds; binds are numbered by their order in
            // the text, so inputs take 1 to 4 and outputs take 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            // O_ERROR_MESSAGE is passed in as well as read back because the block seeds its local
            // from this bind before the call; a null argument starts the local as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null key is bound as SQL NULL rather than skipped, so every placeholder is always
            // bound and the positions stay aligned.
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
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
            // JDBC cannot carry a PL/SQL BOOLEAN, so the block converts it with
            // sys.diutil.bool_to_int and the result is read here as an INTEGER.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true; any other integer becomes false. getInt returns 0 for SQL
            // NULL, so the wasNull check below is what tells a null return apart from false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull must be called right after its own getter, since it only reports on the most
            // recently read column.
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
        // DEFAULT_RETURN may be true, false or null, so callers must check for null before
        // unboxing it.
        return results;
    }

    /**
     * Same as the four-argument form without I_DAY; the output binds move down to positions 4 and
     * 5 to follow the three inputs.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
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
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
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

    /**
     * Calls the stored function with only the sequence number; outputs sit at positions 3 and 4.
     */
    public static DELETE_STORE_DAY_results DELETE_STORE_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        DELETE_STORE_DAY_results results = new DELETE_STORE_DAY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.DELETE_STORE_DAY(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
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
     * Holds the outputs of one GET_AUDIT_STATUS call; O_AUDIT_STATUS is read back from the block
     * after the stored function has set it.
     */
    public static class GET_AUDIT_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_AUDIT_STATUS;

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

        public void setO_AUDIT_STATUS(String O_AUDIT_STATUS) {
            this.O_AUDIT_STATUS = O_AUDIT_STATUS;
        }

        public String getO_AUDIT_STATUS() {
            return O_AUDIT_STATUS;
        }
    }

    /**
     * Both O_ parameters are IN OUT: the values given seed the PL/SQL locals, and the values
     * returned come back in the results object, not through these arguments.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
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
            // With five inputs the three outputs take positions 6, 7 and 8, in the same order as
            // the assignments at the end of the block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AUDIT_STATUS(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Omits I_DAY from the call; outputs sit at positions 5, 6 and 7.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AUDIT_STATUS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Passes only the sequence number after the two O_ parameters; outputs sit at positions 4, 5
     * and 6.
     */
    public static GET_AUDIT_STATUS_results GET_AUDIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_AUDIT_STATUS, BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        GET_AUDIT_STATUS_results results = new GET_AUDIT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AUDIT_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_AUDIT_STATUS(O_ERROR_MESSAGE,O_AUDIT_STATUS,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AUDIT_STATUS;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AUDIT_STATUS != null) {
                cs.setString(2, O_AUDIT_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AUDIT_STATUS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_AUDIT_STATUS(null);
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
     * Holds the outputs of GET_COUNT_INFO: the return flag, the error message and three numeric
     * counts, each null when it is not set.
     */
    public static class GET_COUNT_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TRAN_COUNT;
        BigDecimal O_ERROR_COUNT;
        BigDecimal O_OS_VALUE;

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

        public void setO_TRAN_COUNT(BigDecimal O_TRAN_COUNT) {
            this.O_TRAN_COUNT = O_TRAN_COUNT;
        }

        public BigDecimal getO_TRAN_COUNT() {
            return O_TRAN_COUNT;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }

        public void setO_OS_VALUE(BigDecimal O_OS_VALUE) {
            this.O_OS_VALUE = O_OS_VALUE;
        }

        public BigDecimal getO_OS_VALUE() {
            return O_OS_VALUE;
        }
    }

}
