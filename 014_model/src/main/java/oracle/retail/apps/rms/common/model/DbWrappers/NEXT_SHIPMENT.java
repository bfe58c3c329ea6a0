/*
 * Runs the database procedure NEXT_SHIPMENT through an anonymous PL/SQL block on the caller's ADF
 * transaction and returns SHIPMENT_NUMBER, RETURN_CODE and ERROR_MESSAGE in the nested holder. The
 * static method binds its three arguments as starting values, executes the block, then copies the
 * three output binds into the holder. Failures become a JboException, and the statement is closed
 * in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_SHIPMENT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_SHIPMENT.class);

    /**
     * Field order matches output binds 4, 5 and 6; a field is left null when its bind came back
     * NULL.
     */
    public static class NEXT_SHIPMENT_results {
        BigDecimal SHIPMENT_NUMBER;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        public void setSHIPMENT_NUMBER(BigDecimal SHIPMENT_NUMBER) {
            this.SHIPMENT_NUMBER = SHIPMENT_NUMBER;
        }
        public BigDecimal getSHIPMENT_NUMBER() {
            return SHIPMENT_NUMBER;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }
        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }
        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }

    }

    public static NEXT_SHIPMENT_results NEXT_SHIPMENT(DBTransaction dbt, BigDecimal SHIPMENT_NUMBER, String RETURN_CODE, String ERROR_MESSAGE){
        CallableStatement cs = null;
        NEXT_SHIPMENT_results results = new NEXT_SHIPMENT_results();
        try {
            
            // The procedure receives the locals, not the binds themselves: binds 1 to 3 initialise
            // them and binds 4 to 6 copy them out after the call.
            cs = dbt.createCallableStatement("DECLARE\n  SHIPMENT_NUMBER NUMBER :=?;\n  RETURN_CODE VARCHAR2(32000) :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   NEXT_SHIPMENT(SHIPMENT_NUMBER,RETURN_CODE,ERROR_MESSAGE);\n  ?     := SHIPMENT_NUMBER;\n  ?     := RETURN_CODE;\n  ?     := ERROR_MESSAGE;\nEND;\n" , 0);
            if (SHIPMENT_NUMBER != null) {
                cs.setBigDecimal(1, SHIPMENT_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Non-null strings go through setString, and nulls go through setNull typed VARCHAR to
            // match the block's VARCHAR2 locals.
            if (RETURN_CODE != null) {
                cs.setString(2, RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(3, ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setSHIPMENT_NUMBER(cs.getBigDecimal(4));
            // wasNull refers only to the most recent getter call, so each check has to follow its
            // own read directly.
            if (cs.wasNull()) {
                results.setSHIPMENT_NUMBER(null);
            }
            results.setRETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
            results.setERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
           


        } 
        catch(Exception e) {
            // Wrapping keeps the checked SQLException out of the signature; callers see ADF's
            // runtime JboException with the original exception as its cause.
            throw new JboException(e);
        }
        finally {
            
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }
}
