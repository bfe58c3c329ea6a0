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
 * Java wrapper for calls into the TRANSFER_SQL database package.
 */
public class TRANSFER_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);


    /**
     * Holds the result values for results of CREATE_TSFHEAD
     */
    public static class CREATE_TSFHEAD_results{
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
     * Calls TRANSFER_SQL.CREATE_TSFHEAD, passing I_CONTEXT_TYPE as well.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_NO,
                                                                      String I_TSF_TYPE,
                                                                      java.sql.Date I_EXP_DC_DATE,
                                                                      BigDecimal I_DEPT,
                                                                      String I_INVENTORY_TYPE,
                                                                      String I_COMMENTS,
                                                                      String I_EXT_REF_NO,
                                                                      BigDecimal I_FROM_LOC,
                                                                      String I_FROM_LOC_TYPE,
                                                                      String I_FROM_FREIGHT_CODE,
                                                                      String I_FROM_ROUTING_CODE,
                                                                      BigDecimal I_FINISHER,
                                                                      String I_FINISHER_TYPE,
                                                                      String I_FINISHER_FREIGHT_CODE,
                                                                      String I_FINISHER_ROUTING_CODE,
                                                                      BigDecimal I_TO_LOC,
                                                                      String I_TO_LOC_TYPE,
                                                                      java.sql.Date I_DELIVERY_DATE,
                                                                      BigDecimal I_MRT_NO,
                                                                      java.sql.Date I_NOT_AFTER_DATE,
                                                                      String I_CONTEXT_TYPE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block converts it
            // with sys.diutil.bool_to_int and hands it back as an integer out parameter; the block
            // also copies the out value of O_ERROR_MESSAGE into a separate placeholder because the
            // first placeholder only feeds the local variable's initial value.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TSF_NO NUMBER :=?;\n" +
            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_EXP_DC_DATE DATE :=?;\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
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
            "  I_TO_LOC NUMBER :=?;\n" +
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_DELIVERY_DATE DATE :=?;\n" +
            "  I_MRT_NO NUMBER :=?;\n" +
            "  I_NOT_AFTER_DATE DATE :=?;\n" +
            "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n"
            , 0);
            // Placeholders are positional in the order they appear in the block text: 1 to 22 are
            // the declared inputs, 23 is the converted return and 24 the error message. Adding,
            // removing or reordering a declaration shifts every later index here and in the reads
            // below.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Every null argument is bound with setNull and an SQL type matching its PL/SQL
            // declaration, so the package receives a real NULL rather than the bind failing for
            // want of a type.
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(3, I_TSF_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_EXP_DC_DATE != null)
                cs.setDate(4, I_EXP_DC_DATE);
            else
                cs.setNull(4, Types.DATE);
            if (I_DEPT != null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_INVENTORY_TYPE != null)
                cs.setString(6, I_INVENTORY_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COMMENTS != null)
                cs.setString(7, I_COMMENTS);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_EXT_REF_NO != null)
                cs.setString(8, I_EXT_REF_NO);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(10, I_FROM_LOC_TYPE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_FROM_FREIGHT_CODE != null)
                cs.setString(11, I_FROM_FREIGHT_CODE);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_FROM_ROUTING_CODE != null)
                cs.setString(12, I_FROM_ROUTING_CODE);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(13, I_FINISHER);
            else
                cs.setNull(13, Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(14, I_FINISHER_TYPE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_FINISHER_FREIGHT_CODE != null)
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_FINISHER_ROUTING_CODE != null)
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(17, I_TO_LOC);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(18, I_TO_LOC_TYPE);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_DELIVERY_DATE != null)
                cs.setDate(19, I_DELIVERY_DATE);
            else
                cs.setNull(19, Types.DATE);
            if (I_MRT_NO != null)
                cs.setBigDecimal(20, I_MRT_NO);
            else
                cs.setNull(20, Types.NUMERIC);
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(21, I_NOT_AFTER_DATE);
            else
                cs.setNull(21, Types.DATE);
            if (I_CONTEXT_TYPE != null)
                cs.setString(22, I_CONTEXT_TYPE);
            else
                cs.setNull(22, Types.VARCHAR);
            // Out parameters must be registered before executeUpdate, or the reads after execution
            // fail.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reports NULL as
            // 0, so the wasNull check that follows turns that case into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whatever the return value was, so callers decide from
            // DEFAULT_RETURN whether it matters.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any failure, from preparing, binding or executing, reaches the caller as an
            // unchecked JboException wrapping the cause; no partial results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, including when creation itself threw and
                // cs is still null. Only the statement is closed; the connection stays owned by
                // the transaction.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged so it cannot replace an exception already in
                // flight or discard results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Calls TRANSFER_SQL.CREATE_TSFHEAD without I_CONTEXT_TYPE.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_NO,
                                                                      String I_TSF_TYPE,
                                                                      java.sql.Date I_EXP_DC_DATE,
                                                                      BigDecimal I_DEPT,
                                                                      String I_INVENTORY_TYPE,
                                                                      String I_COMMENTS,
                                                                      String I_EXT_REF_NO,
                                                                      BigDecimal I_FROM_LOC,
                                                                      String I_FROM_LOC_TYPE,
                                                                      String I_FROM_FREIGHT_CODE,
                                                                      String I_FROM_ROUTING_CODE,
                                                                      BigDecimal I_FINISHER,
                                                                      String I_FINISHER_TYPE,
                                                                      String I_FINISHER_FREIGHT_CODE,
                                                                      String I_FINISHER_ROUTING_CODE,
                                                                      BigDecimal I_TO_LOC,
                                                                      String I_TO_LOC_TYPE,
                                                                      java.sql.Date I_DELIVERY_DATE,
                                                                      BigDecimal I_MRT_NO,
                                                                      java.sql.Date I_NOT_AFTER_DATE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block converts it
            // with sys.diutil.bool_to_int and hands it back as an integer out parameter; the same
            // block omits I_CONTEXT_TYPE, so the package is called with its shorter argument list.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TSF_NO NUMBER :=?;\n" +
            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_EXP_DC_DATE DATE :=?;\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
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
            "  I_TO_LOC NUMBER :=?;\n" +
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_DELIVERY_DATE DATE :=?;\n" +
            "  I_MRT_NO NUMBER :=?;\n" +
            "  I_NOT_AFTER_DATE DATE :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n"
            , 0);
            // Placeholders are positional in the order they appear in the block text: 1 to 21 are
            // the declared inputs, 22 is the converted return and 23 the error message, one fewer
            // than the overload taking I_CONTEXT_TYPE.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(3, I_TSF_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_EXP_DC_DATE != null)
                cs.setDate(4, I_EXP_DC_DATE);
            else
                cs.setNull(4, Types.DATE);
            if (I_DEPT != null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_INVENTORY_TYPE != null)
                cs.setString(6, I_INVENTORY_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COMMENTS != null)
                cs.setString(7, I_COMMENTS);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_EXT_REF_NO != null)
                cs.setString(8, I_EXT_REF_NO);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(10, I_FROM_LOC_TYPE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_FROM_FREIGHT_CODE != null)
                cs.setString(11, I_FROM_FREIGHT_CODE);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_FROM_ROUTING_CODE != null)
                cs.setString(12, I_FROM_ROUTING_CODE);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(13, I_FINISHER);
            else
                cs.setNull(13, Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(14, I_FINISHER_TYPE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_FINISHER_FREIGHT_CODE != null)
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_FINISHER_ROUTING_CODE != null)
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(17, I_TO_LOC);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(18, I_TO_LOC_TYPE);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_DELIVERY_DATE != null)
                cs.setDate(19, I_DELIVERY_DATE);
            else
                cs.setNull(19, Types.DATE);
            if (I_MRT_NO != null)
                cs.setBigDecimal(20, I_MRT_NO);
            else
                cs.setNull(20, Types.NUMERIC);
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(21, I_NOT_AFTER_DATE);
            else
                cs.setNull(21, Types.DATE);
            // Out parameters must be registered before executeUpdate, or the reads after execution
            // fail.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reports NULL as
            // 0, so the wasNull check that follows turns that case into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whatever the return value was, so callers decide from
            // DEFAULT_RETURN whether it matters.
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any failure, from preparing, binding or executing, reaches the caller as an
            // unchecked JboException wrapping the cause; no partial results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, including when creation itself threw and
                // cs is still null. Only the statement is closed; the connection stays owned by
                // the transaction.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged so it cannot replace an exception already in
                // flight or discard results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
