/*
 * Wraps two database functions, each exposed as a static method that takes the caller's
 * DBTransaction, binds its arguments into an anonymous PL/SQL block, runs it and copies the
 * function's return value and both output arguments into a small result holder. Both methods
 * follow one sequence: bind inputs 1 to 3, register outputs 4 to 6, execute, read the outputs back
 * with NULL checks, and close the statement in a finally block. Any failure along the way reaches
 * the caller as a JboException, and no state is shared between calls apart from the class-wide
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BDI_ORG_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(BDI_ORG_SQL.class);

    /**
     * Holds the outcome of one STORE_ADDR_UP call: the function's numeric return plus the error
     * message and control id as they stand after the call. Fields stay null until the method fills
     * them, and a SQL NULL from the database is kept as null.
     */
    public static class STORE_ADDR_UP_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONTROL_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CONTROL_ID(BigDecimal O_CONTROL_ID) {
            this.O_CONTROL_ID = O_CONTROL_ID;
        }

        public BigDecimal getO_CONTROL_ID() {
            return O_CONTROL_ID;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_CONTROL_ID are sent in as the starting values of the function's in-out
     * arguments. Their values after the call come back in the result, not in these parameters. A
     * null argument is bound as SQL NULL.
     */
    public static STORE_ADDR_UP_results STORE_ADDR_UP(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      BigDecimal O_CONTROL_ID,
                                                      String I_JOB_CONTEXT) {
        CallableStatement stmnt = null;
        STORE_ADDR_UP_results results = new STORE_ADDR_UP_results();
        try {
            // The block's question marks are numbered by position. Positions 1 to 3 seed the local
            // variables passed to the function, and positions 4 to 6 receive the return value,
            // error message and control id after the call, so the bind and register indexes below
            // must follow this order.
            stmnt = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONTROL_ID NUMBER :=?;\n  I_JOB_CONTEXT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BDI_ORG_SQL.STORE_ADDR_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONTROL_ID;\nEND;\n",
                    0);
            // setNull needs a SQL type, so each null argument is bound with the type matching its
            // PL/SQL declaration: VARCHAR for text and NUMERIC for numbers.
            if (O_ERROR_MESSAGE != null)
                stmnt.setString(1, O_ERROR_MESSAGE);
            else
                stmnt.setNull(1, Types.VARCHAR);
            if (O_CONTROL_ID != null)
                stmnt.setBigDecimal(2, O_CONTROL_ID);
            else
                stmnt.setNull(2, Types.NUMERIC);
            if (I_JOB_CONTEXT != null)
                stmnt.setString(3, I_JOB_CONTEXT);
            else
                stmnt.setNull(3, Types.VARCHAR);
            stmnt.registerOutParameter(4, Types.NUMERIC);
            stmnt.registerOutParameter(5, Types.VARCHAR);
            stmnt.registerOutParameter(6, Types.NUMERIC);
            stmnt.executeUpdate();
            results.setDEFAULT_RETURN(stmnt.getBigDecimal(4));
            // wasNull refers only to the read just before it, so each check must directly follow
            // its get call.
            if (stmnt.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(stmnt.getString(5));
            if (stmnt.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CONTROL_ID(stmnt.getBigDecimal(6));
            if (stmnt.wasNull())
                results.setO_CONTROL_ID(null);
        } catch (Exception e) {
            // Any failure while preparing, binding, executing or reading is rethrown wrapped in
            // the unchecked JboException, and the finally block still closes the statement.
            throw new JboException(e);
        } finally {
            try {
                // A close failure is only logged, so it cannot replace the returned result or an
                // exception already in flight.
                if (stmnt != null && !stmnt.isClosed())
                    stmnt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class STORE_UP_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONTROL_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CONTROL_ID(BigDecimal O_CONTROL_ID) {
            this.O_CONTROL_ID = O_CONTROL_ID;
        }

        public BigDecimal getO_CONTROL_ID() {
            return O_CONTROL_ID;
        }
    }

    /**
     * Binds and reads exactly as STORE_ADDR_UP does, except that the block calls STORE_UP. Outputs
     * arrive at positions 4 to 6 in the same order.
     */
    public static STORE_UP_results STORE_UP(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      BigDecimal O_CONTROL_ID,
                                                      String I_JOB_CONTEXT) {
        CallableStatement stmnt = null;
        STORE_UP_results results = new STORE_UP_results();
        try {
            stmnt = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONTROL_ID NUMBER :=?;\n  I_JOB_CONTEXT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BDI_ORG_SQL.STORE_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONTROL_ID;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null)
                stmnt.setString(1, O_ERROR_MESSAGE);
            else
                stmnt.setNull(1, Types.VARCHAR);
            if (O_CONTROL_ID != null)
                stmnt.setBigDecimal(2, O_CONTROL_ID);
            else
                stmnt.setNull(2, Types.NUMERIC);
            if (I_JOB_CONTEXT != null)
                stmnt.setString(3, I_JOB_CONTEXT);
            else
                stmnt.setNull(3, Types.VARCHAR);
            stmnt.registerOutParameter(4, Types.NUMERIC);
            stmnt.registerOutParameter(5, Types.VARCHAR);
            stmnt.registerOutParameter(6, Types.NUMERIC);
            stmnt.executeUpdate();
            results.setDEFAULT_RETURN(stmnt.getBigDecimal(4));
            if (stmnt.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(stmnt.getString(5));
            if (stmnt.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CONTROL_ID(stmnt.getBigDecimal(6));
            if (stmnt.wasNull())
                results.setO_CONTROL_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (stmnt != null && !stmnt.isClosed())
                    stmnt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
