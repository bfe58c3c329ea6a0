/*
 * Calls the stored functions of the database package of the same name over JDBC, one static method
 * per function, with INIT_ONLINE_MATCH_DATA overloaded for one or two workspace ids. Each method
 * builds an anonymous PL/SQL block. The input placeholders come first and seed local variables,
 * then the function runs, and its return value and output variables are copied into trailing
 * placeholders that are registered as OUT parameters and read back into a small per-function
 * result holder. SQL NULLs arrive as null fields, and any exception raised while preparing,
 * binding, executing or reading is rethrown as JboException. The statement is closed in finally,
 * and a failed close is only logged. The logger is the only state the methods share, and the shown
 * code never commits, so each call's work stays inside the caller's DBTransaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//---------------------------------------------------------------------
//    Database wrapper class for package REIM_ONLINE_MATCH_CN_SQL
//---------------------------------------------------------------------
public class REIM_ONLINE_MATCH_CN_SQL
{
        
        /**
         * Shared by every method, and used only to warn when a statement cannot be closed, so a
         * close failure never replaces the result or the original exception.
         */
        private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_ONLINE_MATCH_CN_SQL.class);
        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class CREATE_MATCH_CN_DETAIL_WS_results
        {
                /**
                 * Return value of the database function as NUMBER. The holder does not interpret
                 * it, and a function that signals failure through this value raises no exception
                 * here, so callers must check it together with O_ERROR_MESSAGE.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text the function wrote to its output argument, held in a VARCHAR2(32000)
                 * local in the block. It is null when the function left it unset.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * Read back from the block's local variable after the function returns, so it
                 * reflects any change the function made to the argument and otherwise equals the
                 * id that was passed in.
                 */
                BigDecimal I_WORKSPACE_ID;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setI_WORKSPACE_ID(BigDecimal I_WORKSPACE_ID)
                {this.I_WORKSPACE_ID = I_WORKSPACE_ID;}

                public BigDecimal getI_WORKSPACE_ID()
                {return I_WORKSPACE_ID;}

        }


        /**
         * Runs CREATE_MATCH_CN_DETAIL_WS for one workspace and returns its return value, error
         * message and the workspace id as it stands after the call. The method needs an open
         * DBTransaction, and failures surface as JboException rather than as a partly filled
         * result.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.CREATE_MATCH_CN_DETAIL_WS_results CREATE_MATCH_CN_DETAIL_WS(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                // Declared outside try so finally can close it. It stays null if
                // createCallableStatement itself throws.
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.CREATE_MATCH_CN_DETAIL_WS_results results = new REIM_ONLINE_MATCH_CN_SQL.CREATE_MATCH_CN_DETAIL_WS_results();
                try
                {
                        // Placeholders are numbered by position in the text. With a workspace id
                        // of 42, index 1 receives 42 before BEGIN, and after END index 2 gets the
                        // return value, index 3 the message and index 4 the id. Any edit to the
                        // block must keep the set/register/get indices below in step with this
                        // order.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.CREATE_MATCH_CN_DETAIL_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_WORKSPACE_ID;\nEND;\n",0);
                        // A null id is bound as an explicit SQL NULL typed NUMERIC, so the block's
                        // local starts as NULL instead of the bind failing on an untyped null.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // The output placeholders must be registered before execution with types
                        // matching the block's locals: NUMERIC for NUMBER and VARCHAR for
                        // VARCHAR2.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);
                        cs.registerOutParameter(4, Types.NUMERIC);

                        // Runs the whole block in one round trip. The update count is ignored
                        // because only the OUT parameters carry results.
                        cs.executeUpdate();

                        // wasNull reports on the most recent get only, so each check has to follow
                        // its own read immediately and before the next column is fetched.
                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        // Text is read with getString. A message longer than the block's
                        // VARCHAR2(32000) local would already have failed inside the block and
                        // arrived here as an exception.
                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        results.setI_WORKSPACE_ID(cs.getBigDecimal(4));
                        if (cs.wasNull())
                        {
                                results.setI_WORKSPACE_ID(null);
                        }

                }
                catch (Exception e)
                {
                          // Catches SQLException and runtime errors alike, such as a null dbt, and
                          // wraps them with the cause kept, so callers deal with a single
                          // exception type.
                          throw new JboException(e);
                }finally {
                          try {
                                  // isClosed is checked because cs may be null when creation
                                  // failed, and closing again is avoided. finally runs on both the
                                  // normal path and the JboException path.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   // The close failure is swallowed after logging, so a result
                                   // already read, or the JboException already thrown, is what the
                                   // caller sees.
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                // Reached only when every step succeeded, so all fields have been read, though any
                // of them may be null.
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class DIRTY_LOCK_CHECKS_results
        {
                /**
                 * Return value of DIRTY_LOCK_CHECKS. Its meaning is left to the caller, and no
                 * exception signals a non-success value.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function's output argument, or null when it was left unset.
                 */
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

        }


        /**
         * Runs DIRTY_LOCK_CHECKS for a workspace. Unlike CREATE_MATCH_CN_DETAIL_WS, it reads back
         * only the return value and the message, because the block does not copy the workspace id
         * out.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.DIRTY_LOCK_CHECKS_results DIRTY_LOCK_CHECKS(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.DIRTY_LOCK_CHECKS_results results = new REIM_ONLINE_MATCH_CN_SQL.DIRTY_LOCK_CHECKS_results();
                try
                {
                        // One input placeholder, then two outputs. Index 1 is the workspace id,
                        // index 2 the return value and index 3 the message.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.DIRTY_LOCK_CHECKS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                        // A null workspace id reaches the function as SQL NULL typed NUMERIC, and
                        // the function decides what a missing id means.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // Only indices 2 and 3 are registered, matching the two trailing
                        // assignments in the block.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);

                        // Any database error raised inside the function propagates out of the
                        // block here and becomes a JboException below.
                        cs.executeUpdate();

                        // The null reset after each read keeps a SQL NULL as a Java null, paired
                        // read by read through wasNull.
                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                }
                catch (Exception e)
                {
                          // Wrapped with the cause kept, so the database error text can still be
                          // reached from the JboException.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Guards against a null statement when creation failed and skips
                                  // closing one that is already closed.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   // Logging only, so the outcome of the call is not altered by a
                                   // failed close.
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class INIT_ONLINE_MATCH_DATA_results
        {
                /**
                 * Return value of INIT_ONLINE_MATCH_DATA, shared by both overloads, which fill
                 * this same holder.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * Output id produced by the function. The block declares it with no initial value,
                 * so it is purely an output and stays null unless the function assigns it.
                 */
                BigDecimal O_MATCH_WSPACE_ID;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setO_MATCH_WSPACE_ID(BigDecimal O_MATCH_WSPACE_ID)
                {this.O_MATCH_WSPACE_ID = O_MATCH_WSPACE_ID;}

                public BigDecimal getO_MATCH_WSPACE_ID()
                {return O_MATCH_WSPACE_ID;}

        }


        /**
         * Overload that passes both the search workspace id and a match workspace id. Passing null
         * for the match id binds an explicit NULL, which is not the same database call as the
         * one-id overload, because that one leaves the argument out entirely.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results INIT_ONLINE_MATCH_DATA(DBTransaction dbt, BigDecimal I_SEARCH_WSPACE_ID , BigDecimal I_MATCH_WSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results results = new REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results();
                try
                {
                        // Two inputs come before BEGIN, so the indices shift. With a search id of
                        // 7 and a match id of 9, index 1 is 7 and index 2 is 9, while index 3
                        // receives the return value, index 4 the message and index 5 the new match
                        // workspace id.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_MATCH_WSPACE_ID NUMBER;\n  I_SEARCH_WSPACE_ID NUMBER :=?;\n  I_MATCH_WSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA(O_ERROR_MESSAGE,O_MATCH_WSPACE_ID,I_SEARCH_WSPACE_ID,I_MATCH_WSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MATCH_WSPACE_ID;\nEND;\n",0);
                        // The search id is bound at index 1 and the match id at index 2, each as a
                        // typed NULL when absent.
                        if (I_SEARCH_WSPACE_ID != null) {cs.setBigDecimal(1, I_SEARCH_WSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}
                        if (I_MATCH_WSPACE_ID != null) {cs.setBigDecimal(2, I_MATCH_WSPACE_ID);} else {cs.setNull(2, Types.NUMERIC);}

                        // The outputs start at 3 because placeholders 1 and 2 are inputs.
                        // Registering them at 2 to 4 would collide with the second input.
                        cs.registerOutParameter(3, Types.NUMERIC);
                        cs.registerOutParameter(4, Types.VARCHAR);
                        cs.registerOutParameter(5, Types.NUMERIC);

                        // The function receives its arguments in the order O_ERROR_MESSAGE,
                        // O_MATCH_WSPACE_ID, then the two inputs, which differs from the
                        // placeholder order.
                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // The id the function assigned, read at index 5. It is null when the
                        // function did not set it.
                        results.setO_MATCH_WSPACE_ID(cs.getBigDecimal(5));
                        if (cs.wasNull())
                        {
                                results.setO_MATCH_WSPACE_ID(null);
                        }

                }
                catch (Exception e)
                {
                          // Any failure, including a mismatch between the registered and the
                          // actual output types, ends up here.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Same close guard as the other methods: a null or already
                                  // closed statement is skipped.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }


        /**
         * Overload for the search workspace id alone. The PL/SQL call names only three arguments,
         * so the database resolves which function signature or parameter defaults supply the
         * missing match workspace id.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results INIT_ONLINE_MATCH_DATA(DBTransaction dbt, BigDecimal I_SEARCH_WSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results results = new REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA_results();
                try
                {
                        // The single input takes index 1, and the outputs follow at 2, 3 and 4:
                        // return value, message, match workspace id.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_MATCH_WSPACE_ID NUMBER;\n  I_SEARCH_WSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.INIT_ONLINE_MATCH_DATA(O_ERROR_MESSAGE,O_MATCH_WSPACE_ID,I_SEARCH_WSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MATCH_WSPACE_ID;\nEND;\n",0);
                        // The search id is bound as a typed NULL when absent, the same way as in
                        // the two-id overload.
                        if (I_SEARCH_WSPACE_ID != null) {cs.setBigDecimal(1, I_SEARCH_WSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // These indices are one lower than in the two-id overload because there is
                        // one input fewer. The holder fields are filled identically.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);
                        cs.registerOutParameter(4, Types.NUMERIC);

                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // The output id read at index 4 here, versus index 5 in the other
                        // overload.
                        results.setO_MATCH_WSPACE_ID(cs.getBigDecimal(4));
                        if (cs.wasNull())
                        {
                                results.setO_MATCH_WSPACE_ID(null);
                        }

                }
                catch (Exception e)
                {
                          // Wrapped into JboException like every method in this class.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Closes the statement only when it exists and is still open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class PERFORM_ONLINE_TAX_RESLN_results
        {
                /**
                 * Return value of PERFORM_ONLINE_TAX_RESLN, left for the caller to interpret.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * The workspace id read back after the call, reflecting any change the function
                 * made to its argument.
                 */
                BigDecimal I_WORKSPACE_ID;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setI_WORKSPACE_ID(BigDecimal I_WORKSPACE_ID)
                {this.I_WORKSPACE_ID = I_WORKSPACE_ID;}

                public BigDecimal getI_WORKSPACE_ID()
                {return I_WORKSPACE_ID;}

        }


        /**
         * Runs PERFORM_ONLINE_TAX_RESLN with a workspace id and three text inputs, and returns the
         * return value, message and read-back workspace id. Every input may be null and is then
         * passed as SQL NULL.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.PERFORM_ONLINE_TAX_RESLN_results PERFORM_ONLINE_TAX_RESLN(DBTransaction dbt, BigDecimal I_WORKSPACE_ID , String I_TAX_DECISION , String I_TAX_RESLN_RC , String I_TAX_RESLN_CMNT )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.PERFORM_ONLINE_TAX_RESLN_results results = new REIM_ONLINE_MATCH_CN_SQL.PERFORM_ONLINE_TAX_RESLN_results();
                try
                {
                        // Four inputs precede BEGIN, at indices 1 to 4, so the outputs sit at 5, 6
                        // and 7. The text inputs are declared VARCHAR2(32000), so longer strings
                        // fail when the block assigns them and surface as a JboException.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\n  I_TAX_DECISION VARCHAR2(32000) :=?;\n  I_TAX_RESLN_RC VARCHAR2(32000) :=?;\n  I_TAX_RESLN_CMNT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.PERFORM_ONLINE_TAX_RESLN(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_TAX_DECISION,I_TAX_RESLN_RC,I_TAX_RESLN_CMNT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_WORKSPACE_ID;\nEND;\n",0);
                        // Numeric input at index 1, bound as a typed NULL when absent.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}
                        // Text inputs use setString, and their nulls are typed VARCHAR so they
                        // match the VARCHAR2 locals in the block.
                        if (I_TAX_DECISION != null) {cs.setString(2, I_TAX_DECISION);} else {cs.setNull(2, Types.VARCHAR);}
                        if (I_TAX_RESLN_RC != null) {cs.setString(3, I_TAX_RESLN_RC);} else {cs.setNull(3, Types.VARCHAR);}
                        if (I_TAX_RESLN_CMNT != null) {cs.setString(4, I_TAX_RESLN_CMNT);} else {cs.setNull(4, Types.VARCHAR);}

                        // The outputs begin after the four inputs. Adding an input to the block
                        // means shifting all three of these indices and the reads below.
                        cs.registerOutParameter(5, Types.NUMERIC);
                        cs.registerOutParameter(6, Types.VARCHAR);
                        cs.registerOutParameter(7, Types.NUMERIC);

                        // Runs the tax resolution call inside the caller's transaction, and
                        // nothing here commits it.
                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // The workspace id comes back at index 7, the last placeholder in the
                        // block.
                        results.setI_WORKSPACE_ID(cs.getBigDecimal(7));
                        if (cs.wasNull())
                        {
                                results.setI_WORKSPACE_ID(null);
                        }

                }
                catch (Exception e)
                {
                          // Wrapping keeps the underlying SQLException as the cause.
                          throw new JboException(e);
                }finally {
                          try {
                                  // The statement is closed only if creation succeeded and it is
                                  // still open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class PERFORM_SMRY_MATCH_ONLINE_results
        {
                /**
                 * Return value of PERFORM_SMRY_MATCH_ONLINE. No error is raised for a non-success
                 * value.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

        }


        /**
         * Runs PERFORM_SMRY_MATCH_ONLINE for a workspace and returns only the return value and the
         * message, because the block copies nothing else out.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.PERFORM_SMRY_MATCH_ONLINE_results PERFORM_SMRY_MATCH_ONLINE(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.PERFORM_SMRY_MATCH_ONLINE_results results = new REIM_ONLINE_MATCH_CN_SQL.PERFORM_SMRY_MATCH_ONLINE_results();
                try
                {
                        // Index 1 is the workspace id, and indices 2 and 3 receive the return
                        // value and the message.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.PERFORM_SMRY_MATCH_ONLINE(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                        // A null id is bound as a typed NUMERIC NULL.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // Two outputs are registered, matching the two trailing assignments in the
                        // block.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);

                        // Runs the block once, and the update count it returns is ignored.
                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                }
                catch (Exception e)
                {
                          // Any failure during bind, execute or read is rethrown here.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Closes the statement only if it was created and is still open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class PERSIST_DETAIL_MATCH_WS_results
        {
                /**
                 * Return value of PERSIST_DETAIL_MATCH_WS, passed through without interpretation.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * The workspace id as the block holds it after the call.
                 */
                BigDecimal I_WORKSPACE_ID;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setI_WORKSPACE_ID(BigDecimal I_WORKSPACE_ID)
                {this.I_WORKSPACE_ID = I_WORKSPACE_ID;}

                public BigDecimal getI_WORKSPACE_ID()
                {return I_WORKSPACE_ID;}

        }


        /**
         * Runs PERSIST_DETAIL_MATCH_WS for a workspace. The block and index layout match
         * CREATE_MATCH_CN_DETAIL_WS: input at 1, outputs at 2 to 4.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.PERSIST_DETAIL_MATCH_WS_results PERSIST_DETAIL_MATCH_WS(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.PERSIST_DETAIL_MATCH_WS_results results = new REIM_ONLINE_MATCH_CN_SQL.PERSIST_DETAIL_MATCH_WS_results();
                try
                {
                        // The block differs from CREATE_MATCH_CN_DETAIL_WS only in the function it
                        // calls, so both methods share the same binding and reading steps.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.PERSIST_DETAIL_MATCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_WORKSPACE_ID;\nEND;\n",0);
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);
                        cs.registerOutParameter(4, Types.NUMERIC);

                        // The function's effects stay uncommitted in the caller's transaction
                        // after this returns.
                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // The read-back workspace id at index 4. It is null when the variable ends
                        // up NULL.
                        results.setI_WORKSPACE_ID(cs.getBigDecimal(4));
                        if (cs.wasNull())
                        {
                                results.setI_WORKSPACE_ID(null);
                        }

                }
                catch (Exception e)
                {
                          // The original exception is kept as the cause.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Skips closing when creation failed or the statement is already
                                  // closed.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class REFRESH_MTCH_WSPACE_results
        {
                /**
                 * Return value of REFRESH_MTCH_WSPACE, for the caller to check.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

        }


        /**
         * Runs REFRESH_MTCH_WSPACE with a workspace id and a text flag, passing the flag through
         * as given. What values it accepts is decided by the database function, and this method
         * does not validate it.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.REFRESH_MTCH_WSPACE_results REFRESH_MTCH_WSPACE(DBTransaction dbt, BigDecimal I_WORKSPACE_ID , String I_SKIP_MATCHED )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.REFRESH_MTCH_WSPACE_results results = new REIM_ONLINE_MATCH_CN_SQL.REFRESH_MTCH_WSPACE_results();
                try
                {
                        // Inputs are at indices 1 (workspace id) and 2 (flag). The outputs follow
                        // at 3 for the return value and 4 for the message.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\n  I_SKIP_MATCHED VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.REFRESH_MTCH_WSPACE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_SKIP_MATCHED);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}
                        // A null flag is bound as SQL NULL typed VARCHAR, so the function sees
                        // NULL rather than an empty string.
                        if (I_SKIP_MATCHED != null) {cs.setString(2, I_SKIP_MATCHED);} else {cs.setNull(2, Types.VARCHAR);}

                        // The output indices start at 3 because two inputs come first in the
                        // block.
                        cs.registerOutParameter(3, Types.NUMERIC);
                        cs.registerOutParameter(4, Types.VARCHAR);

                        cs.executeUpdate();

                        // The return value is read at index 3, with null preserved through
                        // wasNull.
                        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                }
                catch (Exception e)
                {
                          // Wrapped like every method in this class.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Closes the statement only when it exists and is open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class SUGGEST_MATCH_results
        {
                /**
                 * Return value of SUGGEST_MATCH, not interpreted here.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * Count produced by the function through an uninitialised block local, so it is
                 * null unless the function assigns it.
                 */
                BigDecimal O_MATCH_COUNT;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setO_MATCH_COUNT(BigDecimal O_MATCH_COUNT)
                {this.O_MATCH_COUNT = O_MATCH_COUNT;}

                public BigDecimal getO_MATCH_COUNT()
                {return O_MATCH_COUNT;}

        }


        /**
         * Runs SUGGEST_MATCH for a workspace and returns the return value, message and count. The
         * function's argument order puts both outputs before the workspace id.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.SUGGEST_MATCH_results SUGGEST_MATCH(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.SUGGEST_MATCH_results results = new REIM_ONLINE_MATCH_CN_SQL.SUGGEST_MATCH_results();
                try
                {
                        // Index 1 is the workspace id, and indices 2, 3 and 4 receive the return
                        // value, message and count. For example, a count of 3 assigned by the
                        // function is read back at index 4 as BigDecimal 3.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_MATCH_COUNT NUMBER;\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.SUGGEST_MATCH(O_ERROR_MESSAGE,O_MATCH_COUNT,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MATCH_COUNT;\nEND;\n",0);
                        // A null id is bound as a typed NUMERIC NULL.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // The count is registered as NUMERIC and read with getBigDecimal, so no
                        // integer narrowing happens here.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);
                        cs.registerOutParameter(4, Types.NUMERIC);

                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // The count at index 4. Callers must allow for null when the function
                        // leaves it unset.
                        results.setO_MATCH_COUNT(cs.getBigDecimal(4));
                        if (cs.wasNull())
                        {
                                results.setO_MATCH_COUNT(null);
                        }

                }
                catch (Exception e)
                {
                          // The original exception is kept as the cause.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Closes the statement only if it was created and is still open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                return results;
        }

        //---------------------------------------------------------------------
        // Botton up invocation method for package function 
        //---------------------------------------------------------------------
        public static class VALIDATE_TAX_results
        {
                /**
                 * Return value of VALIDATE_TAX, left for the caller to check.
                 */
                BigDecimal DEFAULT_RETURN;
                /**
                 * Error text from the function, or null.
                 */
                String O_ERROR_MESSAGE;
                /**
                 * Text output from the function, returned exactly as the database set it. This
                 * code does not interpret it.
                 */
                String O_TAX_COMPLIANT;
                /**
                 * Second text output of VALIDATE_TAX, likewise passed through untouched and null
                 * when unset.
                 */
                String O_TAX_DISC_LVL;
                public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
                {this.DEFAULT_RETURN = DEFAULT_RETURN;}

                public BigDecimal getDEFAULT_RETURN()
                {return DEFAULT_RETURN;}

                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
                {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}

                public String getO_ERROR_MESSAGE()
                {return O_ERROR_MESSAGE;}

                public void setO_TAX_COMPLIANT(String O_TAX_COMPLIANT)
                {this.O_TAX_COMPLIANT = O_TAX_COMPLIANT;}

                public String getO_TAX_COMPLIANT()
                {return O_TAX_COMPLIANT;}

                public void setO_TAX_DISC_LVL(String O_TAX_DISC_LVL)
                {this.O_TAX_DISC_LVL = O_TAX_DISC_LVL;}

                public String getO_TAX_DISC_LVL()
                {return O_TAX_DISC_LVL;}

        }


        /**
         * Runs VALIDATE_TAX for a workspace and returns four outputs. It has the most outputs of
         * any method here, with two of them text values rather than numbers.
         */
        public static REIM_ONLINE_MATCH_CN_SQL.VALIDATE_TAX_results VALIDATE_TAX(DBTransaction dbt, BigDecimal I_WORKSPACE_ID )
        {
                CallableStatement cs = null;
                REIM_ONLINE_MATCH_CN_SQL.VALIDATE_TAX_results results = new REIM_ONLINE_MATCH_CN_SQL.VALIDATE_TAX_results();
                try
                {
                        // Index 1 is the workspace id, and the outputs occupy 2 to 5: return
                        // value, message, then the two text results in the order the block assigns
                        // them.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TAX_COMPLIANT VARCHAR2(32000);\n  O_TAX_DISC_LVL VARCHAR2(32000);\n  I_WORKSPACE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_ONLINE_MATCH_CN_SQL.VALIDATE_TAX(O_ERROR_MESSAGE,O_TAX_COMPLIANT,O_TAX_DISC_LVL,I_WORKSPACE_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_COMPLIANT;\n  ?     := O_TAX_DISC_LVL;\nEND;\n",0);
                        // A null id is bound as a typed NUMERIC NULL.
                        if (I_WORKSPACE_ID != null) {cs.setBigDecimal(1, I_WORKSPACE_ID);} else {cs.setNull(1, Types.NUMERIC);}

                        // Index 2 is numeric and indices 3 to 5 are VARCHAR, matching the block's
                        // NUMBER and VARCHAR2 locals. A swapped type would make the reads below
                        // fail or convert.
                        cs.registerOutParameter(2, Types.NUMERIC);
                        cs.registerOutParameter(3, Types.VARCHAR);
                        cs.registerOutParameter(4, Types.VARCHAR);
                        cs.registerOutParameter(5, Types.VARCHAR);

                        // All four outputs are available only after this single execution.
                        cs.executeUpdate();

                        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                        if (cs.wasNull())
                        {
                                results.setDEFAULT_RETURN(null);
                        }

                        results.setO_ERROR_MESSAGE(cs.getString(3));
                        if (cs.wasNull())
                        {
                                results.setO_ERROR_MESSAGE(null);
                        }

                        // Each text output is read and null-checked separately, because wasNull
                        // applies only to the read just before it.
                        results.setO_TAX_COMPLIANT(cs.getString(4));
                        if (cs.wasNull())
                        {
                                results.setO_TAX_COMPLIANT(null);
                        }

                        // The last output, at index 5.
                        results.setO_TAX_DISC_LVL(cs.getString(5));
                        if (cs.wasNull())
                        {
                                results.setO_TAX_DISC_LVL(null);
                        }

                }
                catch (Exception e)
                {
                          // Any failure here reaches the caller as a JboException.
                          throw new JboException(e);
                }finally {
                          try {
                                  // Closes the statement only when it exists and is still open.
                                  if (cs != null && !cs.isClosed()) {cs.close();}
                          } catch (SQLException e) {
                                   _logger.warning("unable to to close the connection");
                          }
                 }
                // Returned only after all four outputs were read without error.
                return results;
        }


}
