/*
 * Calls stored database functions through anonymous PL/SQL blocks on a DBTransaction, with one
 * static wrapper per function, and each wrapper returns a small holder for the function's result
 * and its out values. Each block copies the bound Java arguments into local variables, calls the
 * function, and then assigns the result and the out variables to trailing placeholders, which the
 * wrapper reads after execution. A BOOLEAN result is turned into an integer with
 * sys.diutil.bool_to_int, so Java can read it as an INTEGER out parameter and turn it back into a
 * Boolean. Null arguments are bound as typed SQL nulls, and a database NULL in any output becomes
 * a Java null through wasNull. Any failure is rethrown as a JboException, and the statement is
 * closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_FEE {
  /**
   * Used only to warn when a statement cannot be closed; nothing else is shared between the
   * wrappers.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_FEE.class);
  /**
   * Holds what CREATE_S9T returns: DEFAULT_RETURN is true only when the converted result was 1,
   * false for any other integer, and null when the function gave NULL.
   */
  public static class CREATE_S9T_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;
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
    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }
  /**
   * The caller's O_ERROR_MESSAGE and O_FILE_ID become the starting values of the block's locals,
   * so the function receives them as in-out values; the values it leaves in them come back in the
   * result, not in the arguments. Placeholders are numbered in the order they appear in the block
   * text, so 1 to 3 are the inputs and 4 to 6 are the outputs.
   */
  public static CORESVC_HTS_FEE.CREATE_S9T_results  CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CORESVC_HTS_FEE.CREATE_S9T_results results = new CORESVC_HTS_FEE.CREATE_S9T_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FILE_ID NUMBER :=?;\n"+
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_HTS_FEE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_FILE_ID;\n"+
      "END;\n",0);
      // A null argument is bound with setNull and a SQL type, so the matching PL/SQL local starts
      // as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else{
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else{
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
      // Each output type matches its assignment: 4 receives the integer from bool_to_int, 5 the
      // message and 6 the file id.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      // Runs the whole block once; it returns no rows, and the outputs are read from the
      // registered parameters.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would report false. For example, if
      // the function returns NULL, bool_to_int also gives NULL, getInt reads 0 and the comparison
      // gives false; wasNull then resets the field to null.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }
    } catch (Exception e){
      throw new JboException(e);
    } finally {
      // The close is checked and guarded so that a failed close is only logged. It then cannot
      // hide an exception from the try block or discard a computed result.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same as the four-argument form, but the block calls the function with two arguments and passes
   * no template indicator. The outputs therefore move to placeholders 3 to 5.
   */
  public static CORESVC_HTS_FEE.CREATE_S9T_results  CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CORESVC_HTS_FEE.CREATE_S9T_results results = new CORESVC_HTS_FEE.CREATE_S9T_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FILE_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_HTS_FEE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_FILE_ID;\n"+
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else{
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // The same NULL handling as in the other overload: a NULL boolean reads as 0 and is reset to
      // null by wasNull.
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }
    } catch (Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds only the string that GET_SHEET_NAME_TRANS returns, which is null when the function
   * returns NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results{
    String DEFAULT_RETURN;
    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
  /**
   * Binds the sheet name to placeholder 1 and reads the function's VARCHAR result from placeholder
   * 2. A null sheet name is passed to the function as NULL rather than rejected.
   */
  public static CORESVC_HTS_FEE.GET_SHEET_NAME_TRANS_results  GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    CORESVC_HTS_FEE.GET_SHEET_NAME_TRANS_results results = new CORESVC_HTS_FEE.GET_SHEET_NAME_TRANS_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN VARCHAR2(32000);\n"+
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_HTS_FEE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "END;\n",0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else{
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getString already gives null for SQL NULL, so the field is null exactly when the function
      // returned NULL.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds what PROCESS returns: the success flag as a nullable Boolean, plus the error message and
   * error count the function leaves in its in-out variables.
   */
  public static class PROCESS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;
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
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }
  /**
   * O_ERROR_MESSAGE and O_ERROR_COUNT seed in-out locals, while I_PROCESS_ID and I_CHUNK_ID are
   * only passed in. That gives inputs at placeholders 1 to 4 and outputs at 5 to 7, and the Java
   * arguments themselves are never updated.
   */
  public static CORESVC_HTS_FEE.PROCESS_results  PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    CORESVC_HTS_FEE.PROCESS_results results = new CORESVC_HTS_FEE.PROCESS_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_ERROR_COUNT NUMBER :=?;\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "  I_CHUNK_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_HTS_FEE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_ERROR_COUNT;\n"+
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else{
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else{
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else{
        cs.setNull(4,java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result reads as 0 here and is reset to null by the wasNull check below.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The error count comes back as a BigDecimal to match the NUMERIC registration; a NULL count
      // becomes null, not zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } catch (Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds what PROCESS_S9T returns, in the same shape as PROCESS_results, as a separate type.
   */
  public static class PROCESS_S9T_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;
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
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }
  /**
   * Same binding layout as PROCESS, except that the two inputs are the file id and process id, in
   * that order, matching the argument order of the call in the block.
   */
  public static CORESVC_HTS_FEE.PROCESS_S9T_results  PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    CORESVC_HTS_FEE.PROCESS_S9T_results results = new CORESVC_HTS_FEE.PROCESS_S9T_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_ERROR_COUNT NUMBER :=?;\n"+
      "  I_FILE_ID NUMBER :=?;\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_HTS_FEE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_ERROR_COUNT;\n"+
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else{
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else{
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else{
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else{
        cs.setNull(4,java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // The success flag follows the same rule: true only for 1, false for other integers, and
      // null when the function returned NULL.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } catch (Exception e){
      // As in the other wrappers, any failure reaches the caller only as a JboException wrapping
      // the cause.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
