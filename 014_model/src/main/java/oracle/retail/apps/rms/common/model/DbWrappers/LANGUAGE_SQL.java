/*
 * Wraps functions of the LANGUAGE_SQL PL/SQL package so ADF business components can call them
 * through a DBTransaction. Each wrapper method builds an anonymous PL/SQL block, binds its Java
 * arguments as in-parameters, runs the block, and copies the out-parameters into a small results
 * object with getters and setters. Between calls the only shared state is the logger, and each
 * call creates and closes its own statement. Database and JDBC errors reach callers as
 * JboException.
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
 * Holds only static wrappers and their result types, so callers use it without creating an
 * instance.
 */
public class LANGUAGE_SQL {
  /**
   * Shared by every wrapper and used only to report a statement that fails to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(LANGUAGE_SQL.class);

/**
 * Carries the function's return flag plus its two out-values. A field stays null when the database
 * sent back NULL, so callers must test for null before unboxing DEFAULT_RETURN.
 */
public static class CODE_TYPE_DESC_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DESC;
    
  public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public Boolean getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  
  public String getO_ERROR_MESSAGE () {
    return O_ERROR_MESSAGE;
  }
    public void setO_DESC (String O_DESC) {
    this.O_DESC = O_DESC;
  }
  
  public String getO_DESC () {
    return O_DESC;
  }
  
}

/**
 * Calls LANGUAGE_SQL.CODE_TYPE_DESC. The O_ arguments only set the starting values of the PL/SQL
 * out-variables. The values the function leaves in them come back in the results object, not
 * through these String parameters, which Java cannot change for the caller.
 */
public static CODE_TYPE_DESC_results CODE_TYPE_DESC(DBTransaction dbt,
   String O_ERROR_MESSAGE,
   String I_CODE_TYPE,
   String O_DESC) {
CallableStatement cs = null;
CODE_TYPE_DESC_results results = new CODE_TYPE_DESC_results(); 
  try {
    // Bind indexes follow the order of the question marks in the text. The three declarations take
    // 1 to 3 as inputs, and the three assignments after the call take 4 to 6 as outputs, so adding
    // a variable shifts every later index.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CODE_TYPE VARCHAR2(32000) :=?;\n  O_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.CODE_TYPE_DESC(O_ERROR_MESSAGE,I_CODE_TYPE,O_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\nEND;\n"
, 0);
      // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts out NULL
      // instead of the bind failing.
      if ( O_ERROR_MESSAGE != null )
          cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
            if ( I_CODE_TYPE != null )
          cs.setString(2, I_CODE_TYPE);
        else 
          cs.setNull(2, Types.VARCHAR);
            if ( O_DESC != null )
          cs.setString(3, O_DESC);
        else 
          cs.setNull(3, Types.VARCHAR);
              // The BOOLEAN result comes back as an integer because the block converts it with
              // sys.diutil.bool_to_int before assigning it to the out-marker.
              cs.registerOutParameter(4, Types.INTEGER);// DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);// O_ERROR_MESSAGE
            cs.registerOutParameter(6, Types.VARCHAR);// O_DESC
            // Runs the whole block once, and the out-parameters can only be read after this
            // returns.
            cs.executeUpdate();
    // An integer of 1 becomes true and any other non-null value false. A SQL NULL reads as 0 here
    // and so briefly gives false, which the next check replaces with null.
    results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
      // wasNull refers to the most recent getter, so each check must follow its own read directly.
      // Grouping the reads together would test the wrong column.
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE( cs.getString(5) );
      if ( cs.wasNull() )
        results.setO_ERROR_MESSAGE(null);
      results.setO_DESC( cs.getString(6) );
      if ( cs.wasNull() )
        results.setO_DESC(null);
    } catch (Exception e) {
      // Any failure is rethrown as an unchecked JboException with the cause attached, and no
      // partial results object is returned. This includes a SQLException from the bind, the
      // execute or the reads.
      throw new JboException(e); 
    } finally {
      try {
        // Closing in finally releases the statement on success and failure alike. The null test
        // covers a failure inside createCallableStatement.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        // A close failure is only logged, so it neither hides an exception already being thrown
        // nor discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }
  // Reached only when the block ran, so each field reflects what the database returned.
  return results;
 }

/**
 * Result holder for the four-argument GET_CODE_DESC call, with the same null rules as the other
 * boolean-returning holders.
 */
public static class GET_CODE_DESC_overload1_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CODE_DESC;
    
  public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public Boolean getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  
  public String getO_ERROR_MESSAGE () {
    return O_ERROR_MESSAGE;
  }
    public void setO_CODE_DESC (String O_CODE_DESC) {
    this.O_CODE_DESC = O_CODE_DESC;
  }
  
  public String getO_CODE_DESC () {
    return O_CODE_DESC;
  }
  
}

/**
 * Follows the same pattern as CODE_TYPE_DESC with one more input, I_CODE, passed between the code
 * type and the description.
 */
public static GET_CODE_DESC_overload1_results GET_CODE_DESC_overload1(DBTransaction dbt,
   String O_ERROR_MESSAGE,
   String I_CODE_TYPE,
   String I_CODE,
   String O_CODE_DESC) {
CallableStatement cs = null;
GET_CODE_DESC_overload1_results results = new GET_CODE_DESC_overload1_results(); 
  try {
    // Four in-markers bind as 1 to 4: error message, code type, code and description. Three
    // out-markers bind as 5 to 7: return flag, error message and description.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CODE_TYPE VARCHAR2(32000) :=?;\n  I_CODE VARCHAR2(32000) :=?;\n  O_CODE_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_CODE_DESC(O_ERROR_MESSAGE,I_CODE_TYPE,I_CODE,O_CODE_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CODE_DESC;\nEND;\n"
, 0);
      if ( O_ERROR_MESSAGE != null )
          cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
            if ( I_CODE_TYPE != null )
          cs.setString(2, I_CODE_TYPE);
        else 
          cs.setNull(2, Types.VARCHAR);
            if ( I_CODE != null )
          cs.setString(3, I_CODE);
        else 
          cs.setNull(3, Types.VARCHAR);
            if ( O_CODE_DESC != null )
          cs.setString(4, O_CODE_DESC);
        else 
          cs.setNull(4, Types.VARCHAR);
              // Indexes 5 to 7 must match the order of the assignments after the call in the block
              // text.
              cs.registerOutParameter(5, Types.INTEGER);// DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR);// O_ERROR_MESSAGE
            cs.registerOutParameter(7, Types.VARCHAR);// O_CODE_DESC
            cs.executeUpdate();
    results.setDEFAULT_RETURN( cs.getInt(5) == 1 );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE( cs.getString(6) );
      if ( cs.wasNull() )
        results.setO_ERROR_MESSAGE(null);
      results.setO_CODE_DESC( cs.getString(7) );
      if ( cs.wasNull() )
        results.setO_CODE_DESC(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

/**
 * Holds just the string that the two-argument GET_CODE_DESC returns. There is no flag or error
 * message, so a null value is the only sign that nothing came back.
 */
public static class GET_CODE_DESC_overload2_results { 
    String DEFAULT_RETURN;
    
  public void setDEFAULT_RETURN (String DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public String getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
  
}

/**
 * Calls the function form of GET_CODE_DESC that takes only the type and code. PL/SQL picks which
 * overload runs from the number and kind of arguments in the block.
 */
public static GET_CODE_DESC_overload2_results GET_CODE_DESC_overload2(DBTransaction dbt,
   String I_CODE_TYPE,
   String I_CODE) {
CallableStatement cs = null;
GET_CODE_DESC_overload2_results results = new GET_CODE_DESC_overload2_results(); 
  try {
    // The return value is already a VARCHAR2, so no boolean conversion is needed and it is
    // assigned straight to out-marker 3.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_CODE_TYPE VARCHAR2(32000) :=?;\n  I_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_CODE_DESC(I_CODE_TYPE,I_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n"
, 0);
      if ( I_CODE_TYPE != null )
          cs.setString(1, I_CODE_TYPE);
        else 
          cs.setNull(1, Types.VARCHAR);
            if ( I_CODE != null )
          cs.setString(2, I_CODE);
        else 
          cs.setNull(2, Types.VARCHAR);
              cs.registerOutParameter(3, Types.VARCHAR);// DEFAULT_RETURN
            cs.executeUpdate();
    results.setDEFAULT_RETURN( cs.getString(3) );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

/**
 * Carries both in-out values back from GET_CODE_OR_DESC. IO_CODE and IO_CODE_DESC hold what the
 * function left in them, which may differ from what was passed.
 */
public static class GET_CODE_OR_DESC_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String IO_CODE;
    String IO_CODE_DESC;
    
  public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public Boolean getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  
  public String getO_ERROR_MESSAGE () {
    return O_ERROR_MESSAGE;
  }
    public void setO_EXISTS (Boolean O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }
  
  public Boolean getO_EXISTS () {
    return O_EXISTS;
  }
    public void setIO_CODE (String IO_CODE) {
    this.IO_CODE = IO_CODE;
  }
  
  public String getIO_CODE () {
    return IO_CODE;
  }
    public void setIO_CODE_DESC (String IO_CODE_DESC) {
    this.IO_CODE_DESC = IO_CODE_DESC;
  }
  
  public String getIO_CODE_DESC () {
    return IO_CODE_DESC;
  }
  
}

/**
 * The O_EXISTS flag and both IO_ values are sent in and read back, together with the error
 * message. This gives five inputs, counting I_CODE_TYPE, and five outputs, counting the return
 * flag.
 */
public static GET_CODE_OR_DESC_results GET_CODE_OR_DESC(DBTransaction dbt,
   String O_ERROR_MESSAGE,
   Boolean O_EXISTS,
   String IO_CODE,
   String IO_CODE_DESC,
   String I_CODE_TYPE) {
CallableStatement cs = null;
GET_CODE_OR_DESC_results results = new GET_CODE_OR_DESC_results(); 
  try {
    // O_EXISTS crosses the boundary as an integer both ways. sys.diutil.int_to_bool turns the
    // bound value into a BOOLEAN before the call, and bool_to_int turns it back afterwards.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_CODE VARCHAR2(32000) :=?;\n  IO_CODE_DESC VARCHAR2(32000) :=?;\n  I_CODE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_CODE_OR_DESC(O_ERROR_MESSAGE,O_EXISTS,IO_CODE,IO_CODE_DESC,I_CODE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := IO_CODE;\n  ?     := IO_CODE_DESC;\nEND;\n"
, 0);
      if ( O_ERROR_MESSAGE != null )
          cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
            // true binds as 1 and false as 0, so Boolean.FALSE becomes 0 before int_to_bool reads
            // it. A null binds as an INTEGER NULL.
            if ( O_EXISTS != null )
          cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
        else 
          cs.setNull(2, Types.INTEGER);
            if ( IO_CODE != null )
          cs.setString(3, IO_CODE);
        else 
          cs.setNull(3, Types.VARCHAR);
            if ( IO_CODE_DESC != null )
          cs.setString(4, IO_CODE_DESC);
        else 
          cs.setNull(4, Types.VARCHAR);
            if ( I_CODE_TYPE != null )
          cs.setString(5, I_CODE_TYPE);
        else 
          cs.setNull(5, Types.VARCHAR);
              cs.registerOutParameter(6, Types.INTEGER);// DEFAULT_RETURN
            cs.registerOutParameter(7, Types.VARCHAR);// O_ERROR_MESSAGE
            // Registered as INTEGER to match the bool_to_int conversion at the end of the block.
            cs.registerOutParameter(8, Types.INTEGER);// O_EXISTS
            cs.registerOutParameter(9, Types.VARCHAR);// IO_CODE
            cs.registerOutParameter(10, Types.VARCHAR);// IO_CODE_DESC
            cs.executeUpdate();
    results.setDEFAULT_RETURN( cs.getInt(6) == 1 );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE( cs.getString(7) );
      if ( cs.wasNull() )
        results.setO_ERROR_MESSAGE(null);
      // Decoded like the return flag: 1 gives true, 0 gives false, and a NULL becomes null through
      // the following wasNull check.
      results.setO_EXISTS( cs.getInt(8) == 1 );
      if ( cs.wasNull() )
        results.setO_EXISTS(null);
      results.setIO_CODE( cs.getString(9) );
      if ( cs.wasNull() )
        results.setIO_CODE(null);
      results.setIO_CODE_DESC( cs.getString(10) );
      if ( cs.wasNull() )
        results.setIO_CODE_DESC(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

/**
 * Holds the outcome of GET_NAME, with O_LANG_DESC filled from the function's third argument after
 * the call.
 */
public static class GET_NAME_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LANG_DESC;
    
  public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public Boolean getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }
  
  public String getO_ERROR_MESSAGE () {
    return O_ERROR_MESSAGE;
  }
    public void setO_LANG_DESC (String O_LANG_DESC) {
    this.O_LANG_DESC = O_LANG_DESC;
  }
  
  public String getO_LANG_DESC () {
    return O_LANG_DESC;
  }
  
}

/**
 * I_LANG is declared NUMBER in the block, so it travels as BigDecimal to keep the exact value.
 */
public static GET_NAME_results GET_NAME(DBTransaction dbt,
   String O_ERROR_MESSAGE,
   BigDecimal I_LANG,
   String O_LANG_DESC) {
CallableStatement cs = null;
GET_NAME_results results = new GET_NAME_results(); 
  try {
    // In-markers 1 to 3 are the error message, language number and description. Out-markers 4 to 6
    // follow the order of the assignments after the call.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LANG NUMBER :=?;\n  O_LANG_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_NAME(O_ERROR_MESSAGE,I_LANG,O_LANG_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LANG_DESC;\nEND;\n"
, 0);
      if ( O_ERROR_MESSAGE != null )
          cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
            // A null language is bound as a NUMERIC NULL to match the NUMBER declaration.
            if ( I_LANG != null )
          cs.setBigDecimal(2, I_LANG);
        else 
          cs.setNull(2, Types.NUMERIC);
            if ( O_LANG_DESC != null )
          cs.setString(3, O_LANG_DESC);
        else 
          cs.setNull(3, Types.VARCHAR);
              cs.registerOutParameter(4, Types.INTEGER);// DEFAULT_RETURN
            cs.registerOutParameter(5, Types.VARCHAR);// O_ERROR_MESSAGE
            cs.registerOutParameter(6, Types.VARCHAR);// O_LANG_DESC
            cs.executeUpdate();
    results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE( cs.getString(5) );
      if ( cs.wasNull() )
        results.setO_ERROR_MESSAGE(null);
      results.setO_LANG_DESC( cs.getString(6) );
      if ( cs.wasNull() )
        results.setO_LANG_DESC(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

/**
 * Holds the number that GET_PRIMARY_LANGUAGE returns, or null if the database returned NULL.
 */
public static class GET_PRIMARY_LANGUAGE_results { 
    BigDecimal DEFAULT_RETURN;
    
  public void setDEFAULT_RETURN (BigDecimal DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public BigDecimal getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
  
}

/**
 * Takes no inputs, so the block has a single question mark, which becomes out-parameter 1.
 */
public static GET_PRIMARY_LANGUAGE_results GET_PRIMARY_LANGUAGE(DBTransaction dbt) {
CallableStatement cs = null;
GET_PRIMARY_LANGUAGE_results results = new GET_PRIMARY_LANGUAGE_results(); 
  try {
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_PRIMARY_LANGUAGE();\n  ?     := DEFAULT_RETURN;\nEND;\n"
, 0);
              // NUMERIC read back with getBigDecimal keeps the returned NUMBER without converting
              // it to a binary floating type.
              cs.registerOutParameter(1, Types.NUMERIC);// DEFAULT_RETURN
            cs.executeUpdate();
    results.setDEFAULT_RETURN( cs.getBigDecimal(1) );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

/**
 * Same shape as the primary-language holder, filled from GET_USER_LANGUAGE.
 */
public static class GET_USER_LANGUAGE_results { 
    BigDecimal DEFAULT_RETURN;
    
  public void setDEFAULT_RETURN (BigDecimal DEFAULT_RETURN) {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }
  
  public BigDecimal getDEFAULT_RETURN () {
    return DEFAULT_RETURN;
  }
  
}

/**
 * Mirrors GET_PRIMARY_LANGUAGE step for step, and only the called function differs.
 */
public static GET_USER_LANGUAGE_results GET_USER_LANGUAGE(DBTransaction dbt) {
CallableStatement cs = null;
GET_USER_LANGUAGE_results results = new GET_USER_LANGUAGE_results(); 
  try {
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\nBEGIN\n  DEFAULT_RETURN  := LANGUAGE_SQL.GET_USER_LANGUAGE();\n  ?     := DEFAULT_RETURN;\nEND;\n"
, 0);
              cs.registerOutParameter(1, Types.NUMERIC);// DEFAULT_RETURN
            cs.executeUpdate();
    // getBigDecimal already returns null for a SQL NULL. The wasNull check keeps the pattern the
    // same as in the other wrappers.
    results.setDEFAULT_RETURN( cs.getBigDecimal(1) );
      if ( cs.wasNull() )
        results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e); 
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
  return results;
 }

}
