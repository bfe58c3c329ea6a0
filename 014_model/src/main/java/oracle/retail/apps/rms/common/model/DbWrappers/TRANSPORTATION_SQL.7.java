package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Result holders and call wrappers for the TRANSPORTATION_SQL database functions, each run as a
 * callable statement on a transaction.
 */
public class TRANSPORTATION_SQL {

    /**
     * Shared by all wrappers; used only to warn when a statement fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holds the values read back from TRANSPORTATION_SQL.GET_RECEIVED_QTYS. Any field may be null
     * when the database returned NULL. DEFAULT_RETURN is null, not false, when the function result
     * was NULL.
     */
    public static class GET_RECEIVED_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_QTY;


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

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return this.O_ITEM_QTY;
        }

    }
    /**
     * Full form, which also passes I_CALLING_FUNCTION. A null argument is bound as a typed SQL
     * NULL rather than left unset, because every placeholder must be bound before execution.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_UOM, String I_CALLING_FUNCTION) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the function result is held in a local
            // variable and returned through sys.diutil.bool_to_int. That gives 1 for TRUE, 0 for
            // FALSE and NULL for NULL. The O_ parameters are bound in as initial values and read
            // back after the call, so they act as in/out values.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_CALLING_FUNCTION VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_UOM,I_CALLING_FUNCTION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            // Parameter indexes follow the order of the question marks in the block: the inputs
            // first (1-8), then the three outputs after BEGIN (9-11). Adding, removing or
            // reordering a declared variable shifts every index after it, so the setters,
            // registerOutParameter calls and getters must be renumbered together.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_UOM != null) {
                cs.setString(7, I_UOM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_CALLING_FUNCTION != null) {
                cs.setString(8, I_CALLING_FUNCTION);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            // executeUpdate runs the anonymous block once. Any SQLException from the bind, execute
            // or read steps is caught below and rethrown as a JboException, so callers never see a
            // checked exception.
            cs.executeUpdate();
            // Only 1 maps to true. getInt returns 0 for a SQL NULL, so wasNull must be checked
            // straight after this getter, before the next get call resets it, to tell a NULL
            // result apart from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_QTY(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing here runs on both success and failure. A failure to close is only logged, so
            // it cannot replace an exception already thrown from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    /**
     * Same call without I_CALLING_FUNCTION, so the function's own default for that parameter
     * applies. The output indexes move down by one to 8-10.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_UOM) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_UOM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_UOM != null) {
                cs.setString(7, I_UOM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            // The outputs start at 8 here because this block declares one input fewer than the
            // eight-argument form.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_QTY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    /**
     * Same call without I_UOM and I_CALLING_FUNCTION. The six inputs take indexes 1-6 and the
     * outputs take 7-9.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            // The outputs start at 7 because only six inputs are bound in this form.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_QTY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holds the values read back from TRANSPORTATION_SQL.GET_SCAC_CODE_DESC. O_EXISTS is a PL/SQL
     * BOOLEAN carried as an integer both ways, so a null means the database returned NULL.
     */
    public static class GET_SCAC_CODE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_SCAC_CODE_DESC;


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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_SCAC_CODE_DESC(String O_SCAC_CODE_DESC) {
            this.O_SCAC_CODE_DESC = O_SCAC_CODE_DESC;
        }

        public String getO_SCAC_CODE_DESC() {
            return this.O_SCAC_CODE_DESC;
        }

    }
    /**
     * O_EXISTS goes in through sys.diutil.int_to_bool and comes back through bool_to_int, since
     * JDBC has no binding for PL/SQL BOOLEAN. A null Boolean argument starts the variable as NULL.
     */
    public static GET_SCAC_CODE_DESC_results GET_SCAC_CODE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_SCAC_CODE_DESC, String I_SCAC_CODE) {
        CallableStatement cs = null;
        GET_SCAC_CODE_DESC_results results = new GET_SCAC_CODE_DESC_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_SCAC_CODE_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_SCAC_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_SCAC_CODE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_SCAC_CODE_DESC,I_SCAC_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "  ?     := O_SCAC_CODE_DESC;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, matching what int_to_bool expects on the
                // database side.
                cs.setInt(2, O_EXISTS.booleanValue()? 1:0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (O_SCAC_CODE_DESC != null) {
                cs.setString(3, O_SCAC_CODE_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SCAC_CODE != null) {
                cs.setString(4, I_SCAC_CODE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Indexes 5-8 follow the four inputs, in the order the block assigns them: function
            // result, error message, exists flag, then description.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // As with DEFAULT_RETURN, only 1 counts as true. The wasNull check keeps a NULL flag
            // from reading as false.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_SCAC_CODE_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SCAC_CODE_DESC(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holds the values read back from TRANSPORTATION_SQL.GET_SHIP_QTY. Any field is null when the
     * database returned NULL.
     */
    public static class GET_SHIP_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SHIP_QTY;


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

        public void setO_SHIP_QTY(BigDecimal O_SHIP_QTY) {
            this.O_SHIP_QTY = O_SHIP_QTY;
        }

        public BigDecimal getO_SHIP_QTY() {
            return this.O_SHIP_QTY;
        }

    }
    /**
     * Eleven inputs are bound at 1-11 and the outputs are read from 12-14. I_ESTIMATED_DEPART_DATE
     * is bound as a java.sql.Date into a PL/SQL DATE, and a null date is bound as a typed DATE
     * NULL.
     */
    public static GET_SHIP_QTY_results GET_SHIP_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SHIP_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_UOM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_SHIP_QTY_results results = new GET_SHIP_QTY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SHIP_QTY NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + 
            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_SHIP_QTY(O_ERROR_MESSAGE,O_SHIP_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UOM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SHIP_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_SHIP_QTY != null) {
                cs.setBigDecimal(2, O_SHIP_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_UOM != null) {
                cs.setString(5, I_UOM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(6, I_VESSEL_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(7, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(8, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(8, OracleTypes.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(9, I_ORDER_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(10, I_ITEM);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(11, I_PACK_ITEM);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Only 1 maps to true, and wasNull must follow directly so a NULL result stays null
            // instead of becoming false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SHIP_QTY(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_SHIP_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

 }
