/*
 * Calls functions of the CORESVC_STATE database package from Java over a transaction's connection,
 * with one static method for each function signature. Each method builds an anonymous PL/SQL block
 * and seeds its locals from positional bind values. The block calls the package function and
 * copies the result and the out values into later bind positions, which the method reads into a
 * small results holder. A BOOLEAN result goes through sys.diutil.bool_to_int, so 1, 0 or NULL
 * reaches Java and becomes true, false or null. A failure while preparing or running the block is
 * rethrown as JboException, and the statement is closed on every path.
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
 * Holds only static members. The logger is its only shared state, so each call is independent
 * apart from the DBTransaction it is given.
 */
public class CORESVC_STATE {

  /**
   * Used only when closing a statement fails. That failure is logged rather than thrown, so it
   * cannot replace the method's result or its pending exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STATE.class);

  /**
   * Holds the three values read back from a CREATE_S9T call. Both overloads fill this same holder.
   */
  public static class CREATE_S9T_results {
    /**
     * The result is a boxed Boolean so that a NULL from the function stays null instead of
     * becoming false.
     */
    @SuppressWarnings("oracle.jdeveloper.java.attribute-value-not-optimal")
  //boolean value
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
   * O_ERROR_MESSAGE and O_FILE_ID go in as starting values, and the method returns whatever the
   * function leaves in them, so both act as in-out. I_TEMPLATE_ONLY_IND is input only. Positions 1
   * to 3 are the inputs and 4 to 6 the outputs, following the order of the question marks in the
   * block.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID,
                                              String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // The locals carry PL/SQL types. An error message over 32000 characters, or an indicator
      // longer than one character (an unsized CHAR holds one), fails when the block runs and comes
      // back as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n" +
                                       "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STATE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FILE_ID;\n" +
                                       "END;\n",
                                       0);
      // A null argument is bound with setNull and a matching SQL type, so the driver still has a
      // type for the placeholder and the local starts as NULL.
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
      // Out parameters have to be registered before executeUpdate. Their types match what the
      // block assigns: the integer from bool_to_int, the message text and the file number.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would give false. The wasNull check
      // right after it turns that case into null. For example, 1 gives true, 0 gives false and
      // NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull reports only on the most recent get, so each check has to follow its own get
      // directly.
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
    } 
    catch(Exception e) {
      // Wraps SQLException and any other exception, including runtime ones, so callers only ever
      // see JboException. The half-filled results object is then never returned.
      throw new JboException(e);  
    } 
    finally {          
      // Runs on success and on failure. The null check covers a failure inside
      // createCallableStatement, and the isClosed check skips a statement that is already closed.
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

  /**
   * Works like the three-argument overload but calls the two-argument form of the package
   * function. There is no indicator bind, so the outputs move to positions 3, 4 and 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_FILE_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STATE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_FILE_ID;\n" +
                                       "END;\n",
                                       0);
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
      // Positions here are one lower than in the other overload. Reading 4 to 6, as that overload
      // does, would point past the last placeholder.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Same mapping as above: 1 becomes true, 0 becomes false and NULL becomes null.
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
    } 
    catch(Exception e) {
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

  /**
   * Holder for the single string returned by GET_SHEET_NAME_TRANS.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

  }

  /**
   * Passes one sheet name in and returns the function's string. A null name is bound as a NULL
   * VARCHAR and handed to the function as NULL.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // No bool_to_int step is needed because the function returns a VARCHAR2, which binds
      // directly. A result longer than 32000 characters would not fit the local and would fail the
      // block.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                       "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STATE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "END;\n",
                                       0);
      if (I_SHEET_NAME != null) { 
        cs.setString(1, I_SHEET_NAME);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // getString already gives null for a NULL return, so the result is null either way.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } 
    catch(Exception e) {
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

  /**
   * Holds the return flag, message and error count read back from PROCESS.
   */
  public static class PROCESS_results {
    @SuppressWarnings("oracle.jdeveloper.java.attribute-value-not-optimal")
  //boolean value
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
   * O_ERROR_MESSAGE is in-out. The error count has no Java parameter: the block declares it
   * without a bind, so it starts as NULL and only what the function assigns comes back.
   * I_PROCESS_ID and I_CHUNK_ID are bound at positions 2 and 3.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      // The three placeholders in DECLARE are positions 1 to 3, and the three assignment targets
      // after the call are 4 to 6. Adding a parameter means renumbering every later set, register
      // and get.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_COUNT NUMBER;\n" +
                                       "  I_PROCESS_ID NUMBER :=?;\n" +
                                       "  I_CHUNK_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STATE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_ERROR_COUNT;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) { 
        cs.setString(1, O_ERROR_MESSAGE);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PROCESS_ID != null) { 
        cs.setBigDecimal(2, I_PROCESS_ID);
      } else {         
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) { 
        cs.setBigDecimal(3, I_CHUNK_ID);
      } else {         
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Same tri-state mapping as in CREATE_S9T: 1 becomes true, 0 becomes false and NULL becomes
      // null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A count that comes back NULL stays null rather than becoming zero, so callers must check
      // for null before using it.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } 
    catch(Exception e) {
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

  /**
   * Same shape as PROCESS_results, filled by PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {
    @SuppressWarnings("oracle.jdeveloper.java.attribute-value-not-optimal")
  //boolean value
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
   * Mirrors PROCESS but takes a file id and a process id at positions 2 and 3. The error count
   * again starts as NULL inside the block and is output only.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_COUNT NUMBER;\n" +
                                       "  I_FILE_ID NUMBER :=?;\n" +
                                       "  I_PROCESS_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STATE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_ERROR_COUNT;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) { 
        cs.setString(1, O_ERROR_MESSAGE);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FILE_ID != null) { 
        cs.setBigDecimal(2, I_FILE_ID);
      } else {         
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null) { 
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {         
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result ends up as null through the wasNull check below, not as false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }
    } 
    catch(Exception e) {
      // As in the other methods, any failure ends the call here and the partly filled results are
      // dropped.
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

}
