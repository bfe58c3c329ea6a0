/*
 * Calls two database functions through one DBTransaction. Each call builds an anonymous PL/SQL
 * block that binds the Java arguments, calls the function, and copies its return value and OUT
 * variables back to trailing placeholders. BOOLEAN values cross as integers through sys.diutil
 * int_to_bool and bool_to_int, because every Boolean bind here is typed INTEGER. Each call fills a
 * fresh holder object whose Boolean fields stay null when the database returned NULL. Any failure
 * surfaces as a JboException, and the statement is closed in a finally block before the method
 * returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*********************************************************************
 *  Wrapper for package DIFF_ID_SQL.
 *********************************************************************/
public class DIFF_ID_SQL {
    /**
     * Shared by both call methods in this class and used only to warn when a statement fails to
     * close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_ID_SQL.class);
    /**
     * Holds what one CHECK_DELETE call produced: the function's BOOLEAN result in DEFAULT_RETURN
     * plus each OUT value. A Boolean left null means the database sent NULL, not FALSE.
     */
    public static class CHECK_DELETE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEMS_EXIST;
        Boolean O_GROUP_DETAILS_EXIST;
        Boolean O_RANGE_DETAILS_EXIST;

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

        public void setO_ITEMS_EXIST(Boolean O_ITEMS_EXIST) {
            this.O_ITEMS_EXIST = O_ITEMS_EXIST;
        }

        public Boolean getO_ITEMS_EXIST() {
            return O_ITEMS_EXIST;
        }

        public void setO_GROUP_DETAILS_EXIST(Boolean O_GROUP_DETAILS_EXIST) {
            this.O_GROUP_DETAILS_EXIST = O_GROUP_DETAILS_EXIST;
        }

        public Boolean getO_GROUP_DETAILS_EXIST() {
            return O_GROUP_DETAILS_EXIST;
        }

        public void setO_RANGE_DETAILS_EXIST(Boolean O_RANGE_DETAILS_EXIST) {
            this.O_RANGE_DETAILS_EXIST = O_RANGE_DETAILS_EXIST;
        }

        public Boolean getO_RANGE_DETAILS_EXIST() {
            return O_RANGE_DETAILS_EXIST;
        }
    }
    /**
     * Binds the five arguments to placeholders 1 to 5, runs the block once, and reads placeholders
     * 6 to 10 back. The O_ arguments only seed the PL/SQL variables before the call, so passing
     * null for them is accepted. Example: O_ITEMS_EXIST=true binds 1 and int_to_bool turns it into
     * TRUE; if the function leaves it TRUE, bool_to_int returns 1, getInt(8)==1 is true, and
     * getO_ITEMS_EXIST() returns true.
     */
    public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEMS_EXIST, Boolean O_GROUP_DETAILS_EXIST, Boolean O_RANGE_DETAILS_EXIST, String I_DIFF_ID) {
        CallableStatement cs = null;
        CHECK_DELETE_results results = new CHECK_DELETE_results();
        try {
            // Placeholders are numbered in text order: the five in DECLARE are inputs and the five
            // left of := after the call are outputs. Adding or moving any ? shifts every index
            // used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ITEMS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_GROUP_DETAILS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_RANGE_DETAILS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := DIFF_ID_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_ITEMS_EXIST,O_GROUP_DETAILS_EXIST,O_RANGE_DETAILS_EXIST,I_DIFF_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ITEMS_EXIST);\n" +
                "  ?     := sys.diutil.bool_to_int(O_GROUP_DETAILS_EXIST);\n" +
                "  ?     := sys.diutil.bool_to_int(O_RANGE_DETAILS_EXIST);\n" +
                "END;\n", 0);
            // A null argument is bound as SQL NULL of the matching type. A Boolean is sent as 1
            // for true and 0 for false.
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_ITEMS_EXIST != null) cs.setInt(2, O_ITEMS_EXIST?1:0); else cs.setNull(2, java.sql.Types.INTEGER);
            if (O_GROUP_DETAILS_EXIST != null) cs.setInt(3, O_GROUP_DETAILS_EXIST?1:0); else cs.setNull(3, java.sql.Types.INTEGER);
            if (O_RANGE_DETAILS_EXIST != null) cs.setInt(4, O_RANGE_DETAILS_EXIST?1:0); else cs.setNull(4, java.sql.Types.INTEGER);
            if (I_DIFF_ID != null) cs.setString(5, I_DIFF_ID); else cs.setNull(5, java.sql.Types.VARCHAR);
            // Output types must match the block: bool_to_int results are registered as INTEGER and
            // the error message as VARCHAR.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // Runs the whole block in one execution; a SQLException here or in the reads below
            // goes to the catch.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report NULL as false.
            // The wasNull check must stay directly after each get to restore null: NULL gives 0,
            // 0==1 is false, and wasNull then resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ITEMS_EXIST(cs.getInt(8)==1);
            if (cs.wasNull()) results.setO_ITEMS_EXIST(null);
            results.setO_GROUP_DETAILS_EXIST(cs.getInt(9)==1);
            if (cs.wasNull()) results.setO_GROUP_DETAILS_EXIST(null);
            results.setO_RANGE_DETAILS_EXIST(cs.getInt(10)==1);
            if (cs.wasNull()) results.setO_RANGE_DETAILS_EXIST(null);
        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on both the normal and the exception path. A failed close is only logged, so it
            // neither replaces a JboException already thrown nor stops a successful result from
            // being returned.
            try {
                // cs stays null when createCallableStatement itself threw, hence the null test
                // before closing.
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
     * Holds one DIFF_ID_EXISTS result: the function's return value, the error message and the
     * O_EXISTS flag, each null when the database returned NULL.
     */
    public static class DIFF_ID_EXISTS_results {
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
     * Follows the same bind, execute and read sequence as CHECK_DELETE, with three inputs at
     * placeholders 1 to 3 and three outputs at 4 to 6. O_EXISTS goes in as 1, 0 or NULL and comes
     * back through bool_to_int.
     */
    public static DIFF_ID_EXISTS_results DIFF_ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_DIFF_ID) {
        CallableStatement cs = null;
        DIFF_ID_EXISTS_results results = new DIFF_ID_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := DIFF_ID_SQL.DIFF_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE); else cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null) cs.setInt(2, O_EXISTS?1:0); else cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DIFF_ID != null) cs.setString(3, I_DIFF_ID); else cs.setNull(3, java.sql.Types.VARCHAR);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Reads the outputs in index order, each followed by wasNull, so a NULL output becomes
            // null rather than false.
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
}
