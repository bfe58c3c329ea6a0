/*
 * Gets a pack size for an item by calling one database function inside an anonymous PL/SQL block.
 * The method binds three inputs, registers three outputs and executes once. It then copies the
 * function flag, the error message and the NUMBER output into a results object, mapping SQL NULL
 * to null. Failures become JboException, and the statement is closed afterwards either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_XTSF_DEFAULT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_XTSF_DEFAULT.class);
    /**
     * Each field is set from one output index; BigDecimal keeps the NUMBER's precision.
     */
    public static class DEFAULT_SUPP_PACK_SIZE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;
        
    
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
        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    public DEFAULT_SUPP_PACK_SIZE_results() {
        super();
    }
}
    
    /**
     * O_SUPP_PACK_SIZE is also bound as an input and seeds the local variable before the call; the
     * result holds whatever the function leaves in it.
     */
    public static DEFAULT_SUPP_PACK_SIZE_results DEFAULT_SUPP_PACK_SIZE (DBTransaction dbt,
     String O_ERROR_MESSAGE
     ,  BigDecimal O_SUPP_PACK_SIZE
     ,  String I_ITEM
    ) {    CallableStatement cs = null;
        DEFAULT_SUPP_PACK_SIZE_results results = new DEFAULT_SUPP_PACK_SIZE_results();
        try {
            // Indexes 1 to 3 are the declarations and 4 to 6 the assignments after the call, so
            // adding a parameter means renumbering every bind and read below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RMSSUB_XTSF_DEFAULT.DEFAULT_SUPP_PACK_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SUPP_PACK_SIZE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_SUPP_PACK_SIZE != null)
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Output types must match the trailing assignments: an integer for the converted
            // BOOLEAN, text, then a number.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
        cs.executeUpdate();
        // Reads 1 as true and 0 as false; NULL also reads as 0, which the wasNull check turns into
        // null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // getBigDecimal already returns null for SQL NULL, so the wasNull branch keeps the same
        // value.
        results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(6));
        if (cs.wasNull()) {
            results.setO_SUPP_PACK_SIZE(null);
        }
        }
        catch (Exception e) {
            // Callers see one unchecked exception type for bind, execute and read failures.
            throw new JboException(e);
        } finally {
            try {
                // Runs after success and failure alike; a close error is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    
}
