/*
 * Runs three database functions that share one signature, each from its own method, and copies
 * what they give back into a matching results holder. Every method follows the same steps: it
 * builds a PL/SQL block around the function, binds the error message, control id and job context
 * as inputs, and executes. It then reads the function's return value and the possibly changed
 * message and control id, and closes the statement in a finally block. The caller supplies the
 * DBTransaction, and the methods never commit, so any work is committed or rolled back by whoever
 * owns that transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BDI_ITEM_SQL
{
    /**
     * Only the finally blocks use this logger, and only for close failures.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(BDI_ITEM_SQL.class);

    /**
     * results for ITEM_LOC_UP
     */
    public static class ITEM_LOC_UP_results
    {
        /**
         * Package-private with public accessors; a fresh holder is created per call, so results
         * from one call are never overwritten by another.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONTROL_ID;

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

        public void setO_CONTROL_ID(BigDecimal O_CONTROL_ID)
        {
            this.O_CONTROL_ID = O_CONTROL_ID;
        }

        public BigDecimal getO_CONTROL_ID()
        {
            return O_CONTROL_ID;
        }

    }


    /**
     * Wrapper for ITEM_LOC_UP
     */
    public static ITEM_LOC_UP_results ITEM_LOC_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        // Kept null until creation succeeds so the cleanup test in finally can tell whether
        // anything needs closing.
        CallableStatement cs = null;
        ITEM_LOC_UP_results results = new ITEM_LOC_UP_results() ;
        try
        {
              // The first three question marks feed the DECLARE locals and the last three receive
              // values after the call, giving indexes 1 to 3 for inputs and 4 to 6 for outputs.
              // The function receives the locals rather than the placeholders themselves, which is
              // what lets it change the message and control id and have those changes copied out.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_ITEM_SQL.ITEM_LOC_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CONTROL_ID;\n" + "END;\n", 0);

            // Each argument is checked separately, so any mix of null and non-null values is
            // accepted; a null becomes a typed SQL NULL.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            // A control id is sent as NUMERIC whether it is present or not, matching the NUMBER
            // local it initialises.
            if (O_CONTROL_ID != null)
            {
                cs.setBigDecimal(2, O_CONTROL_ID);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            // The job context only goes in; no placeholder copies it back, so changes the function
            // makes to it are not returned.
            if (I_JOB_CONTEXT != null)
            {
                cs.setString(3, I_JOB_CONTEXT);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            // Placeholder 4 receives the function result, 5 the message and 6 the control id;
            // these numbers must stay in step with the assignment order at the end of the block.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            // executeUpdate is used because the block returns no result set; all data comes back
            // through the registered placeholders.
            cs.executeUpdate();
            // Each value is read, then wasNull is checked straight after, so a SQL NULL is stored
            // as Java null rather than any other value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
            {
                results.setO_CONTROL_ID(null);
            }
        }
        catch(Exception e) {
            // Wrapping in JboException lets this method declare no checked exceptions; the
            // original cause stays attached.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // The null test covers a failure inside createCallableStatement, where no
                // statement exists to close.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e) {
                // A failed close is only logged, so it never hides the result or the exception
                // from the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after every out value has been copied into the holder.
        return results;
    }

    /**
     * results for ITEM_MASTER_UP
     */
    public static class ITEM_MASTER_UP_results
    {
        /**
         * Same three values as the other holders: the function's return value and the passed-back
         * message and control id.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONTROL_ID;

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

        public void setO_CONTROL_ID(BigDecimal O_CONTROL_ID)
        {
            this.O_CONTROL_ID = O_CONTROL_ID;
        }

        public BigDecimal getO_CONTROL_ID()
        {
            return O_CONTROL_ID;
        }

    }


    /**
     * Wrapper for ITEM_MASTER_UP
     */
    public static ITEM_MASTER_UP_results ITEM_MASTER_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        CallableStatement cs = null;
        ITEM_MASTER_UP_results results = new ITEM_MASTER_UP_results() ;
        try
        {
              // Identical placeholder layout to ITEM_LOC_UP; only the function named in the block
              // differs.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_ITEM_SQL.ITEM_MASTER_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CONTROL_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CONTROL_ID != null)
            {
                cs.setBigDecimal(2, O_CONTROL_ID);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_JOB_CONTEXT != null)
            {
                cs.setString(3, I_JOB_CONTEXT);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();
            // As in ITEM_LOC_UP, each wasNull check must directly follow the get it refers to.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
            {
                results.setO_CONTROL_ID(null);
            }
        }
        catch(Exception e) {
            // Any exception from binding, execution or reading is wrapped the same way.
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
            catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * results for REL_ITEM_UP
     */
    public static class REL_ITEM_UP_results
    {
        /**
         * Each field defaults to null and is filled only by the wrapper's setters after execution.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONTROL_ID;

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

        public void setO_CONTROL_ID(BigDecimal O_CONTROL_ID)
        {
            this.O_CONTROL_ID = O_CONTROL_ID;
        }

        public BigDecimal getO_CONTROL_ID()
        {
            return O_CONTROL_ID;
        }

    }


    /**
     * Wrapper for REL_ITEM_UP
     */
    public static REL_ITEM_UP_results REL_ITEM_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        CallableStatement cs = null;
        REL_ITEM_UP_results results = new REL_ITEM_UP_results() ;
        try
        {
              // Same block as the other two wrappers, calling REL_ITEM_UP with the same three
              // arguments in the same order.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_ITEM_SQL.REL_ITEM_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CONTROL_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CONTROL_ID != null)
            {
                cs.setBigDecimal(2, O_CONTROL_ID);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_JOB_CONTEXT != null)
            {
                cs.setString(3, I_JOB_CONTEXT);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // The last value read, so its wasNull check ends the copy into the holder.
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
            {
                results.setO_CONTROL_ID(null);
            }
        }
        catch(Exception e) {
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
            catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller gets the holder back even if every value in it is null.
        return results;
    }

}
