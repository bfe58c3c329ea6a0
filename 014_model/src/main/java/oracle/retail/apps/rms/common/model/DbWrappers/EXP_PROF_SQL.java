/*
 * Lets Java code call the functions of the database package EXP_PROF_SQL through the ADF
 * transaction, with one static method per function. Each method builds an anonymous PL/SQL block
 * whose local variables take their starting values from bind placeholders. The block calls the
 * database function, then copies its return and OUT values into further placeholders. PL/SQL
 * BOOLEAN values cross JDBC as integers through sys.diutil.bool_to_int and int_to_bool and are
 * turned back into Boolean in Java. Outputs come back in a small holder class per function, never
 * through the Java arguments, and any failure surfaces as an unchecked JboException after the
 * statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * The only state here is the shared logger. Every method is static and opens and closes its own
 * statement, so calls do not depend on one another's order, though all of them run inside the
 * caller's DBTransaction.
 */
public class EXP_PROF_SQL {

  /**
   * Used only to report a failed statement close; nothing else here logs.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(EXP_PROF_SQL.class);
  
  /**
   * Carries the outputs of BASE_PROF_CHANGED. DEFAULT_RETURN is the database function's return and
   * O_ERROR_MESSAGE its OUT message, and either is null when the database gave NULL. The fields
   * are package-private, so code outside the package must use the accessors.
   */
  public static class BASE_PROF_CHANGED_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        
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
        }

  /**
   * Runs EXP_PROF_SQL.BASE_PROF_CHANGED with the seven arguments bound in declaration order as
   * placeholders 1 to 7, and reads the two outputs from 8 and 9. O_ERROR_MESSAGE is sent in as the
   * starting value of the PL/SQL variable, and its value after the call is what the result
   * carries. The Java argument itself is never changed.
   */
  public static BASE_PROF_CHANGED_results BASE_PROF_CHANGED(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_EXP_PROF_KEY, String I_EXP_PROF_TYPE, String I_MODULE, String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_BASE_PROF_IND) 
  {
    // Declared outside the try so the finally block can close it even when a later bind or the
    // execute throws.
    CallableStatement cs = null;
    // Created up front but returned only when every step succeeds; on failure the method throws
    // instead of handing back a partly filled holder.
    BASE_PROF_CHANGED_results results = new BASE_PROF_CHANGED_results();
    try
    {
      // Placeholders are numbered by where the question marks appear in this text, so the binds
      // below must follow the same order: the seven inputs, then the BOOLEAN return converted to
      // an integer, then the message. Reordering a declaration here without renumbering the binds
      // would send values into the wrong variables.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_EXP_PROF_KEY NUMBER :=?;\n  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n  I_MODULE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n  I_BASE_PROF_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.BASE_PROF_CHANGED(O_ERROR_MESSAGE,I_EXP_PROF_KEY,I_EXP_PROF_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_BASE_PROF_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      // A null Java value is bound with setNull and the SQL type of the target variable, VARCHAR
      // for text and NUMERIC for numbers, so the PL/SQL variable starts as NULL. The same pattern
      // repeats for every argument below.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      if (I_EXP_PROF_KEY != null)
      {
        cs.setBigDecimal(2,I_EXP_PROF_KEY);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
        
    
      if (I_EXP_PROF_TYPE != null)
      {
        cs.setString(3,I_EXP_PROF_TYPE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
        
    
      if (I_MODULE != null)
      {
        cs.setString(4,I_MODULE);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_1 != null)
      {
        cs.setString(5,I_KEY_VALUE_1);
      }
      else
      {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_2 != null)
      {
        cs.setString(6,I_KEY_VALUE_2);
      }
      else
      {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
        
    
      if (I_BASE_PROF_IND != null)
      {
        cs.setString(7,I_BASE_PROF_IND);
      }
      else
      {
        cs.setNull(7,java.sql.Types.VARCHAR);
      }
        
    
      // Outputs must be registered before executeUpdate. Placeholder 8 receives the return as an
      // INTEGER because the block converts the BOOLEAN with bool_to_int before assigning it.
      cs.registerOutParameter(8,java.sql.Types.INTEGER);
      cs.registerOutParameter(9,java.sql.Types.VARCHAR);
      // Runs the whole block in one round trip. No commit or rollback is issued here, so any
      // change the database function makes stays in the caller's transaction.
      cs.executeUpdate();
        
    
      // Worked case: bool_to_int turns TRUE into 1 and FALSE into 0, which give true and false
      // here. A NULL return makes getInt yield 0, which on its own would read as false.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      // wasNull reports on the most recent get call, so this check must stay directly after
      // getInt(8). It replaces the false produced by a NULL with null.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    }
    catch (Exception e)
    {
      // Any failure is rethrown wrapped in the unchecked JboException, whether it is a
      // SQLException from binding or execution or a runtime exception such as one from a null dbt.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // cs is still null when createCallableStatement itself failed, and the isClosed test skips
        // a statement that is already closed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A close failure is only logged. It never replaces the result, and it never replaces an
        // exception already leaving the try.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  
  /**
   * Output holder for BASE_PROF_EXIST: the return value, the message and O_EXISTS, each null when
   * the database value was NULL.
   */
  public static class BASE_PROF_EXIST_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        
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
        
          public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
          }
        
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        }

  /**
   * Runs EXP_PROF_SQL.BASE_PROF_EXIST with six inputs at placeholders 1 to 6 and reads the return,
   * message and O_EXISTS from 7, 8 and 9. O_EXISTS, like O_ERROR_MESSAGE, seeds its PL/SQL
   * variable before the call and is read back after it.
   */
  public static BASE_PROF_EXIST_results BASE_PROF_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_EXP_PROF_TYPE, String I_MODULE, String I_KEY_VALUE_1, String I_KEY_VALUE_2) 
  {
    CallableStatement cs = null;
    BASE_PROF_EXIST_results results = new BASE_PROF_EXIST_results();
    try
    {
      // O_EXISTS enters as an integer that sys.diutil.int_to_bool turns into a BOOLEAN, and it
      // leaves through bool_to_int. The one Java Boolean therefore uses two placeholders, 2 and 9.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n  I_MODULE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.BASE_PROF_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_EXP_PROF_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // Boolean input: true binds 1 and false binds 0 through unboxing in the comparison, and null
      // binds an INTEGER NULL.
      if (O_EXISTS != null)
      {
        cs.setInt(2,(O_EXISTS == true) ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
        
    
      if (I_EXP_PROF_TYPE != null)
      {
        cs.setString(3,I_EXP_PROF_TYPE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
        
    
      if (I_MODULE != null)
      {
        cs.setString(4,I_MODULE);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_1 != null)
      {
        cs.setString(5,I_KEY_VALUE_1);
      }
      else
      {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_2 != null)
      {
        cs.setString(6,I_KEY_VALUE_2);
      }
      else
      {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
        
    
      // Three outputs follow the six inputs: 7 for the return, 8 for the message and 9 for
      // O_EXISTS, with both booleans carried as INTEGER.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // This uses the same NULL handling as the return. getInt gives 0 for NULL, so without the
      // wasNull check a NULL O_EXISTS would read as false rather than null.
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull()) results.setO_EXISTS(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for CHECK_HEADER_NO_DETAILS, with the same three fields and null rules as the
   * BASE_PROF_EXIST holder.
   */
  public static class CHECK_HEADER_NO_DETAILS_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        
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
        
          public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
          }
        
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        }

  /**
   * Has the same parameter list and placeholder layout as BASE_PROF_EXIST, but the block calls
   * EXP_PROF_SQL.CHECK_HEADER_NO_DETAILS. Inputs are at 1 to 6 and outputs at 7, 8 and 9.
   */
  public static CHECK_HEADER_NO_DETAILS_results CHECK_HEADER_NO_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_EXP_PROF_TYPE, String I_MODULE, String I_KEY_VALUE_1, String I_KEY_VALUE_2) 
  {
    CallableStatement cs = null;
    CHECK_HEADER_NO_DETAILS_results results = new CHECK_HEADER_NO_DETAILS_results();
    try
    {
      // The text matches the BASE_PROF_EXIST block apart from the function called, so the two
      // share their bind numbering.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n  I_MODULE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_EXP_PROF_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // Passing null binds an INTEGER NULL into int_to_bool, while passing false binds 0.
      if (O_EXISTS != null)
      {
        cs.setInt(2,(O_EXISTS == true) ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
        
    
      if (I_EXP_PROF_TYPE != null)
      {
        cs.setString(3,I_EXP_PROF_TYPE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
        
    
      if (I_MODULE != null)
      {
        cs.setString(4,I_MODULE);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_1 != null)
      {
        cs.setString(5,I_KEY_VALUE_1);
      }
      else
      {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_2 != null)
      {
        cs.setString(6,I_KEY_VALUE_2);
      }
      else
      {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
        
    
      // The registration order matches the three assignments after the call: return, message,
      // O_EXISTS.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.executeUpdate();
        
    
      // A NULL return is read as 0 by getInt and then set to null by the next line.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // Placeholder 9 carries O_EXISTS as 1, 0 or NULL, mapped to true, false or null.
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull()) results.setO_EXISTS(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for DEL_PROF_DETAILS: the return value and the message only.
   */
  public static class DEL_PROF_DETAILS_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        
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
        }

  /**
   * The message seeds placeholder 1, the key binds to 2 as NUMBER, and the outputs come back from
   * 3 and 4. Whatever rows the database function changes are changed inside dbt's transaction, and
   * this method does not commit them.
   */
  public static DEL_PROF_DETAILS_results DEL_PROF_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_EXP_PROF_KEY) 
  {
    CallableStatement cs = null;
    DEL_PROF_DETAILS_results results = new DEL_PROF_DETAILS_results();
    try
    {
      // The key crosses as a NUMBER with no conversion; only the BOOLEAN return goes through
      // bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_EXP_PROF_KEY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.DEL_PROF_DETAILS(O_ERROR_MESSAGE,I_EXP_PROF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // A null key binds a NUMERIC NULL, so the database function receives NULL and the call does
      // not fail on the Java side.
      if (I_EXP_PROF_KEY != null)
      {
        cs.setBigDecimal(2,I_EXP_PROF_KEY);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
        
    
      // The return is at 3 and the message at 4. Both follow the two inputs, so adding an input
      // would shift both numbers.
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      cs.executeUpdate();
        
    
      // Worked trace: if the database function returns FALSE, bool_to_int gives 0 and getInt(3) is
      // 0. The comparison gives false and wasNull is false, so DEFAULT_RETURN ends as
      // Boolean.FALSE.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for DEL_PROF_HEAD: the return value and the message.
   */
  public static class DEL_PROF_HEAD_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        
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
        }

  /**
   * Calls EXP_PROF_SQL.DEL_PROF_HEAD with the message at placeholder 1 and four text inputs at 2
   * to 5, then reads the outputs from 6 and 7. Unlike DEL_PROF_DETAILS, the target is given by
   * type, module and two key values instead of a numeric key.
   */
  public static DEL_PROF_HEAD_results DEL_PROF_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, String I_EXP_PROF_TYPE, String I_MODULE, String I_KEY_VALUE_1, String I_KEY_VALUE_2) 
  {
    CallableStatement cs = null;
    DEL_PROF_HEAD_results results = new DEL_PROF_HEAD_results();
    try
    {
      // All inputs here are VARCHAR2, so every null goes in as a VARCHAR NULL.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n  I_MODULE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.DEL_PROF_HEAD(O_ERROR_MESSAGE,I_EXP_PROF_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      if (I_EXP_PROF_TYPE != null)
      {
        cs.setString(2,I_EXP_PROF_TYPE);
      }
      else
      {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
        
    
      if (I_MODULE != null)
      {
        cs.setString(3,I_MODULE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_1 != null)
      {
        cs.setString(4,I_KEY_VALUE_1);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_2 != null)
      {
        cs.setString(5,I_KEY_VALUE_2);
      }
      else
      {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
        
    
      // Placeholders 6 and 7 come right after the five inputs.
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      cs.executeUpdate();
        
    
      // A NULL return becomes null, not false, because of the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for GET_NEXT_PROF. O_EXP_PROF_KEY is the NUMBER the database function leaves in
   * its OUT variable, kept as a BigDecimal so no digits are lost.
   */
  public static class GET_NEXT_PROF_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_EXP_PROF_KEY;
        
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
        
          public void setO_EXP_PROF_KEY(BigDecimal O_EXP_PROF_KEY){
            this.O_EXP_PROF_KEY = O_EXP_PROF_KEY;
          }
        
          public BigDecimal getO_EXP_PROF_KEY(){
            return O_EXP_PROF_KEY;
          }
        }

  /**
   * Calls EXP_PROF_SQL.GET_NEXT_PROF with only the message and O_EXP_PROF_KEY as inputs, both of
   * which seed in/out variables. The key after the call is read from placeholder 5 into the
   * result, never into the argument, which may be null.
   */
  public static GET_NEXT_PROF_results GET_NEXT_PROF(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_EXP_PROF_KEY) 
  {
    CallableStatement cs = null;
    GET_NEXT_PROF_results results = new GET_NEXT_PROF_results();
    try
    {
      // The key appears twice: at 2 as the starting value and at 5 as the value after the call.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXP_PROF_KEY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.GET_NEXT_PROF(O_ERROR_MESSAGE,O_EXP_PROF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXP_PROF_KEY;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // A null starting key binds a NUMERIC NULL.
      if (O_EXP_PROF_KEY != null)
      {
        cs.setBigDecimal(2,O_EXP_PROF_KEY);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
        
    
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      // Registered as NUMERIC so getBigDecimal can read the full value without narrowing it to an
      // integer type.
      cs.registerOutParameter(5,java.sql.Types.NUMERIC);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // getBigDecimal gives null for SQL NULL, and the wasNull check keeps that null explicit in
      // the result.
      results.setO_EXP_PROF_KEY(cs.getBigDecimal(5));
      if (cs.wasNull()) results.setO_EXP_PROF_KEY(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for LOCK_PROF_DETAILS: the return value and the message.
   */
  public static class LOCK_PROF_DETAILS_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
        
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
        }

  /**
   * Uses the same two-input layout as DEL_PROF_DETAILS but calls EXP_PROF_SQL.LOCK_PROF_DETAILS:
   * message at 1, key at 2, outputs at 3 and 4. Any effect the database function has holds within
   * dbt's transaction, since no commit or rollback is issued here.
   */
  public static LOCK_PROF_DETAILS_results LOCK_PROF_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_EXP_PROF_KEY) 
  {
    CallableStatement cs = null;
    LOCK_PROF_DETAILS_results results = new LOCK_PROF_DETAILS_results();
    try
    {
      // The key is a NUMBER, so only the return needs bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_EXP_PROF_KEY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.LOCK_PROF_DETAILS(O_ERROR_MESSAGE,I_EXP_PROF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      if (I_EXP_PROF_KEY != null)
      {
        cs.setBigDecimal(2,I_EXP_PROF_KEY);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
        
    
      // Registered before executeUpdate so the block can assign to them.
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for PROF_DETAIL_EXISTS: the return value, the message and O_EXISTS.
   */
  public static class PROF_DETAIL_EXISTS_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        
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
        
          public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
          }
        
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        }

  /**
   * Calls EXP_PROF_SQL.PROF_DETAIL_EXISTS with a numeric key and a text I_COMP_ID. Placeholders
   * run message 1, O_EXISTS 2, key 3 and I_COMP_ID 4, followed by outputs 5, 6 and 7.
   */
  public static PROF_DETAIL_EXISTS_results PROF_DETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_EXP_PROF_KEY, String I_COMP_ID) 
  {
    CallableStatement cs = null;
    PROF_DETAIL_EXISTS_results results = new PROF_DETAIL_EXISTS_results();
    try
    {
      // This block mixes all three bind kinds: VARCHAR2 text, a NUMBER key, and a BOOLEAN passed
      // through int_to_bool and bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_EXP_PROF_KEY NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.PROF_DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_EXP_PROF_KEY,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // Boolean input: true becomes 1, false becomes 0, and null becomes an INTEGER NULL.
      if (O_EXISTS != null)
      {
        cs.setInt(2,(O_EXISTS == true) ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
        
    
      if (I_EXP_PROF_KEY != null)
      {
        cs.setBigDecimal(3,I_EXP_PROF_KEY);
      }
      else
      {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
        
    
      if (I_COMP_ID != null)
      {
        cs.setString(4,I_COMP_ID);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      // Two of the three outputs are booleans carried as INTEGER.
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // Trace for O_EXISTS TRUE: bool_to_int gives 1, getInt(7) is 1, and the result is true. For
      // NULL, getInt gives 0 and the wasNull line sets null.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull()) results.setO_EXISTS(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for PROF_HEAD_EXIST: the return value, the message and O_EXISTS.
   */
  public static class PROF_HEAD_EXIST_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        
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
        
          public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
          }
        
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        }

  /**
   * The widest call in the class, with eleven inputs bound as placeholders 1 to 11 in parameter
   * order and outputs at 12, 13 and 14. The two zone values are NUMBER and O_EXISTS goes in as an
   * integer; all the other inputs are text.
   */
  public static PROF_HEAD_EXIST_results PROF_HEAD_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_EXP_PROF_TYPE, String I_MODULE, String I_KEY_VALUE_1, String I_KEY_VALUE_2, BigDecimal I_ZONE_GROUP_ID, BigDecimal I_ZONE_ID, String I_ORIGIN_COUNTRY_ID, String I_LADING_PORT, String I_DISCHARGE_PORT) 
  {
    CallableStatement cs = null;
    PROF_HEAD_EXIST_results results = new PROF_HEAD_EXIST_results();
    try
    {
      // Each variable declared before BEGIN takes a placeholder in order, so I_ZONE_GROUP_ID is 7
      // and I_DISCHARGE_PORT is 11. The three assignment targets after the call are 12 to 14.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n  I_MODULE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n  I_ZONE_GROUP_ID NUMBER :=?;\n  I_ZONE_ID NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LADING_PORT VARCHAR2(32000) :=?;\n  I_DISCHARGE_PORT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.PROF_HEAD_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_EXP_PROF_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ZONE_GROUP_ID,I_ZONE_ID,I_ORIGIN_COUNTRY_ID,I_LADING_PORT,I_DISCHARGE_PORT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      if (O_EXISTS != null)
      {
        cs.setInt(2,(O_EXISTS == true) ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
        
    
      if (I_EXP_PROF_TYPE != null)
      {
        cs.setString(3,I_EXP_PROF_TYPE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
        
    
      if (I_MODULE != null)
      {
        cs.setString(4,I_MODULE);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_1 != null)
      {
        cs.setString(5,I_KEY_VALUE_1);
      }
      else
      {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
        
    
      if (I_KEY_VALUE_2 != null)
      {
        cs.setString(6,I_KEY_VALUE_2);
      }
      else
      {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
        
    
      // Both zone values bind as NUMERIC, or as a NUMERIC NULL when absent.
      if (I_ZONE_GROUP_ID != null)
      {
        cs.setBigDecimal(7,I_ZONE_GROUP_ID);
      }
      else
      {
        cs.setNull(7,java.sql.Types.NUMERIC);
      }
        
    
      if (I_ZONE_ID != null)
      {
        cs.setBigDecimal(8,I_ZONE_ID);
      }
      else
      {
        cs.setNull(8,java.sql.Types.NUMERIC);
      }
        
    
      if (I_ORIGIN_COUNTRY_ID != null)
      {
        cs.setString(9,I_ORIGIN_COUNTRY_ID);
      }
      else
      {
        cs.setNull(9,java.sql.Types.VARCHAR);
      }
        
    
      if (I_LADING_PORT != null)
      {
        cs.setString(10,I_LADING_PORT);
      }
      else
      {
        cs.setNull(10,java.sql.Types.VARCHAR);
      }
        
    
      if (I_DISCHARGE_PORT != null)
      {
        cs.setString(11,I_DISCHARGE_PORT);
      }
      else
      {
        cs.setNull(11,java.sql.Types.VARCHAR);
      }
        
    
      // Output indexes start at 12 because eleven inputs precede them. Adding an input to the
      // block means shifting these registrations and the three reads below.
      cs.registerOutParameter(12,java.sql.Types.INTEGER);
      cs.registerOutParameter(13,java.sql.Types.VARCHAR);
      cs.registerOutParameter(14,java.sql.Types.INTEGER);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // getInt(14) reads O_EXISTS. The wasNull check must directly follow it, since any get in
      // between would make it report on a different placeholder.
      results.setO_EXISTS(cs.getInt(14) == 1);
      if (cs.wasNull()) results.setO_EXISTS(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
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
   * Output holder for PROF_PTNR_HEAD_EXIST: the return value, the message and O_EXISTS.
   */
  public static class PROF_PTNR_HEAD_EXIST_results{
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          Boolean O_EXISTS;
        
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
        
          public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
          }
        
          public Boolean getO_EXISTS(){
            return O_EXISTS;
          }
        }

  /**
   * Calls EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST with one numeric input, I_SUPPLIER, after the message
   * and O_EXISTS seeds. Inputs are at 1 to 3 and outputs at 4 to 6.
   */
  public static PROF_PTNR_HEAD_EXIST_results PROF_PTNR_HEAD_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SUPPLIER) 
  {
    CallableStatement cs = null;
    PROF_PTNR_HEAD_EXIST_results results = new PROF_PTNR_HEAD_EXIST_results();
    try
    {
      // I_SUPPLIER is declared as NUMBER, which matches the setBigDecimal or NUMERIC NULL bind at
      // placeholder 3.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
        
    
      // Boolean input: true binds 1, false binds 0, and null binds an INTEGER NULL.
      if (O_EXISTS != null)
      {
        cs.setInt(2,(O_EXISTS == true) ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
        
    
      if (I_SUPPLIER != null)
      {
        cs.setBigDecimal(3,I_SUPPLIER);
      }
      else
      {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
        
    
      // The return is at 4, the message at 5 and O_EXISTS at 6, with both booleans as INTEGER.
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.executeUpdate();
        
    
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
        
    
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
        
    
      // A NULL O_EXISTS reads as 0 and is then reset to null, so callers can tell NULL from FALSE.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) results.setO_EXISTS(null);
        
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when no exception escaped, so every field reflects the executed block.
    return results;
  }
  

}
