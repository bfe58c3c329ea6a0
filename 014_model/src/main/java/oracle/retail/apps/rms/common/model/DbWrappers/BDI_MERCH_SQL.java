/*
 * Wraps a single database function call, reached through a static method that takes the caller's
 * ADF transaction. The method binds the message, control id and job context into an anonymous
 * PL/SQL block and runs it. It then copies the function's return value and the passed-back message
 * and control id into a new holder, closing the statement before it returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BDI_MERCH_SQL
{
    /**
     * Reports only a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(BDI_MERCH_SQL.class);

    /**
     * results for MERCH_HIER_UP
     */
    public static class MERCH_HIER_UP_results
    {
        /**
         * Values returned by the function; each is null where the database returned SQL NULL.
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
     * Wrapper for MERCH_HIER_UP
     */
    public static MERCH_HIER_UP_results MERCH_HIER_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        CallableStatement cs = null;
        MERCH_HIER_UP_results results = new MERCH_HIER_UP_results() ;
        try
        {
              // Placeholders 1 to 3 seed the locals given to the function; placeholders 4 to 6
              // receive its return value and the two locals afterwards.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_MERCH_SQL.MERCH_HIER_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CONTROL_ID;\n" + "END;\n", 0);

            // A null argument is bound as a typed SQL NULL instead of being skipped, because every
            // placeholder must be bound before execution.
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
            // Registered before execution, with types that match the BigDecimal and String getters
            // used below.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            // Runs in the caller's transaction without a commit here.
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
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
            {
                results.setO_CONTROL_ID(null);
            }
        }
        catch(Exception e) {
            // Database errors reach the caller unchecked, wrapped in JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes the statement on both the success and the failure path; a close error is
                // logged instead of thrown.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the call and all three reads succeeded.
        return results;
    }

}
