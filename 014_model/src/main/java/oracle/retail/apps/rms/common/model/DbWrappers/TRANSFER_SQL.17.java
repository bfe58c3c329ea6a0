package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call transfer-related database functions through callable statements
// and read back their output values into result holder classes.
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);
    public static class UPDATE_TSFHEAD_results{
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
    public static UPDATE_TSFHEAD_results UPDATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_INVENTORY_TYPE, String I_TSF_TYPE, String I_LEG_1_STATUS, String I_LEG_2_STATUS, Date I_EXP_DC_DATE, String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE, String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE, String I_FINISHER_ROUTING_CODE, String I_IN_PROCESS_LEG_1, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_IN_PROCESS_LEG_2, Date I_DELIVERY_DATE, BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE, BigDecimal I_DEPT, String I_USER_ID) {
        CallableStatement cs = null;
        UPDATE_TSFHEAD_results results = new UPDATE_TSFHEAD_results ();
        try {
            // The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN; the function
            // result is converted with sys.diutil.bool_to_int and returned as an integer. The 28
            // input placeholders come first and the two outputs last, so the bind indexes below
            // must follow the DECLARE order exactly.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
"  I_LEG_1_STATUS VARCHAR2(32000) :=?;\n" +
"  I_LEG_2_STATUS VARCHAR2(32000) :=?;\n" +
"  I_EXP_DC_DATE DATE :=?;\n" +
"  I_COMMENTS VARCHAR2(32000) :=?;\n" +
"  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
"  I_FROM_LOC NUMBER :=?;\n" +
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
"  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER NUMBER :=?;\n" +
"  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
"  I_IN_PROCESS_LEG_1 VARCHAR2(32000) :=?;\n" +
"  I_TO_LOC NUMBER :=?;\n" +
"  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_IN_PROCESS_LEG_2 VARCHAR2(32000) :=?;\n" +
"  I_DELIVERY_DATE DATE :=?;\n" +
"  I_MRT_NO NUMBER :=?;\n" +
"  I_NOT_AFTER_DATE DATE :=?;\n" +
"  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_USER_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_INVENTORY_TYPE,I_TSF_TYPE,I_LEG_1_STATUS,I_LEG_2_STATUS,I_EXP_DC_DATE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_IN_PROCESS_LEG_1,I_TO_LOC,I_TO_LOC_TYPE,I_IN_PROCESS_LEG_2,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE,I_DEPT,I_USER_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is bound as an input too, so a caller value seeds the PL/SQL
                // variable before the function runs; the value read back from index 30 is what the
                // function left in it.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Every input follows the same rule: a Java null is bound as SQL NULL with the
                // type that matches its declared PL/SQL variable, VARCHAR for strings, NUMERIC for
                // NUMBER, DATE for DATE.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(3, I_INVENTORY_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(4, I_TSF_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LEG_1_STATUS != null) {
                cs.setString(5, I_LEG_1_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LEG_2_STATUS != null) {
                cs.setString(6, I_LEG_2_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(7, I_EXP_DC_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_COMMENTS != null) {
                cs.setString(8, I_COMMENTS);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(9, I_EXT_REF_NO);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(10, I_FROM_LOC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(11, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(12, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(13, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(14, I_FINISHER);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(15, I_FINISHER_TYPE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(16, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(17, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_IN_PROCESS_LEG_1 != null) {
                cs.setString(18, I_IN_PROCESS_LEG_1);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(19, I_TO_LOC);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(20, I_TO_LOC_TYPE);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_IN_PROCESS_LEG_2 != null) {
                cs.setString(21, I_IN_PROCESS_LEG_2);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(22, I_DELIVERY_DATE);
            } else {
                cs.setNull(22, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(23, I_MRT_NO);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(24, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(24, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(25, I_CONTEXT_TYPE);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(26, I_CONTEXT_VALUE);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(27, I_DEPT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(28, I_USER_ID);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            // Indexes 29 and 30 are the two trailing placeholders in the block; adding an input
            // parameter shifts both and both must be renumbered here and in the reads below.
            cs.registerOutParameter(29, Types.INTEGER);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so any value other
            // than 1 maps to false here.
            results.setDEFAULT_RETURN(cs.getInt(29) == 1);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull turns a NULL
            // function result into a null Boolean so callers can tell it apart from FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read after the return flag, and wasNull always refers to the
            // most recent get, so these two reads keep their own wasNull checks in this order.
            results.setO_ERROR_MESSAGE(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any SQL or driver failure, including a failed bind, is rethrown as an unchecked
            // JboException; no partial results object is returned in that case.
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure; a failure to close is only logged so it
            // cannot replace an exception already thrown from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false or null DEFAULT_RETURN does not raise an exception, so callers must check the
        // flag and the error message themselves.
        return results;
    }
    /**
     * Holds the outcome of UPDATE_TSF_COST: the converted function result, null when the database
     * returned NULL, and the error message text.
     */
    public static class UPDATE_TSF_COST_results{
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
     * Calls TRANSFER_SQL.UPDATE_TSF_COST for one item on one transfer. Inputs take bind indexes 1
     * to 4 in the order they appear in the block, and outputs take 5 and 6.
     */
    public static UPDATE_TSF_COST_results UPDATE_TSF_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_TSF_COST) {
        CallableStatement cs = null;
        UPDATE_TSF_COST_results results = new UPDATE_TSF_COST_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_TSF_COST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSF_COST(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_TSF_COST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_COST != null) {
                cs.setBigDecimal(4, I_TSF_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs follow the four inputs; for example, adding a fifth input would move these
            // to 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; a NULL result is reset to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Holds the outcome of UPD_ITEM_RESV_EXP, with the same null rules as the other result
     * classes.
     */
    public static class UPD_ITEM_RESV_EXP_results{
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
     * Calls TRANSFER_SQL.UPD_ITEM_RESV_EXP. The Java parameter order matches the PL/SQL call, with
     * FROM_LOC_TYPE before FROM_LOC, so callers passing positional arguments must keep type and
     * location in that order.
     */
    public static UPD_ITEM_RESV_EXP_results UPD_ITEM_RESV_EXP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_TSF_TYPE, BigDecimal I_TSF_QTY, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        UPD_ITEM_RESV_EXP_results results = new UPD_ITEM_RESV_EXP_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TSF_QTY NUMBER :=?;\n" +
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FROM_LOC NUMBER :=?;\n" +
"  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TO_LOC NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_ITEM_RESV_EXP(O_ERROR_MESSAGE,I_ITEM,I_TSF_TYPE,I_TSF_QTY,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_QTY != null) {
                cs.setBigDecimal(4, I_TSF_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(5, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(6, I_FROM_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Inputs occupy indexes 1 to 8, so the function result is at 9 and the error message
            // at 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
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
     * Holds the outcome of UPD_NON_SELLABLE_QTYS_WHEN_DEL.
     */
    public static class UPD_NON_SELLABLE_QTYS_WHEN_DEL_results{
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
     * Calls TRANSFER_SQL.UPD_NON_SELLABLE_QTYS_WHEN_DEL with only the transfer number. A null
     * I_TSF_NO is still sent as SQL NULL rather than rejected here.
     */
    public static UPD_NON_SELLABLE_QTYS_WHEN_DEL_results UPD_NON_SELLABLE_QTYS_WHEN_DEL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPD_NON_SELLABLE_QTYS_WHEN_DEL_results results = new UPD_NON_SELLABLE_QTYS_WHEN_DEL_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_NON_SELLABLE_QTYS_WHEN_DEL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // With two inputs, the outputs sit at indexes 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Result holder named for the first overload of UPD_QTYS_WHEN_CLOSE; its fields follow the
     * same return flag and error message pattern as the other result classes.
     */
    public static class UPD_QTYS_WHEN_CLOSE_overload1_results{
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
}
