package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call functions of the ORDER_ATTRIB_SQL database package,
 * and the result classes that carry their outputs.
 */
public class ORDER_ATTRIB_SQL {
    /**
     * This logger is shared by all wrappers here. It is used only to report a statement that could
     * not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
    
    /**
     * This holds the outputs of one ORDER_ITEM_EXISTS call. DEFAULT_RETURN is the package
     * function's own return value, and O_ERROR_MESSAGE and O_EXISTS are its OUT values. Every
     * field may be null when the database returned NULL.
     */
    public static class ORDER_ITEM_EXISTS_results {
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
     * This calls ORDER_ATTRIB_SQL.ORDER_ITEM_EXISTS through an anonymous PL/SQL block on the given
     * transaction. The O_ parameters are the initial values of the package's OUT parameters, and
     * null is bound as SQL NULL. The values the package leaves in them come back only in the
     * returned results, never through the arguments.
     */
    public static ORDER_ITEM_EXISTS_results ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        ORDER_ITEM_EXISTS_results results =
            new ORDER_ITEM_EXISTS_results();
        try {

            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts each boolean to
            // and from an integer with sys.diutil.int_to_bool and bool_to_int. 1 means TRUE, 0
            // means FALSE, and NULL stays NULL both ways.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            // O_ERROR_MESSAGE is sent in as the starting value of the package's IN OUT parameter.
            // Passing null starts it as NULL, and the value read back from index 5 replaces it in
            // the results.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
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
            // getInt returns 0 for SQL NULL, so the comparison alone would report FALSE. wasNull
            // must be checked right after this get and before the next one, because it only
            // reflects the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull is checked again here even though getString already returns null for SQL
            // NULL, which keeps the read and check pattern the same for every output.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL O_EXISTS from the package becomes null rather than false, so callers can tell
            // "not set" apart from "does not exist".
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, whether it comes from preparing, binding,
            // executing or reading. No results object is returned in that case, so callers never
            // see a partly filled one.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or failed. A failure to close is
            // only logged, so it never hides the result or the exception above.
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ORDER_LOCATION_EXISTS_results {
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
     * This calls ORDER_ATTRIB_SQL.ORDER_LOCATION_EXISTS for one order, location and location type.
     * Any of the inputs may be null, and a null is bound as SQL NULL.
     */
    public static ORDER_LOCATION_EXISTS_results ORDER_LOCATION_EXISTS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      BigDecimal I_ORDER,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE) {
        CallableStatement cs = null;
        ORDER_LOCATION_EXISTS_results results =
            new ORDER_LOCATION_EXISTS_results();
        try {

            // This uses the same pattern as ORDER_ITEM_EXISTS, but with five inputs. The inputs
            // are bound at 1 to 5 and the outputs at 6 to 8, in the order of the assignments after
            // BEGIN.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDER_LOCATION_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // NUMBER inputs are bound as BigDecimal, so no precision is lost. A null is bound as a
            // typed NULL rather than left unbound.
            if (I_ORDER != null) {
                cs.setBigDecimal(3, I_ORDER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // A SQL NULL is read as 0 here, and wasNull restores it to null. This read must stay
            // directly before that check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ORDHEAD_DISCOUNT_EXIST_results {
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
     * This calls ORDER_ATTRIB_SQL.ORDHEAD_DISCOUNT_EXIST for one order number. The package's
     * outputs are returned only in the results object.
     */
    public static ORDHEAD_DISCOUNT_EXIST_results ORDHEAD_DISCOUNT_EXIST(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXIST,
                                                                        BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDHEAD_DISCOUNT_EXIST_results results =
            new ORDHEAD_DISCOUNT_EXIST_results();
        try {

            // The inputs are bound at 1 to 3 and the outputs at 4 to 6, as in ORDER_ITEM_EXISTS.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDHEAD_DISCOUNT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ORDLOC_DISCOUNT_EXIST_results {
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
     * This calls ORDER_ATTRIB_SQL.ORDLOC_DISCOUNT_EXIST for an order, item and location. A null
     * input is bound as SQL NULL.
     */
    public static ORDLOC_DISCOUNT_EXIST_results ORDLOC_DISCOUNT_EXIST(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        ORDLOC_DISCOUNT_EXIST_results results =
            new ORDLOC_DISCOUNT_EXIST_results();
        try {

            // The inputs are bound in declaration order: order number at 3, item at 4 and location
            // at 5. The outputs are at 6 to 8.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDLOC_DISCOUNT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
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
            results.setO_EXIST(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * In this results class, O_EXISTS is the raw string from the package, or null when the package
     * returned NULL.
     */
    public static class ORDLOC_WKSHT_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * This calls ORDER_ATTRIB_SQL.ORDLOC_WKSHT_EXIST, whose O_EXISTS is a string rather than a
     * boolean.
     */
    public static ORDLOC_WKSHT_EXIST_results ORDLOC_WKSHT_EXIST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_EXISTS,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDLOC_WKSHT_EXIST_results results =
            new ORDLOC_WKSHT_EXIST_results();
        try {

            // Unlike the other wrappers, O_EXISTS here is a VARCHAR2, not a BOOLEAN. It is passed
            // through as text in both directions without any int conversion, and only
            // DEFAULT_RETURN goes through bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDLOC_WKSHT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Output 6 is registered as VARCHAR to match the VARCHAR2 O_EXISTS. Registering it as
            // INTEGER like the other wrappers would not match the text value the block assigns.
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The text value comes back unchanged. No mapping to true or false is done here, so
            // callers compare the string themselves.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ORD_INV_MGMT_EXIST_results {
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
     * This calls ORDER_ATTRIB_SQL.ORD_INV_MGMT_EXIST for one order number. Its outputs are
     * returned in the results object, and any failure surfaces as a JboException.
     */
    public static ORD_INV_MGMT_EXIST_results ORD_INV_MGMT_EXIST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORD_INV_MGMT_EXIST_results results =
            new ORD_INV_MGMT_EXIST_results();
        try {

            // The inputs are bound at 1 to 3 and the outputs at 4 to 6. Each BOOLEAN output is
            // converted with bool_to_int before it reaches JDBC.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORD_INV_MGMT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
