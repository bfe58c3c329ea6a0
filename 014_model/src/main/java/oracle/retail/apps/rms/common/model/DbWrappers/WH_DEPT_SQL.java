/*
 * Calls three PL/SQL functions in a database package named WH_DEPT_SQL. Each call builds an
 * anonymous PL/SQL block, binds the Java arguments as its inputs and reads the function result and
 * OUT values back through extra placeholders. Each public static method opens a callable statement
 * on the caller's DBTransaction, binds typed NULLs for null arguments, executes, copies the
 * outputs into its own nested results holder and closes the statement in finally. Boolean values
 * cross JDBC as integers: sys.diutil.int_to_bool converts them on the way in and bool_to_int on
 * the way out. Any failure during the call is rethrown as a JboException, while a failure to close
 * is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class WH_DEPT_SQL {
    /**
     * Shared by the three methods, and used only to warn when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WH_DEPT_SQL.class);

    /**
     * Carries what GET_NEXT_SEQ_NO hands back: the function's success flag, the error text and the
     * sequence number. Each field is null when the database returned NULL for it.
     */
    public static class GET_NEXT_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }

        public BigDecimal getO_SEQ_NO() {
            return this.O_SEQ_NO;
        }
    }

    /**
     * Asks the database for the next sequence number for warehouse I_WH. O_ERROR_MESSAGE and
     * O_SEQ_NO only seed the block variables of the same names. The values the database produces
     * come back in the returned holder, never through these arguments. dbt must be an open
     * transaction, because the statement runs on its connection.
     */
    public static GET_NEXT_SEQ_NO_results GET_NEXT_SEQ_NO(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_SEQ_NO,
                                                  BigDecimal I_WH) {
        CallableStatement cs = null;
        GET_NEXT_SEQ_NO_results results =
            new GET_NEXT_SEQ_NO_results();
        try {
            // Placeholders 1 to 3 are the inputs in declaration order (error message, sequence
            // number, warehouse). Placeholders 4 to 6 are the outputs (return flag, error message,
            // sequence number). The set and register calls below depend on these positions, so any
            // change to the block must renumber them.
            String query = "DECLARE\n" + "  " + "DEFAULT_RETURN BOOLEAN;\n" +
                "  " + "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                "O_SEQ_NO NUMBER :=?;\n" + "  " + "I_WH NUMBER :=?;\n" +
                "BEGIN\n" + "  " +
                "DEFAULT_RETURN  := WH_DEPT_SQL.GET_NEXT_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_NO,I_WH);\n" +
                "  " +
                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                "?     := O_SEQ_NO;\n" + "END;\n";
            cs = dbt.createCallableStatement(query, 0);

            // set in params
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // A null BigDecimal is bound as a typed NUMBER NULL rather than passed to
            // setBigDecimal.
            if (O_SEQ_NO != null)
                cs.setBigDecimal(2, O_SEQ_NO);
            else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_WH != null)
                cs.setBigDecimal(3, I_WH);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // register output params
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // The sequence number is read back as NUMBER into a BigDecimal, so no precision is
            // lost to int or long.
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            // execute the function
            cs.executeUpdate();
            // retrieve the output
            // return value
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // getInt returns 0 for SQL NULL, which would read as false. The wasNull check turns
            // that case into null. Example: bool_to_int(TRUE) gives 1, read as true; FALSE gives
            // 0, read as false; NULL gives null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // set the parameter values in the structure
            results.setO_ERROR_MESSAGE(cs.getString(5));
            // Each wasNull check refers only to the getter call just before it, so the check must
            // stay directly after its read.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_SEQ_NO(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_SEQ_NO(null);
        } catch (Exception e) {
            // Checked SQLExceptions and any runtime failure alike leave the method as an unchecked
            // JboException, and no partial results are returned. The finally block still runs
            // first.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it was created and is still open. A SQLException
                // from close is logged and swallowed so it cannot replace the exception or the
                // return value already in flight.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the outputs of WH_DEPT_EXISTS. O_EXISTS is null when the function left it NULL,
     * distinct from false.
     */
    public static class WH_DEPT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    /**
     * Checks through WH_DEPT_EXISTS whether department I_DEPT is set up for warehouse I_WH. The
     * O_EXISTS argument is sent in as 1 or 0 and turned back into a PL/SQL BOOLEAN by int_to_bool.
     * The answer to read is the O_EXISTS in the results, not the argument passed in.
     */
    public static WH_DEPT_EXISTS_results WH_DEPT_EXISTS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                BigDecimal I_WH,
                                                BigDecimal I_DEPT) {
        CallableStatement cs = null;
        WH_DEPT_EXISTS_results results =
            new WH_DEPT_EXISTS_results();
        try {
            // Placeholders 1 to 4 are inputs (error message, exists flag, warehouse, department).
            // Placeholders 5 to 7 are outputs (return flag, error message, exists flag).
            String query = "DECLARE\n" + "  " + "DEFAULT_RETURN BOOLEAN;\n" +
                "  " + "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  " +
                "I_WH NUMBER :=?;\n" + "  " + "I_DEPT NUMBER :=?;\n" +
                "BEGIN\n" + "  " +
                "DEFAULT_RETURN  := WH_DEPT_SQL.WH_DEPT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_WH,I_DEPT);\n" +
                "  " +
                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                "?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(query, 0);

            // set in params
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // Example: true binds 1, false binds 0, and null binds an INTEGER NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);
            if (I_WH != null)
                cs.setBigDecimal(3, I_WH);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_DEPT != null)
                cs.setBigDecimal(4, I_DEPT);
            else
                cs.setNull(4, OracleTypes.NUMBER);
            // register output params
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            // execute the function
            cs.executeUpdate();
            // retrieve the output
            // return value
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // set the parameter values in the structure
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // This read follows the same pattern as the return flag: 1 maps to true, 0 to false,
            // and a NULL from bool_to_int maps to null through wasNull.
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the outputs of WH_EXISTS, with the same null-versus-false rule as the other holders.
     */
    public static class WH_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

/**
 * Checks through WH_EXISTS whether warehouse I_WH exists. I_CHECK_NULL_DEPT_IND is passed through
 * as a string with no check or conversion on the Java side.
 */
public static WH_EXISTS_results WH_EXISTS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                BigDecimal I_WH,
                                                String I_CHECK_NULL_DEPT_IND) {
        CallableStatement cs = null;
        WH_EXISTS_results results =
            new WH_EXISTS_results();
        try {
            // Placeholders 1 to 4 are inputs (error message, exists flag, warehouse, indicator).
            // Placeholders 5 to 7 are outputs (return flag, error message, exists flag). The
            // indicator is bound as VARCHAR because the block declares it VARCHAR2.
            String query = "DECLARE\n" + "  " + "DEFAULT_RETURN BOOLEAN;\n" +
                "  " + "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                "O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  " +
                "I_WH NUMBER :=?;\n" + "  " + "I_CHECK_NULL_DEPT_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" + "  " +
                "DEFAULT_RETURN  := WH_DEPT_SQL.WH_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_WH,I_CHECK_NULL_DEPT_IND);\n" +
                "  " +
                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                "?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(query, 0);

            // set in params
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, OracleTypes.INTEGER);
            if (I_WH != null)
                cs.setBigDecimal(3, I_WH);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_CHECK_NULL_DEPT_IND != null)
                cs.setString(4, I_CHECK_NULL_DEPT_IND);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // register output params
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            // execute the function
            cs.executeUpdate();
            // retrieve the output
            // return value
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // set the parameter values in the structure
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag is 1 for true and 0 for false, and wasNull maps NULL to null so callers can
            // tell an unset answer from false.
            results.setO_EXISTS(cs.getInt(7) == 1);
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

}
