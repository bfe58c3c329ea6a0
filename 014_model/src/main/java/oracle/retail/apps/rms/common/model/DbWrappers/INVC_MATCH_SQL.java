/*
 * Calls one family of database-side matching functions, one wrapper method per function, and
 * copies each function's results into a small per-call holder class. Every wrapper builds an
 * anonymous PL/SQL block, binds the Java arguments in the order the block's placeholders appear,
 * runs it through the caller's DBTransaction, and reads the outputs back. PL/SQL BOOLEAN values
 * cannot be bound directly, so booleans cross the boundary as integers 1 and 0 and are converted
 * with sys.diutil on the database side. A SQL NULL in any input or output stays a Java null and
 * the reverse. The classes share no state apart from the logger, so calls can be made in any order
 * on any transaction the caller supplies.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrapper methods and their result classes, so it is never instantiated to keep
 * state between calls; each call works entirely through the DBTransaction passed in and a
 * statement it creates and closes itself.
 */
public class INVC_MATCH_SQL
{
  /**
   * Shared by every wrapper, but used only in the finally blocks, when closing a statement throws.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVC_MATCH_SQL.class);
  /**
   * Result of APPROVE; any of its three values is null when the database handed back NULL for it,
   * so callers must check for null before unboxing.
   */
  public static class APPROVE_results
  {
    /**
     * The database function's own BOOLEAN return value, sent back as 1 or 0 and mapped to true
     * only when it reads exactly 1.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SERVICE_PERF_FAIL;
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

        public void setO_SERVICE_PERF_FAIL(Boolean O_SERVICE_PERF_FAIL) {
            this.O_SERVICE_PERF_FAIL = O_SERVICE_PERF_FAIL;
        }

        public Boolean getO_SERVICE_PERF_FAIL() {
            return O_SERVICE_PERF_FAIL;
        }
    }

  /**
   * The O_ arguments are sent in as the starting values of the block's local variables and their
   * new values are read back into the result, while the I_ arguments are sent in only; a null
   * argument of any kind reaches the database as NULL.
   */
  public static APPROVE_results APPROVE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_SERVICE_PERF_FAIL,BigDecimal I_INVC_ID, String I_USER_ID)
  {
    CallableStatement cs = null;
    APPROVE_results results = new APPROVE_results();
    try 
    {
       // The placeholders are numbered in the order they appear in the text: the four declarations
       // take positions 1 to 4, then the three assignments after the call take 5, 6 and 7, so any
       // edit to this block must renumber every set and register call below; the second argument 0
       // is passed straight through to createCallableStatement.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SERVICE_PERF_FAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.APPROVE(O_ERROR_MESSAGE,O_SERVICE_PERF_FAIL,I_INVC_ID,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_SERVICE_PERF_FAIL);\nEND;\n",0);
       // Each input is either bound with its value or bound as a typed NULL; setNull needs the SQL
       // type because there is no value from which the driver could infer it.
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       // A Boolean becomes 1 or 0 here, and the block turns it back into a BOOLEAN with
       // int_to_bool, so true is sent as 1 and becomes TRUE inside the block.
       if(O_SERVICE_PERF_FAIL!=null) 
         cs.setInt(2, O_SERVICE_PERF_FAIL ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(3, I_INVC_ID);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
       if(I_USER_ID!=null) 
         cs.setString(4, I_USER_ID);
       else 
         cs.setNull(4, java.sql.Types.VARCHAR);
      // Registered as INTEGER because the block converts the BOOLEAN result with bool_to_int
      // before assigning it to this placeholder.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.INTEGER);
      // Runs the whole anonymous block; it produces no result set, so all results come only from
      // the registered output positions.
      cs.executeUpdate();
      // getInt reports 0 for a SQL NULL, so at this point a NULL looks like false; the wasNull
      // check that follows then replaces it with null, giving three possible outcomes: 1 is true,
      // 0 is false and NULL is null.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_SERVICE_PERF_FAIL((cs.getInt(7)==1));
      if(cs.wasNull()) results.setO_SERVICE_PERF_FAIL(null);
    }
    catch (Exception e) 
    {
       // Every failure while binding, running or reading, including an error raised inside the
       // database function, reaches the caller as a JboException wrapping the original; the
       // finally block still runs first.
       throw new JboException(e);
     }
     finally 
     {
       // The close is attempted whether the block succeeded or threw, so a failed call does not
       // leave its statement open.
       try 
       {  
         // cs is still null when createCallableStatement itself failed, and the isClosed check
         // skips statements that are already closed.
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         // A failed close is only logged and does not replace the result or an exception already
         // on its way out.
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_ASSOC, holding only the function's return value and its message.
   */
  public static class CHECK_ASSOC_results
  {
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
   * Takes one receipt number and the starting message; it has no boolean inputs, so no int_to_bool
   * conversion appears in its block.
   */
  public static CHECK_ASSOC_results CHECK_ASSOC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_RCPT)
  {
    CallableStatement cs = null;
    CHECK_ASSOC_results results = new CHECK_ASSOC_results();
    try 
    {
       // Two declared inputs take positions 1 and 2, so the two assignments after the call take
       // positions 3 and 4.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RCPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_ASSOC(O_ERROR_MESSAGE,I_RCPT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(I_RCPT!=null) 
         cs.setBigDecimal(2, I_RCPT);
       else 
         cs.setNull(2, java.sql.Types.NUMERIC);
      // Position 3 carries the converted return value and position 4 the message, matching the
      // order of the assignments in the block.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // A 1 gives true, a 0 gives false, and a NULL gives null after the wasNull check below.
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_DETAILS; O_RECONCILED is read back the same way as the return value, so it can
   * be true, false or null.
   */
  public static class CHECK_DETAILS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_RECONCILED;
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

        public void setO_RECONCILED(Boolean O_RECONCILED) {
            this.O_RECONCILED = O_RECONCILED;
        }

        public Boolean getO_RECONCILED() {
            return O_RECONCILED;
        }
    }

  /**
   * O_RECONCILED is sent in as well as read back, so a caller passing null starts the database
   * variable as NULL.
   */
  public static CHECK_DETAILS_results CHECK_DETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_RECONCILED,BigDecimal I_INVC_ID)
  {
    CallableStatement cs = null;
    CHECK_DETAILS_results results = new CHECK_DETAILS_results();
    try 
    {
       // Three inputs take positions 1 to 3, and the return value, message and reconciled flag
       // come back at 4, 5 and 6.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECONCILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_DETAILS(O_ERROR_MESSAGE,O_RECONCILED,I_INVC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RECONCILED);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       // A reconciled value of false is sent as 0 and arrives in the block as FALSE through
       // int_to_bool.
       if(O_RECONCILED!=null) 
         cs.setInt(2, O_RECONCILED ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(3, I_INVC_ID);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
      // All three outputs must stay registered before executeUpdate; reading a position that was
      // never registered fails and is wrapped as a JboException.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // Read from position 6, the last placeholder in the block.
      results.setO_RECONCILED((cs.getInt(6)==1));
      if(cs.wasNull()) results.setO_RECONCILED(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_TOLERANCE; O_IN_TOLERANCE is a three-state Boolean like the return value.
   */
  public static class CHECK_TOLERANCE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_IN_TOLERANCE;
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

        public void setO_IN_TOLERANCE(Boolean O_IN_TOLERANCE) {
            this.O_IN_TOLERANCE = O_IN_TOLERANCE;
        }

        public Boolean getO_IN_TOLERANCE() {
            return O_IN_TOLERANCE;
        }
    }

  /**
   * The supplier and both values are NUMBER inputs carried as BigDecimal, so no precision is lost
   * on the way in; the tolerance level is a string.
   */
  public static CHECK_TOLERANCE_results CHECK_TOLERANCE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_IN_TOLERANCE,BigDecimal I_SUPPLIER, String I_TOLERANCE_LEVEL,BigDecimal I_INVC_VALUE,BigDecimal I_RCPT_VALUE)
  {
    CallableStatement cs = null;
    CHECK_TOLERANCE_results results = new CHECK_TOLERANCE_results();
    try 
    {
       // Six declared inputs take positions 1 to 6, and the three outputs take 7, 8 and 9; the
       // invoice and receipt values are passed to the database function unchanged.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_IN_TOLERANCE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_TOLERANCE_LEVEL VARCHAR2(32000) :=?;\n  I_INVC_VALUE NUMBER :=?;\n  I_RCPT_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_TOLERANCE(O_ERROR_MESSAGE,O_IN_TOLERANCE,I_SUPPLIER,I_TOLERANCE_LEVEL,I_INVC_VALUE,I_RCPT_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_IN_TOLERANCE);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       // The in-tolerance flag is sent in too, as 1, 0 or NULL.
       if(O_IN_TOLERANCE!=null) 
         cs.setInt(2, O_IN_TOLERANCE ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(I_SUPPLIER!=null) 
         cs.setBigDecimal(3, I_SUPPLIER);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
       if(I_TOLERANCE_LEVEL!=null) 
         cs.setString(4, I_TOLERANCE_LEVEL);
       else 
         cs.setNull(4, java.sql.Types.VARCHAR);
       // The two monetary inputs are bound as NUMERIC, or as a typed NULL when absent.
       if(I_INVC_VALUE!=null) 
         cs.setBigDecimal(5, I_INVC_VALUE);
       else 
         cs.setNull(5, java.sql.Types.NUMERIC);
       if(I_RCPT_VALUE!=null) 
         cs.setBigDecimal(6, I_RCPT_VALUE);
       else 
         cs.setNull(6, java.sql.Types.NUMERIC);
      // The registered types follow the block: INTEGER for the two converted BOOLEAN values and
      // VARCHAR for the message in between.
      cs.registerOutParameter(7,Types.INTEGER);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.INTEGER);
      cs.executeUpdate();
      // For example, a database result of TRUE arrives as 1 and becomes true; FALSE arrives as 0
      // and becomes false.
      results.setDEFAULT_RETURN((cs.getInt(7)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_IN_TOLERANCE((cs.getInt(9)==1));
      if(cs.wasNull()) results.setO_IN_TOLERANCE(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_VAT, shaped the same way as CHECK_DETAILS_results.
   */
  public static class CHECK_VAT_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_RECONCILED;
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

        public void setO_RECONCILED(Boolean O_RECONCILED) {
            this.O_RECONCILED = O_RECONCILED;
        }

        public Boolean getO_RECONCILED() {
            return O_RECONCILED;
        }
    }

  /**
   * Adds a supplier number to the inputs of CHECK_DETAILS; both numbers are bound as NUMERIC.
   */
  public static CHECK_VAT_results CHECK_VAT(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_RECONCILED,BigDecimal I_INVC_ID, BigDecimal I_SUPPLIER)
  {
    CallableStatement cs = null;
    CHECK_VAT_results results = new CHECK_VAT_results();
    try 
    {
       // Four inputs take positions 1 to 4, and the outputs come back at 5, 6 and 7.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECONCILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_VAT(O_ERROR_MESSAGE,O_RECONCILED,I_INVC_ID,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RECONCILED);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_RECONCILED!=null) 
         cs.setInt(2, O_RECONCILED ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(3, I_INVC_ID);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
       if(I_SUPPLIER!=null) 
         cs.setBigDecimal(4, I_SUPPLIER);
       else 
         cs.setNull(4, java.sql.Types.NUMERIC);
      // Position 5 is the return value, 6 the message and 7 the reconciled flag, in the order the
      // block assigns them.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // Position 7 holds bool_to_int of the reconciled value, read back as true, false or null.
      results.setO_RECONCILED((cs.getInt(7)==1));
      if(cs.wasNull()) results.setO_RECONCILED(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_VAT_CODE; unlike the other checks, its second output is a string and not a
   * Boolean.
   */
  public static class CHECK_VAT_CODE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Carried as text all the way through, with no 1 and 0 conversion.
     */
    String O_VALID;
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

        public void setO_VALID(String O_VALID) {
            this.O_VALID = O_VALID;
        }

        public String getO_VALID() {
            return O_VALID;
        }
    }

  /**
   * The invoice date is a java.sql.Date bound to a PL/SQL DATE; the VAT rate is a NUMBER passed as
   * BigDecimal.
   */
  public static CHECK_VAT_CODE_results CHECK_VAT_CODE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_VALID,BigDecimal I_INVC_ID, BigDecimal I_VAT_RATE, Date I_INVC_DATE)
  {
    CallableStatement cs = null;
    CHECK_VAT_CODE_results results = new CHECK_VAT_CODE_results();
    try 
    {
       // Five inputs take positions 1 to 5, then the return value, message and O_VALID take 6, 7
       // and 8; O_VALID is assigned as it is, without bool_to_int.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\n  I_VAT_RATE NUMBER :=?;\n  I_INVC_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_VAT_CODE(O_ERROR_MESSAGE,O_VALID,I_INVC_ID,I_VAT_RATE,I_INVC_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_VALID;\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_VALID!=null) 
         cs.setString(2, O_VALID);
       else 
         cs.setNull(2, java.sql.Types.VARCHAR);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(3, I_INVC_ID);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
       if(I_VAT_RATE!=null) 
         cs.setBigDecimal(4, I_VAT_RATE);
       else 
         cs.setNull(4, java.sql.Types.NUMERIC);
       // setDate binds the date as a date value; a null date is bound as a DATE-typed NULL.
       if(I_INVC_DATE!=null) 
         cs.setDate(5, I_INVC_DATE);
       else 
         cs.setNull(5, java.sql.Types.DATE);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      // VARCHAR, not INTEGER, because O_VALID is returned as a string.
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(6)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // getString already gives null for NULL, so O_VALID is either the database string or null.
      results.setO_VALID(cs.getString(8));
      if(cs.wasNull()) results.setO_VALID(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of CHECK_VAT_RATES, holding only the function's return value and its message.
   */
  public static class CHECK_VAT_RATES_results
  {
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
   * Takes only the invoice number and the starting message.
   */
  public static CHECK_VAT_RATES_results CHECK_VAT_RATES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID)
  {
    CallableStatement cs = null;
    CHECK_VAT_RATES_results results = new CHECK_VAT_RATES_results();
    try 
    {
       // Positions 1 and 2 are the inputs, and 3 and 4 are the return value and message.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.CHECK_VAT_RATES(O_ERROR_MESSAGE,I_INVC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(2, I_INVC_ID);
       else 
         cs.setNull(2, java.sql.Types.NUMERIC);
      // Registered in the same order as the assignments at the end of the block.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of ITEM_MATCH; it carries both a match flag and a reconciled flag, each true, false or
   * null.
   */
  public static class ITEM_MATCH_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MATCH;
    /**
     * The IO_ prefix marks a value that is sent in and also read back, the same way the O_ values
     * are handled here.
     */
    Boolean IO_RECONCILED;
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

        public void setO_MATCH(Boolean O_MATCH) {
            this.O_MATCH = O_MATCH;
        }

        public Boolean getO_MATCH() {
            return O_MATCH;
        }

        public void setIO_RECONCILED(Boolean IO_RECONCILED) {
            this.IO_RECONCILED = IO_RECONCILED;
        }

        public Boolean getIO_RECONCILED() {
            return IO_RECONCILED;
        }
    }

  /**
   * The widest wrapper: three booleans are sent in (O_MATCH, IO_RECONCILED and I_SINGLE_CALL),
   * along with numbers and strings for the item, cost, quantity, supplier, VAT region and the two
   * VAT rates.
   */
  public static ITEM_MATCH_results ITEM_MATCH(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_MATCH,Boolean IO_RECONCILED,BigDecimal I_INVC_ID, String I_USER_ID, String I_ITEM, BigDecimal I_INVC_COST, BigDecimal I_INVC_QTY, BigDecimal I_SUPPLIER, Boolean I_SINGLE_CALL, BigDecimal I_VAT_REGION, BigDecimal I_INVC_VAT_RATE, BigDecimal I_RCPT_VAT_RATE)
  {
    CallableStatement cs = null;
    ITEM_MATCH_results results = new ITEM_MATCH_results();
    try 
    {
       // Thirteen declared inputs take positions 1 to 13, and the four outputs take 14 to 17; the
       // call passes the locals in the same order as the database function's parameter list, which
       // is not the same as the Java parameter order.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_RECONCILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_INVC_COST NUMBER :=?;\n  I_INVC_QTY NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SINGLE_CALL BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VAT_REGION NUMBER :=?;\n  I_INVC_VAT_RATE NUMBER :=?;\n  I_RCPT_VAT_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.ITEM_MATCH(O_ERROR_MESSAGE,O_MATCH,IO_RECONCILED,I_INVC_ID,I_USER_ID,I_ITEM,I_INVC_COST,I_INVC_QTY,I_SUPPLIER,I_SINGLE_CALL,I_VAT_REGION,I_INVC_VAT_RATE,I_RCPT_VAT_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_MATCH);\n  ?     := sys.diutil.bool_to_int(IO_RECONCILED);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_MATCH!=null) 
         cs.setInt(2, O_MATCH ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       // The reconciled value sent in becomes the starting value of IO_RECONCILED, which the
       // database function may change before it is read back at position 17.
       if(IO_RECONCILED!=null) 
         cs.setInt(3, IO_RECONCILED ? 1 : 0);
       else 
         cs.setNull(3, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(4, I_INVC_ID);
       else 
         cs.setNull(4, java.sql.Types.NUMERIC);
       if(I_USER_ID!=null) 
         cs.setString(5, I_USER_ID);
       else 
         cs.setNull(5, java.sql.Types.VARCHAR);
       if(I_ITEM!=null) 
         cs.setString(6, I_ITEM);
       else 
         cs.setNull(6, java.sql.Types.VARCHAR);
       if(I_INVC_COST!=null) 
         cs.setBigDecimal(7, I_INVC_COST);
       else 
         cs.setNull(7, java.sql.Types.NUMERIC);
       if(I_INVC_QTY!=null) 
         cs.setBigDecimal(8, I_INVC_QTY);
       else 
         cs.setNull(8, java.sql.Types.NUMERIC);
       if(I_SUPPLIER!=null) 
         cs.setBigDecimal(9, I_SUPPLIER);
       else 
         cs.setNull(9, java.sql.Types.NUMERIC);
       // I_SINGLE_CALL is only an input: it is converted with int_to_bool but never assigned to an
       // output placeholder, so the database cannot report a new value for it.
       if(I_SINGLE_CALL!=null) 
         cs.setInt(10, I_SINGLE_CALL ? 1 : 0);
       else 
         cs.setNull(10, java.sql.Types.INTEGER);
       if(I_VAT_REGION!=null) 
         cs.setBigDecimal(11, I_VAT_REGION);
       else 
         cs.setNull(11, java.sql.Types.NUMERIC);
       if(I_INVC_VAT_RATE!=null) 
         cs.setBigDecimal(12, I_INVC_VAT_RATE);
       else 
         cs.setNull(12, java.sql.Types.NUMERIC);
       if(I_RCPT_VAT_RATE!=null) 
         cs.setBigDecimal(13, I_RCPT_VAT_RATE);
       else 
         cs.setNull(13, java.sql.Types.NUMERIC);
      // Four outputs are registered: the return value, the message, the match flag and the
      // reconciled flag, at 14, 15, 16 and 17.
      cs.registerOutParameter(14,Types.INTEGER);
      cs.registerOutParameter(15,Types.VARCHAR);
      cs.registerOutParameter(16,Types.INTEGER);
      cs.registerOutParameter(17,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(14)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_MATCH((cs.getInt(16)==1));
      if(cs.wasNull()) results.setO_MATCH(null);
      // For example, a reconciled value sent in as true and left unchanged by the database returns
      // through bool_to_int as 1 and reads back as true.
      results.setIO_RECONCILED((cs.getInt(17)==1));
      if(cs.wasNull()) results.setIO_RECONCILED(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  public static class ITEM_MATCH_ALL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MATCH;
    Boolean IO_RECONCILED;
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

        public void setO_MATCH(Boolean O_MATCH) {
            this.O_MATCH = O_MATCH;
        }

        public Boolean getO_MATCH() {
            return O_MATCH;
        }

        public void setIO_RECONCILED(Boolean IO_RECONCILED) {
            this.IO_RECONCILED = IO_RECONCILED;
        }

        public Boolean getIO_RECONCILED() {
            return IO_RECONCILED;
        }
    }

  /**
   * The same flags and outputs as ITEM_MATCH, but without the per-item, cost, quantity, VAT-rate
   * and single-call inputs.
   */
  public static ITEM_MATCH_ALL_results ITEM_MATCH_ALL(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_MATCH,Boolean IO_RECONCILED,BigDecimal I_INVC_ID, String I_USER_ID, BigDecimal I_SUPPLIER, BigDecimal I_VAT_REGION)
  {
    CallableStatement cs = null;
    ITEM_MATCH_ALL_results results = new ITEM_MATCH_ALL_results();
    try 
    {
       // Seven inputs take positions 1 to 7, and the four outputs take 8 to 11.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\n  IO_RECONCILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_VAT_REGION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.ITEM_MATCH_ALL(O_ERROR_MESSAGE,O_MATCH,IO_RECONCILED,I_INVC_ID,I_USER_ID,I_SUPPLIER,I_VAT_REGION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_MATCH);\n  ?     := sys.diutil.bool_to_int(IO_RECONCILED);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_MATCH!=null) 
         cs.setInt(2, O_MATCH ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(IO_RECONCILED!=null) 
         cs.setInt(3, IO_RECONCILED ? 1 : 0);
       else 
         cs.setNull(3, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(4, I_INVC_ID);
       else 
         cs.setNull(4, java.sql.Types.NUMERIC);
       if(I_USER_ID!=null) 
         cs.setString(5, I_USER_ID);
       else 
         cs.setNull(5, java.sql.Types.VARCHAR);
       if(I_SUPPLIER!=null) 
         cs.setBigDecimal(6, I_SUPPLIER);
       else 
         cs.setNull(6, java.sql.Types.NUMERIC);
       if(I_VAT_REGION!=null) 
         cs.setBigDecimal(7, I_VAT_REGION);
       else 
         cs.setNull(7, java.sql.Types.NUMERIC);
      // The INTEGER and VARCHAR types follow the block's assignments: converted return value,
      // message, match flag, reconciled flag.
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(8)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_MATCH((cs.getInt(10)==1));
      if(cs.wasNull()) results.setO_MATCH(null);
      results.setIO_RECONCILED((cs.getInt(11)==1));
      if(cs.wasNull()) results.setIO_RECONCILED(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of TOTAL_MATCH, the largest holder, with six outputs: four three-state Booleans and two
   * strings.
   */
  public static class TOTAL_MATCH_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MATCH;
    Boolean O_RECONCILED;
    /**
     * A status string read back as it is, with no conversion.
     */
    String O_INVC_STATUS;
    Boolean O_SERVICE_PERF_FAIL;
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

        public void setO_MATCH(Boolean O_MATCH) {
            this.O_MATCH = O_MATCH;
        }

        public Boolean getO_MATCH() {
            return O_MATCH;
        }

        public void setO_RECONCILED(Boolean O_RECONCILED) {
            this.O_RECONCILED = O_RECONCILED;
        }

        public Boolean getO_RECONCILED() {
            return O_RECONCILED;
        }

        public void setO_INVC_STATUS(String O_INVC_STATUS) {
            this.O_INVC_STATUS = O_INVC_STATUS;
        }

        public String getO_INVC_STATUS() {
            return O_INVC_STATUS;
        }

        public void setO_SERVICE_PERF_FAIL(Boolean O_SERVICE_PERF_FAIL) {
            this.O_SERVICE_PERF_FAIL = O_SERVICE_PERF_FAIL;
        }

        public Boolean getO_SERVICE_PERF_FAIL() {
            return O_SERVICE_PERF_FAIL;
        }
    }

  /**
   * Sends in every output's starting value (message, match, reconciled, status and service flag)
   * followed by the invoice number and user id.
   */
  public static TOTAL_MATCH_results TOTAL_MATCH(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_MATCH,Boolean O_RECONCILED,String O_INVC_STATUS,Boolean O_SERVICE_PERF_FAIL,BigDecimal I_INVC_ID, String I_USER_ID)
  {
    CallableStatement cs = null;
    TOTAL_MATCH_results results = new TOTAL_MATCH_results();
    try 
    {
       // Seven inputs take positions 1 to 7, and six outputs follow at 8 to 13, so the status
       // string sits at 12, between the boolean reconciled flag at 11 and the service flag at 13.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_RECONCILED BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_INVC_STATUS VARCHAR2(32000) :=?;\n  O_SERVICE_PERF_FAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_INVC_ID NUMBER :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.TOTAL_MATCH(O_ERROR_MESSAGE,O_MATCH,O_RECONCILED,O_INVC_STATUS,O_SERVICE_PERF_FAIL,I_INVC_ID,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_MATCH);\n  ?     := sys.diutil.bool_to_int(O_RECONCILED);\n  ?     := O_INVC_STATUS;\n  ?     := sys.diutil.bool_to_int(O_SERVICE_PERF_FAIL);\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_MATCH!=null) 
         cs.setInt(2, O_MATCH ? 1 : 0);
       else 
         cs.setNull(2, java.sql.Types.INTEGER);
       if(O_RECONCILED!=null) 
         cs.setInt(3, O_RECONCILED ? 1 : 0);
       else 
         cs.setNull(3, java.sql.Types.INTEGER);
       // The status is sent in as text and may be changed by the database before it is read back.
       if(O_INVC_STATUS!=null) 
         cs.setString(4, O_INVC_STATUS);
       else 
         cs.setNull(4, java.sql.Types.VARCHAR);
       if(O_SERVICE_PERF_FAIL!=null) 
         cs.setInt(5, O_SERVICE_PERF_FAIL ? 1 : 0);
       else 
         cs.setNull(5, java.sql.Types.INTEGER);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(6, I_INVC_ID);
       else 
         cs.setNull(6, java.sql.Types.NUMERIC);
       if(I_USER_ID!=null) 
         cs.setString(7, I_USER_ID);
       else 
         cs.setNull(7, java.sql.Types.VARCHAR);
      // The registered types alternate exactly as in the block: INTEGER for converted booleans and
      // VARCHAR for the message at 9 and the status at 12.
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11,Types.INTEGER);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.registerOutParameter(13,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(8)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_MATCH((cs.getInt(10)==1));
      if(cs.wasNull()) results.setO_MATCH(null);
      results.setO_RECONCILED((cs.getInt(11)==1));
      if(cs.wasNull()) results.setO_RECONCILED(null);
      // getString, not getInt, because position 12 holds the status text.
      results.setO_INVC_STATUS(cs.getString(12));
      if(cs.wasNull()) results.setO_INVC_STATUS(null);
      // Read from position 13, the last placeholder; a NULL reads as 0 and is then set to null.
      results.setO_SERVICE_PERF_FAIL((cs.getInt(13)==1));
      if(cs.wasNull()) results.setO_SERVICE_PERF_FAIL(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of UNAPPROVE, holding only the return value and message.
   */
  public static class UNAPPROVE_results
  {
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
   * I_UNMATCH is a boolean input only, converted to 1 or 0 before it is bound.
   */
  public static UNAPPROVE_results UNAPPROVE(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID, Boolean I_UNMATCH)
  {
    CallableStatement cs = null;
    UNAPPROVE_results results = new UNAPPROVE_results();
    try 
    {
       // Three inputs take positions 1 to 3, and the return value and message come back at 4 and
       // 5; I_UNMATCH is not read back.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\n  I_UNMATCH BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.UNAPPROVE(O_ERROR_MESSAGE,I_INVC_ID,I_UNMATCH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(2, I_INVC_ID);
       else 
         cs.setNull(2, java.sql.Types.NUMERIC);
       // A false unmatch flag is sent as 0 and becomes FALSE in the block; a null flag is sent as
       // NULL.
       if(I_UNMATCH!=null) 
         cs.setInt(3, I_UNMATCH ? 1 : 0);
       else 
         cs.setNull(3, java.sql.Types.INTEGER);
      // Only two outputs are registered, since the block assigns only two placeholders after the
      // call.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e) 
    {
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  /**
   * Result of UNMATCH; O_STATUS is a string that can be null.
   */
  public static class UNMATCH_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STATUS;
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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

  /**
   * Takes an invoice number, a receipt number and an item string, along with the starting message
   * and status.
   */
  public static UNMATCH_results UNMATCH(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STATUS,BigDecimal I_INVC_ID,BigDecimal I_RCPT, String I_ITEM)
  {
    CallableStatement cs = null;
    UNMATCH_results results = new UNMATCH_results();
    try 
    {
       // Five inputs take positions 1 to 5, and the return value, message and status take 6, 7 and
       // 8.
       cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STATUS VARCHAR2(32000) :=?;\n  I_INVC_ID NUMBER :=?;\n  I_RCPT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVC_MATCH_SQL.UNMATCH(O_ERROR_MESSAGE,O_STATUS,I_INVC_ID,I_RCPT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STATUS;\nEND;\n",0);
       if(O_ERROR_MESSAGE!=null) 
         cs.setString(1, O_ERROR_MESSAGE);
       else 
         cs.setNull(1, java.sql.Types.VARCHAR);
       if(O_STATUS!=null) 
         cs.setString(2, O_STATUS);
       else 
         cs.setNull(2, java.sql.Types.VARCHAR);
       if(I_INVC_ID!=null) 
         cs.setBigDecimal(3, I_INVC_ID);
       else 
         cs.setNull(3, java.sql.Types.NUMERIC);
       if(I_RCPT!=null) 
         cs.setBigDecimal(4, I_RCPT);
       else 
         cs.setNull(4, java.sql.Types.NUMERIC);
       if(I_ITEM!=null) 
         cs.setString(5, I_ITEM);
       else 
         cs.setNull(5, java.sql.Types.VARCHAR);
      // INTEGER for the converted return value, then VARCHAR for both string outputs.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(6)==1));
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // The status comes back exactly as the database assigned it, with no conversion.
      results.setO_STATUS(cs.getString(8));
      if(cs.wasNull()) results.setO_STATUS(null);
    }
    catch (Exception e) 
    {
       // The original exception is kept inside the JboException, so its SQL error detail remains
       // available to the caller.
       throw new JboException(e);
     }
     finally 
     {
       try 
       {  
         // The same close guard as the other wrappers, so a statement that was never created is
         // not closed.
         if(cs != null && !cs.isClosed()) {
             cs.close();
         } 
     } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
     }
    }   return results;  }

  }
