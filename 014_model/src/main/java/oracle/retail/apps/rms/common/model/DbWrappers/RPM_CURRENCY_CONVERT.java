/*
 * Calls the database procedure RPM_CURRENCY_CONVERT inside an anonymous PL/SQL block on the
 * caller's ADF transaction. It returns the procedure's two outputs, an error message and a
 * converted amount, in RPM_CURRENCY_CONVERT_results. Inputs, including starting values for both
 * output parameters, are bound as positions 1 to 8. The outputs are read back from positions 9 and
 * 10 after the block runs. Any exception is rethrown as a JboException, and the statement is
 * closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_CURRENCY_CONVERT {
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CURRENCY_CONVERT.class);
/**
 * Holds the procedure's outputs; each field is null when the matching database value came back
 * NULL.
 */
public static class RPM_CURRENCY_CONVERT_results {

   String O_ERROR_MESSAGE;
   BigDecimal O_CURRENCY_VALUE;




    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }


    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }


    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }


    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }


}
/**
 * O_ERROR_MESSAGE and O_CURRENCY_VALUE are taken as arguments because the block seeds its local
 * output variables from them before the procedure call. The values the caller receives come from
 * the OUT slots, not from these arguments.
 */
public static RPM_CURRENCY_CONVERT_results  RPM_CURRENCY_CONVERT(DBTransaction dbt,                                        String O_ERROR_MESSAGE, BigDecimal I_CURRENCY_VALUE, String I_CURRENCY,                                        String I_CURRENCY_OUT, BigDecimal O_CURRENCY_VALUE, String I_COST_RETAIL_IND,                                        Date I_EFFECTIVE_DATE, String I_EXCHANGE_TYPE) {

      CallableStatement cs = null;
      RPM_CURRENCY_CONVERT_results results = new RPM_CURRENCY_CONVERT_results();
      try {
        // Bind positions follow the order of ? in this text. The eight DECLARE initialisers are 1
        // through 8 in parameter order, then O_ERROR_MESSAGE is 9 and O_CURRENCY_VALUE is 10.
        // Adding or moving a line here renumbers every bind below.
        cs = dbt.createCallableStatement("DECLARE\n"
                                         + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                         + "  I_CURRENCY_VALUE NUMBER :=?;\n"
                                         + "  I_CURRENCY VARCHAR2(32000) :=?;\n"
                                         + "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n"
                                         + "  O_CURRENCY_VALUE NUMBER :=?;\n"
                                         + "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"
                                         + "  I_EFFECTIVE_DATE DATE :=?;\n"
                                         + "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n"
                                         + "BEGIN\n"
                                         + "   RPM_CURRENCY_CONVERT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE);\n"
                                         + "  ?     := O_ERROR_MESSAGE;\n"
                                         + "  ?     := O_CURRENCY_VALUE;\n"
                                         + "END;\n",
                                         0);

        // Each argument is bound with its own SQL type, or as a typed NULL of that type when the
        // Java value is null.
        if (O_ERROR_MESSAGE != null) {

          cs.setString(1, O_ERROR_MESSAGE);
        } else {

          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_CURRENCY_VALUE != null) {

          cs.setBigDecimal(2, I_CURRENCY_VALUE);
        } else {

          cs.setNull(2, OracleTypes.NUMERIC);
        }
        if (I_CURRENCY != null) {

          cs.setString(3, I_CURRENCY);
        } else {

          cs.setNull(3, OracleTypes.VARCHAR);
        }
        if (I_CURRENCY_OUT != null) {

          cs.setString(4, I_CURRENCY_OUT);
        } else {

          cs.setNull(4, OracleTypes.VARCHAR);
        }
        if (O_CURRENCY_VALUE != null) {

          cs.setBigDecimal(5, O_CURRENCY_VALUE);
        } else {

          cs.setNull(5, OracleTypes.NUMERIC);
        }
        if (I_COST_RETAIL_IND != null) {

          cs.setString(6, I_COST_RETAIL_IND);
        } else {

          cs.setNull(6, OracleTypes.VARCHAR);
        }
        // The java.sql.Date argument fills the block's DATE variable; when it is null, a NULL of
        // DATE type is sent instead.
        if (I_EFFECTIVE_DATE != null) {

          cs.setDate(7, I_EFFECTIVE_DATE);
        } else {

          cs.setNull(7, OracleTypes.DATE);
        }
        if (I_EXCHANGE_TYPE != null) {

          cs.setString(8, I_EXCHANGE_TYPE);
        } else {

          cs.setNull(8, OracleTypes.VARCHAR);
        }
        // Both OUT slots are registered before executeUpdate so their values can be fetched
        // afterwards.
        cs.registerOutParameter(9, OracleTypes.VARCHAR);
        cs.registerOutParameter(10, OracleTypes.NUMERIC);
        cs.executeUpdate();
        // Example: if the procedure leaves O_ERROR_MESSAGE NULL, getString(9) returns null and
        // wasNull is true, so the message field stays null. The amount is then read separately
        // from slot 10.
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_CURRENCY_VALUE(cs.getBigDecimal(10));
        if (cs.wasNull()) {
          results.setO_CURRENCY_VALUE(null);
        }
      } catch (Exception e) {
          // Bind, execute and read errors alike become a JboException, so no partly filled result
          // reaches the caller.
          throw new JboException(e);
      } finally {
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
