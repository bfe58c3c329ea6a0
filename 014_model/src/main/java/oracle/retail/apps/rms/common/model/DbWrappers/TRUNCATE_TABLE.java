/*
 * Calls the database function TRUNCATE_TABLE from Java through an anonymous PL/SQL block run on
 * the caller's DBTransaction, either with a partition name or without one. Each overload binds its
 * inputs by position, runs the block, copies the function's result and the error message it hands
 * back into a new TRUNCATE_TABLE_results, and closes the statement before returning. The BOOLEAN
 * result is turned into an integer inside the block and back into a Boolean here, so a caller sees
 * true, false or null. Any failure reaches the caller as a JboException instead of a results
 * object.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRUNCATE_TABLE {
    /**
     * Used only to log a warning when closing a statement fails.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(TRUNCATE_TABLE.class);

    public TRUNCATE_TABLE() {
        super();
    }

    /**
     * Holds what one call returns: DEFAULT_RETURN is the function's result, or null when the
     * database gave NULL, and O_ERROR_MESSAGE is the message variable's value after the function
     * ran.
     */
    public static class TRUNCATE_TABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public TRUNCATE_TABLE_results() {
            super();
        }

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

    public static TRUNCATE_TABLE_results TRUNCATE_TABLE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_TABLE_NAME,
                                                        String I_PARTITION_NAME) {
        CallableStatement cs = null;
        TRUNCATE_TABLE_results results = new TRUNCATE_TABLE_results();
        try {
            // The question marks bind in the order they appear: 1 to 3 fill the declared inputs,
            // and 4 and 5 receive outputs. O_ERROR_MESSAGE is both sent in and read back because
            // the local variable it sets is passed to the function, which may rewrite it. Each
            // string input goes into a VARCHAR2(32000) local, so a longer value makes the block
            // fail, and that failure surfaces as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                               "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + 
                                               "  I_PARTITION_NAME VARCHAR2(32000) :=?;\n" + 
                                               "BEGIN\n" + 
                                               "  DEFAULT_RETURN  := TRUNCATE_TABLE(O_ERROR_MESSAGE,I_TABLE_NAME,I_PARTITION_NAME);\n" + 
                                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                               "  ?     := O_ERROR_MESSAGE;\n" + 
                                               "END;\n", 0);
            // A null input is bound as a typed SQL NULL through setNull, so the matching PL/SQL
            // local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TABLE_NAME != null) {
                cs.setString(2, I_TABLE_NAME);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_PARTITION_NAME != null) {
                cs.setString(3, I_PARTITION_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The out types must match the block: the boolean arrives as an INTEGER from
            // bool_to_int, because JDBC cannot bind a PL/SQL BOOLEAN, and the message arrives as
            // VARCHAR.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the wasNull check is what keeps a NULL result from
            // reading as false. For example, NULL gives 0, and 0 == 1 is false, then wasNull
            // resets the value to null. Only 1 maps to true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, SQL or otherwise, is wrapped in JboException, and the finally block
            // still closes the statement before the exception leaves the method.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed so it cannot replace the result or an
            // exception already being thrown.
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
     * Same call without a partition name: the function receives two arguments, and the out binds
     * move down to positions 3 and 4 because one input bind is gone.
     */
    public static TRUNCATE_TABLE_results TRUNCATE_TABLE(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_TABLE_NAME) {
        CallableStatement cs = null;
        TRUNCATE_TABLE_results results = new TRUNCATE_TABLE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                               "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" + 
                                               "BEGIN\n" + 
                                               "  DEFAULT_RETURN  := TRUNCATE_TABLE(O_ERROR_MESSAGE,I_TABLE_NAME);\n" + 
                                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                               "  ?     := O_ERROR_MESSAGE;\n" + 
                                               "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TABLE_NAME != null) {
                cs.setString(2, I_TABLE_NAME);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // These positions must follow the shorter block; reusing 4 and 5 from the other
            // overload would point at binds that do not exist here.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the three-argument form: 1 gives true, 0 gives false, and NULL gives
            // null through the wasNull check.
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
}
