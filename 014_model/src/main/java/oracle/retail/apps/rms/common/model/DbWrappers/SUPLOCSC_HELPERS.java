/*
 * Runs the database function SUPLOCSC_HELPERS.POST_QUERY through one anonymous PL/SQL block and
 * gathers its numeric return and seven out values into a POST_QUERY_results object. Twelve Java
 * arguments are bound in order as the block's starting values. The first seven are the out
 * variables' initial contents, and the last five are I_DAY, I_SOURCE, I_SOURCE_TYPE, I_LOCATION
 * and I_LOC_TYPE. After a single execute, outputs 13 to 20 are copied back one by one, with NULL
 * kept as null. The statement is created per call and closed in a finally block, and a failure
 * becomes a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUPLOCSC_HELPERS {
    /**
     * Used in this class only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPLOCSC_HELPERS.class);
    /**
     * Carries what one POST_QUERY call produced. DEFAULT_RETURN is the function's numeric result,
     * passed through unchanged, and any field is null when the database left that value NULL.
     */
    public static class POST_QUERY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OFFSET_DAY;
        String O_OFFSET_DAY_DESC;
        String O_DELIVERY_CYCLE;
        String O_DELIVERY_CYCLE_DESC;
        Date O_START_DATE;
        String O_LOC_DESC;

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

        public void setO_OFFSET_DAY(BigDecimal O_OFFSET_DAY) {
            this.O_OFFSET_DAY = O_OFFSET_DAY;
        }

        public BigDecimal getO_OFFSET_DAY() {
            return O_OFFSET_DAY;
        }

        public void setO_OFFSET_DAY_DESC(String O_OFFSET_DAY_DESC) {
            this.O_OFFSET_DAY_DESC = O_OFFSET_DAY_DESC;
        }

        public String getO_OFFSET_DAY_DESC() {
            return O_OFFSET_DAY_DESC;
        }

        public void setO_DELIVERY_CYCLE(String O_DELIVERY_CYCLE) {
            this.O_DELIVERY_CYCLE = O_DELIVERY_CYCLE;
        }

        public String getO_DELIVERY_CYCLE() {
            return O_DELIVERY_CYCLE;
        }

        public void setO_DELIVERY_CYCLE_DESC(String O_DELIVERY_CYCLE_DESC) {
            this.O_DELIVERY_CYCLE_DESC = O_DELIVERY_CYCLE_DESC;
        }

        public String getO_DELIVERY_CYCLE_DESC() {
            return O_DELIVERY_CYCLE_DESC;
        }

        public void setO_START_DATE(Date O_START_DATE) {
            this.O_START_DATE = O_START_DATE;
        }

        public Date getO_START_DATE() {
            return O_START_DATE;
        }

        public void setO_LOC_DESC(String O_LOC_DESC) {
            this.O_LOC_DESC = O_LOC_DESC;
        }

        public String getO_LOC_DESC() {
            return O_LOC_DESC;
        }
    }

    /**
     * Argument order must follow the PL/SQL block: O_ERROR_MESSAGE through O_LOC_DESC bind to
     * positions 1 to 7, and the five I_ values bind to 8 to 12. Two arguments of the same type
     * swapped at the call site therefore reach the function swapped, with no error. Values passed
     * for the O_ arguments only seed the block's variables, so read the outputs from the returned
     * object.
     */
    public static POST_QUERY_results POST_QUERY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_OFFSET_DAY,
                                                String O_OFFSET_DAY_DESC, String O_DELIVERY_CYCLE,
                                                String O_DELIVERY_CYCLE_DESC, Date O_START_DATE, String O_LOC_DESC,
                                                BigDecimal I_DAY, BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                BigDecimal I_LOCATION, String I_LOC_TYPE) {
        CallableStatement cs = null;
        POST_QUERY_results results = new POST_QUERY_results();
        try {
            // Each out value appears twice in this text, once as a DECLARE initializer (an input
            // placeholder) and once on the left of a final assignment (an output placeholder).
            // With 12 initializers before BEGIN and 8 assignments after the call, the outputs take
            // positions 13 to 20 in the order listed here.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN NUMBER;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_OFFSET_DAY NUMBER :=?;\n" +
                             "  O_OFFSET_DAY_DESC VARCHAR2(32000) :=?;\n" +
                             "  O_DELIVERY_CYCLE VARCHAR2(32000) :=?;\n" +
                             "  O_DELIVERY_CYCLE_DESC VARCHAR2(32000) :=?;\n" +
                             "  O_START_DATE DATE :=?;\n" +
                             "  O_LOC_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_DAY NUMBER :=?;\n" +
                             "  I_SOURCE NUMBER :=?;\n" +
                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := SUPLOCSC_HELPERS.POST_QUERY(O_ERROR_MESSAGE,O_OFFSET_DAY,O_OFFSET_DAY_DESC,O_DELIVERY_CYCLE,O_DELIVERY_CYCLE_DESC,O_START_DATE,O_LOC_DESC,I_DAY,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := DEFAULT_RETURN;\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_OFFSET_DAY;\n" +
                             "  ?     := O_OFFSET_DAY_DESC;\n" +
                             "  ?     := O_DELIVERY_CYCLE;\n" +
                             "  ?     := O_DELIVERY_CYCLE_DESC;\n" + "  ?     := O_START_DATE;\n" +
                             "  ?     := O_LOC_DESC;\n" + "END;\n",
                             0);
             // Null arguments are bound as typed NULLs so that all twelve input placeholders are
             // set before execution.
             if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                 cs.setNull(1, Types.VARCHAR);
             }
             if (O_OFFSET_DAY != null) {
                 cs.setBigDecimal(2, O_OFFSET_DAY);
             } else {
                 cs.setNull(2, Types.NUMERIC);
             }
             if (O_OFFSET_DAY_DESC != null) {
                 cs.setString(3, O_OFFSET_DAY_DESC);
             } else {
                 cs.setNull(3, Types.VARCHAR);
             }
             if (O_DELIVERY_CYCLE != null) {
                 cs.setString(4, O_DELIVERY_CYCLE);
             } else {
                 cs.setNull(4, Types.VARCHAR);
             }
             if (O_DELIVERY_CYCLE_DESC != null) {
                 cs.setString(5, O_DELIVERY_CYCLE_DESC);
             } else {
                 cs.setNull(5, Types.VARCHAR);
             }
             // The start date crosses in both directions as java.sql.Date, through setDate here
             // and getDate for position 19.
             if (O_START_DATE != null) {
                 cs.setDate(6, O_START_DATE);
             } else {
                 cs.setNull(6, Types.DATE);
             }
             if (O_LOC_DESC != null) {
                 cs.setString(7, O_LOC_DESC);
             } else {
                 cs.setNull(7, Types.VARCHAR);
             }
             if (I_DAY != null) {
                 cs.setBigDecimal(8, I_DAY);
             } else {
                 cs.setNull(8, Types.NUMERIC);
             }
             if (I_SOURCE != null) {
                 cs.setBigDecimal(9, I_SOURCE);
             } else {
                 cs.setNull(9, Types.NUMERIC);
             }
             if (I_SOURCE_TYPE != null) {
                 cs.setString(10, I_SOURCE_TYPE);
             } else {
                 cs.setNull(10, Types.VARCHAR);
             }
             if (I_LOCATION != null) {
                 cs.setBigDecimal(11, I_LOCATION);
             } else {
                 cs.setNull(11, Types.NUMERIC);
             }
             if (I_LOC_TYPE != null) {
                 cs.setString(12, I_LOC_TYPE);
             } else {
                 cs.setNull(12, Types.VARCHAR);
             }
             // register return parameter
             cs.registerOutParameter(13, Types.NUMERIC);
              // register each out parameter
              cs.registerOutParameter(14, Types.VARCHAR);
              // Each registered type must suit the getter used later: NUMERIC for getBigDecimal at
              // 13 and 15, DATE for getDate at 19, and VARCHAR for the getString reads.
              cs.registerOutParameter(15, Types.NUMERIC);
              cs.registerOutParameter(16, Types.VARCHAR);
              cs.registerOutParameter(17, Types.VARCHAR);
              cs.registerOutParameter(18, Types.VARCHAR);
              cs.registerOutParameter(19, Types.DATE);
              cs.registerOutParameter(20, Types.VARCHAR);
              // Execute and fetch
              cs.executeUpdate();
              // retrieve return parameter
              results.setDEFAULT_RETURN(cs.getBigDecimal(13));
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              // Retrieve each out parameter
              results.setO_ERROR_MESSAGE(cs.getString(14));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // Outputs are read in position order, and each is followed at once by wasNull, which
              // reports only on the most recent get.
              results.setO_OFFSET_DAY(cs.getBigDecimal(15));
              if (cs.wasNull()) {
                  results.setO_OFFSET_DAY(null);
              }
              results.setO_OFFSET_DAY_DESC(cs.getString(16));
              if (cs.wasNull()) {
                  results.setO_OFFSET_DAY_DESC(null);
              }
              results.setO_DELIVERY_CYCLE(cs.getString(17));
              if (cs.wasNull()) {
                  results.setO_DELIVERY_CYCLE(null);
              }
              results.setO_DELIVERY_CYCLE_DESC(cs.getString(18));
              if (cs.wasNull()) {
                  results.setO_DELIVERY_CYCLE_DESC(null);
              }
              results.setO_START_DATE(cs.getDate(19));
              if (cs.wasNull()) {
                  results.setO_START_DATE(null);
              }
              results.setO_LOC_DESC(cs.getString(20));
              if (cs.wasNull()) {
                  results.setO_LOC_DESC(null);
              }
        } catch (Exception e) {
            // A failure while creating, binding or running the call is rethrown wrapped in
            // JboException, so no partly filled results object is returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot replace the result or an exception
            // already being thrown.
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
