package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STKLEDGR_SQL {
    /**
     * A single logger is shared by both overloads. It is used only to report a statement that
     * fails to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    /**
     * Calls the database function STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT through an anonymous PL/SQL
     * block. Every argument becomes a local variable initialised from a bind, so each Java null is
     * passed as SQL NULL. O_ERROR_MESSAGE, IO_TRAN_CODE and IO_TOTAL_COST are sent in and also
     * read back after the call, because the function may change them. Any failure, including SQL
     * errors raised by the function, is rethrown as JboException. A false DEFAULT_RETURN is not an
     * exception; callers must check it and read O_ERROR_MESSAGE.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL,
                                                                        BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS,
                                                                        String I_PGM_NAME, String I_GL_REF_NO,
                                                                        String I_PACK_IND, String I_SELLABLE_IND,
                                                                        String I_ORDERABLE_IND, String I_PACK_TYPE,
                                                                        BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND, String I_REF_PACK_NO) {
        // The statement starts as null so the finally block can tell whether
        // createCallableStatement ever succeeded.
        CallableStatement cs = null;
        // The results object is created before the call, so its fields stay unset until
        // executeUpdate completes. No partial results are returned, because any failure throws.
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // String inputs are declared VARCHAR2(32000) and NUMBER without precision, so this
            // block imposes no narrower limit. Any length or range check happens inside the called
            // function.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" +
                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" +
                             "  IO_TOTAL_COST NUMBER :=?;\n" +
                             "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" +
                             "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" +
                             "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VAT_RATE NUMBER :=?;\n" +
                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND,I_REF_PACK_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" +
                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // Bind positions 1 to 31 follow the order of the "?" placeholders in the DECLARE
            // section exactly. Out positions 32 to 35 follow the four assignments after the call.
            // Adding, removing or reordering a declared variable shifts every later index, both
            // here and in the getters.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // setDate binds a java.sql.Date. The PL/SQL DATE variable receives that day with no
            // time of day carried over from the Java value.
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(26, I_SELLABLE_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(27, I_ORDERABLE_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(28, I_PACK_TYPE);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(29, I_VAT_RATE);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(30, I_CLASS_VAT_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_REF_PACK_NO != null) {
                cs.setString(31, I_REF_PACK_NO);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            // These out binds receive the values assigned after the function returns, not the
            // function's own parameters. Their SQL types must match what is read below: INTEGER is
            // read with getInt, VARCHAR with getString, and NUMERIC with getBigDecimal.
            cs.registerOutParameter(32, Types.INTEGER);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.NUMERIC);
            // executeUpdate runs the whole anonymous block in the transaction of dbt. Any rows the
            // function writes are not committed here; committing or rolling back is up to the
            // owner of the transaction.
            cs.executeUpdate();
            // The PL/SQL block converts the BOOLEAN result with sys.diutil.bool_to_int, because
            // JDBC cannot bind a PL/SQL BOOLEAN directly. Here 1 maps to true and any other
            // non-null integer maps to false. If the function returns NULL, getInt yields 0, so
            // the wasNull check below is what keeps a NULL result distinct from false.
            results.setDEFAULT_RETURN(cs.getInt(32) == 1);
            // wasNull always refers to the column read immediately before it, so each check must
            // stay directly after its own getter.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // If the function leaves IO_TRAN_CODE unchanged, the value passed in comes back. A
            // null input with no assignment in the function comes back as null.
            results.setIO_TRAN_CODE(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            // The same rule applies here. The caller's total cost is returned unless the function
            // replaced it.
            results.setIO_TOTAL_COST(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every case, including after an exception. A failure to
            // close is only logged, so it never hides the original exception or the results.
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
     * Same as the overload above but without I_REF_PACK_NO, so the database call uses the shorter
     * argument list. Whatever the function does with the omitted argument is left to its own
     * default.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL,
                                                                        BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS,
                                                                        String I_PGM_NAME, String I_GL_REF_NO,
                                                                        String I_PACK_IND, String I_SELLABLE_IND,
                                                                        String I_ORDERABLE_IND, String I_PACK_TYPE,
                                                                        BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" +
                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" +
                             "  IO_TOTAL_COST NUMBER :=?;\n" +
                             "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" +
                             "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" +
                             "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VAT_RATE NUMBER :=?;\n" +
                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" +
                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // Positions 1 to 30 follow the DECLARE placeholders in order, and out positions 31 to
            // 34 follow the assignments after the call. This overload has no I_REF_PACK_NO, so
            // each out index sits one lower than in the other overload.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(26, I_SELLABLE_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(27, I_ORDERABLE_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(28, I_PACK_TYPE);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(29, I_VAT_RATE);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(30, I_CLASS_VAT_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            // Out binds for the converted return flag, the error message, and the updated
            // transaction code and total cost, in that order.
            cs.registerOutParameter(31, Types.INTEGER);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.executeUpdate();
            // The BOOLEAN result comes back as an integer through sys.diutil.bool_to_int. 1
            // becomes true and any other value becomes false. A NULL result reads as 0 from
            // getInt, so the following wasNull check restores null rather than leaving false.
            results.setDEFAULT_RETURN(cs.getInt(31) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_TRAN_CODE(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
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
}
