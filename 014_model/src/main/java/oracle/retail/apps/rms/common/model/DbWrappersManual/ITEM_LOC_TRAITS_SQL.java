/*
 * Wraps two database functions of ITEM_LOC_TRAITS_SQL that work on an item and a table of location
 * records of type WRP_LOCN_LOC_TYPE_TBL. GET_RETURNABLE_LOCS_WRP reads that table back and turns
 * each record into a Map with the keys LOCATION and LOC_TYPE. PUBLISH_RET_IND_WRP goes the other
 * way, building record structs from a List of Maps and sending them in. Both run an anonymous
 * PL/SQL block on the caller's DBTransaction and convert the boolean result through an integer.
 * Both return that result and the error message in a holder and wrap any failure in JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class ITEM_LOC_TRAITS_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_TRAITS_SQL.class);
    /**
     * Holds one Map per returned record in O_MULTI_LOC_TBL, in the order the array returned them;
     * the list is null only when the database table was NULL.
     */
    public static class GET_RETURNABLE_LOCS_WRP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        List<Map> O_MULTI_LOC_TBL;
        public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN (){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE){
    		this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    	}
        public String getO_ERROR_MESSAGE (){
            return O_ERROR_MESSAGE;
        }
        public void setO_MULTI_LOC_TBL (List<Map> O_MULTI_LOC_TBL){
            this.O_MULTI_LOC_TBL = O_MULTI_LOC_TBL;
        }
        public List<Map> getO_MULTI_LOC_TBL (){
            return O_MULTI_LOC_TBL;
        }
    }
    /**
     * Positions 1 to 3 bind the error message, item and location table in the block's declaration
     * order, which differs from this method's argument order. Positions 4 to 6 read the result,
     * message and table back.
     */
    public static GET_RETURNABLE_LOCS_WRP_results GET_RETURNABLE_LOCS_WRP(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,List<Map> O_MULTI_LOC_TBL) {
        OracleCallableStatement cs = null;
        GET_RETURNABLE_LOCS_WRP_results results = new GET_RETURNABLE_LOCS_WRP_results();
        try {
            cs = (OracleCallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  O_MULTI_LOC_TBL WRP_LOCN_LOC_TYPE_TBL :=?;\n" +
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.GET_RETURNABLE_LOCS_WRP(O_ERROR_MESSAGE,I_ITEM,O_MULTI_LOC_TBL);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MULTI_LOC_TBL;\n" +
            "END;\n" + 
            "",0);
            Connection conn = cs.getConnection();
            Object[] outMultiLocTbl = null;
            // A location table made from a null element array. It is bound at position 3 when
            // O_MULTI_LOC_TBL is not null, and the Maps in that list are not read here.
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("WRP_LOCN_LOC_TYPE_TBL", conn);
            ARRAY outputArray = new ARRAY(arrayDesc, conn, outMultiLocTbl);
            
            if (O_ERROR_MESSAGE != null){ 
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null){ 
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,Types.VARCHAR);
            }
            if (O_MULTI_LOC_TBL != null){ 
                cs.setARRAY (3, outputArray);
            }else{
                cs.setNull(3,OracleTypes.ARRAY,"WRP_LOCN_LOC_TYPE_TBL");
            }
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,OracleTypes.ARRAY,"WRP_LOCN_LOC_TYPE_TBL");

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
            // This first getObject only sets the wasNull flag. The value is fetched again below
            // once it is known not to be NULL.
            cs.getObject(6);
            if (cs.wasNull()) {
                results.setO_MULTI_LOC_TBL (null);
            } else {
                // Each element is cast to a Struct of the record type. Attribute 0 is stored under
                // LOCATION and attribute 1 under LOC_TYPE, keeping whatever Java types the driver
                // returned. A returned table with no records gives an empty list, not null.
                Object[] data = (Object []) ((Array) cs.getObject(6)).getArray();
                O_MULTI_LOC_TBL = new ArrayList<Map>();
                for (Object tmp : data) {
                    Struct row = (Struct) tmp;
                    Object[] rowAttributes = row.getAttributes();
                    Map hm = new HashMap();
                    hm.put("LOCATION",rowAttributes[0]);
                    hm.put("LOC_TYPE",rowAttributes[1]);
                    O_MULTI_LOC_TBL.add(hm);
                }
                results.setO_MULTI_LOC_TBL(O_MULTI_LOC_TBL);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the result and error message, because this call reads no table back.
     */
    public static class PUBLISH_RET_IND_WRP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN (){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE){
    		this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    	}
        public String getO_ERROR_MESSAGE (){
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * I_MULTI_LOC_TBL is sent as the block's input table at position 3. Only the result and the
     * error message are read back, at positions 4 and 5.
     */
    public static PUBLISH_RET_IND_WRP_results PUBLISH_RET_IND_WRP(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,List<Map> I_MULTI_LOC_TBL) {
        OracleCallableStatement cs = null;
        PUBLISH_RET_IND_WRP_results results = new PUBLISH_RET_IND_WRP_results();
        try {
            cs = (OracleCallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_MULTI_LOC_TBL WRP_LOCN_LOC_TYPE_TBL :=?;\n" +
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP(O_ERROR_MESSAGE,I_ITEM,I_MULTI_LOC_TBL);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            Connection conn = cs.getConnection();
            // Each Map becomes one WRP_LOCN_LOC_TYPE_REC struct, and ctr places the structs into
            // inMultiLocTbl in list order. A null list gives a zero-length array, which is built
            // but not bound.
            StructDescriptor structDesc = StructDescriptor.createDescriptor("WRP_LOCN_LOC_TYPE_REC", conn);
            Object[] inMultiLocTbl = new Object[I_MULTI_LOC_TBL != null ? I_MULTI_LOC_TBL.size() : 0];
            int ctr = 0;
            if (I_MULTI_LOC_TBL != null) {
                for (Map hm : I_MULTI_LOC_TBL) {
                    // The record gets as many attributes as the Map has entries, each looked up by
                    // the Integer key of its index. For example, a Map {0=loc, 1=type} gives the
                    // attributes (loc, type), in that order.
                    Object[] record = new Object[hm.size()];
                    for (int i = 0; i <  hm.size(); i++) {
                        record[i] = hm.get(i);
                    }
                    STRUCT s = new STRUCT(structDesc, conn, record);
                    inMultiLocTbl[ctr++] = s;
                }
            }
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("WRP_LOCN_LOC_TYPE_TBL", conn);
            // Wraps the record structs in the collection type. It is bound only when the caller
            // passed a list; otherwise a typed null is sent.
            ARRAY inputArray = new ARRAY(arrayDesc, conn, inMultiLocTbl);
            
            if (O_ERROR_MESSAGE != null){ 
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null){ 
                cs.setString(2,I_ITEM);
            }else{
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_MULTI_LOC_TBL != null){ 
                cs.setARRAY (3, inputArray);
            }else{
                cs.setNull(3,OracleTypes.ARRAY,"WRP_LOCN_LOC_TYPE_TBL");
            }
            // Only two outputs are registered, matching the two assignments after the function
            // call in the block.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);

            cs.executeUpdate();
            // As in the other call, 1 gives true and 0 gives false. SQL NULL, which getInt reports
            // as 0, is then reset to null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closes only the statement. A close failure is just logged and does not change what
            // is returned.
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
