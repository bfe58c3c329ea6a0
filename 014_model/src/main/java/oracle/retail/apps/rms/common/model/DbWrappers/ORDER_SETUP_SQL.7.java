package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds wrapper methods that call order setup stored procedures through
 * callable statements, together with the result holder classes those calls
 * fill in.
 */
public class ORDER_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Output of DELETE_ORD_INV_MGMT. DEFAULT_RETURN is true only when the function returned TRUE,
     * false for FALSE and null for NULL. O_ERROR_MESSAGE holds the message text after the call.
     */
    public static class DELETE_ORD_INV_MGMT_results {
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
     * Calls ORDER_SETUP_SQL.DELETE_ORD_INV_MGMT for one order in the current transaction. Any
     * input may be null and is passed as SQL NULL. The returned holder carries the function result
     * and the error message as the function left it.
     */
    public static DELETE_ORD_INV_MGMT_results DELETE_ORD_INV_MGMT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_ORD_INV_MGMT_results results = new DELETE_ORD_INV_MGMT_results();
        try {
            // Bind positions follow the order the markers appear in the block: the input markers
            // in DECLARE come first (1 and 2), then the output markers after BEGIN (3 and 4).
            // Adding, removing or reordering a line here shifts every index used below.
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            // O_ERROR_MESSAGE is declared as a local variable initialised from the caller's value.
            // The function can then change it as an IN OUT argument, and the new text is copied to
            // an output marker after the call.
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORD_INV_MGMT(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            // JDBC cannot bind a PL/SQL BOOLEAN, so the return value is converted to an integer
            // here: 1 for TRUE, 0 for FALSE, NULL for NULL. Java reads it back as an INTEGER out
            // parameter.
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            // Each input is bound with a typed setNull when the Java value is null, so the PL/SQL
            // variable starts as NULL rather than failing to bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Output markers must be registered before executeUpdate. Their types must match the
            // assignments in the block: INTEGER for converted booleans, VARCHAR for the message.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so this first stores false and wasNull then
            // replaces it with null. A NULL BOOLEAN from the function therefore reaches the caller
            // as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A NULL message is passed on as null. Callers must allow for a null message even when
            // DEFAULT_RETURN is false.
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

    public static class DELETE_SINGLE_CONTAINER_ITEM_results {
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
     * Calls ORDER_SETUP_SQL.DELETE_SINGLE_CONTAINER_ITEM with five inputs bound at positions 1 to
     * 5. The result and message are read from positions 6 and 7.
     */
    public static DELETE_SINGLE_CONTAINER_ITEM_results DELETE_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_ORDER,
                                                                                     String I_CONTENTS_ITEM,
                                                                                     BigDecimal I_LOCATION,
                                                                                     String I_DELETE_IND) {
        CallableStatement cs = null;
        DELETE_SINGLE_CONTAINER_ITEM_results results = new DELETE_SINGLE_CONTAINER_ITEM_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // The inputs bind at positions 2 to 5 in the order declared here, which is also the
            // argument order of the function call.
            sb.append("  I_ORDER NUMBER :=?;\n");
            sb.append("  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("  I_LOCATION NUMBER :=?;\n");
            sb.append("  I_DELETE_IND VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER,I_CONTENTS_ITEM,I_LOCATION,I_DELETE_IND);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(2, I_ORDER);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_CONTENTS_ITEM != null) {
                cs.setString(3, I_CONTENTS_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_DELETE_IND != null) {
                cs.setString(5, I_DELETE_IND);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Output positions start right after the five inputs; see the declaration order above.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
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

    public static class DELETE_TEMP_TABLES_results {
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
     * Calls ORDER_SETUP_SQL.DELETE_TEMP_TABLES for one order. The binding layout is the same as in
     * DELETE_ORD_INV_MGMT: two inputs, then result and message at 3 and 4.
     */
    public static DELETE_TEMP_TABLES_results DELETE_TEMP_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_TEMP_TABLES_results results = new DELETE_TEMP_TABLES_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_TEMP_TABLES(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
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

    public static class DELETE_WO_WKSHT_results {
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
     * Calls ORDER_SETUP_SQL.DELETE_WO_WKSHT for one order. It uses the same two-input, two-output
     * layout as DELETE_TEMP_TABLES.
     */
    public static DELETE_WO_WKSHT_results DELETE_WO_WKSHT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_WO_WKSHT_results results = new DELETE_WO_WKSHT_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_WO_WKSHT(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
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

    public static class DEL_ORDLOC_DISCOUNT_results {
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
     * Calls ORDER_SETUP_SQL.DEL_ORDLOC_DISCOUNT for an order and item. Inputs bind at 1 to 3, and
     * the result and message are read from 4 and 5.
     */
    public static DEL_ORDLOC_DISCOUNT_results DEL_ORDLOC_DISCOUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        DEL_ORDLOC_DISCOUNT_results results = new DEL_ORDLOC_DISCOUNT_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEL_ORDLOC_DISCOUNT(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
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
     * Output of DSDORD_DUP_CHECK. Each Boolean field uses the same three states: true, false, or
     * null when the database value was NULL.
     */
    public static class DSDORD_DUP_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_EXISTS;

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

        public void setO_ITEM_EXISTS(Boolean O_ITEM_EXISTS) {
            this.O_ITEM_EXISTS = O_ITEM_EXISTS;
        }

        public Boolean getO_ITEM_EXISTS() {
            return O_ITEM_EXISTS;
        }
    }

    /**
     * Calls ORDER_SETUP_SQL.DSDORD_DUP_CHECK. The function sets O_ITEM_EXISTS as an IN OUT flag,
     * so the holder returns it alongside the result and message. The O_ITEM_EXISTS argument is
     * only the starting value; read the outcome from the results.
     */
    public static DSDORD_DUP_CHECK_results DSDORD_DUP_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_ITEM_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        DSDORD_DUP_CHECK_results results = new DSDORD_DUP_CHECK_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // The caller's Boolean is sent as 1, 0 or NULL and turned back into a PL/SQL BOOLEAN
            // here. The function can then read the IN OUT value it starts with.
            sb.append("  O_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DSDORD_DUP_CHECK(O_ERROR_MESSAGE,O_ITEM_EXISTS,I_ORDER_NO,I_ITEM);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            // The flag gets the same BOOLEAN-to-integer conversion as the return value and is read
            // back from position 7.
            sb.append("  ?     := sys.diutil.bool_to_int(O_ITEM_EXISTS);\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_EXISTS != null) {
                cs.setInt(2, O_ITEM_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // As with DEFAULT_RETURN, a NULL O_ITEM_EXISTS comes back from getInt as 0. The
            // wasNull check keeps it distinct from false.
            results.setO_ITEM_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_EXISTS(null);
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
     * Result holder with the same shape as the other holders. No wrapper method in this class
     * fills it in.
     */
    public static class EXPAND_PARENT_PACK_results {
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

}
