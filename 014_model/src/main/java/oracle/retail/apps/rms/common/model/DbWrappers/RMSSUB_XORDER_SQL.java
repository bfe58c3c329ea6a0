/*
 * Runs one database function for an order number and an original status through an anonymous
 * PL/SQL block and returns its success flag and error message. Inputs bind to indexes 1 to 3, and
 * outputs are read from 4 and 5 after a single execution. SQL NULL outputs map to Java null.
 * Errors are rethrown as JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_XORDER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_XORDER_SQL.class);

    /**
     * Filled by the method below; a null field means the database returned NULL.
     */
    public static class CREATE_F_ORDER_results {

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
    public CREATE_F_ORDER_results() {
        super();
    }
}
    
    /**
     * O_ERROR_MESSAGE is bound as an input as well; each null argument is bound as SQL NULL with a
     * matching type.
     */
    public static CREATE_F_ORDER_results CREATE_F_ORDER (DBTransaction dbt,
     String O_ERROR_MESSAGE
     ,  BigDecimal I_ORDER_NO
     ,  String I_ORIG_ORDER_STATUS
    ) {    CallableStatement cs = null;
        CREATE_F_ORDER_results results = new CREATE_F_ORDER_results();
        try {
            // The BOOLEAN result is turned into 1, 0 or NULL by bool_to_int because JDBC cannot
            // read it directly; the declaration order fixes indexes 1 to 3.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ORIG_ORDER_STATUS VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RMSSUB_XORDER_SQL.CREATE_F_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_ORIG_ORDER_STATUS);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ORIG_ORDER_STATUS != null)
                cs.setString(3, I_ORIG_ORDER_STATUS);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
        // A NULL result would read as 0 and so as false; the wasNull check resets it to null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        }
        catch (Exception e) {
            // Any failure, including a bad bind, surfaces as an unchecked JboException.
            throw new JboException(e);
        } finally {
            try {
                // A close error is logged and swallowed so it cannot replace the result.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
}
