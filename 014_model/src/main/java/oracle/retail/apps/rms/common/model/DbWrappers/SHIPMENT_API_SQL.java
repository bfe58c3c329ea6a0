/*
 * Calls the stored function SHIPMENT_API_SQL.UPDATE_INVOICE_MATCH_STATUS from Java over the ADF
 * transaction's JDBC connection and returns its outcome. The static method builds an anonymous
 * PL/SQL block and binds the shipment, new status and date by position. It runs the block, then
 * reads the BOOLEAN result (turned into an integer by sys.diutil.bool_to_int) and the error
 * message into a results holder. Database and binding errors come back as an unchecked
 * JboException.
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

public class SHIPMENT_API_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SHIPMENT_API_SQL.class);
    public SHIPMENT_API_SQL() {
    }

    /**
     * Outcome of the call. DEFAULT_RETURN is true only when the function returned TRUE and null
     * when it returned NULL. O_ERROR_MESSAGE is whatever text the function left in its error
     * argument, or null.
     */
    public static class UPDATE_INVOICE_MATCH_STATUS_overload2_results {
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

    public static UPDATE_INVOICE_MATCH_STATUS_overload2_results UPDATE_INVOICE_MATCH_STATUS_overload2(DBTransaction dbt, 
                                                                                                       BigDecimal I_SHIPMENT, 
                                                                                                       String I_NEW_STATUS, 
                                                                                                       Date I_VDATE) {
        CallableStatement cs = null;
        UPDATE_INVOICE_MATCH_STATUS_overload2_results results = 
            new UPDATE_INVOICE_MATCH_STATUS_overload2_results();

        try {
            // O_ERROR_MESSAGE is declared without a bind, so it starts as NULL and is output only.
            // It is passed to the function first, ahead of the three inputs. In text order, binds
            // 1 to 3 are inputs and binds 4 and 5 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                             "  I_SHIPMENT NUMBER :=?;\n" + 
                                             "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + 
                                             "  I_VDATE DATE :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := SHIPMENT_API_SQL.UPDATE_INVOICE_MATCH_STATUS(O_ERROR_MESSAGE,I_SHIPMENT,I_NEW_STATUS,I_VDATE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(1, I_SHIPMENT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_NEW_STATUS != null) {
                cs.setString(2, I_NEW_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // java.sql.Date is bound as a SQL DATE, and a null I_VDATE reaches the function as a
            // NULL DATE.
            if (I_VDATE != null) {
                cs.setDate(3, I_VDATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            // getInt returns 0 for NULL, so wasNull separates a FALSE result (0, stored as false)
            // from a NULL one (0, stored as null).
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors during bind or execute become a JboException once the finally block has
            // closed the statement; a failed close is only logged.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
         return results;
    }


}
