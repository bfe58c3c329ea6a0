/*
 * Calls stored functions of the CORESVC_PO_TYPE database package through the connection of the
 * given ADF transaction, with one static method for each function or overload. Each method builds
 * an anonymous PL/SQL block. Its DECLARE section takes the inputs as bind values. The block then
 * calls the function and copies the return value and the out parameters into later bind positions,
 * which the method reads into a small result holder. Boolean returns cross JDBC as integers. Each
 * read is followed by a wasNull check so that SQL NULL stays null in Java. Calls share no state
 * apart from the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_PO_TYPE {

    /**
     * Used only in the finally blocks, to warn when closing a statement throws; that failure is
     * logged and never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_PO_TYPE.class);
    /**
     * Holds what CREATE_S9T returns: the function's Boolean result and the values of its two
     * in-out parameters after the call. A field stays null when the database gave NULL for it.
     */
    public static class CREATE_S9T_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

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

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }
    }

    /**
     * Calls the three-argument database overload. O_ERROR_MESSAGE and O_FILE_ID go in as starting
     * values, and their values after the call come back in the result object, not in the caller's
     * arguments. I_TEMPLATE_ONLY_IND is bound as text, and the block declares it as CHAR.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            // Bind positions follow the order of the question marks. Positions 1 to 3 are the
            // DECLARE inputs and 4 to 6 are the assignments after the call, so adding an input
            // placeholder shifts every output index used below.
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_FILE_ID NUMBER :=?;\n"+
            "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_PO_TYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_FILE_ID;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            // A null argument is bound as a typed SQL NULL instead of being skipped, because every
            // placeholder must be bound before the statement runs.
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
            // Position 4 is an integer because a PL/SQL BOOLEAN cannot be returned through JDBC.
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // The whole block runs in one round trip, and the out positions can only be read after
            // it has run.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so without the wasNull check a NULL return would read
            // as false. For example, 1 gives true, 0 gives false and NULL gives null.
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

        } catch (Exception e){
            // Any failure, including an error raised inside the package function, is rethrown
            // wrapped in a JboException, so no result object reaches the caller in that case.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both success and failure, so the statement is released either way. A
                // close failure is only logged, so it cannot replace the result or the original
                // exception.
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Same as the overload above, but it calls the two-argument database function, so the
     * positions shift: inputs are 1 and 2 and outputs are 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_FILE_ID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_PO_TYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_FILE_ID;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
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
            // Outputs start at 3 here because this block declares only two bound inputs.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // As in the other overload, the wasNull check turns a NULL return into null instead of
            // false.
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

        } catch (Exception e){
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the text returned by GET_SHEET_NAME_TRANS, or null when the function returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {

        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
    }

    /**
     * Passes one sheet name to the database function and returns its string result. Position 1 is
     * the input and position 2 the output.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try{
            // The return is declared VARCHAR2(32000) inside the block, so a longer result from the
            // function raises a database error, which reaches the caller as a JboException.
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN VARCHAR2(32000);\n"+
            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_PO_TYPE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
            "  ?     := DEFAULT_RETURN;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e){
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the Boolean outcome, the final error message and the error count that PROCESS sets.
     */
    public static class PROCESS_results  {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * O_ERROR_COUNT is not sent in. The block declares it without a bind, so it starts as NULL and
     * is only read back. Inputs take positions 1 to 3 and outputs 4 to 6.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try{
            // The function call passes arguments by position, so the argument order in this string
            // must match the database function's signature.
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_ERROR_COUNT NUMBER;\n"+
            "  I_PROCESS_ID NUMBER :=?;\n"+
            "  I_CHUNK_ID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_PO_TYPE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_ERROR_COUNT;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL outcome becomes null after the wasNull check, not false; 1 is the only value
            // read as true.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already gives null for SQL NULL, and the wasNull check leaves that
            // value as it is.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e){
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Has the same shape as PROCESS_results and is filled by PROCESS_S9T.
     */
    public static class PROCESS_S9T_results  {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Calls PROCESS_S9T with a file id and a process id. As in PROCESS, the error count is output
     * only and starts as NULL inside the block. Inputs take positions 1 to 3 and outputs 4 to 6.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try{
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_ERROR_COUNT NUMBER;\n"+
            "  I_FILE_ID NUMBER :=?;\n"+
            "  I_PROCESS_ID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_PO_TYPE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_ERROR_COUNT;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL outcome becomes null after the wasNull check, not false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e){
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }



}
