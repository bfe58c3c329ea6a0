/*
 * Calls the PL/SQL function RMSMFM_SHIPMENT.ADDTOQ with a message type, shipment number,
 * destination location and location type, and returns its boolean result and error text. The
 * anonymous block binds inputs to markers 1 to 5. It converts the BOOLEAN result with
 * sys.diutil.bool_to_int into an INTEGER at marker 6 and returns the error text at marker 7.
 * Exceptions become JboException, and the statement is closed in a finally block even when the
 * call fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_SHIPMENT {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_SHIPMENT.class);
    
    /**
     * Output holder for ADDTOQ; the Boolean field stays null when the function result is NULL.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        
    }
    
    /**
     * The O_ERROR_MESSAGE argument only seeds the block local; the error text to use afterwards is
     * the one in the returned holder.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MESSAGE_TYPE, BigDecimal I_SHIPMENT, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE){
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SHIPMENT NUMBER :=?;\n" + 
                "  I_TO_LOC NUMBER :=?;\n" + 
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := RMSMFM_SHIPMENT.ADDTOQ(O_ERROR_MESSAGE,I_MESSAGE_TYPE,I_SHIPMENT,I_TO_LOC,I_TO_LOC_TYPE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
            if (I_MESSAGE_TYPE != null) {
                cs.setString(2, I_MESSAGE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Shipment and location numbers are bound as BigDecimal and sent as NUMERIC, so no
            // precision is lost in transit.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(4, I_TO_LOC);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(5, I_TO_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The value counts as true only when it equals 1. The wasNull check that follows turns
            // a NULL result into null, which getInt alone would report as 0 and so as false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
        } catch (SQLException e) {
            // A close failure is logged and not thrown, so the results, or any exception already
            // in flight, still reach the caller.
            _logger.warning("unable to to close the connection");
        }
        }
        return results;
    }
}
