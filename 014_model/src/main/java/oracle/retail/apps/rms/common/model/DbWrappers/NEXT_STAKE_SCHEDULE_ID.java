/*
 * Runs the database procedure NEXT_STAKE_SCHEDULE_ID through an anonymous PL/SQL block on the
 * caller's ADF transaction and returns O_SCHEDULE_ID, O_RETURN_CODE and O_ERROR_MESSAGE. The
 * static method binds its arguments as initial values of PL/SQL locals, executes once, and copies
 * the locals from output binds 4 to 6 into the nested holder. Exceptions are wrapped in
 * JboException, and a close is attempted whether the call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_STAKE_SCHEDULE_ID {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_STAKE_SCHEDULE_ID.class);

    /**
     * Plain holder with package-private fields; the wrapper fills all three after execution, using
     * null wherever the database returned NULL.
     */
    public static class NEXT_STAKE_SCHEDULE_ID_results {
        BigDecimal O_SCHEDULE_ID;
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_SCHEDULE_ID(BigDecimal O_SCHEDULE_ID) {
            this.O_SCHEDULE_ID = O_SCHEDULE_ID;
        }
        public BigDecimal getO_SCHEDULE_ID() {
            return O_SCHEDULE_ID;
        }

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }
        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * The arguments only seed the block's locals, so callers commonly need nothing but dbt;
     * passing null for the others starts each local as NULL.
     */
    public static NEXT_STAKE_SCHEDULE_ID_results NEXT_STAKE_SCHEDULE_ID(DBTransaction dbt, BigDecimal O_SCHEDULE_ID, String O_RETURN_CODE, String O_ERROR_MESSAGE){
        CallableStatement cs = null;
        NEXT_STAKE_SCHEDULE_ID_results results = new NEXT_STAKE_SCHEDULE_ID_results();
        try {
            
            // A single round trip both binds the inputs and fetches the outputs, because the block
            // assigns each local to its own output placeholder after the call.
            cs = dbt.createCallableStatement("DECLARE\n  O_SCHEDULE_ID NUMBER :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   NEXT_STAKE_SCHEDULE_ID(O_SCHEDULE_ID,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_SCHEDULE_ID;\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
            if (O_SCHEDULE_ID != null) {
                cs.setBigDecimal(1, O_SCHEDULE_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(2, O_RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Registration has to happen before executeUpdate, or reading positions 4 to 6
            // afterwards fails.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_SCHEDULE_ID(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_SCHEDULE_ID(null);
            }
            results.setO_RETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            // Strings are read with getString, and wasNull confirms the NULL case for this bind.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
           


        } 
        catch(Exception e) {
            // Any Exception is caught, including SQLException from binding or execution, and is
            // rethrown unchecked with the original as its cause.
            throw new JboException(e);
        }
        finally {
            
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                // Close errors are downgraded to a warning so they cannot mask the outcome of the
                // call.
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }
}
