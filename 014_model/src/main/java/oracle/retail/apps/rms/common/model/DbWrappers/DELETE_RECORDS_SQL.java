/*
 * Calls ten stored functions named DELETE_RECORDS_SQL.<name>, one per static method, and returns
 * each function's outputs in a small results holder made for that function. Every method follows
 * the same path: it builds an anonymous PL/SQL block, creates a CallableStatement from the
 * caller's ADF DBTransaction, binds inputs as values or typed SQL NULLs, registers the OUT
 * positions, executes, copies each OUT value into the holder, and closes the statement in a
 * finally block. The function's BOOLEAN result crosses as an integer through
 * sys.diutil.bool_to_int and is rebuilt as a nullable Boolean. Seven wrappers take a string key
 * plus a message seed, and three take one numeric id and return three strings. Binding or
 * execution failures surface as JboException, and the only state shared between calls is the class
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so callers never create an instance; each call is independent and
 * uses whatever transaction the caller passes in.
 */
public class DELETE_RECORDS_SQL {


    /**
     * Shared by every wrapper, and used only when closing a statement throws, so a failed close is
     * logged instead of hiding the call's real result or exception.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DELETE_RECORDS_SQL.class);    
    /**
     * Filled only by DEL_CLASS after its block has run; a fresh instance is built per call, so
     * values never carry over between calls.
     */
    public static  class DEL_CLASS_results
    {

        /**
         * Three states: TRUE when the block returned integer 1, FALSE for any other non-null
         * integer, and null when the function's BOOLEAN came back NULL.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Receives the final value of the PL/SQL O_ERROR_MESSAGE variable, read from bind position
         * 4; it may echo back the seed the caller passed in if the function leaves it unchanged.
         */
        String O_ERROR_MESSAGE;
        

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
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_CLASS with the key and a message seed, then returns the
     * function's Boolean result and final message; the dbt must be live, because the statement is
     * created from it and runs on its connection.
     */
    public static DEL_CLASS_results DEL_CLASS(DBTransaction dbt,String I_KEY_VALUE,String O_ERROR_MESSAGE)
    {
        // Starts as null so the finally block can tell whether createCallableStatement got far
        // enough to need a close.
        CallableStatement cs = null;
         DEL_CLASS_results results = new DEL_CLASS_results( );
            try
            {
                // Positions are counted by the order of the question marks in the text: 1 seeds
                // I_KEY_VALUE, 2 seeds O_ERROR_MESSAGE, 3 receives the converted BOOLEAN and 4
                // receives the message after the call. Because the BOOLEAN is not bound directly,
                // bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL before it leaves
                // the block.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_CLASS(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // A null key is sent as a typed VARCHAR NULL, so the PL/SQL variable starts as
                // NULL instead of the bind failing for lack of a type.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The caller's message value only seeds the PL/SQL variable that the function
                // receives; what comes back through position 4 is whatever that variable holds
                // after the call.
                if (O_ERROR_MESSAGE!= null)
                {
                cs.setString(2, O_ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Both OUT registrations must happen before executeUpdate, or the getters below
                // have nothing to read; their types match the integer from bool_to_int and the
                // VARCHAR2 message.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                // The row count is ignored; the block is run only for its side effects and its OUT
                // values.
                cs.executeUpdate();
                                // getInt returns 0 for SQL NULL, so a NULL result first sets
                                // false; wasNull then replaces that with null. Example: a function
                                // returning NULL gives bool_to_int NULL, getInt 0, comparison
                                // false, then wasNull true, so the result is null.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                // getString already yields null for SQL NULL, so the wasNull check
                                // below only confirms it; it must follow the getter directly,
                                // since wasNull reports on the last read.
                                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            throw new JboException(e);
                        }
                        finally
                        {
                            // Runs on both success and failure; the statement is closed only if it
                            // was created and is still open.
                            try
                            {
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close failure is only logged, so it does not replace the
                                // result being returned or the JboException already in flight.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Reached only when the try block finished without an exception.
                        return results;

    }
    /**
     * Same two-value shape as DEL_CLASS_results, but the message field is named ERROR_MESSAGE to
     * match the variable in this function's block.
     */
    public static  class DEL_COST_ZONE_GROUP_results
    {

        /**
         * TRUE only when position 3 held 1; null when the function's BOOLEAN was NULL.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Final value of the ERROR_MESSAGE variable after DEL_COST_ZONE_GROUP runs, or null if
         * that variable ended as NULL.
         */
        String ERROR_MESSAGE;
        

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE)
        {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE()
        {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_COST_ZONE_GROUP with the key and a message seed; binding, result
     * conversion and cleanup follow the same steps as DEL_CLASS.
     */
    public static DEL_COST_ZONE_GROUP_results DEL_COST_ZONE_GROUP(DBTransaction dbt,String I_KEY_VALUE,String ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_COST_ZONE_GROUP_results results = new DEL_COST_ZONE_GROUP_results( );
            try
            {
                // Bind layout: 1 key, 2 message seed, 3 result integer, 4 final message.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_COST_ZONE_GROUP(I_KEY_VALUE,ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // Null key becomes a VARCHAR NULL rather than an untyped bind.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The seed lands in the in-out ERROR_MESSAGE variable that the function receives.
                if (ERROR_MESSAGE!= null)
                {
                cs.setString(2, ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Registered before execution so positions 3 and 4 can be read afterwards.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // Integer 1 maps to true, 0 to false, and a SQL NULL, which getInt
                                // reads as 0, is turned back into null by the wasNull check.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Wraps any exception, so callers handle a single JboException type.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Skips the close when creation failed or the statement is already
                                // closed.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // Logged only; the caller still gets the result or the original
                                // exception.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned only after a clean run of the block.
                        return results;

    }
    /**
     * Holder for the numeric-id wrappers' outputs: the result plus three strings that the function
     * sets through its first three parameters.
     */
    public static  class DEL_DEAL_results
    {

        /**
         * Read from position 2 in DEL_DEAL, not 3, because this block has only one input before
         * it.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Taken from position 3; it holds whatever the function put into O_SQLCODE, or null.
         */
        String O_SQLCODE;
        
        /**
         * Taken from position 4, the function's O_TABLE output.
         */
        String O_TABLE;
        
        /**
         * Taken from position 5, the function's O_ERR_DATA output.
         */
        String O_ERR_DATA;
        

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_SQLCODE(String O_SQLCODE)
        {
            this.O_SQLCODE = O_SQLCODE;
        }

        public String getO_SQLCODE()
        {
            return O_SQLCODE;
        }

        public void setO_TABLE(String O_TABLE)
        {
            this.O_TABLE = O_TABLE;
        }

        public String getO_TABLE()
        {
            return O_TABLE;
        }

        public void setO_ERR_DATA(String O_ERR_DATA)
        {
            this.O_ERR_DATA = O_ERR_DATA;
        }

        public String getO_ERR_DATA()
        {
            return O_ERR_DATA;
        }
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_DEAL for one deal number; unlike the key wrappers, there is no
     * message seed, and the three output strings start as NULL inside the block.
     */
    public static DEL_DEAL_results DEL_DEAL(DBTransaction dbt,BigDecimal I_DEAL_NO)
    {
        CallableStatement cs = null;
         DEL_DEAL_results results = new DEL_DEAL_results( );
            try
            {
                // I_DEAL_NO is declared last but its question mark comes first in the text, so it
                // binds at position 1; the result is 2 and the three strings are 3 to 5. The
                // function call passes the outputs before the id, which is a separate order from
                // the binds.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_SQLCODE VARCHAR2(32000);\n" + 
                "  O_TABLE VARCHAR2(32000);\n" + 
                "  O_ERR_DATA VARCHAR2(32000);\n" + 
                "  I_DEAL_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_DEAL(O_SQLCODE,O_TABLE,O_ERR_DATA,I_DEAL_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_SQLCODE;\n" + 
                "  ?     := O_TABLE;\n" + 
                "  ?     := O_ERR_DATA;\n" + 
                "END;\n" + 
                "",0);
                // A null id goes in as a NUMERIC NULL, matching the NUMBER variable it
                // initialises.
                if (I_DEAL_NO!= null)
                {
                cs.setBigDecimal(1, I_DEAL_NO);
                }
            else
                {
                cs.setNull(1, Types.NUMERIC);
                }
                // Four OUT positions follow the single input; each must be registered before
                // execution.
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                                // Position 2 here, since only one input precedes it; the 1-or-null
                                // mapping is the same as in the key wrappers.
                                results.setDEFAULT_RETURN(cs.getInt(2)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                // Each string is read in position order, and each wasNull check
                                // refers to the getter just before it.
                                results.setO_SQLCODE(cs.getString(3));
                    if(cs.wasNull())
                        results.setO_SQLCODE(null);                  
                                results.setO_TABLE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_TABLE(null);                  
                                results.setO_ERR_DATA(cs.getString(5));
                    if(cs.wasNull())
                        results.setO_ERR_DATA(null);                  
            } catch (Exception e)
                        {
                            // Any failure, including one raised inside the function, becomes a
                            // JboException and skips the return.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Closed only when created and still open.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close error is logged and otherwise ignored.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned with all four fields set from the block's outputs.
                        return results;

    }
    /**
     * Result of DEL_DEPS: the nullable Boolean and the final O_ERROR_MESSAGE.
     */
    public static  class DEL_DEPS_results
    {

        /**
         * null when the function's BOOLEAN was NULL, otherwise true only for 1.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Value of O_ERROR_MESSAGE after the call, read from position 4.
         */
        String O_ERROR_MESSAGE;
        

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
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_DEPS with the key and a message seed, using the same
     * four-position layout as DEL_CLASS.
     */
    public static DEL_DEPS_results DEL_DEPS(DBTransaction dbt,String I_KEY_VALUE,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_DEPS_results results = new DEL_DEPS_results( );
            try
            {
                // 1 key, 2 message seed, 3 converted result, 4 final message.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_DEPS(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // A null key is bound as a VARCHAR NULL.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The seed only sets the starting value of the message variable.
                if (O_ERROR_MESSAGE!= null)
                {
                cs.setString(2, O_ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Registration must come before executeUpdate.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // A NULL result is read as 0, set as false, then corrected to null
                                // by wasNull.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Rethrown as JboException so no partially filled holder escapes.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Guards against closing a statement that was never created or is
                                // already closed.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // Only logged, so the outcome of the call is not changed.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Reached only on success.
                        return results;

    }
    /**
     * Result of DEL_EXTERNAL_FINISHER; like DEL_COST_ZONE_GROUP_results, its message field is
     * ERROR_MESSAGE.
     */
    public static  class DEL_EXTERNAL_FINISHER_results
    {

        /**
         * True only when the function's result converted to 1.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Final ERROR_MESSAGE from position 4, or null.
         */
        String ERROR_MESSAGE;
        

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE)
        {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE()
        {
            return ERROR_MESSAGE;
        }
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_EXTERNAL_FINISHER with the key and a message seed; the steps
     * match DEL_COST_ZONE_GROUP.
     */
    public static DEL_EXTERNAL_FINISHER_results DEL_EXTERNAL_FINISHER(DBTransaction dbt,String I_KEY_VALUE,String ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_EXTERNAL_FINISHER_results results = new DEL_EXTERNAL_FINISHER_results( );
            try
            {
                // Positions: 1 key, 2 ERROR_MESSAGE seed, 3 result integer, 4 final ERROR_MESSAGE.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_EXTERNAL_FINISHER(I_KEY_VALUE,ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // Null input is sent as a typed VARCHAR NULL.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The seed fills the in-out variable before the function runs.
                if (ERROR_MESSAGE!= null)
                {
                cs.setString(2, ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Both outputs are registered before execution.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // 1 gives true, 0 gives false, and SQL NULL becomes null through
                                // wasNull.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Every exception is wrapped in JboException.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // The close runs only for a created, still open statement.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close failure is logged without rethrowing.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned after a clean run.
                        return results;

    }
    /**
     * Same four outputs as DEL_DEAL_results, filled by DEL_FIXED_DEAL.
     */
    public static  class DEL_FIXED_DEAL_results
    {

        /**
         * From position 2, since one numeric input precedes it.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * O_SQLCODE from position 3.
         */
        String O_SQLCODE;
        
        /**
         * O_TABLE from position 4.
         */
        String O_TABLE;
        
        /**
         * O_ERR_DATA from position 5.
         */
        String O_ERR_DATA;
        

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_SQLCODE(String O_SQLCODE)
        {
            this.O_SQLCODE = O_SQLCODE;
        }

        public String getO_SQLCODE()
        {
            return O_SQLCODE;
        }

        public void setO_TABLE(String O_TABLE)
        {
            this.O_TABLE = O_TABLE;
        }

        public String getO_TABLE()
        {
            return O_TABLE;
        }

        public void setO_ERR_DATA(String O_ERR_DATA)
        {
            this.O_ERR_DATA = O_ERR_DATA;
        }

        public String getO_ERR_DATA()
        {
            return O_ERR_DATA;
        }
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_FIXED_DEAL for one fixed deal number and returns the result plus
     * three output strings.
     */
    public static DEL_FIXED_DEAL_results DEL_FIXED_DEAL(DBTransaction dbt,BigDecimal I_FIXED_DEAL_NO)
    {
        CallableStatement cs = null;
         DEL_FIXED_DEAL_results results = new DEL_FIXED_DEAL_results( );
            try
            {
                // The id binds at position 1 even though it is declared last; positions 2 to 5 are
                // the result and the three strings, in order of appearance.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_SQLCODE VARCHAR2(32000);\n" + 
                "  O_TABLE VARCHAR2(32000);\n" + 
                "  O_ERR_DATA VARCHAR2(32000);\n" + 
                "  I_FIXED_DEAL_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_FIXED_DEAL(O_SQLCODE,O_TABLE,O_ERR_DATA,I_FIXED_DEAL_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_SQLCODE;\n" + 
                "  ?     := O_TABLE;\n" + 
                "  ?     := O_ERR_DATA;\n" + 
                "END;\n" + 
                "",0);
                // A null id is sent as a NUMERIC NULL.
                if (I_FIXED_DEAL_NO!= null)
                {
                cs.setBigDecimal(1, I_FIXED_DEAL_NO);
                }
            else
                {
                cs.setNull(1, Types.NUMERIC);
                }
                // The registration types follow the block: one integer, then three VARCHAR2
                // strings.
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                                // Position 2 carries the result; a NULL BOOLEAN ends up as null.
                                results.setDEFAULT_RETURN(cs.getInt(2)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                // Each wasNull check follows the getter it refers to.
                                results.setO_SQLCODE(cs.getString(3));
                    if(cs.wasNull())
                        results.setO_SQLCODE(null);                  
                                results.setO_TABLE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_TABLE(null);                  
                                results.setO_ERR_DATA(cs.getString(5));
                    if(cs.wasNull())
                        results.setO_ERR_DATA(null);                  
            } catch (Exception e)
                        {
                            // Failures become JboException and skip the return.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Closed only if it exists and is still open.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close error is only logged.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned with every output copied.
                        return results;

    }
    /**
     * Outputs of DEL_MRT, in the same layout as the deal holders.
     */
    public static  class DEL_MRT_results
    {

        /**
         * From position 2; null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Position 3, O_SQLCODE.
         */
        String O_SQLCODE;
        
        /**
         * Position 4, O_TABLE.
         */
        String O_TABLE;
        
        /**
         * Position 5, O_ERR_DATA.
         */
        String O_ERR_DATA;
        

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_SQLCODE(String O_SQLCODE)
        {
            this.O_SQLCODE = O_SQLCODE;
        }

        public String getO_SQLCODE()
        {
            return O_SQLCODE;
        }

        public void setO_TABLE(String O_TABLE)
        {
            this.O_TABLE = O_TABLE;
        }

        public String getO_TABLE()
        {
            return O_TABLE;
        }

        public void setO_ERR_DATA(String O_ERR_DATA)
        {
            this.O_ERR_DATA = O_ERR_DATA;
        }

        public String getO_ERR_DATA()
        {
            return O_ERR_DATA;
        }
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_MRT with I_TSF_NO as its single input, following the same
     * numeric-id steps as DEL_DEAL.
     */
    public static DEL_MRT_results DEL_MRT(DBTransaction dbt,BigDecimal I_TSF_NO)
    {
        CallableStatement cs = null;
         DEL_MRT_results results = new DEL_MRT_results( );
            try
            {
                // I_TSF_NO takes position 1 as the first question mark; the result and the three
                // strings take positions 2 to 5.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_SQLCODE VARCHAR2(32000);\n" + 
                "  O_TABLE VARCHAR2(32000);\n" + 
                "  O_ERR_DATA VARCHAR2(32000);\n" + 
                "  I_TSF_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_MRT(O_SQLCODE,O_TABLE,O_ERR_DATA,I_TSF_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_SQLCODE;\n" + 
                "  ?     := O_TABLE;\n" + 
                "  ?     := O_ERR_DATA;\n" + 
                "END;\n" + 
                "",0);
                // A null number goes in as a NUMERIC NULL.
                if (I_TSF_NO!= null)
                {
                cs.setBigDecimal(1, I_TSF_NO);
                }
            else
                {
                cs.setNull(1, Types.NUMERIC);
                }
                // All four outputs are registered before execution.
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                                // Result from position 2, using the same 1-or-null mapping.
                                results.setDEFAULT_RETURN(cs.getInt(2)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                // Strings are read in position order.
                                results.setO_SQLCODE(cs.getString(3));
                    if(cs.wasNull())
                        results.setO_SQLCODE(null);                  
                                results.setO_TABLE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_TABLE(null);                  
                                results.setO_ERR_DATA(cs.getString(5));
                    if(cs.wasNull())
                        results.setO_ERR_DATA(null);                  
            } catch (Exception e)
                        {
                            // Every exception is wrapped in JboException.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Skips the close when there is nothing open.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close failure is logged and ignored.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned only on success.
                        return results;

    }
    /**
     * Outputs of DEL_STORE: the Boolean result and the final O_ERROR_MESSAGE.
     */
    public static  class DEL_STORE_results
    {

        /**
         * True only for integer 1; null for a NULL result.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * From position 4 after the call.
         */
        String O_ERROR_MESSAGE;
        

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
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_STORE with the key and a message seed, using the DEL_CLASS
     * layout.
     */
    public static DEL_STORE_results DEL_STORE(DBTransaction dbt,String I_KEY_VALUE,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_STORE_results results = new DEL_STORE_results( );
            try
            {
                // 1 key, 2 message seed, 3 result, 4 final message.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_STORE(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // A null key is bound as a VARCHAR NULL.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The seed only sets the message variable's starting value.
                if (O_ERROR_MESSAGE!= null)
                {
                cs.setString(2, O_ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Registered ahead of executeUpdate.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // A SQL NULL read as 0 is replaced by null.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Wrapped in JboException; the holder is not returned.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Closed only when created and still open.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // Logged without rethrowing.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned after a clean run.
                        return results;

    }
    /**
     * Outputs of DEL_SUBCLASS, in the same shape as DEL_CLASS_results.
     */
    public static  class DEL_SUBCLASS_results
    {

        /**
         * Tri-state result: true, false or null.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Final O_ERROR_MESSAGE from position 4.
         */
        String O_ERROR_MESSAGE;
        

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
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_SUBCLASS with the key and a message seed.
     */
    public static DEL_SUBCLASS_results DEL_SUBCLASS(DBTransaction dbt,String I_KEY_VALUE,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_SUBCLASS_results results = new DEL_SUBCLASS_results( );
            try
            {
                // Same four positions as the other key wrappers.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_SUBCLASS(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // Null key becomes a VARCHAR NULL.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // Seeds the in-out message variable.
                if (O_ERROR_MESSAGE!= null)
                {
                cs.setString(2, O_ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Outputs registered before running.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // 1 maps to true, 0 to false, and NULL to null.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Every failure is rethrown as JboException.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Close only an open, created statement.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // A close error is logged only.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned only on success.
                        return results;

    }
    /**
     * Outputs of DEL_WH, with the same two fields as DEL_CLASS_results.
     */
    public static  class DEL_WH_results
    {

        /**
         * null when the function's BOOLEAN was NULL.
         */
        Boolean DEFAULT_RETURN;
        
        /**
         * Message after the call, from position 4.
         */
        String O_ERROR_MESSAGE;
        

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
    }

    /**
     * Runs DELETE_RECORDS_SQL.DEL_WH with the key and a message seed.
     */
    public static DEL_WH_results DEL_WH(DBTransaction dbt,String I_KEY_VALUE,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
         DEL_WH_results results = new DEL_WH_results( );
            try
            {
                // Positions: 1 key, 2 seed, 3 result, 4 final message.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DELETE_RECORDS_SQL.DEL_WH(I_KEY_VALUE,O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
                // A null key is bound as a VARCHAR NULL.
                if (I_KEY_VALUE!= null)
                {
                cs.setString(1, I_KEY_VALUE);
                }
            else
                {
                cs.setNull(1, Types.VARCHAR);
                }
                // The seed becomes the message variable's starting value.
                if (O_ERROR_MESSAGE!= null)
                {
                cs.setString(2, O_ERROR_MESSAGE);
                }
            else
                {
                cs.setNull(2, Types.VARCHAR);
                }
                // Both outputs are registered before execution.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                                // A NULL read as 0 becomes null through wasNull.
                                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                    if(cs.wasNull())
                        results.setDEFAULT_RETURN(null);                  
                                results.setO_ERROR_MESSAGE(cs.getString(4));
                    if(cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);                  
            } catch (Exception e)
                        {
                            // Any exception is wrapped in JboException.
                            throw new JboException(e);
                        }
                        finally
                        {
                            try
                            {
                                // Closes the statement only if it was created and is still open.
                                if (cs!= null && !cs.isClosed())
                                {
                                    cs.close();
                                }
                            } catch (SQLException e)
                            {
                                // Logged, so a close error never replaces the call's outcome.
                                _logger.warning("unable to to close the connection");
                            }
                        }
                        // Returned only when the block ran without error.
                        return results;

    }
}
