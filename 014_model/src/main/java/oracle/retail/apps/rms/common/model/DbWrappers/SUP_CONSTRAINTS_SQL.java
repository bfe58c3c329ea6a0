/*
 * Calls the database function SUP_CONSTRAINTS_SQL.SCALING_CNSTR for an order number through an
 * anonymous PL/SQL block on the caller's DBTransaction. Unlike the Boolean wrappers, the function
 * returns a BINARY_INTEGER, which is passed straight back as a Java int with no conversion. The
 * message variable is seeded from the argument and its final value is read back. The statement is
 * closed whether the call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUP_CONSTRAINTS_SQL {
    private static ADFLogger _logger =
  ADFLogger.createADFLogger(SUP_CONSTRAINTS_SQL.class);

    public static class SCALING_CNSTR_results {
        /**
         * A primitive int, so a NULL return cannot be told apart from 0: getInt yields 0 for SQL
         * NULL and no wasNull check follows it.
         */
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }

    /**
     * Refer SCALING_CNSTR in the package spec
     *
     */
    public static SCALING_CNSTR_results SCALING_CNSTR(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        SCALING_CNSTR_results results = new SCALING_CNSTR_results();
        try {
            // Binds 1 and 2 seed O_ERROR_MESSAGE and I_ORDER_NO; 3 returns the integer result and
            // 4 the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUP_CONSTRAINTS_SQL.SCALING_CNSTR(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // execute and fetch
            cs.executeUpdate();
            // Read with no mapping, so a return of 2 arrives as 2 and a NULL arrives as 0.
            results.setDEFAULT_RETURN(cs.getInt(3));
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures surface as a JboException wrapping the cause; the close in finally still
            // runs, and a failure to close is only logged.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
