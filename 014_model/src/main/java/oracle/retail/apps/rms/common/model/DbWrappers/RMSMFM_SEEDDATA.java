/*
 * Calls two PL/SQL routines over the current ADF transaction's JDBC connection and returns their
 * output parameters in small holder objects. Each static method builds an anonymous PL/SQL block.
 * It binds any inputs to the leading ? markers, registers the trailing markers as outputs,
 * executes once and copies each output into a fresh holder, keeping SQL NULL as Java null. ADDTOQ
 * sends two strings and a number and reads back a status, a text and the number. GETNXT takes no
 * inputs and reads back four strings and a Clob. Exceptions raised while binding, executing or
 * reading become an unchecked JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_SEEDDATA {
    
    /**
     * Used in this file only to log a failure while closing a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_SEEDDATA.class);
    
    /**
     * Output holder for ADDTOQ; its fields are package-private, so code in the same package can
     * read them without the getters.
     */
    public static class ADDTOQ_results {
        String O_STATUS;
        String O_TEXT;
        BigDecimal I_MESSAGE;
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
        public void setO_TEXT(String O_TEXT) {
            this.O_TEXT = O_TEXT;
        }

        public String getO_TEXT() {
            return O_TEXT;
        }
        public void setI_MESSAGE(BigDecimal I_MESSAGE) {
            this.I_MESSAGE = I_MESSAGE;
        }

        public BigDecimal getI_MESSAGE() {
            return I_MESSAGE;
        }
        
    }
    
    /**
     * Each argument becomes the initial value of a block local, and a null argument is bound as
     * typed SQL NULL. I_MESSAGE is passed both ways: the local goes to the procedure and is then
     * read back. The returned number is therefore whatever the procedure leaves in it, or the
     * input unchanged if it does not assign it. For example, (dbt, "A", null, 5) binds "A", a NULL
     * VARCHAR and 5.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String I_MESSAGE_TYPE, String I_CODE_TYPE, BigDecimal I_MESSAGE){
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            // Markers are numbered by order of appearance: 1 to 3 are the DECLARE initialisers and
            // 4 to 6 the assignments after the call. Inserting or reordering a line shifts every
            // index used below.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  O_STATUS VARCHAR2(32000);\n" + 
                "  O_TEXT VARCHAR2(32000);\n" + 
                "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_MESSAGE NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "   RMSMFM_SEEDDATA.ADDTOQ(O_STATUS,O_TEXT,I_MESSAGE_TYPE,I_CODE_TYPE,I_MESSAGE);\n" + 
                "  ?     := O_STATUS;\n" + 
                "  ?     := O_TEXT;\n" + 
                "  ?     := I_MESSAGE;\n" + 
                "END;\n", 0);
        // setNull with an explicit SQL type tells the driver what kind of empty value it is
        // binding, which setString cannot do for a null.
        if (I_MESSAGE_TYPE != null) {
            cs.setString(1, I_MESSAGE_TYPE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
            if (I_CODE_TYPE != null) {
                cs.setString(2, I_CODE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_MESSAGE != null) {
                cs.setBigDecimal(3, I_MESSAGE);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate, with types matching the block
            // locals: VARCHAR for the two texts and NUMERIC for the message number.
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // wasNull reports on the most recent getter only, so each check has to come directly
            // after the read it guards.
            results.setO_STATUS(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_TEXT(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_TEXT(null);
            }
            results.setI_MESSAGE(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setI_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it neither replaces the returned results nor masks
            // an exception already propagating.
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
    /**
     * Output holder for GETNXT; O_MESSAGE keeps the Clob object from the driver rather than its
     * text, so the caller reads the content itself.
     */
    public static class GETNXT_results {
        String O_STATUS_CODE;
        String O_ERROR_MSG;
        String O_MESSAGE_TYPE;
        Clob O_MESSAGE;
        String O_CODE_TYPE;
        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }

        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }
        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
        public void setO_MESSAGE_TYPE(String O_MESSAGE_TYPE) {
            this.O_MESSAGE_TYPE = O_MESSAGE_TYPE;
        }

        public String getO_MESSAGE_TYPE() {
            return O_MESSAGE_TYPE;
        }
        public void setO_MESSAGE(Clob O_MESSAGE) {
            this.O_MESSAGE = O_MESSAGE;
        }

        public Clob getO_MESSAGE() {
            return O_MESSAGE;
        }
        public void setO_CODE_TYPE(String O_CODE_TYPE) {
            this.O_CODE_TYPE = O_CODE_TYPE;
        }

        public String getO_CODE_TYPE() {
            return O_CODE_TYPE;
        }
        
    }
    
    /**
     * Binds no inputs: markers 1 to 5 are all outputs, in the order the block assigns them. Each
     * call runs the block once and returns one set of values.
     */
    public static GETNXT_results GETNXT(DBTransaction dbt){
        CallableStatement cs = null;
        GETNXT_results results = new GETNXT_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  O_STATUS_CODE VARCHAR2(32000);\n" + 
                "  O_ERROR_MSG VARCHAR2(32000);\n" + 
                "  O_MESSAGE_TYPE VARCHAR2(32000);\n" + 
                "  O_MESSAGE CLOB;\n" + 
                "  O_CODE_TYPE VARCHAR2(32000);\n" + 
                "BEGIN\n" + 
                "   RMSMFM_SEEDDATA.GETNXT(O_STATUS_CODE,O_ERROR_MSG,O_MESSAGE_TYPE,O_MESSAGE,O_CODE_TYPE);\n" + 
                "  ?     := O_STATUS_CODE;\n" + 
                "  ?     := O_ERROR_MSG;\n" + 
                "  ?     := O_MESSAGE_TYPE;\n" + 
                "  ?     := O_MESSAGE;\n" + 
                "  ?     := O_CODE_TYPE;\n" + 
                "END;\n", 0);
            cs.registerOutParameter(1, java.sql.Types.VARCHAR);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            // Registered as CLOB so the message comes back as a large object instead of being
            // squeezed into a VARCHAR.
            cs.registerOutParameter(4, java.sql.Types.CLOB);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setO_STATUS_CODE(cs.getString(1));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            results.setO_MESSAGE_TYPE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_MESSAGE_TYPE(null);
            }
            results.setO_MESSAGE(cs.getClob(4));
            if (cs.wasNull()) {
                results.setO_MESSAGE(null);
            }
            results.setO_CODE_TYPE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_CODE_TYPE(null);
            }
        } catch (Exception e) {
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
