/*
 * Checks a warehouse number by calling a database validation function through an anonymous PL/SQL
 * block run on the given transaction's connection. EXIST binds the caller's message, warehouse
 * number and existence flag as inputs, executes the block, then copies the function's boolean
 * return, the message and the flag into an EXIST_results holder. Boolean values cross JDBC as
 * integers, with sys.diutil converting them to and from PL/SQL BOOLEAN inside the block. Any
 * failure is rethrown as JboException, and the statement is closed in a finally block whatever
 * happens.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WAREHOUSE_VALIDATE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(WAREHOUSE_VALIDATE_SQL.class);

    /**
     * Holder for the three values read back from the block; a null field means the database
     * returned NULL for that value.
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
     * The message and flag arguments only seed the PL/SQL variables; the caller's objects are
     * never changed, and the values the function leaves in them come back through the returned
     * holder.
     */
    public static EXIST_results EXIST(DBTransaction dbt,
                                      String O_ERROR_MESSAGE,
                                      BigDecimal I_WH,
                                      Boolean O_EXIST) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_WH NUMBER :=?;\n" 
                                                +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WAREHOUSE_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_WH,O_EXIST);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" 
                                                +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                                "END;\n",
                                                0);
            // The six ? markers are numbered in the order they appear in the block: 1 to 3 are the
            // inputs, 4 to 6 the outputs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // true is sent as 1 and false as 0, which int_to_bool turns back into BOOLEAN; a null
            // flag reaches the function as NULL.
            if (O_EXIST != null) {
                cs.setInt(3, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so wasNull is needed to tell false from NULL: a NULL
            // return first becomes false here, then null below.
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
            // Wraps SQLException and any other failure in the unchecked JboException, so callers
            // need no checked-exception handling.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot replace an exception already thrown
            // or discard a result already built.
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
