package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_SQL {
    /**
     * Shared by all wrappers here and used only to report a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);

    /**
     * Calls ALC_SQL.GET_ORDER_TOTALS through an anonymous PL/SQL block and copies its return flag
     * and four out values into a result object. The O_ arguments only seed the PL/SQL variables;
     * the values come back in the returned object, not in the arguments.
     */
    public static GET_ORDER_TOTALS_results GET_ORDER_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_TOTAL_ELC_VALUE_PRIM,
                                                            BigDecimal O_TOTAL_ALC_VALUE_PRIM,
                                                            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        GET_ORDER_TOTALS_results results = new GET_ORDER_TOTALS_results();
        try {
            // Placeholders 1 to 6 seed the PL/SQL locals in declaration order and 7 to 11 receive
            // the results after the call, so the set and register indexes below must follow the
            // order of the question marks in this text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_ORDER_TOTALS(O_ERROR_MESSAGE,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_ELC_VALUE_PRIM;\n  ?     := O_TOTAL_ALC_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                              0);
            // The O_ parameters are IN OUT on the PL/SQL side, so a caller value is passed in as
            // the starting value; null is bound with an explicit SQL type instead of being
            // skipped.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_TOTAL_ELC_VALUE_PRIM != null)
                cs.setBigDecimal(2, O_TOTAL_ELC_VALUE_PRIM);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_TOTAL_ALC_VALUE_PRIM != null)
                cs.setBigDecimal(3, O_TOTAL_ALC_VALUE_PRIM);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_PERCENT_VARIANCE != null)
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(6, I_SHIPMENT);
            else
                cs.setNull(6, Types.NUMERIC);
            // Out indexes start after the six input binds; adding or removing an input in the
            // block text shifts every index from here on.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            // The anonymous block returns the PL/SQL BOOLEAN through sys.diutil.bool_to_int,
            // because JDBC cannot bind a PL/SQL BOOLEAN directly; 1 maps to true and any other
            // non-null value to false.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(7) == 1)));
            // getInt returns 0 for SQL NULL, which would otherwise read as false, so wasNull
            // resets the flag to null when the function returned NULL.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_TOTAL_ELC_VALUE_PRIM(null);
            ;
            results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_TOTAL_ALC_VALUE_PRIM(null);
            ;
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
            ;
        } catch (Exception e) {
            // Any failure, SQL or otherwise, reaches the caller as a JboException wrapping the
            // original, and no partly filled result object is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure; a failure to close is only
            // logged, so it never hides the result or the exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_SHIPMENT_ALC_STATUS returns. Each field is null when the matching PL/SQL
     * value was NULL, so callers must check DEFAULT_RETURN for null before unboxing it.
     */
    public static class GET_SHIPMENT_ALC_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ALC_STATUS;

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

        public void setO_ALC_STATUS(String O_ALC_STATUS) {
            this.O_ALC_STATUS = O_ALC_STATUS;
        }

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    /**
     * Calls ALC_SQL.GET_SHIPMENT_ALC_STATUS and returns its flag, error message and status string;
     * the status is never taken from the caller.
     */
    public static GET_SHIPMENT_ALC_STATUS_results GET_SHIPMENT_ALC_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_SHIPMENT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_SHIPMENT_ALC_STATUS_results results = new GET_SHIPMENT_ALC_STATUS_results();
        try {
            // O_ALC_STATUS is declared with no bind, so it starts as NULL and is only read back;
            // only O_ERROR_MESSAGE and the two inputs take placeholders 1 to 3.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALC_STATUS VARCHAR2(32000);\n  I_SHIPMENT NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_SHIPMENT_ALC_STATUS(O_ERROR_MESSAGE,O_ALC_STATUS,I_SHIPMENT,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ALC_STATUS;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(2, I_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // Out indexes start at 4 because only three values are bound in; they must match the
            // order of the trailing assignments in the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the converted BOOLEAN as an int; wasNull below keeps a NULL return apart from
            // false.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(4) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            results.setO_ALC_STATUS(cs.getString(6));
            if (cs.wasNull())
                results.setO_ALC_STATUS(null);
            ;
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
        return results;
    }

    /**
     * Holds what GET_SHIP_COMP_TOTALS returns; a null field means the PL/SQL value was NULL.
     */
    public static class GET_SHIP_COMP_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM;
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_UNIT_EST_COMP_VALUE_PRIM(BigDecimal O_UNIT_EST_COMP_VALUE_PRIM) {
            this.O_UNIT_EST_COMP_VALUE_PRIM = O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_COMP_VALUE_PRIM(BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM) {
            this.O_UNIT_ACT_COMP_VALUE_PRIM = O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_COMP_VALUE_PRIM() {
            return O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls ALC_SQL.GET_SHIP_COMP_TOTALS. Every argument is bound even when null, so the procedure
     * receives NULL rather than any default it may declare.
     */
    public static GET_SHIP_COMP_TOTALS_results GET_SHIP_COMP_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_UNIT_EST_COMP_VALUE_PRIM,
                                                                    BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM,
                                                                    BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM, String I_PACK_ITEM,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID) {
        CallableStatement cs = null;
        GET_SHIP_COMP_TOTALS_results results = new GET_SHIP_COMP_TOTALS_results();
        try {
            // Eleven placeholders seed the locals in declaration order, and the five trailing
            // assignments are read back as 12 to 16.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_EST_COMP_VALUE_PRIM NUMBER :=?;\n  O_UNIT_ACT_COMP_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_COMP_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_COMP_VALUE_PRIM,O_UNIT_ACT_COMP_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_EST_COMP_VALUE_PRIM;\n  ?     := O_UNIT_ACT_COMP_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_UNIT_EST_COMP_VALUE_PRIM != null)
                cs.setBigDecimal(2, O_UNIT_EST_COMP_VALUE_PRIM);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_UNIT_ACT_COMP_VALUE_PRIM != null)
                cs.setBigDecimal(3, O_UNIT_ACT_COMP_VALUE_PRIM);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_PERCENT_VARIANCE != null)
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_PACK_ITEM != null)
                cs.setString(7, I_PACK_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_VESSEL_ID != null)
                cs.setString(8, I_VESSEL_ID);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(9, I_VOYAGE_FLT_ID);
            else
                cs.setNull(9, Types.VARCHAR);
            // The date is bound as java.sql.Date into a PL/SQL DATE; a null binds as Types.DATE.
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(10, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(10, Types.DATE);
            if (I_COMP_ID != null)
                cs.setString(11, I_COMP_ID);
            else
                cs.setNull(11, Types.VARCHAR);
            // Out indexes start at 12, after the eleven input binds, and must stay in step with
            // the block text.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(12) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            results.setO_UNIT_EST_COMP_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_EST_COMP_VALUE_PRIM(null);
            ;
            results.setO_UNIT_ACT_COMP_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_UNIT_ACT_COMP_VALUE_PRIM(null);
            ;
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
            ;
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
        return results;
    }

    /**
     * Holds the return flag, error message, estimated and actual unit location values, and percent
     * variance; a null field means the PL/SQL value was NULL.
     */
    public static class GET_SHIP_LOC_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM;
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_UNIT_EST_LOC_VALUE_PRIM(BigDecimal O_UNIT_EST_LOC_VALUE_PRIM) {
            this.O_UNIT_EST_LOC_VALUE_PRIM = O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_LOC_VALUE_PRIM(BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM) {
            this.O_UNIT_ACT_LOC_VALUE_PRIM = O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_LOC_VALUE_PRIM() {
            return O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }


}
