package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Thin Java wrappers that call the database package function CFA_SQL.BUILD_KEY_TBL through
 * anonymous PL/SQL blocks on the transaction's connection.
 */
public class CFA_SQL

    {
    /**
     * Used only to report a failed statement close, which is not rethrown.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(CFA_SQL.class);
    
        /**
         * Holds the two outputs of one call. Each field stays null when the database returned SQL
         * NULL for it.
         */
        public static class BUILD_KEY_TBL_results {
            /**
             * TRUE or FALSE comes from the function result; null means the function returned NULL.
             */
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            /**
             * The field is package-private, so same-package code can read it without the getter.
             */
            Boolean DEFAULT_RETURN;
        
            /**
             * Carries back the final value of the IN OUT error message parameter.
             */
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }
            /**
             * Package-private like the field above.
             */
            String O_ERROR_MESSAGE;
    
        }
        
        
        /**
         * Binds the error message, the base table and eleven name/value pairs, 24 inputs in all,
         * in declaration order. A null argument is bound as SQL NULL, never skipped, so the
         * positions stay fixed. Any failure reaches the caller as a JboException.
         */
        public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE,java.lang.String I_BASE_TABLE,java.lang.String I_KEY_NAME_1,java.lang.String I_KEY_VAL_1,java.lang.String I_KEY_NAME_2,java.lang.String I_KEY_VAL_2,java.lang.String I_KEY_NAME_3,java.lang.String I_KEY_VAL_3,java.lang.String I_KEY_NAME_4,java.lang.String I_KEY_VAL_4,java.lang.String I_KEY_NAME_5,java.lang.String I_KEY_VAL_5,java.lang.String I_KEY_NAME_6,java.lang.String I_KEY_VAL_6,java.lang.String I_KEY_NAME_7,java.lang.String I_KEY_VAL_7,java.lang.String I_KEY_NAME_8,java.lang.String I_KEY_VAL_8,java.lang.String I_KEY_NAME_9,java.lang.String I_KEY_VAL_9,java.lang.String I_KEY_NAME_10,java.lang.String I_KEY_VAL_10,java.lang.String I_KEY_NAME_11,java.lang.String I_KEY_VAL_11){
            // Declared outside the try so the finally block can close it even when creation fails.
            CallableStatement cs = null;
            // Created before the call, so every field is still unset if the call throws.
            BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
            
        // Everything from statement creation to reading the outputs is wrapped, so SQL and binding
        // errors all surface as JboException.
        try {
                // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local
                // variable and returns it as an integer. Placeholders are numbered by their
                // textual order. Parameters 1-24 fill the local variables, and 25 and 26 are the
                // two assignments after the call. Adding or reordering a line in this text shifts
                // every index below. The locals are VARCHAR2(32000), so longer inputs fail inside
                // the block.
                cs = dbt.createCallableStatement("DECLARE\n"+
                                                 "  DEFAULT_RETURN BOOLEAN;\n"+
                                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                 "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
                                                 "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+
                                                 "BEGIN\n"+
                                                 "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11);\n"+
                                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                 "  ?     := O_ERROR_MESSAGE;\n"+
                                                 "END;\n",  0);
    
                        // Set the value for argument O_ERROR_MESSAGE

                        if (O_ERROR_MESSAGE != null)

                                cs.setString(1,O_ERROR_MESSAGE);

                        else
                             cs.setNull(1, Types.VARCHAR);


                        // Set the value for argument I_BASE_TABLE

                        if (I_BASE_TABLE != null)

                                cs.setString(2,I_BASE_TABLE);

                        else
                             cs.setNull(2, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_1

                        if (I_KEY_NAME_1 != null)

                                cs.setString(3,I_KEY_NAME_1);

                        else
                             cs.setNull(3, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_1

                        if (I_KEY_VAL_1 != null)

                                cs.setString(4,I_KEY_VAL_1);

                        else
                             cs.setNull(4, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_2

                        if (I_KEY_NAME_2 != null)

                                cs.setString(5,I_KEY_NAME_2);

                        else
                             cs.setNull(5, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_2

                        if (I_KEY_VAL_2 != null)

                                cs.setString(6,I_KEY_VAL_2);

                        else
                             cs.setNull(6, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_3

                        if (I_KEY_NAME_3 != null)

                                cs.setString(7,I_KEY_NAME_3);

                        else
                             cs.setNull(7, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_3

                        if (I_KEY_VAL_3 != null)

                                cs.setString(8,I_KEY_VAL_3);

                        else
                             cs.setNull(8, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_4

                        if (I_KEY_NAME_4 != null)

                                cs.setString(9,I_KEY_NAME_4);

                        else
                             cs.setNull(9, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_4

                        if (I_KEY_VAL_4 != null)

                                cs.setString(10,I_KEY_VAL_4);

                        else
                             cs.setNull(10, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_5

                        if (I_KEY_NAME_5 != null)

                                cs.setString(11,I_KEY_NAME_5);

                        else
                             cs.setNull(11, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_5

                        if (I_KEY_VAL_5 != null)

                                cs.setString(12,I_KEY_VAL_5);

                        else
                             cs.setNull(12, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_6

                        if (I_KEY_NAME_6 != null)

                                cs.setString(13,I_KEY_NAME_6);

                        else
                             cs.setNull(13, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_6

                        if (I_KEY_VAL_6 != null)

                                cs.setString(14,I_KEY_VAL_6);

                        else
                             cs.setNull(14, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_7

                        if (I_KEY_NAME_7 != null)

                                cs.setString(15,I_KEY_NAME_7);

                        else
                             cs.setNull(15, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_7

                        if (I_KEY_VAL_7 != null)

                                cs.setString(16,I_KEY_VAL_7);

                        else
                             cs.setNull(16, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_8

                        if (I_KEY_NAME_8 != null)

                                cs.setString(17,I_KEY_NAME_8);

                        else
                             cs.setNull(17, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_8

                        if (I_KEY_VAL_8 != null)

                                cs.setString(18,I_KEY_VAL_8);

                        else
                             cs.setNull(18, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_9

                        if (I_KEY_NAME_9 != null)

                                cs.setString(19,I_KEY_NAME_9);

                        else
                             cs.setNull(19, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_9

                        if (I_KEY_VAL_9 != null)

                                cs.setString(20,I_KEY_VAL_9);

                        else
                             cs.setNull(20, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_10

                        if (I_KEY_NAME_10 != null)

                                cs.setString(21,I_KEY_NAME_10);

                        else
                             cs.setNull(21, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_10

                        if (I_KEY_VAL_10 != null)

                                cs.setString(22,I_KEY_VAL_10);

                        else
                             cs.setNull(22, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_11

                        if (I_KEY_NAME_11 != null)

                                cs.setString(23,I_KEY_NAME_11);

                        else
                             cs.setNull(23, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_11

                        if (I_KEY_VAL_11 != null)

                                cs.setString(24,I_KEY_VAL_11);

                        else
                             cs.setNull(24, Types.VARCHAR);

                        // Index 25 is the first '?' after the 24 inputs. It receives bool_to_int
                        // of the result: 1 for TRUE, 0 for FALSE, NULL for NULL.
                        cs.registerOutParameter(25,java.sql.Types.INTEGER);



                        // Index 26 returns the error message after the function may have changed
                        // it, since the local variable was passed as the IN OUT argument.
                        cs.registerOutParameter(26,java.sql.Types.VARCHAR);


                                // Runs the anonymous block. Output values can be read only after
                                // this returns.
                                cs.executeUpdate();


                                                                                                                        // getInt yields 0 for SQL NULL, so this line alone
                                                                                                                        // would turn NULL into false. The next line corrects
                                                                                                                        // that case.
                                                                                                                        results.setDEFAULT_RETURN(cs.getInt(25) == 1 ? true : false);
                                                                        // wasNull refers to the most recent get, so this
                                                                        // check must stay directly after getInt(25).
                                                                        if (cs.wasNull()) results.setDEFAULT_RETURN(null);


                                                                                                                        // The error message may be set whether the result is
                                                                                                                        // TRUE or FALSE. Callers decide by the result.
                                                                                                                        results.setO_ERROR_MESSAGE(cs.getString(26));
                                                                        // Must follow getString(26) immediately, for the
                                                                        // same reason as the check above.
                                                                        if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);


            } catch (Exception e) {
                     // Wrapping keeps the SQLException as the cause for callers.
                     throw new JboException(e);
            }
            finally {
                
                // Errors while closing are caught here, so they never replace an exception already
                // being thrown from the try block.
                try {
                    // cs is null when createCallableStatement itself threw.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                   // A failed close is only logged. The result or the pending exception still goes
                   // to the caller.
                   _logger.warning("unable to to close the connection");
                }
                
                
            }
        // Reached only when the call succeeded.
        return results;    
    }
        
       /**
        * Overload taking 23 inputs, ending with I_KEY_NAME_11 and no eleventh value. The block
        * passes 23 arguments to CFA_SQL.BUILD_KEY_TBL, so the database function must accept that
        * count. Null handling and errors match the 24-input form.
        */
       public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE,java.lang.String I_BASE_TABLE,java.lang.String I_KEY_NAME_1,java.lang.String I_KEY_VAL_1,java.lang.String I_KEY_NAME_2,java.lang.String I_KEY_VAL_2,java.lang.String I_KEY_NAME_3,java.lang.String I_KEY_VAL_3,java.lang.String I_KEY_NAME_4,java.lang.String I_KEY_VAL_4,java.lang.String I_KEY_NAME_5,java.lang.String I_KEY_VAL_5,java.lang.String I_KEY_NAME_6,java.lang.String I_KEY_VAL_6,java.lang.String I_KEY_NAME_7,java.lang.String I_KEY_VAL_7,java.lang.String I_KEY_NAME_8,java.lang.String I_KEY_VAL_8,java.lang.String I_KEY_NAME_9,java.lang.String I_KEY_VAL_9,java.lang.String I_KEY_NAME_10,java.lang.String I_KEY_VAL_10,java.lang.String I_KEY_NAME_11){
                CallableStatement cs = null;
                // Fields stay unset if the call throws.
                BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
                
            try {
                    // Same block with one input fewer. The outputs move to placeholders 24 and 25,
                    // so the indices below differ by one from the other overload.
                    cs = dbt.createCallableStatement("DECLARE\n"+
                                                     "  DEFAULT_RETURN BOOLEAN;\n"+
                                                     "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                     "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
                                                     "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
                                                     "BEGIN\n"+
                                                     "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11);\n"+
                                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                     "  ?     := O_ERROR_MESSAGE;\n"+
                                                     "END;\n",  0);
        
                            // Set the value for argument O_ERROR_MESSAGE

                            if (O_ERROR_MESSAGE != null)

                                    cs.setString(1,O_ERROR_MESSAGE);

                            else
                                 cs.setNull(1, Types.VARCHAR);


                            // Set the value for argument I_BASE_TABLE

                            if (I_BASE_TABLE != null)

                                    cs.setString(2,I_BASE_TABLE);

                            else
                                 cs.setNull(2, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_1

                            if (I_KEY_NAME_1 != null)

                                    cs.setString(3,I_KEY_NAME_1);

                            else
                                 cs.setNull(3, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_1

                            if (I_KEY_VAL_1 != null)

                                    cs.setString(4,I_KEY_VAL_1);

                            else
                                 cs.setNull(4, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_2

                            if (I_KEY_NAME_2 != null)

                                    cs.setString(5,I_KEY_NAME_2);

                            else
                                 cs.setNull(5, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_2

                            if (I_KEY_VAL_2 != null)

                                    cs.setString(6,I_KEY_VAL_2);

                            else
                                 cs.setNull(6, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_3

                            if (I_KEY_NAME_3 != null)

                                    cs.setString(7,I_KEY_NAME_3);

                            else
                                 cs.setNull(7, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_3

                            if (I_KEY_VAL_3 != null)

                                    cs.setString(8,I_KEY_VAL_3);

                            else
                                 cs.setNull(8, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_4

                            if (I_KEY_NAME_4 != null)

                                    cs.setString(9,I_KEY_NAME_4);

                            else
                                 cs.setNull(9, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_4

                            if (I_KEY_VAL_4 != null)

                                    cs.setString(10,I_KEY_VAL_4);

                            else
                                 cs.setNull(10, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_5

                            if (I_KEY_NAME_5 != null)

                                    cs.setString(11,I_KEY_NAME_5);

                            else
                                 cs.setNull(11, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_5

                            if (I_KEY_VAL_5 != null)

                                    cs.setString(12,I_KEY_VAL_5);

                            else
                                 cs.setNull(12, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_6

                            if (I_KEY_NAME_6 != null)

                                    cs.setString(13,I_KEY_NAME_6);

                            else
                                 cs.setNull(13, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_6

                            if (I_KEY_VAL_6 != null)

                                    cs.setString(14,I_KEY_VAL_6);

                            else
                                 cs.setNull(14, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_7

                            if (I_KEY_NAME_7 != null)

                                    cs.setString(15,I_KEY_NAME_7);

                            else
                                 cs.setNull(15, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_7

                            if (I_KEY_VAL_7 != null)

                                    cs.setString(16,I_KEY_VAL_7);

                            else
                                 cs.setNull(16, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_8

                            if (I_KEY_NAME_8 != null)

                                    cs.setString(17,I_KEY_NAME_8);

                            else
                                 cs.setNull(17, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_8

                            if (I_KEY_VAL_8 != null)

                                    cs.setString(18,I_KEY_VAL_8);

                            else
                                 cs.setNull(18, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_9

                            if (I_KEY_NAME_9 != null)

                                    cs.setString(19,I_KEY_NAME_9);

                            else
                                 cs.setNull(19, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_9

                            if (I_KEY_VAL_9 != null)

                                    cs.setString(20,I_KEY_VAL_9);

                            else
                                 cs.setNull(20, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_10

                            if (I_KEY_NAME_10 != null)

                                    cs.setString(21,I_KEY_NAME_10);

                            else
                                 cs.setNull(21, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_10

                            if (I_KEY_VAL_10 != null)

                                    cs.setString(22,I_KEY_VAL_10);

                            else
                                 cs.setNull(22, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_11

                            if (I_KEY_NAME_11 != null)

                                    cs.setString(23,I_KEY_NAME_11);

                            else
                                 cs.setNull(23, Types.VARCHAR);

                            // First '?' after the 23 inputs. It holds the result as 1, 0 or NULL.
                            cs.registerOutParameter(24,java.sql.Types.INTEGER);



                            // Returns the IN OUT error message.
                            cs.registerOutParameter(25,java.sql.Types.VARCHAR);


                                    cs.executeUpdate();


                                                                                                                            // getInt gives 0 for SQL NULL. The next line
                                                                                                                            // restores null.
                                                                                                                            results.setDEFAULT_RETURN(cs.getInt(24) == 1 ? true : false);
                                                                            // Must directly follow getInt(24) because wasNull
                                                                            // checks only the last read.
                                                                            if (cs.wasNull()) results.setDEFAULT_RETURN(null);


                                                                                                                            results.setO_ERROR_MESSAGE(cs.getString(25));
                                                                            // Must directly follow getString(25).
                                                                            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);


                } catch (Exception e) {
                         // The original exception is kept as the cause.
                         throw new JboException(e);
                }
                finally {
                    
                    try {
                        // cs is null if statement creation failed.
                        if (cs != null && !cs.isClosed()) {
                            cs.close();
                        }
                    } catch (SQLException e) {
                       // A close failure is logged and not rethrown.
                       _logger.warning("unable to to close the connection");
                    }
                    
                    
                }
            return results;    
        }
    
    }
