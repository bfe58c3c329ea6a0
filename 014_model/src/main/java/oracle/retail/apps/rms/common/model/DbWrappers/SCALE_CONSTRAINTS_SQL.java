/*
 * Calls the standalone database function SCALE_CONSTRAINTS_SQL for an order number through an
 * anonymous PL/SQL block and returns its integer result and error message. The single static
 * method binds two inputs, registers two outputs, executes on the given DBTransaction and fills
 * SCALE_CONSTRAINTS_SQL_results. It wraps any failure in JboException and closes the statement in
 * finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SCALE_CONSTRAINTS_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SCALE_CONSTRAINTS_SQL.class);
    public static class SCALE_CONSTRAINTS_SQL_results{
        /**
         * Primitive int, so it holds 0 until set and cannot represent a NULL result.
         */
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    public static SCALE_CONSTRAINTS_SQL_results SCALE_CONSTRAINTS_SQL( DBTransaction dbt
            ,String O_ERROR_MESSAGE
            ,String I_ORDER_NO
    )
    {
        CallableStatement cs = null;
        SCALE_CONSTRAINTS_SQL_results results = new SCALE_CONSTRAINTS_SQL_results();
        try
        {
            // Placeholders 1 and 2 take the error message and the order number; 3 and 4 return the
            // function result and the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BINARY_INTEGER;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_ORDER_NO VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := SCALE_CONSTRAINTS_SQL(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
                    "  ?     := DEFAULT_RETURN;\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",
            0);
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1,(O_ERROR_MESSAGE));
            else
                cs.setNull(1, Types.VARCHAR);
            if(I_ORDER_NO!=null)
                cs.setString(2,(I_ORDER_NO));
            else
                cs.setNull(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // There is no wasNull check here: getInt yields 0 for SQL NULL, so the caller sees a
            // NULL result and a result of 0 the same way.
            results.setDEFAULT_RETURN(cs.getInt(3));
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
               // Only the statement is closed; a close failure is logged, and the results already
               // filled are still returned.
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
