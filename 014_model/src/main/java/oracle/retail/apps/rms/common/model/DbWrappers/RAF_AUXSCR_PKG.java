/*
 * Calls three functions of the database package RAF_AUXSCR_PKG, each taking an error-message OUT
 * parameter first. Each call uses an anonymous PL/SQL block on the caller's DBTransaction, binds
 * by position with typed NULLs for null strings, copies OUT values into a results holder made for
 * that call, and closes the statement in finally. GET_PAIRING_KEY also returns a key, and
 * REGISTER_USER takes a user id, a pairing key and a replace-key value. Errors are rethrown as
 * JboException, and the only shared state is the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_AUXSCR_PKG {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_AUXSCR_PKG.class);

    /**
     * Holds DEREGISTER_USER's NUMBER result and its O_ERR_MSG text, each null when the database
     * left it NULL.
     */
    public static class DEREGISTER_USER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERR_MSG(String O_ERR_MSG) {
            this.O_ERR_MSG = O_ERR_MSG;
        }

        public String getO_ERR_MSG() {
            return O_ERR_MSG;
        }
    }


    /**
     * Binds the user id at index 1. O_ERR_MSG is passed first to the database function but has no
     * placeholder, so the result is read from index 2 and the message from index 3.
     */
    public static DEREGISTER_USER_results DEREGISTER_USER(DBTransaction dbt, String I_USER_ID) {
        CallableStatement cs = null;
        DEREGISTER_USER_results results = new DEREGISTER_USER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERR_MSG VARCHAR2(32000);\n" + 
            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RAF_AUXSCR_PKG.DEREGISTER_USER(O_ERR_MSG,I_USER_ID);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERR_MSG;\n" + 
            "END;\n", 0);
            // A null user id is sent as a VARCHAR NULL rather than passed to setString.
            if (I_USER_ID != null)
                cs.setString(1, I_USER_ID);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERR_MSG(null);

        } catch (Exception e) {
            // Any failure from creating, binding or executing the block is rethrown wrapped, so no
            // results object is returned in that case.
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
     * Holds the three OUT values of GET_PAIRING_KEY, each null when the database left it NULL.
     */
    public static class GET_PAIRING_KEY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERR_MSG;
        String O_PAIRING_KEY;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERR_MSG(String O_ERR_MSG) {
            this.O_ERR_MSG = O_ERR_MSG;
        }

        public String getO_ERR_MSG() {
            return O_ERR_MSG;
        }

        public void setO_PAIRING_KEY(String O_PAIRING_KEY) {
            this.O_PAIRING_KEY = O_PAIRING_KEY;
        }

        public String getO_PAIRING_KEY() {
            return O_PAIRING_KEY;
        }
    }


    /**
     * O_PAIRING_KEY is declared after I_USER_ID but has no placeholder in DECLARE, so it takes no
     * input index. The indexes follow the assignment lines in BEGIN: user id 1, result 2, message
     * 3, key 4.
     */
    public static GET_PAIRING_KEY_results GET_PAIRING_KEY(DBTransaction dbt, String I_USER_ID) {
        CallableStatement cs = null;
        GET_PAIRING_KEY_results results = new GET_PAIRING_KEY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERR_MSG VARCHAR2(32000);\n" + 
            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
            "  O_PAIRING_KEY VARCHAR2(32000);\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RAF_AUXSCR_PKG.GET_PAIRING_KEY(O_ERR_MSG,I_USER_ID,O_PAIRING_KEY);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERR_MSG;\n" + 
            "  ?     := O_PAIRING_KEY;\n" + 
            "END;\n", 0);
            if (I_USER_ID != null)
                cs.setString(1, I_USER_ID);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERR_MSG(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERR_MSG(null);

            // The key is read last, with its wasNull check directly after it, because that check
            // only reflects the latest getter.
            results.setO_PAIRING_KEY(cs.getString(4));
            if (cs.wasNull())
                results.setO_PAIRING_KEY(null);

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
     * Holds REGISTER_USER's NUMBER result and its O_ERR_MSG text.
     */
    public static class REGISTER_USER_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERR_MSG(String O_ERR_MSG) {
            this.O_ERR_MSG = O_ERR_MSG;
        }

        public String getO_ERR_MSG() {
            return O_ERR_MSG;
        }
    }


    /**
     * Binds the three string inputs at indexes 1 to 3 in declaration order, each as a VARCHAR NULL
     * when null, then reads the result from index 4 and the message from index 5.
     */
    public static REGISTER_USER_results REGISTER_USER(DBTransaction dbt, String I_USER_ID, String I_PAIRING_KEY,
                                                      String I_REPLACE_KEY) {
        CallableStatement cs = null;
        REGISTER_USER_results results = new REGISTER_USER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERR_MSG VARCHAR2(32000);\n" + 
            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_PAIRING_KEY VARCHAR2(32000) :=?;\n" + 
            "  I_REPLACE_KEY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RAF_AUXSCR_PKG.REGISTER_USER(O_ERR_MSG,I_USER_ID,I_PAIRING_KEY,I_REPLACE_KEY);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERR_MSG;\n" + 
            "END;\n", 0);
            if (I_USER_ID != null)
                cs.setString(1, I_USER_ID);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_PAIRING_KEY != null)
                cs.setString(2, I_PAIRING_KEY);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_REPLACE_KEY != null)
                cs.setString(3, I_REPLACE_KEY);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERR_MSG(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERR_MSG(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw; a close failure is only
            // logged.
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
