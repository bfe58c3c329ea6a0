/*
 * Lets ADF business-component code call six Boolean PL/SQL functions of a database package named
 * DEPT_CHARGE_SQL through a DBTransaction. Each static method builds an anonymous PL/SQL block and
 * binds its Java arguments by position, turning nulls into typed SQL NULLs. It runs the block and
 * copies the function's result and OUT values into a small holder class that is paired with that
 * method. PL/SQL BOOLEAN values cannot be bound through JDBC, so the block converts them to and
 * from integers with sys.diutil, and the Java side treats 1 as true. Each call creates and closes
 * its own statement; the only shared state is the logger.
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
 * Stateless; every method is static and needs only the caller's DBTransaction, so calls may come
 * in any order and the class keeps no state between them.
 */
public class DEPT_CHARGE_SQL {
    /**
     * Used only to warn when a statement cannot be closed in a finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEPT_CHARGE_SQL.class);
    /**
     * Holds what APPLY_CHARGES returns: DEFAULT_RETURN is null when the database handed back SQL
     * NULL for the function result, rather than true or false.
     */
    public static class APPLY_CHARGES_results {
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
     * O_ERROR_MESSAGE is passed both ways: its value seeds the PL/SQL local, and the value the
     * function leaves in it comes back in the results. The thirteen arguments fill placeholders 1
     * to 13 in declaration order, and placeholders 14 and 15 carry the result and the message back
     * out.
     */
    public static APPLY_CHARGES_results APPLY_CHARGES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT, String I_FROM_GROUP_TYPE, BigDecimal I_FROM_GROUP, String I_TO_GROUP_TYPE, BigDecimal I_TO_GROUP, String I_COMP_ID, String I_UP_CHRG_GROUP, BigDecimal I_COMP_RATE, BigDecimal I_PER_COUNT, String I_PER_COUNT_UOM, String I_COMP_CURRENCY, String I_INSERT_UPDATE_DEL) {
        CallableStatement cs = null;
        APPLY_CHARGES_results results = new APPLY_CHARGES_results();
        try {
            // Placeholders are numbered by where they appear in the text. The locals declared with
            // ":=?" take the inputs, so the package function can receive them as variables. The
            // two "? :=" assignments after the call become OUT binds 14 and 15, which is why those
            // two must be registered rather than set.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "  I_FROM_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_GROUP NUMBER :=?;\n" + 
                "  I_TO_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_TO_GROUP NUMBER :=?;\n" + 
                "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
                "  I_UP_CHRG_GROUP VARCHAR2(32000) :=?;\n" + 
                "  I_COMP_RATE NUMBER :=?;\n" + 
                "  I_PER_COUNT NUMBER :=?;\n" + 
                "  I_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
                "  I_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
                "  I_INSERT_UPDATE_DEL VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.APPLY_CHARGES(O_ERROR_MESSAGE,I_DEPT,I_FROM_GROUP_TYPE,I_FROM_GROUP,I_TO_GROUP_TYPE,I_TO_GROUP,I_COMP_ID,I_UP_CHRG_GROUP,I_COMP_RATE,I_PER_COUNT,I_PER_COUNT_UOM,I_COMP_CURRENCY,I_INSERT_UPDATE_DEL);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n"
                ,0);
            // A null argument is bound as a NULL of the type the block expects, VARCHAR for
            // strings, so the PL/SQL local starts as NULL instead of the bind failing.
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // BigDecimal values go to NUMBER locals, so their nulls are bound as NUMERIC.
            if ( I_DEPT != null ) {
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if ( I_FROM_GROUP_TYPE != null ) {
                cs.setString(3,I_FROM_GROUP_TYPE);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if ( I_FROM_GROUP != null ) {
                cs.setBigDecimal(4,I_FROM_GROUP);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if ( I_TO_GROUP_TYPE != null ) {
                cs.setString(5,I_TO_GROUP_TYPE);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if ( I_TO_GROUP != null ) {
                cs.setBigDecimal(6,I_TO_GROUP);
            } else {
                cs.setNull(6,Types.NUMERIC);
            }
            if ( I_COMP_ID != null ) {
                cs.setString(7,I_COMP_ID);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if ( I_UP_CHRG_GROUP != null ) {
                cs.setString(8,I_UP_CHRG_GROUP);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if ( I_COMP_RATE != null ) {
                cs.setBigDecimal(9,I_COMP_RATE);
            } else {
                cs.setNull(9,Types.NUMERIC);
            }
            if ( I_PER_COUNT != null ) {
                cs.setBigDecimal(10,I_PER_COUNT);
            } else {
                cs.setNull(10,Types.NUMERIC);
            }
            if ( I_PER_COUNT_UOM != null ) {
                cs.setString(11,I_PER_COUNT_UOM);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
            if ( I_COMP_CURRENCY != null ) {
                cs.setString(12,I_COMP_CURRENCY);
            } else {
                cs.setNull(12,Types.VARCHAR);
            }
            if ( I_INSERT_UPDATE_DEL != null ) {
                cs.setString(13,I_INSERT_UPDATE_DEL);
            } else {
                cs.setNull(13,Types.VARCHAR);
            }
            // Both OUT placeholders must be registered before executeUpdate. The result is read as
            // INTEGER because bool_to_int has already turned the BOOLEAN into a number.
            cs.registerOutParameter(14,java.sql.Types.INTEGER);
            cs.registerOutParameter(15,java.sql.Types.VARCHAR);

            // The block returns no rows, so executeUpdate runs it and only the registered OUT
            // values carry results.
            cs.executeUpdate();

            // If the function returns TRUE, bool_to_int gives 1 and the result is true; FALSE
            // gives 0 and false. If it returns NULL, getInt reports 0 and wasNull is true, so the
            // value is replaced by null. wasNull refers to the most recent get call, so it has to
            // follow getInt directly.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL; the wasNull check only keeps the pattern
            // the same for every OUT value.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. cs is still null if createCallableStatement itself
            // threw, hence the null test.
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither hides an exception already being
                // thrown nor changes the results being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // A FALSE function result is not turned into an exception; callers must check
        // getDEFAULT_RETURN and read getO_ERROR_MESSAGE themselves.
        return results;
    }

    /**
     * Results of the five-argument CHARGES_EXIST call; O_EXISTS is null when the database returned
     * no value for it.
     */
    public static class CHARGES_EXIST_overload1_results {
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
     * Sends O_EXISTS in as an initial value as well: true is bound as 1, false as 0 and null as
     * NULL, which int_to_bool turns back into a PL/SQL BOOLEAN before the call. The department and
     * both locations fill placeholders 3 to 5.
     */
    public static CHARGES_EXIST_overload1_results CHARGES_EXIST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DEPT, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        CHARGES_EXIST_overload1_results results = new CHARGES_EXIST_overload1_results();
        try {
            // Three OUT assignments follow the call, so placeholders 6, 7 and 8 carry the result,
            // the message and the exists flag, in that order.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "  I_FROM_LOC NUMBER :=?;\n" + 
                "  I_TO_LOC NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEPT,I_FROM_LOC,I_TO_LOC);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                "END;\n"
                ,0);
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // For example, Boolean.TRUE is bound as 1 and Boolean.FALSE as 0.
            if ( O_EXISTS != null ) {
                cs.setInt(2,(O_EXISTS.booleanValue() ? 1 : 0 ));
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if ( I_DEPT != null ) {
                cs.setBigDecimal(3,I_DEPT);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if ( I_FROM_LOC != null ) {
                cs.setBigDecimal(4,I_FROM_LOC);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if ( I_TO_LOC != null ) {
                cs.setBigDecimal(5,I_TO_LOC);
            } else {
                cs.setNull(5,Types.NUMERIC);
            }
            // Registration numbers must match the text order of the trailing "?" assignments: 6 is
            // the result, 7 the message, 8 the exists flag.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.registerOutParameter(8,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Only an integer of 1 counts as true; 0 gives false, and SQL NULL gives null through
            // the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is decoded like the result: 1 gives true, 0 gives false, and SQL NULL gives
            // null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if ( cs.wasNull() ) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the five-argument holder, kept as a separate type so each wrapper method has
     * its own return class.
     */
    public static class CHARGES_EXIST_overload2_results {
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
     * Calls the same database function name with only a department. The block passes three
     * arguments, and that count decides which database overload runs.
     */
    public static CHARGES_EXIST_overload2_results CHARGES_EXIST_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DEPT) {
        CallableStatement cs = null;
        CHARGES_EXIST_overload2_results results = new CHARGES_EXIST_overload2_results();
        try {
            // With only three inputs, the OUT placeholders move down to 4, 5 and 6.
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEPT);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                "END;\n"
                ,0);
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if ( O_EXISTS != null ) {
                cs.setInt(2,(O_EXISTS.booleanValue() ? 1 : 0 ));
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if ( I_DEPT != null ) {
                cs.setBigDecimal(3,I_DEPT);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            // Must stay in step with the three trailing assignments in the block: 4 result, 5
            // message, 6 exists flag.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same 1 to true, 0 to false, SQL NULL to null decoding applies to the exists
            // flag.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result, message and exists flag that CHECK_HEADER_NO_DETAILS returns.
     */
    public static class CHECK_HEADER_NO_DETAILS_results {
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
     * Same binding layout as the three-argument CHARGES_EXIST wrapper: message, exists flag and
     * department in, then result, message and flag out at 4 to 6.
     */
    public static CHECK_HEADER_NO_DETAILS_results CHECK_HEADER_NO_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DEPT) {
        CallableStatement cs = null;
        CHECK_HEADER_NO_DETAILS_results results = new CHECK_HEADER_NO_DETAILS_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_DEPT);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                "END;\n"
                ,0);
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // A null O_EXISTS reaches PL/SQL as a NULL BOOLEAN through int_to_bool, not as false.
            if ( O_EXISTS != null ) {
                cs.setInt(2,(O_EXISTS.booleanValue() ? 1 : 0 ));
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if ( I_DEPT != null ) {
                cs.setBigDecimal(3,I_DEPT);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // A database result of FALSE arrives as 0 and becomes false; this is different from
            // SQL NULL, which becomes null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if ( cs.wasNull() ) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result and error message of DELETE_HEADER; it has no exists flag.
     */
    public static class DELETE_HEADER_results {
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
     * Takes only the department. This method issues no commit, so any changes made by the database
     * call stay in dbt's transaction until the caller commits or rolls back.
     */
    public static DELETE_HEADER_results DELETE_HEADER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT) {
        CallableStatement cs = null;
        DELETE_HEADER_results results = new DELETE_HEADER_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.DELETE_HEADER(O_ERROR_MESSAGE,I_DEPT);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n"
                ,0);
            // O_ERROR_MESSAGE is placeholder 1 and the department is placeholder 2, matching the
            // order of the locals in the block.
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if ( I_DEPT != null ) {
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            // With two inputs, the result and message come back as placeholders 3 and 4.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true, 0 gives false, and SQL NULL is turned into null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result and error message of DELETE_LOCS.
     */
    public static class DELETE_LOCS_results {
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
     * Takes the department plus a from and a to group, each given by a type string and a number.
     * These fill placeholders 2 to 6 in that order after the message. No commit is issued here
     * either.
     */
    public static DELETE_LOCS_results DELETE_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT, String I_FROM_GROUP_TYPE, BigDecimal I_FROM_GROUP, String I_TO_GROUP_TYPE, BigDecimal I_TO_GROUP) {
        CallableStatement cs = null;
        DELETE_LOCS_results results = new DELETE_LOCS_results();
        try {
            cs = dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_DEPT NUMBER :=?;\n" + 
                "  I_FROM_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_GROUP NUMBER :=?;\n" + 
                "  I_TO_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_TO_GROUP NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := DEPT_CHARGE_SQL.DELETE_LOCS(O_ERROR_MESSAGE,I_DEPT,I_FROM_GROUP_TYPE,I_FROM_GROUP,I_TO_GROUP_TYPE,I_TO_GROUP);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n"
                ,0);
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if ( I_DEPT != null ) {
                cs.setBigDecimal(2,I_DEPT);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            // Group type strings bind as VARCHAR and group numbers as NUMERIC; either may be null
            // and is then passed as SQL NULL.
            if ( I_FROM_GROUP_TYPE != null ) {
                cs.setString(3,I_FROM_GROUP_TYPE);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if ( I_FROM_GROUP != null ) {
                cs.setBigDecimal(4,I_FROM_GROUP);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if ( I_TO_GROUP_TYPE != null ) {
                cs.setString(5,I_TO_GROUP_TYPE);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if ( I_TO_GROUP != null ) {
                cs.setBigDecimal(6,I_TO_GROUP);
            } else {
                cs.setNull(6,Types.NUMERIC);
            }
            // Six inputs put the result at placeholder 7 and the message at 8.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Decoded like the other results: 1 gives true, 0 gives false, SQL NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every wrapper converts failures the same way, so callers can catch JboException
            // around any of these calls.
            throw new JboException(e);
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
