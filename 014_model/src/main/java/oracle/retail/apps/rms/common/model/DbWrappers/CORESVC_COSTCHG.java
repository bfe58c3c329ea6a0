/*
 * Calls stored database functions of the CORESVC_COSTCHG package from Java, each through one
 * static method that builds an anonymous PL/SQL block on the caller's DBTransaction. Inputs are
 * bound to positional placeholders. The block runs the function, converts its BOOLEAN result to an
 * integer with sys.diutil.bool_to_int, and assigns that value and any OUT values to later
 * placeholders, which the method reads into a result holder. Every method wraps failures in
 * JboException and closes its statement in a finally block; the methods share only a static
 * logger, so no call order is required.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Used only through its static methods and nested result types.
 */
public class CORESVC_COSTCHG {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_COSTCHG.class);

    /**
     * Holds the Boolean result and error message read back from COMPLETE_SVC_CSH; the Boolean is
     * null when the function returned NULL.
     */
    public static class COMPLETE_SVC_CSH_results {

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
     * Runs the database COMPLETE_SVC_CSH for one process id. The error message argument seeds the
     * PL/SQL variable, and the function's value for it is returned, so it behaves as IN OUT.
     * Inputs are placeholders 1 and 2, and outputs are 3 and 4.
     */
    public static COMPLETE_SVC_CSH_results COMPLETE_SVC_CSH(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        COMPLETE_SVC_CSH_results results = new COMPLETE_SVC_CSH_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COSTCHG.COMPLETE_SVC_CSH(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Registered as INTEGER, not a boolean type, because the block sends bool_to_int's 1,
            // 0 or NULL.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            //check is null just in case
            if (cs.wasNull()) {
                // Needed because getInt gives 0 for SQL NULL, so a NULL function result would
                // otherwise read as false. TRUE comes back as 1 and yields true, and FALSE comes
                // back as 0 and yields false.
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception becomes an unchecked JboException, and the partly filled results
            // object is dropped.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so a close failure does not replace the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the same two values as COMPLETE_SVC_CSH_results, filled by PROCESS.
     */
    public static class PROCESS_results {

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
     * Runs the database PROCESS for one process id with the same binding layout as
     * COMPLETE_SVC_CSH: two inputs, then the converted boolean result and the error message.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COSTCHG.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            //check is null just in case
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
     * Adds the error count that PROCESS_CHUNK reports to the usual result and message.
     */
    public static class PROCESS_CHUNK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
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
        
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        
        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }
    
    /**
     * Runs the database PROCESS_CHUNK for one process and one chunk. Unlike the other methods, the
     * error count is not a Java argument: the block declares it without a value, so it starts as
     * NULL, passes it last in the call, and reads it back as output 6.
     */
    public static PROCESS_CHUNK_results PROCESS_CHUNK(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID,
                                                      BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_CHUNK_results results = new PROCESS_CHUNK_results();
        try {
            // In the call, the error count comes after the chunk id, which differs from the
            // declaration order; the binds follow the placeholders, not the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COSTCHG.PROCESS_CHUNK(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID,O_ERROR_COUNT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Outputs start at 4 because only three placeholders are inputs; O_ERROR_COUNT has no
            // input placeholder.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            //check is null just in case
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Holds whatever the function left in the count; it stays null if the function never
            // assigned it, since the variable started as NULL.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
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
