/*
 * Calls the database function GET_PRIMARY_ITEM_SUPPLIER_VPN for one item and returns its VARCHAR2
 * result in a one-field holder. It takes the same steps as GET_PRIMARY_ITEM_SUPPLIER: bind the
 * item id, execute an anonymous PL/SQL block on the caller's DBTransaction, copy the result and
 * close the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GET_PRIMARY_ITEM_SUPPLIER_VPN {

    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_PRIMARY_ITEM_SUPPLIER_VPN.class);

    public GET_PRIMARY_ITEM_SUPPLIER_VPN() {
        super();
    }

    public static class GET_PRIMARY_ITEM_SUPPLIER_VPN_results {
        public GET_PRIMARY_ITEM_SUPPLIER_VPN_results() {
            super();
        }

        /**
         * The function's result as text, or null when it returned NULL. Unlike
         * GET_PRIMARY_ITEM_SUPPLIER, the result here is a String, not a BigDecimal.
         */
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


    }

    /**
     *
     * param      I_ITEM-
     *
     * returns    GET_PRIMARY_ITEM_SUPPLIER_VPN_results (DEFAULT_RETURN)
     **/
    public static GET_PRIMARY_ITEM_SUPPLIER_VPN_results GET_PRIMARY_ITEM_SUPPLIER_VPN(DBTransaction dbt, String I_ITEM) {
        // There is only one input, at placeholder 1, and the result is placeholder 2. A failure is
        // rethrown as an unchecked JboException, while a failure to close the statement is only
        // logged.
        CallableStatement cs = null;
        GET_PRIMARY_ITEM_SUPPLIER_VPN_results results = new GET_PRIMARY_ITEM_SUPPLIER_VPN_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_PRIMARY_ITEM_SUPPLIER_VPN(I_ITEM);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

 

}
