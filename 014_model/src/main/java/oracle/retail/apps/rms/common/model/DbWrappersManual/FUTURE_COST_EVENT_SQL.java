/*
 * Calls one stored function through an anonymous PL/SQL block and returns its outputs in a results
 * holder. The Java arguments fill the first four placeholders in order. The item list is first
 * turned into an OBJ_VARCHAR_ID_TABLE collection. Placeholders 5 to 7 carry the function's boolean
 * result and its two out values back. Any failure is rethrown as a JboException, and the statement
 * is closed on the way out.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class FUTURE_COST_EVENT_SQL {
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(FUTURE_COST_EVENT_SQL.class);
  public FUTURE_COST_EVENT_SQL() {
  }

  /**
   * Holds the outcome of one call; each field is set to null when the database returned NULL for
   * it.
   */
  public static class ADD_ITEM_COST_ZONE_GRP_CHG_results {
      Boolean DEFAULT_RETURN;
      String  O_ERROR_MESSAGE;
      BigDecimal O_COST_EVENT_PROCESS_ID;
      
      public ADD_ITEM_COST_ZONE_GRP_CHG_results() {
      }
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

      public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
        this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
      }

      public BigDecimal getO_COST_EVENT_PROCESS_ID() {
        return O_COST_EVENT_PROCESS_ID;
      }
    }

public static ADD_ITEM_COST_ZONE_GRP_CHG_results ADD_ITEM_COST_ZONE_GRP_CHG(DBTransaction dbt,
String O_ERROR_MESSAGE,
BigDecimal O_COST_EVENT_PROCESS_ID,
ArrayList I_ITEMS,
String I_USER){
OracleCallableStatement cs = null;
ADD_ITEM_COST_ZONE_GRP_CHG_results results = new ADD_ITEM_COST_ZONE_GRP_CHG_results();
try {
   // Placeholders bind by position: 1 to 4 are the inputs in declaration order, and 5 to 7 are
   // read back after the call. The boolean result goes through sys.diutil.bool_to_int so it
   // crosses as 1, 0 or NULL instead of as a PL/SQL BOOLEAN.
   cs = (OracleCallableStatement)dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_COST_EVENT_PROCESS_ID NUMBER :=?;\n"+
"  I_ITEMS OBJ_VARCHAR_ID_TABLE :=?;\n"+
"  I_USER VARCHAR2(30) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ITEM_COST_ZONE_GRP_CHG(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEMS,I_USER);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_COST_EVENT_PROCESS_ID;\n"+
"END;\n",0);
  Connection conn = cs.getConnection();
  ARRAY inputArray = null;
  // Each element must be a String, or the cast throws and the call fails with a JboException. An
  // empty list gives an empty collection, while a null list binds a typed SQL NULL further down.
  if (I_ITEMS != null) {
    Object[] inMultiItemTbl = new Object[I_ITEMS.size()];
    int  ctr = 0;
    for (int i=0; i<I_ITEMS.size();i++) {
    String item = (String)I_ITEMS.get(i);
      inMultiItemTbl[ctr++] = item;
    }
    ArrayDescriptor arrayDesc =
      ArrayDescriptor.createDescriptor("OBJ_VARCHAR_ID_TABLE", conn);
    inputArray = new ARRAY(arrayDesc, conn, inMultiItemTbl);
  }
  if (O_ERROR_MESSAGE != null) {
    cs.setString(1,
                 O_ERROR_MESSAGE);
  } else {
    cs.setNull(1,
               Types.VARCHAR);
  }
  if (O_COST_EVENT_PROCESS_ID != null) {
    cs.setBigDecimal(2,
                     O_COST_EVENT_PROCESS_ID);
  } else {
    cs.setNull(2,
               Types.NUMERIC);
  }
  if (I_ITEMS != null) {
    cs.setARRAY(3,
                inputArray);
  } else {
    cs.setNull(3,
               Types.ARRAY, "OBJ_VARCHAR_ID_TABLE");
  }
  if (I_USER != null) {
    cs.setString(4,
                 I_USER);
  } else {
    cs.setNull(4,
               Types.VARCHAR);
  }
  cs.registerOutParameter(5,
                          Types.INTEGER);
  cs.registerOutParameter(6,
                          Types.VARCHAR);
  cs.registerOutParameter(7,
                          Types.NUMERIC);
  cs.executeUpdate();
  // TRUE arrives as 1 and becomes true, and FALSE arrives as 0 and becomes false. getInt also
  // reports NULL as 0, so the wasNull check is needed to turn that case into null rather than
  // false.
  results.setDEFAULT_RETURN(cs.getInt(5) ==
                    1);
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
  }
  results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
  }
  results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(7));
  if (cs.wasNull()) {
    results.setO_COST_EVENT_PROCESS_ID(null);
  }
} catch (Exception e) {
  throw new JboException(e);
  } finally {
  try {
    if (cs != null) {
      if (!cs.isClosed()) {
        cs.close();
      }
    }
  } catch (SQLException e) {
    _logger.warning("unable to to close the connection");
    //cannot handle exception at this point
  }
}
  return results;
}
}
