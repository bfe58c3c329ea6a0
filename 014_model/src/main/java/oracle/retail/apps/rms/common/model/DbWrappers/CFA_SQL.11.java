package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * BUILD_KEY_TBL wrappers call the CFA_SQL.BUILD_KEY_TBL database function through a
 * callable statement, passing a base table name and key name/value pairs, and read
 * back the return flag and error message.
 */
public class CFA_SQL {
    /**
     * Shared by both overloads; only used to log a failed statement close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Holds what the database function handed back. DEFAULT_RETURN is TRUE, FALSE or null, where
     * null means the function returned NULL rather than a boolean. O_ERROR_MESSAGE is whatever the
     * block left in its error message variable, or null when that was NULL.
     */
    public static class BUILD_KEY_TBL_results {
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
     * Runs CFA_SQL.BUILD_KEY_TBL inside an anonymous PL/SQL block and returns its flag and error
     * message. Every argument may be null and is then bound as a typed SQL NULL. O_ERROR_MESSAGE
     * is both an input and an output: it seeds the block variable, and the value read back is the
     * variable after the call. Any failure while preparing, binding, running or reading is
     * rethrown as a JboException, so callers never see a raw SQLException from this method.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      String I_BASE_TABLE, 
                                                      String I_KEY_NAME_1, 
                                                      String I_KEY_VAL_1, 
                                                      String I_KEY_NAME_2, 
                                                      String I_KEY_VAL_2, 
                                                      String I_KEY_NAME_3, 
                                                      String I_KEY_VAL_3, 
                                                      String I_KEY_NAME_4, 
                                                      String I_KEY_VAL_4, 
                                                      String I_KEY_NAME_5, 
                                                      String I_KEY_VAL_5, 
                                                      String I_KEY_NAME_6, 
                                                      String I_KEY_VAL_6, 
                                                      String I_KEY_NAME_7, 
                                                      String I_KEY_VAL_7, 
                                                      String I_KEY_NAME_8, 
                                                      String I_KEY_VAL_8, 
                                                      String I_KEY_NAME_9, 
                                                      String I_KEY_VAL_9, 
                                                      String I_KEY_NAME_10, 
                                                      String I_KEY_VAL_10, 
                                                      String I_KEY_NAME_11, 
                                                      String I_KEY_VAL_11, 
                                                      String I_KEY_NAME_12, 
                                                      String I_KEY_VAL_12, 
                                                      String I_KEY_NAME_13, 
                                                      String I_KEY_VAL_13, 
                                                      String I_KEY_NAME_14, 
                                                      String I_KEY_VAL_14, 
                                                      String I_KEY_NAME_15, 
                                                      String I_KEY_VAL_15) {

        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local
            // variable. It then turns it into an integer with sys.diutil.bool_to_int, which gives
            // 1 for TRUE, 0 for FALSE and NULL for NULL. Placeholders are numbered by their order
            // in this text, so the binds below must follow it exactly. O_ERROR_MESSAGE is 1,
            // I_BASE_TABLE is 2, key name k is 2k+1 and key value k is 2k+2. For example, key 7
            // has its name at 15 and its value at 16, and key 15 uses 31 and 32. The two trailing
            // output placeholders come after all 32 inputs, at 33 and 34. Adding or reordering a
            // declaration shifts every later index.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                    0);

            //! Bind in incoming parameters.
            if(O_ERROR_MESSAGE != null){
                // Passed in because the block declares the variable with this value as its start;
                // the function may overwrite it.
                cs.setString(1, O_ERROR_MESSAGE);
            } else{
                // setNull with VARCHAR gives the driver a type for the NULL, matching the VARCHAR2
                // declaration in the block.
                cs.setNull(1, Types.VARCHAR);
            }

            if(I_BASE_TABLE != null){
                cs.setString(2, I_BASE_TABLE);
            } else{
                cs.setNull(2, Types.VARCHAR);
            }

            if(I_KEY_NAME_1 != null){
                cs.setString(3, I_KEY_NAME_1);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }

            if(I_KEY_VAL_1 != null){
                cs.setString(4, I_KEY_VAL_1);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }

            if(I_KEY_NAME_2 != null){
                cs.setString(5, I_KEY_NAME_2);
            } else{
                cs.setNull(5, Types.VARCHAR);
            }

            if(I_KEY_VAL_2 != null){
                cs.setString(6, I_KEY_VAL_2);
            } else{
                cs.setNull(6, Types.VARCHAR);
            }

            if(I_KEY_NAME_3 != null){
                cs.setString(7, I_KEY_NAME_3);
            } else{
                cs.setNull(7, Types.VARCHAR);
            }

            if(I_KEY_VAL_3 != null){
                cs.setString(8, I_KEY_VAL_3);
            } else{
                cs.setNull(8, Types.VARCHAR);
            }

            if(I_KEY_NAME_4 != null){
                cs.setString(9, I_KEY_NAME_4);
            } else{
                cs.setNull(9, Types.VARCHAR);
            }

            if(I_KEY_VAL_4 != null){
                cs.setString(10, I_KEY_VAL_4);
            } else{
                cs.setNull(10, Types.VARCHAR);
            }

            if(I_KEY_NAME_5 != null){
                cs.setString(11, I_KEY_NAME_5);
            } else{
                cs.setNull(11, Types.VARCHAR);
            }

            if(I_KEY_VAL_5 != null){
                cs.setString(12, I_KEY_VAL_5);
            } else{
                cs.setNull(12, Types.VARCHAR);
            }

            if(I_KEY_NAME_6 != null){
                cs.setString(13, I_KEY_NAME_6);
            } else{
                cs.setNull(13, Types.VARCHAR);
            }

            if(I_KEY_VAL_6 != null){
                cs.setString(14, I_KEY_VAL_6);
            } else{
                cs.setNull(14, Types.VARCHAR);
            }

            if(I_KEY_NAME_7 != null){
                cs.setString(15, I_KEY_NAME_7);
            } else{
                cs.setNull(15, Types.VARCHAR);
            }

            if(I_KEY_VAL_7 != null){
                cs.setString(16, I_KEY_VAL_7);
            } else{
                cs.setNull(16, Types.VARCHAR);
            }

            if(I_KEY_NAME_8 != null){
                cs.setString(17, I_KEY_NAME_8);
            } else{
                cs.setNull(17, Types.VARCHAR);
            }

            if(I_KEY_VAL_8 != null){
                cs.setString(18, I_KEY_VAL_8);
            } else{
                cs.setNull(18, Types.VARCHAR);
            }

            if(I_KEY_NAME_9 != null){
                cs.setString(19, I_KEY_NAME_9);
            } else{
                cs.setNull(19, Types.VARCHAR);
            }

            if(I_KEY_VAL_9 != null){
                cs.setString(20, I_KEY_VAL_9);
            } else{
                cs.setNull(20, Types.VARCHAR);
            }

            if(I_KEY_NAME_10 != null){
                cs.setString(21, I_KEY_NAME_10);
            } else{
                cs.setNull(21, Types.VARCHAR);
            }

            if(I_KEY_VAL_10 != null){
                cs.setString(22, I_KEY_VAL_10);
            } else{
                cs.setNull(22, Types.VARCHAR);
            }

            if(I_KEY_NAME_11 != null){
                cs.setString(23, I_KEY_NAME_11);
            } else{
                cs.setNull(23, Types.VARCHAR);
            }

            if(I_KEY_VAL_11 != null){
                cs.setString(24, I_KEY_VAL_11);
            } else{
                cs.setNull(24, Types.VARCHAR);
            }

            if(I_KEY_NAME_12 != null){
                cs.setString(25, I_KEY_NAME_12);
            } else{
                cs.setNull(25, Types.VARCHAR);
            }

            if(I_KEY_VAL_12 != null){
                cs.setString(26, I_KEY_VAL_12);
            } else{
                cs.setNull(26, Types.VARCHAR);
            }

            if(I_KEY_NAME_13 != null){
                cs.setString(27, I_KEY_NAME_13);
            } else{
                cs.setNull(27, Types.VARCHAR);
            }

            if(I_KEY_VAL_13 != null){
                cs.setString(28, I_KEY_VAL_13);
            } else{
                cs.setNull(28, Types.VARCHAR);
            }

            if(I_KEY_NAME_14 != null){
                cs.setString(29, I_KEY_NAME_14);
            } else{
                cs.setNull(29, Types.VARCHAR);
            }

            if(I_KEY_VAL_14 != null){
                cs.setString(30, I_KEY_VAL_14);
            } else{
                cs.setNull(30, Types.VARCHAR);
            }

            if(I_KEY_NAME_15 != null){
                cs.setString(31, I_KEY_NAME_15);
            } else{
                cs.setNull(31, Types.VARCHAR);
            }

            if(I_KEY_VAL_15 != null){
                cs.setString(32, I_KEY_VAL_15);
            } else{
                cs.setNull(32, Types.VARCHAR);
            }


            //! Register all out parameters. 
            cs.registerOutParameter(33, Types.INTEGER);
            // Indices 33 and 34 are the two "?" targets after BEGIN, in that order: the converted
            // flag, then the error message.
            cs.registerOutParameter(34, Types.VARCHAR);

            // Executes the whole anonymous block; there is no row count of interest, only the
            // output parameters.
            cs.executeUpdate();

            //! Scrape data from all registered out parameters.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1 ? Boolean.TRUE : Boolean.FALSE);
            // getInt returns 0 for a SQL NULL, which the line above has already turned into FALSE.
            // wasNull must be checked straight after that getInt, before any other read, so that a
            // NULL result becomes null instead of a false FALSE.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's wasNull check, because wasNull only reports on the most recent
            // get.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Wraps every checked and unchecked failure, so the finally block still closes the
            // statement before the exception leaves.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. cs stays null if createCallableStatement itself
            // threw, hence the null check.
            try {
                if (cs != null && !cs.isClosed())
                   cs.close();
            } catch (SQLException e) {
                // A close failure is only logged, so it never replaces the result or the exception
                // already on its way out.
                CFA_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown; the results are filled by then.
        return results;
    } // BUILD_KEY_TBL

    /**
     * Same call as the overload above, with one argument fewer. The block ends its argument list
     * at I_KEY_NAME_15, so only 31 inputs are bound: O_ERROR_MESSAGE at 1, I_BASE_TABLE at 2, key
     * name k at 2k+1 and key value k at 2k+2 for k from 1 to 14, and I_KEY_NAME_15 at 31. Null
     * inputs become typed SQL NULLs, and failures are rethrown as JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      String I_BASE_TABLE, 
                                                      String I_KEY_NAME_1, 
                                                      String I_KEY_VAL_1, 
                                                      String I_KEY_NAME_2, 
                                                      String I_KEY_VAL_2, 
                                                      String I_KEY_NAME_3, 
                                                      String I_KEY_VAL_3, 
                                                      String I_KEY_NAME_4, 
                                                      String I_KEY_VAL_4, 
                                                      String I_KEY_NAME_5, 
                                                      String I_KEY_VAL_5, 
                                                      String I_KEY_NAME_6, 
                                                      String I_KEY_VAL_6, 
                                                      String I_KEY_NAME_7, 
                                                      String I_KEY_VAL_7, 
                                                      String I_KEY_NAME_8, 
                                                      String I_KEY_VAL_8, 
                                                      String I_KEY_NAME_9, 
                                                      String I_KEY_VAL_9, 
                                                      String I_KEY_NAME_10, 
                                                      String I_KEY_VAL_10, 
                                                      String I_KEY_NAME_11, 
                                                      String I_KEY_VAL_11, 
                                                      String I_KEY_NAME_12, 
                                                      String I_KEY_VAL_12, 
                                                      String I_KEY_NAME_13, 
                                                      String I_KEY_VAL_13, 
                                                      String I_KEY_NAME_14, 
                                                      String I_KEY_VAL_14, 
                                                      String I_KEY_NAME_15) {

        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The placeholder order follows the declarations here. Because this block stops at
            // I_KEY_NAME_15, the two output placeholders after BEGIN are 32 and 33, not 33 and 34
            // as in the other overload.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                    0);

            //! Bind in incoming parameters.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else{
                // Typed NULL so the driver can bind it to the VARCHAR2 variable.
                cs.setNull(1, Types.VARCHAR);
            }

            if(I_BASE_TABLE != null){
                cs.setString(2, I_BASE_TABLE);
            } else{
                cs.setNull(2, Types.VARCHAR);
            }

            if(I_KEY_NAME_1 != null){
                cs.setString(3, I_KEY_NAME_1);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }

            if(I_KEY_VAL_1 != null){
                cs.setString(4, I_KEY_VAL_1);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }

            if(I_KEY_NAME_2 != null){
                cs.setString(5, I_KEY_NAME_2);
            } else{
                cs.setNull(5, Types.VARCHAR);
            }

            if(I_KEY_VAL_2 != null){
                cs.setString(6, I_KEY_VAL_2);
            } else{
                cs.setNull(6, Types.VARCHAR);
            }

            if(I_KEY_NAME_3 != null){
                cs.setString(7, I_KEY_NAME_3);
            } else{
                cs.setNull(7, Types.VARCHAR);
            }

            if(I_KEY_VAL_3 != null){
                cs.setString(8, I_KEY_VAL_3);
            } else{
                cs.setNull(8, Types.VARCHAR);
            }

            if(I_KEY_NAME_4 != null){
                cs.setString(9, I_KEY_NAME_4);
            } else{
                cs.setNull(9, Types.VARCHAR);
            }

            if(I_KEY_VAL_4 != null){
                cs.setString(10, I_KEY_VAL_4);
            } else{
                cs.setNull(10, Types.VARCHAR);
            }

            if(I_KEY_NAME_5 != null){
                cs.setString(11, I_KEY_NAME_5);
            } else{
                cs.setNull(11, Types.VARCHAR);
            }

            if(I_KEY_VAL_5 != null){
                cs.setString(12, I_KEY_VAL_5);
            } else{
                cs.setNull(12, Types.VARCHAR);
            }

            if(I_KEY_NAME_6 != null){
                cs.setString(13, I_KEY_NAME_6);
            } else{
                cs.setNull(13, Types.VARCHAR);
            }

            if(I_KEY_VAL_6 != null){
                cs.setString(14, I_KEY_VAL_6);
            } else{
                cs.setNull(14, Types.VARCHAR);
            }

            if(I_KEY_NAME_7 != null){
                cs.setString(15, I_KEY_NAME_7);
            } else{
                cs.setNull(15, Types.VARCHAR);
            }

            if(I_KEY_VAL_7 != null){
                cs.setString(16, I_KEY_VAL_7);
            } else{
                cs.setNull(16, Types.VARCHAR);
            }

            if(I_KEY_NAME_8 != null){
                cs.setString(17, I_KEY_NAME_8);
            } else{
                cs.setNull(17, Types.VARCHAR);
            }

            if(I_KEY_VAL_8 != null){
                cs.setString(18, I_KEY_VAL_8);
            } else{
                cs.setNull(18, Types.VARCHAR);
            }

            if(I_KEY_NAME_9 != null){
                cs.setString(19, I_KEY_NAME_9);
            } else{
                cs.setNull(19, Types.VARCHAR);
            }

            if(I_KEY_VAL_9 != null){
                cs.setString(20, I_KEY_VAL_9);
            } else{
                cs.setNull(20, Types.VARCHAR);
            }

            if(I_KEY_NAME_10 != null){
                cs.setString(21, I_KEY_NAME_10);
            } else{
                cs.setNull(21, Types.VARCHAR);
            }

            if(I_KEY_VAL_10 != null){
                cs.setString(22, I_KEY_VAL_10);
            } else{
                cs.setNull(22, Types.VARCHAR);
            }

            if(I_KEY_NAME_11 != null){
                cs.setString(23, I_KEY_NAME_11);
            } else{
                cs.setNull(23, Types.VARCHAR);
            }

            if(I_KEY_VAL_11 != null){
                cs.setString(24, I_KEY_VAL_11);
            } else{
                cs.setNull(24, Types.VARCHAR);
            }

            if(I_KEY_NAME_12 != null){
                cs.setString(25, I_KEY_NAME_12);
            } else{
                cs.setNull(25, Types.VARCHAR);
            }

            if(I_KEY_VAL_12 != null){
                cs.setString(26, I_KEY_VAL_12);
            } else{
                cs.setNull(26, Types.VARCHAR);
            }

            if(I_KEY_NAME_13 != null){
                cs.setString(27, I_KEY_NAME_13);
            } else{
                cs.setNull(27, Types.VARCHAR);
            }

            if(I_KEY_VAL_13 != null){
                cs.setString(28, I_KEY_VAL_13);
            } else{
                cs.setNull(28, Types.VARCHAR);
            }

            if(I_KEY_NAME_14 != null){
                cs.setString(29, I_KEY_NAME_14);
            } else{
                cs.setNull(29, Types.VARCHAR);
            }

            if(I_KEY_VAL_14 != null){
                cs.setString(30, I_KEY_VAL_14);
            } else{
                cs.setNull(30, Types.VARCHAR);
            }

            if(I_KEY_NAME_15 != null){
                cs.setString(31, I_KEY_NAME_15);
            } else{
                cs.setNull(31, Types.VARCHAR);
            }


            //! Register all out parameters. 
            cs.registerOutParameter(32, Types.INTEGER);
            // 32 receives the flag as 1, 0 or NULL, and 33 receives the error message. Both
            // numbers must move if an input placeholder is added or removed.
            cs.registerOutParameter(33, Types.VARCHAR);

            cs.executeUpdate();

            //! Scrape data from all registered out parameters.
            results.setDEFAULT_RETURN(cs.getInt(32) == 1 ? Boolean.TRUE : Boolean.FALSE);
            // getInt gives 0 for NULL, which would read as FALSE; this check, done right after
            // that get, turns a NULL flag back into null.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's wasNull check, because wasNull reflects only the latest get.
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Rethrown wrapped so callers handle one exception type; the finally block still runs
            // first.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when statement creation failed, and is skipped if the driver already
                // closed it.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only logged, so a failed close does not hide the outcome of the call.
                CFA_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    } // BUILD_KEY_TBL


}
