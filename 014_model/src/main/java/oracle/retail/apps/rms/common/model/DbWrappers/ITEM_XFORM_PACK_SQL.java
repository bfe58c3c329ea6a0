package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call the ITEM_XFORM_PACK_SQL database functions, together with the result
// holder classes those methods return.
public class ITEM_XFORM_PACK_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);

    public static class BUILD_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_BULK_ITEM_LEFT;
        Boolean O_SHORT_QTY_IND;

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

        public void setO_BULK_ITEM_LEFT(Boolean O_BULK_ITEM_LEFT) {
            this.O_BULK_ITEM_LEFT = O_BULK_ITEM_LEFT;
        }

        public Boolean getO_BULK_ITEM_LEFT() {
            return O_BULK_ITEM_LEFT;
        }

        public void setO_SHORT_QTY_IND(Boolean O_SHORT_QTY_IND) {
            this.O_SHORT_QTY_IND = O_SHORT_QTY_IND;
        }

        public Boolean getO_SHORT_QTY_IND() {
            return O_SHORT_QTY_IND;
        }
    }

    public static BUILD_PACK_results BUILD_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_BULK_ITEM_LEFT,
            Boolean O_SHORT_QTY_IND, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_TO_PACK_NO) {
        CallableStatement cs = null;
        BUILD_PACK_results results = new BUILD_PACK_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so booleans cross the call as integers:
            // sys.diutil.int_to_bool turns the bound 1/0 into TRUE/FALSE on the way in, and
            // bool_to_int turns results back into 1/0 on the way out. The anonymous block's local
            // variables carry the values between the binds and the package function.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BULK_ITEM_LEFT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SHORT_QTY_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                                             "  I_TO_PACK_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.BUILD_PACK(O_ERROR_MESSAGE,O_BULK_ITEM_LEFT,O_SHORT_QTY_IND,I_TSF_NO,I_TSF_PACKING_ID,I_TO_PACK_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_BULK_ITEM_LEFT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_SHORT_QTY_IND);\n" + "END;\n" +
                                             "", 0);
            // O_ERROR_MESSAGE is an IN OUT value: the caller's text seeds the PL/SQL variable, and
            // whatever the function leaves there comes back through placeholder 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null Boolean is bound as SQL NULL, so the PL/SQL variable starts as NULL rather
            // than FALSE.
            if (O_BULK_ITEM_LEFT != null) {
                cs.setInt(2, O_BULK_ITEM_LEFT ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_SHORT_QTY_IND != null) {
                cs.setInt(3, O_SHORT_QTY_IND ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(5, I_TSF_PACKING_ID);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TO_PACK_NO != null) {
                cs.setString(6, I_TO_PACK_NO);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // Both the call and the four result assignments run as one block in a single round
            // trip, so all outputs reflect the same call.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the result first reads as false and wasNull resets
            // it to null. Callers therefore see three states: true for 1, false for any other
            // integer, and null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull is checked right after each get because it only reports on the most recent
            // read.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BULK_ITEM_LEFT(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_BULK_ITEM_LEFT(null);
            }
            results.setO_SHORT_QTY_IND(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_SHORT_QTY_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on both success and failure. A close
            // failure is only logged, so it never hides the result or the original exception.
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
     * Holds the function result, the error text and the O_DUPLICATE flag from
     * CHECK_DUPLICATE_XFORM_REQUEST. Any of these is null when the database left it NULL.
     */
    public static class CHECK_DUPLICATE_XFORM_REQUEST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DUPLICATE;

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

        public void setO_DUPLICATE(Boolean O_DUPLICATE) {
            this.O_DUPLICATE = O_DUPLICATE;
        }

        public Boolean getO_DUPLICATE() {
            return O_DUPLICATE;
        }
    }

    /**
     * Wraps ITEM_XFORM_PACK_SQL.CHECK_DUPLICATE_XFORM_REQUEST. O_ERROR_MESSAGE and O_DUPLICATE are
     * also passed in as starting values, and their final values come back in the result.
     */
    public static CHECK_DUPLICATE_XFORM_REQUEST_results CHECK_DUPLICATE_XFORM_REQUEST(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_DUPLICATE, BigDecimal I_TSF_NO, String I_ITEM, String I_DIFF_ID) {
        CallableStatement cs = null;
        CHECK_DUPLICATE_XFORM_REQUEST_results results = new CHECK_DUPLICATE_XFORM_REQUEST_results();
        try {
            // Inputs are bound to placeholders 1 to 5 and outputs to 6 to 8, in the order they
            // appear in this block text; changing the text means renumbering the calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.CHECK_DUPLICATE_XFORM_REQUEST(O_ERROR_MESSAGE,O_DUPLICATE,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n" + "END;\n" + "",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null O_DUPLICATE is bound as SQL NULL, so the PL/SQL flag starts as NULL rather
            // than FALSE.
            if (O_DUPLICATE != null) {
                cs.setInt(2, O_DUPLICATE ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(5, I_DIFF_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A returned 0 becomes false, and a NULL becomes null through wasNull.
            results.setO_DUPLICATE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_DUPLICATE(null);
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
     * Holds the function result and error text from CREATE_TSF_XFORM. Either is null when the
     * database left it NULL.
     */
    public static class CREATE_TSF_XFORM_results {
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
     * Wraps ITEM_XFORM_PACK_SQL.CREATE_TSF_XFORM. Inputs take placeholders 1 and 2; the function
     * result and error text come back through 3 and 4.
     */
    public static CREATE_TSF_XFORM_results CREATE_TSF_XFORM(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        CREATE_TSF_XFORM_results results = new CREATE_TSF_XFORM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.CREATE_TSF_XFORM(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result and error text from DELETE_PACKING_FROM_ITEMS.
     */
    public static class DELETE_PACKING_FROM_ITEMS_results {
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
     * Wraps ITEM_XFORM_PACK_SQL.DELETE_PACKING_FROM_ITEMS. Inputs take placeholders 1 to 5 and
     * outputs 6 and 7; any null argument is passed as SQL NULL rather than rejected here.
     */
    public static DELETE_PACKING_FROM_ITEMS_results DELETE_PACKING_FROM_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID, String I_ITEM, String I_DIFF_ID) {
        CallableStatement cs = null;
        DELETE_PACKING_FROM_ITEMS_results results = new DELETE_PACKING_FROM_ITEMS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_PACKING_FROM_ITEMS(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_PACKING_ID,I_ITEM,I_DIFF_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(5, I_DIFF_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result and error text from DELETE_SET.
     */
    public static class DELETE_SET_results {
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
     * Wraps ITEM_XFORM_PACK_SQL.DELETE_SET, identified by I_PACK_ID. Inputs take placeholders 1
     * and 2; outputs come back through 3 and 4.
     */
    public static DELETE_SET_results DELETE_SET(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PACK_ID) {
        CallableStatement cs = null;
        DELETE_SET_results results = new DELETE_SET_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_SET(O_ERROR_MESSAGE,I_PACK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_PACK_ID != null) {
                cs.setBigDecimal(2, I_PACK_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result and error text from DELETE_TSF_PACKING.
     */
    public static class DELETE_TSF_PACKING_results {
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
     * Wraps ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING. Inputs take placeholders 1 to 3; outputs come
     * back through 4 and 5.
     */
    public static DELETE_TSF_PACKING_results DELETE_TSF_PACKING(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_TSF_NO, BigDecimal I_SET_NO) {
        CallableStatement cs = null;
        DELETE_TSF_PACKING_results results = new DELETE_TSF_PACKING_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_SET_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING(O_ERROR_MESSAGE,I_TSF_NO,I_SET_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_SET_NO != null) {
                cs.setBigDecimal(3, I_SET_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the function result and error text for DELETE_TSF_PACKING_DETAIL, in the same
     * null-preserving form as the other result classes.
     */
    public static class DELETE_TSF_PACKING_DETAIL_results {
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
