/*
 * Wraps the database function RMSMFM_RTVREQ.ADDTOQ in an anonymous PL/SQL block run on the
 * caller's DBTransaction. It sends an error-message seed, a message type and six further values,
 * then reads back the converted boolean result and the error message. Placeholders 1 to 8 are the
 * inputs in declaration order, and 9 and 10 are the outputs, copied into an ADDTOQ_results holder.
 * Failures are rethrown as JboException, and the statement is closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_RTVREQ {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_RTVREQ.class);

    public RMSMFM_RTVREQ() {
        super();
    }

    /**
     * Holder filled after execution. Its error field is named O_ERROR_MSG, matching the function's
     * argument, and each field is null when that output was null.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * I_STATUS is a number here, bound with setBigDecimal to a NUMBER local. Each null argument is
     * bound as SQL NULL of its type. Nothing is committed by this method.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String O_ERROR_MSG
                                 , String I_MESSAGE_TYPE
                                 , BigDecimal I_RTV_ORDER_NO
                                 , BigDecimal I_STATUS
                                 , String I_EXT_REF_NO
                                 , BigDecimal I_RTV_SEQ_NO
                                 , String I_ITEM
                                 , String I_PUBLISH_IND
                                 ) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as 0/1
        cs = dbt.createCallableStatement(   "DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" +
                                            "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_RTV_ORDER_NO NUMBER :=?;\n" +
                                            "  I_STATUS NUMBER :=?;\n" +
                                            "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
                                            "  I_RTV_SEQ_NO NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_PUBLISH_IND VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMSMFM_RTVREQ.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_RTV_ORDER_NO,I_STATUS,I_EXT_REF_NO,I_RTV_SEQ_NO,I_ITEM,I_PUBLISH_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MSG;\n" +
                                            "END;\n"
                                          , 0);
        // Index k binds the k-th question mark: O_ERROR_MSG is 1, I_MESSAGE_TYPE is 2, and so on
        // up to I_PUBLISH_IND at 8.
        if (O_ERROR_MSG != null) {
            cs.setString(1, O_ERROR_MSG);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_MESSAGE_TYPE != null) {
            cs.setString(2, I_MESSAGE_TYPE);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_RTV_ORDER_NO != null) {
            cs.setBigDecimal(3, I_RTV_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        if (I_STATUS != null) {
            cs.setBigDecimal(4, I_STATUS);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
        if (I_EXT_REF_NO != null) {
            cs.setString(5, I_EXT_REF_NO);
        } else {
            cs.setNull(5, Types.VARCHAR);
        }
        if (I_RTV_SEQ_NO != null) {
            cs.setBigDecimal(6, I_RTV_SEQ_NO);
        } else {
            cs.setNull(6, Types.NUMERIC);
        }
        if (I_ITEM != null) {
            cs.setString(7, I_ITEM);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        if (I_PUBLISH_IND != null) {
            cs.setString(8, I_PUBLISH_IND);
        } else {
            cs.setNull(8, Types.VARCHAR);
        }
          // Indexes 9 and 10 are the assignments after the call and receive the 0/1 result and the
          // final error message.
          cs.registerOutParameter(9, Types.INTEGER);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.executeUpdate();
          // A NULL result reads as 0, which first stores false; the wasNull check then stores null
          // instead. A result of 1 gives true.
          results.setDEFAULT_RETURN(cs.getInt(9)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_ERROR_MSG(null);
          }
        } catch (Exception e) {
            // Every exception is rethrown as a JboException carrying the original as its cause.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // A close failure is logged only, leaving the result or an earlier exception
                    // in place.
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
