package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call workflow order stored functions through a
 * database transaction, with result holder classes for their outputs.
 */
public class WF_ORDER_SQL {
    /**
     * Used only to log a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);


    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the database returned NULL, and
     * O_ERROR_MESSAGE is null when no message came back.
     */
    public static class APPLY_SUPPLIER_COST_CHANGE_results {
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
     * Runs the stored function and returns its boolean result and error message. DEFAULT_RETURN is
     * true only when the database returns 1, any other number gives false, and NULL gives null.
     * Any failure, including a SQLException, is rethrown as JboException.
     */
    public static APPLY_SUPPLIER_COST_CHANGE_results APPLY_SUPPLIER_COST_CHANGE(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        APPLY_SUPPLIER_COST_CHANGE_results results = new APPLY_SUPPLIER_COST_CHANGE_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block holds the function's
            // result in a local BOOLEAN and hands it out through sys.diutil.bool_to_int.
            // Placeholders are numbered in the order they appear in the text: 1 is the message
            // input, 2 is the result as an integer, and 3 is the message read back.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.APPLY_SUPPLIER_COST_CHANGE(O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // The second argument is passed through to the transaction as given.
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The out types must match the block: bool_to_int yields a number, read as INTEGER,
            // and the message comes back as VARCHAR.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the ternary alone would turn a NULL result into
            // false. The wasNull check right after it restores null, and it must stay directly
            // after getInt because wasNull only reports on the last value read.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success and the failure path. A failure to close
            // is only logged, so it never hides the result or the original exception.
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

    public static class APPROVE_WF_ORDERS_results {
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
     * Calls the approval function for one order number and returns its boolean result and error
     * message.
     */
    public static APPROVE_WF_ORDERS_results APPROVE_WF_ORDERS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        APPROVE_WF_ORDERS_results results = new APPROVE_WF_ORDERS_results();
        try {
            // Placeholder order is: message in 1, order number 2, result 3, message out 4.
            // Changing the text of the block means renumbering the set and register calls to
            // match.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.APPROVE_WF_ORDERS(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null order number is bound as a NUMERIC NULL, so the function receives NULL rather
            // than the Java call failing.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Out indexes 3 and 4 follow the two inputs. A NULL result is turned back into null by
            // the following wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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

    public static class CHECK_DEP_ITEM_COSTING_LOC_results {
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
     * Returns the check function's boolean result and error message for one order number.
     */
    public static CHECK_DEP_ITEM_COSTING_LOC_results CHECK_DEP_ITEM_COSTING_LOC(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_WF_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_DEP_ITEM_COSTING_LOC_results results = new CHECK_DEP_ITEM_COSTING_LOC_results();
        try {
            // Same binding layout as the other single-order wrappers: message 1, order number 2,
            // result 3, message out 4.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CHECK_DEP_ITEM_COSTING_LOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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
     * Adds O_VALID_ITEMLOC, which is null when the function left that flag NULL.
     */
    public static class CHECK_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_ITEMLOC;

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

        public void setO_VALID_ITEMLOC(Boolean O_VALID_ITEMLOC) {
            this.O_VALID_ITEMLOC = O_VALID_ITEMLOC;
        }

        public Boolean getO_VALID_ITEMLOC() {
            return O_VALID_ITEMLOC;
        }
    }

    /**
     * Returns the function's result, its error message and the item/location flag it set. A null
     * flag argument starts the PL/SQL variable as NULL.
     */
    public static CHECK_ITEM_LOC_results CHECK_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_VALID_ITEMLOC, BigDecimal I_WF_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_ITEM_LOC_results results = new CHECK_ITEM_LOC_results();
        try {
            // Here O_VALID_ITEMLOC is both sent and received. The caller's Boolean goes in as 1 or
            // 0 through int_to_bool, or NULL if the Boolean is null, and comes back through
            // bool_to_int on placeholder 6. Bind order is: message 1, flag 2, order number 3,
            // result 4, message out 5, flag out 6.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID_ITEMLOC BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_WF_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CHECK_ITEM_LOC(O_ERROR_MESSAGE,O_VALID_ITEMLOC,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_VALID_ITEMLOC);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID_ITEMLOC != null) {
                // Sends true as 1 and false as 0, the integer form int_to_bool converts back into
                // a BOOLEAN.
                cs.setInt(2, O_VALID_ITEMLOC ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(3, I_WF_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // As with the result, a returned 0 becomes false and a NULL becomes null only through
            // the wasNull check that follows.
            results.setO_VALID_ITEMLOC((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID_ITEMLOC(null);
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

    public static class CREATE_ITEM_LOC_results {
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
     * Returns the create function's boolean result and error message for one order number.
     */
    public static CREATE_ITEM_LOC_results CREATE_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_WF_ORDER_NO) {
        CallableStatement cs = null;
        CREATE_ITEM_LOC_results results = new CREATE_ITEM_LOC_results();
        try {
            // Same binding layout: message 1, order number 2, result 3, message out 4.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.CREATE_ITEM_LOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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

    public static class DELETE_INVALID_ITEMLOC_results {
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
     * Returns the delete function's boolean result and error message for one order number.
     */
    public static DELETE_INVALID_ITEMLOC_results DELETE_INVALID_ITEMLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_WF_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_INVALID_ITEMLOC_results results = new DELETE_INVALID_ITEMLOC_results();
        try {
            // Same binding layout: message 1, order number 2, result 3, message out 4.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.DELETE_INVALID_ITEMLOC(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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

    public static class DELETE_WF_ORDER_results {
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
     * Returns the delete function's boolean result and error message for one order number.
     */
    public static DELETE_WF_ORDER_results DELETE_WF_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_WF_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_WF_ORDER_results results = new DELETE_WF_ORDER_results();
        try {
            // Same binding layout: message 1, order number 2, result 3, message out 4.
            String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := WF_ORDER_SQL.DELETE_WF_ORDER(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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

}
