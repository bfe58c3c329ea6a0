/*
 * Wraps two procedures of the RIB_OBJ_UTIL database package, GET_MAPPED_NAME and GET_NEXT_PREFIX,
 * each of which fills one string OUT argument. Each method runs an anonymous PL/SQL block on the
 * caller's ADF transaction. The block declares a local for the OUT value, calls the procedure and
 * assigns the local to the last placeholder. Java registers that placeholder as an output and
 * copies it into a one-field results holder. The methods share only the logger and close their own
 * statements.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RIB_OBJ_UTIL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RIB_OBJ_UTIL.class);
    /**
     * Carries the mapped name produced by GET_MAPPED_NAME; it is null when the procedure left it
     * NULL.
     */
    public static class GET_MAPPED_NAME_results {
        String O_MAPPED_NAME;

        public void setO_MAPPED_NAME(String O_MAPPED_NAME) {
            this.O_MAPPED_NAME = O_MAPPED_NAME;
        }

        public String getO_MAPPED_NAME() {
            return O_MAPPED_NAME;
        }
    }

    /**
     * Binds the node name, or SQL NULL when it is null, as placeholder 1 and reads the mapped name
     * from placeholder 2. Errors are rethrown as a JboException wrapping the cause.
     */
    public static GET_MAPPED_NAME_results GET_MAPPED_NAME(DBTransaction dbt, String I_NODE_NAME) {
        CallableStatement cs = null;
        GET_MAPPED_NAME_results results = new GET_MAPPED_NAME_results();
        try {
            // O_MAPPED_NAME is a block local rather than a bind because a PL/SQL OUT argument
            // needs a variable to write into; the trailing assignment then copies it to the output
            // placeholder.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  I_NODE_NAME VARCHAR2(32000) :=?;\n" +
                                            "  O_MAPPED_NAME VARCHAR2(32000);\n" + "BEGIN\n" +
                                            "   RIB_OBJ_UTIL.GET_MAPPED_NAME(I_NODE_NAME,O_MAPPED_NAME);\n" +
                                            "  ?     := O_MAPPED_NAME;\n" + "END;\n", 0);
            if (I_NODE_NAME != null) {
                cs.setString(1, I_NODE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_MAPPED_NAME(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_MAPPED_NAME(null);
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


    /**
     * Carries the prefix produced by GET_NEXT_PREFIX, or null when the procedure left it NULL.
     */
    public static class GET_NEXT_PREFIX_results {
        String O_NEW_PREFIX;

        public void setO_NEW_PREFIX(String O_NEW_PREFIX) {
            this.O_NEW_PREFIX = O_NEW_PREFIX;
        }

        public String getO_NEW_PREFIX() {
            return O_NEW_PREFIX;
        }
    }

    /**
     * Sends the node name and current prefix as placeholders 1 and 2, with nulls bound as SQL
     * NULL, and returns the new prefix read from placeholder 3. Error wrapping and statement
     * closing follow the same rules as GET_MAPPED_NAME.
     */
    public static GET_NEXT_PREFIX_results GET_NEXT_PREFIX(DBTransaction dbt, String I_NODE_NAME,
                                                          String I_CURRENT_PREFIX) {
        CallableStatement cs = null;
        GET_NEXT_PREFIX_results results = new GET_NEXT_PREFIX_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  I_NODE_NAME VARCHAR2(32000) :=?;\n" +
                                                "  I_CURRENT_PREFIX VARCHAR2(32000) :=?;\n" +
                                                "  O_NEW_PREFIX VARCHAR2(32000);\n" + "BEGIN\n" +
                                                "   RIB_OBJ_UTIL.GET_NEXT_PREFIX(I_NODE_NAME,I_CURRENT_PREFIX,O_NEW_PREFIX);\n" +
                                                "  ?     := O_NEW_PREFIX;\n" + "END;\n", 0);
            if (I_NODE_NAME != null) {
                cs.setString(1, I_NODE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CURRENT_PREFIX != null) {
                cs.setString(2, I_CURRENT_PREFIX);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_NEW_PREFIX(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_NEW_PREFIX(null);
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
