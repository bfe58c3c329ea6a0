/*
 * Calls the database function RMSMFM_DLVYSLT.ADDTOQ through an anonymous PL/SQL block run on the
 * caller's DBTransaction. It passes a message type and delivery slot fields, and returns the
 * function's boolean result, error message and status in an ADDTOQ_results holder. The block
 * copies each bound input into a local variable, calls the function, then writes the outputs back
 * through later placeholders. Input and output bind positions therefore follow the order in which
 * the question marks appear in the text. Any failure is rethrown as a JboException, and the
 * statement is closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_DLVYSLT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_DLVYSLT.class);

    public RMSMFM_DLVYSLT() {
        super();
    }

    /**
     * Plain holder that ADDTOQ fills after execution; each field is null when the database left
     * the matching output null.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS;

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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }
    /**
     * O_ERROR_MESSAGE is sent in as the starting value of the function's error argument. Any
     * argument may be null and is then bound as SQL NULL. Nothing is committed here, so the work
     * joins whatever the caller's transaction does next.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String O_ERROR_MESSAGE
                                 , String I_MESSAGE_TYPE
                                 , String I_DELIVERY_SLOT_ID
                                 , String I_DELIVERY_SLOT_DESC
                                 , BigDecimal I_DELIVERY_SEQUENCE
                                 ) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as 0/1
        cs = dbt.createCallableStatement(   "DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_STATUS VARCHAR2(32000);\n" +
                                            "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_DELIVERY_SLOT_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_DELIVERY_SLOT_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_DELIVERY_SEQUENCE NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMSMFM_DLVYSLT.ADDTOQ(O_ERROR_MESSAGE,O_STATUS,I_MESSAGE_TYPE,I_DELIVERY_SLOT_ID,I_DELIVERY_SLOT_DESC,I_DELIVERY_SEQUENCE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_STATUS;\n" +
                                            "END;\n"
                                          , 0);
        // Placeholders 1 to 5 are the five inputs in declaration order; a null argument is bound
        // with setNull of the matching SQL type, so its local variable starts as NULL.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_MESSAGE_TYPE != null) {
            cs.setString(2, I_MESSAGE_TYPE);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_DELIVERY_SLOT_ID != null) {
            cs.setString(3, I_DELIVERY_SLOT_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_DELIVERY_SLOT_DESC != null) {
            cs.setString(4, I_DELIVERY_SLOT_DESC);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_DELIVERY_SEQUENCE != null) {
            cs.setBigDecimal(5, I_DELIVERY_SEQUENCE);
        } else {
            cs.setNull(5, Types.NUMERIC);
        }
          // Placeholders 6, 7 and 8 are the three assignments after the call and take the
          // converted return value, the error message and O_STATUS. O_STATUS has no input
          // placeholder, so it starts as NULL inside the block.
          cs.registerOutParameter(6, Types.INTEGER);
          cs.registerOutParameter(7, Types.VARCHAR);
          cs.registerOutParameter(8, Types.VARCHAR);
          cs.executeUpdate();
          // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. For a NULL, getInt yields 0,
          // so 0==1 first stores false and the wasNull check below turns it into null. This keeps
          // false and unknown apart.
          results.setDEFAULT_RETURN(cs.getInt(6)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_STATUS(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_STATUS(null);
          }
        } catch (Exception e) {
            // Every failure, checked or unchecked, reaches the caller as a JboException wrapping
            // the original cause. This includes a string too long for the 32000-character local
            // variables.
            throw new JboException(e);
        }
        finally {
            try {
                // A failure while closing is only logged, so it does not replace the result or an
                // exception already thrown from the try block.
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
