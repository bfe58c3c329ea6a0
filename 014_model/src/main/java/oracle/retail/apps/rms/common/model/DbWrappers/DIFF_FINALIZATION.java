/*
 * Calls functions of a database package named DIFF_FINALIZATION from ADF business-component code
 * and hands their results back as small Java objects. Each static method takes the caller's
 * DBTransaction and builds an anonymous PL/SQL block. The block copies the bound Java arguments
 * into local variables, calls the matching package function and writes the function's BOOLEAN
 * result and each in-out variable back through numbered placeholders. The methods share no state
 * except the static logger, and each one opens and closes its own statement. Nothing in the Java
 * code requires the methods to be called in a particular order.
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
 * Every member that does work is static, and the class keeps no per-instance data, so callers use
 * the class name and never need an instance.
 */
public class DIFF_FINALIZATION {
    /**
     * Used only from the finally blocks below, to warn when a statement cannot be closed; no other
     * event is logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_FINALIZATION.class);
    /**
     * Builds an object with no fields to set; it is not needed to call any wrapper.
     */
    public DIFF_FINALIZATION() {
    }
    /**
     * Holds the two values FINALIZE reads back from the block: the function result as a Boolean
     * that can be null, and the error message text left in the PL/SQL variable after the call. The
     * fields are package-private, so code outside this package reads them through the getters.
     */
    public static class FINALIZE_results {
        /**
         * Three states: true when the function returned TRUE, false for FALSE, and null when the
         * function returned NULL; callers testing it with a plain boolean unboxing would get a
         * NullPointerException in the last case.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever the PL/SQL variable held after the call. It can be the caller's original text,
         * text set by the function, or null.
         */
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
     * Runs DIFF_FINALIZATION.FINALIZE on the caller's transaction with the message as its only
     * argument. It always returns a new results object or throws JboException; it never returns
     * null. The statement is closed before the method exits on either path.
     */
    public static FINALIZE_results FINALIZE(DBTransaction dbt,String O_ERROR_MESSAGE) {
        // Declared outside the try block so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, and the finally block checks for that.
        CallableStatement cs = null;
        // Created before the call so a successful run always has an object to fill. On failure it
        // is dropped, because the catch block throws.
        FINALIZE_results results = new FINALIZE_results();
        try {
            // JDBC numbers the placeholders in text order. The one in DECLARE is position 1, an
            // input that seeds the local message variable. The two in BEGIN are positions 2 and 3,
            // outputs written after the call. sys.diutil.bool_to_int maps TRUE, FALSE and NULL to
            // 1, 0 and NULL, which lets the BOOLEAN result travel through an INTEGER
            // out-parameter.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.FINALIZE(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            // A null argument is bound with setNull and an explicit VARCHAR type, so the local
            // variable starts as NULL. setString is used only when there is real text.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Both out-parameters must be registered before executeUpdate, or their values cannot
            // be read afterwards. Positions 2 and 3 must match the second and third placeholder in
            // the block text.
            cs.registerOutParameter(2 ,Types.INTEGER);
            cs.registerOutParameter(3 ,Types.VARCHAR);
            // Runs the whole anonymous block in one call. The update count it returns is ignored;
            // only the out-parameters matter.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull is checked straight after to tell NULL
            // apart from FALSE. For example, TRUE gives 1 and true, FALSE gives 0 and false, and
            // NULL gives 0 with wasNull set, so the field is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(2 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            // wasNull refers only to the most recent getter call, so this check has to follow
            // getString(3) directly, before any other column is read.
            results.setO_ERROR_MESSAGE(cs.getString(3 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            // Every Exception, including the checked SQLException, is rethrown as the unchecked
            // JboException with the original as its cause. Callers therefore need no throws
            // clause, and no partly filled result escapes.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. A failure to close is only logged, so it never
            // replaces the returned result or an exception that is already on its way out.
            try { 
                // Skips the close when the statement was never created or has already been closed.
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    // Reached only when binding, execution and every read succeeded.
    return results;
    }
    
    /**
     * Has the same two fields and null rules as the FINALIZE results. A separate type exists for
     * each package function, so callers cannot mix up whose result they hold.
     */
    public static class INITIALIZE_results {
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
     * Calls DIFF_FINALIZATION.INITIALIZE with the message followed by three text inputs, bound in
     * that order at positions 1 to 4. The Java side checks no values; each null is passed on as
     * SQL NULL for the function to handle. The return value arrives at position 5 and the message
     * at position 6.
     */
    public static INITIALIZE_results INITIALIZE(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, String I_PARENT_ITEM, String I_VPN) {
        CallableStatement cs = null;
        INITIALIZE_results results = new INITIALIZE_results();
        try {
            // Every text local is VARCHAR2(32000) whatever the real column width is. A Java string
            // longer than that raises a PL/SQL error when it is assigned, and the catch block
            // turns that error into JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.INITIALIZE(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            // The message is sent in as well as read back, so text the caller passes here reaches
            // the function unless the function overwrites it.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Positions 2 to 4 follow the declaration order I_ITEM, I_PARENT_ITEM, I_VPN. Swapping
            // two of these calls would silently send a value into the wrong variable, because all
            // three are text.
            if(I_ITEM != null) {
                cs.setString(2 ,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_PARENT_ITEM != null) {
                cs.setString(3 ,I_PARENT_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_VPN != null) {
                cs.setString(4 ,I_VPN);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            // The output positions begin right after the four inputs. Position 5 is the integer
            // form of the return value and position 6 is the message.
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as in FINALIZE. For example, an integer of 1 at position 5 gives
            // true, and SQL NULL gives null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    // The statement is already closed here; only the plain Java object goes back to the caller.
    return results;
    }
    
    /**
     * Results of MAP_DIFFS: the Boolean return value and the message, filled in the same way as
     * the other two-field results.
     */
    public static class MAP_DIFFS_results {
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
     * Calls DIFF_FINALIZATION.MAP_DIFFS with the message and one numeric input. The number goes
     * into a PL/SQL NUMBER local, so BigDecimal keeps its exact value instead of passing through
     * floating point.
     */
    public static MAP_DIFFS_results MAP_DIFFS(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_DIFF_SEQ) {
        CallableStatement cs = null;
        MAP_DIFFS_results results = new MAP_DIFFS_results();
        try {
            // There are two input placeholders, message then sequence, so the outputs move up to
            // positions 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_SEQ NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.MAP_DIFFS(O_ERROR_MESSAGE,I_DIFF_SEQ);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // setBigDecimal keeps scale and precision. For example, 12 or 12.50 reaches the NUMBER
            // variable unchanged. A null is bound as NUMERIC so its type matches the NUMBER local.
            if(I_DIFF_SEQ != null) {
                cs.setBigDecimal(2 ,I_DIFF_SEQ);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            // Positions 3 and 4 must stay in step with the block text. Adding an input placeholder
            // would move both of them.
            cs.registerOutParameter(3 ,Types.INTEGER);
            cs.registerOutParameter(4 ,Types.VARCHAR);
            cs.executeUpdate();
            // Read from position 3, the first output here, because this block has only two inputs.
            results.setDEFAULT_RETURN(cs.getInt(3 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    // Returns the filled result. Failures never reach this line because the catch block throws.
    return results;
    }
    
    /**
     * Results of POPULATE_DIFF_1, with the same two fields and the same null handling as the other
     * two-field types.
     */
    public static class POPULATE_DIFF_1_results {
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
     * Binds exactly like INITIALIZE: message, item, parent item and VPN at positions 1 to 4,
     * return value at 5 and message at 6. Only the package function named inside the block
     * differs.
     */
    public static POPULATE_DIFF_1_results POPULATE_DIFF_1(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, String I_PARENT_ITEM, String I_VPN) {
        CallableStatement cs = null;
        POPULATE_DIFF_1_results results = new POPULATE_DIFF_1_results();
        try {
            // The function name inside the string is the only thing that decides which database
            // routine runs, so copying this method for another routine means editing that name and
            // the result type together.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.POPULATE_DIFF_1(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2 ,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_PARENT_ITEM != null) {
                cs.setString(3 ,I_PARENT_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_VPN != null) {
                cs.setString(4 ,I_VPN);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // NULL from the function becomes null here, and 0 becomes false, through the same
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of POPULATE_DIFF_2, with the same layout as the other POPULATE results.
     */
    public static class POPULATE_DIFF_2_results {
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
     * Same bind layout as POPULATE_DIFF_1, with POPULATE_DIFF_2 called inside the block.
     */
    public static POPULATE_DIFF_2_results POPULATE_DIFF_2(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, String I_PARENT_ITEM, String I_VPN) {
        CallableStatement cs = null;
        POPULATE_DIFF_2_results results = new POPULATE_DIFF_2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.POPULATE_DIFF_2(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2 ,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_PARENT_ITEM != null) {
                cs.setString(3 ,I_PARENT_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_VPN != null) {
                cs.setString(4 ,I_VPN);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // The Boolean is null only when bool_to_int produced SQL NULL. Any other integer
            // except 1 would become false.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of POPULATE_DIFF_3, with the same two fields.
     */
    public static class POPULATE_DIFF_3_results {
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
     * Same bind layout as the other POPULATE wrappers, with POPULATE_DIFF_3 called inside the
     * block.
     */
    public static POPULATE_DIFF_3_results POPULATE_DIFF_3(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, String I_PARENT_ITEM, String I_VPN) {
        CallableStatement cs = null;
        POPULATE_DIFF_3_results results = new POPULATE_DIFF_3_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.POPULATE_DIFF_3(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2 ,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_PARENT_ITEM != null) {
                cs.setString(3 ,I_PARENT_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_VPN != null) {
                cs.setString(4 ,I_VPN);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE return gives 1 and therefore true. Position 6 then carries whatever message
            // text the function left behind.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of POPULATE_DIFF_4, with the same two fields.
     */
    public static class POPULATE_DIFF_4_results {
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
     * Same bind layout as the other POPULATE wrappers, with POPULATE_DIFF_4 called inside the
     * block.
     */
    public static POPULATE_DIFF_4_results POPULATE_DIFF_4(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, String I_PARENT_ITEM, String I_VPN) {
        CallableStatement cs = null;
        POPULATE_DIFF_4_results results = new POPULATE_DIFF_4_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.POPULATE_DIFF_4(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2 ,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_PARENT_ITEM != null) {
                cs.setString(3 ,I_PARENT_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_VPN != null) {
                cs.setString(4 ,I_VPN);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // Positions 5 and 6 are read in order. Each read is followed at once by its own
            // wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of UPDATE_DIFF_GROUP: only the return value and the message come back, so nothing
     * about the updated data is returned to Java.
     */
    public static class UPDATE_DIFF_GROUP_results {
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
     * Calls DIFF_FINALIZATION.UPDATE_DIFF_GROUP with the message, two text inputs and one number,
     * bound at positions 1 to 4 in that order. The return value comes back at 5 and the message at
     * 6.
     */
    public static UPDATE_DIFF_GROUP_results UPDATE_DIFF_GROUP(DBTransaction dbt,String O_ERROR_MESSAGE, String I_DIFF_GROUP, String I_DIFF_DESC, BigDecimal I_DIFF_SEQ) {
        CallableStatement cs = null;
        UPDATE_DIFF_GROUP_results results = new UPDATE_DIFF_GROUP_results();
        try {
            // This block mixes types: three VARCHAR2 locals and a NUMBER local. Each placeholder's
            // Java setter and null type must match its declared PL/SQL type.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_GROUP VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_SEQ NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.UPDATE_DIFF_GROUP(O_ERROR_MESSAGE,I_DIFF_GROUP,I_DIFF_DESC,I_DIFF_SEQ);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_DIFF_GROUP != null) {
                cs.setString(2 ,I_DIFF_GROUP);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            // Position 3 feeds the description local, which is a plain input here. This function
            // does not send it back.
            if(I_DIFF_DESC != null) {
                cs.setString(3 ,I_DIFF_DESC);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            // The sequence is the fourth input, so it is bound at position 4. A null is sent as
            // NUMERIC to suit the NUMBER variable.
            if(I_DIFF_SEQ != null) {
                cs.setBigDecimal(4 ,I_DIFF_SEQ);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // For example, if the update function returns FALSE, this stores false and the message
            // at position 6 is read next.
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    // The caller's transaction is left open. Nothing here commits or rolls back.
    return results;
    }
    
    /**
     * Results of VALIDATE_DIFF_GROUP. Besides the return value and the message, it carries the
     * group description that the function leaves in its variable.
     */
    public static class VALIDATE_DIFF_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the value of the description variable after the call. It can be null when the
         * function does not set it and the caller passed null.
         */
        String O_DIFF_GROUP_DESC;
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
        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }
        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }
    /**
     * O_DIFF_GROUP_DESC is both sent and read back, like the message. The three inputs take
     * positions 1 to 3, and the return value, message and description come back at 4, 5 and 6.
     */
    public static VALIDATE_DIFF_GROUP_results VALIDATE_DIFF_GROUP(DBTransaction dbt,String O_ERROR_MESSAGE, String O_DIFF_GROUP_DESC, String I_DIFF) {
        CallableStatement cs = null;
        VALIDATE_DIFF_GROUP_results results = new VALIDATE_DIFF_GROUP_results();
        try {
            // The three placeholders in BEGIN are assigned after the function returns, so the
            // values read back reflect the function's changes to the message and description
            // variables.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.VALIDATE_DIFF_GROUP(O_ERROR_MESSAGE,O_DIFF_GROUP_DESC,I_DIFF);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DIFF_GROUP_DESC;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // A caller normally has no description yet and passes null. It still has to be bound,
            // because the block declares the variable with a placeholder.
            if(O_DIFF_GROUP_DESC != null) {
                cs.setString(2 ,O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_DIFF != null) {
                cs.setString(3 ,I_DIFF);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            // There are three outputs in this block, so three registrations are needed, one for
            // each placeholder in the BEGIN section.
            cs.registerOutParameter(4 ,Types.INTEGER);
            cs.registerOutParameter(5 ,Types.VARCHAR);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.executeUpdate();
            // The first output placeholder is position 4, because three inputs come before it.
            results.setDEFAULT_RETURN(cs.getInt(4 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // The description is read last. Its wasNull test must come directly after getString(6)
            // so it does not pick up the state of an earlier read.
            results.setO_DIFF_GROUP_DESC(cs.getString(6 )); if(cs.wasNull()) results.setO_DIFF_GROUP_DESC(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of VALIDATE_DIFF_ID: the return value, the message, and the description the function
     * leaves in its variable.
     */
    public static class VALIDATE_DIFF_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;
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
        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }
        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }
    /**
     * The widest call in the class: five inputs at positions 1 to 5 (message, description,
     * sequence, group, id) and three outputs at 6 to 8 (return value, message, description).
     */
    public static VALIDATE_DIFF_ID_results VALIDATE_DIFF_ID(DBTransaction dbt,String O_ERROR_MESSAGE, String O_DIFF_DESC, BigDecimal I_DIFF_SEQ, String I_DIFF_GROUP, String I_DIFF_ID) {
        CallableStatement cs = null;
        VALIDATE_DIFF_ID_results results = new VALIDATE_DIFF_ID_results();
        try {
            // The NUMBER local sits in the middle of the text locals. The setter chosen for each
            // position must follow the declaration order in this string, not the order of the Java
            // parameters by type.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_SEQ NUMBER :=?;\n" + 
            "  I_DIFF_GROUP VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.VALIDATE_DIFF_ID(O_ERROR_MESSAGE,O_DIFF_DESC,I_DIFF_SEQ,I_DIFF_GROUP,I_DIFF_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DIFF_DESC;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_DIFF_DESC != null) {
                cs.setString(2 ,O_DIFF_DESC);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            // Position 3 is the only numeric bind in this method. BigDecimal is bound as is, and
            // null is bound as NUMERIC.
            if(I_DIFF_SEQ != null) {
                cs.setBigDecimal(3 ,I_DIFF_SEQ);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if(I_DIFF_GROUP != null) {
                cs.setString(4 ,I_DIFF_GROUP);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_DIFF_ID != null) {
                cs.setString(5 ,I_DIFF_ID);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            // There are eight placeholders in total. Outputs start at 6 because five inputs come
            // first.
            cs.registerOutParameter(6 ,Types.INTEGER);
            cs.registerOutParameter(7 ,Types.VARCHAR);
            cs.registerOutParameter(8 ,Types.VARCHAR);
            cs.executeUpdate();
            // For example, a FALSE result gives false at position 6, and the message and
            // description at positions 7 and 8 are still read and stored.
            results.setDEFAULT_RETURN(cs.getInt(6 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // Read from position 8, the third output, which the block fills from the description
            // variable after the call.
            results.setO_DIFF_DESC(cs.getString(8 )); if(cs.wasNull()) results.setO_DIFF_DESC(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    return results;
    }
    
    /**
     * Results of VALIDATE_INPUTS. Along with the return value and the message, it holds the parent
     * item and VPN that the function leaves in its variables.
     */
    public static class VALIDATE_INPUTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARENT_ITEM;
        String O_VPN;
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
        public void setO_PARENT_ITEM(String O_PARENT_ITEM) {
            this.O_PARENT_ITEM = O_PARENT_ITEM;
        }
        public String getO_PARENT_ITEM() {
            return O_PARENT_ITEM;
        }
        public void setO_VPN(String O_VPN) {
            this.O_VPN = O_VPN;
        }
        public String getO_VPN() {
            return O_VPN;
        }
    }
    /**
     * I_ITEM is the only pure input and is bound last, at position 4. The message, parent item and
     * VPN are bound at positions 1 to 3 and read back at 6 to 8, after the return value at 5.
     */
    public static VALIDATE_INPUTS_results VALIDATE_INPUTS(DBTransaction dbt,String O_ERROR_MESSAGE, String O_PARENT_ITEM, String O_VPN, String I_ITEM) {
        CallableStatement cs = null;
        VALIDATE_INPUTS_results results = new VALIDATE_INPUTS_results();
        try {
            // This block has four BEGIN placeholders after the call, so four values come back from
            // a single execution.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_PARENT_ITEM VARCHAR2(32000) :=?;\n" + 
            "  O_VPN VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DIFF_FINALIZATION.VALIDATE_INPUTS(O_ERROR_MESSAGE,O_PARENT_ITEM,O_VPN,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_PARENT_ITEM;\n" + 
            "  ?     := O_VPN;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1 ,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // Callers usually have no parent item or VPN yet. Null is still bound so that the
            // declared locals start as NULL.
            if(O_PARENT_ITEM != null) {
                cs.setString(2 ,O_PARENT_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(O_VPN != null) {
                cs.setString(3 ,O_VPN);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(4 ,I_ITEM);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            // These four registrations match the four placeholders in the BEGIN section, in order:
            // the return value, then the three variables.
            cs.registerOutParameter(5 ,Types.INTEGER);
            cs.registerOutParameter(6 ,Types.VARCHAR);
            cs.registerOutParameter(7 ,Types.VARCHAR);
            cs.registerOutParameter(8 ,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5 ) == 1); if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6 )); if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // The parent item at position 7 is null when the variable is NULL after the call.
            results.setO_PARENT_ITEM(cs.getString(7 )); if(cs.wasNull()) results.setO_PARENT_ITEM(null);
            // The VPN is read from position 8, the last placeholder in the block. Its wasNull test
            // covers only this read.
            results.setO_VPN(cs.getString(8 )); if(cs.wasNull()) results.setO_VPN(null);
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try { 
                if(cs!= null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    // All four fields have been set, each either to the value read back or to null.
    return results;
    }
    
}
