package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods and result holders for the FILTER_LOV_VALIDATE_SQL database
 * functions that look up store types and stores.
 */
public class FILTER_LOV_VALIDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds the values read back from FILTER_LOV_VALIDATE_SQL.ALL_STORE_TYPES. Each field is null
     * when the database returned NULL for it. DEFAULT_RETURN carries the function's own BOOLEAN
     * result.
     */
    public static class ALL_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;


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


        public void setO_FR_STORE(Boolean O_FR_STORE) {
            this.O_FR_STORE = O_FR_STORE;
        }


        public Boolean getO_FR_STORE() {
            return O_FR_STORE;
        }


        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
            this.O_COMPANY_STORE = O_COMPANY_STORE;
        }


        public Boolean getO_COMPANY_STORE() {
            return O_COMPANY_STORE;
        }

    }


    /**
     * Calls FILTER_LOV_VALIDATE_SQL.ALL_STORE_TYPES inside the transaction's connection. The
     * parameters named O_ seed the IN OUT variables: a null argument is sent as NULL, not false.
     * The results object always holds the values as they stand after the call.
     */
    public static ALL_STORE_TYPES_results ALL_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_FR_STORE, Boolean O_COMPANY_STORE) {
        CallableStatement cs = null;
        ALL_STORE_TYPES_results results = new ALL_STORE_TYPES_results();

        try {

            // JDBC has no binding for the PL/SQL BOOLEAN type, so booleans travel as integers: 1
            // for true, 0 for false, NULL for null. sys.diutil converts them on the database side.
            // The anonymous block wraps the function call so that each OUT value can be read back
            // through an ordinary positional bind.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.ALL_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" + "END;\n",
                                                0);
            // The placeholders are numbered by where they appear in the block text. Here the three
            // input values in the DECLARE section are 1 to 3, and the four result assignments
            // after the call are 4 to 7. Reordering any line of the SQL string shifts these
            // indexes.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FR_STORE != null) {
                cs.setInt(2, O_FR_STORE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMPANY_STORE != null) {
                cs.setInt(3, O_COMPANY_STORE ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            // The OUT registrations must match the SQL types assigned in the block: INTEGER for
            // the converted booleans and VARCHAR for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a null result into
            // false. The wasNull check right after each read restores null. Reading another column
            // first would make wasNull report on the wrong value.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FR_STORE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_FR_STORE(null);
            }
            results.setO_COMPANY_STORE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_COMPANY_STORE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from FILTER_LOV_VALIDATE_SQL.AREA_STORE_TYPES. A field is null
     * when the database returned NULL.
     */
    public static class AREA_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_WS_FR_STORE;
        Boolean O_COMPANY_STORE;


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


        public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE) {
            this.O_WS_FR_STORE = O_WS_FR_STORE;
        }


        public Boolean getO_WS_FR_STORE() {
            return O_WS_FR_STORE;
        }


        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
            this.O_COMPANY_STORE = O_COMPANY_STORE;
        }


        public Boolean getO_COMPANY_STORE() {
            return O_COMPANY_STORE;
        }

    }


    /**
     * Calls FILTER_LOV_VALIDATE_SQL.AREA_STORE_TYPES for the area in I_AREA, which is sent as NULL
     * when it is null. The boolean seeds map true to 1, false to 0 and null to NULL.
     */
    public static AREA_STORE_TYPES_results AREA_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_WS_FR_STORE, Boolean O_COMPANY_STORE,
                                                            BigDecimal I_AREA) {
        CallableStatement cs = null;
        AREA_STORE_TYPES_results results = new AREA_STORE_TYPES_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_AREA NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.AREA_STORE_TYPES(O_ERROR_MESSAGE,O_WS_FR_STORE,O_COMPANY_STORE,I_AREA);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" + "END;\n",
                                                0);
            // Binds 1 to 4 are the DECLARE initialisers, with I_AREA last. Binds 5 to 8 are the
            // result assignments in the order the block lists them.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WS_FR_STORE != null) {
                cs.setInt(2, O_WS_FR_STORE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMPANY_STORE != null) {
                cs.setInt(3, O_COMPANY_STORE ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(4, I_AREA);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_WS_FR_STORE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_WS_FR_STORE(null);
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_COMPANY_STORE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from FILTER_LOV_VALIDATE_SQL.COMPANY_STORE. The store name is
     * text, not a boolean, so it is read back unchanged.
     */
    public static class COMPANY_STORE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_COMPANY_STORE;
        String O_STORE_NAME;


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


        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
            this.O_COMPANY_STORE = O_COMPANY_STORE;
        }


        public Boolean getO_COMPANY_STORE() {
            return O_COMPANY_STORE;
        }


        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }


        public String getO_STORE_NAME() {
            return O_STORE_NAME;
        }

    }


    /**
     * Calls FILTER_LOV_VALIDATE_SQL.COMPANY_STORE for the store number I_STORE. O_STORE_NAME is
     * declared as VARCHAR2(32000) in the block, so longer text cannot be held in it.
     */
    public static COMPANY_STORE_results COMPANY_STORE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_COMPANY_STORE, String O_STORE_NAME, BigDecimal I_STORE) {
        CallableStatement cs = null;
        COMPANY_STORE_results results = new COMPANY_STORE_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.COMPANY_STORE(O_ERROR_MESSAGE,O_COMPANY_STORE,O_STORE_NAME,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" +
                                                "  ?     := O_STORE_NAME;\n" + "END;\n",
                                                0);
            // Binds 1 to 4 are the message, the company-store flag, the store name and I_STORE.
            // Binds 5 to 8 read back the return value, the message, the flag and the name.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COMPANY_STORE != null) {
                cs.setInt(2, O_COMPANY_STORE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_STORE_NAME != null) {
                cs.setString(3, O_STORE_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // The last OUT value is the store name, so it is registered as VARCHAR rather than
            // INTEGER, unlike the store-type wrappers.
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_COMPANY_STORE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_COMPANY_STORE(null);
            }
            results.setO_STORE_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_STORE_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from FILTER_LOV_VALIDATE_SQL.DEFAULT_WH_STORE_TYPES. A field is
     * null when the database returned NULL.
     */
    public static class DEFAULT_WH_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;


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


        public void setO_FR_STORE(Boolean O_FR_STORE) {
            this.O_FR_STORE = O_FR_STORE;
        }


        public Boolean getO_FR_STORE() {
            return O_FR_STORE;
        }


        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
            this.O_COMPANY_STORE = O_COMPANY_STORE;
        }


        public Boolean getO_COMPANY_STORE() {
            return O_COMPANY_STORE;
        }

    }


    /**
     * Calls FILTER_LOV_VALIDATE_SQL.DEFAULT_WH_STORE_TYPES for the warehouse number in
     * I_DEFAULT_WH, which is sent as NULL when it is null.
     */
    public static DEFAULT_WH_STORE_TYPES_results DEFAULT_WH_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_FR_STORE, Boolean O_COMPANY_STORE,
                                                                        BigDecimal I_DEFAULT_WH) {
        CallableStatement cs = null;
        DEFAULT_WH_STORE_TYPES_results results = new DEFAULT_WH_STORE_TYPES_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DEFAULT_WH NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.DEFAULT_WH_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_DEFAULT_WH);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" + "END;\n",
                                                0);
            // Binds 1 to 4 are the three seeds and I_DEFAULT_WH. Binds 5 to 8 are the outputs in
            // block order.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FR_STORE != null) {
                cs.setInt(2, O_FR_STORE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMPANY_STORE != null) {
                cs.setInt(3, O_COMPANY_STORE ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_DEFAULT_WH != null) {
                cs.setBigDecimal(4, I_DEFAULT_WH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FR_STORE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_FR_STORE(null);
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_COMPANY_STORE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from FILTER_LOV_VALIDATE_SQL.DISTRICT_STORE_TYPES. A field is
     * null when the database returned NULL.
     */
    public static class DISTRICT_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_WS_FR_STORE;
        Boolean O_COMPANY_STORE;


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


        public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE) {
            this.O_WS_FR_STORE = O_WS_FR_STORE;
        }


        public Boolean getO_WS_FR_STORE() {
            return O_WS_FR_STORE;
        }


        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
            this.O_COMPANY_STORE = O_COMPANY_STORE;
        }


        public Boolean getO_COMPANY_STORE() {
            return O_COMPANY_STORE;
        }

    }


    /**
     * Calls FILTER_LOV_VALIDATE_SQL.DISTRICT_STORE_TYPES for the district in I_DISTRICT. It binds
     * and reads back values the same way AREA_STORE_TYPES does.
     */
    public static DISTRICT_STORE_TYPES_results DISTRICT_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_WS_FR_STORE, Boolean O_COMPANY_STORE,
                                                                    BigDecimal I_DISTRICT) {
        CallableStatement cs = null;
        DISTRICT_STORE_TYPES_results results = new DISTRICT_STORE_TYPES_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DISTRICT NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.DISTRICT_STORE_TYPES(O_ERROR_MESSAGE,O_WS_FR_STORE,O_COMPANY_STORE,I_DISTRICT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" + "END;\n",
                                                0);
            // Binds 1 to 4 are the three seeds and I_DISTRICT. Binds 5 to 8 are the outputs in
            // block order.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_WS_FR_STORE != null) {
                cs.setInt(2, O_WS_FR_STORE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_COMPANY_STORE != null) {
                cs.setInt(3, O_COMPANY_STORE ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(4, I_DISTRICT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_WS_FR_STORE(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_WS_FR_STORE(null);
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_COMPANY_STORE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
