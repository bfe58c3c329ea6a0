package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the function's boolean return and its 19 output values after GET_ITEM_IND_ATTRIB runs.
     * A field is null when the database returned NULL for it; DEFAULT_RETURN is null only when the
     * function's result was NULL.
     */
    public static class GET_ITEM_IND_ATTRIB_results {

        public void setDEFAULT_RETURN(Boolean value) {
            DEFAULT_RETURN = value;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String value) {
            O_ERROR_MESSAGE = value;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_COST_ZONE_GROUP_ID(BigDecimal value) {
            O_COST_ZONE_GROUP_ID = value;
        }

        public BigDecimal getO_COST_ZONE_GROUP_ID() {
            return O_COST_ZONE_GROUP_ID;
        }

        public void setO_FORECAST_IND(String value) {
            O_FORECAST_IND = value;
        }

        public String getO_FORECAST_IND() {
            return O_FORECAST_IND;
        }

        public void setO_MERCHANDISE_IND(String value) {
            O_MERCHANDISE_IND = value;
        }

        public String getO_MERCHANDISE_IND() {
            return O_MERCHANDISE_IND;
        }

        public void setO_RETAIL_LABEL_TYPE(String value) {
            O_RETAIL_LABEL_TYPE = value;
        }

        public String getO_RETAIL_LABEL_TYPE() {
            return O_RETAIL_LABEL_TYPE;
        }

        public void setO_RETAIL_LABEL_VALUE(BigDecimal value) {
            O_RETAIL_LABEL_VALUE = value;
        }

        public BigDecimal getO_RETAIL_LABEL_VALUE() {
            return O_RETAIL_LABEL_VALUE;
        }

        public void setO_HANDLING_TEMP(String value) {
            O_HANDLING_TEMP = value;
        }

        public String getO_HANDLING_TEMP() {
            return O_HANDLING_TEMP;
        }

        public void setO_HANDLING_SENSITIVITY(String value) {
            O_HANDLING_SENSITIVITY = value;
        }

        public String getO_HANDLING_SENSITIVITY() {
            return O_HANDLING_SENSITIVITY;
        }

        public void setO_CATCH_WEIGHT_IND(String value) {
            O_CATCH_WEIGHT_IND = value;
        }

        public String getO_CATCH_WEIGHT_IND() {
            return O_CATCH_WEIGHT_IND;
        }

        public void setO_WASTE_TYPE(String value) {
            O_WASTE_TYPE = value;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_WASTE_PCT(BigDecimal value) {
            O_WASTE_PCT = value;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal value) {
            O_DEFAULT_WASTE_PCT = value;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }

        public void setO_PACKAGE_SIZE(BigDecimal value) {
            O_PACKAGE_SIZE = value;
        }

        public BigDecimal getO_PACKAGE_SIZE() {
            return O_PACKAGE_SIZE;
        }

        public void setO_PACKAGE_UOM(String value) {
            O_PACKAGE_UOM = value;
        }

        public String getO_PACKAGE_UOM() {
            return O_PACKAGE_UOM;
        }

        public void setO_CHECK_UDA_IND(String value) {
            O_CHECK_UDA_IND = value;
        }

        public String getO_CHECK_UDA_IND() {
            return O_CHECK_UDA_IND;
        }

        public void setO_PERISHABLE_IND(String value) {
            O_PERISHABLE_IND = value;
        }

        public String getO_PERISHABLE_IND() {
            return O_PERISHABLE_IND;
        }

        public void setO_COMMENTS(String value) {
            O_COMMENTS = value;
        }

        public String getO_COMMENTS() {
            return O_COMMENTS;
        }

        public void setO_BRAND_NAME(String value) {
            O_BRAND_NAME = value;
        }

        public String getO_BRAND_NAME() {
            return O_BRAND_NAME;
        }

        public void setO_PRODUCT_CLASSIFICATION(String value) {
            O_PRODUCT_CLASSIFICATION = value;
        }

        public String getO_PRODUCT_CLASSIFICATION() {
            return O_PRODUCT_CLASSIFICATION;
        }
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST_ZONE_GROUP_ID;
        String O_FORECAST_IND;
        String O_MERCHANDISE_IND;
        String O_RETAIL_LABEL_TYPE;
        BigDecimal O_RETAIL_LABEL_VALUE;
        String O_HANDLING_TEMP;
        String O_HANDLING_SENSITIVITY;
        String O_CATCH_WEIGHT_IND;
        String O_WASTE_TYPE;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;
        BigDecimal O_PACKAGE_SIZE;
        String O_PACKAGE_UOM;
        String O_CHECK_UDA_IND;
        String O_PERISHABLE_IND;
        String O_COMMENTS;
        String O_BRAND_NAME;
        String O_PRODUCT_CLASSIFICATION;
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_ITEM_IND_ATTRIB in the database on the connection of tx, so it
     * sees that transaction's uncommitted changes. Only I_ITEM is a pure input; the O_ arguments
     * are sent as starting values and the values the function leaves in them come back in the
     * result object, never in the Java arguments themselves.
     */
    public static GET_ITEM_IND_ATTRIB_results GET_ITEM_IND_ATTRIB(DBTransaction tx, 
                                                              String O_ERROR_MESSAGE, 
                                                              BigDecimal O_COST_ZONE_GROUP_ID,
                                                              String O_FORECAST_IND, 
                                                              String O_MERCHANDISE_IND, 
                                                              String O_RETAIL_LABEL_TYPE,
                                                              BigDecimal O_RETAIL_LABEL_VALUE, 
                                                              String O_HANDLING_TEMP, 
                                                              String O_HANDLING_SENSITIVITY,
                                                              String O_CATCH_WEIGHT_IND, 
                                                              String O_WASTE_TYPE, 
                                                              BigDecimal O_WASTE_PCT,
                                                              BigDecimal O_DEFAULT_WASTE_PCT, 
                                                              BigDecimal O_PACKAGE_SIZE, 
                                                              String O_PACKAGE_UOM,
                                                              String O_CHECK_UDA_IND, 
                                                              String O_PERISHABLE_IND, 
                                                              String O_COMMENTS,
                                                              String O_BRAND_NAME, 
                                                              String O_PRODUCT_CLASSIFICATION,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_IND_ATTRIB_results results = new GET_ITEM_IND_ATTRIB_results();
        // The anonymous block binds the 20 inputs as placeholders 1-20 in declaration order, then
        // reads the results back through placeholders 21-40 in the same field order. Adding,
        // removing or reordering a variable here shifts every later index in both the setter and
        // the registerOutParameter sequences, so all three lists must change together.
        String sql = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_ZONE_GROUP_ID NUMBER :=?;\n" +
            "  O_FORECAST_IND VARCHAR2(32000) :=?;\n" +
            "  O_MERCHANDISE_IND VARCHAR2(32000) :=?;\n" +
            "  O_RETAIL_LABEL_TYPE VARCHAR2(32000) :=?;\n" +
            "  O_RETAIL_LABEL_VALUE NUMBER :=?;\n" +
            "  O_HANDLING_TEMP VARCHAR2(32000) :=?;\n" +
            "  O_HANDLING_SENSITIVITY VARCHAR2(32000) :=?;\n" +
            "  O_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n" +
            "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  O_WASTE_PCT NUMBER :=?;\n" +
            "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n" + "  O_PACKAGE_SIZE NUMBER :=?;\n" +
            "  O_PACKAGE_UOM VARCHAR2(32000) :=?;\n" +
            "  O_CHECK_UDA_IND VARCHAR2(32000) :=?;\n" +
            "  O_PERISHABLE_IND VARCHAR2(32000) :=?;\n" + "  O_COMMENTS VARCHAR2(32000) :=?;\n" +
            "  O_BRAND_NAME VARCHAR2(32000) :=?;\n" +
            "  O_PRODUCT_CLASSIFICATION VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_IND_ATTRIB(O_ERROR_MESSAGE,O_COST_ZONE_GROUP_ID,O_FORECAST_IND,O_MERCHANDISE_IND,O_RETAIL_LABEL_TYPE,O_RETAIL_LABEL_VALUE,O_HANDLING_TEMP,O_HANDLING_SENSITIVITY,O_CATCH_WEIGHT_IND,O_WASTE_TYPE,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_PACKAGE_SIZE,O_PACKAGE_UOM,O_CHECK_UDA_IND,O_PERISHABLE_IND,O_COMMENTS,O_BRAND_NAME,O_PRODUCT_CLASSIFICATION,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COST_ZONE_GROUP_ID;\n" +
            "  ?     := O_FORECAST_IND;\n" + "  ?     := O_MERCHANDISE_IND;\n" +
            "  ?     := O_RETAIL_LABEL_TYPE;\n" + "  ?     := O_RETAIL_LABEL_VALUE;\n" +
            "  ?     := O_HANDLING_TEMP;\n" + "  ?     := O_HANDLING_SENSITIVITY;\n" +
            "  ?     := O_CATCH_WEIGHT_IND;\n" + "  ?     := O_WASTE_TYPE;\n" +
            "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n" +
            "  ?     := O_PACKAGE_SIZE;\n" + "  ?     := O_PACKAGE_UOM;\n" +
            "  ?     := O_CHECK_UDA_IND;\n" + "  ?     := O_PERISHABLE_IND;\n" +
            "  ?     := O_COMMENTS;\n" + "  ?     := O_BRAND_NAME;\n" +
            "  ?     := O_PRODUCT_CLASSIFICATION;\n" + "END;\n";
        try {
            // The second argument is passed straight to DBTransaction.createCallableStatement as
            // given.
            cs = tx.createCallableStatement(sql, 0);
            // Null arguments are bound with setNull and an explicit SQL type, VARCHAR for text and
            // NUMERIC for numbers, matching the VARCHAR2 and NUMBER declarations in the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_COST_ZONE_GROUP_ID != null)
                cs.setBigDecimal(2, O_COST_ZONE_GROUP_ID);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            if (O_FORECAST_IND != null)
                cs.setString(3, O_FORECAST_IND);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (O_MERCHANDISE_IND != null)
                cs.setString(4, O_MERCHANDISE_IND);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (O_RETAIL_LABEL_TYPE != null)
                cs.setString(5, O_RETAIL_LABEL_TYPE);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (O_RETAIL_LABEL_VALUE != null)
                cs.setBigDecimal(6, O_RETAIL_LABEL_VALUE);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (O_HANDLING_TEMP != null)
                cs.setString(7, O_HANDLING_TEMP);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (O_HANDLING_SENSITIVITY != null)
                cs.setString(8, O_HANDLING_SENSITIVITY);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (O_CATCH_WEIGHT_IND != null)
                cs.setString(9, O_CATCH_WEIGHT_IND);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);
            if (O_WASTE_TYPE != null)
                cs.setString(10, O_WASTE_TYPE);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);
            if (O_WASTE_PCT != null)
                cs.setBigDecimal(11, O_WASTE_PCT);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (O_DEFAULT_WASTE_PCT != null)
                cs.setBigDecimal(12, O_DEFAULT_WASTE_PCT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);
            if (O_PACKAGE_SIZE != null)
                cs.setBigDecimal(13, O_PACKAGE_SIZE);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            if (O_PACKAGE_UOM != null)
                cs.setString(14, O_PACKAGE_UOM);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);
            if (O_CHECK_UDA_IND != null)
                cs.setString(15, O_CHECK_UDA_IND);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);
            if (O_PERISHABLE_IND != null)
                cs.setString(16, O_PERISHABLE_IND);
            else
                cs.setNull(16, java.sql.Types.VARCHAR);
            if (O_COMMENTS != null)
                cs.setString(17, O_COMMENTS);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);
            if (O_BRAND_NAME != null)
                cs.setString(18, O_BRAND_NAME);
            else
                cs.setNull(18, java.sql.Types.VARCHAR);
            if (O_PRODUCT_CLASSIFICATION != null)
                cs.setString(19, O_PRODUCT_CLASSIFICATION);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(20, I_ITEM);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);
            // The output types line up with the declared PL/SQL types: INTEGER for the converted
            // boolean, NUMERIC for NUMBER variables and VARCHAR for VARCHAR2 variables.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.NUMERIC);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.NUMERIC);
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.registerOutParameter(35, java.sql.Types.VARCHAR);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            cs.registerOutParameter(37, java.sql.Types.VARCHAR);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);
            // executeUpdate runs the whole anonymous block; no result set is produced, and values
            // come back only through the registered output parameters.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE and 0 for FALSE, so only 1 maps to true here. A NULL
            // boolean comes back as SQL NULL, getInt then returns 0, and the wasNull check below
            // replaces that false with null.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1 ? true : false));

            // wasNull reports only on the most recent get call, so each check has to follow its
            // own getter directly. Moving a getter between a get and its check would test the
            // wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString and getBigDecimal already return null for SQL NULL, so these wasNull
            // checks leave the value unchanged; they keep the read pattern the same as the boolean
            // case.
            results.setO_ERROR_MESSAGE(cs.getString(22));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_COST_ZONE_GROUP_ID(cs.getBigDecimal(23));

            if (cs.wasNull())
                results.setO_COST_ZONE_GROUP_ID(null);

            results.setO_FORECAST_IND(cs.getString(24));

            if (cs.wasNull())
                results.setO_FORECAST_IND(null);

            results.setO_MERCHANDISE_IND(cs.getString(25));

            if (cs.wasNull())
                results.setO_MERCHANDISE_IND(null);

            results.setO_RETAIL_LABEL_TYPE(cs.getString(26));

            if (cs.wasNull())
                results.setO_RETAIL_LABEL_TYPE(null);

            results.setO_RETAIL_LABEL_VALUE(cs.getBigDecimal(27));

            if (cs.wasNull())
                results.setO_RETAIL_LABEL_VALUE(null);

            results.setO_HANDLING_TEMP(cs.getString(28));

            if (cs.wasNull())
                results.setO_HANDLING_TEMP(null);

            results.setO_HANDLING_SENSITIVITY(cs.getString(29));

            if (cs.wasNull())
                results.setO_HANDLING_SENSITIVITY(null);

            results.setO_CATCH_WEIGHT_IND(cs.getString(30));

            if (cs.wasNull())
                results.setO_CATCH_WEIGHT_IND(null);

            results.setO_WASTE_TYPE(cs.getString(31));

            if (cs.wasNull())
                results.setO_WASTE_TYPE(null);

            results.setO_WASTE_PCT(cs.getBigDecimal(32));

            if (cs.wasNull())
                results.setO_WASTE_PCT(null);

            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(33));

            if (cs.wasNull())
                results.setO_DEFAULT_WASTE_PCT(null);

            results.setO_PACKAGE_SIZE(cs.getBigDecimal(34));

            if (cs.wasNull())
                results.setO_PACKAGE_SIZE(null);

            results.setO_PACKAGE_UOM(cs.getString(35));

            if (cs.wasNull())
                results.setO_PACKAGE_UOM(null);

            results.setO_CHECK_UDA_IND(cs.getString(36));

            if (cs.wasNull())
                results.setO_CHECK_UDA_IND(null);

            results.setO_PERISHABLE_IND(cs.getString(37));

            if (cs.wasNull())
                results.setO_PERISHABLE_IND(null);

            results.setO_COMMENTS(cs.getString(38));

            if (cs.wasNull())
                results.setO_COMMENTS(null);

            results.setO_BRAND_NAME(cs.getString(39));

            if (cs.wasNull())
                results.setO_BRAND_NAME(null);

            results.setO_PRODUCT_CLASSIFICATION(cs.getString(40));

            if (cs.wasNull())
                results.setO_PRODUCT_CLASSIFICATION(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens in finally, so the statement is released on both success and
            // failure. A failure during close is only logged, so it cannot hide the JboException
            // from the main block or turn a successful call into a failed one.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and every read succeeded; otherwise the JboException from the
        // catch block leaves the method first.
        return results;

    }

    /**
     * Has the same shape as the other result holder, with the boolean return, the error message
     * and the level description.
     */
    public static class GET_ITEM_LEVEL_DESC_overload1_results {

        public void setDEFAULT_RETURN(Boolean value) {
            DEFAULT_RETURN = value;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String value) {
            O_ERROR_MESSAGE = value;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ITEM_LEVEL_DESC(String value) {
            O_ITEM_LEVEL_DESC = value;
        }

        public String getO_ITEM_LEVEL_DESC() {
            return O_ITEM_LEVEL_DESC;
        }
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_LEVEL_DESC;
    }

}
