/*
 * Runs the database procedure NEXT_ORDER_NUMBER inside an anonymous PL/SQL block on the caller's
 * ADF transaction and hands back its three output values. The static method seeds three PL/SQL
 * locals from its arguments, calls the procedure, copies the locals into three output binds and
 * packs them into the nested results holder. Any error is rethrown as an unchecked JboException,
 * and closing the statement is attempted in every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_ORDER_NUMBER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_ORDER_NUMBER.class);

    public static class NEXT_ORDER_NUMBER_results {
        BigDecimal O_ORDER_NUMBER;
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_ORDER_NUMBER(BigDecimal O_ORDER_NUMBER) {
            this.O_ORDER_NUMBER = O_ORDER_NUMBER;
        }
        public BigDecimal getO_ORDER_NUMBER() {
            return O_ORDER_NUMBER;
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

    public static NEXT_ORDER_NUMBER_results NEXT_ORDER_NUMBER(DBTransaction dbt, BigDecimal O_ORDER_NUMBER, String O_RETURN_CODE, String O_ERROR_MESSAGE){
        CallableStatement cs = null;
        NEXT_ORDER_NUMBER_results results = new NEXT_ORDER_NUMBER_results();
        try {
            
            // Binds 1 to 3 seed the locals that are passed to the procedure, and binds 4 to 6 read
            // those locals back after it returns, so each value goes in and comes out through
            // separate plain binds.
            cs = dbt.createCallableStatement("DECLARE\n  O_ORDER_NUMBER NUMBER :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   NEXT_ORDER_NUMBER(O_ORDER_NUMBER,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_ORDER_NUMBER;\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
            // A null argument is bound as a typed SQL NULL, which leaves the matching local NULL
            // before the call.
            if (O_ORDER_NUMBER != null) {
                cs.setBigDecimal(1, O_ORDER_NUMBER);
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
            // JDBC requires output positions to be registered before execution, and these types
            // match the getters used afterwards.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_ORDER_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_ORDER_NUMBER(null);
            }
            // O_RETURN_CODE is passed through without being examined, so the caller must check it;
            // only JDBC or SQL errors raise an exception here.
            results.setO_RETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
           


        } 
        catch(Exception e) {
            throw new JboException(e);
        }
        finally {
            
            try {
                // A failed close is only logged, so it never replaces an exception that is already
                // leaving the try block.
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
