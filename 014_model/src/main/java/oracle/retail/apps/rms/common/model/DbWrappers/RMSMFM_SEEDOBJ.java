/*
 * Calls the PL/SQL function RMSMFM_SEEDOBJ.ADDTOQ with a message type, country, currency,
 * description, effective date, exchange type and rate, and returns its boolean result together
 * with the error text. The anonymous block keeps the BOOLEAN result in a local and converts it
 * with sys.diutil.bool_to_int, so it travels through an INTEGER marker. The Java side then maps
 * that integer back to a Boolean, keeping NULL distinct from false. Exceptions become
 * JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_SEEDOBJ {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_SEEDOBJ.class);
    
    /**
     * Output holder for ADDTOQ; DEFAULT_RETURN is a Boolean object rather than a primitive so that
     * it can carry null.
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
     * O_ERROR_MESSAGE is both sent and read back: the argument seeds the block local that the
     * function receives, and the result holds its value after the call. Markers 1 to 8 are the
     * inputs in parameter order, 9 is the converted result and 10 is the error text.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MESSAGE_TYPE, String I_COUNTRY_ID, String I_CURRENCY_CODE, String I_COUNTRY_DESC, Date I_EFFECTIVE_DATE, String I_EXCHANGE_TYPE, BigDecimal I_EXCHANGE_RATE){
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
                "  I_COUNTRY_DESC VARCHAR2(32000) :=?;\n" + 
                "  I_EFFECTIVE_DATE DATE :=?;\n" + 
                "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_EXCHANGE_RATE NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := RMSMFM_SEEDOBJ.ADDTOQ(O_ERROR_MESSAGE,I_MESSAGE_TYPE,I_COUNTRY_ID,I_CURRENCY_CODE,I_COUNTRY_DESC,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_EXCHANGE_RATE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
            if (I_MESSAGE_TYPE != null) {
                cs.setString(2, I_MESSAGE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(4, I_CURRENCY_CODE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_DESC != null) {
                cs.setString(5, I_COUNTRY_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The java.sql.Date is bound with setDate, and a missing date is sent as a NULL of
            // type DATE.
            if (I_EFFECTIVE_DATE != null) {
                cs.setDate(6, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(6, java.sql.Types.DATE);
            }
            if (I_EXCHANGE_TYPE != null) {
                cs.setString(7, I_EXCHANGE_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(8, I_EXCHANGE_RATE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // INTEGER matches the number that bool_to_int produces from the function's BOOLEAN
            // result.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check is what keeps an unknown result
            // from reading as false. For example, 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
