/*
 * Calls functions of the database package CORESVC_SEASONS from Java by running anonymous PL/SQL
 * blocks on the caller's DBTransaction. Every wrapper follows the same sequence: it builds the
 * block, binds inputs with Java nulls sent as typed SQL NULLs, registers the output placeholders,
 * executes, copies the outputs into a small results holder, and closes the statement. PL/SQL
 * BOOLEAN returns cannot cross JDBC directly, so the blocks pass them back as integers through
 * sys.diutil.bool_to_int, and the Java side turns them into a nullable Boolean. Calls share no
 * state apart from the logger, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SEASONS {
    /**
     * Used only to warn when closing a statement fails, so a close problem never replaces the
     * call's result or its original exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SEASONS.class);

    /**
     * Holds the outputs of either CREATE_S9T overload; a field is null when the matching PL/SQL
     * value came back NULL, and DEFAULT_RETURN is null when the function's BOOLEAN result was
     * NULL.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        public void setO_FILE_ID(BigDecimal O_FILE_ID){
            this.O_FILE_ID = O_FILE_ID;
        }
        
        public BigDecimal getO_FILE_ID(){
            return this.O_FILE_ID;
        }
    }

    /**
     * The O_ arguments are in-out: their values are bound as the starting values of the PL/SQL
     * variables, so the function sees them and may overwrite them. The new values come back
     * through placeholders 4 to 6, because JDBC numbers the question marks in text order: the
     * three in DECLARE first, then the three after the call.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Each input is copied into a local variable before the call, so the function receives
            // variables it can write to, and the after-call assignments then expose them as output
            // binds. Assigning a bound string longer than 32000 characters to O_ERROR_MESSAGE
            // would raise a PL/SQL error, which surfaces as a JboException.
            String statement = "DECLARE\n" + 
                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                               "  O_FILE_ID NUMBER :=?;\n" + 
                               "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                               "BEGIN\n" + 
                               "  DEFAULT_RETURN  := CORESVC_SEASONS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                               "  ?     := O_ERROR_MESSAGE;\n" + 
                               "  ?     := O_FILE_ID;\n" + 
                               "END;\n"; 
            cs = dbt.createCallableStatement(statement, 0);
            // Binding a null with the SQL type of its PL/SQL variable makes the variable start as
            // NULL instead of failing on an untyped null.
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
            // The CHAR variable is bound as VARCHAR; PL/SQL converts the string on assignment.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The registered types must line up with the order of the after-call assignments:
            // integer for the converted BOOLEAN, then the message, then the number.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // This runs the whole block in one round trip; the returned update count is ignored
            // because an anonymous block has no rows to count.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, so the ternary first gives false and wasNull then
            // decides. For example, a NULL function result becomes NULL from bool_to_int, reads as
            // 0, is set to false, and is then replaced by null. Only 1 becomes true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for a SQL NULL; the wasNull check keeps the same
            // pattern as the numeric reads.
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
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without error, so every field reflects the database's
        // output or null.
        return(results);
    }

    /**
     * Same as the three-argument overload, but it calls the two-parameter CREATE_S9T function;
     * with one fewer input, the outputs shift to placeholders 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            String statement = "DECLARE\n" + 
                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                               "  O_FILE_ID NUMBER :=?;\n" + 
                               "BEGIN\n" + 
                               "  DEFAULT_RETURN  := CORESVC_SEASONS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                               "  ?     := O_ERROR_MESSAGE;\n" + 
                               "  ?     := O_FILE_ID;\n" + 
                               "END;\n"; 
            cs = dbt.createCallableStatement(statement, 0);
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same integer-to-Boolean mapping as above, read from placeholder 3: 1 becomes true, a
            // NULL becomes null, and any other value becomes false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1? true : false);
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
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }

    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS; it is null when the function
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public String getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
    }

    /**
     * Passes one sheet name in and reads the function's VARCHAR2 result from placeholder 2; no
     * BOOLEAN conversion is needed because strings bind directly. A null name is sent as a SQL
     * NULL, and the function decides the outcome.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            String statement = "DECLARE\n" + 
                               "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                               "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
                               "BEGIN\n" + 
                               "  DEFAULT_RETURN  := CORESVC_SEASONS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                               "  ?     := DEFAULT_RETURN;\n" + 
                               "END;\n"; 
            cs = dbt.createCallableStatement(statement, 0);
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
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }

    /**
     * Holds PROCESS outputs: the converted BOOLEAN result, the error message and the error count,
     * each null when the database value was NULL.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        
        public BigDecimal getO_ERROR_COUNT(){
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Four binds go in, where O_ERROR_MESSAGE and O_ERROR_COUNT are in-out and I_PROCESS_ID and
     * I_CHUNK_ID are input only. The function's result and the two in-out values come back through
     * placeholders 5 to 7; the input-only variables are never read back.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            String statement = "DECLARE\n" + 
                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                               "  O_ERROR_COUNT NUMBER :=?;\n" + 
                               "  I_PROCESS_ID NUMBER :=?;\n" + 
                               "  I_CHUNK_ID NUMBER :=?;\n" + 
                               "BEGIN\n" + 
                               "  DEFAULT_RETURN  := CORESVC_SEASONS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                               "  ?     := O_ERROR_MESSAGE;\n" + 
                               "  ?     := O_ERROR_COUNT;\n" + 
                               "END;\n"; 
            cs = dbt.createCallableStatement(statement, 0);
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
            // Numeric inputs are bound as BigDecimal to match the PL/SQL NUMBER variables, and a
            // null becomes a NUMERIC NULL.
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
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // A function result of 1 gives true, 0 gives false, and NULL gives null through the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The error count arrives as a BigDecimal, so a NUMBER value is carried without
            // narrowing to int or long.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }

    /**
     * Holds PROCESS_S9T outputs, with the same three fields and null rules as the PROCESS holder
     * but as a separate type.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        
        public BigDecimal getO_ERROR_COUNT(){
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Mirrors PROCESS, but the two input-only values are I_FILE_ID and I_PROCESS_ID in that order.
     * The order of the binds must match the order of the DECLARE lines, since that order decides
     * which question mark each value fills.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            String statement = "DECLARE\n" + 
                               "  DEFAULT_RETURN BOOLEAN;\n" + 
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                               "  O_ERROR_COUNT NUMBER :=?;\n" + 
                               "  I_FILE_ID NUMBER :=?;\n" + 
                               "  I_PROCESS_ID NUMBER :=?;\n" + 
                               "BEGIN\n" + 
                               "  DEFAULT_RETURN  := CORESVC_SEASONS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                               "  ?     := O_ERROR_MESSAGE;\n" + 
                               "  ?     := O_ERROR_COUNT;\n" + 
                               "END;\n"; 
            cs = dbt.createCallableStatement(statement, 0);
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
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // A result of 1 becomes true and NULL becomes null; any other integer becomes false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // This is read as BigDecimal from placeholder 7, which was registered as NUMERIC, so
            // the type of the getter matches the registration.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }

} // class
