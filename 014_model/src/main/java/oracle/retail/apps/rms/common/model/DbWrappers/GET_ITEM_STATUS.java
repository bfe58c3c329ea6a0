/*
 * Calls the standalone database function GET_ITEM_STATUS with an item, its parent, its grandparent
 * and a status, and returns the function's VARCHAR2 result in a one-field holder. The single
 * public method builds an anonymous PL/SQL block, binds the four strings by position, executes the
 * block on the caller's DBTransaction and closes the statement in a finally block. The only shared
 * state is the static logger, which is used when that close fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GET_ITEM_STATUS {

    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_ITEM_STATUS.class);

    public GET_ITEM_STATUS() {
        super();
    }

    /**
     * DEFAULT_RETURN is the function's text result unchanged, or null when the function returns
     * NULL; no boolean conversion is involved.
     */
    public static class GET_ITEM_STATUS_results {
        public GET_ITEM_STATUS_results() {
            super();
        }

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
     *            I_ITEM_PARENT-
     *            I_ITEM_GRANDPARENT-
     *            I_ITEM_STATUS-
     *
     * returns    GET_ITEM_STATUS_results (DEFAULT_RETURN)
     **/
    public static GET_ITEM_STATUS_results GET_ITEM_STATUS(DBTransaction dbt, String I_ITEM, String I_ITEM_PARENT,
                                                          String I_ITEM_GRANDPARENT, String I_ITEM_STATUS) {
        // All four arguments are plain inputs. Any of them may be null and is then bound as a SQL
        // NULL, so the database function decides how a missing parent or grandparent is handled.
        // Errors from the call arrive as an unchecked JboException.
        CallableStatement cs = null;
        GET_ITEM_STATUS_results results = new GET_ITEM_STATUS_results();
        try {
            // The inputs fill placeholders 1 to 4, and the result is read from placeholder 5, the
            // assignment written after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_ITEM_STATUS(I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_ITEM_STATUS);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(2, I_ITEM_PARENT);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(3, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(4, I_ITEM_STATUS);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      
        } catch (Exception e) {
            // Wrapping lets callers skip handling SQLException; the finally block still closes the
            // statement first.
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
