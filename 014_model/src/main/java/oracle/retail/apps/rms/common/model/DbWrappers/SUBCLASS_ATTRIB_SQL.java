/*
 * Wraps the database function SUBCLASS_ATTRIB_SQL.GET_NAME. It passes department, class and
 * subclass numbers, then reads back the return flag, error message and subclass name. The sequence
 * is the same bind, execute, read and close used by the other wrappers here: PL/SQL variables are
 * seeded from input binds, and results are copied to trailing output binds. The BOOLEAN return
 * crosses JDBC as an integer.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUBCLASS_ATTRIB_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SUBCLASS_ATTRIB_SQL.class); 
  /**
   * Result of one GET_NAME call, each field null where the database returned NULL.
   */
  public static class GET_NAME_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_SUB_NAME;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE () {
      return O_ERROR_MESSAGE;
    }
    public void setO_SUB_NAME (String O_SUB_NAME) {
      this.O_SUB_NAME = O_SUB_NAME;
    }
    public String getO_SUB_NAME () {
      return O_SUB_NAME;
    }
  }
  /**
   * Binds 1 to 5 seed the five PL/SQL variables in argument order; 6 to 8 carry the return flag,
   * error message and name. O_ERROR_MESSAGE and O_SUB_NAME only set starting values, so null is
   * fine for them.
   */
  public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String O_SUB_NAME) {
    CallableStatement cs = null;
    GET_NAME_results results = new GET_NAME_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_CLASS NUMBER :=?;\n"+
"  I_SUBCLASS NUMBER :=?;\n"+
"  O_SUB_NAME VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := SUBCLASS_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS,O_SUB_NAME);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_SUB_NAME;\n"+
"END;\n", 0);
      // Set the Input Parameters
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(2, I_DEPT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(3, I_CLASS);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(4, I_SUBCLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_SUB_NAME != null) {
        cs.setString(5, O_SUB_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Bind the Output Parameters
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Fetch/Set the Output Parameters

      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      // getInt returns 0 for SQL NULL, so without this check a NULL return would read as false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_SUB_NAME(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_SUB_NAME(null);
      }

    } catch (Exception e) {
      // Any failure, including a NULL or unknown key rejected by the database function, reaches
      // the caller as a JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Only logged, so a close failure cannot hide the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
