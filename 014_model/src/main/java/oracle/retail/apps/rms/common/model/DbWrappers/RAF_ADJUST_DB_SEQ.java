/*
 * Runs the database procedure RAF_ADJUST_DB_SEQ through a DBTransaction, passing a table name, an
 * id column and a sequence name; nothing is returned. Failures come back as a JboException and the
 * statement is always closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_ADJUST_DB_SEQ {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_ADJUST_DB_SEQ.class);
    /**
     * A static method that shares the class name, not a constructor; call it as
     * RAF_ADJUST_DB_SEQ.RAF_ADJUST_DB_SEQ(dbt, ...). It returns nothing, so the only sign of
     * success is that no JboException is thrown.
     */
    public static void RAF_ADJUST_DB_SEQ(DBTransaction dbt,
                                          String IN_TABLE_NAME,
                                          String IN_ID_COLUMN,
                                          String IN_SEQ_NAME) {
        CallableStatement cs = null;
        try {
            // The procedure name is not schema-qualified, so the database resolves it for the
            // session; placeholders 1 to 3 carry the three names in order.
            cs = dbt.createCallableStatement("DECLARE\n" +
              "  IN_TABLE_NAME VARCHAR2(32000) :=?;\n" +
              "  IN_ID_COLUMN VARCHAR2(32000) :=?;\n" +
              "  IN_SEQ_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "   RAF_ADJUST_DB_SEQ(IN_TABLE_NAME,IN_ID_COLUMN,IN_SEQ_NAME);\n" +
              "END;\n", 0);
            if (IN_TABLE_NAME != null)
                cs.setString(1, IN_TABLE_NAME);
            else
                cs.setNull(1, Types.VARCHAR);
            if (IN_ID_COLUMN != null)
                cs.setString(2, IN_ID_COLUMN);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IN_SEQ_NAME != null)
                cs.setString(3, IN_SEQ_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            // No out parameters are registered, so nothing is read back after the call.
            cs.executeUpdate();
        } catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
}
