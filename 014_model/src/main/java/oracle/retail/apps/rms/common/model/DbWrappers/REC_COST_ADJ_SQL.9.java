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
 * Wrapper for calling stored database routines.
 * The routines here run a PL/SQL block through a callable statement, bind the inputs,
 * read back the return flag and the error message, and close the statement afterwards.
 */
public class REC_COST_ADJ_SQL {

    /**
     * Shared by all wrappers in this class. It is used only to report a statement that failed to
     * close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);
    
    /**
     * Holds the outputs of one ITEM call. DEFAULT_RETURN is null when the routine returned NULL,
     * and O_ERROR_MESSAGE is null when no message came back.
     */
    public static class ITEM_results {
        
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
     * Calls the stored function REC_COST_ADJ_SQL.ITEM, including the I_ADJ_QTY argument. Any input
     * may be null and is then sent as SQL NULL. The result is never null, but its fields may be.
     */
    public static ITEM_results  ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,java.sql.Date I_TRAN_DATE,BigDecimal I_ORDER_NO,BigDecimal I_PC_DIFF_LOC,BigDecimal I_LC_DIFF_LOC,BigDecimal I_QTY_ORDERED,BigDecimal I_QTY_RECEIVED,String I_LOC_CURRENCY,String I_PRIM_CURRENCY,BigDecimal I_AVG_COST_NEW,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ELC_IND,String I_IMPORT_IND,String I_ALC_STATUS,BigDecimal I_ADJ_QTY,BigDecimal I_NEW_PO_COST,BigDecimal I_OLD_PO_COST,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC) {
        CallableStatement cs = null;
        ITEM_results results = new ITEM_results();
        try {
            // Each "?" is bound by position, in the order it appears in the text. The DECLARE
            // section takes inputs 1 to 26, and the two assignments after the call take the
            // outputs. Reordering any declaration here also requires changing the matching setXxx
            // index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                                                "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                                "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" + "  I_NEW_PO_COST NUMBER :=?;\n" +
                                                "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_ADJ_QTY,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            // O_ERROR_MESSAGE is passed in as well as read back, because the PL/SQL variable is
            // initialised from the bind before the call. A null argument starts the routine with
            // an empty message.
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
            // A null BigDecimal is bound as SQL NULL with type NUMERIC rather than passed to
            // setBigDecimal, so the PL/SQL variable becomes NULL. The same pattern applies to
            // every optional input in this method.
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
            // java.sql.Date carries no time of day, so only the date part reaches the PL/SQL DATE.
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(22, I_ADJ_QTY);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(23, I_NEW_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(24, I_OLD_PO_COST);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // Out-parameter positions follow the 26 input placeholders, so they sit at 27 and 28.
            // Adding or removing a declared input shifts both indexes.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            // executeUpdate runs the anonymous block once. Any SQL or PL/SQL error raised here
            // becomes a JboException through the catch below, and in that case no partial results
            // are returned.
            cs.executeUpdate();
            // The PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int. Only 1 maps to true here, and any other integer maps to
            // false.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            // getInt returns 0 for SQL NULL, which would read as false. wasNull separates a null
            // function result from a real false, so DEFAULT_RETURN has three states: true, false
            // or null.
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            // wasNull reports only the most recent getter, so this check applies to getString(28)
            // and not to the earlier getInt.
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * This overload has no I_ADJ_QTY argument, and the PL/SQL call omits it too. Every later bind
     * index is one lower than in the other overload: costs start at 22, and the outputs sit at 26
     * and 27.
     */
    public static ITEM_results  ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,java.sql.Date I_TRAN_DATE,BigDecimal I_ORDER_NO,BigDecimal I_PC_DIFF_LOC,BigDecimal I_LC_DIFF_LOC,BigDecimal I_QTY_ORDERED,BigDecimal I_QTY_RECEIVED,String I_LOC_CURRENCY,String I_PRIM_CURRENCY,BigDecimal I_AVG_COST_NEW,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ELC_IND,String I_IMPORT_IND,String I_ALC_STATUS,BigDecimal I_NEW_PO_COST,BigDecimal I_OLD_PO_COST,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC) {
        CallableStatement cs = null;
        ITEM_results results = new ITEM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                                                "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                                "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_PO_COST NUMBER :=?;\n" +
                                                "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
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
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(22, I_NEW_PO_COST);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(23, I_OLD_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(24, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // There are 25 inputs here, so the outputs are at 26 and 27. These indexes must stay
            // in step with the placeholder order in the block above.
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(26) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Outputs of PURGE_COMP_ITEM_ELC_TEMP. It has the same shape and null rules as ITEM_results.
     */
    public static class PURGE_COMP_ITEM_ELC_TEMP_results { 
        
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
     * Calls REC_COST_ADJ_SQL.PURGE_COMP_ITEM_ELC_TEMP, which takes only the in/out error message.
     * The input sits at position 1, the boolean result at 2 and the message at 3.
     */
    public static PURGE_COMP_ITEM_ELC_TEMP_results  PURGE_COMP_ITEM_ELC_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_COMP_ITEM_ELC_TEMP_results results = new PURGE_COMP_ITEM_ELC_TEMP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.PURGE_COMP_ITEM_ELC_TEMP(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // A return of 1 means true, and a null return is reported as null rather than false,
            // as in ITEM.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Holds a boolean result and an error message, with the same null rules as the other result
     * classes.
     */
    public static class UPDATE_DEALS_results { 
        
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
