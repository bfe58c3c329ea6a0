package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STKLEDGR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    /**
     * Calls the database function STKLEDGR_SQL.WRITE_FINANCIALS in its signature with 24
     * arguments, which takes O_TSF_ALLOC_UNIT_COST, I_WEIGHT_CUOM and I_FROM_WAC. Each null Java
     * argument is sent as SQL NULL. Returns the BOOLEAN result, error message and unit cost read
     * back after the call.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_ALLOC_UNIT_COST, String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT, BigDecimal I_DISTRO_NO, Date I_TRAN_DATE, String I_ITEM,
                                                                                String I_PACK_NO, BigDecimal I_PCT_IN_PACK, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_QTY, BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC, BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC, Boolean I_INTERCOMPANY) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the call is wrapped in an anonymous
            // block that declares locals, assigns each bind to one, and converts BOOLEAN to and
            // from integers with sys.diutil. Bind positions follow the order of the '?' markers in
            // this text: 1 to 24 are inputs in declaration order, and 25 to 27 are the outputs
            // assigned after the call. Adding or reordering a declaration shifts every index below
            // it.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                                            "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" +
                                            "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                                            "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                                            "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n" + "", 0);
            // O_ERROR_MESSAGE and O_TSF_ALLOC_UNIT_COST are passed in as well as read back,
            // because the block seeds its locals from binds 1 and 2 before the call. Their values
            // after the call come only from binds 26 and 27.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, java.sql.Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            // int_to_bool in the block maps 1 to TRUE and 0 to FALSE, so a Java true is sent as 1
            // and false as 0. A null Boolean binds SQL NULL and reaches the procedure as a NULL
            // BOOLEAN.
            if (I_INTERCOMPANY != null) {
                cs.setInt(24, I_INTERCOMPANY.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(24, java.sql.Types.INTEGER);
            }
            // These indexes must match the three '?' targets after BEGIN, in order: the converted
            // return flag, then the error message, then the unit cost.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            // executeUpdate runs the whole block in one round trip. If it fails, no results are
            // read, and the exception is rethrown below as a JboException.
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt returns 0 for a
            // SQL NULL, so wasNull is checked next to tell FALSE apart from NULL and report NULL
            // as a null Boolean.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised by the procedure, reaches the caller as
            // an unchecked JboException wrapping the cause. A FALSE DEFAULT_RETURN, by contrast,
            // comes back as a normal result, with the message in O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeds or throws. A failure to close is
            // only logged, so it never hides the original exception or the results.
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
     * Calls the database function STKLEDGR_SQL.WRITE_FINANCIALS in its signature with 21
     * arguments, which lacks O_TSF_ALLOC_UNIT_COST, I_WEIGHT_CUOM and I_FROM_WAC. The database
     * picks the overload from this argument list, so the list must stay in step with the block
     * text.
     */
    public static WRITE_FINANCIALS_overload2_results WRITE_FINANCIALS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT, BigDecimal I_DISTRO_NO, Date I_TRAN_DATE, String I_ITEM,
                                                                                String I_PACK_NO, BigDecimal I_PCT_IN_PACK, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_QTY, BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE, String I_FROM_FINISHER_IND, BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE, String I_TO_FINISHER_IND,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC, BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload2_results results = new WRITE_FINANCIALS_overload2_results();
        try {
            // The same block pattern as overload 1, with 21 input binds and two outputs. After the
            // call, bind 22 holds the converted return flag and bind 23 holds the error message.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                            "  I_PCT_IN_PACK NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                            "  I_SUBCLASS NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" +
                                            "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" +
                                            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(2, I_CALL_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(5, I_TRAN_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(7, I_PACK_NO);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(8, I_PCT_IN_PACK);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(10, I_CLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(11, I_SUBCLASS);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(12, I_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(13, I_FROM_LOC);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(14, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(15, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(16, I_TO_LOC);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(17, I_TO_LOC_TYPE);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(18, I_TO_FINISHER_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(19, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(20, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_INTERCOMPANY != null) {
                cs.setInt(21, I_INTERCOMPANY.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(21, java.sql.Types.INTEGER);
            }
            // Positions 22 and 23 follow the 21 inputs. Removing an input from the block without
            // renumbering these would read the wrong values.
            cs.registerOutParameter(22, java.sql.Types.INTEGER);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in overload 1, wasNull separates a NULL return from FALSE, so DEFAULT_RETURN can
            // be true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(23));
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
     * Holds the outputs of overload 2. Either field is null when the database returned NULL for
     * it, or when it was never set.
     */
    public static class WRITE_FINANCIALS_overload2_results {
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
