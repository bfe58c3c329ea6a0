/*
 * Calls the functions of the database package ORDER_HTS_SQL from Java, with one static method per
 * function and one result holder per distinct function name. Every method takes the same path: it
 * builds an anonymous PL/SQL block that declares a local for each argument, seeds those locals
 * from positional input binds, calls the function, and assigns its BOOLEAN return and each output
 * local to trailing output binds. The statement comes from the caller's DBTransaction, so the call
 * runs inside that transaction, and a finally block closes it. Any failure reaches the caller as a
 * JboException. On success a new result object carries the outputs, with SQL NULL kept as Java
 * null.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Keeps no per-call state: everything a call needs lives in local variables, and the one static
 * field is the logger used when closing a statement fails.
 */
public class ORDER_HTS_SQL
{ 
    /**
     * Used by the finally block of every wrapper below; a failed close of a CallableStatement is
     * the one event these methods log.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_HTS_SQL.class);
/**
 * Does nothing; all wrapper methods are static, so an instance is never needed to make a call.
 */
public ORDER_HTS_SQL()
  { 
  } 
    /**
     * Output of ASSESS_EXIST. The wrapper creates a new instance for each call and fills it
     * through the setters, so results from separate calls never share an object.
     */
    public static class ASSESS_EXIST_results
    { 
       /**
        * Return value of the database function in three states: true, false, or null when the
        * block handed back SQL NULL.
        */
       Boolean DEFAULT_RETURN;
       /**
        * Error text as left in the PL/SQL local after the call, or null when that local was NULL.
        */
       String O_ERROR_MESSAGE;
       /**
        * Decoded from the integer that bool_to_int produced: 1 gives true, 0 gives false, SQL NULL
        * gives null.
        */
       Boolean O_EXISTS;
      public ASSESS_EXIST_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_EXISTS(Boolean O_EXISTS)
      { 
         this.O_EXISTS=O_EXISTS;
      } 
      public Boolean getO_EXISTS()
      { 
         return O_EXISTS;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.ASSESS_EXIST. The five arguments after dbt feed placeholders 1 to 5 in
     * DECLARE order, and the return, error text and O_EXISTS come back on placeholders 6 to 8. The
     * O_ arguments only set the starting value of the PL/SQL locals. What is returned is whatever
     * those locals hold after the function runs. A null argument binds SQL NULL rather than being
     * skipped.
     */
    public static ASSESS_EXIST_results ASSESS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean 
      O_EXISTS,BigDecimal I_ORDER_NO,BigDecimal I_SEQ_NO,String I_COMP_ID) 
    { 
      // Declared before the try so the finally block can reach it; it is still null if statement
      // creation throws, and the null check in finally depends on that.
      CallableStatement cs=null; 
      // Created before any database work, but it is returned only when the whole try block
      // succeeds, so a caller never sees a half-filled instance.
      ASSESS_EXIST_results results=new ASSESS_EXIST_results(); 
      try 
      { 
        // BOOLEAN values cross the JDBC boundary as integers. On the way in, int_to_bool turns the
        // bound 1 or 0 into TRUE or FALSE. On the way out, bool_to_int turns TRUE, FALSE or NULL
        // into 1, 0 or NULL. Placeholders are numbered by their position in this text: the five in
        // DECLARE are 1 to 5 and the three after the call are 6 to 8. Reordering lines in the
        // string shifts every index used below.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SEQ_NO NUMBER :=?;\n"+
          "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.ASSESS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_SEQ_NO,I_COMP_ID);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n",0);
        // Each argument is bound either with its value or with setNull and the matching SQL type,
        // so a null argument leaves the corresponding PL/SQL local NULL.
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        // Boolean.TRUE binds 1 and Boolean.FALSE binds 0, which int_to_bool maps back to TRUE and
        // FALSE. A null Boolean binds SQL NULL, so the local starts as NULL.
        if(O_EXISTS!=null)
        { 
          cs.setInt(2,O_EXISTS?1:0);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.INTEGER);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(3,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(I_SEQ_NO!=null)
        { 
          cs.setBigDecimal(4,I_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.NUMERIC);
        } 
        if(I_COMP_ID!=null)
        { 
          cs.setString(5,I_COMP_ID);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        // Output registration must come before executeUpdate. The two BOOLEAN results are
        // registered as INTEGER because bool_to_int hands back a number.
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.registerOutParameter(7,java.sql.Types.VARCHAR);
        cs.registerOutParameter(8,java.sql.Types.INTEGER);
        // Runs the block. The update count is ignored; every result is read from the registered
        // outputs.
        cs.executeUpdate();
        // For SQL NULL, getInt yields 0, so the comparison alone would turn NULL into false; the
        // wasNull check directly below restores null. Example: bool_to_int(FALSE) gives 0, getInt
        // returns 0, 0==1 is false and wasNull is false, so the field becomes false. For NULL the
        // same 0 arrives, but wasNull is true and the field becomes null.
        results.setDEFAULT_RETURN(cs.getInt(6)==1); 
        // wasNull reports only on the most recent getter, so each check must directly follow its
        // own read; another read in between would make it describe the wrong placeholder.
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        // getString already yields null for SQL NULL, so for text outputs the wasNull branch
        // leaves the value unchanged.
        results.setO_ERROR_MESSAGE(cs.getString(7)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // Same three-state decoding as the return value, applied to placeholder 8.
        results.setO_EXISTS(cs.getInt(8)==1); 
        if(cs.wasNull())
        { 
          results.setO_EXISTS(null);
        } 
      } 
      catch(Exception e)
      { 
        // Any exception from creating, binding, executing or reading is rethrown as a
        // JboException, and that includes an error raised inside the PL/SQL function. The result
        // object is then discarded.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          // The null test covers a failure in createCallableStatement, and isClosed keeps an
          // already closed statement from being closed again.
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          // A close failure is logged, not thrown, so it cannot replace an exception already
          // leaving the try block and cannot stop a successful call from returning its results.
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Reached only when the try block finished, because the catch always throws.
      return results; 
    } 
    /**
     * Output of CHECK_HTS. Unlike ASSESS_EXIST, O_EXISTS here is text: the block holds it in a
     * VARCHAR2 local and the wrapper reads it with getString.
     */
    public static class CHECK_HTS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Passed back exactly as the block delivered it; the wrapper does not map it to true or
        * false.
        */
       String O_EXISTS;
      public CHECK_HTS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_EXISTS(String O_EXISTS)
      { 
         this.O_EXISTS=O_EXISTS;
      } 
      public String getO_EXISTS()
      { 
         return O_EXISTS;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.CHECK_HTS for one order number. Three inputs (error text, O_EXISTS text,
     * order number) take placeholders 1 to 3, and the return, error text and O_EXISTS come back on
     * 4 to 6. O_EXISTS goes in and out as a string, so no integer/boolean conversion touches it.
     */
    public static CHECK_HTS_results CHECK_HTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_EXISTS,
      BigDecimal I_ORDER_NO) 
    { 
      // Stays null until statement creation succeeds; a null dbt throws a NullPointerException
      // inside the try, which the catch wraps like any other failure.
      CallableStatement cs=null; 
      CHECK_HTS_results results=new CHECK_HTS_results(); 
      try 
      { 
        // bool_to_int is applied to the function's BOOLEAN return and to nothing else here; both
        // text locals are assigned to their placeholders directly. A string longer than the
        // 32000-character locals fails at assignment and reaches the caller as a JboException.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.CHECK_HTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_EXISTS;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        // The caller's O_EXISTS text only seeds the local before the call; a null seeds it with
        // NULL.
        if(O_EXISTS!=null)
        { 
          cs.setString(2,O_EXISTS);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(3,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        // Placeholder 4 is the function's return, 5 the error text and 6 O_EXISTS; the numbers
        // continue from the three inputs.
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Decodes placeholder 4: 1 becomes true, 0 becomes false, and SQL NULL, which getInt
        // reports as 0, becomes null through the check below.
        results.setDEFAULT_RETURN(cs.getInt(4)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(5)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // A plain string read; SQL NULL arrives as null from getString.
        results.setO_EXISTS(cs.getString(6)); 
        if(cs.wasNull())
        { 
          results.setO_EXISTS(null);
        } 
      } 
      catch(Exception e)
      { 
        // Every caught type, checked or unchecked, is turned into a JboException, so callers
        // handle one exception type for all failures.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          // When dbt was null or statement creation failed, cs is still null here and nothing is
          // closed.
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          // Swallowing the close error lets an already filled result still be returned.
          _logger.warning("unable to to close the connection");
        } 
      } 
      return results; 
    } 
    /**
     * Output of CHECK_ORDLOC_WKSHT. It has the same three fields as CHECK_HTS_results but is a
     * separate type, so the two results cannot be swapped without a compile error.
     */
    public static class CHECK_ORDLOC_WKSHT_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Text flag returned as received from the block, with no decoding.
        */
       String O_EXISTS;
      public CHECK_ORDLOC_WKSHT_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_EXISTS(String O_EXISTS)
      { 
         this.O_EXISTS=O_EXISTS;
      } 
      public String getO_EXISTS()
      { 
         return O_EXISTS;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.CHECK_ORDLOC_WKSHT using the same binding layout as CHECK_HTS: error
     * text, O_EXISTS and order number on inputs 1 to 3, and outputs on 4 to 6. A null order number
     * is bound as SQL NULL and passed to the function; the wrapper does no validation of its own.
     */
    public static CHECK_ORDLOC_WKSHT_results CHECK_ORDLOC_WKSHT(DBTransaction dbt,String O_ERROR_MESSAGE,
      String O_EXISTS,BigDecimal I_ORDER_NO) 
    { 
      CallableStatement cs=null; 
      CHECK_ORDLOC_WKSHT_results results=new CHECK_ORDLOC_WKSHT_results(); 
      try 
      { 
        // The block's locals share names with the Java parameters but are separate PL/SQL
        // variables. Only the placeholder positions link the two sides, so the textual order of
        // the question marks fixes each index.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.CHECK_ORDLOC_WKSHT(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_EXISTS;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(O_EXISTS!=null)
        { 
          cs.setString(2,O_EXISTS);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.VARCHAR);
        } 
        // Bound with setBigDecimal, so the order number reaches the NUMBER local without passing
        // through long or double.
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(3,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        // Each registration type follows how that output is assigned: INTEGER for the bool_to_int
        // result, VARCHAR for the two text locals.
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Same null-aware decoding of the BOOLEAN return as in the other wrappers, read here from
        // placeholder 4.
        results.setDEFAULT_RETURN(cs.getInt(4)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(5)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // O_EXISTS comes back from placeholder 6 as text.
        results.setO_EXISTS(cs.getString(6)); 
        if(cs.wasNull())
        { 
          results.setO_EXISTS(null);
        } 
      } 
      catch(Exception e)
      { 
        // A database error raised by the function ends up here as a SQLException and leaves as a
        // JboException, so O_ERROR_MESSAGE is not delivered in that case.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            // Closing releases the statement the DBTransaction created; the connection itself
            // stays with the transaction.
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // The returned object belongs to this call alone.
      return results; 
    } 
    /**
     * Output of DEFAULT_ASSESS: the function's return and its error text, since the block reads
     * back no other local.
     */
    public static class DEFAULT_ASSESS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_ASSESS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DEFAULT_ASSESS. Nine inputs go to placeholders 1 to 9: error text,
     * I_ORDER_NO, I_SEQ_NO, I_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM
     * and I_EFFECT_TO. The return and error text are read from 10 and 11. Several neighbouring
     * arguments share a Java type, so a caller who swaps two Strings or the two dates gets no
     * compile error.
     */
    public static DEFAULT_ASSESS_results DEFAULT_ASSESS(DBTransaction dbt,String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO,BigDecimal I_SEQ_NO,String I_ITEM,String I_HTS,String I_IMPORT_COUNTRY_ID,
      String I_ORIGIN_COUNTRY_ID,java.sql.Date I_EFFECT_FROM,java.sql.Date I_EFFECT_TO) 
    { 
      CallableStatement cs=null; 
      DEFAULT_ASSESS_results results=new DEFAULT_ASSESS_results(); 
      try 
      { 
        // Dates are declared as PL/SQL DATE and filled from java.sql.Date binds. No BOOLEAN is
        // passed in, so int_to_bool is not used here, but the return still goes through
        // bool_to_int.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SEQ_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_EFFECT_FROM DATE :=?;\n"+
          "  I_EFFECT_TO DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_ASSESS(O_ERROR_MESSAGE,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        if(I_SEQ_NO!=null)
        { 
          cs.setBigDecimal(3,I_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(4,I_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(5,I_HTS);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        if(I_IMPORT_COUNTRY_ID!=null)
        { 
          cs.setString(6,I_IMPORT_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        if(I_ORIGIN_COUNTRY_ID!=null)
        { 
          cs.setString(7,I_ORIGIN_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        // setDate passes the java.sql.Date as a SQL DATE; a null date leaves that DATE local NULL.
        if(I_EFFECT_FROM!=null)
        { 
          cs.setDate(8,I_EFFECT_FROM);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.DATE);
        } 
        // I_EFFECT_TO is bound separately from I_EFFECT_FROM; the wrapper does not compare the
        // two, so any ordering between them is left to the function.
        if(I_EFFECT_TO!=null)
        { 
          cs.setDate(9,I_EFFECT_TO);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.DATE);
        } 
        // The outputs start at 10 because nine input placeholders come before them in the block
        // text.
        cs.registerOutParameter(10,java.sql.Types.INTEGER);
        cs.registerOutParameter(11,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Placeholder 10 decoded into true, false or null, as in the other wrappers.
        results.setDEFAULT_RETURN(cs.getInt(10)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        // The error text comes from placeholder 11.
        results.setO_ERROR_MESSAGE(cs.getString(11)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Thrown after the finally block has run, so the statement is already released when the
        // caller sees the exception.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the return value and error text as decoded above.
      return results; 
    } 
    /**
     * Output of DEFAULT_CALC_ASSESS, with the same two fields as DEFAULT_ASSESS_results.
     */
    public static class DEFAULT_CALC_ASSESS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_CALC_ASSESS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Same argument list and placeholder layout as DEFAULT_ASSESS (inputs 1 to 9, outputs 10 and
     * 11), but the block calls ORDER_HTS_SQL.DEFAULT_CALC_ASSESS. The function name inside the
     * string is what selects the database routine.
     */
    public static DEFAULT_CALC_ASSESS_results DEFAULT_CALC_ASSESS(DBTransaction dbt,String 
      O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,BigDecimal I_SEQ_NO,String I_ITEM,String I_HTS,
      String I_IMPORT_COUNTRY_ID,String I_ORIGIN_COUNTRY_ID,java.sql.Date I_EFFECT_FROM,
      java.sql.Date I_EFFECT_TO) 
    { 
      CallableStatement cs=null; 
      DEFAULT_CALC_ASSESS_results results=new DEFAULT_CALC_ASSESS_results(); 
      try 
      { 
        // The function name in this string must exist in the database package with a matching
        // parameter list. Otherwise the block fails to compile when run, and the caller gets a
        // JboException.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SEQ_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_EFFECT_FROM DATE :=?;\n"+
          "  I_EFFECT_TO DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_CALC_ASSESS(O_ERROR_MESSAGE,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        // I_SEQ_NO is bound just like I_ORDER_NO: a BigDecimal, or SQL NULL when absent.
        if(I_SEQ_NO!=null)
        { 
          cs.setBigDecimal(3,I_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(4,I_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(5,I_HTS);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        if(I_IMPORT_COUNTRY_ID!=null)
        { 
          cs.setString(6,I_IMPORT_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        if(I_ORIGIN_COUNTRY_ID!=null)
        { 
          cs.setString(7,I_ORIGIN_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        // The date binds use placeholders 8 and 9, directly after the two country codes.
        if(I_EFFECT_FROM!=null)
        { 
          cs.setDate(8,I_EFFECT_FROM);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.DATE);
        } 
        if(I_EFFECT_TO!=null)
        { 
          cs.setDate(9,I_EFFECT_TO);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.DATE);
        } 
        // INTEGER for the converted BOOLEAN return, VARCHAR for the error text.
        cs.registerOutParameter(10,java.sql.Types.INTEGER);
        cs.registerOutParameter(11,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // The same three-state decoding, here on placeholder 10.
        results.setDEFAULT_RETURN(cs.getInt(10)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(11)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // A failure of any bind or of the call ends the method here; the results object is never
        // returned half filled.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Reached only after a successful execute and read.
      return results; 
    } 
    /**
     * Output of DEFAULT_CALC_HTS: return value and error text.
     */
    public static class DEFAULT_CALC_HTS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_CALC_HTS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DEFAULT_CALC_HTS with error text, I_ORDER_NO, I_ITEM and
     * I_COMPONENT_ITEM on placeholders 1 to 4. The return and error text come back on 5 and 6.
     */
    public static DEFAULT_CALC_HTS_results DEFAULT_CALC_HTS(DBTransaction dbt,String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO,String I_ITEM,String I_COMPONENT_ITEM) 
    { 
      CallableStatement cs=null; 
      DEFAULT_CALC_HTS_results results=new DEFAULT_CALC_HTS_results(); 
      try 
      { 
        // Four input placeholders in DECLARE, then two outputs after the call, giving six binds in
        // total.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_CALC_HTS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        // I_ITEM and I_COMPONENT_ITEM are both Strings on neighbouring placeholders 3 and 4, so
        // their order at the call site decides which local each one fills.
        if(I_ITEM!=null)
        { 
          cs.setString(3,I_ITEM);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.VARCHAR);
        } 
        if(I_COMPONENT_ITEM!=null)
        { 
          cs.setString(4,I_COMPONENT_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        // The outputs start at 5, right after the four inputs.
        cs.registerOutParameter(5,java.sql.Types.INTEGER);
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // A SQL NULL return becomes null, not false, because of the check below.
        results.setDEFAULT_RETURN(cs.getInt(5)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(6)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps the failure; the caller sees no O_ERROR_MESSAGE in this case.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output of DEFAULT_COM_HTS: return value and error text.
     */
    public static class DEFAULT_COM_HTS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_COM_HTS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DEFAULT_COM_HTS with error text, I_ORDER_NO, I_ITEM, I_PACK and I_COM on
     * placeholders 1 to 5. The return and error text are read from 6 and 7.
     */
    public static DEFAULT_COM_HTS_results DEFAULT_COM_HTS(DBTransaction dbt,String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO,String I_ITEM,String I_PACK,String I_COM) 
    { 
      CallableStatement cs=null; 
      DEFAULT_COM_HTS_results results=new DEFAULT_COM_HTS_results(); 
      try 
      { 
        // Every text input is declared VARCHAR2(32000). A value longer than that raises a PL/SQL
        // error when the local is assigned, before the function is reached.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_PACK VARCHAR2(32000) :=?;\n"+
          "  I_COM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_COM_HTS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK,I_COM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(3,I_ITEM);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.VARCHAR);
        } 
        // I_PACK and I_COM follow I_ITEM as three consecutive String binds (3, 4 and 5), so their
        // order must match the DECLARE lines.
        if(I_PACK!=null)
        { 
          cs.setString(4,I_PACK);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        if(I_COM!=null)
        { 
          cs.setString(5,I_COM);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        // Placeholder 6 holds the converted return and 7 the error text.
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.registerOutParameter(7,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Decoded to true, false or null; the null case relies on the wasNull check that follows.
        results.setDEFAULT_RETURN(cs.getInt(6)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(7)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps every failure, including one from a missing or mismatched database function.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output of DEFAULT_HTS: return value and error text.
     */
    public static class DEFAULT_HTS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_HTS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DEFAULT_HTS with the same four inputs as DEFAULT_CALC_HTS (error text,
     * I_ORDER_NO, I_ITEM, I_COMPONENT_ITEM on 1 to 4) and outputs on 5 and 6. Only the function
     * name in the block differs between the two.
     */
    public static DEFAULT_HTS_results DEFAULT_HTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal 
      I_ORDER_NO,String I_ITEM,String I_COMPONENT_ITEM) 
    { 
      CallableStatement cs=null; 
      DEFAULT_HTS_results results=new DEFAULT_HTS_results(); 
      try 
      { 
        // The block differs from DEFAULT_CALC_HTS in the called name alone; keeping the two in
        // step means editing both strings.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_HTS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(3,I_ITEM);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.VARCHAR);
        } 
        // A null I_COMPONENT_ITEM is bound as a typed NULL VARCHAR, so the local exists but holds
        // NULL.
        if(I_COMPONENT_ITEM!=null)
        { 
          cs.setString(4,I_COMPONENT_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        // The outputs follow the four inputs, at 5 and 6.
        cs.registerOutParameter(5,java.sql.Types.INTEGER);
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Three-state decoding of the return from placeholder 5.
        results.setDEFAULT_RETURN(cs.getInt(5)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(6)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps and rethrows; nothing is returned on this path.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output of DEFAULT_ITEM_ASSESS: return value and error text.
     */
    public static class DEFAULT_ITEM_ASSESS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DEFAULT_ITEM_ASSESS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DEFAULT_ITEM_ASSESS with the nine-input layout shared with
     * DEFAULT_ASSESS and DEFAULT_CALC_ASSESS: error text, I_ORDER_NO, I_SEQ_NO, I_ITEM, I_HTS, two
     * country codes and two dates on 1 to 9. The outputs are on 10 and 11.
     */
    public static DEFAULT_ITEM_ASSESS_results DEFAULT_ITEM_ASSESS(DBTransaction dbt,String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO,BigDecimal I_SEQ_NO,String I_ITEM,String I_HTS,String I_IMPORT_COUNTRY_ID,
      String I_ORIGIN_COUNTRY_ID,java.sql.Date I_EFFECT_FROM,java.sql.Date I_EFFECT_TO) 
    { 
      CallableStatement cs=null; 
      DEFAULT_ITEM_ASSESS_results results=new DEFAULT_ITEM_ASSESS_results(); 
      try 
      { 
        // Eleven placeholders in total: nine seed the locals in DECLARE, and two receive values
        // after the call.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SEQ_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_EFFECT_FROM DATE :=?;\n"+
          "  I_EFFECT_TO DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DEFAULT_ITEM_ASSESS(O_ERROR_MESSAGE,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        if(I_SEQ_NO!=null)
        { 
          cs.setBigDecimal(3,I_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(4,I_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(5,I_HTS);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        if(I_IMPORT_COUNTRY_ID!=null)
        { 
          cs.setString(6,I_IMPORT_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        if(I_ORIGIN_COUNTRY_ID!=null)
        { 
          cs.setString(7,I_ORIGIN_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        // The effective dates bind to 8 and 9 as SQL DATE values.
        if(I_EFFECT_FROM!=null)
        { 
          cs.setDate(8,I_EFFECT_FROM);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.DATE);
        } 
        if(I_EFFECT_TO!=null)
        { 
          cs.setDate(9,I_EFFECT_TO);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.DATE);
        } 
        // Output indices 10 and 11 follow the nine inputs.
        cs.registerOutParameter(10,java.sql.Types.INTEGER);
        cs.registerOutParameter(11,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Decoded to true, false or null, as elsewhere.
        results.setDEFAULT_RETURN(cs.getInt(10)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(11)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Any failure is rethrown as a JboException after the finally block releases the
        // statement.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output of DELETE_ASSESS: return value and error text.
     */
    public static class DELETE_ASSESS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
      public DELETE_ASSESS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.DELETE_ASSESS for an order number and a sequence number on placeholders
     * 2 and 3, after the error text on 1. The return and error text come back on 4 and 5. Whatever
     * the function changes happens inside the caller's transaction; this wrapper neither commits
     * nor rolls back.
     */
    public static DELETE_ASSESS_results DELETE_ASSESS(DBTransaction dbt,String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO,BigDecimal I_SEQ_NO) 
    { 
      CallableStatement cs=null; 
      DELETE_ASSESS_results results=new DELETE_ASSESS_results(); 
      try 
      { 
        // The block issues no COMMIT, so any change made by the function stays pending in the
        // DBTransaction.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SEQ_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.DELETE_ASSESS(O_ERROR_MESSAGE,I_ORDER_NO,I_SEQ_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(2,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        // A null I_SEQ_NO reaches the function as NULL; the wrapper does not reject it.
        if(I_SEQ_NO!=null)
        { 
          cs.setBigDecimal(3,I_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        // The outputs start at 4, after the three inputs.
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // The return from placeholder 4 becomes true, false or null.
        results.setDEFAULT_RETURN(cs.getInt(4)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(5)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
      } 
      catch(Exception e)
      { 
        // On failure no result is returned, and the transaction state is left to the caller.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output shared by both GET_HTS_DETAILS overloads. It holds the return value, the error text
     * and thirteen further outputs, each null when the block returned SQL NULL for it.
     */
    public static class GET_HTS_DETAILS_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Text output read from the block; null when the local was NULL.
        */
       String O_TARIFF_TREATMENT;
       /**
        * The first of three numeric quantities, each read with getBigDecimal so the NUMBER keeps
        * its scale.
        */
       BigDecimal O_QTY_1;
       BigDecimal O_QTY_2;
       BigDecimal O_QTY_3;
       /**
        * The first of three text unit values, paired by position with O_QTY_1 to O_QTY_3.
        */
       String O_UNITS_1;
       String O_UNITS_2;
       String O_UNITS_3;
       /**
        * The first of three numeric rates (O_SPECIFIC_RATE, O_AV_RATE, O_OTHER_RATE), each a
        * BigDecimal or null.
        */
       BigDecimal O_SPECIFIC_RATE;
       BigDecimal O_AV_RATE;
       BigDecimal O_OTHER_RATE;
       /**
        * Text output, returned as received.
        */
       String O_CVD_CASE_NO;
       String O_AD_CASE_NO;
       /**
        * Text output, returned as received.
        */
       String O_DUTY_COMP_CODE;
      public GET_HTS_DETAILS_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_TARIFF_TREATMENT(String O_TARIFF_TREATMENT)
      { 
         this.O_TARIFF_TREATMENT=O_TARIFF_TREATMENT;
      } 
      public String getO_TARIFF_TREATMENT()
      { 
         return O_TARIFF_TREATMENT;
      } 
      public void setO_QTY_1(BigDecimal O_QTY_1)
      { 
         this.O_QTY_1=O_QTY_1;
      } 
      public BigDecimal getO_QTY_1()
      { 
         return O_QTY_1;
      } 
      public void setO_QTY_2(BigDecimal O_QTY_2)
      { 
         this.O_QTY_2=O_QTY_2;
      } 
      public BigDecimal getO_QTY_2()
      { 
         return O_QTY_2;
      } 
      public void setO_QTY_3(BigDecimal O_QTY_3)
      { 
         this.O_QTY_3=O_QTY_3;
      } 
      public BigDecimal getO_QTY_3()
      { 
         return O_QTY_3;
      } 
      public void setO_UNITS_1(String O_UNITS_1)
      { 
         this.O_UNITS_1=O_UNITS_1;
      } 
      public String getO_UNITS_1()
      { 
         return O_UNITS_1;
      } 
      public void setO_UNITS_2(String O_UNITS_2)
      { 
         this.O_UNITS_2=O_UNITS_2;
      } 
      public String getO_UNITS_2()
      { 
         return O_UNITS_2;
      } 
      public void setO_UNITS_3(String O_UNITS_3)
      { 
         this.O_UNITS_3=O_UNITS_3;
      } 
      public String getO_UNITS_3()
      { 
         return O_UNITS_3;
      } 
      public void setO_SPECIFIC_RATE(BigDecimal O_SPECIFIC_RATE)
      { 
         this.O_SPECIFIC_RATE=O_SPECIFIC_RATE;
      } 
      public BigDecimal getO_SPECIFIC_RATE()
      { 
         return O_SPECIFIC_RATE;
      } 
      public void setO_AV_RATE(BigDecimal O_AV_RATE)
      { 
         this.O_AV_RATE=O_AV_RATE;
      } 
      public BigDecimal getO_AV_RATE()
      { 
         return O_AV_RATE;
      } 
      public void setO_OTHER_RATE(BigDecimal O_OTHER_RATE)
      { 
         this.O_OTHER_RATE=O_OTHER_RATE;
      } 
      public BigDecimal getO_OTHER_RATE()
      { 
         return O_OTHER_RATE;
      } 
      public void setO_CVD_CASE_NO(String O_CVD_CASE_NO)
      { 
         this.O_CVD_CASE_NO=O_CVD_CASE_NO;
      } 
      public String getO_CVD_CASE_NO()
      { 
         return O_CVD_CASE_NO;
      } 
      public void setO_AD_CASE_NO(String O_AD_CASE_NO)
      { 
         this.O_AD_CASE_NO=O_AD_CASE_NO;
      } 
      public String getO_AD_CASE_NO()
      { 
         return O_AD_CASE_NO;
      } 
      public void setO_DUTY_COMP_CODE(String O_DUTY_COMP_CODE)
      { 
         this.O_DUTY_COMP_CODE=O_DUTY_COMP_CODE;
      } 
      public String getO_DUTY_COMP_CODE()
      { 
         return O_DUTY_COMP_CODE;
      } 
    } 
    /**
     * Overload that also passes I_PACK_ITEM. Placeholders 1 to 14 seed the fourteen O_ locals, 15
     * to 22 carry the eight I_ inputs, and 23 to 37 receive the return and the fourteen outputs.
     * The fourteen O_ arguments only set starting values; callers that want fresh outputs can pass
     * null for all of them.
     */
    public static GET_HTS_DETAILS_results GET_HTS_DETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,
      String O_TARIFF_TREATMENT,BigDecimal O_QTY_1,BigDecimal O_QTY_2,BigDecimal O_QTY_3,String 
      O_UNITS_1,String O_UNITS_2,String O_UNITS_3,BigDecimal O_SPECIFIC_RATE,BigDecimal O_AV_RATE,
      BigDecimal O_OTHER_RATE,String O_CVD_CASE_NO,String O_AD_CASE_NO,String O_DUTY_COMP_CODE,
      String I_ITEM,BigDecimal I_ORDER_NO,String I_HTS,String I_IMPORT_COUNTRY_ID,String 
      I_DUTY_CALC_COUNTRY_ID,java.sql.Date I_EFFECT_FROM,java.sql.Date I_EFFECT_TO,String I_PACK_ITEM) 
    { 
      // As in the other wrappers, it stays null if statement creation fails.
      CallableStatement cs=null; 
      GET_HTS_DETAILS_results results=new GET_HTS_DETAILS_results(); 
      try 
      { 
        // Thirty-seven placeholders: twenty-two in DECLARE, in the order of the Java parameters,
        // and fifteen after the call, in the order of the result fields. The function call passes
        // the locals by position, so the DECLARE order and the argument list inside the call are
        // two separate lists that must each stay correct.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n"+
          "  O_QTY_1 NUMBER :=?;\n"+
          "  O_QTY_2 NUMBER :=?;\n"+
          "  O_QTY_3 NUMBER :=?;\n"+
          "  O_UNITS_1 VARCHAR2(32000) :=?;\n"+
          "  O_UNITS_2 VARCHAR2(32000) :=?;\n"+
          "  O_UNITS_3 VARCHAR2(32000) :=?;\n"+
          "  O_SPECIFIC_RATE NUMBER :=?;\n"+
          "  O_AV_RATE NUMBER :=?;\n"+
          "  O_OTHER_RATE NUMBER :=?;\n"+
          "  O_CVD_CASE_NO VARCHAR2(32000) :=?;\n"+
          "  O_AD_CASE_NO VARCHAR2(32000) :=?;\n"+
          "  O_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_DUTY_CALC_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_EFFECT_FROM DATE :=?;\n"+
          "  I_EFFECT_TO DATE :=?;\n"+
          "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.GET_HTS_DETAILS(O_ERROR_MESSAGE,O_TARIFF_TREATMENT,O_QTY_1,O_QTY_2,O_QTY_3,O_UNITS_1,O_UNITS_2,O_UNITS_3,O_SPECIFIC_RATE,O_AV_RATE,O_OTHER_RATE,O_CVD_CASE_NO,O_AD_CASE_NO,O_DUTY_COMP_CODE,I_ITEM,I_ORDER_NO,I_HTS,I_IMPORT_COUNTRY_ID,I_DUTY_CALC_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_PACK_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_TARIFF_TREATMENT;\n"+
          "  ?     := O_QTY_1;\n"+
          "  ?     := O_QTY_2;\n"+
          "  ?     := O_QTY_3;\n"+
          "  ?     := O_UNITS_1;\n"+
          "  ?     := O_UNITS_2;\n"+
          "  ?     := O_UNITS_3;\n"+
          "  ?     := O_SPECIFIC_RATE;\n"+
          "  ?     := O_AV_RATE;\n"+
          "  ?     := O_OTHER_RATE;\n"+
          "  ?     := O_CVD_CASE_NO;\n"+
          "  ?     := O_AD_CASE_NO;\n"+
          "  ?     := O_DUTY_COMP_CODE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(O_TARIFF_TREATMENT!=null)
        { 
          cs.setString(2,O_TARIFF_TREATMENT);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.VARCHAR);
        } 
        // Quantities and rates are bound as NUMERIC through setBigDecimal, so a null leaves the
        // NUMBER local NULL.
        if(O_QTY_1!=null)
        { 
          cs.setBigDecimal(3,O_QTY_1);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(O_QTY_2!=null)
        { 
          cs.setBigDecimal(4,O_QTY_2);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.NUMERIC);
        } 
        if(O_QTY_3!=null)
        { 
          cs.setBigDecimal(5,O_QTY_3);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.NUMERIC);
        } 
        if(O_UNITS_1!=null)
        { 
          cs.setString(6,O_UNITS_1);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        if(O_UNITS_2!=null)
        { 
          cs.setString(7,O_UNITS_2);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        if(O_UNITS_3!=null)
        { 
          cs.setString(8,O_UNITS_3);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.VARCHAR);
        } 
        if(O_SPECIFIC_RATE!=null)
        { 
          cs.setBigDecimal(9,O_SPECIFIC_RATE);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.NUMERIC);
        } 
        if(O_AV_RATE!=null)
        { 
          cs.setBigDecimal(10,O_AV_RATE);
        } 
        else 
        { 
          cs.setNull(10,java.sql.Types.NUMERIC);
        } 
        if(O_OTHER_RATE!=null)
        { 
          cs.setBigDecimal(11,O_OTHER_RATE);
        } 
        else 
        { 
          cs.setNull(11,java.sql.Types.NUMERIC);
        } 
        if(O_CVD_CASE_NO!=null)
        { 
          cs.setString(12,O_CVD_CASE_NO);
        } 
        else 
        { 
          cs.setNull(12,java.sql.Types.VARCHAR);
        } 
        if(O_AD_CASE_NO!=null)
        { 
          cs.setString(13,O_AD_CASE_NO);
        } 
        else 
        { 
          cs.setNull(13,java.sql.Types.VARCHAR);
        } 
        if(O_DUTY_COMP_CODE!=null)
        { 
          cs.setString(14,O_DUTY_COMP_CODE);
        } 
        else 
        { 
          cs.setNull(14,java.sql.Types.VARCHAR);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(15,I_ITEM);
        } 
        else 
        { 
          cs.setNull(15,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(16,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(16,java.sql.Types.NUMERIC);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(17,I_HTS);
        } 
        else 
        { 
          cs.setNull(17,java.sql.Types.VARCHAR);
        } 
        if(I_IMPORT_COUNTRY_ID!=null)
        { 
          cs.setString(18,I_IMPORT_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(18,java.sql.Types.VARCHAR);
        } 
        if(I_DUTY_CALC_COUNTRY_ID!=null)
        { 
          cs.setString(19,I_DUTY_CALC_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(19,java.sql.Types.VARCHAR);
        } 
        if(I_EFFECT_FROM!=null)
        { 
          cs.setDate(20,I_EFFECT_FROM);
        } 
        else 
        { 
          cs.setNull(20,java.sql.Types.DATE);
        } 
        if(I_EFFECT_TO!=null)
        { 
          cs.setDate(21,I_EFFECT_TO);
        } 
        else 
        { 
          cs.setNull(21,java.sql.Types.DATE);
        } 
        // I_PACK_ITEM is the last input, at placeholder 22; this bind is what separates this
        // overload from the one below.
        if(I_PACK_ITEM!=null)
        { 
          cs.setString(22,I_PACK_ITEM);
        } 
        else 
        { 
          cs.setNull(22,java.sql.Types.VARCHAR);
        } 
        // Registration order matches the assignment lines in the block: 23 is the converted
        // return, then error text, tariff treatment, three quantities, three units, three rates
        // and three text codes, ending at 37.
        cs.registerOutParameter(23,java.sql.Types.INTEGER);
        cs.registerOutParameter(24,java.sql.Types.VARCHAR);
        cs.registerOutParameter(25,java.sql.Types.VARCHAR);
        cs.registerOutParameter(26,java.sql.Types.NUMERIC);
        cs.registerOutParameter(27,java.sql.Types.NUMERIC);
        cs.registerOutParameter(28,java.sql.Types.NUMERIC);
        cs.registerOutParameter(29,java.sql.Types.VARCHAR);
        cs.registerOutParameter(30,java.sql.Types.VARCHAR);
        cs.registerOutParameter(31,java.sql.Types.VARCHAR);
        cs.registerOutParameter(32,java.sql.Types.NUMERIC);
        cs.registerOutParameter(33,java.sql.Types.NUMERIC);
        cs.registerOutParameter(34,java.sql.Types.NUMERIC);
        cs.registerOutParameter(35,java.sql.Types.VARCHAR);
        cs.registerOutParameter(36,java.sql.Types.VARCHAR);
        cs.registerOutParameter(37,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // The return from 23 is decoded as elsewhere: 1 is true, 0 is false, SQL NULL is null.
        results.setDEFAULT_RETURN(cs.getInt(23)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(24)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        results.setO_TARIFF_TREATMENT(cs.getString(25)); 
        if(cs.wasNull())
        { 
          results.setO_TARIFF_TREATMENT(null);
        } 
        // getBigDecimal already returns null for SQL NULL, so the wasNull branch below leaves the
        // field as is.
        results.setO_QTY_1(cs.getBigDecimal(26)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_1(null);
        } 
        results.setO_QTY_2(cs.getBigDecimal(27)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_2(null);
        } 
        results.setO_QTY_3(cs.getBigDecimal(28)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_3(null);
        } 
        results.setO_UNITS_1(cs.getString(29)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_1(null);
        } 
        results.setO_UNITS_2(cs.getString(30)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_2(null);
        } 
        results.setO_UNITS_3(cs.getString(31)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_3(null);
        } 
        // The three rates are read from 32, 33 and 34, in the order they are registered above.
        results.setO_SPECIFIC_RATE(cs.getBigDecimal(32)); 
        if(cs.wasNull())
        { 
          results.setO_SPECIFIC_RATE(null);
        } 
        results.setO_AV_RATE(cs.getBigDecimal(33)); 
        if(cs.wasNull())
        { 
          results.setO_AV_RATE(null);
        } 
        results.setO_OTHER_RATE(cs.getBigDecimal(34)); 
        if(cs.wasNull())
        { 
          results.setO_OTHER_RATE(null);
        } 
        // The last three outputs, at 35 to 37, are text.
        results.setO_CVD_CASE_NO(cs.getString(35)); 
        if(cs.wasNull())
        { 
          results.setO_CVD_CASE_NO(null);
        } 
        results.setO_AD_CASE_NO(cs.getString(36)); 
        if(cs.wasNull())
        { 
          results.setO_AD_CASE_NO(null);
        } 
        results.setO_DUTY_COMP_CODE(cs.getString(37)); 
        if(cs.wasNull())
        { 
          results.setO_DUTY_COMP_CODE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps any failure. With this many binds, a count mismatch between the block and the
        // setters also surfaces here as a JboException.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns all fifteen decoded outputs in one object.
      return results; 
    } 
    /**
     * Overload without I_PACK_ITEM; Java picks it by argument count. The block calls the database
     * GET_HTS_DETAILS with twenty-one arguments, so every output index is one lower than in the
     * overload above: the return is read from 22 and the last text output from 36.
     */
    public static GET_HTS_DETAILS_results GET_HTS_DETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,
      String O_TARIFF_TREATMENT,BigDecimal O_QTY_1,BigDecimal O_QTY_2,BigDecimal O_QTY_3,String 
      O_UNITS_1,String O_UNITS_2,String O_UNITS_3,BigDecimal O_SPECIFIC_RATE,BigDecimal O_AV_RATE,
      BigDecimal O_OTHER_RATE,String O_CVD_CASE_NO,String O_AD_CASE_NO,String O_DUTY_COMP_CODE,
      String I_ITEM,BigDecimal I_ORDER_NO,String I_HTS,String I_IMPORT_COUNTRY_ID,String 
      I_DUTY_CALC_COUNTRY_ID,java.sql.Date I_EFFECT_FROM,java.sql.Date I_EFFECT_TO) 
    { 
      // Statement handle for the twenty-one-argument form.
      CallableStatement cs=null; 
      GET_HTS_DETAILS_results results=new GET_HTS_DETAILS_results(); 
      try 
      { 
        // Thirty-six placeholders: twenty-one in DECLARE and fifteen after the call. The function
        // is called with twenty-one arguments, so a database package without that parameter list
        // makes this call fail.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n"+
          "  O_QTY_1 NUMBER :=?;\n"+
          "  O_QTY_2 NUMBER :=?;\n"+
          "  O_QTY_3 NUMBER :=?;\n"+
          "  O_UNITS_1 VARCHAR2(32000) :=?;\n"+
          "  O_UNITS_2 VARCHAR2(32000) :=?;\n"+
          "  O_UNITS_3 VARCHAR2(32000) :=?;\n"+
          "  O_SPECIFIC_RATE NUMBER :=?;\n"+
          "  O_AV_RATE NUMBER :=?;\n"+
          "  O_OTHER_RATE NUMBER :=?;\n"+
          "  O_CVD_CASE_NO VARCHAR2(32000) :=?;\n"+
          "  O_AD_CASE_NO VARCHAR2(32000) :=?;\n"+
          "  O_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_DUTY_CALC_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_EFFECT_FROM DATE :=?;\n"+
          "  I_EFFECT_TO DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.GET_HTS_DETAILS(O_ERROR_MESSAGE,O_TARIFF_TREATMENT,O_QTY_1,O_QTY_2,O_QTY_3,O_UNITS_1,O_UNITS_2,O_UNITS_3,O_SPECIFIC_RATE,O_AV_RATE,O_OTHER_RATE,O_CVD_CASE_NO,O_AD_CASE_NO,O_DUTY_COMP_CODE,I_ITEM,I_ORDER_NO,I_HTS,I_IMPORT_COUNTRY_ID,I_DUTY_CALC_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_TARIFF_TREATMENT;\n"+
          "  ?     := O_QTY_1;\n"+
          "  ?     := O_QTY_2;\n"+
          "  ?     := O_QTY_3;\n"+
          "  ?     := O_UNITS_1;\n"+
          "  ?     := O_UNITS_2;\n"+
          "  ?     := O_UNITS_3;\n"+
          "  ?     := O_SPECIFIC_RATE;\n"+
          "  ?     := O_AV_RATE;\n"+
          "  ?     := O_OTHER_RATE;\n"+
          "  ?     := O_CVD_CASE_NO;\n"+
          "  ?     := O_AD_CASE_NO;\n"+
          "  ?     := O_DUTY_COMP_CODE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        if(O_TARIFF_TREATMENT!=null)
        { 
          cs.setString(2,O_TARIFF_TREATMENT);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.VARCHAR);
        } 
        if(O_QTY_1!=null)
        { 
          cs.setBigDecimal(3,O_QTY_1);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(O_QTY_2!=null)
        { 
          cs.setBigDecimal(4,O_QTY_2);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.NUMERIC);
        } 
        if(O_QTY_3!=null)
        { 
          cs.setBigDecimal(5,O_QTY_3);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.NUMERIC);
        } 
        if(O_UNITS_1!=null)
        { 
          cs.setString(6,O_UNITS_1);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        if(O_UNITS_2!=null)
        { 
          cs.setString(7,O_UNITS_2);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        if(O_UNITS_3!=null)
        { 
          cs.setString(8,O_UNITS_3);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.VARCHAR);
        } 
        if(O_SPECIFIC_RATE!=null)
        { 
          cs.setBigDecimal(9,O_SPECIFIC_RATE);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.NUMERIC);
        } 
        if(O_AV_RATE!=null)
        { 
          cs.setBigDecimal(10,O_AV_RATE);
        } 
        else 
        { 
          cs.setNull(10,java.sql.Types.NUMERIC);
        } 
        if(O_OTHER_RATE!=null)
        { 
          cs.setBigDecimal(11,O_OTHER_RATE);
        } 
        else 
        { 
          cs.setNull(11,java.sql.Types.NUMERIC);
        } 
        if(O_CVD_CASE_NO!=null)
        { 
          cs.setString(12,O_CVD_CASE_NO);
        } 
        else 
        { 
          cs.setNull(12,java.sql.Types.VARCHAR);
        } 
        if(O_AD_CASE_NO!=null)
        { 
          cs.setString(13,O_AD_CASE_NO);
        } 
        else 
        { 
          cs.setNull(13,java.sql.Types.VARCHAR);
        } 
        if(O_DUTY_COMP_CODE!=null)
        { 
          cs.setString(14,O_DUTY_COMP_CODE);
        } 
        else 
        { 
          cs.setNull(14,java.sql.Types.VARCHAR);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(15,I_ITEM);
        } 
        else 
        { 
          cs.setNull(15,java.sql.Types.VARCHAR);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(16,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(16,java.sql.Types.NUMERIC);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(17,I_HTS);
        } 
        else 
        { 
          cs.setNull(17,java.sql.Types.VARCHAR);
        } 
        if(I_IMPORT_COUNTRY_ID!=null)
        { 
          cs.setString(18,I_IMPORT_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(18,java.sql.Types.VARCHAR);
        } 
        if(I_DUTY_CALC_COUNTRY_ID!=null)
        { 
          cs.setString(19,I_DUTY_CALC_COUNTRY_ID);
        } 
        else 
        { 
          cs.setNull(19,java.sql.Types.VARCHAR);
        } 
        if(I_EFFECT_FROM!=null)
        { 
          cs.setDate(20,I_EFFECT_FROM);
        } 
        else 
        { 
          cs.setNull(20,java.sql.Types.DATE);
        } 
        // I_EFFECT_TO, at placeholder 21, is the last input here; the outputs begin right after
        // it.
        if(I_EFFECT_TO!=null)
        { 
          cs.setDate(21,I_EFFECT_TO);
        } 
        else 
        { 
          cs.setNull(21,java.sql.Types.DATE);
        } 
        // Starts at 22, one below the other overload, because I_PACK_ITEM is absent. Copying index
        // lines between the two methods without adjusting them would read the wrong values.
        cs.registerOutParameter(22,java.sql.Types.INTEGER);
        cs.registerOutParameter(23,java.sql.Types.VARCHAR);
        cs.registerOutParameter(24,java.sql.Types.VARCHAR);
        cs.registerOutParameter(25,java.sql.Types.NUMERIC);
        cs.registerOutParameter(26,java.sql.Types.NUMERIC);
        cs.registerOutParameter(27,java.sql.Types.NUMERIC);
        cs.registerOutParameter(28,java.sql.Types.VARCHAR);
        cs.registerOutParameter(29,java.sql.Types.VARCHAR);
        cs.registerOutParameter(30,java.sql.Types.VARCHAR);
        cs.registerOutParameter(31,java.sql.Types.NUMERIC);
        cs.registerOutParameter(32,java.sql.Types.NUMERIC);
        cs.registerOutParameter(33,java.sql.Types.NUMERIC);
        cs.registerOutParameter(34,java.sql.Types.VARCHAR);
        cs.registerOutParameter(35,java.sql.Types.VARCHAR);
        cs.registerOutParameter(36,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Return decoded from placeholder 22.
        results.setDEFAULT_RETURN(cs.getInt(22)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(23)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        results.setO_TARIFF_TREATMENT(cs.getString(24)); 
        if(cs.wasNull())
        { 
          results.setO_TARIFF_TREATMENT(null);
        } 
        // Quantities at 25, 26 and 27, read as BigDecimal or null.
        results.setO_QTY_1(cs.getBigDecimal(25)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_1(null);
        } 
        results.setO_QTY_2(cs.getBigDecimal(26)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_2(null);
        } 
        results.setO_QTY_3(cs.getBigDecimal(27)); 
        if(cs.wasNull())
        { 
          results.setO_QTY_3(null);
        } 
        results.setO_UNITS_1(cs.getString(28)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_1(null);
        } 
        results.setO_UNITS_2(cs.getString(29)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_2(null);
        } 
        results.setO_UNITS_3(cs.getString(30)); 
        if(cs.wasNull())
        { 
          results.setO_UNITS_3(null);
        } 
        results.setO_SPECIFIC_RATE(cs.getBigDecimal(31)); 
        if(cs.wasNull())
        { 
          results.setO_SPECIFIC_RATE(null);
        } 
        results.setO_AV_RATE(cs.getBigDecimal(32)); 
        if(cs.wasNull())
        { 
          results.setO_AV_RATE(null);
        } 
        results.setO_OTHER_RATE(cs.getBigDecimal(33)); 
        if(cs.wasNull())
        { 
          results.setO_OTHER_RATE(null);
        } 
        // Text codes at 34, 35 and 36.
        results.setO_CVD_CASE_NO(cs.getString(34)); 
        if(cs.wasNull())
        { 
          results.setO_CVD_CASE_NO(null);
        } 
        results.setO_AD_CASE_NO(cs.getString(35)); 
        if(cs.wasNull())
        { 
          results.setO_AD_CASE_NO(null);
        } 
        results.setO_DUTY_COMP_CODE(cs.getString(36)); 
        if(cs.wasNull())
        { 
          results.setO_DUTY_COMP_CODE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Same wrapping as the other overload.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the same result type as the other overload, so callers read both alike.
      return results; 
    } 
    /**
     * Output of GET_NEXT_SEQ: return value, error text and the sequence number produced.
     */
    public static class GET_NEXT_SEQ_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Sequence number from the block's NUMBER local, or null when the local was NULL.
        */
       BigDecimal O_SEQ_NO;
      public GET_NEXT_SEQ_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_SEQ_NO(BigDecimal O_SEQ_NO)
      { 
         this.O_SEQ_NO=O_SEQ_NO;
      } 
      public BigDecimal getO_SEQ_NO()
      { 
         return O_SEQ_NO;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.GET_NEXT_SEQ for one order number. Error text, O_SEQ_NO and I_ORDER_NO
     * take placeholders 1 to 3, and the return, error text and O_SEQ_NO come back on 4 to 6. The
     * O_SEQ_NO argument only seeds the local.
     */
    public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal 
      O_SEQ_NO,BigDecimal I_ORDER_NO) 
    { 
      CallableStatement cs=null; 
      GET_NEXT_SEQ_results results=new GET_NEXT_SEQ_results(); 
      try 
      { 
        // O_SEQ_NO is declared NUMBER, so the value read back keeps whatever precision the
        // function assigns.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_SEQ_NO NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.GET_NEXT_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_SEQ_NO;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        // A null O_SEQ_NO starts the local as NULL.
        if(O_SEQ_NO!=null)
        { 
          cs.setBigDecimal(2,O_SEQ_NO);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.NUMERIC);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(3,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        // The sequence number is registered as NUMERIC so it can be read with getBigDecimal.
        cs.registerOutParameter(6,java.sql.Types.NUMERIC);
        cs.executeUpdate();
        // Return decoded from placeholder 4.
        results.setDEFAULT_RETURN(cs.getInt(4)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(5)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // Read from placeholder 6 as a BigDecimal, with no conversion to an integer type, so a
        // large value is not truncated.
        results.setO_SEQ_NO(cs.getBigDecimal(6)); 
        if(cs.wasNull())
        { 
          results.setO_SEQ_NO(null);
        } 
      } 
      catch(Exception e)
      { 
        // A failure yields no sequence number; the caller gets only the JboException.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded outputs.
      return results; 
    } 
    /**
     * Output of GET_UOM_RATE_VALUE: return value, error text, a Boolean flag, a text unit and two
     * numeric values.
     */
    public static class GET_UOM_RATE_VALUE_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Boolean out flag decoded from bool_to_int: true, false, or null.
        */
       Boolean O_EXISTS;
       /**
        * Text output from the block, null when the local was NULL.
        */
       String O_PER_COUNT_UOM;
       /**
        * Numeric output read with getBigDecimal.
        */
       BigDecimal O_COMP_RATE;
       /**
        * Numeric output read with getBigDecimal.
        */
       BigDecimal O_EST_ASSESS_VALUE;
      public GET_UOM_RATE_VALUE_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_EXISTS(Boolean O_EXISTS)
      { 
         this.O_EXISTS=O_EXISTS;
      } 
      public Boolean getO_EXISTS()
      { 
         return O_EXISTS;
      } 
      public void setO_PER_COUNT_UOM(String O_PER_COUNT_UOM)
      { 
         this.O_PER_COUNT_UOM=O_PER_COUNT_UOM;
      } 
      public String getO_PER_COUNT_UOM()
      { 
         return O_PER_COUNT_UOM;
      } 
      public void setO_COMP_RATE(BigDecimal O_COMP_RATE)
      { 
         this.O_COMP_RATE=O_COMP_RATE;
      } 
      public BigDecimal getO_COMP_RATE()
      { 
         return O_COMP_RATE;
      } 
      public void setO_EST_ASSESS_VALUE(BigDecimal O_EST_ASSESS_VALUE)
      { 
         this.O_EST_ASSESS_VALUE=O_EST_ASSESS_VALUE;
      } 
      public BigDecimal getO_EST_ASSESS_VALUE()
      { 
         return O_EST_ASSESS_VALUE;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.GET_UOM_RATE_VALUE. Twelve inputs take placeholders 1 to 12: five O_
     * seeds (error text, O_EXISTS, O_PER_COUNT_UOM, O_COMP_RATE, O_EST_ASSESS_VALUE), then
     * I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_HTS, I_COMP_ID, I_CURRENCY_CODE and I_EXCHANGE_RATE.
     * Placeholders 13 to 18 return the function's return value and the five outputs.
     */
    public static GET_UOM_RATE_VALUE_results GET_UOM_RATE_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE,
      Boolean O_EXISTS,String O_PER_COUNT_UOM,BigDecimal O_COMP_RATE,BigDecimal O_EST_ASSESS_VALUE,
      BigDecimal I_ORDER_NO,String I_ITEM,String I_PACK_ITEM,String I_HTS,String I_COMP_ID,String 
      I_CURRENCY_CODE,BigDecimal I_EXCHANGE_RATE) 
    { 
      CallableStatement cs=null; 
      GET_UOM_RATE_VALUE_results results=new GET_UOM_RATE_VALUE_results(); 
      try 
      { 
        // There are two BOOLEANs here: O_EXISTS enters through int_to_bool and leaves through
        // bool_to_int, and the function's return also leaves through bool_to_int. Both therefore
        // appear to JDBC as INTEGER.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  O_PER_COUNT_UOM VARCHAR2(32000) :=?;\n"+
          "  O_COMP_RATE NUMBER :=?;\n"+
          "  O_EST_ASSESS_VALUE NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
          "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
          "  I_EXCHANGE_RATE NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.GET_UOM_RATE_VALUE(O_ERROR_MESSAGE,O_EXISTS,O_PER_COUNT_UOM,O_COMP_RATE,O_EST_ASSESS_VALUE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_COMP_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "  ?     := O_PER_COUNT_UOM;\n"+
          "  ?     := O_COMP_RATE;\n"+
          "  ?     := O_EST_ASSESS_VALUE;\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        // O_EXISTS is encoded the same way as in ASSESS_EXIST: true binds 1, false binds 0, null
        // binds SQL NULL.
        if(O_EXISTS!=null)
        { 
          cs.setInt(2,O_EXISTS?1:0);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.INTEGER);
        } 
        if(O_PER_COUNT_UOM!=null)
        { 
          cs.setString(3,O_PER_COUNT_UOM);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.VARCHAR);
        } 
        if(O_COMP_RATE!=null)
        { 
          cs.setBigDecimal(4,O_COMP_RATE);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.NUMERIC);
        } 
        if(O_EST_ASSESS_VALUE!=null)
        { 
          cs.setBigDecimal(5,O_EST_ASSESS_VALUE);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.NUMERIC);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(6,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(7,I_ITEM);
        } 
        else 
        { 
          cs.setNull(7,java.sql.Types.VARCHAR);
        } 
        if(I_PACK_ITEM!=null)
        { 
          cs.setString(8,I_PACK_ITEM);
        } 
        else 
        { 
          cs.setNull(8,java.sql.Types.VARCHAR);
        } 
        if(I_HTS!=null)
        { 
          cs.setString(9,I_HTS);
        } 
        else 
        { 
          cs.setNull(9,java.sql.Types.VARCHAR);
        } 
        if(I_COMP_ID!=null)
        { 
          cs.setString(10,I_COMP_ID);
        } 
        else 
        { 
          cs.setNull(10,java.sql.Types.VARCHAR);
        } 
        if(I_CURRENCY_CODE!=null)
        { 
          cs.setString(11,I_CURRENCY_CODE);
        } 
        else 
        { 
          cs.setNull(11,java.sql.Types.VARCHAR);
        } 
        // I_EXCHANGE_RATE is the last input, at 12. It is bound as a BigDecimal so the fractional
        // digits reach the NUMBER local unchanged.
        if(I_EXCHANGE_RATE!=null)
        { 
          cs.setBigDecimal(12,I_EXCHANGE_RATE);
        } 
        else 
        { 
          cs.setNull(12,java.sql.Types.NUMERIC);
        } 
        // Placeholders 13 and 15 are INTEGER because both hold bool_to_int results; 14 and 16 are
        // text, and 17 and 18 are numbers.
        cs.registerOutParameter(13,java.sql.Types.INTEGER);
        cs.registerOutParameter(14,java.sql.Types.VARCHAR);
        cs.registerOutParameter(15,java.sql.Types.INTEGER);
        cs.registerOutParameter(16,java.sql.Types.VARCHAR);
        cs.registerOutParameter(17,java.sql.Types.NUMERIC);
        cs.registerOutParameter(18,java.sql.Types.NUMERIC);
        cs.executeUpdate();
        // Return decoded from placeholder 13.
        results.setDEFAULT_RETURN(cs.getInt(13)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(14)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // O_EXISTS decoded from 15. Example: bool_to_int(TRUE) gives 1, getInt returns 1, 1==1 is
        // true and wasNull is false, so the field is true.
        results.setO_EXISTS(cs.getInt(15)==1); 
        if(cs.wasNull())
        { 
          results.setO_EXISTS(null);
        } 
        results.setO_PER_COUNT_UOM(cs.getString(16)); 
        if(cs.wasNull())
        { 
          results.setO_PER_COUNT_UOM(null);
        } 
        // The two numeric outputs at 17 and 18 arrive as BigDecimal, or null for SQL NULL.
        results.setO_COMP_RATE(cs.getBigDecimal(17)); 
        if(cs.wasNull())
        { 
          results.setO_COMP_RATE(null);
        } 
        results.setO_EST_ASSESS_VALUE(cs.getBigDecimal(18)); 
        if(cs.wasNull())
        { 
          results.setO_EST_ASSESS_VALUE(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps any failure; none of the six outputs is delivered on this path.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the six decoded outputs.
      return results; 
    } 
    /**
     * Output of HTS_EXIST: return value, error text and a Boolean flag.
     */
    public static class HTS_EXIST_results
    { 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Three-state flag: true, false, or null when the block returned SQL NULL.
        */
       Boolean O_EXISTS;
      public HTS_EXIST_results()
      { 
      } 
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { 
         this.DEFAULT_RETURN=DEFAULT_RETURN;
      } 
      public Boolean getDEFAULT_RETURN()
      { 
         return DEFAULT_RETURN;
      } 
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { 
         this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      } 
      public String getO_ERROR_MESSAGE()
      { 
         return O_ERROR_MESSAGE;
      } 
      public void setO_EXISTS(Boolean O_EXISTS)
      { 
         this.O_EXISTS=O_EXISTS;
      } 
      public Boolean getO_EXISTS()
      { 
         return O_EXISTS;
      } 
    } 
    /**
     * Calls ORDER_HTS_SQL.HTS_EXIST. Error text, O_EXISTS, I_ORDER_NO, I_ITEM, I_PACK_ITEM and
     * I_HTS take placeholders 1 to 6, and the return, error text and O_EXISTS come back on 7 to 9.
     * O_EXISTS passes both ways through the int/boolean conversions in the block.
     */
    public static HTS_EXIST_results HTS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,
      BigDecimal I_ORDER_NO,String I_ITEM,String I_PACK_ITEM,String I_HTS) 
    { 
      CallableStatement cs=null; 
      HTS_EXIST_results results=new HTS_EXIST_results(); 
      try 
      { 
        // Placeholder 2 feeds int_to_bool, and placeholders 7 and 9 receive bool_to_int results;
        // the three-valued BOOLEAN logic survives the trip as 1, 0 and NULL.
        cs=dbt.createCallableStatement(
          "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_HTS VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_HTS_SQL.HTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        { 
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else 
        { 
          cs.setNull(1,java.sql.Types.VARCHAR);
        } 
        // Boolean.TRUE binds 1, Boolean.FALSE binds 0, and null binds SQL NULL.
        if(O_EXISTS!=null)
        { 
          cs.setInt(2,O_EXISTS?1:0);
        } 
        else 
        { 
          cs.setNull(2,java.sql.Types.INTEGER);
        } 
        if(I_ORDER_NO!=null)
        { 
          cs.setBigDecimal(3,I_ORDER_NO);
        } 
        else 
        { 
          cs.setNull(3,java.sql.Types.NUMERIC);
        } 
        if(I_ITEM!=null)
        { 
          cs.setString(4,I_ITEM);
        } 
        else 
        { 
          cs.setNull(4,java.sql.Types.VARCHAR);
        } 
        if(I_PACK_ITEM!=null)
        { 
          cs.setString(5,I_PACK_ITEM);
        } 
        else 
        { 
          cs.setNull(5,java.sql.Types.VARCHAR);
        } 
        // I_HTS is the last input, at 6; the outputs start right after it.
        if(I_HTS!=null)
        { 
          cs.setString(6,I_HTS);
        } 
        else 
        { 
          cs.setNull(6,java.sql.Types.VARCHAR);
        } 
        // Placeholders 7 and 9 are INTEGER because they carry converted BOOLEANs; 8 is the error
        // text.
        cs.registerOutParameter(7,java.sql.Types.INTEGER);
        cs.registerOutParameter(8,java.sql.Types.VARCHAR);
        cs.registerOutParameter(9,java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Return decoded from 7 into true, false or null.
        results.setDEFAULT_RETURN(cs.getInt(7)==1); 
        if(cs.wasNull())
        { 
          results.setDEFAULT_RETURN(null);
        } 
        results.setO_ERROR_MESSAGE(cs.getString(8)); 
        if(cs.wasNull())
        { 
          results.setO_ERROR_MESSAGE(null);
        } 
        // Flag decoded from 9. If the function leaves O_EXISTS NULL, getInt returns 0, but wasNull
        // turns the field into null rather than false.
        results.setO_EXISTS(cs.getInt(9)==1); 
        if(cs.wasNull())
        { 
          results.setO_EXISTS(null);
        } 
      } 
      catch(Exception e)
      { 
        // Wraps any failure as a JboException.
        throw new JboException(e); 
      } 
      finally
      { 
        try
        { 
          if(cs!=null&&!cs.isClosed())
          { 
            cs.close();
          } 
        } 
      catch(SQLException e)
      { 
          _logger.warning("unable to to close the connection");
        } 
      } 
      // Returns the decoded return value, error text and flag.
      return results; 
    } 
}
