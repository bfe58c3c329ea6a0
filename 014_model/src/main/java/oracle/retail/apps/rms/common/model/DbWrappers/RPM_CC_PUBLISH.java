/*
 * Wraps the database function RPM_CC_PUBLISH.GET_PAYLOAD_ID as two static overloads, and each
 * overload runs an anonymous PL/SQL block on the caller's ADF transaction. Each overload binds its
 * arguments by position and registers one numeric OUT slot for the function's return. After
 * executing, it copies that value into a GET_PAYLOAD_ID_results holder. Any failure is rethrown as
 * a JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_CC_PUBLISH {

    public RPM_CC_PUBLISH() {
        super();
    }
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CC_PUBLISH.class);
/**
 * Result holder shared by both overloads; DEFAULT_RETURN is null when the function returned SQL
 * NULL.
 */
public static class GET_PAYLOAD_ID_results {

   BigDecimal DEFAULT_RETURN;




    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }


    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }


}
/**
 * Calls the two-argument form of the function. The order of ? in the PL/SQL text fixes the bind
 * positions: I_IS_NEXT is 1, I_SEQ_NAME is 2 and the return is 3. Reordering the DECLARE lines
 * would shift every index below.
 */
public static GET_PAYLOAD_ID_results  GET_PAYLOAD_ID(DBTransaction dbt, BigDecimal I_IS_NEXT, String I_SEQ_NAME) {

      CallableStatement cs = null;
      GET_PAYLOAD_ID_results results = new GET_PAYLOAD_ID_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                         + "  DEFAULT_RETURN NUMBER;\n"
                                         + "  I_IS_NEXT NUMBER :=?;\n"
                                         + "  I_SEQ_NAME VARCHAR2(32000) :=?;\n"
                                         + "BEGIN\n"
                                         + "  DEFAULT_RETURN  := RPM_CC_PUBLISH.GET_PAYLOAD_ID(I_IS_NEXT,I_SEQ_NAME);\n"
                                         + "  ?     := DEFAULT_RETURN;\n"
                                         + "END;\n",
                                         0);

        // A null argument is bound as a typed SQL NULL, so the function sees NULL for that
        // parameter.
        if (I_IS_NEXT != null) {

          cs.setBigDecimal(1, I_IS_NEXT);
        } else {

          cs.setNull(1, OracleTypes.NUMERIC);
        }
        if (I_SEQ_NAME != null) {

          cs.setString(2, I_SEQ_NAME);
        } else {

          cs.setNull(2, OracleTypes.VARCHAR);
        }
        // The OUT slot must be registered before executeUpdate, or position 3 cannot be read back.
        cs.registerOutParameter(3, OracleTypes.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
      } catch (Exception e) {
          // Every exception, including SQL errors raised by the block, becomes an unchecked
          // JboException, so callers need no throws clause and get no partial result.
          throw new JboException(e);
      } finally {
       // Closing runs on both success and failure. A close error is only logged, so it does not
       // replace the result or an exception already in flight.
       try {
           if (cs != null && !cs.isClosed())
               cs.close();}
           catch (SQLException e) {
               _logger.warning("unable to to close the connection");
           }
       }
       return results;
       }
/**
 * One-argument overload that calls the single-parameter form of the function. Because only one
 * input is bound, the return is read from position 2.
 */
public static GET_PAYLOAD_ID_results  GET_PAYLOAD_ID(DBTransaction dbt, BigDecimal I_IS_NEXT) {

      CallableStatement cs = null;
      GET_PAYLOAD_ID_results results = new GET_PAYLOAD_ID_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                         + "  DEFAULT_RETURN NUMBER;\n"
                                         + "  I_IS_NEXT NUMBER :=?;\n"
                                         + "BEGIN\n"
                                         + "  DEFAULT_RETURN  := RPM_CC_PUBLISH.GET_PAYLOAD_ID(I_IS_NEXT);\n"
                                         + "  ?     := DEFAULT_RETURN;\n"
                                         + "END;\n",
                                         0);

        if (I_IS_NEXT != null) {

          cs.setBigDecimal(1, I_IS_NEXT);
        } else {

          cs.setNull(1, OracleTypes.NUMERIC);
        }
        cs.registerOutParameter(2, OracleTypes.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
      } catch (Exception e) {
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
