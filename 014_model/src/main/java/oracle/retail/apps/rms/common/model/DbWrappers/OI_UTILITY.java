/*
 * Wraps PL/SQL routines of the OI_UTILITY database package so ADF business components can call
 * them through a DBTransaction. Each static method builds an anonymous PL/SQL block and seeds the
 * block's local variables from positional binds. The block calls the packaged routine and then
 * copies its return value and OUT arguments into numbered output binds. The wrappers share no
 * state except the class logger, and each creates, uses and closes its own CallableStatement, so
 * they can be called in any order. Results come back in a small holder for each routine, and any
 * failure surfaces as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class OI_UTILITY
{
    /**
     * Used only to warn when a statement fails to close; close failures are never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(OI_UTILITY.class);

    /**
     * Carries DELETE_SESSION_ID_LOG's function result and its error-message OUT value; either
     * field is null when the block returned NULL.
     */
    public static class DELETE_SESSION_ID_LOG_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN()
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
     * Runs OI_UTILITY.DELETE_SESSION_ID_LOG for I_SESSION_ID on the caller's transaction, and no
     * commit is issued here. The O_ERROR_MESSAGE argument only seeds the block variable before the
     * call; the value left by the routine comes back in the results.
     */
    public static DELETE_SESSION_ID_LOG_results DELETE_SESSION_ID_LOG(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SESSION_ID)
    {
        CallableStatement cs = null;
        DELETE_SESSION_ID_LOG_results results =
            new DELETE_SESSION_ID_LOG_results();
        try
        {
            // Bind indexes follow the order in which the question marks appear in the block: 1
            // seeds O_ERROR_MESSAGE, 2 seeds I_SESSION_ID, and 3 and 4 receive DEFAULT_RETURN and
            // the message afterwards. Adding or moving a ? shifts every later index.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := OI_UTILITY.DELETE_SESSION_ID_LOG(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                        "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                        "END;\n"
                        , 0);

            // A Java null becomes an explicit VARCHAR NULL bind, so every input position is set
            // before execution; JDBC rejects execution while a parameter is still unset.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null)
            {
                cs.setBigDecimal(2, I_SESSION_ID);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            // Out parameters must be registered before executeUpdate, and the registered SQL type
            // fixes which getter reads each one back.
            cs.registerOutParameter(3, Types.NUMERIC); // DEFAULT_RETURN


            cs.registerOutParameter(4, Types.VARCHAR); //  O_ERROR_MESSAGE

            // Runs the whole block once. A PL/SQL error raised inside it arrives as an
            // SQLException and is rethrown below as JboException, so no results object is returned
            // in that case.
            cs.executeUpdate();

            // wasNull reports only on the most recent getter, so each check must come straight
            // after its own read.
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
            // Every exception, checked or not, is wrapped in the unchecked JboException, so
            // callers see one exception type and need no throws clause.
            throw new JboException(e);
        }
        finally
        {
            // Closing runs on both success and failure. A failure to close is logged and
            // swallowed, so it never hides the result or the original exception.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Carries GET_NEXT_SESSION_ID's function result, its error message and the session id it
     * produced; a field is null for a NULL output.
     */
    public static class GET_NEXT_SESSION_ID_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SESSION_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN()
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

        public void setO_SESSION_ID(BigDecimal O_SESSION_ID)
        {
            this.O_SESSION_ID = O_SESSION_ID;
        }

        public BigDecimal getO_SESSION_ID()
        {
            return O_SESSION_ID;
        }
    }
    /**
     * Fetches a new session id from OI_UTILITY.GET_NEXT_SESSION_ID, and only the message seed is
     * sent in. For example, if the routine sets O_SESSION_ID to 42, getO_SESSION_ID() on the
     * results returns 42.
     */
    public static GET_NEXT_SESSION_ID_results GET_NEXT_SESSION_ID(DBTransaction dbt,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        GET_NEXT_SESSION_ID_results results =
            new GET_NEXT_SESSION_ID_results();
        try
        {
            // O_SESSION_ID has no initializer, so it enters the routine as NULL and is purely an
            // output. Bind 1 is the message seed, and binds 2, 3 and 4 are the three outputs in
            // that order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_SESSION_ID NUMBER;\n" + "BEGIN\n" +
                        "  DEFAULT_RETURN  := OI_UTILITY.GET_NEXT_SESSION_ID(O_ERROR_MESSAGE,O_SESSION_ID);\n" +
                        "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_SESSION_ID;\n" + "END;\n"
                        , 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.NUMERIC); // DEFAULT_RETURN


            cs.registerOutParameter(3, Types.VARCHAR); //  O_ERROR_MESSAGE


            cs.registerOutParameter(4, Types.NUMERIC); // O_SESSION_ID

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

            // Bind 4 is the last ? in the block. Reading order is otherwise free, but each wasNull
            // must follow its own getter.
            results.setO_SESSION_ID(cs.getBigDecimal(4));
            if (cs.wasNull())
            {
                results.setO_SESSION_ID(null);
            }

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
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the in-out error message as HANDLE_ERRORS left it; there is no function result
     * because the routine is called as a procedure.
     */
    public static class HANDLE_ERRORS_results
    {
        String IO_ERROR_MESSAGE;

        public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE)
        {
            this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
        }

        public String getIO_ERROR_MESSAGE()
        {
            return IO_ERROR_MESSAGE;
        }
    }
    /**
     * Passes IO_ERROR_MESSAGE and I_PROGRAM to the OI_UTILITY.HANDLE_ERRORS procedure and returns
     * the message as the procedure left it, which may differ from the one passed in.
     */
    public static HANDLE_ERRORS_results HANDLE_ERRORS(DBTransaction dbt,String IO_ERROR_MESSAGE,String I_PROGRAM)
    {
        CallableStatement cs = null;
        HANDLE_ERRORS_results results = new HANDLE_ERRORS_results();
        try
        {
            // IO_ERROR_MESSAGE is seeded by bind 1 and copied out to bind 3, which is how the
            // in-out argument is carried through the anonymous block.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_PROGRAM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "   OI_UTILITY.HANDLE_ERRORS(IO_ERROR_MESSAGE,I_PROGRAM);\n" +
                        "  ?     := IO_ERROR_MESSAGE;\n" + "END;\n"
                        , 0);

            if (IO_ERROR_MESSAGE != null)
            {
                cs.setString(1, IO_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROGRAM != null)
            {
                cs.setString(2, I_PROGRAM);
            }
            else
            {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR); //  IO_ERROR_MESSAGE

            cs.executeUpdate();

            results.setIO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
            {
                results.setIO_ERROR_MESSAGE(null);
            }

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
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the OI_UTILITY.LOG_TIME procedure with a message and a start time. It has no outputs,
     * so nothing is returned, and success shows only as the absence of a JboException.
     */
    public static void LOG_TIME(DBTransaction dbt,String I_LOG_MESSAGE,Timestamp I_START_TIME)
    {
        CallableStatement cs = null;
        try
        {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  I_LOG_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_START_TIME TIMESTAMP :=?;\n" +
                        "BEGIN\n" +
                        "   OI_UTILITY.LOG_TIME(I_LOG_MESSAGE,I_START_TIME);\n" +
                        "END;\n"
                        , 0);

            if (I_LOG_MESSAGE != null)
            {
                cs.setString(1, I_LOG_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null start time is bound as a TIMESTAMP NULL, so both binds are set before
            // execution.
            if (I_START_TIME != null)
            {
                cs.setTimestamp(2, I_START_TIME);
            }
            else
            {
                cs.setNull(2, Types.TIMESTAMP);
            }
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
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carries PURGE_RMS_OI_TABLES's function result and error message; a null field means the
     * database returned NULL.
     */
    public static class PURGE_RMS_OI_TABLES_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN()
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
     * Runs OI_UTILITY.PURGE_RMS_OI_TABLES on the caller's transaction, and no commit is issued
     * here. Bind 1 seeds the message, and binds 2 and 3 receive the result and the message.
     */
    public static PURGE_RMS_OI_TABLES_results PURGE_RMS_OI_TABLES(DBTransaction dbt,String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        PURGE_RMS_OI_TABLES_results results =
            new PURGE_RMS_OI_TABLES_results();
        try
        {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := OI_UTILITY.PURGE_RMS_OI_TABLES(O_ERROR_MESSAGE);\n" +
                        "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                        "END;\n"
                        , 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.NUMERIC); // DEFAULT_RETURN


            cs.registerOutParameter(3, Types.VARCHAR); //  O_ERROR_MESSAGE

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
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
