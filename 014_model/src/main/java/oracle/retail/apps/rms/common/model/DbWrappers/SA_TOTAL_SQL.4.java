package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_TOTAL_SQL {
    /**
     * Logger used only to report a failure to close the statement; it is shared by both overloads.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_TOTAL_SQL.class);
    
    /**
     * Calls the database function SA_TOTAL_SQL.GET_TOTAL_INFO through an anonymous PL/SQL block
     * and returns every OUT value in one results object. The O_ arguments only seed the block's
     * local variables; the values the function writes come back in the result, never in the Java
     * arguments.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TOTAL_ID, String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, BigDecimal O_POS_VALUE, BigDecimal O_SYS_VALUE, BigDecimal O_STORE_VALUE, BigDecimal O_HQ_VALUE, String O_COMB_TOTAL_IND, String O_STORE_UPDATE_IND, String O_HQ_UPDATE_IND, BigDecimal I_TOTAL_REV_NO, String I_TOTAL_STATUS, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {

        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();

        try {
            // The block is needed because JDBC cannot bind a PL/SQL BOOLEAN. The function result
            // is held in a local BOOLEAN and turned into an integer by sys.diutil.bool_to_int
            // before it is read. Placeholders 1 to 17 seed the locals in declaration order and 18
            // to 30 read them back, so adding or moving a variable shifts every later index.
            cs =
                    dbt.createCallableStatement(    "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_POS_VALUE NUMBER :=?;\n" + "  O_SYS_VALUE NUMBER :=?;\n" +
                            "  O_STORE_VALUE NUMBER :=?;\n" + "  O_HQ_VALUE NUMBER :=?;\n" +
                            "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                            "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                            "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                            "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO,I_STORE,I_DAY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_TOTAL_ID;\n" + "  ?     := O_TOTAL_DESC;\n" + "  ?     := O_TOTAL_CAT;\n" +
                            "  ?     := O_TOTAL_CAT_DESC;\n" + "  ?     := O_POS_VALUE;\n" + "  ?     := O_SYS_VALUE;\n" +
                            "  ?     := O_STORE_VALUE;\n" + "  ?     := O_HQ_VALUE;\n" + "  ?     := O_COMB_TOTAL_IND;\n" +
                            "  ?     := O_STORE_UPDATE_IND;\n" + "  ?     := O_HQ_UPDATE_IND;\n" + "END;\n", 0);

            // Each seed value is bound as SQL NULL when the Java value is null, with a VARCHAR or
            // NUMERIC type matching the local's declared type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_ID != null) {
                cs.setString(2, O_TOTAL_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_DESC != null) {
                cs.setString(3, O_TOTAL_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT != null) {
                cs.setString(4, O_TOTAL_CAT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(5, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (O_POS_VALUE != null) {
                cs.setBigDecimal(6, O_POS_VALUE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (O_SYS_VALUE != null) {
                cs.setBigDecimal(7, O_SYS_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (O_STORE_VALUE != null) {
                cs.setBigDecimal(8, O_STORE_VALUE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (O_HQ_VALUE != null) {
                cs.setBigDecimal(9, O_HQ_VALUE);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }

            if (O_COMB_TOTAL_IND != null) {
                cs.setString(10, O_COMB_TOTAL_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (O_STORE_UPDATE_IND != null) {
                cs.setString(11, O_STORE_UPDATE_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (O_HQ_UPDATE_IND != null) {
                cs.setString(12, O_HQ_UPDATE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            // From index 13 on, the values are the I_ inputs the function reads; only these need
            // to be set by a typical caller.
            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(13, I_TOTAL_REV_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }

            if (I_TOTAL_STATUS != null) {
                cs.setString(14, I_TOTAL_STATUS);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(16, I_STORE);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(17, I_DAY);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }

            // Index 18 receives the converted BOOLEAN: 1 for TRUE, 0 for FALSE, and NULL if the
            // function returned NULL.
            cs.registerOutParameter(18, java.sql.Types.INTEGER);
            // Indexes 19 to 30 must follow the order of the "? :=" assignments at the end of the
            // block, which repeats the O_ declaration order.
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.NUMERIC);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);


            // executeUpdate runs the whole block; database errors, including those raised inside
            // the function, surface here as SQLException.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would read a NULL result as
            // false. The wasNull check right after it restores null, giving three states: true,
            // false or null.
            results.setDEFAULT_RETURN(cs.getInt(18) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // Every getter is followed by wasNull so that SQL NULL is stored as null. Each wasNull
            // must come straight after its own get, because it reports only on the last column
            // read.
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_ID(cs.getString(20));
            if (cs.wasNull())
                results.setO_TOTAL_ID(null);
            results.setO_TOTAL_DESC(cs.getString(21));
            if (cs.wasNull())
                results.setO_TOTAL_DESC(null);
            results.setO_TOTAL_CAT(cs.getString(22));
            if (cs.wasNull())
                results.setO_TOTAL_CAT(null);
            results.setO_TOTAL_CAT_DESC(cs.getString(23));
            if (cs.wasNull())
                results.setO_TOTAL_CAT_DESC(null);
            results.setO_POS_VALUE(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_POS_VALUE(null);
            results.setO_SYS_VALUE(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_SYS_VALUE(null);
            results.setO_STORE_VALUE(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_STORE_VALUE(null);
            results.setO_HQ_VALUE(cs.getBigDecimal(27));
            if (cs.wasNull())
                results.setO_HQ_VALUE(null);
            results.setO_COMB_TOTAL_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_COMB_TOTAL_IND(null);
            results.setO_STORE_UPDATE_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_STORE_UPDATE_IND(null);
            results.setO_HQ_UPDATE_IND(cs.getString(30));
            if (cs.wasNull())
                results.setO_HQ_UPDATE_IND(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every case, and only if it was created. A failure to
            // close is logged rather than thrown, so it cannot replace the exception from the try
            // block. The connection belongs to the transaction and is left open.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }


        // Reached only when execution succeeded. A false DEFAULT_RETURN is passed on as it is,
        // with any O_ERROR_MESSAGE the function set, and is not turned into an exception here.
        return results;
    }

    /**
     * Same call without I_DAY, so the database function's own default applies for that parameter.
     * The binding layout is the same with one input fewer: seeds are 1 to 16, the converted
     * BOOLEAN is 17 and the OUT values are 18 to 29.
     */
    public static GET_TOTAL_INFO_results GET_TOTAL_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TOTAL_ID, String O_TOTAL_DESC, String O_TOTAL_CAT, String O_TOTAL_CAT_DESC, BigDecimal O_POS_VALUE, BigDecimal O_SYS_VALUE, BigDecimal O_STORE_VALUE, BigDecimal O_HQ_VALUE, String O_COMB_TOTAL_IND, String O_STORE_UPDATE_IND, String O_HQ_UPDATE_IND, BigDecimal I_TOTAL_REV_NO, String I_TOTAL_STATUS, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_STORE) {

        CallableStatement cs = null;
        GET_TOTAL_INFO_results results = new GET_TOTAL_INFO_results();

        try {
            // The block matches the one in the longer overload except that I_DAY is neither
            // declared nor passed, which shifts every readback placeholder down by one.
            cs =
                    dbt.createCallableStatement(    "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_ID VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_TOTAL_CAT VARCHAR2(32000) :=?;\n" + "  O_TOTAL_CAT_DESC VARCHAR2(32000) :=?;\n" +
                            "  O_POS_VALUE NUMBER :=?;\n" + "  O_SYS_VALUE NUMBER :=?;\n" +
                            "  O_STORE_VALUE NUMBER :=?;\n" + "  O_HQ_VALUE NUMBER :=?;\n" +
                            "  O_COMB_TOTAL_IND VARCHAR2(32000) :=?;\n" + "  O_STORE_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                            "  O_HQ_UPDATE_IND VARCHAR2(32000) :=?;\n" + "  I_TOTAL_REV_NO NUMBER :=?;\n" +
                            "  I_TOTAL_STATUS VARCHAR2(32000) :=?;\n" + "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                            "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := SA_TOTAL_SQL.GET_TOTAL_INFO(O_ERROR_MESSAGE,O_TOTAL_ID,O_TOTAL_DESC,O_TOTAL_CAT,O_TOTAL_CAT_DESC,O_POS_VALUE,O_SYS_VALUE,O_STORE_VALUE,O_HQ_VALUE,O_COMB_TOTAL_IND,O_STORE_UPDATE_IND,O_HQ_UPDATE_IND,I_TOTAL_REV_NO,I_TOTAL_STATUS,I_TOTAL_SEQ_NO,I_STORE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_TOTAL_ID;\n" + "  ?     := O_TOTAL_DESC;\n" + "  ?     := O_TOTAL_CAT;\n" +
                            "  ?     := O_TOTAL_CAT_DESC;\n" + "  ?     := O_POS_VALUE;\n" + "  ?     := O_SYS_VALUE;\n" +
                            "  ?     := O_STORE_VALUE;\n" + "  ?     := O_HQ_VALUE;\n" + "  ?     := O_COMB_TOTAL_IND;\n" +
                            "  ?     := O_STORE_UPDATE_IND;\n" + "  ?     := O_HQ_UPDATE_IND;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_ID != null) {
                cs.setString(2, O_TOTAL_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_DESC != null) {
                cs.setString(3, O_TOTAL_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT != null) {
                cs.setString(4, O_TOTAL_CAT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (O_TOTAL_CAT_DESC != null) {
                cs.setString(5, O_TOTAL_CAT_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (O_POS_VALUE != null) {
                cs.setBigDecimal(6, O_POS_VALUE);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (O_SYS_VALUE != null) {
                cs.setBigDecimal(7, O_SYS_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (O_STORE_VALUE != null) {
                cs.setBigDecimal(8, O_STORE_VALUE);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (O_HQ_VALUE != null) {
                cs.setBigDecimal(9, O_HQ_VALUE);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }

            if (O_COMB_TOTAL_IND != null) {
                cs.setString(10, O_COMB_TOTAL_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (O_STORE_UPDATE_IND != null) {
                cs.setString(11, O_STORE_UPDATE_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (O_HQ_UPDATE_IND != null) {
                cs.setString(12, O_HQ_UPDATE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_REV_NO != null) {
                cs.setBigDecimal(13, I_TOTAL_REV_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }

            if (I_TOTAL_STATUS != null) {
                cs.setString(14, I_TOTAL_STATUS);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(16, I_STORE);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            // The converted BOOLEAN sits at 17 here, not 18. Copying index code from the other
            // overload without shifting would read every value one slot off.
            cs.registerOutParameter(17, java.sql.Types.INTEGER);
            // Indexes 18 to 29 follow the same OUT order as in the longer overload.
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.NUMERIC);
            cs.registerOutParameter(24, java.sql.Types.NUMERIC);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);


            cs.executeUpdate();

            // Same null handling as the longer overload: a NULL function result becomes null, not
            // false.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_ID(cs.getString(19));
            if (cs.wasNull())
                results.setO_TOTAL_ID(null);
            results.setO_TOTAL_DESC(cs.getString(20));
            if (cs.wasNull())
                results.setO_TOTAL_DESC(null);
            results.setO_TOTAL_CAT(cs.getString(21));
            if (cs.wasNull())
                results.setO_TOTAL_CAT(null);
            results.setO_TOTAL_CAT_DESC(cs.getString(22));
            if (cs.wasNull())
                results.setO_TOTAL_CAT_DESC(null);
            results.setO_POS_VALUE(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_POS_VALUE(null);
            results.setO_SYS_VALUE(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_SYS_VALUE(null);
            results.setO_STORE_VALUE(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_STORE_VALUE(null);
            results.setO_HQ_VALUE(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_HQ_VALUE(null);
            results.setO_COMB_TOTAL_IND(cs.getString(27));
            if (cs.wasNull())
                results.setO_COMB_TOTAL_IND(null);
            results.setO_STORE_UPDATE_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_STORE_UPDATE_IND(null);
            results.setO_HQ_UPDATE_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_HQ_UPDATE_IND(null);
        } catch (Exception e) {
            // As in the longer overload, every checked failure reaches the caller wrapped in
            // JboException.
            throw new JboException(e);
        } finally {
            // The close failure is logged and not rethrown, so it cannot hide the original error.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }


        return results;
    }

}
