/*
 * Calls the database function INTERFACE_SQL.INSERT_INTERFACE_ERROR with an error text, a program
 * name and a unit of work, and returns its BOOLEAN result and error message in a holder object.
 * The call runs inside an anonymous PL/SQL block bound by position, with inputs at markers 1 to 4
 * and outputs at 5 and 6. The statement is closed before the method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class INTERFACE_SQL {
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(INTERFACE_SQL.class);

  /**
   * DEFAULT_RETURN is null when the function returned NULL. O_ERROR_MESSAGE is the variable's
   * value after the call.
   */
  public static class INSERT_INTERFACE_ERROR_results {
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
   * Any failure while binding, running or reading is rethrown as a JboException.
   */
  public static INSERT_INTERFACE_ERROR_results INSERT_INTERFACE_ERROR(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String I_ERROR, 
                                                                      String I_PROGRAM_NAME, 
                                                                      String I_UNIT_OF_WORK) {
    CallableStatement cs = null;
    INSERT_INTERFACE_ERROR_results results = 
      new INSERT_INTERFACE_ERROR_results();
    try {
      // The result comes back through sys.diutil.bool_to_int because JDBC cannot carry a PL/SQL
      // BOOLEAN. Only O_ERROR_MESSAGE is read back, so I_ERROR, I_PROGRAM_NAME and I_UNIT_OF_WORK
      // act purely as inputs.
      cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ERROR VARCHAR2(32000) :=?;\n  I_PROGRAM_NAME VARCHAR2(32000) :=?;\n  I_UNIT_OF_WORK VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INTERFACE_SQL.INSERT_INTERFACE_ERROR(O_ERROR_MESSAGE,I_ERROR,I_PROGRAM_NAME,I_UNIT_OF_WORK);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ERROR != null) {
        cs.setString(2, I_ERROR);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_PROGRAM_NAME != null) {
        cs.setString(3, I_PROGRAM_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_UNIT_OF_WORK != null) {
        cs.setString(4, I_UNIT_OF_WORK);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a TRUE result arrives as 1 and becomes true. A NULL result reads as 0, and then
      // wasNull, checked before any other read, sets it to null.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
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
      // The close is skipped when creation failed and cs is still null. A SQLException here is
      // only logged, so the result or the thrown JboException still reaches the caller.
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
