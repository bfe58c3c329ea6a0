/*
 * Exposes functions and procedures of the database package CORESVC_STORE_ADD_SQL as static Java
 * methods that run on a caller-supplied DBTransaction. Each method builds an anonymous PL/SQL
 * block as text and binds its Java arguments to the block's positional placeholders. It registers
 * any out placeholders, runs the block once and, for functions, copies the out values into a small
 * result holder for that method. PL/SQL BOOLEAN results cross the boundary as integers and come
 * back as a Boolean that may be null. Every method opens and closes its own statement, so the only
 * state shared between calls is the static logger; failures reach the caller as JboException.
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
 * Holds only static wrappers and nested result holders, and shares its name with the database
 * package whose routines its methods call.
 */
public class CORESVC_STORE_ADD_SQL
{
    /**
     * Static logger shared by every method; it is used only to warn when a statement cannot be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STORE_ADD_SQL.class);
    
    /**
     * Carries the two outputs of ADD_STORE. DEFAULT_RETURN has three states: true, false, or null
     * when the database function returned NULL. O_ERROR_MESSAGE is the value of the error-message
     * argument after the call.
     */
    public static class ADD_STORE_results
    {
        Boolean DEFAULT_RETURN;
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
     * Calls the database function ADD_STORE with the given error-message text and async id, and
     * returns its Boolean result plus the error message as it stands after the call. Either
     * argument may be null and is then bound as SQL NULL.
     */
    public static ADD_STORE_results ADD_STORE(DBTransaction dbt , 
                                              String O_ERROR_MESSAGE, BigDecimal I_RMS_ASYNC_ID)
    {
        // Placeholders are numbered by their order in the text: ?1 is the error message, ?2 the
        // async id, ?3 receives the converted return value and ?4 the final error message.
        // Reordering these appended lines changes those indices, and the set and register calls
        // below must be changed to match.
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
        // The error message goes in through a local initialized from ?1, so the function receives
        // the caller's value; the local's value after the call is copied out through ?4.
        plsqlBlock4ParamJDBCSQL.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_RMS_ASYNC_ID NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.ADD_STORE(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);").append("\n");
        // sys.diutil.bool_to_int turns the BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL,
        // so it can be read through an INTEGER out parameter.
        plsqlBlock4ParamJDBCSQL.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_ERROR_MESSAGE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        ADD_STORE_results results = new ADD_STORE_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            // Null arguments are bound with setNull and the SQL type that matches the block
            // variable (VARCHAR for text, NUMERIC for numbers), so the variable starts out NULL in
            // the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_RMS_ASYNC_ID != null)
                cs.setBigDecimal(2, I_RMS_ASYNC_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Out placeholders are registered before execution, with types that match what the
            // block assigns: INTEGER for the converted Boolean and VARCHAR for the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // executeUpdate runs the whole anonymous block once; its return value is ignored.
            cs.executeUpdate();
            
            // getInt yields 0 when the out value is SQL NULL, so the comparison alone would report
            // false; the wasNull check then replaces that with null. Example: a value of 1 gives
            // true, 0 gives false, and NULL gives getInt 0, after which wasNull sets null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            // getString already returns null for SQL NULL; the wasNull check repeats the null
            // handling used for the Boolean.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        }
        catch (Exception e)
        {
            // Every exception, runtime ones included, is wrapped in JboException, so the method
            // declares no checked exceptions. The finally block still closes the statement before
            // the exception propagates.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closing in finally releases the statement on success and on failure. cs is still
                // null if createCallableStatement itself threw, and the isClosed check avoids a
                // second close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                // A close failure is only logged, so it never replaces the method's result or an
                // exception already thrown from the try block.
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execute; on failure the method leaves through
        // JboException instead.
        return results;
    }
    
    /**
     * Same shape as ADD_STORE_results: a Boolean return that may be null and the error message
     * after the call.
     */
    public static class ADD_STORE_BATCH_overload1_results
    {
        Boolean DEFAULT_RETURN;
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
     * Calls the database function ADD_STORE_BATCH, which takes only the error-message argument.
     * The Java name carries the suffix overload1, but the block calls the PL/SQL name without it.
     * Returns the Boolean result and the final error message.
     */
    public static ADD_STORE_BATCH_overload1_results ADD_STORE_BATCH_overload1(DBTransaction dbt , 
                                                                              String O_ERROR_MESSAGE)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
        // Here ?1 is the incoming error message, ?2 receives the converted return value and ?3 the
        // final error message.
        plsqlBlock4ParamJDBCSQL.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.ADD_STORE_BATCH(O_ERROR_MESSAGE);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_ERROR_MESSAGE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        ADD_STORE_BATCH_overload1_results results = new ADD_STORE_BATCH_overload1_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Indices 2 and 3 follow from the single input placeholder coming first in the block
            // text.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            
            // Same conversion as in ADD_STORE: 1 gives true, 0 gives false, and SQL NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        }
        catch (Exception e)
        {
            // Any failure becomes a JboException after the finally block has closed the statement.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Holds the single string returned by GET_LIKESTORE_PLS_BLOCK, or null when the function
     * returned NULL; this function has no error-message output.
     */
    public static class GET_LIKESTORE_PLS_BLOCK_results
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
     * Calls the database function GET_LIKESTORE_PLS_BLOCK with seven inputs and returns its
     * VARCHAR2 result. Unlike the Boolean wrappers it has no error-message argument, so any error
     * raised by the function reaches the caller as JboException.
     */
    public static GET_LIKESTORE_PLS_BLOCK_results GET_LIKESTORE_PLS_BLOCK(DBTransaction dbt , 
                                                                          BigDecimal I_DEPT, BigDecimal I_COMMIT_CTR, BigDecimal I_NEW_STORE, BigDecimal I_LIKE_STORE, String I_NEW_STORE_CURRENCY, 
                                                                          String I_COPY_REPL_IND, String I_COPY_CLEARANCE_IND)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        // The result is held in a VARCHAR2(32000) local before it is copied to ?8. Assigning a
        // longer result raises a PL/SQL error, which also reaches the caller as JboException.
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN VARCHAR2(32000);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_DEPT NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COMMIT_CTR NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_LIKE_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE_CURRENCY VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_REPL_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_CLEARANCE_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // The call passes the locals by position, so their order here, not their names, decides
        // which function argument each one fills.
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.GET_LIKESTORE_PLS_BLOCK(I_DEPT,I_COMMIT_CTR,I_NEW_STORE,I_LIKE_STORE,I_NEW_STORE_CURRENCY,I_COPY_REPL_IND,I_COPY_CLEARANCE_IND);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := DEFAULT_RETURN;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        GET_LIKESTORE_PLS_BLOCK_results results = new GET_LIKESTORE_PLS_BLOCK_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            // The inputs fill ?1 to ?7 in declaration order: I_DEPT, I_COMMIT_CTR, I_NEW_STORE,
            // I_LIKE_STORE, I_NEW_STORE_CURRENCY, I_COPY_REPL_IND, I_COPY_CLEARANCE_IND. Null
            // numbers bind as NUMERIC and null text as VARCHAR.
            if (I_DEPT != null)
                cs.setBigDecimal(1, I_DEPT);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_COMMIT_CTR != null)
                cs.setBigDecimal(2, I_COMMIT_CTR);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_NEW_STORE != null)
                cs.setBigDecimal(3, I_NEW_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_LIKE_STORE != null)
                cs.setBigDecimal(4, I_LIKE_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_STORE_CURRENCY != null)
                cs.setString(5, I_NEW_STORE_CURRENCY);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_COPY_REPL_IND != null)
                cs.setString(6, I_COPY_REPL_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COPY_CLEARANCE_IND != null)
                cs.setString(7, I_COPY_CLEARANCE_IND);
            else
                cs.setNull(7, Types.VARCHAR);
            // The only out placeholder is ?8, because all seven inputs appear earlier in the block
            // text.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            
            // SQL NULL comes back as null either way; the wasNull check follows the pattern of the
            // other wrappers.
            results.setDEFAULT_RETURN(cs.getString(8));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Carries the three outputs of GET_PROCESS_MODE: the Boolean return, which may be null, the
     * error message after the call, and the value of O_PROCESS_MODE after the call.
     */
    public static class GET_PROCESS_MODE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PROCESS_MODE;
        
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
        
        public void setO_PROCESS_MODE(String O_PROCESS_MODE)
        {
            this.O_PROCESS_MODE = O_PROCESS_MODE;
        }
        
        public String getO_PROCESS_MODE()
        {
            return O_PROCESS_MODE;
        }
    }
        
    /**
     * Calls the database function GET_PROCESS_MODE and returns its Boolean result, error message
     * and O_PROCESS_MODE. SET_PROCESS_MODE is the wrapper in this class that passes a mode to the
     * same database package.
     */
    public static GET_PROCESS_MODE_results GET_PROCESS_MODE(DBTransaction dbt , 
                                                            String O_ERROR_MESSAGE)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
        // O_PROCESS_MODE has no placeholder in its declaration, so it starts NULL and only the
        // call can give it a value; ?4 then copies it out.
        plsqlBlock4ParamJDBCSQL.append("  O_PROCESS_MODE VARCHAR2(32000);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // Both locals are passed as arguments so their values after the call can be copied out;
        // the BOOLEAN result is converted on the next line.
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.GET_PROCESS_MODE(O_ERROR_MESSAGE,O_PROCESS_MODE);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_ERROR_MESSAGE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_PROCESS_MODE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        GET_PROCESS_MODE_results results = new GET_PROCESS_MODE_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Placeholder order: ?1 is the error message in, ?2 the converted return, ?3 the error
            // message out and ?4 the process mode out.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
            // O_PROCESS_MODE comes back null when it is still NULL after the call.
            results.setO_PROCESS_MODE(cs.getString(4));
            if (cs.wasNull())
                results.setO_PROCESS_MODE(null);
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Outputs of LIKE_STORE: the Boolean return, which may be null, and the error message after
     * the call.
     */
    public static class LIKE_STORE_results
    {
        Boolean DEFAULT_RETURN;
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
     * Calls the database function LIKE_STORE with the new store, the like store, the currency and
     * the two copy indicators, and returns its Boolean result and the error message after the
     * call. It takes the same store, currency and indicator inputs as GET_LIKESTORE_PLS_BLOCK and
     * LIKE_STORE_THREAD, but no department or counter.
     */
    public static LIKE_STORE_results LIKE_STORE(DBTransaction dbt , 
                                                String O_ERROR_MESSAGE, BigDecimal I_NEW_STORE, BigDecimal I_LIKE_STORE, String I_NEW_STORE_CURRENCY, String I_COPY_REPL_IND, 
                                                String I_COPY_CLEARANCE_IND)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
        // ?1 to ?6 are inputs in the order declared here, starting with the error message; ?7 and
        // ?8 receive the outputs.
        plsqlBlock4ParamJDBCSQL.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_LIKE_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE_CURRENCY VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_REPL_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_CLEARANCE_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // O_ERROR_MESSAGE is passed first and is bound from ?1, so the caller's incoming text is
        // what the function receives.
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.LIKE_STORE(O_ERROR_MESSAGE,I_NEW_STORE,I_LIKE_STORE,I_NEW_STORE_CURRENCY,I_COPY_REPL_IND,I_COPY_CLEARANCE_IND);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_ERROR_MESSAGE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        LIKE_STORE_results results = new LIKE_STORE_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_NEW_STORE != null)
                cs.setBigDecimal(2, I_NEW_STORE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_LIKE_STORE != null)
                cs.setBigDecimal(3, I_LIKE_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_NEW_STORE_CURRENCY != null)
                cs.setString(4, I_NEW_STORE_CURRENCY);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_COPY_REPL_IND != null)
                cs.setString(5, I_COPY_REPL_IND);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_COPY_CLEARANCE_IND != null)
                cs.setString(6, I_COPY_CLEARANCE_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            // ?7 gets the converted BOOLEAN and ?8 the final error message; both must stay after
            // the six inputs in the block text to keep these indices.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            
            // Example: a TRUE result arrives as 1 and becomes true; a NULL result arrives as 0
            // with wasNull set and becomes null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Outputs of LIKE_STORE_BATCH: the Boolean return, which may be null, and the error message
     * after the call.
     */
    public static class LIKE_STORE_BATCH_overload1_results
    {
        Boolean DEFAULT_RETURN;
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
     * Calls the database function LIKE_STORE_BATCH with only the error-message argument. As with
     * ADD_STORE_BATCH_overload1, the Java suffix overload1 does not appear in the PL/SQL call.
     * Returns the Boolean result and the final message.
     */
    public static LIKE_STORE_BATCH_overload1_results LIKE_STORE_BATCH_overload1(DBTransaction dbt , 
                                                                                String O_ERROR_MESSAGE)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // ?1 is the incoming message, ?2 the converted return and ?3 the message after the call.
        plsqlBlock4ParamJDBCSQL.append("  DEFAULT_RETURN  := CORESVC_STORE_ADD_SQL.LIKE_STORE_BATCH(O_ERROR_MESSAGE);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  ?     := O_ERROR_MESSAGE;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        LIKE_STORE_BATCH_overload1_results results = new LIKE_STORE_BATCH_overload1_results();
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Calls the database procedure LIKE_STORE_THREAD with seven inputs and returns nothing; its
     * only effects are those of the procedure on dbt's connection. There is no status or message
     * output, so errors reach the caller only as JboException.
     */
    public static void LIKE_STORE_THREAD(DBTransaction dbt , 
                                         BigDecimal I_DEPT_THREAD, BigDecimal I_COMMIT_MAX_CTR, BigDecimal I_NEW_STORE, BigDecimal I_LIKE_STORE, String I_NEW_STORE_CURRENCY, String I_COPY_REPL_IND, 
                                         String I_COPY_CLEARANCE_IND)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_DEPT_THREAD NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COMMIT_MAX_CTR NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_LIKE_STORE NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_NEW_STORE_CURRENCY VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_REPL_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_COPY_CLEARANCE_IND VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // The procedure is called as a statement rather than assigned to a result, so the block
        // declares no result and registers no out placeholders.
        plsqlBlock4ParamJDBCSQL.append("   CORESVC_STORE_ADD_SQL.LIKE_STORE_THREAD(I_DEPT_THREAD,I_COMMIT_MAX_CTR,I_NEW_STORE,I_LIKE_STORE,I_NEW_STORE_CURRENCY,I_COPY_REPL_IND,I_COPY_CLEARANCE_IND);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            // The inputs fill ?1 to ?7 in the order declared above; null Java values become SQL
            // NULL of the matching type.
            if (I_DEPT_THREAD != null)
                cs.setBigDecimal(1, I_DEPT_THREAD);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_COMMIT_MAX_CTR != null)
                cs.setBigDecimal(2, I_COMMIT_MAX_CTR);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_NEW_STORE != null)
                cs.setBigDecimal(3, I_NEW_STORE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_LIKE_STORE != null)
                cs.setBigDecimal(4, I_LIKE_STORE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_STORE_CURRENCY != null)
                cs.setString(5, I_NEW_STORE_CURRENCY);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_COPY_REPL_IND != null)
                cs.setString(6, I_COPY_REPL_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COPY_CLEARANCE_IND != null)
                cs.setString(7, I_COPY_CLEARANCE_IND);
            else
                cs.setNull(7, Types.VARCHAR);
            // Success is signalled only by returning normally.
            cs.executeUpdate();
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
    }
    
    /**
     * Calls the database procedure SET_PROCESS_MODE with one string; a null I_MODE is passed as
     * SQL NULL. It returns nothing, and GET_PROCESS_MODE is the wrapper that reads a mode back
     * through the same package.
     */
    public static void SET_PROCESS_MODE(DBTransaction dbt , 
                                        String I_MODE)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_MODE VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        plsqlBlock4ParamJDBCSQL.append("   CORESVC_STORE_ADD_SQL.SET_PROCESS_MODE(I_MODE);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            // I_MODE is the only placeholder, ?1, and the block has no outputs to read.
            if (I_MODE != null)
                cs.setString(1, I_MODE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.executeUpdate();
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
    }
    
    /**
     * Calls the two-argument form of the database procedure WAIT4STATUS with a status string and a
     * number of seconds, either of which may be null. The Java call blocks for as long as the
     * database call runs, since executeUpdate returns only when the block completes.
     */
    public static void WAIT4STATUS(DBTransaction dbt , 
                                   String I_STATUS, BigDecimal I_WAIT_SEC)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_STATUS VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_WAIT_SEC NUMBER :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        // PL/SQL picks the procedure form by argument count: the two-argument form here and the
        // one-argument form in the overload below.
        plsqlBlock4ParamJDBCSQL.append("   CORESVC_STORE_ADD_SQL.WAIT4STATUS(I_STATUS,I_WAIT_SEC);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (I_STATUS != null)
                cs.setString(1, I_STATUS);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_WAIT_SEC binds as ?2 with NUMERIC, so a null wait becomes SQL NULL rather than
            // zero.
            if (I_WAIT_SEC != null)
                cs.setBigDecimal(2, I_WAIT_SEC);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.executeUpdate();
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
    }
    
    /**
     * One-argument overload that calls the database WAIT4STATUS with only the status. No wait
     * value is passed, so the database procedure's own handling of that case applies.
     */
    public static void WAIT4STATUS(DBTransaction dbt , 
                                   String I_STATUS)
    {
        StringBuilder plsqlBlock4ParamJDBCSQL = new StringBuilder("DECLARE").append("\n");
        plsqlBlock4ParamJDBCSQL.append("  I_STATUS VARCHAR2(32000) :=?;").append("\n");
        plsqlBlock4ParamJDBCSQL.append("BEGIN").append("\n");
        plsqlBlock4ParamJDBCSQL.append("   CORESVC_STORE_ADD_SQL.WAIT4STATUS(I_STATUS);").append("\n");
        plsqlBlock4ParamJDBCSQL.append("END;").append("\n");
        
        CallableStatement cs = null;
        try
        {
            cs = dbt.createCallableStatement(plsqlBlock4ParamJDBCSQL.toString(), 0);
            
            if (I_STATUS != null)
                cs.setString(1, I_STATUS);
            else
                cs.setNull(1, Types.VARCHAR);
            // As in the two-argument form, the call returns only after the database procedure
            // finishes, and failures become JboException.
            cs.executeUpdate();
            
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e)
            {
                CORESVC_STORE_ADD_SQL._logger.warning("unable to to close the connection");
            }
        }
    }
    
}
