/*
 * Runs the database procedure SCHEDULE_COST_EVENT_THREAD for one cost event process id and thread
 * number inside an anonymous PL/SQL block and returns its return code and error message. The
 * static method binds three inputs, registers two outputs, executes on the caller's DBTransaction
 * and copies the outputs into SCHEDULE_COST_EVENT_THREAD_results. Any failure is rethrown as
 * JboException, and the statement is closed in finally; a close failure is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SCHEDULE_COST_EVENT_THREAD {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SCHEDULE_COST_EVENT_THREAD.class);
    public static class SCHEDULE_COST_EVENT_THREAD_results{
        /**
         * Null when the procedure sets no code, because the block's O_RETURN_CODE local starts as
         * NULL.
         */
        BigDecimal O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public BigDecimal getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }
    public static SCHEDULE_COST_EVENT_THREAD_results SCHEDULE_COST_EVENT_THREAD( DBTransaction dbt
            ,BigDecimal I_COST_EVENT_PROCESS_ID
            ,BigDecimal I_THREAD_NO
            ,String O_ERROR_MESSAGE
    )
    {
        CallableStatement cs = null;
        SCHEDULE_COST_EVENT_THREAD_results results = new SCHEDULE_COST_EVENT_THREAD_results();
        try
        {
            // Positions follow the DECLARE order of the bound locals: 1 is the process id, 2 the
            // thread number and 3 the error message, then 4 returns the code and 5 the error
            // message. Adding an argument means renumbering every later setter and
            // registerOutParameter.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" +
                    "  I_THREAD_NO NUMBER :=?;\n" +
                    "  O_RETURN_CODE NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "   SCHEDULE_COST_EVENT_THREAD(I_COST_EVENT_PROCESS_ID,I_THREAD_NO,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                    "  ?     := O_RETURN_CODE;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",0);
            if(I_COST_EVENT_PROCESS_ID!=null)
                cs.setBigDecimal(1,(I_COST_EVENT_PROCESS_ID));
            else
                cs.setNull(1, Types.NUMERIC);
            // A null thread number is bound as NUMERIC NULL rather than skipped, so every
            // placeholder still gets a value.
            if(I_THREAD_NO!=null)
                cs.setBigDecimal(2,(I_THREAD_NO));
            else
                cs.setNull(2, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(3,(O_ERROR_MESSAGE));
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // Read after executeUpdate by the registered indexes; SQL NULL in either output ends
            // up as Java null.
            results.setO_RETURN_CODE(cs.getBigDecimal(4));
            if(cs.wasNull())
               results.setO_RETURN_CODE(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
               results.setO_ERROR_MESSAGE(null);

        }
        catch(Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
               if(cs!=null && !cs.isClosed())
                  cs.close();
            }
            catch(SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
