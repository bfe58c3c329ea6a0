/*
 * Runs seven PL/SQL functions of the database package ORDER_ITEM_VALIDATE_SQL on the caller's ADF
 * DBTransaction and returns each function's outputs in a small holder object for that call. Each
 * static method builds an anonymous DECLARE block. Positional input binds seed the block's local
 * variables, the block calls the function, and the BOOLEAN return and output variables are then
 * copied into trailing bind positions that Java reads back. Booleans cross the boundary as
 * integers through sys.diutil, and a Java null maps to SQL NULL in both directions. The methods
 * share only the logger: each opens its own statement and closes it in a finally block, and any
 * error while preparing, binding or running the block reaches the caller as a JboException.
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
 * Stateless static gateway: no instance is ever needed, and every method takes the DBTransaction
 * it should run on as its first argument.
 */
public class ORDER_ITEM_VALIDATE_SQL {
    
    /**
     * Shared by all methods, but used only to report a statement that failed to close; nothing
     * else in the class logs.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_VALIDATE_SQL.class);
    
    /**
     * Mutable holder for the three values CHECK_QTY_CHANGE reads back from the database. A null
     * field means the matching bind came back as SQL NULL, which is distinct from false.
     */
    public static class CHECK_QTY_CHANGE_results {
            /**
             * The database function's own BOOLEAN return, carried over as 1 or 0 and mapped here
             * to true or false. Null when the function returned NULL.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_VALID_QTY_CHANGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_VALID_QTY_CHANGE(Boolean O_VALID_QTY_CHANGE){
                this.O_VALID_QTY_CHANGE=O_VALID_QTY_CHANGE;
            }
            public Boolean getO_VALID_QTY_CHANGE(){
                return this.O_VALID_QTY_CHANGE;
            }
        }
        /**
         * Calls the database function CHECK_QTY_CHANGE with sixteen values and returns its return
         * flag, message and validity flag. The two leading O_ arguments are not only outputs:
         * their current values are bound in as the starting values of the block's local variables
         * before the call. All arguments may be null. The transaction must be non-null, or the
         * resulting NullPointerException is wrapped in a JboException like any other failure.
         */
        public static CHECK_QTY_CHANGE_results CHECK_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID_QTY_CHANGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_NEW_QTY_ORDERED, BigDecimal I_QTY_ORDERED, BigDecimal I_QTY_ALLOCATED, BigDecimal I_QTY_RECEIVED, BigDecimal I_QTY_CANCELLED, BigDecimal I_ORIG_REPL_QTY, BigDecimal I_MIN_REPL_QTY, BigDecimal I_MAX_REPL_QTY, BigDecimal I_SUPP_PACK_SIZE, String I_ORD_OR_CANCEL_CHG) {
            // Declared outside the try so the finally block can still see it when
            // createCallableStatement itself throws; in that case it stays null and the close is
            // skipped.
            CallableStatement cs = null;
            // Created before the try so the setters below can fill it step by step. A caller only
            // ever receives it after the block has run and all three outputs have been copied.
            CHECK_QTY_CHANGE_results results = new CHECK_QTY_CHANGE_results();
            try {
                // Bind ordinals follow the order of the question marks in the text. Positions 1 to
                // 16 seed the DECLARE variables in declaration order, and 17, 18 and 19 receive
                // the return, the message and the validity flag after the call. The sys.diutil
                // calls turn an integer into a PL/SQL BOOLEAN on the way in and back into 1, 0 or
                // NULL on the way out. The VARCHAR2(32000) locals limit any string passed in to
                // that length inside the block.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_QTY_CHANGE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_NEW_QTY_ORDERED NUMBER :=?;\n  I_QTY_ORDERED NUMBER :=?;\n  I_QTY_ALLOCATED NUMBER :=?;\n  I_QTY_RECEIVED NUMBER :=?;\n  I_QTY_CANCELLED NUMBER :=?;\n  I_ORIG_REPL_QTY NUMBER :=?;\n  I_MIN_REPL_QTY NUMBER :=?;\n  I_MAX_REPL_QTY NUMBER :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_ORD_OR_CANCEL_CHG VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.CHECK_QTY_CHANGE(O_ERROR_MESSAGE,O_VALID_QTY_CHANGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_NEW_QTY_ORDERED,I_QTY_ORDERED,I_QTY_ALLOCATED,I_QTY_RECEIVED,I_QTY_CANCELLED,I_ORIG_REPL_QTY,I_MIN_REPL_QTY,I_MAX_REPL_QTY,I_SUPP_PACK_SIZE,I_ORD_OR_CANCEL_CHG);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID_QTY_CHANGE);\nEND;\n",0);
                // Passing a non-null message here makes it the variable's starting value inside
                // the block, which the function then receives. Null becomes a typed VARCHAR NULL
                // so that the driver knows the bind type.
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                // True is sent as 1 and false as 0, and int_to_bool rebuilds the BOOLEAN from
                // that. A null Boolean becomes an INTEGER NULL, which the block receives as a NULL
                // BOOLEAN rather than false.
                if(O_VALID_QTY_CHANGE!=null) {
                    cs.setInt(2,O_VALID_QTY_CHANGE.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                // Numeric inputs use NUMERIC NULL when absent, so the NUMBER variable in the block
                // starts out as NULL. The same pattern repeats through ordinal 16, and each
                // ordinal must stay in step with the declaration order in the block text.
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(4,I_ITEM);
                } else {
                    cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION!=null) {
                    cs.setBigDecimal(5,I_LOCATION);
                } else {
                    cs.setNull(5,Types.NUMERIC);
                }
                if(I_LOC_TYPE!=null) {
                    cs.setString(6,I_LOC_TYPE);
                } else {
                    cs.setNull(6,Types.VARCHAR);
                }
                if(I_NEW_QTY_ORDERED!=null) {
                    cs.setBigDecimal(7,I_NEW_QTY_ORDERED);
                } else {
                    cs.setNull(7,Types.NUMERIC);
                }
                if(I_QTY_ORDERED!=null) {
                    cs.setBigDecimal(8,I_QTY_ORDERED);
                } else {
                    cs.setNull(8,Types.NUMERIC);
                }
                if(I_QTY_ALLOCATED!=null) {
                    cs.setBigDecimal(9,I_QTY_ALLOCATED);
                } else {
                    cs.setNull(9,Types.NUMERIC);
                }
                if(I_QTY_RECEIVED!=null) {
                    cs.setBigDecimal(10,I_QTY_RECEIVED);
                } else {
                    cs.setNull(10,Types.NUMERIC);
                }
                if(I_QTY_CANCELLED!=null) {
                    cs.setBigDecimal(11,I_QTY_CANCELLED);
                } else {
                    cs.setNull(11,Types.NUMERIC);
                }
                if(I_ORIG_REPL_QTY!=null) {
                    cs.setBigDecimal(12,I_ORIG_REPL_QTY);
                } else {
                    cs.setNull(12,Types.NUMERIC);
                }
                if(I_MIN_REPL_QTY!=null) {
                    cs.setBigDecimal(13,I_MIN_REPL_QTY);
                } else {
                    cs.setNull(13,Types.NUMERIC);
                }
                if(I_MAX_REPL_QTY!=null) {
                    cs.setBigDecimal(14,I_MAX_REPL_QTY);
                } else {
                    cs.setNull(14,Types.NUMERIC);
                }
                if(I_SUPP_PACK_SIZE!=null) {
                    cs.setBigDecimal(15,I_SUPP_PACK_SIZE);
                } else {
                    cs.setNull(15,Types.NUMERIC);
                }
                // Ordinal 16 is the last input, and the next three ordinals are the output slots
                // in the block's final assignments.
                if(I_ORD_OR_CANCEL_CHG!=null) {
                    cs.setString(16,I_ORD_OR_CANCEL_CHG);
                } else {
                    cs.setNull(16,Types.VARCHAR);
                }
                // Output registrations must happen before executeUpdate. INTEGER matches the
                // bool_to_int results at 17 and 19, and VARCHAR matches the message copied out at
                // 18.
                cs.registerOutParameter(17,Types.INTEGER);
                cs.registerOutParameter(18,Types.VARCHAR);
                cs.registerOutParameter(19,Types.INTEGER);
                // Runs the whole block in one round trip. An error raised inside the block or by
                // the called function arrives here as an SQLException and is wrapped by the catch
                // below.
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so this first stores false. The wasNull check
                // right after turns that into null. Example: bool_to_int(NULL) yields NULL, so
                // getInt gives 0, wasNull is true, and DEFAULT_RETURN ends up null, not false.
                results.setDEFAULT_RETURN(cs.getInt(17)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // The message comes back as whatever the block's variable held after the call.
                // That may be the caller's own input if the function left it unchanged.
                results.setO_ERROR_MESSAGE(cs.getString(18));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // Same 1, 0 or NULL mapping as the return flag. Any integer other than 1 counts as
                // false.
                results.setO_VALID_QTY_CHANGE(cs.getInt(19)==1);
                if(cs.wasNull()) {
                    results.setO_VALID_QTY_CHANGE(null);
                }
            } catch (Exception e) {
                // Every exception type, checked or unchecked, is wrapped in the unchecked
                // JboException with the original as its cause. Callers therefore never see
                // SQLException directly and get no partial results object.
                throw new JboException(e);
            } finally {
                // Runs on success and on failure alike. The isClosed check avoids closing a
                // statement that is already closed.
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A close failure is only logged and then dropped, so it never hides the
                    // result being returned or the JboException already on its way out.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only when the block ran and all three outputs were read, so every field has
            // been set, possibly to null.
            return results;
        }
    
        /**
         * Holder for CHECK_SHIPPED's return flag, message and shipped flag, each nullable with the
         * same meaning as in the other holders.
         */
        public static class CHECK_SHIPPED_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_SHIPPED;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_SHIPPED(Boolean O_SHIPPED){
                this.O_SHIPPED=O_SHIPPED;
            }
            public Boolean getO_SHIPPED(){
                return this.O_SHIPPED;
            }
        }
        /**
         * Calls the database function CHECK_SHIPPED with an order number, item and location plus
         * the two seeded O_ values, and reads back three outputs. The shape matches
         * CHECK_QTY_CHANGE, but with five inputs, so the outputs sit at ordinals 6, 7 and 8.
         */
        public static CHECK_SHIPPED_results CHECK_SHIPPED(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_SHIPPED, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
            CallableStatement cs = null;
            CHECK_SHIPPED_results results = new CHECK_SHIPPED_results();
            try {
                // Question marks one to five feed the five DECLARE variables, and the last three
                // take the converted return, the message and the converted shipped flag in that
                // order.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SHIPPED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.CHECK_SHIPPED(O_ERROR_MESSAGE,O_SHIPPED,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_SHIPPED);\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                // O_SHIPPED is seeded through int_to_bool exactly like the validity flag above.
                // Null in Java means the block starts with a NULL BOOLEAN.
                if(O_SHIPPED!=null) {
                    cs.setInt(2,O_SHIPPED.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(4,I_ITEM);
                } else {
                    cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION!=null) {
                    cs.setBigDecimal(5,I_LOCATION);
                } else {
                    cs.setNull(5,Types.NUMERIC);
                }
                // These ordinals come straight after the five inputs. Adding an input to the block
                // text would shift all three, and the gets below would then have to move with
                // them.
                cs.registerOutParameter(6,Types.INTEGER);
                cs.registerOutParameter(7,Types.VARCHAR);
                cs.registerOutParameter(8,Types.INTEGER);
                cs.executeUpdate();
                // Example: the function returns TRUE, bool_to_int gives 1, getInt(6) is 1, and the
                // stored value is true. A NULL return ends up as null through the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(6)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // The shipped flag read back at ordinal 8 follows the same 1/0/NULL rule. Any
                // other integer counts as false.
                results.setO_SHIPPED(cs.getInt(8)==1);
                if(cs.wasNull()) {
                    results.setO_SHIPPED(null);
                }
            } catch (Exception e) {
                // Wrapping here also covers a failure while creating the statement, before any
                // bind has been set.
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for EXIST_ORDLOC's three outputs. Its shape is identical to the holder used by
         * EXIST_ORDLOC_WKSHT, but the two types are separate and cannot be assigned to each other.
         */
        public static class EXIST_ORDLOC_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
                this.O_EXISTS=O_EXISTS;
            }
            public Boolean getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * Calls the database function EXIST_ORDLOC with order number, item, location and location
         * type. The block has six seeded variables, so the return, the message and O_EXISTS come
         * back at ordinals 7, 8 and 9.
         */
        public static EXIST_ORDLOC_results EXIST_ORDLOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE) {
            CallableStatement cs = null;
            EXIST_ORDLOC_results results = new EXIST_ORDLOC_results();
            try {
                // Same layout as the other blocks. The only differences are the six declared
                // inputs and the function name in the BEGIN section.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.EXIST_ORDLOC(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                if(O_EXISTS!=null) {
                    cs.setInt(2,O_EXISTS.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(4,I_ITEM);
                } else {
                    cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION!=null) {
                    cs.setBigDecimal(5,I_LOCATION);
                } else {
                    cs.setNull(5,Types.NUMERIC);
                }
                // The location type is the sixth and last input ordinal. A null sends a VARCHAR
                // NULL into I_LOC_TYPE.
                if(I_LOC_TYPE!=null) {
                    cs.setString(6,I_LOC_TYPE);
                } else {
                    cs.setNull(6,Types.VARCHAR);
                }
                // Registered after all six inputs are set. Only the three trailing question marks
                // are used as outputs, and the leading six are never read back.
                cs.registerOutParameter(7,Types.INTEGER);
                cs.registerOutParameter(8,Types.VARCHAR);
                cs.registerOutParameter(9,Types.INTEGER);
                cs.executeUpdate();
                // Reads the return at 7, the message at 8 and O_EXISTS at 9. Each read is checked
                // with wasNull straight away, because wasNull only reports on the most recent get.
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS(cs.getInt(9)==1);
                if(cs.wasNull()) {
                    results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for EXIST_ORDLOC_WKSHT's return flag, message and existence flag.
         */
        public static class EXIST_ORDLOC_WKSHT_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
                this.O_EXISTS=O_EXISTS;
            }
            public Boolean getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * Calls the database function EXIST_ORDLOC_WKSHT, which takes only the order number
         * besides the two seeded O_ values. That makes this the shortest block: three inputs and
         * outputs at ordinals 4, 5 and 6.
         */
        public static EXIST_ORDLOC_WKSHT_results EXIST_ORDLOC_WKSHT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO) {
            CallableStatement cs = null;
            EXIST_ORDLOC_WKSHT_results results = new EXIST_ORDLOC_WKSHT_results();
            try {
                // With only three inputs, the first output question mark is the fourth in the
                // text. A null order number still runs the block, with I_ORDER_NO set to NULL.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.EXIST_ORDLOC_WKSHT(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                if(O_EXISTS!=null) {
                    cs.setInt(2,O_EXISTS.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                // Ordinals 4 to 6 are the three trailing assignments. INTEGER is used for both
                // boolean outputs, and VARCHAR for the message.
                cs.registerOutParameter(4,Types.INTEGER);
                cs.registerOutParameter(5,Types.VARCHAR);
                cs.registerOutParameter(6,Types.INTEGER);
                cs.executeUpdate();
                // Example: if O_EXISTS comes back as 0, getInt(6)==1 is false and wasNull is
                // false, so the holder stores false. A NULL would store null instead.
                results.setDEFAULT_RETURN(cs.getInt(4)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS(cs.getInt(6)==1);
                if(cs.wasNull()) {
                    results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for EXIST_ORDSKU's three outputs, using the same nullable Boolean, String and
         * Boolean layout.
         */
        public static class EXIST_ORDSKU_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
                this.O_EXISTS=O_EXISTS;
            }
            public Boolean getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * Calls the database function EXIST_ORDSKU with an order number and item. Four inputs are
         * bound, so the outputs are read from ordinals 5, 6 and 7.
         */
        public static EXIST_ORDSKU_results EXIST_ORDSKU(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM) {
            CallableStatement cs = null;
            EXIST_ORDSKU_results results = new EXIST_ORDSKU_results();
            try {
                // The block declares four variables before BEGIN, and the function call passes
                // them in that declaration order.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.EXIST_ORDSKU(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                if(O_EXISTS!=null) {
                    cs.setInt(2,O_EXISTS.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(4,I_ITEM);
                } else {
                    cs.setNull(4,Types.VARCHAR);
                }
                // These follow the fourth input. Ordinal 5 receives the converted return, 6 the
                // message and 7 the converted existence flag.
                cs.registerOutParameter(5,Types.INTEGER);
                cs.registerOutParameter(6,Types.VARCHAR);
                cs.registerOutParameter(7,Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS(cs.getInt(7)==1);
                if(cs.wasNull()) {
                    results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for GET_QTY_CHANGE's results. Unlike the other holders, it carries two numbers
         * instead of a boolean flag.
         */
        public static class GET_QTY_CHANGE_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Taken as is from the NUMBER variable O_LOW_VAL after the call, with no integer
             * conversion, so fractional values are kept.
             */
            BigDecimal O_LOW_VAL;
            BigDecimal O_HIGH_VAL;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_LOW_VAL(BigDecimal O_LOW_VAL){
                this.O_LOW_VAL=O_LOW_VAL;
            }
            public BigDecimal getO_LOW_VAL(){
                return this.O_LOW_VAL;
            }
            public void setO_HIGH_VAL(BigDecimal O_HIGH_VAL){
                this.O_HIGH_VAL=O_HIGH_VAL;
            }
            public BigDecimal getO_HIGH_VAL(){
                return this.O_HIGH_VAL;
            }
        }
        /**
         * Calls the database function GET_QTY_CHANGE, which takes the same quantity inputs as
         * CHECK_QTY_CHANGE except for a new quantity, and returns a low and a high value. There
         * are sixteen inputs at ordinals 1 to 16, and the outputs are at 17 to 20.
         */
        public static GET_QTY_CHANGE_results GET_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_LOW_VAL, BigDecimal O_HIGH_VAL, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_QTY_ORDERED, BigDecimal I_QTY_ALLOCATED, BigDecimal I_QTY_RECEIVED, BigDecimal I_QTY_CANCELLED, BigDecimal I_ORIG_REPL_QTY, BigDecimal I_MIN_REPL_QTY, BigDecimal I_MAX_REPL_QTY, BigDecimal I_SUPP_PACK_SIZE, String I_ORD_OR_CANCEL_CHG) {
            CallableStatement cs = null;
            GET_QTY_CHANGE_results results = new GET_QTY_CHANGE_results();
            try {
                // Only the return value goes through bool_to_int. O_LOW_VAL and O_HIGH_VAL are
                // NUMBER variables and are copied straight into their output binds, so the output
                // count rises to four.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOW_VAL NUMBER :=?;\n  O_HIGH_VAL NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_QTY_ORDERED NUMBER :=?;\n  I_QTY_ALLOCATED NUMBER :=?;\n  I_QTY_RECEIVED NUMBER :=?;\n  I_QTY_CANCELLED NUMBER :=?;\n  I_ORIG_REPL_QTY NUMBER :=?;\n  I_MIN_REPL_QTY NUMBER :=?;\n  I_MAX_REPL_QTY NUMBER :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_ORD_OR_CANCEL_CHG VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.GET_QTY_CHANGE(O_ERROR_MESSAGE,O_LOW_VAL,O_HIGH_VAL,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_QTY_ORDERED,I_QTY_ALLOCATED,I_QTY_RECEIVED,I_QTY_CANCELLED,I_ORIG_REPL_QTY,I_MIN_REPL_QTY,I_MAX_REPL_QTY,I_SUPP_PACK_SIZE,I_ORD_OR_CANCEL_CHG);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOW_VAL;\n  ?     := O_HIGH_VAL;\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                // Both numeric O_ values are seeded from the caller. Passing null starts them as
                // NULL, and the function may or may not overwrite them.
                if(O_LOW_VAL!=null) {
                    cs.setBigDecimal(2,O_LOW_VAL);
                } else {
                    cs.setNull(2,Types.NUMERIC);
                }
                if(O_HIGH_VAL!=null) {
                    cs.setBigDecimal(3,O_HIGH_VAL);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(4,I_ORDER_NO);
                } else {
                    cs.setNull(4,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(5,I_ITEM);
                } else {
                    cs.setNull(5,Types.VARCHAR);
                }
                if(I_LOCATION!=null) {
                    cs.setBigDecimal(6,I_LOCATION);
                } else {
                    cs.setNull(6,Types.NUMERIC);
                }
                if(I_LOC_TYPE!=null) {
                    cs.setString(7,I_LOC_TYPE);
                } else {
                    cs.setNull(7,Types.VARCHAR);
                }
                if(I_QTY_ORDERED!=null) {
                    cs.setBigDecimal(8,I_QTY_ORDERED);
                } else {
                    cs.setNull(8,Types.NUMERIC);
                }
                if(I_QTY_ALLOCATED!=null) {
                    cs.setBigDecimal(9,I_QTY_ALLOCATED);
                } else {
                    cs.setNull(9,Types.NUMERIC);
                }
                if(I_QTY_RECEIVED!=null) {
                    cs.setBigDecimal(10,I_QTY_RECEIVED);
                } else {
                    cs.setNull(10,Types.NUMERIC);
                }
                if(I_QTY_CANCELLED!=null) {
                    cs.setBigDecimal(11,I_QTY_CANCELLED);
                } else {
                    cs.setNull(11,Types.NUMERIC);
                }
                if(I_ORIG_REPL_QTY!=null) {
                    cs.setBigDecimal(12,I_ORIG_REPL_QTY);
                } else {
                    cs.setNull(12,Types.NUMERIC);
                }
                if(I_MIN_REPL_QTY!=null) {
                    cs.setBigDecimal(13,I_MIN_REPL_QTY);
                } else {
                    cs.setNull(13,Types.NUMERIC);
                }
                if(I_MAX_REPL_QTY!=null) {
                    cs.setBigDecimal(14,I_MAX_REPL_QTY);
                } else {
                    cs.setNull(14,Types.NUMERIC);
                }
                if(I_SUPP_PACK_SIZE!=null) {
                    cs.setBigDecimal(15,I_SUPP_PACK_SIZE);
                } else {
                    cs.setNull(15,Types.NUMERIC);
                }
                if(I_ORD_OR_CANCEL_CHG!=null) {
                    cs.setString(16,I_ORD_OR_CANCEL_CHG);
                } else {
                    cs.setNull(16,Types.VARCHAR);
                }
                // The last two outputs are registered as NUMERIC so they can be read with
                // getBigDecimal without losing scale.
                cs.registerOutParameter(17,Types.INTEGER);
                cs.registerOutParameter(18,Types.VARCHAR);
                cs.registerOutParameter(19,Types.NUMERIC);
                cs.registerOutParameter(20,Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(17)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(18));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // getBigDecimal already returns null for SQL NULL, and the wasNull check below
                // keeps that null.
                results.setO_LOW_VAL(cs.getBigDecimal(19));
                if(cs.wasNull()) {
                    results.setO_LOW_VAL(null);
                }
                // Example: if the block leaves O_HIGH_VAL at 120, getBigDecimal(20) returns 120. A
                // NULL high value stays null, so a caller cannot tell "not set" apart from a
                // missing bound without checking for null.
                results.setO_HIGH_VAL(cs.getBigDecimal(20));
                if(cs.wasNull()) {
                    results.setO_HIGH_VAL(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for TSF_PO_LINK_EXISTS's return flag, message and existence flag.
         */
        public static class TSF_PO_LINK_EXISTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN=DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(Boolean O_EXISTS){
                this.O_EXISTS=O_EXISTS;
            }
            public Boolean getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * Calls the database function TSF_PO_LINK_EXISTS with order number, item, location and a
         * link number, each of which may be null. The outputs come back at ordinals 7, 8 and 9.
         */
        public static TSF_PO_LINK_EXISTS_results TSF_PO_LINK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, BigDecimal I_TSF_PO_LINK_NO) {
            CallableStatement cs = null;
            TSF_PO_LINK_EXISTS_results results = new TSF_PO_LINK_EXISTS_results();
            try {
                // The fourth input is the numeric link number, which takes the place held by the
                // location type in the EXIST_ORDLOC block. The order of the question marks is
                // otherwise the same.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_TSF_PO_LINK_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_VALIDATE_SQL.TSF_PO_LINK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_LOCATION,I_TSF_PO_LINK_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
                if(O_ERROR_MESSAGE!=null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                if(O_EXISTS!=null) {
                    cs.setInt(2,O_EXISTS.booleanValue()?1:0);
                } else {
                    cs.setNull(2,Types.INTEGER);
                }
                if(I_ORDER_NO!=null) {
                    cs.setBigDecimal(3,I_ORDER_NO);
                } else {
                    cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM!=null) {
                    cs.setString(4,I_ITEM);
                } else {
                    cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION!=null) {
                    cs.setBigDecimal(5,I_LOCATION);
                } else {
                    cs.setNull(5,Types.NUMERIC);
                }
                // The link number is bound as a number, and a null sends a NUMERIC NULL into
                // I_TSF_PO_LINK_NO.
                if(I_TSF_PO_LINK_NO!=null) {
                    cs.setBigDecimal(6,I_TSF_PO_LINK_NO);
                } else {
                    cs.setNull(6,Types.NUMERIC);
                }
                // Same output ordinals as EXIST_ORDLOC, because both blocks have six inputs.
                cs.registerOutParameter(7,Types.INTEGER);
                cs.registerOutParameter(8,Types.VARCHAR);
                cs.registerOutParameter(9,Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(7)==1);
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // O_EXISTS at ordinal 9 uses the usual mapping: 1 gives true, 0 or any other
                // integer gives false, and NULL gives null.
                results.setO_EXISTS(cs.getInt(9)==1);
                if(cs.wasNull()) {
                    results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only after a successful run, and the statement has already been closed or
            // its close failure logged.
            return results;
        }
    
    
}
