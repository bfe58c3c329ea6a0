package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Static wrappers that call stored routines for item and location quantities, with their result holder classes.
public class ITEMLOC_QUANTITY_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);
    
    /**
     * Calls the stored function GET_ONLINE_STOCK and returns its boolean result together with the
     * on-order, inbound allocation, outbound allocation and error message outputs. Any failure,
     * including a SQL error raised inside the routine, is rethrown as a JboException. A false
     * DEFAULT_RETURN is not raised; the caller has to check it and read O_ERROR_MESSAGE.
     */
    public static GET_ONLINE_STOCK_results GET_ONLINE_STOCK(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_ON_ORDER,BigDecimal O_IN_ALLOCS,BigDecimal O_OUT_ALLOCS,String O_ERROR_MESSAGE){
        CallableStatement cs =null;
        GET_ONLINE_STOCK_results results=new ITEMLOC_QUANTITY_SQL.GET_ONLINE_STOCK_results();
        try{
            // Binds 1 to 9 seed the block's local variables in declaration order and binds 10 to
            // 14 read them back after the call, so adding or reordering a parameter means
            // renumbering both the set calls and the out-parameter reads. The output arguments are
            // passed as inputs too, so the routine starts from whatever values the caller
            // supplies.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_ON_ORDER NUMBER :=?;\n  O_IN_ALLOCS NUMBER :=?;\n  O_OUT_ALLOCS NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ONLINE_STOCK(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_ON_ORDER,O_IN_ALLOCS,O_OUT_ALLOCS,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ON_ORDER;\n  ?     := O_IN_ALLOCS;\n  ?     := O_OUT_ALLOCS;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            // Null arguments are bound with an explicit SQL type, because setString or
            // setBigDecimal with a null value does not carry a type for the driver to use.
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_ON_ORDER != null)
                cs.setBigDecimal(6,O_ON_ORDER);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_IN_ALLOCS != null)
                cs.setBigDecimal(7,O_IN_ALLOCS);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_OUT_ALLOCS != null)
                cs.setBigDecimal(8,O_OUT_ALLOCS);
            else
                cs.setNull(8,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(9,O_ERROR_MESSAGE);
            else
                cs.setNull(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.NUMERIC);
            cs.registerOutParameter(13,Types.NUMERIC);
            cs.registerOutParameter(14,Types.VARCHAR);
            // executeUpdate runs the anonymous block; nothing comes back as a result set, and all
            // results are read from the registered out parameters.
            cs.executeUpdate();
            // The routine returns a PL/SQL BOOLEAN, which JDBC cannot bind, so the block converts
            // it with sys.diutil.bool_to_int; 1 maps to true and any other number to false. getInt
            // yields 0 for SQL NULL, so the wasNull check that follows is what turns a null result
            // into a null Boolean instead of false.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getBigDecimal and getString already return null for SQL NULL, so this wasNull check
            // only repeats that result; it keeps the same pattern as the boolean read above.
            results.setO_ON_ORDER(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_ON_ORDER(null);
            results.setO_IN_ALLOCS(cs.getBigDecimal(12));
            if(cs.wasNull())
                results.setO_IN_ALLOCS(null);
            results.setO_OUT_ALLOCS(cs.getBigDecimal(13));
            if(cs.wasNull())
                results.setO_OUT_ALLOCS(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            throw new oracle.jbo.JboException(e);
        } finally{
            // The statement is closed whether the call succeeded or threw. A failure to close is
            // only logged, so it never hides the JboException raised in the catch block.
            try{
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Holds the outputs of either GET_ON_ORDER overload. Each field stays null when the routine
     * leaves the matching value unset.
     */
    public static class GET_ON_ORDER_results{
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_PACK_QUANTITY;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_QUANTITY(BigDecimal O_QUANTITY){
            this.O_QUANTITY = O_QUANTITY;
        }
        public BigDecimal getO_QUANTITY(){
            return this.O_QUANTITY;
        }
        public void setO_PACK_QUANTITY(BigDecimal O_PACK_QUANTITY){
            this.O_PACK_QUANTITY = O_PACK_QUANTITY;
        }
        public BigDecimal getO_PACK_QUANTITY(){
            return this.O_PACK_QUANTITY;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Variant that also passes I_LOST_SALES_IND as the ninth bind. Because of that extra input the
     * out-parameter positions move up by one to 10 through 13, compared with the eight-argument
     * overload.
     */
    public static GET_ON_ORDER_results GET_ON_ORDER(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE,String I_LOST_SALES_IND){
        CallableStatement cs =null;
        GET_ON_ORDER_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_results();
        try{
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LOST_SALES_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE,I_LOST_SALES_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            if(I_LOST_SALES_IND != null)
                cs.setString(9,I_LOST_SALES_IND);
            else
                cs.setNull(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.NUMERIC);
            cs.registerOutParameter(13,Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as in GET_ONLINE_STOCK: 1 means true, any other number means false,
            // and SQL NULL gives a null Boolean.
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(12));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Overload without I_LOST_SALES_IND. The routine is called with eight arguments, so it applies
     * its own default for the omitted one, and the out parameters sit at positions 9 through 12.
     */
    public static GET_ON_ORDER_results GET_ON_ORDER(DBTransaction dbt, String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE){
        CallableStatement cs =null;
        GET_ON_ORDER_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_results();
        try{
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER(I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            if(I_LOC != null)
                cs.setBigDecimal(2,I_LOC);
            else
                cs.setNull(2,Types.NUMERIC);
            if(I_LOC_TYPE != null)
                cs.setString(3,I_LOC_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.NUMERIC);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Field for field the same as GET_ON_ORDER_results, but it is a separate type, so results from
     * the group call cannot be passed where the item-location result type is expected.
     */
    public static class GET_ON_ORDER_GROUP_results{
        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_PACK_QUANTITY;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_QUANTITY(BigDecimal O_QUANTITY){
            this.O_QUANTITY = O_QUANTITY;
        }
        public BigDecimal getO_QUANTITY(){
            return this.O_QUANTITY;
        }
        public void setO_PACK_QUANTITY(BigDecimal O_PACK_QUANTITY){
            this.O_PACK_QUANTITY = O_PACK_QUANTITY;
        }
        public BigDecimal getO_PACK_QUANTITY(){
            return this.O_PACK_QUANTITY;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
    }
    /**
     * Group form of GET_ON_ORDER. I_GROUP_ID is bound as VARCHAR rather than NUMBER, unlike I_LOC
     * in the single-location calls, so numeric identifiers have to be passed as strings.
     */
    public static GET_ON_ORDER_GROUP_results GET_ON_ORDER_GROUP(DBTransaction dbt, String I_ITEM,String I_GROUP_ID,String I_GROUP_TYPE,Date I_DATE,String I_ALL_ORDERS,BigDecimal O_QUANTITY,BigDecimal O_PACK_QUANTITY,String O_ERROR_MESSAGE){
        CallableStatement cs =null;
        GET_ON_ORDER_GROUP_results results=new ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_GROUP_results();
        try{
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_GROUP_ID VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ALL_ORDERS VARCHAR2(32000) :=?;\n  O_QUANTITY NUMBER :=?;\n  O_PACK_QUANTITY NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ON_ORDER_GROUP(I_ITEM,I_GROUP_ID,I_GROUP_TYPE,I_DATE,I_ALL_ORDERS,O_QUANTITY,O_PACK_QUANTITY,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_QUANTITY;\n  ?     := O_PACK_QUANTITY;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if(I_ITEM != null)
                cs.setString(1,I_ITEM);
            else
                cs.setNull(1,Types.VARCHAR);
            // The group id is declared VARCHAR2 in the block, so it is bound as a string here;
            // only the PL/SQL side decides how the value is interpreted.
            if(I_GROUP_ID != null)
                cs.setString(2,I_GROUP_ID);
            else
                cs.setNull(2,Types.VARCHAR);
            if(I_GROUP_TYPE != null)
                cs.setString(3,I_GROUP_TYPE);
            else
                cs.setNull(3,Types.VARCHAR);
            if(I_DATE != null)
                cs.setDate(4,I_DATE);
            else
                cs.setNull(4,Types.DATE);
            if(I_ALL_ORDERS != null)
                cs.setString(5,I_ALL_ORDERS);
            else
                cs.setNull(5,Types.VARCHAR);
            if(O_QUANTITY != null)
                cs.setBigDecimal(6,O_QUANTITY);
            else
                cs.setNull(6,Types.NUMERIC);
            if(O_PACK_QUANTITY != null)
                cs.setBigDecimal(7,O_PACK_QUANTITY);
            else
                cs.setNull(7,Types.NUMERIC);
            if(O_ERROR_MESSAGE != null)
                cs.setString(8,O_ERROR_MESSAGE);
            else
                cs.setNull(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.NUMERIC);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_QUANTITY(cs.getBigDecimal(10));
            if(cs.wasNull())
                results.setO_QUANTITY(null);
            results.setO_PACK_QUANTITY(cs.getBigDecimal(11));
            if(cs.wasNull())
                results.setO_PACK_QUANTITY(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }catch(Exception e){
            throw new oracle.jbo.JboException(e);
        } finally{
            try{
                if(cs!=null&&!cs.isClosed()){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
