/*
 * Wraps three BOOLEAN functions of the database package NON_MERCH_CODE_SQL, two deletes and one
 * merge keyed by a code, for use in an ADF transaction. Each static method follows the same steps.
 * It builds an anonymous PL/SQL block whose variables are seeded from the Java arguments, then
 * calls the function. The BOOLEAN result is turned into an integer because JDBC cannot bind a
 * PL/SQL BOOLEAN directly. The integer and the error message are read back into that method's own
 * results holder. Failures are rethrown as JboException, and each statement is closed in a finally
 * block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NON_MERCH_CODE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NON_MERCH_CODE_SQL.class);
  /**
   * Result of DEL_NON_MERCH_CODE_COMP: DEFAULT_RETURN is true, false, or null when the function
   * returned NULL.
   */
  public static class DEL_NON_MERCH_CODE_COMP_results {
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
  public static DEL_NON_MERCH_CODE_COMP_results DEL_NON_MERCH_CODE_COMP (DBTransaction dbt,String O_ERROR_MESSAGE,String I_NON_MERCH_CODE) {
    CallableStatement cs = null;
    DEL_NON_MERCH_CODE_COMP_results results = new DEL_NON_MERCH_CODE_COMP_results();
    try {
      // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, which is why output 3
      // is registered as INTEGER.
      cs = dbt.createCallableStatement(  "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_NON_MERCH_CODE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := NON_MERCH_CODE_SQL.DEL_NON_MERCH_CODE_COMP(O_ERROR_MESSAGE,I_NON_MERCH_CODE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n",0);
     // The caller's O_ERROR_MESSAGE only seeds the PL/SQL variable; the value the function leaves
     // there comes back through output 4.
     if (O_ERROR_MESSAGE != null) {
       cs.setString(1, O_ERROR_MESSAGE);
     } else {
       cs.setNull(1, Types.VARCHAR);
     }
     if (I_NON_MERCH_CODE != null) {
       cs.setString(2, I_NON_MERCH_CODE);
     } else {
       cs.setNull(2, Types.VARCHAR);
     }
     cs.registerOutParameter(3, Types.INTEGER);
     cs.registerOutParameter(4, Types.VARCHAR);
     cs.executeUpdate();
    // getInt returns 0 for SQL NULL, so the wasNull check below is what turns a NULL result into a
    // null Boolean instead of false. Example: 1 gives true, 0 gives false, NULL gives null.
    results.setDEFAULT_RETURN(cs.getInt(3)==1);
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    } catch(Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
       } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
       }
    }
    return results;
  }
  /**
   * Result of DEL_NON_MERCH_CODE_HEAD_TL, with the same three-state DEFAULT_RETURN as the other
   * holders.
   */
  public static class DEL_NON_MERCH_CODE_HEAD_TL_results {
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
  public static DEL_NON_MERCH_CODE_HEAD_TL_results DEL_NON_MERCH_CODE_HEAD_TL (DBTransaction dbt,String O_ERROR_MESSAGE,String I_NON_MERCH_CODE) {
    CallableStatement cs = null;
    DEL_NON_MERCH_CODE_HEAD_TL_results results = new DEL_NON_MERCH_CODE_HEAD_TL_results();
    try {
      // Same block layout as the compound delete: two seeded variables in, then the integer result
      // and the message out at 3 and 4.
      cs = dbt.createCallableStatement(  "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_NON_MERCH_CODE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := NON_MERCH_CODE_SQL.DEL_NON_MERCH_CODE_HEAD_TL(O_ERROR_MESSAGE,I_NON_MERCH_CODE);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n",0);
     if (O_ERROR_MESSAGE != null) {
       cs.setString(1, O_ERROR_MESSAGE);
     } else {
       cs.setNull(1, Types.VARCHAR);
     }
     if (I_NON_MERCH_CODE != null) {
       cs.setString(2, I_NON_MERCH_CODE);
     } else {
       cs.setNull(2, Types.VARCHAR);
     }
     cs.registerOutParameter(3, Types.INTEGER);
     cs.registerOutParameter(4, Types.VARCHAR);
     cs.executeUpdate();
    // A NULL return is reported as null, not as false, through the wasNull check that follows.
    results.setDEFAULT_RETURN(cs.getInt(3)==1);
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    } catch(Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
       } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
       }
    }
    return results;
  }
  /**
   * Result of MERGE_NON_MERCH_CODE_HEAD_TL; the Boolean is null when the function returned NULL.
   */
  public static class MERGE_NON_MERCH_CODE_HEAD_TL_results {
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
  public static MERGE_NON_MERCH_CODE_HEAD_TL_results MERGE_NON_MERCH_CODE_HEAD_TL (DBTransaction dbt,String O_ERROR_MESSAGE,String I_NON_MERCH_CODE,BigDecimal I_LANG,String I_NON_MERCH_CODE_DESC) {
    CallableStatement cs = null;
    MERGE_NON_MERCH_CODE_HEAD_TL_results results = new MERGE_NON_MERCH_CODE_HEAD_TL_results();
    try {
      // Four inputs fill placeholders 1 to 4 in declaration order, so the outputs shift to 5 and
      // 6.
      cs = dbt.createCallableStatement(  "DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_NON_MERCH_CODE VARCHAR2(32000) :=?;\n"+
      "  I_LANG NUMBER :=?;\n"+
      "  I_NON_MERCH_CODE_DESC VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := NON_MERCH_CODE_SQL.MERGE_NON_MERCH_CODE_HEAD_TL(O_ERROR_MESSAGE,I_NON_MERCH_CODE,I_LANG,I_NON_MERCH_CODE_DESC);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n",0);
     if (O_ERROR_MESSAGE != null) {
       cs.setString(1, O_ERROR_MESSAGE);
     } else {
       cs.setNull(1, Types.VARCHAR);
     }
     if (I_NON_MERCH_CODE != null) {
       cs.setString(2, I_NON_MERCH_CODE);
     } else {
       cs.setNull(2, Types.VARCHAR);
     }
     // I_LANG is bound as a NUMERIC value or NULL so that it matches the NUMBER variable in the
     // block.
     if (I_LANG != null) {
       cs.setBigDecimal(3, I_LANG);
     } else {
       cs.setNull(3, Types.NUMERIC);
     }
     if (I_NON_MERCH_CODE_DESC != null) {
       cs.setString(4, I_NON_MERCH_CODE_DESC);
     } else {
       cs.setNull(4, Types.VARCHAR);
     }
     cs.registerOutParameter(5, Types.INTEGER);
     cs.registerOutParameter(6, Types.VARCHAR);
     cs.executeUpdate();
    // An integer result of 1 becomes true, and 0 becomes false. A NULL result becomes null through
    // the wasNull check.
    results.setDEFAULT_RETURN(cs.getInt(5)==1);
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    } catch(Exception e) {
      // Every exception, including binding errors, leaves as JboException, and the finally block
      // still closes the statement.
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
       } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
       }
    }
    return results;
  }
}
