/*
 * Wraps the database functions DEPT_IN_HIER and EXIST of the DEPT_VALIDATE_SQL package, each in a
 * static method that runs an anonymous PL/SQL block and returns a holder with the function's
 * return value, error message and existence flag. Both methods take the same path: bind inputs,
 * register outputs, execute, read back, then close the statement in finally. PL/SQL BOOLEAN values
 * cross into Java as integers, converted inside the block by sys.diutil.int_to_bool and
 * bool_to_int, and the Java side treats 1 as true. No state is shared between calls except the
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class DEPT_VALIDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEPT_VALIDATE_SQL.class);

    /**
     * Holder for DEPT_IN_HIER's results; DEFAULT_RETURN is the function's own return value, and
     * each field is null when the database gave NULL.
     */
    public static class DEPT_IN_HIER_results {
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

    /**
     * O_ERROR_MESSAGE and O_EXISTS only seed the block's locals; the values the function leaves in
     * them are read from the returned holder.
     */
    public static DEPT_IN_HIER_results DEPT_IN_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_GROUP, BigDecimal I_DIVISION, BigDecimal I_DEPT) {
        CallableStatement cs = null;
        DEPT_IN_HIER_results results = new DEPT_IN_HIER_results();
        try {
            // Bind order follows the ? marks: 1 to 5 feed the locals in declaration order, and 6
            // to 8 carry back DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_GROUP NUMBER :=?;\n" + "  I_DIVISION NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEPT_VALIDATE_SQL.DEPT_IN_HIER(O_ERROR_MESSAGE,O_EXISTS,I_GROUP,I_DIVISION,I_DEPT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // A Boolean is sent as 1 or 0 so int_to_bool can turn it into a PL/SQL BOOLEAN; null
            // is bound as an integer NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_GROUP != null) {
                cs.setBigDecimal(3, I_GROUP);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (I_DIVISION != null) {
                cs.setBigDecimal(4, I_DIVISION);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so only the wasNull check tells a NULL return from
            // false: a NULL first sets false here and is then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Any integer other than 1, such as 0, gives false, and a SQL NULL is again turned
            // back into null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any SQL or binding failure is rethrown unchecked as JboException, so no partly
            // filled holder reaches the caller.
            throw new JboException(e);
        } finally {
            // Runs on every path; a failed close is only logged so it does not hide the result or
            // an exception already thrown.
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
     * Holder for EXIST's results, shaped like DEPT_IN_HIER_results but with the flag named
     * O_EXIST.
     */
    public static class EXIST_results {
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
     * Unlike DEPT_IN_HIER, the department number sits between the two seeded values, matching the
     * argument order of the database function.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT, Boolean O_EXIST) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            // Placeholders 1 to 3 seed O_ERROR_MESSAGE, I_DEPT and O_EXIST; 4 to 6 return
            // DEFAULT_RETURN and O_EXIST as integers and O_ERROR_MESSAGE as text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEPT_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_DEPT,O_EXIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_EXIST != null) {
                cs.setInt(3, O_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            // As in DEPT_IN_HIER, 1 maps to true, other integers to false, and a SQL NULL read as
            // 0 is turned back into null by wasNull.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Failures reach the caller only as an unchecked JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closing is skipped when creation failed and cs is still null.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
