/*
 * Calls the database function GET_PARTITION with an owner, a table name and a domain id, all as
 * strings, and returns its VARCHAR2 result in a one-field holder. The single method builds an
 * anonymous PL/SQL block, binds the inputs by position, registers one out placeholder and executes
 * on the caller's DBTransaction. It then closes the statement in finally, logging only if the
 * close fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GET_PARTITION {

    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_PARTITION.class);

    public GET_PARTITION() {
        super();
    }

    public static class GET_PARTITION_results {
        public GET_PARTITION_results() {
            super();
        }

        /**
         * The function's result as text, or null when the function returned NULL.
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
     * param      I_OWNER-
     *            I_TABLENAME-
     *            I_DOMAIN_ID-
     *
     * returns    GET_PARTITION_results (DEFAULT_RETURN)
     **/
    public static GET_PARTITION_results GET_PARTITION(DBTransaction dbt, String I_OWNER, String I_TABLENAME,
                                                      String I_DOMAIN_ID) {
        // All three inputs, including I_DOMAIN_ID, are bound as VARCHAR2, so any conversion the
        // function needs happens inside the database. Errors surface as an unchecked JboException.
        CallableStatement cs = null;
        GET_PARTITION_results results = new GET_PARTITION_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_OWNER VARCHAR2(32000) :=?;\n" + "  I_TABLENAME VARCHAR2(32000) :=?;\n" +
                                                "  I_DOMAIN_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_PARTITION(I_OWNER,I_TABLENAME,I_DOMAIN_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            
            if (I_OWNER != null) {
                cs.setString(1, I_OWNER);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TABLENAME != null) {
                cs.setString(2, I_TABLENAME);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DOMAIN_ID != null) {
                cs.setString(3, I_DOMAIN_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The result is the fourth placeholder, the assignment written after the three input
            // initialisers.
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            results.setDEFAULT_RETURN(cs.getString(4));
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
