/*
 * Exposes functions of a PL/SQL package as static Java methods that run through an ADF
 * DBTransaction. Each method builds an anonymous PL/SQL block that copies the leading bind values
 * into local variables, calls the function, and assigns the return value and out arguments to
 * trailing bind placeholders. The Java side binds the inputs in placeholder order, registers the
 * outputs, executes, and copies each output into a results holder specific to that call. Calls
 * share no state except the static logger, and each method opens and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_STORE_GRADE_GROUP {
    /**
     * Used only to log a warning when closing a statement fails. The failure is not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STORE_GRADE_GROUP.class);


/**
 * Holder for the three values read back from CREATE_S9T. A field stays null when the database
 * value was NULL.
 */
public static class CREATE_S9T_results {

  /**
   * Boxed Boolean, so a NULL function result can be told apart from FALSE.
   */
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
 * Calls CORESVC_STORE_GRADE_GROUP.CREATE_S9T and returns its result and out parameters.
 * @param dbt database transaction used to create the callable statement
 */  
public static CREATE_S9T_results CREATE_S9T (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
  CallableStatement cs = null;
  CREATE_S9T_results results = new CREATE_S9T_results();
  try {
    // Binds 1 to 3 seed the PL/SQL locals, so caller values for O_ERROR_MESSAGE and O_FILE_ID act
    // as initial in/out values. Binds 4 to 6 receive the results after the call. The Java indices
    // below must follow the order of the ? marks in this text, so adding an argument shifts every
    // later index.
    cs = dbt.createCallableStatement("DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_FILE_ID NUMBER :=?;\n" + 
    "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := CORESVC_STORE_GRADE_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_FILE_ID;\n" + 
    "END;\n", 0);
    // A Java null is bound as SQL NULL with a declared type, so the matching PL/SQL local starts
    // as NULL.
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
    // The BOOLEAN return cannot cross JDBC directly, so the block converts it with
    // sys.diutil.bool_to_int and it comes back as an integer at position 4.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);
    cs.registerOutParameter(6, Types.NUMERIC);
    cs.executeUpdate();
  // getInt yields 0 for SQL NULL, so the wasNull check is what separates FALSE from NULL. For a
  // TRUE result, 1 == 1 gives true. For FALSE, 0 gives false. For NULL, getInt first gives false,
  // which is then replaced by null.
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
  } catch (Exception e) {
    // Any exception from preparing, binding, executing or reading is wrapped in an unchecked
    // JboException, so the caller never receives a partly filled results object.
    throw new JboException(e);
  } finally {
    try {
      // cs is still null if createCallableStatement itself threw, so the null test avoids a
      // NullPointerException inside finally.
      if (cs!= null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     // Failing to close is only logged, so it neither hides an exception already in flight nor
     // discards a result that was read successfully.
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
}

/**
 * Calls CORESVC_STORE_GRADE_GROUP.CREATE_S9T and returns its result and out parameters.
 * @param dbt database transaction used to create the callable statement
 */  
public static CREATE_S9T_results CREATE_S9T (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
  CallableStatement cs = null;
  CREATE_S9T_results results = new CREATE_S9T_results();
  try {
    // Same call as the three-argument overload, but the block passes only two arguments to the
    // function. With no template-indicator bind, the outputs move to positions 3 to 5.
    cs = dbt.createCallableStatement("DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_FILE_ID NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := CORESVC_STORE_GRADE_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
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
  // Reads the converted boolean from position 3 here, not position 4 as in the other overload.
  // Position 3 is the first ? after the two input binds.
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
      if (cs!= null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
}

/**
 * Holder for the single string returned by GET_SHEET_NAME_TRANS. It is null when the function
 * returns NULL.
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
 * Calls CORESVC_STORE_GRADE_GROUP.GET_SHEET_NAME_TRANS and returns its result.
 * @param dbt database transaction used to create the callable statement
 */  
public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS (DBTransaction dbt, String I_SHEET_NAME) {
  CallableStatement cs = null;
  GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
  try {
    // The function returns VARCHAR2, so no bool_to_int conversion is needed and the return goes
    // straight to bind 2. The input local is declared VARCHAR2(32000), so a longer I_SHEET_NAME
    // fails inside the block and surfaces as a JboException.
    cs = dbt.createCallableStatement("DECLARE\n" + 
    "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
    "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := CORESVC_STORE_GRADE_GROUP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
    "  ?     := DEFAULT_RETURN;\n" + 
    "END;\n", 0);
    if (I_SHEET_NAME != null) {
      cs.setString(1, I_SHEET_NAME);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    cs.registerOutParameter(2, Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getString(2));
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
  }
  } catch (Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs!= null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
}

/**
 * Holder for PROCESS outputs: the converted boolean return, the error message, and the error
 * count.
 */
public static class PROCESS_results {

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
 * Calls CORESVC_STORE_GRADE_GROUP.PROCESS and returns its result and out parameters.
 * @param dbt database transaction used to create the callable statement
 */  
public static PROCESS_results PROCESS (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
  CallableStatement cs = null;
  PROCESS_results results = new PROCESS_results();
  try {
    // Binds 1 and 2 seed the in/out O_ERROR_MESSAGE and O_ERROR_COUNT. Binds 3 and 4 carry the
    // process and chunk identifiers, which are not read back. Binds 5 to 7 return the boolean, the
    // message and the count, in that order.
    cs = dbt.createCallableStatement("DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_ERROR_COUNT NUMBER :=?;\n" + 
    "  I_PROCESS_ID NUMBER :=?;\n" + 
    "  I_CHUNK_ID NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := CORESVC_STORE_GRADE_GROUP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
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
    // Each numeric input is bound as NUMERIC NULL when absent, so the function receives NULL
    // rather than zero.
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
  // The same 1/0/NULL mapping applies: only an integer value of exactly 1 becomes true, and a NULL
  // return becomes null after the wasNull check.
  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
  }
    results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
  }
    // The count is read as BigDecimal, so the NUMBER value is kept without conversion to a Java
    // primitive.
    results.setO_ERROR_COUNT(cs.getBigDecimal(7));
  if (cs.wasNull()) {
    results.setO_ERROR_COUNT(null);
  }
  } catch (Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs!= null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
}

/**
 * Holder for PROCESS_S9T outputs, with the same three fields and the same null convention as the
 * PROCESS holder.
 */
public static class PROCESS_S9T_results {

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
 * Calls CORESVC_STORE_GRADE_GROUP.PROCESS_S9T and returns its result and out parameters.
 * @param dbt database transaction used to create the callable statement
 */  
public static PROCESS_S9T_results PROCESS_S9T (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
  CallableStatement cs = null;
  PROCESS_S9T_results results = new PROCESS_S9T_results();
  try {
    // Uses the same layout as PROCESS: four leading binds seed the locals, of which only the
    // message and the count are in/out. The file and process identifiers are inputs only, and the
    // last three placeholders return the results.
    cs = dbt.createCallableStatement("DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_ERROR_COUNT NUMBER :=?;\n" + 
    "  I_FILE_ID NUMBER :=?;\n" + 
    "  I_PROCESS_ID NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := CORESVC_STORE_GRADE_GROUP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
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
  // Position 5 holds the bool_to_int value. A NULL return reads as 0 and then becomes null, so
  // callers must handle three states.
  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
  }
    results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
  }
    // Position 7 is the error count left in the local after the call, which may differ from the
    // value passed in through bind 2.
    results.setO_ERROR_COUNT(cs.getBigDecimal(7));
  if (cs.wasNull()) {
    results.setO_ERROR_COUNT(null);
  }
  } catch (Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs!= null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }
  }
  return results;
}
}
