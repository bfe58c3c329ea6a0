/*
 * Java wrappers that call functions of a PL/SQL package through anonymous blocks run on the ADF
 * transaction's connection. Each method builds a DECLARE block, binds its arguments by position,
 * registers the trailing placeholders as outputs, executes, then copies each output into a small
 * result holder. PL/SQL BOOLEAN results travel as integers through sys.diutil.bool_to_int, because
 * JDBC cannot bind that type directly. Any failure becomes a JboException, and the statement is
 * closed in every case. The methods share no state except the logger, so they can be called
 * independently and in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_UDA {
    /**
     * Used only to report a statement that failed to close; call failures are thrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_UDA.class);

    /**
     * Holder for the three values the block hands back. A null field means the database returned
     * NULL for that output.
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
    };

    /**
     * The error message and file id are declared as block locals initialised from the first two
     * binds, so whatever the caller passes goes in and the values the function leaves in those
     * locals come back in the result. The template indicator is bound into an unsized CHAR local,
     * which holds one character, so a longer string fails at run time and surfaces as a
     * JboException.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in text order: the three in DECLARE are inputs 1 to 3, and
            // the three on the left of the final assignments are outputs 4 to 6. bool_to_int maps
            // TRUE to 1, FALSE to 0 and NULL to NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_UDA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n", 0);
            // A Java null is bound with setNull and an explicit SQL type, so the PL/SQL local
            // starts as NULL rather than the bind failing.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // These indices must match the output placeholders' positions; adding or removing an
            // input in the block text shifts every one of them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Running the anonymous block performs the call; the statement returns no rows, only
            // the registered outputs.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL function result first becomes false here.
            // For example, NULL from the function gives NULL from bool_to_int, then 0, then false,
            // and the wasNull check below turns it back into null. Any integer other than 1 reads
            // as false.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(4)==1));
            // wasNull refers to the most recent getter, so each check must directly follow the
            // read it guards.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
                
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
                
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()){
                results.setO_FILE_ID(null);
            }
                
        } catch (Exception e) {
            // Checked SQL errors and runtime errors alike are rethrown unchecked, and the partly
            // filled result object is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. A close error is only logged, so it neither hides an
            // exception already being thrown nor stops a successful result from being returned.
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
     * Same call without the template indicator; the database resolves the two-argument call to
     * CORESVC_UDA.CREATE_S9T. With one input fewer, the output placeholders move to positions 3 to
     * 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_UDA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output positions 3 to 5 follow the two input binds in the block text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same integer-to-Boolean conversion as the three-argument version: 1 is true, any
            // other integer is false, and NULL is restored to null by the check below.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(3)==1));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
                
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
                
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if(cs.wasNull()){
                results.setO_FILE_ID(null);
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
     * Holder for the single string the function returns; null when the function returns NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    };

    /**
     * Passes the sheet name in and returns the function's string result. Both locals are
     * VARCHAR2(32000), so a longer input or result raises inside the block and reaches the caller
     * as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // One input placeholder at position 1 and one output at position 2.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_UDA.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Registered as VARCHAR to match the VARCHAR2 local assigned to the second
            // placeholder.
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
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
     * Holder for the processing call's Boolean result, message and error count; any field is null
     * when the database returned NULL for it.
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
    };

    /**
     * The message and error count are round-tripped like the CREATE_S9T outputs, because the block
     * initialises them from binds 1 and 2. The process and chunk ids are pure inputs at positions
     * 3 and 4, and a null id is passed to the function as NULL.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Four input placeholders in DECLARE, then three outputs in the assignments, numbered
            // 5 to 7 in text order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_UDA.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Positions 5 to 7 follow the four inputs; the integer comes from bool_to_int and the
            // other two outputs are the updated message and count.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // The ==1 test treats anything but 1 as false, and the following wasNull check
            // restores null when the function returned NULL.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
                
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
                
            // The count comes back as a BigDecimal because the local is an unconstrained NUMBER,
            // which can hold non-integer values.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()){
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

    /**
     * Same shape as PROCESS_results but a separate type, so callers of the two processing methods
     * cannot mix up their results.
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
    };

    /**
     * Binds the message and error count in and out at positions 1 and 2, and the file and process
     * ids as inputs at 3 and 4. Null ids reach the function as NULL rather than causing an error
     * on the Java side.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // The input order here is file id then process id, and the order of setBigDecimal
            // calls below must match it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_UDA.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Output positions 5 to 7 are fixed by the four placeholders that precede them in the
            // block text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // 1 becomes true and any other integer false; the wasNull check below turns a NULL
            // result into null instead of false.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
                
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
                
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()){
                results.setO_ERROR_COUNT(null);
            }
                
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement even when the call threw. The isClosed
            // check skips a statement that has already been closed.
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
