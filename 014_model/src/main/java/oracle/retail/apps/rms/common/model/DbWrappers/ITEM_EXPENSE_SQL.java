/*
 * Wraps database functions qualified as ITEM_EXPENSE_SQL so that ADF model code can call them
 * through a DBTransaction. Every public static method follows the same path. It builds an
 * anonymous PL/SQL block whose declared variables are seeded from positional binds, calls one
 * function with those variables, and assigns the function's return and OUT values to trailing
 * binds. The Java side binds each argument in order, registers the trailing binds as OUT
 * parameters, runs the block once and copies the OUT values into a new results object of the
 * matching nested class. BOOLEAN values cross as integers through sys.diutil, and every failure
 * reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each wrapper takes the caller's DBTransaction on every call and keeps no state between calls. No
 * wrapper issues a commit or rollback, so it never ends the caller's transaction.
 */
public class ITEM_EXPENSE_SQL {
  /**
   * Static and shared by all wrappers, but used only to report a statement that could not be
   * closed. That warning never replaces the result being returned or the exception already being
   * thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_EXPENSE_SQL.class);
  /**
   * Every other member is static, so callers invoke the wrappers on the class; this constructor
   * sets no state.
   */
  public ITEM_EXPENSE_SQL() {
    super();
  }
    /**
     * Filled by BASE_EXP_CHANGED after a successful call. DEFAULT_RETURN is true, false, or null
     * when the function returned NULL. O_ERROR_MESSAGE is the value the PL/SQL variable of that
     * name held after the call.
     */
    public static class BASE_EXP_CHANGED_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public BASE_EXP_CHANGED_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Binds the seven arguments in declaration order and returns a fresh results object. The
   * O_ERROR_MESSAGE argument only seeds the PL/SQL variable of that name. The value reported back
   * comes from a separate OUT bind, so the caller must read it from the results and not from its
   * own argument.
   */
  public static BASE_EXP_CHANGED_results BASE_EXP_CHANGED (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ, String I_BASE_EXP_IND, String I_ORIGIN_COUNTRY_ID) {
    // Declared before the try so the finally block can still close the statement when binding or
    // execution fails part way through.
    CallableStatement cs = null;
        // Created before the call but returned only when no exception occurs, so a caller never
        // receives a partly filled object.
        BASE_EXP_CHANGED_results results = new  BASE_EXP_CHANGED_results();
    try {

    // Bind indices follow the order of the question marks in this text. The seven declare-section
    // seeds take 1 to 7, and the two assignments after the call take 8 and 9. Adding, removing or
    // reordering a variable shifts every later index, so the set and register calls below must
    // change with it. A string longer than 32000 characters cannot fit its VARCHAR2 variable, so
    // the database rejects the assignment and the failure arrives as an exception.
    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM_EXP_SEQ NUMBER :=?;\n"+
    "  I_BASE_EXP_IND VARCHAR2(32000) :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.BASE_EXP_CHANGED(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_BASE_EXP_IND,I_ORIGIN_COUNTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      // A null Java value is bound as SQL NULL with an explicit type. This way the PL/SQL variable
      // starts as NULL instead of the execution failing on a bind that was never set.
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      // BigDecimal carries the exact NUMBER value with no floating-point rounding. Each NUMBER
      // seed uses NUMERIC as its null type.
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(4, I_ITEM_EXP_TYPE); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      if (I_ITEM_EXP_SEQ != null) { cs.setBigDecimal(5, I_ITEM_EXP_SEQ); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      if (I_BASE_EXP_IND != null)  { cs.setString(6, I_BASE_EXP_IND); } else { cs.setNull(6, java.sql.Types.VARCHAR); } 
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(7, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(7, java.sql.Types.VARCHAR); } 
      // The block sends the BOOLEAN return through sys.diutil.bool_to_int, which maps TRUE to 1,
      // FALSE to 0 and NULL to NULL, so this bind is registered as INTEGER. The message at 9 is a
      // plain VARCHAR.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      // Runs the whole block once. The returned update count is ignored, and all results come from
      // the OUT binds read below.
      cs.executeUpdate();
          // getInt returns 0 for SQL NULL, so the comparison alone cannot tell FALSE from NULL.
          // For example, TRUE arrives as 1 and gives true, FALSE arrives as 0 and gives false, and
          // NULL arrives as 0, gives false, and is then corrected to null on the next line.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          // wasNull reports only on the most recent get call, so each check must directly follow
          // its own read. Moving another read between them would test the wrong bind.
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(9));
          // getString already returns null for SQL NULL, so this check keeps the same outcome the
          // read produced.
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
    // Wraps any exception, checked or unchecked, from preparing, binding, executing or reading,
    // and keeps the original as its cause. A PL/SQL exception raised inside the called function
    // therefore reaches the caller as this type. A FALSE return, by contrast, comes back normally
    // in DEFAULT_RETURN.
    throw new JboException(e);
    } finally {
     try {
     // The null check covers a failure inside createCallableStatement itself, and isClosed avoids
     // a second close. This runs on both the success path and the exception path.
     if (cs != null && !cs.isClosed()) {
       cs.close();
            }
     } catch (SQLException e) {
       // A failed close is only logged, so it cannot mask the results being returned or the
       // JboException already propagating.
       _logger.warning("unable to to close the connection");
     }                    
   }
    // Reached only when the block ran and every OUT bind was read without an exception.
    return results;
  }
    /**
     * Filled by CHECK_HEADER_NO_DETAILS. Both Boolean fields are tri-state: true and false come
     * from 1 and 0, and null comes from a NULL BOOLEAN in the database.
     */
    public static class CHECK_HEADER_NO_DETAILS_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       Boolean  O_EXISTS; 


       public CHECK_HEADER_NO_DETAILS_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_EXISTS(Boolean O_EXISTS) {
           this.O_EXISTS = O_EXISTS;
       }
       public Boolean getO_EXISTS() {
           return this.O_EXISTS;
       }
    }
  /**
   * O_EXISTS travels in both directions. The Java Boolean seeds a PL/SQL BOOLEAN through
   * sys.diutil.int_to_bool, and the variable's value after the call comes back through bool_to_int
   * into the results. The argument itself is never updated.
   */
  public static CHECK_HEADER_NO_DETAILS_results CHECK_HEADER_NO_DETAILS (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE) {
    CallableStatement cs = null;
        CHECK_HEADER_NO_DETAILS_results results = new  CHECK_HEADER_NO_DETAILS_results();
    try {

    // Five seeds take binds 1 to 5, with O_EXISTS at 2 because it is the second declared variable.
    // The return flag, the message and the final O_EXISTS take 6, 7 and 8 in the order the
    // assignments appear after the call.
    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // Boolean.TRUE binds 1, which int_to_bool turns into TRUE. FALSE binds 0 and becomes FALSE.
      // A null Boolean binds SQL NULL, so the PL/SQL variable starts as NULL.
      if (O_EXISTS != null)  { cs.setInt(2, O_EXISTS ? 1 : 0); } else { cs.setNull(2, java.sql.Types.INTEGER); } 
      if (I_ITEM != null)  { cs.setString(3, I_ITEM); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else { cs.setNull(4, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(5, I_ITEM_EXP_TYPE); } else { cs.setNull(5, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // Registered as INTEGER because bool_to_int turns the final O_EXISTS into 1, 0 or NULL
      // before it reaches this bind.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // Uses the same tri-state mapping as the return flag: 1 gives true, 0 gives false, and
          // NULL gives false first and is reset to null by the wasNull check.
          results.setO_EXISTS(cs.getInt(8) == 1);
          if (cs.wasNull()) { results.setO_EXISTS(null); };
    } catch(Exception e) {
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
     * Filled by COPY_DOWN_PARENT_EXP with the return flag and the message read back after the
     * call.
     */
    public static class COPY_DOWN_PARENT_EXP_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public COPY_DOWN_PARENT_EXP_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Four seeds take binds 1 to 4, in the order the block passes them to the function, and the two
   * results take 5 and 6. I_PARENT goes in the second position, where the other wrappers pass an
   * item.
   */
  public static COPY_DOWN_PARENT_EXP_results COPY_DOWN_PARENT_EXP (DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARENT, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
        COPY_DOWN_PARENT_EXP_results results = new  COPY_DOWN_PARENT_EXP_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_PARENT VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.COPY_DOWN_PARENT_EXP(O_ERROR_MESSAGE,I_PARENT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_PARENT != null)  { cs.setString(2, I_PARENT); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(4, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          // Reads binds 5 and 6, which sit one lower than in BASE_EXP_CHANGED because this block
          // declares two fewer seeds.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by DEFAULT_EXPENSES_overload1 with the return flag and message read back after the
     * call.
     */
    public static class DEFAULT_EXPENSES_overload1_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public DEFAULT_EXPENSES_overload1_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Calls the database function DEFAULT_EXPENSES with exactly four arguments. The database
   * resolves which function of that name runs from this argument list. DEFAULT_EXPENSES_overload2
   * calls the same name with a fifth argument, so the two wrappers reach different parameter
   * lists.
   */
  public static DEFAULT_EXPENSES_overload1_results DEFAULT_EXPENSES_overload1 (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
        DEFAULT_EXPENSES_overload1_results results = new  DEFAULT_EXPENSES_overload1_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.DEFAULT_EXPENSES(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(4, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          // Results sit at 5 and 6 because four seeds come first. A NULL return still becomes null
          // in the results through the wasNull check below.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by DEFAULT_EXPENSES_overload2. Its shape is the same as the four-argument wrapper's
     * result, but it is a separate type.
     */
    public static class DEFAULT_EXPENSES_overload2_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public DEFAULT_EXPENSES_overload2_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Matches DEFAULT_EXPENSES_overload1 except for I_COST_ZONE_GROUP, which the block passes as a
   * fifth argument. That extra seed moves the return flag and message to binds 6 and 7.
   */
  public static DEFAULT_EXPENSES_overload2_results DEFAULT_EXPENSES_overload2 (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_COST_ZONE_GROUP) {
    CallableStatement cs = null;
        DEFAULT_EXPENSES_overload2_results results = new  DEFAULT_EXPENSES_overload2_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "  I_COST_ZONE_GROUP NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.DEFAULT_EXPENSES(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_ZONE_GROUP);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(4, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      // Even when null, this value is bound and passed, so the five-argument call in the text
      // always runs, with a NULL cost zone group. It never falls back to the four-argument form.
      if (I_COST_ZONE_GROUP != null) { cs.setBigDecimal(5, I_COST_ZONE_GROUP); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          // Indices 6 and 7 differ from the four-argument wrapper's 5 and 6. Copying code between
          // these two wrappers needs the indices adjusted.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by DEFAULT_GROUP_EXP with the return flag and message read back after the call.
     */
    public static class DEFAULT_GROUP_EXP_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public DEFAULT_GROUP_EXP_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Uses the same four-seed layout as DEFAULT_EXPENSES_overload1, item, supplier and origin
   * country after the message, but calls DEFAULT_GROUP_EXP. Results come back at binds 5 and 6.
   */
  public static DEFAULT_GROUP_EXP_results DEFAULT_GROUP_EXP (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
        DEFAULT_GROUP_EXP_results results = new  DEFAULT_GROUP_EXP_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(4, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      // INTEGER for the bool_to_int value of the return. VARCHAR for the message at 6.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by DELETE_HEADER with the return flag and message read back after the call.
     */
    public static class DELETE_HEADER_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public DELETE_HEADER_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Seeds the message, item, supplier and expense type at binds 1 to 4 and reads results at 5 and
   * 6. Any rows the function changes remain part of the caller's DBTransaction, because this
   * wrapper issues no commit.
   */
  public static DELETE_HEADER_results DELETE_HEADER (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE) {
    CallableStatement cs = null;
        DELETE_HEADER_results results = new  DELETE_HEADER_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.DELETE_HEADER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(4, I_ITEM_EXP_TYPE); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          // A FALSE return arrives as 0 and becomes false. In that case the function reported
          // failure through its return value rather than by raising, and the message field holds
          // whatever it set.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by DEL_EXP_DETAILS with the return flag and message read back after the call.
     */
    public static class DEL_EXP_DETAILS_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public DEL_EXP_DETAILS_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Extends the DELETE_HEADER argument list with I_ITEM_EXP_SEQ as a fifth seed. This moves the
   * results to binds 6 and 7.
   */
  public static DEL_EXP_DETAILS_results DEL_EXP_DETAILS (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ) {
    CallableStatement cs = null;
        DEL_EXP_DETAILS_results results = new  DEL_EXP_DETAILS_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM_EXP_SEQ NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.DEL_EXP_DETAILS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(4, I_ITEM_EXP_TYPE); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      // The sequence is a NUMBER seed. A null here passes NULL to the function rather than
      // omitting the argument.
      if (I_ITEM_EXP_SEQ != null) { cs.setBigDecimal(5, I_ITEM_EXP_SEQ); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by EXP_DETAILS_EXIST. O_EXISTS is the final value of the PL/SQL BOOLEAN, true, false
     * or null, independent of the Boolean the caller passed in.
     */
    public static class EXP_DETAILS_EXIST_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       Boolean  O_EXISTS; 


       public EXP_DETAILS_EXIST_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_EXISTS(Boolean O_EXISTS) {
           this.O_EXISTS = O_EXISTS;
       }
       public Boolean getO_EXISTS() {
           return this.O_EXISTS;
       }
    }
  /**
   * Seven seeds take binds 1 to 7, with the Boolean O_EXISTS at 2 converted by int_to_bool. The
   * return flag, message and final O_EXISTS take 8, 9 and 10.
   */
  public static EXP_DETAILS_EXIST_results EXP_DETAILS_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ, String I_COMP_ID) {
    CallableStatement cs = null;
        EXP_DETAILS_EXIST_results results = new  EXP_DETAILS_EXIST_results();
    try {

    // O_EXISTS is declared second, so its int_to_bool seed is question mark 2. Its bool_to_int
    // result is the last question mark after the call, which is 10.
    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM_EXP_SEQ NUMBER :=?;\n"+
    "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.EXP_DETAILS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_COMP_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // true binds 1, false binds 0, and null binds SQL NULL, matching what int_to_bool expects on
      // the database side.
      if (O_EXISTS != null)  { cs.setInt(2, O_EXISTS ? 1 : 0); } else { cs.setNull(2, java.sql.Types.INTEGER); } 
      if (I_ITEM != null)  { cs.setString(3, I_ITEM); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else { cs.setNull(4, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(5, I_ITEM_EXP_TYPE); } else { cs.setNull(5, java.sql.Types.VARCHAR); } 
      if (I_ITEM_EXP_SEQ != null) { cs.setBigDecimal(6, I_ITEM_EXP_SEQ); } else { cs.setNull(6, java.sql.Types.NUMERIC); }
      if (I_COMP_ID != null)  { cs.setString(7, I_COMP_ID); } else { cs.setNull(7, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      // INTEGER because the final O_EXISTS arrives through bool_to_int as 1, 0 or NULL.
      cs.registerOutParameter(10, java.sql.Types.INTEGER);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // Read after the message so that this wasNull check refers to bind 10 and not to the
          // string at 9.
          results.setO_EXISTS(cs.getInt(10) == 1);
          if (cs.wasNull()) { results.setO_EXISTS(null); };
    } catch(Exception e) {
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
     * Filled by EXP_HEAD_EXIST. It carries a tri-state O_EXISTS alongside the return flag and
     * message.
     */
    public static class EXP_HEAD_EXIST_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       Boolean  O_EXISTS; 


       public EXP_HEAD_EXIST_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_EXISTS(Boolean O_EXISTS) {
           this.O_EXISTS = O_EXISTS;
       }
       public Boolean getO_EXISTS() {
           return this.O_EXISTS;
       }
    }
  /**
   * Unlike the other wrappers, this one takes I_ITEM_EXP_TYPE before I_ITEM in both the Java
   * parameters and the function call, binding them at 3 and 4. Swapping two String arguments at
   * the call site still compiles but sends each value to the wrong parameter.
   */
  public static EXP_HEAD_EXIST_results EXP_HEAD_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM_EXP_TYPE, String I_ITEM, BigDecimal I_SUPPLIER, BigDecimal I_ZONE_ID, BigDecimal I_ZONE_GROUP_ID, String I_ORIGIN_COUNTRY_ID, String I_LADING_PORT, String I_DISCHARGE_PORT) {
    CallableStatement cs = null;
        EXP_HEAD_EXIST_results results = new  EXP_HEAD_EXIST_results();
    try {

    // Ten seeds take binds 1 to 10, and the return flag, message and final O_EXISTS take 11, 12
    // and 13. This gives thirteen question marks, which is the highest index used below.
    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ZONE_ID NUMBER :=?;\n"+
    "  I_ZONE_GROUP_ID NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "  I_LADING_PORT VARCHAR2(32000) :=?;\n"+
    "  I_DISCHARGE_PORT VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.EXP_HEAD_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_EXP_TYPE,I_ITEM,I_SUPPLIER,I_ZONE_ID,I_ZONE_GROUP_ID,I_ORIGIN_COUNTRY_ID,I_LADING_PORT,I_DISCHARGE_PORT);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // The Boolean seed at 2 follows the same 1, 0 or NULL encoding that int_to_bool turns back
      // into TRUE, FALSE or NULL.
      if (O_EXISTS != null)  { cs.setInt(2, O_EXISTS ? 1 : 0); } else { cs.setNull(2, java.sql.Types.INTEGER); } 
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(3, I_ITEM_EXP_TYPE); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(4, I_ITEM); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(5, I_SUPPLIER); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      // The zone and zone group identifiers are NUMBER seeds. Passing null for either gives the
      // function NULL for that argument.
      if (I_ZONE_ID != null) { cs.setBigDecimal(6, I_ZONE_ID); } else { cs.setNull(6, java.sql.Types.NUMERIC); }
      if (I_ZONE_GROUP_ID != null) { cs.setBigDecimal(7, I_ZONE_GROUP_ID); } else { cs.setNull(7, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(8, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(8, java.sql.Types.VARCHAR); } 
      if (I_LADING_PORT != null)  { cs.setString(9, I_LADING_PORT); } else { cs.setNull(9, java.sql.Types.VARCHAR); } 
      if (I_DISCHARGE_PORT != null)  { cs.setString(10, I_DISCHARGE_PORT); } else { cs.setNull(10, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);
      // The last of the three OUT binds. Its position matches the final assignment in the block,
      // after the message at 12.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(11) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(12));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // 1 gives true and 0 gives false. NULL reads as 0 and is then reset to null by the check
          // that follows.
          results.setO_EXISTS(cs.getInt(13) == 1);
          if (cs.wasNull()) { results.setO_EXISTS(null); };
    } catch(Exception e) {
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
     * Filled by GET_EXP_ORG_CTRY. O_EXP_CTRY_EXISTS is true, false or null, as the PL/SQL BOOLEAN
     * of that name held after the call.
     */
    public static class GET_EXP_ORG_CTRY_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       Boolean  O_EXP_CTRY_EXISTS; 


       public GET_EXP_ORG_CTRY_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_EXP_CTRY_EXISTS(Boolean O_EXP_CTRY_EXISTS) {
           this.O_EXP_CTRY_EXISTS = O_EXP_CTRY_EXISTS;
       }
       public Boolean getO_EXP_CTRY_EXISTS() {
           return this.O_EXP_CTRY_EXISTS;
       }
    }
  /**
   * Five seeds at binds 1 to 5, with the Boolean O_EXP_CTRY_EXISTS at 2. Results at 6, 7 and 8.
   * There is no item argument: the function receives a profile type, a supplier and an origin
   * country instead.
   */
  public static GET_EXP_ORG_CTRY_results GET_EXP_ORG_CTRY (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXP_CTRY_EXISTS, String I_EXP_PROF_TYPE, BigDecimal I_SUPPLIER, String I_ORG_CTRY_ID) {
    CallableStatement cs = null;
        GET_EXP_ORG_CTRY_results results = new  GET_EXP_ORG_CTRY_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_EXP_CTRY_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
    "  I_EXP_PROF_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORG_CTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.GET_EXP_ORG_CTRY(O_ERROR_MESSAGE,O_EXP_CTRY_EXISTS,I_EXP_PROF_TYPE,I_SUPPLIER,I_ORG_CTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := sys.diutil.bool_to_int(O_EXP_CTRY_EXISTS);\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // Encodes the Java Boolean as 1, 0 or SQL NULL so that int_to_bool can seed the PL/SQL
      // BOOLEAN.
      if (O_EXP_CTRY_EXISTS != null)  { cs.setInt(2, O_EXP_CTRY_EXISTS ? 1 : 0); } else { cs.setNull(2, java.sql.Types.INTEGER); } 
      if (I_EXP_PROF_TYPE != null)  { cs.setString(3, I_EXP_PROF_TYPE); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else { cs.setNull(4, java.sql.Types.NUMERIC); }
      if (I_ORG_CTRY_ID != null)  { cs.setString(5, I_ORG_CTRY_ID); } else { cs.setNull(5, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // Reads the bool_to_int value of the final O_EXP_CTRY_EXISTS. For example, 1 gives true
          // and NULL gives null after the wasNull check.
          results.setO_EXP_CTRY_EXISTS(cs.getInt(8) == 1);
          if (cs.wasNull()) { results.setO_EXP_CTRY_EXISTS(null); };
    } catch(Exception e) {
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
     * Filled by GET_ITEM_EXP. O_COUNT is the NUMBER variable's value after the call, or null when
     * that value is NULL.
     */
    public static class GET_ITEM_EXP_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       /**
        * Kept as BigDecimal, so a NUMBER of any scale or size is returned without conversion to a
        * primitive type.
        */
       BigDecimal  O_COUNT; 


       public GET_ITEM_EXP_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_COUNT(BigDecimal O_COUNT) {
           this.O_COUNT = O_COUNT;
       }
       public BigDecimal getO_COUNT() {
           return this.O_COUNT;
       }
    }
  /**
   * O_COUNT is the last Java parameter, but it only seeds the PL/SQL variable declared fifth, at
   * bind 5. The counted value comes back at bind 8 and appears only in the results.
   */
  public static GET_ITEM_EXP_results GET_ITEM_EXP (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal O_COUNT) {
    CallableStatement cs = null;
        GET_ITEM_EXP_results results = new  GET_ITEM_EXP_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
    "  O_COUNT NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.GET_ITEM_EXP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,O_COUNT);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_COUNT;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY != null)  { cs.setString(4, I_ORIGIN_COUNTRY); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      // A non-null O_COUNT becomes the variable's starting value. Null starts it as NULL.
      if (O_COUNT != null) { cs.setBigDecimal(5, O_COUNT); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // NUMERIC rather than INTEGER, because this OUT bind carries the NUMBER value directly, with
      // no bool_to_int conversion.
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // getBigDecimal already returns null for SQL NULL. The following check keeps that
          // result.
          results.setO_COUNT(cs.getBigDecimal(8));
          if (cs.wasNull()) { results.setO_COUNT(null); };
    } catch(Exception e) {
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
     * Filled by GET_NEXT_SEQ. O_SEQ_NO is the NUMBER variable's value after the call.
     */
    public static class GET_NEXT_SEQ_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       BigDecimal  O_SEQ_NO; 


       public GET_NEXT_SEQ_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
           this.O_SEQ_NO = O_SEQ_NO;
       }
       public BigDecimal getO_SEQ_NO() {
           return this.O_SEQ_NO;
       }
    }
  /**
   * O_SEQ_NO is seeded at bind 2 and read back at bind 8. Item, supplier and expense type occupy 3
   * to 5, and the return flag and message take 6 and 7.
   */
  public static GET_NEXT_SEQ_results GET_NEXT_SEQ (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE) {
    CallableStatement cs = null;
        GET_NEXT_SEQ_results results = new  GET_NEXT_SEQ_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_SEQ_NO NUMBER :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.GET_NEXT_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_SEQ_NO;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // The caller's O_SEQ_NO only sets the starting value of the PL/SQL variable. What the
      // function leaves there is returned through the results.
      if (O_SEQ_NO != null) { cs.setBigDecimal(2, O_SEQ_NO); } else { cs.setNull(2, java.sql.Types.NUMERIC); }
      if (I_ITEM != null)  { cs.setString(3, I_ITEM); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else { cs.setNull(4, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(5, I_ITEM_EXP_TYPE); } else { cs.setNull(5, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // Read as BigDecimal from the NUMERIC OUT bind, so no digits are lost. NULL becomes
          // null.
          results.setO_SEQ_NO(cs.getBigDecimal(8));
          if (cs.wasNull()) { results.setO_SEQ_NO(null); };
    } catch(Exception e) {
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
     * Filled by INSERT_ALWAYS_EXPENSES with the return flag and message read back after the call.
     */
    public static class INSERT_ALWAYS_EXPENSES_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public INSERT_ALWAYS_EXPENSES_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Six seeds take binds 1 to 6, with the same argument order as BASE_EXP_CHANGED minus the base
   * indicator. Results take binds 7 and 8. Any rows the function writes are left uncommitted by
   * this wrapper, inside the caller's DBTransaction.
   */
  public static INSERT_ALWAYS_EXPENSES_results INSERT_ALWAYS_EXPENSES (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
        INSERT_ALWAYS_EXPENSES_results results = new  INSERT_ALWAYS_EXPENSES_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM_EXP_SEQ NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.INSERT_ALWAYS_EXPENSES(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_ORIGIN_COUNTRY_ID);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(4, I_ITEM_EXP_TYPE); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      if (I_ITEM_EXP_SEQ != null) { cs.setBigDecimal(5, I_ITEM_EXP_SEQ); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(6, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(6, java.sql.Types.VARCHAR); } 
      // The return flag at 7 and the message at 8 follow directly after the sixth seed.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
     * Filled by INSERT_EXPENSES. Besides the return flag and message, it holds O_RECORDS_INSERTED
     * as text.
     */
    public static class INSERT_EXPENSES_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 
       /**
        * A String because the block declares this variable as VARCHAR2 and reads it back through a
        * VARCHAR bind.
        */
       String  O_RECORDS_INSERTED; 


       public INSERT_EXPENSES_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }

       public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
           this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
       }
       public String getO_RECORDS_INSERTED() {
           return this.O_RECORDS_INSERTED;
       }
    }
  /**
   * The widest wrapper here: eleven seeds take binds 1 to 11, and the return flag, message and
   * O_RECORDS_INSERTED take 12, 13 and 14. The Java parameter order matches the function call in
   * the block exactly, so each argument's position in the signature equals its bind index.
   */
  public static INSERT_EXPENSES_results INSERT_EXPENSES (DBTransaction dbt, String O_ERROR_MESSAGE, String O_RECORDS_INSERTED, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_ZONE_GROUP_ID, String I_MODULE, String I_EXP_TYPE, BigDecimal I_SEQ_NO, String I_PARTNER_TYPE, String I_PARTNER) {
    CallableStatement cs = null;
        INSERT_EXPENSES_results results = new  INSERT_EXPENSES_results();
    try {

    // O_RECORDS_INSERTED is declared second, so its seed is question mark 2. Its final value is
    // the last assignment after the call, at 14.
    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
    "  I_ZONE_GROUP_ID NUMBER :=?;\n"+
    "  I_MODULE VARCHAR2(32000) :=?;\n"+
    "  I_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_SEQ_NO NUMBER :=?;\n"+
    "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_PARTNER VARCHAR2(32000) :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.INSERT_EXPENSES(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ZONE_GROUP_ID,I_MODULE,I_EXP_TYPE,I_SEQ_NO,I_PARTNER_TYPE,I_PARTNER);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "  ?     := O_RECORDS_INSERTED;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      // Seeds the PL/SQL variable with the caller's string, or NULL. The function's final value
      // returns separately through bind 14.
      if (O_RECORDS_INSERTED != null)  { cs.setString(2, O_RECORDS_INSERTED); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(3, I_ITEM); } else { cs.setNull(3, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(4, I_SUPPLIER); } else { cs.setNull(4, java.sql.Types.NUMERIC); }
      if (I_ORIGIN_COUNTRY_ID != null)  { cs.setString(5, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(5, java.sql.Types.VARCHAR); } 
      if (I_ZONE_GROUP_ID != null) { cs.setBigDecimal(6, I_ZONE_GROUP_ID); } else { cs.setNull(6, java.sql.Types.NUMERIC); }
      if (I_MODULE != null)  { cs.setString(7, I_MODULE); } else { cs.setNull(7, java.sql.Types.VARCHAR); } 
      if (I_EXP_TYPE != null)  { cs.setString(8, I_EXP_TYPE); } else { cs.setNull(8, java.sql.Types.VARCHAR); } 
      if (I_SEQ_NO != null) { cs.setBigDecimal(9, I_SEQ_NO); } else { cs.setNull(9, java.sql.Types.NUMERIC); }
      if (I_PARTNER_TYPE != null)  { cs.setString(10, I_PARTNER_TYPE); } else { cs.setNull(10, java.sql.Types.VARCHAR); } 
      if (I_PARTNER != null)  { cs.setString(11, I_PARTNER); } else { cs.setNull(11, java.sql.Types.VARCHAR); } 
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      // VARCHAR, matching the VARCHAR2 variable assigned to this bind at the end of the block.
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(12) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(13));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
          // Read after the message so that the wasNull check below refers to bind 14.
          results.setO_RECORDS_INSERTED(cs.getString(14));
          if (cs.wasNull()) { results.setO_RECORDS_INSERTED(null); };
    } catch(Exception e) {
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
     * Filled by LOCK_EXP_DETAILS with the return flag and message read back after the call.
     */
    public static class LOCK_EXP_DETAILS_results {
       Boolean DEFAULT_RETURN; 
       String  O_ERROR_MESSAGE; 


       public LOCK_EXP_DETAILS_results() {

       }

       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return this.DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return this.O_ERROR_MESSAGE;
       }
    }
  /**
   * Takes the same five seeds as DEL_EXP_DETAILS, at binds 1 to 5, and reads results at 6 and 7.
   * Because the block runs in the caller's DBTransaction and this wrapper ends no transaction,
   * whatever the function does stays within that transaction.
   */
  public static LOCK_EXP_DETAILS_results LOCK_EXP_DETAILS (DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ) {
    CallableStatement cs = null;
        LOCK_EXP_DETAILS_results results = new  LOCK_EXP_DETAILS_results();
    try {

    cs = dbt.createCallableStatement(
    "DECLARE\n"+
    "  DEFAULT_RETURN BOOLEAN;\n"+
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM VARCHAR2(32000) :=?;\n"+
    "  I_SUPPLIER NUMBER :=?;\n"+
    "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n"+
    "  I_ITEM_EXP_SEQ NUMBER :=?;\n"+
    "BEGIN\n"+
    "  DEFAULT_RETURN  := ITEM_EXPENSE_SQL.LOCK_EXP_DETAILS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ);\n"+
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
    "  ?     := O_ERROR_MESSAGE;\n"+
    "END;\n", 
    0);
      
      if (O_ERROR_MESSAGE != null)  { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, java.sql.Types.VARCHAR); } 
      if (I_ITEM != null)  { cs.setString(2, I_ITEM); } else { cs.setNull(2, java.sql.Types.VARCHAR); } 
      if (I_SUPPLIER != null) { cs.setBigDecimal(3, I_SUPPLIER); } else { cs.setNull(3, java.sql.Types.NUMERIC); }
      if (I_ITEM_EXP_TYPE != null)  { cs.setString(4, I_ITEM_EXP_TYPE); } else { cs.setNull(4, java.sql.Types.VARCHAR); } 
      if (I_ITEM_EXP_SEQ != null) { cs.setBigDecimal(5, I_ITEM_EXP_SEQ); } else { cs.setNull(5, java.sql.Types.NUMERIC); }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.executeUpdate();
          // As in every wrapper, 1 gives true and 0 gives false. NULL reads as 0 and is turned
          // into null by the check below.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    } catch(Exception e) {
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
    // Reached only after both OUT binds were read. Any exception before this point has already
    // been rethrown as a JboException.
    return results;
  }

}
