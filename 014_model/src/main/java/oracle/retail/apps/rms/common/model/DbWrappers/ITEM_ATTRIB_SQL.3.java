package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Result holders and wrapper methods that call the item attribute and
 * cost/retail lookup functions of the ITEM_ATTRIB_SQL database package
 * through a database transaction.
 */
public class ITEM_ATTRIB_SQL {
    /**
     * Used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the outcome of EXPENSE_EXISTS. DEFAULT_RETURN and O_EXISTS are null when the database
     * returned NULL, not false.
     */
    public static class EXPENSE_EXISTS_results {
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
     * Calls ITEM_ATTRIB_SQL.EXPENSE_EXISTS for one item and returns its boolean result together
     * with the out values of O_ERROR_MESSAGE and O_EXISTS. Null arguments are bound as SQL NULL.
     */
    public static EXPENSE_EXISTS_results EXPENSE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_ITEM) {
        CallableStatement cs = null;
        EXPENSE_EXISTS_results results = new EXPENSE_EXISTS_results();
        try {
            // The PL/SQL block converts BOOLEAN to and from integers with sys.diutil, because JDBC
            // cannot bind PL/SQL BOOLEAN directly. Placeholders are numbered in text order: 1 to 3
            // feed the DECLARE initialisers, 4 to 6 receive results after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.EXPENSE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                     0);
            // O_ERROR_MESSAGE is an in/out slot: whatever is passed here is only the starting
            // value, and the value the function leaves is read back from parameter 5.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The in value of O_EXISTS goes through int_to_bool, so true is sent as 1 and
                // false as 0; null stays NULL in the block.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out parameter indexes continue after the three in bindings; adding an in parameter
            // shifts every index here and in the getters below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so any value other
            // than 1 reads as false; the wasNull check below restores null when the function
            // returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull must be called right after the getter it refers to; moving another get
            // between them would test the wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a failure to close is only logged so that it
            // never hides the result or the original exception.
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false DEFAULT_RETURN is a normal return, not an exception; callers need to check it
        // and read O_ERROR_MESSAGE themselves.
        return results;
    }

    /**
     * Holds the outcome of the eight-argument GET_BASE_COST_RETAIL call. Every field may be null
     * when the database left the value NULL.
     */
    public static class GET_BASE_COST_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST_PRIM;
        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM;
        String O_STANDARD_UOM_PRIM;
        BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
        String O_SELLING_UOM_PRIM;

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

        public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) {
            this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
        }

        public BigDecimal getO_UNIT_COST_PRIM() {
            return O_UNIT_COST_PRIM;
        }

        public void setO_STANDARD_UNIT_RETAIL_PRIM(BigDecimal O_STANDARD_UNIT_RETAIL_PRIM) {
            this.O_STANDARD_UNIT_RETAIL_PRIM = O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRIM() {
            return O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public void setO_STANDARD_UOM_PRIM(String O_STANDARD_UOM_PRIM) {
            this.O_STANDARD_UOM_PRIM = O_STANDARD_UOM_PRIM;
        }

        public String getO_STANDARD_UOM_PRIM() {
            return O_STANDARD_UOM_PRIM;
        }

        public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
            this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
            return O_SELLING_UNIT_RETAIL_PRIM;
        }

        public void setO_SELLING_UOM_PRIM(String O_SELLING_UOM_PRIM) {
            this.O_SELLING_UOM_PRIM = O_SELLING_UOM_PRIM;
        }

        public String getO_SELLING_UOM_PRIM() {
            return O_SELLING_UOM_PRIM;
        }
    }

    /**
     * Calls the GET_BASE_COST_RETAIL variant that takes both I_ITEM and I_CALC_TYPE. The out
     * values of cost, retail and units of measure are returned in the result holder; the
     * corresponding arguments serve only as starting values.
     */
    public static GET_BASE_COST_RETAIL_overload1_results GET_BASE_COST_RETAIL_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_COST_PRIM,
                                                                                        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM,
                                                                                        String O_STANDARD_UOM_PRIM,
                                                                                        BigDecimal O_SELLING_UNIT_RETAIL_PRIM,
                                                                                        String O_SELLING_UOM_PRIM,
                                                                                        String I_ITEM,
                                                                                        String I_CALC_TYPE) {
        CallableStatement cs = null;
        GET_BASE_COST_RETAIL_overload1_results results = new GET_BASE_COST_RETAIL_overload1_results();
        try {
            // Placeholders 1 to 8 initialise the declared variables, the eight arguments passed to
            // the function in the same order; 9 to 15 return the function result and the six out
            // values.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST_PRIM NUMBER :=?;\n  O_STANDARD_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_STANDARD_UOM_PRIM VARCHAR2(32000) :=?;\n  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_SELLING_UOM_PRIM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CALC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_COST_PRIM,O_STANDARD_UNIT_RETAIL_PRIM,O_STANDARD_UOM_PRIM,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UOM_PRIM,I_ITEM,I_CALC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST_PRIM;\n  ?     := O_STANDARD_UNIT_RETAIL_PRIM;\n  ?     := O_STANDARD_UOM_PRIM;\n  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n  ?     := O_SELLING_UOM_PRIM;\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numeric in/out values are bound as NUMERIC and read back as BigDecimal, so scale and
            // precision from the database are kept without floating-point rounding.
            if (O_UNIT_COST_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_COST_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STANDARD_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_STANDARD_UOM_PRIM != null) {
                cs.setString(4, O_STANDARD_UOM_PRIM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SELLING_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_SELLING_UOM_PRIM != null) {
                cs.setString(6, O_SELLING_UOM_PRIM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CALC_TYPE != null) {
                cs.setString(8, I_CALC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Index 9 is the first out slot because eight values are bound above; the types
            // registered here must match the getters used below.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.executeUpdate();
            // The function result arrives as an integer, 1 meaning true; NULL from the block
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UNIT_COST_PRIM(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_UNIT_COST_PRIM(null);
            results.setO_STANDARD_UNIT_RETAIL_PRIM(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_STANDARD_UNIT_RETAIL_PRIM(null);
            results.setO_STANDARD_UOM_PRIM(cs.getString(13));
            if (cs.wasNull())
                results.setO_STANDARD_UOM_PRIM(null);
            results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL_PRIM(null);
            results.setO_SELLING_UOM_PRIM(cs.getString(15));
            if (cs.wasNull())
                results.setO_SELLING_UOM_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of the seven-argument GET_BASE_COST_RETAIL call; its fields match the
     * eight-argument holder but the two types are separate.
     */
    public static class GET_BASE_COST_RETAIL_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST_PRIM;
        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM;
        String O_STANDARD_UOM_PRIM;
        BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
        String O_SELLING_UOM_PRIM;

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

        public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) {
            this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
        }

        public BigDecimal getO_UNIT_COST_PRIM() {
            return O_UNIT_COST_PRIM;
        }

        public void setO_STANDARD_UNIT_RETAIL_PRIM(BigDecimal O_STANDARD_UNIT_RETAIL_PRIM) {
            this.O_STANDARD_UNIT_RETAIL_PRIM = O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRIM() {
            return O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public void setO_STANDARD_UOM_PRIM(String O_STANDARD_UOM_PRIM) {
            this.O_STANDARD_UOM_PRIM = O_STANDARD_UOM_PRIM;
        }

        public String getO_STANDARD_UOM_PRIM() {
            return O_STANDARD_UOM_PRIM;
        }

        public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
            this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
            return O_SELLING_UNIT_RETAIL_PRIM;
        }

        public void setO_SELLING_UOM_PRIM(String O_SELLING_UOM_PRIM) {
            this.O_SELLING_UOM_PRIM = O_SELLING_UOM_PRIM;
        }

        public String getO_SELLING_UOM_PRIM() {
            return O_SELLING_UOM_PRIM;
        }
    }

    /**
     * Calls the GET_BASE_COST_RETAIL variant without I_CALC_TYPE. The PL/SQL overload is chosen by
     * the seven-argument call in the block, so the out indexes start at 8 rather than 9.
     */
    public static GET_BASE_COST_RETAIL_overload2_results GET_BASE_COST_RETAIL_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_COST_PRIM,
                                                                                        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM,
                                                                                        String O_STANDARD_UOM_PRIM,
                                                                                        BigDecimal O_SELLING_UNIT_RETAIL_PRIM,
                                                                                        String O_SELLING_UOM_PRIM,
                                                                                        String I_ITEM) {
        CallableStatement cs = null;
        GET_BASE_COST_RETAIL_overload2_results results = new GET_BASE_COST_RETAIL_overload2_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST_PRIM NUMBER :=?;\n  O_STANDARD_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_STANDARD_UOM_PRIM VARCHAR2(32000) :=?;\n  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_SELLING_UOM_PRIM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_COST_PRIM,O_STANDARD_UNIT_RETAIL_PRIM,O_STANDARD_UOM_PRIM,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UOM_PRIM,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST_PRIM;\n  ?     := O_STANDARD_UNIT_RETAIL_PRIM;\n  ?     := O_STANDARD_UOM_PRIM;\n  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n  ?     := O_SELLING_UOM_PRIM;\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_UNIT_COST_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_COST_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STANDARD_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_STANDARD_UOM_PRIM != null) {
                cs.setString(4, O_STANDARD_UOM_PRIM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SELLING_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_SELLING_UOM_PRIM != null) {
                cs.setString(6, O_SELLING_UOM_PRIM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Seven in bindings precede these, so out slots run from 8 to 14; this differs by one
            // from the eight-argument wrapper above.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // As elsewhere, only an integer of 1 is read as true and a NULL result becomes null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UNIT_COST_PRIM(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_UNIT_COST_PRIM(null);
            results.setO_STANDARD_UNIT_RETAIL_PRIM(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_STANDARD_UNIT_RETAIL_PRIM(null);
            results.setO_STANDARD_UOM_PRIM(cs.getString(12));
            if (cs.wasNull())
                results.setO_STANDARD_UOM_PRIM(null);
            results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL_PRIM(null);
            results.setO_SELLING_UOM_PRIM(cs.getString(14));
            if (cs.wasNull())
                results.setO_SELLING_UOM_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of a GET_BRAND_DESC call: the function result, the error message and the
     * brand description, each null when the database left it NULL.
     */
    public static class GET_BRAND_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BRAND_DESC;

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

        public void setO_BRAND_DESC(String O_BRAND_DESC) {
            this.O_BRAND_DESC = O_BRAND_DESC;
        }

        public String getO_BRAND_DESC() {
            return O_BRAND_DESC;
        }
    }

}
