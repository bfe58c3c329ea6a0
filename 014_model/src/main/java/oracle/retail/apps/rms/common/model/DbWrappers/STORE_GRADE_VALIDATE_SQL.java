/*
 * Calls functions of the database package STORE_GRADE_VALIDATE_SQL and returns what they produce
 * as Java objects. Each static method follows one path. It builds an anonymous PL/SQL block on the
 * caller's DBTransaction and binds the Java arguments as the initial values of local variables. It
 * then runs the block and reads the function's BOOLEAN result and its OUT values back through
 * later placeholders into a fresh results holder. Any failure is rethrown as a JboException, and
 * the statement is closed in every case. The methods share no state apart from the static logger,
 * and none of them depends on another having run first.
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
 * Holds only static members: one wrapper method per database function, each paired with a nested
 * holder class that carries that function's outputs back to the caller.
 */
public class STORE_GRADE_VALIDATE_SQL {
    /**
     * Used only in the finally blocks, to warn when closing a statement throws; nothing else is
     * logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_GRADE_VALIDATE_SQL.class);

  

//Wrapper class for STORE_GRADE_VALIDATE_SQL.CHECK_STORE_GRADE_BUYER
public static class CHECK_STORE_GRADE_BUYER_results {
  /**
   * Function result mapped from the integer that bool_to_int yields. 1 becomes true, any other
   * non-null integer becomes false, and a database NULL is stored as null rather than false.
   */
  Boolean DEFAULT_RETURN;
  /**
   * Text as the database function left it after the call. It starts as whatever message the caller
   * passed in, so it is not necessarily produced by this call.
   */
  String O_ERROR_MESSAGE;
  /**
   * Kept as a String because the block declares it VARCHAR2, unlike the Boolean flag in the
   * grade-existence holder.
   */
  String O_EXISTS;
  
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
  public void setO_EXISTS(String O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public String getO_EXISTS() {
    return O_EXISTS;
  }
  

}

/**
 * Both O_ parameters are sent in as the starting values of the PL/SQL variables and are not
 * changed in place; their values after the call come back only through the returned holder.
 * I_BUYER and I_STORE_GRADE_GROUP_ID may be null and are then passed as SQL NULL.
 */
public static CHECK_STORE_GRADE_BUYER_results CHECK_STORE_GRADE_BUYER(DBTransaction dbt,String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_BUYER, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  CHECK_STORE_GRADE_BUYER_results results = new CHECK_STORE_GRADE_BUYER_results();
  
    try {
    // Placeholders are numbered by their textual order in the block. The four in DECLARE (1 to 4)
    // feed inputs, and the three assignment targets after the call (5 to 7) return outputs. The
    // BOOLEAN result is converted to an integer with sys.diutil.bool_to_int because a PL/SQL
    // BOOLEAN cannot be bound through JDBC directly.
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS VARCHAR2(32000) :=?;\n"+
    "  I_BUYER NUMBER :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.CHECK_STORE_GRADE_BUYER(O_ERROR_MESSAGE,O_EXISTS,I_BUYER,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_EXISTS;\n"+
    "END;\n", 0);
        // A null argument is bound with setNull and the SQL type the declared variable expects, so
        // the PL/SQL variable starts as NULL instead of the bind failing for a missing value.
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EXISTS != null) {
      cs.setString(2, O_EXISTS);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    if (I_BUYER != null) {
      cs.setBigDecimal(3, I_BUYER);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(4, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(4, Types.NUMERIC);
    }
    // These indexes and types must match the three trailing placeholders. If an input is added to
    // the block, every output index shifts by one and these registrations and the reads below must
    // move with it.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR );
    cs.registerOutParameter(7, Types.VARCHAR );
    // Runs the whole block in one round trip. No rows are affected by the call itself, so the
    // update count is not used.
    cs.executeUpdate();
    // getInt returns 0 for a database NULL, so the comparison alone would turn NULL into false.
    // Checking wasNull immediately afterwards restores null. Traced: bool_to_int(NULL) gives NULL,
    // getInt gives 0, the comparison gives false, wasNull is true, and the stored value becomes
    // null.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        // wasNull always reports on the most recent get, so each output is read and then tested
        // before the next is read; reordering the reads and checks would attach the null test to
        // the wrong value.
        results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    results.setO_EXISTS(cs.getString(7));
    if (cs.wasNull()) {
      results.setO_EXISTS(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Closing in finally releases the statement whether the call succeeded or threw. A failure to
    // close is only logged, so it neither hides a JboException already in flight nor discards
    // results already read.
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }
  }
  // Reached only when all three outputs were read; on any exception the caller gets a JboException
  // and no holder.
  return results;
}

//Wrapper class for STORE_GRADE_VALIDATE_SQL.CHECK_STORE_GRADE_STORE
public static class CHECK_STORE_GRADE_STORE_results {
  /**
   * Same decoding as the other holders: 1 is true, other integers are false, and a database NULL
   * stays null.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * String output returned from placeholder 7.
   */
  String O_EXISTS;
  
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
  public void setO_EXISTS(String O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public String getO_EXISTS() {
    return O_EXISTS;
  }
  

}

/**
 * Same flow as the buyer check, with I_STORE in the third input slot; placeholders 1 to 4 are
 * inputs and 5 to 7 are outputs.
 */
public static CHECK_STORE_GRADE_STORE_results CHECK_STORE_GRADE_STORE(DBTransaction dbt,String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_STORE, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  CHECK_STORE_GRADE_STORE_results results = new CHECK_STORE_GRADE_STORE_results();
  
    try {
    // The block differs from the buyer check only in the called function and the name of the third
    // variable, so the binding code below is identical in shape.
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS VARCHAR2(32000) :=?;\n"+
    "  I_STORE NUMBER :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.CHECK_STORE_GRADE_STORE(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_EXISTS;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EXISTS != null) {
      cs.setString(2, O_EXISTS);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    if (I_STORE != null) {
      cs.setBigDecimal(3, I_STORE);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(4, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(4, Types.NUMERIC);
    }
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR );
    cs.registerOutParameter(7, Types.VARCHAR );
    cs.executeUpdate();
    // Reads the integer form of the function result from placeholder 5 and maps NULL back to null
    // through the wasNull test that follows.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    results.setO_EXISTS(cs.getString(7));
    if (cs.wasNull()) {
      results.setO_EXISTS(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Closes the statement on both the success and the exception path; a close error is logged and
    // otherwise ignored.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.CREATE_STORE_GRADE_STORE
public static class CREATE_STORE_GRADE_STORE_results {
  /**
   * Filled from placeholder 7, because this function takes six values before its outputs.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Returned as text from placeholder 9.
   */
  String O_EXISTS;
  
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
  public void setO_EXISTS(String O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public String getO_EXISTS() {
    return O_EXISTS;
  }
  

}

/**
 * Takes six inputs: the two O_ starting values, three strings and one number. Outputs therefore
 * sit at placeholders 7, 8 and 9 instead of 5 to 7. Any input may be null and is then bound as SQL
 * NULL of its declared type.
 */
public static CREATE_STORE_GRADE_STORE_results CREATE_STORE_GRADE_STORE(DBTransaction dbt,String O_ERROR_MESSAGE, String O_EXISTS, String I_GROUP_NO, String I_GROUP_TYPE, String I_STORE_GRADE, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  CREATE_STORE_GRADE_STORE_results results = new CREATE_STORE_GRADE_STORE_results();
  
    try {
    // I_GROUP_NO is declared VARCHAR2 here and bound with setString, so a numeric group number has
    // to be passed as text.
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS VARCHAR2(32000) :=?;\n"+
    "  I_GROUP_NO VARCHAR2(32000) :=?;\n"+
    "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_STORE_GRADE VARCHAR2(32000) :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.CREATE_STORE_GRADE_STORE(O_ERROR_MESSAGE,O_EXISTS,I_GROUP_NO,I_GROUP_TYPE,I_STORE_GRADE,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_EXISTS;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EXISTS != null) {
      cs.setString(2, O_EXISTS);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    // String inputs use Types.VARCHAR when null, matching their VARCHAR2 declarations in the
    // block.
    if (I_GROUP_NO != null) {
      cs.setString(3, I_GROUP_NO);
    } else {
      cs.setNull(3, Types.VARCHAR);
    }
    if (I_GROUP_TYPE != null) {
      cs.setString(4, I_GROUP_TYPE);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (I_STORE_GRADE != null) {
      cs.setString(5, I_STORE_GRADE);
    } else {
      cs.setNull(5, Types.VARCHAR);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(6, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(6, Types.NUMERIC);
    }
    // The first output index equals the number of inputs plus one: six inputs put the result
    // integer at 7.
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR );
    cs.registerOutParameter(9, Types.VARCHAR );
    cs.executeUpdate();
    // Same NULL-preserving decode as the other wrappers, read from index 7 because of the six
    // inputs.
    results.setDEFAULT_RETURN(cs.getInt(7) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(8));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    results.setO_EXISTS(cs.getString(9));
    if (cs.wasNull()) {
      results.setO_EXISTS(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Same close-and-log handling as the other wrappers.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.GET_GROUP_DESC
public static class GET_GROUP_DESC_results {
  /**
   * Result flag for the description lookup, decoded from placeholder 4.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Text read from placeholder 6 after the call. It is null when the function leaves the variable
   * NULL.
   */
  String O_STORE_GRADE_GROUP_DESC;
  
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
  public void setO_STORE_GRADE_GROUP_DESC(String O_STORE_GRADE_GROUP_DESC) {
    this.O_STORE_GRADE_GROUP_DESC = O_STORE_GRADE_GROUP_DESC;
  }

  public String getO_STORE_GRADE_GROUP_DESC() {
    return O_STORE_GRADE_GROUP_DESC;
  }
  

}

/**
 * Three inputs put the outputs at placeholders 4, 5 and 6. The O_STORE_GRADE_GROUP_DESC argument
 * only seeds the PL/SQL variable; the value to use is the one in the returned holder.
 */
public static GET_GROUP_DESC_results GET_GROUP_DESC(DBTransaction dbt,String O_ERROR_MESSAGE, String O_STORE_GRADE_GROUP_DESC, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  GET_GROUP_DESC_results results = new GET_GROUP_DESC_results();
  
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_STORE_GRADE_GROUP_DESC VARCHAR2(32000) :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.GET_GROUP_DESC(O_ERROR_MESSAGE,O_STORE_GRADE_GROUP_DESC,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_STORE_GRADE_GROUP_DESC;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_STORE_GRADE_GROUP_DESC != null) {
      cs.setString(2, O_STORE_GRADE_GROUP_DESC);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(3, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    // Placeholder 4 carries the integer form of the result, and 5 and 6 carry the two strings.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR );
    cs.registerOutParameter(6, Types.VARCHAR );
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    // A SQL NULL description becomes null in the holder.
    results.setO_STORE_GRADE_GROUP_DESC(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_STORE_GRADE_GROUP_DESC(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.GRADE_EXISTS
public static class GRADE_EXISTS_results {
  /**
   * Decoded from placeholder 5 as in the other holders.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * A Boolean rather than a String, because the database function's parameter is a PL/SQL BOOLEAN
   * that is converted to and from an integer in the block.
   */
  Boolean O_EXISTS;
  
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
  public void setO_EXISTS(Boolean O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public Boolean getO_EXISTS() {
    return O_EXISTS;
  }
  

}

/**
 * Differs from the other wrappers in that O_EXISTS crosses the boundary as a BOOLEAN. Its Java
 * value is sent in as 1 or 0 and comes back the same way. The inputs are bound to placeholders 1
 * to 4 and the outputs read from 5 to 7.
 */
public static GRADE_EXISTS_results GRADE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_STORE_GRADE_GROUP_ID, String I_STORE_GRADE) {
  CallableStatement cs = null;
  GRADE_EXISTS_results results = new GRADE_EXISTS_results();
  
    try {
    // sys.diutil.int_to_bool converts the bound integer into the BOOLEAN the function expects, and
    // bool_to_int converts it back after the call. Both conversions are needed because JDBC cannot
    // bind BOOLEAN to a PL/SQL block.
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "  I_STORE_GRADE VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.GRADE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_STORE_GRADE_GROUP_ID,I_STORE_GRADE);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EXISTS != null) {
      // true is sent as 1 and false as 0. A null Boolean is bound as an INTEGER NULL, which
      // int_to_bool turns into a NULL BOOLEAN.
      cs.setInt(2, ((O_EXISTS) ? 1 : 0));
    } else {
      cs.setNull(2, Types.INTEGER);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(3, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    if (I_STORE_GRADE != null) {
      cs.setString(4, I_STORE_GRADE);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR );
    // Registered as INTEGER, not VARCHAR, because the block assigns bool_to_int(O_EXISTS) to this
    // placeholder.
    cs.registerOutParameter(7, Types.INTEGER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
        // Decoded like the result flag. For example, a returned 0 gives false and a returned NULL
        // gives 0 from getInt, then null after the wasNull test.
        results.setO_EXISTS(cs.getInt(7) == 1);
    if (cs.wasNull()) {
      results.setO_EXISTS(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Close handling matches the other wrappers; a close failure is logged only.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.INSERT_STORE_GRADE_TEMP
public static class INSERT_STORE_GRADE_TEMP_results {
  /**
   * Result flag from placeholder 4; this function has no output besides the message.
   */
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
 * Only the error message comes back alongside the result, so just two placeholders (4 and 5) are
 * registered. I_ORDER_NO and I_STORE_GRADE_GROUP_ID are bound as NUMERIC, or as NUMERIC NULL when
 * null.
 */
public static INSERT_STORE_GRADE_TEMP_results INSERT_STORE_GRADE_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  INSERT_STORE_GRADE_TEMP_results results = new INSERT_STORE_GRADE_TEMP_results();
  
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ORDER_NO NUMBER :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.INSERT_STORE_GRADE_TEMP(O_ERROR_MESSAGE,I_ORDER_NO,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_ORDER_NO != null) {
      cs.setBigDecimal(2, I_ORDER_NO);
    } else {
      cs.setNull(2, Types.NUMERIC);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(3, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    // Two outputs follow the three inputs, so the registered indexes are 4 and 5.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR );
    cs.executeUpdate();
    // 1 maps to true, other integers to false, and NULL to null through the check below.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Closes the statement on every path; a failure to close is only logged.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.NEXT_STORE_GRADE_GROUP_NUMBER
public static class NEXT_STORE_GRADE_GROUP_NUMBER_results {
  /**
   * Result flag read from placeholder 3, as this function takes just two values before its
   * outputs.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Numeric output kept as BigDecimal, so the value read from the NUMBER variable is not narrowed
   * to an integer type.
   */
  BigDecimal O_STORE_GRADE_GROUP_ID;
  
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
  public void setO_STORE_GRADE_GROUP_ID(BigDecimal O_STORE_GRADE_GROUP_ID) {
    this.O_STORE_GRADE_GROUP_ID = O_STORE_GRADE_GROUP_ID;
  }

  public BigDecimal getO_STORE_GRADE_GROUP_ID() {
    return O_STORE_GRADE_GROUP_ID;
  }
  

}

/**
 * The O_STORE_GRADE_GROUP_ID argument seeds the PL/SQL NUMBER variable and may be null. The value
 * the function assigns is read back from placeholder 5 into the holder, not into the passed
 * BigDecimal.
 */
public static NEXT_STORE_GRADE_GROUP_NUMBER_results NEXT_STORE_GRADE_GROUP_NUMBER(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  NEXT_STORE_GRADE_GROUP_NUMBER_results results = new NEXT_STORE_GRADE_GROUP_NUMBER_results();
  
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.NEXT_STORE_GRADE_GROUP_NUMBER(O_ERROR_MESSAGE,O_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_STORE_GRADE_GROUP_ID;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(2, O_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(2, Types.NUMERIC);
    }
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR );
    // Registered as NUMERIC so that getBigDecimal below can read it; the other outputs here are an
    // integer and a string.
    cs.registerOutParameter(5, Types.NUMERIC );
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    // getBigDecimal already yields null for a database NULL; the wasNull test keeps the same
    // read-then-test pattern as the other outputs.
    results.setO_STORE_GRADE_GROUP_ID(cs.getBigDecimal(5));
    if (cs.wasNull()) {
      results.setO_STORE_GRADE_GROUP_ID(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // Same close-and-log handling as the other wrappers.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.STORE_GRADE_STORE_FILTER_LIST
public static class STORE_GRADE_STORE_FILTER_LIST_results {
  /**
   * Decoded from placeholder 4.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Indicator returned as text from placeholder 6; it is null when the function leaves it NULL.
   */
  String O_PARTIAL_IND;
  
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
  public void setO_PARTIAL_IND(String O_PARTIAL_IND) {
    this.O_PARTIAL_IND = O_PARTIAL_IND;
  }

  public String getO_PARTIAL_IND() {
    return O_PARTIAL_IND;
  }
  

}

/**
 * Three inputs and three outputs (4 to 6). The O_PARTIAL_IND argument only seeds the PL/SQL
 * variable; its value after the call is the one in the returned holder.
 */
public static STORE_GRADE_STORE_FILTER_LIST_results STORE_GRADE_STORE_FILTER_LIST(DBTransaction dbt,String O_ERROR_MESSAGE, String O_PARTIAL_IND, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  STORE_GRADE_STORE_FILTER_LIST_results results = new STORE_GRADE_STORE_FILTER_LIST_results();
  
    try {
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_PARTIAL_IND VARCHAR2(32000) :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.STORE_GRADE_STORE_FILTER_LIST(O_ERROR_MESSAGE,O_PARTIAL_IND,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_PARTIAL_IND;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_PARTIAL_IND != null) {
      cs.setString(2, O_PARTIAL_IND);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(3, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(3, Types.NUMERIC);
    }
    // The indexes follow the three inputs: 4 holds the integer result and 5 and 6 hold the
    // strings.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR );
    cs.registerOutParameter(6, Types.VARCHAR );
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    // A database NULL becomes null in the holder.
    results.setO_PARTIAL_IND(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_PARTIAL_IND(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // The statement is closed whether or not the call succeeded.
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

//Wrapper class for STORE_GRADE_VALIDATE_SQL.UPDATE_STORE_GRADE_STORE
public static class UPDATE_STORE_GRADE_STORE_results {
  /**
   * Result flag from placeholder 5; only the error message accompanies it.
   */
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
 * Four inputs: the message seed, a numeric store, a string grade and a numeric group id. The
 * outputs are the result at 5 and the message at 6. Null inputs are bound as SQL NULL of the
 * matching type.
 */
public static UPDATE_STORE_GRADE_STORE_results UPDATE_STORE_GRADE_STORE(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_STORE, String I_STORE_GRADE, BigDecimal I_STORE_GRADE_GROUP_ID) {
  CallableStatement cs = null;
  UPDATE_STORE_GRADE_STORE_results results = new UPDATE_STORE_GRADE_STORE_results();
  
    try {
    // I_STORE_GRADE is VARCHAR2 here, matching setString below, while I_STORE and the group id are
    // NUMBER and bound with setBigDecimal.
    cs = dbt.createCallableStatement("DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_STORE NUMBER :=?;\n"+
    "  I_STORE_GRADE VARCHAR2(32000) :=?;\n"+
    "  I_STORE_GRADE_GROUP_ID NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := STORE_GRADE_VALIDATE_SQL.UPDATE_STORE_GRADE_STORE(O_ERROR_MESSAGE,I_STORE,I_STORE_GRADE,I_STORE_GRADE_GROUP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_STORE != null) {
      cs.setBigDecimal(2, I_STORE);
    } else {
      cs.setNull(2, Types.NUMERIC);
    }
    if (I_STORE_GRADE != null) {
      cs.setString(3, I_STORE_GRADE);
    } else {
      cs.setNull(3, Types.VARCHAR);
    }
    if (I_STORE_GRADE_GROUP_ID != null) {
      cs.setBigDecimal(4, I_STORE_GRADE_GROUP_ID);
    } else {
      cs.setNull(4, Types.NUMERIC);
    }
    // Only two outputs, so nothing is registered past index 6.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR );
    cs.executeUpdate();
    // Same NULL-preserving decode of the function result as in the other wrappers.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
        results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
  } catch (Exception e) {
    // 1. throw the exception
    throw new JboException(e);
  } finally {
    // The statement is closed in the finally block for both outcomes; a close failure is logged
    // and does not replace the result or the exception.
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }
  }
  // Returned only after both outputs were read successfully.
  return results;
}

}
