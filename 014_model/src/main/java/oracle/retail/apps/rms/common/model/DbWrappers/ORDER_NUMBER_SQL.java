/*
 * Calls four stored functions of the database package ORDER_NUMBER_SQL inside the caller's ADF
 * transaction and returns their outcomes in small result holders. Each static method builds an
 * anonymous PL/SQL block. Its leading bind markers seed local variables, the block calls the
 * function, and it then copies the BOOLEAN return and the OUT values into trailing markers. JDBC
 * has no bind type for BOOLEAN, so it travels as 1, 0 or NULL through sys.diutil.bool_to_int and
 * is turned back into a Boolean in Java. Every method binds in declaration order, executes once,
 * reads its outputs and closes its statement whatever happens.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and keeps no state between calls except the logger; every call needs
 * a live DBTransaction.
 */
public class ORDER_NUMBER_SQL {
  /**
   * Shared by all four methods and used only to record a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_NUMBER_SQL.class);
  /**
   * Filled by CHECK_ORDER_PREISSUE after a successful execute; a null field means the database
   * left that value NULL.
   */
  public static class CHECK_ORDER_PREISSUE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_PREISSUE;
  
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
    
    public void setO_PREISSUE(String O_PREISSUE) {
      this.O_PREISSUE = O_PREISSUE;
    }
  
    public String getO_PREISSUE() {
      return O_PREISSUE;
    }    
  }
  
  /**
   * O_ERROR_MESSAGE and O_PREISSUE are sent in as starting values, because markers 1 and 2
   * initialise the locals before the call; their values after the call come back in the result.
   * Null arguments are bound as typed SQL NULLs. Any failure, including an error raised inside the
   * function, surfaces as a JboException instead of a result.
   */
  public static CHECK_ORDER_PREISSUE_results CHECK_ORDER_PREISSUE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , String O_PREISSUE
                                                          , BigDecimal I_SUPPLIER
                                                          , BigDecimal I_ORDER_NO
                                                          , Date I_EXPIRY_DATE) {
    CallableStatement cs = null;
    CHECK_ORDER_PREISSUE_results results = new CHECK_ORDER_PREISSUE_results();
    try {
      // Markers are numbered by where each ? appears in the text: 1 to 5 are the DECLARE
      // initialisers and 6 to 8 the assignments after the call. Adding, removing or reordering a
      // line here shifts every later index, so the set and register calls below must move with it.
      // Outputs pass through local VARCHAR2(32000) variables, which bounds the text the function
      // can hand back.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_PREISSUE VARCHAR2(32000) :=?;\n" + 
      "  I_SUPPLIER NUMBER :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_EXPIRY_DATE DATE :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_NUMBER_SQL.CHECK_ORDER_PREISSUE(O_ERROR_MESSAGE,O_PREISSUE,I_SUPPLIER,I_ORDER_NO,I_EXPIRY_DATE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_PREISSUE;\n" + 
      "END;\n" + "", 0);
  
      // Each setNull names the JDBC type that matches the PL/SQL local, so a null still binds with
      // a type the driver can convert.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_PREISSUE != null) {
        cs.setString(2, O_PREISSUE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_EXPIRY_DATE != null) {
        cs.setDate(5, I_EXPIRY_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      // Markers 6 to 8 only receive values; marker 6 is INTEGER because it carries the converted
      // BOOLEAN.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
  
      // No commit or rollback is issued here, so settling whatever the function changes is left to
      // the caller's transaction.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL function result would first read as false; the
      // wasNull check right after replaces that with null. Example: TRUE gives 1 and true, FALSE
      // gives 0 and false, NULL gives 0 and then null. wasNull refers to the last read, so each
      // check must stay directly after its getter.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
      results.setO_PREISSUE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_PREISSUE(null);
      } 
    } catch (Exception e) {
      // Every Exception is caught, so callers see only JboException with the original as its
      // cause; results is not returned on this path.
      throw new JboException(e);
    } finally {
      // Runs on success and failure alike; cs is still null if createCallableStatement itself
      // threw, hence the null test.
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        // A failed close is only logged, so it never replaces the result or the exception already
        // in flight.
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }
  public static class GET_EXPIRY_DELAY_PRE_ISSUE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_EXPIRY_DELAY_PRE_ISSUE;
  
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
    
    public void setO_EXPIRY_DELAY_PRE_ISSUE(BigDecimal O_EXPIRY_DELAY_PRE_ISSUE) {
      this.O_EXPIRY_DELAY_PRE_ISSUE = O_EXPIRY_DELAY_PRE_ISSUE;
    }
  
    public BigDecimal getO_EXPIRY_DELAY_PRE_ISSUE() {
      return O_EXPIRY_DELAY_PRE_ISSUE;
    }    
  }
  
  /**
   * Same pattern as CHECK_ORDER_PREISSUE, with two seeded values and no other inputs;
   * O_EXPIRY_DELAY_PRE_ISSUE comes back as the number the function left in that variable.
   */
  public static GET_EXPIRY_DELAY_PRE_ISSUE_results GET_EXPIRY_DELAY_PRE_ISSUE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , BigDecimal O_EXPIRY_DELAY_PRE_ISSUE) {
    CallableStatement cs = null;
    GET_EXPIRY_DELAY_PRE_ISSUE_results results = new GET_EXPIRY_DELAY_PRE_ISSUE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXPIRY_DELAY_PRE_ISSUE NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_NUMBER_SQL.GET_EXPIRY_DELAY_PRE_ISSUE(O_ERROR_MESSAGE,O_EXPIRY_DELAY_PRE_ISSUE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_EXPIRY_DELAY_PRE_ISSUE;\n" + 
      "END;\n" + "", 0);
  
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXPIRY_DELAY_PRE_ISSUE != null) {
        cs.setBigDecimal(2, O_EXPIRY_DELAY_PRE_ISSUE);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      // NUMERIC because the value is read back with getBigDecimal, which keeps whatever scale the
      // database returns.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
  
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
      // getBigDecimal already yields null for SQL NULL; the wasNull check only repeats that,
      // matching the other reads.
      results.setO_EXPIRY_DELAY_PRE_ISSUE(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_EXPIRY_DELAY_PRE_ISSUE(null);
      } 
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }
  public static class NEXT_ORDER_NUMBER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ORDER_NUMBER;
  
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
    
    public void setO_ORDER_NUMBER(BigDecimal O_ORDER_NUMBER) {
      this.O_ORDER_NUMBER = O_ORDER_NUMBER;
    }
  
    public BigDecimal getO_ORDER_NUMBER() {
      return O_ORDER_NUMBER;
    }    
  }
  
  /**
   * The number the function produces arrives in the O_ORDER_NUMBER field of the result; the
   * O_ORDER_NUMBER argument only seeds the variable before the call.
   */
  public static NEXT_ORDER_NUMBER_results NEXT_ORDER_NUMBER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , BigDecimal O_ORDER_NUMBER) {
    CallableStatement cs = null;
    NEXT_ORDER_NUMBER_results results = new NEXT_ORDER_NUMBER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ORDER_NUMBER NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_NUMBER_SQL.NEXT_ORDER_NUMBER(O_ERROR_MESSAGE,O_ORDER_NUMBER);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ORDER_NUMBER;\n" + 
      "END;\n" + "", 0);
  
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ORDER_NUMBER != null) {
        cs.setBigDecimal(2, O_ORDER_NUMBER);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
  
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
      results.setO_ORDER_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_ORDER_NUMBER(null);
      } 
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }
  public static class PREISSUE_overload2_results {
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
   * The Java name carries an overload suffix, but the block calls plain ORDER_NUMBER_SQL.PREISSUE.
   * The database picks the overload whose parameter list matches these arguments: a message, then
   * NUMBER, DATE, NUMBER and VARCHAR2. Only the BOOLEAN result and the message come back.
   */
  public static PREISSUE_overload2_results PREISSUE_overload2(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , BigDecimal I_QTY
                                                          , Date I_EXPIRY_DATE
                                                          , BigDecimal I_SUPPLIER
                                                          , String I_CREATE_ID) {
    CallableStatement cs = null;
    PREISSUE_overload2_results results = new PREISSUE_overload2_results();
    try {
      // Five inputs take markers 1 to 5 and the two outputs take 6 and 7; I_CREATE_ID is declared
      // VARCHAR2(32000), so it is bound with setString at 5.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_QTY NUMBER :=?;\n" + 
      "  I_EXPIRY_DATE DATE :=?;\n" + 
      "  I_SUPPLIER NUMBER :=?;\n" + 
      "  I_CREATE_ID VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_NUMBER_SQL.PREISSUE(O_ERROR_MESSAGE,I_QTY,I_EXPIRY_DATE,I_SUPPLIER,I_CREATE_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n" + "", 0);
  
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(2, I_QTY);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_EXPIRY_DATE != null) {
        cs.setDate(3, I_EXPIRY_DATE);
      } else {
        cs.setNull(3, java.sql.Types.DATE);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CREATE_ID != null) {
        cs.setString(5, I_CREATE_ID);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      // Only the return flag and the message are read back; whatever the function does to the
      // other locals is discarded with the block.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
  
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }

}
