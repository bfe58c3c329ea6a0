/*
 * Wraps functions of a database PL/SQL package so ADF code can call them on the current
 * DBTransaction's connection. Each static method builds an anonymous PL/SQL block that copies bind
 * values into local variables, calls the package function, and assigns the return value and output
 * arguments to later bind placeholders. The method then reads those placeholders into a small
 * result holder and returns it. A BOOLEAN return is turned into an integer by
 * sys.diutil.bool_to_int in the block and back into a Boolean in Java. Calls share no state except
 * the logger, so they may run in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SUP_TRAITS {
    /**
     * Written only when closing a statement fails; every other error is thrown to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SUP_TRAITS.class);

    /**
     * Values read back from one CREATE_S9T call; any field is null when the database returned NULL
     * for it.
     */
    public static class CREATE_S9T_results
    {
        /**
         * True when the block reported 1, false for any other non-null integer, and null when the
         * function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String   O_ERROR_MESSAGE;
        BigDecimal    O_FILE_ID;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_FILE_ID(BigDecimal O_FILE_ID)
        {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID()
        {
            return O_FILE_ID;
        }

    }

    /**
     * O_ERROR_MESSAGE and O_FILE_ID act as in-out values: the block starts its locals from
     * placeholders 1 and 2, and their final values come back at 5 and 6. I_TEMPLATE_ONLY_IND is
     * input only, at placeholder 3. Placeholder 4 carries the BOOLEAN return as an integer.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_SUP_TRAITS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                              0);
            // Null arguments are bound through setNull with an explicit SQL type, so a null still
            // fills placeholder 1 with a typed NULL.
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
            // Positions 4 to 6 must match the order of the placeholders in the block after the
            // BEGIN; adding an argument shifts every later index.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so a NULL return first becomes false here. The wasNull
            // check then turns it into null, keeping "no answer" apart from false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()){
               results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL; the wasNull check only repeats the same
            // result.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
               results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()){
               results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any failure, including SQLException from binding or execution, becomes an unchecked
            // JboException and no partial result is returned.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure, so the statement is closed in both cases. A close
            // error is only logged, so it never replaces the exception from the try block or the
            // result being returned.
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
     * Calls the two-argument form of the package function, with no template indicator. Inputs sit
     * at placeholders 1 and 2, and the return and both outputs sit at 3 to 5, so every index is
     * one lower than in the overload above.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_SUP_TRAITS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                              0);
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
            // Indices here are 3 to 5 because this block has only two input placeholders.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as the other overload: getInt gives 0 for NULL, and wasNull then
            // replaces false with null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
     * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
     * NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results
    {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

    }

    /**
     * The function returns VARCHAR2 rather than BOOLEAN, so the block assigns the result straight
     * to placeholder 2 with no integer conversion. A null sheet name is still sent as a typed
     * NULL.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_SUP_TRAITS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                              0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Only one output placeholder exists, and it follows the single input at position 1.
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
     * Values read back from one PROCESS call; BigDecimal keeps the NUMBER error count exact.
     */
    public static class PROCESS_results
    {
        Boolean DEFAULT_RETURN;
        String   O_ERROR_MESSAGE;
        BigDecimal    O_ERROR_COUNT;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
        {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT()
        {
            return O_ERROR_COUNT;
        }

    }

    /**
     * O_ERROR_MESSAGE and O_ERROR_COUNT are in-out (placeholders 1 and 2 in, 6 and 7 out), while
     * I_PROCESS_ID and I_CHUNK_ID are input only (3 and 4). The BOOLEAN return comes back as an
     * integer at placeholder 5.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_PROCESS_ID,BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_SUP_TRAITS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                              0);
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
            // Numeric inputs are bound as NUMERIC nulls when absent, matching the NUMBER locals
            // they initialise.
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
            // Output indices start at 5 because four input placeholders come before them in the
            // block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // For example, a FALSE return arrives as 0 and becomes false, while NULL also reads as
            // 0 but wasNull turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()){
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
               results.setO_ERROR_MESSAGE(null);
            }
            // A NULL error count stays null rather than becoming zero, so callers must check for
            // null before using it.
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
     * Same layout as PROCESS_results, filled by the PROCESS_S9T call.
     */
    public static class PROCESS_S9T_results
    {
        Boolean DEFAULT_RETURN;
        String   O_ERROR_MESSAGE;
        BigDecimal    O_ERROR_COUNT;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
        {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT()
        {
            return O_ERROR_COUNT;
        }

    }

    /**
     * Same binding pattern as PROCESS, with I_FILE_ID in place of the chunk identifier at
     * placeholder 3. I_PROCESS_ID is now at placeholder 4, so the argument order differs from
     * PROCESS.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_SUP_TRAITS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                              0);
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
            // Outputs follow the four inputs, so the return is at 5, the message at 6 and the
            // count at 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so wasNull decides between false and null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
            try {
                // The isClosed check skips statements that are already closed; a null statement
                // means creation failed and nothing needs closing.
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
