/*
 * Wraps five database functions of the COUNTRY_VALIDATE_SQL PL/SQL package so ADF Business
 * Components code can call them through a DBTransaction. Each static method builds an anonymous
 * PL/SQL block, binds its Java arguments as inputs, and runs the block once on the transaction's
 * connection. It then copies the function's boolean return value and its output arguments into a
 * new results holder for that call. Booleans cross the JDBC boundary as integers converted by
 * sys.diutil, and SQL NULL on any output stays a Java null rather than a default. The methods
 * share no state, need no call order, and turn every failure, including one while closing the
 * statement, into a JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrapper methods and their result types; the public constructor creates an
 * instance with no state.
 */
public class COUNTRY_VALIDATE_SQL {
    public COUNTRY_VALIDATE_SQL() {
        super();
    }

    /**
     * Result holder for CONSTRAINTS_EXIST: one instance per call, filled by that call and returned
     * to the caller, with a field left null wherever the database gave NULL.
     */
    public static class CONSTRAINTS_EXIST_results {
        /**
         * Function return value as read back by the wrapper: 1 becomes true, 0 false and SQL NULL
         * null; the O_ fields carry values written back by the database function.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;

        public CONSTRAINTS_EXIST_results() {
            super();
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

        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }

        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }

    /**
     * Calls the database function with I_FOREIGN_CONSTRAINTS and the starting values of its two
     * output arguments, and returns what the function wrote to them. The O_ arguments are inputs
     * here only because the block seeds its local variables with them; the updated values come
     * back only through the returned object, not through these parameters.
     */
    public static CONSTRAINTS_EXIST_results CONSTRAINTS_EXIST(DBTransaction dbt, String I_FOREIGN_CONSTRAINTS,
                                                              String O_ERROR_MESSAGE, Boolean O_FOUND) {
        CallableStatement cs = null;
        CONSTRAINTS_EXIST_results results = new CONSTRAINTS_EXIST_results();

        try {
            // Bind positions follow the order of question marks in the block: 1 to 3 seed the
            // local variables, and 4 to 6 receive the return value, the message and the found flag
            // after the call. JDBC cannot bind a PL/SQL BOOLEAN, so sys.diutil.int_to_bool and
            // bool_to_int convert between BOOLEAN and integers inside the block.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_FOREIGN_CONSTRAINTS VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.CONSTRAINTS_EXIST(I_FOREIGN_CONSTRAINTS,O_ERROR_MESSAGE,O_FOUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n",
                                            0);
            // Null inputs are bound with setNull and an explicit type so the block receives a
            // typed SQL NULL. A string longer than the declared VARCHAR2(32000) would fail on
            // assignment inside the block and surface as a JboException.
            if (I_FOREIGN_CONSTRAINTS != null) {
                cs.setString(1, I_FOREIGN_CONSTRAINTS);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Encodes the seed flag as 1 for true and 0 for false so int_to_bool can turn it back
            // into TRUE or FALSE; a null flag stays NULL.
            if (O_FOUND != null) {
                cs.setInt(3, (O_FOUND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            // Outputs are registered before execution, with types matching what the block assigns:
            // integers for converted booleans and VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // Runs the whole block once on the transaction's connection. Nothing here commits, so
            // any database work done by the function stays part of the caller's transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL return would otherwise read as false;
            // wasNull, checked straight after the read, catches that case. Example: the function
            // returns NULL, bool_to_int gives NULL, getInt gives 0, the first set stores false,
            // wasNull is true, and the field becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the wasNull check after it changes
            // nothing but keeps every output handled the same way.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FOUND((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }

        } catch (Exception e) {
            // Any binding, execution or read failure is wrapped in the unchecked JboException, so
            // the caller never receives a partly filled results object.
            throw new JboException(e);
        } finally {
            // Closing runs on success and failure alike. The null check covers a failure in
            // createCallableStatement before cs was assigned.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        // Reached only when the block ran and every output was read without an exception.
        return results;
    }

    /**
     * Result holder for DEL_COUNTRY_ATTRIB: the function's return value and its error message,
     * with no other outputs.
     */
    public static class DEL_COUNTRY_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DEL_COUNTRY_ATTRIB_results() {
            super();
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
     * Calls the database function for I_COUNTRY_ID, seeding its message argument from
     * O_ERROR_MESSAGE. Positions 1 and 2 are the message seed and the country id, in the order the
     * function takes them, and 3 and 4 receive the return value and the message.
     */
    public static DEL_COUNTRY_ATTRIB_results DEL_COUNTRY_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_COUNTRY_ID) {
        CallableStatement cs = null;
        DEL_COUNTRY_ATTRIB_results results = new DEL_COUNTRY_ATTRIB_results();

        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.DEL_COUNTRY_ATTRIB(O_ERROR_MESSAGE,I_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A false or null return raises nothing here; it is handed to the caller together with
            // O_ERROR_MESSAGE.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Result holder for EXISTS_ON_TABLE, adding the O_EXISTS flag to the return value and message.
     */
    public static class EXISTS_ON_TABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public EXISTS_ON_TABLE_results() {
            super();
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
     * Calls the database function with a country id and a table name, seeding the message and the
     * exists flag. Inputs sit at positions 1 to 4 and outputs at 5 to 7, so adding an argument
     * means shifting every later index in both the binds and the reads.
     */
    public static EXISTS_ON_TABLE_results EXISTS_ON_TABLE(DBTransaction dbt, String I_COUNTRY_ID, String I_TABLE,
                                                          String O_ERROR_MESSAGE, Boolean O_EXISTS) {
        CallableStatement cs = null;
        EXISTS_ON_TABLE_results results = new EXISTS_ON_TABLE_results();

        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_TABLE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.EXISTS_ON_TABLE(I_COUNTRY_ID,I_TABLE,O_ERROR_MESSAGE,O_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                            0);
            if (I_COUNTRY_ID != null) {
                cs.setString(1, I_COUNTRY_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TABLE != null) {
                cs.setString(2, I_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Seed flag: true binds 1, false binds 0 and null binds a typed INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(4, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same null rule as the return value: a NULL O_EXISTS yields null rather than false,
            // so callers see three distinct states.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        // O_EXISTS is returned alongside DEFAULT_RETURN; this method does not compare them, so the
        // caller judges the flag together with the function's own return.
        return results;
    }

    /**
     * Result holder for the ten-argument form of GET_COUNTRY_ATTRIB: return value, message, five
     * string settings, and a default location as a BigDecimal with its type string.
     */
    public static class GET_COUNTRY_ATTRIB_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOCALIZED_IND;
        String O_ITEM_COST_TAX_INCL_IND;
        String O_DEFAULT_PO_COST;
        String O_DEFAULT_DEAL_COST;
        String O_DEFAULT_COST_COMP_COST;
        /**
         * Kept as BigDecimal so a NUMBER read back keeps its full precision and scale.
         */
        BigDecimal O_DEFAULT_LOC;
        String O_DEFAULT_LOC_TYPE;

        public GET_COUNTRY_ATTRIB_overload2_results() {
            super();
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

        public void setO_LOCALIZED_IND(String O_LOCALIZED_IND) {
            this.O_LOCALIZED_IND = O_LOCALIZED_IND;
        }

        public String getO_LOCALIZED_IND() {
            return O_LOCALIZED_IND;
        }

        public void setO_ITEM_COST_TAX_INCL_IND(String O_ITEM_COST_TAX_INCL_IND) {
            this.O_ITEM_COST_TAX_INCL_IND = O_ITEM_COST_TAX_INCL_IND;
        }

        public String getO_ITEM_COST_TAX_INCL_IND() {
            return O_ITEM_COST_TAX_INCL_IND;
        }

        public void setO_DEFAULT_PO_COST(String O_DEFAULT_PO_COST) {
            this.O_DEFAULT_PO_COST = O_DEFAULT_PO_COST;
        }

        public String getO_DEFAULT_PO_COST() {
            return O_DEFAULT_PO_COST;
        }

        public void setO_DEFAULT_DEAL_COST(String O_DEFAULT_DEAL_COST) {
            this.O_DEFAULT_DEAL_COST = O_DEFAULT_DEAL_COST;
        }

        public String getO_DEFAULT_DEAL_COST() {
            return O_DEFAULT_DEAL_COST;
        }

        public void setO_DEFAULT_COST_COMP_COST(String O_DEFAULT_COST_COMP_COST) {
            this.O_DEFAULT_COST_COMP_COST = O_DEFAULT_COST_COMP_COST;
        }

        public String getO_DEFAULT_COST_COMP_COST() {
            return O_DEFAULT_COST_COMP_COST;
        }

        public void setO_DEFAULT_LOC(BigDecimal O_DEFAULT_LOC) {
            this.O_DEFAULT_LOC = O_DEFAULT_LOC;
        }

        public BigDecimal getO_DEFAULT_LOC() {
            return O_DEFAULT_LOC;
        }

        public void setO_DEFAULT_LOC_TYPE(String O_DEFAULT_LOC_TYPE) {
            this.O_DEFAULT_LOC_TYPE = O_DEFAULT_LOC_TYPE;
        }

        public String getO_DEFAULT_LOC_TYPE() {
            return O_DEFAULT_LOC_TYPE;
        }
    }

    /**
     * Calls GET_COUNTRY_ATTRIB in the database; the overload2 suffix exists only on the Java side,
     * and the block calls the function by its plain name with ten arguments. Eight O_ values seed
     * the block's variables, I_DEFAULT_LOC and I_COUNTRY_ID are pure inputs, and the function's
     * outputs come back in a new results object.
     */
    public static GET_COUNTRY_ATTRIB_overload2_results GET_COUNTRY_ATTRIB_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String O_LOCALIZED_IND,
                                                                                    String O_ITEM_COST_TAX_INCL_IND,
                                                                                    String O_DEFAULT_PO_COST,
                                                                                    String O_DEFAULT_DEAL_COST,
                                                                                    String O_DEFAULT_COST_COMP_COST,
                                                                                    BigDecimal O_DEFAULT_LOC,
                                                                                    String O_DEFAULT_LOC_TYPE,
                                                                                    BigDecimal I_DEFAULT_LOC,
                                                                                    String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_COUNTRY_ATTRIB_overload2_results results = new GET_COUNTRY_ATTRIB_overload2_results();

        try {
            // Ten inputs occupy positions 1 to 10 in declaration order, and nine outputs occupy 11
            // to 19 in assignment order; I_DEFAULT_LOC and I_COUNTRY_ID are bound but never read
            // back. Because most of these values are strings, a misplaced index can swap two of
            // them without raising any error.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOCALIZED_IND VARCHAR2(32000) :=?;\n  O_ITEM_COST_TAX_INCL_IND VARCHAR2(32000) :=?;\n  O_DEFAULT_PO_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_DEAL_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_COST_COMP_COST VARCHAR2(32000) :=?;\n  O_DEFAULT_LOC NUMBER :=?;\n  O_DEFAULT_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEFAULT_LOC NUMBER :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB(O_ERROR_MESSAGE,O_LOCALIZED_IND,O_ITEM_COST_TAX_INCL_IND,O_DEFAULT_PO_COST,O_DEFAULT_DEAL_COST,O_DEFAULT_COST_COMP_COST,O_DEFAULT_LOC,O_DEFAULT_LOC_TYPE,I_DEFAULT_LOC,I_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOCALIZED_IND;\n  ?     := O_ITEM_COST_TAX_INCL_IND;\n  ?     := O_DEFAULT_PO_COST;\n  ?     := O_DEFAULT_DEAL_COST;\n  ?     := O_DEFAULT_COST_COMP_COST;\n  ?     := O_DEFAULT_LOC;\n  ?     := O_DEFAULT_LOC_TYPE;\nEND;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOCALIZED_IND != null) {
                cs.setString(2, O_LOCALIZED_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ITEM_COST_TAX_INCL_IND != null) {
                cs.setString(3, O_ITEM_COST_TAX_INCL_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_DEFAULT_PO_COST != null) {
                cs.setString(4, O_DEFAULT_PO_COST);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DEFAULT_DEAL_COST != null) {
                cs.setString(5, O_DEFAULT_DEAL_COST);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_DEFAULT_COST_COMP_COST != null) {
                cs.setString(6, O_DEFAULT_COST_COMP_COST);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Numbers go through setBigDecimal, and a missing one is bound as a NULL typed NUMERIC
            // to match the NUMBER locals in the block.
            if (O_DEFAULT_LOC != null) {
                cs.setBigDecimal(7, O_DEFAULT_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_DEFAULT_LOC_TYPE != null) {
                cs.setString(8, O_DEFAULT_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DEFAULT_LOC != null) {
                cs.setBigDecimal(9, I_DEFAULT_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(10, I_COUNTRY_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Position 18 is the only numeric output; every other output after 11 is a string.
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_LOCALIZED_IND(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_LOCALIZED_IND(null);
            }
            results.setO_ITEM_COST_TAX_INCL_IND(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ITEM_COST_TAX_INCL_IND(null);
            }
            results.setO_DEFAULT_PO_COST(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_DEFAULT_PO_COST(null);
            }
            results.setO_DEFAULT_DEAL_COST(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_DEFAULT_DEAL_COST(null);
            }
            results.setO_DEFAULT_COST_COMP_COST(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_DEFAULT_COST_COMP_COST(null);
            }
            // getBigDecimal already returns null for SQL NULL; the check keeps the pattern used
            // for the other outputs.
            results.setO_DEFAULT_LOC(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_DEFAULT_LOC(null);
            }
            results.setO_DEFAULT_LOC_TYPE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_DEFAULT_LOC_TYPE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Result holder for GET_NAME: return value, message and the country description.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_DESC;

        public GET_NAME_results() {
            super();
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

        public void setO_COUNTRY_DESC(String O_COUNTRY_DESC) {
            this.O_COUNTRY_DESC = O_COUNTRY_DESC;
        }

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }
    }

    /**
     * Looks up the description for I_COUNTRY_ID through the database function, seeding its message
     * and description arguments from the O_ values. Positions 1 to 3 follow the function's
     * argument order (message, country id, description), and 4 to 6 receive the return value,
     * message and description.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                            String O_COUNTRY_DESC) {
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();

        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_COUNTRY_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COUNTRY_VALIDATE_SQL.GET_NAME(O_ERROR_MESSAGE,I_COUNTRY_ID,O_COUNTRY_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COUNTRY_DESC;\nEND;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_COUNTRY_DESC != null) {
                cs.setString(3, O_COUNTRY_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A missing description comes back as null and is not turned into an error here; the
            // caller decides from DEFAULT_RETURN and the message.
            results.setO_COUNTRY_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_COUNTRY_DESC(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }
}
