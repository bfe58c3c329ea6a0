/*
 * Calls the database function GET_PRIMARY_ITEM_SUPPLIER for one item and returns its NUMBER result
 * in a one-field holder. The method binds the item id, executes an anonymous PL/SQL block on the
 * caller's DBTransaction, reads the result as a BigDecimal and closes the statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GET_PRIMARY_ITEM_SUPPLIER {

    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_PRIMARY_ITEM_SUPPLIER.class);

    public GET_PRIMARY_ITEM_SUPPLIER() {
        super();
    }

    public static class GET_PRIMARY_ITEM_SUPPLIER_results {
        public GET_PRIMARY_ITEM_SUPPLIER_results() {
            super();
        }

        /**
         * BigDecimal holds the NUMBER result at full precision, with no rounding as a double would
         * have; null means the function returned NULL.
         */
        BigDecimal DEFAULT_RETURN;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


    }

    /**
     *
     * param      I_ITEM-
     *
     * returns    GET_PRIMARY_ITEM_SUPPLIER_results (DEFAULT_RETURN)
     **/
    public static GET_PRIMARY_ITEM_SUPPLIER_results GET_PRIMARY_ITEM_SUPPLIER(DBTransaction dbt, String I_ITEM) {
        // A null item is bound as a SQL NULL and passed on unchanged, because the block itself has
        // no check.
        CallableStatement cs = null;
        GET_PRIMARY_ITEM_SUPPLIER_results results = new GET_PRIMARY_ITEM_SUPPLIER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := GET_PRIMARY_ITEM_SUPPLIER(I_ITEM);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // NUMERIC matches the block's NUMBER variable, and getBigDecimal below reads it
            // without loss. A failure at any step is rethrown as an unchecked JboException.
            cs.registerOutParameter(2, java.sql.Types.NUMERIC);
      
            cs.executeUpdate();
      
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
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
