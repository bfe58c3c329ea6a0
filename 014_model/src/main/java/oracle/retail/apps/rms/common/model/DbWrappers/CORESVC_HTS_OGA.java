/*
 * Calls functions of a stored PL/SQL package from Java through the ADF business-components
 * transaction. Each static method builds an anonymous PL/SQL block. It binds the Java arguments as
 * the initial values of block variables, calls the package function, and copies the return value
 * and OUT parameters back into a small results holder. PL/SQL BOOLEAN results go through
 * sys.diutil.bool_to_int so that JDBC can read them as INTEGER. Every failure comes back as a
 * JboException, and each method closes its statement in a finally block. No state is shared
 * between calls except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_OGA {
  
  /**
   * Used only to warn when closing a statement throws; it is shared by every wrapper method.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_OGA.class);


  /**
   * Holds what CREATE_S9T hands back. A field is left null whenever the matching PL/SQL value came
   * back as SQL NULL, so callers must check for null before unboxing DEFAULT_RETURN.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;
    public CREATE_S9T_results(){}
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_FILE_ID(BigDecimal O_FILE_ID){
      this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID(){
      return O_FILE_ID;
    }
  }


  /**
   * Passes O_ERROR_MESSAGE and O_FILE_ID in as starting values, which the package function may
   * overwrite, and returns the values they hold after the call. Placeholders are numbered in text
   * order: 1 to 3 are the DECLARE initialisers and 4 to 6 are the outputs assigned after the call.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results  results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_FILE_ID NUMBER :=?;\n" + 
          "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_HTS_OGA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_FILE_ID;\n" + 
          "END;\n", 0);
      // A null Java argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Outputs must be registered before execution, and their indexes must match the order of the
      // ? marks after BEGIN.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // Runs the whole anonymous block in one round trip. No row count is used, only the
      // registered outputs.
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt yields 0 for NULL, so the
      // wasNull check is what tells a NULL result apart from false: TRUE gives true, FALSE gives
      // false, and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull must be read right after each getter, because it reports only the most recent
      // column read.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }


    } catch (Exception e) {
      // Wraps SQLException and any other exception in the framework's unchecked JboException, so
      // the caller never receives a partly filled result.
      throw new JboException(e);
    } finally {
      try {
        // Runs on both success and failure. The isClosed guard avoids closing twice.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failed close is only logged, so it neither hides an exception already thrown nor
        // discards a result already read.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same as the four-argument overload, but it calls the package function with two arguments only.
   * Every placeholder index after the two inputs moves down by one, so the outputs are 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results  results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_FILE_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_HTS_OGA.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_FILE_ID;\n" + 
          "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Index 3 now holds the converted boolean. A NULL return again gives null, not false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the single VARCHAR2 that GET_SHEET_NAME_TRANS returns, or null when the function
   * returned NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;
    public GET_SHEET_NAME_TRANS_results(){}
    public void setDEFAULT_RETURN(String DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
  }


  /**
   * Passes one sheet name in and reads one string back. Placeholder 1 is the input and placeholder
   * 2 is the result. No boolean conversion is needed because VARCHAR2 maps straight to
   * Types.VARCHAR.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results  results = new GET_SHEET_NAME_TRANS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
          "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_HTS_OGA.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
          "  ?     := DEFAULT_RETURN;\n" + 
          "END;\n", 0);
      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // The value read is whatever the function returned. The block's own variable is
      // VARCHAR2(32000), so a longer result fails inside PL/SQL and surfaces here as a
      // JboException.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds PROCESS outputs: the success flag, the error message and the error count. Each is null
   * when the database returned NULL.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;
    public PROCESS_results(){}
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT(){
      return O_ERROR_COUNT;
    }
  }

  /**
   * Binds four inputs, in the order they appear in DECLARE: O_ERROR_MESSAGE, O_ERROR_COUNT,
   * I_PROCESS_ID, I_CHUNK_ID. It then reads three outputs at indexes 5 to 7. The two O_ values
   * only seed the variables, and the holder reports what the function left in them.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results  results = new PROCESS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_ERROR_COUNT NUMBER :=?;\n" + 
          "  I_PROCESS_ID NUMBER :=?;\n" + 
          "  I_CHUNK_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_HTS_OGA.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_ERROR_COUNT;\n" + 
          "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Index 5 is the function result after bool_to_int. For example, FALSE arrives as 0,
      // compares unequal to 1 and is stored as false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The count comes back as a NUMERIC read as BigDecimal, so there is no integer overflow on
      // large counts. A NULL count stays null instead of 0.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds PROCESS_S9T outputs in the same shape as PROCESS_results, but it is a separate type, so
   * the two are not interchangeable.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;
    public PROCESS_S9T_results(){}
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT(){
      return O_ERROR_COUNT;
    }
  }

  /**
   * Same call pattern as PROCESS, with I_FILE_ID and I_PROCESS_ID as the two inputs, bound at
   * indexes 3 and 4. Passing the IDs in swapped order would not fail at bind time because both are
   * NUMERIC.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results  results = new PROCESS_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_ERROR_COUNT NUMBER :=?;\n" + 
          "  I_FILE_ID NUMBER :=?;\n" + 
          "  I_PROCESS_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_HTS_OGA.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_ERROR_COUNT;\n" + 
          "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // As in the other wrappers, only an integer result of exactly 1 counts as true, and SQL NULL
      // is turned back into a Java null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Same close handling as the other wrappers: the warning is logged and the method still
        // returns the result it already read.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
