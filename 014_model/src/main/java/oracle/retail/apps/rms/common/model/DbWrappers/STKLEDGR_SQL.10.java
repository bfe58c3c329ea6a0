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
 * Java wrappers around the STKLEDGR_SQL database package functions.
 */
public class STKLEDGR_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

    public static class STOCK_LEDGER_INSERT_overload1_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls STKLEDGR_SQL.STOCK_LEDGER_INSERT and returns its result flag and error message.
     */
    public static STOCK_LEDGER_INSERT_overload1_results STOCK_LEDGER_INSERT_overload1(DBTransaction dbt, String I_TYPE_CODE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        STOCK_LEDGER_INSERT_overload1_results results = new STOCK_LEDGER_INSERT_overload1_results();        
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts the return value
            // with sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Placeholders are numbered in the order they appear in the text, so inputs take 1 to
            // 6 and the two outputs take 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_TYPE_CODE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.STOCK_LEDGER_INSERT(I_TYPE_CODE,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // Each input is bound by position, and its index must match the order of the ? marks
            // in the block above. A null argument is bound as SQL NULL of the matching type
            // instead of being skipped, so every placeholder gets a value.
            if (I_TYPE_CODE != null) {
                cs.setString(1, I_TYPE_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The error message is sent in as the initial value of the block's local variable, and
            // the function may overwrite it. Only the value read back from index 8 reflects what
            // the function left there.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(6, O_ERROR_MESSAGE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would read as false. The wasNull check right
            // after it turns a NULL result into a null Boolean, so callers can tell false apart
            // from no result. The check must stay directly after the getter it refers to.
            results.setDEFAULT_RETURN((cs.getInt(7)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The same pattern applies here. wasNull always refers to the most recent getter, so
            // each read is followed immediately by its own check.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. A failure
            // while closing is only logged, so it never replaces an exception already thrown from
            // the try block, and it never discards results already read.
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        // DEFAULT_RETURN is 1 only when the function returned TRUE. A false or null value means
        // the caller should inspect the error message.
        return results;
    }
    public static class STOCK_LEDGER_INSERT_overload2_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls STKLEDGR_SQL.STOCK_LEDGER_INSERT with an async indicator and returns its result flag and error message.
     */
    public static STOCK_LEDGER_INSERT_overload2_results STOCK_LEDGER_INSERT_overload2(DBTransaction dbt, String I_TYPE_CODE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_ASYNC_IND, String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        STOCK_LEDGER_INSERT_overload2_results results = new STOCK_LEDGER_INSERT_overload2_results();        
        try {
            // This overload adds I_ASYNC_IND as a CHAR local, which shifts the error message input
            // to index 7 and the outputs to indexes 8 and 9. Any edit to the block text must keep
            // the bind indexes below in step with it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_TYPE_CODE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_ASYNC_IND CHAR :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.STOCK_LEDGER_INSERT(I_TYPE_CODE,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_ASYNC_IND,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (I_TYPE_CODE != null) {
                cs.setString(1, I_TYPE_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The async indicator is bound as VARCHAR even though the block declares it as CHAR.
            // The assignment inside the block converts it.
            if (I_ASYNC_IND != null) {
                cs.setString(6, I_ASYNC_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // NULL would read as 0 here, so the wasNull check below is what keeps a null flag
            // distinct from false.
            results.setDEFAULT_RETURN((cs.getInt(8)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    public static class TRAN_DATA_INSERT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal IO_TRAN_CODE;
        BigDecimal IO_TOTAL_COST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
        public void setIO_TRAN_CODE(BigDecimal IO_TRAN_CODE)
        {
            this.IO_TRAN_CODE = IO_TRAN_CODE;
        }
        public BigDecimal getIO_TRAN_CODE()
        {
            return IO_TRAN_CODE;
        }
        public void setIO_TOTAL_COST(BigDecimal IO_TOTAL_COST)
        {
            this.IO_TOTAL_COST = IO_TOTAL_COST;
        }
        public BigDecimal getIO_TOTAL_COST()
        {
            return IO_TOTAL_COST;
        }
    }
    /**
     * Calls STKLEDGR_SQL.TRAN_DATA_INSERT and returns its result flag, error message,
     * and the in/out transaction code and total cost.
     */
    public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_REF_PACK_NO, BigDecimal I_TOTAL_COST_EXCL_ELC)
    {
        CallableStatement cs = null;
        TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();        
        try {
            // This block has twenty-six inputs bound at indexes 1 to 26, in the same order as the
            // function's parameters. Four outputs follow at indexes 27 to 30: the flag, the error
            // message, and the final values of IO_TRAN_CODE and IO_TOTAL_COST, which the function
            // may change. For example, inserting a new input before I_ITEM would shift every later
            // index by one.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  IO_TRAN_CODE NUMBER :=?;\n  I_ADJ_CODE VARCHAR2(32000) :=?;\n  I_UNITS NUMBER :=?;\n  IO_TOTAL_COST NUMBER :=?;\n  I_TOTAL_RETAIL NUMBER :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_REF_NO_2 NUMBER :=?;\n  I_TSF_SOURCE_LOCATION NUMBER :=?;\n  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_OLD_UNIT_RETAIL NUMBER :=?;\n  I_NEW_UNIT_RETAIL NUMBER :=?;\n  I_SOURCE_DEPT NUMBER :=?;\n  I_SOURCE_CLASS NUMBER :=?;\n  I_SOURCE_SUBCLASS NUMBER :=?;\n  I_PGM_NAME VARCHAR2(32000) :=?;\n  I_GL_REF_NO VARCHAR2(32000) :=?;\n  I_REF_PACK_NO VARCHAR2(32000) :=?;\n  I_TOTAL_COST_EXCL_ELC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_REF_PACK_NO,I_TOTAL_COST_EXCL_ELC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_TRAN_CODE;\n  ?     := IO_TOTAL_COST;\nEND;\n", 0);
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
            // The transaction date is bound as java.sql.Date into a PL/SQL DATE.
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // IO_TRAN_CODE is both sent in here and read back at index 29. The value the caller
            // passes is only the starting value.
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
            // IO_TOTAL_COST is in/out in the same way, and its returned value comes from index 30.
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
            if (I_REF_PACK_NO != null) {
                cs.setString(25, I_REF_PACK_NO);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_TOTAL_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_TOTAL_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // The output types must match the assignments at the end of the block: INTEGER for the
            // converted flag, VARCHAR for the message, and NUMERIC for the two in/out numbers.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(27)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL in either in/out number comes back as null rather than as zero.
            results.setIO_TRAN_CODE(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
