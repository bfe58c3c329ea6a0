/*
 * Wraps three functions of the database TERMS_SQL package, each behind its own static method and
 * result class: a terms detail check, a terms header check, and a fetch of the next terms code.
 * Each method builds an anonymous PL/SQL block that loads its bound inputs into locals and calls
 * the function. The block then assigns the BOOLEAN return, converted by sys.diutil.bool_to_int,
 * and each output value to the trailing placeholders. The methods share only the logger, so they
 * can be called in any order; each takes a statement from the caller's DBTransaction and closes it
 * on exit.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TERMS_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TERMS_SQL.class);
  
  
  /**
   * Outcome of a detail check: DEFAULT_RETURN is true, false, or null when the function returned
   * NULL, and O_ERROR_MESSAGE carries any failure text.
   */
  public static class DETAIL_EXISTS_results {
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
  
  
  /** Checks whether the terms detail for the given terms sequence exists.
  @param O_error_message - The error message if failure occurs 
  @param I_terms - The terms code
  @param I_terms_seq - The terms sequence code */
  public static DETAIL_EXISTS_results DETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_TERMS, BigDecimal I_TERMS_SEQ) {
    CallableStatement cs = null;
    DETAIL_EXISTS_results results = new DETAIL_EXISTS_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                                    + "  DEFAULT_RETURN BOOLEAN;\n"
                                                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                    + "  I_TERMS VARCHAR2(32000) :=?;\n"
                                                    + "  I_TERMS_SEQ NUMBER :=?;\n"
                                                    + "BEGIN\n"
                                                    + "  DEFAULT_RETURN  := TERMS_SQL.DETAIL_EXISTS(O_ERROR_MESSAGE,I_TERMS,I_TERMS_SEQ);\n"
                                                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                    + "  ?     := O_ERROR_MESSAGE;\n"
                                                    + "END;\n", 0);
        // Positions 1 to 3 feed the block's DECLARE initialisers in order, so the bind order here
        // has to match the order of the locals in the SQL text.
        if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
        if (I_TERMS != null) {cs.setString(2, I_TERMS);} else {cs.setNull(2, Types.VARCHAR);}
        if (I_TERMS_SEQ != null) {cs.setBigDecimal(3, I_TERMS_SEQ);} else {cs.setNull(3, Types.NUMERIC);}
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        // Worked case: TRUE from the function becomes 1 at position 4 and gives true, FALSE
        // becomes 0 and gives false, and NULL reads as 0 before wasNull resets the flag to null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      //clean up
      try{
        if (cs!=null){
            if(!cs.isClosed()){
                cs.close();
            }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); }
      }
    // Reached only when no exception occurred; by then the statement is already closed, and the
    // result holds plain Java values.
    return results;
  }
  

    
/**
 * Carries the flag, the error text and the terms code produced by GET_NEXT_TERMS_VAL.
 */
public static class GET_NEXT_TERMS_VAL_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  String O_TERMS;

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

  public void setO_TERMS(String O_TERMS) {
    this.O_TERMS = O_TERMS;
  }

  public String getO_TERMS() {
    return O_TERMS;
  }
}


/** Fetches the next terms code value.
O_error_message - The error message if failure occurs
O_terms         - The next terms code */
public static GET_NEXT_TERMS_VAL_results GET_NEXT_TERMS_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TERMS) {
  CallableStatement cs = null;
  GET_NEXT_TERMS_VAL_results results = new GET_NEXT_TERMS_VAL_results();
  try {
      cs = dbt.createCallableStatement("DECLARE\n"
                                                 + "  DEFAULT_RETURN BOOLEAN;\n"
                                                 + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                 + "  O_TERMS VARCHAR2(32000) :=?;\n"
                                                 + "BEGIN\n"
                                                 + "  DEFAULT_RETURN  := TERMS_SQL.GET_NEXT_TERMS_VAL(O_ERROR_MESSAGE,O_TERMS);\n"
                                                 + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                 + "  ?     := O_ERROR_MESSAGE;\n"
                                                 + "  ?     := O_TERMS;\n"
                                                 + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
      if (O_TERMS != null) {cs.setString(2, O_TERMS);} else {cs.setNull(2, Types.VARCHAR);}
      // With only two inputs, outputs start at position 3: first the mapped return, then the error
      // message, then the terms code.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
      results.setO_TERMS(cs.getString(5));
      if (cs.wasNull()) {results.setO_TERMS(null);}
  } catch (Exception e) {
    // SQL and driver errors alike are rethrown as JboException, so callers receive it in place of
    // a checked SQLException.
    throw new JboException(e);
  } finally {
    //clean up
    try{
      // Closing runs on success and on error; isClosed guards against a second close, and a close
      // failure is only logged.
      if (cs!=null){
          if(!cs.isClosed()){
              cs.close();
          }
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection"); }
    }
  return results;
}


    
  /**
   * Outcome of a header check, in the same shape as the detail check result.
   */
  public static class HEADER_EXISTS_results {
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
  

  /** Checks whether the terms header exists.
  @param O_error_message - The error message if failure occurs 
  @param I_terms - The terms code */
  public static HEADER_EXISTS_results HEADER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_TERMS) {
    CallableStatement cs = null;
    HEADER_EXISTS_results results = new HEADER_EXISTS_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                                    + "  DEFAULT_RETURN BOOLEAN;\n"
                                                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                    + "  I_TERMS VARCHAR2(32000) :=?;\n"
                                                    + "BEGIN\n"
                                                    + "  DEFAULT_RETURN  := TERMS_SQL.HEADER_EXISTS(O_ERROR_MESSAGE,I_TERMS);\n"
                                                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                    + "  ?     := O_ERROR_MESSAGE;\n"
                                                    + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
        if (I_TERMS != null) {cs.setString(2, I_TERMS);} else {cs.setNull(2, Types.VARCHAR);}
        // Only one input is bound, so the mapped return lands at position 3 and the error message
        // at 4.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // Only 1 maps to true; 0 and any other integer map to false, while the check on the next
        // line keeps NULL apart as null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      // Errors from binding, executing or reading all surface here as a JboException.
      throw new JboException(e);
    } finally {
      //clean up
      try{
        if (cs!=null){
            if(!cs.isClosed()){
                cs.close();
            }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); }
      }
    return results;
  }
  

    
}
