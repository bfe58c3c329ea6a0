package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYSTEM_OPTIONS_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);
    public static GET_DEFAULT_UOM_AND_NAMES_results GET_DEFAULT_UOM_AND_NAMES(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEFAULT_UOM_AND_NAMES_results results = new GET_DEFAULT_UOM_AND_NAMES_results();
        try {
            // Each "?" is bound by its order of appearance in this block, so position 1 is the
            // input seed for O_ERROR_MESSAGE and positions 2 to 10 read back the function result
            // and the seven outputs in declaration order. Adding or moving a placeholder shifts
            // every index below it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n  O_DEFAULT_DIMENSION_UOM VARCHAR2(32000);\n  O_DEFAULT_WEIGHT_UOM VARCHAR2(32000);\n  O_DEFAULT_PACKING_METHOD VARCHAR2(32000);\n  O_DEFAULT_PALLET_NAME VARCHAR2(32000);\n  O_DEFAULT_CASE_NAME VARCHAR2(32000);\n  O_DEFAULT_INNER_NAME VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOM_AND_NAMES(O_ERROR_MESSAGE,O_DEFAULT_STANDARD_UOM,O_DEFAULT_DIMENSION_UOM,O_DEFAULT_WEIGHT_UOM,O_DEFAULT_PACKING_METHOD,O_DEFAULT_PALLET_NAME,O_DEFAULT_CASE_NAME,O_DEFAULT_INNER_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_STANDARD_UOM;\n  ?     := O_DEFAULT_DIMENSION_UOM;\n  ?     := O_DEFAULT_WEIGHT_UOM;\n  ?     := O_DEFAULT_PACKING_METHOD;\n  ?     := O_DEFAULT_PALLET_NAME;\n  ?     := O_DEFAULT_CASE_NAME;\n  ?     := O_DEFAULT_INNER_NAME;\nEND;\n",
                                  0);
            // A null message is bound as a typed SQL NULL (12 is java.sql.Types.VARCHAR), because
            // setString alone gives the driver no type for the value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            // Type 4 is java.sql.Types.INTEGER and matches the bool_to_int result. Every other out
            // slot is 12, VARCHAR.
            cs.registerOutParameter(2, 4);
            cs.registerOutParameter(3, 12);
            cs.registerOutParameter(4, 12);
            cs.registerOutParameter(5, 12);
            cs.registerOutParameter(6, 12);
            cs.registerOutParameter(7, 12);
            cs.registerOutParameter(8, 12);
            cs.registerOutParameter(9, 12);
            cs.registerOutParameter(10, 12);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the value alone would read as false. The wasNull
            // check that follows turns a NULL function result into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // The out parameters are read in slot order so that each wasNull call refers to the
            // getter just before it. wasNull only reports on the most recent get.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_DEFAULT_STANDARD_UOM(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEFAULT_STANDARD_UOM((String)null);
            results.setO_DEFAULT_DIMENSION_UOM(cs.getString(5));
            if (cs.wasNull())
                results.setO_DEFAULT_DIMENSION_UOM((String)null);
            results.setO_DEFAULT_WEIGHT_UOM(cs.getString(6));
            if (cs.wasNull())
                results.setO_DEFAULT_WEIGHT_UOM((String)null);
            results.setO_DEFAULT_PACKING_METHOD(cs.getString(7));
            if (cs.wasNull())
                results.setO_DEFAULT_PACKING_METHOD((String)null);
            results.setO_DEFAULT_PALLET_NAME(cs.getString(8));
            if (cs.wasNull())
                results.setO_DEFAULT_PALLET_NAME((String)null);
            results.setO_DEFAULT_CASE_NAME(cs.getString(9));
            if (cs.wasNull())
                results.setO_DEFAULT_CASE_NAME((String)null);
            results.setO_DEFAULT_INNER_NAME(cs.getString(10));
            if (cs.wasNull())
                results.setO_DEFAULT_INNER_NAME((String)null);
            // A false DEFAULT_RETURN is handed back as data, not thrown. Callers must test it and
            // read O_ERROR_MESSAGE themselves.
            return results;
        } catch (Exception e) {
            // Any failure while binding, executing or reading, including SQLException, reaches the
            // caller as a JboException that wraps the original cause.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure to close is only logged, so it
            // never hides the result being returned or the exception being thrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * This class holds the outputs of GET_DEFAULT_UOP. DEFAULT_RETURN is null when the database
     * function returned NULL, and each string is null when its out value was NULL.
     */
    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_DEFAULT_UOP;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return this.O_DEFAULT_UOP;
        }

    }

    /**
     * This method follows the same pattern as GET_DEFAULT_UOM_AND_NAMES with a single output. Slot
     * 1 seeds the error message, slot 2 is the result as 1/0/NULL, and slots 3 and 4 are the
     * message and UOP.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_UOP VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_UOP;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            cs.registerOutParameter(2, 4);
            cs.registerOutParameter(3, 12);
            cs.registerOutParameter(4, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_DEFAULT_UOP(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEFAULT_UOP((String)null);
            return results;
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
    }

    /**
     * This class holds the outputs of GET_DEPT_LEVEL_TSF, and a NULL from the database stays null
     * in each field.
     */
    public static class GET_DEPT_LEVEL_TSF_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_DEPT_LEVEL_TSF;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_DEPT_LEVEL_TSF(String O_DEPT_LEVEL_TSF) {
            this.O_DEPT_LEVEL_TSF = O_DEPT_LEVEL_TSF;
        }

        public String getO_DEPT_LEVEL_TSF() {
            return this.O_DEPT_LEVEL_TSF;
        }

    }

    /**
     * Slot 1 seeds the error message, slot 2 holds the result as 1/0/NULL, and slots 3 and 4 read
     * back the message and O_DEPT_LEVEL_TSF.
     */
    public static GET_DEPT_LEVEL_TSF_results GET_DEPT_LEVEL_TSF(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_DEPT_LEVEL_TSF_results results = new GET_DEPT_LEVEL_TSF_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEPT_LEVEL_TSF VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEPT_LEVEL_TSF(O_ERROR_MESSAGE,O_DEPT_LEVEL_TSF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEPT_LEVEL_TSF;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            cs.registerOutParameter(2, 4);
            cs.registerOutParameter(3, 12);
            cs.registerOutParameter(4, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_DEPT_LEVEL_TSF(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEPT_LEVEL_TSF((String)null);
            return results;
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
    }

    /**
     * This class holds the outputs of GET_DUPLICATE_RECEIVING_IND, and a NULL from the database
     * stays null in each field.
     */
    public static class GET_DUPLICATE_RECEIVING_IND_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_DUPLICATE_RECEIVING_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_DUPLICATE_RECEIVING_IND(String O_DUPLICATE_RECEIVING_IND) {
            this.O_DUPLICATE_RECEIVING_IND = O_DUPLICATE_RECEIVING_IND;
        }

        public String getO_DUPLICATE_RECEIVING_IND() {
            return this.O_DUPLICATE_RECEIVING_IND;
        }

    }

    /**
     * Here O_DUPLICATE_RECEIVING_IND is seeded from the caller as well, so there are two inputs
     * and every out index moves up by one compared with the methods that take one input.
     */
    public static GET_DUPLICATE_RECEIVING_IND_results GET_DUPLICATE_RECEIVING_IND(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String O_DUPLICATE_RECEIVING_IND) {
        CallableStatement cs = null;
        GET_DUPLICATE_RECEIVING_IND_results results = new GET_DUPLICATE_RECEIVING_IND_results();
        try {
            // Placeholders 1 and 2 are the two inputs. Slot 3 is the function result, and slots 4
            // and 5 are the message and the indicator.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DUPLICATE_RECEIVING_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DUPLICATE_RECEIVING_IND(O_ERROR_MESSAGE,O_DUPLICATE_RECEIVING_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DUPLICATE_RECEIVING_IND;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            // Like the message, a null indicator is bound as a typed VARCHAR NULL, so the PL/SQL
            // variable starts as NULL.
            if (O_DUPLICATE_RECEIVING_IND != null) {
                cs.setString(2, O_DUPLICATE_RECEIVING_IND);
            } else {
                cs.setNull(2, 12);
            }
            // The result slot is 3 here, not 2, because of the extra input bound above.
            cs.registerOutParameter(3, 4);
            cs.registerOutParameter(4, 12);
            cs.registerOutParameter(5, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_DUPLICATE_RECEIVING_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_DUPLICATE_RECEIVING_IND((String)null);
            return results;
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
    }

    /**
     * This class holds the outputs of GET_ELC_IND, and a NULL from the database stays null in each
     * field.
     */
    public static class GET_ELC_IND_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_ELC_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ELC_IND(String O_ELC_IND) {
            this.O_ELC_IND = O_ELC_IND;
        }

        public String getO_ELC_IND() {
            return this.O_ELC_IND;
        }

    }

    /**
     * Slot 1 seeds the error message, slot 2 holds the result as 1/0/NULL, and slots 3 and 4 read
     * back the message and O_ELC_IND.
     */
    public static GET_ELC_IND_results GET_ELC_IND(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ELC_IND_results results = new GET_ELC_IND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ELC_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ELC_IND(O_ERROR_MESSAGE,O_ELC_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ELC_IND;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            cs.registerOutParameter(2, 4);
            cs.registerOutParameter(3, 12);
            cs.registerOutParameter(4, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_ELC_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_ELC_IND((String)null);
            return results;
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
    }

    /**
     * This class holds the outputs of GET_ELC_VAT_STD_AV. It has two indicator fields, each of
     * which is null when its out value was NULL.
     */
    public static class GET_ELC_VAT_STD_AV_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_ELC_IND;

        String O_STD_AV_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ELC_IND(String O_ELC_IND) {
            this.O_ELC_IND = O_ELC_IND;
        }

        public String getO_ELC_IND() {
            return this.O_ELC_IND;
        }

        public void setO_STD_AV_IND(String O_STD_AV_IND) {
            this.O_STD_AV_IND = O_STD_AV_IND;
        }

        public String getO_STD_AV_IND() {
            return this.O_STD_AV_IND;
        }

    }

    /**
     * Slot 1 seeds the error message, slot 2 holds the result as 1/0/NULL, and slots 3 to 5 read
     * back the message, O_ELC_IND and O_STD_AV_IND in that order.
     */
    public static GET_ELC_VAT_STD_AV_results GET_ELC_VAT_STD_AV(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ELC_VAT_STD_AV_results results = new GET_ELC_VAT_STD_AV_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ELC_IND VARCHAR2(32000);\n  O_STD_AV_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ELC_VAT_STD_AV(O_ERROR_MESSAGE,O_ELC_IND,O_STD_AV_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ELC_IND;\n  ?     := O_STD_AV_IND;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            cs.registerOutParameter(2, 4);
            cs.registerOutParameter(3, 12);
            cs.registerOutParameter(4, 12);
            cs.registerOutParameter(5, 12);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            results.setO_ELC_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_ELC_IND((String)null);
            results.setO_STD_AV_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_STD_AV_IND((String)null);
            return results;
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
    }

    /**
     * This class holds the outputs of GET_FINANCIAL_AP. It follows the same shape as the other
     * result holders: a nullable Boolean result, the message, and one string value.
     */
    public static class GET_FINANCIAL_AP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_FINANCIAL_AP;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_FINANCIAL_AP(String O_FINANCIAL_AP) {
            this.O_FINANCIAL_AP = O_FINANCIAL_AP;
        }

        public String getO_FINANCIAL_AP() {
            return this.O_FINANCIAL_AP;
        }

    }

}
