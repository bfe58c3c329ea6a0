package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one function of the database package of the same name through an
 * anonymous PL/SQL block on the caller's transaction and return its function result and OUT values
 * as a results object.
 */
public class SA_TOTAL_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);

    /**
     * Holds what GET_COMB_TOTAL_INFO returns; DEFAULT_RETURN is true, false, or null when the
     * database returned no value.
     */
    public static class GET_COMB_TOTAL_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TOTAL_DESC;
        String O_TOTAL_CAT;
        String O_TOTAL_CAT_DESC;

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

        public void setO_TOTAL_CAT(String O_TOTAL_CAT) {
            this.O_TOTAL_CAT = O_TOTAL_CAT;
        }

        public String getO_TOTAL_CAT() {
            return O_TOTAL_CAT;
        }

        public void setO_TOTAL_CAT_DESC(String O_TOTAL_CAT_DESC) {
            this.O_TOTAL_CAT_DESC = O_TOTAL_CAT_DESC;
        }

        public String getO_TOTAL_CAT_DESC() {
            return O_TOTAL_CAT_DESC;
        }
    }

    /**
     * The O_ parameters are sent as the starting values of the database OUT variables, so passing
     * null starts them as NULL; only the values read back after the call reach the results. Any
     * failure, including a database error, is rethrown as JboException.
     */
    public static GET_COMB_TOTAL_INFO_results GET_COMB_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, String I_DETAIL_TOTAL_ID) {
        CallableStatement cs = null;
        GET_COMB_TOTAL_INFO_results results = new GET_COMB_TOTAL_INFO_results();
        try {
            // The PL/SQL block binds the five inputs as positions 1-5 in declaration order, then
            // the function result and four outputs as positions 6-10 in the order of the trailing
            // assignments; changing either list means renumbering every setter and getter below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DESC VARCHAR2(32000) :=?;\n  O_TOTAL_CAT VARCHAR2(32000) :=?;\n  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n  I_DETAIL_TOTAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_COMB_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,I_DETAIL_TOTAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DESC;\n  ?     := O_TOTAL_CAT;\n  ?     := O_TOTAL_CAT_DESC;\nEND;\n",
                    0);
            // Each null argument is bound with setNull and an explicit SQL type, so the variable
            // in the block starts as NULL instead of failing the bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOTAL_DESC != null) {
                cs.setString(2, O_TOTAL_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_TOTAL_CAT != null) {
                cs.setString(3, O_TOTAL_CAT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(4, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DETAIL_TOTAL_ID != null) {
                cs.setString(5, I_DETAIL_TOTAL_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output positions are typed to match the block: INTEGER for the converted BOOLEAN and
            // VARCHAR for the text outputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // executeUpdate is enough to run an anonymous block; no result set is produced.
            cs.executeUpdate();
            // The BOOLEAN result is passed back through sys.diutil.bool_to_int because JDBC cannot
            // bind a PL/SQL BOOLEAN; 1 maps to true, any other integer to false, and SQL NULL to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // getInt returns 0 for SQL NULL, so without this check a null result would be reported
            // as false rather than null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TOTAL_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_TOTAL_DESC(null);
            }
            results.setO_TOTAL_CAT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_CAT(null);
            }
            results.setO_TOTAL_CAT_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_TOTAL_CAT_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, success or failure; a failure to close is
            // only logged so it cannot hide the exception from the call itself.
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
     * Holds what GET_OS_OPERATOR returns; shared by all three overloads.
     */
    public static class GET_OS_OPERATOR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_OS_OPERATOR;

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

        public void setO_OS_OPERATOR(String O_OS_OPERATOR) {
            this.O_OS_OPERATOR = O_OS_OPERATOR;
        }

        public String getO_OS_OPERATOR() {
            return O_OS_OPERATOR;
        }
    }

    /**
     * Seven-argument form that also passes I_STORE and I_DAY; binds inputs at 1-6 and reads
     * outputs at 7-9.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Result arrives at position 7 here because six inputs come first.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_OS_OPERATOR(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Form without I_DAY; the database function is called with five arguments, so the output
     * positions shift down by one to 6-8.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(5, I_STORE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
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
            results.setO_OS_OPERATOR(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Form with only the two sequence inputs; outputs are read from positions 5-7.
     */
    public static GET_OS_OPERATOR_results GET_OS_OPERATOR(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_OS_OPERATOR, BigDecimal I_TOTAL_REV_NO, BigDecimal I_TOTAL_SEQ_NO) {
        CallableStatement cs = null;
        GET_OS_OPERATOR_results results = new GET_OS_OPERATOR_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_OPERATOR VARCHAR2(32000) :=?;\n  I_TOTAL_REV_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_OPERATOR(O_ERROR_MESSAGE,O_OS_OPERATOR,I_TOTAL_REV_NO,I_TOTAL_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_OPERATOR;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OS_OPERATOR != null) {
                cs.setString(2, O_OS_OPERATOR);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(3, I_TOTAL_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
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
            results.setO_OS_OPERATOR(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_OS_OPERATOR(null);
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
     * Holds what GET_OS_VALUE returns; O_OS_VALUE is numeric and null when the database left it
     * NULL.
     */
    public static class GET_OS_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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

        public void setO_OS_VALUE(BigDecimal O_OS_VALUE) {
            this.O_OS_VALUE = O_OS_VALUE;
        }

        public BigDecimal getO_OS_VALUE() {
            return O_OS_VALUE;
        }
    }

    /**
     * I_OS_LEVEL is the only text input; the other inputs bind as NUMERIC. Seven inputs take
     * positions 1-7 and outputs 8-10.
     */
    public static GET_OS_VALUE_results GET_OS_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_OS_VALUE,
            String I_OS_LEVEL, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_BAL_GROUP_SEQ_NO, BigDecimal I_STORE,
            BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_OS_VALUE_results results = new GET_OS_VALUE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OS_VALUE NUMBER :=?;\n  I_OS_LEVEL VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_OS_VALUE(O_ERROR_MESSAGE,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OS_VALUE;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_OS_VALUE is numeric, so its null case binds Types.NUMERIC rather than VARCHAR.
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(2, O_OS_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OS_LEVEL != null) {
                cs.setString(3, I_OS_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Registered as NUMERIC so getBigDecimal keeps the database number's full precision.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(10));
            // The wasNull check keeps the handling the same as the other outputs.
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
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
