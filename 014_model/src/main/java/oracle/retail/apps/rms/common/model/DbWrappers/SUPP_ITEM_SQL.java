package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper calls and result holders for supplier-item validation checks that run as
// database callable statements.
public class SUPP_ITEM_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

    /**
     * Holds the outputs of CHECK_CHILD_ITSUPPCNTRY; each field is null when the database returned
     * NULL, so callers must check for null before unboxing.
     */
    public static class CHECK_CHILD_ITSUPPCNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        BigDecimal I_SUPPLIER;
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
     * Runs SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY in an anonymous PL/SQL block on the transaction's
     * connection. O_ERROR_MESSAGE and O_VALID are in-out: the values passed seed the PL/SQL
     * variables and the updated values come back in the result. Any argument may be null and is
     * then bound as SQL NULL.
     */
    public static CHECK_CHILD_ITSUPPCNTRY_results CHECK_CHILD_ITSUPPCNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_VALID, String I_ITEM,
                                                                          BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_CHILD_ITSUPPCNTRY_results results = new CHECK_CHILD_ITSUPPCNTRY_results();
        try {
            // Bind order is fixed by the '?' markers in the text: markers 1-5 are the inputs
            // assigned in DECLARE, markers 6-10 are the outputs assigned after the call;
            // reordering either side shifts every index used below.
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

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Java Boolean goes in as 1 or 0 and int_to_bool turns it back into a PL/SQL BOOLEAN;
            // null is bound as SQL NULL, so the procedure sees an unknown value, not false.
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

            // Output types must match the getters used after executeUpdate: INTEGER for the
            // converted booleans, VARCHAR for text, NUMERIC for the supplier.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // I_SUPPLIER and I_ORIGIN_COUNTRY_ID are read back after the call, so the result holds
            // whatever value the procedure left in them, and not the caller's argument.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();

            // PL/SQL BOOLEAN cannot cross JDBC, so the block returns 1 or 0 via bool_to_int; a
            // null result reads as 0 from getInt, and only the wasNull check below tells it apart
            // from false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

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
            // Closing is attempted on success and on failure; a close error is only logged, so it
            // never hides the result or the exception already in flight.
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
     * Holds the outputs of CHECK_COUNTRY_DELETE; a null field means the database returned NULL for
     * it.
     */
    public static class CHECK_COUNTRY_DELETE_results {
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
     * Runs SUPP_ITEM_SQL.CHECK_COUNTRY_DELETE. The in-out values O_ERROR_MESSAGE and O_EXIST are
     * passed in and read back; the three inputs are not returned.
     */
    public static CHECK_COUNTRY_DELETE_results CHECK_COUNTRY_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, String I_ITEM,
                                                                    BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        CHECK_COUNTRY_DELETE_results results = new CHECK_COUNTRY_DELETE_results();
        try {
            // Markers 1-5 are the inputs and 6-8 the return value, message and O_EXIST, in that
            // order.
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

            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // A NULL return reads as 0, so the wasNull check is what separates null from false.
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
     * Holds the outputs of CHECK_NEW_PRIMARY_IND; a null field means the database returned NULL
     * for it.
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
     * Runs SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND, with the same binding scheme as
     * CHECK_COUNTRY_DELETE: five inputs, then the return value, message and O_VALID as outputs
     * 6-8.
     */
    public static CHECK_NEW_PRIMARY_IND_results CHECK_NEW_PRIMARY_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_NEW_PRIMARY_IND_results results = new CHECK_NEW_PRIMARY_IND_results();
        try {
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

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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
     * Holds the outputs of CHECK_PRIM_SUPP_FOR_CHILDREN. O_PRIM_SUPP_IND is kept as text exactly
     * as returned, with no conversion to boolean.
     */
    public static class CHECK_PRIM_SUPP_FOR_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Runs SUPP_ITEM_SQL.CHECK_PRIM_SUPP_FOR_CHILDREN. Unlike the other calls, supplier comes
     * before item here, and only four inputs are bound, so outputs start at marker 5.
     */
    public static CHECK_PRIM_SUPP_FOR_CHILDREN_results CHECK_PRIM_SUPP_FOR_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String O_PRIM_SUPP_IND,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ITEM) {
        CallableStatement cs = null;
        CHECK_PRIM_SUPP_FOR_CHILDREN_results results = new CHECK_PRIM_SUPP_FOR_CHILDREN_results();
        try {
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

            // The indicator is passed and returned as a plain string, so no int_to_bool or
            // bool_to_int conversion applies to it.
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

            // Markers 5-7 are the return value, message and indicator; the indices are one lower
            // than in the five-input calls.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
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
     * Holds the outputs of CHECK_SUPPLIER_DELETE; a null field means the database returned NULL
     * for it.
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
     * Runs SUPP_ITEM_SQL.CHECK_SUPPLIER_DELETE with four inputs, no origin country. Markers 1-4
     * are the inputs and 5-7 the return value, message and O_EXIST.
     */
    public static CHECK_SUPPLIER_DELETE_results CHECK_SUPPLIER_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHECK_SUPPLIER_DELETE_results results = new CHECK_SUPPLIER_DELETE_results();
        try {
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

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // As in the other calls, getInt gives 0 for NULL, so wasNull must be checked right
            // after each read and before the next getter resets it.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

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


}
