package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Each method wraps one PL/SQL function of the same name in an anonymous block, binds the Java
 * arguments in, and copies the OUT values into a results holder that is created fresh for each
 * call.
 */
public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the outputs of IMPORT_ATTR_EXISTS. A null field means the database returned NULL for
     * that value, not that the call failed; failures surface as a JboException instead.
     */
    public static class IMPORT_ATTR_EXISTS_results {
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
     * The O_ arguments are not pure outputs. They seed the PL/SQL variables before the call, so a
     * non-null O_ERROR_MESSAGE or O_EXISTS reaches the function as its starting value. Passing
     * null starts them as NULL.
     */
    public static IMPORT_ATTR_EXISTS_results IMPORT_ATTR_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        IMPORT_ATTR_EXISTS_results results = new IMPORT_ATTR_EXISTS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block converts it with
            // sys.diutil. Placeholders are numbered by their order in the text: the three inputs
            // in DECLARE are 1 to 3, and the three results after the call are 4 to 6. Adding or
            // reordering a "?" shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A Java Boolean crosses as 1 or 0, and sys.diutil.int_to_bool turns these back
                // into TRUE and FALSE.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                // A SQL NULL here leaves the PL/SQL BOOLEAN as NULL rather than FALSE.
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // The types registered for 4 to 6 must match the order of the "?" in the BEGIN
            // section: the integer form of the return, then the message, then the integer form of
            // the exists flag.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            // executeUpdate is used because the anonymous block returns no result set. All values
            // come back through the registered OUT parameters.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, which the ternary would turn into FALSE. The wasNull
            // check must come directly after the getter to restore null, so another get must not
            // be placed between them. Only 1 maps to TRUE. For example, 1 gives TRUE, 0 gives
            // FALSE, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Checked SQL errors and runtime errors are both rethrown as JboException, so callers
            // see a single exception type and never get a partly filled results object.
            throw new JboException(e);
        } finally {
            // This runs on both the success path and the failure path. A failure to close is only
            // logged, so it never replaces the original exception or discards a result that was
            // already read.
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
     * Holds the outputs of INV_STATUS_DESC. O_DESC is both seeded from the argument and read back.
     */
    public static class INV_STATUS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;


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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }

    /**
     * I_INV_STATUS is bound as NUMBER so that BigDecimal keeps its scale. The placeholder layout
     * is inputs 1 to 3, then outputs 4 to 6: the integer return, the message and the description.
     */
    public static INV_STATUS_DESC_results INV_STATUS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_INV_STATUS, String O_DESC) {
        CallableStatement cs = null;
        INV_STATUS_DESC_results results = new INV_STATUS_DESC_results();
        try {
            // Only the return value is BOOLEAN here, so it is the only value wrapped in
            // bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\n  O_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.INV_STATUS_DESC(O_ERROR_MESSAGE,I_INV_STATUS,O_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2, I_INV_STATUS);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull())
                results.setO_DESC(null);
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
     * Holds the outputs of ITEM_DIFF_EXISTS, including which column matched in O_DIFF_COLUMN.
     */
    public static class ITEM_DIFF_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_COLUMN;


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

        public void setO_DIFF_COLUMN(String O_DIFF_COLUMN) {
            this.O_DIFF_COLUMN = O_DIFF_COLUMN;
        }

        public String getO_DIFF_COLUMN() {
            return O_DIFF_COLUMN;
        }
    }

    /**
     * Unlike the sibling wrappers, O_EXISTS and O_DIFF_COLUMN are declared without a "?" and so
     * always start as NULL. Only three values are bound in, and four are read out at indexes 4 to
     * 7.
     */
    public static ITEM_DIFF_EXISTS_results ITEM_DIFF_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                            String I_DIFF_ID) {
        CallableStatement cs = null;
        ITEM_DIFF_EXISTS_results results = new ITEM_DIFF_EXISTS_results();
        try {
            // Placeholder order: message, item and diff id in DECLARE, then return, message,
            // exists flag and diff column after the call.
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN;\n  O_DIFF_COLUMN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_DIFF_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_DIFF_COLUMN,I_ITEM,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_DIFF_COLUMN;\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(3, I_DIFF_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Index 6 carries the exists flag as an integer, and index 7 carries the column text.
            // Their types must stay in this order.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_DIFF_COLUMN(cs.getString(7));
            if (cs.wasNull())
                results.setO_DIFF_COLUMN(null);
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
     * Holds the outputs of ITEM_ELIGIBLE_EXISTS. It has the same shape as
     * IMPORT_ATTR_EXISTS_results.
     */
    public static class ITEM_ELIGIBLE_EXISTS_results {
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
     * Binding follows IMPORT_ATTR_EXISTS: the message, the seeded exists flag and the item are
     * inputs 1 to 3, and the results are at 4 to 6.
     */
    public static ITEM_ELIGIBLE_EXISTS_results ITEM_ELIGIBLE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        ITEM_ELIGIBLE_EXISTS_results results = new ITEM_ELIGIBLE_EXISTS_results();
        try {
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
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
     * Result holder for the first overload of ITEM_SUBQUERY. It has the same accessor pattern as
     * the other holders.
     */
    public static class ITEM_SUBQUERY_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUBQUERY;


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

        public void setO_SUBQUERY(String O_SUBQUERY) {
            this.O_SUBQUERY = O_SUBQUERY;
        }

        public String getO_SUBQUERY() {
            return O_SUBQUERY;
        }
    }

   

    /**
     * Holds the outputs of GET_WASTAGE. The two percentages are BigDecimal, so the database NUMBER
     * precision is preserved.
     */
    public static class GET_WASTAGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WASTE_TYPE;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;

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

        public void setO_WASTE_TYPE(String O_WASTE_TYPE) {
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT) {
            this.O_WASTE_PCT = O_WASTE_PCT;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT) {
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }
    }

    /**
     * All four O_ arguments seed their PL/SQL variables before the call. With five inputs, the
     * outputs land at 6 to 10. For example, the return is at 6 and O_DEFAULT_WASTE_PCT is at 10.
     */
    public static GET_WASTAGE_results GET_WASTAGE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_WASTE_TYPE,
                                                 BigDecimal O_WASTE_PCT, BigDecimal O_DEFAULT_WASTE_PCT,
                                                 String I_ITEM) {
        CallableStatement cs = null;
        ITEM_ATTRIB_SQL.GET_WASTAGE_results results = new ITEM_ATTRIB_SQL.GET_WASTAGE_results();
        try {
            // Here only the return value needs bool_to_int. The waste values pass through as
            // VARCHAR2 and NUMBER unchanged.
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WASTE_TYPE VARCHAR2(32000) :=?;\n  O_WASTE_PCT NUMBER :=?;\n  O_DEFAULT_WASTE_PCT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_WASTAGE(O_ERROR_MESSAGE,O_WASTE_TYPE,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WASTE_TYPE;\n  ?     := O_WASTE_PCT;\n  ?     := O_DEFAULT_WASTE_PCT;\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_WASTE_TYPE != null) {
                cs.setString(2, O_WASTE_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_WASTE_PCT != null) {
                cs.setBigDecimal(3, O_WASTE_PCT);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_DEFAULT_WASTE_PCT != null) {
                cs.setBigDecimal(4, O_DEFAULT_WASTE_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // These registrations mirror the five "?" placeholders after the call. Adding a new
            // output means adding a placeholder, a registration and a getter, all at the same
            // index.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_WASTE_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_WASTE_TYPE(null);
            // getBigDecimal already returns null for SQL NULL, so the wasNull check only keeps
            // this step consistent with the other fields.
            results.setO_WASTE_PCT(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_WASTE_PCT(null);
            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_DEFAULT_WASTE_PCT(null);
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
}
