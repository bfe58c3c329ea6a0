/*
 * Invokes the database function REIM_XFORM_ORDLOC_SQL.TRANSFORM_ORDLOC_GTT from Java through the
 * connection of an ADF DBTransaction. The single static method seeds the block's O_ERROR_MESSAGE
 * variable from its argument and runs the function. It then reads the return value and the
 * variable's final content into a fresh results holder. The statement is closed on both success
 * and failure, and errors reach the caller as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Calls functions of the REIM_XFORM_ORDLOC_SQL database package through anonymous PL/SQL blocks
 * and returns their return value and OUT parameters.
 */
public class REIM_XFORM_ORDLOC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_XFORM_ORDLOC_SQL.class);
  public REIM_XFORM_ORDLOC_SQL() {
  }


  /**
   * Holds the return value and final error message; the block it serves calls TRANSFORM_ORDLOC_GTT
   * with one argument.
   */
  public static class TRANSFORM_ORDLOC_GTT_overload1_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * This method is used to call REIM_XFORM_ORDLOC_SQL.TRANSFORM_ORDLOC_GTT in the database and return its
   * OUT parameters.
   */
  public static TRANSFORM_ORDLOC_GTT_overload1_results TRANSFORM_ORDLOC_GTT_overload1 (DBTransaction dbt,String O_ERROR_MESSAGE) {
  CallableStatement cs = null;
  TRANSFORM_ORDLOC_GTT_overload1_results results = new TRANSFORM_ORDLOC_GTT_overload1_results();
  try {
    // Placeholder 1 seeds O_ERROR_MESSAGE, so a null argument starts it as NULL. Placeholders 2
    // and 3 receive the return value and the variable's value after the call, matching the
    // registrations below.
    cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := REIM_XFORM_ORDLOC_SQL.TRANSFORM_ORDLOC_GTT(O_ERROR_MESSAGE);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    }
    else {
      cs.setNull(1, Types.VARCHAR);
    }
    cs.registerOutParameter(2, Types.NUMERIC);
    cs.registerOutParameter(3, Types.VARCHAR);
    cs.executeUpdate();
    // When the value read was SQL NULL, wasNull is true and the field is set to null.
    results.setDEFAULT_RETURN(cs.getBigDecimal(2));
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(3));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }

  } catch (Exception e) {
    // Wrapped as unchecked. The finally block closes the statement before this propagates, and a
    // close failure there is only logged.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null) {
        if (! cs.isClosed()) {
          cs.close();
        }
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }

  }
  return  results;
  }


}
