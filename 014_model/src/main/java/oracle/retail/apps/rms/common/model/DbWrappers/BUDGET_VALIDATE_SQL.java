/*
 * Calls stored PL/SQL functions of BUDGET_VALIDATE_SQL from Java, with one static method per
 * function and a nested results holder for each. Every method builds an anonymous PL/SQL block on
 * the caller's DBTransaction and binds its Java arguments as the block's local variables. It then
 * runs the call and copies the function's return value and the variables' final values into a new
 * results object. BOOLEAN values cross the binds as integers through sys.diutil int_to_bool and
 * bool_to_int and come back as Boolean, with SQL NULL kept as null. The methods share no state
 * except the logger, each opens and closes its own statement, and any failure other than a failed
 * close surfaces as a JboException.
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
 * Every member is static, so callers use the methods directly without an instance, and concurrent
 * calls share nothing held by this class except the logger.
 */
public class BUDGET_VALIDATE_SQL {

  /**
   * Used only to record a statement that could not be closed; all the wrapper methods share it.
   */
  private static ADFLogger _logger =
         ADFLogger.createADFLogger(BUDGET_VALIDATE_SQL.class);

  /**
   * Holds what DEPT_EXISTS reads back after the call: the function's return value in
   * DEFAULT_RETURN and the final values of the three variables the block returns. A field is null
   * when the database gave NULL, so callers must null-check before unboxing a Boolean.
   */
  public static class DEPT_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_DEPT_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setO_DEPT_NAME (String O_DEPT_NAME) {
      this.O_DEPT_NAME = O_DEPT_NAME  ;}
    public String getO_DEPT_NAME () {
      return O_DEPT_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * O_DEPT_NAME, O_EXISTS and ERROR_MESSAGE are sent in as the starting values of the block's
   * variables, and their values after the call come back only in the returned object because the
   * Java arguments are never reassigned. Any argument may be null and is then bound as SQL NULL.
   * The method returns a new results object or throws JboException.
   */
  public static DEPT_EXISTS_results DEPT_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,String  O_DEPT_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    // Declared outside the try so that the finally block can close it even when binding or
    // execution fails; it stays null if createCallableStatement itself throws.
    CallableStatement cs = null;
    DEPT_EXISTS_results results = new DEPT_EXISTS_results();

    try {
      // Placeholders are numbered in the order they appear in the text. The four in DECLARE are
      // inputs 1 to 4, and the four assignment targets after the call are outputs 5 to 8, so
      // adding or moving a variable shifts every index below. The string variables are
      // VARCHAR2(32000), which bounds the text in both directions.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  O_DEPT_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.DEPT_EXISTS(I_DEPT,O_DEPT_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_DEPT_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      // Each input is bound with a typed setNull when the Java value is null, so every placeholder
      // has a value and the PL/SQL variable starts as NULL.
      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (O_DEPT_NAME != null) 
        cs.setString(2, O_DEPT_NAME); 
      else 
        cs.setNull(2, Types.VARCHAR);
      // A Boolean is sent as 1 or 0 for int_to_bool. For example, Boolean.TRUE binds 1 and
      // O_EXISTS starts as TRUE, while null binds NULL and leaves O_EXISTS NULL.
      if (O_EXISTS != null) 
        cs.setInt(3, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(3, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(4, ERROR_MESSAGE); 
      else 
        cs.setNull(4, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(5, Types.INTEGER);
      // Positions 5 and 7 carry the integers produced by bool_to_int, and 6 and 8 carry strings;
      // each registered type must fit the getter used for that position below.
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the wasNull check right after the read is what turns
      // NULL into null instead of false. For example, 1 gives true, 0 gives false, and NULL gives
      // 0 with wasNull true, which resets the field to null. wasNull reflects only the latest
      // getter call, so it must stay directly after its read.
      results.setDEFAULT_RETURN(cs.getInt(5)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      // getString already yields null for SQL NULL; the wasNull check repeats that and keeps the
      // same pattern for every field.
      results.setO_DEPT_NAME(cs.getString(6)); if (cs.wasNull())  results.setO_DEPT_NAME(null);
      // O_EXISTS uses the same 1/0/NULL mapping as DEFAULT_RETURN, so the caller sees true, false
      // or null.
      results.setO_EXISTS(cs.getInt(7)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(8)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any failure from preparing, binding, executing or reading as an unchecked
      // JboException; in that case no partly filled results object reaches the caller.
      throw new JboException(e);
    } finally {   
      try
      {    
        // Runs on both success and failure; the isClosed check skips a statement that is already
        // closed.
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        // A failed close is only logged and swallowed, so it neither hides an exception already
        // leaving the try block nor discards results that were already read.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the try block completed, so every field has been assigned, possibly to
    // null.
    return results;
  }

  /**
   * Same shape as DEPT_EXISTS_results, but I_EXT_FIN_NAME replaces the department name; the block
   * passes that name in and reads it back, so this field holds the variable's value after the
   * call.
   */
  public static class EXT_FIN_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_EXT_FIN_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_EXT_FIN_NAME (String I_EXT_FIN_NAME) {
      this.I_EXT_FIN_NAME = I_EXT_FIN_NAME  ;}
    public String getI_EXT_FIN_NAME () {
      return I_EXT_FIN_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * I_DEPT, I_HALF, I_LOCATION and I_LOC_TYPE are pure inputs, while I_EXT_FIN_NAME, O_EXISTS and
   * ERROR_MESSAGE also seed variables that are read back. Any argument may be null and is bound as
   * SQL NULL.
   */
  public static EXT_FIN_EXISTS_results EXT_FIN_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,BigDecimal I_LOCATION
      ,String I_LOC_TYPE
      ,String  I_EXT_FIN_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    EXT_FIN_EXISTS_results results = new EXT_FIN_EXISTS_results();

    try {
      // The seven DECLARE placeholders take inputs 1 to 7, and the four after the call are outputs
      // 8 to 11. The Java order I_DEPT, I_HALF, I_LOCATION, I_LOC_TYPE matches both the
      // declaration order and the argument order in the call text.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_EXT_FIN_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.EXT_FIN_EXISTS(I_DEPT,I_HALF,I_LOCATION,I_LOC_TYPE,I_EXT_FIN_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_EXT_FIN_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_LOCATION != null) 
        cs.setBigDecimal(3, I_LOCATION); 
      else 
        cs.setNull(3, Types.NUMERIC);
      if (I_LOC_TYPE != null) 
        cs.setString(4, I_LOC_TYPE); 
      else 
        cs.setNull(4, Types.VARCHAR);
      if (I_EXT_FIN_NAME != null) 
        cs.setString(5, I_EXT_FIN_NAME); 
      else 
        cs.setNull(5, Types.VARCHAR);
      // O_EXISTS is sent as 1, 0 or NULL at position 6 and turned into a BOOLEAN by int_to_bool.
      if (O_EXISTS != null) 
        cs.setInt(6, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(6, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(7, ERROR_MESSAGE); 
      else 
        cs.setNull(7, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(8, Types.INTEGER);
      // Follows the DEPT_EXISTS layout shifted by three: positions 8 and 10 are converted
      // booleans, and 9 and 11 are strings.
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      // The same null handling applies: getInt gives 0 on NULL, so wasNull must directly follow
      // each read to yield null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(8)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      results.setI_EXT_FIN_NAME(cs.getString(9)); if (cs.wasNull())  results.setI_EXT_FIN_NAME(null);
      results.setO_EXISTS(cs.getInt(10)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(11)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Unlike the other holders, this one has DEFAULT_RETURN as its only boolean. O_SHRINK_PCT keeps
   * the NUMBER as a BigDecimal, so its scale and precision come from the database without any
   * rounding here.
   */
  public static class GET_SHRINKAGE_DTLS_results{
    Boolean DEFAULT_RETURN;
    BigDecimal O_SHRINK_PCT;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setO_SHRINK_PCT (BigDecimal O_SHRINK_PCT) {
      this.O_SHRINK_PCT = O_SHRINK_PCT  ;}
    public BigDecimal getO_SHRINK_PCT () {
      return O_SHRINK_PCT; }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE  ;}
    public String getO_ERROR_MESSAGE () {
      return O_ERROR_MESSAGE; }
  }

  /**
   * Here I_LOC_TYPE comes before I_LOCATION, the reverse of the *_EXISTS wrappers; the Java
   * parameters, the bind indexes and the call text all follow this order. O_SHRINK_PCT and
   * O_ERROR_MESSAGE seed the block's variables before the call.
   */
  public static GET_SHRINKAGE_DTLS_results GET_SHRINKAGE_DTLS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,String I_LOC_TYPE
      ,BigDecimal I_LOCATION
      ,BigDecimal O_SHRINK_PCT
      ,String  O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_SHRINKAGE_DTLS_results results = new GET_SHRINKAGE_DTLS_results();

    try {
      // Six DECLARE placeholders are inputs 1 to 6, and three assignment targets are outputs 7 to
      // 9. Only DEFAULT_RETURN passes through bool_to_int because no other variable in this block
      // is BOOLEAN.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  O_SHRINK_PCT NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.GET_SHRINKAGE_DTLS(I_DEPT,I_HALF,I_LOC_TYPE,I_LOCATION,O_SHRINK_PCT,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_SHRINK_PCT;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_LOC_TYPE != null) 
        cs.setString(3, I_LOC_TYPE); 
      else 
        cs.setNull(3, Types.VARCHAR);
      if (I_LOCATION != null) 
        cs.setBigDecimal(4, I_LOCATION); 
      else 
        cs.setNull(4, Types.NUMERIC);
      // O_SHRINK_PCT is sent as a NUMERIC bind, and null becomes SQL NULL.
      if (O_SHRINK_PCT != null) 
        cs.setBigDecimal(5, O_SHRINK_PCT); 
      else 
        cs.setNull(5, Types.NUMERIC);
      if (O_ERROR_MESSAGE != null) 
        cs.setString(6, O_ERROR_MESSAGE); 
      else 
        cs.setNull(6, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(7, Types.INTEGER);
      // Position 8 is registered as NUMERIC so that it can be read with getBigDecimal below and
      // keep its exact decimal value.
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.registerOutParameter(9, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      // getBigDecimal returns null on SQL NULL, so a NULL percentage reaches the caller as null,
      // not zero.
      results.setO_SHRINK_PCT(cs.getBigDecimal(8)); if (cs.wasNull())  results.setO_SHRINK_PCT(null);
      results.setO_ERROR_MESSAGE(cs.getString(9)); if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return value, the half name as it stands after the call, the existence flag and the
   * error text.
   */
  public static class HALF_DATA_BUDGET_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_HALF_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_HALF_NAME (String I_HALF_NAME) {
      this.I_HALF_NAME = I_HALF_NAME  ;}
    public String getI_HALF_NAME () {
      return I_HALF_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * Passes only the department and half keys plus three values that also serve as outputs; no
   * location or location type is sent.
   */
  public static HALF_DATA_BUDGET_EXISTS_results HALF_DATA_BUDGET_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,String  I_HALF_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    HALF_DATA_BUDGET_EXISTS_results results = new HALF_DATA_BUDGET_EXISTS_results();

    try {
      // The five DECLARE placeholders are inputs 1 to 5, and the four after the call are outputs 6
      // to 9. This text differs from the HALF_EXISTS block only in the function it calls, so both
      // wrappers bind identically.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_HALF_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.HALF_DATA_BUDGET_EXISTS(I_DEPT,I_HALF,I_HALF_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_HALF_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_HALF_NAME != null) 
        cs.setString(3, I_HALF_NAME); 
      else 
        cs.setNull(3, Types.VARCHAR);
      // O_EXISTS enters as 1, 0 or NULL at position 4.
      if (O_EXISTS != null) 
        cs.setInt(4, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(4, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(5, ERROR_MESSAGE); 
      else 
        cs.setNull(5, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      // The reads mirror the registrations: positions 6 and 8 are integers turned into Boolean,
      // with NULL kept as null through wasNull, and 7 and 9 are strings.
      results.setDEFAULT_RETURN(cs.getInt(6)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      results.setI_HALF_NAME(cs.getString(7)); if (cs.wasNull())  results.setI_HALF_NAME(null);
      results.setO_EXISTS(cs.getInt(8)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(9)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Has the same fields as HALF_DATA_BUDGET_EXISTS_results, but the two are separate types, so one
   * cannot be passed where the other is expected.
   */
  public static class HALF_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_HALF_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_HALF_NAME (String I_HALF_NAME) {
      this.I_HALF_NAME = I_HALF_NAME  ;}
    public String getI_HALF_NAME () {
      return I_HALF_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * Takes the same arguments and uses the same bind layout as HALF_DATA_BUDGET_EXISTS, but the
   * block calls BUDGET_VALIDATE_SQL.HALF_EXISTS.
   */
  public static HALF_EXISTS_results HALF_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,String  I_HALF_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    HALF_EXISTS_results results = new HALF_EXISTS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_HALF_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.HALF_EXISTS(I_DEPT,I_HALF,I_HALF_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_HALF_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_HALF_NAME != null) 
        cs.setString(3, I_HALF_NAME); 
      else 
        cs.setNull(3, Types.VARCHAR);
      if (O_EXISTS != null) 
        cs.setInt(4, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(4, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(5, ERROR_MESSAGE); 
      else 
        cs.setNull(5, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      // Example: if the function returns TRUE and sets O_EXISTS to FALSE, positions 6 and 8 read 1
      // and 0, giving DEFAULT_RETURN true and O_EXISTS false. wasNull is false for both reads, so
      // neither field is reset.
      results.setDEFAULT_RETURN(cs.getInt(6)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      results.setI_HALF_NAME(cs.getString(7)); if (cs.wasNull())  results.setI_HALF_NAME(null);
      results.setO_EXISTS(cs.getInt(8)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(9)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Mirrors EXT_FIN_EXISTS_results, with I_INT_FIN_NAME as the name that is sent in and read back.
   */
  public static class INT_FIN_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_INT_FIN_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_INT_FIN_NAME (String I_INT_FIN_NAME) {
      this.I_INT_FIN_NAME = I_INT_FIN_NAME  ;}
    public String getI_INT_FIN_NAME () {
      return I_INT_FIN_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * Uses the same argument order and bind positions as EXT_FIN_EXISTS: inputs 1 to 7 and outputs 8
   * to 11.
   */
  public static INT_FIN_EXISTS_results INT_FIN_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,BigDecimal I_LOCATION
      ,String I_LOC_TYPE
      ,String  I_INT_FIN_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    INT_FIN_EXISTS_results results = new INT_FIN_EXISTS_results();

    try {
      // Has the same layout as the EXT_FIN_EXISTS block. The name variable sits at input 5 and
      // output 9, and O_EXISTS sits at input 6 and output 10.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_INT_FIN_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.INT_FIN_EXISTS(I_DEPT,I_HALF,I_LOCATION,I_LOC_TYPE,I_INT_FIN_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_INT_FIN_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_LOCATION != null) 
        cs.setBigDecimal(3, I_LOCATION); 
      else 
        cs.setNull(3, Types.NUMERIC);
      if (I_LOC_TYPE != null) 
        cs.setString(4, I_LOC_TYPE); 
      else 
        cs.setNull(4, Types.VARCHAR);
      if (I_INT_FIN_NAME != null) 
        cs.setString(5, I_INT_FIN_NAME); 
      else 
        cs.setNull(5, Types.VARCHAR);
      if (O_EXISTS != null) 
        cs.setInt(6, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(6, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(7, ERROR_MESSAGE); 
      else 
        cs.setNull(7, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      // Each boolean read is followed directly by wasNull so that a NULL from bool_to_int becomes
      // null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(8)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      results.setI_INT_FIN_NAME(cs.getString(9)); if (cs.wasNull())  results.setI_INT_FIN_NAME(null);
      results.setO_EXISTS(cs.getInt(10)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(11)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Mirrors the other location-keyed holders, with I_STORE_NAME as the name read back after the
   * call.
   */
  public static class STORE_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_STORE_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_STORE_NAME (String I_STORE_NAME) {
      this.I_STORE_NAME = I_STORE_NAME  ;}
    public String getI_STORE_NAME () {
      return I_STORE_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * Takes the same four leading keys in the same order as EXT_FIN_EXISTS and INT_FIN_EXISTS,
   * followed by the three values that seed variables read back afterwards.
   */
  public static STORE_EXISTS_results STORE_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,BigDecimal I_LOCATION
      ,String I_LOC_TYPE
      ,String  I_STORE_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    STORE_EXISTS_results results = new STORE_EXISTS_results();

    try {
      // Inputs occupy positions 1 to 7 and outputs 8 to 11, with I_STORE_NAME bound at 5 and read
      // at 9.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_STORE_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.STORE_EXISTS(I_DEPT,I_HALF,I_LOCATION,I_LOC_TYPE,I_STORE_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_STORE_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_LOCATION != null) 
        cs.setBigDecimal(3, I_LOCATION); 
      else 
        cs.setNull(3, Types.NUMERIC);
      if (I_LOC_TYPE != null) 
        cs.setString(4, I_LOC_TYPE); 
      else 
        cs.setNull(4, Types.VARCHAR);
      if (I_STORE_NAME != null) 
        cs.setString(5, I_STORE_NAME); 
      else 
        cs.setNull(5, Types.VARCHAR);
      if (O_EXISTS != null) 
        cs.setInt(6, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(6, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(7, ERROR_MESSAGE); 
      else 
        cs.setNull(7, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      // The store name is read as whatever the block's variable holds after the call, and may be
      // null.
      results.setI_STORE_NAME(cs.getString(9)); if (cs.wasNull())  results.setI_STORE_NAME(null);
      results.setO_EXISTS(cs.getInt(10)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(11)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Mirrors the other location-keyed holders, with I_WH_NAME as the name read back after the call.
   */
  public static class WH_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String I_WH_NAME;
    Boolean O_EXISTS;
    String ERROR_MESSAGE;

    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN  ;}
    public Boolean getDEFAULT_RETURN () {
      return DEFAULT_RETURN; }
    public void setI_WH_NAME (String I_WH_NAME) {
      this.I_WH_NAME = I_WH_NAME  ;}
    public String getI_WH_NAME () {
      return I_WH_NAME; }
    public void setO_EXISTS (Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS  ;}
    public Boolean getO_EXISTS () {
      return O_EXISTS; }
    public void setERROR_MESSAGE (String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE  ;}
    public String getERROR_MESSAGE () {
      return ERROR_MESSAGE; }
  }

  /**
   * The argument order and null binding match STORE_EXISTS; only the name variable and the called
   * function differ.
   */
  public static WH_EXISTS_results WH_EXISTS( DBTransaction dbt
      ,BigDecimal I_DEPT
      ,BigDecimal I_HALF
      ,BigDecimal I_LOCATION
      ,String I_LOC_TYPE
      ,String  I_WH_NAME
      ,Boolean  O_EXISTS
      ,String  ERROR_MESSAGE) {
    CallableStatement cs = null;
    WH_EXISTS_results results = new WH_EXISTS_results();

    try {
      // Inputs occupy positions 1 to 7 and outputs 8 to 11, with I_WH_NAME bound at 5 and read at
      // 9.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_DEPT NUMBER :=?;\n  I_HALF NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WH_NAME VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := BUDGET_VALIDATE_SQL.WH_EXISTS(I_DEPT,I_HALF,I_LOCATION,I_LOC_TYPE,I_WH_NAME,O_EXISTS,ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := I_WH_NAME;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := ERROR_MESSAGE;\nEND;\n", 0);

      if (I_DEPT != null) 
        cs.setBigDecimal(1, I_DEPT); 
      else 
        cs.setNull(1, Types.NUMERIC);
      if (I_HALF != null) 
        cs.setBigDecimal(2, I_HALF); 
      else 
        cs.setNull(2, Types.NUMERIC);
      if (I_LOCATION != null) 
        cs.setBigDecimal(3, I_LOCATION); 
      else 
        cs.setNull(3, Types.NUMERIC);
      if (I_LOC_TYPE != null) 
        cs.setString(4, I_LOC_TYPE); 
      else 
        cs.setNull(4, Types.VARCHAR);
      if (I_WH_NAME != null) 
        cs.setString(5, I_WH_NAME); 
      else 
        cs.setNull(5, Types.VARCHAR);
      if (O_EXISTS != null) 
        cs.setInt(6, O_EXISTS ? 1 : 0); 
      else 
        cs.setNull(6, Types.INTEGER);
      if (ERROR_MESSAGE != null) 
        cs.setString(7, ERROR_MESSAGE); 
      else 
        cs.setNull(7, Types.VARCHAR);
      // set the out parameters
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // execute and retrieve the result
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1); if (cs.wasNull())  results.setDEFAULT_RETURN(null);
      results.setI_WH_NAME(cs.getString(9)); if (cs.wasNull())  results.setI_WH_NAME(null);
      // O_EXISTS from position 10 maps 1 to true and 0 to false, and NULL becomes null through the
      // wasNull check that follows.
      results.setO_EXISTS(cs.getInt(10)==1); if (cs.wasNull())  results.setO_EXISTS(null);
      results.setERROR_MESSAGE(cs.getString(11)); if (cs.wasNull())  results.setERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {   
      try
      {    
        if (cs != null && !cs.isClosed()){
          cs.close(); 
        }
      }
      catch (SQLException e)
      {    
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only on success; a failure leaves through the JboException thrown in the catch
    // block.
    return results;
  }

}
