package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database package function STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT
 * through the DBTransaction's connection. Each method builds a callable statement, binds every
 * argument in order, and returns the function's result together with its OUT values.
 */
public class STKLEDGR_SQL {
    /**
     * Used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    /**
     * Build Tran Record Function
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                        String O_error_message,
                                                                        String I_item,
                                                                        BigDecimal I_dept,
                                                                        BigDecimal I_class,
                                                                        BigDecimal I_subclass,
                                                                        BigDecimal I_location,
                                                                        String I_loc_type,
                                                                        Date I_tran_date,
                                                                        BigDecimal IO_tran_code,
                                                                        String I_adj_code,
                                                                        BigDecimal I_units,
                                                                        BigDecimal IO_total_cost,
                                                                        BigDecimal I_total_retail,
                                                                        BigDecimal I_ref_no_1,
                                                                        BigDecimal I_ref_no_2,
                                                                        BigDecimal I_tsf_source_location,
                                                                        String I_tsf_source_loc_type,
                                                                        BigDecimal I_old_unit_retail,
                                                                        BigDecimal I_new_unit_retail,
                                                                        BigDecimal I_source_dept,
                                                                        BigDecimal I_source_class,
                                                                        BigDecimal I_source_subclass,
                                                                        String I_pgm_name,
                                                                        String I_gl_ref_no,
                                                                        String I_pack_ind,
                                                                        String I_sellable_ind,
                                                                        String I_orderable_ind) {
        CallableStatement cs = null;
        // A fresh result object is created for each call; it is returned only when the block runs
        // without error.
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // Each parameter is bound to a local variable of an anonymous PL/SQL block instead of
            // being passed directly to the function, so that the BOOLEAN result and the IN OUT
            // values can be copied into plain bind markers. Bind positions follow the order of the
            // '?' markers in this text, so adding, removing or moving a declaration shifts every
            // index used below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // A null argument is bound with setNull and a matching SQL type instead of being
            // passed straight to the setter, so the block variable starts as NULL with a definite
            // type.
            if (O_error_message != null)
                cs.setString(1, O_error_message);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_item != null)
                cs.setString(2, I_item);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);

            if (I_dept != null)
                cs.setBigDecimal(3, I_dept);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_class != null)
                cs.setBigDecimal(4, I_class);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);

            if (I_subclass != null)
                cs.setBigDecimal(5, I_subclass);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_location != null)
                cs.setBigDecimal(6, I_location);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);

            if (I_loc_type != null)
                cs.setString(7, I_loc_type);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);

            // The date is bound as java.sql.Date into a PL/SQL DATE variable; a null date is
            // passed on as NULL.
            if (I_tran_date != null)
                cs.setDate(8, I_tran_date);
            else
                cs.setNull(8, java.sql.Types.DATE);

            if (IO_tran_code != null)
                cs.setBigDecimal(9, IO_tran_code);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);

            if (I_adj_code != null)
                cs.setString(10, I_adj_code);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_units != null)
                cs.setBigDecimal(11, I_units);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);

            if (IO_total_cost != null)
                cs.setBigDecimal(12, IO_total_cost);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_total_retail != null)
                cs.setBigDecimal(13, I_total_retail);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_ref_no_1 != null)
                cs.setBigDecimal(14, I_ref_no_1);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_ref_no_2 != null)
                cs.setBigDecimal(15, I_ref_no_2);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_tsf_source_location != null)
                cs.setBigDecimal(16, I_tsf_source_location);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_tsf_source_loc_type != null)
                cs.setString(17, I_tsf_source_loc_type);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_old_unit_retail != null)
                cs.setBigDecimal(18, I_old_unit_retail);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_new_unit_retail != null)
                cs.setBigDecimal(19, I_new_unit_retail);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_source_dept != null)
                cs.setBigDecimal(20, I_source_dept);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_source_class != null)
                cs.setBigDecimal(21, I_source_class);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            if (I_source_subclass != null)
                cs.setBigDecimal(22, I_source_subclass);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);

            if (I_pgm_name != null)
                cs.setString(23, I_pgm_name);
            else
                cs.setNull(23, java.sql.Types.VARCHAR);

            if (I_gl_ref_no != null)
                cs.setString(24, I_gl_ref_no);
            else
                cs.setNull(24, java.sql.Types.VARCHAR);

            if (I_pack_ind != null)
                cs.setString(25, I_pack_ind);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);

            if (I_sellable_ind != null)
                cs.setString(26, I_sellable_ind);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);

            if (I_orderable_ind != null)
                cs.setString(27, I_orderable_ind);
            else
                cs.setNull(27, java.sql.Types.VARCHAR);

            // The four OUT markers follow the 27 input markers in the block, so they are numbered
            // 28 to 31 in the order the block assigns them: the converted return flag, the error
            // message, the transaction code and the total cost.
            cs.registerOutParameter(28, java.sql.Types.INTEGER);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            // IO_TRAN_CODE and IO_TOTAL_COST are both sent in as inputs (markers 9 and 12) and
            // read back here, because the database function may change them; the values returned
            // in the result can differ from the ones passed in.
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.registerOutParameter(31, java.sql.Types.NUMERIC);
            // executeUpdate runs the whole anonymous block in a single call; OUT values can be
            // read only after it returns.
            cs.executeUpdate();
            // The PL/SQL block cannot return a BOOLEAN through JDBC, so it is converted to an
            // integer with sys.diutil.bool_to_int; 1 maps to true and any other non-null value to
            // false. If the block produced NULL, getInt returns 0, so wasNull is checked next to
            // report null rather than a false result.
            results.setDEFAULT_RETURN(cs.getInt(28) == 1);
            // wasNull refers only to the most recent get call, so each check must directly follow
            // the getter it guards; reordering the reads would attach the null flag to the wrong
            // field.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_TRAN_CODE(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setIO_TRAN_CODE(null);
            results.setIO_TOTAL_COST(cs.getBigDecimal(31));
            if (cs.wasNull())
                results.setIO_TOTAL_COST(null);

        } catch (Exception e) {
            // Every failure, including SQL errors raised inside the database function, reaches the
            // caller as a JboException that wraps the original exception; no partial result is
            // returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed in all cases, including when creation or binding failed
                // part way; the null check covers a failure in createCallableStatement itself.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failure to close is only logged, so that it does not hide the result or the
                // exception already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload for the form of the database function that has no orderable indicator. It binds 26
     * inputs instead of 27, so every OUT index here is one lower than in the other overload.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                        String O_error_message,
                                                                        String I_item,
                                                                        BigDecimal I_dept,
                                                                        BigDecimal I_class,
                                                                        BigDecimal I_subclass,
                                                                        BigDecimal I_location,
                                                                        String I_loc_type,
                                                                        Date I_tran_date,
                                                                        BigDecimal IO_tran_code,
                                                                        String I_adj_code,
                                                                        BigDecimal I_units,
                                                                        BigDecimal IO_total_cost,
                                                                        BigDecimal I_total_retail,
                                                                        BigDecimal I_ref_no_1,
                                                                        BigDecimal I_ref_no_2,
                                                                        BigDecimal I_tsf_source_location,
                                                                        String I_tsf_source_loc_type,
                                                                        BigDecimal I_old_unit_retail,
                                                                        BigDecimal I_new_unit_retail,
                                                                        BigDecimal I_source_dept,
                                                                        BigDecimal I_source_class,
                                                                        BigDecimal I_source_subclass,
                                                                        String I_pgm_name,
                                                                        String I_gl_ref_no,
                                                                        String I_pack_ind,
                                                                        String I_sellable_ind) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // This block is the same as in the overload above except that I_ORDERABLE_IND is
            // neither declared nor passed, which makes the database choose the function signature
            // that ends at I_SELLABLE_IND.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            if (O_error_message != null)
                cs.setString(1, O_error_message);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_item != null)
                cs.setString(2, I_item);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);

            if (I_dept != null)
                cs.setBigDecimal(3, I_dept);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_class != null)
                cs.setBigDecimal(4, I_class);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);

            if (I_subclass != null)
                cs.setBigDecimal(5, I_subclass);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_location != null)
                cs.setBigDecimal(6, I_location);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);

            if (I_loc_type != null)
                cs.setString(7, I_loc_type);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);

            if (I_tran_date != null)
                cs.setDate(8, I_tran_date);
            else
                cs.setNull(8, java.sql.Types.DATE);

            if (IO_tran_code != null)
                cs.setBigDecimal(9, IO_tran_code);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);

            if (I_adj_code != null)
                cs.setString(10, I_adj_code);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_units != null)
                cs.setBigDecimal(11, I_units);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);

            if (IO_total_cost != null)
                cs.setBigDecimal(12, IO_total_cost);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_total_retail != null)
                cs.setBigDecimal(13, I_total_retail);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_ref_no_1 != null)
                cs.setBigDecimal(14, I_ref_no_1);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_ref_no_2 != null)
                cs.setBigDecimal(15, I_ref_no_2);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_tsf_source_location != null)
                cs.setBigDecimal(16, I_tsf_source_location);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_tsf_source_loc_type != null)
                cs.setString(17, I_tsf_source_loc_type);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_old_unit_retail != null)
                cs.setBigDecimal(18, I_old_unit_retail);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_new_unit_retail != null)
                cs.setBigDecimal(19, I_new_unit_retail);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_source_dept != null)
                cs.setBigDecimal(20, I_source_dept);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_source_class != null)
                cs.setBigDecimal(21, I_source_class);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            if (I_source_subclass != null)
                cs.setBigDecimal(22, I_source_subclass);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);

            if (I_pgm_name != null)
                cs.setString(23, I_pgm_name);
            else
                cs.setNull(23, java.sql.Types.VARCHAR);

            if (I_gl_ref_no != null)
                cs.setString(24, I_gl_ref_no);
            else
                cs.setNull(24, java.sql.Types.VARCHAR);

            if (I_pack_ind != null)
                cs.setString(25, I_pack_ind);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);

            if (I_sellable_ind != null)
                cs.setString(26, I_sellable_ind);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);

            // With 26 input markers, the OUT markers take positions 27 to 30, in the same order as
            // above: return flag, error message, transaction code and total cost.
            cs.registerOutParameter(27, java.sql.Types.INTEGER);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The same integer-to-boolean rule as above applies: 1 is true, other values are
            // false, and a NULL return is reported as null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_TRAN_CODE(cs.getBigDecimal(29));
            if (cs.wasNull())
                results.setIO_TRAN_CODE(null);
            results.setIO_TOTAL_COST(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setIO_TOTAL_COST(null);

        } catch (Exception e) {
            // As in the other overload, the caller receives any database or binding error wrapped
            // in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // The statement is released on every path, whether the call succeeded or threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
