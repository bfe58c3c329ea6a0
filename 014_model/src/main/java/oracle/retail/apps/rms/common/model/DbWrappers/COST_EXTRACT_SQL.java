/*
 * Calls PL/SQL functions of the database package COST_EXTRACT_SQL from Java, with one static
 * method per function and a small results holder class for each. Every method builds an anonymous
 * PL/SQL block that copies positional JDBC binds into local variables, calls the function, and
 * passes its BOOLEAN result and out values back through further binds. Inputs are bound in the
 * order the block declares them, and a Java null is sent as a typed SQL NULL. The output
 * placeholders always take the last positions. After execution the outputs are copied into the
 * holder, any failure is rethrown as a JboException, and the statement is closed in a finally
 * block. Nothing is shared between calls except the logger, and no commit or rollback is issued
 * here, so the work stays in the caller's DBTransaction.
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
 * Has only static members, so callers use the static methods directly and never need an instance.
 */
public class COST_EXTRACT_SQL {
  /**
   * Shared by every method, and written to only when closing a statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(COST_EXTRACT_SQL.class); 
  
  /**
   * Result holder for BULK_UPDATE_COSTS. The method creates it before the database call and
   * returns it only after both outputs have been copied in, because every failure throws instead.
   */
  public static class BULK_UPDATE_COSTS_results {
    /**
     * Has three states: true or false from the function's BOOLEAN, or null when the function
     * returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Final value of the block's O_ERROR_MESSAGE variable, which starts as the caller's input and
     * may be changed by the function.
     */
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Runs COST_EXTRACT_SQL.BULK_UPDATE_COSTS through dbt and returns its outcome. The
   * O_ERROR_MESSAGE argument only seeds the PL/SQL variable. The value the function leaves there
   * comes back in the holder, not in the argument.
   */
  public static BULK_UPDATE_COSTS_results BULK_UPDATE_COSTS(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_COST_REASON) {
    CallableStatement cs = null;
    BULK_UPDATE_COSTS_results results = new BULK_UPDATE_COSTS_results();
    try{
      // Three input placeholders fill the DECLARE section and two output placeholders follow the
      // call, giving positions 1 to 5. Inside PL/SQL, sys.diutil.bool_to_int turns the BOOLEAN
      // into a number (TRUE to 1, FALSE to 0, NULL to NULL) so it can be read through an INTEGER
      // out parameter. Binding a string longer than 32000 characters raises a PL/SQL error, which
      // surfaces as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_COST_REASON NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.BULK_UPDATE_COSTS(O_ERROR_MESSAGE,I_COST_CHANGE,I_COST_REASON);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      // A null argument is bound as a typed SQL NULL rather than skipped, because every
      // placeholder must be set before execution. The PL/SQL variable then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Numeric inputs follow the same rule and use NUMERIC as the null type, matching their
      // NUMBER declarations in the block.
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(2,I_COST_CHANGE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_COST_REASON != null) {
        cs.setBigDecimal(3,I_COST_REASON);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Out positions 4 and 5 come straight after the three inputs. They must be registered before
      // executeUpdate, or the values read below cannot be returned.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Runs the whole block in one round trip: the input copies, the function call and both
      // output assignments.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL result first becomes false here. For example, a
      // function returning NULL gives bool_to_int NULL, getInt 0 and 0==1 false. The wasNull check
      // below then replaces false with null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      // wasNull reports on the most recent get call, so this check must stay directly after
      // getInt(4).
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for SQL NULL, so the wasNull branch below leaves the same
      // outcome.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure from preparing, binding, executing or reading, checked or unchecked, is
      // wrapped in a JboException. Callers therefore never receive a half-filled holder.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. cs is still null if createCallableStatement itself threw,
      // and the isClosed test skips a statement that is already closed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged and then swallowed. It neither hides an earlier
        // JboException nor stops a successful result from being returned.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Result holder for CHANGE_WORKSHEET_DEFAULT, with the same two outputs and null rules as the
   * BULK_UPDATE_COSTS holder.
   */
  public static class CHANGE_WORKSHEET_DEFAULT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.CHANGE_WORKSHEET_DEFAULT with four inputs. O_ERROR_MESSAGE,
   * I_BRACKET_VALUE1, I_SUPPLIER and I_SEQ_NO take positions 1 to 4, the BOOLEAN result takes 5
   * and the error message takes 6.
   */
  public static CHANGE_WORKSHEET_DEFAULT_results CHANGE_WORKSHEET_DEFAULT(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_BRACKET_VALUE1, 
      BigDecimal I_SUPPLIER, 
      BigDecimal I_SEQ_NO) {
    CallableStatement cs = null;
    CHANGE_WORKSHEET_DEFAULT_results results = new CHANGE_WORKSHEET_DEFAULT_results();
    try{
      // Placeholder positions follow the text order of the block. Adding or reordering a declared
      // variable shifts every later index in the set and register calls below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "  I_SEQ_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.CHANGE_WORKSHEET_DEFAULT(O_ERROR_MESSAGE,I_BRACKET_VALUE1,I_SUPPLIER,I_SEQ_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_BRACKET_VALUE1 != null) {
        cs.setBigDecimal(2,I_BRACKET_VALUE1);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3,I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // I_SEQ_NO is the last input, at position 4. It must be bound even when null so that
      // execution can proceed with the outputs at 5 and 6.
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4,I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Registered as INTEGER because bool_to_int yields a number, not a BOOLEAN.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Reads position 5, the converted BOOLEAN. A value of 1 gives true, 0 gives false, and NULL
      // ends as null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wraps the original exception in a JboException, as the other wrappers do.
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
  
  /**
   * Result holder for DELETE_BRACKET, carrying the converted BOOLEAN and the final error message.
   */
  public static class DELETE_BRACKET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.DELETE_BRACKET with five inputs that mix strings and numbers. The
   * results come back at positions 6 and 7.
   */
  public static DELETE_BRACKET_results DELETE_BRACKET(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      String I_LOC_IND, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_DEPT, 
      BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    DELETE_BRACKET_results results = new DELETE_BRACKET_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_LOC_IND VARCHAR2(32000) :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.DELETE_BRACKET(O_ERROR_MESSAGE,I_LOC_IND,I_COST_CHANGE,I_DEPT,I_SUPPLIER);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // I_LOC_IND is declared VARCHAR2 in the block, so it is bound with setString, and with the
      // VARCHAR null type rather than NUMERIC when null.
      if (I_LOC_IND != null) {
        cs.setString(2,I_LOC_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(3,I_COST_CHANGE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4,I_DEPT);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(5,I_SUPPLIER);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // With five inputs the outputs move to 6 and 7. These indexes must match the two output
      // placeholders at the end of the block.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // getInt(6) yields 0 for a NULL result, and the wasNull check that follows turns it into
      // null.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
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
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Result holder for INSERT_BRACKET.
   */
  public static class INSERT_BRACKET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.INSERT_BRACKET. I_COST_FOUND is only an input here, unlike O_COST_FOUND
   * in INSERT_BRACKET_LOC, so no value for it is read back.
   */
  public static INSERT_BRACKET_results INSERT_BRACKET(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_COST_REASON, 
      String I_COST_FOUND) {
    CallableStatement cs = null;
    INSERT_BRACKET_results results = new INSERT_BRACKET_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_COST_REASON NUMBER :=?;\n" + 
        "  I_COST_FOUND VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.INSERT_BRACKET(O_ERROR_MESSAGE,I_COST_CHANGE,I_COST_REASON,I_COST_FOUND);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(2,I_COST_CHANGE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_COST_REASON != null) {
        cs.setBigDecimal(3,I_COST_REASON);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // I_COST_FOUND takes position 4 as a string, which places the outputs at 5 and 6.
      if (I_COST_FOUND != null) {
        cs.setString(4,I_COST_FOUND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // A 1 from position 5 gives true, 0 gives false, and a NULL is turned into null on the next
      // line.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for INSERT_BRACKET_LOC, the only holder here with a third output.
   */
  public static class INSERT_BRACKET_LOC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Final value of the block's O_COST_FOUND variable, which starts from the caller's
     * O_COST_FOUND argument.
     */
    String O_COST_FOUND;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
    public void setO_COST_FOUND (
      String O_COST_FOUND) {
      this.O_COST_FOUND = O_COST_FOUND;
    }
    
    
    public String getO_COST_FOUND() {
      return O_COST_FOUND;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.INSERT_BRACKET_LOC and returns three outputs. O_COST_FOUND travels both
   * ways: it is seeded from bind 4 and read back from bind 7, so the caller must take the updated
   * value from the holder.
   */
  public static INSERT_BRACKET_LOC_results INSERT_BRACKET_LOC(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_COST_REASON, 
      String O_COST_FOUND) {
    CallableStatement cs = null;
    INSERT_BRACKET_LOC_results results = new INSERT_BRACKET_LOC_results();
    try{
      // Four input placeholders and three output placeholders give seven positions. The extra
      // final assignment copies O_COST_FOUND out after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_COST_REASON NUMBER :=?;\n" + 
        "  O_COST_FOUND VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.INSERT_BRACKET_LOC(O_ERROR_MESSAGE,I_COST_CHANGE,I_COST_REASON,O_COST_FOUND);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_COST_FOUND;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(2,I_COST_CHANGE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_COST_REASON != null) {
        cs.setBigDecimal(3,I_COST_REASON);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // A null argument leaves O_COST_FOUND NULL before the call, and the function may still set
      // it.
      if (O_COST_FOUND != null) {
        cs.setString(4,O_COST_FOUND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Position 7 is the third output, registered as VARCHAR to match the VARCHAR2 variable.
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read last. As with the error message, getString returns null for SQL NULL, so in that case
      // the holder keeps null.
      results.setO_COST_FOUND(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_COST_FOUND(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for INSERT_COUNTRY_BRACKET.
   */
  public static class INSERT_COUNTRY_BRACKET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.INSERT_COUNTRY_BRACKET with seven inputs. I_ITEM and I_COUNTRY are
   * strings, and I_SUPPLIER, I_DEPT, I_COST_CHANGE and I_SEQ_NO are numbers. Outputs are read from
   * positions 8 and 9.
   */
  public static INSERT_COUNTRY_BRACKET_results INSERT_COUNTRY_BRACKET(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      String I_ITEM, 
      BigDecimal I_SUPPLIER, 
      String I_COUNTRY, 
      BigDecimal I_DEPT, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_SEQ_NO) {
    CallableStatement cs = null;
    INSERT_COUNTRY_BRACKET_results results = new INSERT_COUNTRY_BRACKET_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "  I_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_SEQ_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.INSERT_COUNTRY_BRACKET(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_DEPT,I_COST_CHANGE,I_SEQ_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Strings and numbers alternate in this signature, so each null branch must name the SQL
      // type of its declaration in the block: VARCHAR for I_ITEM and I_COUNTRY, and NUMERIC for
      // the rest.
      if (I_ITEM != null) {
        cs.setString(2,I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3,I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_COUNTRY != null) {
        cs.setString(4,I_COUNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(5,I_DEPT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(6,I_COST_CHANGE);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(7,I_SEQ_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // Position 8 is the first index after the seven inputs, and the error message follows at 9.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL function result reads as 0 here and becomes false, then null after the wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for INSERT_WKSHT_CNTRY_BRACKET.
   */
  public static class INSERT_WKSHT_CNTRY_BRACKET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.INSERT_WKSHT_CNTRY_BRACKET with eight inputs in block order:
   * O_ERROR_MESSAGE, I_SEQ_NO, I_SUPPLIER, I_BRACKET_VALUE1, I_BRACKET_VALUE2, I_DEFAULT_IND,
   * I_DEPT and I_COUNTRY. The outputs are at 9 and 10.
   */
  public static INSERT_WKSHT_CNTRY_BRACKET_results INSERT_WKSHT_CNTRY_BRACKET(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_SEQ_NO, 
      BigDecimal I_SUPPLIER, 
      BigDecimal I_BRACKET_VALUE1, 
      BigDecimal I_BRACKET_VALUE2, 
      String I_DEFAULT_IND, 
      BigDecimal I_DEPT, 
      String I_COUNTRY) {
    CallableStatement cs = null;
    INSERT_WKSHT_CNTRY_BRACKET_results results = new INSERT_WKSHT_CNTRY_BRACKET_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_SEQ_NO NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
        "  I_BRACKET_VALUE2 NUMBER :=?;\n" + 
        "  I_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.INSERT_WKSHT_CNTRY_BRACKET(O_ERROR_MESSAGE,I_SEQ_NO,I_SUPPLIER,I_BRACKET_VALUE1,I_BRACKET_VALUE2,I_DEFAULT_IND,I_DEPT,I_COUNTRY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(2,I_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3,I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The two bracket values are separate placeholders at 4 and 5, and either may be null on its
      // own.
      if (I_BRACKET_VALUE1 != null) {
        cs.setBigDecimal(4,I_BRACKET_VALUE1);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_BRACKET_VALUE2 != null) {
        cs.setBigDecimal(5,I_BRACKET_VALUE2);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // I_DEFAULT_IND is a string at position 6, between the numeric bracket values and I_DEPT.
      if (I_DEFAULT_IND != null) {
        cs.setString(6,I_DEFAULT_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(7,I_DEPT);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_COUNTRY != null) {
        cs.setString(8,I_COUNTRY);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Outputs at 9 and 10 follow the eight inputs.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for INSERT_WORKSHEET_BRACKET.
   */
  public static class INSERT_WORKSHEET_BRACKET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.INSERT_WORKSHEET_BRACKET, the widest wrapper here with ten inputs.
   * Compared with INSERT_WKSHT_CNTRY_BRACKET it adds I_BRACKET_LEVEL at position 2 and I_LOCATION
   * at position 9, and the outputs move to 11 and 12.
   */
  public static INSERT_WORKSHEET_BRACKET_results INSERT_WORKSHEET_BRACKET(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      String I_BRACKET_LEVEL, 
      BigDecimal I_SEQ_NO, 
      BigDecimal I_SUPPLIER, 
      BigDecimal I_BRACKET_VALUE1, 
      BigDecimal I_BRACKET_VALUE2, 
      String I_DEFAULT_IND, 
      BigDecimal I_DEPT, 
      BigDecimal I_LOCATION, 
      String I_COUNTRY) {
    CallableStatement cs = null;
    INSERT_WORKSHEET_BRACKET_results results = new INSERT_WORKSHEET_BRACKET_results();
    try{
      // Twelve placeholders in total: ten in DECLARE and two after the call. The function is
      // passed the variables in declaration order, so placeholder order and argument order line
      // up.
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_BRACKET_LEVEL VARCHAR2(32000) :=?;\n" + 
        "  I_SEQ_NO NUMBER :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
        "  I_BRACKET_VALUE2 NUMBER :=?;\n" + 
        "  I_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_LOCATION NUMBER :=?;\n" + 
        "  I_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.INSERT_WORKSHEET_BRACKET(O_ERROR_MESSAGE,I_BRACKET_LEVEL,I_SEQ_NO,I_SUPPLIER,I_BRACKET_VALUE1,I_BRACKET_VALUE2,I_DEFAULT_IND,I_DEPT,I_LOCATION,I_COUNTRY);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // I_BRACKET_LEVEL is a string at position 2, which shifts every later input one place
      // compared with INSERT_WKSHT_CNTRY_BRACKET.
      if (I_BRACKET_LEVEL != null) {
        cs.setString(2,I_BRACKET_LEVEL);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(3,I_SEQ_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4,I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_BRACKET_VALUE1 != null) {
        cs.setBigDecimal(5,I_BRACKET_VALUE1);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_BRACKET_VALUE2 != null) {
        cs.setBigDecimal(6,I_BRACKET_VALUE2);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_DEFAULT_IND != null) {
        cs.setString(7,I_DEFAULT_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8,I_DEPT);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // I_LOCATION at position 9 is numeric and has no counterpart in INSERT_WKSHT_CNTRY_BRACKET.
      if (I_LOCATION != null) {
        cs.setBigDecimal(9,I_LOCATION);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_COUNTRY != null) {
        cs.setString(10,I_COUNTRY);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // Outputs at 11 and 12 are the last two placeholders.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.executeUpdate();
      // Reads position 11. For example, a FALSE result gives bool_to_int 0 and 0==1 false, and
      // wasNull stays false, so the holder keeps false.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for UPDATE_APPROVED_ORDERS.
   */
  public static class UPDATE_APPROVED_ORDERS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.UPDATE_APPROVED_ORDERS with an item string and a unit cost number. The
   * results come back at positions 4 and 5.
   */
  public static UPDATE_APPROVED_ORDERS_results UPDATE_APPROVED_ORDERS(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      String I_ITEM, 
      BigDecimal I_UNIT_COST) {
    CallableStatement cs = null;
    UPDATE_APPROVED_ORDERS_results results = new UPDATE_APPROVED_ORDERS_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_UNIT_COST NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.UPDATE_APPROVED_ORDERS(O_ERROR_MESSAGE,I_ITEM,I_UNIT_COST);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2,I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // I_UNIT_COST goes through setBigDecimal, so its digits reach the NUMBER variable without a
      // floating-point conversion.
      if (I_UNIT_COST != null) {
        cs.setBigDecimal(3,I_UNIT_COST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // A 1 from position 4 gives true, and a NULL becomes null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for UPDATE_BUYER_PACK.
   */
  public static class UPDATE_BUYER_PACK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.UPDATE_BUYER_PACK, the smallest wrapper here, whose only inputs are the
   * error message and I_ITEM.
   */
  public static UPDATE_BUYER_PACK_results UPDATE_BUYER_PACK(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      String I_ITEM) {
    CallableStatement cs = null;
    UPDATE_BUYER_PACK_results results = new UPDATE_BUYER_PACK_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.UPDATE_BUYER_PACK(O_ERROR_MESSAGE,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2,I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // With just two inputs, the outputs take positions 3 and 4.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt(3) returns 0 for NULL, and the wasNull check after it turns that case into null.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
  
  /**
   * Result holder for UPDATE_COSTS.
   */
  public static class UPDATE_COSTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    
    
    public void setDEFAULT_RETURN (
      Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    
    
    public void setO_ERROR_MESSAGE (
      String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    
    
  }
  
  /**
   * Calls COST_EXTRACT_SQL.UPDATE_COSTS. The binding, the positions 1 to 5 and the result handling
   * match BULK_UPDATE_COSTS; only the function named in the block differs.
   */
  public static UPDATE_COSTS_results UPDATE_COSTS(
      DBTransaction dbt, 
      String O_ERROR_MESSAGE, 
      BigDecimal I_COST_CHANGE, 
      BigDecimal I_COST_REASON) {
    CallableStatement cs = null;
    UPDATE_COSTS_results results = new UPDATE_COSTS_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_COST_CHANGE NUMBER :=?;\n" + 
        "  I_COST_REASON NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := COST_EXTRACT_SQL.UPDATE_COSTS(O_ERROR_MESSAGE,I_COST_CHANGE,I_COST_REASON);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n"
        ,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(2,I_COST_CHANGE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_COST_REASON != null) {
        cs.setBigDecimal(3,I_COST_REASON);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // Position 4 holds the converted BOOLEAN, read the same way as in the other wrappers.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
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
    // Reached only when no exception was thrown, so both fields reflect the completed call.
    return results;
  }
  
  
  
  
}
