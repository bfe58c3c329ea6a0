/*
 * Runs database routines named under ITEMLIST_LOC_MC_SQL through the caller's ADF DBTransaction
 * and returns each routine's outputs as a small result object. Each static method builds an
 * anonymous PL/SQL block that copies the bound inputs into local variables, calls one function,
 * and writes its BOOLEAN return and its out values into trailing bind markers. The method then
 * binds its inputs in marker order, registers the outputs, runs the block once, and copies the
 * outputs into its own nested result class. Any failure while preparing, binding, executing or
 * reading is rethrown as a JboException, and the statement is closed in a finally block on both
 * paths. The class logger is the only state the calls share, so the methods can be called in any
 * order.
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
 * Holds only static members, and each wrapper method takes the transaction it runs in as its first
 * argument. Callers therefore need no instance, and no wrapper depends on another having run
 * first.
 */
public class ITEMLIST_LOC_MC_SQL {
    /**
     * Used only in the finally blocks to report a failed close. The failure is logged at warning
     * level rather than thrown, so it neither replaces a method's return value nor hides an
     * exception that is already propagating.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_LOC_MC_SQL.class);
    /**
     * Carries the three values read back after the CHECK_PRIMARY_COST_PACK_LOC call. Every field
     * starts null. If the call throws, the object is never returned, so a caller never sees one
     * that is only partly filled.
     */
    public static class CHECK_PRIMARY_COST_PACK_LOC_results {
        /**
         * The function's BOOLEAN result mapped to Java: TRUE, FALSE, or null when the database
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null if it left that
         * argument NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * The out value of O_EXISTS, kept as the string the function assigned; nothing in this
         * class interprets it or turns it into a Boolean.
         */
        String O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_EXISTS(String O_EXISTS){
            this.O_EXISTS = O_EXISTS;
        }
        public String getO_EXISTS(){
            return O_EXISTS;
        }
    }
    /**
     * Calls CHECK_PRIMARY_COST_PACK_LOC with the primary cost pack and returns the result together
     * with both out arguments. O_ERROR_MESSAGE and O_EXISTS are not pure outputs: their Java
     * values seed the PL/SQL locals before the call, so the function sees whatever the caller
     * passes on entry. dbt must be non-null. A null dbt throws a NullPointerException inside the
     * try, which the catch wraps in a JboException.
     */
    public static CHECK_PRIMARY_COST_PACK_LOC_results CHECK_PRIMARY_COST_PACK_LOC( DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,String I_PRIMARY_COST_PACK){
        // Declared outside the try so the finally block can reach it. It stays null if statement
        // creation fails, and the null check in finally allows for that case.
        CallableStatement cs = null;
        // Created before any database work so the reads after execution have somewhere to store
        // values. The object is returned only when the try block completes without an exception.
        CHECK_PRIMARY_COST_PACK_LOC_results results = new CHECK_PRIMARY_COST_PACK_LOC_results();
        try{
            // The block has six markers, numbered by their position in the text: three in DECLARE
            // for the inputs (1 to 3) and three in the body for the outputs (4 to 6). Adding,
            // removing or reordering a declaration shifts every later index, so the set and
            // registerOutParameter calls below must be renumbered with it.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.CHECK_PRIMARY_COST_PACK_LOC(O_ERROR_MESSAGE,O_EXISTS,I_PRIMARY_COST_PACK);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_EXISTS;\n"
                + "END;\n", 0);
            // A null Java argument is bound with setNull, so the PL/SQL local starts as NULL. A
            // non-null string is passed through unchanged as the starting value.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // Marker 2 seeds O_EXISTS before the call. Passing null lets the function start from
            // NULL; passing a string gives it that string on entry.
            if(O_EXISTS != null)
                cs.setString(2, O_EXISTS);
            else
                cs.setNull(2, Types.VARCHAR);
                
            // Marker 3 is the only pure input of this call and is the last marker in DECLARE,
            // which is why the outputs begin at 4.
            if(I_PRIMARY_COST_PACK != null)
                cs.setString(3, I_PRIMARY_COST_PACK);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // Marker 4 receives the function result after bool_to_int has converted the BOOLEAN to
            // a number, so it can be read with getInt. TRUE arrives as 1 and FALSE as 0.
            cs.registerOutParameter(4, Types.INTEGER);
            // Markers 5 and 6 carry the two out strings. All six markers must be either bound or
            // registered before executeUpdate runs the block.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the whole anonymous block once, and the update count it returns is not used. A
            // database error inside the function or the block is thrown here as an SQLException
            // and rethrown below as a JboException. One such error is an out string longer than
            // the 32000 characters the locals are declared with.
            cs.executeUpdate();
            // Example: an output of 1 stores TRUE, and an output of 0 stores FALSE. For a NULL
            // output, getInt returns 0, so FALSE is stored first, and the wasNull check right
            // after replaces it with null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // wasNull reports only on the most recent get call, so it must directly follow
            // getInt(4), before any other marker is read.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the error message left by the function. A NULL comes back as null, and the
            // following check keeps it that way.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is read last, from marker 6, and stored exactly as the function left it.
            results.setO_EXISTS(cs.getString(6));
            if(cs.wasNull())
                results.setO_EXISTS(null);
            } catch (Exception e) {
                // Every exception from preparation, binding, execution or reading is wrapped with
                // its cause attached, so callers deal with a single JboException type. The partly
                // filled results object is discarded.
                throw new  JboException(e);
            } finally {
                       // Runs after both success and failure. When cs is still null because
                       // creation failed, the check below skips closing.
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              // Logged and not rethrown, so neither the return value nor an
                              // exception already in flight is affected, and callers cannot detect
                              // a failed close.
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only when the try block completed, because the catch always throws.
                    return results;
    }
    /**
     * Carries the two values read back after DELETE_MC_LOC_TMP. This call has no other out
     * argument.
     */
    public static class DELETE_MC_LOC_TMP_results {
        /**
         * The function's BOOLEAN result as TRUE, FALSE, or null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls DELETE_MC_LOC_TMP for one group value and group type and returns its BOOLEAN result
     * and error message. This method issues no commit or rollback, so any rows the function
     * changes belong to the caller's DBTransaction and are settled when that transaction ends,
     * unless the function itself ends it. A FALSE return does not throw here, so callers must
     * check getDEFAULT_RETURN themselves.
     */
    public static DELETE_MC_LOC_TMP_results DELETE_MC_LOC_TMP( DBTransaction dbt, String O_ERROR_MESSAGE,String I_GROUP_VALUE,String I_GROUP_TYPE){
        CallableStatement cs = null;
        DELETE_MC_LOC_TMP_results results = new DELETE_MC_LOC_TMP_results();
        try{
            // Five markers: inputs 1 to 3 in DECLARE, the converted result at 4 and the error
            // message at 5.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.DELETE_MC_LOC_TMP(O_ERROR_MESSAGE,I_GROUP_VALUE,I_GROUP_TYPE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n", 0);
            // O_ERROR_MESSAGE is the only in-out argument of this call, and the value the caller
            // supplies is what the function starts with.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // I_GROUP_VALUE is passed as a string whatever its content; a null becomes a PL/SQL
            // NULL, and no emptiness or format check happens in Java.
            if(I_GROUP_VALUE != null)
                cs.setString(2, I_GROUP_VALUE);
            else
                cs.setNull(2, Types.VARCHAR);
                
            // I_GROUP_TYPE is bound the same way at marker 3, and is the last input before the
            // outputs.
            if(I_GROUP_TYPE != null)
                cs.setString(3, I_GROUP_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // The result is at marker 4 because only three inputs come before it in the block
            // text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block once. Its outputs are taken from the registered markers, not from the
            // update count, which is not used.
            cs.executeUpdate();
            // Uses the same mapping as the other wrappers: 1 gives TRUE and 0 gives FALSE, and a
            // NULL result is turned into null by the wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the error message from marker 5, the final marker of this block.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // The original SQLException is kept as the cause, so its database error code can
                // still be reached from the JboException.
                throw new  JboException(e);
            } finally {
                       // Closes the statement on every path. When statement creation failed, cs is
                       // still null and nothing is closed.
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Returned only when no exception escaped the try block.
                    return results;
    }
    /**
     * Carries the result and error message of the three-argument INSERT_MC_LOC_TEMP call.
     */
    public static class INSERT_MC_LOC_TEMP_overload1_results {
        /**
         * The function's BOOLEAN result, or null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls the three-argument form of INSERT_MC_LOC_TEMP. The Java name carries an overload
     * suffix because INSERT_MC_LOC_TEMP_overload2 calls the same database name with four
     * arguments. The database chooses between the two forms by the number of arguments in the
     * block's call.
     */
    public static INSERT_MC_LOC_TEMP_overload1_results INSERT_MC_LOC_TEMP_overload1( DBTransaction dbt, String O_ERROR_MESSAGE,String I_GROUP_VALUE,String I_GROUP_TYPE){
        CallableStatement cs = null;
        INSERT_MC_LOC_TEMP_overload1_results results = new INSERT_MC_LOC_TEMP_overload1_results();
        try{
            // The call in the block passes exactly three arguments, and that is what selects this
            // form of INSERT_MC_LOC_TEMP. Adding I_ITEM to the call would select the other form
            // and shift the output markers.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP(O_ERROR_MESSAGE,I_GROUP_VALUE,I_GROUP_TYPE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n", 0);
            // The caller's O_ERROR_MESSAGE seeds the in-out argument, and a null starts it as
            // NULL.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // The group value and group type go to markers 2 and 3, in the same order as the
            // DECLARE list.
            if(I_GROUP_VALUE != null)
                cs.setString(2, I_GROUP_VALUE);
            else
                cs.setNull(2, Types.VARCHAR);
                
            if(I_GROUP_TYPE != null)
                cs.setString(3, I_GROUP_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // The result and error message take markers 4 and 5, right after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block once in the caller's transaction; this method issues no commit or
            // rollback.
            cs.executeUpdate();
            // Example: a returned TRUE reaches marker 4 as 1, so getInt(4) == 1 stores TRUE. A
            // NULL return is turned into null by the check that follows.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Every failure, including a missing database function or wrong argument types at
                // run time, reaches the caller as a JboException.
                throw new  JboException(e);
            } finally {
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only on success, because the catch always throws.
                    return results;
    }
    /**
     * Carries the result and error message of the four-argument INSERT_MC_LOC_TEMP call.
     */
    public static class INSERT_MC_LOC_TEMP_overload2_results {
        /**
         * The function's BOOLEAN result, or null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls the four-argument form of INSERT_MC_LOC_TEMP, which adds I_ITEM after the group value
     * and type. Because one more input comes before the outputs, the result and error message sit
     * at markers 5 and 6, one higher than in INSERT_MC_LOC_TEMP_overload1.
     */
    public static INSERT_MC_LOC_TEMP_overload2_results INSERT_MC_LOC_TEMP_overload2( DBTransaction dbt, String O_ERROR_MESSAGE,String I_GROUP_VALUE,String I_GROUP_TYPE,String I_ITEM){
        CallableStatement cs = null;
        INSERT_MC_LOC_TEMP_overload2_results results = new INSERT_MC_LOC_TEMP_overload2_results();
        try{
            // Markers 1 to 4 are the inputs in declaration order, and markers 5 and 6 are the
            // outputs. The four-argument call in the body selects this form of the database
            // function.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP(O_ERROR_MESSAGE,I_GROUP_VALUE,I_GROUP_TYPE,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n", 0);
            // O_ERROR_MESSAGE remains in-out here as well: the caller's value is the function's
            // starting value.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // The group arguments keep markers 2 and 3, the same as in the three-argument form.
            if(I_GROUP_VALUE != null)
                cs.setString(2, I_GROUP_VALUE);
            else
                cs.setNull(2, Types.VARCHAR);
                
            if(I_GROUP_TYPE != null)
                cs.setString(3, I_GROUP_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // I_ITEM is marker 4, and a null item is sent as a VARCHAR NULL rather than being
            // skipped, so the four-argument form is still called.
            if(I_ITEM != null)
                cs.setString(4, I_ITEM);
            else
                cs.setNull(4, Types.VARCHAR);
                
            // Registering marker 4 here would point at I_ITEM instead of the result, so this index
            // must stay one past the last input.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the block once; its outputs are read from markers 5 and 6 afterwards.
            cs.executeUpdate();
            // Example: a function returning TRUE makes bool_to_int write 1 to marker 5, so
            // getInt(5) == 1 stores TRUE. A NULL return is cleared to null by the check that
            // follows.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the error message from marker 6, the last marker in the block.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Wraps any failure as a JboException, with the original exception as its cause.
                throw new  JboException(e);
            } finally {
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Returned only when the block ran and all outputs were read without an
                    // exception.
                    return results;
    }
    /**
     * Carries the result and error message of the INSERT_MC_LOC_TMP call.
     */
    public static class INSERT_MC_LOC_TMP_results {
        /**
         * The function's BOOLEAN result, or null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls INSERT_MC_LOC_TMP, which is a different database name from the INSERT_MC_LOC_TEMP
     * called by the overload methods. It takes the same three arguments and uses the same marker
     * layout as DELETE_MC_LOC_TMP. The method issues no commit or rollback, and a FALSE return is
     * reported only through getDEFAULT_RETURN.
     */
    public static INSERT_MC_LOC_TMP_results INSERT_MC_LOC_TMP( DBTransaction dbt, String O_ERROR_MESSAGE,String I_GROUP_VALUE,String I_GROUP_TYPE){
        CallableStatement cs = null;
        INSERT_MC_LOC_TMP_results results = new INSERT_MC_LOC_TMP_results();
        try{
            // Inputs 1 to 3 are in DECLARE, and the result at 4 and the error message at 5 are in
            // the body.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n"
                + "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TMP(O_ERROR_MESSAGE,I_GROUP_VALUE,I_GROUP_TYPE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "END;\n", 0);
            // The caller's O_ERROR_MESSAGE seeds the function's in-out argument, and a null starts
            // it as NULL.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // The group value and group type are bound at markers 2 and 3, in declaration order.
            if(I_GROUP_VALUE != null)
                cs.setString(2, I_GROUP_VALUE);
            else
                cs.setNull(2, Types.VARCHAR);
                
            if(I_GROUP_TYPE != null)
                cs.setString(3, I_GROUP_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // The two outputs follow the three inputs, so they use markers 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block once inside the caller's transaction.
            cs.executeUpdate();
            // A value of 1 stores TRUE and 0 stores FALSE, and the wasNull check that follows
            // turns a NULL into null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Every failure from preparation through reading the outputs is rethrown as a
                // JboException.
                throw new  JboException(e);
            } finally {
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only on success, because the catch always throws.
                    return results;
    }
    /**
     * Carries the function result, error message and reject report from the ITEM call.
     */
    public static class ITEM_results {
        /**
         * The function's BOOLEAN result, or null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the function left in its error message argument, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * The out value of O_REJECT_REPORT, passed on as the string the function wrote; null if it
         * was left NULL.
         */
        String O_REJECT_REPORT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_REJECT_REPORT(String O_REJECT_REPORT){
            this.O_REJECT_REPORT = O_REJECT_REPORT;
        }
        public String getO_REJECT_REPORT(){
            return O_REJECT_REPORT;
        }
    }
    /**
     * Calls the ITEM function with 48 bound values: the two in-out strings followed by 46 inputs.
     * The order must match across this signature, the DECLARE list, the call's argument list and
     * the bind indices. Because many neighbouring parameters share a type, swapping two of them
     * still compiles and runs but sends the values to the wrong database parameters. A FALSE
     * return does not throw here.
     */
    public static ITEM_results ITEM( DBTransaction dbt, String O_ERROR_MESSAGE, String O_REJECT_REPORT,String I_ITEM,String I_CB1,String I_STATUS,String I_CB2,String I_TAXABLE_IND,String I_CB3,BigDecimal I_SUPPLIER,String I_PRIMARY_COUNTRY,String I_CB4,BigDecimal I_DAILY_WASTE_PCT,String I_CB5,BigDecimal I_MEAS_OF_EACH,String I_CB6,BigDecimal I_MEAS_OF_PRICE,String I_CB7,String I_UOM_OF_PRICE,String I_CB8,String I_PRIMARY_VARIANT,String I_CB9,BigDecimal I_TI,String I_CB10,BigDecimal I_HI,String I_CB11,String I_LOC_ITEM_DESC,String I_CB12,String I_LOC_SHORT_DESC,String I_CB13,String I_PRIMARY_COST_PACK,String I_CB14,String I_SOURCE_METHOD,BigDecimal I_SOURCE_WH,String I_CB15,String I_STORE_ORD_MULT,String I_CB16,BigDecimal I_INBOUND_HANDLING_DAYS,String I_CB17,String I_UIN_TYPE,String I_UIN_LABEL,String I_CAPTURE_TIME,String I_EXT_UIN_IND,String I_CB18,String I_RANGED_IND,String I_CB19,BigDecimal I_COSTING_LOC,String I_COSTING_LOC_TYPE,String I_USER_ID){
        // Kept outside the try so the finally block can close it, and left null if statement
        // creation fails.
        CallableStatement cs = null;
        // Filled in only after the block has run, and returned only if no exception escapes.
        ITEM_results results = new ITEM_results();
        try{
            // DECLARE holds 48 markers, numbered 1 to 48 in the order shown, and the body adds
            // output markers 49 to 51. String inputs are declared VARCHAR2(32000) and numeric
            // inputs NUMBER, which matches the setString and setBigDecimal calls below.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_REJECT_REPORT VARCHAR2(32000) :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "  I_CB1 VARCHAR2(32000) :=?;\n"
                + "  I_STATUS VARCHAR2(32000) :=?;\n"
                + "  I_CB2 VARCHAR2(32000) :=?;\n"
                + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB3 VARCHAR2(32000) :=?;\n"
                + "  I_SUPPLIER NUMBER :=?;\n"
                + "  I_PRIMARY_COUNTRY VARCHAR2(32000) :=?;\n"
                + "  I_CB4 VARCHAR2(32000) :=?;\n"
                + "  I_DAILY_WASTE_PCT NUMBER :=?;\n"
                + "  I_CB5 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_EACH NUMBER :=?;\n"
                + "  I_CB6 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_PRICE NUMBER :=?;\n"
                + "  I_CB7 VARCHAR2(32000) :=?;\n"
                + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
                + "  I_CB8 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
                + "  I_CB9 VARCHAR2(32000) :=?;\n"
                + "  I_TI NUMBER :=?;\n"
                + "  I_CB10 VARCHAR2(32000) :=?;\n"
                + "  I_HI NUMBER :=?;\n"
                + "  I_CB11 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_ITEM_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB12 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_SHORT_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB13 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                + "  I_CB14 VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_WH NUMBER :=?;\n"
                + "  I_CB15 VARCHAR2(32000) :=?;\n"
                + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                + "  I_CB16 VARCHAR2(32000) :=?;\n"
                + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
                + "  I_CB17 VARCHAR2(32000) :=?;\n"
                + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
                + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
                + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB18 VARCHAR2(32000) :=?;\n"
                + "  I_RANGED_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB19 VARCHAR2(32000) :=?;\n"
                + "  I_COSTING_LOC NUMBER :=?;\n"
                + "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_USER_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.ITEM(O_ERROR_MESSAGE,O_REJECT_REPORT,I_ITEM,I_CB1,I_STATUS,I_CB2,I_TAXABLE_IND,I_CB3,I_SUPPLIER,I_PRIMARY_COUNTRY,I_CB4,I_DAILY_WASTE_PCT,I_CB5,I_MEAS_OF_EACH,I_CB6,I_MEAS_OF_PRICE,I_CB7,I_UOM_OF_PRICE,I_CB8,I_PRIMARY_VARIANT,I_CB9,I_TI,I_CB10,I_HI,I_CB11,I_LOC_ITEM_DESC,I_CB12,I_LOC_SHORT_DESC,I_CB13,I_PRIMARY_COST_PACK,I_CB14,I_SOURCE_METHOD,I_SOURCE_WH,I_CB15,I_STORE_ORD_MULT,I_CB16,I_INBOUND_HANDLING_DAYS,I_CB17,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_CB18,I_RANGED_IND,I_CB19,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_USER_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_REJECT_REPORT;\n"
                + "END;\n", 0);
            // The two in-out strings take markers 1 and 2, so the function sees the caller's
            // values on entry.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            if(O_REJECT_REPORT != null)
                cs.setString(2, O_REJECT_REPORT);
            else
                cs.setNull(2, Types.VARCHAR);
                
            // From marker 3 onward every value is a pure input, and a null becomes a PL/SQL NULL.
            if(I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
                
            if(I_CB1 != null)
                cs.setString(4, I_CB1);
            else
                cs.setNull(4, Types.VARCHAR);
                
            if(I_STATUS != null)
                cs.setString(5, I_STATUS);
            else
                cs.setNull(5, Types.VARCHAR);
                
            if(I_CB2 != null)
                cs.setString(6, I_CB2);
            else
                cs.setNull(6, Types.VARCHAR);
                
            if(I_TAXABLE_IND != null)
                cs.setString(7, I_TAXABLE_IND);
            else
                cs.setNull(7, Types.VARCHAR);
                
            if(I_CB3 != null)
                cs.setString(8, I_CB3);
            else
                cs.setNull(8, Types.VARCHAR);
                
            // Numeric inputs use setBigDecimal, and a null is bound as NUMERIC to match the NUMBER
            // local. The exact decimal is sent: for example, 12.5 arrives as 12.5, and Java does
            // no rounding or range check.
            if(I_SUPPLIER != null)
                cs.setBigDecimal(9, I_SUPPLIER);
            else
                cs.setNull(9, Types.NUMERIC);
                
            if(I_PRIMARY_COUNTRY != null)
                cs.setString(10, I_PRIMARY_COUNTRY);
            else
                cs.setNull(10, Types.VARCHAR);
                
            if(I_CB4 != null)
                cs.setString(11, I_CB4);
            else
                cs.setNull(11, Types.VARCHAR);
                
            // As with every numeric input, Java applies no scale or range limit here; any limit
            // comes from the database function.
            if(I_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(12, I_DAILY_WASTE_PCT);
            else
                cs.setNull(12, Types.NUMERIC);
                
            if(I_CB5 != null)
                cs.setString(13, I_CB5);
            else
                cs.setNull(13, Types.VARCHAR);
                
            // Markers 14 and 16 are numeric inputs separated by a string marker, and each is bound
            // with its own setter type.
            if(I_MEAS_OF_EACH != null)
                cs.setBigDecimal(14, I_MEAS_OF_EACH);
            else
                cs.setNull(14, Types.NUMERIC);
                
            if(I_CB6 != null)
                cs.setString(15, I_CB6);
            else
                cs.setNull(15, Types.VARCHAR);
                
            if(I_MEAS_OF_PRICE != null)
                cs.setBigDecimal(16, I_MEAS_OF_PRICE);
            else
                cs.setNull(16, Types.NUMERIC);
                
            if(I_CB7 != null)
                cs.setString(17, I_CB7);
            else
                cs.setNull(17, Types.VARCHAR);
                
            // Marker 18 is a string even though it sits between numeric markers, so it uses
            // setString and a VARCHAR null.
            if(I_UOM_OF_PRICE != null)
                cs.setString(18, I_UOM_OF_PRICE);
            else
                cs.setNull(18, Types.VARCHAR);
                
            if(I_CB8 != null)
                cs.setString(19, I_CB8);
            else
                cs.setNull(19, Types.VARCHAR);
                
            if(I_PRIMARY_VARIANT != null)
                cs.setString(20, I_PRIMARY_VARIANT);
            else
                cs.setNull(20, Types.VARCHAR);
                
            if(I_CB9 != null)
                cs.setString(21, I_CB9);
            else
                cs.setNull(21, Types.VARCHAR);
                
            // Markers 22 and 24 are numeric and are bound the same way as I_SUPPLIER, each
            // followed by a string marker.
            if(I_TI != null)
                cs.setBigDecimal(22, I_TI);
            else
                cs.setNull(22, Types.NUMERIC);
                
            if(I_CB10 != null)
                cs.setString(23, I_CB10);
            else
                cs.setNull(23, Types.VARCHAR);
                
            if(I_HI != null)
                cs.setBigDecimal(24, I_HI);
            else
                cs.setNull(24, Types.NUMERIC);
                
            if(I_CB11 != null)
                cs.setString(25, I_CB11);
            else
                cs.setNull(25, Types.VARCHAR);
                
            if(I_LOC_ITEM_DESC != null)
                cs.setString(26, I_LOC_ITEM_DESC);
            else
                cs.setNull(26, Types.VARCHAR);
                
            if(I_CB12 != null)
                cs.setString(27, I_CB12);
            else
                cs.setNull(27, Types.VARCHAR);
                
            if(I_LOC_SHORT_DESC != null)
                cs.setString(28, I_LOC_SHORT_DESC);
            else
                cs.setNull(28, Types.VARCHAR);
                
            if(I_CB13 != null)
                cs.setString(29, I_CB13);
            else
                cs.setNull(29, Types.VARCHAR);
                
            // Marker 30 carries the same primary cost pack value that the
            // CHECK_PRIMARY_COST_PACK_LOC and PRIMARY_COST_PACK_LOC wrappers take. Java does not
            // check it against either of them before this call.
            if(I_PRIMARY_COST_PACK != null)
                cs.setString(30, I_PRIMARY_COST_PACK);
            else
                cs.setNull(30, Types.VARCHAR);
                
            if(I_CB14 != null)
                cs.setString(31, I_CB14);
            else
                cs.setNull(31, Types.VARCHAR);
                
            if(I_SOURCE_METHOD != null)
                cs.setString(32, I_SOURCE_METHOD);
            else
                cs.setNull(32, Types.VARCHAR);
                
            // I_SOURCE_WH is numeric while I_SOURCE_METHOD before it is a string, so markers 32
            // and 33 use different setters and null types.
            if(I_SOURCE_WH != null)
                cs.setBigDecimal(33, I_SOURCE_WH);
            else
                cs.setNull(33, Types.NUMERIC);
                
            if(I_CB15 != null)
                cs.setString(34, I_CB15);
            else
                cs.setNull(34, Types.VARCHAR);
                
            if(I_STORE_ORD_MULT != null)
                cs.setString(35, I_STORE_ORD_MULT);
            else
                cs.setNull(35, Types.VARCHAR);
                
            if(I_CB16 != null)
                cs.setString(36, I_CB16);
            else
                cs.setNull(36, Types.VARCHAR);
                
            // Marker 37 is numeric, and a fractional value is sent unchanged.
            if(I_INBOUND_HANDLING_DAYS != null)
                cs.setBigDecimal(37, I_INBOUND_HANDLING_DAYS);
            else
                cs.setNull(37, Types.NUMERIC);
                
            if(I_CB17 != null)
                cs.setString(38, I_CB17);
            else
                cs.setNull(38, Types.VARCHAR);
                
            // Markers 39 to 42 are four consecutive string inputs with no I_CB value between them.
            if(I_UIN_TYPE != null)
                cs.setString(39, I_UIN_TYPE);
            else
                cs.setNull(39, Types.VARCHAR);
                
            if(I_UIN_LABEL != null)
                cs.setString(40, I_UIN_LABEL);
            else
                cs.setNull(40, Types.VARCHAR);
                
            if(I_CAPTURE_TIME != null)
                cs.setString(41, I_CAPTURE_TIME);
            else
                cs.setNull(41, Types.VARCHAR);
                
            if(I_EXT_UIN_IND != null)
                cs.setString(42, I_EXT_UIN_IND);
            else
                cs.setNull(42, Types.VARCHAR);
                
            if(I_CB18 != null)
                cs.setString(43, I_CB18);
            else
                cs.setNull(43, Types.VARCHAR);
                
            if(I_RANGED_IND != null)
                cs.setString(44, I_RANGED_IND);
            else
                cs.setNull(44, Types.VARCHAR);
                
            if(I_CB19 != null)
                cs.setString(45, I_CB19);
            else
                cs.setNull(45, Types.VARCHAR);
                
            // I_COSTING_LOC is numeric and I_COSTING_LOC_TYPE is a string. Each is bound on its
            // own, so Java does not require them to be given together.
            if(I_COSTING_LOC != null)
                cs.setBigDecimal(46, I_COSTING_LOC);
            else
                cs.setNull(46, Types.NUMERIC);
                
            if(I_COSTING_LOC_TYPE != null)
                cs.setString(47, I_COSTING_LOC_TYPE);
            else
                cs.setNull(47, Types.VARCHAR);
                
            // I_USER_ID is the last input, and marker 48 is the final marker in DECLARE, so the
            // outputs start at 49.
            if(I_USER_ID != null)
                cs.setString(48, I_USER_ID);
            else
                cs.setNull(48, Types.VARCHAR);
                
            // Output indices start at 49 because all 48 DECLARE markers come first. Inserting an
            // input anywhere shifts these three registrations and the three reads below.
            cs.registerOutParameter(49, Types.INTEGER);
            cs.registerOutParameter(50, Types.VARCHAR);
            cs.registerOutParameter(51, Types.VARCHAR);
            // Runs the block once in the caller's transaction; no commit or rollback is issued
            // here.
            cs.executeUpdate();
            // Example: getInt(49) of 0 stores FALSE. A FALSE return does not throw here, so
            // callers must check getDEFAULT_RETURN before relying on the call.
            results.setDEFAULT_RETURN((cs.getInt(49) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The error message is at marker 50, between the result and the reject report.
            results.setO_ERROR_MESSAGE(cs.getString(50));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The reject report is read last, from marker 51.
            results.setO_REJECT_REPORT(cs.getString(51));
            if(cs.wasNull())
                results.setO_REJECT_REPORT(null);
            } catch (Exception e) {
                // Wraps every failure, including a value too long for a local or a type mismatch,
                // as a JboException with the cause attached.
                throw new  JboException(e);
            } finally {
                       // Closes the statement after both success and failure, and logs rather than
                       // throws if closing fails.
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only when the try block completed, because the catch always throws.
                    return results;
    }
    /**
     * Carries the function result, error message and reject report from the ITEM_LIST call.
     */
    public static class ITEM_LIST_results {
        /**
         * The function's BOOLEAN result, or null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The out value of O_REJECT_REPORT as the function wrote it, or null.
         */
        String O_REJECT_REPORT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_REJECT_REPORT(String O_REJECT_REPORT){
            this.O_REJECT_REPORT = O_REJECT_REPORT;
        }
        public String getO_REJECT_REPORT(){
            return O_REJECT_REPORT;
        }
    }
    /**
     * Uses the same layout as ITEM except for the third argument. I_ITEM_LIST is a BigDecimal
     * bound to a NUMBER local, whereas ITEM passes I_ITEM as a string. The other 45 inputs and the
     * three outputs keep markers 1 to 51 exactly as in ITEM, so a change to either method's
     * parameter list must be mirrored in the other.
     */
    public static ITEM_LIST_results ITEM_LIST( DBTransaction dbt, String O_ERROR_MESSAGE, String O_REJECT_REPORT,BigDecimal I_ITEM_LIST,String I_CB1,String I_STATUS,String I_CB2,String I_TAXABLE_IND,String I_CB3,BigDecimal I_SUPPLIER,String I_PRIMARY_COUNTRY,String I_CB4,BigDecimal I_DAILY_WASTE_PCT,String I_CB5,BigDecimal I_MEAS_OF_EACH,String I_CB6,BigDecimal I_MEAS_OF_PRICE,String I_CB7,String I_UOM_OF_PRICE,String I_CB8,String I_PRIMARY_VARIANT,String I_CB9,BigDecimal I_TI,String I_CB10,BigDecimal I_HI,String I_CB11,String I_LOC_ITEM_DESC,String I_CB12,String I_LOC_SHORT_DESC,String I_CB13,String I_PRIMARY_COST_PACK,String I_CB14,String I_SOURCE_METHOD,BigDecimal I_SOURCE_WH,String I_CB15,String I_STORE_ORD_MULT,String I_CB16,BigDecimal I_INBOUND_HANDLING_DAYS,String I_CB17,String I_UIN_TYPE,String I_UIN_LABEL,String I_CAPTURE_TIME,String I_EXT_UIN_IND,String I_CB18,String I_RANGED_IND,String I_CB19,BigDecimal I_COSTING_LOC,String I_COSTING_LOC_TYPE,String I_USER_ID){
        CallableStatement cs = null;
        ITEM_LIST_results results = new ITEM_LIST_results();
        try{
            // Marker 3 is declared NUMBER here, and that is the only difference in DECLARE from
            // the ITEM and ITEM_PARENT blocks.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_REJECT_REPORT VARCHAR2(32000) :=?;\n"
                + "  I_ITEM_LIST NUMBER :=?;\n"
                + "  I_CB1 VARCHAR2(32000) :=?;\n"
                + "  I_STATUS VARCHAR2(32000) :=?;\n"
                + "  I_CB2 VARCHAR2(32000) :=?;\n"
                + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB3 VARCHAR2(32000) :=?;\n"
                + "  I_SUPPLIER NUMBER :=?;\n"
                + "  I_PRIMARY_COUNTRY VARCHAR2(32000) :=?;\n"
                + "  I_CB4 VARCHAR2(32000) :=?;\n"
                + "  I_DAILY_WASTE_PCT NUMBER :=?;\n"
                + "  I_CB5 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_EACH NUMBER :=?;\n"
                + "  I_CB6 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_PRICE NUMBER :=?;\n"
                + "  I_CB7 VARCHAR2(32000) :=?;\n"
                + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
                + "  I_CB8 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
                + "  I_CB9 VARCHAR2(32000) :=?;\n"
                + "  I_TI NUMBER :=?;\n"
                + "  I_CB10 VARCHAR2(32000) :=?;\n"
                + "  I_HI NUMBER :=?;\n"
                + "  I_CB11 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_ITEM_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB12 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_SHORT_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB13 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                + "  I_CB14 VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_WH NUMBER :=?;\n"
                + "  I_CB15 VARCHAR2(32000) :=?;\n"
                + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                + "  I_CB16 VARCHAR2(32000) :=?;\n"
                + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
                + "  I_CB17 VARCHAR2(32000) :=?;\n"
                + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
                + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
                + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB18 VARCHAR2(32000) :=?;\n"
                + "  I_RANGED_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB19 VARCHAR2(32000) :=?;\n"
                + "  I_COSTING_LOC NUMBER :=?;\n"
                + "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_USER_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.ITEM_LIST(O_ERROR_MESSAGE,O_REJECT_REPORT,I_ITEM_LIST,I_CB1,I_STATUS,I_CB2,I_TAXABLE_IND,I_CB3,I_SUPPLIER,I_PRIMARY_COUNTRY,I_CB4,I_DAILY_WASTE_PCT,I_CB5,I_MEAS_OF_EACH,I_CB6,I_MEAS_OF_PRICE,I_CB7,I_UOM_OF_PRICE,I_CB8,I_PRIMARY_VARIANT,I_CB9,I_TI,I_CB10,I_HI,I_CB11,I_LOC_ITEM_DESC,I_CB12,I_LOC_SHORT_DESC,I_CB13,I_PRIMARY_COST_PACK,I_CB14,I_SOURCE_METHOD,I_SOURCE_WH,I_CB15,I_STORE_ORD_MULT,I_CB16,I_INBOUND_HANDLING_DAYS,I_CB17,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_CB18,I_RANGED_IND,I_CB19,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_USER_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_REJECT_REPORT;\n"
                + "END;\n", 0);
            // The caller's O_ERROR_MESSAGE and O_REJECT_REPORT seed markers 1 and 2 as the
            // function's starting values.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            if(O_REJECT_REPORT != null)
                cs.setString(2, O_REJECT_REPORT);
            else
                cs.setNull(2, Types.VARCHAR);
                
            // Uses setBigDecimal and a NUMERIC null because the item list local is NUMBER. Binding
            // it as a string would leave the database to convert it.
            if(I_ITEM_LIST != null)
                cs.setBigDecimal(3, I_ITEM_LIST);
            else
                cs.setNull(3, Types.NUMERIC);
                
            if(I_CB1 != null)
                cs.setString(4, I_CB1);
            else
                cs.setNull(4, Types.VARCHAR);
                
            if(I_STATUS != null)
                cs.setString(5, I_STATUS);
            else
                cs.setNull(5, Types.VARCHAR);
                
            if(I_CB2 != null)
                cs.setString(6, I_CB2);
            else
                cs.setNull(6, Types.VARCHAR);
                
            if(I_TAXABLE_IND != null)
                cs.setString(7, I_TAXABLE_IND);
            else
                cs.setNull(7, Types.VARCHAR);
                
            if(I_CB3 != null)
                cs.setString(8, I_CB3);
            else
                cs.setNull(8, Types.VARCHAR);
                
            // From here to marker 48 the binding is the same as in ITEM, marker for marker.
            if(I_SUPPLIER != null)
                cs.setBigDecimal(9, I_SUPPLIER);
            else
                cs.setNull(9, Types.NUMERIC);
                
            if(I_PRIMARY_COUNTRY != null)
                cs.setString(10, I_PRIMARY_COUNTRY);
            else
                cs.setNull(10, Types.VARCHAR);
                
            if(I_CB4 != null)
                cs.setString(11, I_CB4);
            else
                cs.setNull(11, Types.VARCHAR);
                
            if(I_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(12, I_DAILY_WASTE_PCT);
            else
                cs.setNull(12, Types.NUMERIC);
                
            if(I_CB5 != null)
                cs.setString(13, I_CB5);
            else
                cs.setNull(13, Types.VARCHAR);
                
            if(I_MEAS_OF_EACH != null)
                cs.setBigDecimal(14, I_MEAS_OF_EACH);
            else
                cs.setNull(14, Types.NUMERIC);
                
            if(I_CB6 != null)
                cs.setString(15, I_CB6);
            else
                cs.setNull(15, Types.VARCHAR);
                
            if(I_MEAS_OF_PRICE != null)
                cs.setBigDecimal(16, I_MEAS_OF_PRICE);
            else
                cs.setNull(16, Types.NUMERIC);
                
            if(I_CB7 != null)
                cs.setString(17, I_CB7);
            else
                cs.setNull(17, Types.VARCHAR);
                
            if(I_UOM_OF_PRICE != null)
                cs.setString(18, I_UOM_OF_PRICE);
            else
                cs.setNull(18, Types.VARCHAR);
                
            if(I_CB8 != null)
                cs.setString(19, I_CB8);
            else
                cs.setNull(19, Types.VARCHAR);
                
            if(I_PRIMARY_VARIANT != null)
                cs.setString(20, I_PRIMARY_VARIANT);
            else
                cs.setNull(20, Types.VARCHAR);
                
            if(I_CB9 != null)
                cs.setString(21, I_CB9);
            else
                cs.setNull(21, Types.VARCHAR);
                
            if(I_TI != null)
                cs.setBigDecimal(22, I_TI);
            else
                cs.setNull(22, Types.NUMERIC);
                
            if(I_CB10 != null)
                cs.setString(23, I_CB10);
            else
                cs.setNull(23, Types.VARCHAR);
                
            if(I_HI != null)
                cs.setBigDecimal(24, I_HI);
            else
                cs.setNull(24, Types.NUMERIC);
                
            if(I_CB11 != null)
                cs.setString(25, I_CB11);
            else
                cs.setNull(25, Types.VARCHAR);
                
            if(I_LOC_ITEM_DESC != null)
                cs.setString(26, I_LOC_ITEM_DESC);
            else
                cs.setNull(26, Types.VARCHAR);
                
            if(I_CB12 != null)
                cs.setString(27, I_CB12);
            else
                cs.setNull(27, Types.VARCHAR);
                
            if(I_LOC_SHORT_DESC != null)
                cs.setString(28, I_LOC_SHORT_DESC);
            else
                cs.setNull(28, Types.VARCHAR);
                
            if(I_CB13 != null)
                cs.setString(29, I_CB13);
            else
                cs.setNull(29, Types.VARCHAR);
                
            if(I_PRIMARY_COST_PACK != null)
                cs.setString(30, I_PRIMARY_COST_PACK);
            else
                cs.setNull(30, Types.VARCHAR);
                
            if(I_CB14 != null)
                cs.setString(31, I_CB14);
            else
                cs.setNull(31, Types.VARCHAR);
                
            if(I_SOURCE_METHOD != null)
                cs.setString(32, I_SOURCE_METHOD);
            else
                cs.setNull(32, Types.VARCHAR);
                
            if(I_SOURCE_WH != null)
                cs.setBigDecimal(33, I_SOURCE_WH);
            else
                cs.setNull(33, Types.NUMERIC);
                
            if(I_CB15 != null)
                cs.setString(34, I_CB15);
            else
                cs.setNull(34, Types.VARCHAR);
                
            if(I_STORE_ORD_MULT != null)
                cs.setString(35, I_STORE_ORD_MULT);
            else
                cs.setNull(35, Types.VARCHAR);
                
            if(I_CB16 != null)
                cs.setString(36, I_CB16);
            else
                cs.setNull(36, Types.VARCHAR);
                
            if(I_INBOUND_HANDLING_DAYS != null)
                cs.setBigDecimal(37, I_INBOUND_HANDLING_DAYS);
            else
                cs.setNull(37, Types.NUMERIC);
                
            if(I_CB17 != null)
                cs.setString(38, I_CB17);
            else
                cs.setNull(38, Types.VARCHAR);
                
            if(I_UIN_TYPE != null)
                cs.setString(39, I_UIN_TYPE);
            else
                cs.setNull(39, Types.VARCHAR);
                
            if(I_UIN_LABEL != null)
                cs.setString(40, I_UIN_LABEL);
            else
                cs.setNull(40, Types.VARCHAR);
                
            if(I_CAPTURE_TIME != null)
                cs.setString(41, I_CAPTURE_TIME);
            else
                cs.setNull(41, Types.VARCHAR);
                
            if(I_EXT_UIN_IND != null)
                cs.setString(42, I_EXT_UIN_IND);
            else
                cs.setNull(42, Types.VARCHAR);
                
            if(I_CB18 != null)
                cs.setString(43, I_CB18);
            else
                cs.setNull(43, Types.VARCHAR);
                
            if(I_RANGED_IND != null)
                cs.setString(44, I_RANGED_IND);
            else
                cs.setNull(44, Types.VARCHAR);
                
            if(I_CB19 != null)
                cs.setString(45, I_CB19);
            else
                cs.setNull(45, Types.VARCHAR);
                
            if(I_COSTING_LOC != null)
                cs.setBigDecimal(46, I_COSTING_LOC);
            else
                cs.setNull(46, Types.NUMERIC);
                
            if(I_COSTING_LOC_TYPE != null)
                cs.setString(47, I_COSTING_LOC_TYPE);
            else
                cs.setNull(47, Types.VARCHAR);
                
            // I_USER_ID closes the input list at marker 48.
            if(I_USER_ID != null)
                cs.setString(48, I_USER_ID);
            else
                cs.setNull(48, Types.VARCHAR);
                
            // The outputs take 49 to 51, the same as in ITEM, because the number of inputs is
            // unchanged.
            cs.registerOutParameter(49, Types.INTEGER);
            cs.registerOutParameter(50, Types.VARCHAR);
            cs.registerOutParameter(51, Types.VARCHAR);
            // Runs the block once; any rows the function touches stay in the caller's transaction.
            cs.executeUpdate();
            // 1 stores TRUE and 0 stores FALSE, and a NULL return is turned into null by the next
            // check. A FALSE return does not throw.
            results.setDEFAULT_RETURN((cs.getInt(49) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(50));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The reject report from marker 51 is passed on as the string the function wrote.
            results.setO_REJECT_REPORT(cs.getString(51));
            if(cs.wasNull())
                results.setO_REJECT_REPORT(null);
            } catch (Exception e) {
                // Every failure reaches the caller as a JboException, and the partly filled
                // results object is dropped.
                throw new  JboException(e);
            } finally {
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Returned only on success.
                    return results;
    }
    /**
     * Carries the function result, error message and reject report from the ITEM_PARENT call.
     */
    public static class ITEM_PARENT_results {
        /**
         * The function's BOOLEAN result, or null when the database returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The out value of O_REJECT_REPORT as the function wrote it, or null.
         */
        String O_REJECT_REPORT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_REJECT_REPORT(String O_REJECT_REPORT){
            this.O_REJECT_REPORT = O_REJECT_REPORT;
        }
        public String getO_REJECT_REPORT(){
            return O_REJECT_REPORT;
        }
    }
    /**
     * Uses the same argument list and marker layout as ITEM, including I_ITEM as a string at
     * marker 3; only the called database function differs. The order must still match across the
     * signature, the DECLARE list, the call and the bind indices. A FALSE return is reported only
     * through getDEFAULT_RETURN.
     */
    public static ITEM_PARENT_results ITEM_PARENT( DBTransaction dbt, String O_ERROR_MESSAGE, String O_REJECT_REPORT,String I_ITEM,String I_CB1,String I_STATUS,String I_CB2,String I_TAXABLE_IND,String I_CB3,BigDecimal I_SUPPLIER,String I_PRIMARY_COUNTRY,String I_CB4,BigDecimal I_DAILY_WASTE_PCT,String I_CB5,BigDecimal I_MEAS_OF_EACH,String I_CB6,BigDecimal I_MEAS_OF_PRICE,String I_CB7,String I_UOM_OF_PRICE,String I_CB8,String I_PRIMARY_VARIANT,String I_CB9,BigDecimal I_TI,String I_CB10,BigDecimal I_HI,String I_CB11,String I_LOC_ITEM_DESC,String I_CB12,String I_LOC_SHORT_DESC,String I_CB13,String I_PRIMARY_COST_PACK,String I_CB14,String I_SOURCE_METHOD,BigDecimal I_SOURCE_WH,String I_CB15,String I_STORE_ORD_MULT,String I_CB16,BigDecimal I_INBOUND_HANDLING_DAYS,String I_CB17,String I_UIN_TYPE,String I_UIN_LABEL,String I_CAPTURE_TIME,String I_EXT_UIN_IND,String I_CB18,String I_RANGED_IND,String I_CB19,BigDecimal I_COSTING_LOC,String I_COSTING_LOC_TYPE,String I_USER_ID){
        CallableStatement cs = null;
        ITEM_PARENT_results results = new ITEM_PARENT_results();
        try{
            // 48 input markers are followed by outputs 49 to 51, identical to the ITEM block apart
            // from the function name in the call.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_REJECT_REPORT VARCHAR2(32000) :=?;\n"
                + "  I_ITEM VARCHAR2(32000) :=?;\n"
                + "  I_CB1 VARCHAR2(32000) :=?;\n"
                + "  I_STATUS VARCHAR2(32000) :=?;\n"
                + "  I_CB2 VARCHAR2(32000) :=?;\n"
                + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB3 VARCHAR2(32000) :=?;\n"
                + "  I_SUPPLIER NUMBER :=?;\n"
                + "  I_PRIMARY_COUNTRY VARCHAR2(32000) :=?;\n"
                + "  I_CB4 VARCHAR2(32000) :=?;\n"
                + "  I_DAILY_WASTE_PCT NUMBER :=?;\n"
                + "  I_CB5 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_EACH NUMBER :=?;\n"
                + "  I_CB6 VARCHAR2(32000) :=?;\n"
                + "  I_MEAS_OF_PRICE NUMBER :=?;\n"
                + "  I_CB7 VARCHAR2(32000) :=?;\n"
                + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
                + "  I_CB8 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
                + "  I_CB9 VARCHAR2(32000) :=?;\n"
                + "  I_TI NUMBER :=?;\n"
                + "  I_CB10 VARCHAR2(32000) :=?;\n"
                + "  I_HI NUMBER :=?;\n"
                + "  I_CB11 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_ITEM_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB12 VARCHAR2(32000) :=?;\n"
                + "  I_LOC_SHORT_DESC VARCHAR2(32000) :=?;\n"
                + "  I_CB13 VARCHAR2(32000) :=?;\n"
                + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                + "  I_CB14 VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
                + "  I_SOURCE_WH NUMBER :=?;\n"
                + "  I_CB15 VARCHAR2(32000) :=?;\n"
                + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                + "  I_CB16 VARCHAR2(32000) :=?;\n"
                + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
                + "  I_CB17 VARCHAR2(32000) :=?;\n"
                + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
                + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
                + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB18 VARCHAR2(32000) :=?;\n"
                + "  I_RANGED_IND VARCHAR2(32000) :=?;\n"
                + "  I_CB19 VARCHAR2(32000) :=?;\n"
                + "  I_COSTING_LOC NUMBER :=?;\n"
                + "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n"
                + "  I_USER_ID VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.ITEM_PARENT(O_ERROR_MESSAGE,O_REJECT_REPORT,I_ITEM,I_CB1,I_STATUS,I_CB2,I_TAXABLE_IND,I_CB3,I_SUPPLIER,I_PRIMARY_COUNTRY,I_CB4,I_DAILY_WASTE_PCT,I_CB5,I_MEAS_OF_EACH,I_CB6,I_MEAS_OF_PRICE,I_CB7,I_UOM_OF_PRICE,I_CB8,I_PRIMARY_VARIANT,I_CB9,I_TI,I_CB10,I_HI,I_CB11,I_LOC_ITEM_DESC,I_CB12,I_LOC_SHORT_DESC,I_CB13,I_PRIMARY_COST_PACK,I_CB14,I_SOURCE_METHOD,I_SOURCE_WH,I_CB15,I_STORE_ORD_MULT,I_CB16,I_INBOUND_HANDLING_DAYS,I_CB17,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_CB18,I_RANGED_IND,I_CB19,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_USER_ID);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_REJECT_REPORT;\n"
                + "END;\n", 0);
            // Markers 1 and 2 carry the caller's starting values for the two in-out strings.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            if(O_REJECT_REPORT != null)
                cs.setString(2, O_REJECT_REPORT);
            else
                cs.setNull(2, Types.VARCHAR);
                
            // I_ITEM is bound as a string at marker 3, whereas ITEM_LIST binds a number at this
            // position.
            if(I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
                
            if(I_CB1 != null)
                cs.setString(4, I_CB1);
            else
                cs.setNull(4, Types.VARCHAR);
                
            if(I_STATUS != null)
                cs.setString(5, I_STATUS);
            else
                cs.setNull(5, Types.VARCHAR);
                
            if(I_CB2 != null)
                cs.setString(6, I_CB2);
            else
                cs.setNull(6, Types.VARCHAR);
                
            if(I_TAXABLE_IND != null)
                cs.setString(7, I_TAXABLE_IND);
            else
                cs.setNull(7, Types.VARCHAR);
                
            if(I_CB3 != null)
                cs.setString(8, I_CB3);
            else
                cs.setNull(8, Types.VARCHAR);
                
            // Numeric inputs use setBigDecimal and a NUMERIC null, matching their NUMBER locals.
            if(I_SUPPLIER != null)
                cs.setBigDecimal(9, I_SUPPLIER);
            else
                cs.setNull(9, Types.NUMERIC);
                
            if(I_PRIMARY_COUNTRY != null)
                cs.setString(10, I_PRIMARY_COUNTRY);
            else
                cs.setNull(10, Types.VARCHAR);
                
            if(I_CB4 != null)
                cs.setString(11, I_CB4);
            else
                cs.setNull(11, Types.VARCHAR);
                
            if(I_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(12, I_DAILY_WASTE_PCT);
            else
                cs.setNull(12, Types.NUMERIC);
                
            if(I_CB5 != null)
                cs.setString(13, I_CB5);
            else
                cs.setNull(13, Types.VARCHAR);
                
            if(I_MEAS_OF_EACH != null)
                cs.setBigDecimal(14, I_MEAS_OF_EACH);
            else
                cs.setNull(14, Types.NUMERIC);
                
            if(I_CB6 != null)
                cs.setString(15, I_CB6);
            else
                cs.setNull(15, Types.VARCHAR);
                
            if(I_MEAS_OF_PRICE != null)
                cs.setBigDecimal(16, I_MEAS_OF_PRICE);
            else
                cs.setNull(16, Types.NUMERIC);
                
            if(I_CB7 != null)
                cs.setString(17, I_CB7);
            else
                cs.setNull(17, Types.VARCHAR);
                
            if(I_UOM_OF_PRICE != null)
                cs.setString(18, I_UOM_OF_PRICE);
            else
                cs.setNull(18, Types.VARCHAR);
                
            if(I_CB8 != null)
                cs.setString(19, I_CB8);
            else
                cs.setNull(19, Types.VARCHAR);
                
            if(I_PRIMARY_VARIANT != null)
                cs.setString(20, I_PRIMARY_VARIANT);
            else
                cs.setNull(20, Types.VARCHAR);
                
            if(I_CB9 != null)
                cs.setString(21, I_CB9);
            else
                cs.setNull(21, Types.VARCHAR);
                
            if(I_TI != null)
                cs.setBigDecimal(22, I_TI);
            else
                cs.setNull(22, Types.NUMERIC);
                
            if(I_CB10 != null)
                cs.setString(23, I_CB10);
            else
                cs.setNull(23, Types.VARCHAR);
                
            if(I_HI != null)
                cs.setBigDecimal(24, I_HI);
            else
                cs.setNull(24, Types.NUMERIC);
                
            if(I_CB11 != null)
                cs.setString(25, I_CB11);
            else
                cs.setNull(25, Types.VARCHAR);
                
            if(I_LOC_ITEM_DESC != null)
                cs.setString(26, I_LOC_ITEM_DESC);
            else
                cs.setNull(26, Types.VARCHAR);
                
            if(I_CB12 != null)
                cs.setString(27, I_CB12);
            else
                cs.setNull(27, Types.VARCHAR);
                
            if(I_LOC_SHORT_DESC != null)
                cs.setString(28, I_LOC_SHORT_DESC);
            else
                cs.setNull(28, Types.VARCHAR);
                
            if(I_CB13 != null)
                cs.setString(29, I_CB13);
            else
                cs.setNull(29, Types.VARCHAR);
                
            if(I_PRIMARY_COST_PACK != null)
                cs.setString(30, I_PRIMARY_COST_PACK);
            else
                cs.setNull(30, Types.VARCHAR);
                
            if(I_CB14 != null)
                cs.setString(31, I_CB14);
            else
                cs.setNull(31, Types.VARCHAR);
                
            if(I_SOURCE_METHOD != null)
                cs.setString(32, I_SOURCE_METHOD);
            else
                cs.setNull(32, Types.VARCHAR);
                
            if(I_SOURCE_WH != null)
                cs.setBigDecimal(33, I_SOURCE_WH);
            else
                cs.setNull(33, Types.NUMERIC);
                
            if(I_CB15 != null)
                cs.setString(34, I_CB15);
            else
                cs.setNull(34, Types.VARCHAR);
                
            if(I_STORE_ORD_MULT != null)
                cs.setString(35, I_STORE_ORD_MULT);
            else
                cs.setNull(35, Types.VARCHAR);
                
            if(I_CB16 != null)
                cs.setString(36, I_CB16);
            else
                cs.setNull(36, Types.VARCHAR);
                
            if(I_INBOUND_HANDLING_DAYS != null)
                cs.setBigDecimal(37, I_INBOUND_HANDLING_DAYS);
            else
                cs.setNull(37, Types.NUMERIC);
                
            if(I_CB17 != null)
                cs.setString(38, I_CB17);
            else
                cs.setNull(38, Types.VARCHAR);
                
            if(I_UIN_TYPE != null)
                cs.setString(39, I_UIN_TYPE);
            else
                cs.setNull(39, Types.VARCHAR);
                
            if(I_UIN_LABEL != null)
                cs.setString(40, I_UIN_LABEL);
            else
                cs.setNull(40, Types.VARCHAR);
                
            if(I_CAPTURE_TIME != null)
                cs.setString(41, I_CAPTURE_TIME);
            else
                cs.setNull(41, Types.VARCHAR);
                
            if(I_EXT_UIN_IND != null)
                cs.setString(42, I_EXT_UIN_IND);
            else
                cs.setNull(42, Types.VARCHAR);
                
            if(I_CB18 != null)
                cs.setString(43, I_CB18);
            else
                cs.setNull(43, Types.VARCHAR);
                
            if(I_RANGED_IND != null)
                cs.setString(44, I_RANGED_IND);
            else
                cs.setNull(44, Types.VARCHAR);
                
            if(I_CB19 != null)
                cs.setString(45, I_CB19);
            else
                cs.setNull(45, Types.VARCHAR);
                
            if(I_COSTING_LOC != null)
                cs.setBigDecimal(46, I_COSTING_LOC);
            else
                cs.setNull(46, Types.NUMERIC);
                
            if(I_COSTING_LOC_TYPE != null)
                cs.setString(47, I_COSTING_LOC_TYPE);
            else
                cs.setNull(47, Types.VARCHAR);
                
            // I_USER_ID is the last input, so marker 48 ends the DECLARE list.
            if(I_USER_ID != null)
                cs.setString(48, I_USER_ID);
            else
                cs.setNull(48, Types.VARCHAR);
                
            // The outputs sit at 49 to 51 because they follow all 48 inputs in the block text.
            cs.registerOutParameter(49, Types.INTEGER);
            cs.registerOutParameter(50, Types.VARCHAR);
            cs.registerOutParameter(51, Types.VARCHAR);
            // Runs the block once, within the caller's transaction.
            cs.executeUpdate();
            // Example: the value 1 stores TRUE. A NULL makes getInt return 0, so FALSE is stored
            // first and then replaced with null by the check that follows.
            results.setDEFAULT_RETURN((cs.getInt(49) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(50));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The reject report is read from marker 51, after the error message.
            results.setO_REJECT_REPORT(cs.getString(51));
            if(cs.wasNull())
                results.setO_REJECT_REPORT(null);
            } catch (Exception e) {
                // Every failure is rethrown as a JboException with its cause attached.
                throw new  JboException(e);
            } finally {
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only when no exception escaped the try block.
                    return results;
    }
    /**
     * Carries the function result, error message and simple-pack flag from the
     * PRIMARY_COST_PACK_LOC call.
     */
    public static class PRIMARY_COST_PACK_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Unlike O_EXISTS in CHECK_PRIMARY_COST_PACK_LOC, this out value is a BOOLEAN in the block
         * and arrives here as TRUE, FALSE or null.
         */
        Boolean O_VALID_SIMPLE_PACK;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_VALID_SIMPLE_PACK(Boolean O_VALID_SIMPLE_PACK){
            this.O_VALID_SIMPLE_PACK = O_VALID_SIMPLE_PACK;
        }
        public Boolean getO_VALID_SIMPLE_PACK(){
            return O_VALID_SIMPLE_PACK;
        }
    }
    /**
     * Calls PRIMARY_COST_PACK_LOC, whose second argument is an in-out BOOLEAN. The Java Boolean is
     * sent as 1 or 0 and turned into a BOOLEAN by int_to_bool before the call. The function's
     * value for it comes back through bool_to_int and is mapped back to a Boolean.
     */
    public static PRIMARY_COST_PACK_LOC_results PRIMARY_COST_PACK_LOC( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID_SIMPLE_PACK,String I_PRIMARY_COST_PACK){
        CallableStatement cs = null;
        PRIMARY_COST_PACK_LOC_results results = new PRIMARY_COST_PACK_LOC_results();
        try{
            // Marker 2 sits inside sys.diutil.int_to_bool, so it is bound as an integer, not as a
            // string or boolean. Markers 4 and 6 both pass through bool_to_int, and marker 5 is
            // the only string output.
            cs = dbt.createCallableStatement("DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_VALID_SIMPLE_PACK BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ITEMLIST_LOC_MC_SQL.PRIMARY_COST_PACK_LOC(O_ERROR_MESSAGE,O_VALID_SIMPLE_PACK,I_PRIMARY_COST_PACK);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_VALID_SIMPLE_PACK);\n"
                + "END;\n", 0);
            // The caller's O_ERROR_MESSAGE seeds the in-out string at marker 1, and a null starts
            // it as NULL.
            if(O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
                
            // Example: TRUE binds 1 and FALSE binds 0, so int_to_bool only ever receives 1, 0, or
            // a NULL. A null Boolean is bound as an INTEGER NULL for int_to_bool to convert.
            if(O_VALID_SIMPLE_PACK != null)
                cs.setInt(2, (O_VALID_SIMPLE_PACK ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
                
            // The primary cost pack is the only pure input, at marker 3.
            if(I_PRIMARY_COST_PACK != null)
                cs.setString(3, I_PRIMARY_COST_PACK);
            else
                cs.setNull(3, Types.VARCHAR);
                
            // The result at 4 and the simple-pack flag at 6 are registered as INTEGER because
            // bool_to_int feeds them. The error message at 5 is registered as VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the block once, which converts the flag in, calls the function, and converts
            // both BOOLEAN outputs back to integers.
            cs.executeUpdate();
            // A result of 1 stores TRUE and 0 stores FALSE; a NULL is turned into null by the next
            // check.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Uses the same three-way mapping as the result: 1 gives TRUE, 0 gives FALSE, and a
            // NULL gives null through the wasNull check that follows.
            results.setO_VALID_SIMPLE_PACK((cs.getInt(6) == 1));
            if(cs.wasNull())
                results.setO_VALID_SIMPLE_PACK(null);
            } catch (Exception e) {
                // Any failure, including one raised by the conversions inside the block, reaches
                // the caller as a JboException.
                throw new  JboException(e);
            } finally {
                       // Closes the statement on every path and only logs a close failure.
                       try {
                       /* Close the statement if it is still open. */
                       if (cs != null && ! cs.isClosed())
                          cs.close();
                          }catch (SQLException e) {
                              _logger.warning("unable to to close the connection");
                          }
                 }
                    // Reached only on success, because the catch always throws.
                    return results;
    }
}
