/*
 * Runs the database procedure SCHEDULE_COST_EVENT for one cost event process id inside an
 * anonymous PL/SQL block and returns its return code and error message. The static method binds
 * the id and a starting error message, registers two outputs, executes on the caller's
 * DBTransaction and copies the outputs into SCHEDULE_COST_EVENT_results. Any failure becomes a
 * JboException, and the statement is closed in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SCHEDULE_COST_EVENT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SCHEDULE_COST_EVENT.class);
    public static class SCHEDULE_COST_EVENT_results{
        /**
         * Left null if the procedure assigns no code, because O_RETURN_CODE starts as an unset
         * NUMBER local.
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
    public static SCHEDULE_COST_EVENT_results SCHEDULE_COST_EVENT( DBTransaction dbt
            ,BigDecimal I_COST_EVENT_PROCESS_ID
            ,String O_ERROR_MESSAGE
    )
    {
        CallableStatement cs = null;
        SCHEDULE_COST_EVENT_results results = new SCHEDULE_COST_EVENT_results();
        try
        {
            // O_RETURN_CODE is a plain local with no placeholder, so it enters the procedure as
            // NULL. Only the id (1) and the error message (2) are inputs; placeholders 3 and 4
            // read back the code and the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" +
                    "  O_RETURN_CODE NUMBER;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "   SCHEDULE_COST_EVENT(I_COST_EVENT_PROCESS_ID,O_RETURN_CODE,O_ERROR_MESSAGE);\n" +
                    "  ?     := O_RETURN_CODE;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",0);
            if(I_COST_EVENT_PROCESS_ID!=null)
                cs.setBigDecimal(1,(I_COST_EVENT_PROCESS_ID));
            else
                cs.setNull(1, Types.NUMERIC);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(2,(O_ERROR_MESSAGE));
            else
                cs.setNull(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // getBigDecimal and getString return null for SQL NULL, and the wasNull checks leave
            // that null in place.
            results.setO_RETURN_CODE(cs.getBigDecimal(3));
            if(cs.wasNull())
               results.setO_RETURN_CODE(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull())
               results.setO_ERROR_MESSAGE(null);

        }
        catch(Exception e)
        {
            // Wraps any exception in an unchecked JboException, so the caller gets no partial
            // results.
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
