/*
 * Calls functions of the database package ITEM_BRACKET_COST_SQL, one static Java method per
 * function, each by running an anonymous PL/SQL block on the caller's DBTransaction. Every method
 * binds its arguments to the block's leading placeholders in declaration order, runs the block
 * once, reads the function's return and output parameters from the trailing placeholders, and
 * copies them into a matching *_results holder that it returns. PL/SQL BOOLEAN values cross JDBC
 * as integers converted with sys.diutil, and SQL NULL comes back as Java null. Any failure
 * surfaces as a JboException, and a created statement is closed on every path. The methods share
 * no state but the logger, can be called in any order, and none of them commits or rolls back.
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
 * Holds no instance state; every member is static, and each wrapper is independent of the others.
 */
public class ITEM_BRACKET_COST_SQL {
    /**
     * Used by every wrapper only to record a failed statement close, which is logged instead of
     * thrown.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_BRACKET_COST_SQL.class);

    /**
     * Carries what one BRACKETS_EXIST call reads back: the function's return and its two output
     * parameters. The fields are package-private and start null, and a field stays null when the
     * database produced NULL for it.
     */
    public static class BRACKETS_EXIST_results {
        /**
         * The database function's own BOOLEAN return, decoded from the integer that bool_to_int
         * sends back.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The output flag's value after the call, not the value the caller passed in.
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
     * Runs ITEM_BRACKET_COST_SQL.BRACKETS_EXIST for one item, supplier, origin country and
     * location and returns its outcome. O_ERROR_MESSAGE and O_EXISTS are only starting values:
     * they seed the PL/SQL locals before the call, and their values after the call come back in
     * the results object, never through these Java arguments. A null argument is bound as SQL
     * NULL.
     */
    public static BRACKETS_EXIST_results BRACKETS_EXIST(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY,
                                                        BigDecimal I_LOCATION) {
        // Declared outside the try so the finally block can reach it; it stays null if creating
        // the statement throws.
        CallableStatement cs = null;
        BRACKETS_EXIST_results results = new BRACKETS_EXIST_results();

        try {
            // Placeholders are numbered by where they appear in this text: the six in the DECLARE
            // section are inputs 1 to 6, and the three after BEGIN are outputs 7 to 9. The bind
            // calls below depend on this order, so adding, removing or moving a placeholder shifts
            // every later index. BOOLEAN cannot be bound through JDBC, so booleans travel as
            // integers and sys.diutil converts them on the database side.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.BRACKETS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);

            // Each input gets a typed setNull when its Java value is null, so the PL/SQL local
            // starts as NULL and every placeholder is bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // The Boolean goes in as an integer for int_to_bool: true binds 1, false binds 0,
                // and null binds SQL NULL, leaving O_EXISTS NULL when the function is called.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Out types must match the block: both bool_to_int results are integers and the
            // message is text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);

            // Runs the whole block once; an anonymous block returns no rows, so only the
            // registered out parameters carry results.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL return into
            // false. Worked through: 1 gives true, 0 gives false, and NULL reads as 0, gives
            // false, and is then reset to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // wasNull reports on the most recent get call, so it must stay directly after the read
            // it checks.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for a NULL message, so the field is null whenever the
            // database left O_ERROR_MESSAGE NULL.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same 1, 0 or NULL decoding as the return value, applied to the output flag.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every exception from creation, binding, execution or reading, checked or unchecked,
            // is rethrown as the unchecked JboException, so the caller never receives a partly
            // filled results object.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open; this runs after a
                // normal return and after a thrown JboException alike.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the result or an exception
                // already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as BRACKETS_EXIST_results, filled by BRACKET_COST_EXISTS: the function's return,
     * the message and the output flag, each null when the database produced NULL.
     */
    public static class BRACKET_COST_EXISTS_results {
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
     * Runs ITEM_BRACKET_COST_SQL.BRACKET_COST_EXISTS with the same parameter list, binding and
     * decoding as BRACKETS_EXIST; only the function named inside the block differs. The incoming
     * O_EXISTS seeds the PL/SQL variable, and its value after the call is returned in the results.
     */
    public static BRACKET_COST_EXISTS_results BRACKET_COST_EXISTS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  String I_ITEM,
                                                                  BigDecimal I_SUPPLIER,
                                                                  String I_ORIGIN_COUNTRY,
                                                                  BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        BRACKET_COST_EXISTS_results results =
            new BRACKET_COST_EXISTS_results();

        try {
            // Inputs are placeholders 1 to 6 and outputs 7 to 9, in order of appearance; the
            // function receives the PL/SQL locals, so a null Java argument reaches it as NULL.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.BRACKET_COST_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // true binds 1 and false binds 0, the integers that sys.diutil.int_to_bool turns
                // back into BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // Index 7 is the return, 8 the message and 9 the flag, lining up with the three
            // assignments after the call in the block.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);

            cs.executeUpdate();

            // A NULL result reads as 0 from getInt and would become false, so each read is
            // followed by wasNull to keep it null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapping in the unchecked JboException keeps SQLException out of this method's
            // signature.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both paths; a statement that was never created is skipped.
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
     * Result holder for CREATE_BRACKET, which has no output flag: just the function's return and
     * the message.
     */
    public static class CREATE_BRACKET_results {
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
     * Runs ITEM_BRACKET_COST_SQL.CREATE_BRACKET for one item, supplier, origin country and
     * location, plus the I_ALL_LOCS text passed through unchanged. Whatever the function changes
     * stays within the caller's transaction, because the statement runs on that transaction and
     * nothing here commits or rolls back. The caller's O_ERROR_MESSAGE only seeds the PL/SQL
     * variable; the message after the call is in the results.
     */
    public static CREATE_BRACKET_results CREATE_BRACKET(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY,
                                                        BigDecimal I_LOCATION,
                                                        String I_ALL_LOCS) {
        CallableStatement cs = null;
        CREATE_BRACKET_results results = new CREATE_BRACKET_results();

        try {
            // Six inputs at 1 to 6, then two outputs: 7 for the return and 8 for the message. No
            // boolean goes in, so only the return needs bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_ALL_LOCS VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.CREATE_BRACKET(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_ALL_LOCS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // I_ALL_LOCS is bound as plain text; which values it accepts is decided by the
            // database function, not checked here.
            if (I_ALL_LOCS != null) {
                cs.setString(6, I_ALL_LOCS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Two outputs only: the converted return as an integer and the message as text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // Decoding: 1 gives true, 0 gives false, and NULL reads as 0 and is reset to null by
            // the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure here leaves the caller with an exception and no results object.
            throw new JboException(e);
        } finally {
            try {
                // Closing happens whether the block succeeded or threw.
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
     * Holds what GET_BRACKET reads back: the return, the message, the TYPE1/UOM1 and TYPE2/UOM2
     * text pairs, and a numeric sequence value. Any of them is null when the database left it
     * NULL.
     */
    public static class GET_BRACKET_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BRACKET_TYPE1;
        String O_BRACKET_UOM1;
        String O_BRACKET_TYPE2;
        String O_BRACKET_UOM2;
        /**
         * Held as BigDecimal so the NUMBER value keeps its exact digits and scale, and NULL stays
         * null instead of becoming zero.
         */
        BigDecimal O_SUP_DEPT_SEQ_NO;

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

        public void setO_BRACKET_TYPE1(String O_BRACKET_TYPE1) {
            this.O_BRACKET_TYPE1 = O_BRACKET_TYPE1;
        }

        public String getO_BRACKET_TYPE1() {
            return O_BRACKET_TYPE1;
        }

        public void setO_BRACKET_UOM1(String O_BRACKET_UOM1) {
            this.O_BRACKET_UOM1 = O_BRACKET_UOM1;
        }

        public String getO_BRACKET_UOM1() {
            return O_BRACKET_UOM1;
        }

        public void setO_BRACKET_TYPE2(String O_BRACKET_TYPE2) {
            this.O_BRACKET_TYPE2 = O_BRACKET_TYPE2;
        }

        public String getO_BRACKET_TYPE2() {
            return O_BRACKET_TYPE2;
        }

        public void setO_BRACKET_UOM2(String O_BRACKET_UOM2) {
            this.O_BRACKET_UOM2 = O_BRACKET_UOM2;
        }

        public String getO_BRACKET_UOM2() {
            return O_BRACKET_UOM2;
        }

        public void setO_SUP_DEPT_SEQ_NO(BigDecimal O_SUP_DEPT_SEQ_NO) {
            this.O_SUP_DEPT_SEQ_NO = O_SUP_DEPT_SEQ_NO;
        }

        public BigDecimal getO_SUP_DEPT_SEQ_NO() {
            return O_SUP_DEPT_SEQ_NO;
        }
    }

    /**
     * Runs ITEM_BRACKET_COST_SQL.GET_BRACKET for a supplier, department and location. The six O_
     * arguments only seed the PL/SQL locals and may all be null; their values after the call come
     * back in the results object. This is the widest call here, with nine inputs and seven
     * outputs.
     */
    public static GET_BRACKET_results GET_BRACKET(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String O_BRACKET_TYPE1,
                                                  String O_BRACKET_UOM1,
                                                  String O_BRACKET_TYPE2,
                                                  String O_BRACKET_UOM2,
                                                  BigDecimal O_SUP_DEPT_SEQ_NO,
                                                  BigDecimal I_SUPPLIER,
                                                  BigDecimal I_DEPT,
                                                  BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_BRACKET_results results = new GET_BRACKET_results();

        try {
            // Nine inputs at 1 to 9 in DECLARE order, then seven outputs at 10 to 16 in the order
            // of the assignments after the call. For example, O_BRACKET_UOM1 goes in at 3 and
            // comes out at 13; that offset of ten holds for every O_ parameter, so
            // O_SUP_DEPT_SEQ_NO goes in at 6 and comes out at 16.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_BRACKET_TYPE1 VARCHAR2(32000) :=?;\n" +
                             "  O_BRACKET_UOM1 VARCHAR2(32000) :=?;\n" +
                             "  O_BRACKET_TYPE2 VARCHAR2(32000) :=?;\n" +
                             "  O_BRACKET_UOM2 VARCHAR2(32000) :=?;\n" +
                             "  O_SUP_DEPT_SEQ_NO NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.GET_BRACKET(O_ERROR_MESSAGE,O_BRACKET_TYPE1,O_BRACKET_UOM1,O_BRACKET_TYPE2,O_BRACKET_UOM2,O_SUP_DEPT_SEQ_NO,I_SUPPLIER,I_DEPT,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_BRACKET_TYPE1;\n" +
                             "  ?     := O_BRACKET_UOM1;\n" +
                             "  ?     := O_BRACKET_TYPE2;\n" +
                             "  ?     := O_BRACKET_UOM2;\n" +
                             "  ?     := O_SUP_DEPT_SEQ_NO;\n" +
                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Output parameters are still bound as inputs, so a caller can pass a starting value;
            // null starts them as NULL.
            if (O_BRACKET_TYPE1 != null) {
                cs.setString(2, O_BRACKET_TYPE1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_BRACKET_UOM1 != null) {
                cs.setString(3, O_BRACKET_UOM1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (O_BRACKET_TYPE2 != null) {
                cs.setString(4, O_BRACKET_TYPE2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_BRACKET_UOM2 != null) {
                cs.setString(5, O_BRACKET_UOM2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The sequence value is a NUMBER, so it binds as NUMERIC here and is read back with
            // getBigDecimal.
            if (O_SUP_DEPT_SEQ_NO != null) {
                cs.setBigDecimal(6, O_SUP_DEPT_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // From here on the bindings are pure inputs: supplier at 7, department at 8, location
            // at 9.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(9, I_LOCATION);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // Out types follow the block: 10 is the converted return, 11 to 15 are text, and 16 is
            // a number.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);

            cs.executeUpdate();

            // The return is the only boolean in this call, so the 1, 0 or NULL decoding through
            // getInt applies only to index 10.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The text outputs read directly; getString gives null for NULL, so these fields are
            // null whenever the database left them NULL.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BRACKET_TYPE1(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_BRACKET_TYPE1(null);
            }
            results.setO_BRACKET_UOM1(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_BRACKET_UOM1(null);
            }
            results.setO_BRACKET_TYPE2(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_BRACKET_TYPE2(null);
            }
            results.setO_BRACKET_UOM2(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_BRACKET_UOM2(null);
            }
            // Read as BigDecimal, not through a primitive getter that would report NULL as zero.
            results.setO_SUP_DEPT_SEQ_NO(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_SUP_DEPT_SEQ_NO(null);
            }
        } catch (Exception e) {
            // Wrapped so callers deal only with the unchecked JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after success or failure; a close error is only logged.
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
     * Return value and message from MC_UPDATE_LOCATIONS; there is no output flag.
     */
    public static class MC_UPDATE_LOCATIONS_results {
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
     * Runs ITEM_BRACKET_COST_SQL.MC_UPDATE_LOCATIONS for one item, supplier, origin country and
     * location, passing I_PROCESS_CHILDREN as text. The work happens in the database within the
     * caller's transaction; this method only binds, executes and reports the function's return and
     * message.
     */
    public static MC_UPDATE_LOCATIONS_results MC_UPDATE_LOCATIONS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  BigDecimal I_SUPPLIER,
                                                                  String I_ORIGIN_COUNTRY,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_PROCESS_CHILDREN) {
        CallableStatement cs = null;
        MC_UPDATE_LOCATIONS_results results =
            new MC_UPDATE_LOCATIONS_results();

        try {
            // Inputs are 1 to 6 with I_PROCESS_CHILDREN last at 6; outputs are the return at 7 and
            // the message at 8.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.MC_UPDATE_LOCATIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_PROCESS_CHILDREN);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // The text is sent as given; a null sends NULL, and what that means is up to the
            // function.
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(6, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true, 0 gives false, and a NULL return reads as 0 and is then set back to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The caller gets an exception and no results object if any step fails.
            throw new JboException(e);
        } finally {
            try {
                // Skipped when statement creation failed, since cs is then still null.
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
     * Return, message and output flag from SUPP_BRACKET_EXISTS, each null when the database
     * produced NULL.
     */
    public static class SUPP_BRACKET_EXISTS_results {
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
     * Runs ITEM_BRACKET_COST_SQL.SUPP_BRACKET_EXISTS, which, unlike the item-level checks, takes
     * no item or location, only supplier, origin country and department. The incoming O_EXISTS
     * seeds the PL/SQL BOOLEAN, and its value after the call is in the results.
     */
    public static SUPP_BRACKET_EXISTS_results SUPP_BRACKET_EXISTS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  BigDecimal I_SUPPLIER,
                                                                  String I_ORIGIN_COUNTRY,
                                                                  BigDecimal I_DEPT) {
        CallableStatement cs = null;
        SUPP_BRACKET_EXISTS_results results =
            new SUPP_BRACKET_EXISTS_results();

        try {
            // Five inputs at 1 to 5 and three outputs at 6 to 8, so every output index here is one
            // lower than in BRACKETS_EXIST; bind code copied between these methods must be
            // renumbered to match.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.SUPP_BRACKET_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DEPT);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // true binds 1 and false binds 0 for int_to_bool; a null Boolean leaves the PL/SQL
                // flag NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // The department binds at 5, the last input slot in this block.
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // Output order is return at 6, message at 7, flag at 8, matching the assignments after
            // the call.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // A NULL return reads as 0, compares as false, and is reset to null by the following
            // wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The output flag uses the same decoding: 1 is true, 0 is false, NULL becomes null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure is rethrown as the unchecked JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged, so a close failure never hides the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Return value and message from UPDATE_ALL_LOCATION_BRACKETS.
     */
    public static class UPDATE_ALL_LOCATION_BRACKETS_results {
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
     * Runs ITEM_BRACKET_COST_SQL.UPDATE_ALL_LOCATION_BRACKETS for an item, supplier and origin
     * country with no location argument, plus I_PROCESS_CHILDREN as text. The caller's
     * O_ERROR_MESSAGE only seeds the PL/SQL variable; the message after the call is in the
     * results.
     */
    public static UPDATE_ALL_LOCATION_BRACKETS_results UPDATE_ALL_LOCATION_BRACKETS(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_ITEM,
                                                                                    BigDecimal I_SUPPLIER,
                                                                                    String I_ORIGIN_COUNTRY,
                                                                                    String I_PROCESS_CHILDREN) {
        CallableStatement cs = null;
        UPDATE_ALL_LOCATION_BRACKETS_results results =
            new UPDATE_ALL_LOCATION_BRACKETS_results();

        try {
            // Five inputs at 1 to 5, with I_PROCESS_CHILDREN at 5, then the return at 6 and the
            // message at 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.UPDATE_ALL_LOCATION_BRACKETS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_PROCESS_CHILDREN);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Sent as text exactly as given; null binds NULL.
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(5, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The return comes back as an integer from bool_to_int and the message as text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true and 0 gives false; NULL reads as 0 and the wasNull check sets it back
            // to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures reach the caller only as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Runs after success or failure; a statement that was never created is skipped.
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
     * Return value and message from UPDATE_CHILDREN.
     */
    public static class UPDATE_CHILDREN_results {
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
     * Runs ITEM_BRACKET_COST_SQL.UPDATE_CHILDREN for one item, supplier, origin country and
     * location, with no I_PROCESS_CHILDREN argument. Whatever the function changes stays in the
     * caller's transaction, as nothing here commits.
     */
    public static UPDATE_CHILDREN_results UPDATE_CHILDREN(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_ITEM,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ORIGIN_COUNTRY,
                                                          BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        UPDATE_CHILDREN_results results = new UPDATE_CHILDREN_results();

        try {
            // Five inputs ending with I_LOCATION at 5, then the return at 6 and the message at 7;
            // END shares a Java line with the message assignment, but the block has the same shape
            // as the others.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.UPDATE_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // A null location binds NULL as NUMERIC, so the PL/SQL NUMBER local starts NULL.
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // Indexes 6 and 7 match the two assignments after the call, in that order.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Same decoding: 1 is true, 0 is false, and NULL is restored to null after reading as
            // 0.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The results object is discarded on failure; only the exception reaches the caller.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both the normal and the exception path.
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
     * Return value and message from UPDATE_LOCATION_COST.
     */
    public static class UPDATE_LOCATION_COST_results {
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
     * Runs ITEM_BRACKET_COST_SQL.UPDATE_LOCATION_COST for one item, supplier, origin country and
     * location, passing I_PROCESS_CHILDREN as text. It takes the same argument list as
     * MC_UPDATE_LOCATIONS, so the binding indexes are the same; only the function called in the
     * block differs.
     */
    public static UPDATE_LOCATION_COST_results UPDATE_LOCATION_COST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY,
                                                                    BigDecimal I_LOCATION,
                                                                    String I_PROCESS_CHILDREN) {
        CallableStatement cs = null;
        UPDATE_LOCATION_COST_results results =
            new UPDATE_LOCATION_COST_results();

        try {
            // Inputs 1 to 6 in DECLARE order, then the return at 7 and the message at 8.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_BRACKET_COST_SQL.UPDATE_LOCATION_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_PROCESS_CHILDREN);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);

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

            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // The last input, at 6; a null sends NULL to the function.
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(6, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // The converted return is an integer and the message is text, matching the block's two
            // outputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true, 0 gives false, and NULL reads as 0 before wasNull sets it back to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrown as the unchecked JboException, so no results object is returned after a
            // failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that exists and is still open; a close error is logged
                // below and not thrown.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step succeeded, so the holder reflects a completed call.
        return results;
    }
}
