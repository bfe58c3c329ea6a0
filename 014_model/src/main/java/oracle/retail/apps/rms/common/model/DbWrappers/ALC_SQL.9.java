package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ALC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);

    public static UNIT_ELC_LOC_TOTALS_overload2_results UNIT_ELC_LOC_TOTALS_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal O_UNIT_ELC_ESTIMATED,
                                                                                      BigDecimal O_UNIT_ELC_PENDING,
                                                                                      BigDecimal O_UNIT_ELC_FINALIZED,
                                                                                      BigDecimal I_ORDER_NO,
                                                                                      String I_ITEM,
                                                                                      String I_PACK_ITEM,
                                                                                      BigDecimal I_LOC,
                                                                                      String I_IMPORT_COUNTRY_ID,
                                                                                      BigDecimal I_SHIPMENT,
                                                                                      BigDecimal I_ALC_SEQ_NO,
                                                                                      Date I_ORIG_APPROVAL_DATE,
                                                                                      Date I_RECEIVE_DATE,
                                                                                      String I_LOC_CURRENCY) {
        CallableStatement cs = null;
        UNIT_ELC_LOC_TOTALS_overload2_results results = new UNIT_ELC_LOC_TOTALS_overload2_results();
        try {
            // The stored function returns a PL/SQL BOOLEAN, which a JDBC bind cannot carry, so the
            // call is wrapped in an anonymous block that stores the result in a local and hands it
            // back through sys.diutil.bool_to_int as 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Placeholders are numbered in the order they appear in this text: inputs 1 to 14 fill
            // the DECLARE locals, and outputs 15 to 19 come after the call.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_ESTIMATED NUMBER :=?;\n  O_UNIT_ELC_PENDING NUMBER :=?;\n  O_UNIT_ELC_FINALIZED NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\n  I_ORIG_APPROVAL_DATE DATE :=?;\n  I_RECEIVE_DATE DATE :=?;\n  I_LOC_CURRENCY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UNIT_ELC_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_ESTIMATED,O_UNIT_ELC_PENDING,O_UNIT_ELC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_IMPORT_COUNTRY_ID,I_SHIPMENT,I_ALC_SEQ_NO,I_ORIG_APPROVAL_DATE,I_RECEIVE_DATE,I_LOC_CURRENCY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_ESTIMATED;\n  ?     := O_UNIT_ELC_PENDING;\n  ?     := O_UNIT_ELC_FINALIZED;\nEND;\n",
                                  0);
            // The O_ values seed the locals before the call, so a caller's value is what the
            // function sees if it only reads them. Each is returned as a separate output bind
            // further down, not through this input position.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Nulls are bound with an explicit SQL type so the local starts as NULL rather
                // than the bind failing for lack of a type. Every bind below follows the same
                // rule.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_ELC_ESTIMATED != null) {
                cs.setBigDecimal(2, O_UNIT_ELC_ESTIMATED);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ELC_PENDING != null) {
                cs.setBigDecimal(3, O_UNIT_ELC_PENDING);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_UNIT_ELC_FINALIZED != null) {
                cs.setBigDecimal(4, O_UNIT_ELC_FINALIZED);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(5, I_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(7, I_PACK_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(8, I_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(9, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(10, I_SHIPMENT);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(11, I_ALC_SEQ_NO);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_ORIG_APPROVAL_DATE != null) {
                cs.setDate(12, I_ORIG_APPROVAL_DATE);
            } else {
                cs.setNull(12, OracleTypes.DATE);
            }
            if (I_RECEIVE_DATE != null) {
                cs.setDate(13, I_RECEIVE_DATE);
            } else {
                cs.setNull(13, OracleTypes.DATE);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(14, I_LOC_CURRENCY);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            // These positions and types must match the five trailing placeholders in the block, in
            // order: the 0/1 result, then the message, then the three unit amounts.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            // An anonymous block returns no result set, so it is run with executeUpdate. Its
            // outputs are read from the registered parameters afterwards.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. The wasNull check that follows restores null, leaving three states: true,
            // false, or null when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            // The message is read even when the result is true. Callers should test DEFAULT_RETURN
            // first rather than rely on an empty message to mean success.
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
            // getBigDecimal already yields null for SQL NULL. The wasNull reset only keeps the
            // pattern uniform with the integer case.
            results.setO_UNIT_ELC_ESTIMATED(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_ESTIMATED(null); }
            }
            results.setO_UNIT_ELC_PENDING(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_PENDING(null); }
            }
            results.setO_UNIT_ELC_FINALIZED(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_FINALIZED(null); }
            }
        } catch (Exception e) {
            // Every checked failure here, from preparing, binding, executing or reading, reaches
            // the caller as the unchecked JboException with the original as its cause. No partial
            // results object is returned in that case.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failed close is only logged, so a call
            // whose outputs were already read still returns them.
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the two outputs of UPDATE_STATUS. DEFAULT_RETURN is null when the function returned
     * NULL, not only true or false.
     */
    public static class UPDATE_STATUS_results {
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
     * Same wrapping as above. Inputs bind to positions 1 to 5, the 0/1 result to 6 and the message
     * to 7.
     */
    public static UPDATE_STATUS_results UPDATE_STATUS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      String I_PACK_ITEM,
                                                      String I_STATUS) {
        CallableStatement cs = null;
        UPDATE_STATUS_results results = new UPDATE_STATUS_results();
        try {
            // The BOOLEAN result passes back through sys.diutil.bool_to_int because JDBC cannot
            // bind a PL/SQL BOOLEAN directly.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STATUS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(4, I_PACK_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(5, I_STATUS);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // These must stay in step with the two trailing placeholders in the block text. Adding
            // a parameter to the call shifts both numbers.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The wasNull check keeps a NULL result as null instead of the false that getInt's 0
            // would give.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            // Any failure surfaces as an unchecked JboException. The caller receives no results
            // object, so it cannot fall back on DEFAULT_RETURN.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of UPDATE_STKLEDGR, using the same three-state DEFAULT_RETURN as the other
     * result holders.
     */
    public static class UPDATE_STKLEDGR_results {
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
     * Inputs bind to positions 1 to 6, and the result and message to 7 and 8, in the order of the
     * placeholders in the block text.
     */
    public static UPDATE_STKLEDGR_results UPDATE_STKLEDGR(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          String I_ITEM,
                                                          String I_PACK_ITEM,
                                                          BigDecimal I_SHIPMENT,
                                                          BigDecimal I_ALC_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_STKLEDGR_results results = new UPDATE_STKLEDGR_results();
        try {
            // Text values are declared as VARCHAR2(32000) locals inside the block, so a longer
            // string fails during assignment in the block rather than at bind time.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STKLEDGR(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SHIPMENT,I_ALC_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(4, I_PACK_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(5, I_SHIPMENT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(6, I_ALC_SEQ_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // Reordering these without editing the block text would read the message as the result
            // or the reverse.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result becomes null here, not false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of UPDATE_STKLEDGR_LOC, with the same three-state DEFAULT_RETURN.
     */
    public static class UPDATE_STKLEDGR_LOC_results {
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
     * Thirteen inputs bind to positions 1 to 13, and the outputs to 14 and 15. I_PACK_ITEM and
     * I_SHIPMENT come last here, unlike in the other wrappers, because the order follows the
     * function's parameter list.
     */
    public static UPDATE_STKLEDGR_LOC_results UPDATE_STKLEDGR_LOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE,
                                                                  BigDecimal I_DEPT,
                                                                  BigDecimal I_CLASS,
                                                                  BigDecimal I_SUBCLASS,
                                                                  BigDecimal I_QTY_RECEIVED,
                                                                  BigDecimal I_UNIT_LC_NEW,
                                                                  BigDecimal I_UNIT_LC_OLD,
                                                                  String I_PACK_ITEM,
                                                                  BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        UPDATE_STKLEDGR_LOC_results results = new UPDATE_STKLEDGR_LOC_results();
        try {
            // The block passes the arguments by position. The order of the locals in the call must
            // match the stored function's signature, not the order they are declared in.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY_RECEIVED NUMBER :=?;\n  I_UNIT_LC_NEW NUMBER :=?;\n  I_UNIT_LC_OLD NUMBER :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STKLEDGR_LOC(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOC,I_LOC_TYPE,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY_RECEIVED,I_UNIT_LC_NEW,I_UNIT_LC_OLD,I_PACK_ITEM,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(9, I_QTY_RECEIVED);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_UNIT_LC_NEW != null) {
                cs.setBigDecimal(10, I_UNIT_LC_NEW);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_UNIT_LC_OLD != null) {
                cs.setBigDecimal(11, I_UNIT_LC_OLD);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(12, I_PACK_ITEM);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(13, I_SHIPMENT);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            // These two positions follow the thirteen inputs. They move if an input is added or
            // removed.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so wasNull is what separates a NULL result from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing here also covers the exception path. A close error is logged and does not
            // replace an exception already being thrown.
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
