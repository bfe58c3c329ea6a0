/*
 * Wraps three functions of one database package as static Java methods that take an ADF
 * DBTransaction. Each method builds an anonymous PL/SQL block and binds its arguments by position
 * into local variables. The block calls the function, then copies the return value and the OUT
 * variables into trailing placeholders, which are read back into a small results holder. Every
 * failure is rethrown as a JboException, and the statement is closed in a finally block whichever
 * way the call ends. The only shared state is the static logger, and calls need no particular
 * order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Calls into the COUNTRY_TAX_JURS_SQL PL/SQL package; PL/SQL BOOLEAN values travel as integers (1 = true).
public class COUNTRY_TAX_JURS_SQL {
    /**
     * Used only to warn when a statement cannot be closed; that failure is never rethrown.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COUNTRY_TAX_JURS_SQL.class);
    /**
     * Every wrapper is static, so an instance holds no state.
     */
    public COUNTRY_TAX_JURS_SQL() {
        super();
    }

    /**
     * Holds the three values read back from the block; any field can be null when the database
     * returned NULL for it, so callers should check before unboxing.
     */
    public static class CHECK_DUP_JURS_results {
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
     * Returns a new holder on each successful call. O_ERROR_MESSAGE and O_EXISTS only seed the
     * PL/SQL variables the function writes to; their outcome is read from the returned holder,
     * since Java arguments are passed by value.
     */
    public static CHECK_DUP_JURS_results CHECK_DUP_JURS(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,
                                   Boolean O_EXISTS,
                                   String I_COUNTRY_ID,
                                   String I_STATE,
                                   String I_JURISDICTION) {
        // Declared outside the try so the finally block can see it; it stays null if statement
        // creation fails, which the close check guards against.
        CallableStatement cs = null;
        CHECK_DUP_JURS_results results = new CHECK_DUP_JURS_results();
        try {
            // Placeholders are numbered in the order they appear in the text: the five declaration
            // initialisers take positions 1 to 5 and the three assignments after the call take 6
            // to 8. Adding or reordering a parameter shifts every later index. Each string local
            // is VARCHAR2(32000), so a longer value makes the block fail and surfaces as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_STATE VARCHAR2(32000) :=?;\n  I_JURISDICTION VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_TAX_JURS_SQL.CHECK_DUP_JURS(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID,I_STATE,I_JURISDICTION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

            // Each argument is bound either as its value or as a typed SQL NULL, keeping VARCHAR
            // for strings and INTEGER for booleans.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // True binds 1 and false binds 0, which int_to_bool turns back into a PL/SQL BOOLEAN.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);

            }
            if (I_STATE != null) {
                cs.setString(4, I_STATE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_JURISDICTION != null) {
                cs.setString(5, I_JURISDICTION);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // Outputs must be registered before execution, with types matching what the block
            // assigns: INTEGER for the two bool_to_int results and VARCHAR for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // Runs the whole block in one round trip; any PL/SQL exception raised inside it
            // reaches the catch below.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check restores null. Example: 1 gives TRUE, 0 gives FALSE, and NULL
            // first gives FALSE and is then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE( null );
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
               results.setO_EXISTS( null );
            }
        } catch (Exception e) {
             // Checked SQLExceptions and runtime errors alike become one exception type; the
             // finally block still closes the statement before it propagates.
             throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                  cs.close();
                }
            } catch (SQLException e) {
              // A close failure is only logged, so it neither hides an exception already in flight
              // nor discards a result.
              _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so the holder has been filled from the
        // executed block.
        return   results;
    }


    /**
     * Same three fields and null rules as the duplicate-check holder, filled by DELETE_JURS.
     */
    public static class DELETE_JURS_results {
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
     * Same binding layout as CHECK_DUP_JURS, with inputs at 1 to 5 and outputs at 6 to 8,
     * differing only in the package function called. This method neither commits nor rolls back,
     * so any change stays in the caller's transaction.
     */
    public static DELETE_JURS_results DELETE_JURS(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,
                                   Boolean O_EXISTS,
                                   String I_COUNTRY_ID,
                                   String I_STATE,
                                   String I_JURISDICTION) {
        CallableStatement cs = null;
        DELETE_JURS_results results = new DELETE_JURS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_STATE VARCHAR2(32000) :=?;\n  I_JURISDICTION VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_TAX_JURS_SQL.DELETE_JURS(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID,I_STATE,I_JURISDICTION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);

            }
            if (I_STATE != null) {
                cs.setString(4, I_STATE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_JURISDICTION != null) {
                cs.setString(5, I_JURISDICTION);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // Same three-state decoding: 1 is true, 0 is false, NULL stays null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE( null );
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
               results.setO_EXISTS( null );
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
        return   results;
    }


    /**
     * Adds a fourth field for the description text, null when the block returns NULL for it.
     */
    public static class GET_JURS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_JURISDICTION_DESC;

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

        public void setO_JURISDICTION_DESC(String O_JURISDICTION_DESC) {
            this.O_JURISDICTION_DESC = O_JURISDICTION_DESC;
        }

        public String getO_JURISDICTION_DESC() {
            return O_JURISDICTION_DESC;
        }
    }

    /**
     * Takes one more argument than the other wrappers, O_JURISDICTION_DESC, which is bound before
     * the three inputs, so every input index moves up by one.
     */
    public static GET_JURS_DESC_results GET_JURS_DESC(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,
                                   Boolean O_EXISTS,
                                   String O_JURISDICTION_DESC,
                                   String I_COUNTRY_ID,
                                   String I_STATE,
                                   String I_JURISDICTION) {
        CallableStatement cs = null;
        GET_JURS_DESC_results results = new GET_JURS_DESC_results();
        try {
            // Six declaration initialisers occupy positions 1 to 6, and the four trailing
            // assignments occupy 7 to 10 in the order return value, message, exists flag,
            // description.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_JURISDICTION_DESC VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_STATE VARCHAR2(32000) :=?;\n  I_JURISDICTION VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_TAX_JURS_SQL.GET_JURS_DESC(O_ERROR_MESSAGE,O_EXISTS,O_JURISDICTION_DESC,I_COUNTRY_ID,I_STATE,I_JURISDICTION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_JURISDICTION_DESC;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The description is bound as the starting value of its PL/SQL variable, in the same
            // way as the message.
            if (O_JURISDICTION_DESC != null) {
                cs.setString(3, O_JURISDICTION_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);

            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STATE != null) {
                cs.setString(5, I_STATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_JURISDICTION != null) {
                cs.setString(6, I_JURISDICTION);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Position 10 is the extra VARCHAR output for the description; the two INTEGER
            // positions carry converted booleans.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE( null );
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
               results.setO_EXISTS( null );
            }
            // String outputs need no decoding, because getString already yields null for SQL NULL.
            results.setO_JURISDICTION_DESC(cs.getString(10));
            if (cs.wasNull()) {
               results.setO_JURISDICTION_DESC( null );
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
        return   results;
    }

}
