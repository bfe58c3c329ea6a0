/*
 * Java wrappers that call functions of the CORESVC_COMPETITOR PL/SQL package through anonymous
 * PL/SQL blocks run on the caller's DBTransaction. Each static method builds a block that copies
 * its positional binds into local variables, calls the package function, then assigns the
 * function's return and the local variables' final values to trailing output binds. Those outputs
 * are copied into a small per-function holder class. BOOLEAN returns leave the block as integers
 * through sys.diutil.bool_to_int and are turned back into Boolean on the Java side. Any failure
 * surfaces as JboException, and every path closes the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_COMPETITOR {
    /**
     * Shared by all wrappers, but only used to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_COMPETITOR.class);
    /**
     * Holder filled by both CREATE_S9T overloads; DEFAULT_RETURN is null when the package function
     * returned NULL, and the other two fields carry the values the block read back from its local
     * variables after the call.
     */
    public static class CREATE_S9T_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_FILE_ID;
                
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
            
            public void setO_FILE_ID(BigDecimal O_FILE_ID) {
                this.O_FILE_ID = O_FILE_ID;
            }

            public BigDecimal getO_FILE_ID() {
                return O_FILE_ID;
            }
            
    }

    /**
     * The first two arguments only seed the PL/SQL locals handed to the package function; the
     * caller reads their post-call values from the result, never from these arguments. Binds 1 to
     * 3 are inputs in declaration order, and binds 4 to 6 are outputs in the order of the three
     * assignment lines after the call.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,  String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COMPETITOR.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n", 0);
            // A null argument is bound as a typed SQL NULL, so the matching PL/SQL local starts as
            // NULL rather than the bind failing for lack of a type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // The indicator is declared CHAR in the block but bound as VARCHAR, which PL/SQL
            // converts on assignment.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // These positions must stay in step with the order of the output assignments in the
            // block; moving one assignment there means renumbering the registration and the reads
            // below.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            // Runs the whole block in one round trip; nothing is read until it returns.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check then replaces it with null. Traced: bool_to_int gives 1 for TRUE, so
            // the result is true; it gives 0 for FALSE, so the result is false; NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the check leaves the same value
            // either way.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close only logs a warning, so it neither replaces the returned result
            // nor hides an exception already thrown from the try block.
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
     * Overload that calls the two-argument form of the package function; with no indicator bind,
     * the outputs shift to positions 3 to 5, and the return and both outputs are read back exactly
     * as in the other overload.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COMPETITOR.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Same NULL handling as above: 1 maps to true, 0 to false, and SQL NULL to null via
            // wasNull.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
            
        } catch (Exception e) {
            // Wraps binding, execution and PL/SQL errors alike in JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closing here releases the statement even when execution failed.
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
     * Holder for the plain string returned by GET_SHEET_NAME_TRANS; null when the function
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
            String DEFAULT_RETURN;
                
            public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public String getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }
            
    }

    /**
     * Bind 1 carries the sheet name in and bind 2 carries the function's string back; the return
     * is already VARCHAR2, so no boolean conversion is needed.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                        String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COMPETITOR.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Output position 2 matches the single assignment after the call in the block.
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
        } catch (Exception e) {
            // Errors raised by the package function surface here as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so the result built above is still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder filled by PROCESS; O_ERROR_COUNT is the count the block read back after the call,
     * null if it ended as NULL.
     */
    public static class PROCESS_results {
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
     * Binds 1 and 2 seed the error message and error count locals, binds 3 and 4 pass the process
     * and chunk identifiers, and binds 5 to 7 return the function's result, message and count in
     * that order.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,  BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"  I_CHUNK_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COMPETITOR.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Null identifiers are passed on as NULL; the wrapper itself does no validation and
            // leaves that to the package function.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Position 5 holds the bool_to_int integer, not a BOOLEAN, which is why it is
            // registered as INTEGER.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // 1 becomes true, 0 false, and SQL NULL null once wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, so the count is null rather than zero when
            // the function left it unset.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            
        } catch (Exception e) {
            // The holder is discarded on failure; the caller sees only the JboException.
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
     * Holder filled by PROCESS_S9T, with the same three fields and meanings as the holder for
     * PROCESS.
     */
    public static class PROCESS_S9T_results {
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
     * Same bind layout as PROCESS except that position 3 carries the file identifier and position
     * 4 the process identifier, so swapping these two arguments would pass each value to the wrong
     * parameter of the package function.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_FILE_ID NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COMPETITOR.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Output positions follow the three assignment lines after the call in the block.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Traced: a TRUE return arrives as 1 and gives true, a FALSE return as 0 gives false,
            // and NULL gives null via wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            
        } catch (Exception e) {
            // Package-function errors and JDBC errors are both reported as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged rather than thrown, so a close failure never masks the outcome of the
                // call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
