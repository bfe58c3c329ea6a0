/*
 * Evaluates the database function RPM_CURRENCY_FUNCTION for an amount plus the strings
 * I_COST_RETAIL_IND, I_CURRENCY_CODE_IN and I_CURRENCY_CODE_OUT, returning its numeric result in
 * RPM_CURRENCY_FUNCTION_results. The four inputs are bound as positions 1 to 4 of an anonymous
 * PL/SQL block, and the return is read from OUT position 5. Errors are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_CURRENCY_FUNCTION {

    public RPM_CURRENCY_FUNCTION() {
        super();
    }
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CURRENCY_FUNCTION.class);
/**
 * Holds the function's return value, which is null when the database returned NULL.
 */
public static class RPM_CURRENCY_FUNCTION_results {

   BigDecimal DEFAULT_RETURN;




    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }


    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }


}
/**
 * Arguments keep their order in the PL/SQL call, so I_CURRENCY_VALUE is bind 1 and
 * I_CURRENCY_CODE_OUT is bind 4. Swapping the two currency code arguments would pass them to the
 * function swapped.
 */
public static RPM_CURRENCY_FUNCTION_results  RPM_CURRENCY_FUNCTION(DBTransaction dbt, BigDecimal I_CURRENCY_VALUE,                                        String I_COST_RETAIL_IND, String I_CURRENCY_CODE_IN,                                        String I_CURRENCY_CODE_OUT) {

      CallableStatement cs = null;
      RPM_CURRENCY_FUNCTION_results results = new RPM_CURRENCY_FUNCTION_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                         + "  DEFAULT_RETURN NUMBER;\n"
                                         + "  I_CURRENCY_VALUE NUMBER :=?;\n"
                                         + "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"
                                         + "  I_CURRENCY_CODE_IN VARCHAR2(32000) :=?;\n"
                                         + "  I_CURRENCY_CODE_OUT VARCHAR2(32000) :=?;\n"
                                         + "BEGIN\n"
                                         + "  DEFAULT_RETURN  := RPM_CURRENCY_FUNCTION(I_CURRENCY_VALUE,I_COST_RETAIL_IND,I_CURRENCY_CODE_IN,I_CURRENCY_CODE_OUT);\n"
                                         + "  ?     := DEFAULT_RETURN;\n"
                                         + "END;\n",
                                         0);

        // Null inputs are sent as typed SQL NULLs: NUMERIC for the amount and VARCHAR for the
        // strings.
        if (I_CURRENCY_VALUE != null) {

          cs.setBigDecimal(1, I_CURRENCY_VALUE);
        } else {

          cs.setNull(1, OracleTypes.NUMERIC);
        }
        if (I_COST_RETAIL_IND != null) {

          cs.setString(2, I_COST_RETAIL_IND);
        } else {

          cs.setNull(2, OracleTypes.VARCHAR);
        }
        if (I_CURRENCY_CODE_IN != null) {

          cs.setString(3, I_CURRENCY_CODE_IN);
        } else {

          cs.setNull(3, OracleTypes.VARCHAR);
        }
        if (I_CURRENCY_CODE_OUT != null) {

          cs.setString(4, I_CURRENCY_CODE_OUT);
        } else {

          cs.setNull(4, OracleTypes.VARCHAR);
        }
        // Position 5 is the fifth ? in the text, the one receiving DEFAULT_RETURN, and it must be
        // registered before executing.
        cs.registerOutParameter(5, OracleTypes.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
       // The statement is closed even after an exception; a failure to close is logged as a
       // warning rather than thrown.
       try {
           if (cs != null && !cs.isClosed())
               cs.close();}
           catch (SQLException e) {
               _logger.warning("unable to to close the connection");
           }
       }
       return results;
       }
}
