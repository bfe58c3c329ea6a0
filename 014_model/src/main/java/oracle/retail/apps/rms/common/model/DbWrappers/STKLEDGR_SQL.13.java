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

    /**
     * Calls STKLEDGR_SQL.WF_WRITE_FINANCIALS in the database on the caller's transaction and
     * returns its boolean result, message, transfer or allocation unit cost, and unit retail. A
     * null argument is bound as SQL NULL of the matching type, so every input may be null. Nothing
     * is committed here.
     */
    public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_DISTRO_NO ,String I_DISTRO_TYPE ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_FROM_LOC ,String I_FROM_LOC_TYPE ,BigDecimal I_TO_LOC ,String I_TO_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM ,BigDecimal I_RMA_NO ,BigDecimal I_SHIPMENT){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
           try{
               // PL/SQL BOOLEAN cannot be bound through JDBC, so the call is wrapped in an
               // anonymous block and sys.diutil.bool_to_int turns the result into 1 for TRUE, 0
               // for FALSE and NULL for NULL. Placeholders are numbered in the order they appear,
               // so the 18 inputs take 1 to 18 and the four trailing assignments take 19 to 22.
               // O_TSF_ALLOC_UNIT_COST and O_UNIT_RETAIL have no placeholder and start as NULL in
               // the block. Adding, removing or reordering a variable here shifts every index
               // below.
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",0);
               // O_ERROR_MESSAGE is both the initial value of the block variable and the text read
               // back at index 20, so a message passed in comes back unchanged unless the
               // procedure overwrites it.
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_DISTRO_NO != null) {cs.setBigDecimal(2, I_DISTRO_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_DISTRO_TYPE != null) {cs.setString(3, I_DISTRO_TYPE);}else {cs.setNull(3, Types.VARCHAR);};
               if(I_TRAN_DATE != null) {cs.setDate(4, I_TRAN_DATE);}else {cs.setNull(4, Types.DATE);};
               if(I_ITEM != null) {cs.setString(5, I_ITEM);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(6, I_PACK_NO);}else {cs.setNull(6, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(7, I_PCT_IN_PACK);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(8, I_DEPT);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(9, I_CLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(10, I_SUBCLASS);}else {cs.setNull(10, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(11, I_QTY);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_FROM_LOC != null) {cs.setBigDecimal(12, I_FROM_LOC);}else {cs.setNull(12, Types.NUMERIC);};
               if(I_FROM_LOC_TYPE != null) {cs.setString(13, I_FROM_LOC_TYPE);}else {cs.setNull(13, Types.VARCHAR);};
               if(I_TO_LOC != null) {cs.setBigDecimal(14, I_TO_LOC);}else {cs.setNull(14, Types.NUMERIC);};
               if(I_TO_LOC_TYPE != null) {cs.setString(15, I_TO_LOC_TYPE);}else {cs.setNull(15, Types.VARCHAR);};
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(16, I_WEIGHT_CUOM);}else {cs.setNull(16, Types.NUMERIC);};
               if(I_RMA_NO != null) {cs.setBigDecimal(17, I_RMA_NO);}else {cs.setNull(17, Types.NUMERIC);};
               if(I_SHIPMENT != null) {cs.setBigDecimal(18, I_SHIPMENT);}else {cs.setNull(18, Types.NUMERIC);};
               cs.registerOutParameter(19, Types.INTEGER);
               cs.registerOutParameter(20, Types.VARCHAR);
               cs.registerOutParameter(21, Types.NUMERIC);
               cs.registerOutParameter(22, Types.NUMERIC);
               // The block runs in one round trip. Output values can be read only after this call
               // and before the statement is closed.
               cs.executeUpdate();
               // getInt returns 0 for a SQL NULL, so the comparison alone would turn NULL into
               // false. The wasNull check on the next line restores null, which lets callers tell
               // "no answer" apart from FALSE.
               results.setDEFAULT_RETURN(cs.getInt(19) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               // VARCHAR outputs are limited by the block variable's declared size of 32000.
               results.setO_ERROR_MESSAGE(cs.getString(20));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
               results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(21));
               if(cs.wasNull()){results.setO_TSF_ALLOC_UNIT_COST(null);};
               results.setO_UNIT_RETAIL(cs.getBigDecimal(22));
               if(cs.wasNull()){results.setO_UNIT_RETAIL(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                // Closing happens in finally so the statement is released on both success and
                // error. A failure to close is only logged, so it neither hides the original
                // exception nor discards results already read.
                try{
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

       /**
        * This overload has no I_SHIPMENT. Its block has 17 inputs, so the outputs move down one to
        * indexes 18 to 21. Any change to the placeholder order must be mirrored in both overloads
        * separately.
        */
       public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_DISTRO_NO ,String I_DISTRO_TYPE ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_FROM_LOC ,String I_FROM_LOC_TYPE ,BigDecimal I_TO_LOC ,String I_TO_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM ,BigDecimal I_RMA_NO){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
           try{
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",0);
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_DISTRO_NO != null) {cs.setBigDecimal(2, I_DISTRO_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_DISTRO_TYPE != null) {cs.setString(3, I_DISTRO_TYPE);}else {cs.setNull(3, Types.VARCHAR);};
               if(I_TRAN_DATE != null) {cs.setDate(4, I_TRAN_DATE);}else {cs.setNull(4, Types.DATE);};
               if(I_ITEM != null) {cs.setString(5, I_ITEM);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(6, I_PACK_NO);}else {cs.setNull(6, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(7, I_PCT_IN_PACK);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(8, I_DEPT);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(9, I_CLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(10, I_SUBCLASS);}else {cs.setNull(10, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(11, I_QTY);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_FROM_LOC != null) {cs.setBigDecimal(12, I_FROM_LOC);}else {cs.setNull(12, Types.NUMERIC);};
               if(I_FROM_LOC_TYPE != null) {cs.setString(13, I_FROM_LOC_TYPE);}else {cs.setNull(13, Types.VARCHAR);};
               if(I_TO_LOC != null) {cs.setBigDecimal(14, I_TO_LOC);}else {cs.setNull(14, Types.NUMERIC);};
               if(I_TO_LOC_TYPE != null) {cs.setString(15, I_TO_LOC_TYPE);}else {cs.setNull(15, Types.VARCHAR);};
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(16, I_WEIGHT_CUOM);}else {cs.setNull(16, Types.NUMERIC);};
               if(I_RMA_NO != null) {cs.setBigDecimal(17, I_RMA_NO);}else {cs.setNull(17, Types.NUMERIC);};
               cs.registerOutParameter(18, Types.INTEGER);
               cs.registerOutParameter(19, Types.VARCHAR);
               cs.registerOutParameter(20, Types.NUMERIC);
               cs.registerOutParameter(21, Types.NUMERIC);
               cs.executeUpdate();
               // Index 18 here is the boolean result. In the overload above, 18 is the I_SHIPMENT
               // input.
               results.setDEFAULT_RETURN(cs.getInt(18) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               results.setO_ERROR_MESSAGE(cs.getString(19));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
               results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(20));
               if(cs.wasNull()){results.setO_TSF_ALLOC_UNIT_COST(null);};
               results.setO_UNIT_RETAIL(cs.getBigDecimal(21));
               if(cs.wasNull()){results.setO_UNIT_RETAIL(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                try{
                    // The same close rule applies here: the statement is released in finally, and
                    // a close failure is only logged.
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

    /**
     * Holds the two outputs of WF_WRITE_FINANCIALS_PO. DEFAULT_RETURN is null when the procedure
     * returned NULL.
     */
    public static class WF_WRITE_FINANCIALS_PO_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN(){
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE(){
           return O_ERROR_MESSAGE;
       }
    }

    /**
     * PO counterpart of WF_WRITE_FINANCIALS. It takes an order number and a costing location
     * instead of a distribution and from/to locations, and the same null-binding and error rules
     * apply.
     */
    public static WF_WRITE_FINANCIALS_PO_results WF_WRITE_FINANCIALS_PO(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_ORDER_NO ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_COSTING_LOC ,String I_COSTING_LOC_TYPE ,BigDecimal I_LOC ,String I_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_PO_results results = new WF_WRITE_FINANCIALS_PO_results();
           try{
               // The PO variant returns only the boolean and the message. After 15 inputs, its
               // outputs sit at 16 and 17.
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_COSTING_LOC NUMBER :=?;\n  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_LOC,I_LOC_TYPE,I_WEIGHT_CUOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_ORDER_NO != null) {cs.setBigDecimal(2, I_ORDER_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_TRAN_DATE != null) {cs.setDate(3, I_TRAN_DATE);}else {cs.setNull(3, Types.DATE);};
               if(I_ITEM != null) {cs.setString(4, I_ITEM);}else {cs.setNull(4, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(5, I_PACK_NO);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(6, I_PCT_IN_PACK);}else {cs.setNull(6, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(7, I_DEPT);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(8, I_CLASS);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(9, I_SUBCLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(10, I_QTY);}else {cs.setNull(10, Types.NUMERIC);};
               if(I_COSTING_LOC != null) {cs.setBigDecimal(11, I_COSTING_LOC);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_COSTING_LOC_TYPE != null) {cs.setString(12, I_COSTING_LOC_TYPE);}else {cs.setNull(12, Types.VARCHAR);};
               if(I_LOC != null) {cs.setBigDecimal(13, I_LOC);}else {cs.setNull(13, Types.NUMERIC);};
               if(I_LOC_TYPE != null) {cs.setString(14, I_LOC_TYPE);}else {cs.setNull(14, Types.VARCHAR);};
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(15, I_WEIGHT_CUOM);}else {cs.setNull(15, Types.NUMERIC);};
               cs.registerOutParameter(16, Types.INTEGER);
               cs.registerOutParameter(17, Types.VARCHAR);
               cs.executeUpdate();
               // The same NULL-to-false issue applies as in the other methods, so wasNull must
               // follow the getInt immediately. Any other getter in between would change what
               // wasNull reports.
               results.setDEFAULT_RETURN(cs.getInt(16) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               results.setO_ERROR_MESSAGE(cs.getString(17));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                try{
                    // The same close rule applies here: the statement is released in finally, and
                    // a close failure is only logged.
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

    /**
     * Holds a boolean result, an error message and a transfer or allocation unit cost. Unlike
     * WF_WRITE_FINANCIALS_results, it has no unit retail field.
     */
    public static class WRITE_FINANCIALS_overload1_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       BigDecimal O_TSF_ALLOC_UNIT_COST;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN(){
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE(){
           return O_ERROR_MESSAGE;
       }

       public void setO_TSF_ALLOC_UNIT_COST(BigDecimal O_TSF_ALLOC_UNIT_COST){
           this.O_TSF_ALLOC_UNIT_COST = O_TSF_ALLOC_UNIT_COST;
       }

       public BigDecimal getO_TSF_ALLOC_UNIT_COST(){
           return O_TSF_ALLOC_UNIT_COST;
       }
    }

}
