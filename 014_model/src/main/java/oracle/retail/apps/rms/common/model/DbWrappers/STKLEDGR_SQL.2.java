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
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                                        BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME,
                                                                        String I_GL_REF_NO, String I_PACK_IND,
                                                                        String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                                        String I_PACK_TYPE, BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND, String I_REF_PACK_NO,
                                                                        BigDecimal I_TOTAL_COST_EXCL_ELC) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // Anonymous PL/SQL block, because a BOOLEAN return cannot be bound through JDBC
            // directly. Each input is copied into a local of the same name, the function is
            // called, and its BOOLEAN is turned into an integer by sys.diutil.bool_to_int (1 for
            // TRUE, 0 for FALSE, NULL for NULL). Placeholders are numbered by where they appear in
            // this text: the 32 input "?" come first (1 to 32), and the four output "?" after
            // BEGIN are 33 to 36. Adding, removing or reordering a local shifts every later index,
            // so the setters, registerOutParameter calls and getters below must all be renumbered
            // to match. The VARCHAR2(32000) locals mean a string longer than 32000 characters
            // fails inside the block, before the function is reached.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" + "  IO_TRAN_CODE NUMBER :=?;\n" +
                                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "  I_UNITS NUMBER :=?;\n" +
                                             "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_VAT_RATE NUMBER :=?;\n" +
                                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_COST_EXCL_ELC NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND,I_REF_PACK_NO,I_TOTAL_COST_EXCL_ELC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_TRAN_CODE;\n" +
                                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is bound as an input as well as being read back at 34, so whatever
            // the caller passes is the starting value the function sees.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Each null argument is bound as a typed SQL NULL. That way the matching local in
                // the block starts as NULL rather than failing to bind.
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
            // IO_TRAN_CODE is in/out. The value set here is the one the function starts with, and
            // the possibly changed value is read back from 35.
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
            // IO_TOTAL_COST is in/out in the same way; its returned value is read from 36.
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
            if (I_TOTAL_COST_EXCL_ELC != null) {
                cs.setBigDecimal(32, I_TOTAL_COST_EXCL_ELC);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            // These indexes must stay in step with the order of the four "?" assignments after the
            // call in the block. They are the result flag, the error message, the transaction code
            // and the total cost.
            cs.registerOutParameter(33, Types.INTEGER);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.NUMERIC);

            // Runs the whole block in one round trip. Any error raised by the function or by the
            // block surfaces here as a SQLException.
            cs.executeUpdate();

            // A result of 1 means TRUE. getInt returns 0 for SQL NULL, so without the wasNull
            // check a NULL result would be reported as false.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // These getters already return null for SQL NULL. The wasNull checks keep all four
            // outputs handled the same way.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_TRAN_CODE(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
        } catch (Exception e) {
            // Every failure, including a binding or execution SQLException, is rethrown as the
            // unchecked JboException with the original as its cause. No partially filled results
            // object is ever returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. A failure to
            // close is only logged, so it neither replaces an exception already being thrown nor
            // discards results already read.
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
