/*
 * Calls functions of the CORESVC_ENTRY_STT_TP database package from Java, one static method per
 * function signature, each running an anonymous PL/SQL block on the caller's DBTransaction. Each
 * method binds its inputs by position, registers the out positions, executes the block, and copies
 * the out values into a small results holder. The holder is returned to the caller, and its fields
 * stay null when the database returned NULL. Boolean function results are carried across as
 * integers, because the PL/SQL block turns them into 1, 0 or NULL before they reach JDBC.
 * Statements are created and closed within each call, so no state is kept between calls except the
 * shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Java wrappers around the functions of the CORESVC_ENTRY_STT_TP database package.

public class CORESVC_ENTRY_STT_TP 

{
  /**
   * Used only when closing a statement fails in a finally block; no other method writes to it.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_ENTRY_STT_TP.class);

  /**
   * Holds the three values read back from CREATE_S9T; any field is null when the database returned
   * NULL for it, so callers must check before unboxing DEFAULT_RETURN.
   */
  public static class CREATE_S9T_results
  {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;
    BigDecimal  O_FILE_ID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
    public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;} 
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
    public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;} 
    public void setO_FILE_ID(BigDecimal O_FILE_ID) {this.O_FILE_ID = O_FILE_ID;} 
    public BigDecimal getO_FILE_ID() {return this.O_FILE_ID;} 
  }
     
  /**
   * O_ERROR_MESSAGE and O_FILE_ID are sent in as the starting values of in-out variables and then
   * read back, so passing null starts them as NULL inside the block.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND)
  {
    CallableStatement cs = null;
    CORESVC_ENTRY_STT_TP.CREATE_S9T_results results = new CORESVC_ENTRY_STT_TP.CREATE_S9T_results();
    try 
    {
      // The question marks are numbered in order of appearance: positions 1 to 3 are the inputs in
      // the DECLARE section and positions 4 to 6 are the outputs after the call. A PL/SQL BOOLEAN
      // cannot be bound through JDBC, so sys.diutil.bool_to_int turns it into 1, 0 or NULL first.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FILE_ID NUMBER :=?;\n"+
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_ENTRY_STT_TP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_FILE_ID;\n"+
      "END;\n", 0 );
      // A null argument is bound with setNull using the SQL type that matches the declared PL/SQL
      // variable, VARCHAR for text and NUMERIC for numbers.
      if (O_ERROR_MESSAGE!=null)
              cs.setString(1,O_ERROR_MESSAGE);
          else
              cs.setNull(1,Types.VARCHAR);
      if (O_FILE_ID!=null)
              cs.setBigDecimal(2,O_FILE_ID);
          else
              cs.setNull(2,Types.NUMERIC);
      if (I_TEMPLATE_ONLY_IND!=null)
              cs.setString(3,I_TEMPLATE_ONLY_IND);
          else
              cs.setNull(3,Types.VARCHAR);
      // Out positions must be registered before executeUpdate, or reading them afterwards fails.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      // getInt gives 0 for a NULL value, so wasNull is what tells NULL apart from false. For
      // example, TRUE gives 1 and sets true, FALSE gives 0 and sets false, and NULL gives 0, then
      // wasNull is true and the field becomes null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull())
          results.setO_FILE_ID(null);
     }
    catch (Exception e)
    {
      // Any failure in creating, binding, executing or reading is rethrown as a JboException, so
      // the caller never receives a partly filled results object.
      throw new JboException(e);
    }
    finally
    {
      try
        {
          // This runs on both success and failure; the checks skip a statement that was never
          // created because createCallableStatement threw.
          if (cs != null && !cs.isClosed()) 
            cs.close();
        }
        catch (SQLException e)
        {
          // A close failure is only logged, so it neither hides an exception already thrown nor
          // discards results already read.
          _logger.warning("unable to to close the connection") ; 
        }
    }
    return results;
  }
  /**
   * Same as the overload above, but the PL/SQL call passes only two arguments, so the out
   * positions move down to 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID)
  {
    CallableStatement cs = null;
    CORESVC_ENTRY_STT_TP.CREATE_S9T_results results = new CORESVC_ENTRY_STT_TP.CREATE_S9T_results();
    try 
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_FILE_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_ENTRY_STT_TP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_FILE_ID;\n"+
      "END;\n", 0 );
      if (O_ERROR_MESSAGE!=null)
              cs.setString(1,O_ERROR_MESSAGE);
          else
              cs.setNull(1,Types.VARCHAR);
      if (O_FILE_ID!=null)
              cs.setBigDecimal(2,O_FILE_ID);
          else
              cs.setNull(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.registerOutParameter(5,Types.NUMERIC);
      cs.executeUpdate();
      // Position 3 here matches the first output question mark in this shorter block; the 1 or 0
      // or NULL handling is the same as in the three-argument form.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull())
          results.setO_FILE_ID(null);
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
            cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection") ; 
        }
    }
    return results;
  }

  /**
   * Holds the single text value returned by GET_SHEET_NAME_TRANS, or null if the function returned
   * NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results
  {
    String  DEFAULT_RETURN;
    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
    public String getDEFAULT_RETURN() {return this.DEFAULT_RETURN;} 
  }
     
  /**
   * The function returns VARCHAR2, which binds directly, so no boolean conversion is needed:
   * position 1 is the sheet name in, position 2 the result out.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME)
  {
    CallableStatement cs = null;
    CORESVC_ENTRY_STT_TP.GET_SHEET_NAME_TRANS_results results = new CORESVC_ENTRY_STT_TP.GET_SHEET_NAME_TRANS_results();
    try 
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN VARCHAR2(32000);\n"+
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_ENTRY_STT_TP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "END;\n", 0 );
      if (I_SHEET_NAME!=null)
              cs.setString(1,I_SHEET_NAME);
          else
              cs.setNull(1,Types.VARCHAR);
      cs.registerOutParameter(2,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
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
            cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection") ; 
        }
    }
    return results;
  }

  /**
   * Holds the function result, message and error count read back from PROCESS; each is null when
   * the database returned NULL.
   */
  public static class PROCESS_results
  {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;
    BigDecimal  O_ERROR_COUNT;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
    public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;} 
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
    public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;} 
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {this.O_ERROR_COUNT = O_ERROR_COUNT;} 
    public BigDecimal getO_ERROR_COUNT() {return this.O_ERROR_COUNT;} 
  }
     
  /**
   * Unlike O_ERROR_MESSAGE, O_ERROR_COUNT has no input binding: the block declares it without a
   * starting value, so it begins as NULL and is only read back.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID)
  {
    CallableStatement cs = null;
    CORESVC_ENTRY_STT_TP.PROCESS_results results = new CORESVC_ENTRY_STT_TP.PROCESS_results();
    try 
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_ERROR_COUNT NUMBER;\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "  I_CHUNK_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_ENTRY_STT_TP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_ERROR_COUNT;\n"+
      "END;\n", 0 );
      if (O_ERROR_MESSAGE!=null)
              cs.setString(1,O_ERROR_MESSAGE);
          else
              cs.setNull(1,Types.VARCHAR);
      if (I_PROCESS_ID!=null)
              cs.setBigDecimal(2,I_PROCESS_ID);
          else
              cs.setNull(2,Types.NUMERIC);
      if (I_CHUNK_ID!=null)
              cs.setBigDecimal(3,I_CHUNK_ID);
          else
              cs.setNull(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      // The result is decoded the same way as in CREATE_S9T: 1 gives true, 0 gives false, and NULL
      // gives null through wasNull.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
          results.setO_ERROR_COUNT(null);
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
            cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection") ; 
        }
    }
    return results;
  }

  /**
   * Same shape as PROCESS_results, filled from PROCESS_S9T's return value, message and error
   * count.
   */
  public static class PROCESS_S9T_results
  {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;
    BigDecimal  O_ERROR_COUNT;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
    public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;} 
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
    public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;} 
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {this.O_ERROR_COUNT = O_ERROR_COUNT;} 
    public BigDecimal getO_ERROR_COUNT() {return this.O_ERROR_COUNT;} 
  }
     
  /**
   * The inputs are the message at position 1, the file id at 2 and the process id at 3.
   * O_ERROR_COUNT is declared only inside the block, so it starts as NULL.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID)
  {
    CallableStatement cs = null;
    CORESVC_ENTRY_STT_TP.PROCESS_S9T_results results = new CORESVC_ENTRY_STT_TP.PROCESS_S9T_results();
    try 
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  O_ERROR_COUNT NUMBER;\n"+
      "  I_FILE_ID NUMBER :=?;\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CORESVC_ENTRY_STT_TP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_ERROR_COUNT;\n"+
      "END;\n", 0 );
      if (O_ERROR_MESSAGE!=null)
              cs.setString(1,O_ERROR_MESSAGE);
          else
              cs.setNull(1,Types.VARCHAR);
      if (I_FILE_ID!=null)
              cs.setBigDecimal(2,I_FILE_ID);
          else
              cs.setNull(2,Types.NUMERIC);
      if (I_PROCESS_ID!=null)
              cs.setBigDecimal(3,I_PROCESS_ID);
          else
              cs.setNull(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      // Positions 4 to 6 follow the three input positions; as elsewhere, wasNull decides whether a
      // NULL result becomes null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
          results.setO_ERROR_COUNT(null);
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
            cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection") ; 
        }
    }
    return results;
  }

}
