/*
 * Calls functions of the database package ITEM_SUPP_COUNTRY_LOC_SQL from Java through an ADF
 * business components DBTransaction, with each static method wrapping one function or one
 * overload. Each method builds an anonymous PL/SQL block. The block's DECLARE section copies the
 * Java arguments into local variables; the body calls the package function and then copies the
 * BOOLEAN return value and the output variables into trailing bind placeholders. The method binds
 * inputs by position, registers the trailing placeholders as out parameters, executes the block
 * once, and fills a matching nested results object, turning SQL NULL into Java null. Booleans
 * cross in both directions as the integers 1 and 0 through sys.diutil. Calls share no state except
 * the static logger, every failure surfaces as an unchecked JboException, and closing the
 * statement is attempted whether the call succeeded or failed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;

/**
 * Has only static members, so callers use it without an instance. The caller's DBTransaction
 * supplies the connection every block runs on. No commit or rollback is issued here, so whether
 * changes made by a called function persist depends on how the caller handles its transaction.
 */
public class ITEM_SUPP_COUNTRY_LOC_SQL {
    /**
     * Shared by every wrapper and used only to warn when closing a statement throws; that warning
     * never changes what a wrapper returns or throws.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_LOC_SQL.class);


    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.ALL_PACK_COMPONENTS_EXIST
    public static class ALL_PACK_COMPONENTS_EXIST_results {
        /**
         * The package function's own BOOLEAN result, decoded from bind index 7: true when
         * bool_to_int gave 1, false for 0, and null when the function returned NULL. Callers must
         * test it for null before unboxing it.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the block's O_ERROR_MESSAGE variable holds after the call, read from index 8; null
         * when that variable is NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * A second flag that the function sets, independent of DEFAULT_RETURN, read from index 9
         * with the same true, false and null mapping.
         */
        Boolean O_EXISTS;

        /**
         * Every field starts as null, and the wrapper method sets each one only after the block
         * has run, so no caller sees a partly filled instance.
         */
        public ALL_PACK_COMPONENTS_EXIST_results() {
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
    };

    /**
     * Runs ALL_PACK_COMPONENTS_EXIST for one item, supplier, origin country and location, and
     * returns the BOOLEAN result, the error text and the existence flag together. The caller's
     * O_ERROR_MESSAGE and O_EXISTS arguments only seed the block's local variables before the
     * call. Java cannot write back through them, so the values produced by the call exist only in
     * the returned object. A null argument binds SQL NULL of the matching type.
     */
    public static ALL_PACK_COMPONENTS_EXIST_results ALL_PACK_COMPONENTS_EXIST(oracle.jbo.server.DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,
                                                                              String I_ITEM,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              BigDecimal I_LOC) {

        // Declared outside the try so that the finally block can reach it. It stays null if
        // createCallableStatement throws, a case the null check in finally allows for.
        CallableStatement cs = null;
        // Created before the call so that each output can be stored as soon as it is read; it
        // reaches the caller only if nothing in the try block throws.
        ALL_PACK_COMPONENTS_EXIST_results results = new ALL_PACK_COMPONENTS_EXIST_results();

        try {

            // Placeholders are numbered by their position in the text. The six in the DECLARE
            // section are therefore inputs 1 to 6 in argument order, and the three after the call
            // are outputs 7, 8 and 9. Reordering a declaration or a trailing assignment shifts
            // these numbers, and every set and register call below would then have to change to
            // match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.ALL_PACK_COMPONENTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Index 1 is the O_ERROR_MESSAGE declaration. A null binds a VARCHAR-typed NULL, so
            // the driver still knows the bind type and the local variable starts as NULL. A string
            // longer than 32000 characters does not fit the VARCHAR2(32000) variable, so the block
            // fails before the function runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The boolean seed crosses as an integer: true binds 1 and false binds 0, and
            // sys.diutil.int_to_bool in the DECLARE section turns these back into TRUE or FALSE. A
            // null binds an INTEGER NULL, so the PL/SQL variable starts as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // Inputs 3 to 6 follow the declaration order item, supplier, origin country, location.
            // Strings bind as VARCHAR and BigDecimal values bind as NUMERIC, each with a typed
            // NULL when the Java argument is null.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // Out parameters must be registered before execution. Indexes 7 and 9 receive
            // bool_to_int results and so are INTEGER, and index 8 receives the error text and so
            // is VARCHAR.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            // Runs the whole anonymous block once. The block produces no rows, so results come
            // back only through the registered out parameters. A PL/SQL exception raised inside
            // the package function ends the block here and reaches the catch below.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL return into
            // false. For example, if the function returns NULL, bool_to_int gives NULL, getInt
            // gives 0 and 0 == 1 is false; wasNull then reports true and the field is reset to
            // null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            // wasNull refers only to the most recent get call, so it has to come directly after
            // getInt(7) and before the next read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The error text is read from index 8, and a SQL NULL leaves the field null, following
            // the same rule as the other outputs.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Decoded like index 7: 1 becomes true, 0 becomes false, and SQL NULL becomes null
            // after the wasNull check.
            results.setO_EXISTS((Boolean)(cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Catches every exception, checked or unchecked, including a SQLException from
            // binding, executing or reading, and rethrows it wrapped in the unchecked JboException
            // so that callers need no throws clause. The partly filled results object is
            // discarded.
            throw new JboException(e);
        } finally {
            try {
                // Runs after success and after failure. The null check covers a
                // createCallableStatement that threw, and isClosed prevents a second close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it neither replaces a JboException already
                // being thrown nor prevents the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        };
        // Reached only when nothing in the try block threw, so every field reflects the block's
        // outputs.
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION
    public static class CHECK_LOCATION_results {
        /**
         * The BOOLEAN return of CHECK_LOCATION decoded from index 6: true for 1, false for 0, null
         * for NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text read back from index 7; null when the variable is NULL after the call.
         */
        String O_ERROR_MESSAGE;
        /**
         * Flag the function leaves in its O_EXISTS variable, read from index 8 through bool_to_int
         * and independent of DEFAULT_RETURN.
         */
        Boolean O_EXISTS;

        /**
         * Fields stay null until CHECK_LOCATION fills them after execution.
         */
        public CHECK_LOCATION_results() {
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
    };

    /**
     * Calls CHECK_LOCATION for an item, supplier and origin country. There is no location
     * argument, so the five inputs take indexes 1 to 5 and the outputs start at 6. The O_
     * arguments only seed PL/SQL variables, and the values after the call come back in the
     * returned object.
     */
    public static CHECK_LOCATION_results CHECK_LOCATION(oracle.jbo.server.DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID) {

        // Kept outside the try so that finally can close it; it stays null if the statement cannot
        // be created.
        CallableStatement cs = null;
        CHECK_LOCATION_results results = new CHECK_LOCATION_results();

        try {

            // Five declared placeholders come first in the text, and three assignment placeholders
            // follow the call. This gives inputs 1 to 5 and outputs 6, 7 and 8, one position lower
            // than in ALL_PACK_COMPONENTS_EXIST because I_LOC is absent.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // A null error seed binds a VARCHAR NULL, and a value over 32000 characters makes the
            // DECLARE assignment fail.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // true binds 1, false binds 0 and null binds an INTEGER NULL; int_to_bool in the block
            // restores TRUE, FALSE or NULL before the function receives O_EXISTS.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // Inputs 3 to 5 carry item, supplier and origin country in declaration order, each
            // bound as a typed NULL when absent.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // The types follow the trailing assignments: INTEGER for the two bool_to_int results
            // at 6 and 8, and VARCHAR for the error text at 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // A PL/SQL error raised by CHECK_LOCATION stops the block here, so none of the reads
            // below run.
            cs.executeUpdate();
            // A NULL return reads as 0 from getInt and would become false; the wasNull check
            // directly after it turns the field back into null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The existence flag at 8 is decoded the same way as the return value at 6.
            results.setO_EXISTS((Boolean)(cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure, including a PL/SQL error raised by CHECK_LOCATION, leaves as a
            // JboException, and no result object reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closing is attempted whether the call succeeded or threw.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN
    public static class CHECK_LOCATION_FOR_CHILDREN_results {
        /**
         * The BOOLEAN return of CHECK_LOCATION_FOR_CHILDREN from index 6, where null means the
         * function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag from the function's O_EXISTS variable at index 8, decoded through bool_to_int like
         * the return value.
         */
        Boolean O_EXISTS;

        public CHECK_LOCATION_FOR_CHILDREN_results() {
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
    };

    /**
     * Uses the same binding layout as CHECK_LOCATION but calls CHECK_LOCATION_FOR_CHILDREN: five
     * inputs at 1 to 5, the return flag at 6, the error text at 7 and the existence flag at 8.
     * Nulls bind as typed SQL NULLs.
     */
    public static CHECK_LOCATION_FOR_CHILDREN_results CHECK_LOCATION_FOR_CHILDREN(oracle.jbo.server.DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXISTS,
                                                                                   String I_ITEM,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID) {

        // Stays null if statement creation fails; the null test in finally covers that case.
        CallableStatement cs = null;
        CHECK_LOCATION_FOR_CHILDREN_results results = new CHECK_LOCATION_FOR_CHILDREN_results();

        try {

            // Only the function name in the call differs from the CHECK_LOCATION block. The
            // placeholder order, and so every index used below, is the same.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Index 1 seeds the error-text variable; null binds a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The boolean seed crosses as 1, 0 or an INTEGER NULL for int_to_bool to convert
            // inside the block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // Item, supplier and origin country bind at 3, 4 and 5 in the order the DECLARE
            // section lists them.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // Registered before execution, with INTEGER for the two boolean results and VARCHAR
            // for the text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // Example: a FALSE return gives 0 and the field false, a TRUE return gives 1 and the
            // field true, and a NULL return gives 0 followed by wasNull true, so the field is
            // reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The existence flag at 8 uses the same three-way decoding.
            results.setO_EXISTS((Boolean)(cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Every exception, including a PL/SQL error from the block, is rethrown as an
            // unchecked JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if it was created and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and otherwise ignored, so the results still return.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION (overload1)
    public static class CREATE_LOCATION_overload1_results {
        /**
         * Result of the seven-argument CREATE_LOCATION. Apart from the function's BOOLEAN return,
         * this variant has only the error-text output.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text at index 9 after the call; null when the variable is NULL.
         */
        String O_ERROR_MESSAGE;

        /**
         * Both fields start null and are set after execution.
         */
        public CREATE_LOCATION_overload1_results() {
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
    };

    /**
     * Invokes the CREATE_LOCATION variant that takes seven arguments: error text, item, supplier,
     * origin country, location, like store and location type. The database picks the overloaded
     * function from the number and types of the arguments in the call text. The overload1 suffix
     * only names this Java method and is never sent to the database.
     */
    public static CREATE_LOCATION_overload1_results CREATE_LOCATION_overload1(oracle.jbo.server.DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              BigDecimal I_LOC,
                                                                              BigDecimal I_LIKE_STORE,
                                                                              String I_LOC_TYPE) {

        // Null until created; finally relies on that to skip closing when creation failed.
        CallableStatement cs = null;
        CREATE_LOCATION_overload1_results results = new CREATE_LOCATION_overload1_results();

        try {

            // Seven declared placeholders give inputs 1 to 7, and the two trailing assignments are
            // outputs 8 and 9. There is no boolean input, so no int_to_bool appears in the DECLARE
            // section.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LIKE_STORE NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC,I_LIKE_STORE,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // The error seed at 1 binds as VARCHAR, or as a VARCHAR NULL when absent.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item, supplier and origin country take 2 to 4; every wrapper that seeds only the
            // error text starts its keys at 2.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_LOC at 5 and I_LIKE_STORE at 6 bind as NUMERIC. A null still binds a NULL, and the
            // call text keeps all seven arguments, so the same overload is chosen.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(6, I_LIKE_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // I_LOC_TYPE at 7 is the argument that separates this variant from the six-argument
            // one; it binds as VARCHAR.
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            // Index 8 takes bool_to_int of the return value, and index 9 takes the error text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE return gives 1 and the field true, FALSE gives 0 and false, and NULL reads as
            // 0 until wasNull resets the field to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text is read from 9; SQL NULL leaves it null.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure in creating, binding, running or reading surfaces as a JboException
            // instead of a result.
            throw new JboException(e);
        } finally {
            try {
                // Closing is attempted on every path once the statement exists.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close only produces a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION (overload2)
    public static class CREATE_LOCATION_overload2_results {
        /**
         * The BOOLEAN result of the five-argument CREATE_LOCATION, read from index 6.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 7 after the call.
         */
        String O_ERROR_MESSAGE;

        public CREATE_LOCATION_overload2_results() {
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
    };

    /**
     * Calls the five-argument CREATE_LOCATION: error text, item, supplier, origin country and
     * location, with no like store or location type. Its outputs sit at 6 and 7, two positions
     * earlier than in the seven-argument variant.
     */
    public static CREATE_LOCATION_overload2_results CREATE_LOCATION_overload2(oracle.jbo.server.DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              BigDecimal I_LOC) {

        // Left null if createCallableStatement throws.
        CallableStatement cs = null;
        CREATE_LOCATION_overload2_results results = new CREATE_LOCATION_overload2_results();

        try {

            // With only five declarations, the return flag lands on placeholder 6 and the error
            // text on 7. The five arguments in the call text are what select this overload in the
            // database.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1; a null becomes a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item at 2 and supplier at 3, in declaration order.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_LOC is the last input at 5 and binds as NUMERIC, or as a NUMERIC NULL.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // INTEGER at 6 for the converted return value and VARCHAR at 7 for the text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for a NULL return, so the wasNull check that follows is what keeps a
            // NULL result distinguishable from false.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any exception in a JboException, and no result reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                // Runs after both outcomes and closes only an open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION (overload3)
    public static class CREATE_LOCATION_overload3_results {
        /**
         * The BOOLEAN result of the six-argument CREATE_LOCATION, read from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text read from index 8.
         */
        String O_ERROR_MESSAGE;

        public CREATE_LOCATION_overload3_results() {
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
    };

    /**
     * Calls the six-argument CREATE_LOCATION, which adds I_LIKE_STORE to the five-argument form.
     * Inputs are at 1 to 6 and outputs at 7 and 8.
     */
    public static CREATE_LOCATION_overload3_results CREATE_LOCATION_overload3(oracle.jbo.server.DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              BigDecimal I_LOC,
                                                                              BigDecimal I_LIKE_STORE) {

        // Null until created, which finally checks.
        CallableStatement cs = null;
        CREATE_LOCATION_overload3_results results = new CREATE_LOCATION_overload3_results();

        try {

            // Six declared placeholders, a call with six arguments, and two trailing assignments.
            // Adding or removing an argument here changes which database overload runs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LIKE_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC,I_LIKE_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // The error seed binds at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // Location at 5 binds as NUMERIC.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // I_LIKE_STORE is the sixth input. A null binds a NUMERIC NULL and still selects this
            // six-argument variant, because the call text lists six arguments whatever their
            // values.
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(6, I_LIKE_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // The return flag at 7 is registered as INTEGER and the error text at 8 as VARCHAR.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and NULL gives null through the wasNull check.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 8; SQL NULL stays null.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures leave as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it was created and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged, not rethrown.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION (overload4)
    public static class CREATE_LOCATION_overload4_results {
        /**
         * The BOOLEAN result of the nine-argument CREATE_LOCATION, read from index 10.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text read from index 11.
         */
        String O_ERROR_MESSAGE;

        public CREATE_LOCATION_overload4_results() {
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
    };

    /**
     * Calls the nine-argument CREATE_LOCATION: the seven-argument form plus I_WH_UNIT_COST and
     * I_WF_IND. Inputs occupy 1 to 9 and the outputs 10 and 11.
     */
    public static CREATE_LOCATION_overload4_results CREATE_LOCATION_overload4(oracle.jbo.server.DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM,
                                                                              BigDecimal I_SUPPLIER,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              BigDecimal I_LOC,
                                                                              BigDecimal I_LIKE_STORE,
                                                                              String I_LOC_TYPE,
                                                                              BigDecimal I_WH_UNIT_COST,
                                                                              String I_WF_IND) {

        // Stays null if statement creation fails.
        CallableStatement cs = null;
        CREATE_LOCATION_overload4_results results = new CREATE_LOCATION_overload4_results();

        try {

            // Nine declared placeholders come before the call, so the two output placeholders
            // after it are the tenth and eleventh in the text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LIKE_STORE NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_WH_UNIT_COST NUMBER :=?;\n" +
                                             "  I_WF_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.CREATE_LOCATION(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC,I_LIKE_STORE,I_LOC_TYPE,I_WH_UNIT_COST,I_WF_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // Location and like store at 5 and 6 bind as NUMERIC.
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(6, I_LIKE_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // I_LOC_TYPE at 7 binds as VARCHAR.
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            // I_WH_UNIT_COST at 8 binds as NUMERIC; the BigDecimal passes through without
            // conversion to a floating type.
            if (I_WH_UNIT_COST != null) {
                cs.setBigDecimal(8, I_WH_UNIT_COST);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            
            // I_WF_IND at 9 is the last input and binds as VARCHAR.
            if (I_WF_IND != null) {
                cs.setString(9, I_WF_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            
            // Registered as 10 and 11 because nine input placeholders come before them.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null by the check that follows.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 11.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs whether or not the call succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged only.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN
    public static class DEFAULT_LOCATION_TO_CHILDREN_results {
        /**
         * The BOOLEAN return of DEFAULT_LOCATION_TO_CHILDREN, read from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 8.
         */
        String O_ERROR_MESSAGE;

        public DEFAULT_LOCATION_TO_CHILDREN_results() {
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
    };

    /**
     * Calls DEFAULT_LOCATION_TO_CHILDREN with item, supplier and origin country plus two string
     * arguments, I_EDIT_COST and I_UPDATE_ALL_LOCS, which are passed on unchanged as VARCHAR. Only
     * the BOOLEAN return and the error text come back.
     */
    public static DEFAULT_LOCATION_TO_CHILDREN_results DEFAULT_LOCATION_TO_CHILDREN(oracle.jbo.server.DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_ITEM,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ORIGIN_COUNTRY_ID,
                                                                                     String I_EDIT_COST,
                                                                                     String I_UPDATE_ALL_LOCS) {

        // Null until created; finally skips the close in that case.
        CallableStatement cs = null;
        DEFAULT_LOCATION_TO_CHILDREN_results results = new DEFAULT_LOCATION_TO_CHILDREN_results();

        try {

            // Six input placeholders at 1 to 6 and two outputs at 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_COST VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ALL_LOCS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST,I_UPDATE_ALL_LOCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item at 2, supplier at 3 and origin country at 4.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_EDIT_COST at 5 and I_UPDATE_ALL_LOCS at 6 are plain strings that the wrapper does
            // not check, so any value, including null, reaches the function.
            if (I_EDIT_COST != null) {
                cs.setString(5, I_EDIT_COST);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_UPDATE_ALL_LOCS != null) {
                cs.setString(6, I_UPDATE_ALL_LOCS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            // INTEGER at 7 for the converted return and VARCHAR at 8 for the text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Example: FALSE gives 0 and false; NULL gives 0 and then null after wasNull.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure, including a PL/SQL error from the called function, is rethrown as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.FUTURE_COST_UPD
    public static class FUTURE_COST_UPD_results {
        /**
         * The BOOLEAN return of FUTURE_COST_UPD from index 2.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 3.
         */
        String O_ERROR_MESSAGE;

        public FUTURE_COST_UPD_results() {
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
    };

    /**
     * Calls FUTURE_COST_UPD, which takes only the error-text variable, so there is one input at
     * index 1 and outputs at 2 and 3. It is the smallest layout in the class and shows the rule
     * every wrapper follows: outputs begin directly after the last declared placeholder.
     */
    public static FUTURE_COST_UPD_results FUTURE_COST_UPD(oracle.jbo.server.DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        FUTURE_COST_UPD_results results = new FUTURE_COST_UPD_results();

        try {

            // One declaration, a call with one argument, and two trailing assignments.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.FUTURE_COST_UPD(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // The only input; null binds a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Index 2 receives bool_to_int of the return value and index 3 the error text.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE return gives 1 and the field true, and a NULL return gives 0 that wasNull
            // turns into null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Exceptions leave as a JboException, and no result is returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it exists and is open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged, not rethrown.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_ALL_COST
    public static class GET_ALL_COST_results {
        /**
         * The BOOLEAN return of GET_ALL_COST, read from index 10.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 11.
         */
        String O_ERROR_MESSAGE;
        /**
         * The first of four cost outputs read from NUMERIC out parameters as BigDecimal, so no
         * precision is lost on the way back; a cost the function leaves NULL stays null rather
         * than zero.
         */
        BigDecimal O_BASE_COST;
        BigDecimal O_NEGOTIATED_ITEM_COST;
        BigDecimal O_EXTENDED_BASE_COST;
        BigDecimal O_INCLUSIVE_COST;

        /**
         * All four costs start null and are filled after execution.
         */
        public GET_ALL_COST_results() {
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

        public void setO_BASE_COST(BigDecimal O_BASE_COST) {
            this.O_BASE_COST = O_BASE_COST;
        }

        public BigDecimal getO_BASE_COST() {
            return O_BASE_COST;
        }

        public void setO_NEGOTIATED_ITEM_COST(BigDecimal O_NEGOTIATED_ITEM_COST) {
            this.O_NEGOTIATED_ITEM_COST = O_NEGOTIATED_ITEM_COST;
        }

        public BigDecimal getO_NEGOTIATED_ITEM_COST() {
            return O_NEGOTIATED_ITEM_COST;
        }

        public void setO_EXTENDED_BASE_COST(BigDecimal O_EXTENDED_BASE_COST) {
            this.O_EXTENDED_BASE_COST = O_EXTENDED_BASE_COST;
        }

        public BigDecimal getO_EXTENDED_BASE_COST() {
            return O_EXTENDED_BASE_COST;
        }

        public void setO_INCLUSIVE_COST(BigDecimal O_INCLUSIVE_COST) {
            this.O_INCLUSIVE_COST = O_INCLUSIVE_COST;
        }

        public BigDecimal getO_INCLUSIVE_COST() {
            return O_INCLUSIVE_COST;
        }
    };

    /**
     * Returns the values the function leaves in its four cost variables for one item, supplier,
     * origin country and location. The four O_ cost arguments seed those NUMBER variables before
     * the call. What the caller receives is whatever the variables hold afterwards, in the
     * returned object and not in the arguments.
     */
    public static GET_ALL_COST_results GET_ALL_COST(oracle.jbo.server.DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_BASE_COST,
                                                    BigDecimal O_NEGOTIATED_ITEM_COST,
                                                    BigDecimal O_EXTENDED_BASE_COST,
                                                    BigDecimal O_INCLUSIVE_COST,
                                                    String I_ITEM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    BigDecimal I_LOC) {

        // Null until created, as finally expects.
        CallableStatement cs = null;
        GET_ALL_COST_results results = new GET_ALL_COST_results();

        try {

            // Nine input placeholders (error text, four costs, four keys) are 1 to 9, and the six
            // trailing assignments are 10 to 15, in the same order as the result fields.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BASE_COST NUMBER :=?;\n" +
                                             "  O_NEGOTIATED_ITEM_COST NUMBER :=?;\n" +
                                             "  O_EXTENDED_BASE_COST NUMBER :=?;\n" +
                                             "  O_INCLUSIVE_COST NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_ALL_COST(O_ERROR_MESSAGE,O_BASE_COST,O_NEGOTIATED_ITEM_COST,O_EXTENDED_BASE_COST,O_INCLUSIVE_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BASE_COST;\n" +
                                             "  ?     := O_NEGOTIATED_ITEM_COST;\n" +
                                             "  ?     := O_EXTENDED_BASE_COST;\n" +
                                             "  ?     := O_INCLUSIVE_COST;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Cost seeds bind as NUMERIC at 2 to 5; a null leaves a variable NULL unless the
            // function sets it.
            if (O_BASE_COST != null) {
                cs.setBigDecimal(2, O_BASE_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            if (O_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(3, O_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (O_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(4, O_EXTENDED_BASE_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (O_INCLUSIVE_COST != null) {
                cs.setBigDecimal(5, O_INCLUSIVE_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // The keys bind after the cost seeds: item at 6, supplier at 7, origin country at 8
            // and location at 9.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            
            if (I_LOC != null) {
                cs.setBigDecimal(9, I_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            // INTEGER at 10 for the return flag, VARCHAR at 11 for the error text, and NUMERIC at
            // 12 to 15 for the four costs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0 and is set back to null by the following check.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 11.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal returns null for SQL NULL, so callers must test each cost for null
            // before doing arithmetic with it.
            results.setO_BASE_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_BASE_COST(null);
            }

            // The second cost is read from 13.
            results.setO_NEGOTIATED_ITEM_COST(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_NEGOTIATED_ITEM_COST(null);
            }

            // The third cost is read from 14.
            results.setO_EXTENDED_BASE_COST(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_EXTENDED_BASE_COST(null);
            }

            // The last cost is read from 15, the final registered position.
            results.setO_INCLUSIVE_COST(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_INCLUSIVE_COST(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException, and the costs already read are discarded.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both paths.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_COST
    public static class GET_COST_results {
        /**
         * The BOOLEAN return of GET_COST from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 8.
         */
        String O_ERROR_MESSAGE;
        /**
         * The function's O_UNIT_COST variable after the call, read from index 9 as BigDecimal;
         * null when the variable is NULL.
         */
        BigDecimal O_UNIT_COST;

        public GET_COST_results() {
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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    };

    /**
     * Calls GET_COST for an item, supplier, origin country and location. The O_UNIT_COST argument
     * only seeds the PL/SQL variable; the value after the call is returned in the result object.
     */
    public static GET_COST_results GET_COST(oracle.jbo.server.DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_UNIT_COST,
                                            String I_ITEM,
                                            BigDecimal I_SUPPLIER,
                                            String I_ORIGIN_COUNTRY_ID,
                                            BigDecimal I_LOC) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();

        try {

            // Six input placeholders (error text, unit cost seed, four keys) at 1 to 6, then
            // outputs at 7, 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_UNIT_COST;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The unit cost seed at 2 binds as NUMERIC.
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(2, O_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            // Item, supplier, origin country and location at 3 to 6.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // INTEGER at 7, VARCHAR at 8 and NUMERIC at 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and NULL gives null through wasNull.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Unit cost from 9; SQL NULL leaves the field null.
            results.setO_UNIT_COST(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }

        } catch (Exception e) {
            // Exceptions are wrapped in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close only produces a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_ISCL
    public static class GET_ISCL_results {
        /**
         * The BOOLEAN return of GET_ISCL, read from index 21.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text read from index 22.
         */
        String O_ERROR_MESSAGE;
        /**
         * Text from the O_CURRENCY_CODE variable, read from index 23.
         */
        String O_CURRENCY_CODE;
        /**
         * Value from the O_CASE_COST variable, read from 24 as BigDecimal.
         */
        BigDecimal O_CASE_COST;
        /**
         * Value from the O_UNIT_COST variable, read from 25.
         */
        BigDecimal O_UNIT_COST;
        /**
         * Text from the O_ROUND_LVL variable, read from 26.
         */
        String O_ROUND_LVL;
        /**
         * The first of four percentage values, read from 27 to 30 in declaration order: inner,
         * case, layer, pallet.
         */
        BigDecimal O_ROUND_TO_INNER_PCT;
        BigDecimal O_ROUND_TO_CASE_PCT;
        BigDecimal O_ROUND_TO_LAYER_PCT;
        BigDecimal O_ROUND_TO_PALLET_PCT;
        /**
         * The first of three type strings, read from 31 to 33.
         */
        String O_SUPP_HIER_TYPE_1;
        String O_SUPP_HIER_TYPE_2;
        String O_SUPP_HIER_TYPE_3;
        /**
         * The first of three level strings, read from 34 to 36.
         */
        String O_SUPP_HIER_LVL_1;
        String O_SUPP_HIER_LVL_2;
        String O_SUPP_HIER_LVL_3;
        /**
         * The final output, read from 37 as BigDecimal.
         */
        BigDecimal O_PICKUP_LEAD_TIME;

        /**
         * All seventeen fields start null and are set after execution.
         */
        public GET_ISCL_results() {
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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_CASE_COST(BigDecimal O_CASE_COST) {
            this.O_CASE_COST = O_CASE_COST;
        }

        public BigDecimal getO_CASE_COST() {
            return O_CASE_COST;
        }

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setO_ROUND_LVL(String O_ROUND_LVL) {
            this.O_ROUND_LVL = O_ROUND_LVL;
        }

        public String getO_ROUND_LVL() {
            return O_ROUND_LVL;
        }

        public void setO_ROUND_TO_INNER_PCT(BigDecimal O_ROUND_TO_INNER_PCT) {
            this.O_ROUND_TO_INNER_PCT = O_ROUND_TO_INNER_PCT;
        }

        public BigDecimal getO_ROUND_TO_INNER_PCT() {
            return O_ROUND_TO_INNER_PCT;
        }

        public void setO_ROUND_TO_CASE_PCT(BigDecimal O_ROUND_TO_CASE_PCT) {
            this.O_ROUND_TO_CASE_PCT = O_ROUND_TO_CASE_PCT;
        }

        public BigDecimal getO_ROUND_TO_CASE_PCT() {
            return O_ROUND_TO_CASE_PCT;
        }

        public void setO_ROUND_TO_LAYER_PCT(BigDecimal O_ROUND_TO_LAYER_PCT) {
            this.O_ROUND_TO_LAYER_PCT = O_ROUND_TO_LAYER_PCT;
        }

        public BigDecimal getO_ROUND_TO_LAYER_PCT() {
            return O_ROUND_TO_LAYER_PCT;
        }

        public void setO_ROUND_TO_PALLET_PCT(BigDecimal O_ROUND_TO_PALLET_PCT) {
            this.O_ROUND_TO_PALLET_PCT = O_ROUND_TO_PALLET_PCT;
        }

        public BigDecimal getO_ROUND_TO_PALLET_PCT() {
            return O_ROUND_TO_PALLET_PCT;
        }

        public void setO_SUPP_HIER_TYPE_1(String O_SUPP_HIER_TYPE_1) {
            this.O_SUPP_HIER_TYPE_1 = O_SUPP_HIER_TYPE_1;
        }

        public String getO_SUPP_HIER_TYPE_1() {
            return O_SUPP_HIER_TYPE_1;
        }

        public void setO_SUPP_HIER_TYPE_2(String O_SUPP_HIER_TYPE_2) {
            this.O_SUPP_HIER_TYPE_2 = O_SUPP_HIER_TYPE_2;
        }

        public String getO_SUPP_HIER_TYPE_2() {
            return O_SUPP_HIER_TYPE_2;
        }

        public void setO_SUPP_HIER_TYPE_3(String O_SUPP_HIER_TYPE_3) {
            this.O_SUPP_HIER_TYPE_3 = O_SUPP_HIER_TYPE_3;
        }

        public String getO_SUPP_HIER_TYPE_3() {
            return O_SUPP_HIER_TYPE_3;
        }

        public void setO_SUPP_HIER_LVL_1(String O_SUPP_HIER_LVL_1) {
            this.O_SUPP_HIER_LVL_1 = O_SUPP_HIER_LVL_1;
        }

        public String getO_SUPP_HIER_LVL_1() {
            return O_SUPP_HIER_LVL_1;
        }

        public void setO_SUPP_HIER_LVL_2(String O_SUPP_HIER_LVL_2) {
            this.O_SUPP_HIER_LVL_2 = O_SUPP_HIER_LVL_2;
        }

        public String getO_SUPP_HIER_LVL_2() {
            return O_SUPP_HIER_LVL_2;
        }

        public void setO_SUPP_HIER_LVL_3(String O_SUPP_HIER_LVL_3) {
            this.O_SUPP_HIER_LVL_3 = O_SUPP_HIER_LVL_3;
        }

        public String getO_SUPP_HIER_LVL_3() {
            return O_SUPP_HIER_LVL_3;
        }

        public void setO_PICKUP_LEAD_TIME(BigDecimal O_PICKUP_LEAD_TIME) {
            this.O_PICKUP_LEAD_TIME = O_PICKUP_LEAD_TIME;
        }

        public BigDecimal getO_PICKUP_LEAD_TIME() {
            return O_PICKUP_LEAD_TIME;
        }
    };

    /**
     * Reads sixteen values for one item, supplier, origin country and location in a single round
     * trip, along with the BOOLEAN return. Each of the sixteen O_ arguments after the error text
     * seeds a PL/SQL variable before the call, and the result object carries the values after it.
     * Passing null seeds are enough when the function sets every output.
     */
    public static GET_ISCL_results GET_ISCL(oracle.jbo.server.DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            String O_CURRENCY_CODE,
                                            BigDecimal O_CASE_COST,
                                            BigDecimal O_UNIT_COST,
                                            String O_ROUND_LVL,
                                            BigDecimal O_ROUND_TO_INNER_PCT,
                                            BigDecimal O_ROUND_TO_CASE_PCT,
                                            BigDecimal O_ROUND_TO_LAYER_PCT,
                                            BigDecimal O_ROUND_TO_PALLET_PCT,
                                            String O_SUPP_HIER_TYPE_1,
                                            String O_SUPP_HIER_TYPE_2,
                                            String O_SUPP_HIER_TYPE_3,
                                            String O_SUPP_HIER_LVL_1,
                                            String O_SUPP_HIER_LVL_2,
                                            String O_SUPP_HIER_LVL_3,
                                            BigDecimal O_PICKUP_LEAD_TIME,
                                            String I_ITEM,
                                            BigDecimal I_SUPPLIER,
                                            String I_ORIGIN_COUNTRY_ID,
                                            BigDecimal I_LOC) {

        // Null until created, as the finally block expects.
        CallableStatement cs = null;
        GET_ISCL_results results = new GET_ISCL_results();

        try {

            // Twenty input placeholders (error text, sixteen seeds, four keys) are 1 to 20, and
            // the seventeen trailing assignments are 21 to 37. For example, O_ROUND_LVL is the
            // fifth declaration, so its seed binds at 5, and the sixth trailing assignment, so its
            // result is read at 26, which is 20 plus 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  O_CASE_COST NUMBER :=?;\n" +
                                             "  O_UNIT_COST NUMBER :=?;\n" +
                                             "  O_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                                             "  O_ROUND_TO_INNER_PCT NUMBER :=?;\n" +
                                             "  O_ROUND_TO_CASE_PCT NUMBER :=?;\n" +
                                             "  O_ROUND_TO_LAYER_PCT NUMBER :=?;\n" +
                                             "  O_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                                             "  O_SUPP_HIER_TYPE_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPP_HIER_TYPE_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPP_HIER_TYPE_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPP_HIER_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPP_HIER_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_SUPP_HIER_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_ISCL(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_CASE_COST,O_UNIT_COST,O_ROUND_LVL,O_ROUND_TO_INNER_PCT,O_ROUND_TO_CASE_PCT,O_ROUND_TO_LAYER_PCT,O_ROUND_TO_PALLET_PCT,O_SUPP_HIER_TYPE_1,O_SUPP_HIER_TYPE_2,O_SUPP_HIER_TYPE_3,O_SUPP_HIER_LVL_1,O_SUPP_HIER_LVL_2,O_SUPP_HIER_LVL_3,O_PICKUP_LEAD_TIME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CURRENCY_CODE;\n" +
                                             "  ?     := O_CASE_COST;\n" +
                                             "  ?     := O_UNIT_COST;\n" +
                                             "  ?     := O_ROUND_LVL;\n" +
                                             "  ?     := O_ROUND_TO_INNER_PCT;\n" +
                                             "  ?     := O_ROUND_TO_CASE_PCT;\n" +
                                             "  ?     := O_ROUND_TO_LAYER_PCT;\n" +
                                             "  ?     := O_ROUND_TO_PALLET_PCT;\n" +
                                             "  ?     := O_SUPP_HIER_TYPE_1;\n" +
                                             "  ?     := O_SUPP_HIER_TYPE_2;\n" +
                                             "  ?     := O_SUPP_HIER_TYPE_3;\n" +
                                             "  ?     := O_SUPP_HIER_LVL_1;\n" +
                                             "  ?     := O_SUPP_HIER_LVL_2;\n" +
                                             "  ?     := O_SUPP_HIER_LVL_3;\n" +
                                             "  ?     := O_PICKUP_LEAD_TIME;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Seeds 2 to 16 follow the declaration order exactly: string seeds bind as VARCHAR and
            // numeric ones as NUMERIC, each with a typed NULL when absent.
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (O_CASE_COST != null) {
                cs.setBigDecimal(3, O_CASE_COST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(4, O_UNIT_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (O_ROUND_LVL != null) {
                cs.setString(5, O_ROUND_LVL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // The four percentage seeds take 6 to 9.
            if (O_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(6, O_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            if (O_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(7, O_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (O_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(8, O_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            
            if (O_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(9, O_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            // The three type seeds take 10 to 12 and the three level seeds 13 to 15.
            if (O_SUPP_HIER_TYPE_1 != null) {
                cs.setString(10, O_SUPP_HIER_TYPE_1);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            
            if (O_SUPP_HIER_TYPE_2 != null) {
                cs.setString(11, O_SUPP_HIER_TYPE_2);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            
            if (O_SUPP_HIER_TYPE_3 != null) {
                cs.setString(12, O_SUPP_HIER_TYPE_3);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            
            if (O_SUPP_HIER_LVL_1 != null) {
                cs.setString(13, O_SUPP_HIER_LVL_1);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            
            if (O_SUPP_HIER_LVL_2 != null) {
                cs.setString(14, O_SUPP_HIER_LVL_2);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            
            if (O_SUPP_HIER_LVL_3 != null) {
                cs.setString(15, O_SUPP_HIER_LVL_3);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            
            // The last seed, at 16, binds as NUMERIC.
            if (O_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(16, O_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            
            // The keys come after all the seeds: item at 17, supplier at 18, origin country at 19
            // and location at 20.
            if (I_ITEM != null) {
                cs.setString(17, I_ITEM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(19, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            
            if (I_LOC != null) {
                cs.setBigDecimal(20, I_LOC);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            
            // Each registered type must match its assignment: INTEGER only for the return flag at
            // 21, VARCHAR for the text outputs at 22, 23, 26 and 31 to 36, and NUMERIC for 24, 25,
            // 27 to 30 and 37.
            cs.registerOutParameter(21, Types.INTEGER);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 22.
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Currency code from 23; SQL NULL stays null.
            results.setO_CURRENCY_CODE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }

            // Case cost from 24 as BigDecimal.
            results.setO_CASE_COST(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_CASE_COST(null);
            }

            // Unit cost from 25.
            results.setO_UNIT_COST(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }

            // Round level text from 26.
            results.setO_ROUND_LVL(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ROUND_LVL(null);
            }

            // The four percentages are read from 27 to 30 in the order inner, case, layer, pallet.
            results.setO_ROUND_TO_INNER_PCT(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_INNER_PCT(null);
            }

            results.setO_ROUND_TO_CASE_PCT(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_CASE_PCT(null);
            }

            results.setO_ROUND_TO_LAYER_PCT(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_LAYER_PCT(null);
            }

            results.setO_ROUND_TO_PALLET_PCT(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_PALLET_PCT(null);
            }

            // The three type strings and three level strings come back at 31 to 36 in declaration
            // order, each checked for NULL right after its read.
            results.setO_SUPP_HIER_TYPE_1(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_TYPE_1(null);
            }

            results.setO_SUPP_HIER_TYPE_2(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_TYPE_2(null);
            }

            results.setO_SUPP_HIER_TYPE_3(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_TYPE_3(null);
            }

            results.setO_SUPP_HIER_LVL_1(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_LVL_1(null);
            }

            results.setO_SUPP_HIER_LVL_2(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_LVL_2(null);
            }

            results.setO_SUPP_HIER_LVL_3(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_SUPP_HIER_LVL_3(null);
            }

            // The last output, read from 37.
            results.setO_PICKUP_LEAD_TIME(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_PICKUP_LEAD_TIME(null);
            }

        } catch (Exception e) {
            // Any failure, including a mismatch between a registered type and a returned value,
            // leaves as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_LAST_RECEIPT_COST
    public static class GET_LAST_RECEIPT_COST_results {
        /**
         * The BOOLEAN return of GET_LAST_RECEIPT_COST from index 6.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 7.
         */
        String O_ERROR_MESSAGE;
        /**
         * The O_LAST_RECEIPT_COST variable after the call, read from 8; null when NULL.
         */
        BigDecimal O_LAST_RECEIPT_COST;

        public GET_LAST_RECEIPT_COST_results() {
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

        public void setO_LAST_RECEIPT_COST(BigDecimal O_LAST_RECEIPT_COST) {
            this.O_LAST_RECEIPT_COST = O_LAST_RECEIPT_COST;
        }

        public BigDecimal getO_LAST_RECEIPT_COST() {
            return O_LAST_RECEIPT_COST;
        }
    };

    /**
     * Takes a location but no origin country, unlike most wrappers here. The inputs are error
     * text, cost seed, item, supplier and location at 1 to 5, and the outputs are at 6 to 8.
     */
    public static GET_LAST_RECEIPT_COST_results GET_LAST_RECEIPT_COST(oracle.jbo.server.DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_LAST_RECEIPT_COST,
                                                                      String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_LOCATION) {

        // Left null if creation fails.
        CallableStatement cs = null;
        GET_LAST_RECEIPT_COST_results results = new GET_LAST_RECEIPT_COST_results();

        try {

            // Five declarations, so the three trailing placeholders become 6, 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_LAST_RECEIPT_COST NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_LAST_RECEIPT_COST(O_ERROR_MESSAGE,O_LAST_RECEIPT_COST,I_ITEM,I_SUPPLIER,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_LAST_RECEIPT_COST;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The cost seed at 2 binds as NUMERIC.
            if (O_LAST_RECEIPT_COST != null) {
                cs.setBigDecimal(2, O_LAST_RECEIPT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            // Item at 3 and supplier at 4.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // I_LOCATION at 5 takes the place that I_ORIGIN_COUNTRY_ID holds in most other
            // layouts.
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // INTEGER at 6, VARCHAR at 7 and NUMERIC at 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0, then wasNull resets the field to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Receipt cost from 8; SQL NULL leaves it null.
            results.setO_LAST_RECEIPT_COST(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_LAST_RECEIPT_COST(null);
            }

        } catch (Exception e) {
            // Any exception surfaces as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it was created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_LEAD_TIMES
    public static class GET_LEAD_TIMES_results {
        /**
         * The BOOLEAN return of GET_LEAD_TIMES from index 9.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 10.
         */
        String O_ERROR_MESSAGE;
        /**
         * The first of three lead-time values, read from 11, 12 and 13 as BigDecimal in
         * declaration order.
         */
        BigDecimal O_TOTAL_LEAD_TIME;
        BigDecimal O_LEAD_TIME;
        BigDecimal O_PICKUP_LEAD_TIME;

        public GET_LEAD_TIMES_results() {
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

        public void setO_TOTAL_LEAD_TIME(BigDecimal O_TOTAL_LEAD_TIME) {
            this.O_TOTAL_LEAD_TIME = O_TOTAL_LEAD_TIME;
        }

        public BigDecimal getO_TOTAL_LEAD_TIME() {
            return O_TOTAL_LEAD_TIME;
        }

        public void setO_LEAD_TIME(BigDecimal O_LEAD_TIME) {
            this.O_LEAD_TIME = O_LEAD_TIME;
        }

        public BigDecimal getO_LEAD_TIME() {
            return O_LEAD_TIME;
        }

        public void setO_PICKUP_LEAD_TIME(BigDecimal O_PICKUP_LEAD_TIME) {
            this.O_PICKUP_LEAD_TIME = O_PICKUP_LEAD_TIME;
        }

        public BigDecimal getO_PICKUP_LEAD_TIME() {
            return O_PICKUP_LEAD_TIME;
        }
    };

    /**
     * Calls GET_LEAD_TIMES for an item, supplier, origin country and location. The three O_
     * lead-time arguments only seed PL/SQL variables; the values after the call return in the
     * result object.
     */
    public static GET_LEAD_TIMES_results GET_LEAD_TIMES(oracle.jbo.server.DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_TOTAL_LEAD_TIME,
                                                        BigDecimal O_LEAD_TIME,
                                                        BigDecimal O_PICKUP_LEAD_TIME,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID,
                                                        BigDecimal I_LOCATION) {

        // Null until created.
        CallableStatement cs = null;
        GET_LEAD_TIMES_results results = new GET_LEAD_TIMES_results();

        try {

            // Eight input placeholders (error text, three seeds, four keys) at 1 to 8, and five
            // outputs at 9 to 13.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TOTAL_LEAD_TIME NUMBER :=?;\n" +
                                             "  O_LEAD_TIME NUMBER :=?;\n" +
                                             "  O_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_LEAD_TIMES(O_ERROR_MESSAGE,O_TOTAL_LEAD_TIME,O_LEAD_TIME,O_PICKUP_LEAD_TIME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TOTAL_LEAD_TIME;\n" +
                                             "  ?     := O_LEAD_TIME;\n" +
                                             "  ?     := O_PICKUP_LEAD_TIME;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The lead-time seeds take 2, 3 and 4 as NUMERIC.
            if (O_TOTAL_LEAD_TIME != null) {
                cs.setBigDecimal(2, O_TOTAL_LEAD_TIME);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            if (O_LEAD_TIME != null) {
                cs.setBigDecimal(3, O_LEAD_TIME);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (O_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(4, O_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // The keys follow: item at 5, supplier at 6, origin country at 7 and location at 8.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            if (I_LOCATION != null) {
                cs.setBigDecimal(8, I_LOCATION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            
            // INTEGER at 9, VARCHAR at 10 and NUMERIC at 11 to 13.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0 and is set back to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 10.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The lead times are read from 11, 12 and 13; a NULL in any of them leaves that field
            // null.
            results.setO_TOTAL_LEAD_TIME(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TOTAL_LEAD_TIME(null);
            }

            results.setO_LEAD_TIME(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_LEAD_TIME(null);
            }

            results.setO_PICKUP_LEAD_TIME(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_PICKUP_LEAD_TIME(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs whether or not the call succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC
    public static class GET_PRIMARY_LOC_results {
        /**
         * The BOOLEAN return of GET_PRIMARY_LOC from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 8.
         */
        String O_ERROR_MESSAGE;
        /**
         * Flag from the function's O_EXISTS variable at 9, decoded through bool_to_int.
         */
        Boolean O_EXISTS;
        /**
         * The O_LOC variable after the call, read from 10 as BigDecimal; null when NULL.
         */
        BigDecimal O_LOC;

        public GET_PRIMARY_LOC_results() {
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

        public void setO_LOC(BigDecimal O_LOC) {
            this.O_LOC = O_LOC;
        }

        public BigDecimal getO_LOC() {
            return O_LOC;
        }
    };

    /**
     * Calls GET_PRIMARY_LOC for an item, supplier and origin country. It returns both a flag and a
     * location value, and the caller should check the flag and the null state of O_LOC together.
     */
    public static GET_PRIMARY_LOC_results GET_PRIMARY_LOC(oracle.jbo.server.DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS,
                                                          BigDecimal O_LOC,
                                                          String I_ITEM,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ORIGIN_COUNTRY_ID) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        GET_PRIMARY_LOC_results results = new GET_PRIMARY_LOC_results();

        try {

            // Six input placeholders, one of them converted by int_to_bool, and four outputs, two
            // of them converted by bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_LOC NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(O_ERROR_MESSAGE,O_EXISTS,O_LOC,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_LOC;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // true binds 1, false binds 0 and null binds an INTEGER NULL for int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // The O_LOC seed at 3 binds as NUMERIC.
            if (O_LOC != null) {
                cs.setBigDecimal(3, O_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            // Item at 4, supplier at 5 and origin country at 6.
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            // Mixes output kinds: INTEGER at 7 and 9 for the two bool_to_int results, VARCHAR at
            // 8, and NUMERIC at 10 for the location.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The existence flag at 9 uses the same 1, 0, NULL decoding.
            results.setO_EXISTS((Boolean)(cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

            // O_LOC is read from 10 as BigDecimal; SQL NULL stays null.
            results.setO_LOC(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_LOC(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged only.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.INSERT_RECORDS_GTT
    public static class INSERT_RECORDS_GTT_results {
        /**
         * The BOOLEAN return of INSERT_RECORDS_GTT from index 5.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 6.
         */
        String O_ERROR_MESSAGE;

        public INSERT_RECORDS_GTT_results() {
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
    };

    /**
     * Calls INSERT_RECORDS_GTT with an item, supplier and origin country; only the BOOLEAN return
     * and the error text come back.
     */
    public static INSERT_RECORDS_GTT_results INSERT_RECORDS_GTT(oracle.jbo.server.DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_ITEM,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY_ID) {

        // Null until created.
        CallableStatement cs = null;
        INSERT_RECORDS_GTT_results results = new INSERT_RECORDS_GTT_results();

        try {

            // Four input placeholders at 1 to 4 and two outputs at 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.INSERT_RECORDS_GTT(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item at 2, supplier at 3 and origin country at 4.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // INTEGER at 5 and VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and is set back to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 6.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Exceptions are rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path once it exists.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.ITEMLOC_SUPP_FILTER_LIST
    public static class ITEMLOC_SUPP_FILTER_LIST_results {
        /**
         * The BOOLEAN return of ITEMLOC_SUPP_FILTER_LIST from index 6.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 7.
         */
        String O_ERROR_MESSAGE;
        /**
         * Text from the O_DIFF_IND variable, read from 8 as a string and not converted to a
         * boolean.
         */
        String O_DIFF_IND;

        public ITEMLOC_SUPP_FILTER_LIST_results() {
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

        public void setO_DIFF_IND(String O_DIFF_IND) {
            this.O_DIFF_IND = O_DIFF_IND;
        }

        public String getO_DIFF_IND() {
            return O_DIFF_IND;
        }
    };

    /**
     * Takes an item plus a group type and group id, all as strings, and returns a string indicator
     * instead of a boolean flag. The O_DIFF_IND argument only seeds the PL/SQL variable.
     */
    public static ITEMLOC_SUPP_FILTER_LIST_results ITEMLOC_SUPP_FILTER_LIST(oracle.jbo.server.DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_DIFF_IND,
                                                                            String I_ITEM,
                                                                            String I_GROUP_TYPE,
                                                                            String I_GROUP_ID) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        ITEMLOC_SUPP_FILTER_LIST_results results = new ITEMLOC_SUPP_FILTER_LIST_results();

        try {

            // Five input placeholders, all VARCHAR2, and three outputs at 6 to 8.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.ITEMLOC_SUPP_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF_IND,I_ITEM,I_GROUP_TYPE,I_GROUP_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DIFF_IND;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The O_DIFF_IND seed at 2 binds as VARCHAR.
            if (O_DIFF_IND != null) {
                cs.setString(2, O_DIFF_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            // Item at 3.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            // I_GROUP_TYPE at 4 and I_GROUP_ID at 5 are strings; the group id is not treated as a
            // number.
            if (I_GROUP_TYPE != null) {
                cs.setString(4, I_GROUP_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_GROUP_ID != null) {
                cs.setString(5, I_GROUP_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // INTEGER at 6, VARCHAR at 7 and VARCHAR at 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 7.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The indicator from 8; SQL NULL leaves it null.
            results.setO_DIFF_IND(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DIFF_IND(null);
            }

        } catch (Exception e) {
            // Failures leave as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.LOC_EXISTS
    public static class LOC_EXISTS_results {
        /**
         * The BOOLEAN return of LOC_EXISTS from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 8.
         */
        String O_ERROR_MESSAGE;
        /**
         * The existence flag from 9, decoded through bool_to_int.
         */
        Boolean O_EXISTS;

        public LOC_EXISTS_results() {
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
    };

    /**
     * Uses the same argument layout as ALL_PACK_COMPONENTS_EXIST: six inputs, the return flag at
     * 7, the error text at 8 and the existence flag at 9. The O_EXISTS argument only seeds the
     * block's variable.
     */
    public static LOC_EXISTS_results LOC_EXISTS(oracle.jbo.server.DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                String I_ITEM,
                                                BigDecimal I_SUPPLIER,
                                                String I_ORIGIN_COUNTRY_ID,
                                                BigDecimal I_LOC) {

        // Null until created.
        CallableStatement cs = null;
        LOC_EXISTS_results results = new LOC_EXISTS_results();

        try {

            // Only the called function name differs from the ALL_PACK_COMPONENTS_EXIST block, so
            // the positions are the same.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The boolean seed binds 1, 0 or an INTEGER NULL for int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // Item at 3, supplier at 4 and origin country at 5.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // Location at 6, the last input.
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            // INTEGER at 7 and 9 for the two bool_to_int results and VARCHAR at 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // Example: TRUE gives 1 and true, FALSE gives 0 and false, and NULL gives 0 and then
            // null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The existence flag at 9 is decoded the same way.
            results.setO_EXISTS((Boolean)(cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any exception becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it was created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE
    public static class MASS_UPDATE_results {
        /**
         * The BOOLEAN return of MASS_UPDATE from index 28.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 29.
         */
        String O_ERROR_MESSAGE;
        /**
         * Flag from the O_VIRTUAL_WH_EXISTS variable at 30, decoded through bool_to_int.
         */
        Boolean O_VIRTUAL_WH_EXISTS;

        public MASS_UPDATE_results() {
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

        public void setO_VIRTUAL_WH_EXISTS(Boolean O_VIRTUAL_WH_EXISTS) {
            this.O_VIRTUAL_WH_EXISTS = O_VIRTUAL_WH_EXISTS;
        }

        public Boolean getO_VIRTUAL_WH_EXISTS() {
            return O_VIRTUAL_WH_EXISTS;
        }
    };

    /**
     * Calls MASS_UPDATE with twenty-six arguments after the error text. These are group selectors,
     * a unit cost, paired change indicators and values, item keys and I_PROCESS_CHILDREN. It
     * returns the BOOLEAN result, the error text and one flag. Every argument is bound whatever
     * the value of its paired indicator.
     */
    public static MASS_UPDATE_results MASS_UPDATE(oracle.jbo.server.DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  Boolean O_VIRTUAL_WH_EXISTS,
                                                  String I_GROUP_TYPE,
                                                  String I_GROUP_VALUE,
                                                  BigDecimal I_UNIT_COST,
                                                  String I_CHANGE_RND_LVL_IND,
                                                  String I_ROUND_LVL,
                                                  String I_CHANGE_INNER_IND,
                                                  BigDecimal I_ROUND_TO_INNER_PCT,
                                                  String I_CHANGE_CASE_IND,
                                                  BigDecimal I_ROUND_TO_CASE_PCT,
                                                  String I_CHANGE_LAYER_IND,
                                                  BigDecimal I_ROUND_TO_LAYER_PCT,
                                                  String I_CHANGE_PALLET_IND,
                                                  BigDecimal I_ROUND_TO_PALLET_PCT,
                                                  String I_CHANGE_LVL_1,
                                                  String I_SUPP_HIER_LVL_1,
                                                  String I_CHANGE_LVL_2,
                                                  String I_SUPP_HIER_LVL_2,
                                                  String I_CHANGE_LVL_3,
                                                  String I_SUPP_HIER_LVL_3,
                                                  String I_CHANGE_PICKUP_IND,
                                                  BigDecimal I_PICKUP_LEAD_TIME,
                                                  String I_ITEM,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_ORIGIN_COUNTRY_ID,
                                                  String I_PROCESS_CHILDREN) {

        // Null until created, which finally checks.
        CallableStatement cs = null;
        MASS_UPDATE_results results = new MASS_UPDATE_results();

        try {

            // Twenty-seven declared placeholders. The error text and the O_VIRTUAL_WH_EXISTS seed
            // take 1 and 2, and twenty-five inputs run from I_GROUP_TYPE at 3 to
            // I_PROCESS_CHILDREN at 27. The outputs follow at 28, 29 and 30.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VIRTUAL_WH_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_CHANGE_RND_LVL_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_INNER_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_CASE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_LAYER_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_PALLET_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_PICKUP_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE(O_ERROR_MESSAGE,O_VIRTUAL_WH_EXISTS,I_GROUP_TYPE,I_GROUP_VALUE,I_UNIT_COST,I_CHANGE_RND_LVL_IND,I_ROUND_LVL,I_CHANGE_INNER_IND,I_ROUND_TO_INNER_PCT,I_CHANGE_CASE_IND,I_ROUND_TO_CASE_PCT,I_CHANGE_LAYER_IND,I_ROUND_TO_LAYER_PCT,I_CHANGE_PALLET_IND,I_ROUND_TO_PALLET_PCT,I_CHANGE_LVL_1,I_SUPP_HIER_LVL_1,I_CHANGE_LVL_2,I_SUPP_HIER_LVL_2,I_CHANGE_LVL_3,I_SUPP_HIER_LVL_3,I_CHANGE_PICKUP_IND,I_PICKUP_LEAD_TIME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PROCESS_CHILDREN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VIRTUAL_WH_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The flag seed crosses as 1, 0 or an INTEGER NULL, and int_to_bool in the block
            // restores the BOOLEAN.
            if (O_VIRTUAL_WH_EXISTS != null) {
                cs.setInt(2, O_VIRTUAL_WH_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // I_GROUP_TYPE at 3 and I_GROUP_VALUE at 4 bind as strings.
            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_UNIT_COST at 5 binds as NUMERIC.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5, I_UNIT_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // The change indicators and values alternate, for example I_CHANGE_INNER_IND at 8 and
            // I_ROUND_TO_INNER_PCT at 9. Both are always bound, so only the called function
            // decides which values to apply.
            if (I_CHANGE_RND_LVL_IND != null) {
                cs.setString(6, I_CHANGE_RND_LVL_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            if (I_ROUND_LVL != null) {
                cs.setString(7, I_ROUND_LVL);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            if (I_CHANGE_INNER_IND != null) {
                cs.setString(8, I_CHANGE_INNER_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(9, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            if (I_CHANGE_CASE_IND != null) {
                cs.setString(10, I_CHANGE_CASE_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(11, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            
            if (I_CHANGE_LAYER_IND != null) {
                cs.setString(12, I_CHANGE_LAYER_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(13, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            
            if (I_CHANGE_PALLET_IND != null) {
                cs.setString(14, I_CHANGE_PALLET_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(15, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            
            // Each level pair takes two positions: I_CHANGE_LVL_1 at 16 with I_SUPP_HIER_LVL_1 at
            // 17, through I_CHANGE_LVL_3 at 20 with I_SUPP_HIER_LVL_3 at 21.
            if (I_CHANGE_LVL_1 != null) {
                cs.setString(16, I_CHANGE_LVL_1);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_1 != null) {
                cs.setString(17, I_SUPP_HIER_LVL_1);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            
            if (I_CHANGE_LVL_2 != null) {
                cs.setString(18, I_CHANGE_LVL_2);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_2 != null) {
                cs.setString(19, I_SUPP_HIER_LVL_2);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            
            if (I_CHANGE_LVL_3 != null) {
                cs.setString(20, I_CHANGE_LVL_3);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_3 != null) {
                cs.setString(21, I_SUPP_HIER_LVL_3);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            
            // The pickup indicator at 22 and its lead time at 23 close the paired section.
            if (I_CHANGE_PICKUP_IND != null) {
                cs.setString(22, I_CHANGE_PICKUP_IND);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            
            if (I_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(23, I_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            
            // Item at 24, supplier at 25 and origin country at 26.
            if (I_ITEM != null) {
                cs.setString(24, I_ITEM);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(25, I_SUPPLIER);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(26, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            
            // I_PROCESS_CHILDREN at 27 is the last input and binds as VARCHAR.
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(27, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            
            // INTEGER at 28 and 30 for the bool_to_int results and VARCHAR at 29.
            cs.registerOutParameter(28, Types.INTEGER);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(28) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 29.
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag at 30 uses the same 1, 0, NULL decoding.
            results.setO_VIRTUAL_WH_EXISTS((Boolean)(cs.getInt(30) == 1));
            if (cs.wasNull()) {
                results.setO_VIRTUAL_WH_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure, including a PL/SQL error from MASS_UPDATE, surfaces as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged only.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.SINGLE_UPDATE
    public static class SINGLE_UPDATE_results {
        /**
         * The BOOLEAN return of SINGLE_UPDATE from index 30.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 31.
         */
        String O_ERROR_MESSAGE;

        public SINGLE_UPDATE_results() {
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
    };

    /**
     * Calls SINGLE_UPDATE with twenty-eight arguments after the error text: item keys, location
     * details, paired edit indicators and values, and two final indicators. Only the BOOLEAN
     * return and the error text come back.
     */
    public static SINGLE_UPDATE_results SINGLE_UPDATE(oracle.jbo.server.DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_ITEM,
                                                      BigDecimal I_SUPPLIER,
                                                      String I_COUNTRY,
                                                      BigDecimal I_LOCATION,
                                                      String I_LOC_TYPE,
                                                      String I_ITEM_STATUS,
                                                      String I_EDIT_UNIT_COST,
                                                      BigDecimal I_UNIT_COST,
                                                      String I_EDIT_LVL_1,
                                                      String I_SUPP_HIER_LVL_1,
                                                      String I_EDIT_LVL_2,
                                                      String I_SUPP_HIER_LVL_2,
                                                      String I_EDIT_LVL_3,
                                                      String I_SUPP_HIER_LVL_3,
                                                      String I_EDIT_PICKUP_IND,
                                                      BigDecimal I_PICKUP_LEAD_TIME,
                                                      String I_EDIT_ROUND_LVL,
                                                      String I_ROUND_LVL,
                                                      String I_EDIT_INNER_PCT,
                                                      BigDecimal I_ROUND_TO_INNER_PCT,
                                                      String I_EDIT_CASE_PCT,
                                                      BigDecimal I_ROUND_TO_CASE_PCT,
                                                      String I_EDIT_LAYER_PCT,
                                                      BigDecimal I_ROUND_TO_LAYER_PCT,
                                                      String I_EDIT_PALLET_PCT,
                                                      BigDecimal I_ROUND_TO_PALLET_PCT,
                                                      String I_DEFAULT_DOWN_IND,
                                                      String I_PRIMARY_LOC_IND) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        SINGLE_UPDATE_results results = new SINGLE_UPDATE_results();

        try {

            // Twenty-nine inputs take 1 to 29, from the error text through I_PRIMARY_LOC_IND, and
            // the return flag and error text are read from 30 and 31.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_UNIT_COST VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_EDIT_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_PICKUP_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_EDIT_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_INNER_PCT VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" +
                                             "  I_EDIT_CASE_PCT VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" +
                                             "  I_EDIT_LAYER_PCT VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" +
                                             "  I_EDIT_PALLET_PCT VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                                             "  I_DEFAULT_DOWN_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_LOC_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.SINGLE_UPDATE(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_LOCATION,I_LOC_TYPE,I_ITEM_STATUS,I_EDIT_UNIT_COST,I_UNIT_COST,I_EDIT_LVL_1,I_SUPP_HIER_LVL_1,I_EDIT_LVL_2,I_SUPP_HIER_LVL_2,I_EDIT_LVL_3,I_SUPP_HIER_LVL_3,I_EDIT_PICKUP_IND,I_PICKUP_LEAD_TIME,I_EDIT_ROUND_LVL,I_ROUND_LVL,I_EDIT_INNER_PCT,I_ROUND_TO_INNER_PCT,I_EDIT_CASE_PCT,I_ROUND_TO_CASE_PCT,I_EDIT_LAYER_PCT,I_ROUND_TO_LAYER_PCT,I_EDIT_PALLET_PCT,I_ROUND_TO_PALLET_PCT,I_DEFAULT_DOWN_IND,I_PRIMARY_LOC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item at 2 and supplier at 3.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            // I_COUNTRY binds at 4, in the place other wrappers give to I_ORIGIN_COUNTRY_ID.
            if (I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_LOCATION at 5 binds as NUMERIC, and I_LOC_TYPE and I_ITEM_STATUS follow at 6 and 7
            // as strings.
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
            
            if (I_ITEM_STATUS != null) {
                cs.setString(7, I_ITEM_STATUS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            // Edit indicators pair with their values, as I_EDIT_UNIT_COST at 8 with I_UNIT_COST at
            // 9. Both are bound whatever the indicator says.
            if (I_EDIT_UNIT_COST != null) {
                cs.setString(8, I_EDIT_UNIT_COST);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(9, I_UNIT_COST);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            // The three level pairs take 10 to 15, and the pickup pair takes 16 and 17.
            if (I_EDIT_LVL_1 != null) {
                cs.setString(10, I_EDIT_LVL_1);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_1 != null) {
                cs.setString(11, I_SUPP_HIER_LVL_1);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            
            if (I_EDIT_LVL_2 != null) {
                cs.setString(12, I_EDIT_LVL_2);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_2 != null) {
                cs.setString(13, I_SUPP_HIER_LVL_2);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            
            if (I_EDIT_LVL_3 != null) {
                cs.setString(14, I_EDIT_LVL_3);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_3 != null) {
                cs.setString(15, I_SUPP_HIER_LVL_3);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            
            if (I_EDIT_PICKUP_IND != null) {
                cs.setString(16, I_EDIT_PICKUP_IND);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            
            if (I_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(17, I_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            
            // The round level pair takes 18 and 19, and the four percentage pairs take 20 to 27 in
            // the order inner, case, layer, pallet.
            if (I_EDIT_ROUND_LVL != null) {
                cs.setString(18, I_EDIT_ROUND_LVL);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            
            if (I_ROUND_LVL != null) {
                cs.setString(19, I_ROUND_LVL);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            
            if (I_EDIT_INNER_PCT != null) {
                cs.setString(20, I_EDIT_INNER_PCT);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(21, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            
            if (I_EDIT_CASE_PCT != null) {
                cs.setString(22, I_EDIT_CASE_PCT);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(23, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            
            if (I_EDIT_LAYER_PCT != null) {
                cs.setString(24, I_EDIT_LAYER_PCT);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(25, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            
            if (I_EDIT_PALLET_PCT != null) {
                cs.setString(26, I_EDIT_PALLET_PCT);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(27, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            
            // I_DEFAULT_DOWN_IND at 28 and I_PRIMARY_LOC_IND at 29 are the last inputs.
            if (I_DEFAULT_DOWN_IND != null) {
                cs.setString(28, I_DEFAULT_DOWN_IND);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            
            if (I_PRIMARY_LOC_IND != null) {
                cs.setString(29, I_PRIMARY_LOC_IND);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            
            // INTEGER at 30 and VARCHAR at 31.
            cs.registerOutParameter(30, Types.INTEGER);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and is set back to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(30) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 31.
            results.setO_ERROR_MESSAGE(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Exceptions are rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it was created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_CHILD_LOCATION
    public static class UPDATE_CHILD_LOCATION_results {
        /**
         * The BOOLEAN return of UPDATE_CHILD_LOCATION from index 27.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 28.
         */
        String O_ERROR_MESSAGE;

        public UPDATE_CHILD_LOCATION_results() {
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
    };

    /**
     * Calls UPDATE_CHILD_LOCATION with change indicators and values first and the item keys last.
     * Only the BOOLEAN return and the error text come back.
     */
    public static UPDATE_CHILD_LOCATION_results UPDATE_CHILD_LOCATION(oracle.jbo.server.DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_CHANGE_RND_LVL_IND,
                                                                      String I_ROUND_LVL,
                                                                      String I_CHANGE_INNER_IND,
                                                                      BigDecimal I_ROUND_TO_INNER_PCT,
                                                                      String I_CHANGE_CASE_IND,
                                                                      BigDecimal I_ROUND_TO_CASE_PCT,
                                                                      String I_CHANGE_LAYER_IND,
                                                                      BigDecimal I_ROUND_TO_LAYER_PCT,
                                                                      String I_CHANGE_PALLET_IND,
                                                                      BigDecimal I_ROUND_TO_PALLET_PCT,
                                                                      String I_CHANGE_LVL_1,
                                                                      String I_SUPP_HIER_TYPE_1,
                                                                      String I_SUPP_HIER_LVL_1,
                                                                      String I_CHANGE_LVL_2,
                                                                      String I_SUPP_HIER_TYPE_2,
                                                                      String I_SUPP_HIER_LVL_2,
                                                                      String I_CHANGE_LVL_3,
                                                                      String I_SUPP_HIER_TYPE_3,
                                                                      String I_SUPP_HIER_LVL_3,
                                                                      String I_CHANGE_PICKUP_IND,
                                                                      BigDecimal I_PICKUP_LEAD_TIME,
                                                                      String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID,
                                                                      BigDecimal I_LOCATION) {

        // Null until created.
        CallableStatement cs = null;
        UPDATE_CHILD_LOCATION_results results = new UPDATE_CHILD_LOCATION_results();

        try {

            // Twenty-six inputs: the error text at 1, the change indicators and values at 2 to 22,
            // and the keys at 23 to 26. The outputs are at 27 and 28.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_RND_LVL_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_LVL VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_INNER_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_INNER_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_CASE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_CASE_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_LAYER_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_LAYER_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_PALLET_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ROUND_TO_PALLET_PCT NUMBER :=?;\n" +
                                             "  I_CHANGE_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_TYPE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_TYPE_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_TYPE_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPP_HIER_LVL_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_CHANGE_PICKUP_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PICKUP_LEAD_TIME NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_CHILD_LOCATION(O_ERROR_MESSAGE,I_CHANGE_RND_LVL_IND,I_ROUND_LVL,I_CHANGE_INNER_IND,I_ROUND_TO_INNER_PCT,I_CHANGE_CASE_IND,I_ROUND_TO_CASE_PCT,I_CHANGE_LAYER_IND,I_ROUND_TO_LAYER_PCT,I_CHANGE_PALLET_IND,I_ROUND_TO_PALLET_PCT,I_CHANGE_LVL_1,I_SUPP_HIER_TYPE_1,I_SUPP_HIER_LVL_1,I_CHANGE_LVL_2,I_SUPP_HIER_TYPE_2,I_SUPP_HIER_LVL_2,I_CHANGE_LVL_3,I_SUPP_HIER_TYPE_3,I_SUPP_HIER_LVL_3,I_CHANGE_PICKUP_IND,I_PICKUP_LEAD_TIME,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The round level pair takes 2 and 3, and the percentage pairs take 4 to 11.
            if (I_CHANGE_RND_LVL_IND != null) {
                cs.setString(2, I_CHANGE_RND_LVL_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_ROUND_LVL != null) {
                cs.setString(3, I_ROUND_LVL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_CHANGE_INNER_IND != null) {
                cs.setString(4, I_CHANGE_INNER_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_INNER_PCT != null) {
                cs.setBigDecimal(5, I_ROUND_TO_INNER_PCT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            if (I_CHANGE_CASE_IND != null) {
                cs.setString(6, I_CHANGE_CASE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_CASE_PCT != null) {
                cs.setBigDecimal(7, I_ROUND_TO_CASE_PCT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (I_CHANGE_LAYER_IND != null) {
                cs.setString(8, I_CHANGE_LAYER_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_LAYER_PCT != null) {
                cs.setBigDecimal(9, I_ROUND_TO_LAYER_PCT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            if (I_CHANGE_PALLET_IND != null) {
                cs.setString(10, I_CHANGE_PALLET_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            
            if (I_ROUND_TO_PALLET_PCT != null) {
                cs.setBigDecimal(11, I_ROUND_TO_PALLET_PCT);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            
            // Each level sends three values (indicator, type and level), as I_CHANGE_LVL_1 at 12,
            // I_SUPP_HIER_TYPE_1 at 13 and I_SUPP_HIER_LVL_1 at 14. MASS_UPDATE sends no type, so
            // its positions for the same names differ.
            if (I_CHANGE_LVL_1 != null) {
                cs.setString(12, I_CHANGE_LVL_1);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_TYPE_1 != null) {
                cs.setString(13, I_SUPP_HIER_TYPE_1);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_1 != null) {
                cs.setString(14, I_SUPP_HIER_LVL_1);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            
            if (I_CHANGE_LVL_2 != null) {
                cs.setString(15, I_CHANGE_LVL_2);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_TYPE_2 != null) {
                cs.setString(16, I_SUPP_HIER_TYPE_2);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_2 != null) {
                cs.setString(17, I_SUPP_HIER_LVL_2);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            
            if (I_CHANGE_LVL_3 != null) {
                cs.setString(18, I_CHANGE_LVL_3);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_TYPE_3 != null) {
                cs.setString(19, I_SUPP_HIER_TYPE_3);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            
            if (I_SUPP_HIER_LVL_3 != null) {
                cs.setString(20, I_SUPP_HIER_LVL_3);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            
            // The pickup indicator at 21 and lead time at 22 end the paired section.
            if (I_CHANGE_PICKUP_IND != null) {
                cs.setString(21, I_CHANGE_PICKUP_IND);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            
            if (I_PICKUP_LEAD_TIME != null) {
                cs.setBigDecimal(22, I_PICKUP_LEAD_TIME);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            
            // Item at 23, supplier at 24, origin country at 25 and location at 26.
            if (I_ITEM != null) {
                cs.setString(23, I_ITEM);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(24, I_SUPPLIER);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(25, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            
            if (I_LOCATION != null) {
                cs.setBigDecimal(26, I_LOCATION);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            
            // INTEGER at 27 and VARCHAR at 28.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 and is reset to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(27) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 28.
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs after either outcome.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_FRANCHISE_COST
    public static class UPDATE_FRANCHISE_COST_results {
        /**
         * The BOOLEAN return of UPDATE_FRANCHISE_COST from index 14.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 15.
         */
        String O_ERROR_MESSAGE;
        /**
         * Flag from the O_VIRTUAL_WH_EXISTS variable at 16.
         */
        Boolean O_VIRTUAL_WH_EXISTS;

        public UPDATE_FRANCHISE_COST_results() {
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

        public void setO_VIRTUAL_WH_EXISTS(Boolean O_VIRTUAL_WH_EXISTS) {
            this.O_VIRTUAL_WH_EXISTS = O_VIRTUAL_WH_EXISTS;
        }

        public Boolean getO_VIRTUAL_WH_EXISTS() {
            return O_VIRTUAL_WH_EXISTS;
        }
    };

    /**
     * Calls UPDATE_FRANCHISE_COST with item keys, group selectors, I_PROCESS_CHILDREN and five
     * cost values. It returns the BOOLEAN result, the error text and one flag, whose argument only
     * seeds the PL/SQL variable.
     */
    public static UPDATE_FRANCHISE_COST_results UPDATE_FRANCHISE_COST(oracle.jbo.server.DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_VIRTUAL_WH_EXISTS,
                                                                      String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID,
                                                                      String I_GROUP_TYPE,
                                                                      String I_GROUP_VALUE,
                                                                      String I_PROCESS_CHILDREN,
                                                                      BigDecimal I_UNIT_COST,
                                                                      BigDecimal I_BASE_COST,
                                                                      BigDecimal I_NEGOTIATED_ITEM_COST,
                                                                      BigDecimal I_EXTENDED_BASE_COST,
                                                                      BigDecimal I_INCLUSIVE_COST) {

        // Stays null if creation fails.
        CallableStatement cs = null;
        UPDATE_FRANCHISE_COST_results results = new UPDATE_FRANCHISE_COST_results();

        try {

            // Thirteen input placeholders at 1 to 13 and three outputs at 14 to 16.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VIRTUAL_WH_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_BASE_COST NUMBER :=?;\n" +
                                             "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" +
                                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" +
                                             "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_FRANCHISE_COST(O_ERROR_MESSAGE,O_VIRTUAL_WH_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_GROUP_TYPE,I_GROUP_VALUE,I_PROCESS_CHILDREN,I_UNIT_COST,I_BASE_COST,I_NEGOTIATED_ITEM_COST,I_EXTENDED_BASE_COST,I_INCLUSIVE_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VIRTUAL_WH_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // The flag seed crosses as 1, 0 or an INTEGER NULL for int_to_bool.
            if (O_VIRTUAL_WH_EXISTS != null) {
                cs.setInt(2, O_VIRTUAL_WH_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            
            // Item at 3, supplier at 4 and origin country at 5.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // I_GROUP_TYPE at 6, I_GROUP_VALUE at 7 and I_PROCESS_CHILDREN at 8 bind as strings.
            if (I_GROUP_TYPE != null) {
                cs.setString(6, I_GROUP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            if (I_GROUP_VALUE != null) {
                cs.setString(7, I_GROUP_VALUE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(8, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            
            // The five costs take 9 to 13 as NUMERIC, starting with I_UNIT_COST and ending with
            // I_INCLUSIVE_COST.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(9, I_UNIT_COST);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            
            if (I_BASE_COST != null) {
                cs.setBigDecimal(10, I_BASE_COST);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(11, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(12, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(13, I_INCLUSIVE_COST);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            
            // INTEGER at 14 and 16 for the bool_to_int results and VARCHAR at 15.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.INTEGER);
            cs.executeUpdate();
            // A NULL return reads as 0 and is set back to null.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(14) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 15.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The flag at 16 uses the same 1, 0, NULL decoding.
            results.setO_VIRTUAL_WH_EXISTS((Boolean)(cs.getInt(16) == 1));
            if (cs.wasNull()) {
                results.setO_VIRTUAL_WH_EXISTS(null);
            }

        } catch (Exception e) {
            // Exceptions leave as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement if it exists and is open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged as a warning.
                _logger.warning("unable to to close the connection");
            }
        };
        return results;
    }

    // Specification for ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION
    public static class UPDATE_LOCATION_results {
        /**
         * The BOOLEAN return of UPDATE_LOCATION from index 7.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text from index 8.
         */
        String O_ERROR_MESSAGE;

        public UPDATE_LOCATION_results() {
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
    };

    /**
     * Takes the same arguments as DEFAULT_LOCATION_TO_CHILDREN but calls UPDATE_LOCATION. The
     * inputs are at 1 to 6 and the outputs at 7 and 8.
     */
    public static UPDATE_LOCATION_results UPDATE_LOCATION(oracle.jbo.server.DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_ITEM,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ORIGIN_COUNTRY_ID,
                                                          String I_EDIT_COST,
                                                          String I_UPDATE_ALL_LOCS) {

        // Null until created, as finally expects.
        CallableStatement cs = null;
        UPDATE_LOCATION_results results = new UPDATE_LOCATION_results();

        try {

            // Only the function name differs from the DEFAULT_LOCATION_TO_CHILDREN block, so every
            // index matches.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_COST VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ALL_LOCS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST,I_UPDATE_ALL_LOCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // Error seed at 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            // Item at 2, supplier at 3 and origin country at 4.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            // I_EDIT_COST at 5 and I_UPDATE_ALL_LOCS at 6 are passed on unchanged as strings.
            if (I_EDIT_COST != null) {
                cs.setString(5, I_EDIT_COST);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_UPDATE_ALL_LOCS != null) {
                cs.setString(6, I_UPDATE_ALL_LOCS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            
            // INTEGER at 7 and VARCHAR at 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE gives 1 and true, and NULL gives 0 and then null after wasNull.
            results.setDEFAULT_RETURN((Boolean)(cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Error text from 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure surfaces as a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The close runs whether or not the call succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is logged and otherwise ignored.
                _logger.warning("unable to to close the connection");
            }
        };
        // Returned only when binding, execution and all reads succeeded.
        return results;
    }
}
