/*
 * Wraps functions of the database package SEASON_SQL so ADF Business Components code can call them
 * through a DBTransaction. Each public static method builds an anonymous PL/SQL block, binds its
 * Java arguments to the block's leading placeholders in order, registers the trailing placeholders
 * as outputs, and runs the block once. It then copies every output into a matching nested
 * *_results holder and returns it, with SQL NULL on any output becoming Java null. PL/SQL BOOLEAN
 * values cross JDBC as integers through sys.diutil. On the Java side the methods share no state
 * besides the class logger and need no call order, and every failure comes back as JboException
 * after the statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has no instance state: every member is static or a static nested holder, so callers use it
 * without creating an instance.
 */
public class SEASON_SQL {
      /**
       * Shared by all the methods, but only to warn when a statement cannot be closed; it is
       * created once when the class is loaded.
       */
      private static ADFLogger _logger;

      static {
            _logger = ADFLogger.createADFLogger(SEASON_SQL.class);
      }
      
        /**
         * Result holder for APPLY_ITEM_DIFF: DEFAULT_RETURN carries the function's BOOLEAN result
         * and O_ERROR_MESSAGE the value the block variable holds after the call; either is null
         * when the database returned NULL.
         */
        public static class APPLY_ITEM_DIFF_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            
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
         * O_ERROR_MESSAGE is only the starting value of the block's variable; its value after the
         * call is returned in the results, and the caller's own string is left untouched. Any
         * argument may be null and is then bound as SQL NULL.
         */
        public static APPLY_ITEM_DIFF_results APPLY_ITEM_DIFF(final DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_DIFF_ID, String I_ACTION) {
            // Placeholders are numbered by their order in this text: the four :=? initialisers are
            // 1 to 4 and the two result assignments are 5 and 6. The block declares the variables
            // itself, and every string variable is VARCHAR2(32000), so a longer value fails when
            // the block assigns it.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "  I_DIFF_ID VARCHAR2(32000) :=?;\n"
                + "  I_ACTION VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.APPLY_ITEM_DIFF(O_ERROR_MESSAGE,I_ITEM,I_DIFF_ID,I_ACTION);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n";        
            // Declared outside the try so the finally block can reach it; it stays null if
            // creating the statement throws, which the close check allows for.
            CallableStatement cs = null;
            APPLY_ITEM_DIFF_results results = new APPLY_ITEM_DIFF_results();
            try {
                // Creates the statement on the connection of the caller's transaction, so whatever
                // the database function changes is left for that transaction; nothing here commits
                // or rolls back.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Each input is bound either with its value or as typed SQL NULL, because setNull
                // needs a type code; VARCHAR matches the VARCHAR2 variable this placeholder
                // initialises.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // Index 2 feeds I_ITEM; these indexes must follow the placeholder order in the
                    // block text, so inserting a parameter there shifts every later index by one.
                    if (I_ITEM != null) {
                        cs.setString(2, I_ITEM);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    if (I_DIFF_ID != null) {
                        cs.setString(3, I_DIFF_ID);
                    } else {
                     cs.setNull(3, java.sql.Types.VARCHAR);
                    }
                    if (I_ACTION != null) {
                        cs.setString(4, I_ACTION);
                    } else {
                     cs.setNull(4, java.sql.Types.VARCHAR);
                    }
                    // Outputs must be registered before execution. Index 5 is INTEGER because
                    // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL; index 6 returns
                    // the message.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                // Runs the whole block in one round trip; the returned update count is ignored and
                // only the registered outputs are read.
                cs.executeUpdate();
                // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into
                // false; the wasNull check straight after the read restores null. Trace: 1 gives
                // true, 0 gives false, and NULL first gives false and is then replaced by null.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // getString already returns null for SQL NULL, so this wasNull check changes
                // nothing and only keeps the read pattern the same for every output.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
            } catch (Exception e) {
                // Any failure, whether in binding, execution or reading, is wrapped in the
                // unchecked JboException with the original as its cause, so no partly filled
                // results object ever reaches the caller.
                throw new JboException(e);
            } finally {
                // Closing runs after success and failure alike; the isClosed test skips a
                // statement that is already closed.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A failed close is only logged, so it neither replaces an exception already
                    // thrown from the try nor stops the results from being returned.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only after a successful execution. A false DEFAULT_RETURN is returned as
            // data rather than thrown, so callers must inspect it and the message themselves.
            return results;
        }
        
        /**
         * Same two outputs as the APPLY_ITEM_DIFF holder, kept as a separate type so each method
         * has its own return type.
         */
        public static class ASSIGN_DEFAULTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            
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
         * Takes only one real input besides the message seed, so its outputs begin at index 3
         * instead of 5.
         */
        public static ASSIGN_DEFAULTS_results ASSIGN_DEFAULTS(final DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
            // Placeholders 1 and 2 initialise O_ERROR_MESSAGE and I_ITEM; 3 and 4 receive the
            // converted return value and the message after the function call.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.ASSIGN_DEFAULTS(O_ERROR_MESSAGE,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n";        
            // Null until creation succeeds, which the finally block relies on.
            CallableStatement cs = null;
            ASSIGN_DEFAULTS_results results = new ASSIGN_DEFAULTS_results();
            try {
                // Uses the caller's transaction connection, so the call sees and adds to that
                // transaction's uncommitted work.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // The message seed goes to index 1 as text, or as VARCHAR NULL when absent.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // I_ITEM goes to index 2; a null item reaches the function as NULL rather than
                    // being rejected here.
                    if (I_ITEM != null) {
                        cs.setString(2, I_ITEM);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // Index 3 holds bool_to_int of the result and index 4 the message.
                    cs.registerOutParameter(3, Types.INTEGER);
                    cs.registerOutParameter(4, Types.VARCHAR);
                // One execution, after all binds and registrations are in place.
                cs.executeUpdate();
                // Trace: a database TRUE arrives as 1 and becomes true; NULL arrives as 0 with
                // wasNull set and ends as null.
                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // The message is read from index 4, the last placeholder in this block.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
            } catch (Exception e) {
                // The cause is kept inside the JboException, so the database error text stays
                // available to callers.
                throw new JboException(e);
            } finally {
                try {
                    // The statement is closed whether or not the call failed.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Only logs the close failure; the outcome of the call is unaffected.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned unchanged to the caller, who decides what a false result or a message
            // means.
            return results;
        }
        
        /**
         * Adds O_EXISTS to the usual pair; it is a Boolean because the block passes a PL/SQL
         * BOOLEAN back through an integer.
         */
        public static class CHECK_SEASON_results {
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
         * O_EXISTS is an in-out value here: the caller's Boolean seeds the block variable and the
         * value after the call is returned in the results.
         */
        public static CHECK_SEASON_results CHECK_SEASON(final DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
            // The O_EXISTS initialiser wraps its placeholder in int_to_bool, so placeholder 2
            // takes an integer; the return value, message and O_EXISTS come back at 4, 5 and 6.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.CHECK_SEASON(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";        
            CallableStatement cs = null;
            CHECK_SEASON_results results = new CHECK_SEASON_results();
            try {
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 carries the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // Java true is sent as 1 and false as 0 for int_to_bool to turn back into TRUE or
                // FALSE; null is bound as INTEGER NULL, which int_to_bool leaves NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
                } else {
                 cs.setNull(2, Types.INTEGER);
                }
                    // I_ITEM comes third here because O_EXISTS sits before it in the block.
                    if (I_ITEM != null) {
                        cs.setString(3, I_ITEM);
                    } else {
                     cs.setNull(3, java.sql.Types.VARCHAR);
                    }
                    // Indexes 4 and 6 are both INTEGER because each carries a BOOLEAN converted by
                    // bool_to_int; 5 is the message.
                    cs.registerOutParameter(4, Types.INTEGER);
                    cs.registerOutParameter(5, Types.VARCHAR);
                    cs.registerOutParameter(6, Types.INTEGER);
                // Executes the block; the two BOOLEAN outputs are read back next.
                cs.executeUpdate();
                // Index 4 follows the same 1, 0 or NULL mapping as the other return values.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Index 5 gives the message.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_EXISTS at index 6 is mapped the same way: 1 is true, 0 is false, and SQL NULL
                // becomes null through wasNull.
                results.setO_EXISTS(cs.getInt(6)==1);
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
            } catch (Exception e) {
                // Errors, including a failed int_to_bool conversion inside the block, surface here
                // as JboException.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Logging only; no exception escapes the close.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Holds all three outputs, each possibly null.
            return results;
        }
    
        /**
         * Unlike the CHECK_SEASON holder, O_EXISTS here is a String, because this block declares
         * it as VARCHAR2 and not BOOLEAN.
         */
        public static class CHECK_SEASON_EXPIRED_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EXISTS;
            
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
            public void setO_EXISTS(String O_EXISTS) {
                this.O_EXISTS = O_EXISTS;
            }
            public String getO_EXISTS() {
                return O_EXISTS;
            }
        }
        /**
         * I_SEASON is a BigDecimal so the database NUMBER keeps its exact value with no
         * floating-point rounding.
         */
        public static CHECK_SEASON_EXPIRED_results CHECK_SEASON_EXPIRED(final DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_SEASON) {
            // O_EXISTS is plain text both ways, so no sys.diutil conversion is applied to it;
            // placeholders 1 to 3 are inputs and 4 to 6 outputs.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS VARCHAR2(32000) :=?;\n"
                + "  I_SEASON NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.CHECK_SEASON_EXPIRED(O_ERROR_MESSAGE,O_EXISTS,I_SEASON);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_EXISTS;\n"
                + "END;\n";        
            CallableStatement cs = null;
            CHECK_SEASON_EXPIRED_results results = new CHECK_SEASON_EXPIRED_results();
            try {
                // Built on the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // O_EXISTS is bound with setString, since the block variable is VARCHAR2.
                    if (O_EXISTS != null) {
                        cs.setString(2, O_EXISTS);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // The season goes in as BigDecimal; a null is bound with the NUMERIC type
                    // code, which matches the NUMBER variable.
                    if (I_SEASON != null) {
                        cs.setBigDecimal(3, I_SEASON);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // Only index 4 is INTEGER; 5 and 6 are both VARCHAR because the message and
                    // O_EXISTS are text.
                    cs.registerOutParameter(4, Types.INTEGER);
                    cs.registerOutParameter(5, Types.VARCHAR);
                    cs.registerOutParameter(6, Types.VARCHAR);
                // Single execution of the block.
                cs.executeUpdate();
                // Return value decoded from 1, 0 or NULL as before.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 5.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_EXISTS is read as text from index 6 and copied unchanged, with no mapping to
                // true or false.
                results.setO_EXISTS(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
            } catch (Exception e) {
                // Wraps any failure with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Always attempts to close the statement.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // The close failure is logged and then dropped.
                    _logger.warning("unable to to close the connection");
                }
            }
            // The caller interprets the O_EXISTS text.
            return results;
        }
        
        /**
         * Same shape as the CHECK_SEASON_EXPIRED holder: a Boolean result, a message and a text
         * O_EXISTS.
         */
        public static class CHECK_SEASON_PERIOD_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EXISTS;
            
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
            public void setO_EXISTS(String O_EXISTS) {
                this.O_EXISTS = O_EXISTS;
            }
            public String getO_EXISTS() {
                return O_EXISTS;
            }
        }
        /**
         * Takes a season and a phase as BigDecimal numbers in addition to the two seeded outputs.
         */
        public static CHECK_SEASON_PERIOD_results CHECK_SEASON_PERIOD(final DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_SEASON, BigDecimal I_PHASE) {
            // Four inputs fill placeholders 1 to 4 in declaration order, and the results occupy 5
            // to 7.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS VARCHAR2(32000) :=?;\n"
                + "  I_SEASON NUMBER :=?;\n"
                + "  I_PHASE NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.CHECK_SEASON_PERIOD(O_ERROR_MESSAGE,O_EXISTS,I_SEASON,I_PHASE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_EXISTS;\n"
                + "END;\n";        
            CallableStatement cs = null;
            CHECK_SEASON_PERIOD_results results = new CHECK_SEASON_PERIOD_results();
            try {
                // Statement creation also falls inside the try, so its failure becomes a
                // JboException too.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // O_EXISTS seed as text at index 2.
                    if (O_EXISTS != null) {
                        cs.setString(2, O_EXISTS);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // I_SEASON at index 3, with NULL typed as NUMERIC.
                    if (I_SEASON != null) {
                        cs.setBigDecimal(3, I_SEASON);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // I_PHASE at index 4; swapping the season and phase arguments would swap their
                    // roles in the function call, because binding is purely positional.
                    if (I_PHASE != null) {
                        cs.setBigDecimal(4, I_PHASE);
                    } else {
                     cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    // Index 5 is the converted BOOLEAN result; 6 and 7 carry text.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.VARCHAR);
                // Runs the block once.
                cs.executeUpdate();
                // Decodes the return value from index 5.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 6.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_EXISTS from index 7, kept as text.
                results.setO_EXISTS(cs.getString(7));
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A close failure is only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the three outputs.
            return results;
        }
        
        /**
         * O_VALID is a Boolean carried through an integer, like O_EXISTS in CHECK_SEASON.
         */
        public static class CHECK_SUPER_USER_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_VALID;
            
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
            public void setO_VALID(Boolean O_VALID) {
                this.O_VALID = O_VALID;
            }
            public Boolean getO_VALID() {
                return O_VALID;
            }
        }
        /**
         * Takes no I_ inputs at all: the only values sent are the seeds for the two outputs.
         */
        public static CHECK_SUPER_USER_results CHECK_SUPER_USER(final DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID) {
            // Placeholder 1 seeds the message and 2 seeds O_VALID through int_to_bool; 3, 4 and 5
            // return the result, the message and O_VALID.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.CHECK_SUPER_USER(O_ERROR_MESSAGE,O_VALID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_VALID);\n"
                + "END;\n";        
            CallableStatement cs = null;
            CHECK_SUPER_USER_results results = new CHECK_SUPER_USER_results();
            try {
                // Uses the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // true is bound as 1 and false as 0; null is bound as INTEGER NULL.
                if (O_VALID != null) {
                    cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
                } else {
                 cs.setNull(2, Types.INTEGER);
                }
                    // Indexes 3 and 5 are integers carrying BOOLEAN values; 4 is the message.
                    cs.registerOutParameter(3, Types.INTEGER);
                    cs.registerOutParameter(4, Types.VARCHAR);
                    cs.registerOutParameter(5, Types.INTEGER);
                // Executes the block.
                cs.executeUpdate();
                // Trace for the result: 1 gives true, 0 gives false, NULL gives null.
                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 4.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_VALID from index 5, decoded the same way as the result.
                results.setO_VALID(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setO_VALID(null);
                        }
            } catch (Exception e) {
                // Any failure becomes a JboException.
                throw new JboException(e);
            } finally {
                try {
                    // Closed whether or not the call succeeded.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Logs a close failure without rethrowing it.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and O_VALID.
            return results;
        }
        
        /**
         * Only the result and the message come back from this call.
         */
        public static class COPY_ITEM_SEASONS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            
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
         * Note the order: the target item comes before the source item, mirroring the function's
         * argument list.
         */
        public static COPY_ITEM_SEASONS_results COPY_ITEM_SEASONS(final DBTransaction dbt, String O_ERROR_MESSAGE, String I_TO_ITEM, String I_FROM_ITEM) {
            // Placeholders 1 to 3 seed the message, I_TO_ITEM and I_FROM_ITEM; 4 and 5 are the
            // outputs.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_TO_ITEM VARCHAR2(32000) :=?;\n"
                + "  I_FROM_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.COPY_ITEM_SEASONS(O_ERROR_MESSAGE,I_TO_ITEM,I_FROM_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n";        
            CallableStatement cs = null;
            COPY_ITEM_SEASONS_results results = new COPY_ITEM_SEASONS_results();
            try {
                // Any rows the function writes stay in the caller's transaction until that
                // transaction commits.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // I_TO_ITEM goes to index 2 and I_FROM_ITEM to index 3, so passing the two
                    // items in the wrong order reverses which item the function treats as the
                    // target.
                    if (I_TO_ITEM != null) {
                        cs.setString(2, I_TO_ITEM);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // I_FROM_ITEM at index 3; a null is sent as VARCHAR NULL.
                    if (I_FROM_ITEM != null) {
                        cs.setString(3, I_FROM_ITEM);
                    } else {
                     cs.setNull(3, java.sql.Types.VARCHAR);
                    }
                    // Index 4 is the converted result and 5 the message.
                    cs.registerOutParameter(4, Types.INTEGER);
                    cs.registerOutParameter(5, Types.VARCHAR);
                // Single execution.
                cs.executeUpdate();
                // Result decoded from index 4.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 5.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // The caller checks DEFAULT_RETURN to learn whether the call reported success.
            return results;
        }
        
        /**
         * Adds O_ITEM_SEASON_SEQ_NO, a database NUMBER returned as BigDecimal.
         */
        public static class CREATE_PHASE_ITEM_RELATION_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_ITEM_SEASON_SEQ_NO;
            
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
            public void setO_ITEM_SEASON_SEQ_NO(BigDecimal O_ITEM_SEASON_SEQ_NO) {
                this.O_ITEM_SEASON_SEQ_NO = O_ITEM_SEASON_SEQ_NO;
            }
            public BigDecimal getO_ITEM_SEASON_SEQ_NO() {
                return O_ITEM_SEASON_SEQ_NO;
            }
        }
        /**
         * Five values go in: the message and sequence-number seeds, then the season id, the phase
         * id and the item.
         */
        public static CREATE_PHASE_ITEM_RELATION_results CREATE_PHASE_ITEM_RELATION(final DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_SEASON_SEQ_NO, BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID, String I_ITEM) {
            // Placeholders 1 to 5 initialise the variables in declaration order, and 6 to 8 return
            // the result, the message and O_ITEM_SEASON_SEQ_NO.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_ITEM_SEASON_SEQ_NO NUMBER :=?;\n"
                + "  I_SEASON_ID NUMBER :=?;\n"
                + "  I_PHASE_ID NUMBER :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.CREATE_PHASE_ITEM_RELATION(O_ERROR_MESSAGE,O_ITEM_SEASON_SEQ_NO,I_SEASON_ID,I_PHASE_ID,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_ITEM_SEASON_SEQ_NO;\n"
                + "END;\n";        
            CallableStatement cs = null;
            CREATE_PHASE_ITEM_RELATION_results results = new CREATE_PHASE_ITEM_RELATION_results();
            try {
                // Runs on the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // The sequence-number seed is bound at 2 as a number, or as NUMERIC NULL.
                if (O_ITEM_SEASON_SEQ_NO != null) {
                    cs.setBigDecimal(2, O_ITEM_SEASON_SEQ_NO);
                } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
                }
                // Season id at index 3.
                if (I_SEASON_ID != null) {
                    cs.setBigDecimal(3, I_SEASON_ID);
                } else {
                 cs.setNull(3, java.sql.Types.NUMERIC);
                }
                // Phase id at index 4.
                if (I_PHASE_ID != null) {
                    cs.setBigDecimal(4, I_PHASE_ID);
                } else {
                 cs.setNull(4, java.sql.Types.NUMERIC);
                }
                // The item goes last, at index 5, as text.
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                 cs.setNull(5, java.sql.Types.VARCHAR);
                }
                    // Index 8 is NUMERIC so the sequence number can be read back as BigDecimal.
                    cs.registerOutParameter(6, Types.INTEGER);
                    cs.registerOutParameter(7, Types.VARCHAR);
                    cs.registerOutParameter(8, Types.NUMERIC);
                // Executes the block once.
                cs.executeUpdate();
                // Result decoded from index 6.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 7.
                results.setO_ERROR_MESSAGE(cs.getString(7));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // getBigDecimal already returns null for SQL NULL, so wasNull only confirms it; a
                // non-null number is returned at full precision.
                results.setO_ITEM_SEASON_SEQ_NO(cs.getBigDecimal(8));
                        if (cs.wasNull()) {
                            results.setO_ITEM_SEASON_SEQ_NO(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and the sequence number.
            return results;
        }
        
        /**
         * O_PHASE_DESC is returned as text next to the usual pair.
         */
        public static class GET_PHASE_DESC_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_PHASE_DESC;
            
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
            public void setO_PHASE_DESC(String O_PHASE_DESC) {
                this.O_PHASE_DESC = O_PHASE_DESC;
            }
            public String getO_PHASE_DESC() {
                return O_PHASE_DESC;
            }
        }
        /**
         * The description is passed both ways as text; the season and phase ids are inputs only.
         */
        public static GET_PHASE_DESC_results GET_PHASE_DESC(final DBTransaction dbt, String O_ERROR_MESSAGE, String O_PHASE_DESC, BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID) {
            // Placeholders 1 to 4 are inputs; 5, 6 and 7 hold the result, the message and
            // O_PHASE_DESC.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_PHASE_DESC VARCHAR2(32000) :=?;\n"
                + "  I_SEASON_ID NUMBER :=?;\n"
                + "  I_PHASE_ID NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.GET_PHASE_DESC(O_ERROR_MESSAGE,O_PHASE_DESC,I_SEASON_ID,I_PHASE_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_PHASE_DESC;\n"
                + "END;\n";        
            CallableStatement cs = null;
            GET_PHASE_DESC_results results = new GET_PHASE_DESC_results();
            try {
                // Uses the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // The description seed goes to index 2 as text.
                    if (O_PHASE_DESC != null) {
                        cs.setString(2, O_PHASE_DESC);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // Season id at index 3, NUMERIC when null.
                    if (I_SEASON_ID != null) {
                        cs.setBigDecimal(3, I_SEASON_ID);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // Phase id at index 4, NUMERIC when null.
                    if (I_PHASE_ID != null) {
                        cs.setBigDecimal(4, I_PHASE_ID);
                    } else {
                     cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    // One INTEGER output for the converted result, then two VARCHAR outputs.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.VARCHAR);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 5.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 6.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // Description from index 7; null when the database left it NULL.
                results.setO_PHASE_DESC(cs.getString(7));
                        if (cs.wasNull()) {
                            results.setO_PHASE_DESC(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and the description.
            return results;
        }
        
        /**
         * Carries two dates; Date here is java.sql.Date, as imported, not java.util.Date.
         */
        public static class GET_PHASE_PERIOD_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Date O_START_DATE;
            Date O_END_DATE;
            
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
            public void setO_START_DATE(Date O_START_DATE) {
                this.O_START_DATE = O_START_DATE;
            }
            public Date getO_START_DATE() {
                return O_START_DATE;
            }
            public void setO_END_DATE(Date O_END_DATE) {
                this.O_END_DATE = O_END_DATE;
            }
            public Date getO_END_DATE() {
                return O_END_DATE;
            }
        }
        /**
         * The start and end dates are in-out: the Java values seed the block variables, and the
         * values after the call are returned.
         */
        public static GET_PHASE_PERIOD_results GET_PHASE_PERIOD(final DBTransaction dbt, String O_ERROR_MESSAGE, Date O_START_DATE, Date O_END_DATE, BigDecimal I_SEASON_ID) {
            // Placeholders 2 and 3 initialise DATE variables; the outputs at 7 and 8 return those
            // variables after the function has run.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_START_DATE DATE :=?;\n"
                + "  O_END_DATE DATE :=?;\n"
                + "  I_SEASON_ID NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.GET_PHASE_PERIOD(O_ERROR_MESSAGE,O_START_DATE,O_END_DATE,I_SEASON_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_START_DATE;\n"
                + "  ?     := O_END_DATE;\n"
                + "END;\n";        
            CallableStatement cs = null;
            GET_PHASE_PERIOD_results results = new GET_PHASE_PERIOD_results();
            try {
                // Runs on the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // The start date is bound with setDate, or as DATE NULL when absent.
                    if (O_START_DATE != null) {
                        cs.setDate(2, O_START_DATE);
                    } else {
                     cs.setNull(2, java.sql.Types.DATE);
                    }
                    // The end date at index 3 follows the same rule.
                    if (O_END_DATE != null) {
                        cs.setDate(3, O_END_DATE);
                    } else {
                     cs.setNull(3, java.sql.Types.DATE);
                    }
                    // Season id at index 4.
                    if (I_SEASON_ID != null) {
                        cs.setBigDecimal(4, I_SEASON_ID);
                    } else {
                     cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    // Outputs 7 and 8 are registered as DATE so getDate can read them back.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.DATE);
                    cs.registerOutParameter(8, Types.DATE);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 5.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 6.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // getDate returns null for SQL NULL, so an unset start date comes back as null.
                results.setO_START_DATE(cs.getDate(7));
                        if (cs.wasNull()) {
                            results.setO_START_DATE(null);
                        }
                // The end date from index 8 follows the same rule.
                results.setO_END_DATE(cs.getDate(8));
                        if (cs.wasNull()) {
                            results.setO_END_DATE(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and both dates.
            return results;
        }
        
        /**
         * O_SEASON_DESC is returned as text alongside the result and the message.
         */
        public static class GET_SEASON_DESC_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_SEASON_DESC;
            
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
            public void setO_SEASON_DESC(String O_SEASON_DESC) {
                this.O_SEASON_DESC = O_SEASON_DESC;
            }
            public String getO_SEASON_DESC() {
                return O_SEASON_DESC;
            }
        }
        /**
         * Takes a single numeric season id besides the two text seeds.
         */
        public static GET_SEASON_DESC_results GET_SEASON_DESC(final DBTransaction dbt, String O_ERROR_MESSAGE, String O_SEASON_DESC, BigDecimal I_SEASON_ID) {
            // Placeholders 1 to 3 are inputs; 4 to 6 return the result, the message and
            // O_SEASON_DESC.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_SEASON_DESC VARCHAR2(32000) :=?;\n"
                + "  I_SEASON_ID NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.GET_SEASON_DESC(O_ERROR_MESSAGE,O_SEASON_DESC,I_SEASON_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_SEASON_DESC;\n"
                + "END;\n";        
            CallableStatement cs = null;
            GET_SEASON_DESC_results results = new GET_SEASON_DESC_results();
            try {
                // Uses the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // The description seed goes to index 2.
                    if (O_SEASON_DESC != null) {
                        cs.setString(2, O_SEASON_DESC);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // Season id at index 3, NUMERIC when null.
                    if (I_SEASON_ID != null) {
                        cs.setBigDecimal(3, I_SEASON_ID);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // Index 4 is INTEGER for the converted result; 5 and 6 are text.
                    cs.registerOutParameter(4, Types.INTEGER);
                    cs.registerOutParameter(5, Types.VARCHAR);
                    cs.registerOutParameter(6, Types.VARCHAR);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 4.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 5.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // Season description from index 6.
                results.setO_SEASON_DESC(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_SEASON_DESC(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the three outputs.
            return results;
        }
        
        /**
         * Combines a Boolean O_EXISTS with two text descriptions, giving five outputs in all.
         */
        public static class ITEM_SEASON_PHASE_EXISTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            String O_SEASON_DESC;
            String O_PHASE_DESC;
            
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
            public void setO_SEASON_DESC(String O_SEASON_DESC) {
                this.O_SEASON_DESC = O_SEASON_DESC;
            }
            public String getO_SEASON_DESC() {
                return O_SEASON_DESC;
            }
            public void setO_PHASE_DESC(String O_PHASE_DESC) {
                this.O_PHASE_DESC = O_PHASE_DESC;
            }
            public String getO_PHASE_DESC() {
                return O_PHASE_DESC;
            }
        }
        /**
         * Eight values go in: four seeds for outputs, followed by season, phase, item and diff id.
         */
        public static ITEM_SEASON_PHASE_EXISTS_results ITEM_SEASON_PHASE_EXISTS(final DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_SEASON_DESC, String O_PHASE_DESC, BigDecimal I_SEASON, BigDecimal I_PHASE, String I_ITEM, String I_DIFF_ID) {
            // Placeholders 1 to 8 follow the eight declarations in order, with only 2 wrapped in
            // int_to_bool; 9 to 13 return the result, the message, O_EXISTS and the two
            // descriptions.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  O_SEASON_DESC VARCHAR2(32000) :=?;\n"
                + "  O_PHASE_DESC VARCHAR2(32000) :=?;\n"
                + "  I_SEASON NUMBER :=?;\n"
                + "  I_PHASE NUMBER :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "  I_DIFF_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.ITEM_SEASON_PHASE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_SEASON_DESC,O_PHASE_DESC,I_SEASON,I_PHASE,I_ITEM,I_DIFF_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "  ?     := O_SEASON_DESC;\n"
                + "  ?     := O_PHASE_DESC;\n"
                + "END;\n";        
            CallableStatement cs = null;
            ITEM_SEASON_PHASE_EXISTS_results results = new ITEM_SEASON_PHASE_EXISTS_results();
            try {
                // Runs on the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // The O_EXISTS seed is sent as 1 or 0, or as INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
                } else {
                 cs.setNull(2, Types.INTEGER);
                }
                    // Season description seed at index 3.
                    if (O_SEASON_DESC != null) {
                        cs.setString(3, O_SEASON_DESC);
                    } else {
                     cs.setNull(3, java.sql.Types.VARCHAR);
                    }
                    // Phase description seed at index 4.
                    if (O_PHASE_DESC != null) {
                        cs.setString(4, O_PHASE_DESC);
                    } else {
                     cs.setNull(4, java.sql.Types.VARCHAR);
                    }
                    // Season number at index 5.
                    if (I_SEASON != null) {
                        cs.setBigDecimal(5, I_SEASON);
                    } else {
                     cs.setNull(5, java.sql.Types.NUMERIC);
                    }
                    // Phase number at index 6.
                    if (I_PHASE != null) {
                        cs.setBigDecimal(6, I_PHASE);
                    } else {
                     cs.setNull(6, java.sql.Types.NUMERIC);
                    }
                    // Item at index 7.
                    if (I_ITEM != null) {
                        cs.setString(7, I_ITEM);
                    } else {
                     cs.setNull(7, java.sql.Types.VARCHAR);
                    }
                    // Diff id at index 8, the last input.
                    if (I_DIFF_ID != null) {
                        cs.setString(8, I_DIFF_ID);
                    } else {
                     cs.setNull(8, java.sql.Types.VARCHAR);
                    }
                    // Indexes 9 and 11 are INTEGER because each carries a converted BOOLEAN; 10,
                    // 12 and 13 are text.
                    cs.registerOutParameter(9, Types.INTEGER);
                    cs.registerOutParameter(10, Types.VARCHAR);
                    cs.registerOutParameter(11, Types.INTEGER);
                    cs.registerOutParameter(12, Types.VARCHAR);
                    cs.registerOutParameter(13, Types.VARCHAR);
                // Executes the block once.
                cs.executeUpdate();
                // Result decoded from index 9.
                results.setDEFAULT_RETURN(cs.getInt(9)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 10.
                results.setO_ERROR_MESSAGE(cs.getString(10));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_EXISTS from index 11: 1 gives true, 0 gives false, NULL gives null.
                results.setO_EXISTS(cs.getInt(11)==1);
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
                // Season description from index 12.
                results.setO_SEASON_DESC(cs.getString(12));
                        if (cs.wasNull()) {
                            results.setO_SEASON_DESC(null);
                        }
                // Phase description from index 13.
                results.setO_PHASE_DESC(cs.getString(13));
                        if (cs.wasNull()) {
                            results.setO_PHASE_DESC(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns all five outputs.
            return results;
        }
        
        /**
         * O_SEASON_ID is returned as a BigDecimal number.
         */
        public static class NEXT_SEASON_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_SEASON_ID;
            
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
            public void setO_SEASON_ID(BigDecimal O_SEASON_ID) {
                this.O_SEASON_ID = O_SEASON_ID;
            }
            public BigDecimal getO_SEASON_ID() {
                return O_SEASON_ID;
            }
        }
        /**
         * Takes no inputs besides the two seeds; O_SEASON_ID is sent in at index 2 and read back
         * at index 5.
         */
        public static NEXT_SEASON_results NEXT_SEASON(final DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEASON_ID) {
            // Placeholders 1 and 2 seed the message and O_SEASON_ID; 3, 4 and 5 are the outputs.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_SEASON_ID NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.NEXT_SEASON(O_ERROR_MESSAGE,O_SEASON_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_SEASON_ID;\n"
                + "END;\n";        
            CallableStatement cs = null;
            NEXT_SEASON_results results = new NEXT_SEASON_results();
            try {
                // Uses the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // The O_SEASON_ID seed is bound as a number, or as NUMERIC NULL.
                    if (O_SEASON_ID != null) {
                        cs.setBigDecimal(2, O_SEASON_ID);
                    } else {
                     cs.setNull(2, java.sql.Types.NUMERIC);
                    }
                    // Index 5 is NUMERIC for the season id.
                    cs.registerOutParameter(3, Types.INTEGER);
                    cs.registerOutParameter(4, Types.VARCHAR);
                    cs.registerOutParameter(5, Types.NUMERIC);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 3.
                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 4.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // The season id is read at full precision; null when the database left it NULL.
                results.setO_SEASON_ID(cs.getBigDecimal(5));
                        if (cs.wasNull()) {
                            results.setO_SEASON_ID(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and the season id.
            return results;
        }
        
        /**
         * O_NEXT_SEQ_NO is returned as a BigDecimal number.
         */
        public static class NEXT_SEQ_NO_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_NEXT_SEQ_NO;
            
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
            public void setO_NEXT_SEQ_NO(BigDecimal O_NEXT_SEQ_NO) {
                this.O_NEXT_SEQ_NO = O_NEXT_SEQ_NO;
            }
            public BigDecimal getO_NEXT_SEQ_NO() {
                return O_NEXT_SEQ_NO;
            }
        }
        /**
         * Unlike the other methods, it takes no seed for its numeric output, only the message seed
         * and the item.
         */
        public static NEXT_SEQ_NO_results NEXT_SEQ_NO(final DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
            // O_NEXT_SEQ_NO is declared without a placeholder, so it starts as NULL; the inputs
            // are therefore only 1 and 2, and the outputs 3 to 5.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_NEXT_SEQ_NO NUMBER;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.NEXT_SEQ_NO(O_ERROR_MESSAGE,O_NEXT_SEQ_NO,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_NEXT_SEQ_NO;\n"
                + "END;\n";        
            CallableStatement cs = null;
            NEXT_SEQ_NO_results results = new NEXT_SEQ_NO_results();
            try {
                // Runs on the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                    // The item goes to index 2, directly after the message, because the sequence
                    // variable has no placeholder.
                    if (I_ITEM != null) {
                        cs.setString(2, I_ITEM);
                    } else {
                     cs.setNull(2, java.sql.Types.VARCHAR);
                    }
                    // Index 5 is NUMERIC for the sequence number.
                    cs.registerOutParameter(3, Types.INTEGER);
                    cs.registerOutParameter(4, Types.VARCHAR);
                    cs.registerOutParameter(5, Types.NUMERIC);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 3.
                results.setDEFAULT_RETURN(cs.getInt(3)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 4.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // The sequence number comes from index 5; it stays null if the function leaves its
                // variable unset.
                results.setO_NEXT_SEQ_NO(cs.getBigDecimal(5));
                        if (cs.wasNull()) {
                            results.setO_NEXT_SEQ_NO(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and the sequence number.
            return results;
        }
        
        /**
         * O_REJECT is a Boolean carried through an integer.
         */
        public static class PERFORM_MC_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_REJECT;
            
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
            public void setO_REJECT(Boolean O_REJECT) {
                this.O_REJECT = O_REJECT;
            }
            public Boolean getO_REJECT() {
                return O_REJECT;
            }
        }
        /**
         * Every id, I_ITEMLIST included, is a BigDecimal for a database NUMBER; I_ACTION is the
         * only text input after the message.
         */
        public static PERFORM_MC_results PERFORM_MC(final DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_REJECT, BigDecimal I_ITEMLIST, BigDecimal I_NEW_SEASON_ID, BigDecimal I_NEW_PHASE_ID, BigDecimal I_EXISTING_SEASON_ID, BigDecimal I_EXISTING_PHASE_ID, String I_ACTION) {
            // Placeholders 1 to 8 follow the declarations, with 2 passing through int_to_bool; 9
            // to 11 return the result, the message and O_REJECT.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_REJECT BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ITEMLIST NUMBER :=?;\n"
                + "  I_NEW_SEASON_ID NUMBER :=?;\n"
                + "  I_NEW_PHASE_ID NUMBER :=?;\n"
                + "  I_EXISTING_SEASON_ID NUMBER :=?;\n"
                + "  I_EXISTING_PHASE_ID NUMBER :=?;\n"
                + "  I_ACTION VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.PERFORM_MC(O_ERROR_MESSAGE,O_REJECT,I_ITEMLIST,I_NEW_SEASON_ID,I_NEW_PHASE_ID,I_EXISTING_SEASON_ID,I_EXISTING_PHASE_ID,I_ACTION);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_REJECT);\n"
                + "END;\n";        
            CallableStatement cs = null;
            PERFORM_MC_results results = new PERFORM_MC_results();
            try {
                // Runs on the caller's transaction connection, so any changes the function makes
                // stay uncommitted until the caller commits.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // The O_REJECT seed is sent as 1 or 0, or as INTEGER NULL.
                if (O_REJECT != null) {
                    cs.setInt(2, O_REJECT.booleanValue() ? 1 : 0);
                } else {
                 cs.setNull(2, Types.INTEGER);
                }
                    // Item list number at index 3.
                    if (I_ITEMLIST != null) {
                        cs.setBigDecimal(3, I_ITEMLIST);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // The new season and phase ids go to 4 and 5, ahead of the existing ones at 6
                    // and 7, so mixing up the two pairs changes which season the function treats
                    // as new.
                    if (I_NEW_SEASON_ID != null) {
                        cs.setBigDecimal(4, I_NEW_SEASON_ID);
                    } else {
                     cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    // New phase id at index 5.
                    if (I_NEW_PHASE_ID != null) {
                        cs.setBigDecimal(5, I_NEW_PHASE_ID);
                    } else {
                     cs.setNull(5, java.sql.Types.NUMERIC);
                    }
                    // Existing season id at index 6.
                    if (I_EXISTING_SEASON_ID != null) {
                        cs.setBigDecimal(6, I_EXISTING_SEASON_ID);
                    } else {
                     cs.setNull(6, java.sql.Types.NUMERIC);
                    }
                    // Existing phase id at index 7.
                    if (I_EXISTING_PHASE_ID != null) {
                        cs.setBigDecimal(7, I_EXISTING_PHASE_ID);
                    } else {
                     cs.setNull(7, java.sql.Types.NUMERIC);
                    }
                    // Action text at index 8, the last input.
                    if (I_ACTION != null) {
                        cs.setString(8, I_ACTION);
                    } else {
                     cs.setNull(8, java.sql.Types.VARCHAR);
                    }
                    // Indexes 9 and 11 carry BOOLEAN values as integers; 10 is the message.
                    cs.registerOutParameter(9, Types.INTEGER);
                    cs.registerOutParameter(10, Types.VARCHAR);
                    cs.registerOutParameter(11, Types.INTEGER);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 9.
                results.setDEFAULT_RETURN(cs.getInt(9)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 10.
                results.setO_ERROR_MESSAGE(cs.getString(10));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_REJECT from index 11: 1 gives true, 0 gives false, NULL gives null.
                results.setO_REJECT(cs.getInt(11)==1);
                        if (cs.wasNull()) {
                            results.setO_REJECT(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and O_REJECT.
            return results;
        }
        
        /**
         * Same shape as the CHECK_SEASON holder: a result, a message and a Boolean O_EXISTS.
         */
        public static class SEASON_PHASE_EXISTS_results {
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
         * Takes the O_EXISTS seed plus a season id and a phase id.
         */
        public static SEASON_PHASE_EXISTS_results SEASON_PHASE_EXISTS(final DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SEASON_ID, BigDecimal I_PHASE_ID) {
            // Placeholders 1 to 4 are inputs, with 2 converted by int_to_bool; 5, 6 and 7 return
            // the result, the message and O_EXISTS.
            final String GETSQL = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_SEASON_ID NUMBER :=?;\n"
                + "  I_PHASE_ID NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := SEASON_SQL.SEASON_PHASE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SEASON_ID,I_PHASE_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";        
            CallableStatement cs = null;
            SEASON_PHASE_EXISTS_results results = new SEASON_PHASE_EXISTS_results();
            try {
                // Uses the caller's transaction connection.
                cs = dbt.createCallableStatement(GETSQL, 0);
                // Index 1 is the message seed.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // The O_EXISTS seed is sent as 1 or 0, or as INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
                } else {
                 cs.setNull(2, Types.INTEGER);
                }
                    // Season id at index 3.
                    if (I_SEASON_ID != null) {
                        cs.setBigDecimal(3, I_SEASON_ID);
                    } else {
                     cs.setNull(3, java.sql.Types.NUMERIC);
                    }
                    // Phase id at index 4.
                    if (I_PHASE_ID != null) {
                        cs.setBigDecimal(4, I_PHASE_ID);
                    } else {
                     cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    // Indexes 5 and 7 are INTEGER for the two BOOLEAN values; 6 is the message.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.INTEGER);
                // Executes the block.
                cs.executeUpdate();
                // Result decoded from index 5.
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                        if (cs.wasNull()) {
                            results.setDEFAULT_RETURN(null);
                        }
                // Message from index 6.
                results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) {
                            results.setO_ERROR_MESSAGE(null);
                        }
                // O_EXISTS from index 7, with SQL NULL mapped to null through wasNull.
                results.setO_EXISTS(cs.getInt(7)==1);
                        if (cs.wasNull()) {
                            results.setO_EXISTS(null);
                        }
            } catch (Exception e) {
                // Wrapped with its cause.
                throw new JboException(e);
            } finally {
                try {
                    // Closed in every outcome.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close failure only logged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returns the result, the message and O_EXISTS.
            return results;
        }
}
