package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the BUYER_BUILD_SQL database package, run on the caller's transaction.
 */
public class BUYER_BUILD_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(BUYER_BUILD_SQL.class);
    public BUYER_BUILD_SQL() {
    }


    /**
     * 
     * @param dbt containing the database transaction object.
     * @param I_SESSION_ID parameter of type VARCHAR2.
     * @param I_APPROVAL_IND parameter of type VARCHAR2.
     * @param O_ERROR_MESSAGE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @return Results holding the OUT values and the SQL return value of type BINARY_INTEGER.
     */
    public static BUILD_PO_WRAPPER_results BUILD_PO_WRAPPER(DBTransaction dbt,
                                                            String I_SESSION_ID,
                                                            String I_APPROVAL_IND,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        BUILD_PO_WRAPPER_results results = new BUILD_PO_WRAPPER_results();
        try {
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" + "  I_SESSION_ID VARCHAR2(32000) :=?;\n" +
                "  I_APPROVAL_IND VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := BUYER_BUILD_SQL.BUILD_PO_WRAPPER(I_SESSION_ID,I_APPROVAL_IND,O_ERROR_MESSAGE);\n" +
                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (I_SESSION_ID != null) {
                cs.setString(1, I_SESSION_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_APPROVAL_IND != null) {
                cs.setString(2, I_APPROVAL_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
                // wasNull is not checked here, so a NULL return is read as 0 and cannot be told
                // apart from a real 0.
                results.setDEFAULT_RETURN(cs.getInt(4));


                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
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
     *
     * Class that holds all the OUT Variables for the DB Procedure or DML Function BUILD_PO_WRAPPER
     * and the Catalog Function SQL return value of type BINARY_INTEGER.
     */
    public static class BUILD_PO_WRAPPER_results {
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * SQL return value of type BINARY_INTEGER.
         */
        public int getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * OUT Parameter O_ERROR_MESSAGE of type VARCHAR2.
         */
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }


}
