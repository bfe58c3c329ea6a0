/*
 * Wraps six PL/SQL functions of the database package RIB_OPTIONS_SQL so that ADF model code can
 * call them. Three of them read the XML namespace, schema base and XSI URL settings, and three set
 * those settings from a given URL. Each static method builds an anonymous PL/SQL block on the
 * caller's DBTransaction, binds its string arguments as the block's inputs, runs the block once
 * and copies the returned flag and strings into its own nested results object. The methods share
 * no state except the logger, so the Java side allows them to be called in any order. Any failure
 * reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members; each call creates and closes its own statement and returns a new
 * results object.
 */
public class RIB_OPTIONS_SQL {

    /**
     * Used only to log a failed statement close, which the methods report here instead of
     * throwing.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RIB_OPTIONS_SQL.class);

    /**
     * Holds the outcome of one GET_XML_NAMESPACE_URL call. DEFAULT_RETURN is true when the
     * function returned TRUE, false for FALSE and null for NULL. The two strings are whatever the
     * block left in its local variables, or null.
     */
    public static class GET_XML_NAMESPACE_URL_results {

        /**
         * Package-private fields, filled by the wrapper method only through the setters.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XML_NAMESPACE_URL;

        public GET_XML_NAMESPACE_URL_results() {
            super();
        }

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

        public void setO_XML_NAMESPACE_URL(String O_XML_NAMESPACE_URL) {
            this.O_XML_NAMESPACE_URL = O_XML_NAMESPACE_URL;
        }

        public String getO_XML_NAMESPACE_URL() {
            return O_XML_NAMESPACE_URL;
        }
    }

    /**
     * Both string arguments seed the PL/SQL locals of the same name, and whatever the function
     * leaves in those locals is read back through out parameters, so the returned object, not the
     * arguments, carries the results. A null dbt fails at createCallableStatement and, because
     * that call is inside the try, surfaces as a JboException.
     */
    public static GET_XML_NAMESPACE_URL_results GET_XML_NAMESPACE_URL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_XML_NAMESPACE_URL) {
        CallableStatement cs = null;
        // Created before the try so that it can be returned at the end; since every failure
        // throws, a caller never receives a partly filled object.
        GET_XML_NAMESPACE_URL_results results = new GET_XML_NAMESPACE_URL_results();
        try {
            // Placeholders are numbered in text order: 1 and 2 are the initial values in DECLARE,
            // and 3 to 5 are the assignments after the call. JDBC cannot carry a PL/SQL BOOLEAN,
            // so sys.diutil.bool_to_int turns it into 1 for TRUE, 0 for FALSE and NULL for NULL
            // before it goes out as placeholder 3. An input longer than 32000 characters overflows
            // its VARCHAR2 local and raises a database error, which the catch wraps.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_XML_NAMESPACE_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.GET_XML_NAMESPACE_URL(O_ERROR_MESSAGE,O_XML_NAMESPACE_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_XML_NAMESPACE_URL;\n" + "END;\n", 0);
            // A null input is bound as a typed SQL NULL, so every placeholder has a value before
            // execution and the PL/SQL local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_XML_NAMESPACE_URL != null) {
                cs.setString(2, O_XML_NAMESPACE_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate, and their indexes match the
            // three trailing placeholders.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole block once; the update count it returns is not used.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false. wasNull,
            // which must follow directly after the getter it checks, turns that case into null.
            // Example: the function returns TRUE, so placeholder 3 is 1 and the flag is true;
            // FALSE gives 0 and false; NULL gives 0 with wasNull true, so the flag is null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            // getString already returns null for SQL NULL, so this wasNull check leaves the value
            // as it is and only keeps the pattern uniform.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
            results.setO_XML_NAMESPACE_URL(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_XML_NAMESPACE_URL(null);
            }
            ;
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
     * Same layout as the namespace holder; the third field holds the schema base URL read back
     * from placeholder 5.
     */
    public static class GET_XML_SCHEMA_BASE_URL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XML_SCHEMA_BASE_URL;

        public GET_XML_SCHEMA_BASE_URL_results() {
            super();
        }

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

        public void setO_XML_SCHEMA_BASE_URL(String O_XML_SCHEMA_BASE_URL) {
            this.O_XML_SCHEMA_BASE_URL = O_XML_SCHEMA_BASE_URL;
        }

        public String getO_XML_SCHEMA_BASE_URL() {
            return O_XML_SCHEMA_BASE_URL;
        }
    }

    /**
     * Same flow as GET_XML_NAMESPACE_URL, but calls the database function GET_XML_SCHEMA_BASE_URL;
     * only the called function, the second local and the result field differ.
     */
    public static GET_XML_SCHEMA_BASE_URL_results GET_XML_SCHEMA_BASE_URL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_XML_SCHEMA_BASE_URL) {
        CallableStatement cs = null;
        GET_XML_SCHEMA_BASE_URL_results results = new GET_XML_SCHEMA_BASE_URL_results();
        try {
            // Placeholder order matches the namespace call: the inputs are 1 and 2, then the
            // converted flag, the error message and the URL are 3 to 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_XML_SCHEMA_BASE_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.GET_XML_SCHEMA_BASE_URL(O_ERROR_MESSAGE,O_XML_SCHEMA_BASE_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_XML_SCHEMA_BASE_URL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_XML_SCHEMA_BASE_URL != null) {
                cs.setString(2, O_XML_SCHEMA_BASE_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Same three-way mapping: 1 gives true, 0 gives false, and SQL NULL gives null through
            // wasNull.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
            // The URL comes from placeholder 5; a NULL left by the function yields null here.
            results.setO_XML_SCHEMA_BASE_URL(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_XML_SCHEMA_BASE_URL(null);
            }
            ;
        } catch (Exception e) {
            // As in the other wrappers, any failure, including a database error raised inside the
            // function, becomes a JboException.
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
     * Holder for GET_XML_XSI_URL, with the same three-way flag and nullable strings as the other
     * readers.
     */
    public static class GET_XML_XSI_URL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XML_XSI_URL;

        public GET_XML_XSI_URL_results() {
            super();
        }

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

        public void setO_XML_XSI_URL(String O_XML_XSI_URL) {
            this.O_XML_XSI_URL = O_XML_XSI_URL;
        }

        public String getO_XML_XSI_URL() {
            return O_XML_XSI_URL;
        }
    }

    /**
     * Third reader, identical to the other two except for the called function and the XSI URL
     * local.
     */
    public static GET_XML_XSI_URL_results GET_XML_XSI_URL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_XML_XSI_URL) {
        CallableStatement cs = null;
        GET_XML_XSI_URL_results results = new GET_XML_XSI_URL_results();
        try {
            // Five placeholders again, numbered in text order, with the BOOLEAN converted to an
            // integer before it leaves the block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_XML_XSI_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.GET_XML_XSI_URL(O_ERROR_MESSAGE,O_XML_XSI_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_XML_XSI_URL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_XML_XSI_URL != null) {
                cs.setString(2, O_XML_XSI_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Only the value 1 is tested, so any other non-null integer in placeholder 3 also
            // gives false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
            // Read from placeholder 5; getString together with wasNull leaves null when the block
            // left NULL.
            results.setO_XML_XSI_URL(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_XML_XSI_URL(null);
            }
            ;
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
     * The setter functions return nothing besides the flag and the message, so this holder has
     * only two fields.
     */
    public static class SET_XML_NAMESPACE_URL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public SET_XML_NAMESPACE_URL_results() {
            super();
        }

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
    }

    /**
     * Writes a namespace URL. I_URL is passed in but never read back, so the block has four
     * placeholders, not five. O_ERROR_MESSAGE seeds the local and is returned as the function
     * leaves it.
     */
    public static SET_XML_NAMESPACE_URL_results SET_XML_NAMESPACE_URL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_URL) {
        CallableStatement cs = null;
        SET_XML_NAMESPACE_URL_results results = new SET_XML_NAMESPACE_URL_results();
        try {
            // Placeholders 1 and 2 are the error message and the URL; 3 and 4 carry the converted
            // flag and the message back out.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.SET_XML_NAMESPACE_URL(O_ERROR_MESSAGE,I_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_URL != null) {
                cs.setString(2, I_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Indexes 3 and 4 are the only out parameters; this block has no fifth placeholder.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as in the readers: 1 gives true, 0 gives false, and SQL NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
        } catch (Exception e) {
            // Any error while writing, including one raised inside the database function, is
            // rethrown wrapped in a JboException.
            throw new JboException(e);
        } finally {
            // Closing happens whether or not the call succeeded; a close error is only logged.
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
     * Holder for SET_XML_SCHEMA_BASE_URL, with the three-way flag and the error message.
     */
    public static class SET_XML_SCHEMA_BASE_URL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public SET_XML_SCHEMA_BASE_URL_results() {
            super();
        }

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
    }

    /**
     * Same four-placeholder flow as SET_XML_NAMESPACE_URL, calling SET_XML_SCHEMA_BASE_URL with
     * the given URL; a null I_URL reaches the function as NULL.
     */
    public static SET_XML_SCHEMA_BASE_URL_results SET_XML_SCHEMA_BASE_URL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_URL) {
        CallableStatement cs = null;
        SET_XML_SCHEMA_BASE_URL_results results = new SET_XML_SCHEMA_BASE_URL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.SET_XML_SCHEMA_BASE_URL(O_ERROR_MESSAGE,I_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_URL != null) {
                cs.setString(2, I_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Registered before executeUpdate, as JDBC requires, matching the two trailing
            // assignments in the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull must be checked right after getInt, before the next getter, or it would
            // describe the wrong value.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
     * Holder for SET_XML_XSI_URL, with the same two fields as the other setter holders.
     */
    public static class SET_XML_XSI_URL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public SET_XML_XSI_URL_results() {
            super();
        }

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
    }

    /**
     * Last setter, with the same flow but calling SET_XML_XSI_URL. Each call uses its own
     * statement, and the Java side keeps no state between calls.
     */
    public static SET_XML_XSI_URL_results SET_XML_XSI_URL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_URL) {
        CallableStatement cs = null;
        SET_XML_XSI_URL_results results = new SET_XML_XSI_URL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_URL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RIB_OPTIONS_SQL.SET_XML_XSI_URL(O_ERROR_MESSAGE,I_URL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_URL != null) {
                cs.setString(2, I_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Two out parameters, indexes 3 and 4, matching the flag and message assignments.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            // The message comes from placeholder 4 and is null when the function left the local
            // NULL.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
        } catch (Exception e) {
            // Wraps any failure so that callers see only JboException.
            throw new JboException(e);
        } finally {
            // Closing runs on every path. cs is null if the statement was never created, and a
            // close error is logged, not thrown.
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
