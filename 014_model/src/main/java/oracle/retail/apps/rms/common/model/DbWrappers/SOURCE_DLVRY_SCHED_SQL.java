/*
 * Lets ADF business components call the stored PL/SQL functions of the database package
 * SOURCE_DLVRY_SCHED_SQL through a DBTransaction. Each static method builds an anonymous PL/SQL
 * block. Its DECLARE section copies positional binds into typed locals, then the block calls one
 * stored function and copies the BOOLEAN return and OUT values into trailing binds. On the Java
 * side, each method binds its inputs in declaration order, registers the trailing outputs,
 * executes once, and reads the outputs into a small results holder with a getter and setter per
 * value. Calls share only the class logger: each call creates its own statement and closes it, and
 * a failure surfaces as a JboException.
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

public class SOURCE_DLVRY_SCHED_SQL {
    /**
     * Used by every wrapper only when closing its statement throws. The warning is logged and the
     * wrapper still returns or rethrows as it would have done otherwise.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SOURCE_DLVRY_SCHED_SQL.class);

    /**
     * Carries what APPLY_SUPLOC_ITEMLIST reads back: the function's BOOLEAN result, the error text
     * and the O_NOT_EXISTS flag. A field is set to null when the database returns SQL NULL for it,
     * so callers must test for null before unboxing a Boolean.
     */
    public static class APPLY_SUPLOC_ITEMLIST_results {
        /**
         * The function's return value, rebuilt from the integer 1 or 0. It is null when the
         * function returned NULL, and unboxing it into a primitive boolean would then throw a
         * NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Rebuilt from the third output bind. An input of the same name seeds the PL/SQL local
         * before the call, but this field only ever holds what came back.
         */
        Boolean O_NOT_EXISTS;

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

        public void setO_NOT_EXISTS(Boolean O_NOT_EXISTS) {
            this.O_NOT_EXISTS = O_NOT_EXISTS;
        }

        public Boolean getO_NOT_EXISTS() {
            return O_NOT_EXISTS;
        }
    }

    // begin method APPLY_SUPLOC_ITEMLIST .
    public static APPLY_SUPLOC_ITEMLIST_results APPLY_SUPLOC_ITEMLIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_NOT_EXISTS, BigDecimal I_SOURCE,
                                                                      String I_SOURCE_TYPE, BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE, BigDecimal I_DAY,
                                                                      BigDecimal I_ITEM_LIST) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, and the null test before close covers that case.
        CallableStatement cs = null;
        APPLY_SUPLOC_ITEMLIST_results results = new APPLY_SUPLOC_ITEMLIST_results();
        try {

            // Placeholders are numbered by their position in the block text. The eight ? in
            // DECLARE are inputs 1 to 8, in the order O_ERROR_MESSAGE, O_NOT_EXISTS, I_SOURCE,
            // I_SOURCE_TYPE, I_LOCATION, I_LOC_TYPE, I_DAY, I_ITEM_LIST. The three ? after the
            // call are outputs 9, 10 and 11. Inserting or reordering a declaration shifts every
            // later index, so the set and register calls below must move with it. BOOLEAN values
            // cross the JDBC boundary as integers through sys.diutil.int_to_bool and bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NOT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "  I_ITEM_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.APPLY_SUPLOC_ITEMLIST(O_ERROR_MESSAGE,O_NOT_EXISTS,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_DAY,I_ITEM_LIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_NOT_EXISTS);\n" + "END;\n", 0);

            // The caller's O_ERROR_MESSAGE only seeds the local before the call. A null argument
            // is bound with setNull and an explicit SQL type, so the driver never has to infer a
            // type for a missing value; every input below follows the same pattern.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_NOT_EXISTS != null) {
                // A Boolean travels as 1 for true and 0 for false so that int_to_bool in the block
                // can turn it back into a BOOLEAN. A null argument is bound as SQL NULL instead.
                cs.setInt(2, O_NOT_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The NUMBER locals I_SOURCE, I_LOCATION, I_DAY and I_ITEM_LIST are bound from
            // BigDecimal. A value such as 1234.5 therefore reaches the function without passing
            // through a binary floating-point type.
            if (I_SOURCE != null) {
                cs.setBigDecimal(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // String locals are declared VARCHAR2(32000). A Java string longer than that cannot be
            // assigned to the local, so the block fails and the failure comes back as a
            // JboException.
            if (I_SOURCE_TYPE != null) {
                cs.setString(4, I_SOURCE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(8, I_ITEM_LIST);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            // Outputs must be registered before executeUpdate. Indexes 9 and 11 are INTEGER
            // because they carry the bool_to_int forms of DEFAULT_RETURN and O_NOT_EXISTS; index
            // 10 carries the error text.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            // Runs the whole block in one round trip on the transaction's connection. The block
            // text holds no COMMIT or ROLLBACK, so transaction control stays with the
            // DBTransaction and whatever the stored function does.
            cs.executeUpdate();
            // For SQL NULL, getInt returns 0, so the value is first stored as false and then
            // replaced by null when wasNull reports it. Trace: TRUE gives 1 and true, FALSE gives
            // 0 and false, NULL gives 0 with wasNull true and ends as null. wasNull describes only
            // the most recent get, so each check has to follow its own read directly.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already yields null for SQL NULL. The wasNull check keeps every output on
            // the same read-then-check pattern, which makes the blocks easy to copy when adding an
            // output.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_NOT_EXISTS uses the same 1/0/NULL decoding as DEFAULT_RETURN, read from the third
            // output bind.
            results.setO_NOT_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_NOT_EXISTS(null);
            }

        } catch (Exception e) {
            // Any exception, checked or unchecked, leaves as a JboException wrapping the original,
            // so ADF callers see one exception type. No partly filled results object escapes on
            // this path.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. A statement that was never created or is already
            // closed is skipped. A failing close is logged, not thrown, so it cannot hide the
            // original exception or discard a result that was read successfully.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without error. A false DEFAULT_RETURN is not turned into
        // an exception here, so callers must inspect it together with O_ERROR_MESSAGE.
        return results;

    }

    // end method APPLY_SUPLOC_ITEMLIST .

    public static class CHECK_DAY_EXIST_results {
        /**
         * CHECK_DAY_EXIST's function result: true for 1, false for 0, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The existence flag read back from the last output bind, with the same three states as
         * DEFAULT_RETURN. Callers have to treat null as distinct from false.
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

    // begin method CHECK_DAY_EXIST .
    public static CHECK_DAY_EXIST_results CHECK_DAY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                          BigDecimal I_DAY) {
        // The statement is created per call and never reused, so concurrent callers on different
        // transactions never share it.
        CallableStatement cs = null;
        CHECK_DAY_EXIST_results results = new CHECK_DAY_EXIST_results();
        try {

            // Seven inputs occupy indexes 1 to 7 in the order O_ERROR_MESSAGE, O_EXISTS, I_SOURCE,
            // I_SOURCE_TYPE, I_LOCATION, I_LOC_TYPE, I_DAY. That puts the outputs at 8, 9 and 10,
            // one lower than in APPLY_SUPLOC_ITEMLIST, which has an extra item list input.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.CHECK_DAY_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The incoming O_EXISTS is encoded as 1 or 0 for int_to_bool, or bound as SQL NULL
            // when absent.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(4, I_SOURCE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // I_DAY is the last input of this call, bound as a NUMBER.
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            // Index 8 carries DEFAULT_RETURN, 9 the error text and 10 the integer form of
            // O_EXISTS. All three must be registered before the block runs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // Decodes index 8 as 1 to true and anything else to false, then replaces the value
            // with null when the column was SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // For example, a function that sets O_EXISTS to FALSE produces 0 here, so getInt(10)
            // == 1 is false and wasNull is false, and the stored value is Boolean.FALSE.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps the driver's SQLException, or any other failure during binding or reading, in
            // a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller receives the filled holder. A function that reports failure through its
        // return value still ends up here.
        return results;

    }

    // end method CHECK_DAY_EXIST .

    public static class CHECK_EXC_DAY_EXIST_results {
        /**
         * Result of CHECK_EXC_DAY_EXIST's function, null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Existence flag decoded from the third output; null, true and false are all possible.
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

    // begin method CHECK_EXC_DAY_EXIST .
    public static CHECK_EXC_DAY_EXIST_results CHECK_EXC_DAY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, BigDecimal I_SOURCE,
                                                                  String I_SOURCE_TYPE, BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE, BigDecimal I_DAY, String I_ITEM) {
        // Same life cycle as the other wrappers: create, bind, register, execute, read, then close
        // in finally.
        CallableStatement cs = null;
        CHECK_EXC_DAY_EXIST_results results = new CHECK_EXC_DAY_EXIST_results();
        try {

            // Eight inputs: the seven of CHECK_DAY_EXIST followed by I_ITEM as VARCHAR2 at index
            // 8. The outputs therefore move to 9, 10 and 11. I_ITEM is text here, while
            // I_ITEM_LIST in other wrappers is bound as a number.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.CHECK_EXC_DAY_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_DAY,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's O_EXISTS becomes 1, 0 or SQL NULL before int_to_bool rebuilds it inside
            // the block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(4, I_SOURCE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_ITEM is bound with setString, or as a VARCHAR NULL when the caller passes null.
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            // The outputs sit one index higher than in CHECK_DAY_EXIST because of the extra I_ITEM
            // input.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // SQL NULL reads as 0 from getInt, so the false set first is overwritten with null
            // just below.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag at index 11 is decoded the same way as the return value at index 9.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Every failure leaves as a JboException carrying the underlying cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three outputs have been read.
        return results;

    }

    // end method CHECK_EXC_DAY_EXIST .

    public static class DELETE_EXC_AND_DAYS_RECORDS_results {
        /**
         * Return value of DELETE_EXC_AND_DAYS_RECORDS' function. This holder has no OUT value
         * besides the error text.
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

    // begin method DELETE_EXC_AND_DAYS_RECORDS .
    public static DELETE_EXC_AND_DAYS_RECORDS_results DELETE_EXC_AND_DAYS_RECORDS(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   BigDecimal I_SOURCE,
                                                                                   String I_SOURCE_TYPE,
                                                                                   BigDecimal I_LOCATION,
                                                                                   String I_LOC_TYPE) {
        // Null until the statement exists, so the finally block can tell whether there is anything
        // to close.
        CallableStatement cs = null;
        DELETE_EXC_AND_DAYS_RECORDS_results results = new DELETE_EXC_AND_DAYS_RECORDS_results();
        try {

            // Five inputs, O_ERROR_MESSAGE, I_SOURCE, I_SOURCE_TYPE, I_LOCATION and I_LOC_TYPE,
            // take indexes 1 to 5. The two outputs are 6 for the integer form of the return and 7
            // for the error text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.DELETE_EXC_AND_DAYS_RECORDS(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Index 1 is the same O_ERROR_MESSAGE local that output 7 reads back after the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // Only two outputs are registered because the function has no OUT parameter besides
            // the error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Any rows the stored function removes stay inside the caller's transaction, since
            // nothing in the block commits.
            cs.executeUpdate();
            // 1 becomes true, 0 false, and SQL NULL ends as null once wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The original exception is kept as the JboException's cause for diagnosis.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Callers decide from DEFAULT_RETURN and O_ERROR_MESSAGE whether the operation succeeded.
        return results;

    }

    // end method DELETE_EXC_AND_DAYS_RECORDS .

    public static class DELETE_EXC_RECORDS_results {
        /**
         * DELETE_EXC_RECORDS' function result, null for a NULL return.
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

    // begin method DELETE_EXC_RECORDS .
    public static DELETE_EXC_RECORDS_results DELETE_EXC_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                                BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                BigDecimal I_DAY) {
        // One statement per call, released in finally.
        CallableStatement cs = null;
        DELETE_EXC_RECORDS_results results = new DELETE_EXC_RECORDS_results();
        try {

            // Adds I_DAY after the four keys used by DELETE_EXC_AND_DAYS_RECORDS. The inputs fill
            // indexes 1 to 6 and the outputs land at 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.DELETE_EXC_RECORDS(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_DAY is a NUMBER at index 6, bound from BigDecimal or as a NUMERIC NULL.
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Index 7 holds the bool_to_int result and index 8 the error text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // SQL NULL gives getInt 0, so false is written first and then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the error text back from index 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures are not swallowed; they propagate wrapped.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Only reached after a clean execute and read.
        return results;

    }

    // end method DELETE_EXC_RECORDS .

    public static class DELETE_SCHEDULE_results {
        /**
         * DELETE_SCHEDULE's function result: true, false or null.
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

    // begin method DELETE_SCHEDULE .
    public static DELETE_SCHEDULE_results DELETE_SCHEDULE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE) {
        // Starts null so the close guard in finally works even when creation fails.
        CallableStatement cs = null;
        DELETE_SCHEDULE_results results = new DELETE_SCHEDULE_results();
        try {

            // Same five inputs and two outputs as DELETE_EXC_AND_DAYS_RECORDS (inputs 1 to 5,
            // outputs 6 and 7). Only the function name in the block differs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.DELETE_SCHEDULE(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // The error message local is seeded from the caller's argument, or from NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // Return value and error text, registered in the order the block assigns them.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The integer from bool_to_int is decoded; wasNull turns a NULL return into a null
            // field.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The underlying failure is carried as the JboException's cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller must inspect DEFAULT_RETURN, because a false result raises nothing here.
        return results;

    }

    // end method DELETE_SCHEDULE .

    public static class DELETE_SUPLOC_ITEMLIST_results {
        /**
         * Result of DELETE_SUPLOC_ITEMLIST's function, null when it returned NULL.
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

    // begin method DELETE_SUPLOC_ITEMLIST .
    public static DELETE_SUPLOC_ITEMLIST_results DELETE_SUPLOC_ITEMLIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_SOURCE,
                                                                        String I_SOURCE_TYPE,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        BigDecimal I_DAY, String I_ITEM_LIST) {
        // Created per call and closed in finally.
        CallableStatement cs = null;
        DELETE_SUPLOC_ITEMLIST_results results = new DELETE_SUPLOC_ITEMLIST_results();
        try {

            // Seven inputs: the DELETE_EXC_RECORDS keys plus I_ITEM_LIST at index 7, declared
            // VARCHAR2 here. APPLY_SUPLOC_ITEMLIST and VALIDATE_SUPLOC_EXC declare their
            // I_ITEM_LIST as NUMBER, so this one takes a String from Java. The outputs are 8 and
            // 9.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" + "  I_ITEM_LIST VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.DELETE_SUPLOC_ITEMLIST(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_DAY,I_ITEM_LIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_DAY sits at index 6, just before the item list.
            if (I_DAY != null) {
                cs.setBigDecimal(6, I_DAY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The item list is bound with setString; a null argument becomes a VARCHAR NULL.
            if (I_ITEM_LIST != null) {
                cs.setString(7, I_ITEM_LIST);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // The return value comes back at 8 and the error text at 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes 1 to true and 0 to false, and SQL NULL to null just below.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // All exceptions are converted into JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after both outputs have been read.
        return results;

    }

    // end method DELETE_SUPLOC_ITEMLIST .

    public static class GET_DELIVERY_CYCLE_results {
        /**
         * GET_DELIVERY_CYCLE's function result, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Delivery cycle text read back from output 9, null when the function left it NULL.
         */
        String O_DELIVERY_CYCLE;
        /**
         * A java.sql.Date read with getDate from output 10, null when the DATE local was NULL
         * after the call.
         */
        Date O_START_DATE;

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

        public void setO_DELIVERY_CYCLE(String O_DELIVERY_CYCLE) {
            this.O_DELIVERY_CYCLE = O_DELIVERY_CYCLE;
        }

        public String getO_DELIVERY_CYCLE() {
            return O_DELIVERY_CYCLE;
        }

        public void setO_START_DATE(Date O_START_DATE) {
            this.O_START_DATE = O_START_DATE;
        }

        public Date getO_START_DATE() {
            return O_START_DATE;
        }
    }

    // begin method GET_DELIVERY_CYCLE .
    public static GET_DELIVERY_CYCLE_results GET_DELIVERY_CYCLE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_DELIVERY_CYCLE, Date O_START_DATE,
                                                                BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                                BigDecimal I_LOCATION) {
        // Single-use statement for this call.
        CallableStatement cs = null;
        GET_DELIVERY_CYCLE_results results = new GET_DELIVERY_CYCLE_results();
        try {

            // Six inputs take indexes 1 to 6: O_ERROR_MESSAGE, O_DELIVERY_CYCLE, O_START_DATE,
            // I_SOURCE, I_SOURCE_TYPE, I_LOCATION. Unlike most wrappers there is no I_LOC_TYPE.
            // The four outputs follow at 7 for the return, 8 for the error text, 9 for the cycle
            // and 10 for the start date.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DELIVERY_CYCLE VARCHAR2(32000) :=?;\n" +
                                             "  O_START_DATE DATE :=?;\n" + "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.GET_DELIVERY_CYCLE(O_ERROR_MESSAGE,O_DELIVERY_CYCLE,O_START_DATE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DELIVERY_CYCLE;\n" + "  ?     := O_START_DATE;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_DELIVERY_CYCLE argument only seeds the local; its result arrives separately
            // through index 9.
            if (O_DELIVERY_CYCLE != null) {
                cs.setString(2, O_DELIVERY_CYCLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // O_START_DATE is bound with setDate, or as a DATE-typed NULL, to seed the DATE local.
            if (O_START_DATE != null) {
                cs.setDate(3, O_START_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(4, I_SOURCE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(5, I_SOURCE_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // The types match the assignments in the block: INTEGER for the converted BOOLEAN,
            // VARCHAR for the two strings, DATE for the start date.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Registered as DATE so that getDate can read it below.
            cs.registerOutParameter(10, Types.DATE);
            cs.executeUpdate();
            // 1 yields true and 0 yields false; a NULL return is replaced by null after the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The cycle string may come back null; callers must handle that.
            results.setO_DELIVERY_CYCLE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DELIVERY_CYCLE(null);
            }

            // getDate returns null for SQL NULL, and the wasNull check keeps the pattern uniform.
            results.setO_START_DATE(cs.getDate(10));
            if (cs.wasNull()) {
                results.setO_START_DATE(null);
            }

        } catch (Exception e) {
            // Wraps any failure from binding, executing or reading.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // All four values are set before the holder is returned.
        return results;

    }

    // end method GET_DELIVERY_CYCLE .

    public static class GET_DELIVERY_DESC_results {
        /**
         * GET_DELIVERY_DESC's function result, null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Description text read from output 6, null when the function left it NULL.
         */
        String O_DELIVERY_SLOT_DESC;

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

        public void setO_DELIVERY_SLOT_DESC(String O_DELIVERY_SLOT_DESC) {
            this.O_DELIVERY_SLOT_DESC = O_DELIVERY_SLOT_DESC;
        }

        public String getO_DELIVERY_SLOT_DESC() {
            return O_DELIVERY_SLOT_DESC;
        }
    }

    // begin method GET_DELIVERY_DESC .
    public static GET_DELIVERY_DESC_results GET_DELIVERY_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_DELIVERY_SLOT_DESC,
                                                              String I_DELIVERY_SLOT_ID) {
        // Closed in finally whether the call succeeds or fails.
        CallableStatement cs = null;
        GET_DELIVERY_DESC_results results = new GET_DELIVERY_DESC_results();
        try {

            // The shortest wrapper. Its three inputs are O_ERROR_MESSAGE, O_DELIVERY_SLOT_DESC and
            // I_DELIVERY_SLOT_ID at indexes 1 to 3, and the outputs are 4 for the return, 5 for
            // the error text and 6 for the description.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DELIVERY_SLOT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_SLOT_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.GET_DELIVERY_DESC(O_ERROR_MESSAGE,O_DELIVERY_SLOT_DESC,I_DELIVERY_SLOT_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DELIVERY_SLOT_DESC;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The description argument only seeds the local; the value the function leaves in it
            // is read back from index 6.
            if (O_DELIVERY_SLOT_DESC != null) {
                cs.setString(2, O_DELIVERY_SLOT_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_DELIVERY_SLOT_ID is text, bound with setString or as a VARCHAR NULL.
            if (I_DELIVERY_SLOT_ID != null) {
                cs.setString(3, I_DELIVERY_SLOT_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // All three outputs are registered before execution, in the order the block assigns
            // them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the integer at index 4 into true, false or, after wasNull, null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The description read from index 6 may be null.
            results.setO_DELIVERY_SLOT_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DELIVERY_SLOT_DESC(null);
            }

        } catch (Exception e) {
            // Failures propagate as a JboException with the original cause.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after every output has been read.
        return results;

    }

    // end method GET_DELIVERY_DESC .

    public static class GET_LOCATIONS_results {
        /**
         * GET_LOCATIONS' function result, null when it returned NULL; the holder carries no other
         * OUT value besides the error text.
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

    // begin method GET_LOCATIONS .
    public static GET_LOCATIONS_results GET_LOCATIONS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SOURCE,
                                                      String I_SOURCE_TYPE, BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                      Date I_START_DATE, Date I_START_TIME, Date I_END_TIME,
                                                      String I_DELIVERY_CYCLE, String I_SUN, String I_MON,
                                                      String I_TUE, String I_WED, String I_THU, String I_FRI,
                                                      String I_SAT, String I_ACTION) {
        // Null until created, which the close guard depends on.
        CallableStatement cs = null;
        GET_LOCATIONS_results results = new GET_LOCATIONS_results();
        try {

            // Seventeen inputs take indexes 1 to 17, in order: O_ERROR_MESSAGE, I_SOURCE,
            // I_SOURCE_TYPE, I_LOCATION, I_LOC_TYPE, I_START_DATE, I_START_TIME, I_END_TIME,
            // I_DELIVERY_CYCLE, then I_SUN through I_SAT, then I_ACTION. The only outputs are 18
            // for the return and 19 for the error text. The parameter list is identical to
            // INSERT_DAY_SOURCE's, so a change to one signature usually needs the same index
            // changes in the other.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_START_DATE DATE :=?;\n" +
                                             "  I_START_TIME DATE :=?;\n" + "  I_END_TIME DATE :=?;\n" +
                                             "  I_DELIVERY_CYCLE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUN VARCHAR2(32000) :=?;\n" + "  I_MON VARCHAR2(32000) :=?;\n" +
                                             "  I_TUE VARCHAR2(32000) :=?;\n" + "  I_WED VARCHAR2(32000) :=?;\n" +
                                             "  I_THU VARCHAR2(32000) :=?;\n" + "  I_FRI VARCHAR2(32000) :=?;\n" +
                                             "  I_SAT VARCHAR2(32000) :=?;\n" +
                                             "  I_ACTION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.GET_LOCATIONS(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_START_DATE,I_START_TIME,I_END_TIME,I_DELIVERY_CYCLE,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT,I_ACTION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The three date inputs at indexes 6 to 8 are bound with setDate into DATE locals, and
            // each becomes a DATE-typed NULL when absent.
            if (I_START_DATE != null) {
                cs.setDate(6, I_START_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            // I_START_TIME and I_END_TIME also travel as java.sql.Date, so anything the caller
            // encodes in them must survive that type.
            if (I_START_TIME != null) {
                cs.setDate(7, I_START_TIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_END_TIME != null) {
                cs.setDate(8, I_END_TIME);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (I_DELIVERY_CYCLE != null) {
                cs.setString(9, I_DELIVERY_CYCLE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The seven weekday inputs fill indexes 10 to 16 from Sunday to Saturday. Swapping two
            // of these calls would silently shift the days, because every one is a VARCHAR.
            if (I_SUN != null) {
                cs.setString(10, I_SUN);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(11, I_MON);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(12, I_TUE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(13, I_WED);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(14, I_THU);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(15, I_FRI);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(16, I_SAT);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            // I_ACTION is the last input, at index 17, just before the outputs.
            if (I_ACTION != null) {
                cs.setString(17, I_ACTION);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }

            // Only two outputs; the function reports results solely through its return value and
            // the error text.
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 here and becomes null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Reads the error text back from index 19.
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The exception is wrapped, not logged, so callers are responsible for reporting it.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after both outputs are read.
        return results;

    }

    // end method GET_LOCATIONS .

    public static class INSERT_DAY_SOURCE_results {
        /**
         * INSERT_DAY_SOURCE's function result: true, false, or null for NULL.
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

    // begin method INSERT_DAY_SOURCE .
    public static INSERT_DAY_SOURCE_results INSERT_DAY_SOURCE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_SOURCE, String I_SOURCE_TYPE,
                                                              BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                              Date I_START_DATE, Date I_START_TIME,
                                                              Date I_END_TIME, String I_DELIVERY_CYCLE,
                                                              String I_SUN, String I_MON, String I_TUE,
                                                              String I_WED, String I_THU, String I_FRI, String I_SAT,
                                                              String I_ACTION) {
        // One statement per call, closed in finally.
        CallableStatement cs = null;
        INSERT_DAY_SOURCE_results results = new INSERT_DAY_SOURCE_results();
        try {

            // Same seventeen inputs at indexes 1 to 17 and the same two outputs at 18 and 19 as
            // GET_LOCATIONS; only the called function differs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_START_DATE DATE :=?;\n" +
                                             "  I_START_TIME DATE :=?;\n" + "  I_END_TIME DATE :=?;\n" +
                                             "  I_DELIVERY_CYCLE VARCHAR2(32000) :=?;\n" +
                                             "  I_SUN VARCHAR2(32000) :=?;\n" + "  I_MON VARCHAR2(32000) :=?;\n" +
                                             "  I_TUE VARCHAR2(32000) :=?;\n" + "  I_WED VARCHAR2(32000) :=?;\n" +
                                             "  I_THU VARCHAR2(32000) :=?;\n" + "  I_FRI VARCHAR2(32000) :=?;\n" +
                                             "  I_SAT VARCHAR2(32000) :=?;\n" +
                                             "  I_ACTION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.INSERT_DAY_SOURCE(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_START_DATE,I_START_TIME,I_END_TIME,I_DELIVERY_CYCLE,I_SUN,I_MON,I_TUE,I_WED,I_THU,I_FRI,I_SAT,I_ACTION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Start date, start time and end time occupy indexes 6, 7 and 8 as DATE binds.
            if (I_START_DATE != null) {
                cs.setDate(6, I_START_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_START_TIME != null) {
                cs.setDate(7, I_START_TIME);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_END_TIME != null) {
                cs.setDate(8, I_END_TIME);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // I_DELIVERY_CYCLE is text at index 9, between the dates and the weekdays.
            if (I_DELIVERY_CYCLE != null) {
                cs.setString(9, I_DELIVERY_CYCLE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Sunday at 10 through Saturday at 16; each is bound with setString or as a VARCHAR
            // NULL.
            if (I_SUN != null) {
                cs.setString(10, I_SUN);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_MON != null) {
                cs.setString(11, I_MON);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_TUE != null) {
                cs.setString(12, I_TUE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WED != null) {
                cs.setString(13, I_WED);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_THU != null) {
                cs.setString(14, I_THU);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FRI != null) {
                cs.setString(15, I_FRI);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_SAT != null) {
                cs.setString(16, I_SAT);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            // I_ACTION closes the input list at index 17.
            if (I_ACTION != null) {
                cs.setString(17, I_ACTION);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }

            // The return value is at 18 and the error text at 19.
            cs.registerOutParameter(18, Types.INTEGER);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            // For example, a function returning TRUE yields 1 at index 18, so the field becomes
            // Boolean.TRUE.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any driver or runtime failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execute.
        return results;

    }

    // end method INSERT_DAY_SOURCE .

    public static class MANAGE_SOURCE_DLVRY_SCHED_results {
        /**
         * MANAGE_SOURCE_DLVRY_SCHED's function result, null for a NULL return.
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

    // begin method MANAGE_SOURCE_DLVRY_SCHED .
    public static MANAGE_SOURCE_DLVRY_SCHED_results MANAGE_SOURCE_DLVRY_SCHED(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_SOURCE,
                                                                              String I_SOURCE_TYPE,
                                                                              BigDecimal I_LOCATION,
                                                                              String I_LOC_TYPE,
                                                                              Date I_START_DATE,
                                                                              String I_DELIVERY_CYCLE) {
        // Null until creation succeeds.
        CallableStatement cs = null;
        MANAGE_SOURCE_DLVRY_SCHED_results results = new MANAGE_SOURCE_DLVRY_SCHED_results();
        try {

            // Seven inputs: O_ERROR_MESSAGE, I_SOURCE, I_SOURCE_TYPE, I_LOCATION, I_LOC_TYPE, then
            // I_START_DATE at 6 and I_DELIVERY_CYCLE at 7. The outputs are 8 for the return and 9
            // for the error text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_START_DATE DATE :=?;\n" +
                                             "  I_DELIVERY_CYCLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.MANAGE_SOURCE_DLVRY_SCHED(O_ERROR_MESSAGE,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_START_DATE,I_DELIVERY_CYCLE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(2, I_SOURCE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(3, I_SOURCE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The start date is bound with setDate, or as a DATE NULL when absent.
            if (I_START_DATE != null) {
                cs.setDate(6, I_START_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            // The delivery cycle is the last input, bound as text.
            if (I_DELIVERY_CYCLE != null) {
                cs.setString(7, I_DELIVERY_CYCLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // Both outputs are registered before executeUpdate.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the integer at index 8; wasNull turns a NULL return into null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Converted to a JboException with the cause preserved.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller must check DEFAULT_RETURN and O_ERROR_MESSAGE.
        return results;

    }

    // end method MANAGE_SOURCE_DLVRY_SCHED .

    public static class QUERY_DAY_SOURCE_results {
        /**
         * QUERY_DAY_SOURCE's function result, null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Each weekday field from O_SUN to O_SAT holds the text read back from outputs 15 to 21 in
         * Sunday-to-Saturday order, and is null where the function left the local NULL.
         */
        String O_SUN;
        String O_MON;
        String O_TUE;
        String O_WED;
        String O_THU;
        String O_FRI;
        String O_SAT;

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

        public void setO_SUN(String O_SUN) {
            this.O_SUN = O_SUN;
        }

        public String getO_SUN() {
            return O_SUN;
        }

        public void setO_MON(String O_MON) {
            this.O_MON = O_MON;
        }

        public String getO_MON() {
            return O_MON;
        }

        public void setO_TUE(String O_TUE) {
            this.O_TUE = O_TUE;
        }

        public String getO_TUE() {
            return O_TUE;
        }

        public void setO_WED(String O_WED) {
            this.O_WED = O_WED;
        }

        public String getO_WED() {
            return O_WED;
        }

        public void setO_THU(String O_THU) {
            this.O_THU = O_THU;
        }

        public String getO_THU() {
            return O_THU;
        }

        public void setO_FRI(String O_FRI) {
            this.O_FRI = O_FRI;
        }

        public String getO_FRI() {
            return O_FRI;
        }

        public void setO_SAT(String O_SAT) {
            this.O_SAT = O_SAT;
        }

        public String getO_SAT() {
            return O_SAT;
        }
    }

    // begin method QUERY_DAY_SOURCE .
    public static QUERY_DAY_SOURCE_results QUERY_DAY_SOURCE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String I_SOURCE_TYPE, BigDecimal I_SOURCE,
                                                            String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                            String O_SUN, String O_MON, String O_TUE,
                                                            String O_WED, String O_THU, String O_FRI,
                                                            String O_SAT) {
        // Created once for this call and closed in finally.
        CallableStatement cs = null;
        QUERY_DAY_SOURCE_results results = new QUERY_DAY_SOURCE_results();
        try {

            // This block reverses the usual order of the key inputs. I_SOURCE_TYPE is index 2 and
            // I_SOURCE is 3, then I_LOC_TYPE 4 and I_LOCATION 5. The Java parameter list follows
            // that same order, so copying bind code from another wrapper would mix up strings and
            // numbers. O_SUN to O_SAT are inputs 6 to 12. The nine outputs are 13 for the return,
            // 14 for the error text and 15 to 21 for Sunday to Saturday.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  O_SUN VARCHAR2(32000) :=?;\n" + "  O_MON VARCHAR2(32000) :=?;\n" +
                                             "  O_TUE VARCHAR2(32000) :=?;\n" +
                                             "  O_WED VARCHAR2(32000) :=?;\n" +
                                             "  O_THU VARCHAR2(32000) :=?;\n" +
                                             "  O_FRI VARCHAR2(32000) :=?;\n" +
                                             "  O_SAT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.QUERY_DAY_SOURCE(O_ERROR_MESSAGE,I_SOURCE_TYPE,I_SOURCE,I_LOC_TYPE,I_LOCATION,O_SUN,O_MON,O_TUE,O_WED,O_THU,O_FRI,O_SAT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SUN;\n" + "  ?     := O_MON;\n" +
                                             "  ?     := O_TUE;\n" + "  ?     := O_WED;\n" +
                                             "  ?     := O_THU;\n" + "  ?     := O_FRI;\n" +
                                             "  ?     := O_SAT;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A String goes into index 2 here, where other wrappers put the numeric I_SOURCE.
            if (I_SOURCE_TYPE != null) {
                cs.setString(2, I_SOURCE_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The numeric I_SOURCE sits at index 3 in this wrapper.
            if (I_SOURCE != null) {
                cs.setBigDecimal(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The weekday arguments only seed the locals before the call. Passing null for all of
            // them is accepted, and the function's values come back through the outputs at 15 to
            // 21.
            if (O_SUN != null) {
                cs.setString(6, O_SUN);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_MON != null) {
                cs.setString(7, O_MON);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TUE != null) {
                cs.setString(8, O_TUE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_WED != null) {
                cs.setString(9, O_WED);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_THU != null) {
                cs.setString(10, O_THU);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_FRI != null) {
                cs.setString(11, O_FRI);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_SAT != null) {
                cs.setString(12, O_SAT);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            // Nine outputs: one INTEGER for the converted BOOLEAN and eight VARCHARs for the error
            // text and the seven weekdays.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.executeUpdate();
            // Index 13 is decoded as 1 to true and 0 to false, then null if wasNull.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Sunday comes from index 15. Each following day reads the next index, ending with
            // Saturday at 21.
            results.setO_SUN(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_SUN(null);
            }

            results.setO_MON(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_MON(null);
            }

            results.setO_TUE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_TUE(null);
            }

            results.setO_WED(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_WED(null);
            }

            results.setO_THU(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_THU(null);
            }

            results.setO_FRI(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_FRI(null);
            }

            // Saturday is the last read, at index 21, followed by its own wasNull check.
            results.setO_SAT(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_SAT(null);
            }

        } catch (Exception e) {
            // Any failure while reading any of the nine outputs also ends up here, so a caller
            // never gets a holder with only some days filled.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // All nine fields are set before the holder is returned.
        return results;

    }

    // end method QUERY_DAY_SOURCE .

    public static class VALIDATE_SUPLOC_EXC_results {
        /**
         * VALIDATE_SUPLOC_EXC's function result, null for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Validity flag decoded from the third output: true for 1, false for 0, null for NULL.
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

    // begin method VALIDATE_SUPLOC_EXC .
    public static VALIDATE_SUPLOC_EXC_results VALIDATE_SUPLOC_EXC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID, BigDecimal I_SOURCE,
                                                                  String I_SOURCE_TYPE, BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE, BigDecimal I_ITEM_LIST,
                                                                  String I_ITEM) {
        // Null until created, so the close guard in finally is correct on early failure.
        CallableStatement cs = null;
        VALIDATE_SUPLOC_EXC_results results = new VALIDATE_SUPLOC_EXC_results();
        try {

            // Eight inputs take indexes 1 to 8: O_ERROR_MESSAGE, O_VALID, I_SOURCE, I_SOURCE_TYPE,
            // I_LOCATION, I_LOC_TYPE, I_ITEM_LIST as NUMBER, and I_ITEM as VARCHAR2. The outputs
            // are 9 for the return, 10 for the error text and 11 for the integer form of O_VALID.
            // Unlike CHECK_EXC_DAY_EXIST, this call takes no I_DAY.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_SOURCE NUMBER :=?;\n" +
                                             "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LIST NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SOURCE_DLVRY_SCHED_SQL.VALIDATE_SUPLOC_EXC(O_ERROR_MESSAGE,O_VALID,I_SOURCE,I_SOURCE_TYPE,I_LOCATION,I_LOC_TYPE,I_ITEM_LIST,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's O_VALID is sent as 1, 0 or SQL NULL so that int_to_bool can rebuild the
            // BOOLEAN local.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_SOURCE != null) {
                cs.setBigDecimal(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(4, I_SOURCE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // I_ITEM_LIST is numeric here and is bound from BigDecimal, unlike the String item
            // list of DELETE_SUPLOC_ITEMLIST.
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(7, I_ITEM_LIST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_ITEM is the last input, bound as text.
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            // Indexes 9 and 11 are INTEGER because both carry BOOLEANs converted with bool_to_int.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            // For example, a FALSE return arrives as 0, so getInt(9) == 1 gives false and wasNull
            // stays false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_VALID follows the same decoding; a NULL flag ends as null rather than false.
            results.setO_VALID(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

        } catch (Exception e) {
            // Every exception is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned after all three outputs are read.
        return results;

    }

    // end method VALIDATE_SUPLOC_EXC .

}
