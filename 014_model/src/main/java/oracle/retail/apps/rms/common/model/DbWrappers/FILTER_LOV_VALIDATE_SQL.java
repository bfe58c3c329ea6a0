package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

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

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_FR_NONSKHD_TYPES results class
	*/
	public static class LOC_LIST_FR_NONSKHD_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_NONSKHD_STORE; 
		public void setO_FR_NONSKHD_STORE(Boolean O_FR_NONSKHD_STORE){
			this.O_FR_NONSKHD_STORE= O_FR_NONSKHD_STORE;
		}
		public Boolean getO_FR_NONSKHD_STORE(){
			return O_FR_NONSKHD_STORE;
		}
	}

	/**
	 * O_ERROR_MESSAGE and O_FR_NONSKHD_STORE are in-out: the values passed seed the block's
	 * variables, and whatever the function leaves in them is returned in the results object, not
	 * in these arguments.
	 */
	public static LOC_LIST_FR_NONSKHD_TYPES_results LOC_LIST_FR_NONSKHD_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_NONSKHD_STORE, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_FR_NONSKHD_TYPES_results results = new LOC_LIST_FR_NONSKHD_TYPES_results();
		try {

			// Both string variables are VARCHAR2(32000), so a longer bound value fails at the
			// assignment inside the block.
			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_NONSKHD_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_FR_NONSKHD_TYPES(O_ERROR_MESSAGE,O_FR_NONSKHD_STORE,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_NONSKHD_STORE);\n" +
			"END;\n";

			// The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN: booleans cross
			// as integers through sys.diutil, 1 for true and 0 for false, and a null int becomes a
			// null BOOLEAN. Markers are numbered by position in the text, so 1-3 are the
			// declarations and 4-6 the assignments after the call; reordering the block lines
			// changes every index below.
			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					// Type codes are java.sql.Types values: 12 is VARCHAR, 4 is INTEGER and 2 is
					// NUMERIC, matching the setString, setInt and setBigDecimal branches.
					cs.setNull(1, Types.VARCHAR);
			}
			if(O_FR_NONSKHD_STORE != null){
			// true binds as 1 and false as 0, which int_to_bool turns back into a PL/SQL BOOLEAN.
			cs.setInt(2, O_FR_NONSKHD_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, Types.INTEGER);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(3, I_LOC_LIST);
			} else{
					cs.setNull(3, Types.NUMERIC);
			}
			/* Register out parameters */
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.INTEGER);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_NONSKHD_STORE(cs.getInt(6) == 1);
			if(cs.wasNull()){
				results.setO_FR_NONSKHD_STORE(null);
			}

		} catch (Exception e) {
			// Any failure, including a SQLException from binding or execution, reaches the caller
			// as an unchecked JboException with the cause attached, so no partly filled results
			// object is returned.
			throw new JboException(e);
		} finally {
			// Closing runs on both success and failure; a close error is only logged so it cannot
			// hide the original exception or the returned results.
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE results class
	*/
	public static class LOC_LIST_HEAD_TYPE_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		String O_LOC_LIST_DESC; 
		public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC){
			this.O_LOC_LIST_DESC= O_LOC_LIST_DESC;
		}
		public String getO_LOC_LIST_DESC(){
			return O_LOC_LIST_DESC;
		}
	}

	/**
	 * Same pattern as LOC_LIST_FR_NONSKHD_TYPES; both strings are in-out and are read back from
	 * markers 5 and 6.
	 */
	public static LOC_LIST_HEAD_TYPE_results LOC_LIST_HEAD_TYPE(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.String O_LOC_LIST_DESC, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_HEAD_TYPE_results results = new LOC_LIST_HEAD_TYPE_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE(O_ERROR_MESSAGE,O_LOC_LIST_DESC,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := O_LOC_LIST_DESC;\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, Types.VARCHAR);
			}
			if(O_LOC_LIST_DESC != null){
			cs.setString(2, O_LOC_LIST_DESC);
			} else{
					cs.setNull(2, Types.VARCHAR);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(3, I_LOC_LIST);
			} else{
					cs.setNull(3, Types.NUMERIC);
			}
			/* Register out parameters */
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_LOC_LIST_DESC(cs.getString(6));
			if(cs.wasNull()){
				results.setO_LOC_LIST_DESC(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES results class
	*/
	public static class LOC_LIST_STORE_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_STORE; 
		public void setO_FR_STORE(Boolean O_FR_STORE){
			this.O_FR_STORE= O_FR_STORE;
		}
		public Boolean getO_FR_STORE(){
			return O_FR_STORE;
		}
		Boolean O_COMPANY_STORE; 
		public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
			this.O_COMPANY_STORE= O_COMPANY_STORE;
		}
		public Boolean getO_COMPANY_STORE(){
			return O_COMPANY_STORE;
		}
	}

	/**
	 * O_FR_STORE and O_COMPANY_STORE travel as integers both ways; markers 1-4 are inputs and 5-8
	 * carry the return value, message and the two flags back.
	 */
	public static LOC_LIST_STORE_TYPES_results LOC_LIST_STORE_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_STORE, java.lang.Boolean O_COMPANY_STORE, java.math.BigDecimal I_LOC_LIST) {
		CallableStatement cs = null;
		LOC_LIST_STORE_TYPES_results results = new LOC_LIST_STORE_TYPES_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_LIST NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_LOC_LIST);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
			"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, Types.VARCHAR);
			}
			if(O_FR_STORE != null){
			cs.setInt(2, O_FR_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, Types.INTEGER);
			}
			if(O_COMPANY_STORE != null){
			cs.setInt(3, O_COMPANY_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(3, Types.INTEGER);
			}
			if(I_LOC_LIST != null){
			cs.setBigDecimal(4, I_LOC_LIST);
			} else{
					cs.setNull(4, Types.NUMERIC);
			}
			/* Register out parameters */
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.registerOutParameter(7, Types.INTEGER);
			cs.registerOutParameter(8, Types.INTEGER);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_STORE(cs.getInt(7) == 1);
			if(cs.wasNull()){
				results.setO_FR_STORE(null);
			}
			results.setO_COMPANY_STORE(cs.getInt(8) == 1);
			if(cs.wasNull()){
				results.setO_COMPANY_STORE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES results class
	*/
	public static class LOC_TRAITS_STORE_TYPES_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_FR_STORE; 
		public void setO_FR_STORE(Boolean O_FR_STORE){
			this.O_FR_STORE= O_FR_STORE;
		}
		public Boolean getO_FR_STORE(){
			return O_FR_STORE;
		}
		Boolean O_COMPANY_STORE; 
		public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
			this.O_COMPANY_STORE= O_COMPANY_STORE;
		}
		public Boolean getO_COMPANY_STORE(){
			return O_COMPANY_STORE;
		}
	}

	/**
	 * Mirrors LOC_LIST_STORE_TYPES but takes a location trait number instead of a list number; the
	 * bind and read indexes are the same.
	 */
	public static LOC_TRAITS_STORE_TYPES_results LOC_TRAITS_STORE_TYPES(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.lang.Boolean O_FR_STORE, java.lang.Boolean O_COMPANY_STORE, java.math.BigDecimal I_LOC_TRAIT) {
		CallableStatement cs = null;
		LOC_TRAITS_STORE_TYPES_results results = new LOC_TRAITS_STORE_TYPES_results();
		try {

			String sql =
			"DECLARE\n" +
			"  DEFAULT_RETURN BOOLEAN;\n" +
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
			"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
			"  I_LOC_TRAIT NUMBER :=?;\n" +
			"BEGIN\n" +
			"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_LOC_TRAIT);\n" +
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
			"  ?     := O_ERROR_MESSAGE;\n" +
			"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n" +
			"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n" +
			"END;\n";

			cs = dbt.createCallableStatement(sql, 0);

			/* Bind input parameters */
			if(O_ERROR_MESSAGE != null){
			cs.setString(1, O_ERROR_MESSAGE);
			} else{
					cs.setNull(1, Types.VARCHAR);
			}
			if(O_FR_STORE != null){
			cs.setInt(2, O_FR_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(2, Types.INTEGER);
			}
			if(O_COMPANY_STORE != null){
			cs.setInt(3, O_COMPANY_STORE.booleanValue() ? 1 : 0 );
			} else{
					cs.setNull(3, Types.INTEGER);
			}
			if(I_LOC_TRAIT != null){
			cs.setBigDecimal(4, I_LOC_TRAIT);
			} else{
					cs.setNull(4, Types.NUMERIC);
			}
			/* Register out parameters */
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.registerOutParameter(7, Types.INTEGER);
			cs.registerOutParameter(8, Types.INTEGER);
			cs.executeUpdate();
			/* Retrieve all the out parameters and set in results object */
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FR_STORE(cs.getInt(7) == 1);
			if(cs.wasNull()){
				results.setO_FR_STORE(null);
			}
			results.setO_COMPANY_STORE(cs.getInt(8) == 1);
			if(cs.wasNull()){
				results.setO_COMPANY_STORE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed()){
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/*
	  FILTER_LOV_VALIDATE_SQL.MANUAL_COMP_STORE results class
	*/
	public static class MANUAL_COMP_STORE_results 
	{
		Boolean DEFAULT_RETURN; 
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
			this.DEFAULT_RETURN= DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN(){
			return DEFAULT_RETURN;
		}
		String O_ERROR_MESSAGE; 
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE(){
			return O_ERROR_MESSAGE;
		}
		Boolean O_VALID; 
		public void setO_VALID(Boolean O_VALID){
			this.O_VALID= O_VALID;
		}
		public Boolean getO_VALID(){
			return O_VALID;
		}
		String O_STORE_NAME; 
		public void setO_STORE_NAME(String O_STORE_NAME){
			this.O_STORE_NAME= O_STORE_NAME;
		}
		public String getO_STORE_NAME(){
			return O_STORE_NAME;
		}
		BigDecimal O_COMPETITOR; 
		public void setO_COMPETITOR(BigDecimal O_COMPETITOR){
			this.O_COMPETITOR= O_COMPETITOR;
		}
		public BigDecimal getO_COMPETITOR(){
			return O_COMPETITOR;
		}
		String O_COMP_NAME; 
		public void setO_COMP_NAME(String O_COMP_NAME){
			this.O_COMP_NAME= O_COMP_NAME;
		}
		public String getO_COMP_NAME(){
			return O_COMP_NAME;
		}
		String O_CURRENCY; 
		public void setO_CURRENCY(String O_CURRENCY){
			this.O_CURRENCY= O_CURRENCY;
		}
		public String getO_CURRENCY(){
			return O_CURRENCY;
		}
	}

        /**
         * Java wrapper for the MANUAL_COMP_STORE function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results MANUAL_COMP_STORE_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID, O_STORE_NAME, O_COMPETITOR, O_COMP_NAME, O_CURRENCY
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_VALID
                   OUTPUT parameter 
         * @param O_STORE_NAME
                   OUTPUT parameter 
         * @param O_COMPETITOR
                   OUTPUT parameter 
         * @param O_COMP_NAME
                   OUTPUT parameter 
         * @param O_CURRENCY
                   OUTPUT parameter 
         * @param I_COMP_STORE
                   INPUT parameter 
         */
        
        public static MANUAL_COMP_STORE_results MANUAL_COMP_STORE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String O_STORE_NAME,BigDecimal O_COMPETITOR,String O_COMP_NAME,String O_CURRENCY,BigDecimal I_COMP_STORE)
{CallableStatement cs = null;
// The holder is created before the call; it is returned only when every output has been copied.
MANUAL_COMP_STORE_results results = new MANUAL_COMP_STORE_results();
try {
// The anonymous block exists because JDBC cannot bind PL/SQL BOOLEAN: booleans cross as integers
// through sys.diutil.int_to_bool and bool_to_int. Placeholders 1 to 7 seed the seven local
// variables in declaration order, and 8 to 14 receive DEFAULT_RETURN followed by the six OUT
// values, so any change to the block must renumber every set and register call below.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STORE_NAME VARCHAR2(32000) :=?;\n  O_COMPETITOR NUMBER :=?;\n  O_COMP_NAME VARCHAR2(32000) :=?;\n  O_CURRENCY VARCHAR2(32000) :=?;\n  I_COMP_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.MANUAL_COMP_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,O_COMPETITOR,O_COMP_NAME,O_CURRENCY,I_COMP_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_STORE_NAME;\n  ?     := O_COMPETITOR;\n  ?     := O_COMP_NAME;\n  ?     := O_CURRENCY;\nEND;\n", 0);
// Every OUT parameter is also sent in as an initial value, so a caller can pre-seed what the
// function sees for an IN OUT argument; null is bound with an explicit SQL type so the driver
// knows the placeholder type.
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
if (O_VALID != null) {
// true binds as 1 and false as 0, matching what int_to_bool expects; null stays null.
cs.setInt(2,O_VALID?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_STORE_NAME != null) {
cs.setString(3,O_STORE_NAME);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (O_COMPETITOR != null) {
cs.setBigDecimal(4,O_COMPETITOR);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
if (O_COMP_NAME != null) {
cs.setString(5,O_COMP_NAME);
} else {
cs.setNull(5,OracleTypes.VARCHAR);
}
if (O_CURRENCY != null) {
cs.setString(6,O_CURRENCY);
} else {
cs.setNull(6,OracleTypes.VARCHAR);
}
if (I_COMP_STORE != null) {
cs.setBigDecimal(7,I_COMP_STORE);
} else {
cs.setNull(7,OracleTypes.NUMBER);
}
// Output types must line up with the block: BOOLEAN results come back as INTEGER, strings as
// VARCHAR and numbers as NUMBER.
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.registerOutParameter(9,OracleTypes.VARCHAR);
cs.registerOutParameter(10,OracleTypes.INTEGER);
cs.registerOutParameter(11,OracleTypes.VARCHAR);
cs.registerOutParameter(12,OracleTypes.NUMBER);
cs.registerOutParameter(13,OracleTypes.VARCHAR);
cs.registerOutParameter(14,OracleTypes.VARCHAR);
cs.executeUpdate();
// getInt returns 0 for SQL NULL, which would read as false, so the wasNull check that follows
// restores null; a database NULL boolean therefore reaches the caller as null rather than false.
results.setDEFAULT_RETURN(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
// Each wasNull check must come directly after its own getter, since it reports on the last value
// read only.
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
results.setO_VALID(cs.getInt(10)==1);
if (cs.wasNull()) {
results.setO_VALID(null);
}
results.setO_STORE_NAME(cs.getString(11));
if (cs.wasNull()) {
results.setO_STORE_NAME(null);
}
results.setO_COMPETITOR(cs.getBigDecimal(12));
if (cs.wasNull()) {
results.setO_COMPETITOR(null);
}
results.setO_COMP_NAME(cs.getString(13));
if (cs.wasNull()) {
results.setO_COMP_NAME(null);
}
results.setO_CURRENCY(cs.getString(14));
if (cs.wasNull()) {
results.setO_CURRENCY(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
// Closing runs whether the call succeeded or failed; a close failure is only logged so it cannot
// hide an exception already thrown from the try block.
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
// A FALSE DEFAULT_RETURN is passed back as data, not as an exception, so callers must check it and
// read O_ERROR_MESSAGE themselves.
return results;
}
 
    
        
        
        
        /**
         * Holds results of static method {@link #MANUAL_LOC_TRAITS(DBTransaction, String, Boolean, String, BigDecimal)}
         */
        public static class MANUAL_LOC_TRAITS_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_VALID;

                String O_DESCRIPTION;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_VALID
                 *
                 * @param O_VALID
                 */
                public void setO_VALID(Boolean O_VALID) {
                    this.O_VALID = O_VALID;
                }

                /**
                 * Get O_VALID
                 *
                 * @return
                 */
                public Boolean getO_VALID() {
                    return O_VALID;
                }

                /**
                 * Sets O_DESCRIPTION
                 *
                 * @param O_DESCRIPTION
                 */
                public void setO_DESCRIPTION(String O_DESCRIPTION) {
                    this.O_DESCRIPTION = O_DESCRIPTION;
                }

                /**
                 * Get O_DESCRIPTION
                 *
                 * @return
                 */
                public String getO_DESCRIPTION() {
                    return O_DESCRIPTION;
                }
            }

        /**
         * Java wrapper for the MANUAL_LOC_TRAITS function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results MANUAL_LOC_TRAITS_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID, O_DESCRIPTION
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_VALID
                   OUTPUT parameter 
         * @param O_DESCRIPTION
                   OUTPUT parameter 
         * @param I_LOC_TRAIT
                   INPUT parameter 
         */
        
        public static MANUAL_LOC_TRAITS_results MANUAL_LOC_TRAITS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String O_DESCRIPTION,BigDecimal I_LOC_TRAIT)
{CallableStatement cs = null;
MANUAL_LOC_TRAITS_results results = new MANUAL_LOC_TRAITS_results();
try {
// Same block shape as MANUAL_COMP_STORE: placeholders 1 to 4 seed the locals, 5 to 8 return
// DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID and O_DESCRIPTION as integers or strings.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DESCRIPTION VARCHAR2(32000) :=?;\n  I_LOC_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.MANUAL_LOC_TRAITS(O_ERROR_MESSAGE,O_VALID,O_DESCRIPTION,I_LOC_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DESCRIPTION;\nEND;\n", 0);
// OUT values are bound as initial values too; null inputs are bound as typed SQL NULL.
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
if (O_VALID != null) {
cs.setInt(2,O_VALID?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_DESCRIPTION != null) {
cs.setString(3,O_DESCRIPTION);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (I_LOC_TRAIT != null) {
cs.setBigDecimal(4,I_LOC_TRAIT);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
// Positions 5 and 7 are BOOLEAN results converted to INTEGER by bool_to_int.
cs.registerOutParameter(5,OracleTypes.INTEGER);
cs.registerOutParameter(6,OracleTypes.VARCHAR);
cs.registerOutParameter(7,OracleTypes.INTEGER);
cs.registerOutParameter(8,OracleTypes.VARCHAR);
cs.executeUpdate();
// 0 from a NULL is reset to null by the wasNull check, keeping NULL distinct from false.
results.setDEFAULT_RETURN(cs.getInt(5)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(6));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
results.setO_VALID(cs.getInt(7)==1);
if (cs.wasNull()) {
results.setO_VALID(null);
}
results.setO_DESCRIPTION(cs.getString(8));
if (cs.wasNull()) {
results.setO_DESCRIPTION(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
}
 
    
        
        
        
        /**
         * Holds results of static method {@link #REGION_STORE_TYPES(DBTransaction, String, Boolean, Boolean, BigDecimal)}
         */
        public static class REGION_STORE_TYPES_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_WS_FR_STORE;

                Boolean O_COMPANY_STORE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_WS_FR_STORE
                 *
                 * @param O_WS_FR_STORE
                 */
                public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE) {
                    this.O_WS_FR_STORE = O_WS_FR_STORE;
                }

                /**
                 * Get O_WS_FR_STORE
                 *
                 * @return
                 */
                public Boolean getO_WS_FR_STORE() {
                    return O_WS_FR_STORE;
                }

                /**
                 * Sets O_COMPANY_STORE
                 *
                 * @param O_COMPANY_STORE
                 */
                public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
                    this.O_COMPANY_STORE = O_COMPANY_STORE;
                }

                /**
                 * Get O_COMPANY_STORE
                 *
                 * @return
                 */
                public Boolean getO_COMPANY_STORE() {
                    return O_COMPANY_STORE;
                }
            }

        /**
         * Java wrapper for the REGION_STORE_TYPES function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results REGION_STORE_TYPES_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_WS_FR_STORE, O_COMPANY_STORE
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_WS_FR_STORE
                   OUTPUT parameter 
         * @param O_COMPANY_STORE
                   OUTPUT parameter 
         * @param I_REGION
                   INPUT parameter 
         */
        
        public static REGION_STORE_TYPES_results REGION_STORE_TYPES(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_WS_FR_STORE,Boolean O_COMPANY_STORE,BigDecimal I_REGION)
{CallableStatement cs = null;
REGION_STORE_TYPES_results results = new REGION_STORE_TYPES_results();
try {
// Two of the OUT parameters are booleans here, so both go through int_to_bool on the way in and
// bool_to_int on the way out; placeholders 1 to 4 are inputs, 5 to 8 outputs.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_REGION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.REGION_STORE_TYPES(O_ERROR_MESSAGE,O_WS_FR_STORE,O_COMPANY_STORE,I_REGION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\nEND;\n", 0);
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
// Each boolean binds as 1 or 0, or as a typed NULL when the caller passes null.
if (O_WS_FR_STORE != null) {
cs.setInt(2,O_WS_FR_STORE?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_COMPANY_STORE != null) {
cs.setInt(3,O_COMPANY_STORE?1:0);
} else {
cs.setNull(3,OracleTypes.INTEGER);
}
if (I_REGION != null) {
cs.setBigDecimal(4,I_REGION);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
// Positions 5, 7 and 8 are all INTEGER because each carries a converted BOOLEAN.
cs.registerOutParameter(5,OracleTypes.INTEGER);
cs.registerOutParameter(6,OracleTypes.VARCHAR);
cs.registerOutParameter(7,OracleTypes.INTEGER);
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.executeUpdate();
results.setDEFAULT_RETURN(cs.getInt(5)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(6));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
// Without the wasNull reset, a NULL O_WS_FR_STORE would read as false.
results.setO_WS_FR_STORE(cs.getInt(7)==1);
if (cs.wasNull()) {
results.setO_WS_FR_STORE(null);
}
// Same reset for O_COMPANY_STORE; it must follow its own getInt directly.
results.setO_COMPANY_STORE(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setO_COMPANY_STORE(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
}
 
    
        
        
        
        /**
         * Holds results of static method {@link #SA_STORE(DBTransaction, String, Boolean, String, String, BigDecimal)}
         */
        public static class SA_STORE_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_SA_STORE;

                String O_STORE_NAME;

                String O_STORE_TYPE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_SA_STORE
                 *
                 * @param O_SA_STORE
                 */
                public void setO_SA_STORE(Boolean O_SA_STORE) {
                    this.O_SA_STORE = O_SA_STORE;
                }

                /**
                 * Get O_SA_STORE
                 *
                 * @return
                 */
                public Boolean getO_SA_STORE() {
                    return O_SA_STORE;
                }

                /**
                 * Sets O_STORE_NAME
                 *
                 * @param O_STORE_NAME
                 */
                public void setO_STORE_NAME(String O_STORE_NAME) {
                    this.O_STORE_NAME = O_STORE_NAME;
                }

                /**
                 * Get O_STORE_NAME
                 *
                 * @return
                 */
                public String getO_STORE_NAME() {
                    return O_STORE_NAME;
                }

                /**
                 * Sets O_STORE_TYPE
                 *
                 * @param O_STORE_TYPE
                 */
                public void setO_STORE_TYPE(String O_STORE_TYPE) {
                    this.O_STORE_TYPE = O_STORE_TYPE;
                }

                /**
                 * Get O_STORE_TYPE
                 *
                 * @return
                 */
                public String getO_STORE_TYPE() {
                    return O_STORE_TYPE;
                }
            }

        /**
         * Java wrapper for the SA_STORE function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results SA_STORE_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_SA_STORE, O_STORE_NAME, O_STORE_TYPE
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_SA_STORE
                   OUTPUT parameter 
         * @param O_STORE_NAME
                   OUTPUT parameter 
         * @param O_STORE_TYPE
                   OUTPUT parameter 
         * @param I_STORE
                   INPUT parameter 
         */
        
        public static SA_STORE_results SA_STORE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_SA_STORE,String O_STORE_NAME,String O_STORE_TYPE,BigDecimal I_STORE)
{CallableStatement cs = null;
SA_STORE_results results = new SA_STORE_results();
try {
// Placeholders 1 to 5 seed the locals in declaration order, and 6 to 10 return DEFAULT_RETURN,
// O_ERROR_MESSAGE, O_SA_STORE, O_STORE_NAME and O_STORE_TYPE.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SA_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STORE_NAME VARCHAR2(32000) :=?;\n  O_STORE_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.SA_STORE(O_ERROR_MESSAGE,O_SA_STORE,O_STORE_NAME,O_STORE_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_SA_STORE);\n  ?     := O_STORE_NAME;\n  ?     := O_STORE_TYPE;\nEND;\n", 0);
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
// O_SA_STORE crosses as 1, 0 or NULL because PL/SQL BOOLEAN cannot be bound directly.
if (O_SA_STORE != null) {
cs.setInt(2,O_SA_STORE?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_STORE_NAME != null) {
cs.setString(3,O_STORE_NAME);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (O_STORE_TYPE != null) {
cs.setString(4,O_STORE_TYPE);
} else {
cs.setNull(4,OracleTypes.VARCHAR);
}
if (I_STORE != null) {
cs.setBigDecimal(5,I_STORE);
} else {
cs.setNull(5,OracleTypes.NUMBER);
}
// Only positions 6 and 8 are integers standing in for BOOLEAN; the rest are plain strings.
cs.registerOutParameter(6,OracleTypes.INTEGER);
cs.registerOutParameter(7,OracleTypes.VARCHAR);
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.registerOutParameter(9,OracleTypes.VARCHAR);
cs.registerOutParameter(10,OracleTypes.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN(cs.getInt(6)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(7));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
// A NULL O_SA_STORE becomes null after the wasNull check instead of false.
results.setO_SA_STORE(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setO_SA_STORE(null);
}
results.setO_STORE_NAME(cs.getString(9));
if (cs.wasNull()) {
results.setO_STORE_NAME(null);
}
results.setO_STORE_TYPE(cs.getString(10));
if (cs.wasNull()) {
results.setO_STORE_TYPE(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
}
 
    
        
        
        
        /**
         * Holds results of the STOCKHOLDING_STORE database function wrapper
         */
        public static class STOCKHOLDING_STORE_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_STOCKHOLDING_STORE;

                String O_STORE_NAME;

                String O_STORE_TYPE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_STOCKHOLDING_STORE
                 *
                 * @param O_STOCKHOLDING_STORE
                 */
                public void setO_STOCKHOLDING_STORE(Boolean O_STOCKHOLDING_STORE) {
                    this.O_STOCKHOLDING_STORE = O_STOCKHOLDING_STORE;
                }

                /**
                 * Get O_STOCKHOLDING_STORE
                 *
                 * @return
                 */
                public Boolean getO_STOCKHOLDING_STORE() {
                    return O_STOCKHOLDING_STORE;
                }

                /**
                 * Sets O_STORE_NAME
                 *
                 * @param O_STORE_NAME
                 */
                public void setO_STORE_NAME(String O_STORE_NAME) {
                    this.O_STORE_NAME = O_STORE_NAME;
                }

                /**
                 * Get O_STORE_NAME
                 *
                 * @return
                 */
                public String getO_STORE_NAME() {
                    return O_STORE_NAME;
                }

                /**
                 * Sets O_STORE_TYPE
                 *
                 * @param O_STORE_TYPE
                 */
                public void setO_STORE_TYPE(String O_STORE_TYPE) {
                    this.O_STORE_TYPE = O_STORE_TYPE;
                }

                /**
                 * Get O_STORE_TYPE
                 *
                 * @return
                 */
                public String getO_STORE_TYPE() {
                    return O_STORE_TYPE;
                }
            }
    /**
     * Calls FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE through an anonymous PL/SQL block on the
     * connection of the given transaction. It returns the function result together with the final
     * values of the four O_ variables. A null value on either side means SQL NULL.
     */
    public static STOCKHOLDING_STORE_results STOCKHOLDING_STORE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_STOCKHOLDING_STORE, String O_STORE_NAME, String O_STORE_TYPE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        STOCKHOLDING_STORE_results results = new STOCKHOLDING_STORE_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_STOCKHOLDING_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_STORE_NAME VARCHAR2(32000) :=?;\n"
                    +"  O_STORE_TYPE VARCHAR2(32000) :=?;\n"
                    +"  I_STORE NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE(O_ERROR_MESSAGE,O_STOCKHOLDING_STORE,O_STORE_NAME,O_STORE_TYPE,I_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_STOCKHOLDING_STORE);\n"
                    +"  ?     := O_STORE_NAME;\n"
                    +"  ?     := O_STORE_TYPE;\n"
                    +"END;\n"
                ,0);
            // Bind indexes follow the order of the ? marks in the block text: the declared inputs
            // come first (1 to 5), then the output assignments (6 to 10). Adding, removing or
            // reordering a line in the block shifts every index after it, so the setters, the
            // registerOutParameter calls and the getters must change together.
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            // true is sent as 1 and false as 0, the values int_to_bool expects. A null Boolean is
            // bound with setNull so the flag reaches PL/SQL as NULL, not as false.
            if(O_STOCKHOLDING_STORE != null){cs.setInt(2,(O_STOCKHOLDING_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_STORE_NAME != null){cs.setString(3,O_STORE_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(O_STORE_TYPE != null){cs.setString(4,O_STORE_TYPE);}else{cs.setNull(4,Types.VARCHAR);};
            if(I_STORE != null){cs.setBigDecimal(5,I_STORE);}else{cs.setNull(5,Types.NUMERIC);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
        
        
            // getInt returns 0 for SQL NULL, so "== 1" alone would read NULL as false. The wasNull
            // check right after it turns that case back into null. No other getter may come
            // between the get and its wasNull, because wasNull reports only the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            // A null string comes back as null, and wasNull leaves it null. The check keeps this
            // getter in the same shape as the numeric getters.
            results.setO_ERROR_MESSAGE(cs.getString(7));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_STOCKHOLDING_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_STOCKHOLDING_STORE(null); 
            }
            results.setO_STORE_NAME(cs.getString(9));
    
            if ( cs.wasNull()  ) {
    
                results.setO_STORE_NAME(null); 
            }
            results.setO_STORE_TYPE(cs.getString(10));
    
            if ( cs.wasNull()  ) {
    
                results.setO_STORE_TYPE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                // The statement is closed on both the success path and the failure path. The
                // isClosed check skips statements that are already closed, and cs is still null if
                // createCallableStatement itself failed.
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION STORE_CLASS_STORE_TYPES
     * 
     * 
     * 
     * 
     * 
    */

    public static class STORE_CLASS_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_FR_STORE(Boolean O_FR_STORE){
            this.O_FR_STORE =  O_FR_STORE;
        }
        public Boolean getO_FR_STORE(){
            return this.O_FR_STORE;
        }
        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
            this.O_COMPANY_STORE =  O_COMPANY_STORE;
        }
        public Boolean getO_COMPANY_STORE(){
            return this.O_COMPANY_STORE;
        }
    }
    /**
     * Same calling pattern for STORE_CLASS_STORE_TYPES: four inputs bound to indexes 1 to 4 and
     * four outputs read from indexes 5 to 8. O_FR_STORE and O_COMPANY_STORE both go through the
     * integer conversion for BOOLEAN.
     */
    public static STORE_CLASS_STORE_TYPES_results STORE_CLASS_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_FR_STORE, Boolean O_COMPANY_STORE, String I_STORE_CLASS) {
        CallableStatement cs = null;
        STORE_CLASS_STORE_TYPES_results results = new STORE_CLASS_STORE_TYPES_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  I_STORE_CLASS VARCHAR2(32000) :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.STORE_CLASS_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_STORE_CLASS);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_FR_STORE != null){cs.setInt(2,(O_FR_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_COMPANY_STORE != null){cs.setInt(3,(O_COMPANY_STORE ? 1 : 0));}else{cs.setNull(3,Types.INTEGER);};
            if(I_STORE_CLASS != null){cs.setString(4,I_STORE_CLASS);}else{cs.setNull(4,Types.VARCHAR);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_FR_STORE(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_FR_STORE(null); 
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_COMPANY_STORE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION TSF_ZONE_STORE_TYPES
     * 
     * 
     * 
     * 
     * 
    */

    public static class TSF_ZONE_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_FR_STORE(Boolean O_FR_STORE){
            this.O_FR_STORE =  O_FR_STORE;
        }
        public Boolean getO_FR_STORE(){
            return this.O_FR_STORE;
        }
        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
            this.O_COMPANY_STORE =  O_COMPANY_STORE;
        }
        public Boolean getO_COMPANY_STORE(){
            return this.O_COMPANY_STORE;
        }
    }
    /**
     * Same calling pattern as STORE_CLASS_STORE_TYPES, except that the last input is a NUMBER
     * bound with setBigDecimal, or with setNull as NUMERIC when it is null.
     */
    public static TSF_ZONE_STORE_TYPES_results TSF_ZONE_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_FR_STORE, Boolean O_COMPANY_STORE, BigDecimal I_TSF_ZONE) {
        CallableStatement cs = null;
        TSF_ZONE_STORE_TYPES_results results = new TSF_ZONE_STORE_TYPES_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  I_TSF_ZONE NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.TSF_ZONE_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_TSF_ZONE);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_FR_STORE != null){cs.setInt(2,(O_FR_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_COMPANY_STORE != null){cs.setInt(3,(O_COMPANY_STORE ? 1 : 0));}else{cs.setNull(3,Types.INTEGER);};
            if(I_TSF_ZONE != null){cs.setBigDecimal(4,I_TSF_ZONE);}else{cs.setNull(4,Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_FR_STORE(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_FR_STORE(null); 
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_COMPANY_STORE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload1
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
    /**
     * Calls the VALIDATE_AREA version that takes five arguments. PL/SQL picks the version from the
     * argument list in the block, so this call includes I_CHAIN and VALIDATE_AREA_overload2 does
     * not. Changing the argument list changes which version runs.
     */
    public static VALIDATE_AREA_overload1_results VALIDATE_AREA_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String O_AREA_NAME, BigDecimal I_CHAIN, BigDecimal I_AREA) {
        CallableStatement cs = null;
        VALIDATE_AREA_overload1_results results = new VALIDATE_AREA_overload1_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_AREA_NAME VARCHAR2(32000) :=?;\n"
                    +"  I_CHAIN NUMBER :=?;\n"
                    +"  I_AREA NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_CHAIN,I_AREA);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
                    +"  ?     := O_AREA_NAME;\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_VALID != null){cs.setInt(2,(O_VALID ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_AREA_NAME != null){cs.setString(3,O_AREA_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(I_CHAIN != null){cs.setBigDecimal(4,I_CHAIN);}else{cs.setNull(4,Types.NUMERIC);};
            if(I_AREA != null){cs.setBigDecimal(5,I_AREA);}else{cs.setNull(5,Types.NUMERIC);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_VALID(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_VALID(null); 
            }
            results.setO_AREA_NAME(cs.getString(9));
    
            if ( cs.wasNull()  ) {
    
                results.setO_AREA_NAME(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload2
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
    /**
     * Calls the VALIDATE_AREA version that takes four arguments, with no I_CHAIN. Because the
     * argument list is shorter, the outputs are read from indexes 5 to 8 instead of 6 to 9.
     */
    public static VALIDATE_AREA_overload2_results VALIDATE_AREA_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String O_AREA_NAME, BigDecimal I_AREA) {
        CallableStatement cs = null;
        VALIDATE_AREA_overload2_results results = new VALIDATE_AREA_overload2_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_AREA_NAME VARCHAR2(32000) :=?;\n"
                    +"  I_AREA NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_AREA);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
                    +"  ?     := O_AREA_NAME;\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_VALID != null){cs.setInt(2,(O_VALID ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_AREA_NAME != null){cs.setString(3,O_AREA_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(I_AREA != null){cs.setBigDecimal(4,I_AREA);}else{cs.setNull(4,Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_VALID(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_VALID(null); 
            }
            results.setO_AREA_NAME(cs.getString(8));
    
            if ( cs.wasNull()  ) {
    
                results.setO_AREA_NAME(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload3
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
   
   
    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA and returns the function result together with
     * the OUT values O_ERROR_MESSAGE, O_VALID and O_AREA_NAME. Because these are IN OUT in the
     * block, the values passed here are their starting values. Any null argument is bound as SQL
     * NULL. Every failure, including a database error, is rethrown as JboException.
     */
    public static VALIDATE_AREA_overload3_results VALIDATE_AREA_overload3(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_AREA_NAME, BigDecimal I_AREA,
                                 String I_ORG_LEVEL,
                                 BigDecimal I_ORG_ID) {
        // The statement starts as null so the finally block can tell whether it was ever created.
        CallableStatement cs = null;
        VALIDATE_AREA_overload3_results results = new VALIDATE_AREA_overload3_results();

        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the call is wrapped in an anonymous
            // block. Boolean IN values arrive as integers and go through int_to_bool, and Boolean
            // results leave through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_AREA_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_AREA,I_ORG_LEVEL,I_ORG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_AREA_NAME;\n" +
                                             "END;\n",
                                             0);

            // Each nullable argument is bound with setNull and a matching SQL type when it is
            // null, because the typed setters take no null for primitives and NULL needs a
            // declared type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                // true is sent as 1 and false as 0. A null Boolean is bound as SQL NULL, which
                // int_to_bool turns into a NULL BOOLEAN instead of false.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_AREA_NAME != null) {
                cs.setString(3, O_AREA_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_AREA != null) {
                cs.setBigDecimal(4, I_AREA);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_ORG_LEVEL != null) {
                cs.setString(5, I_ORG_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_ORG_ID != null) {
                cs.setBigDecimal(6, I_ORG_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            // Bind positions run in the order the ? markers appear in the block text: the IN
            // values first (1 to 6), then the four result assignments (7 to 10). Adding, removing
            // or reordering a declaration or an output line shifts every later index.
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a NULL result
            // into false. The wasNull check right after resets it to null, so all three states
            // (true, false, unknown) survive.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);

            // wasNull refers only to the most recent get call, so each check must directly follow
            // the read it guards. Moving a read between them would test the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // For O_VALID, 1 maps to true, any other non-null integer maps to false, and NULL maps
            // to null.
            results.setO_VALID(cs.getInt(9) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            results.setO_AREA_NAME(cs.getString(10));

            if (cs.wasNull()) {
                results.setO_AREA_NAME(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike are wrapped, so callers only need to
            // handle JboException.
            throw new JboException(e);
        } finally {
            try {
                // A failure while closing is logged instead of thrown. This keeps it from hiding
                // an exception already raised in the try block, and a successful result is still
                // returned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when every step succeeded. Any field may be null when the database returned
        // NULL for it.
        return results;
    }

    /**
     * Holds the function result and the OUT values of VALIDATE_CARTON. A null field means the
     * database returned NULL.
     */
    public static class VALIDATE_CARTON_results {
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
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CARTON. The IN values take positions 1 to 4, and the
     * result, error message and valid flag come back at 5 to 7. It follows the same null and error
     * handling as VALIDATE_AREA_overload3.
     */
    public static VALIDATE_CARTON_results VALIDATE_CARTON(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String I_CARTON_ID, String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_CARTON_results results = new VALIDATE_CARTON_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_CARTON_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CARTON(O_ERROR_MESSAGE,O_VALID,I_CARTON_ID,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_CARTON_ID != null) {
                cs.setString(3, I_CARTON_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            // The output indices 5 to 7 depend on there being exactly four input markers before
            // them.
            cs.executeUpdate();

            // A NULL function result is turned back into null by the following wasNull check, not
            // left as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(7) == 1);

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
     * Holds the function result and the OUT values of VALIDATE_CHAIN, including the chain name.
     */
    public static class VALIDATE_CHAIN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_CHAIN_NAME;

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

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return O_CHAIN_NAME;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CHAIN. O_CHAIN_NAME is passed in as the starting
     * value of an IN OUT variable and read back at position 8.
     */
    public static VALIDATE_CHAIN_results VALIDATE_CHAIN(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_CHAIN_NAME, BigDecimal I_CHAIN) {
        CallableStatement cs = null;
        VALIDATE_CHAIN_results results = new VALIDATE_CHAIN_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_CHAIN NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CHAIN(O_ERROR_MESSAGE,O_VALID,O_CHAIN_NAME,I_CHAIN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_CHAIN_NAME;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_CHAIN_NAME != null) {
                cs.setString(3, O_CHAIN_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            // There are four IN markers (1 to 4) and four outputs (5 to 8). The outputs must stay
            // in the same order as the assignment lines in the block.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VALID(cs.getInt(7) == 1);

            if (cs.wasNull()) {
                results.setO_VALID(null);
            }

            results.setO_CHAIN_NAME(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_CHAIN_NAME(null);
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
     * Holds the function result and the OUT values of VALIDATE_CLASS. A null field means the
     * database returned NULL.
     */
    public static class VALIDATE_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_CLASS_NAME;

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

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CLASS with department and class numbers. IN values
     * take positions 1 to 5 and outputs 6 to 9.
     */
    public static VALIDATE_CLASS_results VALIDATE_CLASS(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_VALID,
                                 String O_CLASS_NAME, BigDecimal I_DEPT,
                                 BigDecimal I_CLASS) {
        CallableStatement cs = null;
        VALIDATE_CLASS_results results = new VALIDATE_CLASS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CLASS(O_ERROR_MESSAGE,O_VALID,O_CLASS_NAME,I_DEPT,I_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_CLASS_NAME != null) {
                cs.setString(3, O_CLASS_NAME);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            // Because I_DEPT and I_CLASS add two IN markers, the outputs start at 6 here instead
            // of 5.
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

            results.setO_CLASS_NAME(cs.getString(9));

            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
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
     * Holds the function result and the O_CLOSED flag of VALIDATE_CLOSED_STORE. O_CLOSED uses the
     * same mapping as the other flags: 1 is true, NULL is null.
     */
    public static class VALIDATE_CLOSED_STORE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CLOSED;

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

        public void setO_CLOSED(Boolean O_CLOSED) {
            this.O_CLOSED = O_CLOSED;
        }

        public Boolean getO_CLOSED() {
            return O_CLOSED;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_CLOSED_STORE. There are only three IN markers, so the
     * outputs sit at 4 to 6.
     */
    public static VALIDATE_CLOSED_STORE_results VALIDATE_CLOSED_STORE(DBTransaction dbt,
                                 String O_ERROR_MESSAGE, Boolean O_CLOSED,
                                 BigDecimal I_STORE) {
        CallableStatement cs = null;
        VALIDATE_CLOSED_STORE_results results = new VALIDATE_CLOSED_STORE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CLOSED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_CLOSED_STORE(O_ERROR_MESSAGE,O_CLOSED,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_CLOSED);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_CLOSED != null) {
                // The O_CLOSED starting value is sent as 1 or 0, or as NULL when the Boolean is
                // null.
                cs.setInt(2, O_CLOSED ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_CLOSED(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setO_CLOSED(null);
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
     * Holds the function result and the OUT values for a costing-location validation, including
     * location name and type.
     */
    public static class VALIDATE_COSTING_LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_NAME;
        String O_LOC_TYPE;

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

        public void setO_LOC_NAME(String O_LOC_NAME) {
            this.O_LOC_NAME = O_LOC_NAME;
        }

        public String getO_LOC_NAME() {
            return O_LOC_NAME;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }
    }

	/**
	 * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION and returns
	 * its boolean result with every OUT value. The O_ arguments only seed the IN OUT variables;
	 * their final values come back in the results object, never in the arguments passed in. Any
	 * failure, including a database error, is rethrown as a JboException.
	 */
	public static VALIDATE_COSTING_LOCATION_results VALIDATE_COSTING_LOCATION(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_LOC_NAME
			,String O_LOC_TYPE
			,BigDecimal I_LOCATION){
		CallableStatement cs = null;
		VALIDATE_COSTING_LOCATION_results results = new VALIDATE_COSTING_LOCATION_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_LOC_NAME VARCHAR2(32000) :=?;\n"
			          +"  O_LOC_TYPE VARCHAR2(32000) :=?;\n"
			          +"  I_LOCATION NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION(O_ERROR_MESSAGE,O_VALID,O_LOC_NAME,O_LOC_TYPE,I_LOCATION);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_LOC_NAME;\n"
			          +"  ?     := O_LOC_TYPE;\n"
			          +"END;\n"
				,0);
			// Bind positions 1 to 5 follow the order of the "?" markers in the DECLARE section;
			// reordering the declarations without renumbering these binds would silently pass
			// values into the wrong PL/SQL variables.
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			// True is sent as 1 and false as 0, which int_to_bool turns back into a BOOLEAN; a
			// null Boolean binds SQL NULL, so the PL/SQL variable starts out NULL rather than
			// FALSE.
			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_LOC_NAME != null){
				cs.setString(3, O_LOC_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (O_LOC_TYPE != null){
				cs.setString(4, O_LOC_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}

			if (I_LOCATION != null){
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}

			// Positions 6 to 10 are the "?" targets after BEGIN, in the same order: the function's
			// own return first, then each OUT value.
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.registerOutParameter(7 ,Types.VARCHAR);
			cs.registerOutParameter(8 ,Types.INTEGER);
			cs.registerOutParameter(9 ,Types.VARCHAR);
			cs.registerOutParameter(10 ,Types.VARCHAR);
			cs.executeUpdate();
			// getInt returns 0 for a SQL NULL, so the wasNull check below is what tells a NULL
			// result apart from FALSE; only 1 counts as TRUE.
			results.setDEFAULT_RETURN(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(8)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_LOC_NAME(cs.getString(9));
			if (cs.wasNull()){
			  results.setO_LOC_NAME(null);
			}
			results.setO_LOC_TYPE(cs.getString(10));
			if (cs.wasNull()){
			  results.setO_LOC_TYPE(null);
			}
		}
		catch (Exception e) {
			// Every checked or runtime failure reaches callers as an unchecked JboException with
			// the original exception as its cause.
			throw new JboException(e);
		}
		finally {
			// A failure to close is only logged, so it never hides the result or an exception
			// already raised in the try block.
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Holds what VALIDATE_COST_CHANGE returns; each field is null when the database gave back
	 * NULL.
	 */
	public static class VALIDATE_COST_CHANGE_results {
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
	 * Calls the database function VALIDATE_COST_CHANGE for one cost change. Binds 1 to 3 feed the
	 * DECLARE section and 4 to 6 receive the return value, the error message and the valid flag,
	 * in that order.
	 */
	public static VALIDATE_COST_CHANGE_results VALIDATE_COST_CHANGE(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,BigDecimal I_COST_CHANGE){
		CallableStatement cs = null;
		VALIDATE_COST_CHANGE_results results = new VALIDATE_COST_CHANGE_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  I_COST_CHANGE NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COST_CHANGE(O_ERROR_MESSAGE,O_VALID,I_COST_CHANGE);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (I_COST_CHANGE != null){
				cs.setBigDecimal(3, I_COST_CHANGE);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}

			cs.registerOutParameter(4 ,Types.INTEGER);
			cs.registerOutParameter(5 ,Types.VARCHAR);
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			// As with the return flag, a NULL valid flag would read as 0 here, and the wasNull
			// check keeps it null rather than false.
			results.setO_VALID(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Holds what VALIDATE_COUPON_ID returns; each field is null when the database gave back NULL.
	 */
	public static class VALIDATE_COUPON_ID_results {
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
	 * Calls the database function VALIDATE_COUPON_ID; it follows the same bind layout as
	 * VALIDATE_COST_CHANGE, with the coupon id at position 3.
	 */
	public static VALIDATE_COUPON_ID_results VALIDATE_COUPON_ID(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,BigDecimal I_COUPON_ID){
		CallableStatement cs = null;
		VALIDATE_COUPON_ID_results results = new VALIDATE_COUPON_ID_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  I_COUPON_ID NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_COUPON_ID(O_ERROR_MESSAGE,O_VALID,I_COUPON_ID);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (I_COUPON_ID != null){
				cs.setBigDecimal(3, I_COUPON_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}

			cs.registerOutParameter(4 ,Types.INTEGER);
			cs.registerOutParameter(5 ,Types.VARCHAR);
			cs.registerOutParameter(6 ,Types.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(6)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder for the six-argument VALIDATE_DEPS call, which also returns the department
	 * name.
	 */
	public static class VALIDATE_DEPS_overload1_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

	/**
	 * Calls the VALIDATE_DEPS function with division, group and department. Oracle picks the
	 * overload by argument count, so the PL/SQL call must keep all six arguments for this one to
	 * be chosen.
	 */
	public static VALIDATE_DEPS_overload1_results VALIDATE_DEPS_overload1(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_DEPT_NAME
			,BigDecimal I_DIVISION
			,BigDecimal I_GROUP_NO
			,BigDecimal I_DEPT){
		CallableStatement cs = null;
		VALIDATE_DEPS_overload1_results results = new VALIDATE_DEPS_overload1_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
			          +"  I_DIVISION NUMBER :=?;\n"
			          +"  I_GROUP_NO NUMBER :=?;\n"
			          +"  I_DEPT NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DIVISION,I_GROUP_NO,I_DEPT);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_DEPT_NAME;\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_DEPT_NAME != null){
				cs.setString(3, O_DEPT_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (I_DIVISION != null){
				cs.setBigDecimal(4, I_DIVISION);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}

			if (I_GROUP_NO != null){
				cs.setBigDecimal(5, I_GROUP_NO);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}

			if (I_DEPT != null){
				cs.setBigDecimal(6, I_DEPT);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}

			// Outputs start at 7 because six values are bound into the DECLARE section ahead of
			// them.
			cs.registerOutParameter(7 ,Types.INTEGER);
			cs.registerOutParameter(8 ,Types.VARCHAR);
			cs.registerOutParameter(9 ,Types.INTEGER);
			cs.registerOutParameter(10 ,Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(7)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(9)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_DEPT_NAME(cs.getString(10));
			if (cs.wasNull()){
			  results.setO_DEPT_NAME(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder for the four-argument VALIDATE_DEPS call; its fields match overload 1, but it
	 * is a separate type.
	 */
	public static class VALIDATE_DEPS_overload2_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

	/**
	 * Calls the VALIDATE_DEPS overload that takes only the department; the four-argument PL/SQL
	 * call is what selects it in the database.
	 */
	public static VALIDATE_DEPS_overload2_results VALIDATE_DEPS_overload2(DBTransaction dbt,String O_ERROR_MESSAGE
			,Boolean O_VALID
			,String O_DEPT_NAME
			,BigDecimal I_DEPT){
		CallableStatement cs = null;
		VALIDATE_DEPS_overload2_results results = new VALIDATE_DEPS_overload2_results();
		try{
			cs = dbt.createCallableStatement(
			            "DECLARE\n"
			          +"  DEFAULT_RETURN BOOLEAN;\n"
			          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
			          +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
			          +"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
			          +"  I_DEPT NUMBER :=?;\n"
			          +"BEGIN\n"
			          +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DEPT);\n"
			          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
			          +"  ?     := O_ERROR_MESSAGE;\n"
			          +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
			          +"  ?     := O_DEPT_NAME;\n"
			          +"END;\n"
				,0);
			if (O_ERROR_MESSAGE != null){
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}

			if (O_VALID != null){
				cs.setInt(2, O_VALID?1:0);
			} else {
				cs.setNull(2, Types.INTEGER);
			}

			if (O_DEPT_NAME != null){
				cs.setString(3, O_DEPT_NAME);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}

			if (I_DEPT != null){
				cs.setBigDecimal(4, I_DEPT);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}

			// Outputs start at 5 here because only four values are bound before them.
			cs.registerOutParameter(5 ,Types.INTEGER);
			cs.registerOutParameter(6 ,Types.VARCHAR);
			cs.registerOutParameter(7 ,Types.INTEGER);
			cs.registerOutParameter(8 ,Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if (cs.wasNull()){
			  results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()){
			  results.setO_ERROR_MESSAGE(null);
			}
			results.setO_VALID(cs.getInt(7)==1);
			if (cs.wasNull()){
			  results.setO_VALID(null);
			}
			results.setO_DEPT_NAME(cs.getString(8));
			if (cs.wasNull()){
			  results.setO_DEPT_NAME(null);
			}
		}
		catch (Exception e) {
			throw new JboException(e);
		}
		finally {
			try {
				if (cs != null && !cs.isClosed() ){
					cs.close();
				}
			}
			 catch (SQLException e) {
				_logger.warning(("unable to to close the connection"));
			}
		}
		return results;
	}
	/**
	 * Result holder shaped like the VALIDATE_DEPS results, with a return flag, an error message, a
	 * valid flag and a department name.
	 */
	public static class VALIDATE_DEPS_INV_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_DEPT_NAME;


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

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME = O_DEPT_NAME;
		}


		public String getO_DEPT_NAME() {
			return O_DEPT_NAME;
		}

	}

    /**
     * Runs the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_INV inside an anonymous
     * PL/SQL block and returns its result plus its three output values. Any failure, including a
     * database error, reaches the caller as a JboException.
     */
    public static VALIDATE_DEPS_INV_results VALIDATE_DEPS_INV(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_VALID,
                                                              String O_DEPT_NAME,
                                                              BigDecimal I_DEPT) {
        CallableStatement cs = null;
        VALIDATE_DEPS_INV_results results = new VALIDATE_DEPS_INV_results();
        try {
            // Placeholders are numbered in the order they appear in the block text. Here 1 to 4
            // seed the declared variables and 5 to 8 read values back after the call. Adding,
            // removing or reordering a variable in this string shifts every index used below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DEPT_NAME VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_INV(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DEPT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DEPT_NAME;\nEND;\n",
                                                        0);
            // The O_ values are copied into the block variables before the call, so the function
            // sees them as the starting contents of its output parameters rather than as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL. The block then receives NULL
                // instead of an empty value.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                // true is sent as 1 and false as 0, to match int_to_bool in the block.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(3, O_DEPT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // This one call executes the whole block. The out binds are read only after it
            // returns.
            cs.executeUpdate();
            // Only 1 maps to true, so any other non-null integer reads as false. getInt returns 0
            // for a SQL NULL, which would also look like false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull reports on the most recent getter only, so each check has to follow its own
            // get. Without this check, a NULL result would come back as false instead of null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID is a separate result from DEFAULT_RETURN. The function's own return value
            // and the validity flag can differ, and each may be null on its own.
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_DEPT_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It neither replaces the exception already in
            // flight nor discards results that were read successfully.
            try {
                // cs stays null when statement creation itself failed, and closing is skipped if
                // the statement is already closed.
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
     * Holds what VALIDATE_DIFF_GROUP_HEAD read back. Every field may be null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_DIFF_GROUP_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DIFF_GROUP_DESC;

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

        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }

        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }

    /**
     * Calls the database function VALIDATE_DIFF_GROUP_HEAD with two string inputs, and returns its
     * return flag, error message, validity flag and description.
     */
    public static VALIDATE_DIFF_GROUP_HEAD_results VALIDATE_DIFF_GROUP_HEAD(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_VALID,
                                                                            String O_DIFF_GROUP_DESC,
                                                                            String I_DIFF_TYPE,
                                                                            String I_DIFF_GROUP_ID) {
        CallableStatement cs = null;
        VALIDATE_DIFF_GROUP_HEAD_results results =
            new VALIDATE_DIFF_GROUP_HEAD_results();
        try {
            // Placeholders 1 to 5 seed the declared variables and 6 to 9 are read back. The two
            // inputs are strings here, so they are bound as VARCHAR rather than NUMERIC.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n  I_DIFF_TYPE VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DIFF_GROUP_HEAD(O_ERROR_MESSAGE,O_VALID,O_DIFF_GROUP_DESC,I_DIFF_TYPE,I_DIFF_GROUP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIFF_GROUP_DESC;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DIFF_GROUP_DESC != null) {
                cs.setString(3, O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_TYPE != null) {
                cs.setString(4, I_DIFF_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID != null) {
                cs.setString(5, I_DIFF_GROUP_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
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
            // An output that the database left NULL stays null here rather than becoming an empty
            // string.
            results.setO_DIFF_GROUP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_GROUP_DESC(null);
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
     * Holds what VALIDATE_DIVISION read back. Every field may be null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_DIVISION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DIV_NAME;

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

        public void setO_DIV_NAME(String O_DIV_NAME) {
            this.O_DIV_NAME = O_DIV_NAME;
        }

        public String getO_DIV_NAME() {
            return O_DIV_NAME;
        }
    }

    /**
     * Calls the database function VALIDATE_DIVISION for one numeric division value and returns the
     * return flag, error message, validity flag and name.
     */
    public static VALIDATE_DIVISION_results VALIDATE_DIVISION(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_VALID,
                                                              String O_DIV_NAME,
                                                              BigDecimal I_DIVISION) {
        CallableStatement cs = null;
        VALIDATE_DIVISION_results results = new VALIDATE_DIVISION_results();
        try {
            // The block uses the same layout as the other calls: 1 to 4 are inputs and 5 to 8 are
            // read back after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIV_NAME VARCHAR2(32000) :=?;\n  I_DIVISION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DIVISION(O_ERROR_MESSAGE,O_VALID,O_DIV_NAME,I_DIVISION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIV_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DIV_NAME != null) {
                cs.setString(3, O_DIV_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DIVISION != null) {
                cs.setBigDecimal(4, I_DIVISION);
            } else {
                // A null division is sent as a NUMERIC NULL, and the function decides how to treat
                // it.
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_DIV_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DIV_NAME(null);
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
     * Holds what the four-input form of VALIDATE_DISTRICT read back. Every field may be null.
     */
    public static class VALIDATE_DISTRICT_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DISTRICT_NAME;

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

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Calls the database function VALIDATE_DISTRICT with chain, area, region and district values.
     * The Java name carries an overload suffix because the same database name also has a one-input
     * form.
     */
    public static VALIDATE_DISTRICT_overload1_results VALIDATE_DISTRICT_overload1(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_VALID,
                                                                                  String O_DISTRICT_NAME,
                                                                                  BigDecimal I_CHAIN,
                                                                                  BigDecimal I_AREA,
                                                                                  BigDecimal I_REGION,
                                                                                  BigDecimal I_DISTRICT) {
        CallableStatement cs = null;
        VALIDATE_DISTRICT_overload1_results results =
            new VALIDATE_DISTRICT_overload1_results();
        try {
            // PL/SQL picks the overload by how many arguments the call passes. The parameter list
            // in this string therefore decides which database function runs, not the Java method
            // name. Placeholders 1 to 7 are inputs and 8 to 11 are read back.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n  I_CHAIN NUMBER :=?;\n  I_AREA NUMBER :=?;\n  I_REGION NUMBER :=?;\n  I_DISTRICT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DISTRICT(O_ERROR_MESSAGE,O_VALID,O_DISTRICT_NAME,I_CHAIN,I_AREA,I_REGION,I_DISTRICT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DISTRICT_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DISTRICT_NAME != null) {
                cs.setString(3, O_DISTRICT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Each of the four numeric inputs is bound separately, so any of them may be NULL
            // independently of the others.
            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(6, I_REGION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(7, I_DISTRICT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_DISTRICT_NAME(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DISTRICT_NAME(null);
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
     * Holds what the one-input form of VALIDATE_DISTRICT read back. Every field may be null.
     */
    public static class VALIDATE_DISTRICT_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DISTRICT_NAME;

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

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Calls the form of the database function VALIDATE_DISTRICT that takes only a district value.
     */
    public static VALIDATE_DISTRICT_overload2_results VALIDATE_DISTRICT_overload2(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_VALID,
                                                                                  String O_DISTRICT_NAME,
                                                                                  BigDecimal I_DISTRICT) {
        CallableStatement cs = null;
        VALIDATE_DISTRICT_overload2_results results =
            new VALIDATE_DISTRICT_overload2_results();
        try {
            // Passing four arguments selects the one-input database overload. Placeholders 1 to 4
            // are inputs and 5 to 8 are read back.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n  I_DISTRICT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DISTRICT(O_ERROR_MESSAGE,O_VALID,O_DISTRICT_NAME,I_DISTRICT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DISTRICT_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DISTRICT_NAME != null) {
                cs.setString(3, O_DISTRICT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(4, I_DISTRICT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_DISTRICT_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DISTRICT_NAME(null);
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
     * Holds the return value and OUT values of one VALIDATE_EXTERNAL_FINISHER call. A null field
     * means the database returned SQL NULL for that value.
     */
    public static class VALIDATE_EXTERNAL_FINISHER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_FINISHER_DESC;
        BigDecimal IO_TSF_ENTITY_ID;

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

        public void setO_FINISHER_DESC(String O_FINISHER_DESC) {
            this.O_FINISHER_DESC = O_FINISHER_DESC;
        }

        public String getO_FINISHER_DESC() {
            return O_FINISHER_DESC;
        }

        public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID) {
            this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
        }

        public BigDecimal getIO_TSF_ENTITY_ID() {
            return IO_TSF_ENTITY_ID;
        }
    }

    /**
     * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER through an
     * anonymous PL/SQL block and copies its return value and OUT values into a new results object.
     * O_ERROR_MESSAGE, O_VALID and O_FINISHER_DESC are sent only as starting values.
     * IO_TSF_ENTITY_ID is both sent and read back.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results VALIDATE_EXTERNAL_FINISHER(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_FINISHER_DESC,
                                                                                                        BigDecimal IO_TSF_ENTITY_ID,
                                                                                                        BigDecimal I_FINISHER) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results();
        try {
            // The PL/SQL BOOLEAN type cannot be bound over JDBC, so each boolean crosses the
            // boundary as an integer and sys.diutil converts it on the database side. Inputs are
            // bound as 1 or 0, and outputs come back through bool_to_int. The placeholders are
            // numbered in text order. The five DECLARE initialisers take binds 1 to 5 and the five
            // assignments after the call take 6 to 10, so reordering any line in this block shifts
            // every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_FINISHER_DESC VARCHAR2(32000) :=?;\n" +
                             "  IO_TSF_ENTITY_ID NUMBER :=?;\n" +
                             "  I_FINISHER NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER(O_ERROR_MESSAGE,O_VALID,O_FINISHER_DESC,IO_TSF_ENTITY_ID,I_FINISHER);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_FINISHER_DESC;\n" +
                             "  ?     := IO_TSF_ENTITY_ID;\n" + "END;\n",
                             0);

            // Every input follows the same rule: a Java null is bound as SQL NULL of the matching
            // type, so the PL/SQL local starts as NULL rather than an empty string or zero.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is bound as 1 and false as 0, and int_to_bool turns these back into TRUE and
            // FALSE. A null Boolean reaches the routine as a NULL BOOLEAN.
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_FINISHER_DESC != null) {
                cs.setString(3, O_FINISHER_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (IO_TSF_ENTITY_ID != null) {
                cs.setBigDecimal(4, IO_TSF_ENTITY_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The output types must match the expressions they receive. bool_to_int yields a
            // number, so INTEGER is used for positions 6 and 8, VARCHAR for the text variables,
            // and NUMERIC for the IO_TSF_ENTITY_ID number.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            // The anonymous block runs here. The O_ and IO_ values passed in are only initial
            // values of the PL/SQL locals, and the values read back are whatever the routine left
            // in those locals after it returned.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check must directly follow each get.
            // wasNull reports only on the most recent read, so inserting another read between them
            // would test the wrong column. A value other than 1 reads as false, and NULL becomes a
            // null Boolean.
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
            results.setO_FINISHER_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_FINISHER_DESC(null);
            }
            // getBigDecimal already yields null for SQL NULL, so this check only keeps the pattern
            // uniform with the other reads.
            results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setIO_TSF_ENTITY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, and the null check skips
                // the close in that case.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when every bind, the execution and every read succeeded.
        return results;
    }

    /**
     * Holds the return value and OUT values of the five-argument VALIDATE_GROUPS call. A null
     * field stands for SQL NULL.
     */
    public static class VALIDATE_GROUPS_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_GROUP_NAME;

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

        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    }

    /**
     * Calls VALIDATE_GROUPS with a division and a group number. The database picks the PL/SQL
     * overload by the number and types of the arguments in the block text, so this wrapper and
     * overload2 reach different routines under the same name.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results VALIDATE_GROUPS_overload1(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_GROUP_NAME,
                                                                                                        BigDecimal I_DIVISION,
                                                                                                        BigDecimal I_GROUP_NO) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results();
        try {
            // The placeholders are numbered the same way as above: five inputs take 1 to 5 and
            // four outputs take 6 to 9.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_DIVISION NUMBER :=?;\n" +
                             "  I_GROUP_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS(O_ERROR_MESSAGE,O_VALID,O_GROUP_NAME,I_DIVISION,I_GROUP_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_GROUP_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(3, O_GROUP_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIVISION != null) {
                cs.setBigDecimal(4, I_DIVISION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_GROUP_NO != null) {
                cs.setBigDecimal(5, I_GROUP_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check must directly follow its own read, because it reports only the
            // last column read.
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
            results.setO_GROUP_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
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
     * Holds the return value and OUT values of the four-argument VALIDATE_GROUPS call. A null
     * field stands for SQL NULL.
     */
    public static class VALIDATE_GROUPS_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_GROUP_NAME;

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

        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    }

    /**
     * Calls the VALIDATE_GROUPS overload that takes only a group number. Because there is one
     * fewer input, the output indexes start at 5 instead of 6.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results VALIDATE_GROUPS_overload2(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_GROUP_NAME,
                                                                                                        BigDecimal I_GROUP_NO) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results();
        try {
            // The four inputs take binds 1 to 4 and the four outputs take 5 to 8. Adding an
            // argument here would require renumbering everything below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS(O_ERROR_MESSAGE,O_VALID,O_GROUP_NAME,I_GROUP_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_GROUP_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(3, O_GROUP_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_GROUP_NO != null) {
                cs.setBigDecimal(4, I_GROUP_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The read indexes must stay aligned with the registrations at 5 to 8 above.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_GROUP_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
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
     * Holds the return value and OUT values of a VALIDATE_IMP_EXP call. A null field stands for
     * SQL NULL.
     */
    public static class VALIDATE_IMP_EXP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_IMP_EXP_DESC;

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

        public void setO_IMP_EXP_DESC(String O_IMP_EXP_DESC) {
            this.O_IMP_EXP_DESC = O_IMP_EXP_DESC;
        }

        public String getO_IMP_EXP_DESC() {
            return O_IMP_EXP_DESC;
        }
    }

    /**
     * Calls VALIDATE_IMP_EXP with a location type and a numeric value. I_LOC_TYPE is text and is
     * bound as VARCHAR, unlike the numeric inputs of the other wrappers.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results VALIDATE_IMP_EXP(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_VALID,
                                                                                        String O_IMP_EXP_DESC,
                                                                                        String I_LOC_TYPE,
                                                                                        BigDecimal I_VALUE) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results();
        try {
            // Five inputs take binds 1 to 5 and four outputs take 6 to 9. O_IMP_EXP_DESC is read
            // back from the PL/SQL local after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_IMP_EXP_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VALUE NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP(O_ERROR_MESSAGE,O_VALID,O_IMP_EXP_DESC,I_LOC_TYPE,I_VALUE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_IMP_EXP_DESC;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_IMP_EXP_DESC != null) {
                cs.setString(3, O_IMP_EXP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // A null location type is sent as a VARCHAR NULL.
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VALUE != null) {
                cs.setBigDecimal(5, I_VALUE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // A SQL NULL return turns into a null DEFAULT_RETURN rather than false.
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
            results.setO_IMP_EXP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_IMP_EXP_DESC(null);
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
     * Holds the same set of values as the external-finisher results: the return flag, the error
     * text, the validity flag, a description, and IO_TSF_ENTITY_ID. A null field stands for SQL
     * NULL.
     */
    public static class VALIDATE_INTERNAL_FINISHER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_FINISHER_DESC;
        BigDecimal IO_TSF_ENTITY_ID;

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

        public void setO_FINISHER_DESC(String O_FINISHER_DESC) {
            this.O_FINISHER_DESC = O_FINISHER_DESC;
        }

        public String getO_FINISHER_DESC() {
            return O_FINISHER_DESC;
        }

        public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID) {
            this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
        }

        public BigDecimal getIO_TSF_ENTITY_ID() {
            return IO_TSF_ENTITY_ID;
        }
    }

    /**
     * Calls the database function of the same name and returns its result plus every out value in
     * one holder. Any failure, including a SQL error raised inside the function, surfaces as a
     * JboException. The O_ arguments only seed the PL/SQL locals before the call, and their output
     * is read from the holder rather than from these Java references.
     */
    public static VALIDATE_INTERNAL_FINISHER_results VALIDATE_INTERNAL_FINISHER(
        DBTransaction dbt,
        String        O_ERROR_MESSAGE, 
        Boolean       O_VALID, 
        String        O_FINISHER_DESC, 
        BigDecimal    IO_TSF_ENTITY_ID, 
        BigDecimal    I_FINISHER
    ) {
        CallableStatement cs = null;
        VALIDATE_INTERNAL_FINISHER_results results = new VALIDATE_INTERNAL_FINISHER_results();

        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts booleans to integers
            // with sys.diutil.int_to_bool and bool_to_int. Placeholders are numbered in text
            // order: 1 to 5 are the declared inputs, and 6 to 10 receive, in order, the function
            // return, O_ERROR_MESSAGE, O_VALID, O_FINISHER_DESC and IO_TSF_ENTITY_ID. Reordering
            // any line in this string shifts every index used below.
            String plsql = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_FINISHER_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_TSF_ENTITY_ID NUMBER :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_INTERNAL_FINISHER(O_ERROR_MESSAGE,O_VALID,O_FINISHER_DESC,IO_TSF_ENTITY_ID,I_FINISHER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                "  ?     := O_FINISHER_DESC;\n" + "  ?     := IO_TSF_ENTITY_ID;\n" + "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            // Each input is bound either to its value or to a typed SQL NULL. Calling setString
            // with null is avoided so the bind type stays fixed to the declared PL/SQL type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_VALID != null) {
                // A Boolean is sent as 1 or 0 to match int_to_bool. A null Boolean is bound as
                // NULL, which leaves the PL/SQL BOOLEAN null.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_FINISHER_DESC != null) {
                cs.setString(3, O_FINISHER_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (IO_TSF_ENTITY_ID != null) {
                cs.setBigDecimal(4, IO_TSF_ENTITY_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // These registrations must follow the placeholder order in the block. Index 6 and 8
            // carry booleans as INTEGER, and index 10 is NUMERIC because IO_TSF_ENTITY_ID is a
            // NUMBER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the comparison alone would turn null into false.
            // The wasNull check right after each read restores null, so a holder field can be
            // true, false or null. The wasNull call must come directly after its own getter,
            // because it only reports on the most recent read.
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
            results.setO_FINISHER_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_FINISHER_DESC(null);
            }
            results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setIO_TSF_ENTITY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after a failure. A failed close is only logged, so it
            // never hides the exception from the try block or the results already read.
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
     * Holds the outputs of VALIDATE_LOCATION. A field is null when the database returned NULL for
     * it. DEFAULT_RETURN is the function's own BOOLEAN return value.
     */
    public static class VALIDATE_LOCATION_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_NAME;
        String O_STOCKHOLDING_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_LOC_NAME(String O_LOC_NAME)
        {
            this.O_LOC_NAME = O_LOC_NAME;
        }

        public String getO_LOC_NAME()
        {
            return O_LOC_NAME;
        }

        public void setO_STOCKHOLDING_IND(String O_STOCKHOLDING_IND)
        {
            this.O_STOCKHOLDING_IND = O_STOCKHOLDING_IND;
        }

        public String getO_STOCKHOLDING_IND()
        {
            return O_STOCKHOLDING_IND;
        }
    }


    /**
     * Same wrapper pattern as VALIDATE_INTERNAL_FINISHER. Inputs bind to indexes 1 to 5, and out
     * indexes 6 to 10 map to the return, O_ERROR_MESSAGE, O_VALID, O_LOC_NAME and
     * O_STOCKHOLDING_IND. Database errors are rethrown as JboException.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt,
                                                             String        O_ERROR_MESSAGE, 
                                                             Boolean       O_VALID, 
                                                             String        O_LOC_NAME, 
                                                             String        O_STOCKHOLDING_IND, 
                                                             BigDecimal    I_LOCATION)
    {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_LOC_NAME VARCHAR2(32000) :=?;\n" +
                           "  O_STOCKHOLDING_IND VARCHAR2(32000) :=?;\n" +
                           "  I_LOCATION NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_VALID,O_LOC_NAME,O_STOCKHOLDING_IND,I_LOCATION);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_LOC_NAME;\n" +
                           "  ?     := O_STOCKHOLDING_IND;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_LOC_NAME != null) 
            {
                cs.setString(3, O_LOC_NAME);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (O_STOCKHOLDING_IND != null) 
            {
                cs.setString(4, O_STOCKHOLDING_IND);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_LOCATION != null) 
            {
                cs.setBigDecimal(5, I_LOCATION);
            }
            else
            {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // Index 10 is VARCHAR here, because O_STOCKHOLDING_IND is declared VARCHAR2 in the
            // block rather than a number.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();

            // The wasNull checks keep NULL distinct from false for the two boolean outputs, and
            // distinct from a value for the strings.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_LOC_NAME(cs.getString(9));
            if (cs.wasNull()) { results.setO_LOC_NAME(null); }
            results.setO_STOCKHOLDING_IND(cs.getString(10));
            if (cs.wasNull()) { results.setO_STOCKHOLDING_IND(null); }
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of VALIDATE_LOCATION_TYPE. This function reports its text through
     * O_MESSAGE rather than O_ERROR_MESSAGE. IO_SECOND_VALUE holds the value as it stood after the
     * call, so it may differ from the value passed in.
     */
    public static class VALIDATE_LOCATION_TYPE_results
    {
        Boolean DEFAULT_RETURN;
        String O_MESSAGE;
        Boolean O_VALID;
        String O_VALUE_DESC;
        String IO_SECOND_VALUE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_MESSAGE(String O_MESSAGE)
        {
            this.O_MESSAGE = O_MESSAGE;
        }

        public String getO_MESSAGE()
        {
            return O_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_VALUE_DESC(String O_VALUE_DESC)
        {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC()
        {
            return O_VALUE_DESC;
        }

        public void setIO_SECOND_VALUE(String IO_SECOND_VALUE)
        {
            this.IO_SECOND_VALUE = IO_SECOND_VALUE;
        }

        public String getIO_SECOND_VALUE()
        {
            return IO_SECOND_VALUE;
        }
    }


    /**
     * Same wrapper pattern with six inputs, so the out indexes start at 7 instead of 6. I_LOC_TYPE
     * and I_VALUE are both bound as strings.
     */
    public static VALIDATE_LOCATION_TYPE_results VALIDATE_LOCATION_TYPE(DBTransaction dbt,
                                                                       String        O_MESSAGE, 
                                                                       Boolean       O_VALID, 
                                                                       String        O_VALUE_DESC, 
                                                                       String        IO_SECOND_VALUE, 
                                                                       String        I_LOC_TYPE, 
                                                                       String        I_VALUE)
    {
        CallableStatement cs = null;
        VALIDATE_LOCATION_TYPE_results results = new VALIDATE_LOCATION_TYPE_results();

        try
        {
            // Placeholders 1 to 6 are inputs, and 7 to 11 are outputs in the order return,
            // O_MESSAGE, O_VALID, O_VALUE_DESC, IO_SECOND_VALUE. The registrations and getters
            // below depend on this order.
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_VALUE_DESC VARCHAR2(32000) :=?;\n" +
                           "  IO_SECOND_VALUE VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                           "  I_VALUE VARCHAR2(32000) :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(O_MESSAGE,O_VALID,O_VALUE_DESC,IO_SECOND_VALUE,I_LOC_TYPE,I_VALUE);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_VALUE_DESC;\n" +
                           "  ?     := IO_SECOND_VALUE;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_MESSAGE != null) 
            {
                cs.setString(1, O_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_VALUE_DESC != null) 
            {
                cs.setString(3, O_VALUE_DESC);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            // IO_SECOND_VALUE is both sent in and read back at index 11.
            if (IO_SECOND_VALUE != null) 
            {
                cs.setString(4, IO_SECOND_VALUE);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_LOC_TYPE != null)
            {
                cs.setString(5, I_LOC_TYPE);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_VALUE != null) 
            {
                cs.setString(6, I_VALUE);
            }
            else
            {
                cs.setNull(6, Types.VARCHAR);
            }

            // These indexes are offset by one compared with the five-input wrappers. Copying
            // registration code between wrappers without adjusting the numbers would read the
            // wrong values.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_MESSAGE(null); }
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_VALUE_DESC(cs.getString(10));
            if (cs.wasNull()) { results.setO_VALUE_DESC(null); }
            results.setIO_SECOND_VALUE(cs.getString(11));
            if (cs.wasNull()) { results.setIO_SECOND_VALUE(null); }
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of VALIDATE_LOC_LIST_HEAD. A field is null when the database returned NULL
     * for it.
     */
    public static class VALIDATE_LOC_LIST_HEAD_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_LIST_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC)
        {
            this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
        }

        public String getO_LOC_LIST_DESC()
        {
            return O_LOC_LIST_DESC;
        }

    }

    /**
     * Same wrapper pattern with four inputs. Out indexes 5 to 8 map to the return,
     * O_ERROR_MESSAGE, O_VALID and O_LOC_LIST_DESC.
     */
    public static VALIDATE_LOC_LIST_HEAD_results VALIDATE_LOC_LIST_HEAD(DBTransaction dbt,
                                                                   String        O_ERROR_MESSAGE, 
                                                                   Boolean       O_VALID,
                                                                   String        O_LOC_LIST_DESC, 
                                                                   BigDecimal    I_LOC_LIST)
    {
        CallableStatement cs = null;
        VALIDATE_LOC_LIST_HEAD_results results = new VALIDATE_LOC_LIST_HEAD_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_LIST NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOC_LIST_HEAD(O_ERROR_MESSAGE,O_VALID,O_LOC_LIST_DESC,I_LOC_LIST);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_LOC_LIST_DESC;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_LOC_LIST_DESC != null) 
            {
                cs.setString(3, O_LOC_LIST_DESC);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_LOC_LIST != null) 
            {
                cs.setBigDecimal(4, I_LOC_LIST);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // There are only four outputs because this function has no in-out parameter.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            
            // Each getter is followed directly by its wasNull check, so NULL is not mistaken for
            // false or a value.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_LOC_LIST_DESC(cs.getString(8));
            if (cs.wasNull()) { results.setO_LOC_LIST_DESC(null); }
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the outputs of VALIDATE_LOC_TRAITS. A field is null when the database returned NULL
     * for it.
     */
    public static class VALIDATE_LOC_TRAITS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DESCRIPTION;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION)
        {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION()
        {
            return O_DESCRIPTION;
        }
    }


    /**
     * Same wrapper pattern as VALIDATE_LOC_LIST_HEAD, with I_LOC_TRAIT as the single NUMBER input
     * at index 4 and outputs at 5 to 8.
     */
    public static VALIDATE_LOC_TRAITS_results VALIDATE_LOC_TRAITS(DBTransaction dbt,
                                                                 String        O_ERROR_MESSAGE, 
                                                                 Boolean       O_VALID, 
                                                                 String        O_DESCRIPTION,
                                                                 BigDecimal    I_LOC_TRAIT)
    {
        CallableStatement cs = null;
        VALIDATE_LOC_TRAITS_results results = new VALIDATE_LOC_TRAITS_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_TRAIT NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOC_TRAITS(O_ERROR_MESSAGE,O_VALID,O_DESCRIPTION,I_LOC_TRAIT);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_DESCRIPTION;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_DESCRIPTION != null) 
            {
                cs.setString(3, O_DESCRIPTION);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_LOC_TRAIT != null) 
            {
                cs.setBigDecimal(4, I_LOC_TRAIT);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // The order must match the four trailing assignments in the block: return,
            // O_ERROR_MESSAGE, O_VALID, O_DESCRIPTION.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL integer read as 0 would become false, so wasNull resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_DESCRIPTION(cs.getString(8));
            if (cs.wasNull()) { results.setO_DESCRIPTION(null); }
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed()) 
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds the values read back from VALIDATE_MERCH_LEVEL. Each field is null when the database
     * returned NULL for it, so callers must check for null before unboxing.
     */
    public static class VALIDATE_MERCH_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_NAME;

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

        public void setO_NAME(String O_NAME) {
            this.O_NAME = O_NAME;
        }

        public String getO_NAME() {
            return O_NAME;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_MERCH_LEVEL
     */
    public static VALIDATE_MERCH_LEVEL_results VALIDATE_MERCH_LEVEL(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_VALID,
                                                                    String O_NAME,
                                                                    String I_MERCH_LEVEL_IND,
                                                                    BigDecimal I_MERCH_LEVEL_ID,
                                                                    BigDecimal I_CLASS,
                                                                    BigDecimal I_SUBCLASS) {

        CallableStatement cs = null;
        VALIDATE_MERCH_LEVEL_results results =
            new VALIDATE_MERCH_LEVEL_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_NAME VARCHAR2(32000) :=?;\n  I_MERCH_LEVEL_IND VARCHAR2(32000) :=?;\n  I_MERCH_LEVEL_ID NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_MERCH_LEVEL(O_ERROR_MESSAGE,O_VALID,O_NAME,I_MERCH_LEVEL_IND,I_MERCH_LEVEL_ID,I_CLASS,I_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_NAME;\nEND;\n",
                                                0);
            // Bind positions follow the order of the question marks in the block text: 1 to 7 are
            // the IN values assigned in DECLARE, and 8 to 11 are the result assignments after the
            // call. Reordering either the string or these calls shifts every value by position.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The Boolean goes in as 1 or 0 because the block turns it back into a PL/SQL BOOLEAN
            // with sys.diutil.int_to_bool. A null Java Boolean binds SQL NULL, which leaves the
            // PL/SQL variable null.
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_NAME != null)
                cs.setString(3, O_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_MERCH_LEVEL_IND != null)
                cs.setString(4, I_MERCH_LEVEL_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_MERCH_LEVEL_ID != null)
                cs.setBigDecimal(5, I_MERCH_LEVEL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(6, I_CLASS);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(7, I_SUBCLASS);
            else
                cs.setNull(7, Types.NUMERIC);
            // Positions 8 and 10 are INTEGER because they carry booleans converted to 1 or 0.
            // Positions 9 and 11 are VARCHAR because they carry the message and the name. Each OUT
            // must be registered before executeUpdate, or the getters below have nothing to read.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // An anonymous PL/SQL block returns no result set, so executeUpdate is used only to
            // run it. The OUT values are read afterwards by index.
            cs.executeUpdate();
            // The PL/SQL block cannot return a BOOLEAN through JDBC, so the function result comes
            // back through sys.diutil.bool_to_int as 1 or 0. Only 1 maps to true. A SQL NULL reads
            // as 0 from getInt, so the wasNull check that follows must come right after this read
            // to restore null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            // wasNull always refers to the getter called just before it. Each wasNull check must
            // therefore stay directly after its own get call.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
            results.setO_NAME(cs.getString(11));
            if (cs.wasNull())
                results.setO_NAME(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement may be null if createCallableStatement threw. It may also already
                // be closed. A failure to close is only logged, so it never replaces the result or
                // the exception from the try block.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_MRT. A field is null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_MRT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_MRT;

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

        public void setO_VALID_MRT(Boolean O_VALID_MRT) {
            this.O_VALID_MRT = O_VALID_MRT;
        }

        public Boolean getO_VALID_MRT() {
            return O_VALID_MRT;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_MRT
     */
    public static VALIDATE_MRT_results VALIDATE_MRT(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_VALID_MRT,
                                                    BigDecimal I_MRT_NO) {

        CallableStatement cs = null;
        VALIDATE_MRT_results results = new VALIDATE_MRT_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_MRT BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_MRT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_MRT(O_ERROR_MESSAGE,O_VALID_MRT,I_MRT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID_MRT);\nEND;\n",
                                                0);
            // Positions 1 to 3 follow the order of the question marks in the DECLARE section of
            // the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID_MRT != null)
                cs.setInt(2, O_VALID_MRT ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_MRT_NO != null)
                cs.setBigDecimal(3, I_MRT_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // Position 4 holds the function result and 6 holds O_VALID_MRT, both converted by
            // bool_to_int. Position 5 holds the error message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Only 1 maps to true. After a SQL NULL, the wasNull check resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID_MRT(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_VALID_MRT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_ORG_LEVEL. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_ORG_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_NAME;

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

        public void setO_NAME(String O_NAME) {
            this.O_NAME = O_NAME;
        }

        public String getO_NAME() {
            return O_NAME;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_ORG_LEVEL
     */
    public static VALIDATE_ORG_LEVEL_results VALIDATE_ORG_LEVEL(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_NAME,
                                                                String I_ORG_LEVEL_IND,
                                                                BigDecimal I_ORG_LEVEL_ID) {

        CallableStatement cs = null;
        VALIDATE_ORG_LEVEL_results results =
            new VALIDATE_ORG_LEVEL_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_NAME VARCHAR2(32000) :=?;\n  I_ORG_LEVEL_IND VARCHAR2(32000) :=?;\n  I_ORG_LEVEL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_ORG_LEVEL(O_ERROR_MESSAGE,O_VALID,O_NAME,I_ORG_LEVEL_IND,I_ORG_LEVEL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_NAME;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_NAME != null)
                cs.setString(3, O_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORG_LEVEL_IND != null)
                cs.setString(4, I_ORG_LEVEL_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ORG_LEVEL_ID != null)
                cs.setBigDecimal(5, I_ORG_LEVEL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Positions 6 and 8 carry booleans as 1 or 0. Positions 7 and 9 carry text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. A NULL from the database is restored to null by the wasNull
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
            results.setO_NAME(cs.getString(9));
            if (cs.wasNull())
                results.setO_NAME(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_RECV_ALLOC. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_RECV_ALLOC_results {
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
     * PL/SQL function wrapper for VALIDATE_RECV_ALLOC
     */
    public static VALIDATE_RECV_ALLOC_results VALIDATE_RECV_ALLOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  BigDecimal I_ALLOC_NO,
                                                                  String I_CTN_IND,
                                                                  String I_LOC_TYPE) {

        CallableStatement cs = null;
        VALIDATE_RECV_ALLOC_results results =
            new VALIDATE_RECV_ALLOC_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ALLOC_NO NUMBER :=?;\n  I_CTN_IND VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_ALLOC(O_ERROR_MESSAGE,O_VALID,I_ALLOC_NO,I_CTN_IND,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_ALLOC_NO != null)
                cs.setBigDecimal(3, I_ALLOC_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Positions 6 and 8 are the converted booleans. Position 7 is the error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the values read back from VALIDATE_RECV_ORDER. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_RECV_ORDER_results {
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
     * PL/SQL function wrapper for VALIDATE_RECV_ORDER
     */
    public static VALIDATE_RECV_ORDER_results VALIDATE_RECV_ORDER(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  BigDecimal I_ORDER_NO,
                                                                  String I_CTN_IND,
                                                                  String I_LOC_TYPE) {

        CallableStatement cs = null;
        VALIDATE_RECV_ORDER_results results =
            new VALIDATE_RECV_ORDER_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_CTN_IND VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_ORDER(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO,I_CTN_IND,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Positions 6 and 8 are the converted booleans. Position 7 is the error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the three values read back from VALIDATE_RECV_TSF: the function result, the error
     * message and the validity flag. Each may be null.
     */
    public static class VALIDATE_RECV_TSF_results {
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
     * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_TSF and returns its
     * function result plus the values of its O_ parameters after the call. The O_ arguments passed
     * in only seed the PL/SQL locals; the caller sees the new values only through the returned
     * object, never through its own arguments. Any database or binding failure is rethrown as a
     * JboException.
     */
    public static VALIDATE_RECV_TSF_results VALIDATE_RECV_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_VALID, BigDecimal I_TSF_NO, String I_CTN_IND, String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_RECV_TSF_results results = new VALIDATE_RECV_TSF_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind PL/SQL BOOLEAN values;
            // booleans cross the boundary as integers through sys.diutil.int_to_bool and
            // bool_to_int, with 1 meaning true and 0 meaning false. The placeholders are numbered
            // in textual order: 1 to 5 are the inputs declared above BEGIN, and 6 to 8 are the
            // results assigned after the call. Reordering any declaration or assignment line
            // shifts these indexes and the binding code below must shift with it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_CTN_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_TSF(O_ERROR_MESSAGE,O_VALID,I_TSF_NO,I_CTN_IND,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null Boolean is bound as SQL NULL rather than 0, so int_to_bool receives NULL and
            // the PL/SQL O_VALID starts as NULL instead of FALSE.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CTN_IND != null) {
                cs.setString(4, I_CTN_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check
            // right after replaces it with null. wasNull reflects only the most recent get call,
            // which is why each check must directly follow its own read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Any integer other than 1 maps to false here; bool_to_int yields only 1, 0 or NULL,
            // so that case does not arise from this block.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime failures alike are wrapped, so callers only need
            // to handle JboException. The finally block still runs to close the statement before
            // the exception propagates.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, so the null test keeps
                // the cleanup from raising a NullPointerException that would mask the original
                // error.
                if(cs !=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never replaces a result already
                // produced or an exception already in flight.
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }

    /**
     * Outcome of the chain, area and region form of VALIDATE_REGION, with null marking any value
     * the database left null.
     */
    public static class VALIDATE_REGION_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_REGION_NAME;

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

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Targets the VALIDATE_REGION overload that takes chain, area and region; the database picks
     * the overload by the argument list written in the block, not by this method name.
     */
    public static VALIDATE_REGION_overload1_results VALIDATE_REGION_overload1(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_REGION_NAME, BigDecimal I_CHAIN, BigDecimal I_AREA,
            BigDecimal I_REGION) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload1_results results = new VALIDATE_REGION_overload1_results();
        try {
            // Same binding scheme as VALIDATE_RECV_TSF: placeholders 1 to 6 are the declared
            // inputs, 7 to 10 the results in the order of the assignments after the call.
            // O_REGION_NAME is both sent in and read back.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_CHAIN NUMBER :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" + "  I_REGION NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_REGION_NAME,I_CHAIN,I_AREA,I_REGION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_REGION_NAME != null) {
                cs.setString(3, O_REGION_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(6, I_REGION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_REGION_NAME(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }             
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of the org-level form of VALIDATE_REGION. It carries O_LOOK_DOWN_IND in addition to
     * the region name, and each field may be null.
     */
    public static class VALIDATE_REGION_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOOK_DOWN_IND;
        String O_REGION_NAME;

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

        public void setO_LOOK_DOWN_IND(String O_LOOK_DOWN_IND) {
            this.O_LOOK_DOWN_IND = O_LOOK_DOWN_IND;
        }

        public String getO_LOOK_DOWN_IND() {
            return O_LOOK_DOWN_IND;
        }

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Targets the VALIDATE_REGION overload that takes a region with an org level and org id and
     * also returns O_LOOK_DOWN_IND. The O_ arguments are only initial values; the results come
     * back in the returned object.
     */
    public static VALIDATE_REGION_overload2_results VALIDATE_REGION_overload2(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_LOOK_DOWN_IND, String O_REGION_NAME,
            BigDecimal I_REGION, String I_ORG_LEVEL, BigDecimal I_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload2_results results = new VALIDATE_REGION_overload2_results();
        try {
            // Placeholders 1 to 7 seed the declared locals and 8 to 12 read back the function
            // result and the four O_ values. The order of the output assignments must match the
            // registerOutParameter indexes and the reads below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_LOOK_DOWN_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" + "  I_ORG_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_LOOK_DOWN_IND,O_REGION_NAME,I_REGION,I_ORG_LEVEL,I_ORG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_LOOK_DOWN_IND;\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_LOOK_DOWN_IND != null) {
                cs.setString(3, O_LOOK_DOWN_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_REGION_NAME != null) {
                cs.setString(4, O_REGION_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(5, I_REGION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORG_LEVEL != null) {
                cs.setString(6, I_ORG_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORG_ID != null) {
                cs.setBigDecimal(7, I_ORG_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_LOOK_DOWN_IND(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_LOOK_DOWN_IND(null);
            }
            results.setO_REGION_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }             
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
               
        }
        return results;
    }

    /**
     * Outcome of the region-only form of VALIDATE_REGION, with null for any value the database
     * left null.
     */
    public static class VALIDATE_REGION_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_REGION_NAME;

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

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Validates a region by id alone and returns the function result, message, valid flag and
     * region name as set by the database.
     */
    public static VALIDATE_REGION_overload3_results VALIDATE_REGION_overload3(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_REGION_NAME, BigDecimal I_REGION) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload3_results results = new VALIDATE_REGION_overload3_results();
        try {
            // Placeholders 1 to 4 are inputs and 5 to 8 the outputs. This block passes four
            // arguments, which selects the region-only overload of VALIDATE_REGION in the
            // database.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_REGION_NAME,I_REGION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_REGION_NAME != null) {
                cs.setString(3, O_REGION_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(4, I_REGION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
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
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_REGION_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }   
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
              
        }
        return results;
    }

    /**
     * Outcome of one VALIDATE_SEASONS call, with null for any value the database left null.
     */
    public static class VALIDATE_SEASONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_SEASON_DESC;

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

        public void setO_SEASON_DESC(String O_SEASON_DESC) {
            this.O_SEASON_DESC = O_SEASON_DESC;
        }

        public String getO_SEASON_DESC() {
            return O_SEASON_DESC;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS and returns its result together with
     * O_ERROR_MESSAGE, O_VALID and O_SEASON_DESC as they stand after the call.
     */
    public static VALIDATE_SEASONS_results VALIDATE_SEASONS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
            String O_SEASON_DESC, BigDecimal I_SEASON_ID) {
        CallableStatement cs = null;
        VALIDATE_SEASONS_results results = new VALIDATE_SEASONS_results();
        try {
            // Placeholders 1 to 4 are inputs and 5 to 8 the outputs, in the same order as the
            // registerOutParameter calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SEASON_DESC VARCHAR2(32000) :=?;\n" + "  I_SEASON_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS(O_ERROR_MESSAGE,O_VALID,O_SEASON_DESC,I_SEASON_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_SEASON_DESC;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SEASON_DESC != null) {
                cs.setString(3, O_SEASON_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(4, I_SEASON_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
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
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_SEASON_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SEASON_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }            
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
              
        }
        return results;
    }

    /**
     * Holds the return value and OUT values of one VALIDATE_SEC_MASTER_PO call. Each field is null
     * when the database returned NULL for it.
     */
    public static class VALIDATE_SEC_MASTER_PO_results {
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
     * Calls the database function VALIDATE_SEC_MASTER_PO inside the caller's transaction and
     * returns its BOOLEAN result together with the updated O_ERROR_MESSAGE and O_EXISTS. Any
     * argument may be null and is then passed as NULL.
     */
    public static VALIDATE_SEC_MASTER_PO_results VALIDATE_SEC_MASTER_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_EXISTS
, java.math.BigDecimal I_MASTER_PO) {

      CallableStatement cs = null;
      VALIDATE_SEC_MASTER_PO_results results =new VALIDATE_SEC_MASTER_PO_results();

      try {
        // BOOLEAN cannot be bound or returned through JDBC here, so the anonymous block wraps the
        // call. It turns the incoming integer into BOOLEAN with sys.diutil.int_to_bool and the
        // outgoing BOOLEANs back into 1, 0 or NULL with sys.diutil.bool_to_int. Placeholders are
        // numbered in text order: the three inputs in DECLARE order are 1 to 3, and the three
        // outputs in assignment order are 4 to 6. Adding or reordering a '?' shifts every later
        // index in the set and register calls below.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_MASTER_PO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SEC_MASTER_PO(O_ERROR_MESSAGE,O_EXISTS,I_MASTER_PO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n" +
"", 0);

        // The O_ values are bound as starting values of the PL/SQL variables, so the callee sees
        // them as IN OUT. A null is bound as a typed NULL rather than skipped, because every '?'
        // must be bound before execute.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          // true is bound as 1 and false as 0. int_to_bool maps these back, and a null Boolean
          // stays NULL in PL/SQL.
          cs.setInt(2, O_EXISTS == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (I_MASTER_PO != null) {
          cs.setBigDecimal(3, I_MASTER_PO);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        // Only 1 is read back as true and any other non-null integer as false. bool_to_int
        // produces only 1, 0 or NULL.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.INTEGER);
        // execute and retrieve the result
        cs.executeUpdate();
          // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read to
          // tell a null BOOLEAN from FALSE. Another getter call in between would reset wasNull and
          // make the check test the wrong value.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_EXISTS(cs.getInt(6) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_EXISTS(null);
          }
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        // Closing runs whether or not the call succeeded. A failure to close is only logged, so it
        // never hides the original exception or the returned results.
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
     * Holds the return value and OUT values of one VALIDATE_SHIP_ORDER call. A null field means
     * the database returned NULL.
     */
    public static class VALIDATE_SHIP_ORDER_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      java.math.BigDecimal O_ORDHEAD;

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

        public void setO_ORDHEAD(java.math.BigDecimal O_ORDHEAD) {
          this.O_ORDHEAD = O_ORDHEAD;
        }

        public java.math.BigDecimal getO_ORDHEAD() {
          return O_ORDHEAD;
        }
    }

    /**
     * Calls VALIDATE_SHIP_ORDER in the given transaction. O_VALID and O_ORDHEAD are sent as
     * starting values and read back after the call, together with the function result and the
     * message.
     */
    public static VALIDATE_SHIP_ORDER_results VALIDATE_SHIP_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    java.math.BigDecimal O_ORDHEAD
, java.math.BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      VALIDATE_SHIP_ORDER_results results =new VALIDATE_SHIP_ORDER_results();

      try {
        // Inputs occupy placeholders 1 to 4 and outputs 5 to 8, both in the order they appear in
        // the text.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_ORDHEAD NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SHIP_ORDER(O_ERROR_MESSAGE,O_VALID,O_ORDHEAD,I_ORDER_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_ORDHEAD;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_ORDHEAD != null) {
          cs.setBigDecimal(3, O_ORDHEAD);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        // NUMERIC is read back as BigDecimal, so the order number keeps its full precision.
        cs.registerOutParameter(8, java.sql.Types.NUMERIC);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_ORDHEAD(cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_ORDHEAD(null);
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
     * Holds the results of the VALIDATE_SKULIST_HEAD variant that takes I_SKULIST and returns a
     * description.
     */
    public static class VALIDATE_SKULIST_HEAD_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
      String O_SKULIST_DESC;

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

        public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
          this.O_SKULIST_DESC = O_SKULIST_DESC;
        }

        public String getO_SKULIST_DESC() {
          return O_SKULIST_DESC;
        }
    }

    /**
     * Calls the database VALIDATE_SKULIST_HEAD with four arguments. The overload1 suffix only
     * separates this Java method from others for the same function name; the block always calls
     * the plain function name.
     */
    public static VALIDATE_SKULIST_HEAD_overload1_results VALIDATE_SKULIST_HEAD_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_SKULIST_DESC
, java.math.BigDecimal I_SKULIST) {

      CallableStatement cs = null;
      VALIDATE_SKULIST_HEAD_overload1_results results =new VALIDATE_SKULIST_HEAD_overload1_results();

      try {
        // Inputs are placeholders 1 to 4 and outputs 5 to 8. The database chooses the overload
        // from the four named arguments.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_SKULIST_DESC VARCHAR2(32000) :=?;\n" +
"  I_SKULIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD(O_ERROR_MESSAGE,O_VALID,O_SKULIST_DESC,I_SKULIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_SKULIST_DESC;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_SKULIST_DESC != null) {
          cs.setString(3, O_SKULIST_DESC);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_SKULIST != null) {
          cs.setBigDecimal(4, I_SKULIST);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_SKULIST_DESC(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_SKULIST_DESC(null);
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
     * Holds the results of the VALIDATE_STORE variant that takes the full chain, area, region,
     * district and store path.
     */
    public static class VALIDATE_STORE_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
          this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
          return O_STORE_NAME;
        }
    }

    /**
     * Calls the eight-argument VALIDATE_STORE. Any level of the path may be null and is passed as
     * NULL, which leaves the database function to decide how a missing level is treated.
     */
    public static VALIDATE_STORE_overload2_results VALIDATE_STORE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_STORE_NAME
, java.math.BigDecimal I_CHAIN,
    java.math.BigDecimal I_AREA
,
    java.math.BigDecimal I_REGION
,
    java.math.BigDecimal I_DISTRICT
, java.math.BigDecimal I_STORE) {

      CallableStatement cs = null;
      VALIDATE_STORE_overload2_results results =new VALIDATE_STORE_overload2_results();

      try {
        // Eight inputs take placeholders 1 to 8 and four outputs take 9 to 12. The order of the I_
        // arguments must match the order in the function call line.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
"  I_CHAIN NUMBER :=?;\n" +
"  I_AREA NUMBER :=?;\n" +
"  I_REGION NUMBER :=?;\n" +
"  I_DISTRICT NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_STORE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_STORE_NAME;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_STORE_NAME != null) {
          cs.setString(3, O_STORE_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_CHAIN != null) {
          cs.setBigDecimal(4, I_CHAIN);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_AREA != null) {
          cs.setBigDecimal(5, I_AREA);
        } else {
          cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if (I_REGION != null) {
          cs.setBigDecimal(6, I_REGION);
        } else {
          cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if (I_DISTRICT != null) {
          cs.setBigDecimal(7, I_DISTRICT);
        } else {
          cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(8, I_STORE);
        } else {
          cs.setNull(8, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(9, java.sql.Types.INTEGER);
        cs.registerOutParameter(10, java.sql.Types.VARCHAR);
        cs.registerOutParameter(11, java.sql.Types.INTEGER);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          // The output indices start at 9 here because there are more inputs, unlike the other
          // wrappers.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(11) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_STORE_NAME(cs.getString(12));
          if (cs.wasNull()) {
            results.setO_STORE_NAME(null);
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
     * Holds the results of the VALIDATE_STORE variant that takes only I_STORE.
     */
    public static class VALIDATE_STORE_overload3_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_VALID;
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

        public void setO_VALID(Boolean O_VALID) {
          this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
          return O_VALID;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
          this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
          return O_STORE_NAME;
        }
    }

    /**
     * Calls the four-argument VALIDATE_STORE. It has the same output layout as the eight-argument
     * version, but only the store number is an input.
     */
    public static VALIDATE_STORE_overload3_results VALIDATE_STORE_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
    Boolean O_VALID
,
    String O_STORE_NAME
, java.math.BigDecimal I_STORE) {

      CallableStatement cs = null;
      VALIDATE_STORE_overload3_results results =new VALIDATE_STORE_overload3_results();

      try {
        // Inputs are placeholders 1 to 4 and outputs 5 to 8. The argument count alone selects this
        // overload of VALIDATE_STORE in the database.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,I_STORE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
"  ?     := O_STORE_NAME;\n" +
"END;\n" +
"", 0);

        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_VALID != null) {
          cs.setInt(2, O_VALID == true?1:0);
        } else {
          cs.setNull(2, java.sql.Types.INTEGER);
        }
        if (O_STORE_NAME != null) {
          cs.setString(3, O_STORE_NAME);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(4, I_STORE);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        // execute and retrieve the result
        cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_VALID(cs.getInt(7) == 1?true:false);
          if (cs.wasNull()) {
            results.setO_VALID(null);
          }
          results.setO_STORE_NAME(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_STORE_NAME(null);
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
     * Holds a VALIDATE_STORE result that has no store name, only the function result, the message
     * and the validity flag.
     */
    public static class VALIDATE_STORE_overload4_results {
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
     * VALIDATE_STORE Function for Overload options 4
     */
    public static VALIDATE_STORE_overload4_results VALIDATE_STORE_overload4(DBTransaction dbt,
                                                         String O_ERROR_MESSAGE, Boolean O_VALID, 
                                                         BigDecimal I_STORE, String I_TOTAL_ID,
                                                         BigDecimal I_SET_OF_BOOKS_ID) {
        CallableStatement cs = null;
        VALIDATE_STORE_overload4_results results = new VALIDATE_STORE_overload4_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" +
                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                          "  I_STORE NUMBER :=?;\n" +
                                          "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                          "  I_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,I_STORE,I_TOTAL_ID,I_SET_OF_BOOKS_ID);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                          "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                          "END;\n",
                                          0);
            // Bind order must match the order of the ? placeholders in the block text: the five
            // inputs come first (1-5), then the three outputs (6-8). Adding or removing a declared
            // variable shifts every later index.
            if(O_ERROR_MESSAGE!=null){
              cs.setString(1, O_ERROR_MESSAGE);
            }else{
              cs.setNull(1, Types.VARCHAR);
            }
            if(O_VALID!=null){
              // PL/SQL BOOLEAN can't be bound over JDBC directly, so the flag travels as 1/0 and
              // sys.diutil.int_to_bool turns it back into a BOOLEAN inside the block.
              cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            }else{
              // A null Boolean is bound as SQL NULL, so the PL/SQL variable starts as NULL rather
              // than FALSE.
              cs.setNull(2,Types.INTEGER);
            }
            if(I_STORE!=null){
              cs.setBigDecimal(3, I_STORE);
            }else{
              cs.setNull(3, Types.NUMERIC);
            }
            if(I_TOTAL_ID!=null){
              cs.setString(4, I_TOTAL_ID);
            }else{
              cs.setNull(4, Types.VARCHAR);
            }
            if(I_SET_OF_BOOKS_ID!=null){
              cs.setBigDecimal(5, I_SET_OF_BOOKS_ID);
            }else{
              cs.setNull(5, Types.NUMERIC);
            }
            // The outputs are plain assignments at the end of the block, so they are registered as
            // OUT only and never set as inputs. bool_to_int returns an integer, which is why the
            // two flags use INTEGER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // executeUpdate runs the anonymous block. Any database error, or an exception raised
            // by the called function, surfaces here and is rethrown below as JboException.
            cs.executeUpdate();
            // Any value other than 1 maps to false. getInt returns 0 for NULL, so the wasNull
            // check right after is the only way to tell NULL from false.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            // wasNull reports on the most recent get call, so each check has to come directly
            // after its own getter.
            if(cs.wasNull()){
              results.setDEFAULT_RETURN((null));
            }
            // Only the value the function leaves in O_ERROR_MESSAGE is returned. The argument
            // passed in just seeds that variable.
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(8) == 1));
            if(cs.wasNull()){
              results.setO_VALID((null));
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It never replaces the result or the exception
            // already in flight.
            try {
                // If createCallableStatement threw, cs is still null, so the null check keeps the
                // finally block from throwing a NullPointerException.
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
     * Holds the function's return flag, its error message, the valid flag and the store class
     * description. Any of them is null when the database returned NULL.
     */
    public static class VALIDATE_STORE_CLASS_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_STORE_CLASS_DESC;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_STORE_CLASS_DESC(String O_STORE_CLASS_DESC){
        this.O_STORE_CLASS_DESC = O_STORE_CLASS_DESC;
      }
      public String getO_STORE_CLASS_DESC(){
        return O_STORE_CLASS_DESC;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE_CLASS through an anonymous PL/SQL block. The
       * O_ parameters only seed the IN OUT variables, and their final values come back in the
       * results object. Any failure is thrown as JboException.
       */
      public static VALIDATE_STORE_CLASS_results VALIDATE_STORE_CLASS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_STORE_CLASS_DESC,
                                                                String I_STORE_CLASS) {
        CallableStatement cs = null;
        VALIDATE_STORE_CLASS_results results = new VALIDATE_STORE_CLASS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_STORE_CLASS_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_CLASS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE_CLASS(O_ERROR_MESSAGE,O_VALID,O_STORE_CLASS_DESC,I_STORE_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_STORE_CLASS_DESC;\n" +
                                             "END;\n",
                                             0);
            // Indices 1-4 are the inputs in declaration order and 5-8 are the outputs, matching
            // the order of the ? placeholders.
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
            if (O_STORE_CLASS_DESC != null) {
                cs.setString(3, O_STORE_CLASS_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE_CLASS != null) {
                cs.setString(4, I_STORE_CLASS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return or flag becomes null rather than false, because wasNull is checked
            // right after each getInt.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_STORE_CLASS_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_STORE_CLASS_DESC((null));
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
     * Holds the return flag, error message, valid flag and subclass name from VALIDATE_SUBCLASS. A
     * field is null when the database returned NULL.
     */
    public static class VALIDATE_SUBCLASS_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_SUBCLASS_NAME;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME){
        this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
      }
      public String getO_SUBCLASS_NAME(){
        return O_SUBCLASS_NAME;
      }

    }
    
      /**
       * Runs FILTER_LOV_VALIDATE_SQL.VALIDATE_SUBCLASS with department, class and subclass
       * numbers. Null numbers are bound as SQL NULL. Any failure is thrown as JboException.
       */
      public static VALIDATE_SUBCLASS_results VALIDATE_SUBCLASS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_VALID,
                                                          String O_SUBCLASS_NAME,
                                                          BigDecimal I_DEPT,
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_SUBCLASS_results results = new VALIDATE_SUBCLASS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SUBCLASS(O_ERROR_MESSAGE,O_VALID,O_SUBCLASS_NAME,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "END;\n",
                                             0);
            // Six inputs take indices 1-6, so the outputs start at 7. Keep this in step with the ?
            // order in the block.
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
            if (O_SUBCLASS_NAME != null) {
                cs.setString(3, O_SUBCLASS_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Outputs 7-10 follow the assignment order at the end of the block: the return flag,
            // the error message, the valid flag, then the name.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_SUBCLASS_NAME((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME((null));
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
     * Holds the return flag, error message, valid flag and ticket type description from
     * VALIDATE_TICKET_TYPE_HEAD. Fields are null when the database returned NULL.
     */
    public static class VALIDATE_TICKET_TYPE_HEAD_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_TICKET_TYPE_DESC;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_TICKET_TYPE_DESC(String O_TICKET_TYPE_DESC){
        this.O_TICKET_TYPE_DESC = O_TICKET_TYPE_DESC;
      }
      public String getO_TICKET_TYPE_DESC(){
        return O_TICKET_TYPE_DESC;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD. The ticket type id is bound as
       * VARCHAR, and the description comes back through an IN OUT variable.
       */
      public static VALIDATE_TICKET_TYPE_HEAD_results VALIDATE_TICKET_TYPE_HEAD(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_VALID,
                                                                          String O_TICKET_TYPE_DESC,
                                                                          String I_TICKET_TYPE_ID) {
        CallableStatement cs = null;
        VALIDATE_TICKET_TYPE_HEAD_results results = new VALIDATE_TICKET_TYPE_HEAD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_TICKET_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD(O_ERROR_MESSAGE,O_VALID,O_TICKET_TYPE_DESC,I_TICKET_TYPE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_TICKET_TYPE_DESC;\n" +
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
            if (O_TICKET_TYPE_DESC != null) {
                cs.setString(3, O_TICKET_TYPE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(4, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs 5-8 match the four trailing ? assignments in the order they are written.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_TICKET_TYPE_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_TICKET_TYPE_DESC((null));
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
     * Holds the return flag, error message and valid flag from VALIDATE_TRANPO. Each is null when
     * the database returned NULL.
     */
    public static class VALIDATE_TRANPO_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANPO for one order number. A null order number is
       * passed on as SQL NULL.
       */
      public static VALIDATE_TRANPO_results VALIDATE_TRANPO(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_VALID,
                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        VALIDATE_TRANPO_results results = new VALIDATE_TRANPO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANPO(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO);\n" +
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
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // With three inputs, the outputs occupy indices 4-6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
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
     * Holds the store name and transfer entity id together with the usual return flag, error
     * message and valid flag. IO_TSF_ENTITY_ID is a BigDecimal so NUMBER values keep full
     * precision, and it is null when no value is set.
     */
    public static class VALIDATE_TRANSFER_STORE_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_STORE_NAME; BigDecimal IO_TSF_ENTITY_ID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_STORE_NAME(String O_STORE_NAME){
        this.O_STORE_NAME = O_STORE_NAME;
      }
      public String getO_STORE_NAME(){
        return O_STORE_NAME;
      }
      public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID){
        this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
      }
      public BigDecimal getIO_TSF_ENTITY_ID(){
        return IO_TSF_ENTITY_ID;
      }
    

    }

  /**
   * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_STORE in one round trip and returns its
   * boolean result plus every OUT value. A null Boolean in the result means the database returned
   * NULL. The caller owns dbt; only the statement is closed here.
   */
  public static VALIDATE_TRANSFER_STORE_results VALIDATE_TRANSFER_STORE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_VALID,
                                                                        String O_STORE_NAME,
                                                                        BigDecimal IO_TSF_ENTITY_ID,
                                                                        BigDecimal I_STORE,
                                                                        String I_TO_FROM_IND)  {
    CallableStatement cs = null;
    VALIDATE_TRANSFER_STORE_results results = new VALIDATE_TRANSFER_STORE_results();
    try {
        // JDBC cannot bind PL/SQL BOOLEAN, so booleans cross as integers through
        // sys.diutil.int_to_bool and bool_to_int: TRUE is 1, FALSE is 0 and NULL stays NULL. The
        // O_ and IO_ variables are seeded from the caller's values, because the function may read
        // them as IN OUT. The placeholders are numbered in text order: the six inputs take 1 to 6,
        // and the five assignments after the call take 7 to 11.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_STORE_NAME VARCHAR2(32000) :=?;\n"+
                                        "  IO_TSF_ENTITY_ID NUMBER :=?;\n"+
                                        "  I_STORE NUMBER :=?;\n"+
                                        "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,IO_TSF_ENTITY_ID,I_STORE,I_TO_FROM_IND);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_STORE_NAME;\n"+
                                        "  ?     := IO_TSF_ENTITY_ID;\n"+
                                        "END;\n", 0); 
    // A null argument is bound as a typed NULL rather than skipped. Every placeholder must be
    // bound or execution fails.
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    // A null Boolean reaches PL/SQL as NULL, not FALSE, because int_to_bool(NULL) yields NULL.
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_STORE_NAME != null)
        cs.setString(3, O_STORE_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (IO_TSF_ENTITY_ID != null)
        cs.setBigDecimal(4,IO_TSF_ENTITY_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    if (I_STORE != null)
        cs.setBigDecimal(5,I_STORE);
    else
        cs.setNull(5,Types.NUMERIC);
    if (I_TO_FROM_IND != null)
        cs.setString(6, I_TO_FROM_IND);
    else
        cs.setNull(6,Types.VARCHAR);
    // These positions must match the order of the "? :=" lines in the block. For example, 7 is the
    // function result and 11 is IO_TSF_ENTITY_ID. Reordering either side silently swaps the
    // values.
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.registerOutParameter(9, Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.registerOutParameter(11, Types.NUMERIC);
    // Every out value is bound only after this single execution. If it throws, the catch rethrows
    // and no partly filled result object is returned.
    cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false. The wasNull check that follows
      // must come straight after the get to turn that into null; any other getter in between would
      // reset the flag.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(9) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_STORE_NAME(cs.getString(10));
      if(cs.wasNull())
        results.setO_STORE_NAME(null);
      // getBigDecimal already returns null for SQL NULL. The wasNull check here only keeps the
      // pattern uniform.
      results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(11));
      if(cs.wasNull())
        results.setIO_TSF_ENTITY_ID(null);

    } catch (Exception e) {
      // Any failure, including SQL errors raised inside the PL/SQL function, surfaces to ADF as an
      // unchecked JboException with the cause attached.
      throw new JboException(e);
    } finally {
      // A failure to close the statement is only logged, so it never masks the result or the
      // exception already in flight.
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         // Runs only when close itself throws. The statement may then remain open.
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of VALIDATE_TRANSFER_WH. Each Boolean is tri-state: null means the database
   * returned NULL.
   */
  public static class VALIDATE_TRANSFER_WH_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_WH_NAME;
    BigDecimal IO_TSF_ENTITY_ID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_WH_NAME(String O_WH_NAME){
      this.O_WH_NAME = O_WH_NAME;
    }
    public String getO_WH_NAME(){
      return O_WH_NAME;
    }
    public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID){
      this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
    }
    public BigDecimal getIO_TSF_ENTITY_ID(){
      return IO_TSF_ENTITY_ID;
    }
  }
  
  /**
   * Same protocol as VALIDATE_TRANSFER_STORE, with one more input. There are seven inputs at
   * positions 1 to 7, so the outputs shift to 8 to 12.
   */
  public static VALIDATE_TRANSFER_WH_results VALIDATE_TRANSFER_WH(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  String O_WH_NAME,
                                                                  BigDecimal IO_TSF_ENTITY_ID,
                                                                  BigDecimal I_WH,
                                                                  String I_PWH_VWH_IND,
                                                                  String I_TO_FROM_IND)  {
    CallableStatement cs = null;
    VALIDATE_TRANSFER_WH_results results = new VALIDATE_TRANSFER_WH_results();
    try {
        // The placeholder order here is O_ERROR_MESSAGE, O_VALID, O_WH_NAME, IO_TSF_ENTITY_ID,
        // I_WH, I_PWH_VWH_IND, I_TO_FROM_IND, then the five results.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_WH_NAME VARCHAR2(32000) :=?;\n"+
                                        "  IO_TSF_ENTITY_ID NUMBER :=?;\n"+
                                        "  I_WH NUMBER :=?;\n"+
                                        "  I_PWH_VWH_IND VARCHAR2(32000) :=?;\n"+
                                        "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_WH(O_ERROR_MESSAGE,O_VALID,O_WH_NAME,IO_TSF_ENTITY_ID,I_WH,I_PWH_VWH_IND,I_TO_FROM_IND);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_WH_NAME;\n"+
                                        "  ?     := IO_TSF_ENTITY_ID;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_WH_NAME != null)
        cs.setString(3, O_WH_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (IO_TSF_ENTITY_ID != null)
        cs.setBigDecimal(4,IO_TSF_ENTITY_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    if (I_WH != null)
        cs.setBigDecimal(5,I_WH);
    else
        cs.setNull(5,Types.NUMERIC);
    if (I_PWH_VWH_IND != null)
        cs.setString(6, I_PWH_VWH_IND);
    else
        cs.setNull(6,Types.VARCHAR);
    if (I_TO_FROM_IND != null)
        cs.setString(7, I_TO_FROM_IND);
    else
        cs.setNull(7,Types.VARCHAR);
    // Position 8 is the function result and 12 is IO_TSF_ENTITY_ID. These must stay aligned with
    // the assignment lines in the block.
    cs.registerOutParameter(8, Types.INTEGER);
    cs.registerOutParameter(9, Types.VARCHAR);
    cs.registerOutParameter(10, Types.INTEGER);
    cs.registerOutParameter(11, Types.VARCHAR);
    cs.registerOutParameter(12, Types.NUMERIC);
    cs.executeUpdate();
      // Compared with == 1, so only 1 reads as true. The wasNull check must follow immediately.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(10) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_WH_NAME(cs.getString(11));
      if(cs.wasNull())
        results.setO_WH_NAME(null);
      results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(12));
      if(cs.wasNull())
        results.setIO_TSF_ENTITY_ID(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of VALIDATE_TSF_ZONE. A null Boolean means the database returned NULL.
   */
  public static class VALIDATE_TSF_ZONE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_TSF_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_TSF_DESC(String O_TSF_DESC){
      this.O_TSF_DESC = O_TSF_DESC;
    }
    public String getO_TSF_DESC(){
      return O_TSF_DESC;
    }
  }
  
  /**
   * Four inputs at positions 1 to 4 and four outputs at 5 to 8. There is no IO_ number to read
   * back in this call.
   */
  public static VALIDATE_TSF_ZONE_results VALIDATE_TSF_ZONE(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_VALID,
                                                            String O_TSF_DESC,
                                                            BigDecimal I_TSF_ZONE)  {
    CallableStatement cs = null;
    VALIDATE_TSF_ZONE_results results = new VALIDATE_TSF_ZONE_results();
    try {
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_TSF_DESC VARCHAR2(32000) :=?;\n"+
                                        "  I_TSF_ZONE NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TSF_ZONE(O_ERROR_MESSAGE,O_VALID,O_TSF_DESC,I_TSF_ZONE);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_TSF_DESC;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_TSF_DESC != null)
        cs.setString(3, O_TSF_DESC);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_TSF_ZONE != null)
        cs.setBigDecimal(4,I_TSF_ZONE);
    else
        cs.setNull(4,Types.NUMERIC);
    // The order of these positions mirrors the "? :=" lines: result, message, validity flag,
    // description.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      // getInt gives 0 for NULL, hence the wasNull correction right after.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_TSF_DESC(cs.getString(8));
      if(cs.wasNull())
        results.setO_TSF_DESC(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of the VALIDATE_UDA call made by VALIDATE_UDA_overload2.
   */
  public static class VALIDATE_UDA_overload2_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_UDA_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_UDA_DESC(String O_UDA_DESC){
      this.O_UDA_DESC = O_UDA_DESC;
    }
    public String getO_UDA_DESC(){
      return O_UDA_DESC;
    }
  }
  
  /**
   * The Java name carries a suffix because the database function VALIDATE_UDA is overloaded. The
   * block below calls VALIDATE_UDA with four arguments, and the database picks the overload
   * matching that argument list. Changing the arguments can bind to a different overload.
   */
  public static VALIDATE_UDA_overload2_results VALIDATE_UDA_overload2(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID,
                                                                      String O_UDA_DESC,
                                                                      BigDecimal I_UDA_ID)  {
    CallableStatement cs = null;
    VALIDATE_UDA_overload2_results results = new VALIDATE_UDA_overload2_results();
    try {
        // Declared types matter for overload resolution: I_UDA_ID is NUMBER and the other three
        // are VARCHAR2, BOOLEAN and VARCHAR2.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_UDA_DESC VARCHAR2(32000) :=?;\n"+
                                        "  I_UDA_ID NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA(O_ERROR_MESSAGE,O_VALID,O_UDA_DESC,I_UDA_ID);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_UDA_DESC;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_UDA_DESC != null)
        cs.setString(3, O_UDA_DESC);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_UDA_ID != null)
        cs.setBigDecimal(4,I_UDA_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    // Positions 5 to 8 follow the four inputs.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_UDA_DESC(cs.getString(8));
      if(cs.wasNull())
        results.setO_UDA_DESC(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of WS_FR_STORE. O_WS_FR_STORE is tri-state like the other Booleans.
   */
  public static class WS_FR_STORE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_WS_FR_STORE;
    String O_WF_STORE_NAME;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE){
      this.O_WS_FR_STORE = O_WS_FR_STORE;
    }
    public Boolean getO_WS_FR_STORE(){
      return O_WS_FR_STORE;
    }
    public void setO_WF_STORE_NAME(String O_WF_STORE_NAME){
      this.O_WF_STORE_NAME = O_WF_STORE_NAME;
    }
    public String getO_WF_STORE_NAME(){
      return O_WF_STORE_NAME;
    }
  }
  
  /**
   * Same four-in, four-out protocol as VALIDATE_TSF_ZONE. Here the second boolean is O_WS_FR_STORE
   * rather than a validity flag.
   */
  public static WS_FR_STORE_results WS_FR_STORE(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_WS_FR_STORE,
                                                String O_WF_STORE_NAME,
                                                BigDecimal I_WF_STORE)  {
    CallableStatement cs = null;
    WS_FR_STORE_results results = new WS_FR_STORE_results();
    try {
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_WF_STORE_NAME VARCHAR2(32000) :=?;\n"+
                                        "  I_WF_STORE NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.WS_FR_STORE(O_ERROR_MESSAGE,O_WS_FR_STORE,O_WF_STORE_NAME,I_WF_STORE);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n"+
                                        "  ?     := O_WF_STORE_NAME;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    // Converted to 1 or 0 because the block turns it back into BOOLEAN with int_to_bool.
    if (O_WS_FR_STORE != null)
        cs.setInt(2,O_WS_FR_STORE ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_WF_STORE_NAME != null)
        cs.setString(3, O_WF_STORE_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_WF_STORE != null)
        cs.setBigDecimal(4,I_WF_STORE);
    else
        cs.setNull(4,Types.NUMERIC);
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Any integer other than 1 reads as false. The wasNull check restores null for a NULL
      // result.
      results.setO_WS_FR_STORE(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_WS_FR_STORE(null);
      results.setO_WF_STORE_NAME(cs.getString(8));
      if(cs.wasNull())
        results.setO_WF_STORE_NAME(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
}
