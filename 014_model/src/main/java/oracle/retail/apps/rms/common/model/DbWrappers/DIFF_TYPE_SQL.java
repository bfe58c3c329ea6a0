/*
 * Calls three functions of the database package through a DBTransaction, each wrapped the same
 * way. An anonymous PL/SQL block declares local variables seeded from bound inputs, calls the
 * function, then assigns the return value and OUT values to trailing placeholders that Java reads
 * back. BOOLEAN values pass as integers through sys.diutil int_to_bool and bool_to_int, while
 * strings such as the description pass as VARCHAR unchanged. Each method returns a fresh holder
 * whose fields stay null where the database returned NULL. Each turns any error into a
 * JboException and closes its statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*********************************************************************
 *  Wrapper for package DIFF_TYPE_SQL.
 *********************************************************************/
public class DIFF_TYPE_SQL {
    /**
     * Shared by all three call methods and used only to warn when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_TYPE_SQL.class);
    /**
     * Filled only by CHECK_ASSOCIATION; O_ASSOC_EXISTS is three-valued, so callers must treat null
     * apart from false.
     */
    public static class CHECK_ASSOCIATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ASSOC_EXISTS;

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

        public void setO_ASSOC_EXISTS(Boolean O_ASSOC_EXISTS) {
            this.O_ASSOC_EXISTS = O_ASSOC_EXISTS;
        }

        public Boolean getO_ASSOC_EXISTS() {
            return O_ASSOC_EXISTS;
        }
    }
    /**
     * Only I_DIFF_TYPE is a pure input. O_ERROR_MESSAGE and O_ASSOC_EXISTS are read back after the
     * call from placeholders 5 and 6, and DEFAULT_RETURN from placeholder 4.
     */
    public static CHECK_ASSOCIATION_results CHECK_ASSOCIATION(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ASSOC_EXISTS, String I_DIFF_TYPE) {
        CallableStatement cs = null;
        CHECK_ASSOCIATION_results results = new CHECK_ASSOCIATION_results();
        try {
            // The DECLARE section supplies placeholders 1 to 3 and the assignments after the call
            // supply 4 to 6. A returned string must fit the VARCHAR2(32000) local variable it
            // passes through.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ASSOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := DIFF_TYPE_SQL.CHECK_ASSOCIATION(O_ERROR_MESSAGE,O_ASSOC_EXISTS,I_DIFF_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ASSOC_EXISTS);\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, java.sql.Types.VARCHAR);
            // true binds 1, false binds 0, and null binds SQL NULL typed INTEGER to match the
            // integer that int_to_bool expects.
            if (O_ASSOC_EXISTS != null) cs.setInt(2, O_ASSOC_EXISTS?1:0); else cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DIFF_TYPE != null) cs.setString(3, I_DIFF_TYPE); else cs.setNull(3, java.sql.Types.VARCHAR);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // Executes the block once; the OUT values are available only after this call.
            cs.executeUpdate();
            // A NULL output makes getInt return 0, so ==1 first yields false; wasNull must follow
            // immediately to reset the field to null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ASSOC_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) results.setO_ASSOC_EXISTS(null);
        } catch(Exception e) {
            // Wraps any failure with its cause, so the caller gets an exception instead of a
            // holder with some fields unset.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed, so it never hides the outcome of the call
            // itself.
            try {
                if (cs != null && ! cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Filled only by DIFF_TYPE_EXISTS; O_EXISTS comes back as true, false or null, and
     * DEFAULT_RETURN the same.
     */
    public static class DIFF_TYPE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
    /**
     * Binds the error message, the exists flag and the diff type at 1 to 3, then reads the
     * function result, message and flag from 4 to 6.
     */
    public static DIFF_TYPE_EXISTS_results DIFF_TYPE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_DIFF_TYPE) {
        CallableStatement cs = null;
        DIFF_TYPE_EXISTS_results results = new DIFF_TYPE_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := DIFF_TYPE_SQL.DIFF_TYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, java.sql.Types.VARCHAR);
            // Sends the flag as 1 or 0 so int_to_bool can rebuild a BOOLEAN; null stays SQL NULL.
            if (O_EXISTS != null) cs.setInt(2, O_EXISTS?1:0); else cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DIFF_TYPE != null) cs.setString(3, I_DIFF_TYPE); else cs.setNull(3, java.sql.Types.VARCHAR);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // For example, bool_to_int(FALSE) gives 0, 0==1 is false and wasNull is false, so the
            // field ends as false rather than null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) results.setO_EXISTS(null);
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && ! cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds one GET_DESC result; the description is a plain String because it needs no boolean
     * conversion.
     */
    public static class GET_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_TYPE_DESC;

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

        public void setO_DIFF_TYPE_DESC(String O_DIFF_TYPE_DESC) {
            this.O_DIFF_TYPE_DESC = O_DIFF_TYPE_DESC;
        }

        public String getO_DIFF_TYPE_DESC() {
            return O_DIFF_TYPE_DESC;
        }
    }
    /**
     * Unlike the other two calls, the second argument is a string. O_DIFF_TYPE_DESC is bound as
     * VARCHAR at placeholder 2 and read back as VARCHAR from placeholder 6, and its value before
     * the call only seeds the PL/SQL variable.
     */
    public static GET_DESC_results GET_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF_TYPE_DESC, String I_DIFF_TYPE) {
        CallableStatement cs = null;
        GET_DESC_results results = new GET_DESC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DIFF_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := DIFF_TYPE_SQL.GET_DESC(O_ERROR_MESSAGE,O_DIFF_TYPE_DESC,I_DIFF_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DIFF_TYPE_DESC;\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, java.sql.Types.VARCHAR);
            // A null description is bound as a typed VARCHAR NULL, so the PL/SQL variable starts
            // as NULL.
            if (O_DIFF_TYPE_DESC != null) cs.setString(2, O_DIFF_TYPE_DESC); else cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_DIFF_TYPE != null) cs.setString(3, I_DIFF_TYPE); else cs.setNull(3, java.sql.Types.VARCHAR);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Registered as VARCHAR because the block assigns the description directly, without
            // bool_to_int.
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only DEFAULT_RETURN needs the ==1 test here; the two strings are read with
            // getString.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_TYPE_DESC(cs.getString(6));
            if (cs.wasNull()) results.setO_DIFF_TYPE_DESC(null);
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && ! cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and the reads succeeded; a failure has already left through
        // the JboException.
        return results;
    }
}
