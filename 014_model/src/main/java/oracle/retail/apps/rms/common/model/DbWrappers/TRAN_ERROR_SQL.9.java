package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers around the TRAN_ERROR_SQL database package functions, with their result holders.
public class TRAN_ERROR_SQL {
    /**
     * Used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
    
    
    /**
     * Holds one call's outcome. DEFAULT_RETURN is null when the function returned NULL. The
     * message and indicator are whatever the function left in its in-out arguments.
     */
    public static class REFRESH_IGTAX_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;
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
        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }
        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }
    /**
     * Runs TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS through an anonymous PL/SQL block on the
     * transaction's connection. It returns the boolean result with the error message and
     * indicator, or throws; it never returns null.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, BigDecimal I_IGTAX_SEQ_NO, String I_TAX_AUTH_CHANGED_IND, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, String I_TAX_RATE_CHANGED_IND)
    {
        CallableStatement cs = null;
        String st = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        
        try
        {
            // JDBC numbers the "?" marks by their order in this text. The ten inputs take 1 to 10,
            // and the three assignments after the call take 11 to 13. Adding or removing a
            // declaration shifts every later index, including the out parameters. Each VARCHAR2
            // local holds at most 32000 characters, so a longer argument fails when it is
            // assigned.
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_IGTAX_SEQ_NO NUMBER :=?;\n"+
"  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO,I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            // The statement belongs to this call alone and is closed in the finally block.
            cs = dbt.createCallableStatement(st, 0);

            // A null argument is bound as a typed SQL NULL, VARCHAR for text and NUMERIC for
            // numbers. The matching PL/SQL local then starts as NULL.
            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            if(I_IGTAX_SEQ_NO != null) //6
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            else
                cs.setNull(6, Types.NUMERIC);

            if(I_TAX_AUTH_CHANGED_IND != null) //7
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_TAX_CODE_CHANGED_IND != null) //8
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_TAX_AMT_CHANGED_IND != null) //9
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_TAX_RATE_CHANGED_IND != null) //10
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);


            // Indices 11 to 13 are the three "?" targets after the function call. They must be
            // registered with their types before executeUpdate runs the block.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);

            // executeUpdate runs the whole block once. The function call and the three output
            // assignments happen in the same round trip.
            cs.executeUpdate();

            // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
            // sys.diutil.bool_to_int to 1, 0 or NULL. Only 1 is read as true.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            // getInt returns 0 for a SQL NULL, which would otherwise read as false. The wasNull
            // check turns it back into null, so a NULL function result stays distinct from a false
            // one.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            // The error message and indicator go in through binds 1 and 2 as the locals' starting
            // values. The function may overwrite those locals, and the final values come back here
            // from 12 and 13.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            results.setO_ERROR_IND(cs.getString(13));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            // Every failure reaches the caller as an unchecked JboException with the original
            // exception as its cause. This covers binding, statement creation and errors raised
            // inside the database function.
            throw new JboException(e);
        }
        finally
        {
            // cs is still null here if creating the statement failed. A close failure is only
            // logged, so it cannot replace an exception from the try block or discard results
            // already read.
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder shared by both REFRESH_ITEM_ERRORS overloads, with the same null rules as
     * REFRESH_IGTAX_ERRORS_results.
     */
    public static class REFRESH_ITEM_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;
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
        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }
        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }
    /**
     * Calls TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS the same way, with sixteen inputs in the order the
     * function declares them.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND, BigDecimal I_STORE, BigDecimal I_DAY)
    {
        CallableStatement cs = null;
        String st = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        
        try
        {
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"  I_DAY NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND,I_STORE,I_DAY);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            // The statement belongs to this call alone and is closed in the finally block.
            cs = dbt.createCallableStatement(st, 0);

            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            if(I_ITEM != null) //6
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);

            if(I_SELLING_UOM != null) //7
                cs.setString(7, I_SELLING_UOM);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_STANDARD_UOM != null) //8
                cs.setString(8, I_STANDARD_UOM);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_ITEM_TYPE_CHANGED_IND != null) //9
                cs.setString(9, I_ITEM_TYPE_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_ITEM_CHANGED_IND != null) //10
                cs.setString(10, I_ITEM_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);

            if(I_UNIT_RETAIL_CHANGED_IND != null) //11
                cs.setString(11, I_UNIT_RETAIL_CHANGED_IND);
            else
                cs.setNull(11, Types.VARCHAR);

            if(I_ORIG_UR_CHANGED_IND != null) //12
                cs.setString(12, I_ORIG_UR_CHANGED_IND);
            else
                cs.setNull(12, Types.VARCHAR);

            if(I_OVERRIDE_REASON_CHANGED_IND != null) //13
                cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND);
            else
                cs.setNull(13, Types.VARCHAR);

            if(I_QTY_CHANGED_IND != null) //14
                cs.setString(14, I_QTY_CHANGED_IND);
            else
                cs.setNull(14, Types.VARCHAR);

            if(I_STORE != null) //15
                cs.setBigDecimal(15, I_STORE);
            else
                cs.setNull(15, Types.NUMERIC);

            if(I_DAY != null) //16
                cs.setBigDecimal(16, I_DAY);
            else
                cs.setNull(16, Types.NUMERIC);


            // With sixteen inputs bound at 1 to 16, the three outputs take 17 to 19.
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);

            cs.executeUpdate();

            // getInt returns 0 for NULL, so the wasNull check keeps a NULL function result as null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            results.setO_ERROR_IND(cs.getString(19));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This overload matches the one above but has no I_DAY, and the block passes fifteen
     * arguments. The out parameters therefore sit at 16 to 18 instead of 17 to 19.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND, BigDecimal I_STORE)
    {
        CallableStatement cs = null;
        String st = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        
        try
        {
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND,I_STORE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            // The statement belongs to this call alone and is closed in the finally block.
            cs = dbt.createCallableStatement(st, 0);

            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            if(I_ITEM != null) //6
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);

            if(I_SELLING_UOM != null) //7
                cs.setString(7, I_SELLING_UOM);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_STANDARD_UOM != null) //8
                cs.setString(8, I_STANDARD_UOM);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_ITEM_TYPE_CHANGED_IND != null) //9
                cs.setString(9, I_ITEM_TYPE_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_ITEM_CHANGED_IND != null) //10
                cs.setString(10, I_ITEM_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);

            if(I_UNIT_RETAIL_CHANGED_IND != null) //11
                cs.setString(11, I_UNIT_RETAIL_CHANGED_IND);
            else
                cs.setNull(11, Types.VARCHAR);

            if(I_ORIG_UR_CHANGED_IND != null) //12
                cs.setString(12, I_ORIG_UR_CHANGED_IND);
            else
                cs.setNull(12, Types.VARCHAR);

            if(I_OVERRIDE_REASON_CHANGED_IND != null) //13
                cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND);
            else
                cs.setNull(13, Types.VARCHAR);

            if(I_QTY_CHANGED_IND != null) //14
                cs.setString(14, I_QTY_CHANGED_IND);
            else
                cs.setNull(14, Types.VARCHAR);

            if(I_STORE != null) //15
                cs.setBigDecimal(15, I_STORE);
            else
                cs.setNull(15, Types.NUMERIC);


            // With fifteen inputs bound at 1 to 15, the three outputs take 16 to 18.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);

            cs.executeUpdate();

            // As above, a NULL function result stays null instead of reading as false.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            results.setO_ERROR_IND(cs.getString(18));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
