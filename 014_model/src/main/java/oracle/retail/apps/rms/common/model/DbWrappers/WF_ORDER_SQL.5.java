package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers, one per database function in the WF_ORDER_SQL package. Each call runs a PL/SQL
 * block on the DBTransaction it is given and does no commit or rollback itself.
 */
public class WF_ORDER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);
            /**
             * Calls the database function WF_ORDER_SQL.GET_ORDER_ITEM_COST on the caller's
             * transaction and copies its return flag and its three O_ values into a new results
             * object. The O_ arguments are used only as starting values. The function's outputs
             * come back in the returned object, and the passed objects are never changed.
             */
            public static GET_ORDER_ITEM_COST_results GET_ORDER_ITEM_COST(DBTransaction dbt,
          String O_ERROR_MESSAGE ,
          BigDecimal O_ORDER_COST ,
          String O_CURRENCY_CODE ,
          BigDecimal I_DISTRO_NO ,
          String I_DISTRO_TYPE ,
          BigDecimal I_TO_LOC ,
          String I_TO_LOC_TYPE ,
          String I_ITEM )
     {
      // Declared outside the try so the finally block can close it even when creating the
      // statement fails. In that case it is still null, which the close check allows for.
      CallableStatement cs = null;
      GET_ORDER_ITEM_COST_results results = new GET_ORDER_ITEM_COST_results();
      try {
        // A PL/SQL BOOLEAN cannot be bound through JDBC. The anonymous block keeps the function
        // result in a local BOOLEAN and returns it as an integer. Bind positions follow the order
        // of the ? marks: the eight DECLARE initialisers are 1 to 8, then the four result
        // assignments are 9 to 12. Adding, removing or reordering a line in this block means
        // renumbering every set, register and get call below.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_ORDER_COST NUMBER :=?;\n" +
          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
          "  I_DISTRO_NO NUMBER :=?;\n" +
          "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_TO_LOC NUMBER :=?;\n" +
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_ORDER_ITEM_COST(O_ERROR_MESSAGE,O_ORDER_COST,O_CURRENCY_CODE,I_DISTRO_NO,I_DISTRO_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_ITEM);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_ORDER_COST;\n" +
          "  ?     := O_CURRENCY_CODE;\n" +
          "END;\n"
          , 0);
  // The O_ arguments are bound as inputs too, because each one sets the starting value of its
  // PL/SQL variable before the call. A caller that passes null starts that variable as NULL.
  if (O_ERROR_MESSAGE  != null) {
    cs.setString(1,O_ERROR_MESSAGE );
  } else {
    cs.setNull(1,java.sql.Types.VARCHAR);
  }
  if (O_ORDER_COST  != null) {
    cs.setBigDecimal(2,O_ORDER_COST );
  } else {
    cs.setNull(2,java.sql.Types.NUMERIC);
  }
  if (O_CURRENCY_CODE  != null) {
    cs.setString(3,O_CURRENCY_CODE );
  } else {
    cs.setNull(3,java.sql.Types.VARCHAR);
  }
  if (I_DISTRO_NO  != null) {
    cs.setBigDecimal(4,I_DISTRO_NO );
  } else {
    cs.setNull(4,java.sql.Types.NUMERIC);
  }
  if (I_DISTRO_TYPE  != null) {
    cs.setString(5,I_DISTRO_TYPE );
  } else {
    cs.setNull(5,java.sql.Types.VARCHAR);
  }
  if (I_TO_LOC  != null) {
    cs.setBigDecimal(6,I_TO_LOC );
  } else {
    cs.setNull(6,java.sql.Types.NUMERIC);
  }
  if (I_TO_LOC_TYPE  != null) {
    cs.setString(7,I_TO_LOC_TYPE );
  } else {
    cs.setNull(7,java.sql.Types.VARCHAR);
  }
  if (I_ITEM  != null) {
    cs.setString(8,I_ITEM );
  } else {
    cs.setNull(8,java.sql.Types.VARCHAR);
  }
  // Output registrations start at 9 because positions 1 to 8 are taken by the inputs. The SQL
  // types here must agree with the getter used for each position when reading results.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
  cs.registerOutParameter(11,java.sql.Types.NUMERIC);
  cs.registerOutParameter(12,java.sql.Types.VARCHAR);
  // The block runs once. Nothing is read back until it has finished, so a failure here leaves
  // every result field at its default of null.
  cs.executeUpdate();
// bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL. getInt reports NULL as 0, so the
// wasNull check right after it has to stay in place. Without it a NULL result would read as false
// instead of null.
results.setDEFAULT_RETURN( cs.getInt(9) == 1 ? true : false);
     if (cs.wasNull()) {
       results.setDEFAULT_RETURN (null);
     }
results.setO_ERROR_MESSAGE(  cs.getString(10) );
     if (cs.wasNull()) {
       results.setO_ERROR_MESSAGE (null);
     }
results.setO_ORDER_COST(  cs.getBigDecimal(11) );
     if (cs.wasNull()) {
       results.setO_ORDER_COST (null);
     }
results.setO_CURRENCY_CODE(  cs.getString(12) );
     if (cs.wasNull()) {
       results.setO_CURRENCY_CODE (null);
     }
      } catch(Exception e) {
        throw new JboException(e);
      } finally {
        // The statement is closed whether or not the call succeeded. A failure while closing is
        // only logged, so it never hides the result or the exception from the try block.
        try {
          if(null != cs && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }
     return results;
    }
  /**
   * Holder for the results of GET_RETURN_DETAILS. DEFAULT_RETURN is null when the database
   * function returned NULL. Each other field is null when its PL/SQL variable ended as NULL.
   */
  public static class GET_RETURN_DETAILS_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    String O_CUST_RET_REF_NO ;
    String O_CUSTOMER_GROUP_NAME ;
    String O_CUSTOMER_NAME ;
    String O_STATUS ;
    String O_RETURN_TYPE ;
    String O_RETURN_METHOD ;
    BigDecimal O_CUST_LOC ;
    BigDecimal O_CUSTOMER_GROUP_ID ;
    BigDecimal O_CUSTOMER_ID ;
    String O_RETURN_LOC_TYPE ;
    BigDecimal O_RETURN_LOC_ID ;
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

    public void setO_CUST_RET_REF_NO(String O_CUST_RET_REF_NO) {
        this.O_CUST_RET_REF_NO = O_CUST_RET_REF_NO;
    }

    public String getO_CUST_RET_REF_NO() {
        return O_CUST_RET_REF_NO;
    }

    public void setO_CUSTOMER_GROUP_NAME(String O_CUSTOMER_GROUP_NAME) {
        this.O_CUSTOMER_GROUP_NAME = O_CUSTOMER_GROUP_NAME;
    }

    public String getO_CUSTOMER_GROUP_NAME() {
        return O_CUSTOMER_GROUP_NAME;
    }

    public void setO_CUSTOMER_NAME(String O_CUSTOMER_NAME) {
        this.O_CUSTOMER_NAME = O_CUSTOMER_NAME;
    }

    public String getO_CUSTOMER_NAME() {
        return O_CUSTOMER_NAME;
    }

    public void setO_STATUS(String O_STATUS) {
        this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
        return O_STATUS;
    }

    public void setO_RETURN_TYPE(String O_RETURN_TYPE) {
        this.O_RETURN_TYPE = O_RETURN_TYPE;
    }

    public String getO_RETURN_TYPE() {
        return O_RETURN_TYPE;
    }

    public void setO_RETURN_METHOD(String O_RETURN_METHOD) {
        this.O_RETURN_METHOD = O_RETURN_METHOD;
    }

    public String getO_RETURN_METHOD() {
        return O_RETURN_METHOD;
    }

    public void setO_CUST_LOC(BigDecimal O_CUST_LOC) {
        this.O_CUST_LOC = O_CUST_LOC;
    }

    public BigDecimal getO_CUST_LOC() {
        return O_CUST_LOC;
    }

    public void setO_CUSTOMER_GROUP_ID(BigDecimal O_CUSTOMER_GROUP_ID) {
        this.O_CUSTOMER_GROUP_ID = O_CUSTOMER_GROUP_ID;
    }

    public BigDecimal getO_CUSTOMER_GROUP_ID() {
        return O_CUSTOMER_GROUP_ID;
    }

    public void setO_CUSTOMER_ID(BigDecimal O_CUSTOMER_ID) {
        this.O_CUSTOMER_ID = O_CUSTOMER_ID;
    }

    public BigDecimal getO_CUSTOMER_ID() {
        return O_CUSTOMER_ID;
    }

    public void setO_RETURN_LOC_TYPE(String O_RETURN_LOC_TYPE) {
        this.O_RETURN_LOC_TYPE = O_RETURN_LOC_TYPE;
    }

    public String getO_RETURN_LOC_TYPE() {
        return O_RETURN_LOC_TYPE;
    }

    public void setO_RETURN_LOC_ID(BigDecimal O_RETURN_LOC_ID) {
        this.O_RETURN_LOC_ID = O_RETURN_LOC_ID;
    }

    public BigDecimal getO_RETURN_LOC_ID() {
        return O_RETURN_LOC_ID;
    }
  }
            /**
             * Calls the database function WF_ORDER_SQL.GET_RETURN_DETAILS for one I_RMA_NO and
             * returns its flag and its twelve O_ values. Each O_ argument only sets the starting
             * value of its matching PL/SQL variable.
             */
            public static GET_RETURN_DETAILS_results GET_RETURN_DETAILS(DBTransaction dbt,
          String O_ERROR_MESSAGE ,
          String O_CUST_RET_REF_NO ,
          String O_CUSTOMER_GROUP_NAME ,
          String O_CUSTOMER_NAME ,
          String O_STATUS ,
          String O_RETURN_TYPE ,
          String O_RETURN_METHOD ,
          BigDecimal O_CUST_LOC ,
          BigDecimal O_CUSTOMER_GROUP_ID ,
          BigDecimal O_CUSTOMER_ID ,
          String O_RETURN_LOC_TYPE ,
          BigDecimal O_RETURN_LOC_ID ,
          BigDecimal I_RMA_NO )
     {
      CallableStatement cs = null;
      // The results object is created before the call. When execution fails, the exception is
      // thrown and this object is never returned.
      GET_RETURN_DETAILS_results results = new GET_RETURN_DETAILS_results();
      try {
        // Positions 1 to 13 are the thirteen DECLARE initialisers, with I_RMA_NO last at 13.
        // Positions 14 to 26 are the return flag followed by the twelve O_ values, in the same
        // order as the assignments after the call.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_CUST_RET_REF_NO VARCHAR2(32000) :=?;\n" +
          "  O_CUSTOMER_GROUP_NAME VARCHAR2(32000) :=?;\n" +
          "  O_CUSTOMER_NAME VARCHAR2(32000) :=?;\n" +
          "  O_STATUS VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_TYPE VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_METHOD VARCHAR2(32000) :=?;\n" +
          "  O_CUST_LOC NUMBER :=?;\n" +
          "  O_CUSTOMER_GROUP_ID NUMBER :=?;\n" +
          "  O_CUSTOMER_ID NUMBER :=?;\n" +
          "  O_RETURN_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  O_RETURN_LOC_ID NUMBER :=?;\n" +
          "  I_RMA_NO NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_RETURN_DETAILS(O_ERROR_MESSAGE,O_CUST_RET_REF_NO,O_CUSTOMER_GROUP_NAME,O_CUSTOMER_NAME,O_STATUS,O_RETURN_TYPE,O_RETURN_METHOD,O_CUST_LOC,O_CUSTOMER_GROUP_ID,O_CUSTOMER_ID,O_RETURN_LOC_TYPE,O_RETURN_LOC_ID,I_RMA_NO);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_CUST_RET_REF_NO;\n" +
          "  ?     := O_CUSTOMER_GROUP_NAME;\n" +
          "  ?     := O_CUSTOMER_NAME;\n" +
          "  ?     := O_STATUS;\n" +
          "  ?     := O_RETURN_TYPE;\n" +
          "  ?     := O_RETURN_METHOD;\n" +
          "  ?     := O_CUST_LOC;\n" +
          "  ?     := O_CUSTOMER_GROUP_ID;\n" +
          "  ?     := O_CUSTOMER_ID;\n" +
          "  ?     := O_RETURN_LOC_TYPE;\n" +
          "  ?     := O_RETURN_LOC_ID;\n" +
          "END;\n"
          , 0);
  if (O_ERROR_MESSAGE  != null) {
    cs.setString(1,O_ERROR_MESSAGE );
  } else {
    cs.setNull(1,java.sql.Types.VARCHAR);
  }
  if (O_CUST_RET_REF_NO  != null) {
    cs.setString(2,O_CUST_RET_REF_NO );
  } else {
    cs.setNull(2,java.sql.Types.VARCHAR);
  }
  if (O_CUSTOMER_GROUP_NAME  != null) {
    cs.setString(3,O_CUSTOMER_GROUP_NAME );
  } else {
    cs.setNull(3,java.sql.Types.VARCHAR);
  }
  if (O_CUSTOMER_NAME  != null) {
    cs.setString(4,O_CUSTOMER_NAME );
  } else {
    cs.setNull(4,java.sql.Types.VARCHAR);
  }
  if (O_STATUS  != null) {
    cs.setString(5,O_STATUS );
  } else {
    cs.setNull(5,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_TYPE  != null) {
    cs.setString(6,O_RETURN_TYPE );
  } else {
    cs.setNull(6,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_METHOD  != null) {
    cs.setString(7,O_RETURN_METHOD );
  } else {
    cs.setNull(7,java.sql.Types.VARCHAR);
  }
  if (O_CUST_LOC  != null) {
    cs.setBigDecimal(8,O_CUST_LOC );
  } else {
    cs.setNull(8,java.sql.Types.NUMERIC);
  }
  if (O_CUSTOMER_GROUP_ID  != null) {
    cs.setBigDecimal(9,O_CUSTOMER_GROUP_ID );
  } else {
    cs.setNull(9,java.sql.Types.NUMERIC);
  }
  if (O_CUSTOMER_ID  != null) {
    cs.setBigDecimal(10,O_CUSTOMER_ID );
  } else {
    cs.setNull(10,java.sql.Types.NUMERIC);
  }
  if (O_RETURN_LOC_TYPE  != null) {
    cs.setString(11,O_RETURN_LOC_TYPE );
  } else {
    cs.setNull(11,java.sql.Types.VARCHAR);
  }
  if (O_RETURN_LOC_ID  != null) {
    cs.setBigDecimal(12,O_RETURN_LOC_ID );
  } else {
    cs.setNull(12,java.sql.Types.NUMERIC);
  }
  if (I_RMA_NO  != null) {
    cs.setBigDecimal(13,I_RMA_NO );
  } else {
    cs.setNull(13,java.sql.Types.NUMERIC);
  }
  // Position 14 carries the converted BOOLEAN, so it is registered as INTEGER. Each later
  // registration must match the VARCHAR2 or NUMBER type of the variable that is assigned at that
  // position.
  cs.registerOutParameter(14,java.sql.Types.INTEGER);
  cs.registerOutParameter(15,java.sql.Types.VARCHAR);
  cs.registerOutParameter(16,java.sql.Types.VARCHAR);
  cs.registerOutParameter(17,java.sql.Types.VARCHAR);
  cs.registerOutParameter(18,java.sql.Types.VARCHAR);
  cs.registerOutParameter(19,java.sql.Types.VARCHAR);
  cs.registerOutParameter(20,java.sql.Types.VARCHAR);
  cs.registerOutParameter(21,java.sql.Types.VARCHAR);
  cs.registerOutParameter(22,java.sql.Types.NUMERIC);
  cs.registerOutParameter(23,java.sql.Types.NUMERIC);
  cs.registerOutParameter(24,java.sql.Types.NUMERIC);
  cs.registerOutParameter(25,java.sql.Types.VARCHAR);
  cs.registerOutParameter(26,java.sql.Types.NUMERIC);
  cs.executeUpdate();
// As in the other call, a NULL function result must come back as null, not false. That is why the
// wasNull check has to follow getInt directly.
results.setDEFAULT_RETURN( cs.getInt(14) == 1 ? true : false);
     if (cs.wasNull()) {
       results.setDEFAULT_RETURN (null);
     }
results.setO_ERROR_MESSAGE(  cs.getString(15) );
     if (cs.wasNull()) {
       results.setO_ERROR_MESSAGE (null);
     }
results.setO_CUST_RET_REF_NO(  cs.getString(16) );
     if (cs.wasNull()) {
       results.setO_CUST_RET_REF_NO (null);
     }
results.setO_CUSTOMER_GROUP_NAME(  cs.getString(17) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_GROUP_NAME (null);
     }
results.setO_CUSTOMER_NAME(  cs.getString(18) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_NAME (null);
     }
results.setO_STATUS(  cs.getString(19) );
     if (cs.wasNull()) {
       results.setO_STATUS (null);
     }
results.setO_RETURN_TYPE(  cs.getString(20) );
     if (cs.wasNull()) {
       results.setO_RETURN_TYPE (null);
     }
results.setO_RETURN_METHOD(  cs.getString(21) );
     if (cs.wasNull()) {
       results.setO_RETURN_METHOD (null);
     }
results.setO_CUST_LOC(  cs.getBigDecimal(22) );
     if (cs.wasNull()) {
       results.setO_CUST_LOC (null);
     }
results.setO_CUSTOMER_GROUP_ID(  cs.getBigDecimal(23) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_GROUP_ID (null);
     }
results.setO_CUSTOMER_ID(  cs.getBigDecimal(24) );
     if (cs.wasNull()) {
       results.setO_CUSTOMER_ID (null);
     }
results.setO_RETURN_LOC_TYPE(  cs.getString(25) );
     if (cs.wasNull()) {
       results.setO_RETURN_LOC_TYPE (null);
     }
results.setO_RETURN_LOC_ID(  cs.getBigDecimal(26) );
     if (cs.wasNull()) {
       results.setO_RETURN_LOC_ID (null);
     }
      } catch(Exception e) {
        throw new JboException(e);
      } finally {
        try {
          if(null != cs && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }
     return results;
    }
  /**
   * Holder for a database function result: the return flag as a nullable Boolean, an error
   * message, a tax rate and a tax code. A null field means the value came back NULL.
   */
  public static class GET_TAX_INFO_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_TAX_RATE ;
    String O_TAX_CODE ;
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

    public void setO_TAX_RATE(BigDecimal O_TAX_RATE) {
        this.O_TAX_RATE = O_TAX_RATE;
    }

    public BigDecimal getO_TAX_RATE() {
        return O_TAX_RATE;
    }

    public void setO_TAX_CODE(String O_TAX_CODE) {
        this.O_TAX_CODE = O_TAX_CODE;
    }

    public String getO_TAX_CODE() {
        return O_TAX_CODE;
    }
  }
            }
