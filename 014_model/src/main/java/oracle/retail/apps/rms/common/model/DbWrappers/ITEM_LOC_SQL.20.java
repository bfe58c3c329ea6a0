package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_LOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);
    /**
     * Holds the outputs of VALIDATE_WAREHOUSE; any field may be null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_WAREHOUSE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls the database function ITEM_LOC_SQL.VALIDATE_WAREHOUSE on the transaction's connection.
     * O_ERROR_MESSAGE and O_EXIST act as in/out values: the given values are bound in, and the
     * values the function leaves behind are returned in the result object.
     */
    public static VALIDATE_WAREHOUSE_results VALIDATE_WAREHOUSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST, String I_ITEM, BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VALIDATE_WAREHOUSE_results results = new VALIDATE_WAREHOUSE_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block converts it with
            // sys.diutil.bool_to_int and int_to_bool and binds integers instead; positions 1 to 4
            // feed the declared locals in order, and positions 5 to 7 return DEFAULT_RETURN,
            // O_ERROR_MESSAGE and O_EXIST.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_WAREHOUSE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SOURCE_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXIST != null) {
                // The Java Boolean is sent as 1 or 0 and becomes a PL/SQL BOOLEAN through
                // int_to_bool; a null reference binds SQL NULL, so O_EXIST starts as NULL inside
                // the block.
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(4, I_SOURCE_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a null result
            // into false; the wasNull check below restores null, so callers see three states:
            // true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
 * Holds the outputs of VALIDATE_WH_TO_WH; either field may be null.
 */
public static class VALIDATE_WH_TO_WH_results {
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
     * Same calling pattern as VALIDATE_WAREHOUSE but with no boolean out argument; binds 1 to 4
     * are inputs, 5 is the function result as 1 or 0, and 6 is the error message.
     */
    public static VALIDATE_WH_TO_WH_results VALIDATE_WH_TO_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_GROUP_TYPE, BigDecimal I_GROUP_VALUE,
                                                              BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VALIDATE_WH_TO_WH_results results = new VALIDATE_WH_TO_WH_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE NUMBER :=?;\n  I_SOURCE_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_WH_TO_WH(O_ERROR_MESSAGE,I_GROUP_TYPE,I_GROUP_VALUE,I_SOURCE_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(2, I_GROUP_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setBigDecimal(3, I_GROUP_VALUE);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(4, I_SOURCE_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL integer reads as 0 here, so the wasNull check is what keeps null separate
            // from false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
        return results;
    }
    /**
     * Holds the outputs of WF_STORE_EXIST; the two location flags are strings, not booleans, and
     * are passed through unchanged.
     */
    public static class WF_STORE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_F_LOC_EXIST;
        String O_C_LOC_EXIST;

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

        public void setO_F_LOC_EXIST(String O_F_LOC_EXIST) {
            this.O_F_LOC_EXIST = O_F_LOC_EXIST;
        }

        public String getO_F_LOC_EXIST() {
            return O_F_LOC_EXIST;
        }

        public void setO_C_LOC_EXIST(String O_C_LOC_EXIST) {
            this.O_C_LOC_EXIST = O_C_LOC_EXIST;
        }

        public String getO_C_LOC_EXIST() {
            return O_C_LOC_EXIST;
        }
    }

    /**
     * Unlike VALIDATE_WH_TO_WH, I_GROUP_VALUE is bound as a string here because the PL/SQL local
     * is VARCHAR2; binds 1 to 5 are inputs and 6 to 9 are outputs.
     */
    public static WF_STORE_EXIST_results WF_STORE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_F_LOC_EXIST, String O_C_LOC_EXIST,
                                                        String I_GROUP_TYPE, String I_GROUP_VALUE) {
        CallableStatement cs = null;
        WF_STORE_EXIST_results results = new WF_STORE_EXIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_F_LOC_EXIST VARCHAR2(32000) :=?;\n  O_C_LOC_EXIST VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.WF_STORE_EXIST(O_ERROR_MESSAGE,O_F_LOC_EXIST,O_C_LOC_EXIST,I_GROUP_TYPE,I_GROUP_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_F_LOC_EXIST;\n  ?     := O_C_LOC_EXIST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_F_LOC_EXIST != null) {
                cs.setString(2, O_F_LOC_EXIST);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_C_LOC_EXIST != null) {
                cs.setString(3, O_C_LOC_EXIST);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(4, I_GROUP_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(5, I_GROUP_VALUE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Output positions must stay in the same order as the trailing assignments in the
            // block: result, error message, F flag, then C flag.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_F_LOC_EXIST(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_F_LOC_EXIST(null);
            }
            results.setO_C_LOC_EXIST(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_C_LOC_EXIST(null);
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
