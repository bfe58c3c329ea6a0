/*
 * Calls the database function ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS through an anonymous PL/SQL
 * block on the caller's transaction. It returns the function's boolean result, error message and
 * item table together in one holder object. The static method binds three inputs, registers three
 * outputs and executes. It then copies each output into GET_TRAN_CHILD_ITEMS_results, turning SQL
 * NULL into Java null. The O_ERROR_MESSAGE and O_ITEM_TBL arguments only set the starting values
 * of the block's variables of those names.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);
    /**
     * Holds the three values read back after the call; a field is null when the database returned
     * NULL for it.
     */
    public static class GET_TRAN_CHILD_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        ArrayList O_ITEM_TBL;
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
        public void setO_ITEM_TBL (ArrayList O_ITEM_TBL){
            this.O_ITEM_TBL = O_ITEM_TBL;
        }
        public ArrayList getO_ITEM_TBL (){
            return O_ITEM_TBL;
        }
    }
    /**
     * The question marks in the block are numbered by position: 1 to 3 set the declared variables
     * in order and 4 to 6 read them back after the call, so the set and register calls below must
     * keep these indexes. Any exception in between is rethrown as JboException.
     */
    public static GET_TRAN_CHILD_ITEMS_results GET_TRAN_CHILD_ITEMS(DBTransaction dbt,String O_ERROR_MESSAGE,ArrayList O_ITEM_TBL,String I_ITEM) {
        OracleCallableStatement cs = null;
        GET_TRAN_CHILD_ITEMS_results results = new GET_TRAN_CHILD_ITEMS_results();
        Connection conn = null;
        try {
            cs = (OracleCallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_TBL ITEM_TBL :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS(O_ERROR_MESSAGE,O_ITEM_TBL,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_TBL;\n" +
            "END;\n" + 
            "",0);
            conn = cs.getConnection();
            // A collection of the database type ITEM_TBL, made on the statement's own connection
            // from a null element array. When O_ITEM_TBL is not null, this array is what gets
            // bound at position 2, so only the list's nullness decides between the two binds
            // below.
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("ITEM_TBL", conn);
            Object[] outItemTbl = null;
            ARRAY outputArray = new ARRAY(arrayDesc, conn, outItemTbl);
            
            if (O_ERROR_MESSAGE != null){ 
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ITEM_TBL != null){ 
                cs.setARRAY (2, outputArray);
            }else{
                cs.setNull(2,OracleTypes.ARRAY,"ITEM_TBL");
            }
            if (I_ITEM != null){ 
                cs.setString(3,I_ITEM);
            }else{
                cs.setNull(3,Types.VARCHAR);
            }
            // bool_to_int turns the PL/SQL BOOLEAN into an integer, so the result is read as
            // INTEGER. Position 6 must name the same SQL type as the declaration so the driver can
            // return it as an array.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,OracleTypes.ARRAY,"ITEM_TBL");

            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so wasNull must be checked right after it. A result of
            // 1 gives true and 0 gives false; NULL first sets false and is then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
            Array outArray = (Array) cs.getObject(6);
            if (cs.wasNull()) {
                results.setO_ITEM_TBL (null);
            } else {
                // The cast expects ITEM_TBL elements to come back as strings, and any other
                // element type fails here as JboException. The elements are copied into a new
                // modifiable ArrayList, and the caller's list is not filled; only the local
                // parameter is reassigned.
                String[] data = (String []) outArray.getArray();
                O_ITEM_TBL = new ArrayList(Arrays.asList(data));
                results.setO_ITEM_TBL(O_ITEM_TBL);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Only the statement is closed, and the connection taken from it is left open. A
            // failure to close is logged and replaces neither the result nor an exception already
            // thrown.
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
