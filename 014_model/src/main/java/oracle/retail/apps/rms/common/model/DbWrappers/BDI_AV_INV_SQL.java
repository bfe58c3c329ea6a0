/*
 * Runs two functions of the database package BDI_AV_INV_SQL through anonymous PL/SQL blocks on the
 * caller's ADF transaction. Each function takes a job context string and yields a numeric result,
 * an error message and a numeric control id. Both methods share one sequence: bind three inputs
 * with SQL NULL for null arguments, register three outputs, execute, and copy the outputs into a
 * holder with SQL NULL kept as Java null. Every value is NUMBER or VARCHAR2, so no boolean
 * conversion is needed. Errors are rethrown as JboException, and a created statement is closed
 * before the method exits.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BDI_AV_INV_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BDI_AV_INV_SQL.class);

    /**
     * Holds one ST_AVAIL_INV_UP outcome. DEFAULT_RETURN is the function's numeric result as
     * returned and is not mapped to a flag.
     */
    public static class ST_AVAIL_INV_UP_results {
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
     * Runs BDI_AV_INV_SQL.ST_AVAIL_INV_UP with I_JOB_CONTEXT as input. O_ERROR_MESSAGE and
     * O_CONTROL_ID only seed the PL/SQL locals; the values left in them after the call are
     * returned in the holder. Any SQL or driver error is thrown as a JboException.
     */
    public static ST_AVAIL_INV_UP_results ST_AVAIL_INV_UP(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal O_CONTROL_ID,
                                                           String I_JOB_CONTEXT) {
        CallableStatement cs = null;
        ST_AVAIL_INV_UP_results results = new ST_AVAIL_INV_UP_results();
        try {
            // Positions 1 to 3 are the inputs in DECLARE and positions 4 to 6 are the outputs.
            // I_JOB_CONTEXT is only read, so it has no output placeholder.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_CONTROL_ID NUMBER :=?;\n" +
                                        "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := BDI_AV_INV_SQL.ST_AVAIL_INV_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                                        "  ?     := DEFAULT_RETURN;\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_CONTROL_ID;\n" +
                                        "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CONTROL_ID != null) {
                cs.setBigDecimal(2, O_CONTROL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_JOB_CONTEXT != null) {
                cs.setString(3, I_JOB_CONTEXT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // NUMERIC outputs are read with getBigDecimal, which holds an Oracle NUMBER without
            // rounding to a binary floating type.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getBigDecimal already returns null for SQL NULL. The wasNull check mirrors the
            // pattern of the other outputs.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_CONTROL_ID(null);
            }
        } catch (Exception e) {
            // Checked and runtime errors both surface as the unchecked JboException after the
            // finally block has closed the statement.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged, so it cannot replace the exception or the result
                // of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the ST_AVAIL_INV_UP holder, filled from a WH_AVAIL_INV_UP call.
     */
    public static class WH_AVAIL_INV_UP_results {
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
     * Runs BDI_AV_INV_SQL.WH_AVAIL_INV_UP. Its binding, output order and error handling are the
     * same as in ST_AVAIL_INV_UP, so the two methods should be changed together.
     */
    public static WH_AVAIL_INV_UP_results WH_AVAIL_INV_UP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_CONTROL_ID,
                                                          String I_JOB_CONTEXT) {
        CallableStatement cs = null;
        WH_AVAIL_INV_UP_results results = new WH_AVAIL_INV_UP_results();
        try {
            // The placeholder layout is the same as in ST_AVAIL_INV_UP: inputs at 1 to 3 and
            // outputs at 4 to 6, in the order return value, message and control id.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_CONTROL_ID NUMBER :=?;\n" +
                                        "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := BDI_AV_INV_SQL.WH_AVAIL_INV_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                                        "  ?     := DEFAULT_RETURN;\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_CONTROL_ID;\n" +
                                        "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CONTROL_ID != null) {
                cs.setBigDecimal(2, O_CONTROL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_JOB_CONTEXT != null) {
                cs.setString(3, I_JOB_CONTEXT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The registered types must match the positions read below: NUMERIC at 4 and 6,
            // VARCHAR at 5.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Each output is read once and followed right away by wasNull, because wasNull refers
            // only to the last value read.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_CONTROL_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every path where it was created; if
            // createCallableStatement itself failed, cs is still null and nothing is closed.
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
