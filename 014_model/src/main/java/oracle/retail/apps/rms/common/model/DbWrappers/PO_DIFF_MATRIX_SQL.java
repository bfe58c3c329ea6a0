/*
 * Wraps functions of the database package PO_DIFF_MATRIX_SQL so that ADF business-component code
 * can call them through a DBTransaction. Each public static method builds an anonymous PL/SQL
 * block. The block copies the Java arguments into typed locals, calls the package function the
 * method is named after, and writes the BOOLEAN result and the O_ values back through trailing
 * bind markers. Inputs are bound first and outputs registered after them; the block runs once, and
 * the outputs are copied into a results holder made for that method. The methods share no state
 * except the class logger, and none of them enforces an order of calls on the Java side.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so the class serves only as a namespace. Every method takes the caller's
 * DBTransaction, opens its own CallableStatement on it and closes that statement in a finally
 * block, so no statement outlives a call.
 */
public class PO_DIFF_MATRIX_SQL
{
/**
 * Every method shares this logger, but it is written to only when closing a statement throws
 * SQLException. Failures of the database call itself are rethrown, not logged.
 */
private static ADFLogger _logger = ADFLogger.createADFLogger(PO_DIFF_MATRIX_SQL.class);



  /**
   * Holds what ADJUST_MATRIX_DIST_VALUE brings back. Both fields start as null and are set only
   * after a successful execute. On any failure the method throws instead of returning the holder,
   * so a caller never receives a half-filled one.
   */
  public static class ADJUST_MATRIX_DIST_VALUE_results
  {
    /**
     * The package function's BOOLEAN result in three states: true, false, or null when the
     * database returned NULL. Unboxing it directly in an if statement throws NullPointerException
     * when it is null.
     */
    Boolean DEFAULT_RETURN;
  /**
   * The text the package left in its O_ERROR_MESSAGE parameter after the call. It shares its name
   * with the method's input argument, but it holds what the database wrote, not what the caller
   * passed in.
   */
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Calls the package function with a matrix mode, a Z-axis diff, a new-record indicator and the Z
   * value's previous amount. Bind positions 1-5 take the seeded message and the four inputs in
   * parameter order, and 6-7 receive the result flag and the returned message. A null Java
   * argument reaches PL/SQL as NULL; nothing is rejected on the Java side.
   */
  public static ADJUST_MATRIX_DIST_VALUE_results ADJUST_MATRIX_DIST_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MATRIX_MODE, String I_DIFF_Z, String I_NEW_RECORD_IND, BigDecimal I_DIFF_Z_OLD_VALUE)
  {
    // Starts as null so that the finally block can skip closing when createCallableStatement
    // itself threw.
    CallableStatement cs = null;
    // Created before the try so that the same object can be filled from the outputs and returned
    // at the end.
    ADJUST_MATRIX_DIST_VALUE_results results = new ADJUST_MATRIX_DIST_VALUE_results();
    try
    {
      // Bind markers are numbered by their order in the text: the five :=? initialisers are 1-5,
      // and the two ? on the left of the assignments after the call are 6-7. A PL/SQL BOOLEAN
      // cannot be bound over JDBC, so the result goes through sys.diutil.bool_to_int, which turns
      // TRUE, FALSE and NULL into 1, 0 and NULL. A Java string longer than a VARCHAR2(32000) local
      // makes that assignment raise in PL/SQL, which reaches Java as a SQLException.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_MATRIX_MODE VARCHAR2(32000) :=?;\n  I_DIFF_Z VARCHAR2(32000) :=?;\n  I_NEW_RECORD_IND VARCHAR2(32000) :=?;\n  I_DIFF_Z_OLD_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.ADJUST_MATRIX_DIST_VALUE(O_ERROR_MESSAGE,I_MATRIX_MODE,I_DIFF_Z,I_NEW_RECORD_IND,I_DIFF_Z_OLD_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      // O_ERROR_MESSAGE is an output, but its local is seeded from the caller's value, so the
      // package sees that value before it overwrites it. Passing null sends NULL.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        // A typed NULL keeps every marker bound. JDBC fails the execute if any input marker is
        // left without a value.
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_MATRIX_MODE != null)
      {
        cs.setString(2,I_MATRIX_MODE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_Z != null)
      {
        cs.setString(3,I_DIFF_Z);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_NEW_RECORD_IND != null)
      {
        cs.setString(4,I_NEW_RECORD_IND);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // The previous amount is the only numeric input here, so it is bound with setBigDecimal,
      // which keeps its exact scale. A null becomes a NUMERIC NULL.
      if (I_DIFF_Z_OLD_VALUE != null)
      {
        cs.setBigDecimal(5,I_DIFF_Z_OLD_VALUE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      
      
      // Outputs are registered only after all five inputs. Position 6 receives the 1/0/NULL form
      // of the function result, so it is typed INTEGER rather than as a boolean SQL type.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // Runs the whole block in one round trip. A PL/SQL exception raised by the package function
      // arrives here as SQLException and skips the read-back below.
      cs.executeUpdate();
      
      
      // getInt returns 0 for SQL NULL, so the comparison alone cannot tell FALSE from NULL, and
      // the wasNull check that follows settles it. A 1 gives true, a 0 gives false and stays
      // false, and NULL first gives false and is then replaced by null. The check must come
      // directly after this getInt, because wasNull reports only the most recent read.
      results.setDEFAULT_RETURN((cs.getInt(6)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      // getString already returns null for SQL NULL, so the wasNull branch below changes nothing
      // in practice. The message is read after the flag, so that wasNull now refers to this
      // column.
      results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      // Every failure is wrapped in the ADF JboException, whether it comes from creating the
      // statement, binding, executing or reading. Callers therefore see one unchecked exception
      // type, and no SQLException passes this layer.
      throw new JboException(e);
    }
    finally
    {
      // Runs on success and on failure alike. The null test covers a failed
      // createCallableStatement, and isClosed skips a statement that is already closed.
      try
      {
        if(cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A close failure is only logged. It neither replaces a JboException already being thrown
        // nor hides the results of a call that succeeded.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the try block finished normally, so the holder has been filled from all
    // registered outputs, even if some of them are null.
    return results;
  }
  
  /**
   * Same two-field shape as the ADJUST_MATRIX_DIST_VALUE holder. APPLY_DIFF_RATIO returns nothing
   * besides the flag and the message.
   */
  public static class APPLY_DIFF_RATIO_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Sends twelve values: the seeded message, a ratio id, a store, three diff axis numbers, a Z
   * diff id, the matrix mode, a range id and three range axis numbers. They fill bind positions
   * 1-12 in the order the block declares them, which differs from the Java order only in where
   * I_RANGE_ID sits. Positions 13-14 return the flag and the message.
   */
  public static APPLY_DIFF_RATIO_results APPLY_DIFF_RATIO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_RATIO_ID, BigDecimal I_STORE, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, String I_DIFF_Z_ID, String I_MATRIX_MODE, BigDecimal I_RANGE_X_NO, BigDecimal I_RANGE_Y_NO, BigDecimal I_RANGE_Z_NO, BigDecimal I_RANGE_ID)
  {
    CallableStatement cs = null;
    APPLY_DIFF_RATIO_results results = new APPLY_DIFF_RATIO_results();
    try
    {
      // The order of the locals in this DECLARE section fixes the bind numbers used below. Adding
      // a parameter anywhere but at the end shifts every later setter and registerOutParameter
      // index by one. For example, the flag is read at 13 because it follows 12 input markers.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_DIFF_Z_ID VARCHAR2(32000) :=?;\n  I_MATRIX_MODE VARCHAR2(32000) :=?;\n  I_RANGE_X_NO NUMBER :=?;\n  I_RANGE_Y_NO NUMBER :=?;\n  I_RANGE_Z_NO NUMBER :=?;\n  I_RANGE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.APPLY_DIFF_RATIO(O_ERROR_MESSAGE,I_DIFF_RATIO_ID,I_STORE,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_DIFF_Z_ID,I_MATRIX_MODE,I_RANGE_X_NO,I_RANGE_Y_NO,I_RANGE_Z_NO,I_RANGE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // The ratio id, the store and all axis and range numbers are NUMBER locals bound through
      // setBigDecimal. Besides the message at 1, only the diff id and the matrix mode at positions
      // 7 and 8 are strings.
      if (I_DIFF_RATIO_ID != null)
      {
        cs.setBigDecimal(2,I_DIFF_RATIO_ID);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_STORE != null)
      {
        cs.setBigDecimal(3,I_STORE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(4,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(5,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(6,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_ID != null)
      {
        cs.setString(7,I_DIFF_Z_ID);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_MATRIX_MODE != null)
      {
        cs.setString(8,I_MATRIX_MODE);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_RANGE_X_NO != null)
      {
        cs.setBigDecimal(9,I_RANGE_X_NO);
      }
      else
      {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_RANGE_Y_NO != null)
      {
        cs.setBigDecimal(10,I_RANGE_Y_NO);
      }
      else
      {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_RANGE_Z_NO != null)
      {
        cs.setBigDecimal(11,I_RANGE_Z_NO);
      }
      else
      {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      // I_RANGE_ID is bound last at 12 because the DECLARE list places it after the three range
      // axis numbers, even though the Java signature lists it first among them.
      if (I_RANGE_ID != null)
      {
        cs.setBigDecimal(12,I_RANGE_ID);
      }
      else
      {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      
      
      // 13 and 14 come directly after the last input. Any other numbers would point at an input
      // marker or at no marker at all.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      // Same three-state decoding as in the other methods: 1 gives true, 0 gives false, and NULL
      // gives null through wasNull.
      results.setDEFAULT_RETURN((cs.getInt(13)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(14));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Carries only the flag and the message of APPLY_RATIO_TO_XY_DISTRIBUTION.
   */
  public static class APPLY_RATIO_TO_XY_DISTRIBUTION_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes ten values. Unlike APPLY_DIFF_RATIO, it has no matrix mode and no Z range number, and it
   * puts the Z diff id fourth, right after the store. Positions 1-10 are inputs, 11 is the flag
   * and 12 is the message.
   */
  public static APPLY_RATIO_TO_XY_DISTRIBUTION_results APPLY_RATIO_TO_XY_DISTRIBUTION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_RATIO_ID, BigDecimal I_STORE, String I_DIFF_Z_ID, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, BigDecimal I_RANGE_ID, BigDecimal I_RANGE_X_NO, BigDecimal I_RANGE_Y_NO)
  {
    CallableStatement cs = null;
    APPLY_RATIO_TO_XY_DISTRIBUTION_results results = new APPLY_RATIO_TO_XY_DISTRIBUTION_results();
    try
    {
      // Apart from the message, the Z diff id is the only VARCHAR2 local, so index 4 is the one
      // string bind among the numeric ones. If its place changes in the Java signature, this text
      // and the setter index have to change with it.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_RATIO_ID NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DIFF_Z_ID VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_RANGE_ID NUMBER :=?;\n  I_RANGE_X_NO NUMBER :=?;\n  I_RANGE_Y_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.APPLY_RATIO_TO_XY_DISTRIBUTION(O_ERROR_MESSAGE,I_DIFF_RATIO_ID,I_STORE,I_DIFF_Z_ID,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_RANGE_ID,I_RANGE_X_NO,I_RANGE_Y_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_RATIO_ID != null)
      {
        cs.setBigDecimal(2,I_DIFF_RATIO_ID);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_STORE != null)
      {
        cs.setBigDecimal(3,I_STORE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // Bound at 4 to match I_DIFF_Z_ID's place in the DECLARE list, not its place among the
      // numeric ids.
      if (I_DIFF_Z_ID != null)
      {
        cs.setString(4,I_DIFF_Z_ID);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(5,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(6,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(7,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      // The range id precedes the two range axis numbers here, the reverse of APPLY_DIFF_RATIO, so
      // its index is 8 rather than last.
      if (I_RANGE_ID != null)
      {
        cs.setBigDecimal(8,I_RANGE_ID);
      }
      else
      {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      if (I_RANGE_X_NO != null)
      {
        cs.setBigDecimal(9,I_RANGE_X_NO);
      }
      else
      {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_RANGE_Y_NO != null)
      {
        cs.setBigDecimal(10,I_RANGE_Y_NO);
      }
      else
      {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      
      
      // Ten inputs put the result flag at 11 and the message at 12.
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(11)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(12));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Besides the flag and the message, holds the package's O_INV_TOTAL_EXIST flag and its
   * O_Z_SEQ_NO number, both read back after the call.
   */
  public static class CHECK_PCT_TOTAL_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Three-state like DEFAULT_RETURN: null when the package left the flag NULL.
   */
  Boolean O_INV_TOTAL_EXIST;
  /**
   * The sequence number handed back by the package, or null when it returned none.
   */
  BigDecimal O_Z_SEQ_NO;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    
    
    public void setO_INV_TOTAL_EXIST(Boolean O_INV_TOTAL_EXIST)
    {
      this.O_INV_TOTAL_EXIST = O_INV_TOTAL_EXIST;
    }

    public Boolean getO_INV_TOTAL_EXIST()
    {
      return O_INV_TOTAL_EXIST;
    }
    
    public void setO_Z_SEQ_NO(BigDecimal O_Z_SEQ_NO)
    {
      this.O_Z_SEQ_NO = O_Z_SEQ_NO;
    }

    public BigDecimal getO_Z_SEQ_NO()
    {
      return O_Z_SEQ_NO;
    }
    
  }

  /**
   *  PO_DIFF_MATRIX_SQL.CHECK_PCT_TOTAL()
   *
   * @return Returns the O_INV_TOTAL_EXIST and O_Z_SEQ_NO.
   */
  public static CHECK_PCT_TOTAL_results CHECK_PCT_TOTAL(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_INV_TOTAL_EXIST, BigDecimal O_Z_SEQ_NO)
  {
    // CHECK_PCT_TOTAL has no true inputs. Its three value arguments only seed the O_ locals at
    // positions 1-3, and positions 4-7 return the flag, the message, the total-exists flag and the
    // Z sequence number.
    CallableStatement cs = null;
    CHECK_PCT_TOTAL_results results = new CHECK_PCT_TOTAL_results();
    try
    {
      // A Java Boolean has no direct PL/SQL BOOLEAN bind. The seed for O_INV_TOTAL_EXIST therefore
      // travels as an integer and becomes BOOLEAN through sys.diutil.int_to_bool inside the block,
      // and bool_to_int turns it back into an integer on the way out.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INV_TOTAL_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_Z_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.CHECK_PCT_TOTAL(O_ERROR_MESSAGE,O_INV_TOTAL_EXIST,O_Z_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_INV_TOTAL_EXIST);\n  ?     := O_Z_SEQ_NO;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_INV_TOTAL_EXIST != null)
      {
        // Maps true to 1 and false to 0 for int_to_bool. A null becomes an INTEGER NULL, so the
        // BOOLEAN local starts as NULL.
        cs.setInt(2,(O_INV_TOTAL_EXIST?1:0));
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (O_Z_SEQ_NO != null)
      {
        cs.setBigDecimal(3,O_Z_SEQ_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      
      
      // Four outputs follow the three seeds: 4 is the result flag, 5 the message, 6 the
      // O_INV_TOTAL_EXIST flag as 1/0/NULL, and 7 the sequence number as NUMERIC.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
 
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // Decoded like the result: only 1 is true. An integer NULL first gives false from getInt
        // and is then set to null.
        results.setO_INV_TOTAL_EXIST((cs.getInt(6)==1));
        if (cs.wasNull())
        {
          results.setO_INV_TOTAL_EXIST(null);
        }
        // getBigDecimal keeps the scale of the NUMBER, and SQL NULL stays null.
        results.setO_Z_SEQ_NO(cs.getBigDecimal(7));
        if (cs.wasNull())
        {
          results.setO_Z_SEQ_NO(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Adds three values the package hands back to the usual flag and message: a standard unit of
   * measure, an origin country id and a supplier pack size.
   */
  public static class CLEAR_WKSHT_POST_REDIST_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  String O_STANDARD_UOM;
  String O_ORIGIN_COUNTRY_ID;
  BigDecimal O_SUPP_PACK_SIZE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  public void setO_STANDARD_UOM(String O_STANDARD_UOM)
  {
    this.O_STANDARD_UOM = O_STANDARD_UOM;
  }

  public String getO_STANDARD_UOM()
  {
    return O_STANDARD_UOM;
  }

  public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID)
  {
    this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
  }

  public String getO_ORIGIN_COUNTRY_ID()
  {
    return O_ORIGIN_COUNTRY_ID;
  }

  public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE)
  {
    this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
  }

  public BigDecimal getO_SUPP_PACK_SIZE()
  {
    return O_SUPP_PACK_SIZE;
  }
}

  /**
   * Four O_ arguments seed positions 1-4; the item parent, the order number and the where-clause
   * text are inputs at 5-7. Positions 8-12 return the flag, the message, the unit of measure, the
   * country id and the pack size. The three returned values have the same types as the
   * I_STANDARD_UOM, I_ORIGIN_COUNTRY_ID and I_SUPP_PACK_SIZE inputs of REDIST_TO_ORD_ITEMS.
   */
  public static CLEAR_WKSHT_POST_REDIST_results CLEAR_WKSHT_POST_REDIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_ORIGIN_COUNTRY_ID, BigDecimal O_SUPP_PACK_SIZE, String I_ITEM_PARENT, BigDecimal I_ORDER_NO, String I_WHERE_CLAUSE)
  {
    CallableStatement cs = null;
    CLEAR_WKSHT_POST_REDIST_results results = new CLEAR_WKSHT_POST_REDIST_results();
    try
    {
      // Each O_ value is both a seed (a :=? initialiser) and an output (a trailing ? :=), so it
      // uses two bind positions. The standard UOM, for example, goes in at 2 and comes out at 10.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STANDARD_UOM VARCHAR2(32000) :=?;\n  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_SUPP_PACK_SIZE NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.CLEAR_WKSHT_POST_REDIST(O_ERROR_MESSAGE,O_STANDARD_UOM,O_ORIGIN_COUNTRY_ID,O_SUPP_PACK_SIZE,I_ITEM_PARENT,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STANDARD_UOM;\n  ?     := O_ORIGIN_COUNTRY_ID;\n  ?     := O_SUPP_PACK_SIZE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_STANDARD_UOM != null)
      {
        cs.setString(2,O_STANDARD_UOM);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (O_ORIGIN_COUNTRY_ID != null)
      {
        cs.setString(3,O_ORIGIN_COUNTRY_ID);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (O_SUPP_PACK_SIZE != null)
      {
        cs.setBigDecimal(4,O_SUPP_PACK_SIZE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null)
      {
        cs.setString(5,I_ITEM_PARENT);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(6,I_ORDER_NO);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      // The where-clause text is bound as a value into a VARCHAR2 local, not written into the
      // block's text. Whatever it selects is decided inside the package function.
      if (I_WHERE_CLAUSE != null)
      {
        cs.setString(7,I_WHERE_CLAUSE);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      
      
      // Five outputs follow the seven inputs, starting at 8. The VARCHAR outputs at 10 and 11 and
      // the NUMERIC output at 12 match the three extra fields of the holder.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(8)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      results.setO_STANDARD_UOM(cs.getString(10));
        if (cs.wasNull())
        {
          results.setO_STANDARD_UOM(null);
        }
      results.setO_ORIGIN_COUNTRY_ID(cs.getString(11));
        if (cs.wasNull())
        {
          results.setO_ORIGIN_COUNTRY_ID(null);
        }
      // The pack size is read as a BigDecimal to match its NUMBER local, and SQL NULL stays null.
      results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(12));
        if (cs.wasNull())
        {
          results.setO_SUPP_PACK_SIZE(null);
        }
      
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only; CONVERT_QTYS_BY_TYPE returns no converted values to Java.
   */
  public static class CONVERT_QTYS_BY_TYPE_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Sends a matrix quantity type, a Z total, a Z quantity type, a parent total quantity and a
   * quantity indicator at positions 2-6, after the seeded message at 1. Positions 7 and 8 return
   * the flag and the message. The holder carries no quantities, so the flag and the message are
   * the only results visible to the caller.
   */
  public static CONVERT_QTYS_BY_TYPE_results CONVERT_QTYS_BY_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MATRIX_QTY_TYPE, BigDecimal I_Z_TOTAL, String I_Z_QTY_TYPE, BigDecimal I_PARENT_TOTAL_QTY, String I_QTY_IND)
  {
    CallableStatement cs = null;
    CONVERT_QTYS_BY_TYPE_results results = new CONVERT_QTYS_BY_TYPE_results();
    try
    {
      // The two totals are NUMBER locals, and the two types and the indicator are VARCHAR2. The
      // BigDecimal and String parameters line up with them position by position.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_MATRIX_QTY_TYPE VARCHAR2(32000) :=?;\n  I_Z_TOTAL NUMBER :=?;\n  I_Z_QTY_TYPE VARCHAR2(32000) :=?;\n  I_PARENT_TOTAL_QTY NUMBER :=?;\n  I_QTY_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.CONVERT_QTYS_BY_TYPE(O_ERROR_MESSAGE,I_MATRIX_QTY_TYPE,I_Z_TOTAL,I_Z_QTY_TYPE,I_PARENT_TOTAL_QTY,I_QTY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_MATRIX_QTY_TYPE != null)
      {
        cs.setString(2,I_MATRIX_QTY_TYPE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_Z_TOTAL != null)
      {
        cs.setBigDecimal(3,I_Z_TOTAL);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_Z_QTY_TYPE != null)
      {
        cs.setString(4,I_Z_QTY_TYPE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_PARENT_TOTAL_QTY != null)
      {
        cs.setBigDecimal(5,I_PARENT_TOTAL_QTY);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_QTY_IND != null)
      {
        cs.setString(6,I_QTY_IND);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      
      
      // Six inputs put the outputs at 7 and 8.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(7)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class CONVERT_TO_QTY_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * The smallest call shape in the class: the seeded message at 1, the parent total quantity at 2,
   * the flag at 3 and the returned message at 4.
   */
  public static CONVERT_TO_QTY_results CONVERT_TO_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PARENT_TOTAL_QTY)
  {
    CallableStatement cs = null;
    CONVERT_TO_QTY_results results = new CONVERT_TO_QTY_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PARENT_TOTAL_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.CONVERT_TO_QTY(O_ERROR_MESSAGE,I_PARENT_TOTAL_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_PARENT_TOTAL_QTY != null)
      {
        // A null quantity is sent as NUMERIC NULL; how the package treats that is decided inside
        // the package.
        cs.setBigDecimal(2,I_PARENT_TOTAL_QTY);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Holder for the two-argument form of COPY_DIFF_Z_MATRIX.
   */
  public static class COPY_DIFF_Z_MATRIX_overload1_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Calls COPY_DIFF_Z_MATRIX with only the message and the diff to copy from. Positions 1-2 are
   * inputs and 3-4 are outputs.
   */
  public static COPY_DIFF_Z_MATRIX_overload1_results COPY_DIFF_Z_MATRIX_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COPY_FROM_DIFF)
  {
    CallableStatement cs = null;
    COPY_DIFF_Z_MATRIX_overload1_results results = new COPY_DIFF_Z_MATRIX_overload1_results();
    try
    {
      // The _overload1 suffix exists only on the Java side. The block calls COPY_DIFF_Z_MATRIX
      // with two arguments, and that argument list decides which database overload runs.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COPY_FROM_DIFF VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.COPY_DIFF_Z_MATRIX(O_ERROR_MESSAGE,I_COPY_FROM_DIFF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_COPY_FROM_DIFF != null)
      {
        cs.setString(2,I_COPY_FROM_DIFF);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Holder for the three-argument form of COPY_DIFF_Z_MATRIX.
   */
  public static class COPY_DIFF_Z_MATRIX_overload2_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * The same call as COPY_DIFF_Z_MATRIX_overload1 with the matrix mode added at position 3, so the
   * outputs move to 4 and 5. Choosing between the two Java methods chooses the database overload
   * by argument count.
   */
  public static COPY_DIFF_Z_MATRIX_overload2_results COPY_DIFF_Z_MATRIX_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COPY_FROM_DIFF, String I_MATRIX_MODE)
  {
    CallableStatement cs = null;
    COPY_DIFF_Z_MATRIX_overload2_results results = new COPY_DIFF_Z_MATRIX_overload2_results();
    try
    {
      // Passing three named locals is what makes PL/SQL resolve to the overload that takes a
      // matrix mode. Removing I_MATRIX_MODE from this text would silently call the other overload.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COPY_FROM_DIFF VARCHAR2(32000) :=?;\n  I_MATRIX_MODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.COPY_DIFF_Z_MATRIX(O_ERROR_MESSAGE,I_COPY_FROM_DIFF,I_MATRIX_MODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_COPY_FROM_DIFF != null)
      {
        cs.setString(2,I_COPY_FROM_DIFF);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_MATRIX_MODE != null)
      {
        cs.setString(3,I_MATRIX_MODE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      
      
      // One more input than the two-argument form moves the flag to 4 and the message to 5.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class DELETE_TEMP_AND_WKSHT_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Sends three diff axis numbers, an order number and where-clause text at positions 2-6, after
   * the seeded message. Positions 7 and 8 return the flag and the message, and nothing else comes
   * back.
   */
  public static DELETE_TEMP_AND_WKSHT_results DELETE_TEMP_AND_WKSHT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, BigDecimal I_ORDER_NO, String I_WHERE_CLAUSE)
  {
    CallableStatement cs = null;
    DELETE_TEMP_AND_WKSHT_results results = new DELETE_TEMP_AND_WKSHT_results();
    try
    {
      // The axes and the order number are NUMBER locals bound with setBigDecimal. Only the where
      // clause and the message are VARCHAR2.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.DELETE_TEMP_AND_WKSHT(O_ERROR_MESSAGE,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_ORDER_NO,I_WHERE_CLAUSE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(2,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(3,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(4,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(5,I_ORDER_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_WHERE_CLAUSE != null)
      {
        cs.setString(6,I_WHERE_CLAUSE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      
      
      // Six inputs put the result flag at 7 and the message at 8.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(7)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class DISTRIBUTE_TO_DIFF_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Passes a matrix total and its quantity type, a Z total and its type, and a Boolean saying
   * whether the Z axis is populated. Positions 1-6 are inputs and 7-8 are outputs.
   * I_Z_AXIS_POPULATED is the only Boolean input in the class that is not an O_ seed.
   */
  public static DISTRIBUTE_TO_DIFF_results DISTRIBUTE_TO_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_MATRIX_TOTAL, String I_MATRIX_QTY_TYPE, BigDecimal I_Z_TOTAL, String I_Z_QTY_TYPE, Boolean I_Z_AXIS_POPULATED)
  {
    CallableStatement cs = null;
    DISTRIBUTE_TO_DIFF_results results = new DISTRIBUTE_TO_DIFF_results();
    try
    {
      // I_Z_AXIS_POPULATED is declared BOOLEAN and filled through sys.diutil.int_to_bool from the
      // integer at position 6, because a JDBC bind cannot carry a PL/SQL BOOLEAN directly.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_MATRIX_TOTAL NUMBER :=?;\n  I_MATRIX_QTY_TYPE VARCHAR2(32000) :=?;\n  I_Z_TOTAL NUMBER :=?;\n  I_Z_QTY_TYPE VARCHAR2(32000) :=?;\n  I_Z_AXIS_POPULATED BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.DISTRIBUTE_TO_DIFF(O_ERROR_MESSAGE,I_MATRIX_TOTAL,I_MATRIX_QTY_TYPE,I_Z_TOTAL,I_Z_QTY_TYPE,I_Z_AXIS_POPULATED);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_MATRIX_TOTAL != null)
      {
        cs.setBigDecimal(2,I_MATRIX_TOTAL);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_MATRIX_QTY_TYPE != null)
      {
        cs.setString(3,I_MATRIX_QTY_TYPE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_Z_TOTAL != null)
      {
        cs.setBigDecimal(4,I_Z_TOTAL);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_Z_QTY_TYPE != null)
      {
        cs.setString(5,I_Z_QTY_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_Z_AXIS_POPULATED != null)
      {
        // true is sent as 1 and false as 0. A null is sent as INTEGER NULL, so the package
        // receives a NULL BOOLEAN.
        cs.setInt(6,(I_Z_AXIS_POPULATED?1:0));
      }
      else
      {
        cs.setNull(6, java.sql.Types.INTEGER);
      }
      
      
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(7)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class DISTRIBUTE_TO_ORD_ITEMS_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes three diff axis numbers, a distribution type, a distribution UOM type and UOM, a UOP
   * string, where-clause text and an order number. They fill positions 2-10 after the seeded
   * message, and 11-12 return the flag and the message. The order number comes last here, whereas
   * DELETE_TEMP_AND_WKSHT puts it before the where clause.
   */
  public static DISTRIBUTE_TO_ORD_ITEMS_results DISTRIBUTE_TO_ORD_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, String I_DIST_TYPE, String I_DIST_UOM_TYPE, String I_DIST_UOM, String I_UOP, String I_WHERE_CLAUSE, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    DISTRIBUTE_TO_ORD_ITEMS_results results = new DISTRIBUTE_TO_ORD_ITEMS_results();
    try
    {
      // Five string inputs sit between the numeric axes and the trailing order number, so the
      // setters switch from setBigDecimal to setString at 5 and back at 10. Keeping the Java order
      // and the DECLARE order in step is what makes these indexes right.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_DIST_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM VARCHAR2(32000) :=?;\n  I_UOP VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.DISTRIBUTE_TO_ORD_ITEMS(O_ERROR_MESSAGE,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_DIST_TYPE,I_DIST_UOM_TYPE,I_DIST_UOM,I_UOP,I_WHERE_CLAUSE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(2,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(3,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(4,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_DIST_TYPE != null)
      {
        cs.setString(5,I_DIST_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM_TYPE != null)
      {
        cs.setString(6,I_DIST_UOM_TYPE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM != null)
      {
        cs.setString(7,I_DIST_UOM);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_UOP != null)
      {
        cs.setString(8,I_UOP);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      // The where clause at 9 is bound as text, as in the other calls that take a where clause.
      if (I_WHERE_CLAUSE != null)
      {
        cs.setString(9,I_WHERE_CLAUSE);
      }
      else
      {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(10,I_ORDER_NO);
      }
      else
      {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      
      
      // Ten inputs put the flag at 11 and the message at 12.
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(11)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(12));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Adds O_EXISTS, the package's BOOLEAN answer, to the flag and the message.
   */
  public static class EMPTY_MATRIX_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }
  }

  /**
   *  PO_DIFF_MATRIX_SQL.EMPTY_MATRIX()
   *
   * @return Returns the O_EXISTS.
   */
  public static EMPTY_MATRIX_results EMPTY_MATRIX(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS)
  {
    // The caller's O_EXISTS only seeds the BOOLEAN local through int_to_bool at position 2. The
    // answer comes back at position 5, apart from the function result at 3 and the message at 4.
    CallableStatement cs = null;
    EMPTY_MATRIX_results results = new EMPTY_MATRIX_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.EMPTY_MATRIX(O_ERROR_MESSAGE,O_EXISTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null)
      {
        // 1 for true and 0 for false. A null sends INTEGER NULL, so the local starts as NULL.
        cs.setInt(2,(O_EXISTS?1:0));
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // Decoded like the result: 1 is true, 0 is false, and NULL becomes null through the
        // following wasNull.
        results.setO_EXISTS((cs.getInt(5)==1));
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class EXPLODE_PROMPTS_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Passes the same four values for each of the X, Y and Z axes: a diff indicator, a diff group
   * id, a grouping value and a range group number. Positions 2-5, 6-9 and 10-13 therefore repeat
   * one pattern, and 14 and 15 return the flag and the message.
   */
  public static EXPLODE_PROMPTS_results EXPLODE_PROMPTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_X_DIFF_IND, String I_X_DIFF_GROUP_ID, String I_X_DIFF_GROUPING_VALUE, BigDecimal I_X_RANGE_GROUP_NO, String I_Y_DIFF_IND, String I_Y_DIFF_GROUP_ID, String I_Y_DIFF_GROUPING_VALUE, BigDecimal I_Y_RANGE_GROUP_NO, String I_Z_DIFF_IND, String I_Z_DIFF_GROUP_ID, String I_Z_DIFF_GROUPING_VALUE, BigDecimal I_Z_RANGE_GROUP_NO)
  {
    CallableStatement cs = null;
    EXPLODE_PROMPTS_results results = new EXPLODE_PROMPTS_results();
    try
    {
      // Each axis group is three VARCHAR2 locals followed by one NUMBER, so every fourth bind (5,
      // 9, 13) uses setBigDecimal and the others use setString. For example, Z's range group
      // number sits at 1 + 3 × 4 = 13.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_X_DIFF_IND VARCHAR2(32000) :=?;\n  I_X_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n  I_X_DIFF_GROUPING_VALUE VARCHAR2(32000) :=?;\n  I_X_RANGE_GROUP_NO NUMBER :=?;\n  I_Y_DIFF_IND VARCHAR2(32000) :=?;\n  I_Y_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n  I_Y_DIFF_GROUPING_VALUE VARCHAR2(32000) :=?;\n  I_Y_RANGE_GROUP_NO NUMBER :=?;\n  I_Z_DIFF_IND VARCHAR2(32000) :=?;\n  I_Z_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n  I_Z_DIFF_GROUPING_VALUE VARCHAR2(32000) :=?;\n  I_Z_RANGE_GROUP_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.EXPLODE_PROMPTS(O_ERROR_MESSAGE,I_X_DIFF_IND,I_X_DIFF_GROUP_ID,I_X_DIFF_GROUPING_VALUE,I_X_RANGE_GROUP_NO,I_Y_DIFF_IND,I_Y_DIFF_GROUP_ID,I_Y_DIFF_GROUPING_VALUE,I_Y_RANGE_GROUP_NO,I_Z_DIFF_IND,I_Z_DIFF_GROUP_ID,I_Z_DIFF_GROUPING_VALUE,I_Z_RANGE_GROUP_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_X_DIFF_IND != null)
      {
        cs.setString(2,I_X_DIFF_IND);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_X_DIFF_GROUP_ID != null)
      {
        cs.setString(3,I_X_DIFF_GROUP_ID);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_X_DIFF_GROUPING_VALUE != null)
      {
        cs.setString(4,I_X_DIFF_GROUPING_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // Range group numbers are BigDecimal here, whereas the single-axis POPULATE_DIFF_Z binds its
      // range group number as a string.
      if (I_X_RANGE_GROUP_NO != null)
      {
        cs.setBigDecimal(5,I_X_RANGE_GROUP_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_Y_DIFF_IND != null)
      {
        cs.setString(6,I_Y_DIFF_IND);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_Y_DIFF_GROUP_ID != null)
      {
        cs.setString(7,I_Y_DIFF_GROUP_ID);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_Y_DIFF_GROUPING_VALUE != null)
      {
        cs.setString(8,I_Y_DIFF_GROUPING_VALUE);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_Y_RANGE_GROUP_NO != null)
      {
        cs.setBigDecimal(9,I_Y_RANGE_GROUP_NO);
      }
      else
      {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_Z_DIFF_IND != null)
      {
        cs.setString(10,I_Z_DIFF_IND);
      }
      else
      {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_Z_DIFF_GROUP_ID != null)
      {
        cs.setString(11,I_Z_DIFF_GROUP_ID);
      }
      else
      {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      if (I_Z_DIFF_GROUPING_VALUE != null)
      {
        cs.setString(12,I_Z_DIFF_GROUPING_VALUE);
      }
      else
      {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      if (I_Z_RANGE_GROUP_NO != null)
      {
        cs.setBigDecimal(13,I_Z_RANGE_GROUP_NO);
      }
      else
      {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      
      
      // Thirteen inputs put the outputs at 14 and 15.
      cs.registerOutParameter(14, java.sql.Types.INTEGER);
      cs.registerOutParameter(15, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(14)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(15));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Adds O_Z_SUM, the sum the package returns, to the flag and the message.
   */
  public static class GET_DIFF_Z_SUM_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_Z_SUM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_Z_SUM(BigDecimal O_Z_SUM)
    {
      this.O_Z_SUM = O_Z_SUM;
    }

    public BigDecimal getO_Z_SUM()
    {
      return O_Z_SUM;
    }
  }

  /**
   * Unlike most O_ values in this class, O_Z_SUM does not come from the caller. The Java signature
   * has no argument for it, and its local is declared without :=?, so it starts as NULL. That
   * leaves two inputs, the message at 1 and the Z diff at 2, and three outputs at 3-5.
   */
  public static GET_DIFF_Z_SUM_results GET_DIFF_Z_SUM(DBTransaction dbt, String O_ERROR_MESSAGE,String I_DIFF_Z)
  {
    CallableStatement cs = null;
    GET_DIFF_Z_SUM_results results = new GET_DIFF_Z_SUM_results();
    try
    {
      // The package takes its arguments in the order message, sum, diff, which differs from the
      // bind order. The named locals separate the two, so the Java indexes follow the DECLARE
      // order and the output lines, not the argument order of the call.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_Z_SUM NUMBER;\n  I_DIFF_Z VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.GET_DIFF_Z_SUM(O_ERROR_MESSAGE,O_Z_SUM,I_DIFF_Z);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_Z_SUM;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_Z != null)
      {
          cs.setString(2,I_DIFF_Z);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      // The sum comes back as NUMERIC at 5 and is read with getBigDecimal.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      // null if the package left the sum NULL; a zero sum comes back as BigDecimal zero, not null.
      results.setO_Z_SUM(cs.getBigDecimal(5));
        if (cs.wasNull())
        {
          results.setO_Z_SUM(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Adds O_STORE_ASSOCIATED, a three-state answer from the package.
   */
  public static class IS_DIFF_ASSOCIATED_WITH_STORE_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  Boolean O_STORE_ASSOCIATED;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  public void setO_STORE_ASSOCIATED(Boolean O_STORE_ASSOCIATED)
  {
    this.O_STORE_ASSOCIATED = O_STORE_ASSOCIATED;
  }

  public Boolean getO_STORE_ASSOCIATED()
  {
    return O_STORE_ASSOCIATED;
  }
}
  /**
   * Sends only the message and a diff ratio id, at positions 1-2. The O_STORE_ASSOCIATED local has
   * no seed, so the caller cannot preset it. Positions 3-5 return the flag, the message and the
   * association flag.
   */
  public static IS_DIFF_ASSOCIATED_WITH_STORE_results IS_DIFF_ASSOCIATED_WITH_STORE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_RATIO_ID)
  {
    CallableStatement cs = null;
    IS_DIFF_ASSOCIATED_WITH_STORE_results results = new IS_DIFF_ASSOCIATED_WITH_STORE_results();
    try
    {
      // Both BOOLEANs leave the block through bool_to_int, so positions 3 and 5 are INTEGER and
      // are decoded with the same 1/0/NULL rule.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STORE_ASSOCIATED BOOLEAN;\n  I_DIFF_RATIO_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.IS_DIFF_ASSOCIATED_WITH_STORE(O_ERROR_MESSAGE,O_STORE_ASSOCIATED,I_DIFF_RATIO_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_STORE_ASSOCIATED);\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_RATIO_ID != null)
      {
        cs.setBigDecimal(2,I_DIFF_RATIO_ID);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      // Only 1 counts as associated; NULL becomes null through the wasNull check below.
      results.setO_STORE_ASSOCIATED((cs.getInt(5)==1));
        if (cs.wasNull())
        {
          results.setO_STORE_ASSOCIATED(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class NORMALIZE_PO_DIFF_MATRIX_TEMP_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Passes a Z-populated indicator as a string, whereas DISTRIBUTE_TO_DIFF sends its Z-axis flag
   * as a BOOLEAN. Positions 1-2 are inputs and 3-4 are outputs.
   */
  public static NORMALIZE_PO_DIFF_MATRIX_TEMP_results NORMALIZE_PO_DIFF_MATRIX_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_DIFF_Z_POPULATED_IND)
  {
    CallableStatement cs = null;
    NORMALIZE_PO_DIFF_MATRIX_TEMP_results results = new NORMALIZE_PO_DIFF_MATRIX_TEMP_results();
    try
    {
      // The indicator arrives as VARCHAR2 with no check in Java, so the package alone decides
      // which values it accepts.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_Z_POPULATED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.NORMALIZE_PO_DIFF_MATRIX_TEMP(O_ERROR_MESSAGE,I_DIFF_Z_POPULATED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_Z_POPULATED_IND != null)
      {
        cs.setString(2,I_DIFF_Z_POPULATED_IND);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      
      
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * The same extra pair as CHECK_PCT_TOTAL: a BOOLEAN O_EXIST and a numeric O_Z_SEQ_NO.
   */
  public static class ORPHAN_VALUES_EXIST_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  Boolean O_EXIST;
  BigDecimal O_Z_SEQ_NO;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  public void setO_EXIST(Boolean O_EXIST)
  {
    this.O_EXIST = O_EXIST;
  }

  public Boolean getO_EXIST()
  {
    return O_EXIST;
  }
  
  public void setO_Z_SEQ_NO(BigDecimal O_Z_SEQ_NO)
  {
    this.O_Z_SEQ_NO = O_Z_SEQ_NO;
  }

  public BigDecimal getO_Z_SEQ_NO()
  {
    return O_Z_SEQ_NO;
  }
}
  /**
   * Mirrors CHECK_PCT_TOTAL bind for bind: three seeded O_ values at 1-3 (message, exist flag as
   * an integer, sequence number) and outputs at 4-7. Only the package function and the field names
   * differ.
   */
  public static ORPHAN_VALUES_EXIST_results ORPHAN_VALUES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal O_Z_SEQ_NO)
  {
    CallableStatement cs = null;
    ORPHAN_VALUES_EXIST_results results = new ORPHAN_VALUES_EXIST_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_Z_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.ORPHAN_VALUES_EXIST(O_ERROR_MESSAGE,O_EXIST,O_Z_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\n  ?     := O_Z_SEQ_NO;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXIST != null)
      {
        // true goes as 1 and false as 0 into int_to_bool. A null seeds a NULL BOOLEAN.
        cs.setInt(2,(O_EXIST?1:0));
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (O_Z_SEQ_NO != null)
      {
        cs.setBigDecimal(3,O_Z_SEQ_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      
      
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      // Only 1 is true; an INTEGER NULL is turned into null by the following wasNull.
      results.setO_EXIST((cs.getInt(6)==1));
        if (cs.wasNull())
        {
          results.setO_EXIST(null);
        }
       results.setO_Z_SEQ_NO(cs.getBigDecimal(7));
        if (cs.wasNull())
        {
          results.setO_Z_SEQ_NO(null);
        } 
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class POPULATE_DIFF_Z_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes one axis's worth of the values EXPLODE_PROMPTS takes per axis: a diff indicator, a Z
   * diff group id, a grouping value and a range group number at 2-5. Positions 6-7 return the flag
   * and the message.
   */
  public static POPULATE_DIFF_Z_results POPULATE_DIFF_Z(DBTransaction dbt, String O_ERROR_MESSAGE, String I_DIFF_IND, String I_DIFF_Z_GROUP_ID, String I_DIFF_GROUPING_VALUE, String I_RANGE_GROUP_NO)
  {
    CallableStatement cs = null;
    POPULATE_DIFF_Z_results results = new POPULATE_DIFF_Z_results();
    try
    {
      // All four inputs are VARCHAR2 locals, including I_RANGE_GROUP_NO, so the range group number
      // is a String in Java and is bound with setString.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_IND VARCHAR2(32000) :=?;\n  I_DIFF_Z_GROUP_ID VARCHAR2(32000) :=?;\n  I_DIFF_GROUPING_VALUE VARCHAR2(32000) :=?;\n  I_RANGE_GROUP_NO VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.POPULATE_DIFF_Z(O_ERROR_MESSAGE,I_DIFF_IND,I_DIFF_Z_GROUP_ID,I_DIFF_GROUPING_VALUE,I_RANGE_GROUP_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_IND != null)
      {
        cs.setString(2,I_DIFF_IND);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_Z_GROUP_ID != null)
      {
        cs.setString(3,I_DIFF_Z_GROUP_ID);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_GROUPING_VALUE != null)
      {
        cs.setString(4,I_DIFF_GROUPING_VALUE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_RANGE_GROUP_NO != null)
      {
        // Bound as text even though it is a range group number, to match its VARCHAR2 local.
        cs.setString(5,I_RANGE_GROUP_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      
      
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(6)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class REDIST_TO_ORD_ITEMS_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes the three diff axis numbers, the distribution UOM type and UOM, a standard UOM, an
   * origin country id, a UOP, a supplier pack size, an item parent and an order number. Positions
   * 2-12 are inputs after the seeded message, and 13-14 return the flag and the message. The
   * standard UOM, origin country and pack size have the same types as the values
   * CLEAR_WKSHT_POST_REDIST returns.
   */
  public static REDIST_TO_ORD_ITEMS_results REDIST_TO_ORD_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, String I_DIST_UOM_TYPE, String I_DIST_UOM, String I_STANDARD_UOM, String I_ORIGIN_COUNTRY_ID, String I_UOP, BigDecimal I_SUPP_PACK_SIZE, String I_ITEM_PARENT, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    REDIST_TO_ORD_ITEMS_results results = new REDIST_TO_ORD_ITEMS_results();
    try
    {
      // Types come in runs: NUMBER for 2-4, VARCHAR2 for 5-9, NUMBER at 10, VARCHAR2 at 11 and
      // NUMBER at 12. Each setter below follows this run.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM VARCHAR2(32000) :=?;\n  I_STANDARD_UOM VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_UOP VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.REDIST_TO_ORD_ITEMS(O_ERROR_MESSAGE,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_DIST_UOM_TYPE,I_DIST_UOM,I_STANDARD_UOM,I_ORIGIN_COUNTRY_ID,I_UOP,I_SUPP_PACK_SIZE,I_ITEM_PARENT,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(2,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(3,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(4,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_DIST_UOM_TYPE != null)
      {
        cs.setString(5,I_DIST_UOM_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM != null)
      {
        cs.setString(6,I_DIST_UOM);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_STANDARD_UOM != null)
      {
        cs.setString(7,I_STANDARD_UOM);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null)
      {
        cs.setString(8,I_ORIGIN_COUNTRY_ID);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      
      if (I_UOP != null)
      {
          cs.setString(9,I_UOP);
      }
      else
      {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      // The pack size is the only numeric value between the string groups, so index 10 uses
      // setBigDecimal.
      if (I_SUPP_PACK_SIZE != null)
      {
        cs.setBigDecimal(10,I_SUPP_PACK_SIZE);
      }
      else
      {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null)
      {
        cs.setString(11,I_ITEM_PARENT);
      }
      else
      {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(12,I_ORDER_NO);
      }
      else
      {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      
      
      // Twelve inputs put the flag at 13 and the message at 14.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(13)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(14));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class REFRESH_MATRIX_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Passes a Z diff and an X count at positions 2-3 after the message; the outputs are at 4-5.
   */
  public static REFRESH_MATRIX_results REFRESH_MATRIX(DBTransaction dbt, String O_ERROR_MESSAGE, String I_DIFF_Z, BigDecimal I_X_COUNT)
  {
    CallableStatement cs = null;
    REFRESH_MATRIX_results results = new REFRESH_MATRIX_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_Z VARCHAR2(32000) :=?;\n  I_X_COUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.REFRESH_MATRIX(O_ERROR_MESSAGE,I_DIFF_Z,I_X_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_Z != null)
      {
        cs.setString(2,I_DIFF_Z);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // The X count is a NUMBER, bound as BigDecimal; a null sends NULL.
      if (I_X_COUNT != null)
      {
        cs.setBigDecimal(3,I_X_COUNT);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      
      
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class REPOP_MATRIX_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes the three diff axis numbers, an order number, an item parent, where-clause text and a
   * distribution UOM type at positions 2-8. Positions 9-10 return the flag and the message.
   */
  public static REPOP_MATRIX_results REPOP_MATRIX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, BigDecimal I_ORDER_NO, String I_ITEM_PARENT, String I_WHERE_CLAUSE, String I_DIST_UOM_TYPE)
  {
    CallableStatement cs = null;
    REPOP_MATRIX_results results = new REPOP_MATRIX_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.REPOP_MATRIX(O_ERROR_MESSAGE,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_ORDER_NO,I_ITEM_PARENT,I_WHERE_CLAUSE,I_DIST_UOM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(2,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(3,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(4,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(5,I_ORDER_NO);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null)
      {
        cs.setString(6,I_ITEM_PARENT);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      // The where clause at 7 is bound as a value; the block text itself never changes with it.
      if (I_WHERE_CLAUSE != null)
      {
        cs.setString(7,I_WHERE_CLAUSE);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM_TYPE != null)
      {
        cs.setString(8,I_DIST_UOM_TYPE);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      
      
      // Eight inputs put the flag at 9 and the message at 10.
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(9)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Flag and message only.
   */
  public static class UPDATE_ORDER_DIFF_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Takes an order number, where-clause text, a distribution type, a UOM type, a UOM and a UOP at
   * positions 2-7. Positions 8-9 return the flag and the message. Every input except the order
   * number is a string.
   */
  public static UPDATE_ORDER_DIFF_results UPDATE_ORDER_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_WHERE_CLAUSE, String I_DIST_TYPE, String I_DIST_UOM_TYPE, String I_DIST_UOM, String I_UOP)
  {
    CallableStatement cs = null;
    UPDATE_ORDER_DIFF_results results = new UPDATE_ORDER_DIFF_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n  I_DIST_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM VARCHAR2(32000) :=?;\n  I_UOP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.UPDATE_ORDER_DIFF(O_ERROR_MESSAGE,I_ORDER_NO,I_WHERE_CLAUSE,I_DIST_TYPE,I_DIST_UOM_TYPE,I_DIST_UOM,I_UOP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(2,I_ORDER_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_WHERE_CLAUSE != null)
      {
        cs.setString(3,I_WHERE_CLAUSE);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DIST_TYPE != null)
      {
        cs.setString(4,I_DIST_TYPE);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM_TYPE != null)
      {
        cs.setString(5,I_DIST_UOM_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM != null)
      {
        cs.setString(6,I_DIST_UOM);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_UOP != null)
      {
        cs.setString(7,I_UOP);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      
      
      // Seven inputs put the flag at 8 and the message at 9.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(8)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * The widest holder in the class. Besides the flag and the message it carries four statement
   * strings and four undistributed-id indicators, one of each for the numbers 1 to 4.
   */
  public static class UPDATE_REDIST_ORDER_DIFF_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Statement texts 1-4 as returned by the package; each is null if the package left it NULL.
   */
  String O_DIFF_1_STATEMENT;
  String O_DIFF_2_STATEMENT;
  String O_DIFF_3_STATEMENT;
  String O_DIFF_4_STATEMENT;
  /**
   * Indicator strings, one per numbered diff, read back from the package.
   */
  String O_DIFF_1_UNDIST_ID_IND;
  String O_DIFF_2_UNDIST_ID_IND;
  String O_DIFF_3_UNDIST_ID_IND;
  String O_DIFF_4_UNDIST_ID_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  public void setO_DIFF_1_STATEMENT(String O_DIFF_1_STATEMENT)
  {
    this.O_DIFF_1_STATEMENT = O_DIFF_1_STATEMENT;
  }

  public String getO_DIFF_1_STATEMENT()
  {
    return O_DIFF_1_STATEMENT;
  }

  public void setO_DIFF_2_STATEMENT(String O_DIFF_2_STATEMENT)
  {
    this.O_DIFF_2_STATEMENT = O_DIFF_2_STATEMENT;
  }

  public String getO_DIFF_2_STATEMENT()
  {
    return O_DIFF_2_STATEMENT;
  }

  public void setO_DIFF_3_STATEMENT(String O_DIFF_3_STATEMENT)
  {
    this.O_DIFF_3_STATEMENT = O_DIFF_3_STATEMENT;
  }

  public String getO_DIFF_3_STATEMENT()
  {
    return O_DIFF_3_STATEMENT;
  }

  public void setO_DIFF_4_STATEMENT(String O_DIFF_4_STATEMENT)
  {
    this.O_DIFF_4_STATEMENT = O_DIFF_4_STATEMENT;
  }

  public String getO_DIFF_4_STATEMENT()
  {
    return O_DIFF_4_STATEMENT;
  }

  public void setO_DIFF_1_UNDIST_ID_IND(String O_DIFF_1_UNDIST_ID_IND)
  {
    this.O_DIFF_1_UNDIST_ID_IND = O_DIFF_1_UNDIST_ID_IND;
  }

  public String getO_DIFF_1_UNDIST_ID_IND()
  {
    return O_DIFF_1_UNDIST_ID_IND;
  }

  public void setO_DIFF_2_UNDIST_ID_IND(String O_DIFF_2_UNDIST_ID_IND)
  {
    this.O_DIFF_2_UNDIST_ID_IND = O_DIFF_2_UNDIST_ID_IND;
  }

  public String getO_DIFF_2_UNDIST_ID_IND()
  {
    return O_DIFF_2_UNDIST_ID_IND;
  }

  public void setO_DIFF_3_UNDIST_ID_IND(String O_DIFF_3_UNDIST_ID_IND)
  {
    this.O_DIFF_3_UNDIST_ID_IND = O_DIFF_3_UNDIST_ID_IND;
  }

  public String getO_DIFF_3_UNDIST_ID_IND()
  {
    return O_DIFF_3_UNDIST_ID_IND;
  }

  public void setO_DIFF_4_UNDIST_ID_IND(String O_DIFF_4_UNDIST_ID_IND)
  {
    this.O_DIFF_4_UNDIST_ID_IND = O_DIFF_4_UNDIST_ID_IND;
  }

  public String getO_DIFF_4_UNDIST_ID_IND()
  {
    return O_DIFF_4_UNDIST_ID_IND;
  }
}

  /**
   * Nine O_ strings (the message, four statements and four indicators) seed positions 1-9, and the
   * eight true inputs fill 10-17. Outputs start at 18 with the flag and continue at 19-27 with the
   * nine O_ values in the order they were seeded. An O_ value seeded at position n therefore comes
   * back at n + 18; the first statement goes in at 2 and comes out at 20.
   */
  public static UPDATE_REDIST_ORDER_DIFF_results UPDATE_REDIST_ORDER_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF_1_STATEMENT, String O_DIFF_2_STATEMENT, String O_DIFF_3_STATEMENT, String O_DIFF_4_STATEMENT, String O_DIFF_1_UNDIST_ID_IND, String O_DIFF_2_UNDIST_ID_IND, String O_DIFF_3_UNDIST_ID_IND, String O_DIFF_4_UNDIST_ID_IND, BigDecimal I_DIFF_X_NO, BigDecimal I_DIFF_Y_NO, BigDecimal I_DIFF_Z_NO, String I_ITEM_PARENT, BigDecimal I_ORDER_NO, String I_DIST_UOM_TYPE, String I_DIST_UOM, String I_UOP)
  {
    CallableStatement cs = null;
    UPDATE_REDIST_ORDER_DIFF_results results = new UPDATE_REDIST_ORDER_DIFF_results();
    try
    {
      // Each O_ local appears twice in the text, once as a :=? seed and once as a ? := output.
      // That is why 17 inputs and 10 outputs make 27 markers.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DIFF_1_STATEMENT VARCHAR2(32000) :=?;\n  O_DIFF_2_STATEMENT VARCHAR2(32000) :=?;\n  O_DIFF_3_STATEMENT VARCHAR2(32000) :=?;\n  O_DIFF_4_STATEMENT VARCHAR2(32000) :=?;\n  O_DIFF_1_UNDIST_ID_IND VARCHAR2(32000) :=?;\n  O_DIFF_2_UNDIST_ID_IND VARCHAR2(32000) :=?;\n  O_DIFF_3_UNDIST_ID_IND VARCHAR2(32000) :=?;\n  O_DIFF_4_UNDIST_ID_IND VARCHAR2(32000) :=?;\n  I_DIFF_X_NO NUMBER :=?;\n  I_DIFF_Y_NO NUMBER :=?;\n  I_DIFF_Z_NO NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n  I_DIST_UOM VARCHAR2(32000) :=?;\n  I_UOP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.UPDATE_REDIST_ORDER_DIFF(O_ERROR_MESSAGE,O_DIFF_1_STATEMENT,O_DIFF_2_STATEMENT,O_DIFF_3_STATEMENT,O_DIFF_4_STATEMENT,O_DIFF_1_UNDIST_ID_IND,O_DIFF_2_UNDIST_ID_IND,O_DIFF_3_UNDIST_ID_IND,O_DIFF_4_UNDIST_ID_IND,I_DIFF_X_NO,I_DIFF_Y_NO,I_DIFF_Z_NO,I_ITEM_PARENT,I_ORDER_NO,I_DIST_UOM_TYPE,I_DIST_UOM,I_UOP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DIFF_1_STATEMENT;\n  ?     := O_DIFF_2_STATEMENT;\n  ?     := O_DIFF_3_STATEMENT;\n  ?     := O_DIFF_4_STATEMENT;\n  ?     := O_DIFF_1_UNDIST_ID_IND;\n  ?     := O_DIFF_2_UNDIST_ID_IND;\n  ?     := O_DIFF_3_UNDIST_ID_IND;\n  ?     := O_DIFF_4_UNDIST_ID_IND;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_1_STATEMENT != null)
      {
        cs.setString(2,O_DIFF_1_STATEMENT);
      }
      else
      {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_2_STATEMENT != null)
      {
        cs.setString(3,O_DIFF_2_STATEMENT);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_3_STATEMENT != null)
      {
        cs.setString(4,O_DIFF_3_STATEMENT);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_4_STATEMENT != null)
      {
        cs.setString(5,O_DIFF_4_STATEMENT);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_1_UNDIST_ID_IND != null)
      {
        cs.setString(6,O_DIFF_1_UNDIST_ID_IND);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_2_UNDIST_ID_IND != null)
      {
        cs.setString(7,O_DIFF_2_UNDIST_ID_IND);
      }
      else
      {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_3_UNDIST_ID_IND != null)
      {
        cs.setString(8,O_DIFF_3_UNDIST_ID_IND);
      }
      else
      {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (O_DIFF_4_UNDIST_ID_IND != null)
      {
        cs.setString(9,O_DIFF_4_UNDIST_ID_IND);
      }
      else
      {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      // The numeric inputs start at 10, right after the ninth seed; the order number at 14 is the
      // only other NUMBER among them.
      if (I_DIFF_X_NO != null)
      {
        cs.setBigDecimal(10,I_DIFF_X_NO);
      }
      else
      {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Y_NO != null)
      {
        cs.setBigDecimal(11,I_DIFF_Y_NO);
      }
      else
      {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (I_DIFF_Z_NO != null)
      {
        cs.setBigDecimal(12,I_DIFF_Z_NO);
      }
      else
      {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_ITEM_PARENT != null)
      {
        cs.setString(13,I_ITEM_PARENT);
      }
      else
      {
        cs.setNull(13, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null)
      {
        cs.setBigDecimal(14,I_ORDER_NO);
      }
      else
      {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_DIST_UOM_TYPE != null)
      {
        cs.setString(15,I_DIST_UOM_TYPE);
      }
      else
      {
        cs.setNull(15, java.sql.Types.VARCHAR);
      }
      if (I_DIST_UOM != null)
      {
        cs.setString(16,I_DIST_UOM);
      }
      else
      {
        cs.setNull(16, java.sql.Types.VARCHAR);
      }
      if (I_UOP != null)
      {
        cs.setString(17,I_UOP);
      }
      else
      {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      
      
      // One INTEGER for the flag, then nine VARCHAR outputs. All O_ values here are strings, so
      // none needs bool_to_int decoding or getBigDecimal.
      cs.registerOutParameter(18, java.sql.Types.INTEGER);
      cs.registerOutParameter(19, java.sql.Types.VARCHAR);
      cs.registerOutParameter(20, java.sql.Types.VARCHAR);
      cs.registerOutParameter(21, java.sql.Types.VARCHAR);
      cs.registerOutParameter(22, java.sql.Types.VARCHAR);
      cs.registerOutParameter(23, java.sql.Types.VARCHAR);
      cs.registerOutParameter(24, java.sql.Types.VARCHAR);
      cs.registerOutParameter(25, java.sql.Types.VARCHAR);
      cs.registerOutParameter(26, java.sql.Types.VARCHAR);
      cs.registerOutParameter(27, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(18)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(19));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
      // Read in the order they were registered. Each getString is followed by its own wasNull, so
      // the check always refers to the column just read.
      results.setO_DIFF_1_STATEMENT(cs.getString(20));
        if (cs.wasNull())
        {
          results.setO_DIFF_1_STATEMENT(null);
        }
      results.setO_DIFF_2_STATEMENT(cs.getString(21));
        if (cs.wasNull())
        {
          results.setO_DIFF_2_STATEMENT(null);
        }
      results.setO_DIFF_3_STATEMENT(cs.getString(22));
        if (cs.wasNull())
        {
          results.setO_DIFF_3_STATEMENT(null);
        }
      results.setO_DIFF_4_STATEMENT(cs.getString(23));
        if (cs.wasNull())
        {
          results.setO_DIFF_4_STATEMENT(null);
        }
      results.setO_DIFF_1_UNDIST_ID_IND(cs.getString(24));
        if (cs.wasNull())
        {
          results.setO_DIFF_1_UNDIST_ID_IND(null);
        }
      results.setO_DIFF_2_UNDIST_ID_IND(cs.getString(25));
        if (cs.wasNull())
        {
          results.setO_DIFF_2_UNDIST_ID_IND(null);
        }
      results.setO_DIFF_3_UNDIST_ID_IND(cs.getString(26));
        if (cs.wasNull())
        {
          results.setO_DIFF_3_UNDIST_ID_IND(null);
        }
      results.setO_DIFF_4_UNDIST_ID_IND(cs.getString(27));
        if (cs.wasNull())
        {
          results.setO_DIFF_4_UNDIST_ID_IND(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
   * Adds an O_VALID flag and an O_DIFF_DESC description to the flag and the message.
   */
  public static class VALIDATE_COPY_DIFF_results
  {
    Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  Boolean O_VALID;
  String O_DIFF_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  public void setO_VALID(Boolean O_VALID)
  {
    this.O_VALID = O_VALID;
  }

  public Boolean getO_VALID()
  {
    return O_VALID;
  }

  public void setO_DIFF_DESC(String O_DIFF_DESC)
  {
    this.O_DIFF_DESC = O_DIFF_DESC;
  }

  public String getO_DIFF_DESC()
  {
    return O_DIFF_DESC;
  }
}
  /**
   * Seeds the message, a validity flag as an integer and a description at 1-3, and sends the diff
   * id at 4. The flag, the message, the validity and the description are read back from 5-8.
   */
  public static VALIDATE_COPY_DIFF_results VALIDATE_COPY_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String O_DIFF_DESC, String I_DIFF_ID)
  {
    CallableStatement cs = null;
    VALIDATE_COPY_DIFF_results results = new VALIDATE_COPY_DIFF_results();
    try
    {
      // Two BOOLEANs cross the boundary here: O_VALID goes in through int_to_bool and comes out
      // through bool_to_int, and so does the function result.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_DESC VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := PO_DIFF_MATRIX_SQL.VALIDATE_COPY_DIFF(O_ERROR_MESSAGE,O_VALID,O_DIFF_DESC,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIFF_DESC;\nEND;\n" , 0);
      
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_VALID != null)
      {
        // 1 for true and 0 for false; a null seeds O_VALID as NULL.
        cs.setInt(2,(O_VALID?1:0));
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (O_DIFF_DESC != null)
      {
        cs.setString(3,O_DIFF_DESC);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_ID != null)
      {
        cs.setString(4,I_DIFF_ID);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      
      
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
      results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_VALID follows the three-state rule: 1 gives true, 0 gives false, and NULL gives null.
        results.setO_VALID((cs.getInt(7)==1));
        if (cs.wasNull())
        {
          results.setO_VALID(null);
        }
        // The description comes back at 8, after the validity flag; SQL NULL stays null.
        results.setO_DIFF_DESC(cs.getString(8));
        if (cs.wasNull())
        {
          results.setO_DIFF_DESC(null);
        }
      
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if(cs != null && !cs.isClosed())
        {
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
}
