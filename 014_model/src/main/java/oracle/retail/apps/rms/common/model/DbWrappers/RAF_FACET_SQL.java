/*
 * Calls the database function RAF_FACET_SQL.CLOSE_FACET_SESSION through one static method, using
 * the same steps as the other wrappers. It builds an anonymous block on the caller's
 * DBTransaction, binds three string inputs, runs the block, and copies the function result and
 * error message into CLOSE_FACET_SESSION_results.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_FACET_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_FACET_SQL.class);
    public RAF_FACET_SQL() {
        super();
    }

    /**
     * Holds the function result and the final error message text, each null when the database
     * value was NULL.
     */
    public static class CLOSE_FACET_SESSION_results{
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * The O_ERROR_MESSAGE argument is an input here: it seeds the block local that is passed to
     * the function, and the local's value after the call is what the result returns.
     */
    public static CLOSE_FACET_SESSION_results CLOSE_FACET_SESSION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String I_FACET_SESSION_ID, String I_QUERY_NAME) {
        CallableStatement cs = null;
        CLOSE_FACET_SESSION_results results = new CLOSE_FACET_SESSION_results();
        try {
            // Placeholders 1 to 3 are the inputs in DECLARE order; 4 receives the function result
            // and 5 the error message local.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_QUERY_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RAF_FACET_SQL.CLOSE_FACET_SESSION(O_ERROR_MESSAGE,I_FACET_SESSION_ID,I_QUERY_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // Null inputs are bound as VARCHAR NULL so the locals start as NULL.
            if (O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FACET_SESSION_ID!=null){
                cs.setString(2,I_FACET_SESSION_ID);
            } else{
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_QUERY_NAME!=null){
                cs.setString(3,I_QUERY_NAME);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // If the function leaves the local unchanged, the result repeats the message the
            // caller passed in.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            // Failures are wrapped in the unchecked JboException, as in the other wrappers.
            throw new JboException(e);
        }
        finally {
            // Closing is always attempted, and a close error is only logged so the original
            // outcome is kept.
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
