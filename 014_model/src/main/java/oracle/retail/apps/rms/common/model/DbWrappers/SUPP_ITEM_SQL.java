/*
 * Bridges Java callers to the database package SUPP_ITEM_SQL for supplier-item checks, lookups and
 * updates. Each static wrapper builds an anonymous PL/SQL block, binds its arguments by position
 * on a statement taken from the caller's DBTransaction, runs it with executeUpdate, and copies the
 * out values into a matching *_results holder. PL/SQL BOOLEAN values cross the boundary as
 * integers through sys.diutil.int_to_bool and bool_to_int, and the Java side turns them back into
 * true, false or null. Calls share no state except the class logger. Any exception inside a
 * wrapper reaches the caller as a JboException, and the statement is closed in finally either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Wrapper calls and result holders for supplier-item validation checks that run as
// database callable statements.
public class SUPP_ITEM_SQL {
    /**
     * Used by every wrapper only to warn when closing a statement fails. That failure is logged
     * and swallowed, so it neither replaces an exception already thrown from the try block nor
     * throws away a result that has been built.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

    /**
     * Receives what the CHECK_CHILD_ITSUPPCNTRY block hands back: the function result, the error
     * text, the validity flag, and the values of the supplier and origin-country variables after
     * the call. Boolean fields have three states, and null means the database returned NULL, not
     * false. The wrapper fills the fields through the setters.
     */
    public static class CHECK_CHILD_ITSUPPCNTRY_results {
        /**
         * The PL/SQL function's own return value. The wrapper never throws when it is FALSE, so
         * callers have to test it and read O_ERROR_MESSAGE themselves.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        /**
         * The I_SUPPLIER block variable as it stands after the call. If the database parameter is
         * IN only, PL/SQL cannot change it, so this equals the value that was bound, and a null
         * argument comes back as null.
         */
        BigDecimal I_SUPPLIER;
        /**
         * Read back in the same way as I_SUPPLIER, from the fifth output placeholder.
         */
        String I_ORIGIN_COUNTRY_ID;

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

        public void setI_SUPPLIER(BigDecimal I_SUPPLIER) {
            this.I_SUPPLIER = I_SUPPLIER;
        }

        public BigDecimal getI_SUPPLIER() {
            return I_SUPPLIER;
        }

        public void setI_ORIGIN_COUNTRY_ID(String I_ORIGIN_COUNTRY_ID) {
            this.I_ORIGIN_COUNTRY_ID = I_ORIGIN_COUNTRY_ID;
        }

        public String getI_ORIGIN_COUNTRY_ID() {
            return I_ORIGIN_COUNTRY_ID;
        }
    }


    /**
     * Calls SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY and returns a new holder. O_ERROR_MESSAGE and
     * O_VALID are more than outputs, because they seed the block variables, so the function sees
     * whatever the caller passes when it starts. A null dbt causes a NullPointerException inside
     * the try block, and that reaches the caller wrapped in a JboException.
     */
    public static CHECK_CHILD_ITSUPPCNTRY_results CHECK_CHILD_ITSUPPCNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_VALID, String I_ITEM,
                                                                          BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID) {
        // cs starts as null so that finally can tell whether the statement was ever created.
        CallableStatement cs = null;
        CHECK_CHILD_ITSUPPCNTRY_results results = new CHECK_CHILD_ITSUPPCNTRY_results();
        try {
            // The order of the placeholders in this text fixes every index below. Five inputs are
            // in DECLARE: 1 error text, 2 validity flag, 3 item, 4 supplier, 5 origin country.
            // Five outputs follow the call: 6 return flag, 7 error text, 8 validity flag, 9
            // supplier, 10 origin country. Inserting or moving a '?' shifts every later index.
            // Each string local is VARCHAR2(32000), so longer text raises an error in the block,
            // which surfaces as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := I_SUPPLIER;\n" +
                                             "  ?     := I_ORIGIN_COUNTRY_ID;\n" +
                                             "END;\n",
                                             0);

            // A null argument is bound with setNull and a matching SQL type code, so the block
            // variable starts as NULL and no empty value is substituted.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Boolean.TRUE binds 1 and FALSE binds 0, which int_to_bool turns into TRUE or FALSE.
            // A null Boolean binds NULL, and the variable stays NULL.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The supplier goes in as a BigDecimal into a NUMBER variable, so no digits are lost
            // to a Java double.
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

            // Outputs are registered after every input and before executeUpdate. Indexes 6 and 8
            // are INTEGER because bool_to_int produces a number, while the text and supplier
            // outputs keep VARCHAR and NUMERIC.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);

            // Runs the whole block once. It produces no result set, so every value comes back
            // through the registered out parameters.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE.
            // A return of TRUE gives 1 and true, FALSE gives 0 and false, and NULL also gives 0
            // and false until the wasNull test below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            // wasNull reports only the most recent getter, so each test must come straight after
            // its own read. Reordering the reads would attach a null test to the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already returns null for SQL NULL, so the wasNull test leaves the value as
            // it was read.
            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            // getBigDecimal keeps the full NUMBER precision and returns null for SQL NULL, so the
            // test after it changes nothing in that case.
            results.setI_SUPPLIER(cs.getBigDecimal(9));

            if (cs.wasNull()) {
                results.setI_SUPPLIER(null);
            }

            results.setI_ORIGIN_COUNTRY_ID(cs.getString(10));

            if (cs.wasNull()) {
                results.setI_ORIGIN_COUNTRY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. The null test covers a failure inside
            // createCallableStatement, when cs was never assigned.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown. Each call returns its own new holder.
        return results;

    }

    /**
     * Result of CHECK_COUNTRY_DELETE: the return flag, the error text and the O_EXIST flag. It
     * carries no input values, because the block reads back only these three.
     */
    public static class CHECK_COUNTRY_DELETE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true for 1, false for 0, and null when the function left O_EXIST NULL.
         */
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.CHECK_COUNTRY_DELETE. The O_EXIST argument seeds the block variable
     * before the call, and the value read back replaces it in the result. The arguments themselves
     * are never changed.
     */
    public static CHECK_COUNTRY_DELETE_results CHECK_COUNTRY_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, String I_ITEM,
                                                                    BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        CHECK_COUNTRY_DELETE_results results = new CHECK_COUNTRY_DELETE_results();
        try {
            // Indexes are 1 error text, 2 O_EXIST as an integer, 3 item, 4 supplier and 5 origin
            // country, with outputs 6 return flag, 7 error text and 8 O_EXIST. The origin country
            // is not read back, so the text has only eight placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_COUNTRY_DELETE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_EXIST.booleanValue() runs only after the null test, which avoids a
            // NullPointerException on a null Boolean.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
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

            // These three registrations match the three '?' targets after the call, in the same
            // order.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // If the function returns TRUE and sets O_EXIST to FALSE, index 6 reads 1 and gives
            // true, index 8 reads 0 and gives false, and neither wasNull test fires.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXIST(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Wraps the failure unchanged in a JboException, so callers only need to handle that
            // one unchecked type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Result of CHECK_NEW_PRIMARY_IND: the return flag, the error text and the tri-state O_VALID
     * flag.
     */
    public static class CHECK_NEW_PRIMARY_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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


    /**
     * Calls SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND with the same argument layout as
     * CHECK_CHILD_ITSUPPCNTRY. It reads back only three values, so I_SUPPLIER and
     * I_ORIGIN_COUNTRY_ID are inputs only here.
     */
    public static CHECK_NEW_PRIMARY_IND_results CHECK_NEW_PRIMARY_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_NEW_PRIMARY_IND_results results = new CHECK_NEW_PRIMARY_IND_results();
        try {
            // Inputs are 1 error text, 2 O_VALID, 3 item, 4 supplier and 5 origin country, and
            // outputs are 6 return flag, 7 error text and 8 O_VALID.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null O_VALID binds NULL, so int_to_bool leaves the block variable NULL until the
            // function assigns it.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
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

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // As in the other wrappers, 1 means true, 0 means false, and a NULL that reads as 0 is
            // reset to null by the next test.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_VALID comes from the eighth placeholder, which holds bool_to_int of the variable
            // after the call.
            results.setO_VALID(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Result of CHECK_PRIM_SUPP_FOR_CHILDREN. Its indicator is text rather than Boolean, because
     * the block passes it through unconverted.
     */
    public static class CHECK_PRIM_SUPP_FOR_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Whatever string the function assigns arrives here unchanged. Callers compare it as text,
         * and null means the function left it NULL.
         */
        String O_PRIM_SUPP_IND;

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

        public void setO_PRIM_SUPP_IND(String O_PRIM_SUPP_IND) {
            this.O_PRIM_SUPP_IND = O_PRIM_SUPP_IND;
        }

        public String getO_PRIM_SUPP_IND() {
            return O_PRIM_SUPP_IND;
        }
    }


    /**
     * The supplier comes before the item here, matching the order of the PL/SQL call. Swapping the
     * two arguments at a call site would still compile, because they have different Java types
     * only by chance of the overload list.
     */
    public static CHECK_PRIM_SUPP_FOR_CHILDREN_results CHECK_PRIM_SUPP_FOR_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String O_PRIM_SUPP_IND,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ITEM) {
        CallableStatement cs = null;
        CHECK_PRIM_SUPP_FOR_CHILDREN_results results = new CHECK_PRIM_SUPP_FOR_CHILDREN_results();
        try {
            // Four inputs are 1 error text, 2 indicator, 3 supplier and 4 item. Three outputs
            // follow: 5 return flag, 6 error text, 7 indicator.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PRIM_SUPP_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_PRIM_SUPP_FOR_CHILDREN(O_ERROR_MESSAGE,O_PRIM_SUPP_IND,I_SUPPLIER,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRIM_SUPP_IND;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The indicator is a VARCHAR2, so it is bound with setString rather than the 0/1
            // integer used for Boolean flags.
            if (O_PRIM_SUPP_IND != null) {
                cs.setString(2, O_PRIM_SUPP_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // VARCHAR, because the indicator never goes through bool_to_int.
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // getString at index 7 returns the indicator as set by the function, and it is null
            // when the function left it NULL.
            results.setO_PRIM_SUPP_IND(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_PRIM_SUPP_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Result of CHECK_SUPPLIER_DELETE: the return flag, the error text and the tri-state O_EXIST.
     */
    public static class CHECK_SUPPLIER_DELETE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.CHECK_SUPPLIER_DELETE for an item and supplier pair. There is no
     * origin-country argument, so the layout is one placeholder shorter than CHECK_COUNTRY_DELETE.
     */
    public static CHECK_SUPPLIER_DELETE_results CHECK_SUPPLIER_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_DELETE_results results = new CHECK_SUPPLIER_DELETE_results();
        try {
            // Inputs are 1 error text, 2 O_EXIST, 3 item and 4 supplier, and outputs are 5 return
            // flag, 6 error text and 7 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_SUPPLIER_DELETE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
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

            // The return flag is at 5 here, not 6, because there are only four inputs. Copying the
            // reads from a five-input wrapper would pick up the wrong values.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // If the function sets O_EXIST to TRUE, index 7 reads 1 and the holder gets true.
            results.setO_EXIST(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    
    /**
     * Result of CHECK_SUPP_DEAL_EXISTS: the return flag, the error text and the tri-state O_EXIST.
     */
    public static class CHECK_SUPP_DEAL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS with the same four-input layout as
     * CHECK_SUPPLIER_DELETE: error text, flag, item and supplier.
     */
    public static CHECK_SUPP_DEAL_EXISTS_results CHECK_SUPP_DEAL_EXISTS(DBTransaction dbt,
                                                                                                         String O_ERROR_MESSAGE,
                                                                                                         Boolean O_EXIST,
                                                                                                         String I_ITEM,
                                                                                                         BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPP_DEAL_EXISTS_results results = new CHECK_SUPP_DEAL_EXISTS_results();
        try {
            // The whole block is one literal with embedded newlines. Its placeholders are 1 error
            // text, 2 O_EXIST, 3 item, 4 supplier, 5 return flag, 6 error text and 7 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.CHECK_SUPP_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // The ternary unboxes O_EXIST. The null test just above it is what prevents a
                // NullPointerException for a null Boolean.
                cs.setInt(2, O_EXIST ? 1 : 0);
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

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();
            
            // Index 5 holds bool_to_int of the return value. A NULL reads as 0, becomes false
            // here, and is then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            // O_EXIST is read last, so the wasNull after it reflects index 7 only.
            results.setO_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_EXIST((null));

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
     * Result of CNTRY_EXISTS_FOR_ALL_SUPPS: the return flag, the error text, the O_ALL_EXIST flag
     * and a supplier number, all taken from the block after the call.
     */
    public static class CNTRY_EXISTS_FOR_ALL_SUPPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * true for 1, false for 0, and null when left NULL, as with the other flags.
         */
        Boolean O_ALL_EXIST;
        /**
         * The supplier number the function leaves in O_SUPPLIER, kept as a BigDecimal. It is null
         * when the function does not set it and the caller passed null.
         */
        BigDecimal O_SUPPLIER;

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

        public void setO_ALL_EXIST(Boolean O_ALL_EXIST) {
            this.O_ALL_EXIST = O_ALL_EXIST;
        }

        public Boolean getO_ALL_EXIST() {
            return O_ALL_EXIST;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }
    
    /**
     * Calls SUPP_ITEM_SQL.CNTRY_EXISTS_FOR_ALL_SUPPS for one item. The O_ALL_EXIST and O_SUPPLIER
     * arguments only seed the block variables, and the results come back in the holder.
     */
    public static CNTRY_EXISTS_FOR_ALL_SUPPS_results CNTRY_EXISTS_FOR_ALL_SUPPS(DBTransaction dbt,
                                                                                                                        String O_ERROR_MESSAGE,
                                                                                                                        Boolean O_ALL_EXIST,
                                                                                                                        BigDecimal O_SUPPLIER,
                                                                                                                        String I_ITEM) {
        CallableStatement cs = null;
        CNTRY_EXISTS_FOR_ALL_SUPPS_results results = new CNTRY_EXISTS_FOR_ALL_SUPPS_results();
        try {
            // Inputs are 1 error text, 2 O_ALL_EXIST, 3 O_SUPPLIER and 4 item, and outputs are 5
            // return flag, 6 error text, 7 O_ALL_EXIST and 8 O_SUPPLIER.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALL_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.CNTRY_EXISTS_FOR_ALL_SUPPS(O_ERROR_MESSAGE,O_ALL_EXIST,O_SUPPLIER,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ALL_EXIST);\n  ?     := O_SUPPLIER;\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ALL_EXIST != null) {
                cs.setInt(2, O_ALL_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUPPLIER != null) {
                // A non-null O_SUPPLIER goes in as the starting value of the NUMBER variable, and
                // a null one leaves it NULL.
                cs.setBigDecimal(3, O_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // NUMERIC, so getBigDecimal can read the supplier without rounding.
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_ALL_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_ALL_EXIST((null));

            }
            // If the function sets O_SUPPLIER to 1000, the holder gets a BigDecimal of 1000. A
            // NULL gives null.
            results.setO_SUPPLIER((cs.getBigDecimal(8)));
            if( cs.wasNull() ) {
                results.setO_SUPPLIER((null));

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
     * Result of COST_CONTROL_LEVEL: the return flag, the error text and the level as text.
     */
    public static class COST_CONTROL_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Passed through as a string without conversion. It is null when the function leaves it
         * NULL.
         */
        String O_COST_CONTROL_LEVEL;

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

        public void setO_COST_CONTROL_LEVEL(String O_COST_CONTROL_LEVEL) {
            this.O_COST_CONTROL_LEVEL = O_COST_CONTROL_LEVEL;
        }

        public String getO_COST_CONTROL_LEVEL() {
            return O_COST_CONTROL_LEVEL;
        }
    }
    
    /**
     * Calls SUPP_ITEM_SQL.COST_CONTROL_LEVEL for an item, supplier and origin country.
     * O_COST_CONTROL_LEVEL seeds the variable, and the holder carries the value after the call.
     */
    public static COST_CONTROL_LEVEL_results COST_CONTROL_LEVEL(DBTransaction dbt,
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  String O_COST_CONTROL_LEVEL,
                                                                                                  String I_ITEM,
                                                                                                  BigDecimal I_SUPPLIER,
                                                                                                  String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        COST_CONTROL_LEVEL_results results = new COST_CONTROL_LEVEL_results();
        try {
            // Inputs are 1 error text, 2 level, 3 item, 4 supplier and 5 origin country, and
            // outputs are 6 return flag, 7 error text and 8 level.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COST_CONTROL_LEVEL VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.COST_CONTROL_LEVEL(O_ERROR_MESSAGE,O_COST_CONTROL_LEVEL,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COST_CONTROL_LEVEL;\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The level is bound as text, because the block declares it VARCHAR2.
            if (O_COST_CONTROL_LEVEL != null) {
                cs.setString(2, O_COST_CONTROL_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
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
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            
            // DEFAULT_RETURN is the only Boolean in this wrapper, so index 6 is the only place the
            // 0/1 mapping applies.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            // Index 8 is read as a string and can be null.
            results.setO_COST_CONTROL_LEVEL((cs.getString(8)));
            if( cs.wasNull() ) {
                results.setO_COST_CONTROL_LEVEL((null));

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
     * Result of COUNTRY_EXISTS: the return flag, the error text and the tri-state O_EXIST.
     */
    public static class COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.COUNTRY_EXISTS for an item and supplier pair, with the four-input layout
     * of error text, flag, item and supplier.
     */
    public static COUNTRY_EXISTS_results COUNTRY_EXISTS(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXIST,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        COUNTRY_EXISTS_results results = new COUNTRY_EXISTS_results();
        try {
            // Placeholders are 1 error text, 2 O_EXIST, 3 item and 4 supplier, then 5 return flag,
            // 6 error text and 7 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // The seed is 1 or 0 only when O_EXIST is non-null. Otherwise the else branch
                // binds NULL.
                cs.setInt(2, O_EXIST ? 1 : 0);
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

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();
            
            // The three reads follow the order of the registrations, and each is followed at once
            // by its own wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

            }
            results.setO_EXIST(cs.getInt(7) == 1);
            if( cs.wasNull() ) {
                results.setO_EXIST((null));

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
     * Result of DEFAULT_CHILD_AIP_INFO, holding only the return flag and the error text. The call
     * reports its outcome through these two values.
     */
    public static class DEFAULT_CHILD_AIP_INFO_results {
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
     * Calls SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO for an item and a case-type string. The wrapper
     * issues no commit or rollback, so any change the function makes stays with the DBTransaction
     * until it commits.
     */
    public static DEFAULT_CHILD_AIP_INFO_results DEFAULT_CHILD_AIP_INFO(DBTransaction dbt,
                                                                                                      String O_ERROR_MESSAGE,
                                                                                                      String I_ITEM,
                                                                                                      String I_AIP_CASE_TYPE) {
        CallableStatement cs = null;
        DEFAULT_CHILD_AIP_INFO_results results = new DEFAULT_CHILD_AIP_INFO_results();
        try {
            // Inputs are 1 error text, 2 item and 3 case type, and outputs are 4 return flag and 5
            // error text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_AIP_CASE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(O_ERROR_MESSAGE,I_ITEM,I_AIP_CASE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                         0);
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
            if (I_AIP_CASE_TYPE != null) {
                cs.setString(3, I_AIP_CASE_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // With no out flag, only two registrations are needed, and the return flag sits right
            // after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            
            // A FALSE return reads as 0 and gives false. The caller should then look at
            // O_ERROR_MESSAGE, because the wrapper does not throw.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN((null));

            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE((null));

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
     * Result of DEFAULT_PRIMARY_CASE_SIZE: the return flag and the error text.
     */
    public static class DEFAULT_PRIMARY_CASE_SIZE_results {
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
     * Calls SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE for one item. Changes stay in the caller's
     * DBTransaction, because the wrapper does not commit.
     */
    public static DEFAULT_PRIMARY_CASE_SIZE_results DEFAULT_PRIMARY_CASE_SIZE(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_PRIMARY_CASE_SIZE_results results =
            new DEFAULT_PRIMARY_CASE_SIZE_results();
        try {
            // There are two inputs, 1 error text and 2 item, and two outputs, 3 return flag and 4
            // error text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE,I_ITEM);\n" +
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
            cs.registerOutParameter(3, Types.INTEGER);            
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The ternary gives the same result as the bare comparison. A NULL return first lands
            // as false, and the next line replaces it with null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_COUNTRY_FROM_CHILDREN: the return flag and the error text.
     */
    public static class DELETE_COUNTRY_FROM_CHILDREN_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_COUNTRY_FROM_CHILDREN for an item, supplier and origin country.
     * No commit is issued here, so the outcome depends on the DBTransaction committing or rolling
     * back later.
     */
    public static DELETE_COUNTRY_FROM_CHILDREN_results DELETE_COUNTRY_FROM_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_ITEM,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        DELETE_COUNTRY_FROM_CHILDREN_results results =
            new DELETE_COUNTRY_FROM_CHILDREN_results();
        try {
            // Inputs are 1 error text, 2 item, 3 supplier and 4 origin country, and outputs are 5
            // return flag and 6 error text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_COUNTRY_FROM_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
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
            // The return flag is at 5 because four inputs come first.
            cs.registerOutParameter(5, Types.INTEGER); 
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE return gives 1 and true, and a FALSE return gives 0 and false, with the error
            // text then in index 6.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_COUNTRY_RELATIONS: the return flag and the error text.
     */
    public static class DELETE_COUNTRY_RELATIONS_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_COUNTRY_RELATIONS with the same argument layout as
     * DELETE_COUNTRY_FROM_CHILDREN. The wrapper does not commit.
     */
    public static DELETE_COUNTRY_RELATIONS_results DELETE_COUNTRY_RELATIONS(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             String I_ITEM,
                                                                             BigDecimal I_SUPPLIER,
                                                                             String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        DELETE_COUNTRY_RELATIONS_results results =
            new DELETE_COUNTRY_RELATIONS_results();
        try {
            // Placeholders are 1 error text, 2 item, 3 supplier and 4 origin country, then 5
            // return flag and 6 error text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_COUNTRY_RELATIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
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
            cs.registerOutParameter(5, Types.INTEGER); 
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Index 5 carries the return flag. NULL becomes null through the wasNull test that
            // follows.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_ITEM_SUPPLIER: the return flag and the error text.
     */
    public static class DELETE_ITEM_SUPPLIER_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER for an item and supplier. Any deletion it performs
     * stays uncommitted until the DBTransaction commits.
     */
    public static DELETE_ITEM_SUPPLIER_results DELETE_ITEM_SUPPLIER(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     String I_ITEM,
                                                                     BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_ITEM_SUPPLIER_results results =
            new DELETE_ITEM_SUPPLIER_results();
        try {
            // Inputs are 1 error text, 2 item and 3 supplier, and outputs are 4 return flag and 5
            // error text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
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
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A false result is not turned into an exception. The caller decides what to do with
            // the error text.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_ITEM_SUPPLIER_TL: the return flag and the error text.
     */
    public static class DELETE_ITEM_SUPPLIER_TL_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER_TL with the same three-input layout as
     * DELETE_ITEM_SUPPLIER, and like it issues no commit.
     */
    public static DELETE_ITEM_SUPPLIER_TL_results DELETE_ITEM_SUPPLIER_TL(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       String I_ITEM,
                                                                       BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_ITEM_SUPPLIER_TL_results results =
            new DELETE_ITEM_SUPPLIER_TL_results();
        try {
            // Placeholders are 1 error text, 2 item and 3 supplier, then 4 return flag and 5 error
            // text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_ITEM_SUPPLIER_TL(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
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
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_SUPPLIER_FROM_CHILDREN: the return flag and the error text.
     */
    public static class DELETE_SUPPLIER_FROM_CHILDREN_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_SUPPLIER_FROM_CHILDREN. Here the supplier comes before the item,
     * in both the Java signature and the PL/SQL call.
     */
    public static DELETE_SUPPLIER_FROM_CHILDREN_results DELETE_SUPPLIER_FROM_CHILDREN(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_SUPPLIER,
                                                                                       String I_ITEM) {
        CallableStatement cs = null;
        DELETE_SUPPLIER_FROM_CHILDREN_results results =
            new DELETE_SUPPLIER_FROM_CHILDREN_results();
        try {
            // Inputs are 1 error text, 2 supplier and 3 item, and outputs are 4 return flag and 5
            // error text.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_SUPPLIER_FROM_CHILDREN(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Index 2 is the supplier here, unlike DELETE_ITEM_SUPPLIER, where index 2 is the
            // item.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER); 
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if(cs.wasNull()) { results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of DELETE_SUPPLIER_RELATIONS: the return flag and the error text.
     */
    public static class DELETE_SUPPLIER_RELATIONS_results {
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
     * Calls SUPP_ITEM_SQL.DELETE_SUPPLIER_RELATIONS with the item before the supplier. The wrapper
     * does not commit.
     */
    public static DELETE_SUPPLIER_RELATIONS_results DELETE_SUPPLIER_RELATIONS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_SUPPLIER_RELATIONS_results results = new DELETE_SUPPLIER_RELATIONS_results();
        try {
            // Placeholders are 1 error text, 2 item and 3 supplier, then 4 return flag and 5 error
            // text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_SUPPLIER_RELATIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // java.sql.Types written out in full is the same class as the imported Types, so
                // these bindings match those in the other wrappers.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The nested tests do the same as the combined null and isClosed check used
                // elsewhere: close only a statement that exists and is still open.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result of EXIST_overload1: the return flag, the error text and the tri-state O_EXIST.
     */
    public static class EXIST_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * The first of two wrappers for SUPP_ITEM_SQL.EXIST. This one passes four arguments, including
     * the supplier, and the database resolves the call by that argument list.
     */
    public static EXIST_overload1_results EXIST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        EXIST_overload1_results results = new EXIST_overload1_results();
        try {
            // Inputs are 1 error text, 2 O_EXIST, 3 item and 4 supplier, and outputs are 5 return
            // flag, 6 error text and 7 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // O_EXIST is unboxed only after the null test. A null binds NULL in the else
                // branch.
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // If the function finds a match and sets O_EXIST to TRUE, index 7 reads 1 and the
            // holder gets true.
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result of EXIST_overload2, with the same fields as EXIST_overload1_results but kept as its
     * own type.
     */
    public static class EXIST_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * The three-argument wrapper for SUPP_ITEM_SQL.EXIST, with no supplier. It reaches whichever
     * EXIST signature accepts error text, flag and item.
     */
    public static EXIST_overload2_results EXIST_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        EXIST_overload2_results results = new EXIST_overload2_results();
        try {
            // Placeholders are 1 error text, 2 O_EXIST and 3 item, then 4 return flag, 5 error
            // text and 6 O_EXIST. The outputs start one index earlier than in the four-argument
            // form.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 6 here corresponds to index 7 in the four-argument wrapper.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result of EXPENSES_EXIST: the return flag, the error text and the tri-state O_EXISTS.
     */
    public static class EXPENSES_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Spelled O_EXISTS, with an S, to match the block variable. It is true for 1, false for 0,
         * and null when left NULL.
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
     * Calls SUPP_ITEM_SQL.EXPENSES_EXIST. The supplier comes before the item, in Java and in the
     * PL/SQL call.
     */
    public static EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SUPPLIER, String I_ITEM) {
        CallableStatement cs = null;
        EXPENSES_EXIST_results results = new EXPENSES_EXIST_results();
        try {
            // Inputs are 1 error text, 2 O_EXISTS, 3 supplier and 4 item, and outputs are 5 return
            // flag, 6 error text and 7 O_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.EXPENSES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The seed is 1 or 0 for a non-null O_EXISTS, which int_to_bool turns into TRUE or
                // FALSE.
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is read last. A NULL reads as 0 and is then replaced with null.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result for all three GET_COST wrappers: the return flag, the error text and the unit cost.
     */
    public static class GET_COST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The cost the function leaves in O_UNIT_COST, kept as a BigDecimal so that decimal places
         * survive. It is null when NULL.
         */
        BigDecimal O_UNIT_COST;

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
    }

    /**
     * The eight-argument GET_COST, which also passes I_DELIVERY_COUNTRY_ID and I_NEW_ITEM_LOC_IND.
     * O_UNIT_COST seeds the NUMBER variable, and the computed cost comes back in the holder.
     */
    public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY,
                                            BigDecimal I_LOCATION, String I_DELIVERY_COUNTRY_ID, String I_NEW_ITEM_LOC_IND) {
        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();
        try {
            // Inputs are 1 error text, 2 unit cost, 3 item, 4 supplier, 5 origin country, 6
            // location, 7 delivery country and 8 new item-location indicator. Outputs are 9 return
            // flag, 10 error text and 11 unit cost.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UNIT_COST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_ITEM_LOC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_DELIVERY_COUNTRY_ID,I_NEW_ITEM_LOC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_UNIT_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The unit cost is bound even though it is an output, because the block declares it
            // with an initial value from this placeholder. A null argument starts it as NULL.
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(2, O_UNIT_COST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The location is numeric and bound as a BigDecimal, or as NULL when absent.
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(7, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // The indicator is sent as text. The function decides what each value means.
            if (I_NEW_ITEM_LOC_IND != null) {
                cs.setString(8, I_NEW_ITEM_LOC_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            // NUMERIC, so the unit cost comes back as a BigDecimal with no rounding on the Java
            // side.
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // If the function sets O_UNIT_COST to 12.5, index 11 gives a BigDecimal of 12.5. A
            // NULL gives null.
            results.setO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
 
 
     
      /**
       * The seven-argument GET_COST, which has no new item-location indicator. The block calls
       * GET_COST with seven arguments, so the database uses whichever signature accepts that list.
       * It returns the same holder type as the other overloads.
       */
      public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_LOCATION, String I_DELIVERY_COUNTRY_ID) {

        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();

        try {
          // Inputs are 1 error text, 2 unit cost, 3 item, 4 supplier, 5 origin country, 6 location
          // and 7 delivery country. Outputs are 8 return flag, 9 error text and 10 unit cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_UNIT_COST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_DELIVERY_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_UNIT_COST;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            // This wrapper uses OracleTypes constants for its type codes instead of
            // java.sql.Types. OracleTypes.VARCHAR is the same code as Types.VARCHAR.
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_UNIT_COST != null) {
            cs.setBigDecimal(2, O_UNIT_COST);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
          } else {
            cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_ORIGIN_COUNTRY != null) {
            cs.setString(5, I_ORIGIN_COUNTRY);
          } else {
            cs.setNull(5, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(6, I_LOCATION);
          } else {
            cs.setNull(6, OracleTypes.NUMBER);
          }
          if (I_DELIVERY_COUNTRY_ID != null) {
            cs.setString(7, I_DELIVERY_COUNTRY_ID);
          } else {
            cs.setNull(7, OracleTypes.VARCHAR);
          }
          // The out indexes start at 8 here, one lower than in the eight-argument form, because
          // one input fewer precedes them.
          cs.registerOutParameter(8, OracleTypes.INTEGER);
          cs.registerOutParameter(9,OracleTypes.VARCHAR);
          cs.registerOutParameter(10,OracleTypes.NUMBER);
          cs.executeUpdate();
          // The return flag at index 8 maps 1 to true, 0 to false and NULL to null.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The unit cost is read from index 10.
          results.setO_UNIT_COST( cs.getBigDecimal(10));
          if (cs.wasNull()) {
            results.setO_UNIT_COST(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * The six-argument GET_COST, with no delivery country or indicator. The PL/SQL call passes
       * six arguments, and the holder is the same as for the other overloads.
       */
      public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();

        try {
          // Inputs are 1 error text, 2 unit cost, 3 item, 4 supplier, 5 origin country and 6
          // location. Outputs are 7 return flag, 8 error text and 9 unit cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_UNIT_COST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_UNIT_COST;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_UNIT_COST != null) {
            cs.setBigDecimal(2, O_UNIT_COST);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
          } else {
            cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_ORIGIN_COUNTRY != null) {
            cs.setString(5, I_ORIGIN_COUNTRY);
          } else {
            cs.setNull(5, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(6, I_LOCATION);
          } else {
            cs.setNull(6, OracleTypes.NUMBER);
          }
          // The outputs sit at 7 to 9 because six inputs come first.
          cs.registerOutParameter(7, OracleTypes.INTEGER);
          cs.registerOutParameter(8,OracleTypes.VARCHAR);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          cs.executeUpdate();
          // If the function returns FALSE, the holder gets false, and the unit cost is whatever
          // the variable holds after the call.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The unit cost is read from index 9.
          results.setO_UNIT_COST( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_UNIT_COST(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * Result of both GET_PRI_SUP_COST wrappers: the return flag, the error text, a supplier
       * number and a cost.
       */
      public static class GET_PRI_SUP_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The supplier number the function leaves in O_SUPPLIER, as a BigDecimal. It is null when
         * NULL.
         */
        BigDecimal O_SUPPLIER;
        /**
         * The cost the function leaves in O_UNIT_COST_SUP, as a BigDecimal. It is null when NULL.
         */
        BigDecimal O_UNIT_COST_SUP;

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

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
          this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
          return O_SUPPLIER;
        }

        public void setO_UNIT_COST_SUP(BigDecimal O_UNIT_COST_SUP) {
          this.O_UNIT_COST_SUP = O_UNIT_COST_SUP;
        }

        public BigDecimal getO_UNIT_COST_SUP() {
          return O_UNIT_COST_SUP;
        }
      }
 
 
     
      /**
       * The six-argument GET_PRI_SUP_COST, which passes I_RETRIEVE_EBC as text. O_SUPPLIER and
       * O_UNIT_COST_SUP seed the block variables, and their values after the call come back in the
       * holder.
       */
      public static GET_PRI_SUP_COST_results GET_PRI_SUP_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal O_UNIT_COST_SUP, String I_ITEM, BigDecimal I_LOCATION, String I_RETRIEVE_EBC) {

        CallableStatement cs = null;
        GET_PRI_SUP_COST_results results = new GET_PRI_SUP_COST_results();

        try {
          // Inputs are 1 error text, 2 supplier, 3 cost, 4 item, 5 location and 6 retrieve flag
          // text. Outputs are 7 return flag, 8 error text, 9 supplier and 10 cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" + "  O_UNIT_COST_SUP NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_RETRIEVE_EBC VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_PRI_SUP_COST(O_ERROR_MESSAGE,O_SUPPLIER,O_UNIT_COST_SUP,I_ITEM,I_LOCATION,I_RETRIEVE_EBC);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" + "  ?     := O_UNIT_COST_SUP;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          // Both numeric seeds are bound when non-null and left NULL otherwise, which is the
          // starting value the function sees.
          if (O_SUPPLIER != null) {
            cs.setBigDecimal(2, O_SUPPLIER);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (O_UNIT_COST_SUP != null) {
            cs.setBigDecimal(3, O_UNIT_COST_SUP);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(4, I_ITEM);
          } else {
            cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
          } else {
            cs.setNull(5, OracleTypes.NUMBER);
          }
          // The flag is text in a VARCHAR2 and is not converted through int_to_bool.
          if (I_RETRIEVE_EBC != null) {
            cs.setString(6, I_RETRIEVE_EBC);
          } else {
            cs.setNull(6, OracleTypes.VARCHAR);
          }
          cs.registerOutParameter(7, OracleTypes.INTEGER);
          cs.registerOutParameter(8,OracleTypes.VARCHAR);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          // Two NUMBER registrations, so the supplier and the cost each come back as a BigDecimal.
          cs.registerOutParameter(10,OracleTypes.NUMBER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The supplier at index 9 and the cost at index 10 are read in order, each followed by
          // its own wasNull test.
          results.setO_SUPPLIER( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_SUPPLIER(null);
          }
          results.setO_UNIT_COST_SUP( cs.getBigDecimal(10));
          if (cs.wasNull()) {
            results.setO_UNIT_COST_SUP(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * The five-argument GET_PRI_SUP_COST, with no retrieve flag. It passes five arguments to the
       * database call and fills the same holder.
       */
      public static GET_PRI_SUP_COST_results GET_PRI_SUP_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal O_UNIT_COST_SUP, String I_ITEM, BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        GET_PRI_SUP_COST_results results = new GET_PRI_SUP_COST_results();

        try {
          // Inputs are 1 error text, 2 supplier, 3 cost, 4 item and 5 location. Outputs are 6
          // return flag, 7 error text, 8 supplier and 9 cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" + "  O_UNIT_COST_SUP NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_PRI_SUP_COST(O_ERROR_MESSAGE,O_SUPPLIER,O_UNIT_COST_SUP,I_ITEM,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" + "  ?     := O_UNIT_COST_SUP;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_SUPPLIER != null) {
            cs.setBigDecimal(2, O_SUPPLIER);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (O_UNIT_COST_SUP != null) {
            cs.setBigDecimal(3, O_UNIT_COST_SUP);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(4, I_ITEM);
          } else {
            cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
          } else {
            cs.setNull(5, OracleTypes.NUMBER);
          }
          // Each output index is one lower than in the six-argument form.
          cs.registerOutParameter(6, OracleTypes.INTEGER);
          cs.registerOutParameter(7,OracleTypes.VARCHAR);
          cs.registerOutParameter(8,OracleTypes.NUMBER);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The supplier is read from index 8 and the cost from index 9.
          results.setO_SUPPLIER( cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_SUPPLIER(null);
          }
          results.setO_UNIT_COST_SUP( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_UNIT_COST_SUP(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    

      /**
       * Result of INSERT_SUPP_TO_COMP_ITEM: the return flag and the error text.
       */
      public static class INSERT_SUPP_TO_COMP_ITEM_results {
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
       * Calls SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM for a pack number and supplier. Any insert
       * stays uncommitted in the DBTransaction, because the wrapper does not commit.
       */
      public static INSERT_SUPP_TO_COMP_ITEM_results INSERT_SUPP_TO_COMP_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PACK_NO, BigDecimal I_SUPPLIER) {

        CallableStatement cs = null;
        INSERT_SUPP_TO_COMP_ITEM_results results = new INSERT_SUPP_TO_COMP_ITEM_results();

        try {
          // Inputs are 1 error text, 2 pack number as text and 3 supplier, and outputs are 4
          // return flag and 5 error text.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_PACK_NO != null) {
            cs.setString(2, I_PACK_NO);
          } else {
            cs.setNull(2, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(3, I_SUPPLIER);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          cs.registerOutParameter(4, OracleTypes.INTEGER);
          cs.registerOutParameter(5,OracleTypes.VARCHAR);
          cs.executeUpdate();
          // A FALSE return gives false. The error text at index 5 is then the main source of
          // detail.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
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
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }

      /**
       * Result of ITEM_PART_COUNTRY_EXISTS: the return flag, the error text and the tri-state
       * O_EXIST.
       */
      public static class ITEM_PART_COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.ITEM_PART_COUNTRY_EXISTS. The partner id is passed as a string, unlike
     * the numeric supplier used elsewhere, and a partner type goes with it.
     */
    public static ITEM_PART_COUNTRY_EXISTS_results ITEM_PART_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, String I_PARTNER_ID, String I_ORIGIN_COUNTRY, String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        ITEM_PART_COUNTRY_EXISTS_results results = new ITEM_PART_COUNTRY_EXISTS_results();
        try {
            // Inputs are 1 error text, 2 O_EXIST, 3 item, 4 partner id, 5 origin country and 6
            // partner type. Outputs are 7 return flag, 8 error text and 9 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.ITEM_PART_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_PARTNER_ID,I_ORIGIN_COUNTRY,I_PARTNER_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The partner id is bound as text into a VARCHAR2 variable, so ids with leading zeros
            // are kept as sent.
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(6, I_PARTNER_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 9 gives true for 1, false for 0, and null when the function left O_EXIST NULL.
            results.setO_EXIST(cs.getInt(9) == 1);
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
     * Result of ITEM_SUPP_COUNTRY_EXISTS: the return flag, the error text and the tri-state
     * O_EXIST.
     */
    public static class ITEM_SUPP_COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS for an item, a numeric supplier and an origin
     * country.
     */
    public static ITEM_SUPP_COUNTRY_EXISTS_results ITEM_SUPP_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_EXISTS_results results = new ITEM_SUPP_COUNTRY_EXISTS_results();
        try {
            // Inputs are 1 error text, 2 O_EXIST, 3 item, 4 supplier and 5 origin country, and
            // outputs are 6 return flag, 7 error text and 8 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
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
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // If the item, supplier and country combination is reported as found, index 8 reads 1
            // and the holder gets true.
            results.setO_EXIST(cs.getInt(8) == 1);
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
     * Result of LOCK_COUNTRY_DELETE: the return flag and the error text.
     */
    public static class LOCK_COUNTRY_DELETE_results {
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
     * Calls SUPP_ITEM_SQL.LOCK_COUNTRY_DELETE in the caller's transaction. Whatever the function
     * does stays in that session until the DBTransaction commits or rolls back.
     */
    public static LOCK_COUNTRY_DELETE_results LOCK_COUNTRY_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        LOCK_COUNTRY_DELETE_results results = new LOCK_COUNTRY_DELETE_results();
        try {
            // Inputs are 1 error text, 2 item, 3 supplier and 4 origin country, and outputs are 5
            // return flag and 6 error text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.LOCK_COUNTRY_DELETE(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" + 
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
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A FALSE return gives false. The wrapper does not throw, so the caller must check the
            // flag before going on.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Result of LOCK_SUPPLIER_DELETE: the return flag and the error text.
     */
    public static class LOCK_SUPPLIER_DELETE_results {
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
     * Calls SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE. The supplier comes before the item, unlike
     * LOCK_COUNTRY_DELETE.
     */
    public static LOCK_SUPPLIER_DELETE_results LOCK_SUPPLIER_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER, String I_ITEM) {
        CallableStatement cs = null;
        LOCK_SUPPLIER_DELETE_results results = new LOCK_SUPPLIER_DELETE_results();
        try {
            // Inputs are 1 error text, 2 supplier and 3 item, and outputs are 4 return flag and 5
            // error text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The return flag at index 4 maps 1 to true, 0 to false and NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Result of NULLIFY_PRIMARY_CASE_SIZE: the return flag and the error text.
     */
    public static class NULLIFY_PRIMARY_CASE_SIZE_results {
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
     * Calls SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE for one item. The wrapper issues no commit.
     */
    public static NULLIFY_PRIMARY_CASE_SIZE_results NULLIFY_PRIMARY_CASE_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
        CallableStatement cs = null;
        NULLIFY_PRIMARY_CASE_SIZE_results results = new NULLIFY_PRIMARY_CASE_SIZE_results();
        try {
            // Inputs are 1 error text and 2 item, and outputs are 3 return flag and 4 error text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE,I_ITEM);\n" + 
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // With only two inputs, the return flag is at index 3.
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
     * Result of PRIMARY_CASE_SIZE_EXIST: the return flag, the error text and the tri-state
     * O_EXIST.
     */
    public static class PRIMARY_CASE_SIZE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
     * Calls SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST for one item. The O_EXIST argument only seeds
     * the variable.
     */
    public static PRIMARY_CASE_SIZE_EXIST_results PRIMARY_CASE_SIZE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        PRIMARY_CASE_SIZE_EXIST_results results = new PRIMARY_CASE_SIZE_EXIST_results();
        try {
            // Inputs are 1 error text, 2 O_EXIST and 3 item, and outputs are 4 return flag, 5
            // error text and 6 O_EXIST.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 6 gives the flag after the call: true for 1, false for 0, and null for NULL.
            results.setO_EXIST(cs.getInt(6) == 1);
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
   * Result of UOM_EXISTS: the return flag, the error text and the tri-state O_EXISTS.
   */
  public static class UOM_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;
    /**
     * Named O_EXISTS to match the block variable. It is true for 1, false for 0, and null when
     * NULL.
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
   * Calls SUPP_ITEM_SQL.UOM_EXISTS for an item, supplier and unit of measure, which is passed as
   * text.
   */
  public static UOM_EXISTS_results UOM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,Boolean O_EXISTS
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_UOM) {
    CallableStatement cs = null;
    UOM_EXISTS_results results = new UOM_EXISTS_results();
    try {
      // Inputs are 1 error text, 2 O_EXISTS, 3 item, 4 supplier and 5 unit of measure. Outputs are
      // 6 return flag, 7 error text and 8 O_EXISTS.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UOM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        // booleanValue() is reached only for a non-null O_EXISTS. The else branch binds NULL.
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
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

      if (I_UOM != null) {
        cs.setString(5, I_UOM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);



      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // If the unit of measure is reported as existing, index 8 reads 1 and the holder gets true.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  }
 

  /**
   * Result of UPDATE_INSERT_SUPP_TO_CHILDREN: the return flag and the error text. None of the
   * twelve inputs are read back.
   */
  public static class UPDATE_INSERT_SUPP_TO_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Calls SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN with twelve inputs, including two rates,
   * three names, a discontinue date and several indicators. The wrapper does not commit, so the
   * outcome stays in the DBTransaction.
   */
  public static UPDATE_INSERT_SUPP_TO_CHILDREN_results UPDATE_INSERT_SUPP_TO_CHILDREN(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,java.math.BigDecimal I_CONSIGNMENT_RATE
                                     ,java.math.BigDecimal I_CONCESSION_RATE
                                     ,String I_PALLET_NAME
                                     ,String I_CASE_NAME
                                     ,String I_INNER_NAME
                                     ,java.sql.Date I_SUPP_DISCONTINUE_DATE
                                     ,String I_DIRECT_SHIP_IND
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ITEM
                                     ,String I_UPDATE_ONLY_IND
                                     ,String I_PRIMARY_CASE_SIZE) {
    CallableStatement cs = null;
    UPDATE_INSERT_SUPP_TO_CHILDREN_results results = new UPDATE_INSERT_SUPP_TO_CHILDREN_results();
    try {
      // Inputs are 1 error text, 2 consignment rate, 3 concession rate, 4 pallet name, 5 case
      // name, 6 inner name, 7 discontinue date, 8 direct-ship indicator, 9 supplier, 10 item, 11
      // update-only indicator and 12 primary case size. Outputs are 13 return flag and 14 error
      // text.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CONSIGNMENT_RATE NUMBER :=?;\n"+
"  I_CONCESSION_RATE NUMBER :=?;\n"+
"  I_PALLET_NAME VARCHAR2(32000) :=?;\n"+
"  I_CASE_NAME VARCHAR2(32000) :=?;\n"+
"  I_INNER_NAME VARCHAR2(32000) :=?;\n"+
"  I_SUPP_DISCONTINUE_DATE DATE :=?;\n"+
"  I_DIRECT_SHIP_IND VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_UPDATE_ONLY_IND VARCHAR2(32000) :=?;\n"+
"  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN(O_ERROR_MESSAGE,I_CONSIGNMENT_RATE,I_CONCESSION_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_SUPP_DISCONTINUE_DATE,I_DIRECT_SHIP_IND,I_SUPPLIER,I_ITEM,I_UPDATE_ONLY_IND,I_PRIMARY_CASE_SIZE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // The rates are BigDecimal, so decimal rates reach the NUMBER variables exactly.
      if (I_CONSIGNMENT_RATE != null) {
        cs.setBigDecimal(2, I_CONSIGNMENT_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CONCESSION_RATE != null) {
        cs.setBigDecimal(3, I_CONCESSION_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_PALLET_NAME != null) {
        cs.setString(4, I_PALLET_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_CASE_NAME != null) {
        cs.setString(5, I_CASE_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_INNER_NAME != null) {
        cs.setString(6, I_INNER_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      // The only date in the class. It is bound with setDate into a DATE variable, and a null date
      // leaves it NULL.
      if (I_SUPP_DISCONTINUE_DATE != null) {
        cs.setDate(7, I_SUPP_DISCONTINUE_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }

      if (I_DIRECT_SHIP_IND != null) {
        cs.setString(8, I_DIRECT_SHIP_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }

      if (I_SUPPLIER != null) {
        cs.setBigDecimal(9, I_SUPPLIER);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_ITEM != null) {
        cs.setString(10, I_ITEM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_UPDATE_ONLY_IND != null) {
        cs.setString(11, I_UPDATE_ONLY_IND);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }

      if (I_PRIMARY_CASE_SIZE != null) {
        cs.setString(12, I_PRIMARY_CASE_SIZE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }

      // The outputs start at 13 because twelve inputs come first.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);



      cs.executeUpdate();

      // A TRUE return gives true. A NULL return reads as 0 and is reset to null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  }
 

  /**
   * Result of UPDATE_PRIMARY_CHILD_INDS: the return flag and the error text.
   */
  public static class UPDATE_PRIMARY_CHILD_INDS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Calls SUPP_ITEM_SQL.UPDATE_PRIMARY_CHILD_INDS for an item, supplier, origin country and
   * numeric location, without committing.
   */
  public static UPDATE_PRIMARY_CHILD_INDS_results UPDATE_PRIMARY_CHILD_INDS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ORIGIN_COUNTRY
                                     ,java.math.BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_CHILD_INDS_results results = new UPDATE_PRIMARY_CHILD_INDS_results();
    try {
      // Inputs are 1 error text, 2 item, 3 supplier, 4 origin country and 5 location, and outputs
      // are 6 return flag and 7 error text.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIMARY_CHILD_INDS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      // The location is numeric and bound as a BigDecimal, or as NULL.
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);



      cs.executeUpdate();

      // Index 6 maps 1 to true, 0 to false and NULL to null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  }
 

  /**
   * Result of UPDATE_PRIMARY_INDICATORS: the return flag and the error text.
   */
  public static class UPDATE_PRIMARY_INDICATORS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Calls SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS with the same arguments as
   * UPDATE_PRIMARY_CHILD_INDS plus a default indicator string. It does not commit.
   */
  public static UPDATE_PRIMARY_INDICATORS_results UPDATE_PRIMARY_INDICATORS(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER
                                     ,String I_ORIGIN_COUNTRY
                                     ,java.math.BigDecimal I_LOCATION
                                     ,String I_DEFAULT_IND) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_INDICATORS_results results = new UPDATE_PRIMARY_INDICATORS_results();
    try {
      // Inputs are 1 error text, 2 item, 3 supplier, 4 origin country, 5 location and 6 default
      // indicator. Outputs are 7 return flag and 8 error text.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_DEFAULT_IND VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_DEFAULT_IND);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      // The indicator is plain text. It is not a Boolean, so it skips int_to_bool.
      if (I_DEFAULT_IND != null) {
        cs.setString(6, I_DEFAULT_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);



      cs.executeUpdate();

      // The extra input moves the return flag to index 7, one past UPDATE_PRIMARY_CHILD_INDS.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  }
 

  /**
   * Result of UPDATE_PRIM_SUPP_FOR_CHILDREN: the return flag and the error text.
   */
  public static class UPDATE_PRIM_SUPP_FOR_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Calls SUPP_ITEM_SQL.UPDATE_PRIM_SUPP_FOR_CHILDREN for an item and supplier. The wrapper does
   * not commit.
   */
  public static UPDATE_PRIM_SUPP_FOR_CHILDREN_results UPDATE_PRIM_SUPP_FOR_CHILDREN(DBTransaction dbt,String O_ERROR_MESSAGE
                                     ,String I_ITEM
                                     ,java.math.BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    UPDATE_PRIM_SUPP_FOR_CHILDREN_results results = new UPDATE_PRIM_SUPP_FOR_CHILDREN_results();
    try {
      // Inputs are 1 error text, 2 item and 3 supplier, and outputs are 4 return flag and 5 error
      // text.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_PRIM_SUPP_FOR_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
, 0);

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

      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);



      cs.executeUpdate();

      // The return flag at index 4 becomes true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } // try 
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    } //finally
    return results;


  }

  // Helper Data Value Objects listed below

  public static class UPDATE_SUPP_TO_SUB_TRAN_CHILD_results {
    /**
     * Result of UPDATE_SUPP_TO_SUB_TRAN_CHILD. Besides the return flag and error text, it holds
     * five input variables as they stand after the call.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The I_CONSIGNMENT_RATE variable after the call. An IN-only parameter cannot be changed by
     * PL/SQL, so in that case this equals the rate that was bound.
     */
    BigDecimal I_CONSIGNMENT_RATE;
    BigDecimal I_CONCESSION_RATE;
    /**
     * The names are read back as text. They match the arguments unless the database parameter lets
     * the function change them.
     */
    String I_PALLET_NAME;
    String I_CASE_NAME;
    String I_INNER_NAME;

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

    public void setI_CONSIGNMENT_RATE(BigDecimal I_CONSIGNMENT_RATE) {
      this.I_CONSIGNMENT_RATE = I_CONSIGNMENT_RATE;
    }

    public BigDecimal getI_CONSIGNMENT_RATE() {
      return I_CONSIGNMENT_RATE;
    }

    public void setI_CONCESSION_RATE(BigDecimal I_CONCESSION_RATE) {
      this.I_CONCESSION_RATE = I_CONCESSION_RATE;
    }

    public BigDecimal getI_CONCESSION_RATE() {
      return I_CONCESSION_RATE;
    }

    public void setI_PALLET_NAME(String I_PALLET_NAME) {
      this.I_PALLET_NAME = I_PALLET_NAME;
    }

    public String getI_PALLET_NAME() {
      return I_PALLET_NAME;
    }

    public void setI_CASE_NAME(String I_CASE_NAME) {
      this.I_CASE_NAME = I_CASE_NAME;
    }

    public String getI_CASE_NAME() {
      return I_CASE_NAME;
    }

    public void setI_INNER_NAME(String I_INNER_NAME) {
      this.I_INNER_NAME = I_INNER_NAME;
    }

    public String getI_INNER_NAME() {
      return I_INNER_NAME;
    }
  }

  /**
   * Result of VALIDATE_SUPPLIER: only the return flag and the error text. Validation failure shows
   * as false plus a message, not as an exception.
   */
  public static class VALIDATE_SUPPLIER_results {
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
   * Result of VALID_COUNTRY: the return flag, the error text, the tri-state O_VALID and the
   * supplier variable after the call.
   */
  public static class VALID_COUNTRY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    /**
     * The I_SUPPLIER block variable after the call, read from the ninth placeholder.
     */
    BigDecimal I_SUPPLIER;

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

    public void setI_SUPPLIER(BigDecimal I_SUPPLIER) {
      this.I_SUPPLIER = I_SUPPLIER;
    }

    public BigDecimal getI_SUPPLIER() {
      return I_SUPPLIER;
    }
  }

  /**
   * Result of VALID_DEAL_ITEM: the return flag, the error text and the tri-state O_VALID.
   */
  public static class VALID_DEAL_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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

  // Wrapper Methods listed below

  public static VALID_COUNTRY_results VALID_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_VALID, String I_ITEM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY) {
    // Calls SUPP_ITEM_SQL.VALID_COUNTRY. cs starts as null so that finally skips the close when
    // creation failed.
    CallableStatement cs = null;
    VALID_COUNTRY_results results = new VALID_COUNTRY_results();
    try {
      // Inputs are 1 error text, 2 O_VALID, 3 item, 4 supplier and 5 origin country. Outputs are 6
      // return flag, 7 error text, 8 O_VALID and 9 supplier. The origin country is not read back.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALID_COUNTRY(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
              "  ?     := I_SUPPLIER;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_VALID != null) {
        // O_VALID is unboxed only after the null test and binds 1 or 0.
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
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
      cs.registerOutParameter(6, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(7, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(8, Types.INTEGER); // O_VALID
      cs.registerOutParameter(9, Types.NUMERIC); // I_SUPPLIER
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // If the country is reported valid, index 8 reads 1 and gives true. A NULL gives null after
      // the test below.
      results.setO_VALID(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
      }
      // The supplier comes back as a BigDecimal, or as null.
      results.setI_SUPPLIER(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setI_SUPPLIER(null);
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
   * Calls SUPP_ITEM_SQL.VALID_DEAL_ITEM with nine inputs: item, supplier, country, diff,
   * merchandise level, and partner id and type. All the identifiers except the supplier are text.
   */
  public static VALID_DEAL_ITEM_results VALID_DEAL_ITEM(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE, Boolean O_VALID,
                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                        String I_COUNTRY_ID, String I_DIFF,
                                                        String I_MERCH_LVL, String I_PARTNER_ID,
                                                        String I_PARTNER_TYPE) {
    CallableStatement cs = null;
    VALID_DEAL_ITEM_results results = new VALID_DEAL_ITEM_results();
    try {
      // Inputs are 1 error text, 2 O_VALID, 3 item, 4 supplier, 5 country, 6 diff, 7 merchandise
      // level, 8 partner id and 9 partner type. Outputs are 10 return flag, 11 error text and 12
      // O_VALID.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_DIFF VARCHAR2(32000) :=?;\n" +
              "  I_MERCH_LVL VARCHAR2(32000) :=?;\n" +
              "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALID_DEAL_ITEM(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_COUNTRY_ID,I_DIFF,I_MERCH_LVL,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
              "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The seed for O_VALID is 1, 0 or NULL, depending on the Boolean passed in.
      if (O_VALID != null) {
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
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
      if (I_COUNTRY_ID != null) {
        cs.setString(5, I_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Each optional identifier that is null binds NULL. How the function treats a NULL diff or
      // partner is up to the function itself.
      if (I_DIFF != null) {
        cs.setString(6, I_DIFF);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_MERCH_LVL != null) {
        cs.setString(7, I_MERCH_LVL);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PARTNER_ID != null) {
        cs.setString(8, I_PARTNER_ID);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_PARTNER_TYPE != null) {
        cs.setString(9, I_PARTNER_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      cs.registerOutParameter(10, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(11, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(12, Types.INTEGER); // O_VALID
      cs.executeUpdate();
      // With nine inputs the return flag sits at index 10. Each read is followed at once by its
      // own wasNull test.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_VALID(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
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
   * Calls SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD, then reads back the rates and names as well
   * as the return flag and error text. The wrapper does not commit.
   */
  public static UPDATE_SUPP_TO_SUB_TRAN_CHILD_results UPDATE_SUPP_TO_SUB_TRAN_CHILD(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_CONSIGNMENT_RATE,
                                                                                     BigDecimal I_CONCESSION_RATE,
                                                                                     String I_PALLET_NAME,
                                                                                     String I_CASE_NAME,
                                                                                     String I_INNER_NAME,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ITEM,
                                                                                     String I_PRIMARY_CASE_SIZE) {
    CallableStatement cs = null;
    UPDATE_SUPP_TO_SUB_TRAN_CHILD_results results =
      new UPDATE_SUPP_TO_SUB_TRAN_CHILD_results();
    try {
      // Inputs are 1 error text, 2 consignment rate, 3 concession rate, 4 pallet, 5 case, 6 inner
      // name, 7 supplier, 8 item and 9 primary case size. Outputs 10 to 16 read the return flag,
      // error text, both rates and the three names.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_CONSIGNMENT_RATE NUMBER :=?;\n" + "  I_CONCESSION_RATE NUMBER :=?;\n" +
              "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" +
              "  I_CASE_NAME VARCHAR2(32000) :=?;\n" +
              "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD(O_ERROR_MESSAGE,I_CONSIGNMENT_RATE,I_CONCESSION_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_SUPPLIER,I_ITEM,I_PRIMARY_CASE_SIZE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := I_CONSIGNMENT_RATE;\n" +
              "  ?     := I_CONCESSION_RATE;\n" + "  ?     := I_PALLET_NAME;\n" +
              "  ?     := I_CASE_NAME;\n" + "  ?     := I_INNER_NAME;\n" + "END;\n",
                                  0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONSIGNMENT_RATE != null) {
        cs.setBigDecimal(2, I_CONSIGNMENT_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONCESSION_RATE != null) {
        cs.setBigDecimal(3, I_CONCESSION_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PALLET_NAME != null) {
        cs.setString(4, I_PALLET_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CASE_NAME != null) {
        cs.setString(5, I_CASE_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_INNER_NAME != null) {
        cs.setString(6, I_INNER_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_PRIMARY_CASE_SIZE != null) {
        cs.setString(9, I_PRIMARY_CASE_SIZE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Seven outputs are registered in the same order as the seven '?' targets after the call.
      // Supplier, item and primary case size are not read back.
      cs.registerOutParameter(10, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(11, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(12, Types.NUMERIC); // I_CONSIGNMENT_RATE
      cs.registerOutParameter(13, Types.NUMERIC); // I_CONCESSION_RATE
      cs.registerOutParameter(14, Types.VARCHAR); // I_PALLET_NAME
      cs.registerOutParameter(15, Types.VARCHAR); // I_CASE_NAME
      cs.registerOutParameter(16, Types.VARCHAR); // I_INNER_NAME
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The rates come back as BigDecimal from NUMERIC outputs. A rate of 2.5 bound at index 2
      // reads back as 2.5 unless the function changed it.
      results.setI_CONSIGNMENT_RATE(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setI_CONSIGNMENT_RATE(null);
      }
      results.setI_CONCESSION_RATE(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setI_CONCESSION_RATE(null);
      }
      // The three names are read from 14, 15 and 16 in turn. Each wasNull test follows its own
      // read.
      results.setI_PALLET_NAME(cs.getString(14));
      if (cs.wasNull()) {
        results.setI_PALLET_NAME(null);
      }
      results.setI_CASE_NAME(cs.getString(15));
      if (cs.wasNull()) {
        results.setI_CASE_NAME(null);
      }
      results.setI_INNER_NAME(cs.getString(16));
      if (cs.wasNull()) {
        results.setI_INNER_NAME(null);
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
   * Calls SUPP_ITEM_SQL.VALIDATE_SUPPLIER for a pack indicator string, a supplier and an item. The
   * only result is the flag and the message.
   */
  public static VALIDATE_SUPPLIER_results VALIDATE_SUPPLIER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_PACK_IND,
                                                            BigDecimal I_SUPPLIER, String I_ITEM) {
    CallableStatement cs = null;
    VALIDATE_SUPPLIER_results results = new VALIDATE_SUPPLIER_results();
    try {
      // Inputs are 1 error text, 2 pack indicator, 3 supplier and 4 item, and outputs are 5 return
      // flag and 6 error text.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALIDATE_SUPPLIER(O_ERROR_MESSAGE,I_PACK_IND,I_SUPPLIER,I_ITEM);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The pack indicator is bound as text, not converted to a Boolean.
      if (I_PACK_IND != null) {
        cs.setString(2, I_PACK_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.executeUpdate();
      // A FALSE return gives false. Callers read O_ERROR_MESSAGE for the reason, because the
      // wrapper does not throw.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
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


}
