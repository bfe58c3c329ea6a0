/*
 * Runs named database functions for HTS reference data through anonymous PL/SQL blocks on an ADF
 * DBTransaction and returns their outputs in small holder objects. Each method binds its Java
 * arguments to the first placeholders as starting values of block variables, calls the database
 * function, then copies the function result and the updated variables into later placeholders
 * registered as out parameters. BOOLEAN results are turned into integers with
 * sys.diutil.bool_to_int so they can come back as INTEGER. Any failure is rethrown as
 * JboException, and the statement is closed in a finally block; only the logger is shared between
 * calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_REFERENCE {
    /**
     * Used only to warn when closing a statement throws, so a close failure never replaces the
     * method's result or exception.
     */
    private static ADFLogger _logger  = ADFLogger.createADFLogger(CORESVC_HTS_REFERENCE.class );

    /**
     * Holds what the CREATE_S9T calls read back; a field is null when its out parameter came back
     * SQL NULL.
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
     * Placeholders 1 to 3 carry the inputs and 4 to 6 the outputs, numbered in the order the
     * question marks appear in the block. The caller's O_ERROR_MESSAGE and O_FILE_ID only seed the
     * PL/SQL variables; the values after the call are returned in the results object, not through
     * the arguments.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            // The block is built fresh on each call. The VARCHAR2(32000) declaration sizes the
            // message variable, so the function's text output must fit in it.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                             "  O_FILE_ID NUMBER :=?;\n"+
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_HTS_REFERENCE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := O_ERROR_MESSAGE;\n"+
                                             "  ?     := O_FILE_ID;\n"+
                                             "END;\n", 0);

            // A null Java value is bound with setNull, so the block variable starts as NULL
            // instead of the bind failing.
            if (O_ERROR_MESSAGE   != null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_FILE_ID   != null ){
                cs.setBigDecimal(2, O_FILE_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            // The indicator is bound as a string, but the block declares it as CHAR with no
            // length, which PL/SQL treats as a single character.
            if (I_TEMPLATE_ONLY_IND   != null ){
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            }else{
                cs.setNull(3,Types.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate, or their values cannot be
            // read afterwards.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL. So 1 gives true and 0 gives false, and the wasNull
            // check turns the NULL case, which would otherwise read as false, into null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }

        } catch (Exception e) {
            // Wraps every exception, including SQLException from binding or running the block, in
            // the ADF framework's JboException. Callers therefore see an unchecked exception whose
            // cause is the original one.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. cs is still null if createCallableStatement itself
            // threw, hence the null check.
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the two-argument form of the database function with no template indicator. Because one
     * input is gone, the outputs sit at placeholders 3 to 5 instead of 4 to 6.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                             "  O_FILE_ID NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_HTS_REFERENCE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := O_ERROR_MESSAGE;\n"+
                                             "  ?     := O_FILE_ID;\n"+
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE   != null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_FILE_ID   != null ){
                cs.setBigDecimal(2, O_FILE_ID);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            // These indexes are one lower than in the three-argument overload; they must match the
            // order of the question marks in this block.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.executeUpdate();

            // Same mapping as the other overload: 1 gives true, 0 gives false, and SQL NULL gives
            // null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the single string that GET_SHEET_NAME_TRANS returns; it is null when the database
     * result is NULL.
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
     * Sends one sheet name at placeholder 1 and reads the function's string result from
     * placeholder 2. A null name is passed to the database as NULL rather than rejected in Java.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try{
            // The result variable is VARCHAR2(32000). A longer value from the function raises an
            // error inside the block, which reaches the caller as JboException.
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n"+
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_HTS_REFERENCE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
                                             "  ?     := DEFAULT_RETURN;\n"+
                                             "END;\n", 0);

            if (I_SHEET_NAME   != null ){
                cs.setString(1, I_SHEET_NAME);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the PROCESS outputs: the BOOLEAN result as a Boolean, the error text, and the error
     * count read as a BigDecimal from a NUMBER.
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
     * Placeholders 1 to 4 bind the error message, error count, process id and chunk id, and 5 to 7
     * return the result, message and count. I_PROCESS_ID and I_CHUNK_ID are input only; their
     * values are not read back.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                             "  O_ERROR_COUNT NUMBER :=?;\n"+
                                             "  I_PROCESS_ID NUMBER :=?;\n"+
                                             "  I_CHUNK_ID NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_HTS_REFERENCE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := O_ERROR_MESSAGE;\n"+
                                             "  ?     := O_ERROR_COUNT;\n"+
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE   != null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ERROR_COUNT   != null ){
                cs.setBigDecimal(2, O_ERROR_COUNT);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_PROCESS_ID   != null ){
                cs.setBigDecimal(3, I_PROCESS_ID);
            }else{
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_CHUNK_ID   != null ){
                cs.setBigDecimal(4, I_CHUNK_ID);
            }else{
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();

            // bool_to_int maps the BOOLEAN result onto placeholder 5. For example, a TRUE result
            // arrives as 1 and is stored as Boolean.TRUE.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A NUMBER such as 3 comes back as a BigDecimal, with its scale as the driver reports
            // it, not as an int.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Same shape as PROCESS_results, but filled by PROCESS_S9T.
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
     * Binds the error message, error count, file id and process id at placeholders 1 to 4 and
     * reads the result, message and count from 5 to 7. I_FILE_ID is typically the O_FILE_ID
     * returned by a CREATE_S9T call, though nothing here enforces that.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN BOOLEAN;\n"+
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                             "  O_ERROR_COUNT NUMBER :=?;\n"+
                                             "  I_FILE_ID NUMBER :=?;\n"+
                                             "  I_PROCESS_ID NUMBER :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_HTS_REFERENCE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                             "  ?     := O_ERROR_MESSAGE;\n"+
                                             "  ?     := O_ERROR_COUNT;\n"+
                                             "END;\n", 0);

            // Each null input is bound as a typed NULL: VARCHAR for text and NUMERIC for numbers,
            // so the block's variables start as NULL.
            if (O_ERROR_MESSAGE   != null ){
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ERROR_COUNT   != null ){
                cs.setBigDecimal(2, O_ERROR_COUNT);
            }else{
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_FILE_ID   != null ){
                cs.setBigDecimal(3, I_FILE_ID);
            }else{
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_PROCESS_ID   != null ){
                cs.setBigDecimal(4, I_PROCESS_ID);
            }else{
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();

            // A result that is neither NULL nor 1, for example 0, is stored as false. Only SQL
            // NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
            // As in the other methods, the result object is never returned partly filled: either
            // every output has been read or a JboException is thrown.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
