package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Database wrapper methods that call the ORDER_SETUP_SQL stored functions,
// each with its own result holder class.
public class ORDER_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Runs ORDER_SETUP_SQL.CREATE_FROM_EXISTING in an anonymous PL/SQL block on the transaction's
     * connection. Any failure, including a SQL error raised inside the function, reaches the
     * caller as a JboException; a false return from the function does not throw and must be
     * checked through getDEFAULT_RETURN.
     */
    public static CREATE_FROM_EXISTING_results CREATE_FROM_EXISTING(DBTransaction dbt, String O_ERROR_MESSAGE,
        BigDecimal O_ORDER_NO, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CREATE_FROM_EXISTING_results results = new CREATE_FROM_EXISTING_results();
        try {
            // The PL/SQL BOOLEAN return cannot cross JDBC, so sys.diutil.bool_to_int turns it into
            // 1, 0 or null before it is bound out. The placeholders are numbered in the order they
            // appear in the text: 1 to 3 are the declared inputs and 4 to 6 are the outputs, so
            // adding or reordering a line here shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CREATE_FROM_EXISTING(O_ERROR_MESSAGE,O_ORDER_NO,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_NO;\n" + "END;\n",
                                             0);
            // A null argument is bound as an SQL NULL of the declared type, because passing null
            // to setString or setBigDecimal would leave the type of the bind unknown.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_ORDER_NO is an output of the function but is still bound as an input here, so
            // whatever the caller passes is the variable's starting value; the value the function
            // leaves is read back from placeholder 6.
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(2, O_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The out types must match the assignments in the block: the integer from bool_to_int,
            // the message text, and the order number.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for an SQL NULL, so 0 and null cannot be told apart until wasNull
            // is checked. A return of 1 gives true, 0 gives false, and null gives a null Boolean.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull refers to the last getter called, so each check has to come straight after
            // its own get.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ORDER_NO(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ORDER_NO(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and any runtime errors are wrapped, so callers only need to
            // handle JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed even when execution throws. A failure to close is only
            // logged, so it never hides the exception or the result.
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
     * Holds the outputs of CREATE_FROM_EXISTING. DEFAULT_RETURN is null when the function returned
     * NULL, and O_ORDER_NO is null when no number came back.
     */
    public static class CREATE_FROM_EXISTING_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;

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

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }
    }

    /**
     * Runs ORDER_SETUP_SQL.DEFAULT_ORDER_INV_MGMT_INFO, binding the nine inputs in declaration
     * order to placeholders 1 to 9. The function's boolean and error message come back on
     * placeholders 10 and 11.
     */
    public static DEFAULT_ORDER_INV_MGMT_INFO_results DEFAULT_ORDER_INV_MGMT_INFO(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
        BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
        BigDecimal I_LOCATION, String I_CURRENCY_CODE,
        BigDecimal I_EXCHANGE_RATE, String I_ORDER_TYPE,
        String I_ORDER_APPROVE_IND) {
        CallableStatement cs = null;
        DEFAULT_ORDER_INV_MGMT_INFO_results results = new DEFAULT_ORDER_INV_MGMT_INFO_results();
        try {
            // The order of the DECLARE lines fixes the bind indexes used below. The only outputs
            // read back are the return flag and O_ERROR_MESSAGE.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_EXCHANGE_RATE NUMBER :=?;\n" + "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_APPROVE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDER_INV_MGMT_INFO(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCATION,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_ORDER_TYPE,I_ORDER_APPROVE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(6, I_CURRENCY_CODE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(7, I_EXCHANGE_RATE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORDER_TYPE != null) {
                cs.setString(8, I_ORDER_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ORDER_APPROVE_IND != null) {
                cs.setString(9, I_ORDER_APPROVE_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Placeholder 10 carries the bool_to_int result and 11 the message; they must stay in
            // step with the two "? :=" lines at the end of the block.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL from the function becomes null rather than false through the wasNull check
            // that follows.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // SQL errors and runtime errors are wrapped in JboException, as in the other wrappers.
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
     * Holds the return flag and error message of DEFAULT_ORDER_INV_MGMT_INFO; either may be null.
     */
    public static class DEFAULT_ORDER_INV_MGMT_INFO_results {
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
     * Runs ORDER_SETUP_SQL.DEFAULT_ORDHEAD_DOCS for one order number. A null I_ORDER_NO is passed
     * through as an SQL NULL rather than rejected here.
     */
    public static DEFAULT_ORDHEAD_DOCS_results DEFAULT_ORDHEAD_DOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DEFAULT_ORDHEAD_DOCS_results results = new DEFAULT_ORDHEAD_DOCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDHEAD_DOCS(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Placeholders 1 and 2 are the inputs; 3 receives the converted boolean and 4 the
            // message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The result is true only for 1, null when the value was NULL, and false otherwise.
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
     * Holds the return flag and error message of DEFAULT_ORDHEAD_DOCS.
     */
    public static class DEFAULT_ORDHEAD_DOCS_results {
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
     * Runs ORDER_SETUP_SQL.DEFAULT_ORDSKU_DOCS. Apart from I_ORDER_NO, every input is passed as a
     * string and declared VARCHAR2 in the block, so flags such as I_ELC_IND and I_DEFAULT_HTS go
     * through exactly as the caller gives them.
     */
    public static DEFAULT_ORDSKU_DOCS_results DEFAULT_ORDSKU_DOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM,
                                                                  String I_ORIGIN_COUNTRY_ID, String I_ELC_IND,
                                                                  String I_DEFAULT_HTS) {
        CallableStatement cs = null;
        DEFAULT_ORDSKU_DOCS_results results = new DEFAULT_ORDSKU_DOCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_HTS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDSKU_DOCS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID,I_ELC_IND,I_DEFAULT_HTS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(5, I_ELC_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEFAULT_HTS != null) {
                cs.setString(6, I_DEFAULT_HTS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Six inputs take placeholders 1 to 6, so the outputs are 7 and 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return becomes a null Boolean through the following wasNull check, not false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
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
     * Holds the return flag and error message of DEFAULT_ORDSKU_DOCS.
     */
    public static class DEFAULT_ORDSKU_DOCS_results {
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
     * Runs the seven-argument form of ORDER_SETUP_SQL.DELETE_COMPS. The database chooses the
     * overload from the number of named arguments in the call text, so changing that list can bind
     * to a different overload.
     */
    public static DELETE_COMPS_overload1_results DELETE_COMPS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_ORDER_NO, String I_ITEM,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        String I_COMP_TYPE, String I_ORIGIN) {
        CallableStatement cs = null;
        DELETE_COMPS_overload1_results results = new DELETE_COMPS_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ORIGIN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_COMPS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_COMP_TYPE,I_ORIGIN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COMP_TYPE != null) {
                cs.setString(6, I_COMP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORIGIN != null) {
                cs.setString(7, I_ORIGIN);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Seven inputs take placeholders 1 to 7, so the outputs are 8 for the flag and 9 for
            // the message.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return becomes a null Boolean through the following wasNull check, not false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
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
     * Holds the return flag and error message of the seven-argument DELETE_COMPS call.
     */
    public static class DELETE_COMPS_overload1_results {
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
     * Result holder of the same shape as DELETE_COMPS_overload1_results, with a nullable flag and
     * a nullable message.
     */
    public static class DELETE_COMPS_overload2_results {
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
