/*
 * Calls two database functions over JDBC on the caller's ADF transaction and returns their results
 * as plain Java holders. Each public static method builds an anonymous PL/SQL block and binds its
 * three arguments to the block's first three placeholders. After running the block, it reads the
 * function's return value and the two passed-back arguments from placeholders four to six into a
 * new results object. No state is shared between calls except the logger, and each statement is
 * opened and closed within one call, so the methods need no call order. Failures reach the caller
 * as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BDI_CROSS_PILLAR_SQL
{
    /**
     * Used only to report a statement that could not be closed; such errors are logged, not
     * thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(BDI_CROSS_PILLAR_SQL.class);

    /**
     * results for DIFF_GROUP_UP
     */
    public static class DIFF_GROUP_UP_results
    {
        /**
         * These stay null until the wrapper sets them, and the wrapper also stores null wherever
         * the database returned SQL NULL, so each getter can yield null.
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
     * Wrapper for DIFF_GROUP_UP
     */
    public static DIFF_GROUP_UP_results DIFF_GROUP_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        // Declared outside the try so the finally block can close whatever was created; it stays
        // null if creating the statement throws.
        CallableStatement cs = null;
        DIFF_GROUP_UP_results results = new DIFF_GROUP_UP_results() ;
        try
        {
              // Placeholders are numbered by their position in this text. The three in DECLARE
              // seed the locals passed to the function, and the three after the call copy back the
              // return value and the two locals the function may change. Moving any line of the
              // string shifts every index used below. A value longer than the VARCHAR2(32000)
              // locals makes the block fail, which surfaces as a JboException.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_CROSS_PILLAR_SQL.DIFF_GROUP_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
                    "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CONTROL_ID;\n" + "END;\n", 0);

            // A Java null is bound with an explicit SQL type so the driver sends a typed NULL; for
            // example, a null message with control id 5 binds NULL to placeholder 1 and 5 to
            // placeholder 2.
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
            // These registrations must come before execution, and their types match the getters
            // used afterwards: NUMERIC for getBigDecimal and VARCHAR for getString.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            // Runs the whole block in one call inside the caller's transaction; this method issues
            // no commit of its own.
            cs.executeUpdate();
            // Continuing the example, if the function changes O_CONTROL_ID from 5 to 6,
            // placeholder 6 returns 6, while placeholder 4 holds the function's own return value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            // wasNull refers to the most recent get, so each check has to follow its own read
            // directly.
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
            // Checked SQL errors, including those raised by the called function, and runtime
            // failures are all rethrown as one unchecked type.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Runs on success and on failure; the isClosed test avoids a second close.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when nothing was thrown; any of the three values in the holder may still be
        // null.
        return results;
    }

    /**
     * results for DIFF_UP
     */
    public static class DIFF_UP_results
    {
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
     * Wrapper for DIFF_UP
     */
    public static DIFF_UP_results DIFF_UP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CONTROL_ID,String I_JOB_CONTEXT)
    {
        CallableStatement cs = null;
        DIFF_UP_results results = new DIFF_UP_results() ;
        try
        {
              // The same block shape as DIFF_GROUP_UP with a different function, so placeholder
              // indexes 1 to 6 mean the same here.
              cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CONTROL_ID NUMBER :=?;\n" +
                    "  I_JOB_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := BDI_CROSS_PILLAR_SQL.DIFF_UP(O_ERROR_MESSAGE,O_CONTROL_ID,I_JOB_CONTEXT);\n" +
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
            // Types again match the getters below: the return value and control id are read as
            // BigDecimal, the message as String.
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
            results.setO_CONTROL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
            {
                results.setO_CONTROL_ID(null);
            }
        }
        catch(Exception e) {
            // As in DIFF_GROUP_UP, any database or binding error reaches the caller wrapped in
            // JboException.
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

}
