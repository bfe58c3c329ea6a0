/*
 * Runs the database procedure NEXT_RTV_ORDER_NO inside an anonymous PL/SQL block on the caller's
 * ADF transaction and returns its three output values. The static wrapper binds the arguments as
 * initial values of PL/SQL locals, executes the block, then reads the locals from bind positions 4
 * to 6 into the nested results holder. Errors surface as JboException, and closing the statement
 * is attempted whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_RTV_ORDER_NO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_RTV_ORDER_NO.class);

    /**
     * Value holder filled once by the wrapper; O_RET_CODE and O_ERR_MSG hold exactly what the
     * procedure left in them.
     */
    public static class NEXT_RTV_ORDER_NO_results {
        BigDecimal O_RTV_ORDER_NO;
        String O_RET_CODE;
        String O_ERR_MSG;

        public void setO_RTV_ORDER_NO(BigDecimal O_RTV_ORDER_NO) {
            this.O_RTV_ORDER_NO = O_RTV_ORDER_NO;
        }
        public BigDecimal getO_RTV_ORDER_NO() {
            return O_RTV_ORDER_NO;
        }

        public void setO_RET_CODE(String O_RET_CODE) {
            this.O_RET_CODE = O_RET_CODE;
        }
        public String getO_RET_CODE() {
            return O_RET_CODE;
        }

        public void setO_ERR_MSG(String O_ERR_MSG) {
            this.O_ERR_MSG = O_ERR_MSG;
        }
        public String getO_ERR_MSG() {
            return O_ERR_MSG;
        }

    }

    /**
     * Null is accepted for any argument and binds SQL NULL; the arguments themselves are never
     * updated, and only the returned holder carries results.
     */
    public static NEXT_RTV_ORDER_NO_results NEXT_RTV_ORDER_NO(DBTransaction dbt, BigDecimal O_RTV_ORDER_NO, String O_RET_CODE, String O_ERR_MSG){
        CallableStatement cs = null;
        NEXT_RTV_ORDER_NO_results results = new NEXT_RTV_ORDER_NO_results();
        try {
            
            // Each VARCHAR2 local is declared with a 32000 length limit, so an input string longer
            // than that fails when the block assigns it.
            cs = dbt.createCallableStatement("DECLARE\n  O_RTV_ORDER_NO NUMBER :=?;\n  O_RET_CODE VARCHAR2(32000) :=?;\n  O_ERR_MSG VARCHAR2(32000) :=?;\nBEGIN\n   NEXT_RTV_ORDER_NO(O_RTV_ORDER_NO,O_RET_CODE,O_ERR_MSG);\n  ?     := O_RTV_ORDER_NO;\n  ?     := O_RET_CODE;\n  ?     := O_ERR_MSG;\nEND;\n" , 0);
            if (O_RTV_ORDER_NO != null) {
                cs.setBigDecimal(1, O_RTV_ORDER_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RET_CODE != null) {
                cs.setString(2, O_RET_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERR_MSG != null) {
                cs.setString(3, O_ERR_MSG);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // executeUpdate runs the whole block once; an exception raised inside the procedure
            // arrives as a SQLException and is wrapped below.
            cs.executeUpdate();
            results.setO_RTV_ORDER_NO(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_RTV_ORDER_NO(null);
            }
            results.setO_RET_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_RET_CODE(null);
            }
            results.setO_ERR_MSG(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERR_MSG(null);
            }
           


        } 
        catch(Exception e) {
            throw new JboException(e);
        }
        finally {
            
            try {
                // Skips a statement that was never created, for example when
                // createCallableStatement itself threw, or one that is already closed.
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
