/*
 * Calls a set of functions of the database package ITEM_VALIDATE_SQL, with one static Java method
 * and one small results class for each function. Each method builds an anonymous PL/SQL block that
 * fills local variables from positional binds, calls the function, and copies its return value and
 * output arguments into trailing binds. The Java side then reads those binds into the results
 * object. PL/SQL BOOLEAN values cross the boundary as integers through sys.diutil conversions,
 * where 1 means true. The methods share no state except the logger; each one opens, runs and
 * closes its own statement on the caller's DBTransaction and turns any failure into a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so callers use the methods directly with the DBTransaction they hold. In
 * every method the Java parameter order follows the PL/SQL argument order, with the O_ arguments
 * first, sent in as starting values, and the I_ arguments after them.
 */
public class ITEM_VALIDATE_SQL {

    /**
     * The only shared member. It is used solely to record a failed statement close, as a warning
     * that is never rethrown, so a caller whose call succeeded still receives its results.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_VALIDATE_SQL.class);
    /**
     * Holds what CHECK_CHILD_STATUS reads back: the function's return value and its two output
     * arguments. Fields start null and are all assigned after a successful run; a null Boolean
     * then means the database returned NULL, not false.
     */
    public static class CHECK_CHILD_STATUS_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS){ this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS(){ return O_EXISTS; }
    }
    /**
     * Runs the database function CHECK_CHILD_STATUS for I_ITEM and I_CHK_GRNDCHLD_IND. The
     * O_ERROR_MESSAGE and O_EXISTS parameters are only handed to the function as starting values;
     * what it leaves in them comes back in the returned object, never in these Java arguments. A
     * false DEFAULT_RETURN raises nothing here, so callers must test it and read O_ERROR_MESSAGE
     * themselves.
     */
    public static CHECK_CHILD_STATUS_results CHECK_CHILD_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_CHK_GRNDCHLD_IND) {
        CallableStatement cs = null;
        CHECK_CHILD_STATUS_results results = new CHECK_CHILD_STATUS_results();
        try {
            // Placeholders are numbered in text order. The four declarations take binds 1 to 4 and
            // the three assignments after the call take 5 to 7, so the set and register calls
            // below must follow exactly that order. BOOLEAN locals are filled and read through
            // sys.diutil.int_to_bool and bool_to_int, so only integers cross JDBC.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CHK_GRNDCHLD_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_CHK_GRNDCHLD_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
            // Each input is bound with setNull of the matching SQL type when the Java value is
            // null, so a null argument reaches the function as a PL/SQL NULL.
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // A Boolean is sent as 1 or 0 for int_to_bool to turn into a PL/SQL BOOLEAN. For
            // example, O_EXISTS = true binds 1 at position 2, and null binds an INTEGER NULL
            // instead.
            if (O_EXISTS != null) { cs.setInt(2, O_EXISTS ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            if (I_CHK_GRNDCHLD_IND != null) { cs.setString(4, I_CHK_GRNDCHLD_IND); } else cs.setNull(4, Types.VARCHAR);
            // Output binds 5 to 7 must be registered before execution. INTEGER matches what
            // bool_to_int yields, and VARCHAR matches the message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Runs the whole block in one round trip. The block has no exception section, so a
            // database error, including one raised by the called function, surfaces here as a
            // SQLException and goes to the catch below.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, so the comparison with 1 alone would turn NULL into
            // false; the wasNull check that follows corrects this. For example, bool_to_int giving
            // 1 reads as true and 0 as false, while NULL gives getInt 0 and wasNull true, so the
            // field ends up null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull refers only to the most recent get call, so each check has to stay directly
            // after its own read; moving a read between them would attach the wrong null test.
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            // getString already returns null for a SQL NULL, so here the wasNull check only
            // confirms that value and keeps every output read in the same two-step form.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_EXISTS(null); }
        }
        catch (Exception e) {
            // Any exception, checked or not, is wrapped in JboException, an unchecked exception,
            // so callers see no SQLException and need no throws clause. The finally block still
            // runs before the exception leaves the method.
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                // cs is still null if createCallableStatement itself failed, which is why the null
                // test comes before the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                // A failed close is only logged. It neither replaces an exception already on its
                // way out nor keeps the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded, because on failure the JboException leaves first.
        // A returned object therefore has every field assigned, with null meaning the database
        // gave NULL.
        return results;
    }
    /**
     * Same shape as the CHECK_CHILD_STATUS results: return flag, message and existence flag, each
     * null when the database returned NULL for it.
     */
    public static class CHECK_CHILD_SUBMIT_STATUS_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS){ this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS(){ return O_EXISTS; }
    }
    /**
     * Binds and reads exactly as CHECK_CHILD_STATUS does but calls the CHECK_CHILD_SUBMIT_STATUS
     * function. The two methods keep separate copies of the block and bind code, so an edit to one
     * has to be repeated in the other by hand.
     */
    public static CHECK_CHILD_SUBMIT_STATUS_results CHECK_CHILD_SUBMIT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_CHK_GRNDCHLD_IND) {
        CallableStatement cs = null;
        CHECK_CHILD_SUBMIT_STATUS_results results = new CHECK_CHILD_SUBMIT_STATUS_results();
        try {
            // Inputs again occupy binds 1 to 4 and outputs 5 to 7; only the function name inside
            // the block differs from the previous method.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CHK_GRNDCHLD_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHECK_CHILD_SUBMIT_STATUS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_CHK_GRNDCHLD_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // If O_EXISTS is null, an INTEGER NULL is bound at position 2 in place of 1 or 0, and
            // int_to_bool receives NULL.
            if (O_EXISTS != null) { cs.setInt(2, O_EXISTS ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            if (I_CHK_GRNDCHLD_IND != null) { cs.setString(4, I_CHK_GRNDCHLD_IND); } else cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // The return flag comes from bind 5, the first output after the four inputs, and is
            // then narrowed to true, false or null by the wasNull test below it.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_EXISTS(null); }
        }
        catch (Exception e) {
            // Database and binding errors alike leave as JboException. The results object built so
            // far is discarded, so callers never see a half-filled one.
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Adds a second Boolean output, so four values come back: the return flag, the message,
     * O_PARENT and O_GRANDPARENT.
     */
    public static class CHECK_PARENT_CHILD_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_PARENT; Boolean O_GRANDPARENT;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_PARENT(Boolean O_PARENT){ this.O_PARENT = O_PARENT; }
        public Boolean getO_PARENT(){ return O_PARENT; }
        public void setO_GRANDPARENT(Boolean O_GRANDPARENT){ this.O_GRANDPARENT = O_GRANDPARENT; }
        public Boolean getO_GRANDPARENT(){ return O_GRANDPARENT; }
    }
    /**
     * Calls CHECK_PARENT_CHILD with I_ANCESTOR and I_ITEM. Both are Strings in adjacent positions,
     * so the compiler cannot catch the two being swapped at a call site; their order must match
     * the PL/SQL signature.
     */
    public static CHECK_PARENT_CHILD_results CHECK_PARENT_CHILD(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_PARENT, Boolean O_GRANDPARENT, String I_ANCESTOR, String I_ITEM) {
        CallableStatement cs = null;
        CHECK_PARENT_CHILD_results results = new CHECK_PARENT_CHILD_results();
        try {
            // Five declarations take binds 1 to 5 and four assignments take 6 to 9. Both Boolean
            // outputs travel as integers through bool_to_int.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_PARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_GRANDPARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ANCESTOR VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD(O_ERROR_MESSAGE,O_PARENT,O_GRANDPARENT,I_ANCESTOR,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_PARENT);\n" + 
            "  ?     := sys.diutil.bool_to_int(O_GRANDPARENT);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_PARENT != null) { cs.setInt(2, O_PARENT ? 1:0); } else cs.setNull(2, Types.INTEGER);
            // Example: O_PARENT false and O_GRANDPARENT true bind 0 at position 2 and 1 at
            // position 3.
            if (O_GRANDPARENT != null) { cs.setInt(3, O_GRANDPARENT ? 1:0); } else cs.setNull(3, Types.INTEGER);
            if (I_ANCESTOR != null) { cs.setString(4, I_ANCESTOR); } else cs.setNull(4, Types.VARCHAR);
            if (I_ITEM != null) { cs.setString(5, I_ITEM); } else cs.setNull(5, Types.VARCHAR);
            // Registration starts at 6 because five inputs come before it. Starting one lower
            // would shift every output, so position 7, the message, would be read with getInt.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            // Position 8 carries O_PARENT and position 9 O_GRANDPARENT. Each becomes true, false
            // or null through the same read-then-wasNull pair.
            results.setO_PARENT(cs.getInt(8) == 1);
            if (cs.wasNull()) { results.setO_PARENT(null); }
            results.setO_GRANDPARENT(cs.getInt(9) == 1);
            if (cs.wasNull()) { results.setO_GRANDPARENT(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of CHECK_STATUS: return flag, message and the O_EXISTS flag, all nullable.
     */
    public static class CHECK_STATUS_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS){ this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS(){ return O_EXISTS; }
    }
    /**
     * Calls CHECK_STATUS with a change type, a numeric supplier, an item parent, a diff group
     * identifier and a diff identifier. The supplier is a BigDecimal, so it binds to the NUMBER
     * local without going through a floating-point type.
     */
    public static CHECK_STATUS_results CHECK_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_CHANGE_TYPE, BigDecimal I_SUPPLIER, String I_ITEM_PARENT, String I_DIFF_GROUP_ID, String I_DIFF_ID) {
        CallableStatement cs = null;
        CHECK_STATUS_results results = new CHECK_STATUS_results();
        try {
            // Seven declarations take binds 1 to 7 and the three outputs take 8 to 10. This is the
            // first block here with a NUMBER local alongside the string locals.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHECK_STATUS(O_ERROR_MESSAGE,O_EXISTS,I_CHANGE_TYPE,I_SUPPLIER,I_ITEM_PARENT,I_DIFF_GROUP_ID,I_DIFF_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null) { cs.setInt(2, O_EXISTS ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_CHANGE_TYPE != null) { cs.setString(3, I_CHANGE_TYPE); } else cs.setNull(3, Types.VARCHAR);
            // A null supplier binds as a NUMERIC NULL to match the NUMBER local. For example,
            // supplier 1234 binds as the BigDecimal 1234 at position 4.
            if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else cs.setNull(4, Types.NUMERIC);
            if (I_ITEM_PARENT != null) { cs.setString(5, I_ITEM_PARENT); } else cs.setNull(5, Types.VARCHAR);
            if (I_DIFF_GROUP_ID != null) { cs.setString(6, I_DIFF_GROUP_ID); } else cs.setNull(6, Types.VARCHAR);
            if (I_DIFF_ID != null) { cs.setString(7, I_DIFF_ID); } else cs.setNull(7, Types.VARCHAR);
            // Outputs start at 8, after the seven inputs; the register calls and the later get
            // calls must use the same positions.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // The return flag is read from bind 8, the message from 9 and O_EXISTS from 10, each
            // followed by its own wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) { results.setO_EXISTS(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of CHILD_DIFF_EXISTS: return flag, message and O_EXISTS.
     */
    public static class CHILD_DIFF_EXISTS_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXISTS(Boolean O_EXISTS){ this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS(){ return O_EXISTS; }
    }
    /**
     * Calls CHILD_DIFF_EXISTS with four diff values, an item and I_DIFF_CNT. Any of the diff
     * strings may be null and then reaches the function as NULL; I_DIFF_CNT is a BigDecimal bound
     * to a NUMBER local.
     */
    public static CHILD_DIFF_EXISTS_results CHILD_DIFF_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4, String I_ITEM, BigDecimal I_DIFF_CNT) {
        CallableStatement cs = null;
        CHILD_DIFF_EXISTS_results results = new CHILD_DIFF_EXISTS_results();
        try {
            // Eight declarations take binds 1 to 8 and the outputs take 9 to 11, which gives this
            // block the longest input list in the class.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DIFF_CNT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHILD_DIFF_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_ITEM,I_DIFF_CNT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null) { cs.setInt(2, O_EXISTS ? 1:0); } else cs.setNull(2, Types.INTEGER);
            // The four diff strings fill positions 3 to 6 in order. Their order must match the
            // declaration order in the block text, or I_DIFF_1 would reach the function as a
            // different diff.
            if (I_DIFF_1 != null) { cs.setString(3, I_DIFF_1); } else cs.setNull(3, Types.VARCHAR);
            if (I_DIFF_2 != null) { cs.setString(4, I_DIFF_2); } else cs.setNull(4, Types.VARCHAR);
            if (I_DIFF_3 != null) { cs.setString(5, I_DIFF_3); } else cs.setNull(5, Types.VARCHAR);
            if (I_DIFF_4 != null) { cs.setString(6, I_DIFF_4); } else cs.setNull(6, Types.VARCHAR);
            if (I_ITEM != null) { cs.setString(7, I_ITEM); } else cs.setNull(7, Types.VARCHAR);
            // I_DIFF_CNT is the last input, at position 8, and uses NUMERIC for its null case like
            // the other NUMBER binds.
            if (I_DIFF_CNT != null) { cs.setBigDecimal(8, I_DIFF_CNT); } else cs.setNull(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // Reads bind 9 as the return flag. The message and O_EXISTS follow at 10 and 11.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) { results.setO_EXISTS(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of CHILD_GCHILD_EXIST: return flag, message and two Boolean outputs, O_CHILD and
     * O_GCHILD.
     */
    public static class CHILD_GCHILD_EXIST_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_CHILD; Boolean O_GCHILD;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_CHILD(Boolean O_CHILD){ this.O_CHILD = O_CHILD; }
        public Boolean getO_CHILD(){ return O_CHILD; }
        public void setO_GCHILD(Boolean O_GCHILD){ this.O_GCHILD = O_GCHILD; }
        public Boolean getO_GCHILD(){ return O_GCHILD; }
    }
    /**
     * Calls CHILD_GCHILD_EXIST with a single input, I_ITEM. The two Boolean arguments before it
     * are only starting values for the function's outputs.
     */
    public static CHILD_GCHILD_EXIST_results CHILD_GCHILD_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CHILD, Boolean O_GCHILD, String I_ITEM) {
        CallableStatement cs = null;
        CHILD_GCHILD_EXIST_results results = new CHILD_GCHILD_EXIST_results();
        try {
            // Four declarations take binds 1 to 4 and four assignments take 5 to 8, so the inputs
            // and outputs here split evenly.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_CHILD BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_GCHILD BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(O_ERROR_MESSAGE,O_CHILD,O_GCHILD,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_CHILD);\n" + 
            "  ?     := sys.diutil.bool_to_int(O_GCHILD);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // Both flags are bound as 1 or 0, at positions 2 and 3. For example, O_CHILD true and
            // O_GCHILD null bind 1 and an INTEGER NULL.
            if (O_CHILD != null) { cs.setInt(2, O_CHILD ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (O_GCHILD != null) { cs.setInt(3, O_GCHILD ? 1:0); } else cs.setNull(3, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(4, I_ITEM); } else cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            // O_CHILD is read from bind 7 and O_GCHILD from bind 8, each with its wasNull check
            // right after it.
            results.setO_CHILD(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_CHILD(null); }
            results.setO_GCHILD(cs.getInt(8) == 1);
            if (cs.wasNull()) { results.setO_GCHILD(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of EXIST: return flag, message and O_EXIST. Note the singular EXIST here, where
     * several other classes use EXISTS.
     */
    public static class EXIST_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXIST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXIST(Boolean O_EXIST){ this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST(){ return O_EXIST; }
    }
    /**
     * The smallest form in the class: one input item, with binds 1 to 3 going in and 4 to 6 coming
     * out.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // O_EXIST is bound at position 2 as 1 or 0, or as an INTEGER NULL when null.
            if (O_EXIST != null) { cs.setInt(2, O_EXIST ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Output reads start at bind 4, right after the three inputs.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setO_EXIST(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of HIST_EXIST, with the same three fields as EXIST_results but kept as a separate
     * type so each method returns its own class.
     */
    public static class HIST_EXIST_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXIST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXIST(Boolean O_EXIST){ this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST(){ return O_EXIST; }
    }
    /**
     * Calls HIST_EXIST with the same bind layout as EXIST: inputs 1 to 3 and outputs 4 to 6. Only
     * the function name in the block differs.
     */
    public static HIST_EXIST_results HIST_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        HIST_EXIST_results results = new HIST_EXIST_results();
        try {
            // The block text matches EXIST's apart from the called function, so the positions in
            // the set, register and get calls are the same.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.HIST_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_EXIST != null) { cs.setInt(2, O_EXIST ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // The same read sequence as EXIST: bind 4 is the flag, 5 the message and 6 O_EXIST.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setO_EXIST(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * O_DIFF_IND is a String here, not a Boolean, so it is bound and read as VARCHAR with no
     * sys.diutil conversion.
     */
    public static class ITEMLOC_FILTER_LIST_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; String O_DIFF_IND;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_DIFF_IND(String O_DIFF_IND){ this.O_DIFF_IND = O_DIFF_IND; }
        public String getO_DIFF_IND(){ return O_DIFF_IND; }
    }
    /**
     * Calls ITEMLOC_FILTER_LIST with an item, a group type and a group id. The returned O_DIFF_IND
     * text comes back unchanged as the database gave it.
     */
    public static ITEMLOC_FILTER_LIST_results ITEMLOC_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF_IND, String I_ITEM, String I_GROUP_TYPE, String I_GROUP_ID) {
        CallableStatement cs = null;
        ITEMLOC_FILTER_LIST_results results = new ITEMLOC_FILTER_LIST_results();
        try {
            // Five declarations take binds 1 to 5 and three outputs take 6 to 8. Only the return
            // value goes through bool_to_int.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_DIFF_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_GROUP_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.ITEMLOC_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF_IND,I_ITEM,I_GROUP_TYPE,I_GROUP_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DIFF_IND;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // O_DIFF_IND is passed as a plain string starting value at position 2, or as a VARCHAR
            // NULL.
            if (O_DIFF_IND != null) { cs.setString(2, O_DIFF_IND); } else cs.setNull(2, Types.VARCHAR);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            if (I_GROUP_TYPE != null) { cs.setString(4, I_GROUP_TYPE); } else cs.setNull(4, Types.VARCHAR);
            if (I_GROUP_ID != null) { cs.setString(5, I_GROUP_ID); } else cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Bind 8 is registered as VARCHAR because the O_DIFF_IND local is VARCHAR2, unlike the
            // integer-coded flags of other methods.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            // getString returns the indicator text as is, so any value other than NULL is kept; no
            // comparison with 1 is applied.
            results.setO_DIFF_IND(cs.getString(8));
            if (cs.wasNull()) { results.setO_DIFF_IND(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Holds the most outputs of any results class: a zone id as BigDecimal, a description, a
     * currency code, and O_EXISTS as a String rather than a Boolean.
     */
    public static class VALIDATE_RPM_ZONE_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; BigDecimal O_ZONE_ID; String O_ZONE_DESC; String O_CURRENCY_CODE; String O_EXISTS;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_ZONE_ID(BigDecimal O_ZONE_ID){ this.O_ZONE_ID = O_ZONE_ID; }
        public BigDecimal getO_ZONE_ID(){ return O_ZONE_ID; }
        public void setO_ZONE_DESC(String O_ZONE_DESC){ this.O_ZONE_DESC = O_ZONE_DESC; }
        public String getO_ZONE_DESC(){ return O_ZONE_DESC; }
        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE){ this.O_CURRENCY_CODE = O_CURRENCY_CODE; }
        public String getO_CURRENCY_CODE(){ return O_CURRENCY_CODE; }
        public void setO_EXISTS(String O_EXISTS){ this.O_EXISTS = O_EXISTS; }
        public String getO_EXISTS(){ return O_EXISTS; }
    }
    /**
     * Calls VALIDATE_RPM_ZONE for I_RPM_DISPLAY_ZONE_ID. The four O_ arguments before it,
     * including the numeric O_ZONE_ID, are only starting values; their results come back in the
     * returned object.
     */
    public static VALIDATE_RPM_ZONE_results VALIDATE_RPM_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ZONE_ID, String O_ZONE_DESC, String O_CURRENCY_CODE, String O_EXISTS, BigDecimal I_RPM_DISPLAY_ZONE_ID) {
        CallableStatement cs = null;
        VALIDATE_RPM_ZONE_results results = new VALIDATE_RPM_ZONE_results();
        try {
            // Six declarations take binds 1 to 6 and six assignments take 7 to 12. Only the return
            // value is a BOOLEAN, so the other outputs are assigned directly.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ZONE_ID NUMBER :=?;\n" + 
            "  O_ZONE_DESC VARCHAR2(32000) :=?;\n" + 
            "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
            "  I_RPM_DISPLAY_ZONE_ID NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.VALIDATE_RPM_ZONE(O_ERROR_MESSAGE,O_ZONE_ID,O_ZONE_DESC,O_CURRENCY_CODE,O_EXISTS,I_RPM_DISPLAY_ZONE_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ZONE_ID;\n" + 
            "  ?     := O_ZONE_DESC;\n" + 
            "  ?     := O_CURRENCY_CODE;\n" + 
            "  ?     := O_EXISTS;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // O_ZONE_ID and I_RPM_DISPLAY_ZONE_ID are both NUMBER locals, so both bind as
            // BigDecimal, or as a NUMERIC NULL when null.
            if (O_ZONE_ID != null) { cs.setBigDecimal(2, O_ZONE_ID); } else cs.setNull(2, Types.NUMERIC);
            if (O_ZONE_DESC != null) { cs.setString(3, O_ZONE_DESC); } else cs.setNull(3, Types.VARCHAR);
            if (O_CURRENCY_CODE != null) { cs.setString(4, O_CURRENCY_CODE); } else cs.setNull(4, Types.VARCHAR);
            if (O_EXISTS != null) { cs.setString(5, O_EXISTS); } else cs.setNull(5, Types.VARCHAR);
            if (I_RPM_DISPLAY_ZONE_ID != null) { cs.setBigDecimal(6, I_RPM_DISPLAY_ZONE_ID); } else cs.setNull(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Bind 9 is registered as NUMERIC so that getBigDecimal can return the zone id without
            // converting it to a binary floating type.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            // getBigDecimal returns null for a SQL NULL, so the wasNull check after it leaves the
            // value as it is and only keeps the common pattern.
            results.setO_ZONE_ID(cs.getBigDecimal(9));
            if (cs.wasNull()) { results.setO_ZONE_ID(null); }
            results.setO_ZONE_DESC(cs.getString(10));
            if (cs.wasNull()) { results.setO_ZONE_DESC(null); }
            results.setO_CURRENCY_CODE(cs.getString(11));
            if (cs.wasNull()) { results.setO_CURRENCY_CODE(null); }
            // O_EXISTS is read as text from bind 12, so callers have to compare its content
            // themselves instead of testing a Boolean.
            results.setO_EXISTS(cs.getString(12));
            if (cs.wasNull()) { results.setO_EXISTS(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of VALID_CHILDREN_EXIST: return flag, message and O_EXIST.
     */
    public static class VALID_CHILDREN_EXIST_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_EXIST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_EXIST(Boolean O_EXIST){ this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST(){ return O_EXIST; }
    }
    /**
     * Calls VALID_CHILDREN_EXIST with one item, using the same three-in, three-out bind layout as
     * EXIST and HIST_EXIST.
     */
    public static VALID_CHILDREN_EXIST_results VALID_CHILDREN_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        VALID_CHILDREN_EXIST_results results = new VALID_CHILDREN_EXIST_results();
        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            // Position 2 carries O_EXIST as 1, 0 or an INTEGER NULL.
            if (O_EXIST != null) { cs.setInt(2, O_EXIST ? 1:0); } else cs.setNull(2, Types.INTEGER);
            if (I_ITEM != null) { cs.setString(3, I_ITEM); } else cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Outputs are read from binds 4 to 6 in the same order they were registered.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setO_EXIST(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of VPN_GET_ITEM: return flag, message, the found item and its VPN description as
     * strings, and two Boolean flags, O_MULTIPLE and O_EXIST.
     */
    public static class VPN_GET_ITEM_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; String O_ITEM; String O_VPN_DESC; Boolean O_MULTIPLE; Boolean O_EXIST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_ITEM(String O_ITEM){ this.O_ITEM = O_ITEM; }
        public String getO_ITEM(){ return O_ITEM; }
        public void setO_VPN_DESC(String O_VPN_DESC){ this.O_VPN_DESC = O_VPN_DESC; }
        public String getO_VPN_DESC(){ return O_VPN_DESC; }
        public void setO_MULTIPLE(Boolean O_MULTIPLE){ this.O_MULTIPLE = O_MULTIPLE; }
        public Boolean getO_MULTIPLE(){ return O_MULTIPLE; }
        public void setO_EXIST(Boolean O_EXIST){ this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST(){ return O_EXIST; }
    }
    /**
     * Calls VPN_GET_ITEM for I_VPN. O_ITEM, O_VPN_DESC, O_MULTIPLE and O_EXIST are starting values
     * whose results return only in the returned object.
     */
    public static VPN_GET_ITEM_results VPN_GET_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM, String O_VPN_DESC, Boolean O_MULTIPLE, Boolean O_EXIST, String I_VPN) {
        CallableStatement cs = null;
        VPN_GET_ITEM_results results = new VPN_GET_ITEM_results();
        try {
            // Six declarations take binds 1 to 6 and six assignments take 7 to 12. The outputs mix
            // plain strings with two integer-coded Booleans, so each output bind gets the matching
            // register type.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM VARCHAR2(32000) :=?;\n" + 
            "  O_VPN_DESC VARCHAR2(32000) :=?;\n" + 
            "  O_MULTIPLE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.VPN_GET_ITEM(O_ERROR_MESSAGE,O_ITEM,O_VPN_DESC,O_MULTIPLE,O_EXIST,I_VPN);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM;\n" + 
            "  ?     := O_VPN_DESC;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_MULTIPLE);\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_ITEM != null) { cs.setString(2, O_ITEM); } else cs.setNull(2, Types.VARCHAR);
            if (O_VPN_DESC != null) { cs.setString(3, O_VPN_DESC); } else cs.setNull(3, Types.VARCHAR);
            // The two flags go in as 1 or 0 at positions 4 and 5. For example, O_MULTIPLE false
            // and O_EXIST true bind 0 and 1.
            if (O_MULTIPLE != null) { cs.setInt(4, O_MULTIPLE ? 1:0); } else cs.setNull(4, Types.INTEGER);
            if (O_EXIST != null) { cs.setInt(5, O_EXIST ? 1:0); } else cs.setNull(5, Types.INTEGER);
            if (I_VPN != null) { cs.setString(6, I_VPN); } else cs.setNull(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Binds 11 and 12 are INTEGER because bool_to_int feeds them, while 9 and 10 are
            // VARCHAR for the item and its description.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) { results.setO_ITEM(null); }
            results.setO_VPN_DESC(cs.getString(10));
            if (cs.wasNull()) { results.setO_VPN_DESC(null); }
            // O_MULTIPLE at bind 11 and O_EXIST at bind 12 are each decoded by the comparison with
            // 1, and a NULL is turned back into null by wasNull.
            results.setO_MULTIPLE(cs.getInt(11) == 1);
            if (cs.wasNull()) { results.setO_MULTIPLE(null); }
            results.setO_EXIST(cs.getInt(12) == 1);
            if (cs.wasNull()) { results.setO_EXIST(null); }
        }
        catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Results of VPN_GET_ITEM_DESC: the VPN_GET_ITEM fields without O_MULTIPLE.
     */
    public static class VPN_GET_ITEM_DESC_results {
        Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; String O_ITEM; String O_VPN_DESC; Boolean O_EXIST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN(){ return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE(){ return O_ERROR_MESSAGE; }
        public void setO_ITEM(String O_ITEM){ this.O_ITEM = O_ITEM; }
        public String getO_ITEM(){ return O_ITEM; }
        public void setO_VPN_DESC(String O_VPN_DESC){ this.O_VPN_DESC = O_VPN_DESC; }
        public String getO_VPN_DESC(){ return O_VPN_DESC; }
        public void setO_EXIST(Boolean O_EXIST){ this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST(){ return O_EXIST; }
    }
    /**
     * Calls VPN_GET_ITEM_DESC for I_VPN together with a numeric I_SUPPLIER. The Java parameter
     * order places O_EXIST before the two inputs, as the block's call does.
     */
    public static VPN_GET_ITEM_DESC_results VPN_GET_ITEM_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM, String O_VPN_DESC, Boolean O_EXIST, String I_VPN, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        VPN_GET_ITEM_DESC_results results = new VPN_GET_ITEM_DESC_results();
        try {
            // Six declarations take binds 1 to 6 and five assignments take 7 to 11. The single
            // Boolean output is the last one.
            cs = dbt.createCallableStatement(
            "DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM VARCHAR2(32000) :=?;\n" + 
            "  O_VPN_DESC VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_VPN VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_VALIDATE_SQL.VPN_GET_ITEM_DESC(O_ERROR_MESSAGE,O_ITEM,O_VPN_DESC,O_EXIST,I_VPN,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM;\n" + 
            "  ?     := O_VPN_DESC;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else cs.setNull(1, Types.VARCHAR);
            if (O_ITEM != null) { cs.setString(2, O_ITEM); } else cs.setNull(2, Types.VARCHAR);
            if (O_VPN_DESC != null) { cs.setString(3, O_VPN_DESC); } else cs.setNull(3, Types.VARCHAR);
            if (O_EXIST != null) { cs.setInt(4, O_EXIST ? 1:0); } else cs.setNull(4, Types.INTEGER);
            if (I_VPN != null) { cs.setString(5, I_VPN); } else cs.setNull(5, Types.VARCHAR);
            // I_SUPPLIER binds as a BigDecimal at position 6, or as a NUMERIC NULL, to match its
            // NUMBER local.
            if (I_SUPPLIER != null) { cs.setBigDecimal(6, I_SUPPLIER); } else cs.setNull(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Bind 11 is INTEGER for the bool_to_int value of O_EXIST; binds 8 to 10 are
            // registered as VARCHAR for the message, item and description.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) { results.setO_ITEM(null); }
            results.setO_VPN_DESC(cs.getString(10));
            if (cs.wasNull()) { results.setO_VPN_DESC(null); }
            // The last read: O_EXIST from bind 11 becomes true only for 1, false for any other
            // integer, and null when the database returned NULL.
            results.setO_EXIST(cs.getInt(11) == 1);
            if (cs.wasNull()) { results.setO_EXIST(null); }
        }
        catch (Exception e) {
            // As in every method, the wrapped exception keeps the original as its cause, so
            // callers can still reach the underlying SQLException and its details.
            throw new oracle.jbo.JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                // The warning is written only through the class-level logger; execution then
                // continues to the return below.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled object. Its message and item fields can be null even when
        // DEFAULT_RETURN is true, depending on what the function assigned.
        return results;
    }
}
