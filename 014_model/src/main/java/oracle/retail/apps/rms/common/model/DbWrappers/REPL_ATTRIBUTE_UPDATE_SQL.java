/*
 * Calls the functions CREATE_NEW_MRA and UPDATE_MRA of the REPL_ATTRIBUTE_UPDATE_SQL database
 * package through anonymous PL/SQL blocks on the caller's ADF transaction. Both methods bind four
 * Java arguments as block inputs, register two outputs and execute. They then copy the function
 * result and the possibly rewritten error message into a small results holder. Each call closes
 * its own statement, and the methods share only the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*------------------------------------*
Java SQL wrapper class: REPL_ATTRIBUTE_UPDATE_SQL
Description:
Wraps Oracle PL/SQL functions of the REPL_ATTRIBUTE_UPDATE_SQL package.
The PL/SQL BOOLEAN return is converted to an int (1 or 0) inside the block
and mapped back to a Boolean here.
-------------------------------------*/
public class REPL_ATTRIBUTE_UPDATE_SQL {

   /**
    * Used only to record a failure to close a statement; such a failure is logged and not
    * rethrown.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(REPL_ATTRIBUTE_UPDATE_SQL.class);
  /**
   * DEFAULT_RETURN is true for 1, false for 0 and null when the function returned NULL;
   * O_ERROR_MESSAGE is whatever the function left in its in/out argument.
   */
  public static class CREATE_NEW_MRA_results {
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
   * O_ERROR_MESSAGE is both an input and an output, so the caller's value is the PL/SQL variable's
   * starting value. Any failure while preparing, binding or executing is rethrown as a
   * JboException wrapping the cause.
   */
  public static CREATE_NEW_MRA_results CREATE_NEW_MRA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE) {
    CallableStatement cs = null;
    CREATE_NEW_MRA_results results = new CREATE_NEW_MRA_results();
    try {
      // Placeholders are numbered by position: 1 to 4 are the declared inputs and 5 and 6 are the
      // assignments after the call. Reordering these lines means renumbering the binds below.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_LOCATION NUMBER :=?;\n" +
              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := REPL_ATTRIBUTE_UPDATE_SQL.CREATE_NEW_MRA(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n",0);
      // A null argument is bound with setNull and a matching SQL type so the PL/SQL variable
      // starts as NULL; every input below follows the same pattern.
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
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(4, I_LOC_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reads NULL as 0, so a
      // NULL result first stores false and the wasNull check then replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
      // Runs after both success and failure. An exception from isClosed or close is only logged,
      // so it replaces neither the JboException nor the returned result.
      try {
        if (cs != null && !cs.isClosed() ) {
           cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Same meaning and null handling as CREATE_NEW_MRA_results, but filled by UPDATE_MRA.
   */
  public static class UPDATE_MRA_results {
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
   * Binding, placeholder order and result mapping are identical to CREATE_NEW_MRA; only the called
   * package function differs.
   */
  public static UPDATE_MRA_results UPDATE_MRA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE) {
    CallableStatement cs = null;
    UPDATE_MRA_results results = new UPDATE_MRA_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_LOCATION NUMBER :=?;\n" +
              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := REPL_ATTRIBUTE_UPDATE_SQL.UPDATE_MRA(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "END;\n",0);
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
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(4, I_LOC_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed() ) {
           cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  
  
}
