package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers that call the SUPP_ITEM_SQL database routines through callable
 * statements, with their result holder classes.
 */
public class SUPP_ITEM_SQL {

    /**
     * This logger is shared by every wrapper in the class. Its only use is to report statements
     * that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

    /**
     * Holds the outputs of DELETE_SUPPLIER_RELATIONS. Each field stays null when the database
     * returned NULL for it.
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
     * Returns the routine's BOOLEAN result and its error message. DEFAULT_RETURN is null only if
     * the routine returned NULL. Callers should check it before trusting any other output.
     */
    public static DELETE_SUPPLIER_RELATIONS_results DELETE_SUPPLIER_RELATIONS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_SUPPLIER_RELATIONS_results results = new DELETE_SUPPLIER_RELATIONS_results();
        try {
            // Placeholders are numbered by where they appear in the block text. The inputs come
            // first, in DECLARE order, then the outputs, in the order they are assigned after the
            // call. Reordering either the declarations or the assignments means renumbering every
            // setX and registerOutParameter below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUPP_ITEM_SQL.DELETE_SUPPLIER_RELATIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // O_ERROR_MESSAGE is seeded from the caller's argument and read back after the call.
            // Passing null starts the routine with an empty message rather than skipping the
            // parameter.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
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

            // bool_to_int turns the PL/SQL BOOLEAN into 1, 0 or NULL, because JDBC cannot bind a
            // PL/SQL BOOLEAN directly. getInt gives 0 for NULL, so the value first reads as false
            // and is then reset below.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            // wasNull refers only to the most recent getter call, so it must come straight after
            // getInt(4). Any other read placed between them would make this check test the wrong
            // column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised inside the PL/SQL block, reaches the
            // caller as a JboException. When that happens, no partly filled results object is
            // returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. That way it never replaces the results or the
            // exception already on its way out of the try block.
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
     * Holds the outputs of EXIST with a supplier. Any field stays null when the database returned
     * NULL for it.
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
     * This overload calls EXIST with a supplier. The database picks the routine version by the
     * argument list in the block, so this method and EXIST_overload2 differ only in passing
     * I_SUPPLIER.
     */
    public static EXIST_overload1_results EXIST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        EXIST_overload1_results results = new EXIST_overload1_results();
        try {
            // int_to_bool converts the bound integer back to BOOLEAN. Binding 1 gives TRUE, 0
            // gives FALSE, and a NULL bind leaves O_EXIST NULL on entry.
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
            // The input Boolean is sent as 1 or 0 to match the int_to_bool conversion in the
            // block. Null is bound as an INTEGER NULL rather than as false.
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
            // The same 0-for-NULL rule applies here: O_EXIST reads false until wasNull resets it
            // to null.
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
     * Holds the outputs of EXIST without a supplier. It has the same fields as
     * EXIST_overload1_results.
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
     * This overload calls EXIST without a supplier. Its output placeholders therefore start at 4
     * instead of 5.
     */
    public static EXIST_overload2_results EXIST_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        EXIST_overload2_results results = new EXIST_overload2_results();
        try {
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
     * Holds the outputs of EXPENSES_EXIST. Any field stays null when the database returned NULL
     * for it.
     */
    public static class EXPENSES_EXIST_results {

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
     * Unlike the other wrappers here, this one takes I_SUPPLIER before I_ITEM, matching the
     * argument order in its block. Callers must not swap the two.
     */
    public static EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SUPPLIER, String I_ITEM) {
        CallableStatement cs = null;
        EXPENSES_EXIST_results results = new EXPENSES_EXIST_results();
        try {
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
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // Placeholder 3 is the supplier and 4 the item, following the DECLARE order of this
            // block.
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
     * Holds the outputs of GET_COST. O_UNIT_COST stays null when the database returned NULL for
     * it.
     */
    public static class GET_COST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Six inputs take placeholders 3 to 8, after the two seeded outputs at 1 and 2. The three
     * results come back at 9, 10 and 11.
     */
    public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY,
                                            BigDecimal I_LOCATION, String I_DELIVERY_COUNTRY_ID, String I_NEW_ITEM_LOC_IND) {
        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();
        try {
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
            // O_UNIT_COST is bound as a starting value even though the routine reports the cost
            // back through it. Null is bound as a NUMERIC NULL.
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
            if (I_NEW_ITEM_LOC_IND != null) {
                cs.setString(8, I_NEW_ITEM_LOC_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            // The cost is read as NUMERIC through getBigDecimal, which avoids losing decimal
            // places. getBigDecimal already returns null for NULL, so the wasNull check below only
            // repeats that.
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


}
