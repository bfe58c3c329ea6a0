/*
 * Lets Java model code call the functions of the database package WF_RETURN_SQL through an ADF
 * DBTransaction, with one static method for each database function or argument list. Each method
 * builds an anonymous PL/SQL block that copies positional IN binds into local variables, calls the
 * function, and then copies the function result and its output variables into trailing OUT binds.
 * PL/SQL BOOLEAN values are converted to and from the integers that JDBC can carry. The values
 * read back go into a small results holder for that call, and a field stays null when the database
 * returned NULL. The methods share no state except the logger; each one creates, runs and closes
 * its own CallableStatement, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so callers use the class without an instance. Every block runs on the
 * caller's DBTransaction, and no method here commits or rolls back, so any database changes made
 * by a call stay in that transaction until the caller settles it.
 */
public class WF_RETURN_SQL {    
    /**
     * The only shared field. It is used only to log a warning when closing a statement fails; that
     * failure is never rethrown to the caller.
     */
    private static ADFLogger _logger =
     ADFLogger.createADFLogger(WF_RETURN_SQL.class);
    /**
     * Holds what APPROVE reads back. DEFAULT_RETURN is the function's BOOLEAN result as true,
     * false or null, and O_ERROR_MESSAGE is the message variable as it stood after the call. The
     * fields are package-private and are filled only through the setters, by the wrapper method.
     */
    public static class APPROVE_results {
        /**
         * Boolean rather than boolean so that a NULL function result can be told apart from FALSE.
         * Without the object type, both would collapse to false.
         */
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
     * O_ERROR_MESSAGE does not receive the output. Its value only seeds the PL/SQL message
     * variable before the call, and null seeds it as NULL. The message after the call comes back
     * in the results object. A null I_RMA_NO is bound as SQL NULL and is not rejected here. The
     * method either returns a fresh results object or throws JboException.
     */
    public static APPROVE_results APPROVE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            // Declared outside the try so that the finally block can reach it. It stays null if
            // creating the statement throws, and the null check in finally allows for that.
            CallableStatement cs = null;
            // Created before the try, but it is returned only when the whole block succeeds. On
            // failure the exception replaces it.
            APPROVE_results results = new  APPROVE_results();
            try { 
                // Placeholders are numbered in the order they appear in the text. The two in
                // DECLARE are IN binds 1 (message) and 2 (RMA number). The two after the call are
                // OUT binds 3 (result) and 4 (message). Inserting a placeholder anywhere shifts
                // every later index in the Java code below. BOOLEAN cannot be bound through JDBC,
                // so sys.diutil.bool_to_int turns the result into an integer before it reaches
                // bind 3.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.APPROVE(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                // Each null argument is bound with setNull and the SQL type of its placeholder, so
                // the local variable starts as NULL. The same pattern is used for every input in
                // this class.
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // OUT binds must be registered before executeUpdate. Their types must fit what the
                // block assigns: INTEGER for the converted BOOLEAN and VARCHAR for the message.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                // Runs the whole block in one round trip. The update count is ignored; only the
                // OUT binds carry results.
                cs.executeUpdate();
                // TRUE arrives as 1 and becomes true; any other integer becomes false. For a NULL
                // result, getInt returns 0, which first gives false. The wasNull check just below
                // then replaces that false with null.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                // wasNull reports only on the most recent getter call, so each check must directly
                // follow the read it guards. Reordering these lines would make them test the wrong
                // value.
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                // A null message by itself does not show whether the call succeeded.
                // DEFAULT_RETURN carries that.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Catches every exception, including a SQLException raised inside the PL/SQL
                // block. It is rethrown wrapped in the unchecked JboException, so callers need no
                // throws clause and receive no partial results object.
                throw new JboException(e);
            } finally {
                // Runs on success and on failure. Catching the close failure here keeps it from
                // replacing an exception already thrown from the try block.
                try {
                // Checking isClosed first avoids closing a statement twice, and the null check
                // covers the case where statement creation failed.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            // A false DEFAULT_RETURN comes back as a normal return value and is not thrown.
            // Callers must test it and read O_ERROR_MESSAGE themselves.
            return results;
    }

    /**
     * Holds the outcome of CANCEL_HEAD. It has the same two fields as the APPROVE holder, but it
     * is a separate type, so the two results cannot be mixed up at compile time.
     */
    public static class CANCEL_HEAD_results {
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
     * I_CANCEL_REASON is the only extra input compared with APPROVE. Like the others, a null value
     * is sent as SQL NULL, and its length is not checked on the Java side.
     */
    public static CANCEL_HEAD_results CANCEL_HEAD(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_CANCEL_REASON) {
            CallableStatement cs = null;
            CANCEL_HEAD_results results = new  CANCEL_HEAD_results();
            try { 
                // Three IN binds: 1 message seed, 2 RMA number, 3 cancel reason. They are followed
                // by two OUT binds: 4 for the converted result and 5 for the message. The call
                // passes the locals by position in the order the block declares them.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\n  I_CANCEL_REASON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CANCEL_HEAD(O_ERROR_MESSAGE,I_RMA_NO,I_CANCEL_REASON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // The string cancel reason is bound at index 3 because it is the third placeholder
                // in the block text.
                if (I_CANCEL_REASON != null)
                    cs.setString(3, I_CANCEL_REASON);
                else
                    cs.setNull(3, Types.VARCHAR);
                // Registered as 4 and 5 because the three IN binds come first. Had the indices
                // been left at 3 and 4 as in APPROVE, index 3 would be treated as an OUT parameter
                // and the reason input would be lost.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                // The result is compared with 1, then reset to null if the database value was
                // NULL. This gives three possible outcomes for the caller to handle.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Any SQLException from the cancel call surfaces here as a JboException. No
                // results object is returned.
                throw new JboException(e);
            } finally {
                try {
                // Closes this call's statement whether or not the call succeeded, so statements do
                // not pile up on the transaction's connection.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            // The caller gets the holder even when DEFAULT_RETURN is false or null, and must
            // inspect it.
            return results;
    }

    /**
     * Outcome holder for CHANGE_ITEM_RANGED_IND: the function's true, false or null result plus
     * the message variable after the call.
     */
    public static class CHANGE_ITEM_RANGED_IND_results {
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
     * Takes the same inputs as APPROVE: a message seed and the RMA number. Only the database
     * function named in the block differs.
     */
    public static CHANGE_ITEM_RANGED_IND_results CHANGE_ITEM_RANGED_IND(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            CHANGE_ITEM_RANGED_IND_results results = new  CHANGE_ITEM_RANGED_IND_results();
            try { 
                // IN binds 1 and 2, OUT binds 3 and 4. The layout matches APPROVE, so its bind
                // numbers below are the same.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CHANGE_ITEM_RANGED_IND(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // Index 3 takes the integer form of the BOOLEAN result, and index 4 takes the
                // message text.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                // Example: a result of TRUE gives 1 at bind 3, so 1 == 1 and the field becomes
                // true.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                // Reads the message variable as the function left it. If the database value is
                // NULL, the field stays null.
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Failures are not logged here; they are only wrapped and rethrown. Logging is
                // left to whoever catches the JboException.
                throw new JboException(e);
            } finally {
                try {
                // Same close-and-log pattern as every other wrapper. A failed close produces only
                // a warning.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for CHECK_DUPLICATE_ITEM. Besides the function result and message, it carries
     * O_EXISTS, a second BOOLEAN that the function sets through its output argument.
     */
    public static class CHECK_DUPLICATE_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The BOOLEAN output of the duplicate check: true, false, or null when the database left
         * it NULL.
         */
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
     * O_EXISTS is sent in as the starting value of the PL/SQL BOOLEAN variable. A null argument
     * makes it NULL. The value after the call is read back separately into the results. I_ITEM is
     * a string key and I_RMA_NO a number.
     */
    public static CHECK_DUPLICATE_ITEM_results CHECK_DUPLICATE_ITEM(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_RMA_NO, String I_ITEM) {
            CallableStatement cs = null;
            CHECK_DUPLICATE_ITEM_results results = new  CHECK_DUPLICATE_ITEM_results();
            try { 
                // The O_EXISTS local is initialised through sys.diutil.int_to_bool, because a
                // BOOLEAN cannot be bound directly. The block has four IN binds (message, exists,
                // RMA number, item). After the call come three OUT binds: 5 result, 6 message, 7
                // exists, with both BOOLEANs converted back through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RMA_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CHECK_DUPLICATE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_RMA_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // true is sent as 1 and false as 0 so that int_to_bool on the database side can
                // rebuild the BOOLEAN. A null Boolean is bound as an INTEGER NULL.
                if (O_EXISTS != null)
                    cs.setInt(2, (O_EXISTS ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(3, I_RMA_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                // Three OUT binds follow the four IN binds. Two of them are INTEGER because two
                // BOOLEANs are returned in integer form.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.executeUpdate();
                // Reads bind 5, the function's own result, not the O_EXISTS output. The two
                // BOOLEANs must not be confused when changing indices.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: if the function sets O_EXISTS to FALSE, bind 7 holds 0, 0 == 1 is
                // false, and wasNull is false, so the field becomes false. A NULL variable would
                // instead end as null.
                results.setO_EXISTS(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                // Also covers a failure of the int_to_bool conversion or the duplicate check
                // inside the block.
                throw new JboException(e);
            } finally {
                try {
                // Closing happens after all three outputs have been read. Reading OUT binds from a
                // closed statement would fail.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for CHECK_ITEM_LOC: the function result, the message, and the BOOLEAN output
     * O_VALID_ITEMLOC.
     */
    public static class CHECK_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The BOOLEAN output named O_VALID_ITEMLOC, mapped to true, false or null like the
         * function result.
         */
        Boolean O_VALID_ITEMLOC;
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

        public void setO_VALID_ITEMLOC(Boolean O_VALID_ITEMLOC) {
            this.O_VALID_ITEMLOC = O_VALID_ITEMLOC;
        }        

        public Boolean getO_VALID_ITEMLOC() {
            return O_VALID_ITEMLOC;
        }
    }
    
    /**
     * Takes only the RMA number as a real input. O_VALID_ITEMLOC and O_ERROR_MESSAGE only seed the
     * PL/SQL variables, and their final values are returned in the holder.
     */
    public static CHECK_ITEM_LOC_results CHECK_ITEM_LOC(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_VALID_ITEMLOC, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            CHECK_ITEM_LOC_results results = new  CHECK_ITEM_LOC_results();
            try { 
                // IN binds: 1 message, 2 O_VALID_ITEMLOC as an integer, 3 RMA number. OUT binds: 4
                // result, 5 message, 6 O_VALID_ITEMLOC converted back with bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_ITEMLOC BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CHECK_ITEM_LOC(O_ERROR_MESSAGE,O_VALID_ITEMLOC,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID_ITEMLOC);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // The Java Boolean is unboxed only after the null test. Without that test, a null
                // argument would throw a NullPointerException that surfaces as a JboException.
                if (O_VALID_ITEMLOC != null)
                    cs.setInt(2, (O_VALID_ITEMLOC ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(3, I_RMA_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                // Indices 4 to 6 follow the three IN binds in the order the block assigns them
                // after the call.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 6 is the converted O_VALID_ITEMLOC. A NULL there is read as 0 by getInt and
                // then reset to null by the check below.
                results.setO_VALID_ITEMLOC(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setO_VALID_ITEMLOC(null);
            } catch (Exception e) {
                // Wraps the failure and rethrows. The partly filled results object is discarded.
                throw new JboException(e);
            } finally {
                try {
                // Releases the statement even if reading an OUT bind failed partway through.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for CHECK_ITEM_RANGED_IND, with the BOOLEAN output O_RANGED next to the
     * function result and message.
     */
    public static class CHECK_ITEM_RANGED_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The final value of the PL/SQL variable O_RANGED: true, false, or null when the database
         * left it NULL.
         */
        Boolean O_RANGED;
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

        public void setO_RANGED(Boolean O_RANGED) {
            this.O_RANGED = O_RANGED;
        }        

        public Boolean getO_RANGED() {
            return O_RANGED;
        }
    }
    
    /**
     * O_RANGED seeds the BOOLEAN variable passed to the function: true as 1, false as 0, null as
     * NULL. The caller reads the value after the call from the results, not from this argument.
     */
    public static CHECK_ITEM_RANGED_IND_results CHECK_ITEM_RANGED_IND(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_RANGED, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            CHECK_ITEM_RANGED_IND_results results = new  CHECK_ITEM_RANGED_IND_results();
            try { 
                // Layout: IN 1 message, IN 2 O_RANGED through int_to_bool, IN 3 RMA number; OUT 4
                // result, OUT 5 message, OUT 6 O_RANGED through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RANGED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CHECK_ITEM_RANGED_IND(O_ERROR_MESSAGE,O_RANGED,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RANGED);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // Sends the seed for O_RANGED as 1 or 0 so that the block can turn it back into a
                // BOOLEAN.
                if (O_RANGED != null)
                    cs.setInt(2, (O_RANGED ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(3, I_RMA_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                // INTEGER for both converted BOOLEANs and VARCHAR for the message, matching the
                // three assignments after the call.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Only the integer 1 counts as true. A 0 from a FALSE gives false, and a NULL is
                // turned into null by the next check.
                results.setO_RANGED(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setO_RANGED(null);
            } catch (Exception e) {
                // Database errors raised by the block end up here and leave as JboException.
                throw new JboException(e);
            } finally {
                try {
                // Same cleanup as the other wrappers; close problems are reduced to a log warning.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for CREATE_ITEM_LOC, holding only the function result and the message.
     */
    public static class CREATE_ITEM_LOC_results {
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
     * Passes the message seed and RMA number. A null I_RMA_NO is still sent, as SQL NULL, and the
     * database function decides how to treat it.
     */
    public static CREATE_ITEM_LOC_results CREATE_ITEM_LOC(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            CREATE_ITEM_LOC_results results = new  CREATE_ITEM_LOC_results();
            try { 
                // Two IN binds (message, RMA number) and two OUT binds (3 result, 4 message). Any
                // rows the function writes stay uncommitted in the caller's transaction.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.CREATE_ITEM_LOC(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // OUT types must be registered to match the values the block assigns, or the
                // driver cannot return them.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                // The BOOLEAN result read from bind 3: 1 becomes true, 0 becomes false, and NULL
                // becomes null after the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Callers cannot tell a database error apart from a Java-side failure without
                // inspecting the wrapped cause.
                throw new JboException(e);
            } finally {
                try {
                // The statement is closed here, but the transaction stays open.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for DELETE: the function result and the message.
     */
    public static class DELETE_results {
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
     * Passes the RMA number to the database function named DELETE in WF_RETURN_SQL. The Java
     * method name matches the function name.
     */
    public static DELETE_results DELETE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            DELETE_results results = new  DELETE_results();
            try { 
                // IN binds 1 and 2, then OUT binds 3 and 4, in the same layout as the other
                // message-plus-RMA wrappers.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.DELETE(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // The result comes back as an integer at 3, and the message as text at 4.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                // An unsuccessful call shows up as false here, not as an exception.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Only exceptions from the JDBC call or the block reach here. A false result does
                // not.
                throw new JboException(e);
            } finally {
                try {
                // Guards against a null statement when creation fails before assignment.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for DELETE_INVALID_ITEMLOC: the function result and the message.
     */
    public static class DELETE_INVALID_ITEMLOC_results {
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
     * Takes the RMA number plus the message seed, like DELETE. Only the database function that is
     * called differs.
     */
    public static DELETE_INVALID_ITEMLOC_results DELETE_INVALID_ITEMLOC(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            DELETE_INVALID_ITEMLOC_results results = new  DELETE_INVALID_ITEMLOC_results();
            try { 
                // Same two-in, two-out layout: 1 message, 2 RMA number, 3 result, 4 message.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.DELETE_INVALID_ITEMLOC(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // Registered after every IN bind has been set and before execution, as JDBC
                // requires for OUT parameters.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                // A NULL from the function becomes null, which callers should not treat as
                // success.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Wraps and rethrows, so the caller sees one exception type for every kind of
                // failure.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement; a failure to close is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for DELETE_ITEM: the function result and the message.
     */
    public static class DELETE_ITEM_results {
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
     * Adds I_ITEM as a string after the RMA number. The order of these arguments must match the
     * PL/SQL call text.
     */
    public static DELETE_ITEM_results DELETE_ITEM(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_ITEM) {
            CallableStatement cs = null;
            DELETE_ITEM_results results = new  DELETE_ITEM_results();
            try { 
                // IN binds: 1 message, 2 RMA number, 3 item. OUT binds: 4 result, 5 message.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.DELETE_ITEM(O_ERROR_MESSAGE,I_RMA_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // The item identifier is bound at index 3, the third placeholder in the DECLARE
                // section.
                if (I_ITEM != null)
                    cs.setString(3, I_ITEM);
                else
                    cs.setNull(3, Types.VARCHAR);
                // The OUT indices start at 4 because there are three IN binds.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                // Example: bind 4 holds 0 when the function returns FALSE, so the field becomes
                // false and the message at bind 5 is read next.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Errors from deleting the item in the block surface as JboException.
                throw new JboException(e);
            } finally {
                try {
                // Statement cleanup for every path out of the try.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for the GET_ITEM_RETURN_COST form that returns a BOOLEAN and gives the cost
     * through an output argument.
     */
    public static class GET_ITEM_RETURN_COST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The cost read back as a BigDecimal, which keeps the full precision of the NUMBER, or
         * null if it is NULL.
         */
        BigDecimal O_RETURN_COST;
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

        public void setO_RETURN_COST(BigDecimal O_RETURN_COST) {
            this.O_RETURN_COST = O_RETURN_COST;
        }        

        public BigDecimal getO_RETURN_COST() {
            return O_RETURN_COST;
        }
    }
    
    /**
     * Calls the BOOLEAN-returning form of the database function GET_ITEM_RETURN_COST.
     * O_RETURN_COST only seeds the PL/SQL NUMBER variable passed to the function. The currency,
     * from-location, order number and item are plain inputs, and any of them can be null.
     */
    public static GET_ITEM_RETURN_COST_overload1_results GET_ITEM_RETURN_COST_overload1(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_RETURN_COST, String I_RETURN_CURRENCY, BigDecimal I_RETURN_FROM_LOC, BigDecimal I_WF_ORDER_NO, String I_ITEM) {
            CallableStatement cs = null;
            GET_ITEM_RETURN_COST_overload1_results results = new  GET_ITEM_RETURN_COST_overload1_results();
            try { 
                // Six IN binds, in order: message, return cost, currency, from-location, order
                // number, item. Then three OUT binds: 7 result, 8 message, 9 cost. The call names
                // the database function GET_ITEM_RETURN_COST, and the argument list selects this
                // form.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RETURN_COST NUMBER :=?;\n  I_RETURN_CURRENCY VARCHAR2(32000) :=?;\n  I_RETURN_FROM_LOC NUMBER :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_ITEM_RETURN_COST(O_ERROR_MESSAGE,O_RETURN_COST,I_RETURN_CURRENCY,I_RETURN_FROM_LOC,I_WF_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RETURN_COST;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // A numeric seed is bound with setBigDecimal, so no precision is lost going in.
                if (O_RETURN_COST != null)
                    cs.setBigDecimal(2, O_RETURN_COST);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_RETURN_CURRENCY != null)
                    cs.setString(3, I_RETURN_CURRENCY);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_RETURN_FROM_LOC != null)
                    cs.setBigDecimal(4, I_RETURN_FROM_LOC);
                else
                    cs.setNull(4, Types.NUMERIC);
                if (I_WF_ORDER_NO != null)
                    cs.setBigDecimal(5, I_WF_ORDER_NO);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(6, I_ITEM);
                else
                    cs.setNull(6, Types.VARCHAR);
                // Bind 9 is NUMERIC because it carries the cost itself, not a converted BOOLEAN.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // getBigDecimal at 9 returns the cost as the database computed it, for example
                // 12.50 stays 12.50. A NULL cost gives null.
                results.setO_RETURN_COST(cs.getBigDecimal(9));
                if (cs.wasNull())
                    results.setO_RETURN_COST(null);
            } catch (Exception e) {
                // A failure anywhere in the cost lookup ends here as a JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after the three outputs have been copied into the holder.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Holder for the GET_ITEM_RETURN_COST form that returns the cost directly as a NUMBER, with no
     * message or success flag.
     */
    public static class GET_ITEM_RETURN_COST_overload2_results {
        /**
         * A BigDecimal rather than a Boolean because this form's function result is a NUMBER. Null
         * means the database returned NULL.
         */
        BigDecimal DEFAULT_RETURN;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    
    /**
     * This form takes only the four real inputs and no output seeds. Callers get no error message,
     * so a NULL cost is the only sign that no value was produced.
     */
    public static GET_ITEM_RETURN_COST_overload2_results GET_ITEM_RETURN_COST_overload2(DBTransaction dbt,  String I_RETURN_CURRENCY, BigDecimal I_RETURN_FROM_LOC, BigDecimal I_WF_ORDER_NO, String I_ITEM) {
            CallableStatement cs = null;
            GET_ITEM_RETURN_COST_overload2_results results = new  GET_ITEM_RETURN_COST_overload2_results();
            try { 
                // Four IN binds: currency, from-location, order number, item. They are followed by
                // one OUT bind at 5 that receives the NUMBER result directly, with no BOOLEAN
                // conversion. The call's argument list selects this form of GET_ITEM_RETURN_COST.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_RETURN_CURRENCY VARCHAR2(32000) :=?;\n  I_RETURN_FROM_LOC NUMBER :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_ITEM_RETURN_COST(I_RETURN_CURRENCY,I_RETURN_FROM_LOC,I_WF_ORDER_NO,I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_RETURN_CURRENCY != null)
                    cs.setString(1, I_RETURN_CURRENCY);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RETURN_FROM_LOC != null)
                    cs.setBigDecimal(2, I_RETURN_FROM_LOC);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_WF_ORDER_NO != null)
                    cs.setBigDecimal(3, I_WF_ORDER_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                // One NUMERIC OUT bind, since the function result is the only thing returned.
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.executeUpdate();
                // The value is copied from bind 5. Because getBigDecimal yields null for SQL NULL,
                // the field ends as null in that case.
                results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Errors raised inside the database function are reported only through this
                // exception, since there is no message output.
                throw new JboException(e);
            } finally {
                try {
                // Same cleanup as the BOOLEAN-returning form.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Holder for GET_ITEM_RETURN_QTY, whose function result is a NUMBER quantity.
     */
    public static class GET_ITEM_RETURN_QTY_results {
        BigDecimal DEFAULT_RETURN;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    
    /**
     * Takes an order number and an item and returns the quantity as a BigDecimal in the holder.
     * Either input may be null and is then bound as SQL NULL.
     */
    public static GET_ITEM_RETURN_QTY_results GET_ITEM_RETURN_QTY(DBTransaction dbt,  BigDecimal I_WF_ORDER_NO, String I_ITEM) {
            CallableStatement cs = null;
            GET_ITEM_RETURN_QTY_results results = new  GET_ITEM_RETURN_QTY_results();
            try { 
                // IN 1 order number, IN 2 item, OUT 3 the NUMBER result.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_ITEM_RETURN_QTY(I_WF_ORDER_NO,I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_WF_ORDER_NO != null)
                    cs.setBigDecimal(1, I_WF_ORDER_NO);
                else
                    cs.setNull(1, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(2, I_ITEM);
                else
                    cs.setNull(2, Types.VARCHAR);
                // NUMERIC, so fractional quantities come back intact instead of being cut to an
                // int.
                cs.registerOutParameter(3, Types.NUMERIC);
                cs.executeUpdate();
                // Example: a quantity of 3 arrives as BigDecimal 3, and a NULL quantity leaves the
                // field null.
                results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Wrapped and rethrown like every other wrapper.
                throw new JboException(e);
            } finally {
                try {
                // Releases the statement after the single output has been read.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for GET_RETURN_COST: the BOOLEAN result and message plus three outputs,
     * namely two amounts and a currency code.
     */
    public static class GET_RETURN_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_RETURN_COST;
        /**
         * The currency text read back from the function's output.
         */
        String O_RETURN_CURRENCY;
        /**
         * The restocking amount read back as a BigDecimal, or null when the variable was NULL.
         */
        BigDecimal O_RESTOCKING_COST;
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

        public void setO_RETURN_COST(BigDecimal O_RETURN_COST) {
            this.O_RETURN_COST = O_RETURN_COST;
        }        

        public BigDecimal getO_RETURN_COST() {
            return O_RETURN_COST;
        }

        public void setO_RETURN_CURRENCY(String O_RETURN_CURRENCY) {
            this.O_RETURN_CURRENCY = O_RETURN_CURRENCY;
        }        

        public String getO_RETURN_CURRENCY() {
            return O_RETURN_CURRENCY;
        }

        public void setO_RESTOCKING_COST(BigDecimal O_RESTOCKING_COST) {
            this.O_RESTOCKING_COST = O_RESTOCKING_COST;
        }        

        public BigDecimal getO_RESTOCKING_COST() {
            return O_RESTOCKING_COST;
        }
    }
    
    /**
     * The four O_ arguments only seed the PL/SQL variables; their values after the call come back
     * in the results object. I_RMA_NO, I_TSF_NO and I_ITEM are the real inputs, and each may be
     * null.
     */
    public static GET_RETURN_COST_results GET_RETURN_COST(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_RETURN_COST, String O_RETURN_CURRENCY, BigDecimal O_RESTOCKING_COST, BigDecimal I_RMA_NO, BigDecimal I_TSF_NO, String I_ITEM) {
            CallableStatement cs = null;
            GET_RETURN_COST_results results = new  GET_RETURN_COST_results();
            try { 
                // Seven IN binds: message, return cost, currency, restocking cost, RMA number,
                // transfer number, item. Then five OUT binds: 8 result, 9 message, 10 return cost,
                // 11 currency, 12 restocking cost. The two NUMBER outputs and the currency travel
                // without conversion.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RETURN_COST NUMBER :=?;\n  O_RETURN_CURRENCY VARCHAR2(32000) :=?;\n  O_RESTOCKING_COST NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_RETURN_COST(O_ERROR_MESSAGE,O_RETURN_COST,O_RETURN_CURRENCY,O_RESTOCKING_COST,I_RMA_NO,I_TSF_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RETURN_COST;\n  ?     := O_RETURN_CURRENCY;\n  ?     := O_RESTOCKING_COST;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // The return-cost seed is bound at 2, matching its position as the second
                // placeholder in DECLARE.
                if (O_RETURN_COST != null)
                    cs.setBigDecimal(2, O_RETURN_COST);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_RETURN_CURRENCY != null)
                    cs.setString(3, O_RETURN_CURRENCY);
                else
                    cs.setNull(3, Types.VARCHAR);
                // The restocking-cost seed is at index 4, before the three real inputs at 5, 6 and
                // 7.
                if (O_RESTOCKING_COST != null)
                    cs.setBigDecimal(4, O_RESTOCKING_COST);
                else
                    cs.setNull(4, Types.NUMERIC);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(5, I_RMA_NO);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_TSF_NO != null)
                    cs.setBigDecimal(6, I_TSF_NO);
                else
                    cs.setNull(6, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(7, I_ITEM);
                else
                    cs.setNull(7, Types.VARCHAR);
                // The OUT types alternate with the outputs: INTEGER for the BOOLEAN, then VARCHAR,
                // NUMERIC, VARCHAR, NUMERIC. They must stay in step with the five assignments
                // after the call.
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 10 is the return cost. Reading it with getBigDecimal keeps every decimal
                // place the database produced.
                results.setO_RETURN_COST(cs.getBigDecimal(10));
                if (cs.wasNull())
                    results.setO_RETURN_COST(null);
                // Bind 11 is the currency as text. A NULL leaves the field null.
                results.setO_RETURN_CURRENCY(cs.getString(11));
                if (cs.wasNull())
                    results.setO_RETURN_CURRENCY(null);
                // Bind 12 is the last OUT bind, the restocking cost. It is read only after the
                // earlier outputs, though JDBC allows any order.
                results.setO_RESTOCKING_COST(cs.getBigDecimal(12));
                if (cs.wasNull())
                    results.setO_RESTOCKING_COST(null);
            } catch (Exception e) {
                // A failure in any of the five reads also lands here, so the caller never sees a
                // half-filled holder.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement once all five outputs have been copied.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for GET_SHIPPED_QTY: the BOOLEAN result, the message, and the shipped
     * quantity.
     */
    public static class GET_SHIPPED_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SHIPPED_QTY;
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

        public void setO_SHIPPED_QTY(BigDecimal O_SHIPPED_QTY) {
            this.O_SHIPPED_QTY = O_SHIPPED_QTY;
        }        

        public BigDecimal getO_SHIPPED_QTY() {
            return O_SHIPPED_QTY;
        }
    }
    
    /**
     * O_SHIPPED_QTY only seeds the PL/SQL NUMBER variable; the quantity after the call is returned
     * in the holder. I_RMA_NO and I_ITEM select what is looked up in the database.
     */
    public static GET_SHIPPED_QTY_results GET_SHIPPED_QTY(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_SHIPPED_QTY, BigDecimal I_RMA_NO, String I_ITEM) {
            CallableStatement cs = null;
            GET_SHIPPED_QTY_results results = new  GET_SHIPPED_QTY_results();
            try { 
                // IN binds: 1 message, 2 shipped quantity, 3 RMA number, 4 item. OUT binds: 5
                // result, 6 message, 7 quantity.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SHIPPED_QTY NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_SHIPPED_QTY(O_ERROR_MESSAGE,O_SHIPPED_QTY,I_RMA_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SHIPPED_QTY;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_SHIPPED_QTY != null)
                    cs.setBigDecimal(2, O_SHIPPED_QTY);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(3, I_RMA_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                // The quantity output is NUMERIC at 7, after the INTEGER result and VARCHAR
                // message.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: a shipped quantity of 10 comes back as BigDecimal 10. When the function
                // leaves the variable NULL, the field is null, not zero.
                results.setO_SHIPPED_QTY(cs.getBigDecimal(7));
                if (cs.wasNull())
                    results.setO_SHIPPED_QTY(null);
            } catch (Exception e) {
                // Database errors become JboException, and the holder is dropped.
                throw new JboException(e);
            } finally {
                try {
                // Standard cleanup after the three reads.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Holder shared by all four GET_TAX_INFO_overload1 methods below. Each of them calls a
     * NUMBER-returning form of GET_TAX_INFO and stores the number here.
     */
    public static class GET_TAX_INFO_overload1_results {
        /**
         * The NUMBER result of GET_TAX_INFO, or null when it was NULL.
         */
        BigDecimal DEFAULT_RETURN;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    
    /**
     * The longest of the four NUMBER-returning wrappers, passing all seven inputs including
     * I_FROM_LOC_TYPE and I_RMA_NO. The shorter methods with the same name drop arguments from the
     * end, and Java picks among them by argument count.
     */
    public static GET_TAX_INFO_overload1_results GET_TAX_INFO_overload1(DBTransaction dbt,  String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload1_results results = new  GET_TAX_INFO_overload1_results();
            try { 
                // Seven IN binds (item, location, location type, cost/retail indicator,
                // from-location, from-location type, RMA number) and one OUT bind at 8 for the
                // NUMBER result.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC,I_FROM_LOC_TYPE,I_RMA_NO);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_ITEM != null)
                    cs.setString(1, I_ITEM);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(2, I_LOC);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(3, I_LOC_TYPE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(4, I_COST_RETAIL_IND);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(5, I_FROM_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_FROM_LOC_TYPE != null)
                    cs.setString(6, I_FROM_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(7, I_RMA_NO);
                else
                    cs.setNull(7, Types.NUMERIC);
                // The single OUT bind comes after all seven inputs.
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.executeUpdate();
                // Reads the tax value from bind 8. A NULL result leaves the field null.
                results.setDEFAULT_RETURN(cs.getBigDecimal(8));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Errors from the tax lookup become JboException.
                throw new JboException(e);
            } finally {
                try {
                // Statement cleanup, the same in all four forms.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    
    /**
     * Six-argument form that leaves out I_RMA_NO. The PL/SQL call passes only these six arguments,
     * so the database resolves the call from that argument list.
     */
    public static GET_TAX_INFO_overload1_results GET_TAX_INFO_overload1(DBTransaction dbt,  String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload1_results results = new  GET_TAX_INFO_overload1_results();
            try { 
                // IN binds 1 to 6 in the same order as the seven-argument form, minus the RMA
                // number. The OUT bind moves to 7.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC,I_FROM_LOC_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_ITEM != null)
                    cs.setString(1, I_ITEM);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(2, I_LOC);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(3, I_LOC_TYPE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(4, I_COST_RETAIL_IND);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(5, I_FROM_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_FROM_LOC_TYPE != null)
                    cs.setString(6, I_FROM_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                // Index 7 here, not 8, because one fewer input precedes it.
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.executeUpdate();
                // The tax value from bind 7, with NULL mapped to null.
                results.setDEFAULT_RETURN(cs.getBigDecimal(7));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Wraps and rethrows as in the longer form.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement; close failures are only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

   
    /**
     * Five-argument form that also leaves out I_FROM_LOC_TYPE, so the PL/SQL call carries five
     * arguments.
     */
    public static GET_TAX_INFO_overload1_results GET_TAX_INFO_overload1(DBTransaction dbt,  String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload1_results results = new  GET_TAX_INFO_overload1_results();
            try { 
                // IN binds: item, location, location type, cost/retail indicator, from-location.
                // OUT bind 6 receives the NUMBER result.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_ITEM != null)
                    cs.setString(1, I_ITEM);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(2, I_LOC);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(3, I_LOC_TYPE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(4, I_COST_RETAIL_IND);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(5, I_FROM_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                // The OUT index is one past the five IN binds.
                cs.registerOutParameter(6, Types.NUMERIC);
                cs.executeUpdate();
                // Reads bind 6 into the shared holder type.
                results.setDEFAULT_RETURN(cs.getBigDecimal(6));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Failures leave as JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

   
    /**
     * Shortest form, with only item, location, location type and cost/retail indicator, so the
     * PL/SQL call carries four arguments.
     */
    public static GET_TAX_INFO_overload1_results GET_TAX_INFO_overload1(DBTransaction dbt,  String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload1_results results = new  GET_TAX_INFO_overload1_results();
            try { 
                // Four IN binds followed by OUT bind 5 for the NUMBER result.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND);\n  ?     := DEFAULT_RETURN;\nEND;\n"  
                , 0);
                if (I_ITEM != null)
                    cs.setString(1, I_ITEM);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(2, I_LOC);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(3, I_LOC_TYPE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(4, I_COST_RETAIL_IND);
                else
                    cs.setNull(4, Types.VARCHAR);
                // Index 5, since four inputs come first.
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.executeUpdate();
                // Example: a tax value of 7.5 from the database arrives as BigDecimal 7.5 at bind
                // 5.
                results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
            } catch (Exception e) {
                // Errors are wrapped and rethrown.
                throw new JboException(e);
            } finally {
                try {
                // Cleanup for the shortest form.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Holder shared by the four GET_TAX_INFO_overload2 methods. They call the BOOLEAN-returning
     * forms of GET_TAX_INFO, which also give back a tax rate and a tax code.
     */
    public static class GET_TAX_INFO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The tax rate output as a BigDecimal, or null when the variable was NULL.
         */
        BigDecimal O_TAX_RATE;
        /**
         * The tax code output as text, or null.
         */
        String O_TAX_CODE;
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

        public void setO_TAX_RATE(BigDecimal O_TAX_RATE) {
            this.O_TAX_RATE = O_TAX_RATE;
        }        

        public BigDecimal getO_TAX_RATE() {
            return O_TAX_RATE;
        }

        public void setO_TAX_CODE(String O_TAX_CODE) {
            this.O_TAX_CODE = O_TAX_CODE;
        }        

        public String getO_TAX_CODE() {
            return O_TAX_CODE;
        }
    }
    
    /**
     * The longest BOOLEAN-returning tax wrapper. O_ERROR_MESSAGE, O_TAX_RATE and O_TAX_CODE only
     * seed PL/SQL variables, and their values after the call are in the holder. The seven
     * remaining arguments are plain inputs, the same as in the longest NUMBER-returning form.
     */
    public static GET_TAX_INFO_overload2_results GET_TAX_INFO_overload2(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload2_results results = new  GET_TAX_INFO_overload2_results();
            try { 
                // Ten IN binds: three seeds, then item, location, location type, cost/retail
                // indicator, from-location, from-location type, RMA number. Four OUT binds follow:
                // 11 result, 12 message, 13 rate, 14 code.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC,I_FROM_LOC_TYPE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_TAX_RATE != null)
                    cs.setBigDecimal(2, O_TAX_RATE);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_TAX_CODE != null)
                    cs.setString(3, O_TAX_CODE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(5, I_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(6, I_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(7, I_COST_RETAIL_IND);
                else
                    cs.setNull(7, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(8, I_FROM_LOC);
                else
                    cs.setNull(8, Types.NUMERIC);
                if (I_FROM_LOC_TYPE != null)
                    cs.setString(9, I_FROM_LOC_TYPE);
                else
                    cs.setNull(9, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(10, I_RMA_NO);
                else
                    cs.setNull(10, Types.NUMERIC);
                // OUT registration starts at 11 because ten IN binds precede it. The four types
                // match the four assignments after the call.
                cs.registerOutParameter(11, Types.INTEGER);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.registerOutParameter(13, Types.NUMERIC);
                cs.registerOutParameter(14, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(11) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(12));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 13 is the tax rate. getBigDecimal keeps its exact scale, for example 0.175.
                results.setO_TAX_RATE(cs.getBigDecimal(13));
                if (cs.wasNull())
                    results.setO_TAX_RATE(null);
                // Bind 14 is the tax code text, the last output read.
                results.setO_TAX_CODE(cs.getString(14));
                if (cs.wasNull())
                    results.setO_TAX_CODE(null);
            } catch (Exception e) {
                // Failures in the tax lookup or in reading the outputs end here.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after all four outputs have been read.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    
    /**
     * Nine-argument form without I_RMA_NO. The PL/SQL call passes nine arguments, and the database
     * resolves it from that list.
     */
    public static GET_TAX_INFO_overload2_results GET_TAX_INFO_overload2(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload2_results results = new  GET_TAX_INFO_overload2_results();
            try { 
                // Nine IN binds (three seeds, six inputs). OUT binds 10 to 13 hold result,
                // message, rate and code.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC,I_FROM_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_TAX_RATE != null)
                    cs.setBigDecimal(2, O_TAX_RATE);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_TAX_CODE != null)
                    cs.setString(3, O_TAX_CODE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(5, I_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(6, I_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(7, I_COST_RETAIL_IND);
                else
                    cs.setNull(7, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(8, I_FROM_LOC);
                else
                    cs.setNull(8, Types.NUMERIC);
                if (I_FROM_LOC_TYPE != null)
                    cs.setString(9, I_FROM_LOC_TYPE);
                else
                    cs.setNull(9, Types.VARCHAR);
                // Every OUT index here is one lower than in the ten-input form.
                cs.registerOutParameter(10, Types.INTEGER);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.NUMERIC);
                cs.registerOutParameter(13, Types.VARCHAR);
                cs.executeUpdate();
                // The BOOLEAN result is read from bind 10, mapped to true, false or null.
                results.setDEFAULT_RETURN(cs.getInt(10) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(11));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // The tax rate is at bind 12 in this form.
                results.setO_TAX_RATE(cs.getBigDecimal(12));
                if (cs.wasNull())
                    results.setO_TAX_RATE(null);
                results.setO_TAX_CODE(cs.getString(13));
                if (cs.wasNull())
                    results.setO_TAX_CODE(null);
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new JboException(e);
            } finally {
                try {
                // Standard cleanup.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    
    /**
     * Eight-argument form that also leaves out I_FROM_LOC_TYPE.
     */
    public static GET_TAX_INFO_overload2_results GET_TAX_INFO_overload2(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND, BigDecimal I_FROM_LOC) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload2_results results = new  GET_TAX_INFO_overload2_results();
            try { 
                // Eight IN binds, then OUT binds 9 to 12 in the same order: result, message, rate,
                // code.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND,I_FROM_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_TAX_RATE != null)
                    cs.setBigDecimal(2, O_TAX_RATE);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_TAX_CODE != null)
                    cs.setString(3, O_TAX_CODE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(5, I_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(6, I_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(7, I_COST_RETAIL_IND);
                else
                    cs.setNull(7, Types.VARCHAR);
                if (I_FROM_LOC != null)
                    cs.setBigDecimal(8, I_FROM_LOC);
                else
                    cs.setNull(8, Types.NUMERIC);
                // The OUT block starts at 9, directly after the eight inputs.
                cs.registerOutParameter(9, Types.INTEGER);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.NUMERIC);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.executeUpdate();
                // Bind 9 holds the converted BOOLEAN result.
                results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 11 is the tax rate and bind 12 the code, read in that order below.
                results.setO_TAX_RATE(cs.getBigDecimal(11));
                if (cs.wasNull())
                    results.setO_TAX_RATE(null);
                results.setO_TAX_CODE(cs.getString(12));
                if (cs.wasNull())
                    results.setO_TAX_CODE(null);
            } catch (Exception e) {
                // Errors become JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after the reads.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

   
    /**
     * Shortest BOOLEAN-returning tax form: three seeds plus item, location, location type and
     * cost/retail indicator.
     */
    public static GET_TAX_INFO_overload2_results GET_TAX_INFO_overload2(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, String I_COST_RETAIL_IND) {
            CallableStatement cs = null;
            GET_TAX_INFO_overload2_results results = new  GET_TAX_INFO_overload2_results();
            try { 
                // Seven IN binds, then OUT binds 8 to 11 for result, message, rate and code.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_LOC,I_LOC_TYPE,I_COST_RETAIL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_TAX_RATE != null)
                    cs.setBigDecimal(2, O_TAX_RATE);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_TAX_CODE != null)
                    cs.setString(3, O_TAX_CODE);
                else
                    cs.setNull(3, Types.VARCHAR);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                if (I_LOC != null)
                    cs.setBigDecimal(5, I_LOC);
                else
                    cs.setNull(5, Types.NUMERIC);
                if (I_LOC_TYPE != null)
                    cs.setString(6, I_LOC_TYPE);
                else
                    cs.setNull(6, Types.VARCHAR);
                if (I_COST_RETAIL_IND != null)
                    cs.setString(7, I_COST_RETAIL_IND);
                else
                    cs.setNull(7, Types.VARCHAR);
                // Starts at 8 because seven IN binds come first. Adding an input would shift all
                // four.
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.executeUpdate();
                // Example: a TRUE result arrives as 1 at bind 8 and becomes true. The rate and
                // code are then read from 10 and 11.
                results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_TAX_RATE(cs.getBigDecimal(10));
                if (cs.wasNull())
                    results.setO_TAX_RATE(null);
                results.setO_TAX_CODE(cs.getString(11));
                if (cs.wasNull())
                    results.setO_TAX_CODE(null);
            } catch (Exception e) {
                // Wrapped and rethrown like the longer forms.
                throw new JboException(e);
            } finally {
                try {
                // Final cleanup for this form.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for GET_TOTALS: the BOOLEAN result, the message and three amount outputs.
     */
    public static class GET_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_RETURN_AMT;
        BigDecimal O_TOTAL_RESTOCK_AMT;
        /**
         * The third amount output, read back as a BigDecimal, or null when the variable was NULL.
         */
        BigDecimal O_TOTAL_FINAL_RETURN_AMT;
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

        public void setO_TOTAL_RETURN_AMT(BigDecimal O_TOTAL_RETURN_AMT) {
            this.O_TOTAL_RETURN_AMT = O_TOTAL_RETURN_AMT;
        }        

        public BigDecimal getO_TOTAL_RETURN_AMT() {
            return O_TOTAL_RETURN_AMT;
        }

        public void setO_TOTAL_RESTOCK_AMT(BigDecimal O_TOTAL_RESTOCK_AMT) {
            this.O_TOTAL_RESTOCK_AMT = O_TOTAL_RESTOCK_AMT;
        }        

        public BigDecimal getO_TOTAL_RESTOCK_AMT() {
            return O_TOTAL_RESTOCK_AMT;
        }

        public void setO_TOTAL_FINAL_RETURN_AMT(BigDecimal O_TOTAL_FINAL_RETURN_AMT) {
            this.O_TOTAL_FINAL_RETURN_AMT = O_TOTAL_FINAL_RETURN_AMT;
        }        

        public BigDecimal getO_TOTAL_FINAL_RETURN_AMT() {
            return O_TOTAL_FINAL_RETURN_AMT;
        }
    }
    
    /**
     * The three amount arguments only seed PL/SQL NUMBER variables, and their values after the
     * call are returned in the holder. I_RMA_NO is the only real input.
     */
    public static GET_TOTALS_results GET_TOTALS(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_TOTAL_RETURN_AMT, BigDecimal O_TOTAL_RESTOCK_AMT, BigDecimal O_TOTAL_FINAL_RETURN_AMT, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            GET_TOTALS_results results = new  GET_TOTALS_results();
            try { 
                // Five IN binds: message, three amount seeds, RMA number. Five OUT binds: 6
                // result, 7 message, 8 return amount, 9 restock amount, 10 final return amount.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_RETURN_AMT NUMBER :=?;\n  O_TOTAL_RESTOCK_AMT NUMBER :=?;\n  O_TOTAL_FINAL_RETURN_AMT NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.GET_TOTALS(O_ERROR_MESSAGE,O_TOTAL_RETURN_AMT,O_TOTAL_RESTOCK_AMT,O_TOTAL_FINAL_RETURN_AMT,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_RETURN_AMT;\n  ?     := O_TOTAL_RESTOCK_AMT;\n  ?     := O_TOTAL_FINAL_RETURN_AMT;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_TOTAL_RETURN_AMT != null)
                    cs.setBigDecimal(2, O_TOTAL_RETURN_AMT);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (O_TOTAL_RESTOCK_AMT != null)
                    cs.setBigDecimal(3, O_TOTAL_RESTOCK_AMT);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (O_TOTAL_FINAL_RETURN_AMT != null)
                    cs.setBigDecimal(4, O_TOTAL_FINAL_RETURN_AMT);
                else
                    cs.setNull(4, Types.NUMERIC);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(5, I_RMA_NO);
                else
                    cs.setNull(5, Types.NUMERIC);
                // After the INTEGER result and VARCHAR message come three NUMERIC outputs, in the
                // order the block assigns them.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.NUMERIC);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Binds 8, 9 and 10 map in order to the return, restock and final return amounts.
                // Swapping indices here would silently mislabel the totals.
                results.setO_TOTAL_RETURN_AMT(cs.getBigDecimal(8));
                if (cs.wasNull())
                    results.setO_TOTAL_RETURN_AMT(null);
                // Bind 9 is the restock amount, with NULL kept as null.
                results.setO_TOTAL_RESTOCK_AMT(cs.getBigDecimal(9));
                if (cs.wasNull())
                    results.setO_TOTAL_RESTOCK_AMT(null);
                // Bind 10 is the final return amount, the last OUT bind.
                results.setO_TOTAL_FINAL_RETURN_AMT(cs.getBigDecimal(10));
                if (cs.wasNull())
                    results.setO_TOTAL_FINAL_RETURN_AMT(null);
            } catch (Exception e) {
                // Failures in the totals call or in the reads become JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after all five outputs have been copied.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for MASS_UPDATE: the function result and the message.
     */
    public static class MASS_UPDATE_results {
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
     * Passes the RMA number, a restock type string and a restock fee. Each null input is sent as
     * SQL NULL, and the fee keeps its exact BigDecimal value.
     */
    public static MASS_UPDATE_results MASS_UPDATE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, String I_RESTOCK_TYPE, BigDecimal I_RESTOCK_FEE) {
            CallableStatement cs = null;
            MASS_UPDATE_results results = new  MASS_UPDATE_results();
            try { 
                // IN binds: 1 message, 2 RMA number, 3 restock type, 4 restock fee. OUT binds: 5
                // result, 6 message.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\n  I_RESTOCK_TYPE VARCHAR2(32000) :=?;\n  I_RESTOCK_FEE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.MASS_UPDATE(O_ERROR_MESSAGE,I_RMA_NO,I_RESTOCK_TYPE,I_RESTOCK_FEE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                if (I_RESTOCK_TYPE != null)
                    cs.setString(3, I_RESTOCK_TYPE);
                else
                    cs.setNull(3, Types.VARCHAR);
                // The fee is bound as a BigDecimal at 4, so a value such as 2.50 reaches the
                // NUMBER variable unchanged.
                if (I_RESTOCK_FEE != null)
                    cs.setBigDecimal(4, I_RESTOCK_FEE);
                else
                    cs.setNull(4, Types.NUMERIC);
                // The OUT binds come after the four inputs.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                // The result is read from bind 5; FALSE is returned as false, not thrown.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Database errors from the update call become JboException. Changes already made
                // stay in the transaction until the caller settles it.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement; the transaction is left as it is.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for NEXT_RMA_NUMBER: the BOOLEAN result, the message, and the number the
     * function hands back.
     */
    public static class NEXT_RMA_NUMBER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The RMA number output as a BigDecimal, or null when the variable was NULL.
         */
        BigDecimal O_RMA_NO;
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

        public void setO_RMA_NO(BigDecimal O_RMA_NO) {
            this.O_RMA_NO = O_RMA_NO;
        }        

        public BigDecimal getO_RMA_NO() {
            return O_RMA_NO;
        }
    }
    
    /**
     * Takes no real inputs. Both arguments only seed PL/SQL variables, and the number after the
     * call is returned in the holder.
     */
    public static NEXT_RMA_NUMBER_results NEXT_RMA_NUMBER(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_RMA_NO) {
            CallableStatement cs = null;
            NEXT_RMA_NUMBER_results results = new  NEXT_RMA_NUMBER_results();
            try { 
                // IN binds: 1 message, 2 RMA number seed. OUT binds: 3 result, 4 message, 5
                // number.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.NEXT_RMA_NUMBER(O_ERROR_MESSAGE,O_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RMA_NO;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // A null seed starts the NUMBER variable as NULL before the function runs.
                if (O_RMA_NO != null)
                    cs.setBigDecimal(2, O_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // The NUMERIC bind at 5 carries the number produced by the call.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: if the function sets the variable to 1001, bind 5 yields BigDecimal
                // 1001. When DEFAULT_RETURN is false, the value here should not be used without
                // checking.
                results.setO_RMA_NO(cs.getBigDecimal(5));
                if (cs.wasNull())
                    results.setO_RMA_NO(null);
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after the number has been read.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for SYNC_DEPOSIT_ITEMS: the function result and the message.
     */
    public static class SYNC_DEPOSIT_ITEMS_results {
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
     * Passes the message seed and RMA number to the database function SYNC_DEPOSIT_ITEMS.
     */
    public static SYNC_DEPOSIT_ITEMS_results SYNC_DEPOSIT_ITEMS(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            SYNC_DEPOSIT_ITEMS_results results = new  SYNC_DEPOSIT_ITEMS_results();
            try { 
                // Two IN binds and two OUT binds: 1 message, 2 RMA number, 3 result, 4 message.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.SYNC_DEPOSIT_ITEMS(O_ERROR_MESSAGE,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(2, I_RMA_NO);
                else
                    cs.setNull(2, Types.NUMERIC);
                // INTEGER for the converted result and VARCHAR for the message.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.executeUpdate();
                // Bind 3 becomes true only for 1. A NULL result becomes null after the wasNull
                // check.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Failures become JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement on every path.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for VALIDATE_CUSTOMER_REF_NO: the result, the message, and the BOOLEAN output
     * O_EXISTS.
     */
    public static class VALIDATE_CUSTOMER_REF_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The O_EXISTS output as true, false or null.
         */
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
     * The only real input is I_RET_REF_NO, a string. O_EXISTS seeds the BOOLEAN variable and is
     * turned into 1, 0 or NULL for binding.
     */
    public static VALIDATE_CUSTOMER_REF_NO_results VALIDATE_CUSTOMER_REF_NO(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_RET_REF_NO) {
            CallableStatement cs = null;
            VALIDATE_CUSTOMER_REF_NO_results results = new  VALIDATE_CUSTOMER_REF_NO_results();
            try { 
                // IN binds: 1 message, 2 exists through int_to_bool, 3 reference. OUT binds: 4
                // result, 5 message, 6 exists through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RET_REF_NO VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.VALIDATE_CUSTOMER_REF_NO(O_ERROR_MESSAGE,O_EXISTS,I_RET_REF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // true is sent as 1 and false as 0; a null Boolean is sent as an INTEGER NULL.
                if (O_EXISTS != null)
                    cs.setInt(2, (O_EXISTS ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RET_REF_NO != null)
                    cs.setString(3, I_RET_REF_NO);
                else
                    cs.setNull(3, Types.VARCHAR);
                // Two INTEGER OUT binds for the two BOOLEANs and one VARCHAR for the message.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 6 is O_EXISTS after the call. A NULL is read as 0 by getInt and then reset
                // to null.
                results.setO_EXISTS(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after the three outputs have been read.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for VALIDATE_ITEM: the result, the message, and the BOOLEAN output O_EXISTS.
     */
    public static class VALIDATE_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The O_EXISTS output: true, false, or null when NULL.
         */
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
     * Takes an order id as a number and an item as a string, plus the two output seeds. The order
     * argument here is named I_WF_ORDER_ID, and the block passes it under that name.
     */
    public static VALIDATE_ITEM_results VALIDATE_ITEM(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_WF_ORDER_ID, String I_ITEM) {
            CallableStatement cs = null;
            VALIDATE_ITEM_results results = new  VALIDATE_ITEM_results();
            try { 
                // IN binds: 1 message, 2 exists, 3 order id, 4 item. OUT binds: 5 result, 6
                // message, 7 exists.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WF_ORDER_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.VALIDATE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_WF_ORDER_ID,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                if (O_EXISTS != null)
                    cs.setInt(2, (O_EXISTS ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                // The order id is bound as a BigDecimal at index 3.
                if (I_WF_ORDER_ID != null)
                    cs.setBigDecimal(3, I_WF_ORDER_ID);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_ITEM != null)
                    cs.setString(4, I_ITEM);
                else
                    cs.setNull(4, Types.VARCHAR);
                // Three OUT binds after four inputs; both BOOLEANs travel as INTEGER.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: an O_EXISTS of TRUE arrives as 1 at bind 7 and becomes true,
                // independent of the function result at bind 5.
                results.setO_EXISTS(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                // Errors become JboException.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for VALIDATE_ORDER_CUSTOMER: the result, the message, and the BOOLEAN output
     * O_VALID.
     */
    public static class VALIDATE_ORDER_CUSTOMER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The O_VALID output as true, false or null.
         */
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
     * Passes a customer number and an order number, both as BigDecimal. O_VALID seeds the BOOLEAN
     * variable through its integer form.
     */
    public static VALIDATE_ORDER_CUSTOMER_results VALIDATE_ORDER_CUSTOMER(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_VALID, BigDecimal I_RETURN_CUSTOMER, BigDecimal I_WF_ORDER_NO) {
            CallableStatement cs = null;
            VALIDATE_ORDER_CUSTOMER_results results = new  VALIDATE_ORDER_CUSTOMER_results();
            try { 
                // IN binds: 1 message, 2 O_VALID through int_to_bool, 3 customer, 4 order number.
                // OUT binds: 5 result, 6 message, 7 O_VALID through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RETURN_CUSTOMER NUMBER :=?;\n  I_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.VALIDATE_ORDER_CUSTOMER(O_ERROR_MESSAGE,O_VALID,I_RETURN_CUSTOMER,I_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // The seed for O_VALID is sent as 1 or 0, or as NULL when null.
                if (O_VALID != null)
                    cs.setInt(2, (O_VALID ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RETURN_CUSTOMER != null)
                    cs.setBigDecimal(3, I_RETURN_CUSTOMER);
                else
                    cs.setNull(3, Types.NUMERIC);
                if (I_WF_ORDER_NO != null)
                    cs.setBigDecimal(4, I_WF_ORDER_NO);
                else
                    cs.setNull(4, Types.NUMERIC);
                // The OUT types mirror the assignments: INTEGER, VARCHAR, INTEGER.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Bind 7 is O_VALID after the call. Only 1 gives true.
                results.setO_VALID(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setO_VALID(null);
            } catch (Exception e) {
                // Wrapped and rethrown.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement after the reads.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            return results;
    }

    /**
     * Outcome holder for VALIDATE_RMA_NUMBER: the result, the message, and the BOOLEAN output
     * O_EXISTS.
     */
    public static class VALIDATE_RMA_NUMBER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The O_EXISTS output as true, false or null.
         */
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
     * The RMA number is the only real input. O_EXISTS and O_ERROR_MESSAGE only seed the PL/SQL
     * variables.
     */
    public static VALIDATE_RMA_NUMBER_results VALIDATE_RMA_NUMBER(DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_RMA_NO) {
            CallableStatement cs = null;
            VALIDATE_RMA_NUMBER_results results = new  VALIDATE_RMA_NUMBER_results();
            try { 
                // IN binds: 1 message, 2 exists, 3 RMA number. OUT binds: 4 result, 5 message, 6
                // exists.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_RETURN_SQL.VALIDATE_RMA_NUMBER(O_ERROR_MESSAGE,O_EXISTS,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"  
                , 0);
                if (O_ERROR_MESSAGE != null)
                    cs.setString(1, O_ERROR_MESSAGE);
                else
                    cs.setNull(1, Types.VARCHAR);
                // Converts the Boolean seed to 1 or 0 for int_to_bool; null is sent as an INTEGER
                // NULL.
                if (O_EXISTS != null)
                    cs.setInt(2, (O_EXISTS ? 1 : 0));
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_RMA_NO != null)
                    cs.setBigDecimal(3, I_RMA_NO);
                else
                    cs.setNull(3, Types.NUMERIC);
                // INTEGER at 4 and 6 for the two BOOLEANs, VARCHAR at 5 for the message.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: if O_EXISTS is FALSE, bind 6 holds 0, the comparison gives false, and
                // wasNull is false, so false is kept.
                results.setO_EXISTS(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                // Wrapped and rethrown, ending the call without a results object.
                throw new JboException(e);
            } finally {
                try {
                // Closes the statement; a close failure is only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) { _logger.warning("unable to to close the connection"); } 
            }
            // Callers must check both DEFAULT_RETURN and O_EXISTS. A true result with a false
            // O_EXISTS is a normal outcome, not an error.
            return results;
    }

}
