package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database function CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE through the
 * transaction's connection. Each call creates and closes its own statement.
 */
public class CFA_WRAPPER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  /**
   * Holds the two values read back from one call: the function's numeric return and its error
   * message. Either may be null.
   */
  public static class CFAS_ENTITY_VALIDATE_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }
  }
  /**
   * Validates an entity through the database function using the base table, group set and twelve
   * key names with eleven key values. O_ERROR_MESSAGE is sent in as the starting value of the
   * message and the final value comes back in the result.
   */
  public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12)
  {
    CallableStatement cs = null;
    CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
    try
    {
      // The anonymous PL/SQL block runs the database function and copies its result and
      // O_ERROR_MESSAGE into two trailing placeholders, so positional indexes are assigned in text
      // order: 26 inputs, then 27 for the return value and 28 for the message. Adding or removing
      // a declared input shifts both output indexes.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN NUMBER;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
      // A null argument is bound as a typed VARCHAR null rather than passed to setString, so the
      // PL/SQL variable starts out NULL. Every input below follows the same rule.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_KEY_NAME_5 != null)
        cs.setString(12, I_KEY_NAME_5);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_KEY_VAL_5 != null)
        cs.setString(13, I_KEY_VAL_5);
      else
        cs.setNull(13, Types.VARCHAR);
      if (I_KEY_NAME_6 != null)
        cs.setString(14, I_KEY_NAME_6);
      else
        cs.setNull(14, Types.VARCHAR);
      if (I_KEY_VAL_6 != null)
        cs.setString(15, I_KEY_VAL_6);
      else
        cs.setNull(15, Types.VARCHAR);
      if (I_KEY_NAME_7 != null)
        cs.setString(16, I_KEY_NAME_7);
      else
        cs.setNull(16, Types.VARCHAR);
      if (I_KEY_VAL_7 != null)
        cs.setString(17, I_KEY_VAL_7);
      else
        cs.setNull(17, Types.VARCHAR);
      if (I_KEY_NAME_8 != null)
        cs.setString(18, I_KEY_NAME_8);
      else
        cs.setNull(18, Types.VARCHAR);
      if (I_KEY_VAL_8 != null)
        cs.setString(19, I_KEY_VAL_8);
      else
        cs.setNull(19, Types.VARCHAR);
      if (I_KEY_NAME_9 != null)
        cs.setString(20, I_KEY_NAME_9);
      else
        cs.setNull(20, Types.VARCHAR);
      if (I_KEY_VAL_9 != null)
        cs.setString(21, I_KEY_VAL_9);
      else
        cs.setNull(21, Types.VARCHAR);
      if (I_KEY_NAME_10 != null)
        cs.setString(22, I_KEY_NAME_10);
      else
        cs.setNull(22, Types.VARCHAR);
      if (I_KEY_VAL_10 != null)
        cs.setString(23, I_KEY_VAL_10);
      else
        cs.setNull(23, Types.VARCHAR);
      if (I_KEY_NAME_11 != null)
        cs.setString(24, I_KEY_NAME_11);
      else
        cs.setNull(24, Types.VARCHAR);
      if (I_KEY_VAL_11 != null)
        cs.setString(25, I_KEY_VAL_11);
      else
        cs.setNull(25, Types.VARCHAR);
      if (I_KEY_NAME_12 != null)
        cs.setString(26, I_KEY_NAME_12);
      else
        cs.setNull(26, Types.VARCHAR);
      // These indexes must match the two trailing "?" assignments after the function call;
      // registering them before executeUpdate is required for the values to be read back.
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(27));
      // getBigDecimal already returns null for SQL NULL; the wasNull check only makes that
      // explicit. A null DEFAULT_RETURN therefore means the function returned no value, not zero.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(28));
      // The message comes back null when the function leaves O_ERROR_MESSAGE unset, so callers
      // should check the return value rather than rely on the message alone.
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
    catch(Exception e)
    {
      // Every failure, including SQL errors raised inside the PL/SQL block, reaches the caller as
      // an unchecked JboException wrapping the original cause; no partial results are returned.
      throw new JboException(e);
    }
    finally{
      try{  
         // The statement may still be null if createCallableStatement failed, so the null check
         // keeps the finally block from throwing and hiding the original exception.
         if (cs != null && !cs.isClosed())
            cs.close();
      }
      catch(SQLException e){
          // A failed close is only logged, so it never replaces the result or an exception already
          // in flight.
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Overload with eleven name/value key pairs and no twelfth key name; otherwise it behaves the
   * same as the longer variant.
   */
  public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11)
  {
    CallableStatement cs = null;
    CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
    try
    {
      // Same block as the 12-key variant but without I_KEY_NAME_12, so there are 25 inputs and the
      // outputs move to indexes 26 and 27; keep the declarations, the call's argument list and the
      // index numbers in step.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN NUMBER;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
      "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_KEY_NAME_5 != null)
        cs.setString(12, I_KEY_NAME_5);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_KEY_VAL_5 != null)
        cs.setString(13, I_KEY_VAL_5);
      else
        cs.setNull(13, Types.VARCHAR);
      if (I_KEY_NAME_6 != null)
        cs.setString(14, I_KEY_NAME_6);
      else
        cs.setNull(14, Types.VARCHAR);
      if (I_KEY_VAL_6 != null)
        cs.setString(15, I_KEY_VAL_6);
      else
        cs.setNull(15, Types.VARCHAR);
      if (I_KEY_NAME_7 != null)
        cs.setString(16, I_KEY_NAME_7);
      else
        cs.setNull(16, Types.VARCHAR);
      if (I_KEY_VAL_7 != null)
        cs.setString(17, I_KEY_VAL_7);
      else
        cs.setNull(17, Types.VARCHAR);
      if (I_KEY_NAME_8 != null)
        cs.setString(18, I_KEY_NAME_8);
      else
        cs.setNull(18, Types.VARCHAR);
      if (I_KEY_VAL_8 != null)
        cs.setString(19, I_KEY_VAL_8);
      else
        cs.setNull(19, Types.VARCHAR);
      if (I_KEY_NAME_9 != null)
        cs.setString(20, I_KEY_NAME_9);
      else
        cs.setNull(20, Types.VARCHAR);
      if (I_KEY_VAL_9 != null)
        cs.setString(21, I_KEY_VAL_9);
      else
        cs.setNull(21, Types.VARCHAR);
      if (I_KEY_NAME_10 != null)
        cs.setString(22, I_KEY_NAME_10);
      else
        cs.setNull(22, Types.VARCHAR);
      if (I_KEY_VAL_10 != null)
        cs.setString(23, I_KEY_VAL_10);
      else
        cs.setNull(23, Types.VARCHAR);
      if (I_KEY_NAME_11 != null)
        cs.setString(24, I_KEY_NAME_11);
      else
        cs.setNull(24, Types.VARCHAR);
      if (I_KEY_VAL_11 != null)
        cs.setString(25, I_KEY_VAL_11);
      else
        cs.setNull(25, Types.VARCHAR);
      // Output indexes here are one lower than in the 12-key overload because one fewer input
      // placeholder precedes them.
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(26));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(27));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
    catch(Exception e)
    {
      throw new JboException(e);
    }
    finally{
      try{  
         if (cs != null && !cs.isClosed())
            cs.close();
      }
      catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
