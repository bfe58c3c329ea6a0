package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Result holders and wrapper methods that call the SYSTEM_OPTIONS_SQL stored
 * functions through a database transaction and read back their output parameters.
 */
public class SYSTEM_OPTIONS_SQL {
    /**
     * Shared logger for every wrapper in this class. It is used only to report statements that
     * fail to close.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);
    /**
     * Holds the outputs of one CHECK_RECORD_LOCKED call. DEFAULT_RETURN is null when the database
     * returned NULL, true only for a database TRUE.
     */
    public static class CHECK_RECORD_LOCKED_results {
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
     * Runs SYSTEM_OPTIONS_SQL.CHECK_RECORD_LOCKED in the caller's transaction. O_ERROR_MESSAGE is
     * passed in as the starting value of the PL/SQL variable, and a null argument binds SQL NULL.
     * The message returned by the database comes back in the result holder, not in the argument.
     */
    public static CHECK_RECORD_LOCKED_results CHECK_RECORD_LOCKED(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
        // The PL/SQL block has three placeholders, numbered by position: 1 seeds O_ERROR_MESSAGE
        // as an in value, 2 receives the BOOLEAN result converted to an integer, and 3 reads
        // O_ERROR_MESSAGE back after the call. Reordering the block's question marks would shift
        // these indexes.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CHECK_RECORD_LOCKED(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n";
        CallableStatement cs = null;
        CHECK_RECORD_LOCKED_results results =
            new CHECK_RECORD_LOCKED_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block converts it with
            // sys.diutil.bool_to_int. Only 1 maps to true, so 0 gives false.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            // getInt returns 0 for a SQL NULL, which would read as false. The wasNull check must
            // come straight after getInt(2) so that a NULL function result is reported as null
            // rather than false.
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
            // Closing runs on both success and failure. A failed close is only logged, so it never
            // hides the result or an exception already being thrown.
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
     * Holds the outputs of one CONSOLIDATION_IND call. Every field is null when the matching
     * database value was NULL.
     */
    public static class CONSOLIDATION_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CONSOLIDATION_IND;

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

        public void setO_CONSOLIDATION_IND(String O_CONSOLIDATION_IND) {
            this.O_CONSOLIDATION_IND = O_CONSOLIDATION_IND;
        }

        public String getO_CONSOLIDATION_IND() {
            return O_CONSOLIDATION_IND;
        }
    }

    /**
     * Runs SYSTEM_OPTIONS_SQL.CONSOLIDATION_IND. Parameters are bound by position: 1 is the
     * incoming message, 2 is the result flag, 3 is the outgoing message, and 4 is the indicator.
     */
    public static CONSOLIDATION_IND_results CONSOLIDATION_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONSOLIDATION_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CONSOLIDATION_IND(O_ERROR_MESSAGE,O_CONSOLIDATION_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONSOLIDATION_IND;\nEND;\n";
        CallableStatement cs = null;
        CONSOLIDATION_IND_results results = new CONSOLIDATION_IND_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The result flag is read before the strings. Each getter is followed by its own
            // wasNull check, because wasNull only reports on the most recent read.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONSOLIDATION_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_CONSOLIDATION_IND(null);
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
     * Holds the outputs of one CURRENCY_CODE call. Each field is null when the matching database
     * value was NULL.
     */
    public static class CURRENCY_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CURRENCY_CODE;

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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }

    /**
     * Runs SYSTEM_OPTIONS_SQL.CURRENCY_CODE. Positions are 1 for the incoming message, 2 for the
     * result flag, 3 for the outgoing message, and 4 for the code.
     */
    public static CURRENCY_CODE_results CURRENCY_CODE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\nEND;\n";
        CallableStatement cs = null;
        CURRENCY_CODE_results results = new CURRENCY_CODE_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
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
     * Holds the outputs of one GET_AIP_IND call.
     */
    public static class GET_AIP_IND_results {
        Boolean DEFAULT_RETURN;
        String O_AIP_IND;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_AIP_IND(String O_AIP_IND) {
            this.O_AIP_IND = O_AIP_IND;
        }

        public String getO_AIP_IND() {
            return O_AIP_IND;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs SYSTEM_OPTIONS_SQL.GET_AIP_IND. Here the indicator is the function's first argument, so
     * the read-back order differs from the other wrappers: position 3 is O_AIP_IND and position 4
     * is O_ERROR_MESSAGE.
     */
    public static GET_AIP_IND_results GET_AIP_IND(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE) {
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_AIP_IND VARCHAR2(32000);\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_AIP_IND(O_AIP_IND,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_AIP_IND;\n  ?     := O_ERROR_MESSAGE;\nEND;\n";
        CallableStatement cs = null;
        GET_AIP_IND_results results = new GET_AIP_IND_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Position 3 holds the indicator, not the message, because of the order of assignments
            // in this block.
            results.setO_AIP_IND(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_AIP_IND(null);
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
     * Holds the outputs of one GET_ALL_DEFAULT_UOM call: the result flag, the message, and four
     * default values. Each is null when the database returned NULL.
     */
    public static class GET_ALL_DEFAULT_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_STANDARD_UOM;
        String O_DEFAULT_DIMENSION_UOM;
        String O_DEFAULT_WEIGHT_UOM;
        String O_DEFAULT_PACKING_METHOD;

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

        public void setO_DEFAULT_STANDARD_UOM(String O_DEFAULT_STANDARD_UOM) {
            this.O_DEFAULT_STANDARD_UOM = O_DEFAULT_STANDARD_UOM;
        }

        public String getO_DEFAULT_STANDARD_UOM() {
            return O_DEFAULT_STANDARD_UOM;
        }

        public void setO_DEFAULT_DIMENSION_UOM(String O_DEFAULT_DIMENSION_UOM) {
            this.O_DEFAULT_DIMENSION_UOM = O_DEFAULT_DIMENSION_UOM;
        }

        public String getO_DEFAULT_DIMENSION_UOM() {
            return O_DEFAULT_DIMENSION_UOM;
        }

        public void setO_DEFAULT_WEIGHT_UOM(String O_DEFAULT_WEIGHT_UOM) {
            this.O_DEFAULT_WEIGHT_UOM = O_DEFAULT_WEIGHT_UOM;
        }

        public String getO_DEFAULT_WEIGHT_UOM() {
            return O_DEFAULT_WEIGHT_UOM;
        }

        public void setO_DEFAULT_PACKING_METHOD(String O_DEFAULT_PACKING_METHOD) {
            this.O_DEFAULT_PACKING_METHOD = O_DEFAULT_PACKING_METHOD;
        }

        public String getO_DEFAULT_PACKING_METHOD() {
            return O_DEFAULT_PACKING_METHOD;
        }
    }

    /**
     * Runs SYSTEM_OPTIONS_SQL.GET_ALL_DEFAULT_UOM. Positions are 1 for the incoming message, 2 for
     * the result flag, 3 for the outgoing message, then 4 to 7 for standard UOM, dimension UOM,
     * weight UOM and packing method, matching the order of the final assignments in the block.
     */
    public static GET_ALL_DEFAULT_UOM_results GET_ALL_DEFAULT_UOM(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n  O_DEFAULT_DIMENSION_UOM VARCHAR2(32000);\n  O_DEFAULT_WEIGHT_UOM VARCHAR2(32000);\n  O_DEFAULT_PACKING_METHOD VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ALL_DEFAULT_UOM(O_ERROR_MESSAGE,O_DEFAULT_STANDARD_UOM,O_DEFAULT_DIMENSION_UOM,O_DEFAULT_WEIGHT_UOM,O_DEFAULT_PACKING_METHOD);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_STANDARD_UOM;\n  ?     := O_DEFAULT_DIMENSION_UOM;\n  ?     := O_DEFAULT_WEIGHT_UOM;\n  ?     := O_DEFAULT_PACKING_METHOD;\nEND;\n";
        CallableStatement cs = null;
        GET_ALL_DEFAULT_UOM_results results = new GET_ALL_DEFAULT_UOM_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // There must be one registerOutParameter for each output placeholder in the block, six
            // here. A missing registration makes the execute fail, and that failure surfaces as a
            // JboException.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DEFAULT_STANDARD_UOM(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_STANDARD_UOM(null);
            }
            results.setO_DEFAULT_DIMENSION_UOM(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DEFAULT_DIMENSION_UOM(null);
            }
            results.setO_DEFAULT_WEIGHT_UOM(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DEFAULT_WEIGHT_UOM(null);
            }
            results.setO_DEFAULT_PACKING_METHOD(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DEFAULT_PACKING_METHOD(null);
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
     * Holds the outputs of one GET_BASE_COUNTRY call.
     */
    public static class GET_BASE_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BASE_COUNTRY_ID;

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

        public void setO_BASE_COUNTRY_ID(String O_BASE_COUNTRY_ID) {
            this.O_BASE_COUNTRY_ID = O_BASE_COUNTRY_ID;
        }

        public String getO_BASE_COUNTRY_ID() {
            return O_BASE_COUNTRY_ID;
        }
    }

    /**
     * Runs SYSTEM_OPTIONS_SQL.GET_BASE_COUNTRY. Positions are 1 for the incoming message, 2 for
     * the result flag, 3 for the outgoing message, and 4 for the country id.
     */
    public static GET_BASE_COUNTRY_results GET_BASE_COUNTRY(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BASE_COUNTRY_ID VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_BASE_COUNTRY(O_ERROR_MESSAGE,O_BASE_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BASE_COUNTRY_ID;\nEND;\n";
        CallableStatement cs = null;
        GET_BASE_COUNTRY_results results = new GET_BASE_COUNTRY_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BASE_COUNTRY_ID(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_BASE_COUNTRY_ID(null);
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
     * Holds the outputs of a GET_BRACKET_COST_IND call. Like the other holders, its fields are
     * package-visible and are filled through the setters.
     */
    public static class GET_BRACKET_COST_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BRACKET_COSTING_IND;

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

        public void setO_BRACKET_COSTING_IND(String O_BRACKET_COSTING_IND) {
            this.O_BRACKET_COSTING_IND = O_BRACKET_COSTING_IND;
        }

        public String getO_BRACKET_COSTING_IND() {
            return O_BRACKET_COSTING_IND;
        }
    }

}
