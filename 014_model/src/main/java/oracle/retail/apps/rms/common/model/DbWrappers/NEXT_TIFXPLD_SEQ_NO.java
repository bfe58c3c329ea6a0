/*
 * Calls the database function NEXT_TIFXPLD_SEQ_NO from an anonymous PL/SQL block and returns its
 * BOOLEAN result together with its two output values. The block converts the BOOLEAN to an integer
 * with sys.diutil.bool_to_int so that it can be read as a JDBC INTEGER, and the wrapper turns that
 * integer back into a Boolean. Arguments take bind positions 1 and 2, outputs take 3 to 5, and any
 * error becomes a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_TIFXPLD_SEQ_NO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_TIFXPLD_SEQ_NO.class);

    public static class NEXT_TIFXPLD_SEQ_NO_results {
        /**
         * Holds the function result as TRUE, FALSE or null, next to the sequence number and error
         * message.
         */
        Boolean DEFAULT_RETURN;
        BigDecimal O_SEQ_NO;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }
        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    public static NEXT_TIFXPLD_SEQ_NO_results NEXT_TIFXPLD_SEQ_NO(DBTransaction dbt, BigDecimal O_SEQ_NO, String O_ERROR_MESSAGE){
        CallableStatement cs = null;
        NEXT_TIFXPLD_SEQ_NO_results results = new NEXT_TIFXPLD_SEQ_NO_results();
        try {
            
            // The function result is assigned to DEFAULT_RETURN, so bind 3 carries the converted
            // result while binds 4 and 5 carry the locals passed to the function.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_SEQ_NO NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := NEXT_TIFXPLD_SEQ_NO(O_SEQ_NO,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_SEQ_NO;\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
            if (O_SEQ_NO != null) {
                cs.setBigDecimal(1, O_SEQ_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // INTEGER matches what bool_to_int yields: 1 for TRUE, 0 for FALSE, NULL for NULL.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for NULL, so wasNull is what tells NULL apart from FALSE: 1 becomes
            // true, 0 becomes false, and a NULL result first becomes false and is then reset to
            // null below.
            results.setDEFAULT_RETURN(cs.getInt(3) ==1 );
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_SEQ_NO(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
           


        } 
        catch(Exception e) {
            throw new JboException(e);
        }
        finally {
            
            try {
                // The close is attempted after both success and failure; a close error is only
                // logged.
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }
}
