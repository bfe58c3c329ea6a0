/*
 * Calls the PROCESS function of the CORESVC_REFERENCE_FIELD database package through an anonymous
 * PL/SQL block on the ADF transaction's connection. It returns the function's Boolean result, its
 * final error message and its error count in a small holder. A null input is bound as a typed SQL
 * NULL, and a NULL output is read back as null.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_REFERENCE_FIELD {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_REFERENCE_FIELD.class);
    /**
     * A field stays null when the database gave NULL for it.
     */
    public static class PROCESS_results  {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Only the message and the process id are sent in. The error count is output only and starts
     * as NULL inside the block.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try{
            // Here the DECLARE order differs from the call order. I_PROCESS_ID is the second bind,
            // but O_ERROR_COUNT is the second argument of the call, which passes by position, so
            // the call must follow the database signature and not the DECLARE lines.
            String stmt = "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_PROCESS_ID NUMBER :=?;\n"+
            "  O_ERROR_COUNT NUMBER;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CORESVC_REFERENCE_FIELD.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,O_ERROR_COUNT);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_ERROR_COUNT;\n"+
            "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs start at 3 because positions 1 and 2 are the only bound inputs.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // bool_to_int gives 1, 0 or NULL. getInt reads NULL as 0, so the wasNull check turns
            // it back into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e){
            // Errors are rethrown as a JboException, and the statement is still closed in the
            // finally block.
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


}
