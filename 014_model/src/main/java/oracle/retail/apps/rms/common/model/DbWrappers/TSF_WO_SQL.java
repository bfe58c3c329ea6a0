/*
 * Exposes the PL/SQL functions of the database package TSF_WO_SQL as static Java methods, each of
 * which runs an anonymous PL/SQL block on the connection behind an ADF DBTransaction. Every method
 * binds its Java arguments to the leading placeholders of the block and sends Boolean values as 1
 * or 0, which sys.diutil turns into PL/SQL BOOLEAN. The block calls the package function and
 * copies its BOOLEAN return and output variables into trailing placeholders, which the method
 * reads back into a small per-function results holder whose fields are null wherever the database
 * returned NULL. Any failure is rethrown as JboException, and the statement is closed in a finally
 * block. The methods keep no state beyond a shared logger, so calls are independent and need no
 * particular order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * This is a DB wrapper for distributing the call to package TSF_WO_SQL 
 */
public class TSF_WO_SQL {
    /**
     * Shared by all wrapper methods; it is used only to record a warning when closing a statement
     * throws SQLException, and holds no per-call data.
     */
    private static ADFLogger _logger  =  ADFLogger.createADFLogger(TSF_WO_SQL.class);
    /**
     * Every wrapper below is static, so callers never need an instance; this no-argument
     * constructor builds an object with no fields of its own.
     */
    public TSF_WO_SQL() {
    }
    /**
     * Holder returned by both ALL_ITEMS_APPLY overloads. DEFAULT_RETURN carries the package
     * function's BOOLEAN result as true, false, or null when the database yields NULL, and
     * O_ERROR_MESSAGE carries whatever text the function left in its error variable. Both fields
     * are package-private and stay null until the wrapper calls the setters after execution.
     */
    public static class ALL_ITEMS_APPLY_results {

        /**
         * Boxed Boolean rather than boolean so that a NULL function result can be kept apart from
         * FALSE.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A new holder reports null for every getter; the wrapper fills it only after the
         * statement has run without error.
         */
        public ALL_ITEMS_APPLY_results() {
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
     * Calls TSF_WO_SQL.ALL_ITEMS_APPLY with eleven inputs bound at positions 1 to 11 and reads
     * DEFAULT_RETURN and O_ERROR_MESSAGE from positions 12 and 13. The O_ERROR_MESSAGE argument
     * only seeds the block's local variable; the function may overwrite it and the final value
     * comes back in the holder. A false DEFAULT_RETURN does not throw, so the caller has to check
     * getDEFAULT_RETURN and then getO_ERROR_MESSAGE. No commit or rollback is issued here; that is
     * left to whoever owns dbt.
     */
    public static  ALL_ITEMS_APPLY_results ALL_ITEMS_APPLY (DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             Boolean I_OVERWRITE,
                                                             BigDecimal I_TRANSFER,
                                                             BigDecimal I_WO_ID,
                                                             String I_ACTIVITY_TYPE,
                                                             BigDecimal I_ACTIVITY_ID,
                                                             BigDecimal I_UNIT_COST,
                                                             String I_COMMENTS,
                                                             String I_FINISHER_CURR,
                                                             String I_PRIMARY_CURR,
                                                             BigDecimal I_INV_STATUS) {

        // Declared outside the try so that finally can reach it; it stays null if
        // createCallableStatement itself throws, which the null test in finally covers.
        CallableStatement cs = null;

        // Built before the try but returned only on success; if any step throws, the JboException
        // propagates and this partly filled holder is dropped.
        ALL_ITEMS_APPLY_results results = new ALL_ITEMS_APPLY_results ();

        try { 
            // JDBC numbers the question marks from left to right in the text: the eleven DECLARE
            // initialisers take positions 1 to 11 and the two targets after the call take 12 and
            // 13. PL/SQL BOOLEAN cannot be bound through JDBC, so I_OVERWRITE arrives as an
            // integer through sys.diutil.int_to_bool and the result leaves through
            // sys.diutil.bool_to_int. Adding, removing or reordering a declaration renumbers every
            // setter, registerOutParameter and getter below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRANSFER NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_TYPE VARCHAR2(32000) :=?;\n  I_ACTIVITY_ID NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_FINISHER_CURR VARCHAR2(32000) :=?;\n  I_PRIMARY_CURR VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.ALL_ITEMS_APPLY(O_ERROR_MESSAGE,I_OVERWRITE,I_TRANSFER,I_WO_ID,I_ACTIVITY_TYPE,I_ACTIVITY_ID,I_UNIT_COST,I_COMMENTS,I_FINISHER_CURR,I_PRIMARY_CURR,I_INV_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            // Each argument is bound either by value or as a typed SQL NULL; setNull needs the SQL
            // type so the driver can describe the placeholder even without a value.
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_OVERWRITE!= null) {
                // The Boolean becomes 1 for true and 0 for false; int_to_bool in the block
                // converts it back, so I_OVERWRITE = true arrives as 1 at position 2.
                cs.setInt(2, (I_OVERWRITE?1:0));
            } else {
                // A null Boolean is bound as an INTEGER NULL, so the block hands NULL to
                // int_to_bool instead of 0 or 1.
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRANSFER!= null) {
                // NUMBER values travel as BigDecimal, so decimal digits are not lost through
                // binary floating point.
                cs.setBigDecimal(3, I_TRANSFER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(4, I_WO_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_TYPE!= null) {
                cs.setString(5, I_ACTIVITY_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(6, I_ACTIVITY_ID);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST!= null) {
                // A unit cost such as 12.345 reaches the NUMBER variable exactly as written, since
                // BigDecimal keeps every decimal digit.
                cs.setBigDecimal(7, I_UNIT_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_COMMENTS!= null) {
                cs.setString(8, I_COMMENTS);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_FINISHER_CURR!= null) {
                cs.setString(9, I_FINISHER_CURR);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURR!= null) {
                cs.setString(10, I_PRIMARY_CURR);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS!= null) {
                // I_INV_STATUS exists only in this overload; it fills the eleventh input slot and
                // pushes both outputs to 12 and 13.
                cs.setBigDecimal(11, I_INV_STATUS);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // Outputs have to be registered before executeUpdate. Position 12 receives bool_to_int
            // of DEFAULT_RETURN, hence INTEGER, and position 13 receives the message text, hence
            // VARCHAR.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);

            // Runs the whole block, with binding, the package call and the copy-out, in one
            // database round trip; the block returns no rows, so no result set is read.
            cs.executeUpdate();

            // getInt gives 0 for a SQL NULL, so the comparison alone would turn NULL into false.
            // Trace: TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0 and false, then
            // the wasNull test below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            // wasNull always refers to the most recent getter call, so this test must stay
            // directly after getInt(12) or it will report on another column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for a SQL NULL, so the wasNull test that follows
            // leaves the stored value unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, including SQLException from binding, execution or an error raised
            // inside the PL/SQL, is wrapped in the unchecked JboException with the original as its
            // cause, so ADF callers need no throws clause.
            throw new JboException(e);
        } finally {
            // Runs after success and after failure alike, so the statement is released on both
            // paths.
            try {
                // Skips the close when creation failed and cs is still null, and when the
                // statement is already closed.
                if (cs != null && !cs.isClosed()) {
                     cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged; it is not rethrown, so it neither replaces an
                // exception already on its way out nor blocks the return of results.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when nothing threw; each holder field has then been set, possibly to null.
        return results;
    }

    /**
     * Overload of ALL_ITEMS_APPLY without I_INV_STATUS. The block declares and passes ten inputs,
     * so DEFAULT_RETURN and O_ERROR_MESSAGE come back from positions 11 and 12 rather than 12 and
     * 13. What the package function does with the argument that is left out is decided in the
     * database, not here. Error handling, null mapping and statement cleanup match the
     * eleven-input version.
     */
    public static  ALL_ITEMS_APPLY_results ALL_ITEMS_APPLY (DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             Boolean I_OVERWRITE,
                                                             BigDecimal I_TRANSFER,
                                                             BigDecimal I_WO_ID,
                                                             String I_ACTIVITY_TYPE,
                                                             BigDecimal I_ACTIVITY_ID,
                                                             BigDecimal I_UNIT_COST,
                                                             String I_COMMENTS,
                                                             String I_FINISHER_CURR,
                                                             String I_PRIMARY_CURR) {

        CallableStatement cs = null;

        ALL_ITEMS_APPLY_results results = new ALL_ITEMS_APPLY_results ();

        try { 
            // Same text as the other overload minus the I_INV_STATUS declaration and argument; the
            // remaining declarations keep their order, so positions 1 to 10 line up with the other
            // overload's binds.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TRANSFER NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_TYPE VARCHAR2(32000) :=?;\n  I_ACTIVITY_ID NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_FINISHER_CURR VARCHAR2(32000) :=?;\n  I_PRIMARY_CURR VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.ALL_ITEMS_APPLY(O_ERROR_MESSAGE,I_OVERWRITE,I_TRANSFER,I_WO_ID,I_ACTIVITY_TYPE,I_ACTIVITY_ID,I_UNIT_COST,I_COMMENTS,I_FINISHER_CURR,I_PRIMARY_CURR);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_OVERWRITE!= null) {
                cs.setInt(2, (I_OVERWRITE?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRANSFER!= null) {
                cs.setBigDecimal(3, I_TRANSFER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(4, I_WO_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_TYPE!= null) {
                cs.setString(5, I_ACTIVITY_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(6, I_ACTIVITY_ID);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST!= null) {
                cs.setBigDecimal(7, I_UNIT_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_COMMENTS!= null) {
                cs.setString(8, I_COMMENTS);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_FINISHER_CURR!= null) {
                cs.setString(9, I_FINISHER_CURR);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURR!= null) {
                cs.setString(10, I_PRIMARY_CURR);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // Output positions here are 11 and 12; code copied between the two overloads must
            // change these indexes together with the getInt and getString calls that follow.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Reads the return flag from position 11; the same NULL to null correction applies
            // through the wasNull test below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for CALC_ACTIVITY_TOTAL: besides the return flag and message it carries
     * O_UPD_INV_TOTAL and O_POST_FIN_TOTAL as BigDecimal, each null when the database returned
     * NULL.
     */
    public static class CALC_ACTIVITY_TOTAL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UPD_INV_TOTAL;
        BigDecimal O_POST_FIN_TOTAL;
        public CALC_ACTIVITY_TOTAL_results() {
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

        public void setO_UPD_INV_TOTAL(BigDecimal O_UPD_INV_TOTAL) {
            this.O_UPD_INV_TOTAL = O_UPD_INV_TOTAL;
        }

        public BigDecimal getO_UPD_INV_TOTAL() {
            return O_UPD_INV_TOTAL;
        }

        public void setO_POST_FIN_TOTAL(BigDecimal O_POST_FIN_TOTAL) {
            this.O_POST_FIN_TOTAL = O_POST_FIN_TOTAL;
        }

        public BigDecimal getO_POST_FIN_TOTAL() {
            return O_POST_FIN_TOTAL;
        }
    }

    /**
     * Calls TSF_WO_SQL.CALC_ACTIVITY_TOTAL with the message, the two totals and I_TSF_NO bound at
     * positions 1 to 4, and reads return, message and both totals from positions 5 to 8. The O_
     * total arguments only seed the block's variables; null is accepted and bound as NUMERIC NULL.
     */
    public static  CALC_ACTIVITY_TOTAL_results CALC_ACTIVITY_TOTAL (DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal O_UPD_INV_TOTAL,
                                                                    BigDecimal O_POST_FIN_TOTAL,
                                                                    BigDecimal I_TSF_NO) {

        CallableStatement cs = null;

        CALC_ACTIVITY_TOTAL_results results = new CALC_ACTIVITY_TOTAL_results ();

        try { 
            // Each O_ variable appears twice: set from a leading placeholder in DECLARE and copied
            // to a trailing placeholder after the call. Two separate binds for one variable act
            // like an IN OUT parameter.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UPD_INV_TOTAL NUMBER :=?;\n  O_POST_FIN_TOTAL NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.CALC_ACTIVITY_TOTAL(O_ERROR_MESSAGE,O_UPD_INV_TOTAL,O_POST_FIN_TOTAL,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UPD_INV_TOTAL;\n  ?     := O_POST_FIN_TOTAL;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Starting value for the block's O_UPD_INV_TOTAL; the result comes back from position
            // 7, not from this bind.
            if (O_UPD_INV_TOTAL!= null) {
                cs.setBigDecimal(2, O_UPD_INV_TOTAL);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_POST_FIN_TOTAL!= null) {
                cs.setBigDecimal(3, O_POST_FIN_TOTAL);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Positions 7 and 8 carry the two totals as NUMERIC, which getBigDecimal reads without
            // loss.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            // The return flag sits at position 5 here because four inputs come first.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for a SQL NULL, so an unset total reaches the
            // caller as null rather than zero.
            results.setO_UPD_INV_TOTAL(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_UPD_INV_TOTAL(null);
            }
            // Last output read; a caller adding amounts must handle null here as well as in
            // O_UPD_INV_TOTAL.
            results.setO_POST_FIN_TOTAL(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_POST_FIN_TOTAL(null);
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
     * Holder for CHECK_ITEM_DIFF_ID with two Boolean fields, DEFAULT_RETURN and O_VALID, both
     * decoded from 1/0 integers, and O_DIFF_DESC as plain text.
     */
    public static class CHECK_ITEM_DIFF_ID_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DIFF_DESC;
        public CHECK_ITEM_DIFF_ID_results() {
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Calls TSF_WO_SQL.CHECK_ITEM_DIFF_ID with six inputs at positions 1 to 6 and reads four
     * outputs at 7 to 10. O_VALID and O_DIFF_DESC are seeded from the arguments and read back
     * after the call. A caller should look at O_VALID only when DEFAULT_RETURN is true, since the
     * function may leave it unset on failure.
     */
    public static  CHECK_ITEM_DIFF_ID_results CHECK_ITEM_DIFF_ID (DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  String O_DIFF_DESC,
                                                                  BigDecimal I_TSF_NO,
                                                                  String I_ITEM,
                                                                  String I_DIFF_ID) {

        CallableStatement cs = null;

        CHECK_ITEM_DIFF_ID_results results = new CHECK_ITEM_DIFF_ID_results ();

        try { 
            // Two BOOLEAN variables pass through sys.diutil here: O_VALID goes in through
            // int_to_bool, and both DEFAULT_RETURN and O_VALID come out through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_DESC VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.CHECK_ITEM_DIFF_ID(O_ERROR_MESSAGE,O_VALID,O_DIFF_DESC,I_TSF_NO,I_ITEM,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIFF_DESC;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID!= null) {
                // O_VALID = false is sent as 0 at position 2; null is sent as INTEGER NULL.
                cs.setInt(2, (O_VALID?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DIFF_DESC!= null) {
                cs.setString(3, O_DIFF_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM!= null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID!= null) {
                cs.setString(6, I_DIFF_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // Position 9 carries bool_to_int of O_VALID, so it is registered as INTEGER, the same
            // as the return flag at 7.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Return flag at 7; the output positions start right after the six inputs.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the return flag: 1 gives true, 0 gives false, and NULL is corrected
            // to null by the next test rather than left as false.
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // Description text from position 10; null when the block's variable ended as NULL.
            results.setO_DIFF_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DIFF_DESC(null);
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
     * Holder for CHECK_NO_ACTIVITY: return flag, message and the Boolean O_EXIST, each null when
     * the database returned NULL.
     */
    public static class CHECK_NO_ACTIVITY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        public CHECK_NO_ACTIVITY_results() {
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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls TSF_WO_SQL.CHECK_NO_ACTIVITY with message, O_EXIST, I_WO_ID and I_TSF_NO at positions
     * 1 to 4, and reads return, message and O_EXIST from 5 to 7. The O_EXIST argument only seeds
     * the block's variable and may be null.
     */
    public static  CHECK_NO_ACTIVITY_results CHECK_NO_ACTIVITY (DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST,
                                                                BigDecimal I_WO_ID,
                                                                BigDecimal I_TSF_NO) {

        CallableStatement cs = null;

        CHECK_NO_ACTIVITY_results results = new CHECK_NO_ACTIVITY_results ();

        try { 
            // O_EXIST is a PL/SQL BOOLEAN, so it is converted on the way in with int_to_bool and
            // on the way out with bool_to_int; DEFAULT_RETURN gets the same outbound conversion.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_ID NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.CHECK_NO_ACTIVITY(O_ERROR_MESSAGE,O_EXIST,I_WO_ID,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST!= null) {
                // true is sent as 1 and false as 0, so int_to_bool rebuilds the BOOLEAN at
                // position 2.
                cs.setInt(2, (O_EXIST?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(3, I_WO_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Three outputs, all needed before executeUpdate: INTEGER for the return flag, VARCHAR
            // for the message, INTEGER for O_EXIST.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL O_EXIST becomes null, not false, so a caller treating null as absent must say
            // so explicitly.
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
     * Holder for CHECK_WO_TMPL_ACTIVITY_EXISTS: return flag, message and the Boolean
     * O_WO_ACTIVITY_EXISTS.
     */
    public static class CHECK_WO_TMPL_ACTIVITY_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_WO_ACTIVITY_EXISTS;
        public CHECK_WO_TMPL_ACTIVITY_EXISTS_results() {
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

        public void setO_WO_ACTIVITY_EXISTS(Boolean O_WO_ACTIVITY_EXISTS) {
            this.O_WO_ACTIVITY_EXISTS = O_WO_ACTIVITY_EXISTS;
        }

        public Boolean getO_WO_ACTIVITY_EXISTS() {
            return O_WO_ACTIVITY_EXISTS;
        }
    }

    /**
     * Calls TSF_WO_SQL.CHECK_WO_TMPL_ACTIVITY_EXISTS with message, the seeded
     * O_WO_ACTIVITY_EXISTS, I_WO_TMPL_ID and I_ACTIVITY_ID at positions 1 to 4, and reads return,
     * message and the existence flag from 5 to 7.
     */
    public static  CHECK_WO_TMPL_ACTIVITY_EXISTS_results CHECK_WO_TMPL_ACTIVITY_EXISTS (DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_WO_ACTIVITY_EXISTS,
                                                                                        BigDecimal I_WO_TMPL_ID,
                                                                                        BigDecimal I_ACTIVITY_ID) {

        CallableStatement cs = null;

        CHECK_WO_TMPL_ACTIVITY_EXISTS_results results = new CHECK_WO_TMPL_ACTIVITY_EXISTS_results ();

        try { 
            // The declaration order fixes the binds: message 1, existence flag 2, template id 3,
            // activity id 4; the three targets after the call are 5, 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WO_ACTIVITY_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_TMPL_ID NUMBER :=?;\n  I_ACTIVITY_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.CHECK_WO_TMPL_ACTIVITY_EXISTS(O_ERROR_MESSAGE,O_WO_ACTIVITY_EXISTS,I_WO_TMPL_ID,I_ACTIVITY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_WO_ACTIVITY_EXISTS);\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_WO_ACTIVITY_EXISTS!= null) {
                // The existence flag is seeded as 1 or 0 for int_to_bool.
                cs.setInt(2, (O_WO_ACTIVITY_EXISTS?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_WO_TMPL_ID!= null) {
                cs.setBigDecimal(3, I_WO_TMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(4, I_ACTIVITY_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Position 7 holds bool_to_int of O_WO_ACTIVITY_EXISTS, registered as INTEGER.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like the return flag; null survives as null through the test below.
            results.setO_WO_ACTIVITY_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_WO_ACTIVITY_EXISTS(null);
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
     * Holder for CHECK_WO_TMPL_DETAIL: return flag, message and the Boolean O_EXISTS.
     */
    public static class CHECK_WO_TMPL_DETAIL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        public CHECK_WO_TMPL_DETAIL_results() {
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls TSF_WO_SQL.CHECK_WO_TMPL_DETAIL with only three inputs (message, seeded O_EXISTS,
     * I_WO_TMPL_ID), so the outputs sit at positions 4 to 6.
     */
    public static  CHECK_WO_TMPL_DETAIL_results CHECK_WO_TMPL_DETAIL (DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      BigDecimal I_WO_TMPL_ID) {

        CallableStatement cs = null;

        CHECK_WO_TMPL_DETAIL_results results = new CHECK_WO_TMPL_DETAIL_results ();

        try { 
            // Three declarations, then the call, then three copy-outs; O_EXISTS passes through
            // int_to_bool and bool_to_int like the other Boolean outputs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_TMPL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.CHECK_WO_TMPL_DETAIL(O_ERROR_MESSAGE,O_EXISTS,I_WO_TMPL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS!= null) {
                cs.setInt(2, (O_EXISTS?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_WO_TMPL_ID!= null) {
                cs.setBigDecimal(3, I_WO_TMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // With three inputs the return flag lands at 4, the message at 5 and O_EXISTS at 6.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Return flag from position 4, decoded as 1 to true and 0 to false before the NULL
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS from position 6; a NULL result ends up as null after the next test.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder returned by both DELETE_ITEMS overloads, carrying only the return flag and the
     * message.
     */
    public static class DELETE_ITEMS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public DELETE_ITEMS_results() {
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
     * Calls TSF_WO_SQL.DELETE_ITEMS with I_DELETE_HEADER as a sixth input, so the return flag and
     * message come from positions 7 and 8. I_DELETE_HEADER is a String bound as VARCHAR with no
     * conversion. A false return comes back in the holder and is not thrown.
     */
    public static  DELETE_ITEMS_results DELETE_ITEMS (DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       String I_ITEM,
                                                       BigDecimal I_TSF_NO,
                                                       BigDecimal I_WO_ID,
                                                       BigDecimal I_ACTIVITY_ID,
                                                       String I_DELETE_HEADER) {

        CallableStatement cs = null;

        DELETE_ITEMS_results results = new DELETE_ITEMS_results ();

        try { 
            // Six declarations in call order: message 1, item 2, TSF_NO 3, WO id 4, activity id 5,
            // delete-header flag 6; the two targets after the call become 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_ID NUMBER :=?;\n  I_DELETE_HEADER VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.DELETE_ITEMS(O_ERROR_MESSAGE,I_ITEM,I_TSF_NO,I_WO_ID,I_ACTIVITY_ID,I_DELETE_HEADER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM!= null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(4, I_WO_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(5, I_ACTIVITY_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_DELETE_HEADER!= null) {
                // Bound exactly as given; its content is checked only by the package function.
                cs.setString(6, I_DELETE_HEADER);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Outputs follow the six inputs: INTEGER for the return flag, VARCHAR for the message.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Return flag at 7; NULL is corrected to null by the following test.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Overload of DELETE_ITEMS without I_DELETE_HEADER. Five inputs occupy positions 1 to 5, so
     * the return flag and message move to 6 and 7. What the package does with the argument left
     * out is decided in the database.
     */
    public static  DELETE_ITEMS_results DELETE_ITEMS (DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       String I_ITEM,
                                                       BigDecimal I_TSF_NO,
                                                       BigDecimal I_WO_ID,
                                                       BigDecimal I_ACTIVITY_ID) {

        CallableStatement cs = null;

        DELETE_ITEMS_results results = new DELETE_ITEMS_results ();

        try { 
            // Identical to the six-input block minus the I_DELETE_HEADER declaration and argument;
            // the shared declarations keep their order, so their positions match the other
            // overload's.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.DELETE_ITEMS(O_ERROR_MESSAGE,I_ITEM,I_TSF_NO,I_WO_ID,I_ACTIVITY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM!= null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(4, I_WO_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(5, I_ACTIVITY_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Output indexes 6 and 7 differ from the other overload's 7 and 8 and must change
            // together with the getters below.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Reads the return flag from position 6.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DELETE_WO_TMPL: return flag and message only.
     */
    public static class DELETE_WO_TMPL_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public DELETE_WO_TMPL_results() {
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
     * Calls TSF_WO_SQL.DELETE_WO_TMPL with just the message and I_WO_TMPL_ID at positions 1 and 2
     * and reads the return flag and message from 3 and 4. A null template id is sent as NUMERIC
     * NULL rather than refused in Java.
     */
    public static  DELETE_WO_TMPL_results DELETE_WO_TMPL (DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_WO_TMPL_ID) {

        CallableStatement cs = null;

        DELETE_WO_TMPL_results results = new DELETE_WO_TMPL_results ();

        try { 
            // The shortest block here: two declarations, the call and two copy-outs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WO_TMPL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.DELETE_WO_TMPL(O_ERROR_MESSAGE,I_WO_TMPL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_WO_TMPL_ID!= null) {
                cs.setBigDecimal(2, I_WO_TMPL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Position 3 gets the return flag as INTEGER and position 4 the message as VARCHAR.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Return flag at 3; with only two inputs the outputs start right after them.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for GET_NEXT_WRKORDER_DETAIL_NO: return flag, message and the number
     * O_WRKORDER_DETAIL_ID.
     */
    public static class GET_NEXT_WRKORDER_DETAIL_NO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WRKORDER_DETAIL_ID;
        public GET_NEXT_WRKORDER_DETAIL_NO_results() {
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

        public void setO_WRKORDER_DETAIL_ID(BigDecimal O_WRKORDER_DETAIL_ID) {
            this.O_WRKORDER_DETAIL_ID = O_WRKORDER_DETAIL_ID;
        }

        public BigDecimal getO_WRKORDER_DETAIL_ID() {
            return O_WRKORDER_DETAIL_ID;
        }
    }

    /**
     * Calls TSF_WO_SQL.GET_NEXT_WRKORDER_DETAIL_NO, which takes no I_ argument: positions 1 and 2
     * seed the message and O_WRKORDER_DETAIL_ID, and positions 3 to 5 return the flag, message and
     * id. Before using the id a caller should check that DEFAULT_RETURN is true and that the id is
     * not null.
     */
    public static  GET_NEXT_WRKORDER_DETAIL_NO_results GET_NEXT_WRKORDER_DETAIL_NO (DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal O_WRKORDER_DETAIL_ID) {

        CallableStatement cs = null;

        GET_NEXT_WRKORDER_DETAIL_NO_results results = new GET_NEXT_WRKORDER_DETAIL_NO_results ();

        try { 
            // O_WRKORDER_DETAIL_ID is declared from position 2 and copied out to position 5 after
            // the call.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WRKORDER_DETAIL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.GET_NEXT_WRKORDER_DETAIL_NO(O_ERROR_MESSAGE,O_WRKORDER_DETAIL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WRKORDER_DETAIL_ID;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_WRKORDER_DETAIL_ID!= null) {
                cs.setBigDecimal(2, O_WRKORDER_DETAIL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // NUMERIC for the returned id, read with getBigDecimal so large values keep every
            // digit.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The number produced by the package function; null when the block's variable ended as
            // NULL.
            results.setO_WRKORDER_DETAIL_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_WRKORDER_DETAIL_ID(null);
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
     * Holder for GET_NEXT_WRKORDER_HEAD_NO with both a Boolean output (O_EXISTS) and a numeric one
     * (O_WRKORDER_HEAD_ID) beside the return flag and message.
     */
    public static class GET_NEXT_WRKORDER_HEAD_NO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_WRKORDER_HEAD_ID;
        public GET_NEXT_WRKORDER_HEAD_NO_results() {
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_WRKORDER_HEAD_ID(BigDecimal O_WRKORDER_HEAD_ID) {
            this.O_WRKORDER_HEAD_ID = O_WRKORDER_HEAD_ID;
        }

        public BigDecimal getO_WRKORDER_HEAD_ID() {
            return O_WRKORDER_HEAD_ID;
        }
    }

    /**
     * Calls TSF_WO_SQL.GET_NEXT_WRKORDER_HEAD_NO with message, seeded O_EXISTS, seeded
     * O_WRKORDER_HEAD_ID and I_TSF_NO at positions 1 to 4, and reads return, message, O_EXISTS and
     * the head id from 5 to 8. The caller reads both outputs from the holder after checking
     * DEFAULT_RETURN.
     */
    public static  GET_NEXT_WRKORDER_HEAD_NO_results GET_NEXT_WRKORDER_HEAD_NO (DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 Boolean O_EXISTS,
                                                                                 BigDecimal O_WRKORDER_HEAD_ID,
                                                                                 BigDecimal I_TSF_NO) {

        CallableStatement cs = null;

        GET_NEXT_WRKORDER_HEAD_NO_results results = new GET_NEXT_WRKORDER_HEAD_NO_results ();

        try { 
            // Mixes conversions: O_EXISTS goes through int_to_bool and bool_to_int, while
            // O_WRKORDER_HEAD_ID passes as a plain NUMBER in both directions.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_WRKORDER_HEAD_ID NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.GET_NEXT_WRKORDER_HEAD_NO(O_ERROR_MESSAGE,O_EXISTS,O_WRKORDER_HEAD_ID,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_WRKORDER_HEAD_ID;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS!= null) {
                // O_EXISTS seed: 1 for true, 0 for false, INTEGER NULL when null.
                cs.setInt(2, (O_EXISTS?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_WRKORDER_HEAD_ID!= null) {
                cs.setBigDecimal(3, O_WRKORDER_HEAD_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // The register types follow the copy-out lines: INTEGER for the two bool_to_int
            // results at 5 and 7, VARCHAR for the message at 6, NUMERIC for the id at 8.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Position 7 decoded as a Boolean; the next test turns a NULL into null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The head id from position 8, null when NULL.
            results.setO_WRKORDER_HEAD_ID(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_WRKORDER_HEAD_ID(null);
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
     * Holder for ITEM_ACTIVITY_EXIST: return flag, message and the Boolean O_EXISTS.
     */
    public static class ITEM_ACTIVITY_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        public ITEM_ACTIVITY_EXIST_results() {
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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls TSF_WO_SQL.ITEM_ACTIVITY_EXIST with eight inputs at positions 1 to 8 (message, seeded
     * O_EXISTS, I_WO_ID, I_ITEM_TYPE, I_ITEM, I_DIFF_ID, I_ACTIVITY_TYPE, I_ACTIVITY_ID) and reads
     * return, message and O_EXISTS from 9 to 11.
     */
    public static  ITEM_ACTIVITY_EXIST_results ITEM_ACTIVITY_EXIST (DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     Boolean O_EXISTS,
                                                                     BigDecimal I_WO_ID,
                                                                     String I_ITEM_TYPE,
                                                                     String I_ITEM,
                                                                     String I_DIFF_ID,
                                                                     String I_ACTIVITY_TYPE,
                                                                     BigDecimal I_ACTIVITY_ID) {

        CallableStatement cs = null;

        ITEM_ACTIVITY_EXIST_results results = new ITEM_ACTIVITY_EXIST_results ();

        try { 
            // Four of the inputs are VARCHAR2(32000) and two are NUMBER; only O_EXISTS needs the
            // sys.diutil conversion on the way in.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WO_ID NUMBER :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_ACTIVITY_TYPE VARCHAR2(32000) :=?;\n  I_ACTIVITY_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.ITEM_ACTIVITY_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_WO_ID,I_ITEM_TYPE,I_ITEM,I_DIFF_ID,I_ACTIVITY_TYPE,I_ACTIVITY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS!= null) {
                // O_EXISTS is seeded as 1 or 0 at position 2.
                cs.setInt(2, (O_EXISTS?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(3, I_WO_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_TYPE!= null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ITEM!= null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID!= null) {
                cs.setString(6, I_DIFF_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_TYPE!= null) {
                cs.setString(7, I_ACTIVITY_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(8, I_ACTIVITY_ID);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // Outputs start at 9 because eight inputs come first; 9 and 11 are INTEGER for the two
            // bool_to_int results.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Return flag from 9 with the usual 1 to true mapping.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS from 11; the next test keeps a NULL from turning into false.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for ITEM_APPLY: return flag and message only.
     */
    public static class ITEM_APPLY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public ITEM_APPLY_results() {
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
     * Calls TSF_WO_SQL.ITEM_APPLY. The argument list is that of the eleven-input ALL_ITEMS_APPLY
     * with I_ITEM added at position 3, so every later input moves up by one: I_TRANSFER is 4 and
     * I_INV_STATUS is 12. The return flag and message come from 13 and 14.
     */
    public static  ITEM_APPLY_results ITEM_APPLY (DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   Boolean I_OVERWRITE,
                                                   String I_ITEM,
                                                   BigDecimal I_TRANSFER,
                                                   BigDecimal I_WO_ID,
                                                   String I_ACTIVITY_TYPE,
                                                   BigDecimal I_ACTIVITY_ID,
                                                   BigDecimal I_UNIT_COST,
                                                   String I_COMMENTS,
                                                   String I_FINISHER_CURR,
                                                   String I_PRIMARY_CURR,
                                                   BigDecimal I_INV_STATUS) {

        CallableStatement cs = null;

        ITEM_APPLY_results results = new ITEM_APPLY_results ();

        try { 
            // Twelve declarations in call order, then the two copy-outs; I_OVERWRITE is the only
            // input that needs int_to_bool.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_TRANSFER NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_TYPE VARCHAR2(32000) :=?;\n  I_ACTIVITY_ID NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_FINISHER_CURR VARCHAR2(32000) :=?;\n  I_PRIMARY_CURR VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.ITEM_APPLY(O_ERROR_MESSAGE,I_OVERWRITE,I_ITEM,I_TRANSFER,I_WO_ID,I_ACTIVITY_TYPE,I_ACTIVITY_ID,I_UNIT_COST,I_COMMENTS,I_FINISHER_CURR,I_PRIMARY_CURR,I_INV_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_OVERWRITE!= null) {
                // I_OVERWRITE = true is sent as 1 and false as 0 at position 2.
                cs.setInt(2, (I_OVERWRITE?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM!= null) {
                // I_ITEM is the input that ALL_ITEMS_APPLY lacks; it is bound as VARCHAR at
                // position 3.
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TRANSFER!= null) {
                cs.setBigDecimal(4, I_TRANSFER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(5, I_WO_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_TYPE!= null) {
                cs.setString(6, I_ACTIVITY_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(7, I_ACTIVITY_ID);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST!= null) {
                cs.setBigDecimal(8, I_UNIT_COST);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_COMMENTS!= null) {
                cs.setString(9, I_COMMENTS);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_FINISHER_CURR!= null) {
                cs.setString(10, I_FINISHER_CURR);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURR!= null) {
                cs.setString(11, I_PRIMARY_CURR);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS!= null) {
                cs.setBigDecimal(12, I_INV_STATUS);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // The outputs follow twelve inputs, so the return flag is at 13 and the message at 14.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Return flag from 13, decoded then NULL-corrected.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for NEXT_WO_TMPLDTAIL_SEQ_NO: return flag, message and the number O_WO_TMPLDTAIL_ID.
     */
    public static class NEXT_WO_TMPLDTAIL_SEQ_NO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WO_TMPLDTAIL_ID;
        public NEXT_WO_TMPLDTAIL_SEQ_NO_results() {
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

        public void setO_WO_TMPLDTAIL_ID(BigDecimal O_WO_TMPLDTAIL_ID) {
            this.O_WO_TMPLDTAIL_ID = O_WO_TMPLDTAIL_ID;
        }

        public BigDecimal getO_WO_TMPLDTAIL_ID() {
            return O_WO_TMPLDTAIL_ID;
        }
    }

    /**
     * Calls TSF_WO_SQL.NEXT_WO_TMPLDTAIL_SEQ_NO, which has no I_ argument; positions 1 and 2 seed
     * the message and O_WO_TMPLDTAIL_ID, and positions 3 to 5 return the flag, message and id. The
     * call layout matches GET_NEXT_WRKORDER_DETAIL_NO, with only the package function and output
     * name changed.
     */
    public static  NEXT_WO_TMPLDTAIL_SEQ_NO_results NEXT_WO_TMPLDTAIL_SEQ_NO (DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal O_WO_TMPLDTAIL_ID) {

        CallableStatement cs = null;

        NEXT_WO_TMPLDTAIL_SEQ_NO_results results = new NEXT_WO_TMPLDTAIL_SEQ_NO_results ();

        try { 
            // O_WO_TMPLDTAIL_ID is set from position 2 and copied out to position 5 after the
            // call.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WO_TMPLDTAIL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.NEXT_WO_TMPLDTAIL_SEQ_NO(O_ERROR_MESSAGE,O_WO_TMPLDTAIL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WO_TMPLDTAIL_ID;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_WO_TMPLDTAIL_ID!= null) {
                cs.setBigDecimal(2, O_WO_TMPLDTAIL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // NUMERIC so the returned id is read as BigDecimal.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Returned id; null when the block's variable ended as NULL, which the caller must
            // handle before using it.
            results.setO_WO_TMPLDTAIL_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_WO_TMPLDTAIL_ID(null);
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
     * Holder for NEXT_WO_TMPL_ID_SEQ_NO: return flag, message and the number O_WO_TMPL_ID.
     */
    public static class NEXT_WO_TMPL_ID_SEQ_NO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WO_TMPL_ID;
        public NEXT_WO_TMPL_ID_SEQ_NO_results() {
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

        public void setO_WO_TMPL_ID(BigDecimal O_WO_TMPL_ID) {
            this.O_WO_TMPL_ID = O_WO_TMPL_ID;
        }

        public BigDecimal getO_WO_TMPL_ID() {
            return O_WO_TMPL_ID;
        }
    }

    /**
     * Calls TSF_WO_SQL.NEXT_WO_TMPL_ID_SEQ_NO with the same two-seed, three-output layout: seeds
     * at 1 and 2, return flag, message and O_WO_TMPL_ID at 3, 4 and 5.
     */
    public static  NEXT_WO_TMPL_ID_SEQ_NO_results NEXT_WO_TMPL_ID_SEQ_NO (DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           BigDecimal O_WO_TMPL_ID) {

        CallableStatement cs = null;

        NEXT_WO_TMPL_ID_SEQ_NO_results results = new NEXT_WO_TMPL_ID_SEQ_NO_results ();

        try { 
            // O_WO_TMPL_ID is declared from position 2 and copied out to position 5.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WO_TMPL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.NEXT_WO_TMPL_ID_SEQ_NO(O_ERROR_MESSAGE,O_WO_TMPL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WO_TMPL_ID;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_WO_TMPL_ID!= null) {
                cs.setBigDecimal(2, O_WO_TMPL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // NUMERIC registration for the id at position 5.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Returned template id, null for NULL; the caller should also check DEFAULT_RETURN
            // before using it.
            results.setO_WO_TMPL_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_WO_TMPL_ID(null);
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
     * Holder for PARENT_DIFF_APPLY: return flag and message only.
     */
    public static class PARENT_DIFF_APPLY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public PARENT_DIFF_APPLY_results() {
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
     * Calls TSF_WO_SQL.PARENT_DIFF_APPLY, which has the widest apply argument list here:
     * ITEM_APPLY's inputs with I_DIFF_ID added at position 4, for thirteen inputs in all.
     * I_TRANSFER is then 5 and I_INV_STATUS 13, and the return flag and message come from 14 and
     * 15.
     */
    public static  PARENT_DIFF_APPLY_results PARENT_DIFF_APPLY (DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 Boolean I_OVERWRITE,
                                                                 String I_ITEM,
                                                                 String I_DIFF_ID,
                                                                 BigDecimal I_TRANSFER,
                                                                 BigDecimal I_WO_ID,
                                                                 String I_ACTIVITY_TYPE,
                                                                 BigDecimal I_ACTIVITY_ID,
                                                                 BigDecimal I_UNIT_COST,
                                                                 String I_COMMENTS,
                                                                 String I_FINISHER_CURR,
                                                                 String I_PRIMARY_CURR,
                                                                 BigDecimal I_INV_STATUS) {

        CallableStatement cs = null;

        PARENT_DIFF_APPLY_results results = new PARENT_DIFF_APPLY_results ();

        try { 
            // Thirteen declarations then two copy-outs; as in the other apply calls, I_OVERWRITE
            // is the only input converted by int_to_bool.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_TRANSFER NUMBER :=?;\n  I_WO_ID NUMBER :=?;\n  I_ACTIVITY_TYPE VARCHAR2(32000) :=?;\n  I_ACTIVITY_ID NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_FINISHER_CURR VARCHAR2(32000) :=?;\n  I_PRIMARY_CURR VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.PARENT_DIFF_APPLY(O_ERROR_MESSAGE,I_OVERWRITE,I_ITEM,I_DIFF_ID,I_TRANSFER,I_WO_ID,I_ACTIVITY_TYPE,I_ACTIVITY_ID,I_UNIT_COST,I_COMMENTS,I_FINISHER_CURR,I_PRIMARY_CURR,I_INV_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_OVERWRITE!= null) {
                // I_OVERWRITE goes to position 2 as 1 or 0.
                cs.setInt(2, (I_OVERWRITE?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM!= null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID!= null) {
                // I_DIFF_ID sits between I_ITEM and I_TRANSFER; this insertion is what moves every
                // later bind by one compared with ITEM_APPLY.
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_TRANSFER!= null) {
                cs.setBigDecimal(5, I_TRANSFER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_WO_ID!= null) {
                cs.setBigDecimal(6, I_WO_ID);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ACTIVITY_TYPE!= null) {
                cs.setString(7, I_ACTIVITY_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_ACTIVITY_ID!= null) {
                cs.setBigDecimal(8, I_ACTIVITY_ID);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST!= null) {
                cs.setBigDecimal(9, I_UNIT_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_COMMENTS!= null) {
                cs.setString(10, I_COMMENTS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_FINISHER_CURR!= null) {
                cs.setString(11, I_FINISHER_CURR);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURR!= null) {
                cs.setString(12, I_PRIMARY_CURR);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS!= null) {
                cs.setBigDecimal(13, I_INV_STATUS);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            // Output positions 14 and 15 follow the thirteen inputs.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Return flag from 14, decoded and then NULL-corrected.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for TOTAL_WO_COST, with six BigDecimal totals besides the return flag and message:
     * inventory and financial totals, each in FROM, TO and PRIM variants as named. Each one is
     * null when the database returned NULL.
     */
    public static class TOTAL_WO_COST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_INVENTORY_FROM;
        BigDecimal O_TOTAL_INVENTORY_TO;
        BigDecimal O_TOTAL_INVENTORY_PRIM;
        BigDecimal O_TOTAL_FINANCIAL_FROM;
        BigDecimal O_TOTAL_FINANCIAL_TO;
        BigDecimal O_TOTAL_FINANCIAL_PRIM;
        public TOTAL_WO_COST_results() {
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

        public void setO_TOTAL_INVENTORY_FROM(BigDecimal O_TOTAL_INVENTORY_FROM) {
            this.O_TOTAL_INVENTORY_FROM = O_TOTAL_INVENTORY_FROM;
        }

        public BigDecimal getO_TOTAL_INVENTORY_FROM() {
            return O_TOTAL_INVENTORY_FROM;
        }

        public void setO_TOTAL_INVENTORY_TO(BigDecimal O_TOTAL_INVENTORY_TO) {
            this.O_TOTAL_INVENTORY_TO = O_TOTAL_INVENTORY_TO;
        }

        public BigDecimal getO_TOTAL_INVENTORY_TO() {
            return O_TOTAL_INVENTORY_TO;
        }

        public void setO_TOTAL_INVENTORY_PRIM(BigDecimal O_TOTAL_INVENTORY_PRIM) {
            this.O_TOTAL_INVENTORY_PRIM = O_TOTAL_INVENTORY_PRIM;
        }

        public BigDecimal getO_TOTAL_INVENTORY_PRIM() {
            return O_TOTAL_INVENTORY_PRIM;
        }

        public void setO_TOTAL_FINANCIAL_FROM(BigDecimal O_TOTAL_FINANCIAL_FROM) {
            this.O_TOTAL_FINANCIAL_FROM = O_TOTAL_FINANCIAL_FROM;
        }

        public BigDecimal getO_TOTAL_FINANCIAL_FROM() {
            return O_TOTAL_FINANCIAL_FROM;
        }

        public void setO_TOTAL_FINANCIAL_TO(BigDecimal O_TOTAL_FINANCIAL_TO) {
            this.O_TOTAL_FINANCIAL_TO = O_TOTAL_FINANCIAL_TO;
        }

        public BigDecimal getO_TOTAL_FINANCIAL_TO() {
            return O_TOTAL_FINANCIAL_TO;
        }

        public void setO_TOTAL_FINANCIAL_PRIM(BigDecimal O_TOTAL_FINANCIAL_PRIM) {
            this.O_TOTAL_FINANCIAL_PRIM = O_TOTAL_FINANCIAL_PRIM;
        }

        public BigDecimal getO_TOTAL_FINANCIAL_PRIM() {
            return O_TOTAL_FINANCIAL_PRIM;
        }
    }

    /**
     * Calls TSF_WO_SQL.TOTAL_WO_COST. Positions 1 to 7 seed the message and the six totals,
     * positions 8 to 13 carry I_TSF_NO, I_TSF_TYPE, I_FROM_LOC, I_FROM_LOC_TYPE, I_TO_LOC and
     * I_TO_LOC_TYPE, and positions 14 to 21 return the flag, the message and the six totals in
     * declaration order. Passing null for all six seeds is accepted.
     */
    public static  TOTAL_WO_COST_results TOTAL_WO_COST (DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_TOTAL_INVENTORY_FROM,
                                                        BigDecimal O_TOTAL_INVENTORY_TO,
                                                        BigDecimal O_TOTAL_INVENTORY_PRIM,
                                                        BigDecimal O_TOTAL_FINANCIAL_FROM,
                                                        BigDecimal O_TOTAL_FINANCIAL_TO,
                                                        BigDecimal O_TOTAL_FINANCIAL_PRIM,
                                                        BigDecimal I_TSF_NO,
                                                        String I_TSF_TYPE,
                                                        BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE,
                                                        BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE) {

        CallableStatement cs = null;

        TOTAL_WO_COST_results results = new TOTAL_WO_COST_results ();

        try { 
            // Each of the six O_TOTAL variables is set from one of placeholders 2 to 7 and copied
            // to one of 16 to 21, in the same order, so the totals keep their order end to end.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_INVENTORY_FROM NUMBER :=?;\n  O_TOTAL_INVENTORY_TO NUMBER :=?;\n  O_TOTAL_INVENTORY_PRIM NUMBER :=?;\n  O_TOTAL_FINANCIAL_FROM NUMBER :=?;\n  O_TOTAL_FINANCIAL_TO NUMBER :=?;\n  O_TOTAL_FINANCIAL_PRIM NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.TOTAL_WO_COST(O_ERROR_MESSAGE,O_TOTAL_INVENTORY_FROM,O_TOTAL_INVENTORY_TO,O_TOTAL_INVENTORY_PRIM,O_TOTAL_FINANCIAL_FROM,O_TOTAL_FINANCIAL_TO,O_TOTAL_FINANCIAL_PRIM,I_TSF_NO,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_INVENTORY_FROM;\n  ?     := O_TOTAL_INVENTORY_TO;\n  ?     := O_TOTAL_INVENTORY_PRIM;\n  ?     := O_TOTAL_FINANCIAL_FROM;\n  ?     := O_TOTAL_FINANCIAL_TO;\n  ?     := O_TOTAL_FINANCIAL_PRIM;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_INVENTORY_FROM!= null) {
                cs.setBigDecimal(2, O_TOTAL_INVENTORY_FROM);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_TOTAL_INVENTORY_TO!= null) {
                cs.setBigDecimal(3, O_TOTAL_INVENTORY_TO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_TOTAL_INVENTORY_PRIM!= null) {
                cs.setBigDecimal(4, O_TOTAL_INVENTORY_PRIM);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_TOTAL_FINANCIAL_FROM!= null) {
                cs.setBigDecimal(5, O_TOTAL_FINANCIAL_FROM);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (O_TOTAL_FINANCIAL_TO!= null) {
                cs.setBigDecimal(6, O_TOTAL_FINANCIAL_TO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_TOTAL_FINANCIAL_PRIM!= null) {
                cs.setBigDecimal(7, O_TOTAL_FINANCIAL_PRIM);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // The first true input comes after the seven seeds, so I_TSF_NO is bound at position
            // 8.
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(8, I_TSF_NO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TSF_TYPE!= null) {
                cs.setString(9, I_TSF_TYPE);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_FROM_LOC!= null) {
                cs.setBigDecimal(10, I_FROM_LOC);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE!= null) {
                cs.setString(11, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC!= null) {
                cs.setBigDecimal(12, I_TO_LOC);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE!= null) {
                cs.setString(13, I_TO_LOC_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // Eight outputs: INTEGER for the return flag at 14, VARCHAR for the message at 15, and
            // NUMERIC for the six totals at 16 to 21.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.NUMERIC);
            cs.registerOutParameter(21, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            // Return flag from 14, decoded and then NULL-corrected.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The totals are read in declaration order: inventory FROM at 16, TO at 17, PRIM at
            // 18, then financial FROM at 19, TO at 20, PRIM at 21.
            results.setO_TOTAL_INVENTORY_FROM(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TOTAL_INVENTORY_FROM(null);
            }
            results.setO_TOTAL_INVENTORY_TO(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TOTAL_INVENTORY_TO(null);
            }
            results.setO_TOTAL_INVENTORY_PRIM(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_TOTAL_INVENTORY_PRIM(null);
            }
            results.setO_TOTAL_FINANCIAL_FROM(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_TOTAL_FINANCIAL_FROM(null);
            }
            results.setO_TOTAL_FINANCIAL_TO(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_TOTAL_FINANCIAL_TO(null);
            }
            // Last total read; getBigDecimal already yields null for NULL, so the test that
            // follows does not change it.
            results.setO_TOTAL_FINANCIAL_PRIM(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_TOTAL_FINANCIAL_PRIM(null);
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
     * Holder for VALIDATE_TRANSFER_ITEMS: return flag, message, the Boolean O_VALID and the text
     * O_ITEM_DESC.
     */
    public static class VALIDATE_TRANSFER_ITEMS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_ITEM_DESC;
        public VALIDATE_TRANSFER_ITEMS_results() {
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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
    }

    /**
     * Calls TSF_WO_SQL.VALIDATE_TRANSFER_ITEMS with message, seeded O_VALID, seeded O_ITEM_DESC,
     * I_TSF_NO, I_ITEM and I_ITEM_TYPE at positions 1 to 6, and reads return, message, O_VALID and
     * O_ITEM_DESC from 7 to 10. The layout mirrors CHECK_ITEM_DIFF_ID with the description and
     * last input names changed.
     */
    public static  VALIDATE_TRANSFER_ITEMS_results VALIDATE_TRANSFER_ITEMS (DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Boolean O_VALID,
                                                                             String O_ITEM_DESC,
                                                                             BigDecimal I_TSF_NO,
                                                                             String I_ITEM,
                                                                             String I_ITEM_TYPE) {

        CallableStatement cs = null;

        VALIDATE_TRANSFER_ITEMS_results results = new VALIDATE_TRANSFER_ITEMS_results ();

        try { 
            // O_VALID passes through int_to_bool on the way in and bool_to_int on the way out,
            // like DEFAULT_RETURN; O_ITEM_DESC is copied as plain text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ITEM_DESC VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TSF_WO_SQL.VALIDATE_TRANSFER_ITEMS(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,I_TSF_NO,I_ITEM,I_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_ITEM_DESC;\nEND;\n",0);

            if (O_ERROR_MESSAGE!= null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID!= null) {
                // O_VALID seed sent as 1, 0, or INTEGER NULL.
                cs.setInt(2, (O_VALID?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_ITEM_DESC!= null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO!= null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM!= null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_TYPE!= null) {
                cs.setString(6, I_ITEM_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Positions 7 and 9 are INTEGER for the two Boolean results; 8 and 10 are VARCHAR for
            // the message and the description.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID decoded from 9; a NULL ends up as null after the next test, not false.
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // Description text from 10, null when the block's variable ended as NULL.
            results.setO_ITEM_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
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

        // Reached only after every output has been stored; on failure the JboException thrown in
        // the catch block goes to the caller instead.
        return results;
    }
}
