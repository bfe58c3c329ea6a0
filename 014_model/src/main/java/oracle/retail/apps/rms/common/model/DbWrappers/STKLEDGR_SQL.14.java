package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the database package STKLEDGR_SQL so ADF code can call WRITE_FINANCIALS through a
 * DBTransaction. Each method builds an anonymous PL/SQL block, binds every argument by position,
 * runs it, and returns the function result and output values in one results object.
 */
public class STKLEDGR_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    /**
     * Calls WRITE_FINANCIALS with all 26 arguments, including I_BASE_COST. A null argument is sent
     * as SQL NULL, not skipped. O_ERROR_MESSAGE and O_TSF_ALLOC_UNIT_COST are passed in as
     * starting values and read back after the call, so both act as in-out values. Any failure is
     * rethrown as a JboException, so a results object is returned only when the block completed.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_TSF_ALLOC_UNIT_COST,
                                                                                String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT,
                                                                                BigDecimal I_DISTRO_NO,
                                                                                Date I_TRAN_DATE,
                                                                                String I_ITEM,
                                                                                String I_PACK_NO,
                                                                                BigDecimal I_PCT_IN_PACK,
                                                                                BigDecimal I_DEPT,
                                                                                BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS,
                                                                                BigDecimal I_QTY,
                                                                                BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE,
                                                                                String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE,
                                                                                String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY,
                                                                                BigDecimal I_EXTENDED_BASE_COST,
                                                                                BigDecimal I_BASE_COST) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // The block declares one local per argument and fills each from a positional
            // placeholder, in the same order as the setter calls below. Adding, removing or
            // reordering a declaration shifts every later index. The three placeholders after
            // BEGIN are the outputs, numbered after the 26 inputs, at 27 to 29.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                             "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                             "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_BASE_COST NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY,I_EXTENDED_BASE_COST,I_BASE_COST);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n", 0);
            // Each argument follows the same rule: bind the value if present, otherwise setNull
            // with the matching SQL type. The type must suit the local it feeds: VARCHAR for
            // VARCHAR2, NUMERIC for NUMBER, DATE for DATE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            // Boolean is bound as 1 or 0 to match int_to_bool in the block. A null Boolean is
            // bound as an INTEGER NULL.
            if (I_INTERCOMPANY != null) {
                cs.setInt(24, I_INTERCOMPANY ? 1 : 0);
            } else {
                cs.setNull(24, Types.INTEGER);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(25, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(26, I_BASE_COST);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // Output indexes start right after the last input. In this overload they start at 27
            // because I_BASE_COST takes index 26.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            // Runs the whole anonymous block. Outputs can be read only after this returns.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the value alone cannot tell false from NULL. The
            // wasNull check right after sets DEFAULT_RETURN to null in that case. Only a returned
            // 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The output read must come before its wasNull check. wasNull reports only the most
            // recent get call.
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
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
     * Same call as the 26-argument method, but I_BASE_COST is left out of both the declarations
     * and the procedure call. This only works if the database procedure accepts the call without
     * that trailing argument. With one fewer input, the outputs move down to indexes 26 to 28.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_TSF_ALLOC_UNIT_COST,
                                                                                String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT,
                                                                                BigDecimal I_DISTRO_NO,
                                                                                Date I_TRAN_DATE,
                                                                                String I_ITEM,
                                                                                String I_PACK_NO,
                                                                                BigDecimal I_PCT_IN_PACK,
                                                                                BigDecimal I_DEPT,
                                                                                BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS,
                                                                                BigDecimal I_QTY,
                                                                                BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE,
                                                                                String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE,
                                                                                String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY,
                                                                                BigDecimal I_EXTENDED_BASE_COST) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // The placeholder order here ends at I_EXTENDED_BASE_COST (index 25). The setter
            // indexes below must match this shorter list, not the list in the other method.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                             "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                             "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY,I_EXTENDED_BASE_COST);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            // Same Boolean rule as the other overload: 1 or 0 for a value, INTEGER NULL when
            // absent.
            if (I_INTERCOMPANY != null) {
                cs.setInt(24, I_INTERCOMPANY ? 1 : 0);
            } else {
                cs.setNull(24, Types.INTEGER);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(25, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // Outputs follow the 25 inputs. Reusing 27 to 29 from the other method would point
            // past the last placeholder.
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.executeUpdate();
            // As in the other method, wasNull turns a SQL NULL result into a null DEFAULT_RETURN
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(26) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
            }
        } catch (Exception e) {
            // Every failure leaves this method as a JboException. The partly filled results object
            // is never returned.
            throw new JboException(e);
        } finally {
            // The close runs in finally for the same reason as in the other overload. A failure to
            // close is only logged.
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

}
