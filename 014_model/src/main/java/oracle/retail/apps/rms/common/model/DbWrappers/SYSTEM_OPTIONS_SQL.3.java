package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper methods that call stored default-value lookups and read back their
 * output parameters, along with the result holder classes for those calls.
 */
public class SYSTEM_OPTIONS_SQL {
    /**
     * A single logger shared by all the static wrappers. It is used only to report statements that
     * fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

    public static GET_DEFAULT_ALLOC_CHRG_IND_results 
    GET_DEFAULT_ALLOC_CHRG_IND(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEFAULT_ALLOC_CHRG_IND_results results = 
            new GET_DEFAULT_ALLOC_CHRG_IND_results();
        try {
            // The placeholders are numbered by where they appear in the text. The one input comes
            // first, as index 1, and seeds O_ERROR_MESSAGE. The three outputs follow as 2, 3 and
            // 4. Adding or moving a "?" shifts every index below it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_ALLOC_CHRG_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ALLOC_CHRG_IND(O_ERROR_MESSAGE,O_DEFAULT_ALLOC_CHRG_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_ALLOC_CHRG_IND;\nEND;\n", 
                                             0);
            // A null message is bound as a typed VARCHAR NULL, so the PL/SQL variable starts out
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // executeUpdate runs the anonymous block once. Any database error, including one
            // raised inside the stored function, is thrown here and wrapped below.
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block turns it into an integer
            // with sys.diutil.bool_to_int: 1 for TRUE, 0 for FALSE, NULL for NULL. Only 1 counts
            // as success here.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // getInt gives 0 for SQL NULL, which would read as false. wasNull must be checked
            // right after getInt, before any other getter, so a NULL return becomes a null Boolean
            // instead of false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DEFAULT_ALLOC_CHRG_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_ALLOC_CHRG_IND(null);
            }
        } catch (Exception e) {
            // Every failure, checked or not, leaves this method as a JboException with the cause
            // attached, so callers see a single exception type.
            throw new JboException(e);
        } finally {
            // A failure to close the statement is only logged. It does not replace the result or
            // hide an exception already being thrown.
            try {
                // cs is still null if createCallableStatement itself failed. The isClosed check
                // avoids closing it twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a normal execute, so every field of results has been read from the
        // output parameters, even if some are null.
        return results;
    }

    /**
     * Holds the outputs of GET_DEFAULT_ORDER_TYPE. DEFAULT_RETURN is true on success, false on
     * failure, and null when the function returned NULL. O_ERROR_MESSAGE carries the message from
     * the stored function.
     */
    public static class GET_DEFAULT_ORDER_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_ORDER_TYPE;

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

        public void setO_DEFAULT_ORDER_TYPE(String O_DEFAULT_ORDER_TYPE) {
            this.O_DEFAULT_ORDER_TYPE = O_DEFAULT_ORDER_TYPE;
        }

        public String getO_DEFAULT_ORDER_TYPE() {
            return O_DEFAULT_ORDER_TYPE;
        }
    }

    public static GET_DEFAULT_ORDER_TYPE_results 
    GET_DEFAULT_ORDER_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEFAULT_ORDER_TYPE_results results = 
            new GET_DEFAULT_ORDER_TYPE_results();
        try {
            // The placeholder order is the same as in the allocation-charge call: index 1 is the
            // input message, then 2 for the return flag, 3 for the message and 4 for the order
            // type.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_ORDER_TYPE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ORDER_TYPE(O_ERROR_MESSAGE,O_DEFAULT_ORDER_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_ORDER_TYPE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // As above, a NULL flag arrives from getInt as 0 and becomes false here. The wasNull
            // check just after it corrects that to null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DEFAULT_ORDER_TYPE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_ORDER_TYPE(null);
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
     * Holds the outputs of GET_DEFAULT_ROUNDING. The four percentages are BigDecimal, so PL/SQL
     * NUMBER values keep their precision and can be null.
     */
    public static class GET_DEFAULT_ROUNDING_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ROUND_TO_INNER_PCT;
        BigDecimal O_ROUND_TO_CASE_PCT;
        BigDecimal O_ROUND_TO_LAYER_PCT;
        BigDecimal O_ROUND_TO_PALLET_PCT;
        String O_ROUND_LVL;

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

        public void setO_ROUND_TO_INNER_PCT(BigDecimal O_ROUND_TO_INNER_PCT) {
            this.O_ROUND_TO_INNER_PCT = O_ROUND_TO_INNER_PCT;
        }

        public BigDecimal getO_ROUND_TO_INNER_PCT() {
            return O_ROUND_TO_INNER_PCT;
        }

        public void setO_ROUND_TO_CASE_PCT(BigDecimal O_ROUND_TO_CASE_PCT) {
            this.O_ROUND_TO_CASE_PCT = O_ROUND_TO_CASE_PCT;
        }

        public BigDecimal getO_ROUND_TO_CASE_PCT() {
            return O_ROUND_TO_CASE_PCT;
        }

        public void setO_ROUND_TO_LAYER_PCT(BigDecimal O_ROUND_TO_LAYER_PCT) {
            this.O_ROUND_TO_LAYER_PCT = O_ROUND_TO_LAYER_PCT;
        }

        public BigDecimal getO_ROUND_TO_LAYER_PCT() {
            return O_ROUND_TO_LAYER_PCT;
        }

        public void setO_ROUND_TO_PALLET_PCT(BigDecimal O_ROUND_TO_PALLET_PCT) {
            this.O_ROUND_TO_PALLET_PCT = O_ROUND_TO_PALLET_PCT;
        }

        public BigDecimal getO_ROUND_TO_PALLET_PCT() {
            return O_ROUND_TO_PALLET_PCT;
        }

        public void setO_ROUND_LVL(String O_ROUND_LVL) {
            this.O_ROUND_LVL = O_ROUND_LVL;
        }

        public String getO_ROUND_LVL() {
            return O_ROUND_LVL;
        }
    }

    public static GET_DEFAULT_ROUNDING_results GET_DEFAULT_ROUNDING(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEFAULT_ROUNDING_results results = 
            new GET_DEFAULT_ROUNDING_results();
        try {
            // The block declares one input and seven outputs. Input 1 is the message. Outputs 2 to
            // 8 are, in order: the return flag, the message, the inner, case, layer and pallet
            // percentages, and the round level.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ROUND_TO_INNER_PCT NUMBER;\n  O_ROUND_TO_CASE_PCT NUMBER;\n  O_ROUND_TO_LAYER_PCT NUMBER;\n  O_ROUND_TO_PALLET_PCT NUMBER;\n  O_ROUND_LVL VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ROUNDING(O_ERROR_MESSAGE,O_ROUND_TO_INNER_PCT,O_ROUND_TO_CASE_PCT,O_ROUND_TO_LAYER_PCT,O_ROUND_TO_PALLET_PCT,O_ROUND_LVL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ROUND_TO_INNER_PCT;\n  ?     := O_ROUND_TO_CASE_PCT;\n  ?     := O_ROUND_TO_LAYER_PCT;\n  ?     := O_ROUND_TO_PALLET_PCT;\n  ?     := O_ROUND_LVL;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indexes 4 to 7 are registered as NUMERIC to match the NUMBER variables.
            // getBigDecimal then reads them without converting to floating point.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL-to-false trap as the other calls. The wasNull check right after restores
            // null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ROUND_TO_INNER_PCT(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_INNER_PCT(null);
            }
            results.setO_ROUND_TO_CASE_PCT(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_CASE_PCT(null);
            }
            results.setO_ROUND_TO_LAYER_PCT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_LAYER_PCT(null);
            }
            results.setO_ROUND_TO_PALLET_PCT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_PALLET_PCT(null);
            }
            results.setO_ROUND_LVL(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ROUND_LVL(null);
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
     * Holds the outputs of GET_DEFAULT_TAX_TYPE. Here the tax type is both passed in and read
     * back.
     */
    public static class GET_DEFAULT_TAX_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_TAX_TYPE;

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

        public void setO_DEFAULT_TAX_TYPE(String O_DEFAULT_TAX_TYPE) {
            this.O_DEFAULT_TAX_TYPE = O_DEFAULT_TAX_TYPE;
        }

        public String getO_DEFAULT_TAX_TYPE() {
            return O_DEFAULT_TAX_TYPE;
        }
    }

    public static GET_DEFAULT_TAX_TYPE_results 
    GET_DEFAULT_TAX_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                         String O_DEFAULT_TAX_TYPE) {
        CallableStatement cs = null;
        GET_DEFAULT_TAX_TYPE_results results = 
            new GET_DEFAULT_TAX_TYPE_results();
        try {
            // This block has two inputs, so the outputs start at 3. Index 1 seeds O_ERROR_MESSAGE
            // and index 2 seeds O_DEFAULT_TAX_TYPE. Indexes 3, 4 and 5 read back the return flag,
            // the message and the tax type.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_TAX_TYPE(O_ERROR_MESSAGE,O_DEFAULT_TAX_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_TAX_TYPE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null tax type is bound as a VARCHAR NULL, so the stored function receives NULL and
            // not an empty string.
            if (O_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, O_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The flag sits at index 3 here, not 2, because of the second input. Reading index 2
            // would fail, since it is not registered as an output.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The value passed in may come back changed. The caller should use this result, not
            // the argument it passed.
            results.setO_DEFAULT_TAX_TYPE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DEFAULT_TAX_TYPE(null);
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
     * Holds the outputs of a call returning default units of measure and pack names. Each field
     * stays null until set, and a stored NULL also leaves it null.
     */
    public static class GET_DEFAULT_UOM_AND_NAMES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_STANDARD_UOM;
        String O_DEFAULT_DIMENSION_UOM;
        String O_DEFAULT_WEIGHT_UOM;
        String O_DEFAULT_PACKING_METHOD;
        String O_DEFAULT_PALLET_NAME;
        String O_DEFAULT_CASE_NAME;
        String O_DEFAULT_INNER_NAME;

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

        public void setO_DEFAULT_PALLET_NAME(String O_DEFAULT_PALLET_NAME) {
            this.O_DEFAULT_PALLET_NAME = O_DEFAULT_PALLET_NAME;
        }

        public String getO_DEFAULT_PALLET_NAME() {
            return O_DEFAULT_PALLET_NAME;
        }

        public void setO_DEFAULT_CASE_NAME(String O_DEFAULT_CASE_NAME) {
            this.O_DEFAULT_CASE_NAME = O_DEFAULT_CASE_NAME;
        }

        public String getO_DEFAULT_CASE_NAME() {
            return O_DEFAULT_CASE_NAME;
        }

        public void setO_DEFAULT_INNER_NAME(String O_DEFAULT_INNER_NAME) {
            this.O_DEFAULT_INNER_NAME = O_DEFAULT_INNER_NAME;
        }

        public String getO_DEFAULT_INNER_NAME() {
            return O_DEFAULT_INNER_NAME;
        }
    }

}
