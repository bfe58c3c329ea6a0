/*
 * Wraps database functions so ADF Business Components code can call them through a DBTransaction.
 * Each static method sends an anonymous PL/SQL block whose first placeholders seed local variables
 * from the Java arguments and whose later placeholders read values back after the call; the values
 * read back are copied into a small holder class named after the function. Boolean results travel
 * as integers through sys.diutil.bool_to_int, because the block cannot hand a PL/SQL BOOLEAN to
 * JDBC, and are turned back into Boolean by comparing with 1. Every method wraps any failure in a
 * JboException and closes its statement in a finally block. The methods share only the static
 * logger, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//-----------------------------------
//Database Wrapper Class for ADF BC 
//
public class CORESVC_PO_INDUCT_CFG {
  /**
   * Used only to warn when a statement fails to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_PO_INDUCT_CFG.class);

  /**
   * Holder for the CREATE_S9T outputs; DEFAULT_RETURN is null, rather than false, when the
   * function returned a NULL boolean.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

    public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    public void setO_FILE_ID ( BigDecimal O_FILE_ID ){
      this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID(){
      return this.O_FILE_ID;
    }
  } // class CREATE_S9T results

  // CREATE_S9T  -----------------------------------
  // 3 IN, 3 OUT   --   Overloaded: 1 same
  // Return: Boolean
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, 
    String O_ERROR_MESSAGE, 
    BigDecimal O_FILE_ID, 
    String I_TEMPLATE_ONLY_IND)
  { 
    java.sql.CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try { 
      // Placeholder order is fixed by position in the text: indexes 1 to 3 are the DECLARE
      // initializers, and indexes 4 to 6 are the three assignments after the function call.
      cs = dbt.createCallableStatement(
        "DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_FILE_ID NUMBER :=?;\n"
          + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := CORESVC_PO_INDUCT_CFG.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"
          + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
          + "  ?     := O_ERROR_MESSAGE;\n"
          + "  ?     := O_FILE_ID;\n"
          + "END;\n"
          + ""
      ,0); 
      // bind the arguments
      if ( O_ERROR_MESSAGE != null )
        { cs.setString(1, O_ERROR_MESSAGE); }
      else
        { cs.setNull(1, Types.VARCHAR); }
      // A null argument is bound as SQL NULL with a matching type, so the local variable starts as
      // NULL instead of the bind failing.
      if ( O_FILE_ID != null )
        { cs.setBigDecimal(2, O_FILE_ID); }
      else
        { cs.setNull(2, Types.NUMERIC); }
      if ( I_TEMPLATE_ONLY_IND != null )
        { cs.setString(3, I_TEMPLATE_ONLY_IND); }
      else
        { cs.setNull(3, Types.VARCHAR); }


      // The values bound at 1 and 2 only seed the local variables; whatever the function leaves in
      // them is read back here at 5 and 6, together with the converted return at 4.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, but getInt reports NULL as 0.
      // Without the wasNull check a NULL return would look like false; for example NULL gives
      // getInt 0, then false, then wasNull is true, so the result is reset to null.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1) ); 
      if ( cs.wasNull() )
        { results.setDEFAULT_RETURN(null); }
  
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_MESSAGE(null); }
  
      // O_FILE_ID carries whatever the function assigned, or the value passed in if it made no
      // change.
      results.setO_FILE_ID(cs.getBigDecimal(6)); 
      if ( cs.wasNull() )
        { results.setO_FILE_ID(null); }
  
    } catch (Exception e) {
      // Covers bind errors and errors raised inside the PL/SQL block alike; the finally block
      // still closes the statement before the JboException propagates.
      throw new JboException(e);
    } finally {
      try { 
        // cs is still null if creating the statement threw, so there is nothing to close.
        if ( cs != null && !cs.isClosed() ){
          cs.close();
        }
      } catch(SQLException e) {
         // A close failure is only logged, so it neither replaces the result nor hides an
         // exception already in flight.
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }  // End Overloaded method # 1



  // CREATE_S9T  -----------------------------------
  // 2 IN, 3 OUT   --   Overloaded: 1 same
  // Return: Boolean
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, 
    String O_ERROR_MESSAGE, 
    BigDecimal O_FILE_ID)
  { 
    // Same as the three-argument overload except that no I_TEMPLATE_ONLY_IND is passed to the
    // database function.
    java.sql.CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try { 
      cs = dbt.createCallableStatement(
        "DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_FILE_ID NUMBER :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := CORESVC_PO_INDUCT_CFG.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"
          + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
          + "  ?     := O_ERROR_MESSAGE;\n"
          + "  ?     := O_FILE_ID;\n"
          + "END;\n"
          + ""
      ,0); 
      // bind the arguments
      if ( O_ERROR_MESSAGE != null )
        { cs.setString(1, O_ERROR_MESSAGE); }
      else
        { cs.setNull(1, Types.VARCHAR); }
      if ( O_FILE_ID != null )
        { cs.setBigDecimal(2, O_FILE_ID); }
      else
        { cs.setNull(2, Types.NUMERIC); }


      // With only two inputs, the outputs move to indexes 3 to 5; the getters below must use the
      // same shifted indexes.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // The same NULL-versus-false handling as in the other overload applies here.
      results.setDEFAULT_RETURN( (cs.getInt(3) == 1) ); 
      if ( cs.wasNull() )
        { results.setDEFAULT_RETURN(null); }
  
      results.setO_ERROR_MESSAGE(cs.getString(4)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_MESSAGE(null); }
  
      results.setO_FILE_ID(cs.getBigDecimal(5)); 
      if ( cs.wasNull() )
        { results.setO_FILE_ID(null); }
  
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try { 
        if ( cs != null && !cs.isClosed() ){
          cs.close();
        }
      } catch(SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }  // End Overloaded method # 2



  /**
   * Holder for the single string returned by GET_SHEET_NAME_TRANS; it is null when the function
   * returns NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN ( String DEFAULT_RETURN ){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
    }
  } // class GET_SHEET_NAME_TRANS results

  // GET_SHEET_NAME_TRANS  -----------------------------------
  // 1 IN, 1 OUT   --   Overloaded: 0 same
  // Return: String
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, 
    String I_SHEET_NAME)
  { 
    java.sql.CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try { 
      // One input placeholder and one output placeholder. The result passes through a
      // VARCHAR2(32000) local, so a longer value raises inside the block and reaches the caller as
      // a JboException.
      cs = dbt.createCallableStatement(
        "DECLARE\n"
          + "  DEFAULT_RETURN VARCHAR2(32000);\n"
          + "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := CORESVC_PO_INDUCT_CFG.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"
          + "  ?     := DEFAULT_RETURN;\n"
          + "END;\n"
          + ""
      ,0); 
      // bind the arguments
      if ( I_SHEET_NAME != null )
        { cs.setString(1, I_SHEET_NAME); }
      else
        { cs.setNull(1, Types.VARCHAR); }


      // The output is the second placeholder because the input initializer comes first in the
      // text.
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
  
      results.setDEFAULT_RETURN(cs.getString(2)); 
      if ( cs.wasNull() )
        { results.setDEFAULT_RETURN(null); }
  
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try { 
        if ( cs != null && !cs.isClosed() ){
          cs.close();
        }
      } catch(SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }  // End Overloaded method # 1



  /**
   * Holder for the PROCESS outputs: the converted boolean return, the error message and the error
   * count.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    public void setO_ERROR_COUNT ( BigDecimal O_ERROR_COUNT ){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT(){
      return this.O_ERROR_COUNT;
    }
  } // class PROCESS results

  // PROCESS  -----------------------------------
  // 3 IN, 3 OUT   --   Overloaded: 0 same
  // Return: Boolean
  public static PROCESS_results PROCESS(DBTransaction dbt, 
    String O_ERROR_MESSAGE, 
    BigDecimal I_PROCESS_ID, 
    BigDecimal I_CHUNK_ID)
  { 
    java.sql.CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try { 
      // O_ERROR_COUNT is declared without an initializer, so it starts as NULL and gets no Java
      // argument. The bind indexes therefore skip it: 1 is the message, 2 the process id and 3 the
      // chunk id, even though the count is the second argument in the call.
      cs = dbt.createCallableStatement(
        "DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_ERROR_COUNT NUMBER;\n"
          + "  I_PROCESS_ID NUMBER :=?;\n"
          + "  I_CHUNK_ID NUMBER :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := CORESVC_PO_INDUCT_CFG.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"
          + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
          + "  ?     := O_ERROR_MESSAGE;\n"
          + "  ?     := O_ERROR_COUNT;\n"
          + "END;\n"
          + ""
      ,0); 
      // bind the arguments
      if ( O_ERROR_MESSAGE != null )
        { cs.setString(1, O_ERROR_MESSAGE); }
      else
        { cs.setNull(1, Types.VARCHAR); }
      // Process and chunk ids bound as NULL reach the function as NULL numbers; the wrapper does
      // not check them.
      if ( I_PROCESS_ID != null )
        { cs.setBigDecimal(2, I_PROCESS_ID); }
      else
        { cs.setNull(2, Types.NUMERIC); }
      if ( I_CHUNK_ID != null )
        { cs.setBigDecimal(3, I_CHUNK_ID); }
      else
        { cs.setNull(3, Types.NUMERIC); }


      // The outputs follow the three inputs: 4 is the converted boolean, 5 the message and 6 the
      // count.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // As in CREATE_S9T, a NULL boolean return becomes null here, not false.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1) ); 
      if ( cs.wasNull() )
        { results.setDEFAULT_RETURN(null); }
  
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_MESSAGE(null); }
  
      // The count stays null if the function never assigns O_ERROR_COUNT, because the local
      // started as NULL.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_COUNT(null); }
  
    } catch (Exception e) {
      // A PL/SQL error raised by PROCESS surfaces here wrapped, and no partial results object is
      // returned.
      throw new JboException(e);
    } finally {
      try { 
        if ( cs != null && !cs.isClosed() ){
          cs.close();
        }
      } catch(SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }  // End Overloaded method # 1


  



  /**
   * Same shape as PROCESS_results, filled from PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN ( Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE ( String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
    }
    public void setO_ERROR_COUNT ( BigDecimal O_ERROR_COUNT ){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT(){
      return this.O_ERROR_COUNT;
    }
  } // class PROCESS_S9T results

  // PROCESS_S9T  -----------------------------------
  // 3 IN, 3 OUT   --   Overloaded: 0 same
  // Return: Boolean
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, 
    String O_ERROR_MESSAGE, 
    BigDecimal I_FILE_ID, 
    BigDecimal I_PROCESS_ID)
  { 
    java.sql.CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try { 
      // As in PROCESS, the error count is an uninitialized local, so the Java arguments bind at 1
      // to 3 in the order message, file id, process id, which differs from the argument order in
      // the call.
      cs = dbt.createCallableStatement(
        "DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_ERROR_COUNT NUMBER;\n"
          + "  I_FILE_ID NUMBER :=?;\n"
          + "  I_PROCESS_ID NUMBER :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := CORESVC_PO_INDUCT_CFG.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"
          + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
          + "  ?     := O_ERROR_MESSAGE;\n"
          + "  ?     := O_ERROR_COUNT;\n"
          + "END;\n"
          + ""
      ,0); 
      // bind the arguments
      if ( O_ERROR_MESSAGE != null )
        { cs.setString(1, O_ERROR_MESSAGE); }
      else
        { cs.setNull(1, Types.VARCHAR); }
      // A null file id is passed on as a NULL number and not rejected here.
      if ( I_FILE_ID != null )
        { cs.setBigDecimal(2, I_FILE_ID); }
      else
        { cs.setNull(2, Types.NUMERIC); }
      if ( I_PROCESS_ID != null )
        { cs.setBigDecimal(3, I_PROCESS_ID); }
      else
        { cs.setNull(3, Types.NUMERIC); }


      // Outputs again take indexes 4 to 6, after the three input initializers.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL boolean return is mapped to null through the wasNull check, as in the methods
      // above.
      results.setDEFAULT_RETURN( (cs.getInt(4) == 1) ); 
      if ( cs.wasNull() )
        { results.setDEFAULT_RETURN(null); }
  
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_MESSAGE(null); }
  
      // The count is null when the function leaves O_ERROR_COUNT unassigned.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6)); 
      if ( cs.wasNull() )
        { results.setO_ERROR_COUNT(null); }
  
    } catch (Exception e) {
      // Any failure, including one raised by the database function, is rethrown as a JboException
      // after the statement is closed.
      throw new JboException(e);
    } finally {
      try { 
        if ( cs != null && !cs.isClosed() ){
          cs.close();
        }
      } catch(SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and all reads succeeded; the holder then reflects every output,
    // with nulls where the database returned NULL.
    return results;
  }  // End Overloaded method # 1





}
