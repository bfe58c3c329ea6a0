/*
 * Calls a database function that maps a numeric argument to a string, through one static wrapper
 * and its result holder. The value is bound into an anonymous PL/SQL block, and the VARCHAR2
 * return comes back through a single output placeholder. No boolean conversion is needed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ANGELIC_PKG {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ANGELIC_PKG.class);

    public static class ANG_GET_CHAIN_NAME_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Position 1 carries the argument, sent as SQL NULL when null, and position 2 receives the
     * function's result.
     */
    public static ANG_GET_CHAIN_NAME_results ANG_GET_CHAIN_NAME(DBTransaction dbt, BigDecimal IS_CHAIN_NAME) {
        CallableStatement cs = null;
        ANG_GET_CHAIN_NAME_results results = new ANG_GET_CHAIN_NAME_results();
        try {
          cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  IS_CHAIN_NAME NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ANGELIC_PKG.ANG_GET_CHAIN_NAME(IS_CHAIN_NAME);\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                                        0);
            if (IS_CHAIN_NAME != null) {
                cs.setBigDecimal(1, IS_CHAIN_NAME);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }

            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // getString already returns null for SQL NULL, so the wasNull check only confirms that
            // the holder keeps null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            } 
        } catch (Exception e) {
          // Any database or binding error is rethrown as a JboException, and the statement is
          // still closed in the finally block.
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }

      return results;
    }
}
