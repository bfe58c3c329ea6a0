/*
 * Calls the database function ITEM_COST_SQL.GET_COST_INFO_WRP for one item, supplier and origin
 * country inside an anonymous PL/SQL block. It hands back the function's boolean result, error
 * message and cost record. The static method binds five inputs, registers three outputs and
 * executes on the caller's DBTransaction. It then copies the outputs into
 * GET_COST_INFO_WRP_results. The cost record is returned unchanged as a JDBC Struct of the
 * database type WRP_ITEM_COST_INFO_REC, so its values are read through the Struct interface.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class ITEM_COST_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_COST_SQL.class);
    /**
     * Filled after the call; a field set from a SQL NULL output is null.
     */
    public static class GET_COST_INFO_WRP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Struct O_ITEM_COST_INFO_REC;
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
        public void setO_ITEM_COST_INFO_REC (Struct O_ITEM_COST_INFO_REC){
            this.O_ITEM_COST_INFO_REC = O_ITEM_COST_INFO_REC;
        }
        public Struct getO_ITEM_COST_INFO_REC (){
            return O_ITEM_COST_INFO_REC;
        }
    }
    /**
     * Positions 1 to 5 set the declared variables in order, and 6 to 8 read the results back. The
     * block declares I_ITEM as VARCHAR2(25) and I_ORIGIN_COUNTRY_ID as VARCHAR2(3), so a longer
     * string raises a database value error that reaches the caller as JboException.
     */
    public static GET_COST_INFO_WRP_results GET_COST_INFO_WRP(DBTransaction dbt,String O_ERROR_MESSAGE,Struct O_ITEM_COST_INFO_REC,String I_ITEM,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY_ID) {
        OracleCallableStatement cs = null;
        GET_COST_INFO_WRP_results results = new GET_COST_INFO_WRP_results();
        try {
            cs = (OracleCallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_COST_INFO_REC WRP_ITEM_COST_INFO_REC :=?;\n" +
            "  I_ITEM VARCHAR2(25) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(3) :=?;\n" +
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := ITEM_COST_SQL.GET_COST_INFO_WRP(O_ERROR_MESSAGE,O_ITEM_COST_INFO_REC,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_COST_INFO_REC;\n" +
            "END;\n" + 
            "",0);
            Connection conn = cs.getConnection();
            // A struct of type WRP_ITEM_COST_INFO_REC, made from a null attribute array on the
            // statement's connection. When O_ITEM_COST_INFO_REC is not null, this struct is bound
            // at position 2 in place of the caller's.
            StructDescriptor structDesc = StructDescriptor.createDescriptor("WRP_ITEM_COST_INFO_REC", conn);
            Object[] outItemRecord = null;
            STRUCT outputStruct = new STRUCT(structDesc, conn, outItemRecord);
            
            if (O_ERROR_MESSAGE != null){ 
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ITEM_COST_INFO_REC != null){ 
                cs.setSTRUCT (2, outputStruct);
            }else{
                cs.setNull(2,OracleTypes.STRUCT,"WRP_ITEM_COST_INFO_REC");
            }
            if (I_ITEM != null){ 
                cs.setString(3,I_ITEM);
            }else{
                cs.setNull(3,Types.VARCHAR);
            }
            // The supplier goes in as NUMBER. A null supplier is bound as a NUMERIC null, so the
            // block's variable starts as NULL.
            if (I_SUPPLIER != null){ 
                cs.setBigDecimal(4,I_SUPPLIER);
            }else{
                cs.setNull(4,Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null){ 
                cs.setString(5,I_ORIGIN_COUNTRY_ID);
            }else{
                cs.setNull(5,Types.VARCHAR);
            }
            // The boolean result crosses as an integer through bool_to_int. Position 8 must name
            // the same object type as the declaration so the driver can build a Struct from it.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,OracleTypes.STRUCT,"WRP_ITEM_COST_INFO_REC");

            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so only wasNull separates a false result from no
            // result: 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
            // The Struct from the driver is stored as it is. The caller's argument is not changed;
            // only the local parameter is reassigned.
            Struct rowOutput = (Struct) cs.getObject(8);
            if (cs.wasNull()) {
                results.setO_ITEM_COST_INFO_REC (null);
            } else {
                O_ITEM_COST_INFO_REC = rowOutput;
                results.setO_ITEM_COST_INFO_REC(O_ITEM_COST_INFO_REC);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closes only the statement. A close failure is just logged, so a result already built
            // is still returned.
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
