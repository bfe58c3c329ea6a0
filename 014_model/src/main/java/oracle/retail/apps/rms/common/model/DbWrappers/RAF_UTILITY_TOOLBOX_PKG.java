/*
 * Wraps four functions of a database PL/SQL package so ADF model code can call them through a
 * DBTransaction. Each static method builds an anonymous PL/SQL block that copies bind values into
 * local variables, calls the package function, then assigns the return value (and any out message)
 * to trailing placeholders read back as out parameters. Each function has its own small holder
 * class for its results, with SQL NULL mapped to Java null. Failures are rethrown as JboException,
 * and a finally block closes the statement whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_UTILITY_TOOLBOX_PKG {
    /**
     * Shared by all methods, only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_UTILITY_TOOLBOX_PKG.class);

    /**
     * Holds the numeric return of ACTIVATE_LANGUAGES together with the error message the function
     * fills in as its out argument.
     */
    public static class ACTIVATE_LANGUAGES_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * The schema name goes to placeholder 1, and placeholders 2 and 3 receive the function's
     * return and out message, matching the order of the question marks in the block text.
     */
    public static ACTIVATE_LANGUAGES_results ACTIVATE_LANGUAGES(DBTransaction dbt, String IN_SCHEMA_NAME) {
        CallableStatement cs = null;
        ACTIVATE_LANGUAGES_results results = new ACTIVATE_LANGUAGES_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  IN_SCHEMA_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RAF_UTILITY_TOOLBOX_PKG.ACTIVATE_LANGUAGES(O_ERROR_MESSAGE,IN_SCHEMA_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // A null argument is bound with setNull as VARCHAR, so the PL/SQL variable starts as
            // NULL instead of the call failing on an unbound placeholder.
            if (IN_SCHEMA_NAME != null) {
                cs.setString(1, IN_SCHEMA_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Out indexes count question marks from the top of the block text, so reordering the
            // block's lines means renumbering every bind and read here.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            // executeUpdate runs the whole anonymous block, and the out values are readable only
            // after it returns.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // wasNull reports on the value read just before it, so each check must directly follow
            // its own getter.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // cs stays null if createCallableStatement itself threw, hence the null check before
            // closing.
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
     * Holds the single VARCHAR2 value returned by GET_ALL_COLS_TABLE.
     */
    public static class GET_ALL_COLS_TABLE_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Table name, prefix and schema bind to placeholders 1, 2 and 3 in that order, and the
     * function's return is read from placeholder 4. For example, a null I_PREFIX binds position 2
     * as SQL NULL while the other two are still sent as strings.
     */
    public static GET_ALL_COLS_TABLE_results GET_ALL_COLS_TABLE(DBTransaction dbt, String I_TABLE_NAME, String I_PREFIX,
                                                                String I_SCHEMA_NAME) {
        CallableStatement cs = null;
        GET_ALL_COLS_TABLE_results results = new GET_ALL_COLS_TABLE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_PREFIX VARCHAR2(32000) :=?;\n" + "  I_SCHEMA_NAME VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" + "  DEFAULT_RETURN  := RAF_UTILITY_TOOLBOX_PKG.GET_ALL_COLS_TABLE(I_TABLE_NAME,I_PREFIX,I_SCHEMA_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);

            if (I_TABLE_NAME != null) {
                cs.setString(1, I_TABLE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PREFIX != null) {
                cs.setString(2, I_PREFIX);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SCHEMA_NAME != null) {
                cs.setString(3, I_SCHEMA_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 4 because the only output question mark comes after the three input ones in
            // the block text.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The local is declared VARCHAR2(32000), and the function's return is assigned to it
            // before being copied out.
            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Holds the VARCHAR2 value returned by GET_MERGE_QUERY.
     */
    public static class GET_MERGE_QUERY_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Same pattern with two inputs: table name to placeholder 1, schema to placeholder 2, return
     * read from placeholder 3.
     */
    public static GET_MERGE_QUERY_results GET_MERGE_QUERY(DBTransaction dbt, String I_TABLE_NAME, String I_SCHEMA_NAME) {
        CallableStatement cs = null;
        GET_MERGE_QUERY_results results = new GET_MERGE_QUERY_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_SCHEMA_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RAF_UTILITY_TOOLBOX_PKG.GET_MERGE_QUERY(I_TABLE_NAME,I_SCHEMA_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);

            if (I_TABLE_NAME != null) {
                cs.setString(1, I_TABLE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SCHEMA_NAME != null) {
                cs.setString(2, I_SCHEMA_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Registered after the input binds but before executeUpdate, which JDBC requires in
            // order to read the value afterwards.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Wrapping keeps the SQLException as the cause, so the database error text stays
            // reachable from the JboException.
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
     * Holds the VARCHAR2 value returned by GET_PK_COLS_CLAUSE.
     */
    public static class GET_PK_COLS_CLAUSE_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds and reads exactly like GET_MERGE_QUERY: table name at 1, schema at 2, return at 3,
     * with nulls sent as SQL NULL.
     */
    public static GET_PK_COLS_CLAUSE_results GET_PK_COLS_CLAUSE(DBTransaction dbt, String I_TABLE_NAME,
                                                                String I_SCHEMA_NAME) {
        CallableStatement cs = null;
        GET_PK_COLS_CLAUSE_results results = new GET_PK_COLS_CLAUSE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_TABLE_NAME VARCHAR2(32000) :=?;\n" +
                                            "  I_SCHEMA_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RAF_UTILITY_TOOLBOX_PKG.GET_PK_COLS_CLAUSE(I_TABLE_NAME,I_SCHEMA_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);

            if (I_TABLE_NAME != null) {
                cs.setString(1, I_TABLE_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SCHEMA_NAME != null) {
                cs.setString(2, I_SCHEMA_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // A SQL NULL return becomes a null field, so callers must check for null before using
            // the value.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The isClosed check avoids a second close on a statement already closed
                // elsewhere.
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
