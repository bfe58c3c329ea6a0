/*
 * Runs the database function RMSMFM_ORDER.ADDTOQ inside an anonymous PL/SQL block on the caller's
 * DBTransaction. It passes a message type with order, supplier, item and location values, and
 * returns the function's boolean result and error message in an ADDTOQ_results holder. Unlike the
 * other ADDTOQ wrappers in this package, the error message is output only, because the block
 * declares it without a placeholder. The nine inputs therefore take placeholders 1 to 9 and the
 * outputs take 10 and 11. Any failure is rethrown as a JboException, and the statement is closed
 * afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_ORDER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_ORDER.class);

    public RMSMFM_ORDER() {
        super();
    }

    /**
     * Holder returned by ADDTOQ; its fields are null when the database left the corresponding
     * output null.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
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
     * Any argument may be null and is then bound as SQL NULL. There is no error-message argument
     * because the block starts O_ERROR_MESSAGE as NULL. Nothing is committed here, so the call's
     * effects stay in the caller's transaction.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String I_MESSAGE_TYPE
                                 , BigDecimal I_ORDER_NO
                                 , String I_ORDER_TYPE
                                 , String I_ORDER_HEADER_STATUS
                                 , BigDecimal I_SUPPLIER
                                 , String I_ITEM
                                 , BigDecimal I_LOCATION
                                 , String I_LOC_TYPE
                                 , BigDecimal I_PHYSICAL_LOCATION
                                 ) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as 0/1
        cs = dbt.createCallableStatement(   "DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_ORDER_HEADER_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_PHYSICAL_LOCATION NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMSMFM_ORDER.ADDTOQ(O_ERROR_MESSAGE,I_MESSAGE_TYPE,I_ORDER_NO,I_ORDER_TYPE,I_ORDER_HEADER_STATUS,I_SUPPLIER,I_ITEM,I_LOCATION,I_LOC_TYPE,I_PHYSICAL_LOCATION);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n"
                                          , 0);
        // Bind order must match the DECLARE lines exactly. For example, I_SUPPLIER is the fifth
        // placeholder, so it is set at index 5 with setBigDecimal or setNull(NUMERIC). Inserting a
        // parameter means renumbering every index after it, including the two outputs.
        if (I_MESSAGE_TYPE != null) {
            cs.setString(1, I_MESSAGE_TYPE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(2, I_ORDER_NO);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }
        if (I_ORDER_TYPE != null) {
            cs.setString(3, I_ORDER_TYPE);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_ORDER_HEADER_STATUS != null) {
            cs.setString(4, I_ORDER_HEADER_STATUS);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
            cs.setBigDecimal(5, I_SUPPLIER);
        } else {
            cs.setNull(5, Types.NUMERIC);
        }
        if (I_ITEM != null) {
            cs.setString(6, I_ITEM);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
            cs.setBigDecimal(7, I_LOCATION);
        } else {
            cs.setNull(7, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
            cs.setString(8, I_LOC_TYPE);
        } else {
            cs.setNull(8, Types.VARCHAR);
        }
        if (I_PHYSICAL_LOCATION != null) {
            cs.setBigDecimal(9, I_PHYSICAL_LOCATION);
        } else {
            cs.setNull(9, Types.NUMERIC);
        }
          // Index 10 receives bool_to_int of the result and index 11 the error message; these are
          // the two assignments after the function call.
          cs.registerOutParameter(10, Types.INTEGER);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.executeUpdate();
          // getInt returns 0 for a NULL result, so false is stored first and then replaced by null
          // through wasNull. A TRUE result arrives as 1 and gives true.
          results.setDEFAULT_RETURN(cs.getInt(10)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
        } catch (Exception e) {
            // Any exception is rethrown as a JboException around the original cause. One example
            // is an input string longer than the 32000-character local variables.
            throw new JboException(e);
        }
        finally {
            try {
                // Close problems are logged as a warning only and do not replace the result or a
                // pending exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
